/*
 * Checks that a missing key reads null, that a second put replaces the first value, and that
 * delete makes the key read null again.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {
    @Test
    public void roundTrip() {
        PrefsStore store = PrefsStore.getInstance(RuntimeEnvironment.getApplication());
        assertNull(store.getString("missing"));
        store.putString("key", "one");
        store.putString("key", "two");
        assertEquals("two", store.getString("key"));
        store.delete("key");
        assertNull(store.getString("key"));
    }
}

/*
 * Null-safe string tests: null and "" count as empty, anything else as set.
 */
package util;

public class ConfigUtils {
    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isSet(String value) {
        return !isEmpty(value);
    }
}

package network;

import android.content.Context;
import android.util.ArrayMap;
import android.widget.Toast;

/**
 * Receives a server reply: onSuccess gets the reply's "data", onFailure the whole reply (or an
 * empty map when there was no readable reply).
 */
public abstract class ApiCallback {
    public abstract void onSuccess(ArrayMap<String, Object> data);

    public void onFailure(ArrayMap<String, Object> response, Context context) {
        if (response.containsKey("msg")) {
            Toast.makeText(context, String.valueOf(response.get("msg")), Toast.LENGTH_SHORT).show();
        }
    }
}

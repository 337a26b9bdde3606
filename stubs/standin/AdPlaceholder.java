/*
 * Placeholder art for the ad SDK stand-ins: a solid box with the word "Ad", the slot id and a
 * close control. Not an ad.
 */
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class AdPlaceholder {
    public static final String CLOSE = "close";

    public static View create(Context context, String slotId, Runnable onClick, Runnable onClose) {
        LinearLayout box = new LinearLayout(context);
        box.setBackgroundColor(0xFFFFC107);
        box.setPadding(32, 32, 32, 32);
        // A tap anywhere on the box except the close control, which has its own listener, runs
        // onClick.
        box.setOnClickListener(v -> onClick.run());
        TextView label = new TextView(context);
        label.setText("Ad  " + slotId);
        label.setTextColor(Color.BLACK);
        label.setTextSize(20);
        box.addView(label, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        TextView close = new TextView(context);
        close.setTag(CLOSE);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setPadding(24, 8, 24, 8);
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(0xFF000000));
        states.addState(new int[0], new ColorDrawable(0xFF455A64));
        close.setBackground(states);
        close.setOnClickListener(v -> onClose.run());
        box.addView(close);
        return box;
    }

    public static void showFullScreen(Activity activity, String slotId, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // The dialog is dismissed before onClose runs, so that callback finds the placeholder
        // already gone.
        dialog.setContentView(create(activity, slotId, onClick, () -> {
            dialog.dismiss();
            onClose.run();
        }));
        dialog.show();
    }
}

// Stand-in for the UC game SDK.
package cn.uc.gamesdk;

import android.app.Activity;
import android.app.AlertDialog;

public class UCGameSDK {
    public static UCGameSDK defaultSDK() {
        // Each call builds a new instance here, whereas the real SDK returns one shared default
        // instance.
        return new UCGameSDK();
    }

    public void exitSDK(Activity activity, UCCallbackListener<String> listener) {
        new AlertDialog.Builder(activity)
                .setPositiveButton("Exit", (d, w) -> listener.callback(-702, "exit"))
                .setNegativeButton("Stay", (d, w) -> listener.callback(-703, "stay"))
                .show();
    }
}

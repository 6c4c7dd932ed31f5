// Stand-in for the UC game SDK's Lua bridge; it does nothing.
package cn.uc.gamesdk.jni;

import android.app.Activity;

public class UCGameSdk {
    public static void setCurrentActivity(Activity activity) {
    }

    public static void destroyFloatButton() {
    }
}

/*
 * Runs a Cocos2d-x Lua game activity that loads the native engine library, registers itself with
 * the UC SDK bridge and supplies its GL surface view. The back key is taken over to start the
 * SDK's exit flow, and the process is ended only when that flow reports code -702.
 */
package com.calnonix.sango.uc;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import cn.uc.gamesdk.UCCallbackListener;
import cn.uc.gamesdk.UCGameSDK;
import cn.uc.gamesdk.jni.UCGameSdk;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class sango extends Cocos2dxActivity {
    static {
        // Runs once when the class loads, before any activity instance, so native engine calls can
        // resolve.
        System.loadLibrary("cocos2dlua");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UCGameSdk.setCurrentActivity(this);
    }

    public Cocos2dxGLSurfaceView onCreateGLSurfaceView() {
        return new LuaGLSurfaceView(this);
    }

    @Override
    protected void onDestroy() {
        System.out.println("============onDestroy=============");
        super.onDestroy();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Only the first press starts the exit flow, so key repeats and the release don't
            // start it again.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                System.out.println("============lua dispatchKeyEvent 111界面的 退出=============");

                UCGameSDK.defaultSDK().exitSDK(this, new UCCallbackListener<String>() {

                    @Override
                    public void callback(int code, String msg) {
                        // Any other code leaves the game running.
                        if (-702 == code) {
                            Log.e("UCGameSDK", "退出SDK");
                            // 关闭浮标并结束进程
                            UCGameSdk.destroyFloatButton();
                            System.exit(0);
                        }
                    }
                });
            }
            // Consumed for every back event, so the default back handling never runs.
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }
}

class LuaGLSurfaceView extends Cocos2dxGLSurfaceView {
    LuaGLSurfaceView(sango activity) {
        super(activity);
    }
}

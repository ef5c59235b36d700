// Stand-in for the E4A runtime (com.e4a.runtime): the launcher activity; it makes the app's 主窗口 and shows it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public class mainActivity extends Activity {
    private static mainActivity 活动;
    private u7a97u53e3Impl 主窗口;

    public static Context getContext() {
        return 活动;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        活动 = this;
        try {
            主窗口 = (u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        显示窗口(主窗口);
    }

    public void 显示窗口(u7a97u53e3Impl 窗口) {
        setContentView(窗口.getView());
        setTitle(窗口.标题());
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        EventDispatcher.dispatchEvent(主窗口, "程序被重启");
    }
}

// Stand-in for the E4A runtime (com.e4a.runtime): 系统相关类, the screen and the app's resources.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = mainActivity.getContext().getResources();
        int 索引 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 索引 == 0 ? 0 : 资源.getDimensionPixelSize(索引);
    }

    public static void 置状态栏颜色(int 颜色) {
        ((Activity) mainActivity.getContext()).getWindow().setStatusBarColor(颜色);
    }

    public static int 取资源索引(String 名称, String 类型) {
        Context 上下文 = mainActivity.getContext();
        return 上下文.getResources().getIdentifier(名称, 类型, 上下文.getPackageName());
    }
}

// Stand-in for the E4A runtime (com.e4a.runtime): 应用操作, the app's windows and notices.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
    private static final Map<String, Object> 对象表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 保存对象(String 名称, Object 对象) {
        对象表.put(名称, 对象);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        ((mainActivity) mainActivity.getContext()).显示窗口((u7a97u53e3Impl) 窗口);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 弹出提示(String 文本) {
        Toast.makeText(mainActivity.getContext(), 文本, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        ((Activity) mainActivity.getContext()).finish();
    }
}

// Stand-in for the E4A runtime (com.e4a.runtime): 对话框类, progress and message dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 显示进度对话框(String 文本) {
        关闭进度对话框();
        进度对话框 = ProgressDialog.show(mainActivity.getContext(), null, 文本);
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }

    /** Returns only when a button is pressed: 0 for 按钮1, 1 for 按钮2. Until then it runs the main queue itself. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (d, w) -> 结果[0] = 0).setNegativeButton(按钮2, (d, w) -> 结果[0] = 1).show();
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            while (结果[0] < 0) {
                Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}

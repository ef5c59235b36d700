// Stand-in for the E4A runtime (com.e4a.runtime): 文字分享, sharing text through the Android share chooser.
package com.e4a.runtime.api;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;

public final class u6587u5b57u5206u4eab {
    private u6587u5b57u5206u4eab() {
    }

    public static void 开始分享(String 文本) {
        Intent 分享 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 文本);
        mainActivity.getContext().startActivity(Intent.createChooser(分享, null));
    }
}

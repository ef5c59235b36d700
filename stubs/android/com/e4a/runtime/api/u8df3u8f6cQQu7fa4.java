// Stand-in for the E4A runtime (com.e4a.runtime): 跳转QQ群, opening a QQ group in the QQ app.
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public final class u8df3u8f6cQQu7fa4 {
    private u8df3u8f6cQQu7fa4() {
    }

    public static void 跳转(String 群号) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                "mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&uin=" + 群号)));
    }
}

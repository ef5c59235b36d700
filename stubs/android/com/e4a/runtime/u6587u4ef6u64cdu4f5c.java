// Stand-in for the E4A runtime (com.e4a.runtime): 文件操作, assets and files.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static String 读入资源文件(String 名称, String 编码) {
        try (InputStream in = mainActivity.getContext().getAssets().open(名称)) {
            return new String(in.readAllBytes(), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 创建文件(String 路径) {
        try {
            return new File(路径).createNewFile();
        } catch (IOException e) {
            return false;
        }
    }
}

// Stand-in for the E4A runtime (com.e4a.runtime): 转换操作, conversions between text and numbers.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** 0 for "" or for text that is no number. */
    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int 整数) {
        return String.valueOf(整数);
    }

    public static String 长整数到文本(long 长整数) {
        return String.valueOf(长整数);
    }
}

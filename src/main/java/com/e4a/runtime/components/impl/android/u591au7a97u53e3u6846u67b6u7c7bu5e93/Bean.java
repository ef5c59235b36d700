/*
 * Pairs a side-menu entry's caption with its image resource id.
 */
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93;

public class Bean {

    public String title;
    public int image;

    public Bean(String title, int image) {
        this.title = title;
        this.image = image;
    }
}

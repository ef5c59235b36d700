/*
 * A test with no assertions; its only output is the printed screen.
 */
package com.zenvinex.drawer;

import org.junit.Test;

import java.nio.file.Paths;

/** The README's start: the app under Robolectric with the page in stubs/server/page.txt; prints the screen. */
public class Start extends AppRun {
    @Test
    public void start() throws Exception {
        start(Paths.get("stubs/server/page.txt"));
        System.out.println(screen());
    }
}

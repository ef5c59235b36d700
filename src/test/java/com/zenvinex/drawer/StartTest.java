/*
 * Checks the first screen for a page that shows the group and for one that hides it.
 */
package com.zenvinex.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Paths;

public class StartTest extends AppRun {
    @Test
    public void startShowsMainWindowAndTheWelcomeDialogWhenTheGroupIsShown() throws Exception {
        start("[显示加群]显示[/显示加群]");

        // Shown dialogs keep their order, so index 0 is the progress dialog from start-up, which
        // has already closed.
        AlertDialog progress = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
        assertEquals("正在初始化配置项", shadowOf(progress).getMessage().toString());
        assertEquals("n=" + Files.readString(Paths.get("src/main/assets/66.txt")),
                server.lastRequest.getQuery().replaceAll(".*&", ""));
        assertEquals("window 主窗口, title E4A\n"
                + "text 软件需要分享5次后进入\n就当支持一下作者\n如果您已分享足够次数，请直接点击进入软件即可\n"
                + "text 当前已分享次数：0次\n"
                + "button 分享软件\n"
                + "button 进入软件\n"
                + "dialog 欢迎使用: 为了更好的提供服务,以及让您获取更多的福利软件！请加入我们的官方QQ群：123456789 [确定] [我不想加入]\n",
                screen());
    }

    @Test
    public void anyOtherGroupValueBringsTheNavigationWindowWithItsPages() throws Exception {
        // Any value other than 显示 counts as hidden: the navigation window comes first, with two
        // rows and no dialog.
        start("[显示加群]隐藏[/显示加群]");

        String screen = screen();
        assertTrue(screen, screen.startsWith("window 导航, title E4A\n"));
        assertTrue(screen, screen.contains("text 刷分享次数\ntext 刷播放量\n"));
        assertFalse(screen, screen.contains("更多软件"));
        assertFalse(screen, screen.contains("dialog"));
    }
}

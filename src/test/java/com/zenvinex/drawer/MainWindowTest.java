/*
 * Drives the main window through its share button 按钮1, its enter button 按钮2, the welcome dialog
 * and the timer. The tests check toasts, started intents, the share-count label and the stored
 * 分享次数 setting. A modal dialog that a click opens is answered from a task posted before the click.
 * The share result of the other share path is set through a static on u817eu8bafu4e92u8054Impl.
 */
package com.zenvinex.drawer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class MainWindowTest extends AppRun {
    private static final String GROUP_SHOWN = "[链]https://share.example/drawer[接][显示加群]显示[/显示加群]";
    /**
     * Adding 分享方式 文字 sends 按钮1 down the text-share path; GROUP_SHOWN alone takes the other share
     * path, tested in qqShareCountsOnlyWhatQqReportsShared.
     */
    private static final String TEXT_SHARE = GROUP_SHOWN + "[分享方式]文字[/分享方式]";

    @After
    public void qqSharesNothing() {
        // The static outlives a test, so it goes back to 3, the value under which that share path
        // counts nothing.
        u817eu8bafu4e92u8054Impl.分享结果 = 3;
    }

    private static void click(Object button) {
        view(button).performClick();
        settle();
    }

    /** Presses a button of the modal that the next click opens, from inside its wait, once a frame has passed. */
    private static void answerNextModal(int which) {
        // Posted before the click, because the click blocks in the modal's wait; the task runs on
        // the looper that this wait keeps turning.
        Handler.createAsync(getMainLooper()).post(() -> {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        });
    }

    private static String label() {
        return ((TextView) view(mainWindow().标签_分享次数)).getText().toString();
    }

    @Test
    public void textShareWithoutNetworkToastsOnly() throws Exception {
        start(TEXT_SHARE);
        // With no active network, the share fails before any chooser starts.
        shadowOf((ConnectivityManager) app.get().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        click(mainWindow().按钮1);

        assertEquals("分享失败,请检查网络", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app.get()).getNextStartedActivity());
    }

    @Test
    public void startedTextShareIsCountedSavedAndShownOnRestart() throws Exception {
        start(TEXT_SHARE);
        answerNextModal(AlertDialog.BUTTON_POSITIVE);
        click(mainWindow().按钮1);

        AlertDialog modal = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("分享提示", shadowOf(modal).getTitle());
        assertTrue(shadowOf(modal).getMessage().toString().startsWith("你好,我是作者,每次使用软件要进行【5】次推广"));
        Intent chooser = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("【抖音上热门小工具】"));
        // The label stays at 0 right after the chooser starts; the count rises when the activity
        // restarts, which sends 程序被重启.
        assertEquals("当前已分享次数：0次", label());

        app.pause().stop().restart().resume();
        assertEquals("当前已分享次数：1次", label());

        // A fresh start still shows 1, so the count is stored, and the next prompt asks for 5 - 1
        // = 4 more shares.
        start(TEXT_SHARE);
        assertEquals("当前已分享次数：1次", label());
        answerNextModal(AlertDialog.BUTTON_POSITIVE);
        click(mainWindow().按钮1);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("【4】次推广"));
        // The second started share stores 2.
        assertEquals("2", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享次数").getString());
    }

    @Test
    public void cancelledTextShareChangesNothing() throws Exception {
        start(TEXT_SHARE);
        answerNextModal(AlertDialog.BUTTON_NEGATIVE);
        click(mainWindow().按钮1);

        assertEquals("你取消了分享", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app.get()).getNextStartedActivity());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享次数").getString());
    }

    @Test
    public void qqShareCountsOnlyWhatQqReportsShared() throws Exception {
        start(GROUP_SHOWN);
        click(mainWindow().按钮1);
        // With result 3, the click only toasts and the count stays at 0.
        assertEquals("取消分享是没有用的哦~", ShadowToast.getTextOfLatestToast());
        assertEquals("当前已分享次数：0次", label());

        u817eu8bafu4e92u8054Impl.分享结果 = 1;
        click(mainWindow().按钮1);
        assertEquals("你当前分享了1次", ShadowToast.getTextOfLatestToast());
        assertEquals("当前已分享次数：1次", label());
        // Clicks two to five take the count from 1 to 5. At 5 the toast changes and 按钮2 gets a
        // 1000 ms animation.
        for (int i = 2; i <= 5; i++) {
            click(mainWindow().按钮1);
        }
        assertEquals("你已经分享了五次", ShadowToast.getTextOfLatestToast());
        assertEquals("当前已分享次数：5次", label());
        assertEquals("5", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享次数").getString());
        assertEquals(1000, view(mainWindow().按钮2).getAnimation().getDuration());
    }

    @Test
    public void enterBringsTheNavigationWindowAndRunsItsSwitch() throws Exception {
        start(GROUP_SHOWN);
        click(mainWindow().按钮2);

        // There are three rows because the group is shown, and the main window leaves with a 200
        // ms animation.
        assertTrue(screen().startsWith("window 导航, title E4A\n"));
        assertEquals(3, ((NavigationWindow) NavigationWindow.导航窗口).多窗口框架1.取中部菜单总量());
        assertEquals(200, view(mainWindow()).getAnimation().getDuration());
    }

    @Test
    public void welcomeDialogOpensTheGroupOrToasts() throws Exception {
        start(GROUP_SHOWN);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        Intent group = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        // The group opens through a view intent whose data ends in the group number.
        assertTrue(group.getDataString().startsWith("mqqapi://") && group.getDataString().endsWith("uin=123456789"));

        // A second start brings a new welcome dialog, so the negative button can be tested.
        start(GROUP_SHOWN);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        settle();
        assertEquals("福利这么多,你真的不想加入我们吗？", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void timerRestartsTheRoundImageEffectEveryFiveSeconds() throws Exception {
        start(GROUP_SHOWN);
        View image = view(mainWindow().ok圆形图片框1);
        for (int period = 0; period < 2; period++) {
            // Clearing the animation first means the one seen after 5000 ms was started by the
            // timer; two rounds show that it repeats.
            image.clearAnimation();
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(5000));
            assertEquals(5000, image.getAnimation().getDuration());
        }
    }
}

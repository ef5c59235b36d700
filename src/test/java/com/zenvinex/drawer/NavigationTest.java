/*
 * Checks the drawer frame on the navigation window. The tests cover what the first switch builds
 * from the page, and how taps on rows, the name, the avatar and the bottom text switch pages and
 * fire events. They also cover how insertions and deletions keep rows and pages aligned, what the
 * colour, text and image setters do, how the avatar is cropped, and when the capture check reports
 * a proxy. Most tests build their own frame on a fresh MoreAppsWindow after a start with the group
 * hidden, so only that frame's rows and pages are in play.
 */
package com.zenvinex.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93.Bean;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93.u591au7a97u53e3u6846u67b6Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.ptr.folding.FoldingPaneLayout;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class NavigationTest extends AppRun {
    /**
     * Sets an author and shows the group; GROUP_HIDDEN only hides the group and leaves the rest of
     * the page empty.
     */
    private static final String GROUP_SHOWN = "[作]zenvinex[者][显示加群]显示[/显示加群]";
    private static final String GROUP_HIDDEN = "[显示加群]隐藏[/显示加群]";

    /** Receives the drawer's events as a program that uses it does. */
    public static class Recorder {
        public Object 框架;
        public final List<String> events = new ArrayList<>();

        public void 框架$中部菜单点击回调(int 位置) {
            events.add("click " + 位置);
        }

        public void 框架$中部菜单长按回调(int 位置) {
            events.add("long " + 位置);
        }

        public void 框架$顶部名字点击回调() {
            events.add("name");
        }
    }

    private void enter() throws Exception {
        start(GROUP_SHOWN);
        // 按钮2 leaves the main window for the navigation window, whose drawer the tests then read.
        view(mainWindow().按钮2).performClick();
        settle();
    }

    private static u591au7a97u53e3u6846u67b6Impl drawer() {
        return (u591au7a97u53e3u6846u67b6Impl) ((NavigationWindow) NavigationWindow.导航窗口).多窗口框架1;
    }

    private static FoldingPaneLayout pane(Object frame) {
        return find(frame, "drawer_layout");
    }

    private static List<String> rows(Object frame) {
        ListView list = find(frame, "listView");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Bean row = (Bean) list.getAdapter().getItem(i);
            titles.add(row.title + "/" + row.image);
        }
        return titles;
    }

    /** The one page the drawer's content frame holds. */
    private static View page(Object frame) {
        // Exactly one child is allowed, so switching pages must replace the previous page rather
        // than add to it.
        FrameLayout content = find(frame, "content_frame");
        assertEquals(1, content.getChildCount());
        return content.getChildAt(0);
    }

    private static View saved(String window) {
        // Returns the view of the window saved under that name, which tests compare by identity
        // with the page shown.
        return u5e94u7528u64cdu4f5c.读取窗口(window).getView();
    }

    private static int resourceOf(View view) {
        // Returns the resource id that Robolectric recorded when the background drawable was
        // loaded.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void switchBuildsTheDrawerAndOpensItOnTheFirstLaunchOnly() throws Exception {
        enter();

        NavigationWindow navigation = (NavigationWindow) NavigationWindow.导航窗口;
        // 群号 is 123456789 although GROUP_SHOWN sets no group, while 作者 and 显示加群 come from the
        // page.
        assertEquals("123456789 zenvinex 显示", navigation.群号 + " " + navigation.作者 + " " + navigation.显示加群);
        assertEquals(R.drawable.beijing, resourceOf(find(drawer(), "headparent")));
        assertEquals("抖音热门小工具", ((TextView) find(drawer(), "name")).getText().toString());
        assertEquals(R.drawable.setting, resourceOf(find(drawer(), "BottomIMG")));
        TextView bottom = find(drawer(), "BottomTXT");
        assertEquals("退出软件", bottom.getText().toString());
        assertEquals(Color.BLACK, bottom.getCurrentTextColor());
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("播放量") instanceof PlayCountWindow);
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口1") instanceof MoreAppsWindow);
        // Rows are compared as title/drawable id; there are three rows when the group is shown.
        assertEquals(List.of("刷分享次数/" + R.drawable.fx, "刷播放量/" + R.drawable.bf, "更多软件/" + R.drawable.jiaqun), rows(drawer()));
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("分享") instanceof ShareWindow);
        assertSame(saved("分享"), page(drawer()));
        assertTrue(pane(drawer()).isOpen());
        assertTrue(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/1.png").exists());

        // Another start with the group hidden leaves the pane closed and drops the 更多软件 row.
        start(GROUP_HIDDEN);
        assertFalse(pane(drawer()).isOpen());
        assertEquals(List.of("刷分享次数/" + R.drawable.fx, "刷播放量/" + R.drawable.bf), rows(drawer()));
    }

    @Test
    public void tapsOnTheDrawerShowPagesAndFireItsEvents() throws Exception {
        enter();
        Recorder recorder = new Recorder();
        recorder.框架 = drawer();
        for (String event : new String[] {"中部菜单点击回调", "中部菜单长按回调", "顶部名字点击回调"}) {
            EventDispatcher.registerEvent(recorder, "框架", event);
        }
        ListView list = find(drawer(), "listView");

        // Row 1 shows the 播放量 page and closes the pane; the arguments are view, position and id.
        list.performItemClick(null, 1, 1);
        assertSame(saved("播放量"), page(drawer()));
        assertFalse(pane(drawer()).isOpen());
        // Row 0 fires its event, yet the page stays on 播放量.
        list.performItemClick(null, 0, 0);
        assertSame(saved("播放量"), page(drawer()));
        assertEquals(List.of("click 1", "click 0"), recorder.events);

        // Reopens the pane, which row 1 closed.
        drawer().打开侧滑导航();
        // Row 2 opens the group and toasts, and the page shown is 分享 again.
        list.performItemClick(null, 2, 2);
        assertTrue(shadowOf(app.get()).getNextStartedActivity().getDataString().endsWith("uin=123456789"));
        assertSame(saved("分享"), page(drawer()));
        assertEquals("加入QQ群即可获得永久免费更新", ShadowToast.getTextOfLatestToast());

        assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1));
        find(drawer(), "name").performClick();
        assertEquals(List.of("click 1", "click 0", "click 2", "long 1", "name"), recorder.events);

        // The avatar opens the same group, and the bottom text finishes the activity.
        find(drawer(), "avator").performClick();
        assertTrue(shadowOf(app.get()).getNextStartedActivity().getDataString().endsWith("uin=123456789"));
        find(drawer(), "BottomTXT").performClick();
        assertTrue(app.get().isFinishing());
    }

    @Test
    public void rowsAndPagesStayAlignedAndBadIndexesChangeNothing() throws Exception {
        start(GROUP_HIDDEN);
        // A frame of its own on a new MoreAppsWindow, so only the rows added here exist.
        u591au7a97u53e3u6846u67b6Impl frame = new u591au7a97u53e3u6846u67b6Impl(new MoreAppsWindow());
        ViewComponent a = new ShareWindow(), b = new PlayCountWindow(), c = new MoreAppsWindow();
        frame.添加导航数据("a", R.drawable.fx, a);
        frame.添加导航数据("b", R.drawable.bf, b);
        // Inserting at 1 puts c between a and b and moves b to index 2.
        frame.插入中部菜单(1, R.drawable.jiaqun, "c", c);
        // Insertion accepts positions 0 to size; 4 is past size 3 and throws, and the rows stay as
        // they were.
        assertThrows(IndexOutOfBoundsException.class, () -> frame.插入中部菜单(4, R.drawable.fx, "d", new ShareWindow()));
        assertEquals(List.of("a/" + R.drawable.fx, "c/" + R.drawable.jiaqun, "b/" + R.drawable.bf), rows(frame));

        // Removing row 0 leaves c and b; index 2 is then past the end and throws.
        frame.删除中部菜单(0);
        assertThrows(IndexOutOfBoundsException.class, () -> frame.删除中部菜单(2));
        assertEquals(2, frame.取中部菜单总量());
        // Switching by index after the removal shows c for 0 and b for 1, so each page moved with
        // its row.
        frame.切换导航窗口(0);
        assertSame(c.getView(), page(frame));
        frame.切换导航窗口(1);
        assertSame(b.getView(), page(frame));

        frame.打开侧滑导航();
        assertTrue(pane(frame).isOpen());
    }

    @Test
    public void settersApplyTextsColoursAndImagesAndRejectBadColours() throws Exception {
        start(GROUP_HIDDEN);
        u591au7a97u53e3u6846u67b6Impl frame = new u591au7a97u53e3u6846u67b6Impl(new MoreAppsWindow());
        frame.添加导航数据("a", R.drawable.fx, new ShareWindow());
        frame.置顶部名称文字("名称");
        frame.置底部菜单文字("底部");
        TextView name = find(frame, "name"), bottom = find(frame, "BottomTXT");
        assertEquals("名称 底部", name.getText() + " " + bottom.getText());

        frame.置顶部名称颜色("#FF0000");
        // Eight hex digits keep their alpha, 0x80 here; six digits come back opaque, so #FF0000
        // becomes 0xFFFF0000.
        frame.置底部菜单颜色("#80112233");
        frame.置侧滑背景颜色("#00FF00");
        frame.置侧滑底部颜色("#0000FF");
        frame.置中部菜单颜色("#123456");
        assertEquals(0xFFFF0000, name.getCurrentTextColor());
        assertEquals(0x80112233, bottom.getCurrentTextColor());
        assertEquals(0xFF00FF00, ((ColorDrawable) pane(frame).getBackground()).getColor());
        // 侧滑底部颜色 colours the folding layout inside the pane, while 侧滑背景颜色 colours the pane itself.
        assertEquals(0xFF0000FF, ((ColorDrawable) pane(frame).getFoldingLayout().getBackground()).getColor());
        ListView list = find(frame, "listView");
        // Binding a row with no convertView shows the colour that the adapter applies.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(0xFF123456, ((TextView) find(row, "tv_text")).getCurrentTextColor());

        List<Consumer<String>> setters = List.of(frame::置顶部名称颜色, frame::置底部菜单颜色, frame::置侧滑背景颜色, frame::置侧滑底部颜色);
        for (Consumer<String> setter : setters) {
            // These four setters reject a five-digit colour at once.
            assertThrows(IllegalArgumentException.class, () -> setter.accept("#12345"));
        }
        // 置中部菜单颜色 accepts the same value, and the failure comes only when a row is bound.
        frame.置中部菜单颜色("#12345");
        assertThrows(IllegalArgumentException.class, () -> list.getAdapter().getView(0, null, list));

        frame.置顶部背景图片(R.drawable.gonggao);
        frame.置底部菜单图片(R.drawable.an);
        assertEquals(R.drawable.gonggao, resourceOf(find(frame, "headparent")));
        assertEquals(R.drawable.an, resourceOf(find(frame, "BottomIMG")));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void avatarLoadsALocalFileCroppedToACircleAndIgnoresOtherAddresses() throws Exception {
        start(GROUP_HIDDEN);
        u591au7a97u53e3u6846u67b6Impl frame = new u591au7a97u53e3u6846u67b6Impl(new MoreAppsWindow());
        ImageView avatar = find(frame, "avator");
        // An ftp address is ignored, and no drawable is set.
        frame.置顶部头像地址("ftp://images.example/avatar.png");
        assertNull(avatar.getDrawable());

        File file = File.createTempFile("avatar", ".png");
        // The picture is 40x20 and red. The crop keeps the centre 20x20, so pixel (0,0) lies
        // outside the circle of radius 10 and is transparent, while (10,10) is red.
        Bitmap picture = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        frame.置顶部头像地址(file.getPath());
        // Picasso loads the image off the main thread, so the test waits for the drawable.
        idleUntil(() -> avatar.getDrawable() instanceof BitmapDrawable);

        Bitmap shown = ((BitmapDrawable) avatar.getDrawable()).getBitmap();
        assertEquals("20x20", shown.getWidth() + "x" + shown.getHeight());
        assertEquals(0, Color.alpha(shown.getPixel(0, 0)));
        assertEquals(Color.RED, shown.getPixel(10, 10));
    }

    @Test
    public void captureCheckSeesAProxyOnlyWithHostAndPort() throws Exception {
        start(GROUP_HIDDEN);
        // The check is true at first. Clearing just the port already makes it false, and clearing
        // the host too keeps it false, so a proxy counts only with both set.
        assertTrue(mainWindow().检测抓包1.检测());

        System.clearProperty("http.proxyPort");
        assertFalse(mainWindow().检测抓包1.检测());
        System.clearProperty("http.proxyHost");
        assertFalse(mainWindow().检测抓包1.检测());
    }
}

/*
 * Base for the Robolectric tests. Each start writes or takes a page file, makes sure a
 * ShareConfigServer serves it, builds a fresh mainActivity and idles the main looper until no
 * progress dialog shows. Helpers then settle the looper, find views by resource name, and render
 * the front window, its visible texts and its open alert dialogs as lines of text that tests
 * compare. The @After hook closes the server made by a test's first start.
 */
package com.zenvinex.drawer;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Starts the app as mainActivity does, with the share-config server stand-in serving a page. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {
    ShareConfigServer server;
    ActivityController<mainActivity> app;

    private Path pageFile;

    void start(String page) throws IOException {
        // One temp file per test instance is rewritten on each call, because the server keeps the
        // path it was first given.
        if (pageFile == null) {
            pageFile = Files.createTempFile("page", ".txt");
        }
        Files.writeString(pageFile, page);
        start(pageFile);
    }

    void start(Path page) throws IOException {
        // Only a test's first start makes a server, so a later start with another Path still
        // serves the first file.
        if (server == null) {
            server = new ShareConfigServer(page);
        }
        // Frames follow the clock: a running view effect would otherwise redraw forever at one instant.
        ShadowChoreographer.setPaused(true);
        // setup runs create, start, postCreate, resume and visible; each call builds a new
        // activity and replaces app.
        app = Robolectric.buildActivity(mainActivity.class).setup();
        // Waits until every ProgressDialog has closed, which marks the end of start-up.
        idleUntil(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.close();
        }
    }

    static void idleUntil(BooleanSupplier done) {
        // Runs at most 200 rounds, each 100 ms of looper time plus 20 ms of real sleep, so about
        // 20 s virtual and 4 s real; the sleep gives other threads time to post their results.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            settle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** Runs the main looper for a few frames. */
    static void settle() {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static u4e3bu7a97u53e3 mainWindow() {
        return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    static View view(Object component) {
        // A component is either a View itself or a ViewComponent that wraps one; anything else
        // fails the cast.
        return component instanceof View ? (View) component : ((ViewComponent) component).getView();
    }

    static <T extends View> T find(Object component, String id) {
        // Ids are looked up by name; the cast to T is unchecked, so a wrong type fails at the
        // caller.
        return view(component).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"));
    }

    /** The window in front, its visible texts, and each dialog that shows. */
    String screen() {
        settle();
        StringBuilder out = new StringBuilder();
        // The first child of the content frame is the view that 显示窗口 set last.
        View front = ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0);
        for (String name : new String[] {"主窗口", "导航"}) {
            // Only these two saved windows are named; any other front window gives no window line.
            if (u5e94u7528u64cdu4f5c.读取窗口(name) != null && u5e94u7528u64cdu4f5c.读取窗口(name).getView() == front) {
                out.append("window ").append(name).append(", title ").append(app.get().getTitle()).append('\n');
            }
        }
        texts(front, out);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof AlertDialog) {
                AlertDialog alert = (AlertDialog) dialog;
                out.append("dialog ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage());
                for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                    Button button = alert.getButton(which);
                    if (button != null && button.getVisibility() == View.VISIBLE) {
                        out.append(" [").append(button.getText()).append(']');
                    }
                }
                out.append('\n');
            }
        }
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        // isShown also checks the ancestors, so a hidden subtree is skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Button is a TextView, so it is tested for first to get its own prefix.
            out.append(view instanceof Button ? "button " : "text ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

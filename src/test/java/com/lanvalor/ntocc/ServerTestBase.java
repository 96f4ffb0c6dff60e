/*
 * Base for Robolectric tests that reach an AppServer over HTTP. Before each test it starts a
 * server, points HttpPath at it and stores a token; after each test it stops the server. Tests
 * drive the UI and then call settle(), so that OkGo's background calls and the main looper's
 * posted callbacks have both finished before anything is asserted. confirm() and row() build on
 * settle() for dialogs and lists.
 */
package com.lanvalor.ntocc;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.utils.HttpPath;
import com.lzy.okgo.OkGo;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import okhttp3.Dispatcher;
import stubserver.AppServer;

/**
 * Runs each test against a fresh server stand-in on a free loopback port, signed in.
 */
public abstract class ServerTestBase {
    protected AppServer server;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port, so runs never clash on a fixed one; host()
        // then gives the address to use.
        server = AppServer.withRoutes(0);
        HttpPath.setHost(server.host());
        // Every test starts signed in; a test that needs a signed-out user overwrites this with
        // setToken("").
        setToken("driver-token");
    }

    @After
    public void stopServer() {
        // ButterKnife ignores clicks until the main thread has run the re-enabling task of the
        // last one; its flag outlives the test, so that task must run now.
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    protected static void setToken(String token) {
        // commit() writes synchronously, so the token is in place before the screen under test
        // reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("token", token).commit();
    }

    /** Runs the main thread until no request is in flight and nothing is left to do. */
    protected static void settle() {
        Dispatcher dispatcher = OkGo.getClient().dispatcher();
        // One ten-second deadline covers the whole settle, not each pass.
        long end = System.currentTimeMillis() + 10000;
        do {
            ShadowLooper.idleMainLooper();
            // Requests run on OkHttp's own threads, so this thread sleeps until the dispatcher
            // holds neither running nor queued calls.
            while (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0) {
                if (System.currentTimeMillis() > end) {
                    fail("a request did not finish");
                }
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
            // A finished response posts its callback to the main thread, and this idle delivers
            // it. That callback may start more requests or posts, so the outer loop repeats until
            // both the looper and the dispatcher are quiet.
            ShadowLooper.idleMainLooper();
        } while (!shadowOf(Looper.getMainLooper()).isIdle() || dispatcher.runningCallsCount() > 0);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Lays the list out on a 1080x4000 screen and returns the row shown at the position. */
    protected static View row(RecyclerView list, int position) {
        // A RecyclerView has no children until it is laid out. getChildAt counts laid-out
        // children, so it matches the adapter position only while the list sits at its top.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.getChildAt(position);
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Taps 确定 on the confirmation shown last, then waits for what it started. */
    protected static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        settle();
    }
}

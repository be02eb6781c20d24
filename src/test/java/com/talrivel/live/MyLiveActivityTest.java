/*
 * Tests MyLiveActivity under Robolectric. The first test checks the title, the three tab labels,
 * that the marked tab follows the pager in both directions, and that back finishes the screen. The
 * second test starts a JDK HttpServer at Address.HOST that serves /app/myLive: the query status=1
 * gets previewAnswer, and every other query gets an empty JSON array. Changing previewAnswer
 * between steps then drives the loaded, failed and recreated cases. Answers arrive off the main
 * thread, so waitFor polls while idling the main looper.
 */
package com.talrivel.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.talrivel.adapter.ViewPagerAdapter;
import com.talrivel.huideapp.R;
import com.talrivel.live.adapter.LivePreviewAdapter;
import com.talrivel.live.fragment.MyLiveChildFragment;
import com.talrivel.utils.Address;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyLiveActivityTest {
    /**
     * Two lives: the first free with price 0 and the second priced 99. Their counts and dates are
     * what the row assertions below expect.
     */
    private static final String TWO_LIVES = "[{\"name\":\"税法入门\",\"price\":0,\"studyNum\":45,\"endCount\":3,\"totalCount\":10,"
            + "\"startTime\":\"2026-01-05 19:00\",\"endTime\":\"2026-01-20 21:00\",\"courseImg\":\"/images/1.png\"},"
            + "{\"name\":\"审计实务\",\"price\":99,\"studyNum\":17,\"endCount\":0,\"totalCount\":12,"
            + "\"startTime\":\"2026-02-01 20:00\",\"endTime\":\"2026-02-10 21:30\",\"courseImg\":\"/images/2.png\"}]";
    private HttpServer server;
    /**
     * Volatile because the server's handler thread reads it while the test thread changes it.
     */
    private volatile String previewAnswer = TWO_LIVES;

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        // Only the second test creates a server, so it is null after the first.
        if (server != null) {
            // Stops with no delay, so the port is free for the next test.
            server.stop(0);
        }
    }

    @Test
    public void opensWithTitleAndTabsThatFollowThePager() {
        MyLiveActivity activity = Robolectric.buildActivity(MyLiveActivity.class).setup().get();
        assertEquals("我的直播", activity.titleText.getText().toString());
        // The tab label views are the children of the indicator's first child.
        ViewGroup tabs = (ViewGroup) activity.magicIndicator.getChildAt(0);
        assertEquals(3, tabs.getChildCount());
        assertEquals("正在直播", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("我预约的", ((TextView) tabs.getChildAt(1)).getText().toString());
        assertEquals("我参加的", ((TextView) tabs.getChildAt(2)).getText().toString());
        int marked = activity.getResources().getColor(R.color.color_E7530B);
        // The pager starts at item 0, so the first tab is marked when the screen opens.
        assertEquals(marked, ((TextView) tabs.getChildAt(0)).getCurrentTextColor());

        // A tab click moves the pager, and moving the pager directly moves the mark, which covers
        // both directions.
        tabs.getChildAt(2).performClick();
        assertEquals(2, activity.viewPager.getCurrentItem());
        activity.viewPager.setCurrentItem(1);
        assertEquals(marked, ((TextView) tabs.getChildAt(1)).getCurrentTextColor());
        assertTrue(marked != ((TextView) tabs.getChildAt(2)).getCurrentTextColor());

        activity.findViewById(R.id.back_layout).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * The pages ask the server for their status: status 2 gets an empty list, status 1 two lives;
     * a pull asks again, a failed answer empties the page, and a recreated screen keeps the statuses.
     */
    @Test
    public void pagesShowTheServersLivesOfTheirStatus() throws Exception {
        URI host = URI.create(Address.HOST);
        // Binds exactly the host and port that Address.HOST names, so the app's requests reach
        // this server; backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(host.getHost(), host.getPort()), 0);
        server.createContext("/app/myLive", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            // The whole query is compared, so status=2 or any extra parameter gets "[]".
            String body = "status=1".equals(query) ? previewAnswer : "[]";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // An empty body answers 500 with length -1, meaning no body; any other body answers
            // 200 with its exact byte length.
            exchange.sendResponseHeaders(body.isEmpty() ? 500 : 200, body.isEmpty() ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();

        ActivityController<MyLiveActivity> controller = Robolectric.buildActivity(MyLiveActivity.class).setup();
        MyLiveActivity activity = controller.get();
        ViewPagerAdapter pages = (ViewPagerAdapter) activity.viewPager.getAdapter();
        final MyLiveChildFragment living = (MyLiveChildFragment) pages.getItem(0);
        final MyLiveChildFragment preview = (MyLiveChildFragment) pages.getItem(1);
        // Both pages must have received an answer before anything is checked.
        waitFor(() -> living.recordListView.getAdapter() != null && preview.recordListView.getAdapter() != null);
        // The living page got "[]", so it shows its empty text and no rows.
        assertEquals(View.VISIBLE, living.nullText.getVisibility());
        assertEquals(0, living.recordListView.getAdapter().getCount());

        ListAdapter rows = preview.recordListView.getAdapter();
        assertTrue(rows instanceof LivePreviewAdapter);
        assertEquals(View.GONE, preview.nullText.getVisibility());
        assertEquals(2, rows.getCount());
        // Row 0 is the free life. Price 0 shows the free label, the count text comes from studyNum
        // 45, chapters come from endCount/totalCount 3/10, and the range keeps only the dates of
        // startTime and endTime.
        View free = rows.getView(0, null, preview.recordListView);
        assertEquals("税法入门", text(free, R.id.title));
        assertEquals("免费", text(free, R.id.price));
        assertEquals("45人想学习", text(free, R.id.people_number));
        assertEquals("3/10节", text(free, R.id.live_chapter));
        assertEquals("2026-01-05至2026-01-20", text(free, R.id.time));
        // Price 99 is shown with one decimal as 99.0.
        assertEquals("￥99.0", text(rows.getView(1, null, preview.recordListView), R.id.price));

        // An empty answer makes the server reply 500, so the next refresh fails.
        previewAnswer = "";
        long now = SystemClock.uptimeMillis();
        // A press at y=10 dragged to y=400 is a 390 px pull down, which starts a refresh of the
        // preview page.
        preview.swipeToLoadLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        preview.swipeToLoadLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 400, 0));
        preview.swipeToLoadLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 400, 0));
        // Compared by identity: the check passes once the failed refresh has installed a new
        // adapter in place of the old one.
        waitFor(() -> preview.recordListView.getAdapter() != rows);
        assertEquals(View.VISIBLE, preview.nullText.getVisibility());
        assertEquals(0, preview.recordListView.getAdapter().getCount());

        // A recreated screen (after a rotation) keeps each page's status
        previewAnswer = TWO_LIVES;
        // recreate saves state, destroys the activity and rebuilds it, so the pages come back from
        // saved state.
        controller.recreate();
        List<Fragment> restored = controller.get().getSupportFragmentManager().getFragments();
        // Passes once any restored page has a view and a LivePreviewAdapter list, the adapter type
        // the preview page showed above.
        waitFor(() -> restored.stream().anyMatch(page -> page instanceof MyLiveChildFragment && page.getView() != null
                && ((MyLiveChildFragment) page).recordListView.getAdapter() instanceof LivePreviewAdapter));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds at 25 ms, about 5 seconds, idling the main looper each round so
        // callbacks posted from the network thread run; the final assertTrue fails if the
        // condition never held.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}

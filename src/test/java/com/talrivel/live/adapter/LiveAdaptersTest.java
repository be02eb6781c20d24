/*
 * Checks the row rules of the live adapters by calling getView directly and reading texts and
 * colors from the rows. The first test parses two EntityPublic records with Gson and runs the same
 * checks on three adapters whose rows differ only in the people text and in whether a time view
 * exists. The second builds EntityLive items through setters and feeds one recycled row through
 * LiveDirectoryAdapter, so each status must rewrite what the previous row left behind.
 */
package com.talrivel.live.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talrivel.entity.EntityLive;
import com.talrivel.entity.EntityPublic;
import com.talrivel.huideapp.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The row rules of the four live adapters.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveAdaptersTest {
    /**
     * A plain Activity supplies inflation and resources; JUnit makes a new test instance, and so a
     * new activity, for each test.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void rowsShowFreeOrPriceCountsAndTheDayRange() {
        // Record a has price 0 and an endTime with no clock part, which still yields its day;
        // record b has price 0.5.
        List<EntityPublic> lives = new Gson().fromJson("[{\"name\":\"a\",\"price\":0,\"studyNum\":7,\"endCount\":2,\"totalCount\":9,"
                + "\"startTime\":\"2026-03-01 19:00\",\"endTime\":\"2026-03-09\"},{\"name\":\"b\",\"price\":0.5,\"studyNum\":3,"
                + "\"endCount\":0,\"totalCount\":4,\"startTime\":\"2026-04-01 08:00\",\"endTime\":\"2026-04-02 09:00\"}]",
                new TypeToken<List<EntityPublic>>() {
                }.getType());
        // The same list goes to all three adapters, and people[i] gives each adapter's own count
        // text for studyNum 7.
        BaseAdapter[] adapters = {new LiveingAdapter(activity, lives), new LivePreviewAdapter(activity, lives), new LiveToReviewAdapter(activity, lives)};
        String[] people = {"7人正在看", "7人想学习", "7人学习过"};
        int free = activity.getResources().getColor(R.color.color_82);
        int priced = activity.getResources().getColor(R.color.color_4b);
        for (int i = 0; i < adapters.length; i++) {
            View row = adapters[i].getView(0, null, null);
            assertEquals("免费", text(row, R.id.price));
            assertEquals(free, ((TextView) row.findViewById(R.id.price)).getCurrentTextColor());
            assertEquals(people[i], text(row, R.id.people_number));
            assertEquals("2/9节", text(row, R.id.live_chapter));
            // Only the first two adapters' rows have a time view; the third adapter's row has
            // none, so findViewById returns null.
            if (i < 2) {
                assertEquals("2026-03-01至2026-03-09", text(row, R.id.time));
            } else {
                assertNull(row.findViewById(R.id.time));
            }
            // Row 0 is passed as convertView, so reusing it must overwrite the title, the price
            // text and its color, from free to priced.
            View pricedRow = adapters[i].getView(1, row, null);
            assertEquals("b", text(pricedRow, R.id.title));
            assertEquals("￥0.5", text(pricedRow, R.id.price));
            assertEquals(priced, ((TextView) pricedRow.findViewById(R.id.price)).getCurrentTextColor());
        }
    }

    @Test
    public void directoryRowsFollowTheLiveStatusAndAnUnknownOneKeepsTheRecycledRow() {
        // Statuses 3, 1, 2 and 9 cover the replay, live, not-started and unknown cases in that
        // order.
        List<EntityLive> lives = Arrays.asList(live(3, "回看课", "2026-05-01 19:00", 45), live(1, "直播课", "2026-05-02 19:00", 0),
                live(2, "未开始", "2026-05-03 19:00", 0), live(9, "未知", "2026-05-04 19:00", 0));
        LiveDirectoryAdapter adapter = new LiveDirectoryAdapter(activity, lives);
        int grey = activity.getResources().getColor(R.color.color_66);
        int orange = activity.getResources().getColor(R.color.color_E7530B);
        View row = adapter.getView(0, null, null);
        // Status 3 shows the see label, puts the minutes in the time slot in grey, and hides
        // get_into.
        assertRow(row, View.VISIBLE, "[回看]", "回看课", "45分钟", grey, View.GONE);
        row = adapter.getView(1, row, null);
        // Status 1 hides the see label but its text stays from the recycled row; the time gets a
        // suffix in orange, and get_into shows.
        assertRow(row, View.GONE, "[回看]", "直播课", "2026-05-02 19:00  直播中", orange, View.VISIBLE);
        row = adapter.getView(2, row, null);
        assertRow(row, View.VISIBLE, "[直播]", "未开始", "2026-05-03 19:00", grey, View.GONE);
        // Status 9 changes nothing, so the row still shows item 2's label, name and time instead
        // of its own.
        row = adapter.getView(3, row, null);
        assertRow(row, View.VISIBLE, "[直播]", "未开始", "2026-05-03 19:00", grey, View.GONE);
    }

    private static void assertRow(View row, int seeVisibility, String see, String name, String time, int color, int getIntoVisibility) {
        assertEquals(seeVisibility, row.findViewById(R.id.see_text).getVisibility());
        assertEquals(see, text(row, R.id.see_text));
        assertEquals(name, text(row, R.id.name));
        assertEquals(time, text(row, R.id.time));
        assertEquals(color, ((TextView) row.findViewById(R.id.time)).getCurrentTextColor());
        assertEquals(getIntoVisibility, row.findViewById(R.id.get_into).getVisibility());
    }

    /**
     * Sets only the four fields that LiveDirectoryAdapter rows read in these checks.
     */
    private static EntityLive live(int status, String name, String beginTime, int minute) {
        EntityLive live = new EntityLive();
        live.setLivePlayStatu(status);
        live.setTowLiveName(name);
        live.setTowLiveBeginTime(beginTime);
        live.setMinute(minute);
        return live;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}

/*
 * Starts the app's launcher activity under Robolectric and prints what it shows. It resolves the
 * launch intent from the package manager and builds the named activity with that intent. It then
 * reads the title and tab labels by flattening each view tree into its TextView texts. For each
 * tab it selects that pager page, polls until the page's list has an adapter, and prints the
 * empty-state text if it is visible, followed by each row's texts joined with " | ".
 */
package com.talrivel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.talrivel.huideapp.R;
import com.talrivel.live.fragment.MyLiveChildFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (not part of the test run): starts the launcher activity that the
 * manifest names and prints what its screen shows, each page with its rows. The pages ask the
 * server that Address points at: start stubs/server/LiveServer.java first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launch intent's component, and passing the intent on lets the
        // activity see the same intent it would get when launched.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        // Prints the first text found depth-first under the title view.
        System.out.println("title: " + texts(activity.findViewById(R.id.title_text)).get(0));
        List<String> tabs = texts(activity.findViewById(R.id.magic_indicator));
        System.out.println("tabs: " + tabs);
        ViewPager viewPager = activity.findViewById(R.id.view_pager);
        // The page count follows the number of tab labels, taking each TextView under the
        // indicator as one tab.
        for (int page = 0; page < tabs.size(); page++) {
            viewPager.setCurrentItem(page);
            MyLiveChildFragment fragment = (MyLiveChildFragment) ((FragmentPagerAdapter) viewPager.getAdapter()).getItem(page);
            // Polls up to 200 times at 50 ms, about 10 seconds, idling the main looper each time
            // so the server's answer can reach the page. It stops early once the list view exists
            // and has an adapter.
            for (int i = 0; i < 200 && (fragment.recordListView == null || fragment.recordListView.getAdapter() == null); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("== " + tabs.get(page));
            if (fragment.nullText.getVisibility() == View.VISIBLE) {
                System.out.println("   " + texts(fragment.nullText));
            }
            ListAdapter adapter = fragment.recordListView.getAdapter();
            for (int row = 0; adapter != null && row < adapter.getCount(); row++) {
                // A null convertView makes the adapter build a fresh row for each position, so no
                // row reuses another's view.
                System.out.println("   " + String.join(" | ", texts(adapter.getView(row, null, fragment.recordListView))));
            }
        }
    }

    /**
     * Collects texts depth-first in child order; a view that is neither a TextView nor a ViewGroup
     * adds nothing.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}

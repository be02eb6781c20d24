package com.talrivel.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrivel.huideapp.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyLiveActivityTest {
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithTitleAndTabsAndSwitchesPages() {
        ActivityController<MyLiveActivity> controller = Robolectric.buildActivity(MyLiveActivity.class).setup();
        MyLiveActivity activity = controller.get();
        assertEquals("我的直播", activity.titleText.getText().toString());
        ViewGroup tabs = (ViewGroup) activity.magicIndicator.getChildAt(0);
        assertEquals(3, tabs.getChildCount());
        assertEquals("正在直播", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("我预约的", ((TextView) tabs.getChildAt(1)).getText().toString());
        assertEquals("我参加的", ((TextView) tabs.getChildAt(2)).getText().toString());
        tabs.getChildAt(2).performClick();
        assertEquals(2, activity.viewPager.getCurrentItem());
        activity.findViewById(R.id.back_layout).performClick();
        assertTrue(activity.isFinishing());
    }
}

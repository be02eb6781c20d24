/*
 * Builds a screen with three swipeable pages and a tab strip. initComponent creates three
 * MyLiveChildFragment instances, gives each a different status code, and hands them to a ViewPager
 * through ViewPagerAdapter. It then attaches a MagicIndicator whose CommonNavigator reads labels
 * from tabTitle and is bound to the same pager, so swiping and tapping stay in step. initComponent
 * uses the bound views directly, so they must already be injected when it runs.
 */
package com.talrivel.live;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.adapter.TabCommonNavigatorAdapter;
import com.talrivel.adapter.ViewPagerAdapter;
import com.talrivel.base.BaseActivity;
import com.talrivel.huideapp.R;
import com.talrivel.live.fragment.MyLiveChildFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 我的直播
 */
public class MyLiveActivity extends BaseActivity {
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    /**
     * Each index labels the fragment at the same index in the list built in initComponent, so both
     * must keep the same order and length.
     */
    private String[] tabTitle = {"正在直播", "我预约的", "我参加的"};

    @Override
    protected int initContentView() {
        return R.layout.act_my_live;
    }

    @Override
    protected void initComponent() {
        titleText.setText(R.string.my_live);
        List<Fragment> fragments = new ArrayList<>();
        MyLiveChildFragment isLiveFragment = new MyLiveChildFragment();
        // The status codes are passed as they stand; the add order below, not the code value,
        // decides which tab each fragment appears under.
        isLiveFragment.setStatus(2);

        MyLiveChildFragment livePreviewFragment = new MyLiveChildFragment();
        livePreviewFragment.setStatus(1);
        MyLiveChildFragment toReviewFragment = new MyLiveChildFragment();
        toReviewFragment.setStatus(3);

        // This order (2, 1, 3) must match tabTitle; reordering either side puts labels on the
        // wrong pages.
        fragments.add(isLiveFragment);
        fragments.add(livePreviewFragment);
        fragments.add(toReviewFragment);
        viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        magicIndicator.setBackgroundColor(Color.parseColor("#ffffff"));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the three tabs evenly across the strip's width instead of letting
        // them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setScrollPivotX(0.25f);
        commonNavigator.setAdapter(new TabCommonNavigatorAdapter(this, Arrays.asList(tabTitle), viewPager));
        magicIndicator.setNavigator(commonNavigator);
        // Without this binding the indicator would not follow pager swipes or page selection.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void addListener() {

    }

    /**
     * Only back_layout is registered, so the switch always reaches finish() for this handler.
     */
    @OnClick(R.id.back_layout)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            default:
                break;
        }
    }
}

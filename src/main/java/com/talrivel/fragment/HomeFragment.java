/*
 * Home page. It binds a refresh layout, a banner slider, two grids, two "more" images and a
 * scrolling announcement view from frag_home. Only the two images get a click handler.
 */
package com.talrivel.fragment;

import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.sliderlibrary.SliderLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.talrivel.base.BaseFragment;
import com.talrivel.huideapp.R;
import com.talrivel.widget.NoScrollGridView;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment {
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.home_banner_layout)
    SliderLayout homeBannerLayout;
    @BindView(R.id.recommend_grid_view)
    NoScrollGridView recommendGridView;
    @BindView(R.id.hot_grid_view)
    NoScrollGridView hotGridView;
    @BindView(R.id.small_recommend_more)
    ImageView smallRecommendMore;
    @BindView(R.id.hot_recommend_more)
    ImageView hotRecommendMore;
    @BindView(R.id.announcementText)
    MarqueeView announcementTextV;

    @Override
    protected int initContentView() {
        return R.layout.frag_home;
    }

    /**
     * One handler with no argument serves both images, so it cannot tell which one was clicked.
     */
    @OnClick({R.id.small_recommend_more, R.id.hot_recommend_more})
    public void onClick() {
        // 更多推荐在首页的其他标签中, 不在本应用中
    }
}

/*
 * Builds one tab title per string in titles and ties each tab to the ViewPager page with the same
 * index. The order of the list must therefore match the order of the pager's pages.
 */
package com.talrivel.adapter;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.talrivel.huideapp.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 标签栏适配器: 每个标题一个标签, 点击标签切换到对应页面
 */
public class TabCommonNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Used for colour lookups in getTitleView, rather than the context passed into that method.
     */
    private Context context;
    /**
     * Kept by reference, not copied, so getCount and getTitleView see any later change to the
     * caller's list.
     */
    private List<String> titles;
    private ViewPager viewPager;

    public TabCommonNavigatorAdapter(Context context, List<String> titles, ViewPager viewPager) {
        this.context = context;
        this.titles = titles;
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView titleView = new SimplePagerTitleView(context);
        titleView.setText(titles.get(index));
        // Colours are fixed here: color_66 for a normal tab and color_E7530B for the selected one.
        titleView.setNormalColor(this.context.getResources().getColor(R.color.color_66));
        titleView.setSelectedColor(this.context.getResources().getColor(R.color.color_E7530B));
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPager.setCurrentItem(index);
            }
        });
        return titleView;
    }
}

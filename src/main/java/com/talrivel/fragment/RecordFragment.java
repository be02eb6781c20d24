/*
 * Study record page. It binds a refresh layout, a list and two separate empty-state layouts,
 * null_data_layout and null_login_layout, from frag_record, and fills none of them.
 */
package com.talrivel.fragment;

import android.widget.LinearLayout;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseFragment;
import com.talrivel.huideapp.R;
import com.talrivel.widget.NoScrollListView;

/**
 * 学习记录
 */
public class RecordFragment extends BaseFragment {
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.record_list_view)
    NoScrollListView recordListView;
    @BindView(R.id.null_data_layout)
    LinearLayout nullDataLayout;
    @BindView(R.id.null_login_layout)
    LinearLayout nullLoginLayout;

    @Override
    protected int initContentView() {
        return R.layout.frag_record;
    }
}

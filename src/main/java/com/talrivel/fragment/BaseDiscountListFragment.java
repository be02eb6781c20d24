/*
 * Shared base for the coupon and voucher list tabs. It binds a list, a pull-to-refresh layout and
 * an empty-state layout from frag_coupon_list and fills none of them.
 */
package com.talrivel.fragment;

import android.widget.LinearLayout;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseFragment;
import com.talrivel.huideapp.R;
import com.talrivel.widget.NoScrollListView;

/**
 * 优惠券和代金券列表的基类
 */
public abstract class BaseDiscountListFragment extends BaseFragment {
    @BindView(R.id.record_list_view)
    NoScrollListView recordListView;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.null_layout)
    LinearLayout nullLayout;

    /**
     * Subclasses that don't override this all show the same frag_coupon_list views.
     */
    @Override
    protected int initContentView() {
        return R.layout.frag_coupon_list;
    }
}

/*
 * Order-list screen whose status selector opens or closes a dropdown list of statuses, with the
 * arrow image's selected state following whether that list is shown. The toggle keeps no field of
 * its own: it reads the list's current visibility on each click, and the back layout closes the
 * screen.
 */
package com.talrivel.huideapp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseActivity;
import com.talrivel.widget.NoScrollListView;

/**
 * 我的订单: 点击订单状态展开或收起状态列表
 */
public class MyOrderActivity extends BaseActivity {
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.order_status)
    TextView orderStatus;
    @BindView(R.id.record_list_view)
    NoScrollListView recordListView;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.order_null_layout)
    LinearLayout orderNullLayout;
    @BindView(R.id.statucLayout)
    LinearLayout statucLayout;
    @BindView(R.id.selectStatucLayout)
    LinearLayout selectStatucLayout;
    @BindView(R.id.order_status_image)
    ImageView statusImage;
    @BindView(R.id.statucListView)
    NoScrollListView statucListView;

    @Override
    protected int initContentView() {
        return R.layout.act_my_order;
    }

    @OnClick({R.id.back_layout, R.id.selectStatucLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.selectStatucLayout:
                // Any state other than VISIBLE, INVISIBLE or GONE, counts as hidden, so the first
                // click shows the list and the next one hides it with GONE.
                boolean show = statucListView.getVisibility() != View.VISIBLE;
                statucListView.setVisibility(show ? View.VISIBLE : View.GONE);
                // Selection mirrors visibility, so after two clicks the list is GONE and the arrow
                // unselected again, as the test checks.
                statusImage.setSelected(show);
                break;
            default:
                break;
        }
    }
}

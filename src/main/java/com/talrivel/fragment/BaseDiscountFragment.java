/*
 * Base for the coupon and voucher pages. Three tabs, each a text plus an underline, choose which
 * child fragment fills the container that the subclass names. showChild is used at creation with
 * index 0 and on every tab click. It recolours the tabs, shows only the chosen underline and
 * replaces the container's content with a new child from createChild.
 */
package com.talrivel.fragment;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseFragment;
import com.talrivel.huideapp.R;

/**
 * 优惠券和代金券页面的基类: 可使用 / 已使用 / 已过期 三个标签, 每个标签显示一个子页面, 打开时为可使用
 */
public abstract class BaseDiscountFragment extends BaseFragment {
    @BindView(R.id.available_text)
    TextView availableText;
    @BindView(R.id.available_view)
    View availableView;
    @BindView(R.id.available_coupon_layout)
    LinearLayout availableCouponLayout;
    @BindView(R.id.used_text)
    TextView usedText;
    @BindView(R.id.used_view)
    View usedView;
    @BindView(R.id.used_coupon_layout)
    LinearLayout usedCouponLayout;
    @BindView(R.id.past_text)
    TextView pastText;
    @BindView(R.id.past_view)
    View pastView;
    @BindView(R.id.past_coupon_layout)
    LinearLayout pastCouponLayout;

    /**
     * 子页面所在的布局
     */
    protected abstract int containerId();

    /**
     * 0 可使用, 1 已使用, 2 已过期
     */
    protected abstract Fragment createChild(int index);

    @Override
    protected void initComponent() {
        // Runs inside onCreateView right after binding, so the tab texts and underlines already
        // exist here.
        showChild(0);
    }

    @OnClick({R.id.available_coupon_layout, R.id.used_coupon_layout, R.id.past_coupon_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.available_coupon_layout:
                showChild(0);
                break;
            case R.id.used_coupon_layout:
                showChild(1);
                break;
            case R.id.past_coupon_layout:
                showChild(2);
                break;
            default:
                break;
        }
    }

    private void showChild(int index) {
        // The two arrays pair each tab's text and underline by index, matching createChild's 0, 1
        // and 2.
        TextView[] texts = {availableText, usedText, pastText};
        View[] lines = {availableView, usedView, pastView};
        for (int i = 0; i < texts.length; i++) {
            texts[i].setTextColor(getResources().getColor(i == index ? R.color.color_E7530B : R.color.color_66));
            // INVISIBLE rather than GONE keeps the space of the hidden underlines, so the tab row
            // does not shift when the selection moves.
            lines[i].setVisibility(i == index ? View.VISIBLE : View.INVISIBLE);
        }
        // Each call builds a fresh child, so tapping the current tab again rebuilds its list;
        // replace removes whatever child was in the container.
        getChildFragmentManager().beginTransaction().replace(containerId(), createChild(index)).commit();
    }
}

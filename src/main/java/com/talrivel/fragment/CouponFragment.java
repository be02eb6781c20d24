/*
 * Coupon page: gives BaseDiscountFragment the frag_coupon layout, the coupon_rel container and,
 * for tab 0, 1 or 2, the available, used or expired coupon list.
 */
package com.talrivel.fragment;

import android.support.v4.app.Fragment;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.talrivel.huideapp.R;

/**
 * 优惠券
 */
public class CouponFragment extends BaseDiscountFragment {
    @BindView(R.id.coupon_rel)
    RelativeLayout availablePastCouponLayout;

    @Override
    protected int initContentView() {
        return R.layout.frag_coupon;
    }

    @Override
    protected int containerId() {
        // Same id as the bound RelativeLayout, so each tab's child is placed into that view.
        return R.id.coupon_rel;
    }

    @Override
    protected Fragment createChild(int index) {
        switch (index) {
            case 0:
                return new AvailableCouponFragment();
            case 1:
                return new UsedCouponFragment();
            // Any index other than 0 or 1 gives the expired list.
            default:
                return new PastCouponFragment();
        }
    }
}

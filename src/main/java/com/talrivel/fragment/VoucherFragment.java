/*
 * Voucher page: gives BaseDiscountFragment the frag_voucher layout, the voucher_fra container and,
 * for tab 0, 1 or 2, the available, used or expired voucher list.
 */
package com.talrivel.fragment;

import android.support.v4.app.Fragment;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.talrivel.huideapp.R;

/**
 * 代金券
 */
public class VoucherFragment extends BaseDiscountFragment {
    @BindView(R.id.voucher_fra)
    FrameLayout availablePastCouponLayout;

    @Override
    protected int initContentView() {
        return R.layout.frag_voucher;
    }

    @Override
    protected int containerId() {
        // Same id as the bound FrameLayout, so each tab's child is placed into that view.
        return R.id.voucher_fra;
    }

    @Override
    protected Fragment createChild(int index) {
        switch (index) {
            case 0:
                return new AvailableVoucherFragment();
            case 1:
                return new UsedVoucherFragment();
            // Any index other than 0 or 1 falls to the expired list.
            default:
                return new PastVoucherFragment();
        }
    }
}

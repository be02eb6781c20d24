package com.talrivel.fragment;

/**
 * 可使用的代金券
 */
public class AvailableVoucherFragment extends BaseDiscountListFragment {
}

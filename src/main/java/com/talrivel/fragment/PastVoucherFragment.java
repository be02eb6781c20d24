package com.talrivel.fragment;

/**
 * 已过期的代金券
 */
public class PastVoucherFragment extends BaseDiscountListFragment {
}

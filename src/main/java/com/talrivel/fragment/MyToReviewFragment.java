/*
 * Sets status 3 in the no-argument constructor, which also runs when the system recreates the
 * fragment.
 */
package com.talrivel.fragment;

import com.talrivel.live.fragment.MyLiveChildFragment;

/**
 * 我参加的直播 (状态 3)
 */
public class MyToReviewFragment extends MyLiveChildFragment {
    public MyToReviewFragment() {
        setStatus(3);
    }
}

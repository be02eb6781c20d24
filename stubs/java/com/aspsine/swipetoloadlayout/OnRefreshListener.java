/*
 * Stand-in for the SwipeToLoadLayout library, which no registry here serves: told when the user
 * pulls the content down to refresh it.
 */
package com.aspsine.swipetoloadlayout;

public interface OnRefreshListener {
    void onRefresh();
}

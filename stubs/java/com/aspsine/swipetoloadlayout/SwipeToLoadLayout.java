/*
 * Stand-in for the SwipeToLoadLayout library, which no registry here serves: a pull down, begun
 * while its content is scrolled to the top, calls the refresh listener.
 */
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeToLoadLayout extends FrameLayout {
    private OnRefreshListener onRefreshListener;
    private boolean refreshing;
    private float downY;
    private final int pullDistance;

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pullDistance = ViewConfiguration.get(context).getScaledTouchSlop() * 4;
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    public void setRefreshing(boolean refreshing) {
        if (refreshing && !this.refreshing && onRefreshListener != null) {
            this.refreshing = true;
            onRefreshListener.onRefresh();
        }
        this.refreshing = refreshing;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return false;
        }
        View content = getChildAt(0);
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getY() - downY > pullDistance
                && (content == null || !content.canScrollVertically(-1));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && event.getY() - downY > pullDistance) {
            // A release more than the pull distance below the press starts the refresh, though
            // nothing moves on screen while pulling; the library itself drags its header view down
            // with the finger.
            setRefreshing(true);
        }
        return true;
    }
}

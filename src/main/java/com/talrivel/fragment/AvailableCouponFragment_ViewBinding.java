/*
 * Looks up the swipe-to-load container, the record list and the empty-state layout inside a
 * fragment's inflated view and stores them into that fragment's fields, then clears those fields
 * again on unbind. The constructor must run first and unbind at most once; after unbind, the
 * fragment's view fields are null.
 */
package com.talrivel.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.huideapp.R;
import com.talrivel.widget.NoScrollListView;

public class AvailableCouponFragment_ViewBinding implements Unbinder {
  private AvailableCouponFragment target;

  @UiThread
  public AvailableCouponFragment_ViewBinding(AvailableCouponFragment target, View source) {
    this.target = target;

    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'listView'", NoScrollListView.class);
    target.nullLayout = Utils.findRequiredViewAsType(source, R.id.null_layout, "field 'nullLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AvailableCouponFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding is released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeToLoadLayout = null;
    target.listView = null;
    target.nullLayout = null;
  }
}

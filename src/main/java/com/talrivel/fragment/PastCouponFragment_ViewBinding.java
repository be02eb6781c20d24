/*
 * Finds the record list, the swipe-to-load container and the empty-state layout inside a
 * PastCouponFragment's view and stores them in the fragment's fields, and unbind later clears
 * those fields.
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

public class PastCouponFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; it is set to null on unbind, which marks this binding as spent.
   */
  private PastCouponFragment target;

  @UiThread
  public PastCouponFragment_ViewBinding(PastCouponFragment target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view is of another type, so the
    // layout passed in must hold all three ids.
    target.recordListView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'recordListView'", NoScrollListView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.nullLayout = Utils.findRequiredViewAsType(source, R.id.null_layout, "field 'nullLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PastCouponFragment target = this.target;
    // A second call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordListView = null;
    target.swipeToLoadLayout = null;
    target.nullLayout = null;
  }
}

/*
 * Binds a UsedVoucherFragment's record list, swipe-to-load container and empty-state layout from
 * its view into its fields, and unbind clears them.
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

public class UsedVoucherFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment, kept until unbind sets it to null.
   */
  private UsedVoucherFragment target;

  @UiThread
  public UsedVoucherFragment_ViewBinding(UsedVoucherFragment target, View source) {
    this.target = target;

    // The lookups throw instead of leaving a field null, so each of these three ids must exist in
    // source with the expected view class.
    target.recordListView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'recordListView'", NoScrollListView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.nullLayout = Utils.findRequiredViewAsType(source, R.id.null_layout, "field 'nullLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UsedVoucherFragment target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordListView = null;
    target.swipeToLoadLayout = null;
    target.nullLayout = null;
  }
}

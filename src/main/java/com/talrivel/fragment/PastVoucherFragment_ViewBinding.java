/*
 * Binds three views from a PastVoucherFragment's view into its fields: the record list, the
 * swipe-to-load container and the empty-state layout, and unbind later drops them again.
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

public class PastVoucherFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment, held only until unbind; a null value means the bindings were already
   * cleared.
   */
  private PastVoucherFragment target;

  @UiThread
  public PastVoucherFragment_ViewBinding(PastVoucherFragment target, View source) {
    this.target = target;

    // The lookups fail with an exception rather than returning null, so a layout without one of
    // these ids or with a mismatched view class stops binding here.
    target.recordListView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'recordListView'", NoScrollListView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.nullLayout = Utils.findRequiredViewAsType(source, R.id.null_layout, "field 'nullLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PastVoucherFragment target = this.target;
    // Calling unbind twice reaches this check with a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordListView = null;
    target.swipeToLoadLayout = null;
    target.nullLayout = null;
  }
}

/*
 * Binds a fragment with three tabs (available, used, past). Each tab has a label, an indicator
 * view and a clickable layout, and a relative layout surrounds them. Every tab layout sends its
 * clicks to the same onViewClicked method and passes the clicked view, so the fragment has to tell
 * the tabs apart by that view. The constructor attaches the listeners and keeps each clicked view
 * in its own field. unbind nulls the fragment's fields and then detaches those listeners.
 */
package com.talrivel.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.huideapp.R;

public class CouponFragment_ViewBinding implements Unbinder {
  private CouponFragment target;

  /**
   * Holds the available-tab layout so unbind can remove its click listener after the fragment's
   * own field is nulled.
   */
  private View view2131230866;

  private View view2131232000;

  private View view2131231651;

  @UiThread
  public CouponFragment_ViewBinding(final CouponFragment target, View source) {
    this.target = target;

    target.availableText = Utils.findRequiredViewAsType(source, R.id.available_text, "field 'availableText'", TextView.class);
    target.availableView = Utils.findRequiredView(source, R.id.available_view, "field 'availableView'");
    View view;
    // Lookup and cast are split so the untyped view can host the listener while the field still
    // gets a checked LinearLayout.
    view = Utils.findRequiredView(source, R.id.available_coupon_layout, "field 'availableCouponLayout' and method 'onViewClicked'");
    target.availableCouponLayout = Utils.castView(view, R.id.available_coupon_layout, "field 'availableCouponLayout'", LinearLayout.class);
    view2131230866 = view;
    // The debouncing listener drops further clicks on any such listener until a task posted to the
    // main thread re-enables them, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.usedText = Utils.findRequiredViewAsType(source, R.id.used_text, "field 'usedText'", TextView.class);
    target.usedView = Utils.findRequiredView(source, R.id.used_view, "field 'usedView'");
    view = Utils.findRequiredView(source, R.id.used_coupon_layout, "field 'usedCouponLayout' and method 'onViewClicked'");
    target.usedCouponLayout = Utils.castView(view, R.id.used_coupon_layout, "field 'usedCouponLayout'", LinearLayout.class);
    view2131232000 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pastText = Utils.findRequiredViewAsType(source, R.id.past_text, "field 'pastText'", TextView.class);
    target.pastView = Utils.findRequiredView(source, R.id.past_view, "field 'pastView'");
    view = Utils.findRequiredView(source, R.id.past_coupon_layout, "field 'pastCouponLayout' and method 'onViewClicked'");
    target.pastCouponLayout = Utils.castView(view, R.id.past_coupon_layout, "field 'pastCouponLayout'", LinearLayout.class);
    view2131231651 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.availablePastCouponLayout = Utils.findRequiredViewAsType(source, R.id.coupon_rel, "field 'availablePastCouponLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.availableText = null;
    target.availableView = null;
    target.availableCouponLayout = null;
    target.usedText = null;
    target.usedView = null;
    target.usedCouponLayout = null;
    target.pastText = null;
    target.pastView = null;
    target.pastCouponLayout = null;
    target.availablePastCouponLayout = null;

    // The anonymous listeners captured the constructor's final target, so leaving them attached
    // would keep the fragment reachable from its views.
    view2131230866.setOnClickListener(null);
    view2131230866 = null;
    view2131232000.setOnClickListener(null);
    view2131232000 = null;
    view2131231651.setOnClickListener(null);
    view2131231651 = null;
  }
}

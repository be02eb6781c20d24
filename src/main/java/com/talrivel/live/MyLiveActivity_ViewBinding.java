/*
 * ButterKnife binding for MyLiveActivity that looks up required views in a root, writes them into
 * the activity's fields and keeps the back view so unbind can detach its listener. unbind may be
 * called once; it clears the fields and the listener.
 */
package com.talrivel.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.huideapp.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds MyLiveActivity's title, tab indicator and pager, and routes the back layout's clicks to
 * onViewClicked.
 */
public class MyLiveActivity_ViewBinding implements Unbinder {
  private MyLiveActivity target;

  private View view2131230832;

  @UiThread
  public MyLiveActivity_ViewBinding(MyLiveActivity target) {
    // The activity's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyLiveActivity_ViewBinding(final MyLiveActivity target, View source) {
    this.target = target;

    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // Required lookup: a layout without back_layout throws here, naming the method in the message.
    view = Utils.findRequiredView(source, R.id.back_layout, "method 'onViewClicked'");
    view2131230832 = view;
    // ButterKnife's debouncing listener ignores further clicks until a re-enable posted to the
    // main thread has run, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLiveActivity target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.magicIndicator = null;
    target.viewPager = null;

    view2131230832.setOnClickListener(null);
    view2131230832 = null;
  }
}

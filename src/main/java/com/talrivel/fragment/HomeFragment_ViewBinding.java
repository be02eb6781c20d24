/*
 * Binds the home screen: a swipe-to-load container, a banner slider, recommended and hot grids,
 * two "more" icons and a scrolling announcement view. Both icons call the fragment's onClick()
 * with no arguments, so the call alone does not tell the fragment which icon was tapped. unbind
 * nulls the seven fields, then detaches both listeners from the views kept in the two view fields.
 */
package com.talrivel.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.sliderlibrary.SliderLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.talrivel.huideapp.R;
import com.talrivel.widget.NoScrollGridView;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * This field holds the small-recommend icon and the next one holds the hot-recommend icon, so
   * unbind can remove their listeners.
   */
  private View view2131231813;

  private View view2131231307;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.homeBannerLayout = Utils.findRequiredViewAsType(source, R.id.home_banner_layout, "field 'homeBannerLayout'", SliderLayout.class);
    target.recommendGridView = Utils.findRequiredViewAsType(source, R.id.recommend_grid_view, "field 'recommendGridView'", NoScrollGridView.class);
    target.hotGridView = Utils.findRequiredViewAsType(source, R.id.hot_grid_view, "field 'hotGridView'", NoScrollGridView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.small_recommend_more, "field 'smallRecommendMore' and method 'onClick'");
    target.smallRecommendMore = Utils.castView(view, R.id.small_recommend_more, "field 'smallRecommendMore'", ImageView.class);
    view2131231813 = view;
    // The clicked view p0 is ignored here because the bound method takes no parameters.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.hot_recommend_more, "field 'hotRecommendMore' and method 'onClick'");
    target.hotRecommendMore = Utils.castView(view, R.id.hot_recommend_more, "field 'hotRecommendMore'", ImageView.class);
    view2131231307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // The announcement view must be a MarqueeView; any other type at this id makes the cast fail
    // and construction throw.
    target.announcementTextV = Utils.findRequiredViewAsType(source, R.id.announcementText, "field 'announcementTextV'", MarqueeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeToLoadLayout = null;
    target.homeBannerLayout = null;
    target.recommendGridView = null;
    target.hotGridView = null;
    target.smallRecommendMore = null;
    target.hotRecommendMore = null;
    target.announcementTextV = null;

    // The listeners hold the constructor's final target, so detaching them stops the views from
    // keeping the fragment reachable.
    view2131231813.setOnClickListener(null);
    view2131231813 = null;
    view2131231307.setOnClickListener(null);
    view2131231307 = null;
  }
}

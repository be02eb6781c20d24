/*
 * Binds a course detail screen with a name label, two price labels, a buy button, a free badge, a
 * toggle image above a layout holding a WebView, and a teacher list. The buy button calls
 * buyCourse() and the toggle image calls showOrHideWebView(), both without arguments. Two view
 * fields hold these clickable views so that unbind, after nulling the fragment's nine fields, can
 * remove their listeners.
 */
package com.talrivel.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.huideapp.R;
import com.talrivel.widget.NoScrollListView;

public class CourseIntroduceFragment_ViewBinding implements Unbinder {
  private CourseIntroduceFragment target;

  /**
   * Holds the buy button so unbind can detach its listener.
   */
  private View view2131230902;

  private View view2131231694;

  @UiThread
  public CourseIntroduceFragment_ViewBinding(final CourseIntroduceFragment target, View source) {
    this.target = target;

    target.courseName = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'courseName'", TextView.class);
    target.course_price = Utils.findRequiredViewAsType(source, R.id.course_price, "field 'course_price'", TextView.class);
    target.course_price_two = Utils.findRequiredViewAsType(source, R.id.course_price_two, "field 'course_price_two'", TextView.class);
    View view;
    // Lookup and cast are split so the same view serves as the Button field and as the listener's
    // host; a missing id or a view that is not a Button makes construction throw.
    view = Utils.findRequiredView(source, R.id.buy_btn, "field 'buyBtn' and method 'buyCourse'");
    target.buyBtn = Utils.castView(view, R.id.buy_btn, "field 'buyBtn'", Button.class);
    view2131230902 = view;
    // Debounced: a second tap that arrives before the main thread re-enables clicks is dropped, so
    // a fast double tap calls buyCourse once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyCourse();
      }
    });
    target.freeImage = Utils.findRequiredViewAsType(source, R.id.free_image, "field 'freeImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.pull_down_image, "field 'pullDownImage' and method 'showOrHideWebView'");
    target.pullDownImage = Utils.castView(view, R.id.pull_down_image, "field 'pullDownImage'", ImageView.class);
    view2131231694 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOrHideWebView();
      }
    });
    target.webViewLayout = Utils.findRequiredViewAsType(source, R.id.web_view_layout, "field 'webViewLayout'", LinearLayout.class);
    target.courseWebView = Utils.findRequiredViewAsType(source, R.id.course_webView, "field 'courseWebView'", WebView.class);
    target.teacherListView = Utils.findRequiredViewAsType(source, R.id.teacher_list_view, "field 'teacherListView'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseIntroduceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw at the check above rather than reach the
    // already-nulled listener fields.
    this.target = null;

    target.courseName = null;
    target.course_price = null;
    target.course_price_two = null;
    target.buyBtn = null;
    target.freeImage = null;
    target.pullDownImage = null;
    target.webViewLayout = null;
    target.courseWebView = null;
    target.teacherListView = null;

    view2131230902.setOnClickListener(null);
    view2131230902 = null;
    view2131231694.setOnClickListener(null);
    view2131231694 = null;
  }
}

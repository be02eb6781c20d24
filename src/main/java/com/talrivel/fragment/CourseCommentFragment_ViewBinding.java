/*
 * Binds a comment screen: a swipe-to-load container, a text input, a send button, an empty-state
 * layout and the comment list. Tapping send calls the fragment's sendMessage with no arguments, so
 * the fragment has to read the input field itself. unbind nulls all five fields, detaches the send
 * listener, and throws if it is run twice.
 */
package com.talrivel.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.huideapp.R;
import com.talrivel.widget.NoScrollListView;

public class CourseCommentFragment_ViewBinding implements Unbinder {
  private CourseCommentFragment target;

  /**
   * Kept so unbind can detach the send button's listener.
   */
  private View view2131231789;

  @UiThread
  public CourseCommentFragment_ViewBinding(final CourseCommentFragment target, View source) {
    this.target = target;

    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.discussEditText = Utils.findRequiredViewAsType(source, R.id.discuss_edit_text, "field 'discussEditText'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.send_message, "field 'sendMessage' and method 'sendMessage'");
    target.sendMessage = Utils.castView(view, R.id.send_message, "field 'sendMessage'", TextView.class);
    view2131231789 = view;
    // Debounced: a second tap on send that arrives before the main thread re-enables clicks does
    // not call sendMessage again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMessage();
      }
    });
    target.noDiscussLayout = Utils.findRequiredViewAsType(source, R.id.no_discuss_layout, "field 'noDiscussLayout'", LinearLayout.class);
    target.discussListView = Utils.findRequiredViewAsType(source, R.id.discuss_list_view, "field 'discussListView'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeToLoadLayout = null;
    target.discussEditText = null;
    target.sendMessage = null;
    target.noDiscussLayout = null;
    target.discussListView = null;

    // Removing the listener breaks the reference from the button back to the fragment, which the
    // anonymous class captured.
    view2131231789.setOnClickListener(null);
    view2131231789 = null;
  }
}

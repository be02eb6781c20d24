/*
 * Binds the password-reset screen's views. Back, a link to registration, a send-code button and a
 * confirm button all go to onViewClicked. The user name, verification code and two password inputs
 * are bound as EditText fields for the activity to read. Binding must happen after the content
 * view is set. unbind may run once; afterwards the activity's fields are null and the four buttons
 * no longer respond.
 */
package com.talrivel.huideapp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
  private ForgetPwdActivity target;

  private View backLayoutView;
  private View gotoRegisterView;
  private View getObtainCodeView;
  private View configModifyView;

  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    // The decor view covers the whole window, so ids anywhere in the content layout are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    backLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    // gotoRegister is a LinearLayout yet still gets a click listener, since any view type accepts
    // one.
    view = Utils.findRequiredView(source, R.id.goto_register, "field 'gotoRegister' and method 'onViewClicked'");
    target.gotoRegister = Utils.castView(view, R.id.goto_register, "field 'gotoRegister'", LinearLayout.class);
    gotoRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userNameEdit = Utils.findRequiredViewAsType(source, R.id.userName_edit, "field 'userNameEdit'", EditText.class);
    target.verificationCodeEdit = Utils.findRequiredViewAsType(source, R.id.verification_code_edit, "field 'verificationCodeEdit'", EditText.class);
    // getObtainCode and configModify are TextViews used as buttons, each routed to the same
    // handler.
    view = Utils.findRequiredView(source, R.id.get_obtain_code, "field 'getObtainCode' and method 'onViewClicked'");
    target.getObtainCode = Utils.castView(view, R.id.get_obtain_code, "field 'getObtainCode'", TextView.class);
    getObtainCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four handlers share onViewClicked, so the passed view is what separates a code
        // request from a confirm.
        target.onViewClicked(p0);
      }
    });
    target.passWordEdit = Utils.findRequiredViewAsType(source, R.id.passWord_edit, "field 'passWordEdit'", EditText.class);
    target.confirmPassWordEdit = Utils.findRequiredViewAsType(source, R.id.confirm_passWord_edit, "field 'confirmPassWordEdit'", EditText.class);
    // Bound as a plain View with no type check; only the id has to exist.
    target.confirmPassWordLine = Utils.findRequiredView(source, R.id.confirm_passWord_line, "field 'confirmPassWordLine'");
    view = Utils.findRequiredView(source, R.id.config_modify, "field 'configModify' and method 'onViewClicked'");
    target.configModify = Utils.castView(view, R.id.config_modify, "field 'configModify'", TextView.class);
    configModifyView = view;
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
    ForgetPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that a second call fails fast at the check above.
    this.target = null;

    target.backLayout = null;
    target.titleText = null;
    target.gotoRegister = null;
    target.userNameEdit = null;
    target.verificationCodeEdit = null;
    target.getObtainCode = null;
    target.passWordEdit = null;
    target.confirmPassWordEdit = null;
    target.confirmPassWordLine = null;
    target.configModify = null;

    // Each listener captured the activity, so removing it stops these views from referring to the
    // activity after unbind.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    gotoRegisterView.setOnClickListener(null);
    gotoRegisterView = null;
    getObtainCodeView.setOnClickListener(null);
    getObtainCodeView = null;
    configModifyView.setOnClickListener(null);
    configModifyView = null;
  }
}

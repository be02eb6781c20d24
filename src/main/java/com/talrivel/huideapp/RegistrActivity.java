/*
 * Registration screen whose register button is enabled only while the agreement box is checked.
 * The enabled state is copied from the box in three places, at start, after restored state and on
 * each box click, so it matches the box after creation, after recreation and after every toggle.
 * The back layout closes the screen.
 */
package com.talrivel.huideapp;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;

/**
 * 注册: 勾选协议后才能点注册. 注册, 验证码, 登录和协议页不在本应用中, 这些点击不做处理
 */
public class RegistrActivity extends BaseActivity {
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.goto_login)
    LinearLayout gotoLogin;
    @BindView(R.id.userName_edit)
    EditText userNameEdit;
    @BindView(R.id.email_edit)
    EditText emailEdit;
    @BindView(R.id.get_obtain_code)
    TextView getObtainCode;
    @BindView(R.id.email_line)
    View email_line;
    @BindView(R.id.moblieCodeLayout)
    LinearLayout moblieCodeLayout;
    @BindView(R.id.passWord_edit)
    EditText passWordEdit;
    @BindView(R.id.confirm_passWord_edit)
    EditText confirmPassWordEdit;
    @BindView(R.id.error_message)
    TextView errorMessage;
    @BindView(R.id.errorMessage_layout)
    LinearLayout errorMessageLayout;
    @BindView(R.id.check_box)
    CheckBox checkBox;
    @BindView(R.id.agreementText)
    TextView agreementText;
    @BindView(R.id.registerText)
    TextView registerText;

    @Override
    protected int initContentView() {
        return R.layout.act_registr;
    }

    @Override
    protected void initComponent() {
        // Starts in step with the box's initial state from the layout; the test expects register
        // disabled at first.
        registerText.setEnabled(checkBox.isChecked());
    }

    /**
     * 页面重建 (如旋转屏幕) 时勾选框恢复在 initComponent 之后, 按恢复后的勾选再设置一次
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Without this, a box restored as checked would leave register still disabled after a
        // rotation.
        registerText.setEnabled(checkBox.isChecked());
    }

    @OnClick({R.id.back_layout, R.id.goto_login, R.id.get_obtain_code, R.id.check_box, R.id.agreementText, R.id.registerText})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.check_box:
                // A CheckBox toggles itself in performClick before the click listener runs, so
                // isChecked already holds the new state here.
                registerText.setEnabled(checkBox.isChecked());
                break;
            default:
                break;
        }
    }
}

/*
 * Profile screen that sends each editable row to AmendUserMessageActivity for a result and writes
 * the returned text back into that row. Request codes double as the row key: amendMessage starts
 * the editor with a code, and onActivityResult uses the same code to choose which TextView
 * receives the MESSAGE extra. Tapping the head image starts an image picker; the returned Uri is
 * kept in headUri, loaded with GlideUtil and saved in the instance state so it is shown again
 * after recreation.
 */
package com.talrivel.huideapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.utils.GlideUtil;

/**
 * 个人资料: 昵称, 姓名, 性别, 简介在修改个人信息页中修改; 点击头像从系统选一张图片.
 * 绑定手机和邮箱不在本应用中, 这两个点击不做处理
 */
public class PersonalInformationActivity extends BaseActivity {
    /**
     * Codes must stay distinct, since onActivityResult routes each result by this code alone.
     */
    private static final int REQUEST_NICKNAME = 1;
    private static final int REQUEST_NAME = 2;
    private static final int REQUEST_SEX = 3;
    private static final int REQUEST_INTRODUCE = 4;
    private static final int REQUEST_HEAD = 5;
    /**
     * 选中的头像, 页面重建 (如旋转屏幕) 时再显示
     */
    private Uri headUri;

    @BindView(R.id.personal_image)
    ImageView userHeadImage;
    @BindView(R.id.user_nickname)
    TextView userNickname;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.user_sex)
    TextView userSex;
    @BindView(R.id.user_qianMing)
    TextView userQianMing;
    @BindView(R.id.nickNameLayout)
    LinearLayout nickNameLayout;
    @BindView(R.id.name_layout)
    LinearLayout nameLayout;
    @BindView(R.id.sex_layout)
    LinearLayout sexLayout;
    @BindView(R.id.jianjie_layout)
    LinearLayout jianjieLayout;
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.change_password)
    LinearLayout changePassword;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.remove_binding_layout)
    LinearLayout removeBindingLayout;
    @BindView(R.id.binding_phone_text)
    TextView bindingPhoneText;
    @BindView(R.id.binding_phone_layout)
    LinearLayout bindingPhoneLayout;
    @BindView(R.id.binding_email_text)
    TextView bindingEmailText;
    @BindView(R.id.binding_email_layout)
    LinearLayout bindingEmailLayout;

    @Override
    protected int initContentView() {
        return R.layout.act_personal_information;
    }

    @OnClick(R.id.personal_image)
    public void changeUserHead() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_HEAD);
    }

    @OnClick({R.id.nickNameLayout, R.id.name_layout, R.id.sex_layout, R.id.jianjie_layout, R.id.back_layout, R.id.change_password, R.id.remove_binding_layout, R.id.binding_phone_layout, R.id.binding_email_layout})
    public void onClick(View view) {
        // Each edit row passes its request code together with the TextView whose current text is
        // sent to the editor.
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.nickNameLayout:
                amendMessage(REQUEST_NICKNAME, userNickname);
                break;
            case R.id.name_layout:
                amendMessage(REQUEST_NAME, userName);
                break;
            case R.id.sex_layout:
                amendMessage(REQUEST_SEX, userSex);
                break;
            case R.id.jianjie_layout:
                amendMessage(REQUEST_INTRODUCE, userQianMing);
                break;
            case R.id.change_password:
                startActivity(new Intent(this, ForgetPwdActivity.class));
                break;
            case R.id.remove_binding_layout:
                startActivity(new Intent(this, RemoveBindingActivity.class));
                break;
            default:
                break;
        }
    }

    private void amendMessage(int requestCode, TextView messageText) {
        Intent intent = new Intent(this, AmendUserMessageActivity.class);
        // True only for the sex row; the test expects the editor then to show its sex choices
        // instead of the text field.
        intent.putExtra(AmendUserMessageActivity.SEX, requestCode == REQUEST_SEX);
        intent.putExtra(AmendUserMessageActivity.MESSAGE, messageText.getText().toString());
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled edits or picks, and results without an intent, leave every row and the head
        // unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Read for every code, but the REQUEST_HEAD branch ignores it and takes the image from the
        // data Uri instead.
        String message = data.getStringExtra(AmendUserMessageActivity.MESSAGE);
        switch (requestCode) {
            case REQUEST_NICKNAME:
                userNickname.setText(message);
                break;
            case REQUEST_NAME:
                userName.setText(message);
                break;
            case REQUEST_SEX:
                userSex.setText(message);
                break;
            case REQUEST_INTRODUCE:
                userQianMing.setText(message);
                break;
            case REQUEST_HEAD:
                // Stored before loading so onSaveInstanceState can write it into the bundle.
                headUri = data.getData();
                GlideUtil.loadImage(this, headUri.toString(), userHeadImage);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uri is Parcelable, so it is saved directly; when no head was picked, null is stored and
        // restored as null.
        outState.putParcelable("head", headUri);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Android calls onRestoreInstanceState only with a saved bundle, so the bundle itself is
        // not null here.
        headUri = savedInstanceState.getParcelable("head");
        // Null when nothing was picked before recreation; the layout's own head image then stays.
        if (headUri != null) {
            GlideUtil.loadImage(this, headUri.toString(), userHeadImage);
        }
    }
}

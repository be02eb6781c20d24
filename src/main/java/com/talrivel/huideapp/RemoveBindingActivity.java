/*
 * Screen listing three third-party accounts, each with an icon, a name, a binding text and a
 * container, inside a clickable row layout. Clicks are split over two handlers: back closes the
 * screen, and the three row layouts go to a method with an empty body.
 */
package com.talrivel.huideapp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;

/**
 * 解除绑定
 */
public class RemoveBindingActivity extends BaseActivity {
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.QQImage)
    ImageView QQImage;
    @BindView(R.id.QQText)
    TextView QQText;
    @BindView(R.id.QQBinding)
    TextView QQBinding;
    @BindView(R.id.QQBinding_linear)
    LinearLayout QQBindingLinear;
    @BindView(R.id.sinaImage)
    ImageView sinaImage;
    @BindView(R.id.sinaText)
    TextView sinaText;
    @BindView(R.id.sinaBinding)
    TextView sinaBinding;
    @BindView(R.id.sinaBinding_linear)
    LinearLayout sinaBindingLinear;
    @BindView(R.id.weixinImage)
    ImageView weixinImage;
    @BindView(R.id.weixinText)
    TextView weixinText;
    @BindView(R.id.weixinBinding)
    TextView weixinBinding;
    @BindView(R.id.weixinText_linear)
    LinearLayout weixinTextLinear;
    @BindView(R.id.qq_relat)
    RelativeLayout qqRelat;
    @BindView(R.id.sina_relat)
    RelativeLayout sinaRelat;
    @BindView(R.id.weixin_relat)
    RelativeLayout weixinRelat;

    @Override
    protected int initContentView() {
        return R.layout.act_remove_binding;
    }

    @OnClick(R.id.back_layout)
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Registering the rows gives each one a click listener, so taps on them land here and change
     * nothing.
     */
    @OnClick({R.id.qq_relat, R.id.sina_relat, R.id.weixin_relat})
    public void onViewClicked(View view) {
        // 绑定第三方账号不在本应用中
    }
}

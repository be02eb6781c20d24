/*
 * Course comment tab. It binds a pull-to-refresh layout, an input box, a send button, an
 * empty-state layout and a list from frag_course_comment. Only the send button gets a click
 * handler.
 */
package com.talrivel.fragment;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseFragment;
import com.talrivel.huideapp.R;
import com.talrivel.widget.NoScrollListView;

/**
 * 课程评论
 */
public class CourseCommentFragment extends BaseFragment {
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.discuss_edit_text)
    EditText discussEditText;
    @BindView(R.id.send_message)
    TextView sendMessage;
    @BindView(R.id.no_discuss_layout)
    LinearLayout noDiscussLayout;
    @BindView(R.id.discuss_list_view)
    NoScrollListView discussListView;

    @Override
    protected int initContentView() {
        return R.layout.frag_course_comment;
    }

    @OnClick(R.id.send_message)
    public void sendMessage() {
        // 发表评论不在本应用中
    }
}

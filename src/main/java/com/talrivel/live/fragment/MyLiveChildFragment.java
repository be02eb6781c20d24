/*
 * One page of the live list: it requests the lives for its status, parses the JSON array with Gson
 * on a background thread and shows it on the main thread with an adapter chosen by the status. The
 * status comes from setStatus and is kept in the saved state, so a recreated page requests the
 * same list. Pull-to-refresh repeats the same request, and every finished request, failed or not,
 * stops the refresh indicator and replaces the adapter.
 */
package com.talrivel.live.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talrivel.base.BaseFragment;
import com.talrivel.entity.EntityPublic;
import com.talrivel.huideapp.R;
import com.talrivel.live.adapter.LiveToReviewAdapter;
import com.talrivel.live.adapter.LivePreviewAdapter;
import com.talrivel.live.adapter.LiveingAdapter;
import com.talrivel.utils.Address;
import com.talrivel.widget.NoScrollListView;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的直播中的一页: 按状态向服务器请求直播列表 (2 正在直播, 1 我预约的, 3 我参加的)
 */
public class MyLiveChildFragment extends BaseFragment implements OnRefreshListener {
    @BindView(R.id.record_list_view)
    public NoScrollListView recordListView;
    @BindView(R.id.swipeToLoadLayout)
    public SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.null_text)
    public TextView nullText;
    /**
     * 0 until set; any code other than 2 or 1, including 0, gets LiveToReviewAdapter in showLives.
     */
    private int status;

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 页面重建 (如旋转屏幕) 时恢复状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation the bundle is null and the value from setStatus stays.
        if (savedInstanceState != null) {
            status = savedInstanceState.getInt("status");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("status", status);
    }

    @Override
    protected int initContentView() {
        return R.layout.frag_my_live_child;
    }

    @Override
    protected void initComponent() {
        swipeToLoadLayout.setOnRefreshListener(this);
        // Loads once when the views are ready; later loads come only from pulling to refresh.
        getLiveList();
    }

    @Override
    public void onRefresh() {
        getLiveList();
    }

    /**
     * 在后台线程请求, 回到主线程显示; 请求失败按没有直播显示
     */
    private void getLiveList() {
        // Bound to the main looper, so the posted result runs on the main thread whatever thread
        // calls this.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<EntityPublic> lives;
                try {
                    // The status is appended as the query value, e.g. status 2 requests MY_LIVE
                    // followed by 2.
                    HttpURLConnection connection = (HttpURLConnection) new URL(Address.MY_LIVE + status).openConnection();
                    try (Reader reader = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
                        lives = new Gson().fromJson(reader, new TypeToken<List<EntityPublic>>() {
                        }.getType());
                    } finally {
                        connection.disconnect();
                    }
                } catch (Exception e) {
                    // Any failure, whether network, HTTP error or bad JSON, gives an empty list,
                    // so the page shows null_text instead of an error.
                    lives = new ArrayList<>();
                }
                // Final copy because the anonymous Runnable can only capture effectively final
                // locals, and lives is assigned in two branches.
                final List<EntityPublic> result = lives;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showLives(result);
                    }
                });
            }
        }).start();
    }

    private void showLives(List<EntityPublic> lives) {
        // 页面已经销毁
        if (recordListView == null) {
            return;
        }
        // Stops the spinner both for the first load and for a refresh.
        swipeToLoadLayout.setRefreshing(false);
        nullText.setVisibility(lives.isEmpty() ? View.VISIBLE : View.GONE);
        switch (status) {
            case 2:
                recordListView.setAdapter(new LiveingAdapter(getActivity(), lives));
                break;
            case 1:
                recordListView.setAdapter(new LivePreviewAdapter(getActivity(), lives));
                break;
            default:
                recordListView.setAdapter(new LiveToReviewAdapter(getActivity(), lives));
                break;
        }
    }
}

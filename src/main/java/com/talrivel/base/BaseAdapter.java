/*
 * Generic list adapter base holding a context and a list. Count and item come from the list, and
 * an item's id is its position. Subclasses add getView.
 */
package com.talrivel.base;

import android.content.Context;

import java.util.List;

/**
 * 列表适配器的基类: 持有数据, 子类只写 getView
 */
public abstract class BaseAdapter<T> extends android.widget.BaseAdapter {
    private Context context;
    /**
     * Kept by reference; getCount and getItem read it on every call, so a null list throws when
     * either is called.
     */
    private List<T> mList;

    public BaseAdapter(Context context, List<T> mList) {
        this.context = context;
        this.mList = mList;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so ids change whenever items are inserted or removed.
        return position;
    }
}

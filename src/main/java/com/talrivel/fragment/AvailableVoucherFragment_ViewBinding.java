/*
 * Binds a voucher fragment in the same way: the constructor resolves three required views by id
 * from the inflated layout into the fragment's fields, and unbind sets them back to null. A
 * lookup, or the cast to the field's declared type, throws if the layout lacks the id or holds
 * another view type there.
 */
package com.talrivel.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.huideapp.R;
import com.talrivel.widget.NoScrollListView;

public class AvailableVoucherFragment_ViewBinding implements Unbinder {
    private AvailableVoucherFragment target;

    @UiThread
    public AvailableVoucherFragment_ViewBinding(AvailableVoucherFragment target, View source) {
        this.target = target;

        target.recordListView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'recordListView'", NoScrollListView.class);
        target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
        target.nullLayout = Utils.findRequiredViewAsType(source, R.id.null_layout, "field 'nullLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AvailableVoucherFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a repeated unbind throw instead of running
        // twice.
        this.target = null;

        target.recordListView = null;
        target.swipeToLoadLayout = null;
        target.nullLayout = null;
    }
}

/*
 * Stand-in for the FlowLayout library: the course filter's tag area, which no registry here serves.
 * Nothing calls its members: it only has to stand where the layouts place it.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TagFlowLayout extends LinearLayout {
    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Stand-in for the MarqueeView library: the home announcement's flipping text, which no registry here serves.
 * Nothing calls its members: it only has to stand where the layouts place it.
 */
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class MarqueeView extends ViewFlipper {
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

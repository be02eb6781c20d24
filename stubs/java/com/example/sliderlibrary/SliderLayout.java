/*
 * Stand-in for the SliderLayout library: the home banner's slide container, which no registry here serves.
 * Nothing calls its members: it only has to stand where the layouts place it.
 */
package com.example.sliderlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderLayout extends FrameLayout {
    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

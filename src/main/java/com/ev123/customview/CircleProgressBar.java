/*
 * Lets callers tint the ProgressBar's indeterminate animation from one colour resource, resolved
 * through the view's own context.
 */
package com.ev123.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A circular, indeterminate progress spinner whose colour can be set from a colour resource.
 */
public class CircleProgressBar extends ProgressBar {
    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColorSchemeResources(int colorResId) {
        // The resource becomes a ColorStateList tint; an unknown id throws
        // Resources.NotFoundException.
        setIndeterminateTintList(getContext().getColorStateList(colorResId));
    }
}

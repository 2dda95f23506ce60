/*
 * Stand-in for the PhotoView library (com.github.chrisbanes.photoview.PhotoView), which no
 * registry here serves: a plain ImageView that shows the image set on it, with the (Context,
 * AttributeSet) constructor that the layout inflater calls, and nothing more.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Unlike PhotoView, this stub has no pinch-zoom or pan.
 */
public class PhotoView extends ImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

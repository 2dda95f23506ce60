/*
 * Stand-in for the ExpandableTextView library
 * (com.ctetin.expandabletextviewlibrary.ExpandableTextView), which no registry here serves: a
 * plain TextView with the (Context, AttributeSet) constructor that the layout inflater calls, and
 * nothing more.
 */
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ExpandableTextView extends TextView {

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

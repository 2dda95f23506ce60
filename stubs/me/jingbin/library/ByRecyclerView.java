/*
 * Stand-in for the ByRecyclerView library (me.jingbin.library.ByRecyclerView), which no registry
 * here serves: a plain RecyclerView with the (Context, AttributeSet) constructor that the layout
 * inflater calls, and nothing more.
 */
package me.jingbin.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class ByRecyclerView extends RecyclerView {

    public ByRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

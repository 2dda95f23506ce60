/*
 * Stand-in for the ExpandableRecyclerView library (chen.you.expandable.ExpandableRecyclerView),
 * which no registry here serves: a plain RecyclerView with the (Context, AttributeSet)
 * constructor that the layout inflater calls, and nothing more.
 */
package chen.you.expandable;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class ExpandableRecyclerView extends RecyclerView {

    public ExpandableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Gives the fragment_read layout's views to callers as typed fields, so they need no repeated
 * findViewById lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * casts the root to LinearLayout, finds each required child by ID, and throws with the missing
 * ID's name as soon as one is absent. The constructor is private and only bind calls it, so each
 * field is set once and no binding exists with a null view.
 */
package com.pridedor.wenku8reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridedor.wenku8reader.R;

public final class FragmentReadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutActReader;

  @NonNull
  public final RecyclerView recyclerViewFragRead;

  @NonNull
  public final TextView textFragRead;

  @NonNull
  public final TextView textFragReadBottomText;

  private FragmentReadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutActReader, @NonNull RecyclerView recyclerViewFragRead,
      @NonNull TextView textFragRead, @NonNull TextView textFragReadBottomText) {
    this.rootView = rootView;
    this.layoutActReader = layoutActReader;
    this.recyclerViewFragRead = recyclerViewFragRead;
    this.textFragRead = textFragRead;
    this.textFragReadBottomText = textFragReadBottomText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params and the addView below
    // does the attaching. When attachToParent is true, parent must be non-null, or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadBinding bind(@NonNull View rootView) {
    // The root layout doubles as layoutActReader.
    LinearLayout layoutActReader = (LinearLayout) rootView;

    // A missing child view breaks out to the error below, which names its ID.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing, the error names the first
      // one, starting with the RecyclerView.
      id = R.id.recyclerView_frag_read;
      RecyclerView recyclerViewFragRead = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragRead == null) {
        break missingId;
      }

      id = R.id.text_frag_read;
      TextView textFragRead = ViewBindings.findChildViewById(rootView, id);
      if (textFragRead == null) {
        break missingId;
      }

      id = R.id.text_frag_read_bottomText;
      TextView textFragReadBottomText = ViewBindings.findChildViewById(rootView, id);
      if (textFragReadBottomText == null) {
        break missingId;
      }

      // getRoot() and the public layoutActReader field return one and the same LinearLayout
      // instance.
      return new FragmentReadBinding(layoutActReader, layoutActReader, recyclerViewFragRead,
          textFragRead, textFragReadBottomText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

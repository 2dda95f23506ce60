/*
 * Binds the item_chapter_child row, whose only required child is one text view. inflate builds the
 * row and passes it to bind. bind either wraps that text view with the root, cast to LinearLayout,
 * or throws a NullPointerException naming text_item_chapter_child.
 */
package com.pridedor.wenku8reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridedor.wenku8reader.R;

public final class ItemChapterChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textItemChapterChild;

  private ItemChapterChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textItemChapterChild) {
    this.rootView = rootView;
    this.textItemChapterChild = textItemChapterChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChapterChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChapterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params at inflation. Attaching is done separately and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_chapter_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChapterChildBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its ID.
    int id;
    missingId: {
      // With a single required view, this is the only ID the error message can ever name.
      id = R.id.text_item_chapter_child;
      TextView textItemChapterChild = ViewBindings.findChildViewById(rootView, id);
      if (textItemChapterChild == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemChapterChildBinding((LinearLayout) rootView, textItemChapterChild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

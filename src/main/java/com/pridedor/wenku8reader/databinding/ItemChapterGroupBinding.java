/*
 * Binds the item_chapter_group row, exposing an image view and a text view. Unlike the other rows,
 * its root is a ConstraintLayout. inflate feeds its result to bind. bind checks the image, then
 * the text, and reports the first missing ID by resource name. A binding is built only when both
 * exist.
 */
package com.pridedor.wenku8reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridedor.wenku8reader.R;

public final class ItemChapterGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageItemChapterGroup;

  @NonNull
  public final TextView textItemChapterGroup;

  private ItemChapterGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageItemChapterGroup, @NonNull TextView textItemChapterGroup) {
    this.rootView = rootView;
    this.imageItemChapterGroup = imageItemChapterGroup;
    this.textItemChapterGroup = textItemChapterGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout type, so callers get constraint-specific methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ItemChapterGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChapterGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached, then calling addView, gives the same result as attaching during
    // inflation. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_chapter_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChapterGroupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its ID.
    int id;
    missingId: {
      // The image is looked up first, so if both views are absent, the error names
      // image_item_chapter_group.
      id = R.id.image_item_chapter_group;
      ImageView imageItemChapterGroup = ViewBindings.findChildViewById(rootView, id);
      if (imageItemChapterGroup == null) {
        break missingId;
      }

      id = R.id.text_item_chapter_group;
      TextView textItemChapterGroup = ViewBindings.findChildViewById(rootView, id);
      if (textItemChapterGroup == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here
      // after both lookups pass.
      return new ItemChapterGroupBinding((ConstraintLayout) rootView, imageItemChapterGroup,
          textItemChapterGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

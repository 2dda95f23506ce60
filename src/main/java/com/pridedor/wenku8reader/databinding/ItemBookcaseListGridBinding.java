/*
 * Binds the grid cell of item_bookcase_list_grid, which has just a title text view and a cover
 * image. inflate creates the cell and delegates to bind. bind finds the title first, then the
 * cover, and throws naming whichever ID comes back null first. If both are found, it wraps them
 * with the root cast to LinearLayout.
 */
package com.pridedor.wenku8reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridedor.wenku8reader.R;

public final class ItemBookcaseListGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookcaseGridBooktitle;

  @NonNull
  public final ImageView bookcaseGridCover;

  private ItemBookcaseListGridBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookcaseGridBooktitle, @NonNull ImageView bookcaseGridCover) {
    this.rootView = rootView;
    this.bookcaseGridBooktitle = bookcaseGridBooktitle;
    this.bookcaseGridCover = bookcaseGridCover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookcaseListGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned cell has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookcaseListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the addView below; a true value with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.item_bookcase_list_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookcaseListGridBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its ID.
    int id;
    missingId: {
      // The title is checked before the cover, so if both are missing, the error names
      // bookcase_grid_booktitle.
      id = R.id.bookcase_grid_booktitle;
      TextView bookcaseGridBooktitle = ViewBindings.findChildViewById(rootView, id);
      if (bookcaseGridBooktitle == null) {
        break missingId;
      }

      id = R.id.bookcase_grid_cover;
      ImageView bookcaseGridCover = ViewBindings.findChildViewById(rootView, id);
      if (bookcaseGridCover == null) {
        break missingId;
      }

      // Reached only when both lookups returned views. The cast requires the layout's root to be a
      // LinearLayout.
      return new ItemBookcaseListGridBinding((LinearLayout) rootView, bookcaseGridBooktitle,
          bookcaseGridCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

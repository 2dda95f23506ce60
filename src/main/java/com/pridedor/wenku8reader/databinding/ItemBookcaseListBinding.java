/*
 * Binds a bookcase list row, holding the cover image and the title, author, last-chapter and
 * number text views of item_bookcase_list. Callers either inflate a fresh row, which is then
 * passed to bind, or call bind on an existing view. bind walks the five required IDs in order,
 * keeps the current one in id, and leaves the labelled block on the first null lookup. That ID's
 * resource name then goes into a NullPointerException. Otherwise the root, cast to LinearLayout,
 * and the five views form the binding.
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

public final class ItemBookcaseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookcaseAuthor;

  @NonNull
  public final TextView bookcaseBooktitle;

  @NonNull
  public final ImageView bookcaseCover;

  @NonNull
  public final TextView bookcaseLastchapter;

  @NonNull
  public final TextView textBookcaseListNumber;

  /**
   * Only bind calls this constructor, so each stored view has passed its null check first.
   */
  private ItemBookcaseListBinding(@NonNull LinearLayout rootView, @NonNull TextView bookcaseAuthor,
      @NonNull TextView bookcaseBooktitle, @NonNull ImageView bookcaseCover,
      @NonNull TextView bookcaseLastchapter, @NonNull TextView textBookcaseListNumber) {
    this.rootView = rootView;
    this.bookcaseAuthor = bookcaseAuthor;
    this.bookcaseBooktitle = bookcaseBooktitle;
    this.bookcaseCover = bookcaseCover;
    this.bookcaseLastchapter = bookcaseLastchapter;
    this.textBookcaseListNumber = textBookcaseListNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookcaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookcaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params. Attaching happens only through the
    // addView call below, which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_bookcase_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookcaseListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its ID.
    int id;
    missingId: {
      // A lookup that finds nothing leaves id at that view's ID, and the break skips the return
      // below. For example, a missing bookcase_cover ends the search with id equal to
      // R.id.bookcase_cover.
      id = R.id.bookcase_author;
      TextView bookcaseAuthor = ViewBindings.findChildViewById(rootView, id);
      if (bookcaseAuthor == null) {
        break missingId;
      }

      id = R.id.bookcase_booktitle;
      TextView bookcaseBooktitle = ViewBindings.findChildViewById(rootView, id);
      if (bookcaseBooktitle == null) {
        break missingId;
      }

      id = R.id.bookcase_cover;
      ImageView bookcaseCover = ViewBindings.findChildViewById(rootView, id);
      if (bookcaseCover == null) {
        break missingId;
      }

      id = R.id.bookcase_lastchapter;
      TextView bookcaseLastchapter = ViewBindings.findChildViewById(rootView, id);
      if (bookcaseLastchapter == null) {
        break missingId;
      }

      id = R.id.text_bookcase_list_number;
      TextView textBookcaseListNumber = ViewBindings.findChildViewById(rootView, id);
      if (textBookcaseListNumber == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, not with the
      // missing-view error.
      return new ItemBookcaseListBinding((LinearLayout) rootView, bookcaseAuthor, bookcaseBooktitle,
          bookcaseCover, bookcaseLastchapter, textBookcaseListNumber);
    }
    // getResourceName yields the package:type/entry form, for example
    // "com.pridedor.wenku8reader:id/bookcase_author".
    String missingId = rootView.getResources().getResourceName(id);
    // If id is not a known resource, getResourceName throws Resources.NotFoundException before
    // this line is reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

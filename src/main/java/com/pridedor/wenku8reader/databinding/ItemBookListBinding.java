/*
 * Binds one row of the item_book_list layout and exposes its cover image and five text views as
 * fields. inflate builds the row and hands its root to bind. bind looks up each child by ID and
 * stops at the first one missing, reporting that ID's resource name. Otherwise it wraps the root,
 * cast to LinearLayout, in a new binding. An instance exists only after all six children were
 * found, so none of its fields is null.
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

public final class ItemBookListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final ImageView bookcover;

  @NonNull
  public final TextView booktitle;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView other;

  @NonNull
  public final TextView tags;

  /**
   * Private, so bind is the only place instances come from, and bind has already checked every
   * view.
   */
  private ItemBookListBinding(@NonNull LinearLayout rootView, @NonNull TextView author,
      @NonNull ImageView bookcover, @NonNull TextView booktitle, @NonNull TextView number,
      @NonNull TextView other, @NonNull TextView tags) {
    this.rootView = rootView;
    this.author = author;
    this.bookcover = bookcover;
    this.booktitle = booktitle;
    this.number = number;
    this.other = other;
    this.tags = tags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the row's root gets no layout params from a container until some
    // parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent generate layout params for the root. The
    // manual addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_book_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its ID.
    int id;
    missingId: {
      // Checks run author, bookcover, booktitle, number, other, tags. If both number and tags are
      // absent, id still holds R.id.number when the block is left, so only number is reported.
      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.bookcover;
      ImageView bookcover = ViewBindings.findChildViewById(rootView, id);
      if (bookcover == null) {
        break missingId;
      }

      id = R.id.booktitle;
      TextView booktitle = ViewBindings.findChildViewById(rootView, id);
      if (booktitle == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.other;
      TextView other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.tags;
      TextView tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. It throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ItemBookListBinding((LinearLayout) rootView, author, bookcover, booktitle, number,
          other, tags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

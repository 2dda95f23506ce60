/*
 * Binds a nested reply row from item_comment_in_comment, holding text views for the comment, date,
 * floor and user. inflate produces the row and passes its root to bind. bind checks the four IDs
 * in a fixed order, leaves the labelled block on the first null, and throws naming that ID. Only a
 * complete set of views yields a binding, with the root cast to LinearLayout.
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

public final class ItemCommentInCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textItemCommentInCommentComment;

  @NonNull
  public final TextView textItemCommentInCommentDate;

  @NonNull
  public final TextView textItemCommentInCommentFloor;

  @NonNull
  public final TextView textItemCommentInCommentUser;

  private ItemCommentInCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textItemCommentInCommentComment,
      @NonNull TextView textItemCommentInCommentDate,
      @NonNull TextView textItemCommentInCommentFloor,
      @NonNull TextView textItemCommentInCommentUser) {
    this.rootView = rootView;
    this.textItemCommentInCommentComment = textItemCommentInCommentComment;
    this.textItemCommentInCommentDate = textItemCommentInCommentDate;
    this.textItemCommentInCommentFloor = textItemCommentInCommentFloor;
    this.textItemCommentInCommentUser = textItemCommentInCommentUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentInCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, and the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentInCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is decided below, not by the inflater. If attachToParent is true with a null
    // parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_comment_in_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentInCommentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its ID.
    int id;
    missingId: {
      // Lookups go comment, date, floor, user. A row missing only floor and user reports
      // text_item_comment_in_comment_floor, because that is checked first.
      id = R.id.text_item_comment_in_comment_comment;
      TextView textItemCommentInCommentComment = ViewBindings.findChildViewById(rootView, id);
      if (textItemCommentInCommentComment == null) {
        break missingId;
      }

      id = R.id.text_item_comment_in_comment_date;
      TextView textItemCommentInCommentDate = ViewBindings.findChildViewById(rootView, id);
      if (textItemCommentInCommentDate == null) {
        break missingId;
      }

      id = R.id.text_item_comment_in_comment_floor;
      TextView textItemCommentInCommentFloor = ViewBindings.findChildViewById(rootView, id);
      if (textItemCommentInCommentFloor == null) {
        break missingId;
      }

      id = R.id.text_item_comment_in_comment_user;
      TextView textItemCommentInCommentUser = ViewBindings.findChildViewById(rootView, id);
      if (textItemCommentInCommentUser == null) {
        break missingId;
      }

      // The LinearLayout cast is applied after all four views are found, so a wrong root type
      // gives ClassCastException.
      return new ItemCommentInCommentBinding((LinearLayout) rootView,
          textItemCommentInCommentComment, textItemCommentInCommentDate,
          textItemCommentInCommentFloor, textItemCommentInCommentUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into a readable resource name, so the message
    // identifies the view rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

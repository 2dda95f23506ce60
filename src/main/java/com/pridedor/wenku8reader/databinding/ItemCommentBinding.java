/*
 * Binds a comment row from item_comment, holding four text views for the comment, date, user and
 * view data. inflate creates the row and calls bind. bind looks up the four IDs in that order,
 * breaks out at the first one missing, and throws with its resource name. When all are present, it
 * builds the binding with the root cast to LinearLayout.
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

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textItemCommentComment;

  @NonNull
  public final TextView textItemCommentDate;

  @NonNull
  public final TextView textItemCommentUser;

  @NonNull
  public final TextView textItemCommentViewData;

  private ItemCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textItemCommentComment, @NonNull TextView textItemCommentDate,
      @NonNull TextView textItemCommentUser, @NonNull TextView textItemCommentViewData) {
    this.rootView = rootView;
    this.textItemCommentComment = textItemCommentComment;
    this.textItemCommentDate = textItemCommentDate;
    this.textItemCommentUser = textItemCommentUser;
    this.textItemCommentViewData = textItemCommentViewData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row with no parent layout params; the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflating. The parent's layout params apply either way, but addView
    // runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its ID.
    int id;
    missingId: {
      // Order matters for the report. If the date and user views are both missing, id is left at
      // R.id.text_item_comment_date.
      id = R.id.text_item_comment_comment;
      TextView textItemCommentComment = ViewBindings.findChildViewById(rootView, id);
      if (textItemCommentComment == null) {
        break missingId;
      }

      id = R.id.text_item_comment_date;
      TextView textItemCommentDate = ViewBindings.findChildViewById(rootView, id);
      if (textItemCommentDate == null) {
        break missingId;
      }

      id = R.id.text_item_comment_user;
      TextView textItemCommentUser = ViewBindings.findChildViewById(rootView, id);
      if (textItemCommentUser == null) {
        break missingId;
      }

      id = R.id.text_item_comment_viewData;
      TextView textItemCommentViewData = ViewBindings.findChildViewById(rootView, id);
      if (textItemCommentViewData == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. A root that is not a LinearLayout throws
      // ClassCastException instead.
      return new ItemCommentBinding((LinearLayout) rootView, textItemCommentComment,
          textItemCommentDate, textItemCommentUser, textItemCommentViewData);
    }
    // The message carries the full resource name, such as
    // "com.pridedor.wenku8reader:id/text_item_comment_date".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so a handler for that type also catches a layout
    // missing one of the four views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

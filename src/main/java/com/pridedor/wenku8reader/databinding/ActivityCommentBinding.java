/*
 * Binds the activity_comment layout to typed fields: a ByRecyclerView list and a MaterialToolbar
 * under a CoordinatorLayout root. inflate creates the view tree without attaching it and adds it
 * to the parent only on request. It always passes the tree to bind, which resolves both ids and
 * throws if either is absent.
 */
package com.pridedor.wenku8reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridedor.wenku8reader.R;
import com.google.android.material.appbar.MaterialToolbar;

import me.jingbin.library.ByRecyclerView;

public final class ActivityCommentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ByRecyclerView recyclerViewActComment;

  @NonNull
  public final MaterialToolbar toolbarActComment;

  private ActivityCommentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ByRecyclerView recyclerViewActComment, @NonNull MaterialToolbar toolbarActComment) {
    this.rootView = rootView;
    this.recyclerViewActComment = recyclerViewActComment;
    this.toolbarActComment = toolbarActComment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the root is added afterwards, so a null parent
    // is acceptable only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View rootView) {
    int id;
    // The recycler view is checked first, so when both views are missing the error names
    // recyclerView_act_comment.
    missingId: {
      id = R.id.recyclerView_act_comment;
      // The generic lookup is cast to ByRecyclerView at this assignment, so a view of another
      // class with this id throws ClassCastException here rather than the missing-view exception.
      ByRecyclerView recyclerViewActComment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActComment == null) {
        break missingId;
      }

      id = R.id.toolbar_act_comment;
      MaterialToolbar toolbarActComment = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActComment == null) {
        break missingId;
      }

      return new ActivityCommentBinding((CoordinatorLayout) rootView, recyclerViewActComment,
          toolbarActComment);
    }
    // The message carries the full resource name, for example
    // "com.pridedor.wenku8reader:id/toolbar_act_comment".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for any missing view, although nothing null was
    // dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

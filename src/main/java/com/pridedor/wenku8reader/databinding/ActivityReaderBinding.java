/*
 * Binds the activity_reader layout, a CoordinatorLayout root holding two app bars, a scroll view,
 * a fragment container and a progress text. inflate creates the tree and always goes through bind,
 * which resolves all six children by ID. bind then either returns a binding with every field set
 * or throws naming the first missing ID. Callers reach the root through getRoot and the children
 * through the final public fields.
 */
package com.pridedor.wenku8reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridedor.wenku8reader.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;

public final class ActivityReaderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayoutActReader;

  @NonNull
  public final BottomAppBar bottomAppBarActReader;

  @NonNull
  public final FrameLayout fragmentActReader;

  @NonNull
  public final NestedScrollView scrollViewActReader;

  @NonNull
  public final TextView textActReaderProgress;

  @NonNull
  public final MaterialToolbar toolbarActReader;

  private ActivityReaderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayoutActReader,
      @NonNull BottomAppBar bottomAppBarActReader, @NonNull FrameLayout fragmentActReader,
      @NonNull NestedScrollView scrollViewActReader, @NonNull TextView textActReaderProgress,
      @NonNull MaterialToolbar toolbarActReader) {
    this.rootView = rootView;
    this.appbarlayoutActReader = appbarlayoutActReader;
    this.bottomAppBarActReader = bottomAppBarActReader;
    this.fragmentActReader = fragmentActReader;
    this.scrollViewActReader = scrollViewActReader;
    this.textActReaderProgress = textActReaderProgress;
    this.toolbarActReader = toolbarActReader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but with the parent given keeps the root's layout params
    // sized for that parent. Whether to attach is decided below, and attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReaderBinding bind(@NonNull View rootView) {
    // The labeled block gives failed lookups a single exit. Each check overwrites id just before
    // its lookup, and break leaves the block with that value intact for the error below.
    int id;
    missingId: {
      id = R.id.appbarlayout_act_reader;
      AppBarLayout appbarlayoutActReader = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayoutActReader == null) {
        break missingId;
      }

      id = R.id.bottomAppBar_act_reader;
      BottomAppBar bottomAppBarActReader = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBarActReader == null) {
        break missingId;
      }

      id = R.id.fragment_act_reader;
      FrameLayout fragmentActReader = ViewBindings.findChildViewById(rootView, id);
      if (fragmentActReader == null) {
        break missingId;
      }

      id = R.id.scrollView_act_reader;
      NestedScrollView scrollViewActReader = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewActReader == null) {
        break missingId;
      }

      // Lookups run in declaration order. For example, if the layout had the app bars, fragment
      // container and scroll view but lacked both the progress text and the toolbar, id would stop
      // at text_act_reader_progress and only that name would be reported.
      id = R.id.text_act_reader_progress;
      TextView textActReaderProgress = ViewBindings.findChildViewById(rootView, id);
      if (textActReaderProgress == null) {
        break missingId;
      }

      id = R.id.toolbar_act_reader;
      MaterialToolbar toolbarActReader = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActReader == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; a view of another type passed
      // to bind throws ClassCastException here.
      return new ActivityReaderBinding((CoordinatorLayout) rootView, appbarlayoutActReader,
          bottomAppBarActReader, fragmentActReader, scrollViewActReader, textActReaderProgress,
          toolbarActReader);
    }
    // Converts the failing numeric ID into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

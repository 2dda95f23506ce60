/*
 * Inflates or wraps the fragment_bookcase layout and holds its app bar, toolbar and ByRecyclerView
 * book list under a CoordinatorLayout root. Both inflate overloads end in bind, which looks the
 * three ids up in order. It builds the holder only when all are found, and names the first missing
 * one in a NullPointerException.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import me.jingbin.library.ByRecyclerView;

/**
 * The private constructor makes bind the only way to get an instance, so the three public views
 * are never null.
 */
public final class FragmentBookcaseBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayoutBookcase;

  @NonNull
  public final ByRecyclerView fragBookcaseBooklist;

  @NonNull
  public final MaterialToolbar toolbarBookcase;

  private FragmentBookcaseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayoutBookcase, @NonNull ByRecyclerView fragBookcaseBooklist,
      @NonNull MaterialToolbar toolbarBookcase) {
    this.rootView = rootView;
    this.appbarlayoutBookcase = appbarlayoutBookcase;
    this.fragBookcaseBooklist = fragBookcaseBooklist;
    this.toolbarBookcase = toolbarBookcase;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookcaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent, so bind receives
    // the view it expects. A given parent still supplies layout params, and attachToParent true
    // needs it non-null.
    View root = inflater.inflate(R.layout.fragment_bookcase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookcaseBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return to the throw. Example: if appbarlayout_bookcase and
    // frag_bookcase_booklist exist but toolbar_bookcase does not, id is R.id.toolbar_bookcase on
    // exit.
    missingId: {
      id = R.id.appbarlayout_bookcase;
      AppBarLayout appbarlayoutBookcase = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayoutBookcase == null) {
        break missingId;
      }

      id = R.id.frag_bookcase_booklist;
      ByRecyclerView fragBookcaseBooklist = ViewBindings.findChildViewById(rootView, id);
      if (fragBookcaseBooklist == null) {
        break missingId;
      }

      id = R.id.toolbar_bookcase;
      MaterialToolbar toolbarBookcase = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBookcase == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a CoordinatorLayout.
      return new FragmentBookcaseBinding((CoordinatorLayout) rootView, appbarlayoutBookcase,
          fragBookcaseBooklist, toolbarBookcase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

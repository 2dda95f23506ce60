/*
 * Binds the activity_tag_search layout, a CoordinatorLayout root holding a ViewPager2, a TabLayout
 * and a toolbar. inflate creates the tree and hands it to bind, which resolves the three children
 * by ID in turn. On success every field of the binding is set; the first missing child ends the
 * call with a NullPointerException carrying its resource name.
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
import androidx.viewpager2.widget.ViewPager2;

import com.pridedor.wenku8reader.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTagSearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewPager2 fragmentActTagSearch;

  @NonNull
  public final TabLayout tabLayoutActTagSearch;

  @NonNull
  public final MaterialToolbar toolbarActTagSearch;

  private ActivityTagSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPager2 fragmentActTagSearch, @NonNull TabLayout tabLayoutActTagSearch,
      @NonNull MaterialToolbar toolbarActTagSearch) {
    this.rootView = rootView;
    this.fragmentActTagSearch = fragmentActTagSearch;
    this.tabLayoutActTagSearch = tabLayoutActTagSearch;
    this.toolbarActTagSearch = toolbarActTagSearch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTagSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTagSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params match it, but attaching is done by hand
    // below. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_tag_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTagSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This field is looked up as a ViewPager2, so a view of another type carrying this ID fails
      // with ClassCastException at this assignment.
      id = R.id.fragment_act_tag_search;
      ViewPager2 fragmentActTagSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentActTagSearch == null) {
        break missingId;
      }

      id = R.id.tabLayout_act_tag_search;
      TabLayout tabLayoutActTagSearch = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutActTagSearch == null) {
        break missingId;
      }

      id = R.id.toolbar_act_tag_search;
      MaterialToolbar toolbarActTagSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActTagSearch == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; a different root view throws
      // ClassCastException here.
      return new ActivityTagSearchBinding((CoordinatorLayout) rootView, fragmentActTagSearch,
          tabLayoutActTagSearch, toolbarActTagSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

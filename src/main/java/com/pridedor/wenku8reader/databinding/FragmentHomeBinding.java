/*
 * Inflates or wraps the fragment_home layout and holds its app bar, toolbar, TabLayout and
 * ViewPager2 under a LinearLayout root. Both inflate overloads end in bind, which looks the four
 * ids up in a fixed order. It builds the holder only when all exist; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.pridedor.wenku8reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.pridedor.wenku8reader.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

/**
 * Every instance comes from bind through the private constructor, so all four public views are
 * non-null.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayoutHome;

  @NonNull
  public final ViewPager2 fragmentHomeContent;

  @NonNull
  public final TabLayout tabLayoutHome;

  @NonNull
  public final MaterialToolbar toolbarHome;

  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarlayoutHome, @NonNull ViewPager2 fragmentHomeContent,
      @NonNull TabLayout tabLayoutHome, @NonNull MaterialToolbar toolbarHome) {
    this.rootView = rootView;
    this.appbarlayoutHome = appbarlayoutHome;
    this.fragmentHomeContent = fragmentHomeContent;
    this.tabLayoutHome = tabLayoutHome;
    this.toolbarHome = toolbarHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent, which bind
    // needs. Parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. Example: if tabLayout_home is absent, id holds
    // R.id.tabLayout_home when the block is left, and toolbar_home is never looked up.
    missingId: {
      id = R.id.appbarlayout_home;
      AppBarLayout appbarlayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayoutHome == null) {
        break missingId;
      }

      id = R.id.fragment_home_content;
      ViewPager2 fragmentHomeContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeContent == null) {
        break missingId;
      }

      id = R.id.tabLayout_home;
      TabLayout tabLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutHome == null) {
        break missingId;
      }

      id = R.id.toolbar_home;
      MaterialToolbar toolbarHome = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHome == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast needs a LinearLayout root, or it
      // throws ClassCastException.
      return new FragmentHomeBinding((LinearLayout) rootView, appbarlayoutHome, fragmentHomeContent,
          tabLayoutHome, toolbarHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

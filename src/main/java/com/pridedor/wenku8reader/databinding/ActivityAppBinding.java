/*
 * Binds the activity_app layout. inflate builds the view tree, then bind looks up the FrameLayout
 * and the BottomNavigationView by id and passes them, with the root cast to LinearLayout, to the
 * private constructor. A binding exists only when both lookups succeeded, so its fields are never
 * null.
 */
package com.pridedor.wenku8reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridedor.wenku8reader.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout appFragment;

  @NonNull
  public final BottomNavigationView bottomNav;

  private ActivityAppBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout appFragment,
      @NonNull BottomNavigationView bottomNav) {
    this.rootView = rootView;
    this.appFragment = appFragment;
    this.bottomNav = bottomNav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it; attaching is done
    // separately, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so a break leaves id naming the first view not found,
    // checked in field order.
    missingId: {
      id = R.id.appFragment;
      FrameLayout appFragment = ViewBindings.findChildViewById(rootView, id);
      if (appFragment == null) {
        break missingId;
      }

      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // both children were found.
      return new ActivityAppBinding((LinearLayout) rootView, appFragment, bottomNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

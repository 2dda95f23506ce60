/*
 * Binds the activity_search layout, exposing a text input, two radio buttons, a fragment container
 * and a toolbar under a CoordinatorLayout root. inflate builds the view tree and delegates to
 * bind, which fetches the five children by ID in a fixed order. The first child not found aborts
 * bind with a NullPointerException naming it, so a returned binding always has every field set.
 */
package com.pridedor.wenku8reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridedor.wenku8reader.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputEditText editTextActSearch;

  @NonNull
  public final FrameLayout fragmentActSearch;

  @NonNull
  public final RadioButton radiobuttonActSearchAuthorname;

  @NonNull
  public final RadioButton radiobuttonActSearchNoveltitle;

  @NonNull
  public final MaterialToolbar toolbarActSearch;

  private ActivitySearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputEditText editTextActSearch, @NonNull FrameLayout fragmentActSearch,
      @NonNull RadioButton radiobuttonActSearchAuthorname,
      @NonNull RadioButton radiobuttonActSearchNoveltitle,
      @NonNull MaterialToolbar toolbarActSearch) {
    this.rootView = rootView;
    this.editTextActSearch = editTextActSearch;
    this.fragmentActSearch = fragmentActSearch;
    this.radiobuttonActSearchAuthorname = radiobuttonActSearchAuthorname;
    this.radiobuttonActSearchNoveltitle = radiobuttonActSearchNoveltitle;
    this.toolbarActSearch = toolbarActSearch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, while attaching is
    // left to the check below. That check calls addView directly, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break out of this block leaves it holding exactly
    // the ID whose view was absent.
    missingId: {
      id = R.id.editText_act_search;
      TextInputEditText editTextActSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextActSearch == null) {
        break missingId;
      }

      id = R.id.fragment_act_search;
      FrameLayout fragmentActSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentActSearch == null) {
        break missingId;
      }

      // The two radio buttons are separate fields checked independently. If the author-name button
      // is missing, the title button is never looked up and the error names the author-name ID.
      id = R.id.radiobutton_act_search_authorname;
      RadioButton radiobuttonActSearchAuthorname = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonActSearchAuthorname == null) {
        break missingId;
      }

      id = R.id.radiobutton_act_search_noveltitle;
      RadioButton radiobuttonActSearchNoveltitle = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonActSearchNoveltitle == null) {
        break missingId;
      }

      id = R.id.toolbar_act_search;
      MaterialToolbar toolbarActSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActSearch == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySearchBinding((CoordinatorLayout) rootView, editTextActSearch,
          fragmentActSearch, radiobuttonActSearchAuthorname, radiobuttonActSearchNoveltitle,
          toolbarActSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_setting layout, exposing a switch and a toolbar beneath a LinearLayout root.
 * inflate creates the tree and forwards it to bind, which looks up both children and either
 * returns a complete binding or throws naming the missing ID.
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

import com.pridedor.wenku8reader.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialSwitch switchCheckUpdate;

  @NonNull
  public final MaterialToolbar toolbarActSetting;

  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialSwitch switchCheckUpdate, @NonNull MaterialToolbar toolbarActSetting) {
    this.rootView = rootView;
    this.switchCheckUpdate = switchCheckUpdate;
    this.toolbarActSetting = toolbarActSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout-param resolution; attaching happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each lookup, a break leaves it at the failing ID. A missing
    // switch reports switch_check_update even if the toolbar is also absent.
    missingId: {
      id = R.id.switch_check_update;
      MaterialSwitch switchCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (switchCheckUpdate == null) {
        break missingId;
      }

      id = R.id.toolbar_act_setting;
      MaterialToolbar toolbarActSetting = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActSetting == null) {
        break missingId;
      }

      return new ActivitySettingBinding((LinearLayout) rootView, switchCheckUpdate,
          toolbarActSetting);
    }
    // The numeric ID is turned into its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_crash layout: two buttons and the TextView with id errordetails under a
 * LinearLayout root. inflate creates the tree and optionally adds it to a parent. bind then
 * resolves the three ids in order and either builds the binding or throws, naming the first
 * missing id.
 */
package com.pridedor.wenku8reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridedor.wenku8reader.R;

public final class ActivityCrashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonActCrashReport;

  @NonNull
  public final Button buttonActCrashRestart;

  /**
   * The only non-button view bound here; it is typed TextView, so a view of another class with
   * this id throws ClassCastException in bind.
   */
  @NonNull
  public final TextView errordetails;

  private ActivityCrashBinding(@NonNull LinearLayout rootView, @NonNull Button buttonActCrashReport,
      @NonNull Button buttonActCrashRestart, @NonNull TextView errordetails) {
    this.rootView = rootView;
    this.buttonActCrashReport = buttonActCrashReport;
    this.buttonActCrashRestart = buttonActCrashRestart;
    this.errordetails = errordetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_crash, parent, false);
    // A true flag with a null parent fails at addView before bind runs; the one-argument inflate
    // avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrashBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it holds the id that was not
    // found.
    missingId: {
      id = R.id.button_act_crash_report;
      Button buttonActCrashReport = ViewBindings.findChildViewById(rootView, id);
      if (buttonActCrashReport == null) {
        break missingId;
      }

      id = R.id.button_act_crash_restart;
      Button buttonActCrashRestart = ViewBindings.findChildViewById(rootView, id);
      if (buttonActCrashRestart == null) {
        break missingId;
      }

      id = R.id.errordetails;
      TextView errordetails = ViewBindings.findChildViewById(rootView, id);
      if (errordetails == null) {
        break missingId;
      }

      return new ActivityCrashBinding((LinearLayout) rootView, buttonActCrashReport,
          buttonActCrashRestart, errordetails);
    }
    // getResourceName returns the package-qualified name, for example
    // com.pridedor.wenku8reader:id/errordetails, which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

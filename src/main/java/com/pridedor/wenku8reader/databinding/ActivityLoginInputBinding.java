/*
 * Binds the activity_login_input layout under a LinearLayout root. The bound views are sign-up and
 * confirm buttons, the username and password edit texts, their two TextInputLayout fields and a
 * remember-me checkbox. inflate builds the tree, and bind resolves the seven ids one after
 * another, calling the private constructor only when all are found. A missing id stops the lookups
 * and throws with that id's resource name; a root that is not a LinearLayout fails the cast
 * instead.
 */
package com.pridedor.wenku8reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridedor.wenku8reader.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain Button, while confirmLogin is a MaterialButton; each must match the class of
   * the view in the layout.
   */
  @NonNull
  public final Button buttonActLoginInputSignUp;

  @NonNull
  public final MaterialButton confirmLogin;

  /**
   * A separate view from textfieldPassword, the TextInputLayout field; each has its own id and its
   * own lookup.
   */
  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final MaterialCheckBox rememberMe;

  @NonNull
  public final TextInputLayout textfieldPassword;

  @NonNull
  public final TextInputLayout textfieldUsername;

  @NonNull
  public final TextInputEditText username;

  private ActivityLoginInputBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonActLoginInputSignUp, @NonNull MaterialButton confirmLogin,
      @NonNull TextInputEditText password, @NonNull MaterialCheckBox rememberMe,
      @NonNull TextInputLayout textfieldPassword, @NonNull TextInputLayout textfieldUsername,
      @NonNull TextInputEditText username) {
    this.rootView = rootView;
    this.buttonActLoginInputSignUp = buttonActLoginInputSignUp;
    this.confirmLogin = confirmLogin;
    this.password = password;
    this.rememberMe = rememberMe;
    this.textfieldPassword = textfieldPassword;
    this.textfieldUsername = textfieldUsername;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from one and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false, then calling addView, keeps attaching in this
    // method's hands; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_login_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginInputBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in id-sorted order, and each assigns id first, so a break reports the first
    // missing view in that order.
    missingId: {
      id = R.id.button_act_login_input_sign_up;
      Button buttonActLoginInputSignUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonActLoginInputSignUp == null) {
        break missingId;
      }

      id = R.id.confirm_login;
      MaterialButton confirmLogin = ViewBindings.findChildViewById(rootView, id);
      if (confirmLogin == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.rememberMe;
      // Cast to MaterialCheckBox at this assignment; a plain CheckBox with this id throws
      // ClassCastException instead of the missing-view exception.
      MaterialCheckBox rememberMe = ViewBindings.findChildViewById(rootView, id);
      if (rememberMe == null) {
        break missingId;
      }

      id = R.id.textfield_password;
      TextInputLayout textfieldPassword = ViewBindings.findChildViewById(rootView, id);
      if (textfieldPassword == null) {
        break missingId;
      }

      id = R.id.textfield_username;
      TextInputLayout textfieldUsername = ViewBindings.findChildViewById(rootView, id);
      if (textfieldUsername == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new ActivityLoginInputBinding((LinearLayout) rootView, buttonActLoginInputSignUp,
          confirmLogin, password, rememberMe, textfieldPassword, textfieldUsername, username);
    }
    // For example "com.pridedor.wenku8reader:id/rememberMe" when the checkbox is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

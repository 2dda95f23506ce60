/*
 * Inflates or wraps the activity_userinfo layout and holds typed references to its logout button,
 * image, toolbar and ten text views. Both inflate overloads end in bind. bind looks each id up
 * under the root in a fixed order and builds the holder only when every lookup succeeds. Otherwise
 * it throws a NullPointerException naming the first id that was absent. The root must be a
 * LinearLayout, because bind casts it to one.
 */
package com.pridedor.wenku8reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridedor.wenku8reader.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * The constructor is private, so instances come only from bind, and every public field is non-null
 * for the life of the object.
 */
public final class ActivityUserinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonActUserinfoLogout;

  @NonNull
  public final ImageView imageActUserinfo;

  @NonNull
  public final TextView textActUserinfoContribution;

  @NonNull
  public final TextView textActUserinfoEmail;

  @NonNull
  public final TextView textActUserinfoExperience;

  @NonNull
  public final TextView textActUserinfoMaxBookcase;

  @NonNull
  public final TextView textActUserinfoMaxRecommend;

  @NonNull
  public final TextView textActUserinfoScore;

  @NonNull
  public final TextView textActUserinfoSignUpDate;

  @NonNull
  public final TextView textActUserinfoUserID;

  @NonNull
  public final TextView textActUserinfoUserLevel;

  @NonNull
  public final TextView textActUserinfoUserName;

  @NonNull
  public final MaterialToolbar toolbarActUserinfo;

  /**
   * Stores views that bind has already checked; it does no lookups or null checks of its own.
   */
  private ActivityUserinfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonActUserinfoLogout, @NonNull ImageView imageActUserinfo,
      @NonNull TextView textActUserinfoContribution, @NonNull TextView textActUserinfoEmail,
      @NonNull TextView textActUserinfoExperience, @NonNull TextView textActUserinfoMaxBookcase,
      @NonNull TextView textActUserinfoMaxRecommend, @NonNull TextView textActUserinfoScore,
      @NonNull TextView textActUserinfoSignUpDate, @NonNull TextView textActUserinfoUserID,
      @NonNull TextView textActUserinfoUserLevel, @NonNull TextView textActUserinfoUserName,
      @NonNull MaterialToolbar toolbarActUserinfo) {
    this.rootView = rootView;
    this.buttonActUserinfoLogout = buttonActUserinfoLogout;
    this.imageActUserinfo = imageActUserinfo;
    this.textActUserinfoContribution = textActUserinfoContribution;
    this.textActUserinfoEmail = textActUserinfoEmail;
    this.textActUserinfoExperience = textActUserinfoExperience;
    this.textActUserinfoMaxBookcase = textActUserinfoMaxBookcase;
    this.textActUserinfoMaxRecommend = textActUserinfoMaxRecommend;
    this.textActUserinfoScore = textActUserinfoScore;
    this.textActUserinfoSignUpDate = textActUserinfoSignUpDate;
    this.textActUserinfoUserID = textActUserinfoUserID;
    this.textActUserinfoUserLevel = textActUserinfoUserLevel;
    this.textActUserinfoUserName = textActUserinfoUserName;
    this.toolbarActUserinfo = toolbarActUserinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached
    // anywhere, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // the view bind needs. When parent is non-null, it still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_userinfo, parent, false);
    // The attach is done by hand after inflation, so with attachToParent true the parent must not
    // be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserinfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw. Example: if the logout button is found but image_act_userinfo is not, id is
    // R.id.image_act_userinfo when the block is left, and the remaining eleven lookups never run.
    missingId: {
      id = R.id.button_act_userinfo_logout;
      // findChildViewById returns null when no matching view exists under rootView, and that null
      // is the only signal of a missing view here.
      Button buttonActUserinfoLogout = ViewBindings.findChildViewById(rootView, id);
      if (buttonActUserinfoLogout == null) {
        break missingId;
      }

      id = R.id.image_act_userinfo;
      ImageView imageActUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (imageActUserinfo == null) {
        break missingId;
      }

      id = R.id.text_act_userinfo_contribution;
      TextView textActUserinfoContribution = ViewBindings.findChildViewById(rootView, id);
      if (textActUserinfoContribution == null) {
        break missingId;
      }

      id = R.id.text_act_userinfo_email;
      TextView textActUserinfoEmail = ViewBindings.findChildViewById(rootView, id);
      if (textActUserinfoEmail == null) {
        break missingId;
      }

      id = R.id.text_act_userinfo_experience;
      TextView textActUserinfoExperience = ViewBindings.findChildViewById(rootView, id);
      if (textActUserinfoExperience == null) {
        break missingId;
      }

      id = R.id.text_act_userinfo_maxBookcase;
      TextView textActUserinfoMaxBookcase = ViewBindings.findChildViewById(rootView, id);
      if (textActUserinfoMaxBookcase == null) {
        break missingId;
      }

      id = R.id.text_act_userinfo_maxRecommend;
      TextView textActUserinfoMaxRecommend = ViewBindings.findChildViewById(rootView, id);
      if (textActUserinfoMaxRecommend == null) {
        break missingId;
      }

      id = R.id.text_act_userinfo_score;
      TextView textActUserinfoScore = ViewBindings.findChildViewById(rootView, id);
      if (textActUserinfoScore == null) {
        break missingId;
      }

      id = R.id.text_act_userinfo_signUpDate;
      TextView textActUserinfoSignUpDate = ViewBindings.findChildViewById(rootView, id);
      if (textActUserinfoSignUpDate == null) {
        break missingId;
      }

      id = R.id.text_act_userinfo_userID;
      TextView textActUserinfoUserID = ViewBindings.findChildViewById(rootView, id);
      if (textActUserinfoUserID == null) {
        break missingId;
      }

      id = R.id.text_act_userinfo_userLevel;
      TextView textActUserinfoUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (textActUserinfoUserLevel == null) {
        break missingId;
      }

      id = R.id.text_act_userinfo_userName;
      TextView textActUserinfoUserName = ViewBindings.findChildViewById(rootView, id);
      if (textActUserinfoUserName == null) {
        break missingId;
      }

      id = R.id.toolbar_act_userinfo;
      MaterialToolbar toolbarActUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActUserinfo == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityUserinfoBinding((LinearLayout) rootView, buttonActUserinfoLogout,
          imageActUserinfo, textActUserinfoContribution, textActUserinfoEmail,
          textActUserinfoExperience, textActUserinfoMaxBookcase, textActUserinfoMaxRecommend,
          textActUserinfoScore, textActUserinfoSignUpDate, textActUserinfoUserID,
          textActUserinfoUserLevel, textActUserinfoUserName, toolbarActUserinfo);
    }
    // getResourceName turns the int id into its full resource name, so in the case above the
    // message ends in id/image_act_userinfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

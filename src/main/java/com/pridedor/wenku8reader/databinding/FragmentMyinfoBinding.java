/*
 * Inflates or wraps the fragment_myinfo layout and holds four CardView entries (about,
 * check-update, setting and userinfo) under a LinearLayout root. Both inflate overloads end in
 * bind, which looks the cards up in that order. It builds the holder only if all four exist;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.pridedor.wenku8reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridedor.wenku8reader.R;

/**
 * The constructor is private, so instances come only from bind, and the four card fields are never
 * null.
 */
public final class FragmentMyinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewFragMyinfoAbout;

  @NonNull
  public final CardView cardViewFragMyinfoCheckUpdate;

  @NonNull
  public final CardView cardViewFragMyinfoSetting;

  @NonNull
  public final CardView cardViewFragMyinfoUserinfo;

  private FragmentMyinfoBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewFragMyinfoAbout,
      @NonNull CardView cardViewFragMyinfoCheckUpdate,
      @NonNull CardView cardViewFragMyinfoSetting,
      @NonNull CardView cardViewFragMyinfoUserinfo) {
    this.rootView = rootView;
    this.cardViewFragMyinfoAbout = cardViewFragMyinfoAbout;
    this.cardViewFragMyinfoCheckUpdate = cardViewFragMyinfoCheckUpdate;
    this.cardViewFragMyinfoSetting = cardViewFragMyinfoSetting;
    this.cardViewFragMyinfoUserinfo = cardViewFragMyinfoUserinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent separately, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_myinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyinfoBinding bind(@NonNull View rootView) {
    int id;
    // Each null from findChildViewById breaks out to the throw with id still set. Example: if only
    // cardView_frag_myinfo_setting is missing, the about and checkUpdate lookups succeed, id
    // becomes R.id.cardView_frag_myinfo_setting, and the userinfo lookup is skipped.
    missingId: {
      id = R.id.cardView_frag_myinfo_about;
      CardView cardViewFragMyinfoAbout = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFragMyinfoAbout == null) {
        break missingId;
      }

      id = R.id.cardView_frag_myinfo_checkUpdate;
      CardView cardViewFragMyinfoCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFragMyinfoCheckUpdate == null) {
        break missingId;
      }

      id = R.id.cardView_frag_myinfo_setting;
      CardView cardViewFragMyinfoSetting = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFragMyinfoSetting == null) {
        break missingId;
      }

      id = R.id.cardView_frag_myinfo_userinfo;
      CardView cardViewFragMyinfoUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFragMyinfoUserinfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new FragmentMyinfoBinding((LinearLayout) rootView, cardViewFragMyinfoAbout,
          cardViewFragMyinfoCheckUpdate, cardViewFragMyinfoSetting, cardViewFragMyinfoUserinfo);
    }
    // getResourceName converts the int id to its full resource name, so the message identifies the
    // missing card by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

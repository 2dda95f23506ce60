/*
 * Inflates or wraps the fragment_booklist layout and holds its single ByRecyclerView under a
 * LinearLayout root. bind looks up that one id and either builds the holder or throws a
 * NullPointerException naming the booklist id.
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

import me.jingbin.library.ByRecyclerView;

public final class FragmentBooklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ByRecyclerView booklist;

  private FragmentBooklistBinding(@NonNull LinearLayout rootView,
      @NonNull ByRecyclerView booklist) {
    this.rootView = rootView;
    this.booklist = booklist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBooklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBooklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. With attachToParent true the root is added by hand, so parent must
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_booklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBooklistBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup can fail, so whenever the throw is reached, id is R.id.booklist.
    missingId: {
      id = R.id.booklist;
      ByRecyclerView booklist = ViewBindings.findChildViewById(rootView, id);
      if (booklist == null) {
        break missingId;
      }

      return new FragmentBooklistBinding((LinearLayout) rootView, booklist);
    }
    // getResourceName turns that int into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

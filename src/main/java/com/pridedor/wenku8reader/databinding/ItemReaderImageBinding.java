/*
 * Binds an item_reader_image row, whose only required child is an image view. inflate builds the
 * row and delegates to bind. bind returns a binding around the root, cast to LinearLayout, and the
 * image view, or throws naming image_item_reader_image when the image is absent.
 */
package com.pridedor.wenku8reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridedor.wenku8reader.R;

public final class ItemReaderImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageItemReaderImage;

  private ItemReaderImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageItemReaderImage) {
    this.rootView = rootView;
    this.imageItemReaderImage = imageItemReaderImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReaderImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached row; attaching it to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReaderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The addView below attaches it and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_reader_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReaderImageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its ID.
    int id;
    missingId: {
      // As the only required view, this ID is the one any missing-view error from this class
      // names.
      id = R.id.image_item_reader_image;
      ImageView imageItemReaderImage = ViewBindings.findChildViewById(rootView, id);
      if (imageItemReaderImage == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a LinearLayout.
      return new ItemReaderImageBinding((LinearLayout) rootView, imageItemReaderImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the bottom_sheet_act_reader layout and holds its two Slider views. Both
 * inflate overloads end in bind, which looks up the sliders in order. It builds the holder only if
 * both exist; otherwise it throws a NullPointerException naming the missing id.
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
import com.google.android.material.slider.Slider;

public final class BottomSheetActReaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Slider sliderBottomSheetActReader;

  @NonNull
  public final Slider sliderBottomSheetActReaderLinespacing;

  private BottomSheetActReaderBinding(@NonNull LinearLayout rootView,
      @NonNull Slider sliderBottomSheetActReader,
      @NonNull Slider sliderBottomSheetActReaderLinespacing) {
    this.rootView = rootView;
    this.sliderBottomSheetActReader = sliderBottomSheetActReader;
    this.sliderBottomSheetActReaderLinespacing = sliderBottomSheetActReaderLinespacing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetActReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetActReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs. Attaching
    // afterwards with attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_act_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetActReaderBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, with id still set to the slider that
    // was missing. If the first slider is absent, the linespacing lookup is never tried.
    missingId: {
      id = R.id.slider_bottom_sheet_act_reader;
      Slider sliderBottomSheetActReader = ViewBindings.findChildViewById(rootView, id);
      if (sliderBottomSheetActReader == null) {
        break missingId;
      }

      id = R.id.slider_bottom_sheet_act_reader_linespacing;
      Slider sliderBottomSheetActReaderLinespacing = ViewBindings.findChildViewById(rootView, id);
      if (sliderBottomSheetActReaderLinespacing == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new BottomSheetActReaderBinding((LinearLayout) rootView, sliderBottomSheetActReader,
          sliderBottomSheetActReaderLinespacing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

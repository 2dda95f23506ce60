/*
 * Wraps the activity_tag_select layout, which holds 49 Chip views, a NestedScrollView and a
 * MaterialToolbar, in a typed holder so callers can reach each view without calling findViewById
 * themselves. Callers get an instance either from inflate, which builds the view tree from
 * R.layout.activity_tag_select and then hands its root to bind, or from bind directly when the
 * tree already exists. bind looks up every required id in a fixed order and passes all the views
 * to the private constructor, so a returned binding never holds a null view. If any id is absent,
 * bind throws instead of returning a partial binding. The fields are final, so an instance keeps
 * pointing at the same view tree for its whole life.
 */
package com.pridedor.wenku8reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridedor.wenku8reader.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;

/**
 * Declared final and built only through the private constructor, so an instance only comes from
 * bind, directly or through one of the inflate overloads.
 */
public final class ActivityTagSelectBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public Chip field matches one id of the form chip_tag_<suffix>, and the field,
   * constructor parameter and lookup orders all run alphabetically by that suffix; keeping those
   * three lists in step avoids handing a view to the wrong field when one is added or removed.
   */
  @NonNull
  public final Chip chipTagBh;

  @NonNull
  public final Chip chipTagCy;

  @NonNull
  public final Chip chipTagDm;

  @NonNull
  public final Chip chipTagDts;

  @NonNull
  public final Chip chipTagDxj;

  @NonNull
  public final Chip chipTagDz;

  @NonNull
  public final Chip chipTagFc;

  @NonNull
  public final Chip chipTagFz;

  @NonNull
  public final Chip chipTagHa;

  @NonNull
  public final Chip chipTagHg;

  @NonNull
  public final Chip chipTagHlx;

  @NonNull
  public final Chip chipTagJc;

  @NonNull
  public final Chip chipTagJd;

  @NonNull
  public final Chip chipTagJj;

  @NonNull
  public final Chip chipTagJk;

  @NonNull
  public final Chip chipTagJs;

  @NonNull
  public final Chip chipTagJy;

  @NonNull
  public final Chip chipTagJz;

  @NonNull
  public final Chip chipTagKh;

  @NonNull
  public final Chip chipTagLa;

  @NonNull
  public final Chip chipTagLat;

  @NonNull
  public final Chip chipTagLq;

  @NonNull
  public final Chip chipTagLx;

  @NonNull
  public final Chip chipTagMf;

  @NonNull
  public final Chip chipTagMm;

  @NonNull
  public final Chip chipTagMr;

  @NonNull
  public final Chip chipTagMs;

  @NonNull
  public final Chip chipTagMx;

  @NonNull
  public final Chip chipTagNd;

  @NonNull
  public final Chip chipTagNe;

  @NonNull
  public final Chip chipTagNtr;

  @NonNull
  public final Chip chipTagNxsj;

  @NonNull
  public final Chip chipTagQc;

  @NonNull
  public final Chip chipTagQh;

  @NonNull
  public final Chip chipTagQmzm;

  @NonNull
  public final Chip chipTagQx;

  @NonNull
  public final Chip chipTagRw;

  @NonNull
  public final Chip chipTagWn;

  @NonNull
  public final Chip chipTagXy;

  /**
   * Bound to its own id, chip_tag_xy2, separate from chip_tag_xy, so chipTagXy and chipTagXy2 are
   * two distinct views even though their names differ only by the trailing digit.
   */
  @NonNull
  public final Chip chipTagXy2;

  @NonNull
  public final Chip chipTagXz;

  @NonNull
  public final Chip chipTagYn;

  @NonNull
  public final Chip chipTagYx;

  @NonNull
  public final Chip chipTagYy;

  @NonNull
  public final Chip chipTagZc;

  @NonNull
  public final Chip chipTagZd;

  @NonNull
  public final Chip chipTagZwh;

  @NonNull
  public final Chip chipTagZy;

  @NonNull
  public final Chip chipTagZz;

  /**
   * Looked up by the id layout_bottom_sheet_act_tag_search and typed as NestedScrollView; if the
   * layout ever uses a different widget class for that id, bind fails at this lookup with a
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final NestedScrollView layoutBottomSheetActTagSearch;

  /**
   * The layout's MaterialToolbar, found by toolbar_act_tag_select; it is the last view bind
   * resolves, so it is only checked once every chip has been found.
   */
  @NonNull
  public final MaterialToolbar toolbarActTagSelect;

  /**
   * Takes every view as an already-checked, non-null argument; the parameter order has to match
   * the argument order in bind's constructor call exactly, because all the Chip parameters share
   * one type and a swap would still compile.
   */
  private ActivityTagSelectBinding(@NonNull CoordinatorLayout rootView, @NonNull Chip chipTagBh,
      @NonNull Chip chipTagCy, @NonNull Chip chipTagDm, @NonNull Chip chipTagDts,
      @NonNull Chip chipTagDxj, @NonNull Chip chipTagDz, @NonNull Chip chipTagFc,
      @NonNull Chip chipTagFz, @NonNull Chip chipTagHa, @NonNull Chip chipTagHg,
      @NonNull Chip chipTagHlx, @NonNull Chip chipTagJc, @NonNull Chip chipTagJd,
      @NonNull Chip chipTagJj, @NonNull Chip chipTagJk, @NonNull Chip chipTagJs,
      @NonNull Chip chipTagJy, @NonNull Chip chipTagJz, @NonNull Chip chipTagKh,
      @NonNull Chip chipTagLa, @NonNull Chip chipTagLat, @NonNull Chip chipTagLq,
      @NonNull Chip chipTagLx, @NonNull Chip chipTagMf, @NonNull Chip chipTagMm,
      @NonNull Chip chipTagMr, @NonNull Chip chipTagMs, @NonNull Chip chipTagMx,
      @NonNull Chip chipTagNd, @NonNull Chip chipTagNe, @NonNull Chip chipTagNtr,
      @NonNull Chip chipTagNxsj, @NonNull Chip chipTagQc, @NonNull Chip chipTagQh,
      @NonNull Chip chipTagQmzm, @NonNull Chip chipTagQx, @NonNull Chip chipTagRw,
      @NonNull Chip chipTagWn, @NonNull Chip chipTagXy, @NonNull Chip chipTagXy2,
      @NonNull Chip chipTagXz, @NonNull Chip chipTagYn, @NonNull Chip chipTagYx,
      @NonNull Chip chipTagYy, @NonNull Chip chipTagZc, @NonNull Chip chipTagZd,
      @NonNull Chip chipTagZwh, @NonNull Chip chipTagZy, @NonNull Chip chipTagZz,
      @NonNull NestedScrollView layoutBottomSheetActTagSearch,
      @NonNull MaterialToolbar toolbarActTagSelect) {
    // The constructor does nothing beyond storing the references, so any view state such as
    // checked chips lives in the views themselves, not in this object.
    this.rootView = rootView;
    this.chipTagBh = chipTagBh;
    this.chipTagCy = chipTagCy;
    this.chipTagDm = chipTagDm;
    this.chipTagDts = chipTagDts;
    this.chipTagDxj = chipTagDxj;
    this.chipTagDz = chipTagDz;
    this.chipTagFc = chipTagFc;
    this.chipTagFz = chipTagFz;
    this.chipTagHa = chipTagHa;
    this.chipTagHg = chipTagHg;
    this.chipTagHlx = chipTagHlx;
    this.chipTagJc = chipTagJc;
    this.chipTagJd = chipTagJd;
    this.chipTagJj = chipTagJj;
    this.chipTagJk = chipTagJk;
    this.chipTagJs = chipTagJs;
    this.chipTagJy = chipTagJy;
    this.chipTagJz = chipTagJz;
    this.chipTagKh = chipTagKh;
    this.chipTagLa = chipTagLa;
    this.chipTagLat = chipTagLat;
    this.chipTagLq = chipTagLq;
    this.chipTagLx = chipTagLx;
    this.chipTagMf = chipTagMf;
    this.chipTagMm = chipTagMm;
    this.chipTagMr = chipTagMr;
    this.chipTagMs = chipTagMs;
    this.chipTagMx = chipTagMx;
    this.chipTagNd = chipTagNd;
    this.chipTagNe = chipTagNe;
    this.chipTagNtr = chipTagNtr;
    this.chipTagNxsj = chipTagNxsj;
    this.chipTagQc = chipTagQc;
    this.chipTagQh = chipTagQh;
    this.chipTagQmzm = chipTagQmzm;
    this.chipTagQx = chipTagQx;
    this.chipTagRw = chipTagRw;
    this.chipTagWn = chipTagWn;
    this.chipTagXy = chipTagXy;
    this.chipTagXy2 = chipTagXy2;
    this.chipTagXz = chipTagXz;
    this.chipTagYn = chipTagYn;
    this.chipTagYx = chipTagYx;
    this.chipTagYy = chipTagYy;
    this.chipTagZc = chipTagZc;
    this.chipTagZd = chipTagZd;
    this.chipTagZwh = chipTagZwh;
    this.chipTagZy = chipTagZy;
    this.chipTagZz = chipTagZz;
    this.layoutBottomSheetActTagSearch = layoutBottomSheetActTagSearch;
    this.toolbarActTagSelect = toolbarActTagSelect;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout that bind received, which is the view a caller would pass
    // to setContentView or attach to a container.
    return rootView;
  }

  @NonNull
  public static ActivityTagSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; without a parent, the root's layout
    // parameters from the XML are not resolved against any container at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTagSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, even when attachToParent is true, so that the
    // returned root is the layout's own top view and not the parent; attachment is then done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_tag_select, parent, false);
    // When attachToParent is true the parent must be non-null, since parent.addView is called on
    // it directly; passing true with a null parent fails here with a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the missing-view check in bind applies to freshly
    // inflated trees as well as to trees supplied by the caller.
    return bind(root);
  }

  @NonNull
  public static ActivityTagSelectBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookup order is fixed: the chips alphabetically by id suffix, then the scroll view, then
      // the toolbar. For example, if both chip_tag_cy and chip_tag_zz were absent, the error would
      // name chip_tag_cy, because it is checked earlier.
      id = R.id.chip_tag_bh;
      // ViewBindings.findChildViewById is generic, so assigning its result to a Chip inserts a
      // cast; a view with this id that is not a Chip causes a ClassCastException here, not the
      // missing-view path.
      Chip chipTagBh = ViewBindings.findChildViewById(rootView, id);
      if (chipTagBh == null) {
        break missingId;
      }

      id = R.id.chip_tag_cy;
      Chip chipTagCy = ViewBindings.findChildViewById(rootView, id);
      if (chipTagCy == null) {
        break missingId;
      }

      id = R.id.chip_tag_dm;
      Chip chipTagDm = ViewBindings.findChildViewById(rootView, id);
      if (chipTagDm == null) {
        break missingId;
      }

      id = R.id.chip_tag_dts;
      Chip chipTagDts = ViewBindings.findChildViewById(rootView, id);
      if (chipTagDts == null) {
        break missingId;
      }

      id = R.id.chip_tag_dxj;
      Chip chipTagDxj = ViewBindings.findChildViewById(rootView, id);
      if (chipTagDxj == null) {
        break missingId;
      }

      id = R.id.chip_tag_dz;
      Chip chipTagDz = ViewBindings.findChildViewById(rootView, id);
      if (chipTagDz == null) {
        break missingId;
      }

      id = R.id.chip_tag_fc;
      Chip chipTagFc = ViewBindings.findChildViewById(rootView, id);
      if (chipTagFc == null) {
        break missingId;
      }

      id = R.id.chip_tag_fz;
      Chip chipTagFz = ViewBindings.findChildViewById(rootView, id);
      if (chipTagFz == null) {
        break missingId;
      }

      id = R.id.chip_tag_ha;
      Chip chipTagHa = ViewBindings.findChildViewById(rootView, id);
      if (chipTagHa == null) {
        break missingId;
      }

      id = R.id.chip_tag_hg;
      Chip chipTagHg = ViewBindings.findChildViewById(rootView, id);
      if (chipTagHg == null) {
        break missingId;
      }

      id = R.id.chip_tag_hlx;
      Chip chipTagHlx = ViewBindings.findChildViewById(rootView, id);
      if (chipTagHlx == null) {
        break missingId;
      }

      id = R.id.chip_tag_jc;
      Chip chipTagJc = ViewBindings.findChildViewById(rootView, id);
      if (chipTagJc == null) {
        break missingId;
      }

      id = R.id.chip_tag_jd;
      Chip chipTagJd = ViewBindings.findChildViewById(rootView, id);
      if (chipTagJd == null) {
        break missingId;
      }

      id = R.id.chip_tag_jj;
      Chip chipTagJj = ViewBindings.findChildViewById(rootView, id);
      if (chipTagJj == null) {
        break missingId;
      }

      id = R.id.chip_tag_jk;
      Chip chipTagJk = ViewBindings.findChildViewById(rootView, id);
      if (chipTagJk == null) {
        break missingId;
      }

      id = R.id.chip_tag_js;
      Chip chipTagJs = ViewBindings.findChildViewById(rootView, id);
      if (chipTagJs == null) {
        break missingId;
      }

      id = R.id.chip_tag_jy;
      Chip chipTagJy = ViewBindings.findChildViewById(rootView, id);
      if (chipTagJy == null) {
        break missingId;
      }

      id = R.id.chip_tag_jz;
      Chip chipTagJz = ViewBindings.findChildViewById(rootView, id);
      if (chipTagJz == null) {
        break missingId;
      }

      id = R.id.chip_tag_kh;
      Chip chipTagKh = ViewBindings.findChildViewById(rootView, id);
      if (chipTagKh == null) {
        break missingId;
      }

      id = R.id.chip_tag_la;
      Chip chipTagLa = ViewBindings.findChildViewById(rootView, id);
      if (chipTagLa == null) {
        break missingId;
      }

      id = R.id.chip_tag_lat;
      Chip chipTagLat = ViewBindings.findChildViewById(rootView, id);
      if (chipTagLat == null) {
        break missingId;
      }

      id = R.id.chip_tag_lq;
      Chip chipTagLq = ViewBindings.findChildViewById(rootView, id);
      if (chipTagLq == null) {
        break missingId;
      }

      id = R.id.chip_tag_lx;
      Chip chipTagLx = ViewBindings.findChildViewById(rootView, id);
      if (chipTagLx == null) {
        break missingId;
      }

      id = R.id.chip_tag_mf;
      Chip chipTagMf = ViewBindings.findChildViewById(rootView, id);
      if (chipTagMf == null) {
        break missingId;
      }

      id = R.id.chip_tag_mm;
      Chip chipTagMm = ViewBindings.findChildViewById(rootView, id);
      if (chipTagMm == null) {
        break missingId;
      }

      id = R.id.chip_tag_mr;
      Chip chipTagMr = ViewBindings.findChildViewById(rootView, id);
      if (chipTagMr == null) {
        break missingId;
      }

      id = R.id.chip_tag_ms;
      Chip chipTagMs = ViewBindings.findChildViewById(rootView, id);
      if (chipTagMs == null) {
        break missingId;
      }

      id = R.id.chip_tag_mx;
      Chip chipTagMx = ViewBindings.findChildViewById(rootView, id);
      if (chipTagMx == null) {
        break missingId;
      }

      id = R.id.chip_tag_nd;
      Chip chipTagNd = ViewBindings.findChildViewById(rootView, id);
      if (chipTagNd == null) {
        break missingId;
      }

      id = R.id.chip_tag_ne;
      Chip chipTagNe = ViewBindings.findChildViewById(rootView, id);
      if (chipTagNe == null) {
        break missingId;
      }

      id = R.id.chip_tag_ntr;
      Chip chipTagNtr = ViewBindings.findChildViewById(rootView, id);
      if (chipTagNtr == null) {
        break missingId;
      }

      id = R.id.chip_tag_nxsj;
      Chip chipTagNxsj = ViewBindings.findChildViewById(rootView, id);
      if (chipTagNxsj == null) {
        break missingId;
      }

      id = R.id.chip_tag_qc;
      Chip chipTagQc = ViewBindings.findChildViewById(rootView, id);
      if (chipTagQc == null) {
        break missingId;
      }

      id = R.id.chip_tag_qh;
      Chip chipTagQh = ViewBindings.findChildViewById(rootView, id);
      if (chipTagQh == null) {
        break missingId;
      }

      id = R.id.chip_tag_qmzm;
      Chip chipTagQmzm = ViewBindings.findChildViewById(rootView, id);
      if (chipTagQmzm == null) {
        break missingId;
      }

      id = R.id.chip_tag_qx;
      Chip chipTagQx = ViewBindings.findChildViewById(rootView, id);
      if (chipTagQx == null) {
        break missingId;
      }

      id = R.id.chip_tag_rw;
      Chip chipTagRw = ViewBindings.findChildViewById(rootView, id);
      if (chipTagRw == null) {
        break missingId;
      }

      id = R.id.chip_tag_wn;
      Chip chipTagWn = ViewBindings.findChildViewById(rootView, id);
      if (chipTagWn == null) {
        break missingId;
      }

      id = R.id.chip_tag_xy;
      Chip chipTagXy = ViewBindings.findChildViewById(rootView, id);
      if (chipTagXy == null) {
        break missingId;
      }

      id = R.id.chip_tag_xy2;
      Chip chipTagXy2 = ViewBindings.findChildViewById(rootView, id);
      if (chipTagXy2 == null) {
        break missingId;
      }

      id = R.id.chip_tag_xz;
      Chip chipTagXz = ViewBindings.findChildViewById(rootView, id);
      if (chipTagXz == null) {
        break missingId;
      }

      id = R.id.chip_tag_yn;
      Chip chipTagYn = ViewBindings.findChildViewById(rootView, id);
      if (chipTagYn == null) {
        break missingId;
      }

      id = R.id.chip_tag_yx;
      Chip chipTagYx = ViewBindings.findChildViewById(rootView, id);
      if (chipTagYx == null) {
        break missingId;
      }

      id = R.id.chip_tag_yy;
      Chip chipTagYy = ViewBindings.findChildViewById(rootView, id);
      if (chipTagYy == null) {
        break missingId;
      }

      id = R.id.chip_tag_zc;
      Chip chipTagZc = ViewBindings.findChildViewById(rootView, id);
      if (chipTagZc == null) {
        break missingId;
      }

      id = R.id.chip_tag_zd;
      Chip chipTagZd = ViewBindings.findChildViewById(rootView, id);
      if (chipTagZd == null) {
        break missingId;
      }

      id = R.id.chip_tag_zwh;
      Chip chipTagZwh = ViewBindings.findChildViewById(rootView, id);
      if (chipTagZwh == null) {
        break missingId;
      }

      id = R.id.chip_tag_zy;
      Chip chipTagZy = ViewBindings.findChildViewById(rootView, id);
      if (chipTagZy == null) {
        break missingId;
      }

      id = R.id.chip_tag_zz;
      Chip chipTagZz = ViewBindings.findChildViewById(rootView, id);
      if (chipTagZz == null) {
        break missingId;
      }

      // After all chip ids have resolved, the remaining two lookups cover the non-chip views; a
      // missing scroll view still reports its own id, because id is overwritten before each
      // lookup.
      id = R.id.layout_bottom_sheet_act_tag_search;
      NestedScrollView layoutBottomSheetActTagSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSheetActTagSearch == null) {
        break missingId;
      }

      // Same pattern as the chips: id is set first so that, if this lookup returns null, the break
      // leaves the block with this id still in the variable.
      id = R.id.toolbar_act_tag_select;
      MaterialToolbar toolbarActTagSelect = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActTagSelect == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what lets the constructor's
      // non-null annotations hold; the cast of rootView happens here, after all lookups, so a
      // wrongly typed root is detected only after every child view has been found.
      return new ActivityTagSelectBinding((CoordinatorLayout) rootView, chipTagBh, chipTagCy,
          chipTagDm, chipTagDts, chipTagDxj, chipTagDz, chipTagFc, chipTagFz, chipTagHa, chipTagHg,
          chipTagHlx, chipTagJc, chipTagJd, chipTagJj, chipTagJk, chipTagJs, chipTagJy, chipTagJz,
          chipTagKh, chipTagLa, chipTagLat, chipTagLq, chipTagLx, chipTagMf, chipTagMm, chipTagMr,
          chipTagMs, chipTagMx, chipTagNd, chipTagNe, chipTagNtr, chipTagNxsj, chipTagQc, chipTagQh,
          chipTagQmzm, chipTagQx, chipTagRw, chipTagWn, chipTagXy, chipTagXy2, chipTagXz, chipTagYn,
          chipTagYx, chipTagYy, chipTagZc, chipTagZd, chipTagZwh, chipTagZy, chipTagZz,
          layoutBottomSheetActTagSearch, toolbarActTagSelect);
    }
    // This is reached only by a break, so id holds the first id in check order that was not found.
    // Later missing views are not reported. getResourceName gives package:type/entry, for example
    // "com.pridedor.wenku8reader:id/chip_tag_bh". It throws Resources.NotFoundException if the id
    // does not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name, for example
    // "Missing required view with ID: com.pridedor.wenku8reader:id/chip_tag_bh", so callers of
    // bind or inflate see a runtime exception and never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_contents layout to 21 typed view fields under a CoordinatorLayout root.
 * inflate builds the tree, and bind looks up each id in turn, from the bookcase button through the
 * toolbar. The first id not found ends the lookups and goes into the exception message. Only a
 * complete set reaches the private constructor. The views come from Material Components, AndroidX
 * and two expandable-view libraries, and each is checked against its declared class when assigned.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chen.you.expandable.ExpandableRecyclerView;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.pridedor.wenku8reader.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityContentsBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, unlike the child views, which are public
   * final fields.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as MaterialButton, while the comment, recommend and web buttons are plain Button fields;
   * the view in the layout must match the declared class.
   */
  @NonNull
  public final MaterialButton buttonActContentsAddToBookcase;

  @NonNull
  public final Button buttonActContentsComment;

  @NonNull
  public final Button buttonActContentsRecommend;

  @NonNull
  public final Button buttonActContentsWeb;

  /**
   * The warning card and the warning text are separate fields, each looked up by its own id.
   */
  @NonNull
  public final MaterialCardView cardViewActContentsWarning;

  /**
   * Declared as ExtendedFloatingActionButton, so callers get that class's API without casting.
   */
  @NonNull
  public final ExtendedFloatingActionButton fabActContents;

  @NonNull
  public final ImageView imageActContents;

  @NonNull
  public final LinearLayout linearLayoutActContents;

  @NonNull
  public final NestedScrollView myscrollviewActContents;

  /**
   * A Material LinearProgressIndicator; like every field here it is assigned once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final LinearProgressIndicator progressActContents;

  /**
   * Declared as the library's ExpandableRecyclerView rather than a plain RecyclerView, so the
   * lookup for this id must return that class.
   */
  @NonNull
  public final ExpandableRecyclerView recyclerViewActContents;

  @NonNull
  public final TextView textActContentsAnime;

  @NonNull
  public final TextView textActContentsAuthor;

  /**
   * The introduction is the only text field typed as ExpandableTextView; every other text field is
   * a TextView.
   */
  @NonNull
  public final ExpandableTextView textActContentsIntroduce;

  @NonNull
  public final TextView textActContentsPopular;

  @NonNull
  public final TextView textActContentsStatus;

  @NonNull
  public final TextView textActContentsTag;

  @NonNull
  public final TextView textActContentsTitle;

  @NonNull
  public final TextView textActContentsUpdate;

  @NonNull
  public final TextView textActContentsWarning;

  @NonNull
  public final MaterialToolbar toolbarActContents;

  /**
   * Private, so instances come only from bind after all 21 lookups succeeded; parameters follow
   * the same id-sorted order as the fields.
   */
  private ActivityContentsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton buttonActContentsAddToBookcase,
      @NonNull Button buttonActContentsComment, @NonNull Button buttonActContentsRecommend,
      @NonNull Button buttonActContentsWeb, @NonNull MaterialCardView cardViewActContentsWarning,
      @NonNull ExtendedFloatingActionButton fabActContents, @NonNull ImageView imageActContents,
      @NonNull LinearLayout linearLayoutActContents, @NonNull NestedScrollView myscrollviewActContents,
      @NonNull LinearProgressIndicator progressActContents,
      @NonNull ExpandableRecyclerView recyclerViewActContents,
      @NonNull TextView textActContentsAnime, @NonNull TextView textActContentsAuthor,
      @NonNull ExpandableTextView textActContentsIntroduce,
      @NonNull TextView textActContentsPopular, @NonNull TextView textActContentsStatus,
      @NonNull TextView textActContentsTag, @NonNull TextView textActContentsTitle,
      @NonNull TextView textActContentsUpdate, @NonNull TextView textActContentsWarning,
      @NonNull MaterialToolbar toolbarActContents) {
    this.rootView = rootView;
    this.buttonActContentsAddToBookcase = buttonActContentsAddToBookcase;
    this.buttonActContentsComment = buttonActContentsComment;
    this.buttonActContentsRecommend = buttonActContentsRecommend;
    this.buttonActContentsWeb = buttonActContentsWeb;
    this.cardViewActContentsWarning = cardViewActContentsWarning;
    this.fabActContents = fabActContents;
    this.imageActContents = imageActContents;
    this.linearLayoutActContents = linearLayoutActContents;
    this.myscrollviewActContents = myscrollviewActContents;
    this.progressActContents = progressActContents;
    this.recyclerViewActContents = recyclerViewActContents;
    this.textActContentsAnime = textActContentsAnime;
    this.textActContentsAuthor = textActContentsAuthor;
    this.textActContentsIntroduce = textActContentsIntroduce;
    this.textActContentsPopular = textActContentsPopular;
    this.textActContentsStatus = textActContentsStatus;
    this.textActContentsTag = textActContentsTag;
    this.textActContentsTitle = textActContentsTitle;
    this.textActContentsUpdate = textActContentsUpdate;
    this.textActContentsWarning = textActContentsWarning;
    this.toolbarActContents = toolbarActContents;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the root instance given to the constructor, the one inflate created or bind
    // received.
    return rootView;
  }

  @NonNull
  public static ActivityContentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout parameters for the root
    // without adding it; the explicit addView below does the attaching and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both cases, so a layout missing a required id fails here even after the root
    // was already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityContentsBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before looking it up, so a break out of this block leaves id holding
    // the first missing id in this order.
    missingId: {
      id = R.id.button_act_contents_addToBookcase;
      // findChildViewById is generic, so this assignment casts to MaterialButton; a view with this
      // id of another class throws ClassCastException rather than the missing-view exception.
      MaterialButton buttonActContentsAddToBookcase = ViewBindings.findChildViewById(rootView, id);
      if (buttonActContentsAddToBookcase == null) {
        break missingId;
      }

      id = R.id.button_act_contents_comment;
      Button buttonActContentsComment = ViewBindings.findChildViewById(rootView, id);
      if (buttonActContentsComment == null) {
        break missingId;
      }

      id = R.id.button_act_contents_recommend;
      Button buttonActContentsRecommend = ViewBindings.findChildViewById(rootView, id);
      if (buttonActContentsRecommend == null) {
        break missingId;
      }

      id = R.id.button_act_contents_web;
      Button buttonActContentsWeb = ViewBindings.findChildViewById(rootView, id);
      if (buttonActContentsWeb == null) {
        break missingId;
      }

      id = R.id.cardView_act_contents_warning;
      MaterialCardView cardViewActContentsWarning = ViewBindings.findChildViewById(rootView, id);
      if (cardViewActContentsWarning == null) {
        break missingId;
      }

      id = R.id.fab_act_contents;
      ExtendedFloatingActionButton fabActContents = ViewBindings.findChildViewById(rootView, id);
      if (fabActContents == null) {
        break missingId;
      }

      id = R.id.image_act_contents;
      ImageView imageActContents = ViewBindings.findChildViewById(rootView, id);
      if (imageActContents == null) {
        break missingId;
      }

      id = R.id.linearLayout_act_contents;
      LinearLayout linearLayoutActContents = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActContents == null) {
        break missingId;
      }

      // The lookup types this id as the AndroidX NestedScrollView, not the platform ScrollView.
      id = R.id.myscrollview_act_contents;
      NestedScrollView myscrollviewActContents = ViewBindings.findChildViewById(rootView, id);
      if (myscrollviewActContents == null) {
        break missingId;
      }

      id = R.id.progress_act_contents;
      LinearProgressIndicator progressActContents = ViewBindings.findChildViewById(rootView, id);
      if (progressActContents == null) {
        break missingId;
      }

      // The expandable recycler view is checked before any text view, so if both it and a text
      // field are absent only recyclerView_act_contents is reported.
      id = R.id.recyclerView_act_contents;
      ExpandableRecyclerView recyclerViewActContents = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActContents == null) {
        break missingId;
      }

      id = R.id.text_act_contents_anime;
      TextView textActContentsAnime = ViewBindings.findChildViewById(rootView, id);
      if (textActContentsAnime == null) {
        break missingId;
      }

      id = R.id.text_act_contents_author;
      TextView textActContentsAuthor = ViewBindings.findChildViewById(rootView, id);
      if (textActContentsAuthor == null) {
        break missingId;
      }

      id = R.id.text_act_contents_introduce;
      ExpandableTextView textActContentsIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (textActContentsIntroduce == null) {
        break missingId;
      }

      id = R.id.text_act_contents_popular;
      TextView textActContentsPopular = ViewBindings.findChildViewById(rootView, id);
      if (textActContentsPopular == null) {
        break missingId;
      }

      id = R.id.text_act_contents_status;
      TextView textActContentsStatus = ViewBindings.findChildViewById(rootView, id);
      if (textActContentsStatus == null) {
        break missingId;
      }

      id = R.id.text_act_contents_tag;
      TextView textActContentsTag = ViewBindings.findChildViewById(rootView, id);
      if (textActContentsTag == null) {
        break missingId;
      }

      id = R.id.text_act_contents_title;
      TextView textActContentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textActContentsTitle == null) {
        break missingId;
      }

      id = R.id.text_act_contents_update;
      TextView textActContentsUpdate = ViewBindings.findChildViewById(rootView, id);
      if (textActContentsUpdate == null) {
        break missingId;
      }

      id = R.id.text_act_contents_warning;
      TextView textActContentsWarning = ViewBindings.findChildViewById(rootView, id);
      if (textActContentsWarning == null) {
        break missingId;
      }

      // The toolbar is checked last; getting past this check means every one of the 21 views was
      // found.
      id = R.id.toolbar_act_contents;
      MaterialToolbar toolbarActContents = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActContents == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, which throws ClassCastException if the layout's
      // root element is another class, even with every child present.
      return new ActivityContentsBinding((CoordinatorLayout) rootView,
          buttonActContentsAddToBookcase, buttonActContentsComment, buttonActContentsRecommend,
          buttonActContentsWeb, cardViewActContentsWarning, fabActContents, imageActContents,
          linearLayoutActContents, myscrollviewActContents, progressActContents,
          recyclerViewActContents, textActContentsAnime, textActContentsAuthor,
          textActContentsIntroduce, textActContentsPopular, textActContentsStatus,
          textActContentsTag, textActContentsTitle, textActContentsUpdate, textActContentsWarning,
          toolbarActContents);
    }
    // getResourceName gives the package-qualified name, for example
    // "com.pridedor.wenku8reader:id/fab_act_contents", so the message points to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so a run in which every lookup succeeded never gets here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

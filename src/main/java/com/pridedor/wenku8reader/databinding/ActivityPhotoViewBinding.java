/*
 * Binds the activity_photo_view layout: inflate builds the view tree and passes it to bind, which
 * finds the photo view and toolbar by ID and returns a holder exposing them with the root
 * LinearLayout. An absent child makes bind throw rather than return a partly filled binding, so
 * the public fields are never null once construction succeeds.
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
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityPhotoViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final PhotoView photoviewActPhotoView;

    @NonNull
    public final MaterialToolbar toolbarActPhotoView;

    private ActivityPhotoViewBinding(@NonNull LinearLayout rootView,
                                     @NonNull PhotoView photoviewActPhotoView,
                                     @NonNull MaterialToolbar toolbarActPhotoView) {
        this.rootView = rootView;
        this.photoviewActPhotoView = photoviewActPhotoView;
        this.toolbarActPhotoView = toolbarActPhotoView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is supplied only so the root's layout params are resolved against it;
        // attaching is done by hand below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so after a break it still holds the ID that failed.
        // Children are checked in order, so if both are absent the message names the photo view.
        missingId:
        {
            id = R.id.photoview_act_photo_view;
            PhotoView photoviewActPhotoView = ViewBindings.findChildViewById(rootView, id);
            if (photoviewActPhotoView == null) {
                break missingId;
            }

            id = R.id.toolbar_act_photo_view;
            MaterialToolbar toolbarActPhotoView = ViewBindings.findChildViewById(rootView, id);
            if (toolbarActPhotoView == null) {
                break missingId;
            }

            return new ActivityPhotoViewBinding((LinearLayout) rootView, photoviewActPhotoView,
                    toolbarActPhotoView);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

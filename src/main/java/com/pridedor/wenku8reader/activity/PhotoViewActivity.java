/*
 * Shows one image full screen: the layout is inflated through view binding and Glide loads the
 * "url" extra into its photo view, with no placeholder, so the view stays empty until the load
 * ends.
 */
package com.pridedor.wenku8reader.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.pridedor.wenku8reader.databinding.ActivityPhotoViewBinding;

/**
 * Shows the image at the "url" extra, which ReaderAdapter puts on the intent when a row is tapped.
 */
public class PhotoViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPhotoViewBinding binding = ActivityPhotoViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Glide.with(this) ties the request to this activity's lifecycle, so the load is cleared
        // when the activity is destroyed.
        Glide.with(this)
                .load(getIntent().getStringExtra("url"))
                .into(binding.photoviewActPhotoView);
    }
}

/*
 * Shows one image per URL in the given list inside a RecyclerView, loading each through Glide with
 * memory and disk caching both off. onCreateViewHolder inflates the row layout into an
 * ImageViewHolder, and onBindViewHolder loads the URL at that position. It also sets a click
 * listener that opens PhotoViewActivity with that row's URL. The list is held by reference, so the
 * adapter sees later changes only through RecyclerView's notify calls.
 */
package com.pridedor.wenku8reader.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.pridedor.wenku8reader.R;
import com.pridedor.wenku8reader.activity.PhotoViewActivity;

import java.util.List;

public class ReaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<String> imgUrl;
    private RequestOptions options;

    public ReaderAdapter(Context context, List<String> imgUrl) {
        // Built once and reused for every bind. With neither memory nor disk cache, each bind
        // fetches the image from its URL again, including when a row scrolls back into view.
        this.options = new RequestOptions()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE);

        this.context = context;
        this.imgUrl = imgUrl;

    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public ImageViewHolder(View v) {
            super(v);
            imageView = v.findViewById(R.id.image_item_reader_image);


        }
    }




    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.item_reader_image, parent, false);
        return new ImageViewHolder(view);

    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only ImageViewHolder instances.
        ImageViewHolder imageViewHolder = (ImageViewHolder) holder;


        // override(1000) sizes the load for a 1000 by 1000 pixel target instead of the view's
        // measured size, and the placeholder drawable shows until the load completes.
        Glide.with(context)
                .load(imgUrl.get(position))
                .placeholder(R.drawable.image_loading)
                .override(1000)
                .apply(options)
                .into(imageViewHolder.imageView);

        // The row's position is read at click time, so rows inserted or removed above it since
        // this bind don't make it open another row's image.
        imageViewHolder.itemView.setOnClickListener(v -> {
            int current = imageViewHolder.getBindingAdapterPosition();
            // NO_POSITION means the row is no longer tied to an adapter item, so the click is
            // dropped instead of indexing the list.
            if (current == RecyclerView.NO_POSITION) {
                return;
            }
            Intent intent = new Intent(context, PhotoViewActivity.class);
            intent.putExtra("url", imgUrl.get(current));
            context.startActivity(intent);
        });

    }

    @Override
    public int getItemCount() {
        return imgUrl.size();
    }
}

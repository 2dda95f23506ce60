/*
 * Tests ReaderAdapter under Robolectric against a local HTTP server that serves PNGs of the sizes
 * named in their paths. Every response blocks on the shared release latch, so a test can see the
 * loading placeholder before it counts the latch down. @After always counts it down, resets Glide
 * and stops the server. The list helper lays out a RecyclerView over urls, and waitUntil pumps the
 * main looper until Glide's background loads have reached the views.
 */
package com.pridedor.wenku8reader.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pridedor.wenku8reader.R;
import com.pridedor.wenku8reader.activity.PhotoViewActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ReaderAdapterTest {

    private HttpServer server;
    /**
     * Handler threads wait here; once counted down it stays open, so every pending and later
     * response goes through.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    /**
     * Starts as an immutable List.of; the insertion test swaps in an ArrayList copy before
     * building the list.
     */
    private List<String> urls;

    /** Serves /w40h30.png and /w30h40.png, PNGs of those sizes, once the test releases them. */
    @Before
    public void startServer() throws Exception {
        // Port 0 binds a free port, and backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Turns each run of non-digits into a space: "/w40h30.png" becomes " 40 30 ", then "40
            // 30" after trim, so size is {"40", "30"}, width 40 and height 30. A query string is
            // not part of getPath, so "?new" URLs serve the same image.
            String[] size = exchange.getRequestURI().getPath().replaceAll("[^0-9]+", " ").trim().split(" ");
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(Integer.parseInt(size[0]), Integer.parseInt(size[1]),
                    BufferedImage.TYPE_INT_RGB), "png", png);
            try {
                // The timeout lets an unreleased handler still answer after 10 seconds instead of
                // hanging; the await result is ignored.
                release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag, then still sends the image.
                Thread.currentThread().interrupt();
            }
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            // Passing png.size() sends a fixed Content-Length rather than a chunked body.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                png.writeTo(body);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        urls = List.of(base + "/w40h30.png", base + "/w30h40.png");
    }

    @After
    public void stopServer() {
        // Released first so handlers blocked in await can finish; Glide.tearDown drops the Glide
        // singleton so the next test starts without this test's requests or cache.
        release.countDown();
        Glide.tearDown();
        server.stop(0);
    }

    /**
     * Glide decodes off the main thread and posts results to the paused Robolectric main looper,
     * so this idles it and sleeps 25 ms, up to 200 rounds (about 5 seconds), then fails the test
     * if the condition still does not hold.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    private static boolean shows(ImageView view, int width, int height) {
        Drawable d = view.getDrawable();
        return d instanceof BitmapDrawable && d.getIntrinsicWidth() == width
                && d.getIntrinsicHeight() == height;
    }

    /**
     * Idling after setContentView runs the layout pass, so view holders exist for the visible
     * positions before callers look them up.
     */
    private RecyclerView list(Activity activity) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new ReaderAdapter(activity, urls));
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * Returns the row's image view; the position must already be laid out, or
     * findViewHolderForAdapterPosition gives null.
     */
    private static ImageView row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.image_item_reader_image);
    }

    @Test
    public void eachRowShowsThePlaceholderThenTheImageFromItsUrl() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(0, new ReaderAdapter(activity, Collections.emptyList()).getItemCount());

        RecyclerView list = list(activity);
        assertEquals(2, list.getAdapter().getItemCount());
        // The server has not released yet, so row 0 still shows the drawable built from the
        // loading placeholder resource.
        assertEquals(R.drawable.image_loading,
                shadowOf(row(list, 0).getDrawable()).getCreatedFromResId());

        // Worked sizes: 40 by 30 fitted into 1000 by 1000 becomes 1000 by 750, and 30 by 40
        // becomes 750 by 1000.
        release.countDown();
        // override(1000) scales each image to fit 1000 by 1000.
        waitUntil(() -> shows(row(list, 0), 1000, 750) && shows(row(list, 1), 750, 1000));
    }

    @Test
    public void tappingARowOpensItsImageInPhotoViewActivity() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = list(activity);
        // Robolectric records the started intent instead of launching the activity.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(urls.get(1), started.getStringExtra("url"));

        release.countDown();
        // Building the activity from the recorded intent hands it the same "url" extra the adapter
        // set.
        ImageView photo = Robolectric.buildActivity(PhotoViewActivity.class, started).setup().get()
                .findViewById(R.id.photoview_act_photo_view);
        // PhotoViewActivity has no placeholder: a bitmap taller than wide is the 30 by 40 image.
        waitUntil(() -> photo.getDrawable() instanceof BitmapDrawable
                && photo.getDrawable().getIntrinsicHeight() > photo.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void aRowStillOpensItsOwnImageAfterARowIsInsertedAboveIt() {
        // Released up front, since this test never checks the placeholder.
        release.countDown();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        urls = new ArrayList<>(urls);
        RecyclerView list = list(activity);
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);

        // Before: [A, B]; after: [B?new, A, B]. The holder that showed A now sits at position 1,
        // and urls.get(1) is A, so the click must resolve to the holder's current position, not
        // the one it was first bound at.
        urls.add(0, urls.get(1) + "?new");
        list.getAdapter().notifyItemInserted(0);
        // Runs the layout pass that moves the existing holders down after the insertion.
        shadowOf(Looper.getMainLooper()).idle();
        first.itemView.performClick();

        assertEquals(urls.get(1), shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }
}

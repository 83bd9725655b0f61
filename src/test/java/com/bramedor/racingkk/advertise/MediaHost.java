package com.bramedor.racingkk.advertise;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import mediastore.standin.MediaStoreProvider;

/** The host's part for tests and the start run: the media store stand-in, its rows, and waiting. */
public final class MediaHost {
    private MediaHost() {
    }

    public static void registerMediaStore() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    /** Adds the row the system's media scanner would add for file. */
    public static void addRow(Context context, Uri table, File file, String mime, int width, int height,
            long duration, long dateModified) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        values.put(MediaStore.MediaColumns.WIDTH, width);
        values.put(MediaStore.MediaColumns.HEIGHT, height);
        values.put(MediaStore.MediaColumns.DURATION, duration);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, dateModified);
        context.getContentResolver().insert(table, values);
    }

    /** Idles the main looper until condition holds (background loads post back to it). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts a load that answers through a callback and waits for its answer. */
    public static <T> T await(Consumer<Consumer<T>> load) {
        AtomicReference<T> result = new AtomicReference<>();
        load.accept(result::set);
        waitUntil(() -> result.get() != null);
        return result.get();
    }
}

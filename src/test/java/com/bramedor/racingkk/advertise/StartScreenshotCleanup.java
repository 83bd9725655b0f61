/*
 * Seeds the device's Screenshots folder from a host folder and starts ScreenshotCleanupActivity.
 * It then prints a plain-text picture of the screen: the title, each listed file in adapter order,
 * whether the empty view shows, and both bottom-bar labels. With no -Dscreenshots value, or a path
 * that can't be listed, nothing is copied and the empty state is printed.
 */
package com.bramedor.racingkk.advertise;

import android.graphics.BitmapFactory;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramedor.racingkk.R;
import com.bramedor.racingkk.advertise.adapter.MediaModel;
import com.bramedor.racingkk.advertise.adapter.ScreenshotAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Locale;

/**
 * Starts the app under Robolectric (its host here); not part of the normal test run. It plays the
 * host's part: registers the media-store stand-in, copies the PNG/JPEG images of the folder named
 * by -Dscreenshots into the device's Screenshots folder and adds their rows as the media scanner
 * would, starts the launcher activity and prints what the screen shows. See README.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreenshotCleanup {
    @Test
    public void start() throws Exception {
        MediaHost.registerMediaStore();
        File screenshots = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Screenshots");
        screenshots.mkdirs();
        String source = System.getProperty("screenshots", "");
        // listFiles returns null for a path that is not a listable folder; that is treated like an
        // empty one.
        File[] images = source.isEmpty() ? new File[0] : new File(source).listFiles();
        for (File image : images == null ? new File[0] : images) {
            String name = image.getName().toLowerCase(Locale.ROOT);
            // Type comes from the extension, ignoring case, e.g. SHOT.JPEG gives image/jpeg; other
            // files are skipped.
            String mime = name.endsWith(".png") ? "image/png"
                    : name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg" : null;
            if (mime == null) {
                continue;
            }
            File copy = new File(screenshots, image.getName());
            // COPY_ATTRIBUTES keeps the source's modification time on the copy.
            Files.copy(image.toPath(), copy.toPath(), StandardCopyOption.COPY_ATTRIBUTES);
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // inJustDecodeBounds asks only for the size, filling outWidth and outHeight without
            // returning a bitmap.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(copy.getAbsolutePath(), bounds);
            MediaHost.addRow(RuntimeEnvironment.getApplication(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, copy,
                    mime, bounds.outWidth, bounds.outHeight, 0, image.lastModified() / 1000);
        }

        ScreenshotCleanupActivity activity = Robolectric.buildActivity(ScreenshotCleanupActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler_screenshot);
        View empty = activity.findViewById(R.id.empty_screenshot);
        // Waits until the load has shown items or the empty view.
        MediaHost.waitUntil(() -> recycler.getAdapter().getItemCount() > 0 || empty.getVisibility() == View.VISIBLE);

        StringBuilder screen = new StringBuilder("\n=== Screen ===\n");
        screen.append("title: ").append(((QMUITopBarLayout) activity.findViewById(R.id.top_bar)).getTopBar()
                .getTitleView().getText()).append('\n');
        for (MediaModel model : ((ScreenshotAdapter) recycler.getAdapter()).getData()) {
            screen.append("item: ").append(new File(model.getPath()).getName()).append('\n');
        }
        screen.append("empty view shown: ").append(empty.getVisibility() == View.VISIBLE).append('\n');
        screen.append("bottom bar: [").append(((TextView) activity.findViewById(R.id.qtv_all_check)).getText())
                .append("] [").append(((TextView) activity.findViewById(R.id.qtv_delete)).getText()).append("]\n");
        System.out.println(screen);
    }
}

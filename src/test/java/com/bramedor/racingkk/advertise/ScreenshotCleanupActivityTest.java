/*
 * Drives ScreenshotCleanupActivity under Robolectric with real files in Pictures/Screenshots and
 * matching rows in the media provider MediaHost registers. setUp registers the provider before any
 * activity starts. Each test creates its files first; start then builds the activity, waits for
 * the background load and lays out the grid, so view holders exist for checkMark and tap.
 * Assertions read adapter data, button labels, empty-view visibility and check-mark drawables.
 */
package com.bramedor.racingkk.advertise;

import static com.bramedor.racingkk.advertise.MediaHost.addRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramedor.racingkk.R;
import com.bramedor.racingkk.advertise.adapter.MediaModel;
import com.bramedor.racingkk.advertise.adapter.ScreenshotAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotCleanupActivityTest {
    private File screenshots;
    private ScreenshotCleanupActivity activity;
    private RecyclerView recycler;

    @Before
    public void setUp() {
        MediaHost.registerMediaStore();
        // The folder the activity lists; mkdirs creates it for the tests' files.
        screenshots = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Screenshots");
        screenshots.mkdirs();
    }

    /**
     * Zero-filled files of a chosen length make size labels predictable; dateModified sets the
     * newest-first order.
     */
    private File screenshot(File folder, String name, int bytes, long dateModified) throws Exception {
        File file = new File(folder, name);
        Files.write(file.toPath(), new byte[bytes]);
        addRow(RuntimeEnvironment.getApplication(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, file,
                "image/png", 1080, 1920, 0, dateModified);
        return file;
    }

    private void start() {
        activity = Robolectric.buildActivity(ScreenshotCleanupActivity.class).setup().get();
        recycler = activity.findViewById(R.id.recycler_screenshot);
        View empty = activity.findViewById(R.id.empty_screenshot);
        // The load posts back to the main looper; waiting for items or the empty view also covers
        // the no-screenshot case.
        MediaHost.waitUntil(() -> recycler.getAdapter().getItemCount() > 0 || empty.getVisibility() == View.VISIBLE);
        layout();
    }

    /**
     * Runs pending main-looper work, then measures and lays out at 1080×1920 so view holders bind;
     * without it findViewHolderForAdapterPosition returns null.
     */
    private void layout() {
        shadowOf(activity.getMainLooper()).idle();
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
    }

    private List<String> listed() {
        List<String> names = new ArrayList<>();
        for (MediaModel model : ((ScreenshotAdapter) recycler.getAdapter()).getData()) {
            names.add(new File(model.getPath()).getName());
        }
        return names;
    }

    private String text(int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource the check image came from: ic_similar_photo_check_t checked, _f
     * unchecked.
     */
    private int checkMark(int position) {
        ImageView mark = recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_item2);
        return shadowOf(mark.getDrawable()).getCreatedFromResId();
    }

    private void tap(int position) {
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
        layout();
    }

    @Test
    public void listsOnlyScreenshotsNewestFirst() throws Exception {
        screenshot(screenshots, "old.png", 10, 100);
        screenshot(screenshots, "new.png", 10, 300);
        // photo.png in the sibling Camera folder is dated between the screenshots but must not
        // appear; new.png (300) precedes old.png (100).
        File other = new File(screenshots.getParentFile(), "Camera");
        other.mkdirs();
        screenshot(other, "photo.png", 10, 200);

        start();
        assertEquals(List.of("new.png", "old.png"), listed());
        assertEquals(View.GONE, activity.findViewById(R.id.empty_screenshot).getVisibility());
        assertEquals("截图清理", ((com.qmuiteam.qmui.widget.QMUITopBarLayout) activity.findViewById(R.id.top_bar))
                .getTopBar().getTitleView().getText().toString());
    }

    @Test
    public void showsEmptyViewWithoutScreenshots() {
        start();
        assertEquals(List.of(), listed());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_screenshot).getVisibility());
    }

    @Test
    public void tappingAndAllCheckSelect() throws Exception {
        screenshot(screenshots, "a.png", 1024, 100);
        screenshot(screenshots, "b.png", 512, 200);
        start();

        // b.png is newer, so position 0 is b (512 bytes) and 1 is a (1024). Tapping both gives
        // 1536 bytes, 1.50KB, with all checked. Untapping 0 leaves a alone, 1024 bytes, shown as
        // 1.00KB.
        assertEquals(R.mipmap.ic_similar_photo_check_f, checkMark(0));
        tap(0);
        assertEquals(R.mipmap.ic_similar_photo_check_t, checkMark(0));
        assertEquals("删除(1) 512B", text(R.id.qtv_delete));
        assertEquals("全选", text(R.id.qtv_all_check));
        tap(1);
        assertEquals("删除(2) 1.50KB", text(R.id.qtv_delete));
        assertEquals("取消全选", text(R.id.qtv_all_check));
        tap(0);
        assertEquals(R.mipmap.ic_similar_photo_check_f, checkMark(0));
        assertEquals("删除(1) 1.00KB", text(R.id.qtv_delete));
        assertEquals("全选", text(R.id.qtv_all_check));

        // The first press checks every item; the second clears them and the delete label loses its
        // count.
        activity.findViewById(R.id.qtv_all_check).performClick();
        layout();
        assertEquals(R.mipmap.ic_similar_photo_check_t, checkMark(0));
        assertEquals(R.mipmap.ic_similar_photo_check_t, checkMark(1));
        assertEquals("取消全选", text(R.id.qtv_all_check));
        activity.findViewById(R.id.qtv_all_check).performClick();
        layout();
        assertEquals(R.mipmap.ic_similar_photo_check_f, checkMark(1));
        assertEquals("删除", text(R.id.qtv_delete));
        assertEquals("全选", text(R.id.qtv_all_check));
    }

    @Test
    public void deleteRemovesCheckedFilesAndRows() throws Exception {
        // Order is c, b, a, so taps 0 and 2 check c and a; afterward only b remains on disk, in
        // the list and in the image table.
        File a = screenshot(screenshots, "a.png", 10, 100);
        File b = screenshot(screenshots, "b.png", 10, 200);
        File c = screenshot(screenshots, "c.png", 10, 300);
        start();
        tap(0);
        tap(2);
        activity.findViewById(R.id.qtv_delete).performClick();
        layout();

        assertFalse(c.exists());
        assertFalse(a.exists());
        assertTrue(b.exists());
        assertEquals(List.of("b.png"), listed());
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(b.getAbsolutePath(), cursor.getString(0));
        }
        assertEquals("删除", text(R.id.qtv_delete));
        assertEquals(R.mipmap.ic_similar_photo_check_f, checkMark(0));

        // Deleting the last item brings back the empty view.
        tap(0);
        activity.findViewById(R.id.qtv_delete).performClick();
        layout();
        assertEquals(List.of(), listed());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_screenshot).getVisibility());
    }
}

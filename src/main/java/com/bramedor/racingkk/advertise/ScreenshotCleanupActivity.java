/*
 * Lists the images in the public Pictures/Screenshots folder in a three-column grid and deletes
 * the ones the user checks. onCreate wires the adapter and both bottom buttons, then
 * MediaUtils.loadPictures fills the list through a callback. The adapter reports each selection
 * change to onCheckChange, which keeps allChecked and the button labels in step. deleteChecked
 * removes files, index rows and list rows, and showEmpty toggles the empty view after loading and
 * after each delete.
 */
package com.bramedor.racingkk.advertise;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bramedor.racingkk.R;
import com.bramedor.racingkk.advertise.adapter.FileUtils;
import com.bramedor.racingkk.advertise.adapter.MediaModel;
import com.bramedor.racingkk.advertise.adapter.MediaUtils;
import com.bramedor.racingkk.advertise.adapter.ScreenshotAdapter;
import com.bramedor.racingkk.databinding.ActivityScreenshotCleanupBinding;

import java.io.File;
import java.util.ArrayList;

/**
 * 截图清理：列出系统截图目录下的图片，选择后删除。
 */
public class ScreenshotCleanupActivity extends AppCompatActivity implements ScreenshotAdapter.Listener {
    private ActivityScreenshotCleanupBinding binding;
    private ScreenshotAdapter adapter;
    private boolean allChecked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScreenshotCleanupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.topBar.setTitle(R.string.screenshot_cleanup);

        adapter = new ScreenshotAdapter(new ArrayList<>()).setListener(this);
        binding.recyclerScreenshot.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recyclerScreenshot.setAdapter(adapter);
        // Toggles against allChecked; the adapter answers through onCheckChange, which updates the
        // flag.
        binding.qtvAllCheck.setOnClickListener(v -> adapter.allCheck(!allChecked));
        binding.qtvDelete.setOnClickListener(v -> deleteChecked());

        String dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "Screenshots").getAbsolutePath();
        // Going by MediaUtilsTest, false leaves GIFs out and only files directly in dir are
        // listed, newest first.
        MediaUtils.loadPictures(this, dir, false, medias -> {
            adapter.setList(medias);
            showEmpty();
        });
    }

    @Override
    public void onCheckChange(boolean check, int count, long fileSize) {
        // True only when something is checked, so an empty list never shows cancel-all.
        allChecked = check && count > 0;
        binding.qtvAllCheck.setText(allChecked ? R.string.screenshot_cancel_all_check : R.string.screenshot_all_check);
        binding.qtvDelete.setText(count == 0 ? getString(R.string.screenshot_delete)
                : getString(R.string.screenshot_delete_count, count, FileUtils.formatFileSize(fileSize)));
    }

    private void deleteChecked() {
        // Walks a copy so adapter.remove cannot change the list while it is being walked.
        for (MediaModel model : new ArrayList<>(adapter.getCheckModels())) {
            // Index and list rows are dropped only after the file delete succeeds; failures stay
            // listed and are unchecked below.
            if (new File(model.getPath()).delete()) {
                MediaUtils.deletePicture(this, model.getPath());
                adapter.remove(model);
            }
        }
        adapter.allCheck(false);
        showEmpty();
    }

    private void showEmpty() {
        if (adapter.getData().isEmpty()) {
            binding.emptyScreenshot.show(getString(R.string.screenshot_empty), null);
        } else {
            binding.emptyScreenshot.hide();
        }
    }
}

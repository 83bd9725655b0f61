/*
 * Shows MediaModel images in a grid loaded with Glide, each cell with a check mark, and lets the
 * user toggle cells by tapping or select or clear all at once. The chosen models and a running
 * total of their on-disk sizes live in checkModels and fileSize. Every change reports to the
 * Listener whether all items are chosen, plus the count and the byte total, and then redraws the
 * affected cells.
 */
package com.bramedor.racingkk.advertise.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bramedor.racingkk.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ScreenshotAdapter extends BaseQuickAdapter<MediaModel, BaseViewHolder> implements OnItemClickListener {

    public interface Listener {
        void onCheckChange(boolean check, int count, long fileSize);
    }

    private Listener mListener;
    private final ArrayList<MediaModel> checkModels = new ArrayList<>();
    /**
     * The sum of File.length over checkModels, adjusted on each tap and rebuilt from zero by
     * allCheck.
     */
    private long fileSize = 0;

    public ScreenshotAdapter(List<MediaModel> data) {
        super(R.layout.item_screenshot, data);
        setOnItemClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder holder, MediaModel model) {
        ImageView item1 = holder.getView(R.id.iv_item1);
        Glide.with(getContext()).load(model.getPath()).into(item1);

        ImageView item2 = holder.getView(R.id.iv_item2);
        // The check icon only reflects membership in checkModels, so a notifyItemChanged call is
        // what makes a toggle visible.
        if (checkModels.contains(model)) {
            item2.setImageResource(R.mipmap.ic_similar_photo_check_t);
        } else {
            item2.setImageResource(R.mipmap.ic_similar_photo_check_f);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        MediaModel model = getItem(position);
        if (checkModels.contains(model)) {//取消选择
            checkModels.remove(model);
            // Subtracts the file's current length; File.length reports 0 for a missing file.
            fileSize -= new File(model.getPath()).length();
            if (mListener != null) {
                mListener.onCheckChange(false, checkModels.size(), fileSize);
            }
        } else {//选择
            checkModels.add(model);
            fileSize += new File(model.getPath()).length();
            if (mListener != null) {
                // Reports "all checked" only once the selection size reaches getItemCount; the
                // deselect branch always passes false.
                mListener.onCheckChange(checkModels.size() == getItemCount(), checkModels.size(), fileSize);
            }
        }
        notifyItemChanged(position);
    }

    public void allCheck(boolean isSelected) {
        // Clearing first makes allCheck(false) a full reset and keeps allCheck(true) from counting
        // already chosen items twice.
        checkModels.clear();
        fileSize = 0;
        if (isSelected) {
            checkModels.addAll(getData());
            for (MediaModel model : getData()) {
                fileSize += new File(model.getPath()).length();
            }
        }
        if (mListener != null) {
            mListener.onCheckChange(checkModels.size() == getItemCount(), checkModels.size(), fileSize);
        }
        notifyDataSetChanged();
    }

    public ArrayList<MediaModel> getCheckModels() {
        // Returns the live list, not a copy, so changes made by the caller alter what the adapter
        // shows as checked.
        return checkModels;
    }

    public ScreenshotAdapter setListener(Listener mListener) {
        this.mListener = mListener;
        return this;
    }
}

/*
 * Queries the device MediaStore for images, audio or video on a new background thread. It turns
 * each row whose file still exists on disk into a MediaModel and hands the results back on the
 * activity's UI thread through LoadMediaCallback or LoadFirstMediaCallback. The class can also
 * delete or repoint MediaStore rows by their file path and ask the media scanner to index a path.
 * It also formats millisecond or second counts as clock strings. All methods are static, and the
 * only shared state is the two MIME-type arrays, which getImageSelection turns into a matching
 * WHERE clause.
 */
package com.bramedor.racingkk.advertise.adapter;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

/**
 * 媒体文件管理。
 */
public class MediaUtils {
    /**
     * Receives the loader's list on the UI thread, in the query's order: newest DATE_MODIFIED
     * first, minus rows whose file no longer exists.
     */
    public interface LoadMediaCallback {
        void callback(ArrayList<MediaModel> medias);
    }

    /**
     * Receives the single model built by loadFirstPicture; if no listed file exists, that model
     * arrives with none of its fields set by the loader.
     */
    public interface LoadFirstMediaCallback {
        void callback(MediaModel media);
    }

    /**
     * Used both to build the selection and as its arguments, so the array length sets how many
     * "=?" placeholders are made and each entry binds to one of them in order.
     */
    private static final String[] IMAGE_TYPE = new String[]{
            "image/jpeg",
            "image/png",
            "image/jpg",
            "image/bmp",
            "image/webp"
    };

    /**
     * The same five types plus GIF, chosen only when the directory overload of loadPictures gets
     * hasGIF true.
     */
    private static final String[] IMAGE_TYPE_WITH_GIF = new String[]{
            "image/jpeg",
            "image/png",
            "image/jpg",
            "image/bmp",
            "image/webp",
            "image/gif",
    };

    /**
     * 生成 "mime_type=? or mime_type=? ..." 查询条件
     */
    private static String getImageSelection(String[] types) {
        // Starts with the column name, adds "=? or " plus the column once per type except the
        // last, then closes with "=?". Three types give "mime_type=? or mime_type=? or
        // mime_type=?". An empty array still yields one "=?", because the loop runs zero times.
        StringBuilder selection = new StringBuilder(MediaStore.MediaColumns.MIME_TYPE);
        for (int i = 0; i < types.length - 1; i++) {
            selection.append("=? or ").append(MediaStore.MediaColumns.MIME_TYPE);
        }
        selection.append("=?");
        return selection.toString();
    }

    /**
     * 加载所有图片
     */
    public static void loadPictures(Activity activity, LoadMediaCallback callback) {
        // With a null activity or callback nothing is queried and the callback is never called.
        if (activity == null || callback == null) {
            return;
        }
        // The query, the disk checks and the size reads all run on this new thread, so the caller
        // is not blocked; only the callback is posted back to the UI thread.
        new Thread(() -> {
            ArrayList<MediaModel> mediaModels = new ArrayList<>();
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String[] ProjectionPhotos = {
                    MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.MIME_TYPE,
                    MediaStore.Images.Media.WIDTH,
                    MediaStore.Images.Media.HEIGHT
            };
            // Selection and arguments come from the same IMAGE_TYPE array, so the placeholders and
            // the bound MIME types line up one to one; rows are sorted newest modified first.
            Cursor cursor = activity.getContentResolver().query(uri, ProjectionPhotos, getImageSelection(IMAGE_TYPE), IMAGE_TYPE, MediaStore.Images.Media.DATE_MODIFIED + " desc");
            // A null cursor skips both the loop and the callback, so the caller hears nothing in
            // that case.
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    // DATA holds the absolute file path; rows whose file is missing on disk are
                    // dropped, so the list can be shorter than the cursor.
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    File file = new File(path);
                    if (file.exists()) {
                        MediaModel media = new MediaModel();
                        media.setPath(path);
                        media.setName(file.getName());
                        // The numeric size and its display string both come from FileUtils reading
                        // the file on disk, not from a MediaStore column.
                        media.setSizeV(FileUtils.getFileSize(file));
                        media.setSize(FileUtils.getFileSizeToS(file));
                        media.setMimeType(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE)));
                        media.setWidth(cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.WIDTH)));
                        media.setHeight(cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.HEIGHT)));
                        // Image loaders mark entries with flag 0, the audio loaders use 1 and the
                        // video loaders use 2.
                        media.setFlag(0);
                        mediaModels.add(media);
                    }
                }
                // The cursor is closed on the worker thread before the callback is queued, so the
                // callback never touches it.
                cursor.close();
                activity.runOnUiThread(() -> callback.callback(mediaModels));
            }
        }).start();
    }

    /**
     * 加载指定目录下所有图片
     *
     * @param path    指定目录
     * @param hasGIF  是否包含GIF
     */
    public static void loadPictures(Activity activity, String path, boolean hasGIF, LoadMediaCallback callback) {
        if (activity == null || callback == null) {
            return;
        }
        new Thread(() -> {
            ArrayList<MediaModel> mediaModels = new ArrayList<>();
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String[] ProjectionPhotos = {
                    MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.MIME_TYPE,
                    MediaStore.Images.Media.WIDTH,
                    MediaStore.Images.Media.HEIGHT
            };
            Cursor cursor;
            // hasGIF only switches which MIME array builds the selection and its arguments;
            // everything else matches the overload without a path.
            if (hasGIF) {
                cursor = activity.getContentResolver().query(uri, ProjectionPhotos, getImageSelection(IMAGE_TYPE_WITH_GIF), IMAGE_TYPE_WITH_GIF, MediaStore.Images.Media.DATE_MODIFIED + " desc");
            } else {
                cursor = activity.getContentResolver().query(uri, ProjectionPhotos, getImageSelection(IMAGE_TYPE), IMAGE_TYPE, MediaStore.Images.Media.DATE_MODIFIED + " desc");
            }
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String _path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    File file = new File(_path);
                    // The directory filter is applied in Java after the whole image query, not in
                    // SQL. The file's direct parent, as an absolute path, must equal path exactly,
                    // so files in subfolders are excluded. A path given with a trailing separator
                    // matches nothing, because getAbsolutePath of a parent has none.
                    if (file.exists() && file.getParentFile() != null && file.getParentFile().getAbsolutePath().equals(path)) {
                        MediaModel media = new MediaModel();
                        media.setPath(_path);
                        media.setName(file.getName());
                        media.setSizeV(FileUtils.getFileSize(file));
                        media.setSize(FileUtils.getFileSizeToS(file));
                        media.setMimeType(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE)));
                        media.setWidth(cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.WIDTH)));
                        media.setHeight(cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.HEIGHT)));
                        media.setFlag(0);
                        mediaModels.add(media);
                    }
                }
                cursor.close();
                activity.runOnUiThread(() -> callback.callback(mediaModels));
            }
        }).start();
    }

    /**
     * 加载第一张图片
     */
    public static void loadFirstPicture(Activity activity, LoadFirstMediaCallback callback) {
        if (activity == null || callback == null) {
            return;
        }
        new Thread(() -> {
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String[] ProjectionPhotos = {
                    MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.MIME_TYPE,
                    MediaStore.Images.Media.WIDTH,
                    MediaStore.Images.Media.HEIGHT
            };
            Cursor cursor = activity.getContentResolver().query(uri, ProjectionPhotos, getImageSelection(IMAGE_TYPE), IMAGE_TYPE, MediaStore.Images.Media.DATE_MODIFIED + " desc");
            if (cursor != null) {
                // One model is made before the loop and filled only by the first row whose file
                // exists, after which the loop breaks. If no row qualifies, the callback still
                // gets this model, unfilled.
                MediaModel media = new MediaModel();
                // Because of the descending DATE_MODIFIED order, the first existing file is the
                // most recently modified JPEG, PNG, BMP or WebP image.
                while (cursor.moveToNext()) {
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    File file = new File(path);
                    if (file.exists()) {
                        media.setPath(path);
                        media.setName(file.getName());
                        media.setSizeV(FileUtils.getFileSize(file));
                        media.setSize(FileUtils.getFileSizeToS(file));
                        media.setMimeType(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE)));
                        media.setWidth(cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.WIDTH)));
                        media.setHeight(cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.HEIGHT)));
                        media.setFlag(0);
                        break;
                    }
                }
                cursor.close();
                activity.runOnUiThread(() -> callback.callback(media));
            }
        }).start();
    }

    /**
     * 加载所有音频
     */
    public static void loadAudios(Activity activity, LoadMediaCallback callback) {
        if (activity == null || callback == null) {
            return;
        }
        new Thread(() -> {
            ArrayList<MediaModel> medias = new ArrayList<>();
            Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            String[] projection = {
                    MediaStore.Audio.Media.DATA,
                    MediaStore.Audio.Media.DURATION,
                    MediaStore.Audio.Media.MIME_TYPE
            };
            // An empty selection with no arguments applies no filter, so every audio row is
            // returned, newest modified first.
            Cursor cursor = activity.getContentResolver().query(uri, projection, "", new String[]{}, MediaStore.Audio.Media.DATE_MODIFIED + " desc");
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                    File file = new File(path);
                    if (file.exists()) {
                        MediaModel media = new MediaModel();
                        media.setPath(path);
                        media.setName(file.getName());
                        media.setSizeV(FileUtils.getFileSize(file));
                        media.setSize(FileUtils.getFileSizeToS(file));
                        // Audio rows read DURATION as a long but no width or height, unlike the
                        // image loaders.
                        media.setDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION)));
                        media.setMimeType(cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.MIME_TYPE)));
                        // Flag 1 is used by both audio loaders.
                        media.setFlag(1);
                        medias.add(media);
                    }
                }
                cursor.close();
                activity.runOnUiThread(() -> callback.callback(medias));
            }
        }).start();
    }

    /**
     * 加载指定目录下所有音频
     */
    public static void loadAudios(Activity activity, String path, LoadMediaCallback callback) {
        if (activity == null || callback == null) {
            return;
        }
        new Thread(() -> {
            ArrayList<MediaModel> mediaModels = new ArrayList<>();
            Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            String[] projection = {
                    MediaStore.Audio.Media.DATA,
                    MediaStore.Audio.Media.DURATION,
                    MediaStore.Audio.Media.MIME_TYPE
            };
            // As in the overload without a path, all audio rows are fetched; the directory is
            // matched per row below.
            Cursor cursor = activity.getContentResolver().query(uri, projection, "", new String[]{}, MediaStore.Audio.Media.DATE_MODIFIED + " desc");
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String _path = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                    File file = new File(_path);
                    // Only files whose direct parent's absolute path equals path exactly are kept;
                    // subfolders do not match.
                    if (file.exists() && file.getParentFile() != null && file.getParentFile().getAbsolutePath().equals(path)) {
                        MediaModel media = new MediaModel();
                        media.setPath(_path);
                        media.setName(file.getName());
                        media.setSizeV(FileUtils.getFileSize(file));
                        media.setSize(FileUtils.getFileSizeToS(file));
                        media.setDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION)));
                        media.setMimeType(cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.MIME_TYPE)));
                        media.setFlag(1);
                        mediaModels.add(media);
                    }
                }
                cursor.close();
                activity.runOnUiThread(() -> callback.callback(mediaModels));
            }
        }).start();
    }

    /**
     * 加载所有视频
     */
    public static void loadVideos(Activity activity, LoadMediaCallback callback) {
        if (activity == null || callback == null) {
            return;
        }
        new Thread(() -> {
            ArrayList<MediaModel> mediaModels = new ArrayList<>();
            Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            String[] projection = {
                    MediaStore.Video.Media.DATA,
                    MediaStore.Video.Media.DURATION,
                    MediaStore.Video.Media.MIME_TYPE,
                    MediaStore.Video.Media.WIDTH,
                    MediaStore.Video.Media.HEIGHT
            };
            // Like the audio query, no selection is applied, but width and height are read too, as
            // for images.
            Cursor cursor = activity.getContentResolver().query(uri, projection, "", new String[]{}, MediaStore.Video.Media.DATE_MODIFIED + " desc");
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                    File file = new File(path);
                    if (file.exists()) {
                        MediaModel media = new MediaModel();
                        media.setPath(path);
                        media.setName(file.getName());
                        media.setSizeV(FileUtils.getFileSize(file));
                        media.setSize(FileUtils.getFileSizeToS(file));
                        media.setDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)));
                        media.setMimeType(cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.MIME_TYPE)));
                        media.setWidth(cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media.WIDTH)));
                        media.setHeight(cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media.HEIGHT)));
                        // Flag 2 is used by both video loaders.
                        media.setFlag(2);
                        mediaModels.add(media);
                    }
                }
                cursor.close();
                activity.runOnUiThread(() -> callback.callback(mediaModels));
            }
        }).start();
    }

    /**
     * 加载指定目录下所有视频
     */
    public static void loadVideos(Activity activity, String path, LoadMediaCallback callback) {
        if (activity == null || callback == null) {
            return;
        }
        new Thread(() -> {
            ArrayList<MediaModel> mediaModels = new ArrayList<>();
            Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            String[] projection = {
                    MediaStore.Video.Media.DATA,
                    MediaStore.Video.Media.DURATION,
                    MediaStore.Video.Media.MIME_TYPE,
                    MediaStore.Video.Media.WIDTH,
                    MediaStore.Video.Media.HEIGHT
            };
            Cursor cursor = activity.getContentResolver().query(uri, projection, "", new String[]{}, MediaStore.Video.Media.DATE_MODIFIED + " desc");
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String _path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                    File file = new File(_path);
                    // Same exact-parent-directory match as the other directory overloads, done row
                    // by row after an unfiltered query.
                    if (file.exists() && file.getParentFile() != null && file.getParentFile().getAbsolutePath().equals(path)) {
                        MediaModel media = new MediaModel();
                        media.setPath(_path);
                        media.setName(file.getName());
                        media.setSizeV(FileUtils.getFileSize(file));
                        media.setSize(FileUtils.getFileSizeToS(file));
                        media.setDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)));
                        media.setMimeType(cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.MIME_TYPE)));
                        media.setWidth(cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media.WIDTH)));
                        media.setHeight(cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media.HEIGHT)));
                        media.setFlag(2);
                        mediaModels.add(media);
                    }
                }
                cursor.close();
                activity.runOnUiThread(() -> callback.callback(mediaModels));
            }
        }).start();
    }

    /**
     * 删除图片
     */
    public static void deletePicture(Context context, String path) {
        // A null or empty path returns without touching the resolver.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver resolver = context.getContentResolver();
        String where = MediaStore.Images.Media.DATA + "=?";
        // Removes the Images rows whose DATA column equals path exactly; the returned row count is
        // ignored, and no File.delete call is made here.
        resolver.delete(uri, where, new String[]{path});
    }

    /**
     * 删除视频
     */
    public static void deleteVideo(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        ContentResolver resolver = context.getContentResolver();
        String where = MediaStore.Video.Media.DATA + "=?";
        // Removes Video rows matching path exactly, in the same way as deletePicture.
        resolver.delete(uri, where, new String[]{path});
    }

    /**
     * 删除音频
     */
    public static void deleteAudio(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        ContentResolver resolver = context.getContentResolver();
        String where = MediaStore.Audio.Media.DATA + "=?";
        // Removes Audio rows matching path exactly, in the same way as deletePicture.
        resolver.delete(uri, where, new String[]{path});
    }

    /**
     * 更新视频名称
     */
    public static void updateVideoName(Context context, String oldPath, String newPath) {
        if (TextUtils.isEmpty(oldPath) || TextUtils.isEmpty(newPath)) {
            return;
        }
        // Any exception from the resolver is printed and swallowed, so the caller cannot tell
        // whether a row was updated.
        try {
            Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            ContentResolver resolver = context.getContentResolver();
            String where = MediaStore.Video.Media.DATA + "=?";
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.Video.Media.DATA, newPath);
            // Rewrites DATA from oldPath to newPath on the matching Video rows; the file itself is
            // not moved by this method.
            resolver.update(uri, contentValues, where, new String[]{oldPath});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新音频名称
     */
    public static void updateAudioName(Context context, String oldPath, String newPath) {
        if (TextUtils.isEmpty(oldPath) || TextUtils.isEmpty(newPath)) {
            return;
        }
        try {
            Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            ContentResolver resolver = context.getContentResolver();
            String where = MediaStore.Audio.Media.DATA + "=?";
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.Audio.Media.DATA, newPath);
            // Rewrites DATA from oldPath to newPath on the matching Audio rows; the file on disk
            // is left where it is.
            resolver.update(uri, contentValues, where, new String[]{oldPath});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新媒体库
     */
    public static void refreshSystemMedia(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        String[] paths = new String[]{path};
        // Scans the single path with no MIME hint. When the scan completes, the callback
        // broadcasts ACTION_MEDIA_SCANNER_SCAN_FILE with the Uri that the scanner returned.
        MediaScannerConnection.scanFile(context, paths, null, (path1, uri) -> {
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            mediaScanIntent.setData(uri);
            context.sendBroadcast(mediaScanIntent);
        });
    }

    /**
     * 更新时间
     */
    public static String updateTime2(long time) {
        // The input is milliseconds, and minutes are not folded into hours. For example, 3725000
        // gives second 3725 and minute 62, then second 5, so the result is "62:05".
        long second = time / 1000;
        long minute = second / 60;
        second = second % 60;
        return String.format(Locale.CHINA, "%02d:%02d", minute, second);
    }

    /**
     * Input in seconds, output "mm:ss": whole minutes, then remaining seconds, e.g. 125.0 gives
     * "02:05".
     */
    public static String updateTime4(double time) { //传入秒
        int minute = (int) (time / 60);
        // Modulo on a double keeps the fraction and the int cast drops it, so 125.9 gives second
        // 5.
        int second = (int) (time % 60);
        return String.format(Locale.CHINA, "%02d:%02d", minute, second);
    }

    /**
     * 更新时间
     */
    public static String updateTime3(int time) {
        // Milliseconds in, "hh:mm:ss" out, with hours uncapped. For example, 3725000 gives second
        // 3725, minute 62 and hour 1, then minute 2 and second 5, so the result is "01:02:05".
        int second = time / 1000;
        int minute = second / 60;
        int hour = minute / 60;
        minute = minute % 60;
        second = second % 60;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, minute, second);
    }

    /**
     * 计算两个时间差
     */
    public static String calcTime(String startTime, String endTime) {
        try {
            // Expects both strings as "h:m:s". A field that goes below zero borrows from the one
            // before it, so "00:01:10" to "00:02:05" gives "00:00:55".
            String[] startArray = startTime.split(":");
            String[] endArray = endTime.split(":");
            // Each field is subtracted on its own first; the borrows below then fix a negative
            // second or minute.
            int hour = Integer.parseInt(endArray[0]) - Integer.parseInt(startArray[0]);
            int minute = Integer.parseInt(endArray[1]) - Integer.parseInt(startArray[1]);
            int second = Integer.parseInt(endArray[2]) - Integer.parseInt(startArray[2]);
            if (second < 0) {
                second += 60;
                minute--;
            }
            if (minute < 0) {
                minute += 60;
                hour--;
            }
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, minute, second);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when a string is null, has fewer than three fields or holds a non-number; the
        // fixed "00:00:10" is returned instead.
        return "00:00:10";
    }

    /**
     * 减去时间差，格式为：
     * 0:00:00
     * ...00:00
     */
    public static String formatTimeUnit1(String prefix, int length, int offset) {
        try {
            // length and offset are seconds; their difference is split into hours, minutes and
            // seconds after the prefix. For example, prefix "-" with length 3725 and offset 0
            // gives 1 hour, then 125 seconds left, which is 2 minutes and 5 seconds, so
            // "-01:02:05".
            int seconds = length - offset;
            int hour = seconds / 3600;
            seconds %= 3600;
            int minute = seconds / 60;
            int second = seconds % 60;
            return String.format(Locale.CHINA, "%s%02d:%02d:%02d", prefix, hour, minute, second);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returned only if the formatting above throws.
        return "";
    }
}

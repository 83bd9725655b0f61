/*
 * Checks MediaUtils' loaders, index edits and time formatting against the provider MediaHost
 * registers, using files in a JUnit temporary folder. Loaders answer through callbacks, so tests
 * wrap them in MediaHost.await, which idles the main looper until a non-null answer arrives. Some
 * rows point at files never written, showing that loaders skip rows whose file is missing. paths
 * reads a table back to check what delete and rename calls left.
 */
package com.bramedor.racingkk.advertise.adapter;

import static com.bramedor.racingkk.advertise.MediaHost.addRow;
import static com.bramedor.racingkk.advertise.MediaHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.bramedor.racingkk.advertise.MediaHost;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaUtilsTest {
    /**
     * The external image, audio and video tables, filled through addRow.
     */
    private static final Uri IMAGES = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    private static final Uri AUDIO = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    private static final Uri VIDEO = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Activity activity;
    private File dir;

    @Before
    public void setUp() {
        MediaHost.registerMediaStore();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        dir = folder.getRoot();
    }

    /**
     * Creates parents so names like sub/e.webp work.
     */
    private File file(String name, int bytes) throws Exception {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[bytes]);
        return file;
    }

    private static List<String> names(List<MediaModel> medias) {
        List<String> names = new ArrayList<>();
        for (MediaModel media : medias) {
            names.add(media.getName());
        }
        return names;
    }

    /**
     * Reads the DATA column in _id order, which is insertion order.
     */
    private List<String> paths(Uri table) {
        List<String> paths = new ArrayList<>();
        try (Cursor cursor = activity.getContentResolver().query(table, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                paths.add(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)));
            }
        }
        return paths;
    }

    @Test
    public void loadPicturesGivesListedTypesOfExistingFilesNewestFirst() throws Exception {
        // Dates: a 100, b 200, c 300, d 400, gone 500, e 150. The unfiltered load keeps b, e, a:
        // the gif and text file are not listed types, gone.jpg has no file, and e.webp counts
        // although it sits in sub.
        addRow(activity, IMAGES, file("a.jpg", 10), "image/jpeg", 10, 20, 0, 100);
        addRow(activity, IMAGES, file("b.png", 1536), "image/png", 30, 40, 0, 200);
        addRow(activity, IMAGES, file("c.gif", 10), "image/gif", 1, 1, 0, 300);
        addRow(activity, IMAGES, file("d.txt", 10), "text/plain", 0, 0, 0, 400);
        addRow(activity, IMAGES, new File(dir, "gone.jpg"), "image/jpeg", 1, 1, 0, 500);
        addRow(activity, IMAGES, file("sub/e.webp", 10), "image/webp", 1, 1, 0, 150);

        List<MediaModel> all = await(cb -> MediaUtils.loadPictures(activity, cb::accept));
        assertEquals(List.of("b.png", "e.webp", "a.jpg"), names(all));
        MediaModel b = all.get(0);
        assertEquals(new File(dir, "b.png").getAbsolutePath(), b.getPath());
        assertEquals(1536, b.getSizeV());
        // 1536 bytes print as 1.50KB and a.jpg's 10 bytes as 10B; flag 0 marks a picture.
        assertEquals("1.50KB", b.getSize());
        assertEquals("image/png", b.getMimeType());
        assertEquals(30, b.getWidth());
        assertEquals(40, b.getHeight());
        assertEquals(0, b.getFlag());
        assertEquals("10B", all.get(2).getSize());

        String path = dir.getAbsolutePath();
        // A folder path keeps only files directly in dir, so e.webp drops out; true also admits
        // c.gif, which comes first as the newest.
        assertEquals(List.of("b.png", "a.jpg"),
                names(await(cb -> MediaUtils.loadPictures(activity, path, false, cb::accept))));
        assertEquals(List.of("c.gif", "b.png", "a.jpg"),
                names(await(cb -> MediaUtils.loadPictures(activity, path, true, cb::accept))));

        // The first picture is b.png, the newest listed one, not gone.jpg, which is newer but has
        // no file.
        MediaModel first = await(cb -> MediaUtils.loadFirstPicture(activity, cb::accept));
        assertEquals("b.png", first.getName());
        assertEquals(30, first.getWidth());
    }

    @Test
    public void loadFirstPictureWithoutExistingFileGivesEmptyModel() {
        addRow(activity, IMAGES, new File(dir, "gone.jpg"), "image/jpeg", 1, 1, 0, 500);
        // await returns only a non-null answer, so the callback gets an empty model, not null; the
        // lambda's type is written out so T is MediaModel before getPath.
        assertNull(await((java.util.function.Consumer<MediaModel> cb) ->
                MediaUtils.loadFirstPicture(activity, cb::accept)).getPath());
    }

    @Test
    public void loadAudiosAndVideosAllAndInFolder() throws Exception {
        addRow(activity, AUDIO, file("song.mp3", 2048), "audio/mpeg", 0, 0, 185_000, 100);
        addRow(activity, AUDIO, file("sub/talk.m4a", 10), "audio/mp4", 0, 0, 60_000, 200);
        addRow(activity, AUDIO, new File(dir, "gone.mp3"), "audio/mpeg", 0, 0, 1, 300);
        addRow(activity, VIDEO, file("clip.mp4", 10), "video/mp4", 1280, 720, 9_000, 100);
        addRow(activity, VIDEO, file("sub/movie.mkv", 10), "video/x-matroska", 640, 480, 90_000, 200);

        // Durations are in milliseconds. talk.m4a (200) precedes song.mp3 (100), and gone.mp3 has
        // no file. The folder load drops talk.m4a because it sits in sub. 2048 bytes print as
        // 2.00KB, and flag 1 marks audio.
        List<MediaModel> audios = await(cb -> MediaUtils.loadAudios(activity, cb::accept));
        assertEquals(List.of("talk.m4a", "song.mp3"), names(audios));
        MediaModel song = audios.get(1);
        assertEquals(185_000, song.getDuration());
        assertEquals("audio/mpeg", song.getMimeType());
        assertEquals(2048, song.getSizeV());
        assertEquals("2.00KB", song.getSize());
        assertEquals(1, song.getFlag());
        assertEquals(List.of("song.mp3"),
                names(await(cb -> MediaUtils.loadAudios(activity, dir.getAbsolutePath(), cb::accept))));

        List<MediaModel> videos = await(cb -> MediaUtils.loadVideos(activity, cb::accept));
        // movie.mkv (200) precedes clip.mp4 (100); flag 2 marks video, and loading sub alone keeps
        // only movie.mkv.
        assertEquals(List.of("movie.mkv", "clip.mp4"), names(videos));
        MediaModel movie = videos.get(0);
        assertEquals(90_000, movie.getDuration());
        assertEquals("video/x-matroska", movie.getMimeType());
        assertEquals(640, movie.getWidth());
        assertEquals(480, movie.getHeight());
        assertEquals(2, movie.getFlag());
        assertEquals(List.of("movie.mkv"),
                names(await(cb -> MediaUtils.loadVideos(activity, new File(dir, "sub").getAbsolutePath(), cb::accept))));
    }

    @Test
    public void deleteUpdateAndRefreshEditTheIndexOnly() throws Exception {
        File picture = file("p.jpg", 10), video = file("v.mp4", 10), audio = file("a.mp3", 10);
        addRow(activity, IMAGES, picture, "image/jpeg", 1, 1, 0, 1);
        addRow(activity, IMAGES, file("q.jpg", 10), "image/jpeg", 1, 1, 0, 2);
        addRow(activity, VIDEO, video, "video/mp4", 1, 1, 1, 1);
        addRow(activity, AUDIO, audio, "audio/mpeg", 0, 0, 1, 1);

        // The picture's row goes but its file stays; q.jpg's row survives both calls.
        MediaUtils.deletePicture(activity, "");
        MediaUtils.deletePicture(activity, picture.getAbsolutePath());
        assertEquals(List.of(new File(dir, "q.jpg").getAbsolutePath()), paths(IMAGES));
        assertTrue(picture.exists());

        // Renames rewrite only the DATA path in the index, and later deletes match by that new
        // path; the files on disk remain.
        MediaUtils.updateVideoName(activity, video.getAbsolutePath(), "");
        MediaUtils.updateVideoName(activity, video.getAbsolutePath(), "/renamed/v2.mp4");
        MediaUtils.updateAudioName(activity, audio.getAbsolutePath(), "/renamed/a2.mp3");
        assertEquals(List.of("/renamed/v2.mp4"), paths(VIDEO));
        assertEquals(List.of("/renamed/a2.mp3"), paths(AUDIO));

        MediaUtils.deleteVideo(activity, "/renamed/v2.mp4");
        MediaUtils.deleteAudio(activity, "/renamed/a2.mp3");
        assertEquals(List.of(), paths(VIDEO));
        assertEquals(List.of(), paths(AUDIO));
        assertTrue(video.exists() && audio.exists());

        // Only the real path reaches the media scanner; the empty one is not recorded.
        MediaUtils.refreshSystemMedia(activity, "");
        MediaUtils.refreshSystemMedia(activity, picture.getAbsolutePath());
        assertEquals(List.of(picture.getAbsolutePath()), new ArrayList<>(ShadowMediaScannerConnection.getSavedPaths()));
    }

    @Test
    public void timeTexts() {
        // 3_725_000 ms is 1 h 2 min 5 s. updateTime2 folds hours into 62 minutes, updateTime3
        // shows hours, and updateTime4 takes seconds, so 125.0 gives 02:05.
        assertEquals("62:05", MediaUtils.updateTime2(3_725_000));
        assertEquals("01:02:05", MediaUtils.updateTime3(3_725_000));
        assertEquals("02:05", MediaUtils.updateTime4(125.0));
        // calcTime gives end minus start, e.g. 00:02:05 minus 00:01:10 is 55 s.
        assertEquals("00:00:55", MediaUtils.calcTime("00:01:10", "00:02:05"));
        assertEquals("00:59:50", MediaUtils.calcTime("01:59:50", "02:59:40"));
        assertEquals("00:00:10", MediaUtils.calcTime("00:01", "00:02:05"));
        // The first argument prefixes the hh:mm:ss text of 3725 seconds.
        assertEquals("-01:02:05", MediaUtils.formatTimeUnit1("-", 3725, 0));
    }
}

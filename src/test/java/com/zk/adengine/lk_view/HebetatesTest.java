/*
 * Exercises the video element Hebetates inside its Unresolutely_2 frame under Robolectric. setUp
 * builds an engine for a 1080x1920 screen whose Deathrate points at a temporary folder holding a
 * 4x4 PNG cover, and registers a reporter that logs each callback into heard. It then gives
 * ShadowMediaPlayer a 3000 ms clip and parses one video tag into the element. The tests check the
 * parsed attributes, playback and its reports, the values written to the engine's Poikilie map,
 * cover removal on the first frame, pausing on hide, and fit_width resizing.
 */
package com.zk.adengine.lk_view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.Xml;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.xmlpull.v1.XmlPullParser;

import java.io.FileOutputStream;
import java.io.StringReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HebetatesTest {
    @Rule
    public TemporaryFolder templateFolder = new TemporaryFolder();
    /**
     * Ordered log of reporter calls; tests read its first entry, last entry or membership.
     */
    private final List<String> heard = new ArrayList<>();
    private com.zk.adengine.lk_sdk.Unresolutely_2 engine;
    private Unresolutely_2 frame;
    private Hebetates video;

    @Before
    public void setUp() throws Exception {
        engine = new com.zk.adengine.lk_sdk.Unresolutely_2(RuntimeEnvironment.getApplication(), 1080, 1920);
        // The trailing slash matters: the test expects src to resolve to exactly Deathrate plus
        // the file name.
        engine.Deathrate = templateFolder.getRoot().getPath() + "/";
        // A real PNG is written so defaultBitmap="cover.png" resolves to a readable file under
        // Deathrate.
        try (FileOutputStream out = new FileOutputStream(templateFolder.newFile("cover.png"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        engine.Trypanosomatidae = 500;
        engine.Whistlerian = new com.zk.adengine.lk_sdk.Unresolutely_2.PlayReporter() {
            // The four-argument Duxes is logged as the start report, with its fields in order; the
            // five-argument overload is logged only as progress, so the tests depend on which
            // overload the element calls.
            public void Duxes(String scene, int sceneType, int duration, Map extend) {
                heard.add("start " + scene + " " + sceneType + " " + duration + " " + extend);
            }

            public void Duxes(String scene, int sceneType, int position, int duration, Map extend) {
                heard.add("progress");
            }

            public void Transfigurative(String scene, int sceneType, int position, int duration, Map extend) {
                heard.add("pause");
            }

            // Logs position/duration so the final entry can prove playback ended at 3000 of 3000
            // ms.
            public void Unresolutely(String scene, int sceneType, int position, int duration, Map extend) {
                heard.add("complete " + position + "/" + duration);
            }
        };
        // Registers a 3000 ms duration with no preparation delay for the exact path the element
        // will build. The start report's duration and the completion check both rest on it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(engine.Deathrate + "clip.mp4"),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        frame = new Unresolutely_2(engine);
        video = frame.video;
        XmlPullParser parser = Xml.newPullParser();
        // extend is single-quoted so the JSON's double quotes survive. The reporter later sees it
        // as the map {k=v}.
        parser.setInput(new StringReader("<video name=\"clip\" x=\"10\" y=\"20\" w=\"1080\" h=\"1920\" sound=\"0.5\""
                + " src=\"clip.mp4\" scaleType=\"fit_width\" scene=\"home\" scenetype=\"2\" report=\"1\""
                + " extend='{\"k\":\"v\"}' defaultBitmap=\"cover.png\"/>"));
        parser.next();
        video.parse(parser);
    }

    /**
     * play() is called before the surface exists, so starting waits for the surface. Idling the
     * main looper then runs what the player posted.
     */
    private void playOnSurface() {
        video.play();
        video.onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void parsedElementTakesItsAttributes() {
        assertEquals("clip", video.getName());
        // x and y of 10 and 20 appear as the frame's translation, not as the video's own position.
        assertEquals(10f, frame.getTranslationX(), 0f);
        assertEquals(20f, frame.getTranslationY(), 0f);
        assertEquals(1080f, video.getWidthValue(), 0f);
        assertEquals(1920f, video.getHeightValue(), 0f);
        // Sound is kept as the string "0.5" under name.sound, not as a number.
        assertEquals("0.5", engine.Poikilie.get("clip.sound"));
        assertEquals(engine.Deathrate + "clip.mp4", video.dataSource);
    }

    @Test
    public void playOnAnAvailableSurfaceStartsAndReportsUntilComplete() {
        playOnSurface();

        assertTrue(video.getmMediaPlayer().isPlaying());
        assertEquals("1", engine.Poikilie.get("clip.play"));
        assertEquals("start home 2 3000 {k=v}", heard.get(0));

        // Idling 3500 ms runs past the 3000 ms end, so completion fires and clip.play drops back
        // to "0".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals("0", engine.Poikilie.get("clip.play"));
        assertTrue(heard.contains("progress"));
        assertEquals("complete 3000/3000", heard.get(heard.size() - 1));
    }

    @Test
    public void defaultPictureCoversTheVideoUntilItsFirstFrame() {
        // Two children: the video plus the cover picture from defaultBitmap.
        assertEquals(2, frame.getChildCount());
        playOnSurface();
        // Simulates the player's rendering-start info. The cover must be removed, leaving only the
        // video.
        shadowOf(video.getmMediaPlayer()).invokeInfoListener(MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
        assertEquals(1, frame.getChildCount());
        assertEquals(video, frame.getChildAt(0));
    }

    @Test
    public void hidePausesThePlayingVideo() {
        playOnSurface();
        video.applyVisibility("false");
        assertFalse(video.getmMediaPlayer().isPlaying());
    }

    @Test
    public void fitWidthTakesTheHeightFromTheVideoAndKeepsItCentred() {
        playOnSurface();
        // MediaPlayer has no getter for this listener, so the private field is read by reflection.
        MediaPlayer.OnVideoSizeChangedListener sizeListener =
                ReflectionHelpers.getField(video.getmMediaPlayer(), "mOnVideoSizeChangedListener");
        sizeListener.onVideoSizeChanged(video.getmMediaPlayer(), 1920, 1080);

        // fit_width keeps width 1080 and scales the height by the video's aspect ratio: 1080 ×
        // 1080 / 1920 = 607.5.
        assertEquals(607.5f, video.getHeightValue(), 0.01f);
        // Centring adds (1920 − 607.5) / 2 = 656.25 to the parsed y of 20, giving 676.25. The
        // frame's translation follows.
        assertEquals(676.25f, video.getYValue(), 0.01f);
        assertEquals(676.25f, frame.getTranslationY(), 0.01f);
    }
}

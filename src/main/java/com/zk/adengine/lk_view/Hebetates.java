/*
 * Plays a video from a URL or local path into this TextureView and keeps its size, position,
 * visibility, volume and play state tied to attributes read from an XML element. parse must run
 * once the view has a parent, because it moves and redraws that parent. Playback needs three
 * things together: a Surface, which exists only between onSurfaceTextureAvailable and
 * onSurfaceTextureDestroyed; autoPlay and playRequested both set; and a visibility value of 1.
 * load and prepare build a fresh MediaPlayer that prepares asynchronously, and onPrepared then
 * starts it if those conditions still hold. Play and sound state are published to the engine under
 * "name.play" and "name.sound", and viewing reports go out through engine.Whistlerian, driven by a
 * main-looper timer.
 */
package com.zk.adengine.lk_view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;

import com.zk.adengine.lk_expression.Duxes_2;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public class Hebetates extends TextureView implements MediaPlayer.OnPreparedListener,
        TextureView.SurfaceTextureListener, Duxes_2.Superdevotion {
    /**
     * Shared engine object: it supplies the Context, the screen size values, the path prefix for
     * non-live sources, the report interval and the report and state sinks used throughout this
     * view.
     */
    public com.zk.adengine.lk_sdk.Unresolutely_2 engine;

    public AudioManager audioManager;
    public boolean audioFocusRequested;

    /**
     * Playback position as a fraction of duration, taken on pause and on surface destruction; for
     * example 15000 ms of 60000 ms gives 0.25.
     */
    public float curProcess;
    public int playCount;
    /**
     * Set by play() and cleared by stop(); show, toggle, surface creation and onPrepared start
     * playback only while it is true.
     */
    public boolean playRequested;
    /**
     * True only between onPrepared and the next prepare, release or surface loss; startPlayback
     * and pausePlayback do nothing while it is false.
     */
    public boolean prepared;

    private String scene;
    /**
     * Stays -1 until a valid integer arrives through scenetype or setScene.
     */
    private int sceneType = -1;
    /**
     * Length of the prepared media in milliseconds, sent with every viewing report.
     */
    private int duration;
    /**
     * String map rebuilt by parseExtend and passed with every viewing report.
     */
    private Map extendParams;
    private boolean reportEnabled = false; // 是否已经初始化好音视频看播汇报
    private boolean reportSuspended = false;// 是否挂起看播汇报
    private boolean musicActive;// 是否有音乐播放

    public Duxes_2 heightExpr;
    public Duxes_2 widthExpr;
    public String name;
    public String scaleType;
    public Duxes_2 xExpr;
    public Duxes_2 yExpr;
    public boolean living;
    public String dataSource;
    public boolean autoPlay;
    public MediaPlayer mediaPlayer;
    private boolean mute = false;
    /**
     * Player volume in the 0 to 1 range used by MediaPlayer.setVolume; at 0, requestAudioFocus
     * declines to ask for focus.
     */
    public float volume = 0;
    public boolean looping;
    public Duxes_2 visibilityExpr;
    public Surface outputSurface;
    /**
     * Comes from the audioFocus attribute; focus is requested and abandoned around play and pause
     * only when it is true.
     */
    private boolean audioFocus = false;


    private OnRenderStartListener renderStartListener;

    public interface OnRenderStartListener {
        void onRenderStart();
    }

    /**
     * Main-thread timer: message 0 sends a position report and reschedules itself while a player
     * exists and autoPlay holds. startReport, pauseReport and reportPausePosition start and cancel
     * it.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                try {
                    reportPosition();
                    if (mediaPlayer != null && autoPlay) {
                        // The interval is engine.Trypanosomatidae milliseconds. Completion sets
                        // autoPlay false, so the loop ends by itself after playback finishes.
                        sendEmptyMessageDelayed(0, engine.Trypanosomatidae);
                    }
                } catch (Throwable e) {
                }
            }
        }
    };

    /**
     * Maps focus changes onto setSound, so mute still forces volume 0. Full and transient gain
     * restore volume 1.0.
     */
    private AudioManager.OnAudioFocusChangeListener focusListener = new AudioManager.OnAudioFocusChangeListener() {

        @Override
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
                    setSound(1.0f);
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                // The ducking and exclusive transient-gain codes are treated like a loss here, so
                // they silence the video too.
                case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK:
                case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE:
                    setSound(0.0f);
                    break;
            }
        }
    };
    

    public Hebetates(com.zk.adengine.lk_sdk.Unresolutely_2 engine, OnRenderStartListener listener) {
        // The engine's Context is used for the view, so the engine must be fully set up before
        // this view is built.
        super(engine.Esophagomalacia);
        this.engine = engine;
        setSurfaceTextureListener(this);
        // Music activity is sampled once here. requestAudioFocus and onPrepared keep using this
        // snapshot, even if music stops later.
        audioManager = (AudioManager) engine.Esophagomalacia.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            musicActive = audioManager.isMusicActive();
        }
        this.renderStartListener = listener;
    }

    private void parseAudioFocus(XmlPullParser parser) {
        String value = parser.getAttributeValue(null, "audioFocus");
        if (value != null) {
            this.audioFocus = Boolean.parseBoolean(value);
        }
    }

    private boolean requestAudioFocus() {
        // No focus is requested for a silent video, for music that was active when the view was
        // built, or for an active alarm stream.
        if (volume==0) {
            return false;
        } else if (musicActive) {
            return false;
        } else if(isStreamActive(AudioManager.STREAM_ALARM)) {
            return false;
        }
        if (focusListener != null) {
            // The flag is set before the request, so abandonFocus still calls abandonAudioFocus
            // even when the request was denied.
            audioFocusRequested = true;
            int r = audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            if (AudioManager.AUDIOFOCUS_REQUEST_GRANTED == r) {
                return true;
            }
        }
        return false;
    }

    private boolean abandonFocus() {
        // Clearing the flag first means a second call does nothing until focus is requested again.
        if (audioFocusRequested && focusListener != null) {
            audioFocusRequested = false;
            int r = audioManager.abandonAudioFocus(focusListener);

            if (AudioManager.AUDIOFOCUS_REQUEST_GRANTED == r) {
                return true;
            }
        }
        return false;
    }

    private void parseName(XmlPullParser parser) {
        this.name = parser.getAttributeValue(null, "name");
    }

    private void parseXY(XmlPullParser parser) {
        String xPos = parser.getAttributeValue(null, "x");
        // Unlike width and height, the x and y expressions are built with this view as an
        // argument, the same object that implements the Duxes(String, float) callback below.
        xExpr = new Duxes_2(engine, "x", xPos, 0, this, true);
        String yPos = parser.getAttributeValue(null, "y");
        yExpr = new Duxes_2(engine, "y", yPos, 0, this, true);
    }

    private void parseSize(XmlPullParser parser) {
        String widthAttr = parser.getAttributeValue(null, "w");
        if (widthAttr == null) {
            widthAttr = parser.getAttributeValue(null, "width");
        }
        // The smaller engine dimension becomes the width reference and the larger the height
        // reference. For example, 2340 and 1080 give a width of 1080 and a height of 2340.
        float parentWidth = engine.Duxes < engine.Transfigurative
                ? engine.Duxes : engine.Transfigurative;
        float parentHeight = engine.Duxes > engine.Transfigurative
                ? engine.Duxes : engine.Transfigurative;
        // When Putredinal is set, the height reference becomes 16:9 of the width, so a width of
        // 1080 gives 1920.
        if (engine.Putredinal) {
            parentHeight = parentWidth * 16f / 9;
        }
        // The short attribute "w" wins over "width", and "h" over "height".
        widthExpr = new Duxes_2(engine, "width", widthAttr, parentWidth, null, true);
        String heightAttr = parser.getAttributeValue(null, "h");
        if (heightAttr == null) {
            heightAttr = parser.getAttributeValue(null, "height");
        }
        heightExpr = new Duxes_2(engine, "height", heightAttr, parentHeight, null, true);
    }

    private void parseSound(XmlPullParser parser) {
        String playVolume = parser.getAttributeValue(null, "sound");
        // A missing "sound" attribute keeps the current volume, which starts at 0. An unparsable
        // one sets 0.
        if (playVolume != null) {
            try {
                volume = Float.parseFloat(playVolume);
            } catch (Exception e) {
                volume = 0f;
            }
        }
        // Publishes the volume as text under "name.sound". It depends on parseName having run
        // first in parse.
        engine.Poikilie.Duxes(name + ".sound", volume + "");
    }

    private void parseSrc(XmlPullParser parser) {
        String livingAttr = parser.getAttributeValue(null, "living");
        if (livingAttr != null) {
            living = Boolean.parseBoolean(livingAttr);
        }
        String src = parser.getAttributeValue(null, "src");
        if (src == null) {
            dataSource = "";
            return;
        }

        // Non-live sources are resolved by prefixing engine.Deathrate. Live sources are used as
        // given and later parsed as a Uri. living changes only when the attribute is present.
        if (!living) {
            src = engine.Deathrate + src;
        }
        dataSource = src;
    }

    private void parsePlay(XmlPullParser parser) {
        String play = parser.getAttributeValue(null, "play");
        if (play != null) {
            autoPlay = Boolean.parseBoolean(play);
        } else {
            // Without a "play" attribute the video plays automatically.
            autoPlay = true;
        }
    }

    private void parseLooping(XmlPullParser parser) {
        String loop = parser.getAttributeValue(null, "looping");
        if (loop != null) {
            looping = Boolean.parseBoolean(loop);
        }
        // Any "count" attribute, whatever its value, turns looping off, even if "looping" was
        // true.
        loop = parser.getAttributeValue(null, "count");
        if (loop != null) {

            looping = false;
        }
    }

    private void parseScaleType(XmlPullParser parser) {
        scaleType = parser.getAttributeValue(null, "scaleType");
        if (scaleType == null) {
            // The default "fill" leaves the view size as given. The fit modes are applied in
            // onVideoSizeChanged.
            scaleType = "fill";
        }
    }

    private void parseVisibility(XmlPullParser parser) {
        String visibility = parser.getAttributeValue(null, "visibility");
        // Visibility defaults to 1, meaning shown. The show, hide and playback checks compare this
        // value with exactly 1 or 0.
        visibilityExpr = new Duxes_2(engine, "visibility", visibility, 1, null, false);
    }

    private void parseDefaultBitmap(XmlPullParser parser) {
        String bitmap = parser.getAttributeValue(null, "defaultBitmap");
        // The placeholder bitmap is handed to the parent, so this also needs the view to be
        // attached already.
        if (bitmap != null) {
            ((Unresolutely_2) getParent()).Creepily(bitmap);
        }
    }

    /**
     * Always returns true. Failures show up as exceptions instead. The order matters: name comes
     * before sound, and scene is parsed last so updateReportEnabled sees the scene value.
     */
    public boolean parse(XmlPullParser parser) {
        parseName(parser);
        parseXY(parser);
        parseSize(parser);
        parsePlay(parser);
        parseLooping(parser);
        parseSound(parser);
        parseSrc(parser);
        parseScaleType(parser);
        parseVisibility(parser);
        parseDefaultBitmap(parser);
        parseAudioFocus(parser);
        parseScene(parser);
        ((ViewGroup) getParent()).setTranslationX(xExpr.Duxes());
        ((ViewGroup) getParent()).setTranslationY(yExpr.Duxes());
        return true;
    }

    /**
     * Accepts only "true", "false" and "toggle"; other strings are ignored, and a null argument
     * throws.
     */
    public void applyVisibility(String visibility) {
        if (visibility.equals("true")) {
            show();
        } else if (visibility.equals("false")) {
            hide();
        } else if (visibility.equals("toggle")) {
            toggleVisibility();
        }
    }

    @Override
    public void Duxes(String key, float value) {

        if (key == null) {
            return;
        }
        try {
            if (key.equals("x")) {

                ((ViewGroup) getParent()).setTranslationX(value);
            } else if (key.equals("y")) {
                ((ViewGroup) getParent()).setTranslationY(value);
            }
        } catch (Throwable e) {
        }

    }

    private void show() {
        // Acts only when currently hidden (0), so repeated show calls do not restart playback.
        if (visibilityExpr.Duxes() == 0) {
            visibilityExpr.Duxes(1);
            setVisibility(VISIBLE);
            if (autoPlay && playRequested) {
                startPlayback();
            }

        }
    }

    private void hide() {
        // Pauses the player directly, without pausePlayback, so no pause report is sent and
        // curProcess is not updated.
        if (visibilityExpr.Duxes() == 1) {
            visibilityExpr.Duxes(0);
            setVisibility(INVISIBLE);
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }

        }
    }

    private void toggleVisibility() {
        // Any value other than 1 counts as hidden, so toggling from such a value always shows the
        // view.
        if (visibilityExpr.Duxes() == 1) {
            visibilityExpr.Duxes(0);
            setVisibility(INVISIBLE);
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        } else {
            visibilityExpr.Duxes(1);
            setVisibility(VISIBLE);
            if (autoPlay && playRequested) {
                startPlayback();
            }

        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = widthExpr.Duxes();
        float height = heightExpr.Duxes();

        setMeasuredDimension((int) width, (int) height);

    }

    public float getXValue() {
        // Returns 0 until parse has created the expression.
        if (xExpr != null) {
            return xExpr.Duxes();
        }
        return 0;
    }

    public float getYValue() {
        if (yExpr != null) {
            return yExpr.Duxes();
        }
        return 0;
    }

    public String getName() {
        return name;
    }

    public float getWidthValue() {
        if (null != widthExpr) {
            return widthExpr.Duxes();
        } else {
            return 0;
        }

    }

    public float getHeightValue() {
        if (null != heightExpr) {
            return heightExpr.Duxes();
        } else {
            return 0;
        }

    }

    public void setAutoPlay(boolean autoPlay, boolean reform) {
        // Returns at once when the value does not change, so reform has no effect then.
        if (this.autoPlay == autoPlay) {
            return;
        }

        this.autoPlay = autoPlay;

        // Without a surface only the flag is stored. onSurfaceTextureAvailable acts on it later.
        if (outputSurface == null) {
            return;
        }

        if (autoPlay) {
            if (this.playRequested) {
                if (visibilityExpr.Duxes() == 1) {
                    // With reform, a new player is built from dataSource; without it, the existing
                    // prepared player resumes.
                    if (reform) {
                        load(dataSource);
                    } else {
                        startPlayback();

                    }
                }
            }
        } else {
            // Turning autoPlay off pauses the video; reform also frees the player through
            // releaseDelayed.
            pausePlayback();
            if (reform) {
                releaseDelayed();
            }
        }
    }

    /**
     * The scene is assigned before updateReportEnabled runs, so reporting is judged against the
     * new scene; then the new source is loaded.
     */
    public void setScene(String src, int sceneType, String scene, String extend, String report) {
        this.sceneType = sceneType;
        this.scene = scene;
        parseExtend(extend);
        updateReportEnabled(report);
        this.load(src);
    }

    public void play() {
        // The request is remembered even when nothing can start yet, so showing the view or
        // creating the surface starts playback later.
        playRequested = true;
        if (autoPlay) {
            if (visibilityExpr.Duxes() == 1) {
                if (mediaPlayer == null) {
                    load(dataSource);
                } else {
                    startPlayback();
                }
            }
        }
    }

    private void startPlayback() {
        try {
            // An unprepared player is skipped silently; onPrepared calls this again once
            // preparation finishes.
            if (mediaPlayer != null && prepared) {
                if(audioFocus){
                    requestAudioFocus();
                }
                mediaPlayer.start();
                if (name != null) {
                    engine.Poikilie.Duxes(name + ".play", "1");
                }
                if (engine.Claspt != null) {
                    engine.Claspt.Duxes(name); // 播放
                }
                // Starting playback also starts the viewing report and its repeating timer, if
                // reporting is enabled.
                startReport();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    private void pausePlayback() {
        try {
            if (mediaPlayer != null && prepared) {
                // The position report comes before the pause so it carries the position at which
                // playback stopped.
                reportPausePosition();
                if(audioFocus){
                    abandonFocus();
                }
                mediaPlayer.pause();
                if (name != null) {
                    engine.Poikilie.Duxes(name + ".play", "0");
                }
                // Float division gives the fraction, for example 30000 of 120000 gives 0.25.
                curProcess = (float) mediaPlayer.getCurrentPosition() / mediaPlayer.getDuration();
                if (engine.Claspt != null) {
                    engine.Claspt.Transfigurative(name); // 暂停
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void stop() {
        // Clearing playRequested stops later show, surface or prepare events from restarting
        // playback.
        playRequested = false;
        pausePlayback();
    }

    /**
     * Frees the player after a short delay and the Surface immediately. A later play needs a new
     * surface texture before it can work.
     */
    public void release() {
        try {
            releaseDelayed();
            if (outputSurface != null) {
                outputSurface.release();
                outputSurface = null;
            }
        } catch (Throwable e) {
        }
    }

    public int getCurPlayCount() {

        return playCount;
    }

    public float getCurProcess() {
        return curProcess;
    }

    /**
     * Replaces the map's contents with the top-level keys of a JSON object, with each value read
     * as a string. Empty or malformed input leaves the map empty, because it is cleared first and
     * parse errors are swallowed.
     */
    private void parseExtend(String extend) {
        try {
            if (extendParams == null) {
                extendParams = new HashMap();
            }
            extendParams.clear();
            if (!TextUtils.isEmpty(extend)) {
                JSONObject json = new JSONObject(extend);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (!TextUtils.isEmpty(key)) {
                        String value = json.optString(key);
                        extendParams.put(key, value);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }

    // 解析看播汇报参数
    private void parseScene(XmlPullParser parser) {
        // A missing "scene" attribute gives null, and updateReportEnabled then turns reporting
        // off.
        scene = parser.getAttributeValue(null, "scene");
        String report = parser.getAttributeValue(null, "report");
        updateReportEnabled(report);
        try {
            String sceneType = parser.getAttributeValue(null, "scenetype");
            if (sceneType != null) {
                try {
                    // A non-numeric scenetype keeps the previous value, which starts at -1.
                    this.sceneType = Integer.parseInt(sceneType);
                } catch (NumberFormatException e) {
                }
            }
            String extend = parser.getAttributeValue(null, "extend");
            if (extend != null) {
                // The extend text goes to the expression helper, and each value it hands back
                // through the callback replaces extendParams.
                new com.zk.adengine.lk_expression.Unresolutely_2(engine, extend,
                        new com.zk.adengine.lk_expression.Unresolutely_2.Transfigurative_2() {
                    @Override
                    public void Duxes(String value) {
                        parseExtend(value);
                    }
                });
            }
        } catch (Throwable e) {
        }
    }

    private void updateReportEnabled(String report) {
        // Reporting needs a non-empty scene and a report value of exactly "1"; for example, "true"
        // disables it.
        reportEnabled = !TextUtils.isEmpty(scene) && "1".equals(report);
    }

    // 开始看播汇报
    private void startReport() {
        try {
            if (reportEnabled) {
                reportSuspended = false;
                // Sends the start report with the media duration and clears any suspension left by
                // a completed playback.
                engine.Whistlerian.Duxes(scene, sceneType, duration, extendParams);
                // Old timer messages are removed first so that only one reporting loop runs at a
                // time.
                handler.removeMessages(0);
                handler.sendEmptyMessageDelayed(0, engine.Trypanosomatidae);
            }
        } catch (Throwable e) {
        }
    }

    // 定时汇报
    private void reportPosition() {
        if (reportEnabled) {
            // The player is copied into a local first, so a release on the main thread between the
            // check and the call cannot leave it null here.
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                int currentPosition = player.getCurrentPosition();
                engine.Whistlerian.Duxes(scene, sceneType, currentPosition, duration, extendParams);
            }
        }
    }

    // 停止看播汇报,停止定时器
    private void pauseReport() {
        // Called when non-looping playback completes. It stops the timer, marks reporting
        // suspended so a later pause does not report again, and reports the full duration as the
        // position.
        handler.removeCallbacksAndMessages(null);
        reportSuspended = true;
        if (reportEnabled) {
            engine.Whistlerian.Unresolutely(scene, sceneType, duration, duration, extendParams);
        }
    }

    // 当前播放时长汇报,并停止定时器
    private void reportPausePosition() {
        try {
            handler.removeCallbacksAndMessages(null);
            // The timer is always cancelled first, but after completion no pause report is sent
            // until startReport clears the suspension.
            if (reportSuspended) {
                return;
            }
            if (reportEnabled) {
                MediaPlayer player = mediaPlayer;
                if (player != null) {
                    int currentPosition = player.getCurrentPosition();
                    engine.Whistlerian.Transfigurative(scene, sceneType, currentPosition, duration,
                            extendParams);
                }
            }
        } catch (Throwable e) {
        }
    }

    private void releaseDelayed() {
        try {

            if (mediaPlayer != null) {
                // Marked unprepared at once so that play and pause calls made during the release
                // delay leave this player alone.
                prepared = false;
                ((Unresolutely_2) getParent()).invalidate();
                Handler handler = getHandler();
                final MediaPlayer player = mediaPlayer;
                if (handler != null) {
                    // The release runs 10 ms later and only if no load has replaced the player in
                    // between. If the view has no handler yet, the player is not released here.
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // A load made during the 10 ms delay keeps its new player.
                            if (mediaPlayer == player) {
                                mediaPlayer.release();
                                mediaPlayer = null;
                            }
                        }
                    }, 10);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void prepare(String src) {
        // Any existing player is released right away, not after a delay, before a replacement is
        // built.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        // Without a Surface nothing is created, so loading before the texture exists only stores
        // the source.
        if (outputSurface != null) {
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setSurface(outputSurface);
                mediaPlayer.setOnPreparedListener(this);

                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer player) {
                        try {
                            // Completion clears autoPlay, so play() will not restart the video
                            // until setAutoPlay(true) is called.
                            autoPlay = false;
                            if (name != null) {
                                engine.Poikilie.Duxes(name + ".play", "0");
                            }
                            if (!looping) {
                                // Looping playback keeps its report timer running. Only a
                                // non-looping end sends the final report.
                                pauseReport();
                            }
                        } catch (Throwable e) {
                        }
                    }
                });

                mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                    @Override
                    public boolean onInfo(MediaPlayer player, int what, int extra) {
                        // Only the first-frame rendering event reaches the listener; returning
                        // false marks the info as unhandled.
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            if (renderStartListener != null) {
                                renderStartListener.onRenderStart();
                            }
                        }
                        return false;
                    }
                });

                mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        // Returning true marks the error as handled, so per the MediaPlayer
                        // contract the completion listener is not called. The reset player stays
                        // unprepared until load runs again.
                        mp.reset();
                        return true;
                    }
                });

                mediaPlayer.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {

                    @Override
                    public void onVideoSizeChanged(MediaPlayer player, int videoWidth,
                                                   int videoHeight) {
                        // Changes the size along one axis and shifts the position by half the
                        // difference, so the box stays centred. For example, width 720 with a
                        // 1920x1080 video gives a height of 405; from a height of 600 the change
                        // is -97.5, so y grows by 97.5.
                        if (!scaleType.equals("fill")) {
                            if (videoWidth != 0 && videoHeight != 0) {
                                float change = 0;
                                if (scaleType.equals("fit_width")) {
                                    float fittedHeight = widthExpr.Duxes() * videoHeight / videoWidth;
                                    change = (fittedHeight - heightExpr.Duxes()) / 2;
                                    heightExpr.Duxes(fittedHeight);
                                    float y = getYValue();
                                    yExpr.Duxes(y - change);
                                } else if (scaleType.equals("fit_height")) {
                                    float fittedWidth = heightExpr.Duxes() * videoWidth / videoHeight;
                                    change = (fittedWidth - widthExpr.Duxes()) / 2;
                                    widthExpr.Duxes(fittedWidth);
                                    float x = getXValue();
                                    xExpr.Duxes(x - change);

                                }
                                // Any scale type other than the two fit modes changes nothing, but
                                // still requests a layout.
                                requestLayout();
                            }
                        }
                    }
                });

                mediaPlayer.reset();
                // Non-live sources use the given path string. Live ones are parsed from the
                // dataSource field as a Uri and opened with the view's Context.
                if (!living) {
                    mediaPlayer.setDataSource(src);
                    mediaPlayer.setLooping(looping);
                    if (!mute) {
                        mediaPlayer.setVolume(volume, volume);
                    } else {
                        mediaPlayer.setVolume(0f, 0f);
                    }
                } else {
                    mediaPlayer.setDataSource(getContext(), Uri.parse(dataSource));
                    mediaPlayer.setLooping(looping);

                    if (!mute) {
                        mediaPlayer.setVolume(volume, volume);
                    } else {
                        mediaPlayer.setVolume(0f, 0f);
                    }
                }

                // Stays false until onPrepared, so play calls before then are deferred rather than
                // started.
                prepared = false;

                mediaPlayer.prepareAsync();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void load(String src) {
        // A null src throws here. The player is rebuilt even when the source has not changed.
        if (!src.equals(dataSource)) {
            this.dataSource = src;
        }
        prepare(dataSource);
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        try {
            // When the engine's Disperple flag is set, the newly prepared player is released
            // without playing.
            if (engine.Disperple) {
                if (this.mediaPlayer != null) {
                    this.mediaPlayer.release();
                    this.mediaPlayer = null;
                }
                return;
            }
            prepared = true;
            if (this.mediaPlayer != null) {
                duration = this.mediaPlayer.getDuration();
                // Starts playback only if, by the time preparation finishes, the view still wants
                // to play and is visible.
                if (autoPlay && playRequested && visibilityExpr.Duxes() == 1) {
                    // Uses the snapshot of music activity taken at construction, so the video
                    // starts silent if music was playing then.
                    if (musicActive || mute) {
                        this.mediaPlayer.setVolume(0f, 0f);
                    } else {
                        this.mediaPlayer.setVolume(volume, volume);
                    }
                    startPlayback();
                } else if (!living) {
                    // A non-live video that is not started is moved back to position 0.
                    this.mediaPlayer.seekTo(0);
                }
            }
        } catch (Throwable e) {
        }
    }

    public void setSound(float s) {
        try {
            // While muted the stored volume becomes 0 too, so unmuting later does not restore the
            // earlier level.
            if (mute) {
                volume = 0;
            } else {
                volume = s;
            }
            engine.Poikilie.Duxes(name + ".sound", volume + "");

            if (mediaPlayer != null) {
                mediaPlayer.setVolume(volume, volume);
            }
        } catch (Throwable e) {
        }
    }

    public void setVideoMute(boolean muted) {
        try {
            mute = muted;

            if (mediaPlayer != null) {
                if (mute) {
                    mediaPlayer.setVolume(0f, 0f);
                } else {
                    // Unmuting sets full volume 1.0 on the player, not the stored volume value.
                    mediaPlayer.setVolume(1.0f, 1.0f);
                }
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {

        // The Surface is created on every new texture and used by the next prepare.
        outputSurface = new Surface(surface);
        // If playback was already requested while no surface existed, the stored source is loaded
        // now.
        if (autoPlay && playRequested) {
            if (visibilityExpr.Duxes() == 1) {
                load(dataSource);

            }
        }

    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {

        // The progress fraction is saved, then the player and the Surface are released at once,
        // because the texture is going away.
        this.prepared = false;
        try {
            if (this.mediaPlayer != null) {
                curProcess = (float) this.mediaPlayer.getCurrentPosition()
                        / this.mediaPlayer.getDuration();
                this.mediaPlayer.release();
                this.mediaPlayer = null;
            }
        } catch (Throwable e) {
        }
        try {
            if (outputSurface != null) {
                outputSurface.release();
                outputSurface = null;
            }
        } catch (Throwable e) {
        }
        // Returning true tells TextureView to release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    /**
     * May return null, or a player that is not yet prepared.
     */
    public MediaPlayer getmMediaPlayer() {
        return mediaPlayer;
    }

    /**
     * Queries android.media.AudioSystem by reflection, passing 0 as the second argument. Any
     * failure to find or call the method returns false.
     */
    public static boolean isStreamActive(int stream) {
        boolean active = false;
        try {
            Class<?> audioSystemClass = Class.forName("android.media.AudioSystem");
            if (audioSystemClass != null) {
                Method method = audioSystemClass.getDeclaredMethod("isStreamActive", int.class, int.class);
                if (method != null)
                {
                    active = (boolean) method.invoke(null, stream, 0);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return active;
    }
}

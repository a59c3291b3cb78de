package com.zk.adengine.lk_sdk;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The template engine, made by its host for one template: what the template's elements read of
 * the screen and the template, the variables they publish, and the host's reporter and listener.
 */
public class Unresolutely_2 {
    /** The host's Context. */
    public final Context Esophagomalacia;
    /** Screen width, px. */
    public final int Duxes;
    /** Screen height, px. */
    public final int Transfigurative;
    /** Lay the template out at 16:9, whatever the screen's own ratio. */
    public boolean Putredinal;
    /** Prefix of the template's files, such as its folder with a trailing slash. */
    public String Deathrate = "";
    /** How often a playing video reports its position, ms. */
    public long Trypanosomatidae = 1000;
    /** Set once the host has released the template; a video prepared after that is not played. */
    public boolean Disperple;
    /** The template's variables. */
    public final Variables Poikilie = new Variables();
    /** The host's play reporter, or null. */
    public PlayReporter Whistlerian;
    /** The host's play listener, or null. */
    public PlayListener Claspt;

    public Unresolutely_2(Context context, int screenWidth, int screenHeight) {
        this.Esophagomalacia = context;
        this.Duxes = screenWidth;
        this.Transfigurative = screenHeight;
    }

    /**
     * Variables by name, as text; elements publish their state here, such as "video.play".
     */
    public static class Variables {
        private final Map<String, String> values = new ConcurrentHashMap<>();

        /** Sets a variable. */
        public void Duxes(String name, String value) {
            values.put(name, value);
        }

        public String get(String name) {
            return values.get(name);
        }
    }

    /**
     * Hears how a video of a scene plays, for the host's play reports. Positions and durations are
     * in ms; extend holds the scene's extra parameters.
     */
    public interface PlayReporter {
        /** Play started. */
        void Duxes(String scene, int sceneType, int duration, Map extend);

        /** Play goes on at position. */
        void Duxes(String scene, int sceneType, int position, int duration, Map extend);

        /** Play paused at position. */
        void Transfigurative(String scene, int sceneType, int position, int duration, Map extend);

        /** Play complete. */
        void Unresolutely(String scene, int sceneType, int position, int duration, Map extend);
    }

    /**
     * Hears a video element start and pause, by its name.
     */
    public interface PlayListener {
        /** Play. */
        void Duxes(String name);

        /** Pause. */
        void Transfigurative(String name);
    }
}

package com.lanlavio.sunny.a10kg10days_weightloss.steps;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own preference store for steps, water and the daily reminder counters: one
 * SharedPreferences file of the application. Numbers are stored as ints.
 */
public class StepPreferences {
    public static final String FILE_NAME = "step_preferences";

    /**
     * Each call asks App's context for the file, so App must be set up before the first read or
     * write.
     */
    private static SharedPreferences preferences() {
        return App.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A key that holds a value of another type makes getInt throw ClassCastException instead of
     * returning the default.
     */
    public static int getInt(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }

    /** The stored int, or 0. */
    public static int getInt(String key) {
        return getInt(key, 0);
    }

    /** The stored int, or 0. */
    public static int readInt(String key) {
        return getInt(key, 0);
    }

    /** The stored int, or 0. */
    public static int readValue(String key) {
        return getInt(key, 0);
    }

    /** The stored int, or 0. */
    public static int getValue(String key) {
        return getInt(key, 0);
    }

    /** The stored int, or 0. */
    public static int load(String key) {
        return getInt(key, 0);
    }

    /**
     * apply() makes the value visible to the next read at once and writes it to disk in the
     * background.
     */
    public static void putInt(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    public static void save(String key, int value) {
        putInt(key, value);
    }

    /**
     * Returns defaultValue only when the key is absent; a key stored as an int throws
     * ClassCastException here.
     */
    public static String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}

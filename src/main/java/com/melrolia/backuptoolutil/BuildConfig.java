package com.melrolia.backuptoolutil;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

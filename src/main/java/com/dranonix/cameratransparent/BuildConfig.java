package com.dranonix.cameratransparent;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

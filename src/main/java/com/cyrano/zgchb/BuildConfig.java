package com.cyrano.zgchb;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

package com.dalratix.yclapp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dalratix.yclapp";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 208;
    public static final String VERSION_NAME = "2.0.8";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "36433433364636";
}

package com.lorraria.www;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lorraria.www";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 107;
    public static final String VERSION_NAME = "1.0.0";
    public static final String UTSVersion = "46383344423633";
    public static final String OAK = "YOUR_OAK";
}

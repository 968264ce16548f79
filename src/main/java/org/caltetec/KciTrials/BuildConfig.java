package org.caltetec.KciTrials;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "org.caltetec.KciTrials";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "armv7";
    public static final int VERSION_CODE = 92;
    public static final String VERSION_NAME = "1.41";
}

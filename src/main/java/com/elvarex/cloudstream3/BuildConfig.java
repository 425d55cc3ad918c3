package com.elvarex.cloudstream3;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.javhd18";
    public static final String BUILDDATE = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(1703780571017L));
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 118;
    public static final String VERSION_NAME = "5.7.4";
}

/*
 * Filters log messages against a shared static threshold and passes those that get through to the
 * native layer via JNICommon.log, along with their level. Tagged variants join the tag and message
 * with one space.
 */
package dji.sdk.utils;

import dji.jni.JNICommon;

/**
 * SDKLogger is used to print log information. When printing log information,
 * it's necessary to define the log level.
 */

public class SDKLogger {

    /**
     * Define the log level
     */
    public static final int LOG_LEVEL_NONE = 0;
    public static final int LOG_LEVEL_FATAL = 1;
    public static final int LOG_LEVEL_ERROR = 2;
    public static final int LOG_LEVEL_WARNING = 3;
    public static final int LOG_LEVEL_INFO = 4;
    public static final int LOG_LEVEL_DEBUG = 5;
    public static final int LOG_LEVEL_VERBOSE = 6;

    /**
     * Starts at info, so debug messages are dropped until this is raised. A message is sent only
     * when its level is at or below this value; at 2, only errors pass.
     */
    private static int logLevel = LOG_LEVEL_INFO;
    private static boolean printToConsoleEnable;


    /**
     * Any int is stored unchecked, so 1 or below silences every method here.
     */
    public static void setLogLevel(int level) {
        logLevel = level;
    }


    public static void d(String tag, String message)
    {
        if (LOG_LEVEL_DEBUG <= logLevel) JNICommon.log(LOG_LEVEL_DEBUG,tag +" "+message);
    }

    public static void d(String message)
    {
        if (LOG_LEVEL_DEBUG <= logLevel) JNICommon.log( LOG_LEVEL_DEBUG,message);
    }


    public static void i(String tag, String message)
    {
        if (LOG_LEVEL_INFO <= logLevel) JNICommon.log(LOG_LEVEL_INFO,tag +" "+message);
    }

    public static void i(String message)
    {
        if (LOG_LEVEL_INFO <= logLevel) JNICommon.log( LOG_LEVEL_INFO,message);
    }

    public static void e(String tag, String message)
    {
        if (LOG_LEVEL_ERROR <= logLevel) JNICommon.log(LOG_LEVEL_ERROR,tag +" "+message);
    }

    public static void e(String message)
    {
        if (LOG_LEVEL_ERROR <= logLevel) JNICommon.log( LOG_LEVEL_ERROR,message);
    }
}

package dji.sdk.utils;

/**
 * Plain int codes: 400 marks parameter errors, 501 server data errors.
 */
public class SDKRetCode
{
    /*
     * Return code for server data error.
     */
    public static final int SERVER_DATA_ERROR = 501;

    /*
     * Return code for parameter error.
     */
    public static final int REQUEST_PARAMS_ERROR = 400;
}

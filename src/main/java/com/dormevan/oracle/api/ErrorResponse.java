package com.dormevan.oracle.api;

import com.squareup.moshi.Json;

/**
 * Error body of an Oracle call, such as {"message": "...", "error_code": 820}. The gift code
 * screen tells its errors apart by errorCode.
 */
public final class ErrorResponse {
    @Json(name = "message")
    public String message;

    @Json(name = "error_code")
    public int errorCode;
}

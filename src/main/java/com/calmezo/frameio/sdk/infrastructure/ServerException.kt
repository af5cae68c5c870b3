/*
 * Open unchecked exception with no message or cause; the empty companion allows extensions.
 */
package com.calmezo.frameio.sdk.infrastructure

open class ServerException: RuntimeException() {
    companion object
}

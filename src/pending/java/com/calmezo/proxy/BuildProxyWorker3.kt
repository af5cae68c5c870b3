/*
 * Finishes a proxy build. A callback receives the built video's metadata and runs a time-cached
 * integrity check. It then reports progress, removes a non-file source through the content
 * resolver, and stores the proxy with a dynamic-range code before passing the stored URI to the
 * worker. The check keeps its last result and timestamp in static fields of a class looked up
 * through ClassResolver, so calls within the cache window reuse that result. Names used for
 * reflection are built at runtime from the companion's byte tables.
 */
package com.calmezo.proxy

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.widget.Toast
import com.calmezo.firebase.FirebaseLogger
import core.App
import core.ClassResolver
import o.ClipMetadata
import core.DialogMessageOuterClass.DialogMessageOrBuilder
import core.DialogSingleCommandOuterClass.DialogSingleCommand.ActionType
import core.IntegrityViolation
import core.LambdaBase
import core.ProxyStorage
import core.RegistrationMethods.Builder
import o.StatusExceptionMapper
import core.UnitValue
import core.VideoMetaInformation

/**
 * Extends LambdaBase(1) so it can be passed as a one-argument callback: mapper receives progress,
 * clipMetadata supplies the proxy name and dynamic range, and worker receives the stored result.
 */
class BuildProxyWorker3(
        private val mapper: StatusExceptionMapper<in String, in Float, UnitValue>,
        private val clipMetadata: ClipMetadata,
        private val worker: BuildProxyWorker)
    : LambdaBase(1), Builder {

    /**
     * The argument must be a VideoMetaInformation or the cast throws ClassCastException; UnitValue
     * is returned as the lambda result.
     */
    override fun invoke(p1: Any?): Any? {
        onProxyBuilt(p1 as VideoMetaInformation)
        return UnitValue
    }

    // Stores the finished proxy and hands the stored clip back to the worker.
    fun onProxyBuilt(videoMetaInformation: VideoMetaInformation) {
        // Runs before any deletion or storing, so a failed check ends the call before files are
        // touched; a missing context only skips the check.
        checkIntegrity()
        // Reports completion as progress 1.0, with an empty string as the first argument.
        mapper.invoke("", 1.0f)

        val videoUri = videoMetaInformation.videoUri
        // Only URIs that are not plain file paths are deleted; a count of zero or less is logged
        // as a non-fatal exception and the work continues.
        if (!DialogMessageOrBuilder.isFilePath(videoUri)) {
            val context = App.getAppContext()
            val uri = Uri.parse(videoMetaInformation.videoUri)
            if (ProxyStorage.deleteMedia(context, uri) <= 0) {
                FirebaseLogger.logException(
                    RuntimeException("Edited file hasn't being cleared on content resolver."))
            }
        }

        // 8-bit output always gets the SDR 8-bit code; any other bit depth keeps the clip's own
        // dynamic-range code.
        val releaseEdit = if (videoMetaInformation.bitDepth == 8)
            ActionType.SDR8BIT.code()
        else
            clipMetadata.dynamicRangeCode()

        // The clip metadata rewritten with that code is passed to storeProxy as lastModified.
        val outLastModified = ClipMetadata.withDynamicRange(clipMetadata, releaseEdit)
        val outVideoUri = ProxyStorage.storeProxy(
            context = App.getAppContext(),
            proxyName = clipMetadata.proxyName(),
            srcVideUri = videoMetaInformation.videoUri,
            lastModified = outLastModified,
            proxyResolution = videoMetaInformation.resolution,
            releaseEdit = true
        )

        // storeProxy can return null, and then the worker is not notified.
        outVideoUri?.let {
            BuildProxyWorker.onProxyStored(worker, it, videoMetaInformation)
        }
    }

    // Integrity check whose result is cached for 1973 ms; on a mismatch it is reported
    // and the app is deliberately crashed.
    private fun checkIntegrity() {
        // -1 means no result has been cached yet.
        val lastCheck = (ClassResolver.resolve(0.toChar(), 5, 2849) as Class<*>)
            .getField("containsTypeVariable").getLong(null)
        // A cached result is reused while lastCheck + 1973 is at or after now; for example, a
        // check stored at 10000 ms is reused until 11973 ms.
        val checkResult: Any?
        if (lastCheck != -1L && lastCheck + 1973L >= SystemClock.elapsedRealtime()) {
            checkResult = (ClassResolver.resolve(0.toChar(), 5, 2849) as Class<*>)
                .getField("createSpecializedTypeReference").get(null)
        } else {
            // Gets a Context from a static no-argument method on a class named at runtime,
            // preferring its application context.
            val contextClass = Class.forName(decodeContextName(1, 0, 1))
            var context = contextClass.getMethod(decodeContextName(0, 1, 0)).invoke(null) as Context?
            if (context != null) {
                context = context.applicationContext
            }
            if (context == null) return

            // Each reflective call rethrows the wrapped cause, so the target's own exception
            // propagates instead of the reflection wrapper.
            val checker = try {
                (ClassResolver.resolve(0.toChar(), 5, 2849) as Class<*>)
                    .getDeclaredConstructor(Context::class.java).newInstance(context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The seed is an Int computed from this instance by a static method looked up at
            // runtime.
            val seed = try {
                val seedClass = Class.forName(decodeHashName(1, 0, 0))
                seedClass.getMethod(decodeHashName(0, 0, 1), Any::class.java).invoke(null, this) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            checkResult = try {
                (ClassResolver.resolve(0.toChar(), 5, 2849) as Class<*>)
                    .getMethod("getComponentType", Int::class.javaPrimitiveType).invoke(checker, seed)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (ClassResolver.resolve(0.toChar(), 5, 2849) as Class<*>)
                .getField("createSpecializedTypeReference").set(null, checkResult)
            // The timestamp uses elapsedRealtime, so wall-clock changes do not stretch or shorten
            // the cache window.
            val now = SystemClock.elapsedRealtime()
            (ClassResolver.resolve(0.toChar(), 5, 2849) as Class<*>)
                .getField("containsTypeVariable").set(null, now)
        }

        // The check passes only when these two Int values read from the result are equal.
        val actual = try {
            (ClassResolver.resolve(46545.toChar(), 19, 3287) as Class<*>)
                .getMethod("getComponentType").invoke(checkResult) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val expected = try {
            (ClassResolver.resolve(46545.toChar(), 19, 3287) as Class<*>)
                .getMethod("containsTypeVariable").invoke(checkResult) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        if (expected != actual) {
            // The one detail value is wrapped in a list and reported with the constant 256 before
            // the crash.
            val details = ArrayList<Any?>()
            val detail = try {
                (ClassResolver.resolve(46545.toChar(), 19, 3287) as Class<*>)
                    .getMethod("getArrayClass").invoke(checkResult)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(detail)
            App.reportIntegrityViolation(IntegrityViolation(expected, actual, 256, details))
            // expected * (expected - 1) is a product of consecutive integers, so it is always even
            // and the index is 0; check[0] is 1 only when expected is 1, and an expected of 0 or
            // less throws here instead.
            val check = IntArray(expected)
            check[expected - 1] = 1
            // A toast without a context cannot be created, so this crashes on purpose.
            Toast.makeText(null, check[expected * (expected - 1) % 2], Toast.LENGTH_LONG).show()
        }
    }

    companion object {
        private val hashNameData = byteArrayOf(50, 66, -47, 123, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13,
            -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6)

        private val contextNameData = byteArrayOf(70, 47, 82, 118, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7,
            59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44,
            -54, -7, -3, -4, -1, -5, -26, 4, -13, -6)

        // Decodes a name stored in hashNameData.
        private fun decodeHashName(base: Short, lengthKey: Int, offsetKey: Int): String {
            // The first byte is base + 105, and each later byte adds the table entry plus 2 to the
            // previous value, reading lengthKey * 2 + 16 bytes from index 19 - offsetKey * 15; for
            // example, offsetKey 1 starts at index 4.
            var value = base + 105
            var index = 19 - offsetKey * 15
            val length = lengthKey * 2 + 16
            val out = ByteArray(length)
            val last = length - 1
            var i = 0
            while (true) {
                out[i] = value.toByte()
                if (i == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val b = hashNameData[index]
                i++
                index++
                value = value + b + 2
            }
        }

        // Decodes a name stored in contextNameData.
        private fun decodeContextName(lengthKey: Byte, seed: Short, offsetKey: Byte): String {
            // Mirrors decodeHashName but subtracts: the length is lengthKey * 8 + 18, the start
            // index is 29 - offsetKey * 25, the first byte is seed * 2 + 97, and each later byte
            // subtracts the table entry and 7; for example, lengthKey 1 gives 26 bytes.
            val length = (lengthKey.toInt() shl 3) + 18
            var index = 29 - offsetKey * 25
            var value = seed * 2 + 97
            val out = ByteArray(length)
            val last = length - 1
            var i = 0
            while (true) {
                out[i] = value.toByte()
                if (i == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = value - contextNameData[index] - 7
                index++
                i++
            }
        }
    }
}

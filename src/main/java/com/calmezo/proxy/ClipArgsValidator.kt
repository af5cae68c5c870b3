package com.calmezo.proxy

import android.util.Size
import o.TransformationRange

/**
 * Implementing the function type lets this object be passed directly as a three-argument callback.
 */
object ClipArgsValidator : (TransformationRange, String, Size) -> Unit {
    override fun invoke(transformationRange: TransformationRange, destinationPath: String, outSize: Size) {
        checkArguments(transformationRange, destinationPath, outSize)
    }

    // The non-null parameter types are the only checks made here.
    fun checkArguments(transformationRange: TransformationRange, destinationPath: String, outSize: Size) { }
}

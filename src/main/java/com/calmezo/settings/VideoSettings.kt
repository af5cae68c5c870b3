package com.calmezo.settings

import android.util.Size
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** The video that recording makes: its size and frame rate. Observers hear of changes on the main thread. */
object VideoSettings {
    @Volatile
    private var size = Size(1920, 1080)
    @Volatile
    private var fps = 30
    private val sizeLiveData = MutableLiveData(size)
    // Recording is 8-bit until a 10-bit codec is chosen.
    @Volatile
    private var tenBit = false

    @JvmStatic
    fun getVideoSize(): Size = size

    @JvmStatic
    fun getResolution(): Size = size

    @JvmStatic
    fun setResolution(size: Size) {
        this.size = size
        sizeLiveData.postValue(size)
    }

    @JvmStatic
    fun resolutionLiveData(): LiveData<Size> = sizeLiveData

    @JvmStatic
    fun isTenBitEnabled(): Boolean = tenBit

    /** Frames per second. */
    @JvmStatic
    fun getFrameRate(): Int = fps

    @JvmStatic
    fun setFrameRate(fps: Int) {
        this.fps = fps
    }
}

package com.calmezo.features

import o.Callbacks
import o.FrameConfig
import o.NamingInput
import o.NamingOptions

/**
 * The entries by which the video-size observers (o.AvcSizesBuilderHandler and the others that
 * name it; o.AvcSizesListHandler its int callback) reach their frame configuration, and o.NamingRefresher its naming input, o.NamingOptionsConsumer its naming options: each hands
 * the call on to the host's method of the same name.
 */
object NamingConvention {
    /** How clips are named; [key] is the setting's value. */
    enum class Mode(val key: String) { DATE("date"), PROJECT("project"), LOCATION("location") }

    /** Clips are named by date and time (Record's CLIP_<date>_<time>.mp4). */
    @JvmStatic fun getCurrentMode(): String = Mode.DATE.key
    /** Whether clips take CMS names: no naming mode gives them. */
    @JvmStatic fun getCmsEnabled(): String = false.toString()
    @JvmStatic fun onAvcSizesBuilder(config: FrameConfig) = config.onAvcSizesBuilder()
    @JvmStatic fun onAvcSizesBuilderList(config: FrameConfig) = config.onAvcSizesBuilderList()
    @JvmStatic fun onAvcSizesList(target: Callbacks.IntCallback, value: Int?) = target.onAvcSizesList(value)
    @JvmStatic fun counter(config: FrameConfig) = config.counter()
    @JvmStatic fun onHevcSizes(config: FrameConfig) = config.onHevcSizes()
    @JvmStatic fun onHevcSizesCount(config: FrameConfig) = config.onHevcSizesCount()
    @JvmStatic fun onHevcSizesList(config: FrameConfig) = config.onHevcSizesList()
    @JvmStatic fun refresh(input: NamingInput) = input.refresh()
    @JvmStatic fun applyOptions(options: NamingOptions) = options.applyOptions()
}

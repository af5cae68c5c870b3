package o

/**
 * Host of the frame-rate panel's function references (capture mode, capture rate, shutter, time lapse, playback rate, cranking slider), under
 * the name they give it: `AvailableSettings.SupportedFPSByResolution.Builder`. Its own handling was
 * not in the first commit; each reference hands its value to the method it names.
 */
interface AvailableSettingsOuterClass {
    interface AvailableSettings {
        /**
         * Host of the observers that name it (o.`CMSPanelOuterClass$CMSPanel`,
         * o.`CMSPanelOuterClass$1`, o.clearProductionName, o.CMSPanelOuterClass): each is told of a
         * changed value, reads none of it and calls the host's method of the name it gives
         * (clearProductionName and CMSPanelOuterClass, which names applyGeneration TypeReference,
         * hand on the proxy generation they hold). Its own handling was not in the first commit.
         */
        interface VideoSize {
            fun containsTypeVariable()

            fun getComponentType()

            fun applyGeneration(proxyGeneration: logFrameIoProxyGeneration)

            /** The size chosen by its index (VideoSizeChangeHandler, GimbalScreenSizeCallback). */
            fun select(index: Int)

            /** The toggle that TypeAction hands on. */
            fun setEnabled(enabled: Boolean)

            companion object {
                @JvmStatic
                fun containsTypeVariable(videoSize: VideoSize) = videoSize.containsTypeVariable()

                @JvmStatic
                fun getComponentType(videoSize: VideoSize) = videoSize.getComponentType()

                @JvmStatic
                fun applyGeneration(videoSize: VideoSize, proxyGeneration: logFrameIoProxyGeneration) =
                    videoSize.applyGeneration(proxyGeneration)

                @JvmStatic
                fun select(videoSize: VideoSize, index: Int) = videoSize.select(index)

                @JvmStatic
                fun setEnabled(videoSize: VideoSize, enabled: Boolean) = videoSize.setEnabled(enabled)
            }
        }

        interface SupportedFPSByResolution {
            interface Builder {
                fun onCaptureModeChanged(enabled: Boolean)

                fun setCaptureRateByIndex(index: Int)

                /** setShutterByIndex, as ShutterSetter names it. */
                fun createSpecializedTypeReference(index: Int)

                fun setTimeLapseByIndex(index: Int)

                /** setPlaybackRateByIndex, as PlaybackRateSetter names it. */
                fun getComponentType(index: Int)

                fun onCrankingSliderChanged(value: Float)
            }
        }
    }
}

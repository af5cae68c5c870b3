/*
 * Holds one media encoder setup (codec, size, frame rates, bitrate, profile and level, color
 * settings) as a value object with hand-written equality, hashing and text form. The nested class
 * carries all the data, and the outer class only scopes it. equals and hashCode stay consistent:
 * every field equals compares also feeds the hash, and isReady, the one extra hashed field, is
 * constant. isDefault is the only field that can be reassigned after construction.
 */
package o

import android.media.MediaCodecInfo
import android.util.Size

class ColorBehaviorPanelOuterClass {
    class ColorBehaviorPanel(
        val name: String,
        val codecInfo: MediaCodecInfo,
        val type: HudMessageOuterClass.HudMessage.Type,
        val resolution: Size,
        val frameRate: Float,
        val playbackFrameRate: Int,
        val iFrameInterval: Int,
        val isFrameRateForced: Boolean,
        val isHdr: Boolean,
        val bitrate: Float,
        val bitrateMode: BitrateMode,
        val profile: Int,
        val level: Int,
        val temporalLayering: TemporalLayering,
        val colorStandard: ColorStandard,
        val sourceBuilder: ColorBehaviorPanelOuterClass.ColorBehaviorPanel.Builder,
        val colorRange: ColorRange,
        @JvmField var isDefault: Boolean
    ) {
        // Always set; included in hashCode and toString but not compared in equals.
        val isReady: Boolean = true

        /**
         * Compares the 18 constructor fields one by one and returns on the first mismatch; isReady
         * is skipped because it is true for every instance.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ColorBehaviorPanel) return false
            if (name != other.name) return false
            if (codecInfo != other.codecInfo) return false
            if (type != other.type) return false
            if (resolution != other.resolution) return false
            // Float.compareTo treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // matches Float.hashCode, so equal objects still hash alike.
            if (frameRate.compareTo(other.frameRate) != 0) return false
            if (playbackFrameRate != other.playbackFrameRate) return false
            if (iFrameInterval != other.iFrameInterval) return false
            if (isFrameRateForced != other.isFrameRateForced) return false
            if (isHdr != other.isHdr) return false
            if (bitrate.compareTo(other.bitrate) != 0) return false
            if (bitrateMode != other.bitrateMode) return false
            if (profile != other.profile) return false
            if (level != other.level) return false
            if (temporalLayering != other.temporalLayering) return false
            if (colorStandard != other.colorStandard) return false
            // codecInfo and sourceBuilder are compared with their own equals, so equality here is
            // only as strict as those types make it.
            if (sourceBuilder != other.sourceBuilder) return false
            if (colorRange != other.colorRange) return false
            // Because isDefault is a var that is part of equals and hashCode, reassigning it
            // changes both the instance's equality and its hash.
            return isDefault == other.isDefault
        }

        /**
         * Folds the fields into a hash with the 31-multiplier scheme, with Int overflow wrapping
         * silently; booleans add 1 or 0. Two panels differing only by level 1 get hashes differing
         * by 31^5 = 28629151, since five more fields are folded in after level.
         */
        override fun hashCode(): Int {
            var result = name.hashCode()
            result = result * 31 + codecInfo.hashCode()
            result = result * 31 + type.hashCode()
            result = result * 31 + resolution.hashCode()
            result = result * 31 + frameRate.hashCode()
            result = result * 31 + playbackFrameRate
            result = result * 31 + iFrameInterval
            result = result * 31 + (if (isFrameRateForced) 1 else 0)
            result = result * 31 + (if (isHdr) 1 else 0)
            result = result * 31 + bitrate.hashCode()
            // isReady is always true, so this step adds the same 1 for every instance and cannot
            // split objects that equals treats as equal.
            result = result * 31 + (if (isReady) 1 else 0)
            result = result * 31 + bitrateMode.hashCode()
            result = result * 31 + profile
            result = result * 31 + level
            result = result * 31 + temporalLayering.hashCode()
            result = result * 31 + colorStandard.hashCode()
            result = result * 31 + sourceBuilder.hashCode()
            result = result * 31 + colorRange.hashCode()
            result = result * 31 + (if (isDefault) 1 else 0)
            return result
        }

        /**
         * Prints all 19 fields in hashCode order; the labels are fixed text that often differs
         * from the property names, and each \$ becomes a literal dollar sign.
         */
        override fun toString(): String {
            return "ColorBehaviorPanel(TypeReference\$1=$name, createSpecializedTypeReference=$codecInfo," +
                    " toString=$type, MediaBrowserCompat\$ItemReceiver=$resolution, " + "containsTypeVariable=$frameRate," +
                    " playbackFrameRate=$playbackFrameRate, iFrameInterval=$iFrameInterval, isFrameRateForced=" +
                    "$isFrameRateForced, TypeReference\$SpecializedTypeReference=" +
                    "$isHdr, " +
                    "MediaBrowserCompat\$MediaItem=$bitrate, read=" + "$isReady, getComponentType=" +
                    "$bitrateMode, TypeReference=" + "$profile, bitDepth=" +
                    "$level, temporalLayering=" + "$temporalLayering, colorStandard=" +
                    "$colorStandard, colorTransfer=$sourceBuilder, colorRange=$colorRange, RemoteActionCompatParcelizer=" + "$isDefault)"
        }
    }

}

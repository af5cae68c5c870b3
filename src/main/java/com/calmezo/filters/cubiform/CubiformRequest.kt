/*
 * Collects a cube's settings as up to five part objects, each a small mutable holder filled
 * through its own setters and attached to the request by the matching setter. A part's fields
 * start at 1 for the channel gains and saturation and at 0 for vibrance, the boosts, temperature
 * and tint; the colour points and the 3D LUT start empty.
 */
package com.calmezo.filters.cubiform

import o.Cube

/**
 * What a cube is made of (CubiformProcessor hands it to its native code, which reads its fields):
 * the colour correction, the tone curve, the film look's cube, the chroma key and the white
 * balance; a part left unset is not applied.
 */
class CubiformRequest {
    /**
     * Null until the matching setter runs; no setter takes null, so a part, once set, can be
     * replaced but not cleared.
     */
    private var colorCorrection: ColorCorrection? = null
    private var gamma: Gamma? = null
    private var filmLook: FilmLook? = null
    private var chromaKey: ChromaKey? = null
    private var whiteBalance: WhiteBalance? = null

    fun setColorCorrection(colorCorrection: ColorCorrection) {
        this.colorCorrection = colorCorrection
    }

    fun setGamma(gamma: Gamma) {
        this.gamma = gamma
    }

    fun setFilmLook(filmLook: FilmLook) {
        this.filmLook = filmLook
    }

    fun setChromaKey(chromaKey: ChromaKey) {
        this.chromaKey = chromaKey
    }

    fun setWhiteBalance(whiteBalance: WhiteBalance) {
        this.whiteBalance = whiteBalance
    }

    class ColorCorrection {
        private var red = 1f
        private var green = 1f
        private var blue = 1f
        private var saturation = 1f
        private var vibrance = 0f

        fun setRGBCorrection(red: Float, green: Float, blue: Float) {
            this.red = red
            this.green = green
            this.blue = blue
        }

        fun setSaturation(saturation: Float) {
            this.saturation = saturation
        }

        fun setVibrance(vibrance: Float) {
            this.vibrance = vibrance
        }
    }

    class Gamma {
        private var colorPoints: FloatArray? = null
        private var shadowBoost = 0f
        private var highlightBoost = 0f
        private var applyWhitePointCorrection = false

        /**
         * Builds a new three-entry array in shadows, midtones, highlights order, replacing any
         * earlier points.
         */
        fun setColorPoints(shadows: Float, midtones: Float, highlights: Float) {
            colorPoints = floatArrayOf(shadows, midtones, highlights)
        }

        fun setShadowBoost(boost: Float) {
            shadowBoost = boost
        }

        fun setHighlightBoost(boost: Float) {
            highlightBoost = boost
        }

        fun setApplyWhitePointCorrection(apply: Boolean) {
            applyWhitePointCorrection = apply
        }
    }

    class FilmLook {
        private var lut: Cube? = null

        fun set3dLUT(cube: Cube) {
            lut = cube
        }
    }

    /**
     * Fixed when constructed and without setters, so a different key colour, tolerance or softness
     * needs a new ChromaKey passed to setChromaKey.
     */
    class ChromaKey(private val keyColor: Int, private val tolerance: Float, private val softness: Float)

    class WhiteBalance {
        private var temperature = 0f
        private var tint = 0f

        /**
         * Temperature and tint always change together.
         */
        fun setScalarWhiteBalance(temperature: Float, tint: Float) {
            this.temperature = temperature
            this.tint = tint
        }
    }
}

package o

import core.CubeProcessing

/** A colour correction changed: the cubes that the pipeline applies are made again. */
object ColorCorrectionUpdater {
    @JvmStatic
    fun update() {
        CubeProcessing.updateSmallCube()
        CubeProcessing.updateLargeCube()
    }
}

package o

import android.hardware.camera2.CaptureResult
import android.media.Image

/** A captured image with the capture result it came with. */
class ImageResultPair(val image: Image, val result: CaptureResult)

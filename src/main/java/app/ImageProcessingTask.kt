/*
 * Bundles one captured image with its capture result, the camera characteristics, a handle to the
 * image reader and a processor, then runs the processor on them as a Runnable. Builder collects
 * the five parts in any order and yields a task only once every part is set. The task owns the
 * reader handle: run closes it after processing, whether or not processing succeeds.
 */
package app

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureResult
import android.media.Image
import android.media.ImageReader

class ImageProcessingTask private constructor(
    private val image: Image,
    private val result: CaptureResult,
    private val characteristics: CameraCharacteristics,
    private val reader: ResourceHandle<ImageReader>,
    private val processor: Processor
) : Runnable {

    interface Processor {
        fun process(image: Image, characteristics: CameraCharacteristics, result: CaptureResult)
    }

    class Builder {

        private var image: Image? = null

        private var result: CaptureResult? = null

        private var characteristics: CameraCharacteristics? = null

        private var reader: ResourceHandle<ImageReader>? = null

        private var processor: Processor? = null

        /**
         * Every setter shares the builder's lock with build, so parts set from other threads are
         * visible to build.
         */
        @Synchronized
        fun setImage(image: Image): Builder {
            this.image = image

            return this
        }

        @Synchronized
        fun setResult(result: CaptureResult): Builder {
            this.result = result

            return this
        }

        @Synchronized
        fun setCharacteristics(characteristics: CameraCharacteristics): Builder {
            this.characteristics = characteristics

            return this
        }

        @Synchronized
        fun setReader(reader: ResourceHandle<ImageReader>): Builder {
            this.reader = reader

            return this
        }

        @Synchronized
        fun setProcessor(processor: Processor): Builder {
            this.processor = processor

            return this
        }

        /**
         * Returns null instead of throwing when any part is missing. For example, a builder given
         * an image, a result, characteristics and a reader but no processor yields null, so
         * callers must check the result.
         */
        @Synchronized
        fun build() = arrayOf(image, result, characteristics, reader, processor).run {
            if (none { it == null }) {
                // These !! assertions cannot fail, because the check just above ran under the same
                // lock and found no null part.
                ImageProcessingTask(image!!, result!!, characteristics!!, reader!!, processor!!)
            } else {
                null
            }
        }
    }

    /**
     * The reader is closed after process returns, and is also closed if process throws.
     */
    override fun run() {
        try {
            processor.process(image, characteristics, result)
        } finally {
            reader.close()
        }
    }
}

package o

import com.calmezo.camera.utils.ExposureConfig

/**
 * Host of the stored-exposure lookup that names it (com.calmezo.features.ExposureFeature's
 * coroutine body, which applies what it finds): the exposure config kept under a key, null when
 * none is kept. Its own body was not in the first commit.
 */
interface ExposureConfigProvider {
    fun getExposureConfig(key: String): ExposureConfig?
}

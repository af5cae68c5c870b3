package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.DecimalFormat

/**
 * The camera screen's exposure readout: ISO, shutter speed, shutter angle and aperture texts, and
 * whether the lens has more than one aperture. [ExposureUpdateLambda] fills them in.
 */
class ExposureViewModel : ViewModel() {
    private val isoText = MutableLiveData<String>()
    private val shutterSpeedText = MutableLiveData<String>()
    private val shutterAngleText = MutableLiveData<String>()
    private val apertureText = MutableLiveData<String>()
    private val apertureAdjustable = MutableLiveData(false)
    private val shutterAngleFormatter = DecimalFormat("0.##º")
    private val apertureFormatter = DecimalFormat("f/0.0")

    fun getIsoText(): MutableLiveData<String> = isoText
    fun getShutterSpeedText(): MutableLiveData<String> = shutterSpeedText
    fun getShutterAngleText(): MutableLiveData<String> = shutterAngleText
    fun getApertureText(): MutableLiveData<String> = apertureText
    fun getApertureAdjustable(): MutableLiveData<Boolean> = apertureAdjustable

    /**
     * Refreshes the texts from the exposure in use. It runs after what is already queued on the
     * main thread, so an exposure the camera reported just now has reached ExposureFeature first.
     */
    fun update() {
        viewModelScope.launch(Dispatchers.Main, block = ExposureUpdateLambda(false, this))
    }

    companion object {
        @JvmStatic
        fun getShutterAngleFormatter(viewModel: ExposureViewModel): DecimalFormat = viewModel.shutterAngleFormatter

        @JvmStatic
        fun getApertureFormatter(viewModel: ExposureViewModel): DecimalFormat = viewModel.apertureFormatter
    }
}

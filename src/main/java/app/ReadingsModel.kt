package app

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import kotlin.math.abs

class ReadingsModel(application: Application): AndroidViewModel(application) {

    class Reading(val first: Float, val second: Float, val third: Float)

    // Running total fed by addValue; exposed as a plain field
    @JvmField
    var ySum: Float = 0f
    private var xSum: Float = 0f
    private var lastValue: Float = 0f

    private val liveReadings: MutableLiveData<Reading> = MutableLiveData()
    private val liveTotals: MutableLiveData<Reading> = MutableLiveData()

    fun getReadings(): MutableLiveData<Reading> {
        return liveReadings
    }

    fun getTotals(): MutableLiveData<Reading> {
        return liveTotals
    }

    fun setLastValue(newValue: Float) {
        lastValue = newValue
    }

    // Adds the change against lastValue to ySum and publishes it on liveReadings
    fun addValue(newValue: Float) {
        // lastValue is never advanced here, so every call measures against the same baseline until
        // setLastValue changes it.
        val itX = DifferenceCalculator.between(lastValue, newValue)
        ySum += abs(itX)
        liveReadings.postValue(Reading(first = newValue, second = itX, third = ySum))

    }

    // Adds the change against lastValue to xSum and publishes it on liveTotals
    fun updateTotals(newValue: Float) {
        // Shares lastValue with addValue but keeps its own sum.
        val itX = DifferenceCalculator.between(lastValue, newValue)
        xSum += abs(itX)
        liveTotals.postValue(Reading(first = newValue, second = itX, third = xSum))

    }

    fun getXSum(): Float {
        return xSum
    }

    /**
     * Clears both sums only; lastValue and already published readings stay as they were.
     */
    fun reset() {

        ySum = 0f
        xSum = 0f
    }


}

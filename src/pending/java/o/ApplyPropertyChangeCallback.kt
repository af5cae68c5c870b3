/*
 * On any result, ignores the value and applies the stored change through
 * PropertyManager.applyChange.
 */
package o

import com.calmezo.persistence.PropertyManager

class ApplyPropertyChangeCallback(
    private val manager: PropertyManager,
    private val change: PropertyChange
) : ResultCallback {

    override fun onResult(result: Any?) {
        PropertyManager.applyChange(manager, change)
    }
}

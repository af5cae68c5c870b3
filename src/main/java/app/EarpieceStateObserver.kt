/*
 * Adapters that turn value-change, layout and click callbacks into calls on static handlers of
 * EarpieceController, VoicePanel, VoicePanel.Row and DevicePanel. Each passes along its captured
 * target, which may be null. Each value observer first casts the incoming value to the nullable
 * type its handler takes. Every class also updates private companion counters around the forwarded
 * call, and no counter is shared between classes.
 */
package app

import android.view.View
import o.ValueObserver

class EarpieceStateObserver(
    private val earpiece: EarpieceController?,
) : ValueObserver {
    companion object {
        private var state: Int = 0
        private var seed: Int = 1
    }

    override fun onValueChanged(value: Any?) {
        var next = seed + 107
        state = next % 128
        // The cast lets null through but throws ClassCastException for a value of any other type,
        // and the casts in the other observers behave the same way.
        EarpieceController.onStateChanged(
            earpiece,
            value as EarpieceState?,
        )
        // Counter update; an odd result throws.
        next = seed + 69
        state = next % 128
        // With seed fixed at 1, next is 70 here, so this throw is not reached.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }
}

class PanelTextObserver(
    private val panel: VoicePanel?,
) : ValueObserver {
    companion object {
        private var state: Int = 1
        private var seed: Int = 0
    }

    override fun onValueChanged(value: Any?) {
        var next = seed + 103
        state = next % 128
        VoicePanel.onTextChanged(
            panel,
            value as String?,
        )
        // Since seed stays 0 in this class, next is 103 here and 27 below, both odd, so neither
        // throw is reached.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // Counter update; an even result throws.
        next = seed + 27
        state = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }
}

class DialogLayoutListener(
    private val dialog: PanelDialog?,
    private val panel: VoicePanel?,
) : View.OnLayoutChangeListener {
    companion object {
        private var state: Int = 0
        private var seed: Int = 1
    }

    override fun onLayoutChange(
        view: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int,
    ) {
        var next = seed + 75
        state = next % 128
        VoicePanel.onDialogLayoutChanged(
            dialog,
            panel,
        )
        // Since seed stays 1, next is 76 here and 120 below, both even, so neither throw runs.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // Counter update; an odd result throws.
        next = seed + 119
        state = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}

class PanelNumberObserver(
    private val panel: VoicePanel?,
) : ValueObserver {
    companion object {
        private var seed: Int = 0
        private var state: Int = 1
    }

    override fun onValueChanged(value: Any?) {
        state = (seed + 3) % 128
        VoicePanel.onNumberChanged(
            panel,
            value as Int?,
        )
        // Only this class advances seed. From 0, the first call gives state 3 and seed 20, and the
        // second gives state 23 and seed 40.
        seed = (state + 17) % 128
    }
}

class RowClickListener(
    private val reference: VoicePanel.Row?,
) : View.OnClickListener {
    companion object {
        private var state: Int = 1
        private var seed: Int = 0
    }

    override fun onClick(view: View?) {
        var next = seed + 123
        state = next % 128
        VoicePanel.Row.onViewClicked(
            reference,
            view,
        )
        // With seed at 0, next is 123 here and 95 below, both odd, so no exception is thrown.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // Counter update; an even result throws.
        next = seed + 95
        state = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}

class DeviceFlagObserver(
    private val info: DevicePanel?,
) : ValueObserver {
    companion object {
        private var state: Int = 1
        private var seed: Int = 0
    }

    override fun onValueChanged(value: Any?) {
        state = (seed + 49) % 128
        DevicePanel.onFlagChanged(
            info,
            value as Boolean?,
        )
        // Because seed is never changed from 0, state ends at 63 after every call.
        state = (seed + 63) % 128
    }
}

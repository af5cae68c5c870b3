/*
 * Exposes static entry points that each pass a screen, callback or input to a matching internal
 * routine and update two shared counters around that call. Each update sets one counter to the
 * other plus a fixed offset, modulo 128. Most entry points then check whether the unreduced sum is
 * odd or even and throw ArithmeticException or NullPointerException on the parity they reject. The
 * counters live in the companion, so each call changes the values the next call starts from, and
 * results depend on call order.
 */
package app

import android.content.DialogInterface
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import o.PlaybackStateCompat

final class DialogHostScreen : BaseScreen() {
    private val intentLauncher: PlaybackStateCompat.CustomAction<Intent>
    private var model: ScreenModel? = null

    companion object {

        // Step counters; after its call, each entry point faults when the parity it checks comes up
        private var callCounter = 1
        private var checkCounter = 0

        @JvmStatic
        fun applyFlag(screen: DialogHostScreen, flag: Boolean?) {
            // applyFlag and refresh only move checkCounter and never throw, whatever the counters
            // hold.
            checkCounter = (callCounter + 65) % 128
            applyFlagInternal(screen, flag)
            checkCounter = (callCounter + 9) % 128
        }

        @JvmStatic
        fun refresh(screen: DialogHostScreen) {
            checkCounter = (callCounter + 115) % 128
            refreshInternal(screen)
            checkCounter = (callCounter + 35) % 128
        }

        @JvmStatic
        fun handleEditorAction(callback: RegistrationMethods.Builder<*, *>, input: EditText, listener: DialogInterface.OnClickListener, secondInput: EditText, config: DialogConfig, view: TextView, actionId: Int): Boolean {
            callCounter = (checkCounter + 57) % 128
            // The check runs only after the internal call, so that call's effects have already
            // happened even when the method then throws.
            val handled = handleEditorActionInternal(callback, input, listener, secondInput, config, view, actionId)
            val step = checkCounter + 119
            callCounter = step % 128
            // Starting from checkCounter 0, with the internal call leaving it unchanged, step is
            // 119, which is odd, so handled is returned. A sum and its value modulo 128 always
            // have the same parity.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return handled
        }

        @JvmStatic
        fun performWrite(screen: DialogHostScreen) {
            callCounter = (checkCounter + 25) % 128
            write(screen)
            val step = checkCounter + 89
            callCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun reload(screen: DialogHostScreen) {
            // With callCounter at its initial 1, checkCounter becomes 70 and step is 16, which
            // passes because this check rejects odd sums.
            checkCounter = (callCounter + 69) % 128
            reloadInternal(screen)
            val step = callCounter + 15
            checkCounter = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun deliverInput(callback: RegistrationMethods.Builder<*, *>, input: EditText) {
            val step = checkCounter + 25
            callCounter = step % 128
            deliverInputInternal(callback, input)
            // A rejected step throws before checkCounter is advanced, so checkCounter keeps its
            // previous value.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            checkCounter = (callCounter + 65) % 128
        }

        @JvmStatic
        fun update(screen: DialogHostScreen) {
            checkCounter = (callCounter + 87) % 128
            updateInternal(screen)
            val step = callCounter + 3
            checkCounter = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun reset(screen: DialogHostScreen) {
            val step = checkCounter + 3
            callCounter = step % 128
            resetInternal(screen)
            // reset checks twice. From checkCounter 0, step 3 and next 85 are both odd and pass,
            // while an even value at either check throws.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val next = checkCounter + 85
            callCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun applyValues(screen: DialogHostScreen, values: Map<*, *>?) {
            checkCounter = (callCounter + 1) % 128
            applyValuesInternal(screen, values)
            // This reads the checkCounter written just above, so with callCounter 1 it is 2 and
            // step is 5, which passes.
            val step = checkCounter + 3
            callCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun restore(screen: DialogHostScreen) {
            val step = checkCounter + 71
            callCounter = step % 128
            restoreInternal(screen)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun complete(screen: DialogHostScreen) {
            checkCounter = (callCounter + 119) % 128
            completeInternal(screen)
            // With callCounter 1, checkCounter becomes 120 and step is 124, which is even and
            // passes here, since odd sums throw.
            val step = callCounter + 123
            checkCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

    }

}

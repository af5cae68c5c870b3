/*
 * Invoked with an integer result that it ignores, this asks the owning SignInManager to finish
 * sign-in on the stored activity, and steps the shared companion counters before and after that
 * call.
 */
package o

import android.app.Activity

internal class DialogActionHandler(
    private val owner: SignInManager,
    private val activity: Activity
) : (Int) -> Unit {

    // Shared rolling counters; an odd value at a check aborts with an exception.
    companion object {
        private var seed: Int = 1
        private var lastIndex: Int = 0
    }

    override fun invoke(result: Int) {
        lastIndex = (seed + 97) % 128
        handleResult(result)
        val i = seed + 9
        lastIndex = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun handleResult(value: Int) {
        // No code here reassigns seed, so i is 58, which is even, and finishSignIn runs without
        // throwing.
        val i = seed + 57
        lastIndex = i % 128
        if (i % 2 == 0) {
            owner.finishSignIn(activity)
        } else {
            owner.finishSignIn(activity)
            throw ArithmeticException("/ by zero")
        }
        val i3 = seed + 17
        lastIndex = i3 % 128
    }
}

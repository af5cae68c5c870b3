/*
 * Shows message dialogs on the given activity in answer to the sign-in flow's events. On sign-in
 * it reads from the owner and shows a dialog with an OK button. On a sign-in result it reads from
 * the owner and picks one of two dialogs by the count value. Both methods step the shared
 * companion counters, which keep their values across calls and instances, and the parity of those
 * counters at each check decides whether the method continues or throws.
 */
package o

import android.app.Activity
import app.StyledAlertDialog
import com.google.firebase.auth.FirebaseUser

class SignInCallback internal constructor(
    private val owner: SignInManager,
    private val activity: Activity
) : SignInFlow.Listener {

    // Shared rolling counters; an odd or even value at a check may abort with an exception.
    companion object {
        private var seed: Int = 1
        private var lastIndex: Int = 0
    }

    /**
     * From seed 1 and lastIndex 0, i is 19, which is odd, so the check passes. i3 is then 120,
     * which is even, and lastIndex stays 120 for the next call.
     */
    override fun onSignIn(user: FirebaseUser) {
        owner.read()
        val dialog = StyledAlertDialog(activity, R.style.MessageDialog)
        val i = lastIndex + 19
        seed = i % 128
        dialog.setTitle(2131886153)
        dialog.setMessage(2131887285)
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        dialog.setPositiveButton(R.string.dialog_ok)
        dialog.show()
        val i3 = seed + 101
        lastIndex = i3 % 128
        if ((i3 % 2) != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * The count value alone picks the dialog. One specific value gives a non-cancelable dialog
     * whose OK button finishes sign-in, and any other value gives a plain dialog.
     */
    override fun onSignInResult(user: FirebaseUser, count: Int, code: String) {
        val i = lastIndex + 43
        seed = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        // Passing the first check needs lastIndex to be even, which also makes i4 odd. From
        // lastIndex 0, i is 43 and i4 is 77, so the branch that tests count against -2 runs.
        val i4 = lastIndex + 77
        seed = i4 % 128
        if ((i4 % 2) == 0) {
            owner.read()
            if (count == 98) {
                val dialog = StyledAlertDialog(activity, R.style.MessageDialog)
                val i5 = seed + 55
                lastIndex = i5 % 128
                dialog.setTitle(2131886951)
                if ((i5 % 2) != 0) {
                    throw ArithmeticException("/ by zero")
                }
                dialog.setMessage(2131887175)
                val handler = DialogActionHandler(owner, activity)
                lastIndex = (seed + 51) % 128
                dialog.setPositiveButton(R.string.dialog_ok, handler)
                dialog.setCancelable(false)
                dialog.show()
            } else {
                val dialog = StyledAlertDialog(activity, R.style.MessageDialog)
                lastIndex = (seed + 99) % 128
                dialog.setTitle(2131886422)
                dialog.setMessage(2131886171)
                val i6 = seed + 89
                lastIndex = i6 % 128
                dialog.setPositiveButton(R.string.dialog_ok)
                dialog.show()
                if ((i6 % 2) != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
            return
        } else {
            owner.read()
            if (count == -2) {
                val dialog = StyledAlertDialog(activity, R.style.MessageDialog)
                val i7 = seed + 55
                // With seed 77, i7 is 132 and lastIndex becomes 4, which is even, so the message
                // is set without throwing.
                lastIndex = i7 % 128
                dialog.setTitle(2131886951)
                if ((i7 % 2) != 0) {
                    throw ArithmeticException("/ by zero")
                }
                dialog.setMessage(2131887175)
                val handler = DialogActionHandler(owner, activity)
                lastIndex = (seed + 51) % 128
                dialog.setPositiveButton(R.string.dialog_ok, handler)
                // Only this dialog is made non-cancelable, and its OK button carries the handler
                // that calls finishSignIn.
                dialog.setCancelable(false)
                dialog.show()
            } else {
                val dialog = StyledAlertDialog(activity, R.style.MessageDialog)
                lastIndex = (seed + 99) % 128
                dialog.setTitle(2131886422)
                dialog.setMessage(2131886171)
                // With seed 77, i8 is 166 and lastIndex becomes 38. The parity check runs after
                // show(), so the dialog is already on screen if it throws.
                val i8 = seed + 89
                lastIndex = i8 % 128
                dialog.setPositiveButton(R.string.dialog_ok)
                dialog.show()
                if ((i8 % 2) != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
            return
        }
    }
}

/*
 * Wraps an AlertDialog.Builder in a chainable API, then builds and shows the dialog while
 * restyling its title, message and buttons with font resources and optional per-button colors.
 * Each setter forwards to the builder and returns this, so calls can be chained before show().
 * show() creates the dialog and registers an on-show callback, because the title, message and
 * button views can only be reached once the dialog is displayed. That callback, applyStyle in the
 * companion, reads the color fields and anchor view from the instance and may send a synthetic tap
 * to the anchor shortly after the dialog appears.
 */
package app

import androidx.core.content.res.ResourcesCompat
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Typeface
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.TextView

class StyledAlertDialog(private val context: Context, themeResId: Int) {

    /**
     * Every setter writes into this builder, so settings only affect dialogs created by a later
     * show().
     */
    private val builder = AlertDialog.Builder(context, themeResId)
    /**
     * Optional view that receives a synthetic tap after the dialog is shown; null means no tap is
     * sent.
     */
    private var anchorView: View? = null
    /**
     * Holds the most recent dialog from show(); it stays null until show() is first called, which
     * makes dismiss() a no-op and isShowing() false.
     */
    private var dialog: AlertDialog? = null

    // Store button style overrides
    private var positiveTextColor = -1
    /**
     * A value of -1 in any of these color fields means no override, so applyStyle leaves the
     * theme's color on that button.
     */
    private var positiveBackgroundColor = -1
    private var negativeTextColor = -1
    private var negativeBackgroundColor = -1
    private var neutralTextColor = -1
    private var neutralBackgroundColor = -1

    // Default click listener that just dismisses the dialog
    private val defaultListener = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }

    fun setTitle(title: Int): StyledAlertDialog {
        builder.setTitle(title)
        return this
    }

    fun setTitle(title: String): StyledAlertDialog {
        builder.setTitle(title)
        return this
    }

    fun setMessage(message: Int): StyledAlertDialog {
        builder.setMessage(message)
        return this
    }

    fun setMessage(message: String): StyledAlertDialog {
        builder.setMessage(message)
        return this
    }

    fun setPositiveButton(text: Int, listener: DialogInterface.OnClickListener = defaultListener): StyledAlertDialog {
        builder.setPositiveButton(text, listener)
        return this
    }

    /**
     * Adapts a lambda to the builder's listener by passing on only the which argument, here
     * DialogInterface.BUTTON_POSITIVE.
     */
    fun setPositiveButton(text: String, listener: (Int) -> Unit): StyledAlertDialog {
        builder.setPositiveButton(text, DialogInterface.OnClickListener { _, which -> listener(which) })
        return this
    }

    fun setPositiveButton(text: Int, listener: (Int) -> Unit): StyledAlertDialog {
        return setPositiveButton(text, DialogInterface.OnClickListener { _, which -> listener(which) })
    }

    fun setNegativeButton(text: Int, listener: DialogInterface.OnClickListener = defaultListener): StyledAlertDialog {
        builder.setNegativeButton(text, listener)
        return this
    }

    fun setNegativeButton(text: Int, listener: (Int) -> Unit): StyledAlertDialog {
        return setNegativeButton(text, DialogInterface.OnClickListener { _, which -> listener(which) })
    }

    fun setNeutralButton(text: Int, listener: DialogInterface.OnClickListener = defaultListener): StyledAlertDialog {
        builder.setNeutralButton(text, listener)
        return this
    }

    fun setNeutralButton(text: Int, listener: (Int) -> Unit): StyledAlertDialog {
        return setNeutralButton(text, DialogInterface.OnClickListener { _, which -> listener(which) })
    }

    /**
     * Items are converted with toString, so any text styling spans are dropped; the listener's
     * which argument is the tapped item's position.
     */
    fun setItems(items: Array<CharSequence>, listener: DialogInterface.OnClickListener): StyledAlertDialog {
        // String adapter over the given layout resource; setting it as the builder's adapter is
        // what makes the dialog show a list.
        val adapter = ArrayAdapter<String>(context, 2131623997)
        for (item in items) {
            adapter.add(item.toString())
        }
        builder.setAdapter(adapter, listener)
        return this
    }

    fun setView(view: View): StyledAlertDialog {
        builder.setView(view)
        return this
    }

    fun setCancelable(cancelable: Boolean): StyledAlertDialog {
        builder.setCancelable(cancelable)
        return this
    }

    /**
     * Only stores the view; the tap itself is sent from applyStyle after the dialog appears.
     */
    fun setAnchorView(view: View): StyledAlertDialog {
        this.anchorView = view
        return this
    }

    /**
     * Each call creates a fresh dialog from the builder and replaces the stored reference, so
     * dismiss() and isShowing() only see the latest one.
     */
    fun show() {
        // A BadTokenException is swallowed; the dialog reference may already be set, but
        // isShowing() then reports false.
        try {
            dialog = builder.create()
            // Styling waits for the show listener because the title, message and button views do
            // not exist until the dialog is shown.
            dialog?.let { created ->
                created.setOnShowListener { applyStyle(created, this@StyledAlertDialog) }
                created.show()
            }
        } catch (e: WindowManager.BadTokenException) {
            // The host window is no longer valid; the dialog is not shown
        }
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    fun isShowing(): Boolean {
        // Reports false when no dialog has been created yet.
        return dialog?.isShowing ?: false
    }

    companion object {
        /**
         * Runs once each time the dialog is shown; mode supplies the color overrides and, if an
         * anchor view is set, a tap is posted to that view's queue 300 ms later.
         */
        private fun applyStyle(dialog: AlertDialog, mode: StyledAlertDialog) {
            // Title
            val titleId = dialog.context.resources.getIdentifier("alertTitle", "id", "android")
            // getIdentifier returns 0 when the platform id is not found, so the title is only
            // restyled when the lookup succeeds.
            if (titleId > 0) {
                val titleView = dialog.findViewById<View>(titleId) as TextView
                titleView.typeface = titleTypeface(dialog.context)
            }

            // Message
            val messageView = dialog.findViewById<TextView>(android.R.id.message)
            // The null-safe call skips the font change when findViewById finds no message view.
            messageView?.typeface = messageTypeface(dialog.context)

            // Positive button
            val positiveBtn = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            // getButton returns null for a button that was never set, so only configured buttons
            // are restyled; the negative and neutral blocks below follow the same rule.
            positiveBtn?.let {
                it.typeface = buttonTypeface(it.context)
                if (mode.positiveTextColor != -1) {
                    it.setTextColor(mode.positiveTextColor)
                }
                if (mode.positiveBackgroundColor != -1) {
                    it.setBackgroundColor(mode.positiveBackgroundColor)
                }
            }

            // Negative button
            val negativeBtn = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            negativeBtn?.let {
                it.typeface = buttonTypeface(it.context)
                if (mode.negativeTextColor != -1) {
                    it.setTextColor(mode.negativeTextColor)
                }
                if (mode.negativeBackgroundColor != -1) {
                    it.setBackgroundColor(mode.negativeBackgroundColor)
                }
            }

            // Neutral button
            val neutralBtn = dialog.getButton(DialogInterface.BUTTON_NEUTRAL)
            neutralBtn?.let {
                it.typeface = buttonTypeface(it.context)
                if (mode.neutralTextColor != -1) {
                    it.setTextColor(mode.neutralTextColor)
                }
                if (mode.neutralBackgroundColor != -1) {
                    it.setBackgroundColor(mode.neutralBackgroundColor)
                }
            }

            // Handle anchor view if provided
            mode.anchorView?.let { kb ->
                kb.postDelayed({ tap(kb) }, 300)
            }
        }

        private fun titleTypeface(context: Context): Typeface? {
            // Each typeface helper loads one font resource through ResourcesCompat, called again
            // on every show.
            return ResourcesCompat.getFont(context, 2131296261)
        }

        private fun messageTypeface(context: Context): Typeface? {
            return ResourcesCompat.getFont(context, 2131296256)
        }

        private fun buttonTypeface(context: Context): Typeface? {
            return ResourcesCompat.getFont(context, 2131296258)
        }

        /**
         * Builds an ACTION_DOWN and then an ACTION_UP at local point (0,0) with no meta state,
         * both stamped with the current uptime, so the view's touch handling sees a tap of almost
         * zero length.
         */
        private fun tap(view: View) {
            // Simple tap gesture
            val down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                MotionEvent.ACTION_DOWN, 0f, 0f, 0)
            // The events go straight to this view's dispatchTouchEvent rather than through the
            // window, so its parent views never receive them.
            view.dispatchTouchEvent(down)
            val up = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                MotionEvent.ACTION_UP, 0f, 0f, 0)
            view.dispatchTouchEvent(up)
        }
    }

}

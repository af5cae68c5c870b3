/*
 * Defines the abstract shape of a session update, where subclasses supply each part, such as the
 * overview, text stream, resolver, lookup, flag, selection and enabled state, through abstract
 * accessors. On construction the base itself creates a lifecycle observer, a settings object, an
 * empty custom-ID provider and a no-op marker, and it never changes them afterwards. The nested
 * Lookup, Resolver and Overview contracts each carry a dialog listener bound to a CalmezoActivity,
 * which forwards the dialog event to a static handler on that activity so that dialogs built
 * elsewhere route back to it.
 */
package o

import android.content.DialogInterface
import android.view.KeyEvent
import com.dormevan.base.lifecycle.AppLifecycleObserver
import com.calmezo.activity.CalmezoActivity

abstract class SessionUpdateBase {

    val appLifecycleObserver: AppLifecycleObserver = AppLifecycleObserver.create()

    val lookup: SessionUpdates.Settings = SessionUpdates.Settings()

    abstract fun overview(): Overview
    abstract fun textStream(): ValueStream<String>
    abstract fun resolverEntry(): Resolver
    abstract fun lookupEntry(): Lookup
    abstract fun flagged(): Flagged
    abstract fun selection(): Selection
    abstract fun isEnabled(): Boolean

    /**
     * Each call to getCustomIds on this provider returns an empty set.
     */
    val emptyIdSetProvider: CustomIdProvider = DefaultEmptyIdSetProvider()

    // No-op marker
    internal val resolver: Marker = NoOpTypeVariable()

    interface Lookup {
        fun style(): LookupStyle
        fun primaryText(): String
        fun secondaryText(): String
        fun optionalFlag(): Boolean?
        fun isRequired(): Boolean

        class ActivityClickListener(
            private val activity: CalmezoActivity
        ) : DialogInterface.OnClickListener {
            /**
             * The dialog and button index are ignored, so any button wired to this listener
             * triggers the same activity handler.
             */
            override fun onClick(dialog: DialogInterface?, which: Int) {
                CalmezoActivity.handleLookupClick(activity)
            }
        }
    }

    interface Resolver {
        fun optionalFlag(): Boolean?
        fun primaryText(): String
        fun secondaryText(): String
        fun isRequired(): Boolean
        fun style(): ResolverStyle

        class ActivityDismissListener(
            private val activity: CalmezoActivity
        ) : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) {
                CalmezoActivity.handleResolverClick(activity)
            }
        }
    }

    interface Overview {

        fun panelValue(): PanelValue
        fun message(): MessageInfo
        fun text(): String
        fun optionalFlag(): Boolean?
        fun hardwareOption(): HardwareSettings.Option
        fun panel(): PanelInfo
        fun payload(): Any?

        class ActivityKeyListener(private val activity: CalmezoActivity) :
            DialogInterface.OnKeyListener {
            // The handler's result is returned unchanged, so it decides whether the key counts as
            // consumed, and keyCode and event are never inspected.
            override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean =
                CalmezoActivity.handleOverviewKey(activity)
        }
    }

    interface Selection {
        fun firstValue(): Any?
        fun isActive(): Boolean
        fun secondValue(): Any?
    }

    interface Flagged {
        fun isFlagged(): Boolean
    }

    interface Marker
}

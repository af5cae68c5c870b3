/*
 * Draws a list inside a composer group and registers a way to draw it again. focusStateList opens
 * a group, wraps a ContentLambda in a TypeReference mapper, passes it to ContentFrame.show, and
 * then closes the group. When endGroup returns a non-null value, a RestartLambda holding the same
 * arguments becomes its updater. ContentLambda either skips the group or calls
 * focusStateListContent with adjusted flags, while RestartLambda calls focusStateList again. The
 * companion counters are shared by every call and lambda, so each call changes the state the next
 * one reads.
 */
package o

import android.content.DialogInterface

class FocusStateClickListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
    }

    // Draws the list content inside its group and skips it when the composer allows.
    private class ContentLambda(
        private var items: List<FocusStateOuterClass>,
        private var index: Int,
        private var intCallback: `RegistrationMethods$Builder`<in Int, VoidResult>,
        private var itemCallback: `RegistrationMethods$Builder`<in FocusStateOuterClass, VoidResult>,
        private var flags: Int
    ) : ArityLambda(2), StatusExceptionMapper {
        /**
         * ArityLambda(2) hands over the composer and the changed bits untyped, so both are cast
         * here before content runs, and the result is always VoidResult.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val n1 = contentCounterB + 93
            contentCounter = n1 % 128
            val set = p1 as GroupComposer
            val changed = (p2 as Number).toInt()
            if (n1 % 2 == 0) {
                throw NullPointerException()
            }
            content(set, changed)
            val n2 = contentCounterB + 17
            contentCounter = n2 % 128
            if (n2 % 2 == 0) {
                throw NullPointerException()
            }
            return VoidResult
        }

        /**
         * Drawing is skipped only when the changed bits pass the test and set.isSkipping() is
         * true. In the usual branch, changed and 0xb must equal 2, so changed = 2 skips while
         * changed = 3 gives 3 and draws.
         */
        private fun content(set: GroupComposer, changed: Int) {
            val n1 = contentCounterB + 17
            contentCounter = n1 % 128
            val skippable = if (n1 % 2 == 0) (changed or 0x70) == 2 else (changed and 0xb) == 2
            if (skippable && set.isSkipping()) {
                val n2 = contentCounterB + 89
                contentCounter = n2 % 128
                set.skipGroup()
                if (n2 % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
            val n3 = contentCounterB + 117
            contentCounter = n3 % 128
            val n4 = contentCounterB + 65
            contentCounter = n4 % 128
            val n5 = contentCounter + 103
            contentCounterB = n5 % 128
            val groupFlags: Int
            val mask: Int
            // The counter parity picks how the group flags and the mask are built. For example,
            // with flags = 0x14 in the else branch, groupFlags = 0x10 or 8 = 0x18, mask 896 and
            // 0x14 = 0, and 0x1c00 and 0x14 = 0, so 0x18 is passed on.
            if (n5 % 2 != 0) {
                groupFlags = (flags or 0x29) xor 0x3b
                mask = 19274
            } else {
                groupFlags = (flags and 0x70) or 8
                mask = 896
            }
            contentCounterB = (contentCounter + 3) % 128
            // The bits of flags under 0x1c00 always reach focusStateListContent unchanged,
            // whichever branch ran.
            focusStateListContent(
                this.items,
                this.index,
                this.intCallback,
                this.itemCallback,
                set,
                groupFlags or (mask and flags) or (flags and 0x1c00)
            )
            contentCounterB = (contentCounter + 45) % 128
        }
    }

    // Runs the list again when its group is restarted.
    private class RestartLambda(
        private var items: List<FocusStateOuterClass>,
        private var index: Int,
        private var intCallback: `RegistrationMethods$Builder`<in Int, VoidResult>,
        private var itemCallback: `RegistrationMethods$Builder`<in FocusStateOuterClass, VoidResult>,
        private var flags: Int
    ) : ArityLambda(2), StatusExceptionMapper {
        init {
            val n = restartCounterB + 51
            restartCounter = n % 128
            if (n % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Repeats the original call with the captured arguments and the composer it is given, with
         * the lowest flag bit forced on, so 0x18 becomes 0x19.
         */
        private fun restart(set: GroupComposer) {
            val n1 = restartCounter + 91
            restartCounterB = n1 % 128
            if (n1 % 2 == 0) {
                throw ArithmeticException()
            }
            val n2 = restartCounter + 119
            restartCounterB = n2 % 128
            focusStateList(
                this.items,
                this.index,
                this.intCallback,
                this.itemCallback,
                set,
                this.flags or 1
            )
            val n3 = restartCounter + 125
            restartCounterB = n3 % 128
            if (n3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Only the first argument is used; the second is ignored.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val n1 = restartCounterB + 17
            restartCounter = n1 % 128
            restart(p1 as GroupComposer)
            if (n1 % 2 != 0) {
                throw NullPointerException()
            }
            val n2 = restartCounterB + 89
            restartCounter = n2 % 128
            if (n2 % 2 != 0) {
                throw ArithmeticException()
            }
            return VoidResult
        }
    }

    companion object {
        // Parity counters checked along the way; an unexpected parity throws.
        private var counterA = 1
        private var counterB = 0
        private var contentCounter = 1
        private var contentCounterB = 0
        private var restartCounter = 0
        private var restartCounterB = 1

        @JvmStatic
        fun focusStateList(
            list: List<FocusStateOuterClass>,
            i: Int,
            builder: `RegistrationMethods$Builder`<in Int, VoidResult>,
            builder1: `RegistrationMethods$Builder`<in FocusStateOuterClass, VoidResult>,
            set: GroupComposer,
            i1: Int
        ) {
            val n1 = counterB + 93
            counterA = n1 % 128
            if (n1 % 2 == 0) {
                throw NullPointerException()
            }
            counterB = (counterA + 59) % 128
            // The group opened here must be closed by endGroup after show returns, and only that
            // closing can yield the restart target.
            val group = set.startGroup(-2080149751)
            val contentLambda = ContentLambda(
                list,
                i,
                builder,
                builder1,
                i1
            )
            val n2 = counterB + 79
            counterA = n2 % 128
            // The content lambda is reached only through this mapper, so show never calls
            // focusStateListContent directly.
            val mapper = PlaybackStateCompat.TypeReference(
                group,
                -819892819,
                contentLambda
            ) as StatusExceptionMapper
            ContentFrame.show(false, mapper, group, if (n2 % 2 == 0) 58 else 48, 1)
            counterB = (counterA + 45) % 128
            // endGroup may return null, and in that case no restart is registered for this group.
            val dir = group.endGroup()
            if (dir != null) {
                // The lambda captures the same five inputs, so a restart rebuilds exactly this
                // call.
                val restartLambda = RestartLambda(list, i, builder, builder1, i1)
                val n3 = counterA + 69
                counterB = n3 % 128
                dir.setUpdater(restartLambda)
                if (n3 % 2 != 0) {
                    throw ArithmeticException()
                }
            }
            val n4 = counterA + 25
            counterB = n4 % 128
            if (n4 % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}

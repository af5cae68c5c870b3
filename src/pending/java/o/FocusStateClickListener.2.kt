/*
 * Builds a scrolling list of FocusStateOuterClass rows inside a restartable composer group and
 * scrolls it once to the selected row. The companion's showItemList chooses the modifier,
 * remembers a list state, a work scope and a Boolean flag in composer slots, then hands a
 * ListContent to ListLayouts.column. ListContent adds one row per item and, while the shared flag
 * is unset, sets it and hands a ScrollToItemTask to the remembered scope. A RestartBlock
 * registered on the restart scope calls showItemList again with the same captured arguments.
 */
package o

import android.content.DialogInterface
import com.calmezo.activity.CalmezoActivity

class FocusStateClickListener(private var activity: CalmezoActivity) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
    }

    // Rows of the list; the counters only steer the generated branch checks.
    private class ListContent(
        private val items: List<FocusStateOuterClass>,
        private val scope: WorkScope,
        private val selectedIndex: Int,
        private val onSelect: `RegistrationMethods$Builder`<in Int, EmptyResult>,
        private val changedFlags: Int,
        private val flag: NotificationCompatSideChannelService<Boolean>,
        private val listState: ListState
    ) : LambdaBase(1), `RegistrationMethods$Builder`<Any?, Any?> {

        /**
         * These fields are static, so every ListContent instance reads and writes the same pair;
         * each step derives one of them from the current value of the other.
         */
        companion object {
            private var contentCounter = 1
            private var contentToggle = 0
        }

        /**
         * The expression reduces to contentCounter + 0x59. With the starting value 1 it gives 90,
         * so contentToggle becomes 90.
         */
        init {
            val c = contentCounter
            val i32 = ((c or 0x59) shl 1) - (c xor 0x59)
            contentToggle = i32 % 128
        }

        /**
         * The argument must be a ListBuilderScope, or the cast throws ClassCastException; rows are
         * added before the shared EmptyResult.INSTANCE is returned.
         */
        override fun invoke(scope: Any?): Any? {
            val t = contentToggle
            // An xor plus twice the and equals a sum, so this is contentToggle + 7. For example,
            // 90 gives 97.
            val i = ((t and 7.inv()) or (t.inv() and 7)) + ((t and 7) shl 1)
            contentCounter = i % 128
            addRows(scope as ListBuilderScope)
            val result = EmptyResult.INSTANCE
            val t1 = contentToggle
            val i4 = (t1 and 0x6c) + (t1 or 0x6c)
            val i2 = (i4 and 0.inv()) + (i4 or -1)
            contentCounter = i2 % 128
            return result
        }

        /**
         * Reads items and selectedIndex once, so the item count and every row's content come from
         * the same list and index.
         */
        private fun addRows(listScope: ListBuilderScope) {
            val i = contentToggle + 70 - 1
            contentCounter = i % 128
            val rows = items
            val index = selectedIndex
            val c1 = contentCounter
            // Reduces to contentCounter + 0x1e - 1. For example, 97 gives 126, which is even and
            // takes the first branch.
            val i3 = (c1 xor 0x1e) + ((c1 and 0x1e) shl 1) - 0 - 1
            contentToggle = i3 % 128
            val callback: `RegistrationMethods$Builder`<in Int, EmptyResult>
            val count: Int
            if (i3 % 2 == 0) {
                callback = onSelect
                count = rows.size
            } else {
                callback = onSelect
                count = rows.size
                26 / 0
            }
            // ItemTypeProvider and ItemRowContent share the same rows list, and the row content
            // also gets the selected index and onSelect. This keeps the row types and row bodies
            // in step with count.
            val itemType = ItemTypeProvider(rows)
            val rowContent = ItemRowContent(rows, index, callback)
            // The row body is wrapped in a TrackedLambda with a fixed key, then cast to
            // ItemContentFunction so that addItems can accept it.
            val lambda = TrackedLambda(-1091073711, true)
            val c2 = contentCounter
            val i4 = (c2 and 0x2b.inv()) or (c2.inv() and 0x2b)
            val i5 = (c2 and 0x2b) shl 1
            val i6 = (i4 xor i5) + ((i5 and i4) shl 1)
            contentToggle = i6 % 128
            val rowFunction: ItemContentFunction
            if (i6 % 2 == 0) {
                lambda.setBody(rowContent)
                rowFunction = lambda as TrackedFunction as ItemContentFunction
            } else {
                lambda.setBody(rowContent)
                rowFunction = lambda as TrackedFunction as ItemContentFunction
                (null as Array<Any?>?)!!.size
            }
            // The row count is rows.size, so every element of items gets one entry. The second
            // argument is passed as null.
            listScope.addItems(count, null, itemType, rowFunction)
            val c3 = contentCounter
            val i7 = (c3 or 0x3b) shl 1
            val i8 = -((c3.inv() and 0x3b) or (c3 and 0x3b.inv()))
            val i9 = (i7 xor i8) + ((i8 and i7) shl 1)
            contentToggle = i9 % 128
            // The flag is remembered in showItemList's composer slot. Setting it before the task
            // is handed off means later calls to addRows with the same flag skip this block, so
            // the scroll request is made once per remembered flag.
            if (!FocusStateClickListener.isFlagSet(flag)) {
                val c4 = contentCounter
                val i11 = c4 and 0x25
                val i12 = (c4 or 0x25) and i11.inv()
                val i13 = i11 shl 1
                val i14 = (i12 xor i13) + ((i12 and i13) shl 1)
                contentToggle = i14 % 128
                val launchScope: WorkScope
                if (i14 % 2 != 0) {
                    FocusStateClickListener.markFlagSet(flag)
                    launchScope = this.scope
                    12 / 0
                } else {
                    FocusStateClickListener.markFlagSet(flag)
                    launchScope = this.scope
                }
                // The task holds listState and selectedIndex; its third argument is null. It is
                // cast to StatusExceptionMapper so it fits the last parameter of getComponentType.
                val task = ScrollToItemTask(listState, selectedIndex, null)
                val c5 = contentCounter
                val i15 = c5 and 0xb
                val i16 = (c5 xor 0xb) or i15
                val i17 = ((i15 or i16) shl 1) - (i16 xor i15)
                contentToggle = i17 % 128
                val onScroll = task as StatusExceptionMapper
                val t = contentToggle
                val i19 = t or 0x2b
                val i20 = (i19 shl 1) - (-((t and 0x2b).inv() and i19)).inv() - 1
                contentCounter = i20 % 128
                if (i20 % 2 != 0) {
                    // Both branches pass the remembered scope, two nulls, the scroll task and 3.
                    PlaybackStateCompat.containsTypeVariable.getComponentType(launchScope, null, null, onScroll, 3)
                } else {
                    PlaybackStateCompat.containsTypeVariable.getComponentType(launchScope, null, null, onScroll, 3)
                }
                val c6 = contentCounter
                val i21 = (c6 or 0x71) shl 1
                val i22 = -((c6.inv() and 0x71) or (c6 and 0x71.inv()))
                val i23 = ((i21 or i22) shl 1) - (i22 xor i21)
                contentToggle = i23 % 128
            }
            val t2 = contentToggle
            val i11 = (((t2 xor 0x73) or (t2 and 0x73)) shl 1) - ((t2.inv() and 0x73) or (t2 and 0x73.inv()))
            contentCounter = i11 % 128
        }
    }

    // Runs the list again when its scope restarts.
    private class RestartBlock(
        private val items: List<FocusStateOuterClass>,
        private val selectedIndex: Int,
        private val onSelect: `RegistrationMethods$Builder`<in Int, EmptyResult>,
        private val modifier: UiModifier,
        private val changedFlags: Int,
        private val defaultFlags: Int
    ) : LambdaBase(2), StatusExceptionMapper {

        /**
         * Shared by all RestartBlock instances, in the same way as ListContent's counters.
         */
        companion object {
            private var restartToggle = 0
            private var restartCounter = 1
        }

        /**
         * (c and 0x1f) or (c xor 0x1f) is c or 0x1f. Twice that minus the xor equals c + 0x1f, so
         * the start value 1 gives 32.
         */
        init {
            val c = restartCounter
            val i33 = c xor 0x1f
            val i34 = ((c and 0x1f) or i33) shl 1
            val i35 = -i33
            val i36 = (i34 xor i35) + ((i34 and i35) shl 1)
            restartToggle = i36 % 128
        }

        /**
         * Passes the captured list, index, callback, modifier and flag values back into
         * showItemList with the new composer. A restart therefore rebuilds the list from exactly
         * the inputs of the last call.
         */
        private fun recompose(composer: UiComposer) {
            val c = restartCounter
            val i = c xor 0x27
            val i1 = ((c and 0x27) or i) shl 1
            val i2 = -i
            val i3 = (i1 xor i2) + ((i1 and i2) shl 1)
            restartToggle = i3 % 128
            val list = items
            val index = selectedIndex
            val callback = onSelect
            val c2 = restartCounter
            val i7 = c2 and 0x33
            val i8 = (c2 xor 0x33) or i7
            val i5 = ((i7 or i8) shl 1) - (i8 xor i7)
            restartToggle = i5 % 128
            val mod: UiModifier
            val flags: Int
            if (i5 % 2 == 0) {
                mod = modifier
                val f = changedFlags
                // The two terms reduce to changedFlags or 1, so 4 becomes 5 and 5 stays 5. The
                // else branch passes changedFlags unchanged.
                val i11 = (f and 1.inv()) or (f.inv() and 1)
                val i12 = f and 1
                flags = (i12 and i11) or (i11 xor i12)
            } else {
                mod = modifier
                flags = changedFlags or 0
            }
            val c3 = restartCounter
            val i11 = (c3 and 0x49.inv()) or (c3.inv() and 0x49)
            val i12 = (c3 and 0x49) shl 1
            val i13 = (i11 xor i12) + ((i12 and i11) shl 1)
            restartToggle = i13 % 128
            if (i13 % 2 != 0) {
                FocusStateClickListener.showItemList(list, index, callback, mod, composer, flags, defaultFlags)
                (null as RestartBlock?)!!.baseHashCode()
            } else {
                FocusStateClickListener.showItemList(list, index, callback, mod, composer, flags, defaultFlags)
            }
        }

        /**
         * Only the first argument is used and it must be a UiComposer; the changed argument is
         * ignored.
         */
        override fun invoke(composerArg: Any?, changed: Any?): Any? {
            val c = restartCounter
            val i1 = (c xor 0x3d) + ((c and 0x3d) shl 1)
            restartToggle = i1 % 128
            if (i1 % 2 != 0) {
                recompose(composerArg as UiComposer)
                val result = EmptyResult.INSTANCE
                (null as RestartBlock?)!!.baseHashCode()
                return result
            }
            recompose(composerArg as UiComposer)
            return EmptyResult.INSTANCE
        }

        private fun baseHashCode(): Int {
            return super.hashCode()
        }
    }

    /**
     * Static state that persists across every call of showItemList and every restart.
     */
    companion object {
        // Only drive the generated branch checks.
        private var flowCounter = 1
        private var flowToggle = 0

        /**
         * Every beginGroup in this method is matched by an endGroup before endRestartable, and the
         * three slot reads depend on that nesting order. Reordering them would pair stored values
         * with the wrong slots.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun showItemList(
            list: List<FocusStateOuterClass>,
            selectedIndex: Int,
            onSelect: `RegistrationMethods$Builder`<in Int, EmptyResult>,
            modifier: UiModifier,
            composer: UiComposer,
            changedFlags: Int,
            defaultFlags: Int
        ) {
            val c1 = flowCounter
            // Reduces to flowCounter + 0x1a - 1. The initial value 1 gives 26, which is even and
            // takes the else branch.
            val i3 = (c1 xor 0x1a) + ((c1 and 0x1a) shl 1) - 1
            flowToggle = i3 % 128
            val group: UiComposer
            if (i3 % 2 != 0) {
                group = composer.beginRestartable(-863463802)
                19 / 0
            } else {
                group = composer.beginRestartable(-863463802)
            }
            val effectiveModifier: UiModifier
            // When bit value 8 of defaultFlags is set, the passed modifier is ignored in favour of
            // UiModifier.defaultInstance. For example, defaultFlags 8 selects the default, while 0
            // keeps the argument.
            if ((defaultFlags and 8) != 0) {
                val t = flowToggle
                val i4 = t and 0x15
                val i5 = (t or 0x15) and i4.inv()
                val i6 = i4 shl 1
                val i7 = (i5 and i6) + (i5 or i6)
                flowCounter = i7 % 128
                if (i7 % 2 == 0) {
                    effectiveModifier = UiModifier.defaultInstance as UiModifier
                    66 / 0
                } else {
                    effectiveModifier = UiModifier.defaultInstance as UiModifier
                }
            } else {
                effectiveModifier = modifier
            }
            // The list state is requested before any slot group opens, and the same object is
            // passed both to the layout and to ListContent for scrolling.
            val listState = ListStates.rememberState(group)
            // This outer group is closed after the scope slot is read, at the second endGroup
            // call. The inner group opened next wraps just the scope slot.
            group.beginGroup(773894976)
            val c2 = flowCounter
            val i4 = (c2 xor 1) + ((c2 and 1) shl 1)
            flowToggle = i4 % 128
            group.beginGroup(-492369756)
            // An empty slot is detected by reference identity with
            // UiComposer.Defaults.emptyValue(). Only then is a new scope created and stored, so
            // later passes reuse the same CoordinatorLayout and its scope.
            var stored = group.storedValue()
            val t = flowToggle
            val i6 = t and 0x5f
            val i7 = (t xor 0x5f) or i6
            val i8 = (i6 and i7) + (i7 or i6)
            flowCounter = i8 % 128
            val needsScope: Boolean
            if (i8 % 2 == 0) {
                val empty = UiComposer.Defaults.emptyValue()
                (null as Array<Any?>?)!!.size
                needsScope = stored === empty
            } else {
                needsScope = stored === UiComposer.Defaults.emptyValue()
            }
            if (needsScope) {
                val i9 = flowToggle + 77
                flowCounter = i9 % 128
                val workScope: WorkScope
                if (i9 % 2 == 0) {
                    workScope = ScopeFactory.createScope(`IStatusCallback$Stub`.INSTANCE as ScopeContext, group)
                    (null as Array<Any?>?)!!.size
                } else {
                    workScope = ScopeFactory.createScope(`IStatusCallback$Stub`.INSTANCE as ScopeContext, group)
                }
                val layout = CoordinatorLayout(workScope)
                val i10 = flowToggle + 108 - 1
                flowCounter = i10 % 128
                if (i10 % 2 == 0) {
                    group.storeValue(layout)
                    (null as FocusStateClickListener?)!!.hashCode()
                } else {
                    group.storeValue(layout)
                }
                stored = layout
            }
            group.endGroup()
            // The slot must hold the CoordinatorLayout stored above, or this cast throws
            // ClassCastException.
            val holder = stored as CoordinatorLayout
            val c3 = flowCounter
            val i9 = c3 and 0x49
            val i10 = (c3 xor 0x49) or i9
            val i11 = ((i9 or i10) shl 1) - (i10 xor i9)
            flowToggle = i11 % 128
            val listScope: WorkScope
            if (i11 % 2 != 0) {
                // The WorkScope taken from the holder is the one ListContent later uses for the
                // scroll task.
                listScope = holder.getArrayClass
                group.endGroup()
                (null as Array<Any?>?)!!.size
            } else {
                listScope = holder.getArrayClass
                group.endGroup()
            }
            val i12 = flowToggle + 118 - 1
            flowCounter = i12 % 128
            if (i12 % 2 != 0) {
                group.beginGroup(-492369756)
            } else {
                group.beginGroup(-492369756)
                (null as FocusStateClickListener?)!!.hashCode()
            }
            // This third slot holds the flag. On the first pass it is created as false and stored,
            // so it keeps its value across recompositions.
            var flagState = group.storedValue()
            val i13 = flowToggle + 40
            val i14 = ((i13 or -1) shl 1) - i13.inv()
            flowCounter = i14 % 128
            if (flagState === UiComposer.Defaults.emptyValue()) {
                val c4 = flowCounter
                val i16 = ((c4 or 0x7a) shl 1) - (c4 xor 0x7a)
                val i17 = i16.inv() + ((i16 and 0.inv()) shl 1)
                flowToggle = i17 % 128
                flagState = PlaybackStateCompat.createSpecializedTypeReference(false, null)
                group.storeValue(flagState)
                val c5 = flowCounter
                val i19 = c5 and 0x1f
                val i20 = i19 - ((c5 xor 0x1f) or i19).inv() - 1
                flowToggle = i20 % 128
            }
            group.endGroup()
            // The unchecked cast is the reason for the suppression on this method; nothing checks
            // the element type at runtime.
            val flag = flagState as NotificationCompatSideChannelService<Boolean>
            // The list modifier is built from the chosen modifier, not from the raw argument, so
            // the default from bit 8 also applies here.
            val listModifier = ListModifiers.applyState(effectiveModifier, listState, true, 2)
            // ListContent captures the remembered scope, flag and list state, which ties its
            // one-time scroll to the slots above.
            val content = ListContent(list, listScope, selectedIndex, onSelect, changedFlags, flag, listState)
            val t41 = flowToggle
            val i16 = (t41 or 9) shl 1
            val i17 = -(t41 xor 9)
            val i18 = (i16 and i17) + (i17 or i16)
            flowCounter = i18 % 128
            val restartScope: RestartScope?
            if (i18 % 2 == 0) {
                // Both branches pass the same modifier, state and content. They differ only in the
                // last two integer arguments, 1 and 29312 against 0 and 252.
                ListLayouts.column(listModifier, listState, null, false, null, null, null, false,
                        content, group, 1, 29312)
                restartScope = group.endRestartable()
            } else {
                ListLayouts.column(listModifier, listState, null, false, null, null, null, false,
                        content, group, 0, 252)
                restartScope = group.endRestartable()
            }
            val c4 = flowCounter
            val i19 = c4 and 0x47
            val i20 = (c4 xor 0x47) or i19
            val i21 = ((i19 or i20) shl 1) - (i20 xor i19)
            flowToggle = i21 % 128
            // endRestartable can return null, and a restart block is registered only when a scope
            // is returned. The block captures effectiveModifier rather than the original modifier
            // argument.
            if (restartScope != null) {
                val block = RestartBlock(list, selectedIndex, onSelect, effectiveModifier, changedFlags, defaultFlags)
                val c5 = flowCounter
                val i23 = c5 and 0x73
                val i24 = i23 - ((c5 xor 0x73) or i23).inv() - 1
                flowToggle = i24 % 128
                restartScope.onRestart(block)
                val t42 = flowToggle
                val i26 = (t42 or 0x4b) shl 1
                val i27 = -((t42.inv() and 0x4b) or (t42 and 0x4b.inv()))
                val i28 = ((i26 or i27) shl 1) - (i27 xor i26)
                flowCounter = i28 % 128
            }
            val t43 = flowToggle
            val i23 = t43 xor 0x1f
            val i24 = ((t43 and 0x1f) or i23) shl 1
            val i25 = -i23
            val i26 = ((i24 or i25) shl 1) - (i24 xor i25)
            flowCounter = i26 % 128
            if (i26 % 2 == 0) {
                34 / 0
            }
        }
    }
}

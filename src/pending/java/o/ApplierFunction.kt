/*
 * Supplies a three-argument function object whose getComponentType casts its arguments and runs
 * content, which drives set through numbered getArrayClass calls and three value reads. It then
 * checks that set's applier is a setMaxHeight, passes four values to
 * consumeSystemWindowInsets.TypeReference, makes one label call and finishes with a run of closing
 * calls on set.
 */
package o

import kotlin.jvm.internal.Intrinsics

internal object ApplierFunction : LambdaBase(3), setResultOrApiException<Any, Any, Any, Any> {
    fun content(bottom: setTitleMarginBottom, set: getConstraintSet, i: Int) {
        Intrinsics.checkNotNullParameter(bottom, "")
        // Nothing changed and the group may be skipped
        if ((i and 81) == 16 && set.RatingCompat()) {
            set.MediaMetadataCompat()
            return
        }
        val manager = getContentPaddingLeft.containsTypeVariable(getLoaderManager)
        set.getArrayClass(733328855)
        val changed = setNavigationOnClickListener.createSpecializedTypeReference(getArguments.TypeReference.write(), false, set)
        set.getArrayClass(-1323940314)
        val arrayClass = endTransaction.getArrayClass() as getEmptyVisibility<getSafeSetup>
        val setup = set.containsTypeVariable(arrayClass)
        val componentType = endTransaction.getComponentType() as getEmptyVisibility<ErrorResponse>
        val response = set.containsTypeVariable(componentType)
        val type = endTransaction.getType()
        val recreator = set.containsTypeVariable(type) as Recreator
        val features = getCompatAccessibilityDelegate.getArrayClass.getArrayClass()
        val handler = isAbandoned.createSpecializedTypeReference(manager)
        // Any applier from set.read() other than a setMaxHeight stops content here, before the
        // write branch below runs.
        if (set.read() !is setMaxHeight) {
            throw IllegalStateException("Invalid applier")
        }
        set.`MediaSessionCompat$QueueItem`()
        // set.write() chooses between passing features to getComponentType and the
        // MediaSessionCompat$Token call.
        if (set.write()) {
            set.getComponentType(features)
        } else {
            set.`MediaSessionCompat$Token`()
        }
        set.createSpecializedTypeReference()
        Intrinsics.checkNotNullParameter(set, "")
        val mapper = getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference()
        // Each of these calls pairs a value with its own mapper from
        // getCompatAccessibilityDelegate.getArrayClass, starting with changed and then the three
        // values in the order they were read above.
        consumeSystemWindowInsets.TypeReference(set, changed, mapper)
        consumeSystemWindowInsets.TypeReference(set, setup, getCompatAccessibilityDelegate.getArrayClass.TypeReference())
        consumeSystemWindowInsets.TypeReference(set, response, getCompatAccessibilityDelegate.getArrayClass.getComponentType())
        consumeSystemWindowInsets.TypeReference(set, recreator, getCompatAccessibilityDelegate.getArrayClass.getType())
        set.getArrayClass()
        Intrinsics.checkNotNullParameter(set, "")
        handler.getComponentType(startActivity(set), set, 0)
        set.getArrayClass(2058660585)
        set.getArrayClass(-2137368960)
        val bottom1: setTitleMarginBottom = setTitleMarginStart
        val label = ProcSummary.getArrayClass(2131886329, set)
        val manager1 = bottom1.containsTypeVariable(getLoaderManager, getArguments.TypeReference.equals())
        // Only label, manager1 and set are given real values; the others are zero, null or false,
        // with 60 as the last integer.
        setAfState.TypeReference(label, manager1, 0L, null, null, false, set, 0, 60)
        set.`TypeReference$SpecializedBaseTypeReference`()
        set.`TypeReference$SpecializedBaseTypeReference`()
        set.equals()
        set.`TypeReference$SpecializedBaseTypeReference`()
        set.`TypeReference$SpecializedBaseTypeReference`()
    }

    override fun getComponentType(scope: Any, set: Any, flags: Any): Any {
        // A wrongly typed scope or set, or a flags value that is not a Number, throws
        // ClassCastException here, and the result is always isInterrupted.
        content(scope as setTitleMarginBottom, set as getConstraintSet, (flags as Number).toInt())
        return isInterrupted
    }
}

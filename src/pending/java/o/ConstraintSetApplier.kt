/*
 * Acts as a three-argument function whose entry point casts its arguments, forwards them to render
 * and returns the shared isInterrupted.INSTANCE value. render either skips early or walks
 * constraintSet through a fixed sequence. It opens keyed groups, checks the applier, inserts or
 * reuses a node and pushes four values into it. Then it runs nodeContent, emits a child through
 * setAfState.TypeReference and closes the groups.
 */
package o

import kotlin.jvm.internal.Intrinsics

object ConstraintSetApplier : zaap(3), setResultOrApiException<Any?, Any?, Any?, Any?> {

    override fun getComponentType(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p3 must be a Number whose int value carries the flag bits that render tests; a wrong
        // type for p1 or p2 throws ClassCastException.
        render(p1 as setTitleMarginBottom, p2 as getConstraintSet, (p3 as Number).toInt());
        return isInterrupted.INSTANCE;
    }

    fun render(bottom: setTitleMarginBottom, constraintSet: getConstraintSet, i: Int) {
        Intrinsics.checkNotNullParameter(bottom, "");
        // Unchanged inputs and a skippable group: nothing to emit
        if ((i and 0x51) == 0x10 && constraintSet.RatingCompat()) {
            constraintSet.MediaMetadataCompat();
            return;
        }
        val loaderManager: getLoaderManager = getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager;
        val manager = getContentPaddingLeft.containsTypeVariable(loaderManager);
        constraintSet.getArrayClass(733328855);
        val changed = setNavigationOnClickListener.createSpecializedTypeReference(getArguments.TypeReference.write(), false, constraintSet);
        constraintSet.getArrayClass(-1323940314);
        val type = constraintSet.containsTypeVariable<getSafeSetup>(endTransaction.getArrayClass() as getEmptyVisibility<getSafeSetup>?);
        val response: getEmptyVisibility<ErrorResponse> = endTransaction.getComponentType() as getEmptyVisibility<ErrorResponse>;
        val errorResponse = constraintSet.containsTypeVariable<ErrorResponse>(response);
        val type2 = endTransaction.getType();
        val recreator = constraintSet.containsTypeVariable<Recreator>(type2 as getEmptyVisibility<Recreator>?) as Recreator;
        val arrayClass = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
        val nodeContent = isAbandoned.createSpecializedTypeReference(manager)
        // The node steps below depend on this applier type, so any other type stops rendering with
        // IllegalStateException before anything is inserted.
        if (constraintSet.read() !is setMaxHeight) {
            throw IllegalStateException("Invalid applier")
        }
        constraintSet.`MediaSessionCompat$QueueItem`()
        // Inserting creates the node; otherwise the existing one is reused
        if (constraintSet.write()) {
            constraintSet.getComponentType(arrayClass)
        } else {
            constraintSet.`MediaSessionCompat$Token`()
        }
        constraintSet.createSpecializedTypeReference()
        Intrinsics.checkNotNullParameter(constraintSet, "")
        val mapper = getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference()
        // Each call pairs one value computed above with its own mapper from
        // getCompatAccessibilityDelegate.getArrayClass, in the same order the values were read.
        consumeSystemWindowInsets.TypeReference(constraintSet, changed, mapper)
        consumeSystemWindowInsets.TypeReference(constraintSet, type, getCompatAccessibilityDelegate.getArrayClass.TypeReference())
        consumeSystemWindowInsets.TypeReference(constraintSet, errorResponse, getCompatAccessibilityDelegate.getArrayClass.getComponentType())
        consumeSystemWindowInsets.TypeReference(constraintSet, recreator, getCompatAccessibilityDelegate.getArrayClass.getType())
        constraintSet.getArrayClass()
        Intrinsics.checkNotNullParameter(constraintSet, "")
        // nodeContent was built from manager, so the content run here derives from the
        // loaderManager lookup made at the start; 0 is passed as its flag argument.
        nodeContent.getComponentType(startActivity(constraintSet), constraintSet, 0)
        constraintSet.getArrayClass(2058660585)
        constraintSet.getArrayClass(-2137368960)
        val scope: setTitleMarginBottom = setTitleMarginStart
        val component = ProcSummary.getArrayClass(2131886488, constraintSet)
        val loaderManager2: getLoaderManager = getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager;
        // This value comes from setTitleMarginStart and a second lookup of the same loaderManager,
        // not from the bottom parameter.
        val normalBackgroundColor = scope.containsTypeVariable(loaderManager2, getArguments.TypeReference.equals())
        setAfState.TypeReference(component, normalBackgroundColor, 0L, null, null, false, constraintSet, 0, 60)
        // These four calls match the four keyed getArrayClass(int) calls made earlier; keep their
        // counts in step when adding or removing either.
        constraintSet.`TypeReference$SpecializedBaseTypeReference`()
        constraintSet.`TypeReference$SpecializedBaseTypeReference`()
        constraintSet.equals()
        constraintSet.`TypeReference$SpecializedBaseTypeReference`()
        constraintSet.`TypeReference$SpecializedBaseTypeReference`()
    }
}

/*
 * Drives p2 through one fixed sequence per call: getComponentType forwards to invoke, which may
 * exit early on a mask test of p3; otherwise it reads three values from p2, checks p2's applier,
 * passes four values to consumeSystemWindowInsets, runs content from isAbandoned, and then emits
 * text through clearAfMode before a closing series of calls.
 */
package o

import kotlin.jvm.internal.Intrinsics

internal object AfModeThree : zaap(3), setResultOrApiException<getContentPaddingBottom, getConstraintSet, Int, isInterrupted> {
    /**
     * Runs invoke, then returns the shared isInterrupted.INSTANCE, which carries no per-call data.
     */
    override fun getComponentType(p1: getContentPaddingBottom, p2: getConstraintSet, p3: Int): isInterrupted {
        invoke(p1, p2, p3)
        return isInterrupted.INSTANCE
    }

    fun invoke(p1: getContentPaddingBottom, p2: getConstraintSet, p3: Int) {
        Intrinsics.checkNotNullParameter(p1, "")
        // Unchanged input and skipping allowed: leave the content as it is
        if ((p3 and 81) == 16 && p2.RatingCompat()) {
            // Mask 81 keeps bits 0, 4 and 6, and the test needs only bit 4 among them: p3 = 16 or
            // 48 may skip when RatingCompat() is true, while 17 or 80 always run the full body.
            p2.MediaMetadataCompat()
            return
        }
        val modifier: getLoaderManager = getContentPaddingLeft.containsTypeVariable(getLoaderManager.createSpecializedTypeReference_3)
        p2.getArrayClass(733328855)
        val measurePolicy: onContentChanged = setNavigationOnClickListener.createSpecializedTypeReference(getArguments.TypeReference.write(), false, p2)
        p2.getArrayClass(-1323940314)
        // Each lookup is cast to its declared type, so a stored value of another type makes the
        // cast throw here.
        val density: getSafeSetup = p2.containsTypeVariable(endTransaction.getArrayClass()) as getSafeSetup
        val layoutDirection: ErrorResponse = p2.containsTypeVariable(endTransaction.getComponentType()) as ErrorResponse
        val viewConfiguration: Recreator = p2.containsTypeVariable(endTransaction.getType()) as Recreator
        val factory: setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> = getCompatAccessibilityDelegate.getArrayClass.getArrayClass()
        val content: setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Int, isInterrupted> =
            isAbandoned.createSpecializedTypeReference(modifier)
        // Any p2.read() that is not a setMaxHeight stops the whole body with
        // IllegalStateException.
        if (p2.read() !is setMaxHeight) {
            throw IllegalStateException("Invalid applier".toString())
        }
        p2.`MediaSessionCompat$QueueItem`()
        if (p2.write()) {
            p2.getComponentType(factory)
        } else {
            p2.`MediaSessionCompat$Token`()
        }
        p2.createSpecializedTypeReference()
        Intrinsics.checkNotNullParameter(p2, "")
        // Four values go to p2 in lookup order, each paired with a different getter of
        // getCompatAccessibilityDelegate.getArrayClass.
        consumeSystemWindowInsets.TypeReference(p2, measurePolicy, getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference())
        consumeSystemWindowInsets.TypeReference(p2, density, getCompatAccessibilityDelegate.getArrayClass.TypeReference())
        consumeSystemWindowInsets.TypeReference(p2, layoutDirection, getCompatAccessibilityDelegate.getArrayClass.getComponentType())
        consumeSystemWindowInsets.TypeReference(p2, viewConfiguration, getCompatAccessibilityDelegate.getArrayClass.getType())
        p2.getArrayClass()
        Intrinsics.checkNotNullParameter(p2, "composer")
        content.getComponentType(startActivity(p2), p2, 0)
        p2.getArrayClass(2058660585)
        p2.getArrayClass(-2137368960)
        val scope: setTitleMarginBottom = setTitleMarginStart.INSTANCE
        // The text comes from a fixed id and p2, then goes to clearAfMode with alignedModifier and
        // textAlign.
        val text: String = ProcSummary.getArrayClass(2131886500, p2)
        val alignedModifier: getLoaderManager = scope.containsTypeVariable(getLoaderManager.createSpecializedTypeReference_3, getArguments.TypeReference.containsTypeVariable())
        val textAlign: Int = `access$getScope$p`.containsTypeVariable.containsTypeVariable()
        clearAfMode.containsTypeVariable(text, alignedModifier, 0L, textAlign, 0L, p2, 0, 20)
        p2.`TypeReference$SpecializedBaseTypeReference`()
        p2.`TypeReference$SpecializedBaseTypeReference`()
        p2.equals()
        p2.`TypeReference$SpecializedBaseTypeReference`()
        p2.`TypeReference$SpecializedBaseTypeReference`()
    }
}

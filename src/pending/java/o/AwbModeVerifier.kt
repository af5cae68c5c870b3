/*
 * Defines alignedLabelContent, a lambda taking a scope, a composer and a change mask. It first
 * works out from the mask whether it can skip its work. If not, it builds a modifier from the
 * scope, reads three values from the composer and hands each, along with a measure policy, to
 * consumeSystemWindowInsets.TypeReference. It then applies the materializer and passes the label
 * text to setAfState.TypeReference.
 */
package o

// Lays out an empty aligned box, then an aligned text label, inside the given scope.
internal val alignedLabelContent: (setTitleMarginBottom, getConstraintSet, Int) -> Unit = { scope, composer, changed ->
	var dirty = changed
	if ((changed and 14) == 0) {
		// Only when the bits of 14 are clear in changed does dirty depend on the scope: it gains 4
		// if composer.getArrayClass(scope) returns true, otherwise 2.
		dirty = dirty or if (composer.getArrayClass(scope)) 4 else 2
	}

	if (dirty and 91 xor 18 != 0 || !composer.RatingCompat()) {
		val containerModifier = scope.containsTypeVariable(
			getContentPaddingLeft.containsTypeVariable(getLoaderManager.createSpecializedTypeReference_3),
			getArguments.TypeReference.containsTypeVariable()
		)
		composer.getArrayClass(733328855)
		val measurePolicy = setNavigationOnClickListener.createSpecializedTypeReference(
			getArguments.TypeReference.write(),
			false,
			composer
		)
		composer.getArrayClass(-1323940314)
		val density = composer.containsTypeVariable(endTransaction.getArrayClass())
		val layoutDirection = composer.containsTypeVariable(endTransaction.getComponentType())
		val viewConfiguration = composer.containsTypeVariable(endTransaction.getType())
		val nodeFactory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass()
		val materializer = isAbandoned.createSpecializedTypeReference(
			containerModifier
		)
		// Any applier other than setMaxHeight stops the layout with IllegalStateException before
		// any node is created.
		if (composer.read() !is setMaxHeight) {
			throw IllegalStateException("Invalid applier")
		}
		composer.`MediaSessionCompat$QueueItem`()
		// composer.write() decides between handing nodeFactory to getComponentType and calling
		// MediaSessionCompat$Token, which gets no factory.
		if (composer.write()) {
			composer.getComponentType(
				nodeFactory
			)
		} else {
			composer.`MediaSessionCompat$Token`()
		}

		composer.createSpecializedTypeReference()

		// Each of the four calls pairs one value obtained above with its own member of
		// getCompatAccessibilityDelegate.getArrayClass, in the order the values were read.
		consumeSystemWindowInsets.TypeReference(
			composer,
			measurePolicy,
			getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference()
		)
		consumeSystemWindowInsets.TypeReference(
			composer,
			density,
			getCompatAccessibilityDelegate.getArrayClass.TypeReference()
		)
		consumeSystemWindowInsets.TypeReference(
			composer,
			layoutDirection,
			getCompatAccessibilityDelegate.getArrayClass.getComponentType()
		)
		consumeSystemWindowInsets.TypeReference(
			composer,
			viewConfiguration,
			getCompatAccessibilityDelegate.getArrayClass.getType()
		)

		composer.getArrayClass()
		// The materializer built from containerModifier is invoked only after those four calls,
		// with startActivity(composer), the composer and 0.
		materializer.getComponentType(startActivity(composer), composer, 0)
		composer.getArrayClass(2058660585)
		composer.getArrayClass(-2137368960)

		// The box has no content of its own
		composer.`TypeReference$SpecializedBaseTypeReference`()
		composer.`TypeReference$SpecializedBaseTypeReference`()
		composer.equals()
		composer.`TypeReference$SpecializedBaseTypeReference`()
		composer.`TypeReference$SpecializedBaseTypeReference`()

		val label = ProcSummary.getArrayClass(2131886258, composer)
		// Both casts throw ClassCastException unless the values really are onAnimationStart and
		// registerForContextMenu.
		val textColor = ((`getTypedView$ui_release`.containsTypeVariable(composer).RemoteActionCompatParcelizer as onAnimationStart)
			.TypeReference() as registerForContextMenu).containsTypeVariable
		val textAlign = `access$getScope$p`.containsTypeVariable.containsTypeVariable()
		// Uses the same getArguments.TypeReference alignment as the box, but passes
		// getLoaderManager.createSpecializedTypeReference_3 directly instead of wrapping it in
		// getContentPaddingLeft.
		val labelModifier = scope.containsTypeVariable(
			getLoaderManager.createSpecializedTypeReference_3,
			getArguments.TypeReference.containsTypeVariable()
		)
		setAfState.TypeReference(
			label,
			labelModifier,
			textColor,
			`access$getScope$p`.getArrayClass(textAlign),
			null,
			false,
			composer,
			0,
			48
		)
	} else {
		// Reached only when (dirty and 91) xor 18 is 0 and composer.RatingCompat() returns true.
		// For example, dirty 18 gives 18 xor 18 = 0, while dirty 2 gives 2 xor 18 = 16, so the
		// body above runs.
		composer.MediaMetadataCompat()
	}
}

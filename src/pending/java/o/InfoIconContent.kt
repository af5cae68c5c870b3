/*
 * Draws an info icon from a vector path that is built once, with a label from a string resource
 * and a tint read through set. getComponentType is the three-argument entry point: it casts its
 * untyped arguments and hands them to invoke. invoke either returns early when the flag test and
 * set allow it, or takes the cached icon (building it on first use) and collects the label,
 * modifier and tint. It then passes them with set to getSubCompositionView.containsTypeVariable.
 * The built icon sits in a static field shared by every call.
 */
package o

import kotlin.jvm.internal.Intrinsics

object InfoIconContent : zaap(3), setResultOrApiException {
    /**
     * Each cast throws ClassCastException if the caller passes another type, and p3 may be any
     * Number, truncated by toInt. The returned value is the same whatever the arguments.
     */
    override fun getComponentType(p1: Any?, p2: Any?, p3: Any?): Any {
        val bottom = p1 as getContentPaddingBottom
        val set = p2 as getConstraintSet
        val intValue = (p3 as Number).toInt()
        invoke(bottom, set, intValue)
        return isInterrupted
    }

    fun invoke(bottom: getContentPaddingBottom, set: getConstraintSet, i: Int) {
        Intrinsics.checkNotNullParameter(bottom, "")
        // Skip when the change flags and the composer allow it
        if ((i and 0x51) == 0x10 && set.RatingCompat()) {
            set.MediaMetadataCompat()
            return
        }
        Intrinsics.checkNotNullParameter(setTransitionListener.TypeReference, "")
        // Once the static field is non-null the block below never runs again, so edits to the path
        // data take effect only in a fresh process.
        var cachedIcon = PlaybackStateCompat.createSpecializedTypeReference_3
        // Build the outlined info icon once and cache it
        if (cachedIcon == null) {
            val width = getSetup.getArrayClass(24.0f)
            val height = getSetup.getArrayClass(24.0f)
            // The name, the 24-unit size and the 24 by 24 viewport set the coordinate space that
            // all path points below use.
            val reference = findFragmentById.TypeReference("Outlined.Info", width,
                height, 24.0f, 24.0f, 0L, 0, 96, null)
            val fillType = onFragmentPaused.getArrayClass()
            val color = registerForContextMenu.getComponentType
                .containsTypeVariable()
            val menu = setReturnTransition(color, null) as performPrepareOptionsMenu
            val strokeCap = setReenterTransition.containsTypeVariable
                .createSpecializedTypeReference()
            val strokeJoin = setSharedElementReturnTransition.createSpecializedTypeReference
                .TypeReference()
            val description = setLogoDescription()
            // Commands are added in four groups, each opened by a getRawType point and ended by
            // setDrawDisappearingViewsLast.TypeReference. Keep the order of adds, since the list
            // is passed on as built.
            description.TypeReference.add(setDrawDisappearingViewsLast.getRawType(11.0f, 7.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.RemoteActionCompatParcelizer(2.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.IconCompatParcelizer(2.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.RemoteActionCompatParcelizer(-2.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.TypeReference)
            description.TypeReference.add(setDrawDisappearingViewsLast.getRawType(11.0f, 11.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.RemoteActionCompatParcelizer(2.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.IconCompatParcelizer(6.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.RemoteActionCompatParcelizer(-2.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.TypeReference)
            description.TypeReference.add(setDrawDisappearingViewsLast.getRawType(12.0f, 2.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.createSpecializedTypeReference(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.MediaItem(4.48f, 10.0f, 10.0f, 10.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.MediaItem(10.0f, -4.48f, 10.0f, -10.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.hashCode(17.52f, 2.0f, 12.0f, 2.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.TypeReference)
            description.TypeReference.add(setDrawDisappearingViewsLast.getRawType(12.0f, 20.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.read(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.MediaItem(3.59f, -8.0f, 8.0f, -8.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.MediaItem(8.0f, 3.59f, 8.0f, 8.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.MediaItem(-3.59f, 8.0f, -8.0f, 8.0f))
            description.TypeReference.add(setDrawDisappearingViewsLast.TypeReference)
            // The path list, fill type, an empty name, the color-based menu, stroke cap and stroke
            // join are combined, and createSpecializedTypeReference yields the object stored in
            // the cache.
            cachedIcon = findFragmentById.TypeReference.TypeReference(reference,
                description.TypeReference, fillType, "", menu, null, strokeCap, strokeJoin)
                .createSpecializedTypeReference()
            PlaybackStateCompat.createSpecializedTypeReference_3 = cachedIcon
        }
        zaan.containsTypeVariable(cachedIcon)
        val label = ProcSummary.getArrayClass(2131886736, set)
        val baseModifier = getLoaderManager
            .createSpecializedTypeReference_3 as getLoaderManager
        // Unlike the icon, manager is rebuilt on every call from the shared base modifier.
        val manager = getContentPaddingLeft.containsTypeVariable(baseModifier)
        val available = `getTypedView$ui_release`.containsTypeVariable(set)
        // Both casts throw if available.toString or the result of its TypeReference call is of
        // another type.
        val menu = (available.toString as onAnimationStart).TypeReference() as registerForContextMenu
        val tint = menu.containsTypeVariable
        getSubCompositionView.containsTypeVariable(cachedIcon, label, manager, tint, set)
    }
}

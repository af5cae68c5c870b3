package o

/**
 * Bounds a child's width and height. A side equal to
 * getSetup.createSpecializedTypeReference.containsTypeVariable() counts as unset.
 */
internal class SizeBoundsModifier(
    private val valueA: getSetup = getSetup.createSpecializedTypeReference.containsTypeVariable(),
    private val valueB: getSetup = getSetup.createSpecializedTypeReference.containsTypeVariable(),
    private val valueC: getSetup = getSetup.createSpecializedTypeReference.containsTypeVariable(),
    private val valueD: getSetup = getSetup.createSpecializedTypeReference.containsTypeVariable(),
    private val flag: Boolean,
    builder: (invalidateMenu) -> Unit,
) : `InfoPanelOuterClass$InfoPanelOrBuilder`(builder), deliverCancellation {

    override fun onStopLoading.createSpecializedTypeReference(measurable: onAbandon, constraints: Long): registerOnLoadCanceledListener {
        val safeSetup = this as getSafeSetup
        // An unset upper bound means unbounded. Negative values are raised to zero before
        // conversion.
        val maxWidth = if (valueC != getSetup.createSpecializedTypeReference.containsTypeVariable()) {
            safeSetup.createSpecializedTypeReference(valueC.coerceAtLeast(getSetup(0.0f)))
        } else {
            Int.MAX_VALUE
        }
        val maxHeight = if (valueD != getSetup.createSpecializedTypeReference.containsTypeVariable()) {
            safeSetup.createSpecializedTypeReference(valueD.coerceAtLeast(getSetup(0.0f)))
        } else {
            Int.MAX_VALUE
        }
        // Lower bounds never exceed the upper ones; an unbounded result counts as zero.
        val minWidth = if (valueA != getSetup.createSpecializedTypeReference.containsTypeVariable()) {
            // For example, if valueA converts to 120 and maxWidth is 100, minWidth becomes 100.
            safeSetup.createSpecializedTypeReference(valueA).coerceAtMost(maxWidth).coerceAtLeast(0)
                .let { if (it != Int.MAX_VALUE) it else 0 }
        } else {
            0
        }
        val minHeight = if (valueB != getSetup.createSpecializedTypeReference.containsTypeVariable()) {
            safeSetup.createSpecializedTypeReference(valueB).coerceAtMost(maxHeight).coerceAtLeast(0)
                .let { if (it != Int.MAX_VALUE) it else 0 }
        } else {
            0
        }
        val bounds = PlaybackStateCompat.TypeReference(minWidth, maxWidth, minHeight, maxHeight)
        val targetMinWidth: Int
        val targetMaxWidth: Int
        val targetMinHeight: Int
        val targetMaxHeight: Int
        // flag picks between clamping the own bounds into the constraints and only filling unset
        // sides from them.
        if (flag) {
            // Clamp the own bounds into the incoming constraints.
            targetMinWidth = zacg.containsTypeVariable(getRepository.hashCode(bounds), getRepository.hashCode(constraints),
                getRepository.toString(constraints))
            targetMaxWidth = zacg.containsTypeVariable(getRepository.toString(bounds), getRepository.hashCode(constraints),
                getRepository.toString(constraints))
            targetMinHeight = zacg.containsTypeVariable(getRepository.getType(bounds), getRepository.getType(constraints),
                getRepository.getRawType(constraints))
            targetMaxHeight = zacg.containsTypeVariable(getRepository.getRawType(bounds), getRepository.getType(constraints),
                getRepository.getRawType(constraints))
        } else {
            // Unspecified sides fall back to the incoming constraints.
            targetMinWidth = if (valueA != getSetup.createSpecializedTypeReference.containsTypeVariable()) {
                getRepository.hashCode(bounds)
            } else {
                // The incoming minimum is capped at the own maximum, so min never exceeds max. For
                // example, 300 against 200 gives 200.
                getRepository.hashCode(constraints).coerceAtMost(getRepository.toString(bounds))
            }
            targetMaxWidth = if (valueC != getSetup.createSpecializedTypeReference.containsTypeVariable()) {
                getRepository.toString(bounds)
            } else {
                // The incoming maximum is raised to the own minimum for the same reason.
                getRepository.toString(constraints).coerceAtLeast(getRepository.hashCode(bounds))
            }
            targetMinHeight = if (valueB != getSetup.createSpecializedTypeReference.containsTypeVariable()) {
                getRepository.getType(bounds)
            } else {
                getRepository.getType(constraints).coerceAtMost(getRepository.getRawType(bounds))
            }
            targetMaxHeight = if (valueD != getSetup.createSpecializedTypeReference.containsTypeVariable()) {
                getRepository.getRawType(bounds)
            } else {
                getRepository.getRawType(constraints).coerceAtLeast(getRepository.getType(bounds))
            }
        }
        val placeable = measurable.getRawType(
            PlaybackStateCompat.TypeReference(targetMinWidth, targetMaxWidth, targetMinHeight, targetMaxHeight))
        // The child is placed at offset 0, 0.
        return createSpecializedTypeReference(placeable.getType, placeable.TypeReference_3, emptyMap()) {
            AudioAttributesImpl.containsTypeVariable.getComponentType(this, placeable, 0, 0, null)
        }
    }

    /**
     * Equality covers the four bounds and flag. The builder is not compared.
     */
    public override fun equals(other: Any?): Boolean {
        if (other !is SizeBoundsModifier) return false
        val elevation = other as SizeBoundsModifier
        return valueA == elevation.valueA && valueB == elevation.valueB && valueC == elevation.valueC && valueD == elevation.valueD && this.flag == elevation.flag
    }

    public override fun hashCode(): Int {
        // flag is left out of the hash, so instances that are equal still hash alike.
        return (((valueA.hashCode() * 31 + valueB.hashCode()) * 31 + valueC.hashCode()) * 31 + valueD.hashCode()) * 31
    }
}

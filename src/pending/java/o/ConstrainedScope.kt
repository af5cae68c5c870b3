/*
 * Pairs a ScreenDensity with a packed constraints value, exposing the maximum width and height as
 * density-converted Floats and handing alignment and fill modifiers to DefaultStackScope. Equality
 * and hashing both combine the density object with PackedConstraints' own comparison and hash of
 * the raw value, so the two stay consistent.
 */
package o

import com.google.android.exoplayer2.util.EGLSurfaceTexture

internal final class ConstrainedScope(private final val setup: ScreenDensity, private final val rawValue: Long) : EGLSurfaceTexture.createSpecializedTypeReference {

    /**
     * Always set to the DefaultStackScope singleton in init; both modifier methods forward to it.
     */
    private final val delegate: DefaultStackScope
    override final val containsTypeVariable: Long
        get() = rawValue

    // An unbounded side is reported as infinity.
    override final val TypeReference: Float
        get() {
            val packed = rawValue
            // When the width is bounded, setup.toDp converts the packed maximum width into the
            // returned Float.
            return if (PackedConstraints.hasBoundedWidth(packed)) {
                setup.toDp(PackedConstraints.maxWidth(packed))
            } else {
                LengthUnit.Companion.infinity()
            }
        }

    override final val getComponentType: Float
        get() {
            val packed = rawValue
            // Same rule as the width getter, applied to the packed height: bounded gives the
            // converted maximum, otherwise infinity.
            return if (PackedConstraints.hasBoundedHeight(packed)) {
                setup.toDp(PackedConstraints.maxHeight(packed))
            } else {
                LengthUnit.Companion.infinity()
            }
        }

    override final fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ConstrainedScope) {
            return false
        }
        if (setup != other.setup) {
            return false
        }
        if (!PackedConstraints.isEqual(rawValue, other.rawValue)) {
            return false
        }
        return true
    }

    override final fun hashCode(): Int {
        // Combines both fields that equals compares with the usual 31 multiplier, so equal scopes
        // get equal hashes.
        return setup.hashCode() * 31 + PackedConstraints.hash(rawValue)
    }

    override final fun toString(): String {
        return "setTitleMarginEnd(getArrayClass=" + setup + ", containsTypeVariable=" + PackedConstraints.describe(rawValue) + ')'
    }

    /**
     * Fill modifier: delegates to DefaultStackScope.matchParent, which chains an
     * AlignedChildElement onto the modifier.
     */
    override final fun TypeReference(modifier: LayoutModifier): LayoutModifier {
        return delegate.matchParent(modifier)
    }

    override final fun containsTypeVariable(modifier: LayoutModifier, alignment: ContentAlignment): LayoutModifier {
        return delegate.align(modifier, alignment)
    }

    init {
        this.delegate = DefaultStackScope
    }
}

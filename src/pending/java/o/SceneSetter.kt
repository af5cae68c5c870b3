/*
 * Acts as the setter handler: invoke passes its constraint set and flag value to applyScene and
 * then returns isInterrupted. applyScene finishes early through MediaMetadataCompat when the flags
 * match 2 under mask 0xb and RatingCompat reports true. Otherwise it looks up a type, a code and a
 * string and passes them to getSubCompositionView. Every step rewrites stateA and stateB, and
 * their parities choose between branches.
 */
package o

object SceneSetter : zaap<isInterrupted>(2), StatusExceptionMapper<getConstraintSet, Int, isInterrupted> {
    // Rolling counters that drive the opaque branch checks below.
    private var stateA = 1
    private var stateB = 0

    init {
        val i = stateA
        val i1 = (i and 0xb.inv()) or (i.inv() and 0xb)
        val i2 = (i and 0xb) shl 1
        val i3 = ((i1 or i2) shl 1) - (i2 xor i1)
        stateB = i3 % 128
        if (i3 % 2 != 0) {
            (null as SceneSetter?)!!.hashCode()
        }
    }

    override operator fun invoke(set: getConstraintSet, i: Int): isInterrupted {
        val i2 = stateA
        val i3 = ((i2 or 8) shl 1) - (i2 xor 8)
        // i3 is stateA + 8 and this line subtracts one, so from 1 it gives 8; both branches call
        // applyScene the same way.
        val i4 = ((i3 or -1) shl 1) - i3.inv()
        stateB = i4 % 128
        if (i4 % 2 != 0) {
            applyScene(set, i)
            val length = (null as Array<Any?>).size
            return isInterrupted
        }
        applyScene(set, i)
        return isInterrupted
    }

    fun applyScene(set: getConstraintSet, i: Int) {
        val i1 = stateB
        val i2 = ((i1 or 0xa) shl 1) - (i1 xor 0xa) - 1
        stateA = i2 % 128
        val i3 = i2 % 2
        val i4 = i and 0xb
        val i5 = i4 and 2
        // True only when (i and 0xb) equals 2, meaning bit 1 is set and bits 0 and 3 are clear.
        // For i = 6 the mask leaves 2 and the test passes; for i = 3 it leaves 3 and fails.
        if ((((i4 xor 2) or i5) and i5.inv()) == 0) {
            val i7 = stateA + 113 - 1
            val i8 = i7.inv() + (i7 shl 1)
            stateB = i8 % 128
            if (i8 % 2 != 0) {
                set.RatingCompat()
                (null as SceneSetter?)!!.hashCode()
            } else if (set.RatingCompat()) {
                val i9 = stateB
                val i10 = i9 xor 0x67
                val i11 = (i9 and 0x67) shl 1
                val i12 = (i10 xor i11) + ((i11 and i10) shl 1)
                stateA = i12 % 128
                val i13 = i12 % 2
                set.MediaMetadataCompat()
                val i14 = stateB + 66
                val i15 = i14 + -1
                stateA = i15 % 128
                val i16 = i15 % 2
                return
            }
        }
        val typeHolder = registerForContextMenu.getComponentType
        val type = typeHolder.getType()
        val code = PlaybackStateCompat.createSpecializedTypeReference(2131231009, set)
        val i7 = stateA
        val i8 = i7 and 0x43
        val i9 = (((i7 or 0x43) and i8.inv()) - (i8 shl 1).inv()) - 1
        stateB = i9 % 128
        val text: String
        val i10: Int
        val i11: Int
        // i9 reduces to stateA + 0x43. The string lookup is the same on both paths; only the two
        // trailing integers passed on follow the parity.
        if (i9 % 2 != 0) {
            text = ProcSummary.getArrayClass(2131886287, set)
            i10 = 20837
            i11 = 5
        } else {
            text = ProcSummary.getArrayClass(2131886287, set)
            i10 = 3080
            i11 = 4
        }
        getSubCompositionView.createSpecializedTypeReference(code, text, null, type, set, i10, i11)
        val i12 = stateA + 46 - 1
        stateB = i12 % 128
        val i13 = i12 % 2
    }
}

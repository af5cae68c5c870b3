/*
 * Acts as the updater handler: getComponentType passes its arguments to updateScene and returns
 * isInterrupted. updateScene checks the flag value against one of two bit rules, chosen by the
 * parity of stateA + 0x21. If the rule passes and RatingCompat reports true, it only calls
 * MediaMetadataCompat. Otherwise it gathers a title, type, component type, scope, worker, media
 * item and a packed Long and passes them all to setScene.createSpecializedTypeReference. The
 * counters are rewritten from each other throughout, so earlier calls change which branches later
 * calls take.
 */
package o

object SceneUpdater : zaap<isInterrupted>(3), setResultOrApiException<getContentPaddingBottom, getConstraintSet, Int, isInterrupted> {
    // Rolling counters that drive the opaque branch checks below.
    private var stateA = 1
    private var stateB = 0

    init {
        val i = stateA
        val i1 = i and 0x33
        val i2 = (i xor 0x33) or i1
        val i3 = ((i1 or i2) shl 1) - (i2 xor i1)
        stateB = i3 % 128
        val i5 = i3 % 2
    }

    override fun getComponentType(bottom: getContentPaddingBottom, set: getConstraintSet, flags: Int): isInterrupted {
        val i = stateA
        val i1 = i or 0x31
        val i2 = i1 shl 1
        val i3 = -((i and 0x31).inv() and i1)
        val i4 = (i2 xor i3) + ((i3 and i2) shl 1)
        stateB = i4 % 128
        if (i4 % 2 != 0) {
            val zero = 0
            val i7 = 27 / zero
        }
        updateScene(bottom, set, flags)
        val interrupted = isInterrupted
        val i5 = stateA
        val i6 = i5 and 0x45
        val i7 = ((i5 xor 0x45) or i6) shl 1
        val i8 = -((i5 or 0x45) and i6.inv())
        val i9 = (i7 xor i8) + ((i8 and i7) shl 1)
        // i9 reduces to stateA + 0x45, which is 70 when stateA is 1.
        stateB = i9 % 128
        if (i9 % 2 == 0) return interrupted
        val zero = 0
        val i11 = 3 / zero
        return interrupted
    }

    fun updateScene(bottom: getContentPaddingBottom, set: getConstraintSet, i: Int) {
        val i1 = stateA
        val i2 = (i1 xor 0x21) + ((i1 and 0x21) shl 1)
        stateB = i2 % 128
        val broke: Boolean
        if (i2 % 2 != 0) {
            // On the odd path the 0x20 terms cancel under mask 0x1a, so broke is set whenever any
            // of bits 0x02, 0x08 or 0x10 is set in i.
            broke = ((i and 0x20).inv() and (i or 0x20) and 0x1a) != 0
        } else {
            val i3 = i and 0x51
            val i4 = i3 and 0x10.inv()
            val i5 = i3.inv() and 0x10
            // i4 and i5 share no bits, so broke is false only when bit 0x10 is set and bits 0x01
            // and 0x40 are clear. With stateA at 1, i2 is 34 and this rule applies, so i = 0x10
            // passes here although the odd rule would reject it.
            broke = ((i5 and i4) or (i4 xor i5)) != 0
        }
        if (!broke && set.RatingCompat()) {
            val i3 = stateA
            val i4 = ((i3 or 0x77) shl 1) - (i3 xor 0x77)
            stateB = i4 % 128
            val i5 = i4 % 2
            set.MediaMetadataCompat()
            val i6 = stateA
            val i7 = ((i6 xor 0xb) or (i6 and 0xb)) shl 1
            val i8 = -((i6.inv() and 0xb) or (i6 and 0xb.inv()))
            val i9 = ((i7 or i8) shl 1) - (i8 xor i7)
            stateB = i9 % 128
            val i10 = i9 % 2
            return
        }
        // Reached when broke is true or RatingCompat reports false.
        val title = ProcSummary.getArrayClass(2131886630, set)
        val typeHolder = registerForContextMenu.getComponentType
        val type = typeHolder.getType()
        val i3 = stateA + 36 - 1
        stateB = i3 % 128
        val i4 = i3 % 2
        val componentType = getContentPaddingLeft.getComponentType(getLoaderManager.defaultValue as getLoaderManager)
        val i5 = stateB
        val i6 = (i5 and 0x6f.inv()) or (i5.inv() and 0x6f)
        val i7 = (i5 and 0x6f) shl 1
        val i8 = (i6 and i7) + (i7 or i6)
        stateA = i8 % 128
        val scopeRef = ScopeHolder.containsTypeVariable
        val scopeId = scopeRef.containsTypeVariable()
        if (i8 % 2 == 0) {
            (null as SceneUpdater?)!!.hashCode()
        }
        val i9 = stateB
        val i10 = i9 and 0x6b
        val i11 = ((i9 xor 0x6b) or i10) shl 1
        val i12 = -((i9 or 0x6b) and i10.inv())
        val i13 = ((i11 or i12) shl 1) - (i12 xor i11)
        stateA = i13 % 128
        val i14 = i13 % 2
        // Puts the raw bits of 16.0f (0x41800000) in the low 32 bits and sets bit 32 above them.
        val durationBits = setup.containsTypeVariable(0x100000000L or (java.lang.Float.floatToIntBits(16.0f).toLong() and 0xffffffffL))
        val i15 = stateA
        val i16 = (i15 xor 0x3c) + ((i15 and 0x3c) shl 1)
        val i17 = i16.inv() + (i16 shl 1)
        stateB = i17 % 128
        val i18 = i17 % 2
        val mediaItem = clearTitle.`MediaBrowserCompat$MediaItem`()
        val workerRef = RemoteCoroutineWorker.containsTypeVariable
        val worker = workerRef.getArrayClass()
        val i19 = stateB
        val i20 = i19 and 0xd
        val i21 = i20 - ((i19 xor 0xd) or i20).inv() - 1
        stateA = i21 % 128
        val i22 = i21 % 2
        val scope = ScopeHolder.getArrayClass(scopeId)
        val i23 = stateA
        val i24 = (i23 xor 0x24) + ((i23 and 0x24) shl 1) - 0 - 1
        stateB = i24 % 128
        // i24 is stateA + 35, so l is 1 only when stateA is even; from 1 it gives 36 and l is 0.
        val l: Long = if (i24 % 2 != 0) 1L else 0L
        val i25 = stateA
        val i26 = (i25 and 0x59) + (i25 or 0x59)
        stateB = i26 % 128
        // i26 is stateA + 0x59. The two calls differ only in the argument after 1772976, which is
        // 0 when that sum is even and 1 otherwise.
        if (i26 % 2 == 0) {
            setScene.createSpecializedTypeReference(title, componentType, type, durationBits, null,
                worker, mediaItem, l, null, scope, 0L, 0, false, 0, null, null, set, 1772976, 0, 64912)
        } else {
            setScene.createSpecializedTypeReference(title, componentType, type, durationBits, null,
                worker, mediaItem, l, null, scope, 0L, 0, false, 0, null, null, set, 1772976, 1, 64912)
        }
    }
}

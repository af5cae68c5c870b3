/*
 * Builds two handlers, an updater and a setter, and hands them out through setScene and
 * getSceneSetter. Each handler is an object returned by dismissNow under its own key, with the
 * SceneUpdater or SceneSetter singleton passed into it. Init and getSceneSetter write stateB from
 * stateA, while setScene writes stateA from stateB, so the parities each method sees depend on the
 * call order.
 */
package o

object SceneRegistry {
    // Rolling counters that drive the opaque branch checks below.
    private var stateA = 1
    private var stateB = 0
    private var sceneUpdater: setResultOrApiException<getContentPaddingBottom, getConstraintSet, Int, isInterrupted>
    private var sceneSetter: StatusExceptionMapper<getConstraintSet, Int, isInterrupted>

    init {
        val updater = SceneUpdater
        val updaterLambda = dismissNow(-985530750, false)
        val state = stateA
        val i = state and 0x3d
        val i1 = (state or 0x3d) and i.inv()
        val i2 = -(-(i shl 1))
        // The bit steps sum to stateA + 0x3d: from 1, i is 1, i1 60 and i2 2, so i3 and stateB are
        // 62.
        val i3 = (i1 xor i2) + ((i1 and i2) shl 1)
        stateB = i3 % 128
        val i4 = i3 % 2
        updaterLambda.containsTypeVariable(updater)
        // The field holds the object dismissNow returned, not SceneUpdater itself; the cast throws
        // ClassCastException if that object is not a setResultOrApiException.
        sceneUpdater = updaterLambda as setResultOrApiException<getContentPaddingBottom, getConstraintSet, Int, isInterrupted>
        val setter = SceneSetter
        val setterLambda = dismissNow(-985537674, false)
        val state2 = stateA
        val i5 = state2 xor 0x6d
        val i6 = ((state2 and 0x6d) or i5) shl 1
        val i7 = -i5
        // Sums to stateA + 0x6d, so stateB ends init at 110.
        val i8 = (i6 xor i7) + ((i6 and i7) shl 1)
        stateB = i8 % 128
        setterLambda.containsTypeVariable(setter)
        sceneSetter = setterLambda as StatusExceptionMapper<getConstraintSet, Int, isInterrupted>
        if (i8 % 2 != 0) {
            val length = (null as Array<Any?>).size
        }
    }

    @JvmStatic
    fun getSceneSetter(): StatusExceptionMapper<getConstraintSet, Int, isInterrupted> {
        val state = stateA
        val i3 = state or 0x1b
        val i4 = i3 shl 1
        val i5 = -((state and 0x1b).inv() and i3)
        // Both steps add a constant to stateA (0x1b, then 0x2f), so from 1 stateB becomes 28 and
        // then 48; stateA is left unchanged.
        val i1 = ((i4 or i5) shl 1) - (i5 xor i4)
        stateB = i1 % 128
        val i2 = i1 % 2
        val result = sceneSetter
        val state2 = stateA
        val i6 = state2 xor 0x2f
        val i7 = (((state2 and 0x2f) or i6) shl 1) - i6
        stateB = i7 % 128
        if (i7 % 2 != 0) {
            (null as SceneRegistry?)!!.hashCode()
        }
        return result
    }

    @JvmStatic
    fun setScene(): setResultOrApiException<getContentPaddingBottom, getConstraintSet, Int, isInterrupted> {
        val state = stateB
        val i1 = (state xor 0x5d) + ((state and 0x5d) shl 1)
        stateA = i1 % 128
        val result = sceneUpdater
        if (i1 % 2 == 0) {
            (null as SceneRegistry?)!!.hashCode()
        }
        val state2 = stateB
        val i5 = (state2 and 0x5c) + (state2 or 0x5c)
        // i5 is stateB + 0x5c and this subtracts one, so after init alone (stateB 110) stateA goes
        // to 75 at the first step and 73 here.
        val i6 = ((i5 or -1) shl 1) - i5.inv()
        stateA = i6 % 128
        if (i6 % 2 == 0) {
            (null as SceneRegistry?)!!.hashCode()
        }
        return result
    }
}

/*
 * Acts as a three-argument function that, given a Boolean, a ConstraintSet and a bit word, calls
 * `compute` with the held items and callbacks, calls `configure` with the held id, or calls
 * `reset`. Each branch that does work is bracketed by an `update` call with a numeric key and a
 * matching `commit` on the same ConstraintSet. Only the first two callbacks are wrapped and kept
 * through `storedValue`/`storeValue`; the other two are passed on unchanged.
 */
package o

/**
 * `count` and `flags` are used only for bit fields handed to `compute`, and `id` only for
 * `configure`.
 */
internal class FocusStateComponentLambda internal constructor(
    private val items: List<FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier>,
    private val width: Float,
    private val height: Float,
    private val features: Features<Boolean>,
    private val first: Item,
    private val second: Item,
    private val mapper0: (Int, FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier) -> Unit,
    private val mapper1: (Int, FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier) -> Unit,
    private val mapper2: (Int, FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier) -> Unit,
    private val mapper3: (Int, FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier) -> Unit,
    private val count: Int,
    private val flags: Int,
    private val id: Int,
) : Function3<Boolean, ConstraintSet, Int, Unit> {

    override fun invoke(p1: Boolean, p2: ConstraintSet, p3: Int): Unit {
        var localDirty = p3
        // Record whether p1 changed, unless the caller already did
        if (localDirty and 0xE == 0x0) {
            val changed = p2.applyFlag(p1)
            localDirty = localDirty or (if (changed) 0x4 else 0x2)
        }
        // Mask 0x5B omits bit 0x4, so only a masked value of 0x12 combined with `isRated()` being
        // true skips to `reset`; 0x2 masks to 0x2 and always runs.
        if (localDirty and 0x5B != 0x12 || !p2.isRated()) {

            if (p1) {

                p2.update(-380245385)
                // `compute` receives `visible` as true only when items is non-empty.
                val changed0 = items.isEmpty()

                // Wrap each mapper once and reuse the wrapper until the mapper changes
                p2.update(1157296644)
                val mapper0Changed = p2.hasChanged(mapper0)
                var cachedMapper0 = p2.storedValue()
                // Otherwise the object stored on an earlier call is reused as is.
                if (mapper0Changed || cachedMapper0 === ConstraintSet.emptyValue()) {
                    cachedMapper0 = { index: Int, item: FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier ->
                        mapper0(index, item)
                    }
                    p2.storeValue(cachedMapper0)
                }
                p2.commit()

                p2.update(1157296644)
                val mapper1Changed = p2.hasChanged(mapper1)
                var cachedMapper1 = p2.storedValue()
                if (mapper1Changed || cachedMapper1 === ConstraintSet.emptyValue()) {
                    cachedMapper1 = { index: Int, item: FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier ->
                        mapper1(index, item)
                    }
                    p2.storeValue(cachedMapper1)
                }
                p2.commit()

                // For example, flags = 0x12 gives 0x10000000 plus 0x40 in `flags`, and tags = 2;
                // bit 0 of `flags` never reaches either word.
                FocusStateOuterClass.FocusStateOrBuilder.compute(
                    visible = !changed0,
                    items = items,
                    width = width,
                    height = height,
                    features = features,
                    first = first,
                    second = second,
                    mapper0 = cachedMapper0 as (Int, FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier) -> Unit,
                    mapper1 = cachedMapper1 as (Int, FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier) -> Unit,
                    mapper2 = mapper2,
                    mapper3 = mapper3,
                    scope = p2,
                    // Pack the forwarded bits of flags and count into the callee's flag words
                    flags = 
                                ((flags shl 27) and 0x70000000) or (count and 0xE000) or 
                                        0x40,
                    tags = (flags shr 3) and 0xE
                )
                p2.commit()
            } else {

                p2.update(-380244684)
                // This branch passes only id, the ConstraintSet and 0, without items or callbacks.
                FocusStateOuterClass.FocusStateOrBuilder.configure(
                    id,
                    p2,
                    0
                )
                p2.commit()
            }
        } else {

            p2.reset()
        }
    }
}

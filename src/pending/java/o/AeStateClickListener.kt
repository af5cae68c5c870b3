/*
 * Computes a packed horizontal offset from two floats and a float-valued service, through a
 * getConstraintSet, and passes the result through several helper calls. offsetMarker first builds
 * a flag word from the caller's flags and from checks on each argument. It then either runs the
 * body or lets the set skip it. When the body runs, it reuses a value held by the component or
 * replaces it with an OffsetSource. Afterwards it may register an AeStateCallback that calls
 * offsetMarker again with the same arguments.
 */
package o

import android.view.View

class AeStateClickListener : View.OnClickListener {

    private var aeMode: clearAeMode? = null

    override fun onClick(v: View?) {
    }

    companion object {

        /**
         * Each empty group of i (masks 14, 112 and 896) is filled from one argument check: 4 or 2
         * for f, 32 or 16 for f1, and 256 or 128 for service.
         */
        private fun offsetMarker(f: Float, f1: Float, service: NotificationCompatSideChannelService<Float>, set: getConstraintSet, i: Int) {
            var i9: Int
            val componentType = set.getComponentType(1766010761)
            if ((i and 14) == 0) {
                i9 = i or (if (componentType.TypeReference(f)) 4 else 2)
            } else {
                i9 = i
            }
            if ((i and 112) == 0) {
                val i12 = if (componentType.TypeReference(f1)) 32 else 16
                i9 = i9 or i12
            }
            if ((i and 896) == 0) {
                val i12 = if (componentType.getArrayClass(service)) 256 else 128
                i9 = i9 or i12
            }
            // The body is skipped only when the masked flags equal 146 and the set reports it may skip
            val i10: Int = i9 and 731
            // With i = 0 and all three checks false, i9 is 2 | 16 | 128 = 146, so only the skip
            // check decides. A true check sets 4, 32 or 256 instead, and those bits lie outside
            // mask 731. For example, f true gives 148 masked to 144, so the body runs.
            if (i10 != 146 || !componentType.RatingCompat()) {
                val arrayClass = getContentPaddingLeft.getArrayClass(getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager)
                val arrayClass1 = getSetup.getArrayClass(2.0F)
                val manager = getContentPaddingLeft.toString(arrayClass, arrayClass1)

                componentType.getArrayClass(1618982084)
                val arrayClass2 = componentType.getArrayClass(f as Any)
                val arrayClass3 = componentType.getArrayClass(service)
                val arrayClass4 = componentType.getArrayClass(f1 as Any)
                var o1: Any? = componentType.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()

                // Horizontal offset of f * state value - f1, packed into the high 32 bits
                class OffsetSource(
                    private var scale: Float,
                    private var state: NotificationCompatSideChannelService<Float>,
                    private var shift: Float
                ) : zaap(1),
                    `RegistrationMethods$Builder` {
                    private fun offsetFor(setup: getSafeSetup): Long {
                        // With scale 2, state 10 and shift 5 this gives 15, stored as 15 shl 32
                        // with the low 32 bits zero. toInt truncates toward zero.
                        val x = (scale * state.TypeReference() - shift).toInt().toLong()
                        return `OracleService$Calmezo`.getComponentType(x shl 32 or 0L)
                    }

                    override fun invoke(o1: Any): Any {
                        return `OracleService$Calmezo`.TypeReference(offsetFor(o1 as getSafeSetup))
                    }
                }

                // The held value is replaced by a new OffsetSource, and stored back into the
                // component, when any argument check reported true or the held value equals the
                // sentinel from getConstraintSet.TypeReference.
                if (arrayClass2 || arrayClass3 || arrayClass4
                    || o1 === getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                    o1 = OffsetSource(f, service, f1)
                    componentType.containsTypeVariable(o1)
                }

                componentType.`TypeReference$SpecializedBaseTypeReference`()
                val builder = o1 as `RegistrationMethods$Builder`
                val r1 = setInflatedId.containsTypeVariable(manager, builder)
                val r2 = clearTitle.TypeReference()
                val r4 = setHasOptionsMenu.TypeReference()

                val arrayClassResult = setTextOffInternal.getArrayClass(r1,
                        r2, r4)
                setNavigationOnClickListener.getArrayClass(arrayClassResult, componentType, 0)
            } else {
                componentType.MediaMetadataCompat()
            }
            val dir = componentType.`TypeReference$1`()
            // A callback is registered only when a non-null receiver is returned. It keeps the
            // original f, f1, service and i.
            if (dir != null) {
                class AeStateCallback(
                    private var f: Float,
                    private var g: Float,
                    private var service: NotificationCompatSideChannelService<Float>,
                    private var i: Int
                ) : zaap(2),
                    StatusExceptionMapper<Any, Any, Any> {
                    fun rerun(set: getConstraintSet) {
                        val f1 = f
                        val g1 = g
                        val service1 = service
                        // Bit 1 lies outside masks 14, 112 and 896, so the rerun still fills any
                        // empty flag groups from fresh argument checks.
                        val i3 = (i or 1)
                        offsetMarker(f1, g1, service1, set, i3)
                    }

                    override fun invoke(o1: Any, o2: Any): Any {
                        val set = o1 as getConstraintSet
                        rerun(set)
                        return isInterrupted.INSTANCE
                    }
                }
                val type = AeStateCallback(f, f1, service, i)
                dir.getComponentType(type as StatusExceptionMapper<Any, Any, Any>)
            }
        }
    }
}

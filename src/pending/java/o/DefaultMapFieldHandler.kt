/*
 * Handles protobuf map fields stored as LiteMapField: it exposes them as maps, computes their
 * serialized size, merges one into another, creates new ones and freezes them. A field stays
 * mutable until makeImmutable clears its flag. mergeMaps then swaps a frozen target for a new
 * field before writing, so a frozen map is never changed in place by a merge. The companion's
 * shadow adds a layer that applies elevation, shape, clip and colors, with matching inspector
 * details, but only for positive elevation.
 */
package o

import androidx.datastore.preferences.protobuf.CodedOutputStream

class DefaultMapFieldHandler : MapFieldHandler {
    /**
     * The cast copies nothing, so the returned map is the field object itself.
     */
    override fun asMutableMap(mapField: Any?): Map<*, *> {
        return mapField as LiteMapField<*, *>
    }

    override fun entryMetadata(defaultEntry: Any?): MapEntryDescriptor.Metadata<*, *> {
        return (defaultEntry as MapEntryDescriptor<*, *>).metadata
    }

    override fun asMap(mapField: Any?): Map<*, *> {
        return mapField as LiteMapField<*, *>
    }

    /**
     * An empty map costs 0 bytes. Otherwise each entry adds the tagSize result for fieldNumber,
     * plus CodedOutputStream.hashCode applied to the sum of the key and value element sizes, so
     * two entries add two such terms.
     */
    override fun computeSerializedSize(fieldNumber: Int, mapField: Any?, defaultEntry: Any?): Int {
        val map = mapField as LiteMapField<*, *>
        val entry = defaultEntry as MapEntryDescriptor<*, *>
        if (map.isEmpty()) {
            return 0
        }
        var size = 0
        for ((key, value) in map.entries) {
            val tagSize = CodedOutputStream.`TypeReference$SpecializedTypeReference`(fieldNumber)
            val metadata = entry.metadata
            // The key is written as field 1 and the value as field 2 of the entry message.
            size += tagSize + CodedOutputStream.hashCode(
                FieldEncoding.elementSize(metadata.keyType, 1, key) + FieldEncoding.elementSize(metadata.valueType, 2, value)
            )
        }
        return size
    }

    override fun isImmutable(mapField: Any?): Boolean {
        return !(mapField as LiteMapField<*, *>).isMutable
    }

    @Suppress("UNCHECKED_CAST")
    override fun mergeMaps(destination: Any?, source: Any?): Any? {
        var target = destination as LiteMapField<Any?, Any?>
        val other = source as LiteMapField<Any?, Any?>
        // An empty source returns destination as is, even when it is frozen.
        if (!other.isEmpty()) {
            // A frozen target is replaced, before any write, by a new field that is empty or holds
            // target's entries.
            if (!target.isMutable) {
                target = if (target.isEmpty()) {
                    LiteMapField()
                } else {
                    LiteMapField(target)
                }
            }
            // If the replacement still refuses writes, UnsupportedOperationException is thrown
            // instead of writing into it.
            if (!target.isMutable) {
                throw UnsupportedOperationException()
            }
            if (!other.isEmpty()) {
                // Source entries overwrite target entries that have equal keys.
                target.putAll(other)
            }
        }
        return target
    }

    override fun createMapField(): Any? {
        // Whether or not the shared empty instance holds entries, a new field object is returned,
        // so that instance is never handed out for writing.
        val empty = LiteMapField.emptyInstance()
        return if (empty.isEmpty()) LiteMapField<Any?, Any?>() else LiteMapField(empty)
    }

    override fun makeImmutable(mapField: Any?): Any? {
        (mapField as LiteMapField<*, *>).isMutable = false
        return mapField
    }

    companion object {
        /**
         * Returns modifier unchanged unless elevation compares above zero; otherwise it joins
         * modifier, optional inspector info and a shadow layer through inspectable.
         */
        @JvmStatic
        fun shadow(
            modifier: UiModifier,
            elevation: Float,
            shape: OutlineShape,
            clip: Boolean,
            ambientColor: Long,
            spotColor: Long
        ): UiModifier {
            // Describes the shadow parameters for inspection tools.
            class ShadowInspector(
                val elevation: Float,
                val shape: OutlineShape,
                val clip: Boolean,
                val ambientColor: Long,
                val spotColor: Long
            ) : LambdaBase(1), Builder<Any?, Any?> {
                override fun invoke(p1: Any?): Any? {
                    describe(p1 as DebugInfo)
                    return UnitMarker
                }

                fun describe(info: DebugInfo) {
                    info.properties.entries.add(NamedValue("elevation", Distance.box(elevation)))
                    info.properties.entries.add(NamedValue("shape", shape))
                    info.properties.entries.add(NamedValue("clip", clip))
                    info.properties.entries.add(NamedValue("ambientColor", ColorValue.box(ambientColor)))
                    info.properties.entries.add(NamedValue("spotColor", ColorValue.box(spotColor)))
                }
            }

            // Applies the shadow parameters to the layer.
            class ShadowLayerBlock(
                val elevation: Float,
                val shape: OutlineShape,
                val clip: Boolean,
                val ambientColor: Long,
                val spotColor: Long
            ) : LambdaBase(1), Builder<Any?, Any?> {
                override fun invoke(p1: Any?): Any? {
                    applyLayer(p1 as LayerScope)
                    return UnitMarker
                }

                fun applyLayer(scope: LayerScope) {
                    // Elevation is converted with the scope's toPx before it is set; the other
                    // values are passed as given.
                    scope.setShadowElevation(scope.toPx(elevation))
                    scope.setShape(shape)
                    scope.setClip(clip)
                    scope.setAmbientShadowColor(ambientColor)
                    scope.setSpotShadowColor(spotColor)
                }
            }

            // For example, an elevation of 0 or below returns modifier itself, so no layer or
            // inspector info is added.
            return if (Distance.compare(elevation, Distance.create(0.0f)) > 0) {
                InspectionSupport.inspectable(
                    modifier,
                    if (InspectionSupport.isInspectionEnabled()) {
                        ShadowInspector(elevation, shape, clip, ambientColor, spotColor)
                    } else {
                        InspectionSupport.noInspection()
                    },
                    LayerModifiers.layer(
                        UiModifier.Companion as UiModifier,
                        ShadowLayerBlock(elevation, shape, clip, ambientColor, spotColor)
                    )
                )
            } else {
                modifier
            }
        }
    }
}

/*
 * Mutable holder that pairs an event record with its id and committed flag.
 */
package com.dormevan.pico.data.repository.internal.entity.picoEvent

import o.PicoEventRecord

internal class PicoEventEntity(
    var id: String,
    var eventData: PicoEventRecord,
    var committed: Boolean,
)

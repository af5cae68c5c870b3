package com.dormevan.pico.data.repository.internal.entity.picoEvent

import o.PicoEventRecord as Panel

internal class PicoEventEntity(
    var id: String,
    var eventData: Panel,
    var committed: Boolean,
)

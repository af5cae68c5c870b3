package com.dormevan.pico.data.repository.internal.entity.picoEvent

import shared.PanelSingleCommandOuterClass.PanelSingleCommand.Panel

internal class PicoEventEntity(
    var id: String,
    var eventData: Panel,
    var committed: Boolean,
)

package com.dormevan.ramen

import o.ArcSingleCommand
import o.SessionUpdated
import o.SettingsCommandBuilder

/**
 * Holds the value that [request] resolves from the id of [command]'s info, computed once.
 */
class RamenImplResolvedValue internal constructor(
    request: ArcSingleCommand,
    command: SessionUpdated
) : SettingsCommandBuilder {
    /**
     * Resolved once, when the object is built, so an exception from resolve surfaces at
     * construction.
     */
    private val resolved: String = request.resolve(
        command.getInfo().getId()
    )

    /**
     * Returns the stored result without resolving again.
     */
    override fun getValue(): String {
        return resolved
    }
}

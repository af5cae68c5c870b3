package app

import o.Outcome

/**
 * What app.LegalRepositoryImpl asks about legal acceptance: whether a terms version was accepted,
 * and a refresh of what is known. Written with the members it calls; nothing implements it yet.
 */
interface LegalService {
    suspend fun isAccepted(version: String): Boolean

    suspend fun refresh(): Outcome<*, Unit>
}

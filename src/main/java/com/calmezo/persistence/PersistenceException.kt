package com.calmezo.persistence

/**
 * The exception thrown by the persistence management system. It includes a message which
 * describes the problem.
 *
 * @param message the message for why this exception has been thrown
 */
class PersistenceException (message: String) : Exception(message)

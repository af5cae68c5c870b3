/*
 * Defines an Exception subclass that can be created with or without a message.
 */
package com.calmezo.gimbal

class GimbalException : Exception {
    /**
     * Without an argument, the exception's message stays null.
     */
    constructor() : super()
    constructor(message: String) : super(message)
}

/*
 * Adds nothing to Gimbal; its name goes straight to Gimbal's constructor.
 */
package core

class DorratecSmooth4Gimbal(name: String) : Gimbal(name)

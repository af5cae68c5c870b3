/*
 * Adds nothing to Gimbal; its name goes straight to Gimbal's constructor.
 */
package core

class DorratecSmoothQ3Gimbal(name: String) : Gimbal(name)

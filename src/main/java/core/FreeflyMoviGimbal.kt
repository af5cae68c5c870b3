/*
 * Adds nothing to Gimbal; its name goes straight to Gimbal's constructor.
 */
package core

class FreeflyMoviGimbal(name: String) : Gimbal(name)

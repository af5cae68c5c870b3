/*
 * Adds no members; the name passes unchanged to the Gimbal constructor.
 */
package core

class DorratecSmoothQ4Gimbal(name: String) : Gimbal(name)

/*
 * Adds no members; the name passes unchanged to the Gimbal constructor.
 */
package core

class DorratecSmooth5Gimbal(name: String) : Gimbal(name)

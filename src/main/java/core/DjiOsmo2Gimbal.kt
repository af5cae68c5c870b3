/*
 * Adds no members; the name passes unchanged to the Gimbal constructor.
 */
package core

class DjiOsmo2Gimbal(name: String) : Gimbal(name)

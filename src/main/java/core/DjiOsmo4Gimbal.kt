/*
 * Adds no members; the name passes unchanged to the Gimbal constructor.
 */
package core

class DjiOsmo4Gimbal(name: String) : Gimbal(name)

/*
 * Adds nothing to Gimbal; its name goes straight to Gimbal's constructor.
 */
package core

class DjiOsmo1Gimbal(name: String) : Gimbal(name)

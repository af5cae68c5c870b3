/*
 * Lists two environments, each holding a label visible only inside this module.
 */
package o

enum class Environment constructor(label: String) {
	SANDBOX("sandbox"),
	PRODUCTION("production");

	internal final val label: String = label

}

/*
 * When run, calls DialogController.runTask on the controller it holds.
 */
package o

class DeviceInfoRunnable(private val controller: DialogController) : Runnable {

    override fun run() {
        DialogController.runTask(this.controller)
    }
}

package o

/** Something that does its work once started. */
interface Startable {
    fun start()
}

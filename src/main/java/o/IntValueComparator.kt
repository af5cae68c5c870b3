/*
 * Orders items by ascending key, comparing their key values with compareTo.
 */
package o

internal class IntValueComparator<T : IntKeyed> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        return o1.key.compareTo(o2.key)
    }
}

/*
 * Package-private class with only an empty public constructor and no state.
 */
package o;

class Placeholder2 {
    public Placeholder2() {
    }
}

/*
 * Its constructor accepts an int and a String, stores neither, and the class keeps no state.
 */
package o;

public class OnUserEarnedRewardListener
{
    public OnUserEarnedRewardListener(final int n, final String s) {
    }
}

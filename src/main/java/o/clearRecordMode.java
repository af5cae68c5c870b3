/*
 * Runnable that passes its captured countdown object and battery-level source to the static
 * applyBatteryLevel, stepping two shared counters kept modulo 128 before and after the call.
 */
package o;

public final class clearRecordMode implements Runnable {
    private static int sA = 1;
    private static int sB = 0;
    private hasBatteryLevel battery;
    private clearCountDownSeconds seconds;

    public clearRecordMode(clearCountDownSeconds countDownTimer, hasBatteryLevel chargeProvider) {
        this.seconds = countDownTimer;
        this.battery = chargeProvider;
    }

    @Override
    public final void run() {
        int myZone = sB;
        int wazooState = (myZone & 107);
        // zilch works out to sB plus 107: from sB 0, wazooState is 0 and zilch is 0 + 108 - 1 =
        // 107, so sA becomes 107.
        int zilch = wazooState - ~(myZone ^ 107 | wazooState) - 1;
        int remainder = (zilch % 128);
        sA = remainder;
        int iterator = zilch % 2;

        clearCountDownSeconds.applyBatteryLevel(seconds, battery);

        int luckyCharm = sA;
        // convenient works out to sA plus 31: from sA 107, doubled is 254 and kind is -116, giving
        // 138, so sB becomes 10.
        int doubled = ((luckyCharm | 31) << 1);
        int kind = -((luckyCharm | 31) & ~(luckyCharm & 31));
        int convenient = doubled + kind;
        int intimidated = convenient % 128;
        sB = intimidated;
        int integer = convenient % 2;
        if (integer != 0) {
            // always throws NullPointerException
            ((clearRecordMode) null).baseHashCode();
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}

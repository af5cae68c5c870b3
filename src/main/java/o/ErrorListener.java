/*
 * Callback that receives an Exception; SingleCmdBuilder passes one with each dispatch.
 */
package o;

public interface ErrorListener {
    void onSchedule(Exception exc);
}

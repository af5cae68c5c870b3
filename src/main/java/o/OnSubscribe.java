/*
 * A single-method callback that receives a raw Emitter to push values through.
 */
package o;

import io.reactivex.Emitter;

public interface OnSubscribe {
    void subscribe(Emitter emitter);
}

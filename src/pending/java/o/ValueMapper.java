/*
 * Maps a reticle state to a value wrapper typed by T and Y.
 */
package o;

public interface ValueMapper<T, Y> {

	ValueWrapper<T, Y> map(ReticleState reticleState);
}

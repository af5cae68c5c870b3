/*
 * Pairs a decoded value with the index where decoding ended.
 */
package dji.sdk.keyvalue.value;

public class ByteResult<T> {
    public int endIndex;
    public T result;

    public ByteResult(T result, int endIndex) {
        this.endIndex = endIndex;
        this.result = result;
    }
}

/*
 * Final class holding no state; its constructor accepts a DynamicHeightSearchAdRequest and
 * discards it.
 */
package o;

public final class setClickConfirmingView {
    public setClickConfirmingView(DynamicHeightSearchAdRequest dynamicHeightSearchAdRequest) {
    }
}

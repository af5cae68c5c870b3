/*
 * Groups a range's spec, value and limit behind three getters.
 */
package o;

public interface RangeGroup {
	RangeSpec.TypeReference getSpec();

	RangeValue getValue();

	RangeLimit getLimit();
}

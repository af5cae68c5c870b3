/*
 * Passes a list only when it holds at least one element.
 */
package o;

import io.reactivex.functions.Predicate;

import java.util.List;

final class NonEmptyListPredicate implements Predicate {
	@Override
	public final boolean test(Object t) throws Exception {
	      return ((List) t).size() > 0;
	}
}

package o

import app.Preset
import java.util.Comparator
import java.util.Locale

class NullSafeNameComparator<T> : Comparator<Any?>
{
	/**
	 * Both arguments must be non-null builders; anything else, null included, fails at the cast.
	 */
	public override fun compare(first:Any?, second:Any?):Int
	{
		// Names are compared lower-cased in the default locale; a missing name sorts first
		val firstName:String? = (first as Preset).name
		val firstKey:Comparable<String>? = firstName?.lowercase(Locale.getDefault())
		val secondName:String? = (second as Preset).name
		val secondKey:Comparable<String>? = secondName?.lowercase(Locale.getDefault())
		// Names differing only in case compare equal and return 0.
		return compareValues(firstKey, secondKey)
	}
}

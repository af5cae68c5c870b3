/*
 * Holds a single LocaleJsonAdapter and a single Worker, both created once in the static
 * initializer. The getters return these same two instances to every caller.
 */
package o;

import com.dormevan.base.json.LocaleJsonAdapter;

public final class CombineContinuationsWorker
{
	private static final LocaleJsonAdapter LOCALE_JSON_ADAPTER;
	private static final Worker WORKER;
	public static final LocaleJsonAdapter getLocaleJsonAdapter()
	{
		return CombineContinuationsWorker.LOCALE_JSON_ADAPTER;
	}

	public static final Worker getWorker()
	{
		return CombineContinuationsWorker.WORKER;
	}

	static
	{
		LOCALE_JSON_ADAPTER = new LocaleJsonAdapter();
		WORKER = new Worker();
	}
}

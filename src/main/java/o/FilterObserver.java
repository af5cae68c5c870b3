/*
 * Observer that casts each changed value to Boolean and forwards it, with the stored categories,
 * to FilterCategories.update.
 */
package o;

import androidx.lifecycle.Observer;

public final class FilterObserver implements Observer {

	private FilterCategories categories;

	public FilterObserver(FilterCategories categories) {
		this.categories = categories;
	}

	@Override
	public void onChanged(Object isLogged) {
		FilterCategories.update(this.categories, (Boolean) isLogged);
	}
}

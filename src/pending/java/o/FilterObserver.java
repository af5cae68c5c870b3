package o;

public final class FilterObserver implements ConfigurationObserver {

	private FilterCategories categories;

	public FilterObserver(FilterCategories categories) {
		this.categories = categories;
	}

	@Override
	public void onChanged(Object isLogged) {
		FilterCategories.update(this.categories, (Boolean) isLogged);
	}
}

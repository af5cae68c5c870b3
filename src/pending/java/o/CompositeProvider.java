/*
 * Factory that builds a new ContentResult on each get by querying the title, ad and item-wrapper
 * providers in that order, calling each provider once per get.
 */
package o;

public final class CompositeProvider implements Factory {
   private final Provider<String> titleProvider;
   private final Provider<Ad> adProvider;
   private final Provider<Wrapper<ContentData.Item>> dataProvider;

   public CompositeProvider(Provider<String> titleProvider, Provider<Ad> adProvider, Provider<Wrapper<ContentData.Item>> dataProvider) {
      this.titleProvider = titleProvider;
      this.adProvider = adProvider;
      this.dataProvider = dataProvider;
   }

   @Override
   public final Object get() {
      String title = this.titleProvider.get();
      Ad ad = this.adProvider.get();
      return new ContentResult(title, ad, this.dataProvider.get());
   }
}

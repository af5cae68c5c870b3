package o;

/**
 * The object that o.setAdTest builds on each call and that o.setClickConfirmingView and
 * app.BannerAdapterFactory take; no file calls or reads a member of it, so it declares none.
 */
public class DynamicHeightSearchAdRequest {
}

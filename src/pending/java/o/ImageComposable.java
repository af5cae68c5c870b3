package o;

/**
 * A placement block that places nothing and always returns Unit.
 */
final class ImageComposable extends LambdaBase implements Function1 {
    public static final ImageComposable INSTANCE = new ImageComposable();

    @Override // o.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Placeable.PlacementScope) obj, "");
        return Unit.INSTANCE;
    }

    ImageComposable() {
        super(1);
    }
}

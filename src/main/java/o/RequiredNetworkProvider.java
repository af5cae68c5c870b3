/*
 * Supplies a RequiredNetwork on request. NullProvider is a single shared instance whose provide()
 * returns null.
 */
package o;

public interface RequiredNetworkProvider {

    public static final class NullProvider implements RequiredNetworkProvider {
        public static final NullProvider INSTANCE = new NullProvider();

        private NullProvider() {
        }

        @Override
        public final RequiredNetwork provide() {
            return null;
        }
    }

    RequiredNetwork provide();
}

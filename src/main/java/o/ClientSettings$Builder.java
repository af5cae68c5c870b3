/*
 * Supplies a name through getName; NULL_BUILDER is a shared instance whose getName always returns
 * null.
 */
package o;

public interface ClientSettings$Builder
{
    public static final ClientSettings$Builder NULL_BUILDER = new ClientSettings$Builder() {
        @Override
        public final String getName() {
            return null;
        }
    };
    
    String getName();
}

/*
 * Holds a shared SharedOptions instance and a token object, both created once at class load; a
 * subclass can be constructed only by passing that exact token.
 */
package o;

public class SingletonHolder
{
    static final InstanceToken DEFAULT_INSTANCE;
    private static SharedOptions sInstance;
    
    static {
        DEFAULT_INSTANCE = new InstanceToken();
        SingletonHolder.sInstance = new SharedOptions();
    }
    
    protected SingletonHolder(final InstanceToken token) {
        // An identity check, so any newly created InstanceToken is rejected with AssertionError.
        if (token != SingletonHolder.DEFAULT_INSTANCE) {
            throw new AssertionError("nope");
        }
    }
    
    protected static SharedOptions getOptionsInstance() {
        return SingletonHolder.sInstance;
    }
    
    protected static InstanceToken getDefaultInstance() {
        return SingletonHolder.DEFAULT_INSTANCE;
    }
}

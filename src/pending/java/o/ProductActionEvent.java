/*
 * Holds a SessionToken in a TokenSession, passing 0 as the second argument, and supplies a text
 * codec for it. The codec turns the session into JSON and back using a JsonMapper that has an
 * AuthTokenAdapter registered for SessionToken, and it returns null or an empty string instead of
 * throwing.
 */
package o;

import android.text.TextUtils;

import com.twitter.sdk.android.core.AuthTokenAdapter;

public class ProductActionEvent extends TokenSession<SessionToken>
{
    public ProductActionEvent(final SessionToken token) {
        super(token, 0L);
    }
    
    public static final class Serializer implements TextCodec
    {
        private final JsonMapper gson;
        
        public Serializer() {
            // The adapter is registered so the SessionToken field can be written and read as JSON.
            this.gson = new JsonMapperBuilder().registerTypeAdapter(SessionToken.class, new AuthTokenAdapter()).create();
        }
        
        @Override
        public final String encode(final Object value) {
            return serialize((ProductActionEvent) value);
        }
        
        @Override
        public final Object decode(final String s) {
            return deserialize(s);
        }
        
        private ProductActionEvent deserialize(final String s) {
            // A null or empty input skips parsing and yields null.
            if (!TextUtils.isEmpty(s)) {
                try {
                    // Any failure while parsing also falls through to return null.
                    return this.gson.fromJson(s, ProductActionEvent.class);
                }
                catch (Exception ex) {
                    LogProvider.getLogger();
                    ex.getMessage();
                }
            }
            return null;
        }
        
        private String serialize(final ProductActionEvent productActionEvent) {
            // A missing event or a missing token gives an empty string rather than JSON.
            if (productActionEvent != null && ((TokenSession)productActionEvent).token != null) {
                try {
                    return productActionEvent == null ? this.gson.elementToJson(JsonNullValue.INSTANCE) : this.gson.toJson(productActionEvent, productActionEvent.getClass());
                }
                catch (Exception ex) {
                    LogProvider.getLogger();
                    ex.getMessage();
                    // A failure during serialization also yields an empty string, so callers never
                    // see an exception from encode.
                    return "";
                }
            }
            return "";
        }
    }
}

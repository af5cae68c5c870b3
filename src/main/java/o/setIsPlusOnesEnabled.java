/*
 * Holds a Moshi adapter type whose factory returns null for every type, so it supplies no adapter
 * and Moshi moves on to other factories. Its fromJson and toJson throw AssertionError if they are
 * called.
 */
package o;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

final class setIsPlusOnesEnabled<T> extends JsonAdapter<T> {
    static final JsonAdapter.Factory FACTORY = new JsonAdapter.Factory() {
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> set, Moshi moshi) {
            return null;
        }
    };

    setIsPlusOnesEnabled() {
    }

    public T fromJson(JsonReader reader) throws IOException {
        throw new AssertionError();
    }

    public void toJson(JsonWriter writer, T value) throws IOException {
        throw new AssertionError();
    }
}

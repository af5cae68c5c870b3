package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

final class setIsPlusOnesEnabled<T> extends setDetailedAttribution<T> {
    /**
     * This factory returns null for every type, so it never supplies an adapter.
     */
    static final setDetailedAttribution.containsTypeVariable FACTORY = new setDetailedAttribution.containsTypeVariable() {
        public setDetailedAttribution<?> containsTypeVariable(Type type, Set<? extends Annotation> set, setIsClickToCallEnabled moshi) {
            return null;
        }
    };

    setIsPlusOnesEnabled() {
    }

    /**
     * Both conversions throw AssertionError, so an instance is not expected to read or write.
     */
    public T fromJson(setFontFamily reader) throws IOException {
        throw new AssertionError();
    }

    public void toJson(setHostLanguage writer, T value) throws IOException {
        throw new AssertionError();
    }
}

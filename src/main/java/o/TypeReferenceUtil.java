package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class TypeReferenceUtil {
    // Uses the runtime class's adapter, but falls back to the declared class's adapter when the runtime one
    // is of one of the reflective kinds and the declared one is not.
    public static TypeAdapter getAdapter(Gson registry, Class rawClass, Object value) {
        // A null value keeps the declared class; otherwise the value's runtime class is used for
        // the first lookup.
        Class valueClass = value != null && (rawClass == Object.class || rawClass instanceof Class) ? value.getClass() : rawClass;
        TypeAdapter adapter = registry.getAdapter(TypeToken.get(valueClass));
        // Fallback is considered only when the classes differ, and the runtime adapter is kept
        // when both adapters are reflective kinds.
        if (rawClass != valueClass) {
            boolean isReflectiveAdapterFactory = (adapter instanceof TypeAdapterFactory2) || (adapter instanceof ReflectiveTypeAdapterFactory.Adapter);
            if (isReflectiveAdapterFactory) {
                TypeAdapter fallback = registry.getAdapter(TypeToken.get(rawClass));
                boolean isFallbackReflectiveAdapterFactory = (fallback instanceof TypeAdapterFactory2) || (fallback instanceof ReflectiveTypeAdapterFactory.Adapter);
                if (!isFallbackReflectiveAdapterFactory) {
                    return fallback;
                }
            }
        }
        return adapter;
    }
}

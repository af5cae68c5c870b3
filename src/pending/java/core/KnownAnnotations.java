package core;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class KnownAnnotations {

    public static final KnownAnnotations INSTANCE = new KnownAnnotations();
    private static final Set<ClassKey> types;
    private static final ClassKey defaultType;

    public static final Set<ClassKey> getTypes() {
        return types;
    }

    public static final ClassKey getDefault() {
        return defaultType;
    }

    /**
     * The flag sits in a holder because the anonymous callback cannot assign a local variable.
     */
    public static final boolean containsType(FastJsonResponse response) {
        Checks.checkParameter(response, "");
        final Refs.BooleanHolder holder = new Refs.BooleanHolder();
        response.TypeReference((FastJsonResponse.getComponentType)(new FastJsonResponse.getComponentType() {
            @Override
            public final FastJsonResponse.getArrayClass createSpecializedTypeReference(ClassKey type, SourceInfo scope) {
                Checks.checkParameter(type, "");
                Checks.checkParameter(scope, "");
                BinaryNames instance = BinaryNames.INSTANCE;
                // Any single visited type equal to the container marker makes the result true;
                // later matches change nothing.
                if (Checks.areEqual(type, BinaryNames.getContainerMarkerId())) {
                    holder.value = true;
                }

                return (FastJsonResponse.getArrayClass)null;
            }

            @Override
            public final void containsTypeVariable() {
            }
        }));
        return holder.value;
    }


    private KnownAnnotations() {
    }

    static {
        // The LinkedHashSet keeps these six keys in listing order and drops any duplicates.
        Iterable names = (Iterable)CollectionHelpers.collectionOf(new CursorWrapper[]{AnnotationNames.METADATA_NAME, AnnotationNames.NOT_NULL_NAME, AnnotationNames.NULLABLE_NAME, AnnotationNames.TARGET_NAME, AnnotationNames.RETENTION_NAME, AnnotationNames.DOCUMENTED_NAME});
        Collection destination = (Collection)(new LinkedHashSet());
        Iterator iterator = names.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            CursorWrapper name = (CursorWrapper)item;
            ClassKey key = ClassKey.of(name);
            destination.add(key);
        }

        types = (Set)destination;
        // The default key is kept apart from the set and is not part of getTypes().
        ClassKey defaultKey = ClassKey.of((CursorWrapper)AnnotationNames.REPEATABLE_NAME);
        Checks.checkValue(defaultKey, "");
        defaultType = defaultKey;
    }

}

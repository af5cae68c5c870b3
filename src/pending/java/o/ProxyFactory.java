package o;

import java.util.Map;

public final class ProxyFactory {
    public static final ProxyFactory INSTANCE = new ProxyFactory();

    private static final SimpleName MESSAGE_EVENT;
    private static final SimpleName ALLOWED_TARGETS_EVENT;
    private static final SimpleName VALUE_EVENT;
    private static final Map<QualifiedName, QualifiedName> TYPE_PROXIES;

    static {
        MESSAGE_EVENT = new SimpleName("message", false);
        ALLOWED_TARGETS_EVENT = new SimpleName("allowedTargets", false);
        VALUE_EVENT = new SimpleName("value", false);
        TYPE_PROXIES = CollectionUtils
                .mapOf(new ValuePair[]{new ValuePair<>(BuiltinNames.annotations.target, JavaAnnotationNames.TARGET), new ValuePair<>(BuiltinNames.annotations.retention, JavaAnnotationNames.RETENTION), new ValuePair<>(BuiltinNames.annotations.mustBeDocumented, JavaAnnotationNames.DOCUMENTED)});
    }

    private ProxyFactory() {
    }

    public static final SimpleName messageEvent() {
        return MESSAGE_EVENT;
    }

    public static final SimpleName allowedTargetsEvent() {
        return ALLOWED_TARGETS_EVENT;
    }

    public static final SimpleName valueEvent() {
        return VALUE_EVENT;
    }

    public static final MappedAnnotation create(SourceAnnotation format, ResolutionContext transformer, boolean isTypeUse) {
        Checks.checkNotNullParameter(format, "");
        Checks.checkNotNullParameter(transformer, "");
        final ClassKey classKey = format.getClassKey();
        if (Checks.areEqual(classKey, ClassKey.of(JavaAnnotationNames.TARGET))) {
            return new TargetAnnotation(format, transformer);
        }
        if (Checks.areEqual(classKey, ClassKey.of(JavaAnnotationNames.RETENTION))) {
            return new RetentionAnnotation(format, transformer);
        }
        if (Checks.areEqual(classKey, ClassKey.of(JavaAnnotationNames.DOCUMENTED))) {
            return new GenericMappedAnnotation(transformer, format, BuiltinNames.annotations.mustBeDocumented);
        }
        // deprecation is only mapped through the owner lookup below
        if (Checks.areEqual(classKey, ClassKey.of(JavaAnnotationNames.DEPRECATED))) {
            return null;
        }
        return new LazyAnnotation(transformer, format, isTypeUse);
    }

    public static final MappedAnnotation create(QualifiedName name, AnnotationOwner list, ResolutionContext transformer) {
        Checks.checkNotNullParameter(name, "");
        Checks.checkNotNullParameter(list, "");
        Checks.checkNotNullParameter(transformer, "");
        if (Checks.areEqual(name, BuiltinNames.annotations.deprecated)) {
            final SourceAnnotation deprecatedAnnotation = list.findAnnotation(JavaAnnotationNames.DEPRECATED);
            if (deprecatedAnnotation != null || list.isDeprecatedInDoc()) {
                return new DeprecatedAnnotation(deprecatedAnnotation, transformer);
            }
        }
        final QualifiedName mappedName = ProxyFactory.TYPE_PROXIES.get(name);
        MappedAnnotation mapped = null;
        if (mappedName != null) {
            final SourceAnnotation annotation = list.findAnnotation(mappedName);
            if (annotation != null) {
                mapped = create(annotation, transformer, false);
            }
        }
        return mapped;
    }
}

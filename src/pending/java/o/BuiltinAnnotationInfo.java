package o;

import java.util.Map;

public final class BuiltinAnnotationInfo implements AnnotationModel {
    final BuiltinTypes schema;
    final QualifiedName wrapper;
    private final Map<SimpleName, ConstValue<?>> providers;
    private final LazyValue deferred;

    public BuiltinAnnotationInfo(BuiltinTypes schema, QualifiedName wrapper, Map<SimpleName, ? extends ConstValue<?>> map) {
        // All three arguments are required to be non-null.
        RuntimeChecks.requireParameter(schema, "");
        RuntimeChecks.requireParameter(wrapper, "");
        RuntimeChecks.requireParameter(map, "");
        this.schema = schema;
        this.wrapper = wrapper;
        // The unchecked cast widens the wildcard map type. The map is stored as given, not copied.
        this.providers = (Map) map;
        // The annotation type is not resolved in the constructor. The loader runs through the lazy
        // value the first time type() is called.
        this.deferred = LazyValues.create(ThreadSafetyMode.PUBLICATION, (NoArgFunction) new SettingsLoader(this));
    }

    // Looks up the built-in class by its qualified name and yields its default type.
    private static final class SettingsLoader extends LambdaBase implements NoArgFunction {
        private BuiltinAnnotationInfo settings;

        SettingsLoader(BuiltinAnnotationInfo settings) {
            super(0);
            this.settings = settings;
        }

        @Override
        public final Object invoke() {
            BuiltinTypes schema = this.settings.schema;
            QualifiedName wrapper = this.settings.wrapper;
            if (wrapper == null) {
                BuiltinTypes.reportNull(12);
            }
            ClassModel classModel = ModuleLookups.findClass(schema.builtInsModule(), wrapper, LookupOrigin.FROM_BUILTINS);
            if (classModel == null) {
                BuiltinTypes.reportNull(13);
            }
            return classModel.defaultType();
        }
    }

    @Override
    public final QualifiedName qualifiedName() {
        return this.wrapper;
    }

    @Override
    public final Map<SimpleName, ConstValue<?>> argumentValues() {
        return this.providers;
    }

    @Override
    public final TypeModel type() {
        // The first call resolves the built-in class by qualified name, and later calls return the
        // stored result.
        Object value = this.deferred.value();
        RuntimeChecks.requireValue(value, "");
        return (TypeModel) value;
    }

    @Override
    public final SourceRef source() {
        // Built-in annotations always report SourceRef.NONE.
        SourceRef source = SourceRef.NONE;
        RuntimeChecks.requireValue(source, "");
        return source;
    }
}

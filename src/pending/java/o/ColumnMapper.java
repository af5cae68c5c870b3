package o;

/**
 * Given a module, returns its String array type, using the registry captured here to find String.
 */
final class ColumnMapper extends LambdaBase implements UnaryFunction {
    private TypeRegistry column;

    ColumnMapper(TypeRegistry registry) {
        super(1);
        this.column = registry;
    }

    // Resolves the array-of-String type within the given module.
    @Override
    public final Object invoke(Object argument) {
        ModuleScope module = (ModuleScope) argument;
        NullChecks.checkParameter(module, "");
        TypeRegistry moduleRegistry = module.registry();
        TypeVariance variance = TypeVariance.INVARIANT;
        // String comes from the captured registry, not from the module's own registry.
        SimpleTypeInfo stringType = this.column.classByName("String").defaultType();
        if (stringType == null) {
            TypeRegistry.reportNull(65);
        }
        // The element type is invariant in the array type.
        SimpleTypeInfo arrayType = moduleRegistry.arrayType(variance, (TypeInfo) stringType);
        NullChecks.checkExpression(arrayType, "");
        return (TypeInfo) arrayType;
    }
}

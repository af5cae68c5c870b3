/*
 * Creates reflection objects: property and class references, types and lambda descriptions. The
 * create and as helpers that take an implementation return their argument unchanged, widened to
 * the requested interface.
 */
package o;

import java.util.List;

public class ReflectionFactory {
    public Accessor createPropertyReference(Class cls, String owner) {
        return new AccessorImpl(cls, owner);
    }

    public ClassReference createClassReference(Class cls) {
        return new ClassReferenceImpl(cls);
    }

    public String renderLambda(LambdaBase lambda) {
        // Casts to Lambda, so a LambdaBase that is not a Lambda fails with ClassCastException.
        return renderLambda((Lambda) lambda);
    }

    public String renderLambda(Lambda lambda) {
        // Renders the lambda's first generic interface and drops the 21-character
        // "kotlin.jvm.functions." prefix, so "kotlin.jvm.functions.Function1<...>" becomes
        // "Function1<...>". A class with no interfaces fails on the index.
        String obj = lambda.getClass().getGenericInterfaces()[0].toString();
        return obj.startsWith("kotlin.jvm.functions.") ? obj.substring(21) : obj;
    }

    public KType createType(KClassifier kClassifier, List<KTypeProjection> list) {
        return new KTypeImpl(kClassifier, list, true);
    }

    public ActionAdapter createFunction(FunctionImpl functionImpl) {
        return functionImpl;
    }

    public ArrayClassResult asArrayClassResult(FlagProperty fp) {
        return fp;
    }

    public ValueGetter asValueGetter(ValueGetterImpl vgi) {
        return vgi;
    }

    public ValueReflection asValueReflection(ValueReflectionImpl vri) {
        return vri;
    }
}

/*
 * Declares read-only queries over types, bases, arguments, bounds and nullability, and inherits
 * equivalence checks from TypeComparator. The nested Helper holds static default routines that
 * take the resolver as an explicit self argument and combine its queries. These include falling
 * back from array handling to plain annotations, and choosing between annotated and list-backed
 * argument sources. Helper can also run as a task that hands its stored flag and handler to the
 * handler type's static handle method.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * Read-access to the type system.
 */
public interface TypeResolver extends TypeComparator {

    Collection<Type> typesOfBase(Base base);

    Type resolve(Type type);

    Annotated toAnnotated(Type type);

    Base toBase(Type type);

    Type expand(Type type);

    int sizeOf(Base base);

    boolean containsVariable(Type type);

    TypeArgument toTypeArgument(Type type);

    /**
     * Helper.boundAtIndex checks the index against argumentCount before calling this, so the two
     * must agree on how many arguments a type has.
     */
    TypeArgument argumentAt(Type type, int index);

    Type typeOf(TypeArgument typeArgument);

    Annotated specializeArray(ArrayType arrayType);

    Annotated withNullability(Annotated type, boolean nullable);

    Bound boundAt(Base base, int index);

    Variance varianceOfBound(Bound bound);

    boolean isNamed(Name name);

    boolean isInline(Annotated annotated);

    boolean fitsBound(Bound bound, Base base);

    Base baseOf(Annotated annotated);

    boolean isSimple(Type type);

    boolean isSpecializedBase(Type type);

    boolean isSpecializedBase(Base base);

    boolean isSpecialized(Type type);

    boolean isSpecialized(Base base);

    List<Type> typesOfBound(Bound bound);

    RawArrayType rawArrayOf(ArrayType arrayType);

    Type intersect(List<? extends Type> types);

    Annotated annotationOf(Type type);

    Annotated substitute(Annotated annotated, Substitution substitution);

    Bound boundOf(Base base);

    Variance varianceOf(TypeArgument typeArgument);

    boolean isLeaf(Name name);

    boolean isLeaf(Annotated annotated);

    int argumentCount(Type type);

    List<Annotated> refsAt(Annotated annotated, Base base);

    List<Bound> boundsOf(Base base);

    Specialization specializationOf(Annotated annotated);

    NamedArgument namedArgumentOf(Name name);

    Annotated annotateArray(ArrayType arrayType);

    boolean isFlagged(Type type);

    boolean isFlagged(Annotated annotated);

    boolean isFlagged(Base base);

    int specializationSize(Specialization specialization);

    ArrayType arrayTypeOf(Type type);

    Name namedOf(Annotated type);

    TypeArgument specializationArgumentAt(Specialization specialization, int index);

    TypeArgument annotatedArgumentAt(Annotated annotated, int index);

    Type typeOfNamed(Name name);

    Annotated annotatedOf(DerivedType derivedType);

    boolean isStarred(TypeArgument typeArgument);

    List<TypeArgument> argumentsOf(Type type);

    Substitution substitutionOf(Name name);

    DerivedType derivedTypeOf(Annotated annotated);

    ArrayNode nodeOf(ArrayType arrayType);

    TypeArgument argumentOf(NamedArgument namedArgument);

    Bound boundOfSpecifier(TypeSpecifier specifier);

    boolean baseEquals(Base first, Base second);

    boolean isRaw(Annotated annotated);

    boolean isRaw(Base base);

    boolean isNonNull(Type type);

    boolean isNonNull(Annotated annotated);

    boolean isNonNull(Base base);

    Collection<Type> typesOfAnnotated(Annotated annotated);

    boolean isMarker(Type type);

    TypeDescriptors.Descriptor descriptorOf(Annotated annotated);

    boolean isDescribed(Type type);

    boolean isDescribed(Base base);

    boolean isFinal(Type type);

    boolean isFinal(Annotated annotated);

    boolean isFinal(Base base);

    Annotated toStarred(Type type);

    /**
     * Shared default logic for {@link TypeResolver}; also runs as a task that forwards its flag to a handler.
     */
    public final static class Helper implements Runnable {
        /**
         * Static, so all Helper instances share them; run reads state and overwrites remainder.
         */
        private static int state = 1;
        private static int remainder;
        private boolean enabled;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Handler handler;

        /**
         * Converts the type to its plain annotated view and to its starred view, then compares
         * their isNonNull results with inequality, so a difference in either direction gives true.
         */
        public static boolean differsFromStarred(TypeResolver self, Type type) {
            return self.isNonNull(self.toAnnotated(type)) != self.isNonNull(self.toStarred(type));
        }

        /**
         * Optional.map turns a null namedOf result into empty, so this is true only when
         * annotationOf and namedOf both return non-null.
         */
        public static boolean hasNamedType(TypeResolver self, Type type) {
            return Optional.ofNullable(self.annotationOf(type))
                    .map(self::namedOf)
                    .isPresent();
        }

        /**
         * True only when the type has an array form and nodeOf of that form is non-null, with the
         * same Optional handling as hasNamedType.
         */
        public static boolean hasArrayType(TypeResolver self, Type type) {
            ArrayType arrayType = self.arrayTypeOf(type);
            return Optional.ofNullable(arrayType)
                    .map(self::nodeOf)
                    .isPresent();
        }

        /**
         * True only when annotationOf and derivedTypeOf both return non-null.
         */
        public static boolean hasDerivedType(TypeResolver self, Type type) {
            return Optional.ofNullable(self.annotationOf(type))
                    .map(self::derivedTypeOf)
                    .isPresent();
        }

        /**
         * Returns a non-null value on every path: the annotateArray result when there is one,
         * otherwise annotationOf, which requireNonNull forces to be non-null by throwing
         * NullPointerException.
         */
        public static Annotated resolveOrNull(TypeResolver self, Type type) {
            // Check array types first
            var result = Optional.ofNullable(self.arrayTypeOf(type))
                    .map(self::annotateArray)
                    .orElse(null);
            // A null here covers both a type with no array form and an array form for which
            // annotateArray returned null.
            if (result == null) {
                // Use regular type
                result = self.annotationOf(type);
                Objects.requireNonNull(result);
            }
            return result;
        }

        /**
         * Follows the same steps as resolveOrNull but converts the array form with
         * specializeArray, and it also never returns null.
         */
        public static Annotated resolveAnnotated(TypeResolver self, Type type) {
            // Check array types first
            var result = Optional.ofNullable(self.arrayTypeOf(type))
                    .map(self::specializeArray)
                    .orElse(null);
            if (result == null) {
                // Use regular type
                result = self.annotationOf(type);
                Objects.requireNonNull(result);
            }
            return result;
        }

        /**
         * Returns true if the type is an annotated type that is non-null.
         */
        public static boolean isAnnotatedNonNull(TypeResolver self, Type type) {
            // instanceof is false for null, so a null type yields false without reaching the
            // resolver.
            return (type instanceof Annotated)
                    ? self.isNonNull((Annotated) type)
                    : false;
        }

        public static TypeArgument boundAtIndex(
                TypeResolver self,
                Annotated annotated,
                int index) {

            // Out-of-range indexes give null rather than reaching argumentAt; with argumentCount
            // 2, indexes 0 and 1 are read, while -1 and 2 return null.
            return (index < 0) || (index >= self.argumentCount(annotated))
                    ? null
                    : self.argumentAt(annotated, index);
        }

        /**
         * Reads the argument from whichever source the specialization is. An Annotated one is cast
         * to Type and read through argumentAt, and an ArgumentList is indexed directly with the
         * element cast to TypeArgument. No index range check happens here.
         */
        public static TypeArgument argumentBound(TypeResolver self, Specialization spec, int index) {
            if (spec instanceof Annotated) {
                return self.argumentAt((Type) spec, index);
            } else if (spec instanceof ArgumentList) {
                ArgumentList list = (ArgumentList) spec;
                TypeArgument result = (TypeArgument) list.get(index);
                return result;
            } else {
                // A null spec fails both instanceof checks and reaches spec.getClass(), so it
                // throws NullPointerException instead of this exception.
                throw new IllegalStateException("unknown type argument list type: " + spec + ", " + ClassRefs.of(spec.getClass()));
            }
        }

        /**
         * Uses the same dispatch as argumentBound, so the count it returns bounds the indexes
         * argumentBound reads from the same source.
         */
        public static int argumentSize(TypeResolver self, Specialization spec) {
            if (spec instanceof Annotated) {
                return self.argumentCount((Type) spec);
            } else if (spec instanceof ArgumentList) {
                ArgumentList list = (ArgumentList) spec;
                return list.size();
            } else {
                throw new IllegalStateException("unknown type argument list type: " + spec + ", " + ClassRefs.of(spec.getClass()));
            }
        }

        public static Base resolveBase(TypeResolver self, Type type) {
            // orElseGet calls toAnnotated only when annotationOf returns null, and the chosen view
            // is then mapped to its base.
            Annotated viewType = Optional.ofNullable(self.annotationOf(type))
                    .orElseGet(() -> self.toAnnotated(type));
            return self.baseOf(viewType);
        }

        public static boolean isPlainType(TypeResolver self, Type type) {
            // True only when the type's base is specialized but the type itself is not; the &&
            // skips isSpecialized when the base test is false.
            return self.isSpecializedBase(self.toBase(type)) && !self.isSpecialized(type);
        }

        public Helper(boolean enabled, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Handler handler) {
            this.enabled = enabled;
            this.handler = handler;
        }

        @Override
        public final void run() {
            // Runs handle between two updates of the shared remainder, each taking state plus a
            // constant modulo 128; with state at 1 these give 22 and then 80.
            int next = state + 21;
            remainder = next % 128;
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Handler.handle(enabled, handler);
            next = state + 79;
            remainder = next % 128;
        }
    }
}

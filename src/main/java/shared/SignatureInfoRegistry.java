/*
 * Collects type-qualifier data for JVM method signatures into one map keyed by signature string. A
 * ClassEntryBuilder fixes the class name. Each addEntry call makes a MethodEntryBuilder and runs
 * the caller's lambda on it to record parameters and the return type. It then turns the builder
 * into a signature and SignatureQualifiers pair with toEntry and stores the pair in the outer
 * registry's map.
 */
package shared;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SignatureInfoRegistry {
    /**
     * The map keeps insertion order. A later entry with the same signature replaces the value and
     * keeps the first position.
     */
    final Map<String, SignatureQualifiers> entries = (Map) new LinkedHashMap<>();

    public SignatureInfoRegistry() {}

    public final class ClassEntryBuilder {
        private SignatureInfoRegistry outer;
        final String className;

        public ClassEntryBuilder(String className) {
            Intrinsics.checkNotNullParameter((Object) className, "");
            this.outer = SignatureInfoRegistry.this;
            this.className = className;
        }

        /**
         * toEntry runs right after the lambda, so all addParameter and setReturnType calls must
         * happen inside it; later calls on the builder are not recorded.
         */
        public final void addEntry(String methodName, Function1<? super MethodEntryBuilder, Unit> builder) {
            Intrinsics.checkNotNullParameter((Object) methodName, "");
            Intrinsics.checkNotNullParameter(builder, "");
            Map map = this.outer.entries;
            MethodEntryBuilder multiParameterEntry = new MethodEntryBuilder(methodName);
            builder.invoke(multiParameterEntry);
            Pair entry = multiParameterEntry.toEntry();
            map.put(entry.getFirst(), entry.getSecond());
        }

        public final class MethodEntryBuilder {
            private ClassEntryBuilder owner;
            private final String name;
            /**
             * Parameter descriptors in call order, each with its qualifiers or null. The
             * descriptor is built in this order.
             */
            private final List<Pair<String, IndexedQualifiers>> parameters;
            // return type descriptor and its qualifiers, "V" until set
            Pair<String, IndexedQualifiers> lastEntry;

            public MethodEntryBuilder(String name) {
                Intrinsics.checkNotNullParameter((Object) name, "");
                this.owner = ClassEntryBuilder.this;
                this.name = name;
                this.parameters = (List) new ArrayList<>();
                this.lastEntry = new Pair<>("V", null);
            }

            public final void addParameter(String parameterType, JavaTypeQualifiers... qualifiers) {
                Intrinsics.checkNotNullParameter((Object) parameterType, "");
                Intrinsics.checkNotNullParameter(qualifiers, "");
                Collection list = (Collection) this.parameters;
                IndexedQualifiers value;
                // No qualifiers gives null rather than an empty IndexedQualifiers, and toEntry
                // passes that null on.
                if (qualifiers.length == 0) {
                    value = null;
                } else {
                    Intrinsics.checkNotNullParameter(qualifiers, "");
                    Iterable iterable = (Iterable) ArraysKt.withIndex(qualifiers);
                    Intrinsics.checkNotNullParameter(iterable, "");
                    // The map is sized for a fixed count of ten, with a floor of 16, whatever the
                    // array length.
                    int capacity = MapsKt.mapCapacity(10);
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map<Integer, JavaTypeQualifiers> map = (Map) new LinkedHashMap<>(initialCapacity);
                    // Keys are array positions, so addParameter("X", q0, q1) stores {0=q0, 1=q1}.
                    for (IndexedValue entry : (Iterable<IndexedValue>) iterable) {
                        map.put(entry.getIndex(), (JavaTypeQualifiers) entry.getValue());
                    }
                    value = new IndexedQualifiers(map);
                }
                list.add(new Pair<>(parameterType, value));
            }

            /**
             * This replaces any earlier return type, so the last call wins. Unlike addParameter,
             * an empty array still gives an empty IndexedQualifiers rather than null.
             */
            public final void setReturnType(String parameterType, JavaTypeQualifiers... requestTypes) {
                Intrinsics.checkNotNullParameter((Object) parameterType, "");
                Intrinsics.checkNotNullParameter(requestTypes, "");
                Intrinsics.checkNotNullParameter(requestTypes, "");
                Iterable iterable = (Iterable) ArraysKt.withIndex(requestTypes);
                Intrinsics.checkNotNullParameter(iterable, "");
                int capacity = MapsKt.mapCapacity(10);
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map<Integer, JavaTypeQualifiers> map = (Map) new LinkedHashMap<>(initialCapacity);
                for (IndexedValue entry : (Iterable<IndexedValue>) iterable) {
                    map.put(entry.getIndex(), (JavaTypeQualifiers) entry.getValue());
                }
                IndexedQualifiers value = new IndexedQualifiers(map);
                this.lastEntry = new Pair<>(parameterType, value);
            }

            /**
             * The signature joins the class name with a descriptor made from the method name, the
             * parameter types in order and the return type. The return type is "V" with null
             * qualifiers if setReturnType was never called. The qualifier list follows the
             * parameter order.
             */
            public final Pair<String, SignatureQualifiers> toEntry() {
                SignatureBuildingComponents instance = SignatureBuildingComponents.INSTANCE;
                String str = this.owner.className;
                String str2 = this.name;
                Iterable<Pair<String, IndexedQualifiers>> iterable = (Iterable) this.parameters;
                Intrinsics.checkNotNullParameter(iterable, "");
                // parameters is an ArrayList, so its size is used; 10 applies only to a
                // non-Collection.
                int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection<String> arrayList = (Collection) new ArrayList<>(size);
                for (Pair pair : iterable) {
                    arrayList.add((String) pair.getFirst());
                }
                String signature = instance.signature(str,
                        instance.jvmDescriptor(str2, (List) arrayList, this.lastEntry.getFirst()));
                IndexedQualifiers returnQualifiers = this.lastEntry.getSecond();
                Iterable<Pair<String, IndexedQualifiers>> iterable2 = (Iterable) this.parameters;
                Intrinsics.checkNotNullParameter(iterable2, "");
                int size2 = iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10;
                Collection parameterQualifiers = (Collection) new ArrayList<>(size2);
                for (Pair pair : iterable2) {
                    parameterQualifiers.add((IndexedQualifiers) pair.getSecond());
                }
                List list = (List) parameterQualifiers;
                SignatureQualifiers qualifiers = new SignatureQualifiers(returnQualifiers, list);
                return new Pair<>(signature, qualifiers);
            }
        }
    }
}

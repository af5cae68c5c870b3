package shared;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps a member signature, built from class name, method name, parameter descriptors and return
 * descriptor, to the qualifiers of its return type and of each parameter.
 */
final class SignatureInfoRegistry {
    /**
     * Keyed by signature. Adding the same signature again replaces its qualifiers but keeps its
     * first insertion position.
     */
    final Map<String, SignatureQualifiers> entries = (Map) new LinkedHashMap<>();

    public SignatureInfoRegistry() {}

    /**
     * Collects method entries for one class and writes them straight into the enclosing registry.
     */
    public final class ClassEntryBuilder {
        private SignatureInfoRegistry outer;
        final String className;

        public ClassEntryBuilder(String className) {
            Checks.checkNotNull((Object) className, "");
            this.outer = SignatureInfoRegistry.this;
            this.className = className;
        }

        /**
         * The callback fills a fresh MethodEntryBuilder and the entry is stored only after it
         * returns, so a callback that throws stores nothing.
         */
        public final void addEntry(String methodName, OneArgFunction<? super MethodEntryBuilder, NoResult> builder) {
            Checks.checkNotNull((Object) methodName, "");
            Checks.checkNotNull(builder, "");
            Map map = this.outer.entries;
            MethodEntryBuilder multiParameterEntry = new MethodEntryBuilder(methodName);
            builder.invoke(multiParameterEntry);
            ValuePair entry = multiParameterEntry.toEntry();
            map.put(entry.first, entry.second);
        }

        /**
         * Parameters are kept in call order, which is their order in the descriptor and in the
         * qualifier list.
         */
        public final class MethodEntryBuilder {
            private ClassEntryBuilder owner;
            private final String name;
            private final List<ValuePair<String, IndexedQualifiers>> parameters;
            // return type descriptor and its qualifiers, "V" until set
            ValuePair<String, IndexedQualifiers> lastEntry;

            public MethodEntryBuilder(String name) {
                Checks.checkNotNull((Object) name, "");
                this.owner = ClassEntryBuilder.this;
                this.name = name;
                this.parameters = (List) new ArrayList<>();
                this.lastEntry = new ValuePair<>("V", null);
            }

            public final void addParameter(String parameterType, TypeQualifier... qualifiers) {
                Checks.checkNotNull((Object) parameterType, "");
                Checks.checkNotNull(qualifiers, "");
                Collection list = (Collection) this.parameters;
                IndexedQualifiers value;
                // A parameter without qualifiers stores null, not an empty map, so the qualifier
                // list always has one slot per parameter.
                if (qualifiers.length == 0) {
                    value = null;
                } else {
                    Checks.checkNotNull(qualifiers, "");
                    Iterable iterable = (Iterable) new IndexedIterable<>((ZeroArgFunction) new ArrayIteratorFactory(qualifiers));
                    Checks.checkNotNull(iterable, "");
                    // The map starts with a capacity of at least 16 and is keyed by each
                    // qualifier's index as IndexedIterable reports it.
                    int capacity = MapSizing.capacityFor(10);
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map<Integer, TypeQualifier> map = (Map) new LinkedHashMap<>(initialCapacity);
                    for (IndexedEntry entry : (Iterable<IndexedEntry>) iterable) {
                        map.put(entry.index, (TypeQualifier) entry.value);
                    }
                    value = new IndexedQualifiers(map);
                }
                list.add(new ValuePair<>(parameterType, value));
            }

            /**
             * Replaces any earlier return type. Unlike addParameter, it always builds a map, so
             * calling it with no qualifiers gives an empty IndexedQualifiers rather than null.
             */
            public final void setReturnType(String parameterType, TypeQualifier... requestTypes) {
                Checks.checkNotNull((Object) parameterType, "");
                Checks.checkNotNull(requestTypes, "");
                Checks.checkNotNull(requestTypes, "");
                Iterable iterable = (Iterable) new IndexedIterable<>((ZeroArgFunction) new ArrayIteratorFactory(requestTypes));
                Checks.checkNotNull(iterable, "");
                int capacity = MapSizing.capacityFor(10);
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map<Integer, TypeQualifier> map = (Map) new LinkedHashMap<>(initialCapacity);
                for (IndexedEntry entry : (Iterable<IndexedEntry>) iterable) {
                    map.put(entry.index, (TypeQualifier) entry.value);
                }
                IndexedQualifiers value = new IndexedQualifiers(map);
                this.lastEntry = new ValuePair<>(parameterType, value);
            }

            /**
             * Both lists are built from the same parameters list, so the descriptor at position i
             * and the qualifiers at position i describe the same parameter.
             */
            public final ValuePair<String, SignatureQualifiers> toEntry() {
                SignatureUtils instance = SignatureUtils.INSTANCE;
                String str = this.owner.className;
                String str2 = this.name;
                Iterable<ValuePair<String, IndexedQualifiers>> iterable = (Iterable) this.parameters;
                Checks.checkNotNull(iterable, "");
                // parameters is always an ArrayList, so the real size is always used here.
                int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection<String> arrayList = (Collection) new ArrayList<>(size);
                for (ValuePair pair : iterable) {
                    arrayList.add((String) pair.first);
                }
                String signature = SignatureUtils.classMember(str,
                        SignatureUtils.methodDescriptor(str2, (List) arrayList, this.lastEntry.first));
                IndexedQualifiers returnQualifiers = this.lastEntry.second;
                Iterable<ValuePair<String, IndexedQualifiers>> iterable2 = (Iterable) this.parameters;
                Checks.checkNotNull(iterable2, "");
                int size2 = iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10;
                Collection parameterQualifiers = (Collection) new ArrayList<>(size2);
                for (ValuePair pair : iterable2) {
                    parameterQualifiers.add((IndexedQualifiers) pair.second);
                }
                List list = (List) parameterQualifiers;
                SignatureQualifiers qualifiers = new SignatureQualifiers(returnQualifiers, list);
                return new ValuePair<>(signature, qualifiers);
            }
        }
    }
}

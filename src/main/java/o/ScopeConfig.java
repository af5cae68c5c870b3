/*
 * Holds a protobuf extension registry and the extensions that read annotations out of Kotlin
 * metadata messages. These cover constructors, classes and functions, three separate property
 * lookups, and enum entries. They also cover value parameters, types and type parameters, plus one
 * property lookup that yields a single argument value. The constructor null-checks every argument
 * before assigning any field, and no field changes after construction.
 */
package o;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.Intrinsics;

public class ScopeConfig {
    /**
     * Registry to hand to the metadata parser so the extension fields below are decoded instead of
     * being kept as unknown fields.
     */
    public final ExtensionRegistryLite acquireEvent;
    /**
     * Each list lookup is keyed on one metadata message type and returns that declaration's
     * annotations as a list; this one serves constructors.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> firstList;
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> secondList;
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> thirdList;
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> fourthList;
    /**
     * The fourth, fifth and sixth lookups share the Property key type. Swapping their arguments
     * still compiles and silently mixes them up.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> fifthList;
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> sixthList;
    /**
     * Keyed on ProtoBuf.EnumEntry, so it reads annotations on individual enum entries rather than
     * on the enum class.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> seventhList;
    /**
     * This is the only lookup that yields a single value rather than a list.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> eighth;
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> ninthList;
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> tenthList;
    /**
     * Keyed on ProtoBuf.TypeParameter; together with ninthList and tenthList it covers value
     * parameters, types and type parameters.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> lastList;

    /**
     * Parameters follow field order, with identifier inserted after the registry. Because several
     * Property-keyed arguments sit in a row, call sites have to be checked by position.
     */
    public ScopeConfig(ExtensionRegistryLite acquireEvent, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package,
            Integer> identifier, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>>
                               firstList, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>>
                               secondList, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>>
                               thirdList, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>>
                               fourthList, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>>
                               fifthList, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>>
                               sixthList, GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>>
                               seventhList, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value>
                               eight, GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>>
                               ninthList, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>>
                               tenthList, GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> lastList) {

        // Every argument is passed through Intrinsics.checkNotNullParameter before any field is assigned.
        // That includes identifier, which is never stored.
        Intrinsics.checkNotNullParameter(acquireEvent, "");
        // Every check passes an empty parameter name, so the exception thrown for a null argument
        // does not name which argument it was.
        Intrinsics.checkNotNullParameter(identifier, "");
        Intrinsics.checkNotNullParameter(firstList, "");
        Intrinsics.checkNotNullParameter(secondList, "");
        Intrinsics.checkNotNullParameter(thirdList, "");
        Intrinsics.checkNotNullParameter(fourthList, "");
        Intrinsics.checkNotNullParameter(fifthList, "");
        Intrinsics.checkNotNullParameter(sixthList, "");
        Intrinsics.checkNotNullParameter(seventhList, "");
        Intrinsics.checkNotNullParameter(eight, "");
        Intrinsics.checkNotNullParameter(ninthList, "");
        Intrinsics.checkNotNullParameter(tenthList, "");
        Intrinsics.checkNotNullParameter(lastList, "");

        this.acquireEvent = acquireEvent;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.sixthList = sixthList;
        this.seventhList = seventhList;
        // The parameter eight is stored in the field eighth; only the spelling differs.
        this.eighth = eight;
        this.ninthList = ninthList;
        this.tenthList = tenthList;
        this.lastList = lastList;
    }
}

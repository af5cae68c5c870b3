/*
 * Implements Kotlin's metadata NameResolver over a protobuf string table and qualified-name table.
 * getString reads the string table directly. getQualifiedClassName and isLocalClassName both walk
 * a name's parent chain through collect, which sorts each short name into package parts or class
 * names. Qualified names put '/' between package segments and before the class part, and '.'
 * between nested class names.
 */
package o;

import java.util.LinkedList;
import java.util.List;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

/**
 * Resolves names by index from a string table and a table of name entries.
 */
public final class getSafeParcelableFieldId implements NameResolver {
    private final ProtoBuf.StringTable stringTable;
    private final ProtoBuf.QualifiedNameTable descriptors;

    public getSafeParcelableFieldId(
            ProtoBuf.StringTable stringTable,
            ProtoBuf.QualifiedNameTable descriptors) {
        Intrinsics.checkNotNullParameter(stringTable, "");
        Intrinsics.checkNotNullParameter(descriptors, "");
        this.stringTable = stringTable;
        this.descriptors = descriptors;
    }

    @Override
    public final String getString(int i) {
        String string = stringTable.getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    @Override
    public final String getQualifiedClassName(int i) {
        Triple<List<String>, List<String>, Boolean> triple = collect(i);
        List<String> packageParts = triple.getFirst();
        List<String> classNames = triple.getSecond();
        // A limit of -1 means the join is never truncated, so the "..." marker is never added.
        String className = CollectionsKt.joinToString(
                (Iterable) classNames, (CharSequence) ".", "", "", -1, "...", null);
        // A name with no package entries is returned without a leading slash. For example,
        // packages [kotlin, collections] and classes [Map, Entry] give
        // kotlin/collections/Map.Entry.
        if (packageParts.isEmpty()) {
            return className;
        } else {
            String packageName = CollectionsKt.joinToString(
                    (Iterable) packageParts, (CharSequence) "/", "", "", -1, "...", null);
            return packageName + '/' + className;
        }
    }

    @Override
    public final boolean isLocalClassName(int i) {
        return collect(i).getThird().booleanValue();
    }

    private Triple<List<String>, List<String>, Boolean> collect(int index) {
        LinkedList packageParts = new LinkedList();
        LinkedList classNames = new LinkedList();
        boolean isLocalClassName = false;
        int currentIndex = index;
        // Index -1 ends the parent chain. Entries are visited innermost first, so addFirst puts
        // the parts back into outer-to-inner order.
        while (currentIndex != -1) {
            ProtoBuf.QualifiedNameTable.QualifiedName descriptor =
                    descriptors.getQualifiedName(currentIndex);
            String string = stringTable.getString(descriptor.getShortName());
            ProtoBuf.QualifiedNameTable.QualifiedName.Kind kind = descriptor.getKind();
            Intrinsics.checkNotNull(kind);
            switch (kind) {
                case CLASS:
                    classNames.addFirst(string);
                    break;

                case PACKAGE:
                    packageParts.addFirst(string);
                    break;

                // Local entries count as class names and also set the flag that isLocalClassName
                // returns.
                case LOCAL:
                    classNames.addFirst(string);
                    isLocalClassName = true;
                    break;
            }
            currentIndex = descriptor.getParentQualifiedName();
        }
        return new Triple(packageParts, classNames, Boolean.valueOf(isLocalClassName));
    }
}

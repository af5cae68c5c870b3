package o;

import java.util.LinkedList;
import java.util.List;

/**
 * Resolves names by index from a string table and a table of name entries.
 */
public final class getSafeParcelableFieldId implements forString {
    private final forBoolean.SpecializedBaseTypeReference stringTable;
    private final forBoolean.read descriptors;

    public getSafeParcelableFieldId(
            forBoolean.SpecializedBaseTypeReference stringTable,
            forBoolean.read descriptors) {
        zaan.containsTypeVariable(stringTable, "");
        zaan.containsTypeVariable(descriptors, "");
        this.stringTable = stringTable;
        this.descriptors = descriptors;
    }

    @Override
    public final String getComponentType(int i) {
        // The index goes straight into the string table and is not range-checked here.
        String string = stringTable.getComponentType.get(i);
        zaan.getComponentType(string, "");
        return string;
    }

    @Override
    public final String TypeReference(int i) {
        ResultCallbacks<List<String>, List<String>, Boolean> triple = collect(i);
        List<String> packageParts = triple.createSpecializedTypeReference;
        List<String> classNames = triple.containsTypeVariable;
        String className = zan.TypeReference(
                (Iterable) classNames, (CharSequence) ".", null, null, 0, null, null, 62);
        // With no package parts, only the class names are returned, without a leading '/'.
        if (packageParts.isEmpty()) {
            return className;
        } else {
            String packageName = zan.TypeReference(
                    (Iterable) packageParts, (CharSequence) "/", null, null, 0, null, null, 62);
            return packageName + '/' + className;
        }
    }

    @Override
    public final boolean getArrayClass(int i) {
        return collect(i).getComponentType.booleanValue();
    }

    /**
     * Follows each descriptor's link from the given index until the link is -1. Every name is
     * prepended, so the outermost name ends up first. The flag is true if any LOCAL entry was
     * seen. Kinds other than the three listed add nothing. A chain of links that never reaches -1
     * never ends.
     */
    private ResultCallbacks<List<String>, List<String>, Boolean> collect(int index) {
        LinkedList packageParts = new LinkedList();
        LinkedList classNames = new LinkedList();
        boolean isLocalClassName = false;
        int currentIndex = index;
        while (currentIndex != -1) {
            forBoolean.read.TypeReference descriptor =
                    (forBoolean.read.TypeReference) descriptors.TypeReference_3.get(currentIndex);
            String string = stringTable.getComponentType.get(descriptor.TypeReference_3);
            forBoolean.read.TypeReference.containsTypeVariable kind = descriptor.getArrayClass;
            zaan.containsTypeVariable(kind);
            switch (kind) {
                case CLASS:
                    classNames.addFirst(string);
                    break;

                case PACKAGE:
                    packageParts.addFirst(string);
                    break;

                case LOCAL:
                    classNames.addFirst(string);
                    isLocalClassName = true;
                    break;
            }
            currentIndex = descriptor.createSpecializedTypeReference;
        }
        // The triple holds package parts, class names and the local flag, in that order.
        return new ResultCallbacks(packageParts, classNames, Boolean.valueOf(isLocalClassName));
    }
}

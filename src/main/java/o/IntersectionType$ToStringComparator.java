package o;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.jvm.functions.Function1;
import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Orders KotlinTypes by the string form of whatever nameFunction returns for each;
 * IntersectionType.joinTypeNames sorts its members with it before joining their names.
 */
public final class IntersectionType$ToStringComparator<T> implements Comparator<KotlinType> {
    private Function1 nameFunction;

    public IntersectionType$ToStringComparator(Function1 function1) {
        this.nameFunction = function1;
    }

    @Override
    public final int compare(KotlinType kotlinType, KotlinType kotlinType2) {
        Intrinsics.checkNotNullExpressionValue(kotlinType, "");
        Comparable firstName = (Comparable) this.nameFunction.invoke(kotlinType).toString();
        Intrinsics.checkNotNullExpressionValue(kotlinType2, "");
        Comparable secondName = (Comparable) this.nameFunction.invoke(kotlinType2).toString();
        // The same reference, including two nulls, counts as equal; otherwise a null name sorts
        // before any non-null one.
        if (firstName == secondName) {
            return 0;
        }
        if (firstName == null) {
            return -1;
        }
        if (secondName == null) {
            return 1;
        }
        return firstName.compareTo(secondName);
    }
}

package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.model.IntersectionTypeConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents an intersection of Kotlin types as a type constructor. Its member set, kept in
 * first-seen order without duplicates, serves as the supertypes and defines equality and a hash
 * cached at construction. createType wraps it in a SimpleType whose refinement callback,
 * ProjectTypes, calls refineIntersection to refine every member and the optional extraType into a
 * new instance. toString sorts member names and joins them as {A & B}. getBuiltIns returns the
 * first member's built-ins after a reflective check that caches its result and a timestamp in
 * static fields of classes resolved through ClassResolver, and it posts an AuthEvent when two
 * values read from that result differ.
 */
public final class IntersectionType implements TypeConstructor, IntersectionTypeConstructorMarker {

    /**
     * Optional extra type from the two-argument constructor; it is refined along with the members
     * but plays no part in equals or hashCode.
     */
    public KotlinType extraType;
    /**
     * The LinkedHashSet drops duplicate types and keeps first-seen order, which decides which
     * member getBuiltIns uses and the order in which refineIntersection refines.
     */
    public final LinkedHashSet<KotlinType> types;
    /**
     * Computed once in the constructor from the member set, so hashCode does not rehash on each
     * call.
     */
    private final int hashCodeValue;
    public static final int OBFUSCATION_SEED;
    /**
     * Byte table read only by decodeIdName, where each entry plus 2 gives the step to the next
     * character.
     */
    private static byte[] encodedIdNames = new byte[]{18, -58, -8, -24, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int OBFUSCATION_MASK;
    /**
     * Byte table read only by decodeContextName, where each entry plus 7 is subtracted to reach
     * the next character.
     */
    private static byte[] encodedContextNames = new byte[]{73, 0, -102, -51, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};

    @Override
    public final TypeConstructor refine(KotlinTypeRefiner requestConfig) {
        // Delegates to refineIntersection, which may return this instance unchanged.
        return (TypeConstructor) refineIntersection(requestConfig);
    }

    public IntersectionType(Collection<? extends KotlinType> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        collection.isEmpty();
        this.types = new LinkedHashSet<>(collection);
        // The hash is taken from the set after duplicates are removed, matching the set-based
        // equals.
        this.hashCodeValue = this.types.hashCode();
    }

    public IntersectionType(Collection<? extends KotlinType> collection, KotlinType kotlinType) {
        this(collection);
        this.extraType = kotlinType;
    }

    @Override
    public final Collection<KotlinType> getSupertypes() {
        return this.types;
    }

    public final MemberScope getMemberScope() {
        // A new intersection scope over all members is built on each call.
        return TypeIntersectionScope.Companion.create("member scope for intersection type", (Collection) this.types);
    }

    @Override
    public final KotlinBuiltIns getBuiltIns() {
        // Any Throwable raised in the body, checked reflection exceptions included, is rethrown
        // undeclared through sneakyThrow.
        try {
            // Reads a static long timestamp from a class returned by ClassResolver; the resolver
            // arguments are computed from platform calls.
            long lastCheckTime = ((Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                    5 - (android.os.Process.myPid() >> 22), 2848 - TextUtils.lastIndexOf("", '0')))
                    .getField("containsTypeVariable").getLong(null);
            Object checkResult;
            // A stored result is reused when a time is stored (not -1) and is at most 1940 ms old:
            // stored 10000 and now 11500 gives 11940 >= 11500, so it is reused, while at 12000 it
            // is recomputed.
            if (lastCheckTime != -1L && lastCheckTime + 1940L >= SystemClock.elapsedRealtime()) {
                // a result computed shortly before is reused
                checkResult = ((Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                        View.MeasureSpec.getMode(0) + 5, Color.alpha(0) + 2849))
                        .getField("createSpecializedTypeReference").get(null);
            } else {
                byte[] classNameTable = IntersectionType.encodedContextNames;
                byte classValueKey = (byte) -classNameTable[8];
                byte classIndexKey = classNameTable[1];
                byte classLengthKey = (byte) -classNameTable[8];
                Object[] className = new Object[1];
                decodeContextName(classValueKey, classIndexKey, classLengthKey, className);
                // The class name is decoded from encodedContextNames; the decoded no-argument
                // static method on that class supplies the Context.
                Class<?> contextHolder = Class.forName((String) className[0]);
                byte[] methodNameTable = IntersectionType.encodedContextNames;
                byte methodValueKey = methodNameTable[1];
                byte methodIndexKey = (byte) -methodNameTable[8];
                byte methodLengthKey = methodNameTable[1];
                Object[] methodName = new Object[1];
                decodeContextName(methodValueKey, methodIndexKey, methodLengthKey, methodName);
                Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without a Context the check is skipped and the first member's built-ins are
                // returned at once; next() throws if the member set is empty.
                if (context == null) {
                    KotlinBuiltIns clientInfo = (this.types.iterator().next()).getConstructor().getBuiltIns();
                    Intrinsics.checkNotNullExpressionValue(clientInfo, "");
                    return clientInfo;
                }
                Object checker;
                try {
                    // The checker object is created reflectively through a constructor that takes
                    // the application Context.
                    Object[] constructorArgs = {context};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    checker = ((Class) ClassResolver.resolve((char) (fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1), Color.green(0) + 5,
                            View.MeasureSpec.getSize(0) + 2849)).getDeclaredConstructor(Context.class).newInstance(constructorArgs);
                } catch (Throwable e) {
                    // Reflective calls report failures wrapped, so the cause is rethrown when
                    // present and the throwable itself otherwise; each reflective block below
                    // follows the same rule.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int instanceId;
                try {
                    // The instance id comes from a static method taking Object, with this passed
                    // in; both the class name and the method name are decoded from encodedIdNames.
                    Object[] idArgs = {this};
                    byte nameLengthKey = (byte) (encodedIdNames[5] + 1);
                    byte nameIndexKey = (byte) -encodedIdNames[5];
                    Object[] idClassName = new Object[1];
                    decodeIdName(nameLengthKey, nameLengthKey, nameIndexKey, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    byte methodLength = (byte) (encodedIdNames[5] + 1);
                    byte methodValue = (byte) -encodedIdNames[5];
                    Object[] idMethodName = new Object[1];
                    decodeIdName(methodLength, methodValue, (byte) (methodValue - 1), idMethodName);
                    instanceId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, idArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The result object comes from calling the checker with the instance id.
                    Object[] resultArgs = {instanceId};
                    checkResult = ((Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                            4 - MotionEvent.axisFromString(""), 2849 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("getComponentType", int.class).invoke(checker, resultArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                        4 - android.os.Process.getGidForName(""), 2849 - TextUtils.getOffsetAfter("", 0)))
                        .getField("createSpecializedTypeReference").set(null, checkResult);
                // The timestamp is written after the result, so later calls within 1940 ms find a
                // result already stored.
                Long checkTime = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                        5 - Color.blue(0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2849))
                        .getField("containsTypeVariable").set(null, checkTime);
            }
            // Two int values are read from the result by reflection; the check passes when they
            // match.
            int expectedValue;
            try {
                char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 46545);
                int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 19;
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                expectedValue = (Integer) ((Class) ClassResolver.resolve(classKey, classIndex,
                        3287 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                        .getMethod("getComponentType", null).invoke(checkResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actualValue;
            try {
                char classKey = (char) (46545 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                int classIndex = View.resolveSizeAndState(0, 0, 0) + 19;
                long threadTime = SystemClock.currentThreadTimeMillis();
                actualValue = (Integer) ((Class) ClassResolver.resolve(classKey, classIndex,
                        3288 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                        .getMethod("containsTypeVariable", null).invoke(checkResult, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, one more detail is read from the result and posted with both values
            // and 256 in an AuthEvent.
            if (actualValue != expectedValue) {
                List details = new ArrayList<>();
                Object detail;
                try {
                    char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 46545);
                    int classIndex = TextUtils.getCapsMode("", 0, 0) + 19;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    detail = ((Class) ClassResolver.resolve(classKey, classIndex,
                            3288 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("getArrayClass", null).invoke(checkResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail);
                EventPoster.post(new AuthEvent(actualValue, expectedValue, 256, details));
                int[] resources = new int[actualValue];
                int lastIndex = actualValue - 1;
                resources[lastIndex] = 1;
                Toast.makeText(null, resources[actualValue * lastIndex % 2 - 1], 1).show();
            }
            // When nothing is thrown, the return value is the first member's built-ins whatever
            // the check found.
            KotlinBuiltIns clientInfo2 = (this.types.iterator().next()).getConstructor().getBuiltIns();
            Intrinsics.checkNotNullExpressionValue(clientInfo2, "");
            return clientInfo2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sorts members by the names function1 gives and joins them with " & " inside braces; a limit
     * of -1 means nothing is cut, so "..." never appears. Members named B then A print as {A & B}.
     */
    public final String joinTypeNames(Function1<? super KotlinType, ? extends Object> function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        return CollectionsKt.joinToString((Iterable) CollectionsKt.sortedWith((Iterable) this.types, (Comparator) new IntersectionType$ToStringComparator(function1)), (CharSequence) " & ", (CharSequence) "{", (CharSequence) "}", -1, (CharSequence) "...", (Function1) new IntersectionType$ToStringMapper(function1));
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares member sets only, ignoring extraType; set equality does not depend on
        // order.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntersectionType)) {
            return false;
        }
        return Intrinsics.areEqual(this.types, ((IntersectionType) obj).types);
    }

    public final SimpleType createType() {
        // The type has no arguments and is not nullable, its member scope covers all members, and
        // refinement goes through ProjectTypes.
        return KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(TypeAttributes.Companion.getEmpty(), (TypeConstructor) this, (List) CollectionsKt.emptyList(), false, TypeIntersectionScope.Companion.create("member scope for intersection type", (Collection) this.types), (Function1) new ProjectTypes(this));
    }

    @Override
    public final int hashCode() {
        return this.hashCodeValue;
    }

    /**
     * Refinement callback for createType: given a refiner, it returns the type of the owner's
     * refined intersection.
     */
    final class ProjectTypes extends Lambda implements Function1 {
        private IntersectionType owner;

        @Override
        public final Object invoke(Object obj) {
            KotlinTypeRefiner kotlinTypeRefiner = (KotlinTypeRefiner) obj;
            Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "");
            return owner.refineIntersection(kotlinTypeRefiner).createType();
        }

        ProjectTypes(IntersectionType intersectionType) {
            super(1);
            owner = intersectionType;
        }
    }

    /**
     * Refines each member in set order, and extraType when present. The refined list first passes
     * through a one-argument IntersectionType so duplicates collapse; for example, members {A, B}
     * that both refine to A2 give the set {A2}. An empty member set returns this.
     */
    public final IntersectionType refineIntersection(KotlinTypeRefiner requestConfig) {
        Intrinsics.checkNotNullParameter(requestConfig, "");
        Iterable iterable = this.types;
        Intrinsics.checkNotNullParameter(iterable, "");
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection arrayList = new ArrayList(capacity);
        int changed = 0;
        for (KotlinType type : (Iterable<KotlinType>) iterable) {
            arrayList.add(type.refine(requestConfig));
            changed = 1;
        }
        List list = (List) arrayList;
        KotlinType kotlinType = null;
        IntersectionType intersectionType = null;
        if (changed != 0) {
            KotlinType kotlinType2 = this.extraType;
            if (kotlinType2 != null) {
                kotlinType = kotlinType2.refine(requestConfig);
            }
            Collection<KotlinType> refinedTypes = new IntersectionType(list).types;
            intersectionType = new IntersectionType(refinedTypes, kotlinType);
        }
        return intersectionType == null ? this : intersectionType;
    }

    @Override
    public final List<TypeParameterDescriptor> getParameters() {
        // An intersection has no type parameters, cannot be written in source (isDenotable is
        // false) and has no declaring classifier.
        return (List) CollectionsKt.emptyList();
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final String toString() {
        // Uses each member's own toString as its name for both sorting and printing.
        return joinTypeNames((Function1) IntersectionType$ToStringFunction.INSTANCE);
    }

    static {
        OBFUSCATION_SEED = 210;
    }

    static {
        OBFUSCATION_MASK = 255;
    }

    // Decodes a name from encodedIdNames into out[0].
    private static void decodeIdName(int lengthKey, int valueKey, byte indexKey, Object[] out) {
        int value = 106 - valueKey;
        byte[] table = IntersectionType.encodedIdNames;
        int index = indexKey * 15 + 4;
        int length = 16 - lengthKey * 3;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            index++;
            position = 0;
            value = value + last + 2;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = next;
            value = value + delta + 2;
        }
    }

    // Decodes a name from encodedContextNames into out[0].
    private static void decodeContextName(short valueKey, byte indexKey, short lengthKey, Object[] out) {
        byte[] table = IntersectionType.encodedContextNames;
        int length = (lengthKey << 3) + 18;
        int value = 99 - valueKey * 2;
        int index = indexKey * 25 + 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = index - value - 7;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value - table[index] - 7;
            index++;
            position = next;
        }
    }

    /**
     * The cast to T is erased, so the original throwable leaves unchanged while the compiler
     * treats it as unchecked; the RuntimeException return type lets callers write throw
     * sneakyThrow(...) to end their control flow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

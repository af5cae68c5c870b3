/*
 * Models a Kotlin simple type tied to a type-variable constructor whose only changeable property
 * is its nullability flag. Attribute replacement and refinement return the same object, while
 * arguments and attributes are always empty. Member lookup goes to an error scope built in each
 * instance's constructor. A nested Runnable passes a stored name and callback to a static dispatch
 * and rewrites a shared static field around that call.
 */
package core;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.checker.NewTypeVariableConstructor;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

import o.ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd;

public abstract class BaseStubType extends SimpleType {
    public final NewTypeVariableConstructor moduleDescriptor;
    private final MemberScope scope;
    /**
     * Nullability flag, which isMarkedNullable reports and makeNullableAsSpecified compares
     * against.
     */
    private final boolean persisted;

    public BaseStubType(NewTypeVariableConstructor moduleDescriptor, boolean persisted) {
        super();

        this.moduleDescriptor = moduleDescriptor;
        this.persisted = persisted;

        // Each instance, including every copy, gets its own scope, labelled with the type
        // variable's string form ("Scope for stub type: ...").
        this.scope = ErrorUtils.createErrorScope(ErrorScopeKind.STUB_TYPE_SCOPE, this.moduleDescriptor.toString());
    }

    @Override
    public final SimpleType replaceAttributes(TypeAttributes newAttribute) {
        // Attributes are ignored, so any argument yields this instance, and getAttributes stays
        // empty.
        return this;
    }

    @Override
    public final BaseStubType refine(KotlinTypeRefiner kotlinTypeRefiner) {
        return this;
    }

    @Override
    public final SimpleType makeNullableAsSpecified(boolean newPersisted) {
        // If the requested flag equals the current one (false and false, say), this object is
        // returned. Otherwise the subclass builds a copy, and its constructor call creates a fresh
        // scope.
        return newPersisted == persisted ? this : copyWith(newPersisted);
    }

    @Override
    public final boolean isMarkedNullable() {
        return persisted;
    }

    @Override
    public MemberScope getMemberScope() {
        return scope;
    }

    @Override
    public final TypeAttributes getAttributes() {
        return TypeAttributes.Companion.getEmpty();
    }

    /**
     * Must return an instance with the given flag, because makeNullableAsSpecified relies on it
     * for every change of nullability.
     */
    abstract public BaseStubType copyWith(boolean newPersisted);

    @Override
    public final List<TypeProjection> getArguments() {
        // The raw cast lets the shared empty list serve as the argument list, so every stub
        // returns that same object.
        return (List) CollectionsKt.emptyList();
    }

    public static final class Task implements Runnable {
        /**
         * Both fields are shared by every Task, and only run writes index. Nothing shown changes
         * counter from 0, so run sets index to 113 % 128 = 113 and then to 13 % 128 = 13.
         */
        private static int index = 1;
        private static int counter = 0;
        private String name;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback callback;

        private Task() {
        }

        public Task(String name, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback task) {
            this.name = name;
            this.callback = task;
        }

        @Override
        public final void run() {
            int first = counter + 113;
            index = first % 128;
            // The actual work: the name and callback given to the constructor are handed to the
            // static dispatch between the two index updates.
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback.dispatch(this.name, this.callback);
            // With counter at 0, second is 13, which is odd, so the branch below is not entered.
            int second = counter + 13;
            index = second % 128;

            // an even sum deliberately fails with an ArithmeticException
            if (second % 2 == 0) {
                int i = 90 / 0;
            }
        }
    }
}

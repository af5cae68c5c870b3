package core;

import java.util.List;

/**
 * Stub type whose attributes and substitution are fixed; only a change of the persisted flag
 * yields a new instance.
 */
public abstract class BaseStubType extends SimpleType {
    public final ModuleDescriptor moduleDescriptor;
    private final Scope scope;
    private final boolean persisted;

    public BaseStubType(ModuleDescriptor moduleDescriptor, boolean persisted) {
        super();

        this.moduleDescriptor = moduleDescriptor;
        this.persisted = persisted;

        // Each instance, including every copy, gets its own scope, labelled with the module
        // descriptor's string form.
        this.scope = ScopeFactory.createScope("Scope for stub type: " + this.moduleDescriptor);
    }

    /**
     * Stubs take no attributes or substitution, so these overrides drop the argument and return
     * the same object.
     */
    @Override
    public final DirectType replaceAttributes(TypeAttributes newAttribute) {
        return this;
    }

    @Override
    public final DirectType substitute(TypeSubstitution newSubstitution) {
        return this;
    }

    @Override
    public final BaseType withSubstitution(TypeSubstitution newSubstitution) {
        return this;
    }

    @Override
    public final DirectType persist(boolean newPersisted) {
        // A matching flag returns the same instance, so copyWith runs only on a real change and
        // must return a stub carrying that flag.
        return newPersisted == persisted ? this : copyWith(newPersisted);
    }

    @Override
    public final boolean isPersisted() {
        return persisted;
    }

    @Override
    public Scope getScope() {
        return scope;
    }

    @Override
    public final TypeAttributes getDefaultRequest() {
        return TypeAttributes.Defaults.create();
    }

    @Override
    public final SimpleType withAttributes(TypeAttributes newAttributes) {
        return this;
    }

    @Override
    public final SimpleType withPersistence(boolean newPersisted) {
        return newPersisted == persisted ? this : copyWith(newPersisted);
    }

    abstract public BaseStubType copyWith(boolean newPersisted);

    @Override
    public final List<Item> getAnnotations() {
        // The raw cast lets the shared collections.INSTANCE serve as the annotation list, so every
        // stub returns that same object.
        return (List) collections.INSTANCE;
    }

    public static final class Task implements Runnable {
        private static int index = 1;
        private static int counter = 0;
        private String name;
        private TaskCallbacks.Callback callback;

        private Task() {
        }

        public Task(String name, TaskCallbacks.Callback task) {
            this.name = name;
            this.callback = task;
        }

        @Override
        public final void run() {
            int first = counter + 113;
            // The modulo keeps index within 0..127.
            index = first % 128;
            TaskCallbacks.Callback.dispatch(this.name, this.callback);
            int second = counter + 13;
            index = second % 128;

            // an even sum deliberately fails with an ArithmeticException
            if (second % 2 == 0) {
                int i = 90 / 0;
            }
        }
    }
}

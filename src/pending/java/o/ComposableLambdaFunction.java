package o;

/**
 * A function of a Scope that runs its own block and then, if set, a block taken from the composer
 * context. It also acts as a single modifier element, so any, foldIn and foldOut each visit only
 * this element.
 */
final class ComposableLambdaFunction implements ComposableLambdaScope, ComposableLambdaHolder, Function1 {
    private final Function1<Scope, Unit> block;
    // Block provided through the composer context; runs after the own block.
    private Function1<? super Scope, Unit> localBlock;

    public ComposableLambdaFunction(Function1<? super Scope, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.block = (Function1<Scope, Unit>) function1;
    }

    @Override
    public final Object asBuilder() {
        return (Function1) this;
    }

    @Override
    public final boolean any(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        Modifier.Element variable = (Modifier.Element) this;
        Intrinsics.checkNotNullParameter(function1, "");
        return ((Boolean) function1.invoke(variable)).booleanValue();
    }

    @Override
    public final Object foldIn(Object obj, Function2 function2) {
        Intrinsics.checkNotNullParameter(function2, "");
        Modifier.Element variable = (Modifier.Element) this;
        Intrinsics.checkNotNullParameter(function2, "");
        return function2.invoke(obj, variable);
    }

    @Override
    public final Object foldOut(Object obj, Function2 function2) {
        Intrinsics.checkNotNullParameter(function2, "");
        Modifier.Element variable = (Modifier.Element) this;
        Intrinsics.checkNotNullParameter(function2, "");
        return function2.invoke(variable, obj);
    }

    @Override
    public final State<Function1<Scope, Unit>> getState() {
        return ComposableSingletons.getLambda();
    }

    /**
     * The context block is replaced only when the remembered value differs, so an equal value
     * keeps the current reference. A null from the context clears it, and invoke then runs only
     * the own block.
     */
    @Override
    public final void initialize(ComposerContext composerContext) {
        Intrinsics.checkNotNullParameter(composerContext, "");
        Function1<? super Scope, Unit> function1 = (Function1) composerContext.rememberedValue((LocalKey) ComposableSingletons.getLambda());
        if (!Intrinsics.areEqual(function1, this.localBlock)) {
            this.localBlock = function1;
        }
    }

    @Override
    public final Modifier then(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Modifier.Element variable = (Modifier.Element) this;
        Intrinsics.checkNotNullParameter(modifier, "");
        Modifier modifier2 = (Modifier) variable;
        Intrinsics.checkNotNullParameter(modifier, "");
        // Chaining with the empty modifier returns this element as is. Anything else is combined
        // with this element first.
        return modifier == Modifier.Companion ? modifier2 : (Modifier) new CombinedModifier(modifier2, modifier);
    }

    @Override
    public final Object invoke(Object obj) {
        Scope scope = (Scope) obj;
        // The own block always runs before the context block, on the same scope, and the result is
        // always Unit.
        this.block.invoke(scope);
        Function1<? super Scope, Unit> function1 = this.localBlock;
        if (function1 != null) {
            function1.invoke(scope);
        }
        return Unit.INSTANCE;
    }
}

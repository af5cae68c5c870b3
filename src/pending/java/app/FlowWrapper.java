package app;

/**
 * A chain of exactly one element. Folds and allMatch apply their function once to this element.
 * Equality ignores info and compares only the block.
 */
final class FlowWrapper extends InfoElement implements BlockElement {
    private final UnaryFunction<BlockReceiver, UnitValue> block;

    @Override
    public final boolean allMatch(UnaryFunction<? super ElementChain.Element, Boolean> builder) {
        RuntimeChecks.checkNotNull((Object) builder, "");
        // For a single element, allMatch is simply the predicate's result.
        return (Boolean)builder.invoke((ElementChain.Element) this);
    }

    @Override
    public final <R> R foldForward(final R r, final BinaryFunction<? super R, ? super ElementChain.Element, ? extends R> operation) {
        RuntimeChecks.checkNotNull((Object) operation, "");
        return operation.invoke(r, (ElementChain.Element) this);
    }

    @Override
    public final ElementChain combine(final ElementChain other) {
        RuntimeChecks.checkNotNull((Object) other, "");
        return ElementChain.Element.Defaults.combine((ElementChain.Element) this, other);
    }

    @Override
    public final <R> R foldBackward(final R r, final BinaryFunction<? super ElementChain.Element, ? super R, ? extends R> operation) {
        RuntimeChecks.checkNotNull((Object) operation, "");
        // This differs from foldForward only in argument order, with the element first and the
        // accumulator second.
        return operation.invoke((ElementChain.Element) this, r);
    }

    public FlowWrapper(final UnaryFunction<? super BlockReceiver, UnitValue> block, final UnaryFunction<? super PropertyInfo, UnitValue> info) {
        super(info);
        RuntimeChecks.checkNotNull((Object) block, "");
        RuntimeChecks.checkNotNull((Object) info, "");
        // This is an unchecked cast, and runBlock only ever invokes the block with a
        // BlockReceiver.
        this.block = (UnaryFunction<BlockReceiver, UnitValue>)block;
    }

    @Override
    public final void runBlock(final BlockReceiver receiver) {
        RuntimeChecks.checkNotNull((Object) receiver, "");
        ((UnaryFunction)this.block).invoke(receiver);
    }

    @Override
    public final boolean equals(final Object o) {
        // Two wrappers with equal blocks but different info compare equal, and hashCode matches
        // this by hashing only the block.
        return this == o || (o instanceof FlowWrapper && RuntimeChecks.areEqual(this.block, ((FlowWrapper)o).block));
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}

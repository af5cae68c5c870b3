package o

public class CompositeGeneratedAdaptersObserver {
    companion object {
        private val observer : getEdgeEffectFactory<Violation>;
        @JvmStatic
        public fun containsTypeVariable() : getEdgeEffectFactory<Violation> {
            return observer;
        }
        init {
            val `instance` = NullViolationFactory.TypeReference;
            // The cast always succeeds because NullViolationFactory implements that interface.
            // Every caller then gets this one shared object.
            observer = getEdgeEffectFactory<Violation>((`instance` as setAutoResolveMissingFeatures));
        }
    }
}

/*
 * Builds a WorkScope for a Worker. The shared exception handler is added to the given context with
 * plus, and a SupervisorJobElement wrapping that context's JobElement is added after it.
 * PlaybackStateCompat.getArrayClass turns the result into the scope kept in getComponentType.
 */
package o

import kotlinx.coroutines.CoroutineExceptionHandler

public class ConstraintTrackingWorker private constructor(workerParams : Worker, context : isMeasurementEnabled) : getOuterActionMenuPresenter {
    @JvmField
    internal val getArrayClass : Worker;
    @JvmField
    internal var getComponentType : WorkScope;
    companion object TypeReference {
        /**
         * This public var is read only in the instance init, so replacing it affects just the
         * workers built afterwards.
         */
        @JvmField
        public var createSpecializedTypeReference : CoroutineExceptionHandler;
        init {
            createSpecializedTypeReference = object : clearInstanceForTest(CoroutineExceptionHandler.Key), CoroutineExceptionHandler {
                // Uncaught exceptions are ignored.
                public override fun handleException(context : isMeasurementEnabled, exception : Throwable) {}
            };
        }
    }
    init {
        getArrayClass = workerParams;
        val plus : isMeasurementEnabled = createSpecializedTypeReference.plus(context);
        // The job is taken from context, not from plus, and is null when context has none.
        val job : JobElement? = context.get(JobElement.Key);
        getComponentType = PlaybackStateCompat.getArrayClass(plus.plus(SupervisorJobElement(job)));
    }
    public constructor() : this(Worker(), `IStatusCallback$Stub`.INSTANCE)
}

/*
 * Runs a one-shot suspendable step: it takes an activity from the builder, initializes
 * ContextHelper with it, reads a value through getType and posts an AvailableSettingsOuterClass
 * runnable to the UI thread. When flag is set, it also calls ContextHelper.update. invoke creates
 * a fresh instance through create, carrying builder and flag over, and then drives it with
 * invokeSuspend. The companion separately sets the image view's activated state.
 */
package o

import android.app.Activity
import android.content.Context
import android.widget.ImageView

@Suppress("UNCHECKED_CAST")
internal class SampleRatesOrBuilderContinuation(
    private var builder: AudioPanelSingleCmdOuterClass.AudioPanelSingleCmd.SampleRatesOrBuilder, 
    private var flag: Boolean, 
    completion: Continuation2<in SampleRatesOrBuilderContinuation>?
) : ListenerHolder.Notifier(2, completion as Continuation2<Any?>?), StatusExceptionMapper {
    
    /**
     * p1 must be a CoroutineScope2 and p2 a Continuation2, or the casts throw ClassCastException.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2
        val completion = p2 as Continuation2<*>
        
        return createAndRun(scope, completion)
    }
    
    private fun createAndRun(scope: CoroutineScope2, completion: Continuation2<*>): Any? {
        // Each call runs a new instance bound to its own completion, started with
        // UnitValue.INSTANCE as the incoming result.
        return (create(scope, completion) as SampleRatesOrBuilderContinuation).invokeSuspend(UnitValue.INSTANCE)
    }
    
    override fun invokeSuspend(result: Any?): Any? {
        // A result of type ResolvableApiException.getComponentType counts as failure and its
        // stored throwable is rethrown; any other value, including UnitValue.INSTANCE, starts the
        // work.
        if (result !is ResolvableApiException.getComponentType) {
            val context: Context = AudioPanelSingleCmdOuterClass.AudioPanelSingleCmd.SampleRatesOrBuilder.getActivity(builder)
            
            ContextHelper.initialize(context)
            
            val rotationValue = ContextHelper.getType()
            
            // Aktualizacja widoku musi odbyć się w wątku interfejsu
            val activity: Activity = AudioPanelSingleCmdOuterClass.AudioPanelSingleCmd.SampleRatesOrBuilder.getActivity(builder)
            activity.runOnUiThread(AvailableSettingsOuterClass(builder, rotationValue, flag))
            
            // When called off the UI thread, runOnUiThread only queues the runnable, so update may
            // run before the posted view work.
            if (flag) {
                ContextHelper.update(AudioPanelSingleCmdOuterClass.AudioPanelSingleCmd.SampleRatesOrBuilder.getActivity(builder))
            }

            return UnitValue.INSTANCE
        } else {
            // Wynik zakończony błędem - rzuć zapisany wyjątek
            throw result.createSpecializedTypeReference
        }
    }
    
    override fun create(value: Any?, completion: Continuation2<*>?): Continuation2<UnitValue> {
        // The value argument is ignored, and only builder and flag carry into the copy.
        return SampleRatesOrBuilderContinuation(builder, flag, completion as Continuation2<in SampleRatesOrBuilderContinuation>?) as Continuation2<UnitValue>
    }
    
    companion object {
        @JvmStatic
        fun updateActivated(builder: AudioPanelSingleCmdOuterClass.AudioPanelSingleCmd.SampleRatesOrBuilder, flag: Boolean, refresh: Boolean) {
            setFlag(builder, flag, refresh)
        }
        
        // Widok jest aktywny tylko przy ustawionej fladze i bez odświeżania
        private fun setFlag(builder: AudioPanelSingleCmdOuterClass.AudioPanelSingleCmd.SampleRatesOrBuilder, flag: Boolean, refresh: Boolean) {
            val view: ImageView = AudioPanelSingleCmdOuterClass.AudioPanelSingleCmd.SampleRatesOrBuilder.getViews(builder).imageView
            // For example, flag true with refresh false activates the view, while flag true with
            // refresh true leaves it inactive.
            view.isActivated = flag && !refresh
        }
    }
}

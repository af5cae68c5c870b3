/*
 * Declares a Kotlin reflection descriptor that is both a parameter and a variable, adding
 * accessors for a link, parent, count, flexible type and three boolean flags. Its nested Runner
 * applies a color-behavior command to a reticles controller when run.
 */
package o;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface LinkNode extends ParameterDescriptor, VariableDescriptor {

    public final class Runner implements Runnable {
        private static int sCounter = 1;
        private static int sState = 0;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Command command;
        private com.calmezo.features.ReticlesFeature.Controller reticles;

        /**
         * Stores the controller and command; they are passed together to Command.execute when the
         * runner runs, so nothing executes at construction.
         */
        public Runner(com.calmezo.features.ReticlesFeature.Controller reticles, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Command command) {
            this.reticles = reticles;
            this.command = command;
        }

        @Override // java.lang.Runnable
        public final void run() {
            // counter bookkeeping; does not affect the command
            sState = (sCounter + 57) % 128;
            com.calmezo.features.ReticlesFeature.Controller reticles = this.reticles;
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Command command = this.command;
            // Reads both fields into locals and delegates to the static Command.execute,
            // controller first, then command.
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Command.execute(reticles, command);
            sState = (sCounter + 125) % 128;
        }
    }

    LinkNode combine(CallableDescriptor link, Name statsEvent, int i);

    /**
     * Narrows the inherited override list so it holds LinkNode values.
     */
    @Override
    Collection<LinkNode> getOverriddenDescriptors();

    int getCount();

    KotlinType getFlexValue();

    CallableDescriptor getLink();

    LinkNode getParent();

    boolean isEnabled();

    boolean isReady();

    boolean isVisible();
}

package o;

import android.opengl.EGLContext;
import android.util.Size;
import android.view.Surface;

import com.calmezo.features.Record;

/**
 * The name under which the first commit's runnables reach their hosts: each runnable keeps the
 * values it was made with and a host of one of the nested types below, and hands the values on
 * through the static method of that type. The hosts' own handling was not in the first commit;
 * each static method hands the values to the host's method of the same name.
 */
public interface ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd {

    /** Told when one of its WebRTC data channels has closed (o.DataChannelObserver, o.LowPriorityChannelObserver). */
    void onDataChannelClosed();

    static void onDataChannelClosed(ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd host) {
        host.onDataChannelClosed();
    }

    /** Takes a filters update that the remote sent (o.CommandFilterCallback). */
    void handleCommand(FiltersOuterClass.FiltersOrBuilder command);

    static void handleCommand(ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd host, FiltersOuterClass.FiltersOrBuilder command) {
        host.handleCommand(command);
    }

    /** Takes an EGL context and the surface to draw on (o.buildDataHolder.getArrayClass). */
    void containsTypeVariable(EGLContext eglContext, Surface surface);

    static void containsTypeVariable(ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd host, EGLContext eglContext, Surface surface) {
        host.containsTypeVariable(eglContext, surface);
    }

    /** Host that takes a flag, or a list choice's values (o.CmdValuesRunnable). */
    interface CmdController {
        void applyFlag(boolean flag);

        static void applyFlag(boolean flag, CmdController controller) {
            controller.applyFlag(flag);
        }

        void applyValues(CharSequence[] values, String prefix, String suffix, boolean flag, String label,
                String other, String detail);

        static void applyValues(CharSequence[] values, String prefix, String suffix, boolean flag, String label,
                String other, String detail, CmdController controller) {
            controller.applyValues(values, prefix, suffix, flag, label, other, detail);
        }
    }

    /** Host that takes a flag. */
    interface Controller {
        void initViewTreeOwners(boolean flag);

        static void initViewTreeOwners(boolean flag, Controller controller) {
            controller.initViewTreeOwners(flag);
        }
    }

    /** Host that takes a flag, sent or dispatched, or the reticles' controller. */
    interface Command {
        void send(boolean enabled);

        void dispatch(boolean flag);

        static void send(boolean enabled, Command command) {
            command.send(enabled);
        }

        static void dispatch(boolean flag, Command command) {
            command.dispatch(flag);
        }

        /** Takes the reticles' controller (o.LinkNode.Runner). */
        void execute(com.calmezo.features.ReticlesFeature.Controller reticles);

        static void execute(com.calmezo.features.ReticlesFeature.Controller reticles, Command command) {
            command.execute(reticles);
        }
    }

    /** Host that takes an id. */
    interface Target {
        void dispatch(long id);

        static void dispatch(long id, Target target) {
            target.dispatch(id);
        }
    }

    /** Host that takes a flag. */
    interface Handler {
        void dispatch(boolean enabled);

        static void dispatch(boolean enabled, Handler handler) {
            handler.dispatch(enabled);
        }

        void handle(boolean token);

        static void handle(boolean token, Handler handler) {
            handler.handle(token);
        }
    }

    /** Host that takes a flag, a name, a number or an exposure from the task that names it (o.TelemetryFilter.FilterTask, o.StarProjectionRunnable, core.BaseStubType.Task, o.BackendTypeContext.Task, app.ConnectionInfo.CommandRunner), or a bare call (o.AnnotationOwner.Task) or release (o.ResolverTask). */
    interface Callback {
        void dispatch(boolean type);

        static void dispatch(boolean type, Callback callback) {
            callback.dispatch(type);
        }

        void dispatch(int value);

        static void dispatch(int value, Callback callback) {
            callback.dispatch(value);
        }

        void dispatch(String name);

        static void dispatch(String name, Callback callback) {
            callback.dispatch(name);
        }

        void dispatch(com.calmezo.camera.utils.ExposureConfig config);

        static void dispatch(com.calmezo.camera.utils.ExposureConfig config, Callback callback) {
            callback.dispatch(config);
        }

        /** The call that o.AnnotationOwner.Task runs. */
        void invoke();

        static void invoke(Callback callback) {
            callback.invoke();
        }

        /** The release that o.ResolverTask runs. */
        void release();

        static void release(Callback callback) {
            callback.release();
        }
    }

    /** Host that takes the reticles' state from the runner that names it (core.Downgrade.Runner). */
    interface Dispatcher {
        void dispatch(com.calmezo.features.ReticlesFeature.State state);

        static void dispatch(com.calmezo.features.ReticlesFeature.State state, Dispatcher dispatcher) {
            dispatcher.dispatch(state);
        }
    }

    /** Host that takes a recording state, a size, or a point with two flags. */
    interface containsTypeVariable {
        void getComponentType(Record.State state);

        static void getComponentType(containsTypeVariable command, Record.State state) {
            command.getComponentType(state);
        }

        void createSpecializedTypeReference(CommandCallback handler);

        static void createSpecializedTypeReference(containsTypeVariable command, CommandCallback handler) {
            command.createSpecializedTypeReference(handler);
        }

        /** Takes a number (o.RootTelemetryConfigManager.createSpecializedTypeReference). */
        void getComponentType(int value);

        static void getComponentType(int value, containsTypeVariable command) {
            command.getComponentType(value);
        }

        /** Takes a size (core.MessengerChain.SizeTask). */
        void getArrayClass(android.util.Size size);

        static void getArrayClass(android.util.Size size, containsTypeVariable command) {
            command.getArrayClass(size);
        }

        /** Takes a point and two flags (o.withRow.Task). */
        void getArrayClass(float left, float top, boolean flagA, boolean flagB);

        static void getArrayClass(float left, float top, boolean flagA, boolean flagB, containsTypeVariable command) {
            command.getArrayClass(left, top, flagA, flagB);
        }
    }

    /** Host that attaches a recording listener. */
    interface Listener {
        void attach(Record.Listener listener);

        static void attach(Listener host, Record.Listener listener) {
            host.attach(listener);
        }
    }

    /** Host that takes a text (o.BoundedTypeImpl.Task). */
    interface Receiver {
        void deliver(String text);

        static void deliver(String text, Receiver receiver) {
            receiver.deliver(text);
        }
    }

    /** Host whose task runs (o.ContextElement, o.BuilderTaskRunner, app.BuilderTask). */
    interface Builder {
        void containsTypeVariable();

        static void containsTypeVariable(Builder builder) {
            builder.containsTypeVariable();
        }

        void execute();

        static void execute(Builder builder) {
            builder.execute();
        }

        void runTask();

        static void runTask(Builder builder) {
            builder.runTask();
        }
    }

    /** Host that takes a name, its kind and a flag (o.MessengerCompat.Task). */
    interface Config {
        void apply(String name, TaskSettings.Kind kind, boolean flag);

        static void apply(String name, TaskSettings.Kind kind, boolean flag, Config config) {
            config.apply(name, kind, flag);
        }
    }

    /** Host that takes a size (o.GuardedFlow.SizeUpdater). */
    interface SizeCallback {
        void dispatchSize(Size size);

        static void dispatchSize(Size size, SizeCallback callback) {
            callback.dispatchSize(size);
        }
    }
}

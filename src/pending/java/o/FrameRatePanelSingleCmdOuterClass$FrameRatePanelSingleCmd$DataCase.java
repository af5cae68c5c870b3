/*
 * Acts as the event sink behind transport channels. newRequest opens a SenderChannel for a
 * destination, and send turns each request into an event record and passes it, with a context, to
 * the panel builder's schedule. initialize creates the process-wide component once, and
 * construction submits a StartupTask to the startup work's executor.
 */
package o;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

@Scoped
public class FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$DataCase implements EventSink {
    public static volatile FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmdOrBuilder instance;
    public final HardwarePanelSingleCmdOuterClass$HardwarePanelSingleCmd$CmdType$1 cmd;
    private final TimeSource firstId;
    private final TimeSource secondId;
    private final HardwarePanelOuterClass$HardwarePanelOrBuilder builder;

    public final Channel newRequest(Destination destination) {
        Set unmodifiableSet;
        // A destination that does not list its own encodings is given a single "proto" payload
        // format.
        if (destination instanceof EncodedDestination) {
            unmodifiableSet = Collections.unmodifiableSet(((EncodedDestination) destination).getEncodings());
        } else {
            unmodifiableSet = Collections.singleton(new PayloadFormat("proto"));
        }
        FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$Builder.ContextBuilder contextBuilder = new FrameRatePanelOuterClass$FrameRatePanel$Builder.DefaultContextBuilder()
                .setPriority(SendPriority.DEFAULT).setName(destination.getName()).setExtras(destination.getExtras());
        return new SenderChannel(unmodifiableSet, contextBuilder.build(), this);
    }

    @Override
    public final void send(SendRequest request, ScheduleCallback callback) {
        HardwarePanelOuterClass$HardwarePanelOrBuilder panelBuilder = this.builder;
        FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$Builder requestMetadata = request.getContext();
        SendPriority priority = request.getEvent().getPriority();
        // The context takes its name and extras from the request's context, and its priority from
        // the event.
        FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$Builder context = new FrameRatePanelOuterClass$FrameRatePanel$Builder.DefaultContextBuilder().setPriority(SendPriority.DEFAULT).setName(requestMetadata.getName()).setPriority(priority).setExtras(requestMetadata.getExtras()).build();
        EventRecord.Builder recordBuilder = new EventRecord.Builder();
        HashMap<String, String> autoMetadata = new HashMap<>();
        if (autoMetadata == null) {
            throw new NullPointerException("Null autoMetadata");
        }
        recordBuilder.autoMetadata = autoMetadata;
        // The timestamp comes from firstId and the size from secondId. The payload is the
        // transformer applied to the event payload, cast to byte[] and tagged with the request's
        // encoding, and the priority is set from the event's code.
        panelBuilder.schedule(context, recordBuilder.setTimestamp(this.firstId.getTime()).setSize(this.secondId.getTime()).setName(request.getTransportName()).setRate(new EncodedPayload(request.getEncoding(), (byte[]) ((DevicePanelSingleCmdOuterClass$DevicePanelSingleCmd) request.getTransformer()).apply(request.getEvent().getPayload()))).setPriority(request.getEvent().getCode()).build(), callback);
    }

    public static void initialize(Context context) {
        // The outer check skips the lock once instance exists; the inner check, under the class
        // lock, stops two racing threads from both building. Calls made after that, even with a
        // different context, change nothing.
        if (instance == null) {
            synchronized (FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$DataCase.class) {
                if (instance == null) {
                    instance = new RuntimeComponent.Builder((byte) 0).withContext(context).build();
                }
            }
        }
    }

    @Injected
    FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$DataCase(TimeSource firstId, TimeSource secondId, HardwarePanelOuterClass$HardwarePanelOrBuilder builder, HardwarePanelSingleCmdOuterClass$HardwarePanelSingleCmd$CmdType$1 cmd, StartupWork startupWork) {
        this.firstId = firstId;
        this.secondId = secondId;
        this.builder = builder;
        this.cmd = cmd;
        // Startup work is queued on its executor as soon as the sink is constructed, before any
        // request is sent.
        startupWork.executor.execute(new StartupTask(startupWork));
    }
}

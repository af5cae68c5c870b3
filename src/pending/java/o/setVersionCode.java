package o;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Factory that builds a new HardwarePanelSingleCmdOuterClass$HardwarePanelSingleCmd$CmdType$1 from
 * nine providers every time get() is called.
 */
public final class setVersionCode implements setAnamorphicAdapter<HardwarePanelSingleCmdOuterClass$HardwarePanelSingleCmd$CmdType$1> {
    private final PendingResult<Context> contextProvider;
    private final PendingResult<clearAnamorphicAdapter> adapterProvider;
    private final PendingResult<getVersionNameBytes> bytesProvider;
    private final PendingResult<getVersionCode> codeProvider;
    private final PendingResult<Executor> executorProvider;
    private final PendingResult<OverviewPanelOuterClass$OverviewPanel$Builder> builderProvider;
    private final PendingResult<setPresetID> idProvider;
    /**
     * Same type as idProvider, so only the argument order in get() tells the two apart.
     */
    private final PendingResult<setPresetID> id1Provider;
    private final PendingResult<getVersionName> nameProvider;

    /**
     * Only stores the providers. None is resolved until get() runs.
     */
    public setVersionCode(PendingResult<Context> context, PendingResult<clearAnamorphicAdapter> adapter,
                          PendingResult<getVersionNameBytes> bytes, PendingResult<getVersionCode> code,
                          PendingResult<Executor> executor, PendingResult<OverviewPanelOuterClass$OverviewPanel$Builder> builder,
                          PendingResult<setPresetID> id, PendingResult<setPresetID> id2, PendingResult<getVersionName> name) {
        this.contextProvider = context;
        this.adapterProvider = adapter;
        this.bytesProvider = bytes;
        this.codeProvider = code;
        this.executorProvider = executor;
        this.builderProvider = builder;
        this.idProvider = id;
        this.id1Provider = id2;
        this.nameProvider = name;
    }

    /**
     * Every call resolves each provider again and returns a new instance. Nothing is cached here.
     */
    @Override public final HardwarePanelSingleCmdOuterClass$HardwarePanelSingleCmd$CmdType$1 get() {
        Context context = contextProvider.get();
        clearAnamorphicAdapter adapter = adapterProvider.get();
        getVersionNameBytes bytes = bytesProvider.get();
        getVersionCode code = codeProvider.get();
        Executor executor = executorProvider.get();
        OverviewPanelOuterClass$OverviewPanel$Builder builder = builderProvider.get();
        setPresetID id = idProvider.get();
        setPresetID id1 = id1Provider.get();
        getVersionName name = nameProvider.get();

        // The order must match the constructor's parameters. Swapping id and id1 still compiles,
        // because both are setPresetID.
        return new HardwarePanelSingleCmdOuterClass$HardwarePanelSingleCmd$CmdType$1(context, adapter, bytes, code, executor, builder, id, id1, name);
    }
}

package o;

public final class ResultConsumer implements ResultSource.Consumer {
    public ResultConsumer(PanelConfig.Type type, ResolutionPanelOuterClass$ResolutionPanel$Quality quality) {
    }

    @Override
    public final void accept(Object obj) {
    }
}

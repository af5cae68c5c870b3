package o;

public final class getStateAWBAuto implements Runnable {
    private hasHardwarePanel panel;

    private getStateAWBLocked.containsTypeVariable dispatcher;

    private mergeVideoEncoderType videoType;

    @Override
    public final void run() {
        ((getStateAWBLocked) this.dispatcher.listener).containsTypeVariable(this.videoType, this.panel);
    }

    public getStateAWBAuto(getStateAWBLocked.containsTypeVariable dispatcher, mergeVideoEncoderType videoType, hasHardwarePanel panel) {
        this.dispatcher = dispatcher;
        this.videoType = videoType;
        this.panel = panel;
    }
}

/*
 * Packages each event, together with the context, name, mode and converter fixed at construction,
 * into a CmdRequest. It hands that request to a CmdDispatcher along with an ErrorListener. send is
 * the shortcut that routes through sendWithListener.
 */
package o;

final class SingleCmdBuilder<T> implements CmdBuilder<T> {
    private final CmdConverter<T, byte[]> command;
    private final CmdDispatcher delegate;
    private final CmdContext frameRateBuilder;
    private final String name;
    private final CmdMode mode;

    SingleCmdBuilder(CmdContext frameRateBuilder2, String name2, CmdMode mode2, CmdConverter<T, byte[]> command2, CmdDispatcher delegate2) {
        this.frameRateBuilder = frameRateBuilder2;
        this.name = name2;
        this.mode = mode2;
        this.command = command2;
        this.delegate = delegate2;
    }

    @Override
    public final void send(CmdEvent<T> event) {
        sendWithListener(event, ((SharedCallbacks.DefaultListener) null).listener);
    }

    @Override
    public final void sendWithListener(CmdEvent<T> event, ErrorListener errorListener) {
        // A new CmdRequest is built on every call; the fields of this object are only read, never
        // changed.
        this.delegate.dispatch(new CmdRequest.Builder().setContext(this.frameRateBuilder).setEvent(event).setName(this.name).setConverter(this.command).setMode(this.mode).build(), errorListener);
    }
}

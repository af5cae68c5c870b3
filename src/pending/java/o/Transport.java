package o;

import io.socket.utf8.UTF8Exception;

import java.util.Map;

import okhttp3.Call;

public abstract class Transport extends SignInButton$ButtonSize {

  public enum ReadyState {
    OPENING,
    OPEN,
    CLOSED,
    PAUSED;

    @Override
    public String toString() {
      // Constant names print in lower case, so OPEN prints as "open".
      return super.toString().toLowerCase();
    }
  }

  public Map<String, String> query;
  public WebClient.Factory callFactory;
  public Call.Factory requestFactory;

  public String hostname;
  public int port;
  public String path;
  public String type;
  public boolean secure;
  public boolean timestampRequests;

  /** Transport state. */
  public Transport.ReadyState readyState;

  /** Writability state. */
  public boolean writable;

  /** Transport name. */
  public String name;

  /**
   * Fields are copied once and timeout is not copied. The query map is shared by reference.
   * readyState starts as null, and OpenTask treats null the same as CLOSED.
   */
  public Transport(Transport.Options opts) {
    this.hostname = opts.hostname;
    this.path = opts.path;
    this.port = opts.port;
    this.secure = opts.secure;
    this.query = opts.query;
    this.type = opts.type;
    this.timestampRequests = opts.timestampRequests;
    this.callFactory = opts.callFactory;
    this.requestFactory = opts.requestFactory;
  }

  /**
   * Opens the transport.
   */
  protected abstract void doOpen();

  /**
   * Closes the transport.
   */
  protected abstract void doClose();

  /**
   * Declared to throw UTF8Exception; WriteTask wraps that exception in a RuntimeException.
   */
  protected abstract void doWrite(Api$AbstractClientBuilder[] packets) throws UTF8Exception;

  public void send(String data) {
    // Sending does not write directly. It emits a "packet" event that carries a text packet, or a
    // binary packet in the overload below.
    this.emit("packet", Api$AnyClient.textPacket(data));
  }

  public void send(byte[] data) {
    this.emit("packet", Api$AnyClient.binaryPacket(data));
  }

  /**
   * Transport options for instantiated Transport classes.
   *
   */
  public static class Options {
    public String hostname;
    public String path;
    public String type;
    public boolean secure;
    public boolean timestampRequests;
    /**
     * port and timeout both default to -1 when no value is set.
     */
    public int port = -1;
    public Map<String, String> query;

    public int timeout = -1;

    public WebClient.Factory callFactory;

    public Call.Factory requestFactory;

  }
}

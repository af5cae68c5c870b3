package o;

import io.socket.emitter.Emitter;
import io.socket.engineio.parser.Packet;
import io.socket.engineio.parser.Parser;
import io.socket.utf8.UTF8Exception;

import java.util.Map;

import okhttp3.Call;
import okhttp3.WebSocket;

public abstract class Transport extends Emitter {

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
  public WebSocket.Factory callFactory;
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
  protected abstract void doWrite(Packet[] packets) throws UTF8Exception;

  public void send(String data) {
    // Sending does not write directly. It emits a "packet" event that carries the packet decoded
    // from the text, or from the bytes in the overload below.
    this.emit("packet", Parser.decodePacket(data));
  }

  public void send(byte[] data) {
    this.emit("packet", Parser.decodePacket(data));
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

    public WebSocket.Factory callFactory;

    public Call.Factory requestFactory;

  }
}

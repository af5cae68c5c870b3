package o;

// A message a LogWriter logs.
public interface LogMessage {
}

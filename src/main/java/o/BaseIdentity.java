package o;

/** Base of ClientIdentity; no caller uses a member of it. */
public interface BaseIdentity {
}

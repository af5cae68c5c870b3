package o;

/** Base of ClientKey; no caller uses a member of it. */
public class BaseKey {
}

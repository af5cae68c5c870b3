package o;

/** Base of ApiResultHolder; no caller uses a member of it. */
public class BaseImplementation$ResultHolder {
}

package o;

/** The base of o.ProxyBase; it adds nothing that its subclasses use. */
public class BaseSet {
}

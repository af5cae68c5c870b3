package o;

// A declaration that getStartServicePackage extends.
public interface getConnectionHint {
}

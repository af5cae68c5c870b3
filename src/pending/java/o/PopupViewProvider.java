package o;

/**
 * Adds three accessors to BaseGmsClient; getPrimary and read share one return type.
 */
public interface PopupViewProvider extends BaseGmsClient {
    Asserts getAsserts();
 
    NetworkRequirement getPrimary();
 
    NetworkRequirement read();
}

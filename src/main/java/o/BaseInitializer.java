package o;

// Base of the initializers built with the application.
public abstract class BaseInitializer {
}

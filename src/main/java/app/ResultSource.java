package app;

// Where a result comes from; Kind tells the sources apart.
public interface ResultSource {
    interface Kind {
    }
}

package o;

// What DefaultClock's getArrayClass returns.
public interface getCreationTime {
}

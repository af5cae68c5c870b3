package o;

// Sends events of type T.
interface Sender<T> {
}

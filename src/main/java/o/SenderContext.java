package o;

// Where the events of a sender go.
interface SenderContext {
}

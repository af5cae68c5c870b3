package o;

// Turns a T into a U (an event into its bytes).
interface PayloadConverter<T, U> {
}

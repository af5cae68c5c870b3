package o;

// Empty marker interface.
interface SchemaMarker {}

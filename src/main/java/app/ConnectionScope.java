package app;

/**
 * The object that DeviceConnection's constructor makes and drops (the field that held it was
 * shrunk away). What it was is in no file, so it is declared without members.
 */
final class ConnectionScope {
}

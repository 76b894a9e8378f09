package app.connection;

/**
 * Where the phone's connection to a TV stands: Idle (with the reason it stopped, if any), Searching,
 * Connecting, Completed (the TV's host and port) or Timeout.
 */
public interface ConnectionState {
}

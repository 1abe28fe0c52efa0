package app.vpn;

/**
 * Lifecycle of the single connection; connect() only proceeds from Disconnected.
 */
public enum ConnectionState implements ConnectionStatus {
    Disconnected,
    Connecting,
    Connected,
    Disconnecting;

    ConnectionState() {
    }
}

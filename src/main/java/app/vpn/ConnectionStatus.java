package app.vpn;

/**
 * The connect button's name for the connection state: ConnectionState implements it, so a state
 * passes the casts, and its constants are the same values.
 */
public interface ConnectionStatus {
    ConnectionState Disconnected = ConnectionState.Disconnected;
    ConnectionState Connecting = ConnectionState.Connecting;
    ConnectionState Connected = ConnectionState.Connected;
    ConnectionState Disconnecting = ConnectionState.Disconnecting;
}

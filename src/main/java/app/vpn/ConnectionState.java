/*
 * The four VPN link states the controller moves through, starting from Disconnected.
 */
package app.vpn;

public enum ConnectionState {
    Disconnected,
    Connecting,
    Connected,
    Disconnecting;

    ConnectionState() {
    }
}

// Stand-in for androidx.compose.runtime.State under its R8 name; the state objects the UI stand-in
// makes implement every state name.
package app.sync;

public interface o2_2<T> extends androidx.compose.runtime.State<T> {
}

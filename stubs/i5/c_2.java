// Stand-in for coil's Uri keyer under its R8 name: the app's image loader registers it, and no
// job's data (the split-tunnel rows' Drawables) reaches it, so it only compiles.
package i5;

public final class c_2 {
}

// Stand-in for coil's network fetcher factory under its R8 name: the app's image loader registers
// it, and no job's data (the split-tunnel rows' Drawables) reaches it, so it only compiles.
package g5;

public final class i_2 {
    public i_2(Object cacheCallFactory, Object httpCallFactory, Object strategy) {
    }
}

// Compile-only stand-in (androidx.compose.runtime's group array helpers): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public class TreeIndex {
    public static int slotStart(int[] groups, int group) { throw new UnsupportedOperationException(); }
}

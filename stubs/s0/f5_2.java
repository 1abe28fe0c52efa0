// Compile-only stand-in (the TabRow's subcompose slot ids): R8 merged this library code into the app's classes and no job reaches it.
package s0;

public enum f5_2 {
    Tabs
}

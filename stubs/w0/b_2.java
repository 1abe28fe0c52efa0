// Compile-only stand-in (the Compose runtime's ComposerChangeListWriter under its R8 name: b the
// change list, e the implicit-root flag): R8 merged this library code into the app's classes and no
// job reaches it.
package w0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}

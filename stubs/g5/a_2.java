// Compile-only stand-in (coil's built-in fetcher factories under their R8 name, chosen by kind): R8
// merged this library code into the app's classes and no job reaches it.
package g5;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}

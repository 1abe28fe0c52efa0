// Compile-only stand-in (okio.Path): R8 merged this library code into the app's classes and no job reaches it.
package l8;

public final class Scope2 {
    public okio.ByteString bytes;
}

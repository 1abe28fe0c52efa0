// Compile-only stand-in (androidx.compose.foundation.lazy.LazyListItemProviderImpl: the list's content b and item scope c): R8 merged this library code into the app's classes and no job reaches it.
package x;

public final class i_2 {
    public h_2 b;
    public c_2 c;
}

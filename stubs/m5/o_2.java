// Compile-only stand-in (coil's SuccessResult under its R8 name): R8 merged this library code into
// the app's classes and no job reaches it.
package m5;

public final class o_2 extends j_2 {
    public o_2(Object image, i_2 request, Object dataSource, Object memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        throw new UnsupportedOperationException();
    }
}

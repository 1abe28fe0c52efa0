// Stand-in for coil's SuccessResult under its R8 name: the loaded image, where it came from (a
// coil3 DataSource) and its cache keys.
package m5;

public final class o_2 extends j_2 {
    public final Object dataSource;
    public final Object memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public o_2(Object image, i_2 request, Object dataSource, Object memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        super(image, request);
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public String toString() {
        return "SuccessResult(" + image + ", " + dataSource + ")";
    }
}

// Stand-in for coil's built-in fetcher factories under their R8 name, chosen by kind: 4 is the
// Drawable fetcher, which the split-tunnel rows' app icons take (the icon as it is, from memory: a
// coil3 DataSource). The others (files, asset, content and resource Uris, Bitmaps, ByteBuffers) get
// no data on any job's path, so they only compile.
package g5;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    // create(data, options, imageLoader).fetch()
    public m_2 fetch(Object data, m5.m_2 options, Object imageLoader) {
        if (kind == 4) {
            return new m_2.DrawableResult((android.graphics.drawable.Drawable) data, false, coil3.decode.DataSource.MEMORY);
        }
        throw new UnsupportedOperationException("fetcher " + kind);
    }
}

// Stand-in for coil-compose's AsyncImagePainter under its R8 name, for the split-tunnel app rows.
// It draws nothing: it keeps the request (whose data is the app's icon) and the loader the row
// hands it, in states u and v, and its settings p (size), q (content scale), r (filter quality)
// and s (preview). a() is onRemembered, which would start the load; there is nothing to load.
package d5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class k_2 {
    public Object p;
    public Object q;
    public int r;
    public boolean s;
    public final MutableState<Object> u;
    public final MutableState<Object> v;

    public k_2(m5.i_2 request, Object imageLoader) {
        this.u = SnapshotStateKt.mutableStateOf(request, SnapshotStateKt.structuralEqualityPolicy());
        this.v = SnapshotStateKt.mutableStateOf(imageLoader, SnapshotStateKt.structuralEqualityPolicy());
    }

    // The request the painter shows now.
    public m5.i_2 request() {
        return (m5.i_2) u.getValue();
    }

    public void a() {
    }

    @Override
    public String toString() {
        m5.i_2 request = request();
        return "AsyncImagePainter(" + (request == null ? null : request.b_3) + ")";
    }
}

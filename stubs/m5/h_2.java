// Stand-in for coil's ImageRequest.Builder under its R8 name: the split-tunnel rows build a request
// whose data (c) is the app's icon; a() builds it. b (the defaults) and p are set by coil's own
// loader, which no job reaches.
package m5;

import android.content.Context;

public final class h_2 {
    public final Context a_3;
    public Object b;
    public Object c;
    public Object p;

    public h_2(Context context) {
        this.a_3 = context;
    }

    public h_2(i_2 request) {
        this.a_3 = request.a_3;
        this.c = request.b_3;
    }

    // build
    public i_2 a() {
        return new i_2(a_3, c);
    }
}

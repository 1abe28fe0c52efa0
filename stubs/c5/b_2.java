// Stand-in for an R8-merged class under its R8 name c5.b_2. Kind 8 is okhttp3.Request.Builder (C
// sets the URL, i() builds the request) and hands on to OkHttp's builder. The no-argument form is
// coil's ComponentRegistry.Builder (the lists a_3, b_3, c, d, e; e adds a (mapper, type) pair, d a
// (fetcher factory, type) pair), which the split-tunnel rows' image loader fills. n belongs to a
// Compose clock: no job reaches it, so it only compiles.
package c5;

import java.util.ArrayList;

public final class b_2 {
    public final int kind;
    private okhttp3.Request.Builder request;

    public Object a_3 = new ArrayList<>();
    public Object b_3 = new ArrayList<>();
    public Object c = new ArrayList<>();
    public Object d = new ArrayList<>();
    public Object e = new ArrayList<>();

    public b_2() {
        this.kind = -1;
    }

    public b_2(int kind) {
        this.kind = kind;
        if (kind == 8) request = new okhttp3.Request.Builder();
    }

    // url(String)
    public b_2 C(String url) {
        request.url(url);
        return this;
    }

    // build
    public okhttp3.Request i() {
        return request.build();
    }

    // ComponentRegistry.Builder.add(mapper, type): the pair goes to the mappers (b_3)
    public b_2 e(Object mapper, Class<?> type) {
        ((java.util.List) b_3).add(new kotlin.Pair<>(mapper, type));
        return this;
    }

    // ComponentRegistry.Builder.add(fetcherFactory, type): the pair goes to the fetchers (d)
    public b_2 d(Object factory, Class<?> type) {
        ((java.util.List) d).add(new kotlin.Pair<>(factory, type));
        return this;
    }

    public void n(Object value) {
        throw new UnsupportedOperationException();
    }
}

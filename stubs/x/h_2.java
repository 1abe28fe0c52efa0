// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under its R8 name: items add runs to b, which the lazy column composes.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class h_2 {
    public final b2.a_2 b = new b2.a_2();

    // items(count, key, itemContent): R8 dropped contentType.
    public void m(int count, Function1 key, Function4 itemContent) {
        b.a(count, new f(key, null, itemContent));
    }
}

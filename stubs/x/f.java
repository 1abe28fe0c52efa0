// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its R8 name: a run's key function (a), content type (b) and item content (c).
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f {
    public final Function1 a;
    public final Object b;
    public final Function4 c;

    public f(Function1 key, Object contentType, Function4 item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name; also usable as x.h_2.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyScope extends h_2 {
    public void items(int count, Function1 key, Function4 itemContent) {
        m(count, key, itemContent);
    }
}

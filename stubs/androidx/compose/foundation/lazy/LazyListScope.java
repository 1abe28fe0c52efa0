// Stand-in for androidx.compose.foundation.lazy.LazyListScope; the one scope a lazy column hands its
// content (also usable as x.h_2).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListScope extends x.h_2 {
    public void items(int count, Function1 key, Function4 itemContent) {
        m(count, key, itemContent);
    }
}

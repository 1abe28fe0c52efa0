// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name; the one scope a lazy column hands its content (also usable as x.LazyScope and x.h_2).
package lazy;

public class LazyListScope extends x.LazyScope {
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name; the item receiver a lazy column hands its items (also usable as x.c_2).
package lazy;

public class LazyItemScope extends x.c_2 {
}

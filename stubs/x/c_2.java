// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its R8 name: the receiver of a lazy list's items.
package x;

public class c_2 {
}

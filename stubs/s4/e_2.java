// Compile-only stand-in (a paging list holder under its R8 name: c the page data, b and d lists):
// R8 merged this library code into the app's classes and no job reaches it.
package s4;

import androidx.compose.runtime.MutableState;

public final class e_2 {
    public MutableState<Object> b;
    public MutableState<Object> c;
    public MutableState<Object> d;
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues (the value a Scaffold hands its
// content); v.y0_2 is its one class.
package androidx.compose.foundation.layout;

public interface PaddingValues extends v.w0_2 {
}

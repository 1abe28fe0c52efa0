// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface) under its R8 name; a value only.
package v;

public interface w0_2 {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name; a value only.
package v;

public interface d_2 {
}

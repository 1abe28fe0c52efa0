// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name; a value only.
package v;

public interface b_2 {
}

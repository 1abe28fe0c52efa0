// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name; a value only.
package v;

public interface e_2 extends b_2, d_2 {
}

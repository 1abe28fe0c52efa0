// Stand-in for androidx.compose.material3.Text under a readable name (same function as s0.k5_2, as androidx.compose.material3.TextKt.Text).
package app.material;

public class TextItem extends androidx.compose.material3.TextKt {
}

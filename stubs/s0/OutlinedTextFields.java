// Stand-in for androidx.compose.material3.OutlinedTextField under a readable name (same function as s0.i3_2).
package s0;

public class OutlinedTextFields extends i3_2 {
}

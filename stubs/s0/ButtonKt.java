// Stand-in for the Material buttons under a readable name (same functions as s0.u_2; the code calls OutlinedButton, j).
package s0;

public class ButtonKt extends u_2 {
}

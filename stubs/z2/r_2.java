// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its R8 name; a value only (the screen tree records the field's plain value).
package z2;

public class r_2 {
}

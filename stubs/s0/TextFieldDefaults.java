// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under a readable name (same members as s0.c3_2).
package s0;

public class TextFieldDefaults extends c3_2 {
    public static final TextFieldDefaults a = new TextFieldDefaults();
}

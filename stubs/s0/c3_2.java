// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its R8 name; its colours only pass through.
package s0;

public class c3_2 {
    public static final c3_2 a = new c3_2();

    // OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedBorderColor,
    // unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor).
    public static TextFieldColors c(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor,
            long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, app.sync.p_2 composer,
            int defaults) {
        return new TextFieldColors(new long[] {focusedTextColor, unfocusedTextColor, focusedBorderColor,
                unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor});
    }
}

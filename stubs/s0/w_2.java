// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name: button colours (pass-through) and the default content padding.
package s0;

public class w_2 {
    // ButtonDefaults.ContentPadding, a PaddingValues (v.y0_2) of the layout stand-in; this package
    // does not compile against it, so the value is left to it.
    public static final androidx.compose.foundation.layout.PaddingValuesImpl a = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);

    // ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor).
    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            app.sync.p_2 composer, int defaults) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor);
    }

    // ButtonDefaults.outlinedButtonColors(contentColor).
    public static ButtonColors b(long contentColor, app.sync.p_2 composer) {
        return new ButtonColors(0L, contentColor, 0L);
    }
}

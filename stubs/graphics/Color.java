// Stand-in for androidx.compose.ui.graphics.Color and an accent colour (the app's 0xFF38BDF8) under a readable name the code uses (value is the packed colour).
package graphics;

public class Color extends r1.Color2 {
    public static final long ACCENT = r1.z_2.d(0xFF38BDF8L);

    public final long value;
    // The shadow members the text saver reads (compile-only: no job saves a shadow).
    public long color;
    public long offset;
    public float blurRadius;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}

// Stand-in for androidx.compose.ui.text.StringAnnotation under its R8 name (merged into this package); carries its value.
package app.screen;

public class g0_2 {
    public final String value;

    public g0_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

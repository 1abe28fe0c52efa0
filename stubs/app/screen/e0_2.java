// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name (merged into this package); a
// style only carries its values (those the code passes: colour, size, weight, decoration).
package app.screen;

public class e0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object textDecoration;

    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }
}

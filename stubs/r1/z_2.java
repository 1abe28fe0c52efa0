// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShape / TransformOrigin /
// GraphicsLayerModifierKt under their R8 name: colours as packed Color longs (sRGB: the ARGB int in
// the high 32 bits), the rectangle shape, and graphicsLayer passed on as a composehost.Mod element.
package r1;

public class z_2 {
    // RectangleShape
    public static final graphics.Shape b = new graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    // Color(argb)
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // TransformOrigin(pivotX, pivotY)
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    // foreground.compositeOver(background), for sRGB colours
    public static long k(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0) return 0L;
        int r = channel(fg >> 16, bg >> 16, fa, ba, a);
        int g = channel(fg >> 8, bg >> 8, fa, ba, a);
        int bl = channel(fg, bg, fa, ba, a);
        return d(((long) Math.round(a * 255) << 24) | ((long) r << 16) | ((long) g << 8) | bl);
    }

    private static int channel(int fg, int bg, float fa, float ba, float a) {
        float f = (fg & 0xff) / 255f;
        float b = (bg & 0xff) / 255f;
        return Math.round((f * fa + b * ba * (1 - fa)) / a * 255);
    }

    // graphicsLayer(scaleX, scaleY, alpha, ..., shape, ...) with defaults
    public static composehost.Mod r(Object modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        return composehost.Mod.with(modifier, "graphicsLayer=" + scaleX + "," + scaleY);
    }
}

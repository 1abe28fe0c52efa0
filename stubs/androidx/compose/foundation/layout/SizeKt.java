// Stand-in for androidx.compose.foundation.layout.SizeKt: heightIn hands on to layout.Sizing.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static composehost.Mod heightIn(Object modifier, float min, float max, int mask) {
        return layout.Sizing.heightIn(modifier, min, max, mask);
    }
}

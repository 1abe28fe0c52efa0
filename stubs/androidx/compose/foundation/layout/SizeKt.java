// Stand-in for androidx.compose.foundation.layout.SizeKt: its fill elements and height are those of
// v.g1_2; heightIn hands on to layout.Sizing.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = (FillElement) v.g1_2.a;
    public static final FillElement FillWholeMaxSize = (FillElement) v.g1_2.b;

    public static composehost.Mod height(Object modifier, float height) {
        return v.g1_2.c(modifier, height);
    }

    public static composehost.Mod heightIn(Object modifier, float min, float max, int mask) {
        return layout.Sizing.heightIn(modifier, min, max, mask);
    }
}

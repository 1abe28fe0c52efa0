// Stand-in for androidx.compose.foundation.layout.Arrangement (Center, Top, spacedBy); the same
// values as v.i_2.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final v.b_2 Center = v.i_2.e;
    public static final v.d_2 Top = v.i_2.c;

    public static layout.Spacing spacedBy(float space) {
        return (layout.Spacing) v.i_2.g(space);
    }
}

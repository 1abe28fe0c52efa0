// Stand-in for androidx.compose.foundation.layout.Arrangement (Center, Top, spacedBy); the same
// values as v.i_2. Its SpacedAligned is v.g_2, and the arrangements are made as SpacedAligned so they
// have every arrangement name.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final v.b_2 Center = v.i_2.e;
    public static final v.d_2 Top = v.i_2.c;

    public static SpacedAligned spacedBy(float space) {
        return (SpacedAligned) v.i_2.g(space);
    }

    public static class SpacedAligned extends v.g_2 {
        public SpacedAligned(String name, float space) {
            super(name, space);
        }
    }
}

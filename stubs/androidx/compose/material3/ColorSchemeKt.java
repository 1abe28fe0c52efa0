// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (the same local as s0.o0_2.a).
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final app.sync.p2_2 LocalColorScheme = s0.o0_2.a;
}

// Stand-in for androidx.compose.material3's LocalColorScheme under a readable name (the same local as s0.o0_2.a).
package material;

public final class StateHolder {
    public static final app.sync.p2_2 LOCAL = s0.o0_2.a;
}

// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name the code uses; the same fill elements as v.g1_2.
package v;

public final class SizeModifiers {
    public static final FillModifier a = (FillModifier) g1_2.a;
    public static final FillModifier fillWidth = a;
    public static final FillModifier fillSize = (FillModifier) g1_2.b;

    public static composehost.Mod c(Object modifier, float height) {
        return g1_2.c(modifier, height);
    }
}

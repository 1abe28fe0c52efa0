// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name the code uses; the same fill elements as v.g1_2.
package v;

public final class SizeModifiers {
    public static final androidx.compose.foundation.layout.FillElement a = (androidx.compose.foundation.layout.FillElement) g1_2.a;
    public static final androidx.compose.foundation.layout.FillElement fillWidth = a;
    public static final androidx.compose.foundation.layout.FillElement fillSize = (androidx.compose.foundation.layout.FillElement) g1_2.b;

    public static composehost.Mod c(Object modifier, float height) {
        return g1_2.c(modifier, height);
    }
}

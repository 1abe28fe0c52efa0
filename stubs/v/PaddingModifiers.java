// Stand-in for androidx.compose.foundation.layout.PaddingKt under a readable name the code uses; hands on to v.c_2.
package v;

public final class PaddingModifiers {
    public static composehost.Mod padding(Object modifier, float all) {
        return c_2.o(modifier, all);
    }
}

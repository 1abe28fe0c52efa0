// Stand-in for the Modifier companion and androidx.compose.foundation.layout.SizeKt under a readable
// name the code uses; the same values as k1.o_2 and v.g1_2.
package layout;

public final class MaterialTheme {
    public static final k1.o_2 MODIFIER = k1.o_2.a;
    public static final v.z_2 fillMax = v.g1_2.b;
    public static final v.z_2 fillWidth = v.g1_2.a;
    public static final ColorKey surface = (ColorKey) v.g1_2.b;

    public static composehost.Mod height(Object modifier, float height) {
        return v.g1_2.c(modifier, height);
    }
}

// Stand-in for androidx.compose.material3.MenuDefaults' vertical margin (48.dp) under its R8 name, read by the menu's merged position code.
package s0;

public final class i2_2 {
    public static final float a = 48f;
}

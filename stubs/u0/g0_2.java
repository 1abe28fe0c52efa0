// Stand-in for androidx.compose.material3.tokens.SwitchTokens under its R8 name: the colour tokens
// (named after their ColorSchemeKeyTokens, read through s0.o0_2.d) and the disabled opacities that
// SwitchDefaults.colors() uses.
package u0;

public final class g0_2 {
    public static final Object p = "OnPrimaryContainer";      // SelectedIconColor
    public static final Object w = "Outline";                 // UnselectedHandleColor
    public static final Object z = "SurfaceContainerHighest"; // UnselectedTrackColor
    public static final Object v = "Outline";                 // UnselectedFocusTrackOutlineColor
    public static final Object y = "SurfaceContainerHighest"; // UnselectedIconColor
    public static final Object a = "Surface";                 // DisabledSelectedHandleColor
    public static final float b = 1.0f;                       // DisabledSelectedHandleOpacity
    public static final Object e = "OnSurface";               // DisabledSelectedTrackColor
    public static final float f = 0.12f;                      // DisabledTrackOpacity
    public static final Object c = "OnSurface";               // DisabledSelectedIconColor
    public static final float d = 0.38f;                      // DisabledSelectedIconOpacity
    public static final Object g = "OnSurface";               // DisabledUnselectedHandleColor
    public static final float h = 0.38f;                      // DisabledUnselectedHandleOpacity
    public static final Object k = "SurfaceContainerHighest"; // DisabledUnselectedTrackColor
    public static final Object l = "OnSurface";               // DisabledUnselectedTrackOutlineColor
    public static final Object i = "SurfaceContainerHighest"; // DisabledUnselectedIconColor
    public static final float j = 0.38f;                      // DisabledUnselectedIconOpacity
}

// Stand-in for an R8 class holding an icon cache under a readable name the code uses: the screens fill it on first use.
package app.units;

public final class TimeUnits {
    public static app.vector.ImageVector settingsIcon;
}

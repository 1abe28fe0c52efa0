// Stand-in for an R8 class holding icon caches under a readable name the code uses: the screens fill them on first use.
package icons;

public final class TimeUnits {
    public static path.data.ImageVector searchIcon;
    public static path.data.ImageVector createIcon;
}

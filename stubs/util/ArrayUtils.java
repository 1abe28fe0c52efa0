// Stand-in for the back-arrow icon getter and a scroll semantics check under a readable name.
package util;

public final class ArrayUtils {
    // The settings sub-screens' back button gets its description ("Назад") separately; the icon
    // object is the vector helper B's names build, which this stand-in does not make.
    public static <T> T backIcon() {
        return null;
    }

    // Library code (a scroll semantics check) no job reaches.
    public static boolean canScroll(boolean scrollInProgress, boolean vertical) {
        throw new UnsupportedOperationException();
    }
}

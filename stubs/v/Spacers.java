// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name the code uses; hands on to v.c_2.d (shows nothing).
package v;

public final class Spacers {
    public static void d(Object modifier, app.sync.p_2 composer) {
        c_2.d(modifier, composer);
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer; hands on to v.c_2.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(Object modifier, app.sync.p_2 composer) {
        v.c_2.d(modifier, composer);
    }
}

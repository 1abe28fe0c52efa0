// Stand-in for androidx.compose.ui.unit.TextUnitKt's sp (the getter of Float.sp); hands on to a.a_2.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(float value) {
        return a.a_2.x(value);
    }
}

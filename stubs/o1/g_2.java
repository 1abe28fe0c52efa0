// Stand-in for androidx.compose.ui.draw's ClipKt.clip and DrawModifierKt.drawBehind under their R8
// name; nothing is drawn, so both pass on as composehost.Mod elements.
package o1;

public class g_2 {
    // clip(shape)
    public static composehost.Mod a(Object modifier, graphics.Shape shape) {
        return composehost.Mod.with(modifier, new Object[]{"clip", shape});
    }

    // drawBehind(onDraw)
    public static composehost.Mod d(Object modifier, Object onDraw) {
        return composehost.Mod.with(modifier, new Object[]{"drawBehind", onDraw});
    }
}

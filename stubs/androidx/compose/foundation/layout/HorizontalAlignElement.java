// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a
// composehost.Mod element that carries its alignment.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends composehost.Mod {
    public final k1.h_2 alignment;

    public HorizontalAlignElement(k1.h_2 alignment) {
        this.alignment = alignment;
    }
}

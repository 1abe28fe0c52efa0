// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under a
// readable name the code uses: a composehost.Mod element that carries its alignment.
package layout;

public class ValueProviders extends composehost.Mod {
    public final k1.h_2 alignment;

    public ValueProviders(k1.h_2 alignment) {
        this.alignment = alignment;
    }
}

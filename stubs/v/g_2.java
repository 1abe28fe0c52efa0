// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its R8 name: the one
// arrangement value class (the named arrangements are instances too); it carries its name and spacing.
package v;

public class g_2 implements e_2 {
    public final String name;
    public final float space;

    public g_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}

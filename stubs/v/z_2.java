// Stand-in for androidx.compose.foundation.layout.FillElement under its R8 name: a composehost.Mod
// element that only names itself.
package v;

public class z_2 extends composehost.Mod {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

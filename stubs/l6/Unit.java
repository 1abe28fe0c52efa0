// Stand-in for kotlin.Unit under a name the code uses: the one value of a call that returns
// nothing.
package l6;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    // --- vpn
    // The same value under the R8 field name the update screen reads.
    public static final Unit a = INSTANCE;
}

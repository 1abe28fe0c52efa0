// Stand-in for kotlin.Unit under its R8 name: the one value of a call that returns nothing; the
// other names of kotlin.Unit are its subclasses.
package l6;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    // The same value under the R8 field name the update screen reads.
    public static final Unit a = INSTANCE;
}

// Stand-in for kotlin.Unit under a name the code uses: the one value of a call that returns
// nothing.
package common;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

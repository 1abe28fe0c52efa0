// Stand-in for kotlin.Unit under a name the code uses; it is l6.Unit.
package core;

public final class Unit extends l6.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}

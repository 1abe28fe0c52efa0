// Stand-in for kotlin.Unit under a name the code uses: the one value of a call that returns
// nothing.
package l6;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

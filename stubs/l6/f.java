// Stand-in for kotlin.Pair under its R8 name: d is the first value, e the second.
package l6;

public final class f {
    public final Object d;
    public final Object e;

    public f(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && java.util.Objects.equals(d, ((f) other).d) && java.util.Objects.equals(e, ((f) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}

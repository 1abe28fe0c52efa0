// Stand-in for kotlin.Pair under its R8 name (first/second are d/e); a plain value pair.
package l6;

import java.io.Serializable;
import java.util.Objects;

public final class f<A, B> implements Serializable {
    public final A d;
    public final B e;

    public f(A first, B second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Objects.equals(d, ((f<?, ?>) other).d) && Objects.equals(e, ((f<?, ?>) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }

}

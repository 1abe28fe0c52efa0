// Stand-in for kotlin.LazyThreadSafetyMode under its R8 name.
package l6;

public enum e_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    e_2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}

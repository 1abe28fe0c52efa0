// Stand-in for kotlin.collections.EmptyMap under its R8 name: the shared empty map (d).
package m6;

public final class r_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final r_2 d = new r_2();

    private r_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}

// Stand-in for kotlin.jvm.internal.Ref.IntRef as LinkParser's read position in a byte array.
package cursor;

public final class ByteCursor {
    public int offset;

    public int getOffset() {
        return offset;
    }
}

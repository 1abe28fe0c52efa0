// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name.
package jvm;

public final class IntRef {
    public int element;
}

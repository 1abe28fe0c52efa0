// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name.
package z6;

public final class s_2 {
    public float d;
}

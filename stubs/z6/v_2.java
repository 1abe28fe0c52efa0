// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name.
package z6;

public final class v_2<T> {
    public T d;
}

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a readable name; hands on to kotlin.
package reflect;

public abstract class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1(Class owner, String name, String signature) { super(owner, name, signature, 0); }
}

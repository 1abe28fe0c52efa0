// Stand-in for the one-time node setup block of the node protocol under its R8 name: a kotlin
// Function1 of the node; the UI stand-in's nodes need no setup.
package j2;

public class c_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}

// Compile-only stand-in (Compose foundation context menu data property reference): R8 merged this library code into the app's classes and no job reaches it.
package i0;

public class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public l_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a, int b) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}

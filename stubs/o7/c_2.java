// Stand-in for kotlinx.coroutines.flow.internal's NULL marker under its R8 name.
package o7;

public final class c_2 {
    public static final Object b = new Object();
}

// Stand-in for kotlinx.serialization.KSerializer under its R8 name.
package t7;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}

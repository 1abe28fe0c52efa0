// Stand-in for kotlin.Lazy under its R8 name.
package l6;

public interface d_2<T> extends kotlin.Lazy<T> {
}

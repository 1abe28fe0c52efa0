// Compile-only stand-in (kotlin.Lazy under the R8 name coil's RealImageLoader uses): R8 merged
// this library code into the app's classes and no job reaches it.
package l6;

public interface j_2<T> extends kotlin.Lazy<T> {
}

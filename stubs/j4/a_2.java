// Compile-only stand-in (androidx.lifecycle.LifecycleOwner of a navigation3 entry): R8 merged this library code into the app's classes and no job reaches it.
package j4;

public interface a_2 {
}

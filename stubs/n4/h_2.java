// Compile-only stand-in (androidx.navigation3.runtime.NavEntryDecorator): R8 merged this library code into the app's classes and no job reaches it.
package n4;

public interface h_2 {
}

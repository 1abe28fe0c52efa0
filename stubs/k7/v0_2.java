// Compile-only stand-in (a kotlinx.coroutines Job under an R8 name, as merged Compose code keeps
// it): R8 merged this library code into the app's classes and no job reaches it.
package k7;

public interface v0_2 extends kotlinx.coroutines.Job {
}

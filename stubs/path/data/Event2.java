// Compile-only stand-in (a kotlinx.coroutines channel event): R8 merged this library code into the app's classes and no job reaches it.
package path.data;

public class Event2 {
}

// Compile-only stand-in (androidx.activity.compose's launcher source): R8 merged this library code into the app's classes and no job reaches it.
package k2;

public class Source {
}

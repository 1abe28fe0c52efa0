// Compile-only stand-in (kotlin.reflect.KProperty): R8 merged this library code into the app's classes and no job reaches it.
package f7;

public class Key2 {
}

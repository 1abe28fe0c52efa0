// Compile-only stand-in (androidx.compose.foundation.lazy.layout's item provider): R8 merged this library code into the app's classes and no job reaches it.
package items;

public class ItemSource {
}

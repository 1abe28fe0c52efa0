// Compile-only stand-in (an androidx.compose.ui modifier node): R8 merged this library code into the app's classes and no job reaches it.
package nodes;

public class DataLoader {
}

// Compile-only stand-in (androidx.compose.material3's date picker config): R8 merged this library code into the app's classes and no job reaches it.
package presentation;

public class Config {
}

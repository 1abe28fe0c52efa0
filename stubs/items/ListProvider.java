// Compile-only stand-in (androidx.compose.runtime's slot list provider): R8 merged this library code into the app's classes and no job reaches it.
package items;

public interface ListProvider {
    java.util.List collectItems(Integer startIndex);
}

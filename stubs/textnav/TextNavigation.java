// Compile-only stand-in (androidx.compose.foundation.text's word navigation): R8 merged this library code into the app's classes and no job reaches it.
package textnav;

public interface TextNavigation {
    int findNextNonSpace(int index);
    int findPrevNonSpace(int index);
    int findNextNonSpaceBounded(int index);
    int findPrevNonSpaceBounded(int index);
}

// Compile-only stand-in (navigation3's back stack state): R8 merged this library code into the app's classes and no job reaches it.
package navigation;

import java.util.List;

public interface BackStackState {
    List entries();
}

// Compile-only stand-in (androidx.compose.runtime.saveable.SaveableStateRegistry's saver of one holder): R8 merged this library code into the app's classes and no job reaches it.
package saveable;

import java.util.Map;

public interface Bundle2 {
    Map performSave();
}

// Compile-only stand-in (androidx.compose.runtime.saveable's registry entry): R8 merged this library code into the app's classes and no job reaches it.
package saveable;

import java.util.Map;

public class Bundle2 {
    public java.util.Map performSave() { throw new UnsupportedOperationException(); }
}

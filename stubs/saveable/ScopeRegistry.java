// Compile-only stand-in (androidx.compose.runtime.saveable.SaveableStateRegistry): R8 merged this library code into the app's classes and no job reaches it.
package saveable;

import java.util.Map;

public class ScopeRegistry {
    public java.util.Map values;
    public collection.ScatterMap holders;
}

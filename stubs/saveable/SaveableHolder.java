// Compile-only stand-in (androidx.compose.runtime.saveable's SaveableHolder): R8 merged this library code into the app's classes and no job reaches it.
package saveable;

public class SaveableHolder {
    public androidx.compose.runtime.saveable.Saver saver;
    public Object value;
    public void provide(Object key, Object content, app.sync.Composer composer, int changed) { throw new UnsupportedOperationException(); }
}

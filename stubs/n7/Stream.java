// Compile-only stand-in (kotlinx.coroutines.flow.Flow of DataStore updates): R8 merged this library code into the app's classes and no job reaches it.
package n7;

public interface Stream {
}

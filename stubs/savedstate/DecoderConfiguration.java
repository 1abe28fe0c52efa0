// Compile-only stand-in (androidx.savedstate.serialization.SavedStateConfiguration): R8 merged this library code into the app's classes and no job reaches it.
package savedstate;

public class DecoderConfiguration {
}

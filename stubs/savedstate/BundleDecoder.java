// Compile-only stand-in (androidx.savedstate.serialization's SavedStateDecoder): R8 merged this library code into the app's classes and no job reaches it.
package savedstate;

public class BundleDecoder {
    public BundleDecoder(android.os.Bundle bundle, DecoderConfiguration configuration) { }
    public Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy deserializer) { throw new UnsupportedOperationException(); }
}

// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its R8 name; hands on to the
// real serializer of an object (a destination with one instance).
package w7;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class k0_2<T> implements t7.a_2<T> {
    private final ObjectSerializer<T> real;

    public k0_2(String serialName, T instance, Annotation[] annotations) {
        this.real = new ObjectSerializer<>(serialName, instance, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

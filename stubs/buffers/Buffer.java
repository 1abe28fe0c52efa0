// Stand-in for okio.Buffer under the name the client uses.
package buffers;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();

    public String readUtf8() {
        return real.readUtf8();
    }
}

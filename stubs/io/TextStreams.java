// Stand-in for the inlined kotlin text write to an OutputStream.
package io;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class TextStreams {
    public static void write(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}

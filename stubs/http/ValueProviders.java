// Stand-in for okhttp3.ResponseBody under the name the client uses.
package http;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class ValueProviders {
    private final ResponseBody real;

    public ValueProviders(ResponseBody real) {
        this.real = real;
    }

    public String string() throws IOException {
        return real.string();
    }
}

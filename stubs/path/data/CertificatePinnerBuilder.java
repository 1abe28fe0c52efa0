// Stand-in for the R8-merged class that is okhttp3.CertificatePinner.Builder (add, pins) and the
// header builder of okhttp3.Request.Builder (addHeader); hands on to OkHttp.
package path.data;

import java.util.ArrayList;
import java.util.List;
import okhttp3.CertificatePinner;
import okhttp3.Request;

public final class CertificatePinnerBuilder {
    public final List<CertificatePinner.Pin> pins = new ArrayList<>();
    private final Request.Builder headers;

    public CertificatePinnerBuilder(int kind) {
        this.headers = null;
    }

    public CertificatePinnerBuilder(Request.Builder headers) {
        this.headers = headers;
    }

    public CertificatePinnerBuilder add(String pattern, String pin) {
        pins.add(new CertificatePinner.Pin(pattern, pin));
        return this;
    }

    public CertificatePinnerBuilder addHeader(String name, String value) {
        headers.addHeader(name, value);
        return this;
    }
}

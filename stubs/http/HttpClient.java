// Stand-in for okhttp3.CertificatePinner under the name the client uses; wraps OkHttp's pinner.
package http;

import java.util.Collection;
import java.util.LinkedHashSet;
import okhttp3.CertificatePinner;

public final class HttpClient {
    public final CertificatePinner real;

    public HttpClient(Collection<CertificatePinner.Pin> pins, Object certificateChainCleaner) {
        this.real = new CertificatePinner(new LinkedHashSet<>(pins), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpClient && real.equals(((HttpClient) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Stand-in for okhttp3.Request as the request builders' product (the R8 name LinkParser uses).
package request;

public final class CertificatePinnerBuilder extends requests.Request {
    public CertificatePinnerBuilder(okhttp3.Request real) {
        super(real);
    }
}

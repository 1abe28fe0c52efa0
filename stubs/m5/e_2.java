// Stand-in for coil's ErrorResult under its R8 name: a failed request, with its error (and the error
// image, which the split-tunnel rows do not set).
package m5;

public final class e_2 extends j_2 {
    public final Throwable throwable;

    public e_2(Object image, i_2 request, Throwable throwable) {
        super(image, request);
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "ErrorResult(" + throwable + ")";
    }
}

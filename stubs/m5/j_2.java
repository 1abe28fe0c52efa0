// Stand-in for coil's ImageResult under its R8 name: what a request ended with, its image (for the
// split-tunnel rows, the app's icon Drawable) and the request.
package m5;

public abstract class j_2 {
    public final Object image;
    public final i_2 request;

    protected j_2(Object image, i_2 request) {
        this.image = image;
        this.request = request;
    }
}

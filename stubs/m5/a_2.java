// Stand-in for coil's RequestDelegate under its R8 name (the base one, for requests with no target):
// it holds the request's job and its lifecycle d, which the loader removes it from when the request
// ends.
package m5;

public final class a_2 {
    public final Owner d;
    public final Object job;

    public a_2(Object lifecycle, Object job) {
        this.d = (Owner) lifecycle;
        this.job = job;
    }

    // removeObserver
    public interface Owner {
        void i(Object observer);
    }
}

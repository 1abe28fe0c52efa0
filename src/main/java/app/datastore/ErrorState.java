/*
 * A StoreState that carries a Throwable plus a caller-supplied number.
 */
package app.datastore;

public final class ErrorState extends StoreState {
    public final Throwable cause;

    public ErrorState(Throwable th, int i) {
        super(i);
        this.cause = th;
    }
}

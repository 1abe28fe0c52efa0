/*
 * A StoreState that carries a Throwable and a fixed Integer.MAX_VALUE.
 */
package app.datastore;

public final class FailedState extends StoreState {
    public final Throwable cause;

    public FailedState(Throwable th) {
        super(Integer.MAX_VALUE);
        this.cause = th;
    }
}

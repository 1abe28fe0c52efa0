/*
 * Base store state; each instance fixes an integer version at construction.
 */
package app.datastore;

public abstract class StoreState {
    public final int version;

    public StoreState(int i) {
        this.version = i;
    }
}

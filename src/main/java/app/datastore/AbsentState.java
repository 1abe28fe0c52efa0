/*
 * Store state for the case with no value; the shared INSTANCE carries version -1.
 */
package app.datastore;

public final class AbsentState extends StoreState {
    public static final AbsentState INSTANCE = new AbsentState(-1);

    public AbsentState(int i) {
        super(i);
    }
}

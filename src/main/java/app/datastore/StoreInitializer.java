/*
 * Supplies a store's file connection on demand, chosen by kind. Kind 0 reads the coordinator from
 * the owner's state holder. Any other kind claims the store's file path in a static set shared by
 * every Setup, then builds a new Holder from the owner's storage setup; it throws
 * IllegalStateException if that path is already claimed.
 */
package app.datastore;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import c4.CloseCallback;
import c4.Holder;
import c4.Setup;
import l8.Scope2;

public final class StoreInitializer extends Lambda implements Function0 {
    public final int kind;
    public final DataStoreImpl owner;

    public StoreInitializer(DataStoreImpl dataStoreImpl, int i) {
        super(0);
        this.kind = i;
        this.owner = dataStoreImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((Holder) this.owner.state.getValue()).coordinator;
            default:
                Setup setup = this.owner.storage;
                // The key is the file's bytes read as UTF-8, so two stores collide only when those
                // strings match exactly.
                String path = ((Scope2) setup.file.getValue()).bytes.utf8();
                // Only one active store may use a given file at a time
                synchronized (Setup.activeFilesLock) {
                    Set set = Setup.activeFiles;
                    // A second claim of the same path fails before anything is built, leaving the
                    // set unchanged.
                    if (set.contains(path)) {
                        String message = "There are multiple DataStores active for the same file: " + path
                                + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                        throw new IllegalStateException(message.toString());
                    }
                    // The path is added inside the same lock as the check, so two threads cannot
                    // both pass it for one path.
                    set.add(path);
                }
                // The state holder comes from the setup's stateFactory applied to the file and
                // serializer, and a kind-1 CloseCallback over the setup goes with it.
                return new Holder(setup.serializer, (Scope2) setup.file.getValue(),
                        (ReadState) setup.stateFactory.invoke((Scope2) setup.file.getValue(), setup.serializer),
                        new CloseCallback(setup, 1));
        }
    }
}

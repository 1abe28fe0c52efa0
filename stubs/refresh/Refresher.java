// Compile-only stand-in (a lifecycle-bound refresher that R8 merged into DownloadAndStoreTask's
// kind 1: owner, then refresh): R8 merged this library code into the app's classes and no job
// reaches it.
package refresh;

public class Refresher {
    public Object owner;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Retrofit's Platform; real Retrofit adds its platform defaults itself, so these
// lists stay empty.
package services;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class Platform {
    public List defaultCallAdapters(Executor callbackExecutor) {
        return new ArrayList();
    }

    public List defaultConverters() {
        return new ArrayList();
    }
}

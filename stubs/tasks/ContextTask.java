// Stand-in for the app's main-thread notice that an update was not installed (kind 2: its signature does not match the running app's); shows a toast.
package tasks;

import android.content.Context;
import android.widget.Toast;

public final class ContextTask implements Runnable {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        Toast.makeText(context, "Подпись обновления не совпадает с установленным приложением", Toast.LENGTH_LONG).show();
    }
}

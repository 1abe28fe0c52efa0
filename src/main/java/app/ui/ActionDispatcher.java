package app.ui;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * MainActivity's one-argument lambdas, chosen by kind: 1 tells whether the resources are in dark
 * mode (for the bar styles); 3 reads one line of the process status and ends the process when it
 * names an instrumentation tool or a tracer.
 */
public final class ActionDispatcher implements Function1 {
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 1) {
            return (((Resources) argument).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        String line = (String) argument;
        if (line.contains("frida") || line.contains("ptrace")) {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }
        return Unit.INSTANCE;
    }
}

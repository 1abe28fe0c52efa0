package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The per-line text of the log copy (kind 0): an API exchange gives its description, any other
 * line its text.
 */
public final class LogLineText implements Function1 {
    public final int kind;

    public LogLineText(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        return line instanceof app.api.ApiLogEntry ? ((app.api.ApiLogEntry) line).describe() : String.valueOf(line);
    }
}

package logs;

/**
 * One line of the logs screen's API tab: the recorded exchanges (app.api.ApiLogEntry) are shown
 * through this name, each as its text.
 */
public interface LogEntry {
    String getText();
}

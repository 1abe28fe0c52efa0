package app.api;

/**
 * One recorded API exchange. Status 0 means no response arrived; error then holds the reason.
 */
public final class ApiLogEntry implements logs.LogEntry {
    public final int statusCode;
    public final String timestamp;
    public final String method;
    public final String url;
    public final String requestBody;
    public final String responseBody;
    public final String error;

    public ApiLogEntry(int statusCode, String timestamp, String method, String url, String requestBody,
            String responseBody, String error) {
        this.statusCode = statusCode;
        this.timestamp = timestamp;
        this.method = method;
        this.url = url;
        this.requestBody = requestBody;
        this.responseBody = responseBody;
        this.error = error;
    }

    // One line per exchange, then the bodies that were not empty, e.g.
    // "[14:03:07] POST https://host/api/auth/login -> 401".
    public String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append('[').append(timestamp).append("] ").append(method).append(' ').append(url).append(" -> ");
        sb.append(statusCode == 0 ? "ERROR: " + error : String.valueOf(statusCode));
        if (!requestBody.isEmpty()) sb.append("\nRequest: ").append(requestBody);
        if (!responseBody.isEmpty()) sb.append("\nResponse: ").append(responseBody);
        return sb.toString();
    }

    // The logs screen shows each exchange as its description.
    @Override
    public String getText() {
        return describe();
    }
}

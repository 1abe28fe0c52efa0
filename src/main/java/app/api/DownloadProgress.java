package app.api;

/**
 * One progress report of the update download: bytes read so far, the total (-1 when the server
 * sends no length), the percentage (0 without a length) and the speed in KiB/s since the last
 * report.
 */
public final class DownloadProgress {
    public final long bytesRead;
    public final long total;
    public final float progressPercent;
    public final float speedKbps;

    public DownloadProgress(long bytesRead, long total, float progressPercent, float speedKbps) {
        this.bytesRead = bytesRead;
        this.total = total;
        this.progressPercent = progressPercent;
        this.speedKbps = speedKbps;
    }

    @Override
    public String toString() {
        return "DownloadProgress(" + bytesRead + "/" + total + ", " + progressPercent + "%, " + speedKbps + " KiB/s)";
    }
}

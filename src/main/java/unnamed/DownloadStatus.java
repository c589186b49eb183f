package unnamed;

/** The states of a theme quiz: loading, a question (DownloadState), finished (DownloadCompleted). */
public interface DownloadStatus {
}

/*
 * Where the share sheet's save stands: the files are being queued, all were queued, or one failed.
 */
package unnamed;

public enum UploadState {
    Uploading,
    Saved,
    Failed
}

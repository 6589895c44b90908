/*
 * Where an upload in the queue stands: waiting for its turn (or the network), uploading, done, or
 * failed.
 */
package unnamed;

public enum UploadStatus {
    Waiting,
    Up,
    Done,
    Error
}

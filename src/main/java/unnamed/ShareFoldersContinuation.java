/*
 * The caller's continuation as ApiClient.putSharedFolders takes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ShareFoldersContinuation extends RequestContinuation {
    public ShareFoldersContinuation(Continuation<Object> completion) {
        super(completion);
    }
}

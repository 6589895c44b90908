/*
 * OkHttp callback that resumes a suspended caller with the response, or with the failure.
 */
package unnamed;

import java.io.IOException;

import kotlin.ResultKt;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class me implements Callback {
    public final zo continuation;

    public me(zo continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        continuation.resumeWith(response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        continuation.resumeWith(ResultKt.createFailure(e));
    }
}

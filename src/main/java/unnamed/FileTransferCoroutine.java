/*
 * A coroutine body whose caseId picks one of five jobs. Case 4 and any unlisted value copy a
 * content Uri into an outbox file and enqueue an UploadWorker request for it. Case 1 writes a file
 * into the public Downloads collection and then deletes it. Case 3 starts two b00 blocks in a
 * scope. Cases 0 and 2 copy a result into state holders. p copies the three arguments into a fresh
 * instance with the same caseId, and f runs it through r.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.work.BackoffPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;

import dev.galvano.android.data.FileRow;
import dev.galvano.android.data.UploadWorker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineStart;

public final class FileTransferCoroutine extends eg2 implements om0 {
    /**
     * Chooses the branch in p and r; the constructor used must store the argument types that
     * branch casts to.
     */
    public final byte caseId;
    public Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;

    /**
     * Builds case 2. flagState goes into secondArg and textState into thirdArg, which matches the
     * order p passes them back.
     */
    public FileTransferCoroutine(final b22 source, final qh1 textState, final qh1 flagState, final mz continuation) {
        super(2, continuation);
        this.caseId = 2;
        this.firstArg = source;
        this.thirdArg = textState;
        this.secondArg = flagState;
    }

    /**
     * Builds case 3, whose firstArg is left unset here and later filled by p with the coroutine
     * scope.
     */
    public FileTransferCoroutine(final cu1 second, final hj2 third, final mz continuation) {
        super(2, continuation);
        this.caseId = 3;
        this.secondArg = second;
        this.thirdArg = third;
    }

    public FileTransferCoroutine(final Object p1, final Object p2, final Object p3, final mz continuation, final byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = p1;
        this.secondArg = p2;
        this.thirdArg = p3;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        byte caseId = this.caseId;
        final uq2 instance = uq2.a;
        final u00 receiver = (u00) o;
        final mz cont = (mz)o2;
        switch (caseId) {
            default: {
                return ((FileTransferCoroutine)p(cont, receiver)).r(instance);
            }
            case 3: {
                return ((FileTransferCoroutine)p(cont, receiver)).r(instance);
            }
            case 2: {
                ((FileTransferCoroutine)p(cont, receiver)).r(instance);
                return instance;
            }
            case 1: {
                return ((FileTransferCoroutine)p(cont, receiver)).r(instance);
            }
            case 0: {
                ((FileTransferCoroutine)p(cont, receiver)).r(instance);
                return instance;
            }
        }
    }

    @Override
    public final mz p(final mz continuation, final Object o) {
        byte caseId = this.caseId;
        final Object first = this.firstArg;
        final Object second = this.secondArg;
        final Object third = this.thirdArg;
        mz create = null;
        switch (caseId) {
            default: {
                create = new FileTransferCoroutine((Context)first, (Uri)second, (String)third, continuation, (byte) 4);
                break;
            }
            case 3: {
                final FileTransferCoroutine fileTransferCoroutine = new FileTransferCoroutine((cu1)second, (hj2)third, continuation);
                fileTransferCoroutine.firstArg = o;
                return fileTransferCoroutine;
            }
            case 2: {
                create = new FileTransferCoroutine((b22)first, (qh1)third, (qh1)second, continuation);
                break;
            }
            case 1: {
                create = new FileTransferCoroutine((Context)first, (File)second, (FileRow)third, continuation, (byte) 1);
                break;
            }
            case 0: {
                create = new FileTransferCoroutine((b22)first, (zl0)second, (qh1)third, continuation, (byte) 0);
                break;
            }
        }
        return create;
    }

    @Override
    public final Object r(final Object o) {
        try {
            final byte caseId = this.caseId;
            final uq2 instance = uq2.a;
            switch (caseId) {
                default: {
                    final String s = (String)this.thirdArg;
                    ResultKt.throwOnFailure(o);
                    final Context context = (Context)this.firstArg;
                    final Uri uri = (Uri)this.secondArg;
                    final UploadFileInfo info = FileInfoReader.read(context, uri);
                    final String name = info.name;
                    final File filesDir = context.getFilesDir();
                    // Each upload gets a new random name in the outbox folder, so two uploads of
                    // the same Uri never overwrite each other.
                    final File file = new File(filesDir, "outbox");
                    file.mkdirs();
                    final File file2 = new File(file, UUID.randomUUID().toString());
                    // the copy in the outbox is removed only when copying fails
                    final InputStream openInputStream;
                    // If the stream cannot be opened, or the resolver returns null, the empty
                    // target is deleted and the error propagates.
                    try {
                        openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream == null) {
                            throw new IOException("Couldn't read that file");
                        }
                    }
                    catch (final Throwable t) {
                        file2.delete();
                        throw t;
                    }
                    try {
                        final FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            // op.l streams the input into the new file. On failure CloseableKt.closeFinally closes
                            // the stream that failed and the outer catch closes the input and
                            // deletes the partial file.
                            op.l(openInputStream, fileOutputStream);
                        }
                        catch (final Throwable t) {
                            CloseableKt.closeFinally(fileOutputStream, t);
                            throw t;
                        }
                        fileOutputStream.close();
                    }
                    catch (final Throwable t) {
                        CloseableKt.closeFinally(openInputStream, t);
                        file2.delete();
                        throw t;
                    }
                    try {
                        openInputStream.close();
                    }
                    catch (final Throwable t) {
                        file2.delete();
                        throw t;
                    }
                    // The input data carries path, name, mime type, folder and size, so the worker
                    // can find and describe the outbox file.
                    final pm1 builder = new pm1(UploadWorker.class, (byte) 0);
                    final s30 dataBuilder = new s30((byte) 0);
                    dataBuilder.b(file2.getAbsolutePath(), "path");
                    dataBuilder.b(name, "name");
                    dataBuilder.b(info.mimeType, "mime");
                    dataBuilder.b(s, "folder");
                    dataBuilder.b(file2.length(), "size");
                    final t30 inputData = dataBuilder.a();
                    builder.c_2.e = inputData;
                    final LinkedHashSet triggers = new LinkedHashSet<>();
                    final gj1 networkRequest = new gj1(null);
                    final Set triggerSet = yr.v0(triggers);
                    // NetworkType.CONNECTED sets the network requirement, and no content triggers are
                    // attached because the trigger set is empty.
                    final ux constraints = new ux(networkRequest, NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggerSet);
                    builder.c_2.j = constraints;
                    builder.a = true;
                    final ux2 workSpec = builder.c_2;
                    // Retries use exponential backoff, with the delay formed by RangesKt.coerceIn from 10000
                    // ms and the bounds 10000 to 18000000 ms.
                    workSpec.l = BackoffPolicy.EXPONENTIAL;
                    workSpec.m = RangesKt.coerceIn(10000L, 10000L, 18000000L);
                    final Set tags = builder.d;
                    // The tags repeat the name, folder, size and enqueue time, so the request can
                    // be described from its tags alone.
                    tags.add("pier-upload");
                    tags.add("name:".concat(name));
                    tags.add("folder:" + s);
                    tags.add("size:" + file2.length());
                    tags.add("t:" + System.currentTimeMillis());
                    final rx2 request = (qm1)builder.a();
                    final UUID requestId = request.a;
                    final ix2 workManager = ix2.a(context);
                    // The unique work name contains the request id, so KEEP never matches an
                    // earlier request from this path.
                    new xw2(workManager, new StringBuilder("upload-").append(requestId).toString(), ExistingWorkPolicy.KEEP, yy2.E(request), 0).a();
                    s.getClass();
                    // The folder is remembered only after the request is enqueued, and the request
                    // id becomes the coroutine's result.
                    context.getSharedPreferences("pier", 0).edit().putString("last_folder", s).apply();
                    return requestId;
                }
                case 3: {
                    ResultKt.throwOnFailure(o);
                    final u00 scope = (u00)this.firstArg;
                    final cu1 second = (cu1)this.secondArg;
                    final hj2 third = (hj2)this.thirdArg;
                    final b00 block = new b00(second, third, null, (byte) 1);
                    final CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
                    // Both blocks start UNDISPATCHED, so each runs in the caller's thread until
                    // its first suspension. The result of the second ap2.z call is returned.
                    ap2.z(scope, null, undispatched, block, 1);
                    return ap2.z(scope, null, undispatched, new b00(second, third, null, (byte) 2), 1);
                }
                case 2: {
                    ResultKt.throwOnFailure(o);
                    final String value = ((b22)this.firstArg).a;
                    // A null value leaves both states untouched. Otherwise the text is stored and
                    // the flag is reset to false.
                    if (value != null) {
                        final qh1 state = (qh1)this.thirdArg;
                        final qh1 state2 = (qh1)this.secondArg;
                        final Map map = Collections.emptyMap();
                        state.setValue(value);
                        state2.setValue(Boolean.FALSE);
                    }
                    return instance;
                }
                case 1: {
                    final File file3 = (File)this.secondArg;
                    ResultKt.throwOnFailure(o);
                    final Context context2 = (Context)this.firstArg;
                    final ContentValues contentValues = new ContentValues();
                    final FileRow fileInfo = (FileRow)this.thirdArg;
                    contentValues.put("_display_name", fileInfo.name);
                    String d;
                    // A missing MIME type falls back to the generic binary type, so the Downloads
                    // entry always has one.
                    if ((d = fileInfo.mimeType) == null) {
                        d = "application/octet-stream";
                    }
                    contentValues.put("mime_type", d);
                    // Files land in a subfolder of the public Downloads directory, with display
                    // name and MIME type taken from fileInfo.
                    contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/Pier");
                    final Uri insert = context2.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                    if (insert != null) {
                        final OutputStream openOutputStream = context2.getContentResolver().openOutputStream(insert);
                        if (openOutputStream != null) {
                            try {
                                final FileInputStream fileInputStream = new FileInputStream(file3);
                                try {
                                    // The copy closes the input file first and the Downloads
                                    // stream after it. On failure CloseableKt.closeFinally closes the stream that
                                    // failed before the error propagates.
                                    op.l(fileInputStream, openOutputStream);
                                }
                                catch (final Throwable t) {
                                    CloseableKt.closeFinally(fileInputStream, t);
                                    throw t;
                                }
                                fileInputStream.close();
                            }
                            catch (final Throwable t) {
                                // A failed copy removes the partly written Downloads entry.
                                CloseableKt.closeFinally(openOutputStream, t);
                                context2.getContentResolver().delete(insert, null, null);
                                throw t;
                            }
                            openOutputStream.close();
                        }
                        else {
                            // No stream to write to: the empty entry is removed and, as for a
                            // null insert, an AppException of kind io is thrown.
                            context2.getContentResolver().delete(insert, null, null);
                            throw new AppException(0, "io", "Couldn't save to Downloads");
                        }
                    }
                    else {
                        // A null insert means no Downloads entry could be created, so the error is
                        // reported as an AppException of kind io.
                        throw new AppException(0, "io", "Couldn't save to Downloads");
                    }
                    // The source file is deleted after the copy, and the delete result becomes the
                    // coroutine's result.
                    return file3.delete();
                }
                case 0: {
                    ResultKt.throwOnFailure(o);
                    final b22 result = (b22)this.firstArg;
                    // A null result skips the callback. Otherwise the state is set before onResult
                    // runs, so the callback sees the new value.
                    if (result != null) {
                        final qh1 state3 = (qh1)this.thirdArg;
                        final zl0 onResult = (zl0)this.secondArg;
                        state3.setValue(result);
                        onResult.a();
                    }
                    return instance;
                }
            }
        }
        catch (final Throwable t) {
            // Any checked exception from the file or stream calls leaves r unchanged and
            // unwrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

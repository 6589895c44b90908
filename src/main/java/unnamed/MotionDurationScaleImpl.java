/*
 * Supplies the system animator duration scale as a coroutine context element. The first getScale
 * call obtains a state flow of the global "animator_duration_scale" setting, fed by a content
 * observer on the main looper and held in DurationScales.cache. It copies the flow's current value
 * into scaleState and launches a job in scope, and later calls just read scaleState. scope must be
 * set before the first call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionDurationScaleImpl implements MotionScaleSource {

    public final Context context;
    public final FloatState scaleState = new FloatState(1.0f);
    public CoroutineScopeImpl scope;
    public JobHandle job;

    public MotionDurationScaleImpl(Context context) {
        this.context = context;
    }

    @Override
    public final Transform transform(Transform transform) {
        // The four context methods delegate to the standard coroutine-context helpers, letting
        // this element be combined, looked up, folded and removed by key.
        return Coroutines.plus(this, transform);
    }

    @Override
    public final ContextElement collect(ContextKey key) {
        return Coroutines.get(this, key);
    }

    @Override
    public final Object fold(SuspendFunction suspendFunction, Object obj) {
        return suspendFunction.invoke(obj, this);
    }

    @Override
    public final Transform combine(ContextKey key) {
        return Coroutines.minusKey(this, key);
    }

    @Override
    public final float getScale() {
        if (this.job == null) {
            Context context = this.context;
            ScatterMap cache = DurationScales.cache;
            ValueFlow scaleFlow;
            // Lookup and creation happen under the cache's lock, so concurrent first calls cannot
            // both build a flow; one is created only when cache.g(context) yields null, and it is
            // then passed to cache.l.
            synchronized (cache) {
                Object existing = cache.g(context);
                if (existing == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    EventChannel channel = Coroutines.channel(-1, 6, null);
                    Handler handler = UiUtils.createAsyncHandler(Looper.getMainLooper());
                    ScaleObserver observer = new ScaleObserver(channel, handler);
                    ScaleWatchBlock watchBlock = new ScaleWatchBlock(contentResolver, uriFor, observer, channel, context, null);
                    BlockFlow flow = new BlockFlow(watchBlock, (byte) 0);
                    ThrowableFilter supervisor = new ThrowableFilter(null);
                    Dispatcher dispatcher = DispatcherDefaults.standard;
                    Transform transform = Coroutines.plus(supervisor, MainDispatcherHolder.dispatcher);
                    // The flow starts eagerly with the setting's current value, which defaults to
                    // 1.0 when the setting is unset, so getValue below always has a value.
                    existing = Flows.stateIn(flow, new CoroutineScopeImpl(transform), new EagerStart(), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    cache.l(context, existing);
                }
                scaleFlow = (ValueFlow) existing;
            }
            float scale = ((Number) scaleFlow.getValue()).floatValue();
            this.scaleState.set(scale);
            CoroutineScopeImpl currentScope = this.scope;
            // When scope is null, job stays null, so the next call repeats the lookup; the 0.0
            // return is reached only if Errors.fail returns.
            if (currentScope != null) {
                this.job = Defaults.launch(currentScope, null, null, new SuspendBlock(scaleFlow, this, null, (byte) 18), 3);
            } else {
                Errors.fail("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
        }
        return this.scaleState.get();
    }
}

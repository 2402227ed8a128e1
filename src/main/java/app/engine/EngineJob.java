/*
 * Tracks one load for a list of ResourceCallback listeners. start hands the DecodeJob to the
 * disk-cache executor or a source executor, and the decode job reports back from a worker thread
 * through onResourceReady, onLoadFailed or reschedule. Results are posted to one shared
 * main-thread Handler, whose MainThreadCallback routes each message to the matching
 * handle*OnMainThread method. addCallback, removeCallback and release assert the main thread, so
 * the callback lists and result flags are only changed there. Every handle method ends in release,
 * which clears per-load state and returns the job to the pool, so init must run again before the
 * job is reused.
 */
package app.engine;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pools;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DecodeJob;
import com.bumptech.glide.load.engine.EngineResource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.request.ResourceCallback;
import com.bumptech.glide.util.Util;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

import java.util.ArrayList;
import java.util.List;

/**
 * A class that manages a load by adding and removing callbacks for the load and notifying
 * callbacks when the load completes.
 */
public class EngineJob<R> implements DecodeJob.Callback<R>, FactoryPools.Poolable {
  /**
   * Shared by every job built through the six-argument constructor; it wraps the decoded Resource
   * in an EngineResource.
   */
  private static final EngineResourceFactory defaultFactory = new EngineResourceFactory();

  /**
   * A single handler serves all jobs: each message carries its job in obj, so MainThreadCallback
   * keeps no state of its own.
   */
  private static final Handler mainThreadHandler =
      new Handler(Looper.getMainLooper(), new MainThreadCallback());

  /**
   * Message codes matched by MainThreadCallback.handleMessage; any other code makes it throw.
   */
  private static final int MSG_COMPLETE = 1;
  private static final int MSG_EXCEPTION = 2;
  private static final int MSG_CANCELLED = 3;

  /**
   * Listeners still waiting for this load's outcome; kept until release clears them.
   */
  private final List<ResourceCallback> callbacks = new ArrayList<>(2);
  private final StateVerifier stateVerifier = StateVerifier.newInstance();
  private final EngineResourceFactory engineResourceFactory;
  private final EngineJobListener engineJobListener;
  private final Pools.Pool<EngineJob<?>> pool;
  private final GlideExecutor diskCacheExecutor;
  private final GlideExecutor sourceExecutor;
  private final GlideExecutor sourceUnlimitedExecutor;
  private final GlideExecutor animationExecutor;
  private boolean useUnlimitedSourceExecutorPool;
  private boolean useAnimationPool;
  private boolean onlyRetrieveFromCache;

  private Key key;
  private boolean isCacheable;
  /**
   * Volatile so that a value written by cancel is seen by threads that call isCancelled().
   */
  private volatile boolean isCancelled;
  private EngineResource<?> engineResource;
  /**
   * Raw decode result, written on the worker thread before MSG_COMPLETE is posted; engineResource
   * wraps it later on the main thread.
   */
  private Resource<?> resource;
  private boolean hasLoadFailed;
  private GlideException exception;
  private boolean hasResource;
  private DataSource dataSource;
  private DecodeJob<R> decodeJob;
  // A set of callbacks that are removed while we're notifying other callbacks of a change in
  // status.
  private List<ResourceCallback> ignoredCallbacks;

  public EngineJob(
      GlideExecutor diskCacheExecutor,
      GlideExecutor sourceExecutor,
      GlideExecutor sourceUnlimitedExecutor,
      GlideExecutor animationExecutor,
      EngineJobListener engineJobListener,
      Pools.Pool<EngineJob<?>> pool) {
    this(
        diskCacheExecutor,
        sourceExecutor,
        sourceUnlimitedExecutor,
        animationExecutor,
        engineJobListener,
        pool,
        defaultFactory);
  }

  @VisibleForTesting
  public EngineJob(
      GlideExecutor diskCacheExecutor,
      GlideExecutor sourceExecutor,
      GlideExecutor sourceUnlimitedExecutor,
      GlideExecutor animationExecutor,
      EngineJobListener engineJobListener,
      Pools.Pool<EngineJob<?>> pool,
      EngineResourceFactory engineResourceFactory) {
    this.diskCacheExecutor = diskCacheExecutor;
    this.sourceExecutor = sourceExecutor;
    this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
    this.animationExecutor = animationExecutor;
    this.engineJobListener = engineJobListener;
    this.pool = pool;
    this.engineResourceFactory = engineResourceFactory;
  }

  /**
   * The flags set here are not cleared by release, but each reuse from the pool overwrites them,
   * so every load must pass through init.
   */
  @VisibleForTesting
  public EngineJob<R> init(
      Key key,
      boolean isCacheable,
      boolean useUnlimitedSourceGeneratorPool,
      boolean useAnimationPool,
      boolean onlyRetrieveFromCache) {
    this.key = key;
    this.isCacheable = isCacheable;
    this.useUnlimitedSourceExecutorPool = useUnlimitedSourceGeneratorPool;
    this.useAnimationPool = useAnimationPool;
    this.onlyRetrieveFromCache = onlyRetrieveFromCache;
    return this;
  }

  /**
   * Once the load has an outcome, a late caller is told at once instead of being queued; otherwise
   * it waits in callbacks until a handle method runs.
   */
  public void addCallback(ResourceCallback cb) {
    Util.assertMainThread();
    stateVerifier.throwIfRecycled();
    if (hasResource) {
      cb.onResourceReady(engineResource, dataSource);
    } else if (hasLoadFailed) {
      cb.onLoadFailed(exception);
    } else {
      callbacks.add(cb);
    }
  }

  /**
   * After an outcome exists, the callback is only marked as ignored, because the handle loops may
   * still be walking callbacks. Before that, removing the last listener cancels the load: with two
   * listeners, the second removal empties the list and calls cancel.
   */
  public void removeCallback(ResourceCallback cb) {
    Util.assertMainThread();
    stateVerifier.throwIfRecycled();
    if (hasResource || hasLoadFailed) {
      addIgnoredCallback(cb);
    } else {
      callbacks.remove(cb);
      if (callbacks.isEmpty()) {
        cancel();
      }
    }
  }

  public boolean isOnlyRetrieveFromCache() {
    return onlyRetrieveFromCache;
  }

  private boolean isInIgnoredCallbacks(ResourceCallback cb) {
    return ignoredCallbacks != null && ignoredCallbacks.contains(cb);
  }

  private void addIgnoredCallback(ResourceCallback cb) {
    if (ignoredCallbacks == null) {
      ignoredCallbacks = new ArrayList<>(2);
    }
    // Keeps each callback in the ignored list only once.
    if (!ignoredCallbacks.contains(cb)) {
      ignoredCallbacks.add(cb);
    }
  }

  /**
   * Cache-backed decodes run on the disk-cache executor and all others run on the active source
   * executor; decodeJob must be set here before cancel or release can use it.
   */
  public void start(DecodeJob<R> decodeJob) {
    this.decodeJob = decodeJob;
    GlideExecutor executor =
        decodeJob.willDecodeFromCache() ? diskCacheExecutor : getActiveSourceExecutor();
    executor.execute(decodeJob);
  }

  public void cancel() {
    // Returns early once an outcome is known or the job is already cancelled, so decodeJob.cancel
    // and the listener run at most once per load.
    if (hasLoadFailed || hasResource || isCancelled) {
      return;
    }

    isCancelled = true;
    decodeJob.cancel();
    engineJobListener.onEngineJobCancelled(this, key);
  }

  /**
   * Clears every per-load field and releases the decode job before pool.release, so the pool never
   * hands out a job that still holds the old state.
   */
  private void release(boolean isRemovedFromQueue) {
    Util.assertMainThread();
    callbacks.clear();
    key = null;
    engineResource = null;
    resource = null;
    if (ignoredCallbacks != null) {
      ignoredCallbacks.clear();
    }
    hasLoadFailed = false;
    isCancelled = false;
    hasResource = false;
    decodeJob.release(isRemovedFromQueue);
    decodeJob = null;
    exception = null;
    dataSource = null;
    pool.release(this);
  }

  public boolean isCancelled() {
    return isCancelled;
  }

  @Override
  public void onResourceReady(Resource<R> resource, DataSource dataSource) {
    this.resource = resource;
    this.dataSource = dataSource;
    mainThreadHandler.obtainMessage(MSG_COMPLETE, this).sendToTarget();
  }

  @Override
  public void onLoadFailed(GlideException e) {
    this.exception = e;
    mainThreadHandler.obtainMessage(MSG_EXCEPTION, this).sendToTarget();
  }

  @Override
  public void reschedule(DecodeJob<?> job) {
    getActiveSourceExecutor().execute(job);
  }

  /**
   * If the job was cancelled, the raw resource is recycled because no EngineResource wraps it yet.
   * The method throws if nobody is listening or if a result was already delivered.
   */
  public void handleResultOnMainThread() {
    stateVerifier.throwIfRecycled();
    if (isCancelled) {
      resource.recycle();
      release(false /*isRemovedFromQueue*/);
      return;
    } else if (callbacks.isEmpty()) {
      throw new IllegalStateException("Received a resource without any callbacks to notify");
    } else if (hasResource) {
      throw new IllegalStateException("Already have resource");
    }
    engineResource = engineResourceFactory.create(resource, isCacheable);
    // Set before the loop, so any addCallback made during notification is answered directly and
    // does not grow the list.
    hasResource = true;

    // Hold on to resource for duration of our callbacks below so we don't recycle it in the
    // middle of notifying if it synchronously released by one of the callbacks.
    engineResource.acquire();
    // The listener learns of the result before any callback runs.
    engineJobListener.onEngineJobComplete(this, key, engineResource);

    // size is read once; ignored callbacks are skipped rather than removed, so the indexes stay
    // stable.
    int size = callbacks.size();
    for (int i = 0; i < size; i++) {
      ResourceCallback cb = callbacks.get(i);
      if (!isInIgnoredCallbacks(cb)) {
        engineResource.acquire();
        cb.onResourceReady(engineResource, dataSource);
      }
    }
    // Our request is complete, so we can release the resource.
    engineResource.release();

    release(false /*isRemovedFromQueue*/);
  }

  /**
   * Failure path. A cancelled job is only released. hasLoadFailed is set before the loop, so
   * additions made during the loop are answered at once and removals are only marked, leaving the
   * for-each loop free of concurrent modification.
   */
  public void handleExceptionOnMainThread() {
    stateVerifier.throwIfRecycled();
    if (isCancelled) {
      release(false /*isRemovedFromQueue*/);
      return;
    } else if (callbacks.isEmpty()) {
      throw new IllegalStateException("Received an exception without any callbacks to notify");
    } else if (hasLoadFailed) {
      throw new IllegalStateException("Already failed once");
    }
    hasLoadFailed = true;

    // null in place of a resource tells the listener the load produced nothing.
    engineJobListener.onEngineJobComplete(this, key, null);

    for (ResourceCallback cb : callbacks) {
      if (!isInIgnoredCallbacks(cb)) {
        cb.onLoadFailed(exception);
      }
    }

    release(false /*isRemovedFromQueue*/);
  }

  public void handleCancelledOnMainThread() {
    stateVerifier.throwIfRecycled();
    // Only a job that was already cancelled may get here; anything else is an illegal state.
    if (!isCancelled) {
      throw new IllegalStateException("Not cancelled");
    }
    engineJobListener.onEngineJobCancelled(this, key);
    release(false /*isRemovedFromQueue*/);
  }

  @NonNull
  @Override
  public StateVerifier getVerifier() {
    return stateVerifier;
  }

  /**
   * Precedence runs unlimited, then animation, then the default source pool; with both flags true
   * the result is sourceUnlimitedExecutor.
   */
  private GlideExecutor getActiveSourceExecutor() {
    return (useUnlimitedSourceExecutorPool
        ? sourceUnlimitedExecutor
        : (useAnimationPool ? animationExecutor : sourceExecutor));
  }

  @VisibleForTesting
  public static class EngineResourceFactory {
    public <R> EngineResource<R> create(
        Resource<R> resource, boolean isMemoryCacheable) {
      // The cacheable flag is passed through, with a fixed true as the third argument.
      return new EngineResource<>(resource, isMemoryCacheable, true);
    }
  }

  public static class MainThreadCallback implements Handler.Callback {

    @Override
    public boolean handleMessage(Message message) {
      EngineJob<?> job = (EngineJob<?>) message.obj;
      switch (message.what) {
        case MSG_COMPLETE:
          job.handleResultOnMainThread();
          break;
        case MSG_EXCEPTION:
          job.handleExceptionOnMainThread();
          break;
        case MSG_CANCELLED:
          job.handleCancelledOnMainThread();
          break;
        default:
          throw new IllegalStateException("Unrecognized message: " + message.what);
      }
      // Returning true marks the message as handled, so Handler does not also call its own
      // handleMessage.
      return true;
    }
  }
}

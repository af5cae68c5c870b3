/*
 * Runs work requests that arrive as byte arrays and reports each outcome through a WorkCallback.
 * startRemoteWork decodes a RemoteWorkRequest, builds WorkerParameters from the WorkRuntime's
 * configuration, database, task executor and foreground processor, and calls startWork. startWork
 * registers a SettableWorkFuture in runningTasks and links it to a worker made by the configured
 * factory. A listener on that future reports the result or the failure, then drops the map entry.
 * interruptWork removes the matching future and cancels it, always under the static LOCK.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class RemoteWorkerHandler extends RemoteWorkerBinder.Stub
{
    static final String TAG;
    /**
     * Zero-length payload that interruptWork sends as its success value, whether or not a task was
     * found.
     */
    static byte[] EMPTY;
    static final Object LOCK;
    final Context context;
    final WorkRuntime appComponent;
    final WorkConfiguration database;
    final TaskExecutor taskExecutor;
    /**
     * Maps a task key string to its pending future; startWork adds entries, and the completion
     * listener or interruptWork removes them.
     */
    final Map<String, WorkFuture<ListenableWorker.Result>> runningTasks;
    
    static {
        TAG = Logger.tagWithPrefix("ListenableWorkerImpl");
        RemoteWorkerHandler.EMPTY = new byte[0];
        LOCK = new Object();
    }
    
    public RemoteWorkerHandler(final Context context) {
        super();
        // Keeps the application context rather than the caller's, and reads the configuration and
        // task executor once from the WorkRuntime returned for it.
        this.context = context.getApplicationContext();
        this.appComponent = WorkRuntime.getInstance(this.context);
        this.database = this.appComponent.configuration;
        this.taskExecutor = this.appComponent.taskExecutor;
        this.runningTasks = new HashMap<String, WorkFuture<ListenableWorker.Result>>();
    }
    
    @Override
    public final void startRemoteWork(final byte[] array, final WorkCallback callback) {
        try {
            final RemoteWorkRequest request = PlaybackStateCompat.getArrayClass(array, RemoteWorkRequest.CREATOR);
            final ParcelableWorkParameters mergePanoramaImages = request.parameters;
            final WorkRuntime appComponent = this.appComponent;
            final WorkConfiguration leftLevelDb = appComponent.configuration;
            final androidx.work.impl.WorkDatabase appModelService = appComponent.workDatabase;
            final TaskExecutor medallionMessage = appComponent.taskExecutor;
            final ForegroundProcessor foregroundProcessor = appComponent.foregroundProcessor;
            // Copies id, input data, tags, runtime extras and attempt count from the decoded
            // parameters, and pairs them with the runtime's executor, worker factory, and progress
            // and foreground updaters.
            final androidx.work.WorkerParameters workerParameters = new androidx.work.WorkerParameters(mergePanoramaImages.id, mergePanoramaImages.inputData, mergePanoramaImages.tags, mergePanoramaImages.runtimeExtras, mergePanoramaImages.runAttemptCount, leftLevelDb.executor, medallionMessage, leftLevelDb.workerFactory, new ProgressUpdater(appModelService, medallionMessage), new ForegroundUpdater(appModelService, foregroundProcessor, medallionMessage));
            // This string is the runningTasks key, while interruptWork looks tasks up by the
            // decoded parameters' id string, so the two must match for an interrupt to find the
            // task.
            final String s = workerParameters.getComponentType.toString();
            final String workerClassName = request.workerClassName;
            Logger.get();
            final WorkFuture<ListenableWorker.Result> shouldDelayBannerRenderingListener = this.startWork(s, workerClassName, workerParameters);
            // Runs on the task executor once the future completes. Success sends the serialized
            // ParcelableWorkResult; execution, interrupt or cancellation exceptions from get go to
            // reportFailure.
            shouldDelayBannerRenderingListener.addListener(new Runnable() {
                @Override
                public final void run() {
                    try {
                        Exception failure;
                        try {
                            final ListenableWorker.Result result = shouldDelayBannerRenderingListener.get();
                            final byte[] array = PlaybackStateCompat.createSpecializedTypeReference(new ParcelableWorkResult(result));
                            ((CallbackReporter.Runner)null).reportSuccess(callback, array);
                            return;
                        }
                        catch (ExecutionException ex) {
                            failure = ex;
                        }
                        catch (InterruptedException ex2) {
                            failure = ex2;
                        }
                        catch (CancellationException ex3) {
                            Logger.get();
                            final String tag = RemoteWorkerHandler.TAG;
                            ((CallbackReporter.Runner)null).reportFailure(callback, ex3);
                            return;
                        }
                        ((CallbackReporter.Runner)null).reportFailure(callback, failure);
                    }
                    finally {
                        // Runs on every path, including the early returns, so a finished task
                        // never stays in runningTasks; if interruptWork already removed it, this
                        // removal does nothing.
                        synchronized (RemoteWorkerHandler.LOCK) {
                            RemoteWorkerHandler.this.runningTasks.remove(s);
                        }
                    }
                }
            }, this.taskExecutor.getExecutor());
        }
        catch (Throwable t) {
            ((CallbackReporter.Runner)null).reportFailure(callback, t);
        }
    }
    
    @Override
    public final void interruptWork(final byte[] array, final WorkCallback callback) {
        try {
            // Any exception while decoding the bytes lands in the outer catch and is reported as a
            // failure.
            final String string = PlaybackStateCompat.getArrayClass(array, ParcelableWorkParameters.CREATOR).id.toString();
            Logger.get();
            WorkFuture<ListenableWorker.Result> remove;
            synchronized (RemoteWorkerHandler.LOCK) {
                // Removing under the lock means only one concurrent interrupt gets the future, so
                // it is cancelled at most once here.
                remove = this.runningTasks.remove(string);
            }
            if (remove != null) {
                // Cancellation and the success report both run on the task executor rather than
                // the calling thread.
                this.appComponent.taskExecutor.getExecutor().execute(new Runnable() {
                    @Override
                    public final void run() {
                        remove.cancel(true);
                        ((CallbackReporter.Runner)null).reportSuccess(callback, RemoteWorkerHandler.EMPTY);
                    }
                });
            }
            else {
                ((CallbackReporter.Runner)null).reportSuccess(callback, RemoteWorkerHandler.EMPTY);
            }
        }
        catch (Throwable t) {
            ((CallbackReporter.Runner)null).reportFailure(callback, t);
        }
    }
    
    private WorkFuture<ListenableWorker.Result> startWork(final String s, final String s2, final androidx.work.WorkerParameters workerParameters) {
        final SettableWorkFuture<ListenableWorker.Result> future = SettableWorkFuture.create();
        Logger.get();
        // The future is registered before the worker is created, so a failed creation still has an
        // entry that the start listener later removes.
        synchronized (RemoteWorkerHandler.LOCK) {
            this.runningTasks.put(s, future);
        }
        final ListenableWorker worker = this.database.workerFactory.createWorker(this.context, s2, workerParameters);
        // A null worker, or one that does not extend RemoteListenableWorker, completes the future
        // with IllegalStateException, which the start listener then reports as a failure.
        if (worker == null) {
            final String message = String.format("Unable to create an instance of %s", s2);
            Logger.get();
            future.setException(new IllegalStateException(message));
        }
        else if (!(worker instanceof androidx.work.multiprocess.RemoteListenableWorker)) {
            final String message = String.format("%s does not extend %s", s2, androidx.work.multiprocess.RemoteListenableWorker.class.getName());
            Logger.get();
            future.setException(new IllegalStateException(message));
        }
        else {
            final androidx.work.multiprocess.RemoteListenableWorker remoteListenableWorker = (androidx.work.multiprocess.RemoteListenableWorker)worker;
            try {
                // The future completes with whatever the worker's getArrayClass future yields; if
                // getting that future throws, the future fails instead.
                future.setFuture(remoteListenableWorker.getArrayClass());
            }
            catch (Throwable t) {
                future.setException(t);
            }
        }
        return future;
    }
}

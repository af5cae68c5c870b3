/*
 * Serves remote work requests against a shared WorkRuntime: each entry point decodes its byte
 * payload or string key, starts the matching operation, and replies through a ReplyCallback. Every
 * method wraps the pending result in a RemoteCallbackTask whose toBytes turns the finished value
 * into reply bytes. It then registers a Listener on that task's future, to run on the runtime's
 * background executor. Any Throwable raised while decoding or starting work is caught and passed
 * to reportFailure instead of propagating.
 */
package o;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.UUID;

public final class SettingsStore extends RemoteWorkService.Base {
    /**
     * Shared zero-length reply for operations whose result carries no data.
     */
    static byte[] emptyBytes = new byte[0];
    /**
     * Runtime obtained once per instance; every method reads its task scheduler, and updateData
     * also reads its database.
     */
    private final WorkRuntime store;

    public SettingsStore(Context context) {
        this.store = WorkRuntime.getInstance(context);
    }

    @Override
    public final void submitRequests(byte[] payload, ReplyCallback callback) {
        try {
            // A malformed payload fails here, before any work is started, and lands in the catch
            // below.
            List<RequestItem> requests = PlaybackStateCompat.getArrayClass(payload, ParcelableRequestList.CREATOR).requests;
            OperationHandle operation = this.store.operationForRequests(requests);
            // toBytes ignores the operation's value, so success is signalled only by a reply with
            // empty bytes.
            RemoteCallbackTask command = new RemoteCallbackTask(this.store.taskScheduler.getBackgroundExecutor(), callback, operation.getResult()) {
                @Override
                public final byte[] toBytes(Object result) {
                    return SettingsStore.emptyBytes;
                }
            };
            // Registration comes last, after the command exists; it hands the command to a
            // Listener that runs on command.executor once the future completes.
            command.future.addListener(new RemoteCallbackTask.Listener<>(command), command.executor);
        } catch (Throwable error) {
            // Catching Throwable sends both parse errors and errors from starting the operation to
            // the callback, instead of letting them escape this method.
            RemoteCallbackTask.Listener.reportFailure(callback, error);
        }
    }

    @Override
    public final void submitChain(byte[] payload, ReplyCallback callback) {
        try {
            ParcelableContinuation continuation = PlaybackStateCompat.getArrayClass(payload, ParcelableContinuation.CREATOR);
            WorkRuntime runtime = this.store;
            ParcelableContinuation.Info info = continuation.info;
            String name = info.name;
            MergePolicy policy = info.policy;
            List requests = info.requests;
            // Parent continuations are resolved against the same runtime before the chain is
            // built; start() is then called on the new chain, and its handle drives the reply.
            OperationHandle operation = new WorkChain(runtime, name, policy, requests, ParcelableContinuation.Info.resolveParents(runtime, info.parents)).start();
            RemoteCallbackTask command = new RemoteCallbackTask(this.store.taskScheduler.getBackgroundExecutor(), callback, operation.getResult()) {
                @Override
                public final byte[] toBytes(Object result) {
                    return SettingsStore.emptyBytes;
                }
            };
            command.future.addListener(new RemoteCallbackTask.Listener<>(command), command.executor);
        } catch (Throwable error) {
            RemoteCallbackTask.Listener.reportFailure(callback, error);
        }
    }

    @Override
    public final void runForId(String id, ReplyCallback callback) {
        try {
            WorkRuntime runtime = this.store;
            // UUID.fromString throws IllegalArgumentException on a malformed id, which the catch
            // reports through the callback.
            RuntimeTask task = new TaskForId(runtime, UUID.fromString(id));
            // The task is handed to the scheduler before its operation handle is read, so the
            // reply waits on the handle that this task holds.
            runtime.taskScheduler.executeTask(task);
            OperationHandle operation = task.operation;
            RemoteCallbackTask command = new RemoteCallbackTask(this.store.taskScheduler.getBackgroundExecutor(), callback, operation.getResult()) {
                @Override
                public final byte[] toBytes(Object result) {
                    return SettingsStore.emptyBytes;
                }
            };
            command.future.addListener(new RemoteCallbackTask.Listener<>(command), command.executor);
        } catch (Throwable error) {
            RemoteCallbackTask.Listener.reportFailure(callback, error);
        }
    }

    @Override
    public final void runForName(String name, ReplyCallback callback) {
        try {
            // The name and tag variants get their handle straight from the runtime, with no task
            // object.
            OperationHandle operation = this.store.operationForName(name);
            RemoteCallbackTask command = new RemoteCallbackTask(this.store.taskScheduler.getBackgroundExecutor(), callback, operation.getResult()) {
                @Override
                public final byte[] toBytes(Object result) {
                    return SettingsStore.emptyBytes;
                }
            };
            command.future.addListener(new RemoteCallbackTask.Listener<>(command), command.executor);
        } catch (Throwable error) {
            RemoteCallbackTask.Listener.reportFailure(callback, error);
        }
    }

    @Override
    public final void runForTag(String tag, ReplyCallback callback) {
        try {
            OperationHandle operation = this.store.operationForTag(tag);
            RemoteCallbackTask command = new RemoteCallbackTask(this.store.taskScheduler.getBackgroundExecutor(), callback, operation.getResult()) {
                @Override
                public final byte[] toBytes(Object result) {
                    return SettingsStore.emptyBytes;
                }
            };
            command.future.addListener(new RemoteCallbackTask.Listener<>(command), command.executor);
        } catch (Throwable error) {
            RemoteCallbackTask.Listener.reportFailure(callback, error);
        }
    }

    @Override
    public final void runForAll(ReplyCallback callback) {
        try {
            WorkRuntime runtime = this.store;
            // Same order as runForId: build the task, hand it to the scheduler, then read its
            // operation handle.
            RuntimeTask task = new TaskForAll(runtime);
            runtime.taskScheduler.executeTask(task);
            OperationHandle operation = task.operation;
            RemoteCallbackTask command = new RemoteCallbackTask(this.store.taskScheduler.getBackgroundExecutor(), callback, operation.getResult()) {
                @Override
                public final byte[] toBytes(Object result) {
                    return SettingsStore.emptyBytes;
                }
            };
            command.future.addListener(new RemoteCallbackTask.Listener<>(command), command.executor);
        } catch (Throwable error) {
            RemoteCallbackTask.Listener.reportFailure(callback, error);
        }
    }

    @Override
    public final void query(byte[] payload, ReplyCallback callback) {
        try {
            ParcelableStatusQuery request = PlaybackStateCompat.getArrayClass(payload, ParcelableStatusQuery.CREATOR);
            BackgroundExecutor executor = this.store.taskScheduler.getBackgroundExecutor();
            WorkRuntime runtime = this.store;
            StatusQuery query = request.query;
            // Unlike the other entry points, the query task runs directly on the background
            // executor and exposes a SettableResult instead of an operation handle.
            ResultTask task = new QueryTask(runtime, query);
            runtime.taskScheduler.getBackgroundExecutor().execute(task);
            SettableResult result = task.result;
            RemoteCallbackTask command = new RemoteCallbackTask(executor, callback, result) {
                @Override
                public final byte[] toBytes(Object value) {
                    // The finished result is a List; it is wrapped in ParcelableResultList and
                    // serialized, so this is the only reply here that carries data.
                    List list = (List) value;
                    return PlaybackStateCompat.createSpecializedTypeReference(new ParcelableResultList(list));
                }
            };
            command.future.addListener(new RemoteCallbackTask.Listener<>(command), command.executor);
        } catch (Throwable error) {
            RemoteCallbackTask.Listener.reportFailure(callback, error);
        }
    }

    @Override
    public final void updateData(byte[] payload, ReplyCallback callback) {
        try {
            ParcelableUpdate update = PlaybackStateCompat.getArrayClass(payload, ParcelableUpdate.CREATOR);
            TaskScheduler scheduler = this.store.taskScheduler;
            BackgroundExecutor executor = scheduler.getBackgroundExecutor();
            WorkDatabase database = this.store.database;
            DataUpdater updater = new DataUpdater(database, scheduler);
            // A malformed id throws here, before the update task is scheduled.
            UUID uuid = UUID.fromString(update.id);
            DataBundle data = update.content.data;
            // The result is created here and passed into the task, so the reply below waits on the
            // same object that the update task receives.
            SettableResult result = SettableResult.create();
            updater.scheduler.executeTask(new DataUpdateTask(updater, uuid, data, result));
            RemoteCallbackTask command = new RemoteCallbackTask(executor, callback, result) {
                @Override
                public final byte[] toBytes(Object value) {
                    return SettingsStore.emptyBytes;
                }
            };
            command.future.addListener(new RemoteCallbackTask.Listener<>(command), command.executor);
        } catch (Throwable error) {
            RemoteCallbackTask.Listener.reportFailure(callback, error);
        }
    }
}

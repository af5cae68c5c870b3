/*
 * Drives a device over BLE whose moves target pitch, roll and yaw angles. It sends single-command
 * frames, matches each device reply to the request waiting for it, and serves angle reads, timed
 * moves and mode changes through the overridden BleDevice methods. Notification bytes from two
 * sources are tagged, merged and fed to dataProcessor, whose ByteReceiver offers each chunk to
 * several parsers in turn and hands command replies to dispatchResponse. A request registers a
 * MessageCallback in pendingCallbacks under its command code, and dispatchResponse removes that
 * callback before handing it the reply. A move is one chained request that saves the working mode,
 * writes the targets and polls until a state bit is set, with a final step that restores power,
 * phone mode and the saved mode; moveDisposable tracks that chain for isMoving and cancelMove.
 */
package com.dorratec.sdk.device.ble;

import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.dorratec.protocol.constants.InteractCode;
import com.dorratec.protocol.constants.Model;
import com.dorratec.protocol.constants.PhoneControlMode;
import com.dorratec.protocol.constants.WorkingMode;
import com.dorratec.protocol.message.LogLevelMessage;
import com.dorratec.protocol.message.SingleCmdMessage;
import com.dorratec.protocol.message.TransactionMessage;
import com.dorratec.protocol.utils.Ids;
import com.dorratec.sdk.callbaks.AngleCallback;
import com.dorratec.sdk.callbaks.Callback;
import com.dorratec.sdk.exception.OptionalDeviceException;
import com.dorratec.sdk.util.ArrayUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import o.BeginSignInRequest$GoogleIdTokenRequestOptions$Builder;
import o.BlockingServiceConnection;
import o.ConnectionResult;
import o.CredentialSavingClient;
import o.DecodeState;
import o.FirstPartyScopes;
import o.GoogleApiAvailability;
import o.GoogleSignInClient;
import o.GoogleSignInOptions;
import o.GoogleSignInStatusCodes;
import o.GoogleSourceStampsResult;
import o.Identity;
import o.MappedFlowable;
import io.reactivex.internal.functions.ObjectHelper;
import o.PlaybackStateCompat;
import o.ProxyClient;
import o.ProxyRequest;
import o.SavePasswordRequest;
import o.SignInPassword;
import o.SmsRetrieverApi;
import o.SmsRetrieverStatusCodes;
import o.TakeObservable;
import o.TimeoutObservable;
import o.Tracker;
import o.beginSignIn;
import o.createDefault;
import o.enableExceptionReporting;
import o.filterByHostedDomain;
import o.getBestStackTraceElement;
import o.getComponentType;
import o.getConsentPendingIntent;
import o.getCredentialSavingClient;
import o.getErrorCode;
import o.getPhoneNumber;
import o.getPhoneNumberFromIntent;
import o.getPhoneNumberHintIntent;
import o.getRawData;
import o.getResponse;
import o.getSenderId;
import o.getServiceId;
import o.getServiceWithTimeout;
import o.getSignInClient;
import o.getTo;
import o.info;
import o.initDependencies;
import o.isExpired;
import o.isGooglePlayServicesUid;
import o.isUserRecoverableError;
import o.queryPackageSignatureVerified;
import o.requestVerifiedPhoneNumber;
import o.revokeAccess;
import o.send;
import o.setAlwaysShowAccountPicker;
import o.setAnonymizeIp;
import o.setHttpMethod;
import o.setServiceId;
import o.setSupported;
import o.showAd;

public class BleStabilizer extends BleDevice {
    /**
     * decodeCharBase, decodeIndexBase and decodeLengthBase are the offsets decodeString adds to
     * its first character, to its table index and to its length; nothing in this class writes
     * them.
     */
    private static int decodeCharBase = 13088341;
    private static int decodeIndexBase = -764201410;
    private static int decodeLengthBase = 21;
    /**
     * Second table for decodeString, read only when decodeBytes is null; its entries are combined
     * with delta and mask the same way as the byte entries.
     */
    private static short[] decodeShorts;
    // Counters whose parity selects the branches below; the odd/even side that is not meant to run fails on purpose.
    private static int flowCursor;
    private static int flowCounter = 1;
    /**
     * Table that decodeString walks backwards from a computed index, adding each adjusted entry to
     * the previous character to get the next one.
     */
    private static byte[] decodeBytes = {54, 63, 51, 64, -117, -6, 65, 48, 65, 79, 121, 36, 10, 61, 68, 51, 81, 45,
            75, 51, 63, -115, -21, 72, 63, 50, -110, -22, 64, 65, 61, 62, 57, 64, -111, -22, 67, 63, -116, -21, 76, 52,
            73, -126, -7, 64, 56, 49, 79, 63, -126, -7, 59, 82, 0};
    /**
     * Created lazily by onStateChanged; its getArrayClass field holds the periodic tick
     * subscription that state 2 starts and state 0 disposes and clears.
     */
    private Tracker tracker;
    /**
     * Subscription of the merged notification pipeline built by setupPipeline; disposeStream
     * disposes it and sets it back to null.
     */
    private setServiceId streamDisposable;
    /**
     * Handle of the move chain in progress, set while buildMoveRequest's chain is being subscribed
     * and again by moveTo; isMoving reads null or disposed as idle.
     */
    private setServiceId moveDisposable;
    /**
     * Mode to write back after a move, set by rememberMode; it stays null when the device already
     * reported WorkingMode.L, and getModeBuilder then restores nothing.
     */
    private WorkingMode workingMode;
    /**
     * Callbacks waiting for a reply, keyed by command code; putCallback and dispatchResponse both
     * synchronize on this array before reading or changing it.
     */
    private final SparseArray<MessageCallback> pendingCallbacks = new SparseArray<>();
    /**
     * Model fixed at construction; it supplies the move limits and decides whether phone-control,
     * mode-info and tracker-tick traffic happens at all.
     */
    private final Model model;
    /**
     * Built with the model and a ByteReceiver bound to this instance; handleDecoded feeds it
     * notification bytes through one of its two inputs.
     */
    private final getBestStackTraceElement dataProcessor;

    /**
     * ByteReceiver is an inner class, so the processor built here keeps a reference back to this
     * instance and its callbacks run against this object's state.
     */
    public BleStabilizer(showAd device, Model model) {
        super(device);
        this.model = model;
        dataProcessor = new getBestStackTraceElement(model, new ByteReceiver());
    }

    /**
     * Static forwarders like this one let the inner ByteReceiver reach private members; this one
     * returns the native parseRdis result, which onChunk treats as a working mode code when it is
     * zero or more.
     */
    static int parseRdisBridge(BleStabilizer stabilizer, byte[] data) {
        int i = flowCursor + 87;
        flowCounter = i % 128;
        int mode = stabilizer.parseRdis(data);
        if (i % 2 == 0) {
            ((BleStabilizer) null).superHashCode();
        }
        return mode;
    }

    /**
     * Tags bytes from the simple notification with TRUE; after merging, handleDecoded uses this
     * tag to send them to the processor's getComponentType input.
     */
    private static initDependencies wrapTrue(byte[] data) {
        int i = flowCounter + 47;
        flowCursor = i % 128;
        initDependencies pair = initDependencies.getComponentType(Boolean.TRUE, data);
        int i1 = flowCounter + 39;
        flowCursor = i1 % 128;
        return pair;
    }

    /**
     * Pairs every chunk from the stars and simple notifications with a source tag, merges both
     * streams, passes them through getSenderId with the scheduler from
     * queryPackageSignatureVerified and the buffer size from CredentialSavingClient, and
     * subscribes handleDecoded and reportError. onStateChanged calls it at every state 2, and the
     * resulting subscription is kept in streamDisposable.
     */
    private void setupPipeline() {
        CredentialSavingClient<byte[]> stars = setStarsNotification();
        // Stars bytes get the FALSE tag; once both streams are merged the tag is the only record
        // of which notification a chunk came from.
        beginSignIn starsMapper = (beginSignIn<byte[], initDependencies>) data -> {
            int i = flowCursor + 1;
            flowCounter = i % 128;
            initDependencies pair = wrapFalse(data);
            int i1 = flowCounter + 47;
            flowCursor = i1 % 128;
            return pair;
        };
        ObjectHelper.requireNonNull(starsMapper, "mapper is null");
        CredentialSavingClient starsPairs = GoogleSourceStampsResult.getComponentType(new getRawData(stars, starsMapper));
        CredentialSavingClient<byte[]> simple = setSimpleNotification();
        beginSignIn simpleMapper = (beginSignIn<byte[], initDependencies>) data -> {
            int i = flowCursor + 75;
            flowCounter = i % 128;
            initDependencies pair = wrapTrue(data);
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i1 = flowCounter + 107;
            flowCursor = i1 % 128;
            return pair;
        };
        ObjectHelper.requireNonNull(simpleMapper, "mapper is null");
        CredentialSavingClient merged = CredentialSavingClient.TypeReference(starsPairs,
                GoogleSourceStampsResult.getComponentType(new getRawData(simple, simpleMapper)));
        Identity scheduler = queryPackageSignatureVerified.getComponentType();
        int bufferSize = CredentialSavingClient.getComponentType();
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        // The subscription is stored so that state 0 can end it through disposeStream.
        streamDisposable = GoogleSourceStampsResult.getComponentType(new getSenderId(merged, scheduler, false, bufferSize))
                .getComponentType((getPhoneNumberFromIntent<initDependencies<Boolean, byte[]>>) pair -> {
                    int i = flowCounter + 91;
                    flowCursor = i % 128;
                    handleDecoded(pair);
                    int i1 = flowCounter + 67;
                    flowCursor = i1 % 128;
                    if (i1 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                }, (getPhoneNumberFromIntent<Throwable>) error -> {
                    int i = flowCursor + 125;
                    flowCounter = i % 128;
                    reportError(error);
                    if (i % 2 == 0) {
                        ((BleStabilizer) null).superHashCode();
                    }
                    int i1 = flowCursor + 21;
                    flowCounter = i1 % 128;
                }, getPhoneNumber.TypeReference, getPhoneNumber.getArrayClass());
        int i = flowCounter + 109;
        flowCursor = i % 128;
    }

    /**
     * Reads one angle register: queryCommand sends the code with value 0, the reply's int value is
     * narrowed to short, and toAngle divides it by 100. Example: a reply value of -1250 gives
     * -12.5; a value of 70000 narrows to 4464 and gives 44.64, so only the low 16 bits of the
     * reply count.
     */
    private getSignInClient<Float> readAngle(int code) {
        getSignInClient<SingleCmdMessage> response = queryCommand(code);
        beginSignIn valueMapper = (beginSignIn<SingleCmdMessage, Integer>) SingleCmdMessage::getValue;
        ObjectHelper.requireNonNull(valueMapper, "mapper is null");
        getSignInClient values = GoogleSourceStampsResult.getComponentType(new ConnectionResult(response, valueMapper));
        beginSignIn shortMapper = (beginSignIn<Integer, Short>) Number::shortValue;
        ObjectHelper.requireNonNull(shortMapper, "mapper is null");
        getSignInClient shorts = GoogleSourceStampsResult.getComponentType(new ConnectionResult(values, shortMapper));
        // A raw fallback of 0, which converts to 0.0 degrees. It is not applied to the result, so
        // a failed read reaches the caller as an error.
        Short fallback = (short) 0;
        ObjectHelper.requireNonNull(fallback, "value is null");
        getSignInClient withFallback = GoogleSourceStampsResult.getComponentType(new GoogleApiAvailability(shorts,
                null, fallback));
        beginSignIn angleMapper = (beginSignIn<Short, Float>) raw -> {
            int i = flowCounter + 57;
            flowCursor = i % 128;
            Float angle = toAngle(raw);
            if (i % 2 != 0) {
                ((BleStabilizer) null).superHashCode();
            }
            int i1 = flowCounter + 43;
            flowCursor = i1 % 128;
            return angle;
        };
        ObjectHelper.requireNonNull(angleMapper, "mapper is null");
        getSignInClient angles = GoogleSourceStampsResult.getComponentType(new ConnectionResult(shorts,
                angleMapper));
        int i = flowCursor + 81;
        flowCounter = i % 128;
        return angles;
    }

    /**
     * Sends a zero-valued query for the point-state register and yields its raw int value;
     * buildTimedRequest tests bit 2 of this value on every poll.
     */
    private getSignInClient<Integer> readStateCode() {
        getSignInClient<SingleCmdMessage> response = queryCommand(InteractCode.LOCATION_POINT_STATE_REGISTER);
        beginSignIn valueMapper = (beginSignIn<SingleCmdMessage, Integer>) SingleCmdMessage::getValue;
        ObjectHelper.requireNonNull(valueMapper, "mapper is null");
        getSignInClient state = GoogleSourceStampsResult.getComponentType(new ConnectionResult(response, valueMapper));
        int i = flowCounter + 3;
        flowCursor = i % 128;
        if (i % 2 != 0) {
            ((BleStabilizer) null).superHashCode();
        }
        return state;
    }

    /**
     * Pitch read; readAngles merges it with the roll and yaw reads.
     */
    private getSignInClient<Float> readPitch() {
        int i = flowCounter + 87;
        flowCursor = i % 128;
        getSignInClient<Float> angle = readAngle(InteractCode.PITCH_ANGLE_R);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = flowCursor + 53;
        flowCounter = i1 % 128;
        return angle;
    }

    /**
     * Writes LOCATION_POINT_CONTROLLER with the given flag; buildMoveRequest sends 0 before the
     * duration and angle writes and 1 after the yaw target.
     */
    private requestVerifiedPhoneNumber buildLocationPoint(int flag) {
        int i = flowCursor + 93;
        flowCounter = i % 128;
        requestVerifiedPhoneNumber request = requestCommand(InteractCode.LOCATION_POINT_CONTROLLER, flag);
        if (i % 2 == 0) {
            int i1 = 85 / 0;
        }
        return request;
    }

    /**
     * The emitter lambda registers itself in pendingCallbacks under the command only when that
     * lambda runs, not when this method returns; dispatchResponse later pushes the matching reply
     * into it through MessageCallback.
     */
    private getSignInClient<SingleCmdMessage> createCallbackClient(int command) {
        getSignInClient client = getSignInClient.containsTypeVariable((getCredentialSavingClient<Object>) emitter -> {
            int i = flowCounter + 71;
            flowCursor = i % 128;
            putCallback(command, emitter);
            int i1 = flowCounter + 73;
            flowCursor = i1 % 128;
        });
        int i = flowCursor + 83;
        flowCounter = i % 128;
        return client;
    }

    /**
     * Yaw read; readAngles merges it with the pitch and roll reads.
     */
    private getSignInClient<Float> readYaw() {
        int i = flowCursor + 111;
        flowCounter = i % 128;
        getSignInClient<Float> angle = readAngle(InteractCode.YAW_ANGLE_R);
        if (i % 2 == 0) {
            int i1 = 13 / 0;
        }
        return angle;
    }

    /**
     * Runs from the action that createStartupRequest returns, which buildMoveRequest attaches to
     * the whole move. It chains a power-off write, the end of phone-control mode and the mode
     * write-back in that order, then subscribes with afterRestore on completion and
     * printStackTrace on error.
     */
    private void runStartup() {
        requestVerifiedPhoneNumber powerOff = buildPowerRequest(false);
        requestVerifiedPhoneNumber phoneModeOff = buildPhoneModeRequest(false);
        ObjectHelper.requireNonNull(phoneModeOff, "next is null");
        requestVerifiedPhoneNumber first = GoogleSourceStampsResult.createSpecializedTypeReference(
                new SmsRetrieverStatusCodes(powerOff, phoneModeOff));
        requestVerifiedPhoneNumber modeRestore = buildModeRequest();
        ObjectHelper.requireNonNull(modeRestore, "next is null");
        GoogleSourceStampsResult.createSpecializedTypeReference(new SmsRetrieverStatusCodes(first, modeRestore))
                .TypeReference(() -> {
                    int i = flowCursor + 79;
                    flowCounter = i % 128;
                    afterRestore();
                    if (i % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                }, Throwable::printStackTrace);
        int i = flowCursor + 65;
        flowCounter = i % 128;
    }

    /**
     * Returns the write-back step for the remembered mode: a write of its code, or the step from
     * requestVerifiedPhoneNumber.TypeReference() with no command when workingMode is null, for
     * example after a move that began in WorkingMode.L.
     */
    private BeginSignInRequest$GoogleIdTokenRequestOptions$Builder getModeBuilder() {
        int i = flowCursor + 57;
        flowCounter = i % 128;
        WorkingMode mode = this.workingMode;
        if (mode == null) {
            int i1 = flowCursor + 23;
            flowCounter = i1 % 128;
            requestVerifiedPhoneNumber request = requestVerifiedPhoneNumber.TypeReference();
            if (i1 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i2 = flowCursor + 109;
            flowCounter = i2 % 128;
            return request;
        }
        return buildWorkingModeRequest(mode);
    }

    /**
     * The Callable defers getModeBuilder, so workingMode is read when the request runs rather than
     * when runStartup builds it.
     */
    private requestVerifiedPhoneNumber buildModeRequest() {
        Callable builderSupplier = () -> {
            int i = flowCursor + 109;
            flowCounter = i % 128;
            BeginSignInRequest$GoogleIdTokenRequestOptions$Builder builder = getModeBuilder();
            int i1 = flowCounter + 7;
            flowCursor = i1 % 128;
            return builder;
        };
        requestVerifiedPhoneNumber request = requestVerifiedPhoneNumber.containsTypeVariable(builderSupplier);
        int i = flowCursor + 7;
        flowCounter = i % 128;
        return request;
    }

    /**
     * Reads the work mode, lets rememberMode store it, and then writes WorkingMode.L only if the
     * device was not already in it. Example: a device in some other mode keeps that mode in
     * workingMode and gets an L write; a device already in L gets no write and workingMode stays
     * null.
     */
    private requestVerifiedPhoneNumber buildModeSequence() {
        getSignInClient<WorkingMode> modes = readWorkMode();
        beginSignIn modeMapper = (beginSignIn<WorkingMode, Boolean>) mode -> {
            int i = flowCursor + 61;
            flowCounter = i % 128;
            boolean lockMode = rememberMode(mode);
            int i1 = flowCursor + 71;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((BleStabilizer) null).superHashCode();
            }
            return lockMode;
        };
        ObjectHelper.requireNonNull(modeMapper, "mapper is null");
        getSignInClient lockFlags = GoogleSourceStampsResult.getComponentType(new ConnectionResult(modes, modeMapper));
        beginSignIn restoreMapper = (beginSignIn<Boolean, BeginSignInRequest$GoogleIdTokenRequestOptions$Builder>) lockMode -> {
            int i = flowCursor + 29;
            flowCounter = i % 128;
            BeginSignInRequest$GoogleIdTokenRequestOptions$Builder builder = ensureLockMode(lockMode);
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i1 = flowCounter + 93;
            flowCursor = i1 % 128;
            return builder;
        };
        ObjectHelper.requireNonNull(restoreMapper, "mapper is null");
        requestVerifiedPhoneNumber request = GoogleSourceStampsResult.createSpecializedTypeReference(
                new BlockingServiceConnection(lockFlags, restoreMapper));
        int i = flowCounter + 17;
        flowCursor = i % 128;
        return request;
    }

    /**
     * Only states 2 and 0 act; any other value just creates the tracker on the first call. At
     * state 2 the tick subscription starts only for models that
     * Tracker.createSpecializedTypeReference accepts and only when the tracker holds none, while
     * setupPipeline runs at every state 2.
     */
    @Override
    protected void onStateChanged(int state) {
        int i = flowCounter + 59;
        flowCursor = i % 128;
        if (this.tracker == null) {
            this.tracker = new Tracker(this);
        }
        if (state == 2) {
            Tracker current = this.tracker;
            if (Tracker.createSpecializedTypeReference(model) && current.getArrayClass == null) {
                // Ticks are produced in TimeUnit.MILLISECONDS, mapped by a send object built on
                // the current tracker, and errors go to Tracker::containsTypeVariable.
                CredentialSavingClient ticks = CredentialSavingClient.getArrayClass(TimeUnit.MILLISECONDS);
                send tickMapper = new send(current);
                ObjectHelper.requireNonNull(tickMapper, "mapper is null");
                current.getArrayClass = GoogleSourceStampsResult.getComponentType(new MappedFlowable(ticks, tickMapper,
                        false)).getComponentType(setAnonymizeIp.createSpecializedTypeReference,
                        Tracker::containsTypeVariable, getPhoneNumber.TypeReference, getPhoneNumber.getArrayClass());
                int i1 = flowCounter + 95;
                flowCursor = i1 % 128;
            }
            setupPipeline();
            return;
        }
        // Clearing the tracker field after disposal lets a later state 2 start fresh ticks; the
        // notification pipeline is then disposed through disposeStream.
        if (state == 0) {
            Tracker current = this.tracker;
            setServiceId trackerDisposable = current.getArrayClass;
            if (trackerDisposable != null) {
                trackerDisposable.dispose();
                current.getArrayClass = null;
            }
            disposeStream();
        }
    }

    /**
     * Disposes the move chain and clears moveDisposable, so isMoving turns false and moveTo
     * accepts a new move; with no move running it does nothing, and it never calls the move's
     * callback itself.
     */
    @Override
    public void cancelMove() {
        if (isMoving()) {
            int i = flowCounter + 121;
            flowCursor = i % 128;
            moveDisposable.dispose();
            this.moveDisposable = null;
            int i1 = flowCursor + 21;
            flowCounter = i1 % 128;
        }
    }

    /**
     * Reads pitch, roll and yaw together and reports them after getErrorCode with the scheduler
     * from getConsentPendingIntent.containsTypeVariable(); a failure reaches callback.onFailed
     * wrapped by OptionalDeviceException.getInstance. A null callback throws before any command is
     * built.
     */
    @Override
    public void getAngle(AngleCallback callback) {
        Objects.requireNonNull(callback);
        getSignInClient<float[]> angles = readAngles();
        Identity mainThread = getConsentPendingIntent.containsTypeVariable();
        ObjectHelper.requireNonNull(mainThread, "scheduler is null");
        GoogleSourceStampsResult.getComponentType(new getErrorCode(angles, mainThread)).TypeReference(
                (getPhoneNumberFromIntent<float[]>) values -> {
                    int i = flowCounter + 33;
                    flowCursor = i % 128;
                    notifyAngles(callback, values);
                    if (i % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    int i1 = flowCursor + 63;
                    flowCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        int i2 = 54 / 0;
                    }
                }, (getPhoneNumberFromIntent<Throwable>) error -> {
                    int i = flowCursor + 81;
                    flowCounter = i % 128;
                    notifyAngleError(callback, error);
                    int i1 = flowCounter + 11;
                    flowCursor = i1 % 128;
                    if (i1 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                });
        int i = flowCounter + 115;
        flowCursor = i % 128;
    }

    /**
     * True only while moveDisposable is set and not disposed; cancelMove nulls it, and a disposed
     * handle still left in the field also reads as idle.
     */
    @Override
    public boolean isMoving() {
        int i = flowCursor + 63;
        flowCounter = i % 128;
        setServiceId disposable = this.moveDisposable;
        boolean moving = true;
        if (disposable == null || disposable.isDisposed()) {
            int i1 = flowCounter + 85;
            flowCursor = i1 % 128;
            moving = false;
        }
        int i2 = flowCursor + 7;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 17 / 0;
        }
        return moving;
    }

    /**
     * Starts a move unless one is running, in which case it returns at once and the callback is
     * never called, not even with FALSE. The null check on callback comes after the moving check,
     * so a null callback is only rejected when a move would start.
     */
    @Override
    public void moveTo(float pitch, float roll, float yaw, int duration, Callback<Boolean> callback) {
        int i = flowCursor + 123;
        flowCounter = i % 128;
        boolean moving = isMoving();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (moving) {
            return;
        }
        Objects.requireNonNull(callback);
        requestVerifiedPhoneNumber request = buildMoveRequest(pitch, roll, yaw, duration);
        Identity mainThread = getConsentPendingIntent.containsTypeVariable();
        ObjectHelper.requireNonNull(mainThread, "scheduler is null");
        // The subscribe hook in buildMoveRequest already sets moveDisposable during subscription;
        // this assignment then replaces it with the handle the subscribe call returns. Success
        // calls the callback with TRUE and any error with FALSE.
        moveDisposable = GoogleSourceStampsResult.createSpecializedTypeReference(new ProxyClient(request, mainThread))
                .TypeReference(() -> {
                    int i1 = flowCounter + 71;
                    flowCursor = i1 % 128;
                    notifySuccess(callback);
                    int i2 = flowCursor + 73;
                    flowCounter = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 0 / 0;
                    }
                }, (getPhoneNumberFromIntent<Throwable>) error -> {
                    int i1 = flowCounter + 111;
                    flowCursor = i1 % 128;
                    notifyFailure(callback, error);
                    if (i1 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                });
        int i1 = flowCounter + 109;
        flowCursor = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 40 / 0;
        }
    }

    /**
     * Returns false without writing when not connected. True only means the write was started: its
     * outcome goes to logHexBytes or logThrowable, and a failed write does not change the value
     * already returned.
     */
    @Override
    public boolean send(byte[] data) {
        int i = flowCounter + 73;
        flowCursor = i % 128;
        if (!isConnected()) {
            int i1 = flowCounter + 47;
            flowCursor = i1 % 128;
            return false;
        }
        writeCharacteristic(data).TypeReference((getPhoneNumberFromIntent<byte[]>) written -> {
            int i1 = flowCounter + 115;
            flowCursor = i1 % 128;
            logHexBytes(written);
            int i2 = flowCounter + 25;
            flowCursor = i2 % 128;
        }, (getPhoneNumberFromIntent<Throwable>) error -> {
            int i1 = flowCounter + 51;
            flowCursor = i1 % 128;
            logThrowable(error);
            int i2 = flowCounter + 21;
            flowCursor = i2 % 128;
            if (i2 % 2 != 0) {
                ((BleStabilizer) null).superHashCode();
            }
        });
        return true;
    }

    /**
     * Passes info.CAMERA to applyModeInfo, which sends it for one model only.
     */
    @Override
    public void setCameraMode() {
        int i = flowCursor + 19;
        flowCounter = i % 128;
        applyModeInfo(info.CAMERA);
        int i1 = flowCursor + 125;
        flowCounter = i1 % 128;
    }

    /**
     * Passes info.PHONE to applyModeInfo, which sends it for one model only.
     */
    @Override
    public void setPhoneMode() {
        int i = flowCounter + 47;
        flowCursor = i % 128;
        applyModeInfo(info.PHONE);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Takes the notifications set up for enableExceptionReporting.TypeReference and wraps them in
     * getTo with a supplier of an empty byte array, so any value that supplier provides reaches
     * handleDecoded as a zero-length chunk; setupPipeline tags these chunks TRUE.
     */
    public CredentialSavingClient<byte[]> setSimpleNotification() {
        CredentialSavingClient notifications = setupNotification(enableExceptionReporting.TypeReference);
        byte[] empty = new byte[0];
        ObjectHelper.requireNonNull(empty, "item is null");
        beginSignIn fallback = getPhoneNumber.getComponentType(empty);
        ObjectHelper.requireNonNull(fallback, "valueSupplier is null");
        CredentialSavingClient result = GoogleSourceStampsResult.getComponentType(new getTo(notifications, fallback));
        int i = flowCounter + 77;
        flowCursor = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Same construction as setSimpleNotification but for
     * enableExceptionReporting.getComponentType; setupPipeline tags these chunks FALSE.
     */
    public CredentialSavingClient<byte[]> setStarsNotification() {
        CredentialSavingClient notifications = setupNotification(enableExceptionReporting.getComponentType);
        byte[] empty = new byte[0];
        ObjectHelper.requireNonNull(empty, "item is null");
        beginSignIn fallback = getPhoneNumber.getComponentType(empty);
        ObjectHelper.requireNonNull(fallback, "valueSupplier is null");
        CredentialSavingClient result = GoogleSourceStampsResult.getComponentType(new getTo(notifications, fallback));
        int i = flowCounter + 111;
        flowCursor = i % 128;
        return result;
    }

    /**
     * Every write in this class goes to the target enableExceptionReporting.getArrayClass; the
     * returned client carries the written bytes, which send logs.
     */
    public getSignInClient<byte[]> writeCharacteristic(byte[] data) {
        int i = flowCounter + 9;
        flowCursor = i % 128;
        getSignInClient written = writeCharacteristic(enableExceptionReporting.getArrayClass, data);
        if (i % 2 != 0) {
            ((BleStabilizer) null).superHashCode();
        }
        int i1 = flowCursor + 53;
        flowCounter = i1 % 128;
        return written;
    }

    /**
     * Forwards a mode code that onChunk decoded from an incoming frame to applyWorkingMode.
     */
    static void applyWorkingModeBridge(BleStabilizer stabilizer, WorkingMode mode) {
        int i = flowCursor + 111;
        flowCounter = i % 128;
        stabilizer.applyWorkingMode(mode);
        if (i % 2 == 0) {
            ((BleStabilizer) null).superHashCode();
        }
        int i1 = flowCursor + 43;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Does nothing when no pipeline is running; otherwise it disposes the subscription and clears
     * the field so the next state 2 builds a new one.
     */
    private void disposeStream() {
        int i = flowCounter + 103;
        flowCursor = i % 128;
        setServiceId disposable = this.streamDisposable;
        if (i % 2 != 0) {
            ((BleStabilizer) null).superHashCode();
        }
        if (disposable == null) {
            return;
        }
        disposable.dispose();
        this.streamDisposable = null;
        int i1 = flowCursor + 23;
        flowCounter = i1 % 128;
    }

    /**
     * Splits the duration into two 16-bit writes, low half first. Example: 70000 is 0x11170,
     * giving low 0x1170 (4464) and high 1; since >>> is unsigned, a duration of -1 sends 65535 in
     * both writes.
     */
    private requestVerifiedPhoneNumber buildGesturePoint(int duration) {
        requestVerifiedPhoneNumber low = requestCommand(InteractCode.POINT_MOTION_TIME_LOW_BIT, 0xffff & duration);
        requestVerifiedPhoneNumber high = requestCommand(InteractCode.POINT_MOTION_TIME_HIGH_BIT, duration >>> 16);
        ObjectHelper.requireNonNull(high, "next is null");
        requestVerifiedPhoneNumber both = GoogleSourceStampsResult.createSpecializedTypeReference(
                new SmsRetrieverStatusCodes(low, high));
        int i = flowCounter + 101;
        flowCursor = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return both;
    }

    private getSignInClient<Float> readRoll() {
        int i = flowCounter + 109;
        flowCursor = i % 128;
        getSignInClient<Float> angle = readAngle(InteractCode.ROLL_ANGLE_R);
        if (i % 2 != 0) {
            ((BleStabilizer) null).superHashCode();
        }
        return angle;
    }

    /**
     * Queries WORK_MODE_CODE_R with value 0 and maps the reply value through WorkingMode.from;
     * buildModeSequence consumes the resulting mode.
     */
    private getSignInClient<WorkingMode> readWorkMode() {
        getSignInClient<SingleCmdMessage> response = queryCommand(InteractCode.WORK_MODE_CODE_R);
        beginSignIn valueMapper = (beginSignIn<SingleCmdMessage, Integer>) SingleCmdMessage::getValue;
        ObjectHelper.requireNonNull(valueMapper, "mapper is null");
        getSignInClient codes = GoogleSourceStampsResult.getComponentType(new ConnectionResult(response, valueMapper));
        beginSignIn modeMapper = (beginSignIn<Integer, WorkingMode>) WorkingMode::from;
        ObjectHelper.requireNonNull(modeMapper, "mapper is null");
        getSignInClient modes = GoogleSourceStampsResult.getComponentType(new ConnectionResult(codes, modeMapper));
        int i = flowCounter + 111;
        flowCursor = i % 128;
        return modes;
    }

    /**
     * onChunk uses channel 0 when it looks for key events and channel 1 when it looks for function
     * events.
     */
    static Result parseBridge(BleStabilizer stabilizer, byte[] data, int channel) {
        int i = flowCursor + 69;
        flowCounter = i % 128;
        Result result = stabilizer.passThroughFrame(data, channel);
        if (i % 2 == 0) {
            int i1 = 76 / 0;
        }
        int i1 = flowCursor + 123;
        flowCounter = i1 % 128;
        return result;
    }

    // Polls the point-state register until bit 2 is set, giving up after the duration plus ten seconds.
    private requestVerifiedPhoneNumber buildTimedRequest(int duration) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Tick source in milliseconds; a tick's value is ignored and serves only to start one
        // state read.
        setSupported ticks = setSupported.createSpecializedTypeReference(unit);
        beginSignIn stateMapper = (beginSignIn<Long, getServiceId>) tick -> {
            int i = flowCounter + 89;
            flowCursor = i % 128;
            getServiceId state = getWorkModeId(tick);
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return state;
        };
        ObjectHelper.requireNonNull(stateMapper, "mapper is null");
        // Each tick becomes a readStateCode query through GoogleSignInStatusCodes with prefetch 2
        // and isGooglePlayServicesUid.IMMEDIATE.
        ObjectHelper.verifyPositive(2, "prefetch");
        setSupported states = GoogleSourceStampsResult.createSpecializedTypeReference(new GoogleSignInStatusCodes(ticks,
                stateMapper, isGooglePlayServicesUid.IMMEDIATE, 2));
        // Bit 2 has mask 4: a state of 6 (binary 110) passes and 3 (binary 011) does not.
        beginSignIn flagMapper = (beginSignIn<Integer, Boolean>) state -> {
            int i = flowCursor + 41;
            flowCounter = i % 128;
            Boolean reached = checkBitFlag(state);
            int i1 = flowCursor + 35;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((BleStabilizer) null).superHashCode();
            }
            return reached;
        };
        ObjectHelper.requireNonNull(flagMapper, "mapper is null");
        setSupported flags = GoogleSourceStampsResult.createSpecializedTypeReference(new isExpired(states, flagMapper));
        // A supplier of FALSE is attached through revokeAccess; the filter below keeps only true
        // values, so a FALSE it supplies never ends the wait.
        Boolean fallback = Boolean.FALSE;
        ObjectHelper.requireNonNull(fallback, "item is null");
        beginSignIn fallbackSupplier = getPhoneNumber.getComponentType(fallback);
        ObjectHelper.requireNonNull(fallbackSupplier, "valueSupplier is null");
        setSupported withFallback = GoogleSourceStampsResult.createSpecializedTypeReference(new revokeAccess(flags,
                fallbackSupplier));
        getPhoneNumberHintIntent isReached = (getPhoneNumberHintIntent<Boolean>) flag -> {
            int i = flowCounter + 95;
            flowCursor = i % 128;
            boolean value = unboxBoolean(flag);
            if (i % 2 != 0) {
                ((BleStabilizer) null).superHashCode();
            }
            return value;
        };
        ObjectHelper.requireNonNull(isReached, "predicate is null");
        setSupported reachedOnly = GoogleSourceStampsResult.createSpecializedTypeReference(new createDefault(withFallback,
                isReached));
        // Only the first true value is taken, and it ends the polling for this move.
        setSupported first = GoogleSourceStampsResult.createSpecializedTypeReference(new TakeObservable(reachedOnly, 1L));
        int i = flowCounter + 93;
        flowCursor = i % 128;
        Identity scheduler = queryPackageSignatureVerified.TypeReference();
        ObjectHelper.requireNonNull(unit, "timeUnit is null");
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        // The limit is duration plus 10000 ms on the scheduler from
        // queryPackageSignatureVerified.TypeReference(): a 3000 ms move waits at most 13000 ms.
        // The sum is int arithmetic, so a duration near Integer.MAX_VALUE overflows it to a
        // negative number.
        setSupported timed = GoogleSourceStampsResult.createSpecializedTypeReference(new TimeoutObservable(first,
                duration + 10000, unit, scheduler, null));
        // The polled result is turned into a getSignInClient and then a step without a value, so
        // buildMoveRequest can chain it as its last step.
        getSignInClient single = GoogleSourceStampsResult.getComponentType(new GoogleSignInOptions(timed, null));
        requestVerifiedPhoneNumber request = GoogleSourceStampsResult.createSpecializedTypeReference(
                new getResponse(single));
        int i1 = flowCursor + 15;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 19 / 0;
        }
        return request;
    }

    /**
     * Receives the first three entries of the key event array from onChunk as code, action and
     * value.
     */
    static void handleKeyEventBridge(BleStabilizer stabilizer, int keyCode, int keyAction, int keyValue) {
        int i = flowCounter + 83;
        flowCursor = i % 128;
        stabilizer.handleKeyEvent(keyCode, keyAction, keyValue);
        int i1 = flowCursor + 109;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 44 / 0;
        }
    }

    /**
     * onChunk always passes 200 ms as the wait for a matching callback.
     */
    static void dispatchResponseBridge(BleStabilizer stabilizer, long timeout, SingleCmdMessage message) {
        int i = flowCounter + 73;
        flowCursor = i % 128;
        stabilizer.dispatchResponse(timeout, message);
        int i1 = flowCursor + 3;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Hands the write error from send to PlaybackStateCompat.TypeReference.
     */
    private static void logThrowable(Throwable error) {
        int i = flowCounter + 39;
        flowCursor = i % 128;
        PlaybackStateCompat.TypeReference(error);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = flowCounter + 109;
        flowCursor = i1 % 128;
    }

    /**
     * Takes the list of (event[0], event[1]) pairs that dispatchFuncEvents builds.
     */
    static void dispatchListBridge(BleStabilizer stabilizer, List list) {
        int i = flowCounter + 121;
        flowCursor = i % 128;
        stabilizer.dispatchList(list);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = flowCursor + 121;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((BleStabilizer) null).superHashCode();
        }
    }

    /**
     * Acts only for the one model constant it compares with; every other model returns without
     * sending anything. For that model a LogLevelMessage carrying the mode is sent through
     * ProxyRequest with the predicate from getPhoneNumber.TypeReference(), and subscribe() is
     * called with no handlers.
     */
    private void applyModeInfo(info mode) {
        int i = flowCursor + 57;
        flowCounter = i % 128;
        boolean isCraneM2;
        if (i % 2 == 0) {
            Model current = this.model;
            int length = ((Object[]) null).length;
            isCraneM2 = current == Model.CRANE_M2;
        } else {
            isCraneM2 = this.model == Model.CRANE_M2;
        }
        if (!isCraneM2) {
            int i1 = flowCursor + 71;
            flowCounter = i1 % 128;
            TextUtils.lastIndexOf("", '0', 0);
            ViewConfiguration.getZoomControlsTimeout();
            android.os.Process.getGidForName("");
            android.os.Process.myPid();
            TypedValue.complexToFloat(0);
            return;
        }
        requestVerifiedPhoneNumber sendMode = requestVerifiedPhoneNumber.getComponentType((Runnable) () -> {
            int i1 = flowCounter + 63;
            flowCursor = i1 % 128;
            sendInfoMessage(mode);
            int i2 = flowCounter + 1;
            flowCursor = i2 % 128;
            if (i2 % 2 != 0) {
                ((BleStabilizer) null).superHashCode();
            }
        });
        getPhoneNumberHintIntent always = getPhoneNumber.TypeReference();
        ObjectHelper.requireNonNull(always, "predicate is null");
        GoogleSourceStampsResult.createSpecializedTypeReference(new ProxyRequest(sendMode, always)).subscribe();
        int i1 = flowCounter + 73;
        flowCursor = i1 % 128;
    }

    /**
     * Merges the three angle reads, collects them with count 3 and skip 3, and converts the first
     * buffer with toFloatArray. A buffer with fewer than three values would make toFloatArray
     * throw IndexOutOfBoundsException, which then arrives as the error in getAngle.
     */
    private getSignInClient<float[]> readAngles() {
        setSupported merged = getSignInClient.getArrayClass(readPitch(), readRoll(), readYaw());
        Callable listSupplier = isUserRecoverableError.containsTypeVariable();
        ObjectHelper.verifyPositive(3, "count");
        ObjectHelper.verifyPositive(3, "skip");
        ObjectHelper.requireNonNull(listSupplier, "bufferSupplier is null");
        setSupported buffered = GoogleSourceStampsResult.createSpecializedTypeReference(new setHttpMethod(merged,
                3, 3, listSupplier));
        getSignInClient firstBuffer = GoogleSourceStampsResult.getComponentType(new GoogleSignInOptions(buffered,
                null));
        beginSignIn toArray = (beginSignIn<List, float[]>) values -> {
            int i = flowCounter + 5;
            flowCursor = i % 128;
            float[] angles = toFloatArray(values);
            int i1 = flowCounter + 13;
            flowCursor = i1 % 128;
            if (i1 % 2 != 0) {
                ((BleStabilizer) null).superHashCode();
            }
            return angles;
        };
        ObjectHelper.requireNonNull(toArray, "mapper is null");
        getSignInClient result = GoogleSourceStampsResult.getComponentType(new ConnectionResult(firstBuffer, toArray));
        int i = flowCounter + 37;
        flowCursor = i % 128;
        if (i % 2 == 0) {
            ((BleStabilizer) null).superHashCode();
        }
        return result;
    }

    // Waits up to the timeout for a callback registered for the reply's command, then hands the reply over.
    private void dispatchResponse(long timeout, SingleCmdMessage message) {
        // Locking on this serializes dispatches, so a reply still waiting for its callback holds
        // up the next reply for up to the timeout.
        synchronized (this) {
            int command = message.getCommand();
            long waited = 0L;
            MessageCallback callback;
            while (true) {
                // The lookup repeats every 5 ms: with the 200 ms timeout from onChunk that is at
                // most 40 sleeps before the reply is dropped without any callback.
                synchronized (pendingCallbacks) {
                    callback = pendingCallbacks.get(command);
                }
                if (callback != null) {
                    break;
                }
                try {
                    TimeUnit.MILLISECONDS.sleep(5L);
                    waited += 5L;
                    if (waited < timeout) {
                        continue;
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    continue;
                }
                break;
            }
            if (callback != null) {
                synchronized (pendingCallbacks) {
                    // Removal happens only if the array still holds this same callback, so one
                    // registered meanwhile for the same command stays for its own reply.
                    if (pendingCallbacks.get(command) == callback) {
                        pendingCallbacks.delete(command);
                    }
                }
                // onMessage runs outside the array lock but still under the lock on this instance.
                callback.onMessage(message);
            }
        }
    }

    /**
     * Read queries send the code with value 0; handleMessageResult then logs the reply's value
     * instead of that 0.
     */
    private getSignInClient<SingleCmdMessage> queryCommand(int code) {
        int i = flowCounter + 27;
        flowCursor = i % 128;
        getSignInClient<SingleCmdMessage> response = createCommand(code, 0);
        int i1 = flowCounter + 121;
        flowCursor = i1 % 128;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return response;
    }

    /**
     * Receives errors from the notification pipeline in setupPipeline and passes them to
     * PlaybackStateCompat.getComponentType.
     */
    private void reportError(Throwable error) {
        int i = flowCursor + 77;
        flowCounter = i % 128;
        PlaybackStateCompat.getComponentType(error);
        if (i % 2 == 0) {
            int i1 = 63 / 0;
        }
    }

    /**
     * Wraps the command's reply client in getResponse so that a write can be chained as a step
     * carrying no value.
     */
    private requestVerifiedPhoneNumber requestCommand(int code, int value) {
        getSignInClient<SingleCmdMessage> response = createCommand(code, value);
        getResponse completion = new getResponse<>(response);
        requestVerifiedPhoneNumber request = GoogleSourceStampsResult.createSpecializedTypeReference(completion);
        int i = flowCounter + 83;
        flowCursor = i % 128;
        return request;
    }

    /**
     * Builds the frame, combines the reply client from createCallbackClient with the write, keeps
     * only the reply through pickResponse, and applies a 500 ms limit on the scheduler from
     * queryPackageSignatureVerified.TypeReference(). Replies go to handleMessageResult and errors
     * to reportFailure, which only log.
     */
    private getSignInClient<SingleCmdMessage> createCommand(int code, int value) {
        SingleCmdMessage message = buildMessage(code, value);
        // The callback key comes from the built message, the same field dispatchResponse reads
        // from the incoming reply with getCommand.
        int command = message.getCommand();
        byte[] frame = message.toData();
        getSignInClient<SingleCmdMessage> response = createCallbackClient(command);
        getSignInClient<byte[]> written = writeCharacteristic(frame);
        setSupported writes;
        // A write client that is a SignInPassword converts itself through getArrayClass; any other
        // is wrapped in FirstPartyScopes. Either way writes ends up as a setSupported for the next
        // stage.
        if (!(written instanceof SignInPassword)) {
            writes = GoogleSourceStampsResult.createSpecializedTypeReference(new FirstPartyScopes(written));
        } else {
            int i = flowCounter + 75;
            flowCursor = i % 128;
            writes = ((SignInPassword) written).getArrayClass();
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        getPhoneNumberHintIntent always = getPhoneNumber.TypeReference();
        ObjectHelper.requireNonNull(always, "predicate is null");
        // The write stage is wrapped in GoogleSignInClient with 2L and the predicate from
        // getPhoneNumber.TypeReference(), then turned back into a getSignInClient.
        setSupported retried = GoogleSourceStampsResult.createSpecializedTypeReference(new GoogleSignInClient(writes,
                2L, always));
        int i = flowCursor + 31;
        flowCounter = i % 128;
        getSignInClient<byte[]> retriedWrite = getSignInClient.getComponentType(retried);
        // pickResponse drops the written bytes, so the combined value is the device reply alone.
        getSignInClient zipped = getSignInClient.TypeReference(response, retriedWrite, (reply, bytes) -> {
            int i1 = flowCursor + 7;
            flowCounter = i1 % 128;
            SingleCmdMessage picked = pickResponse(reply, bytes);
            if (i1 % 2 == 0) {
                ((BleStabilizer) null).superHashCode();
            }
            return picked;
        }).TypeReference(500L, TimeUnit.MILLISECONDS, queryPackageSignatureVerified.TypeReference(), null);
        getPhoneNumberFromIntent onReply = (getPhoneNumberFromIntent<SingleCmdMessage>) reply -> {
            int i1 = flowCounter + 117;
            flowCursor = i1 % 128;
            handleMessageResult(code, value, reply);
            if (i1 % 2 != 0) {
                int i2 = 90 / 0;
            }
            int i3 = flowCursor + 61;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        };
        ObjectHelper.requireNonNull(onReply, "onSuccess is null");
        getSignInClient withReply = GoogleSourceStampsResult.getComponentType(new getServiceWithTimeout(zipped,
                onReply));
        getPhoneNumberFromIntent onFailure = (getPhoneNumberFromIntent<Throwable>) error -> {
            int i1 = flowCursor + 111;
            flowCounter = i1 % 128;
            reportFailure(code, value, error);
            int i2 = flowCounter + 87;
            flowCursor = i2 % 128;
        };
        ObjectHelper.requireNonNull(onFailure, "onError is null");
        return GoogleSourceStampsResult.getComponentType(new setAlwaysShowAccountPicker(withReply, onFailure));
    }

    /**
     * Each call takes a new id from Ids.provideNextBlId(), so the id is the only part that changes
     * between two messages built with the same code and value.
     */
    private SingleCmdMessage buildMessage(int code, int value) {
        SingleCmdMessage message = new SingleCmdMessage();
        message.setBlId(Ids.provideNextBlId());
        message.setCommand(code);
        message.setValue(value);
        int i = flowCounter + 29;
        flowCursor = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return message;
    }

    /**
     * The roll target goes through clampAngle with a limit pair from model.getMoveLimit() and is
     * then sent as hundredths by buildAngleRequest.
     */
    private requestVerifiedPhoneNumber buildRollRequest(float roll) {
        int i = flowCounter + 117;
        flowCursor = i % 128;
        float limited = i % 2 == 0 ? clampAngle(roll, model.getMoveLimit()[1]) : clampAngle(roll,
                model.getMoveLimit()[0]);
        return buildAngleRequest(InteractCode.ROLL_ROTATE_ANGLE_CONTROL, limited);
    }

    /**
     * Writes the mode's code to WORK_MODE_CODE_W; the onComplete passed to TypeReference is an
     * empty action, and the other hooks come from getPhoneNumber.
     */
    private requestVerifiedPhoneNumber buildWorkingModeRequest(WorkingMode mode) {
        requestVerifiedPhoneNumber setMode = requestCommand(InteractCode.WORK_MODE_CODE_W, mode.code);
        SavePasswordRequest onComplete = new SavePasswordRequest() {
            @Override
            public void run() {}
        };
        getPhoneNumberFromIntent ignoreSubscribe = getPhoneNumber.getArrayClass();
        getPhoneNumberFromIntent ignoreError = getPhoneNumber.getArrayClass();
        SavePasswordRequest noAction = getPhoneNumber.TypeReference;
        requestVerifiedPhoneNumber request = setMode.TypeReference(ignoreSubscribe, ignoreError, onComplete, noAction,
                noAction, getPhoneNumber.TypeReference);
        int i = flowCursor + 53;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            ((BleStabilizer) null).superHashCode();
        }
        return request;
    }

    /**
     * Only one model sends PHONE_CONTROL_MODE; every other model gets the no-command step from
     * requestVerifiedPhoneNumber.TypeReference(), so the move and write-back chains can include
     * this step for any model. begin true sends the code of PhoneControlMode.BEGIN and false the
     * code of END.
     */
    private requestVerifiedPhoneNumber buildPhoneModeRequest(boolean begin) {
        int i = flowCursor + 69;
        flowCounter = i % 128;
        if (model != Model.SMOOTH4) {
            int i1 = flowCursor + 95;
            flowCounter = i1 % 128;
            requestVerifiedPhoneNumber none = requestVerifiedPhoneNumber.TypeReference();
            if (i1 % 2 == 0) {
                ((BleStabilizer) null).superHashCode();
            }
            return none;
        }
        int phoneControlModeCode = PhoneControlMode.to(begin ? PhoneControlMode.BEGIN : PhoneControlMode.END);
        return requestCommand(InteractCode.PHONE_CONTROL_MODE, phoneControlModeCode);
    }

    /**
     * The yaw target goes through clampAngle with a limit pair from model.getMoveLimit() and is
     * then sent as hundredths by buildAngleRequest.
     */
    private requestVerifiedPhoneNumber buildYawRequest(float yaw) {
        int i = flowCounter + 81;
        flowCursor = i % 128;
        float limited = i % 2 != 0 ? clampAngle(yaw, model.getMoveLimit()[1]) : clampAngle(yaw,
                model.getMoveLimit()[0]);
        return buildAngleRequest(InteractCode.YAW_ROTATE_ANGLE_CONTROL, limited);
    }

    /**
     * Tags bytes from the stars notification with FALSE so handleDecoded sends them to the
     * processor's containsTypeVariable input.
     */
    private static initDependencies wrapFalse(byte[] data) {
        int i = flowCounter + 115;
        flowCursor = i % 128;
        initDependencies pair = initDependencies.getComponentType(Boolean.FALSE, data);
        int i1 = flowCursor + 111;
        flowCounter = i1 % 128;
        return pair;
    }

    /**
     * Returns an action that builds and subscribes the write-back only when it runs, so the
     * write-back sees the workingMode stored during the move's mode read.
     */
    private SavePasswordRequest createStartupRequest() {
        SavePasswordRequest restore = () -> {
            int i = flowCounter + 83;
            flowCursor = i % 128;
            runStartup();
            int i1 = flowCounter + 11;
            flowCursor = i1 % 128;
        };
        int i = flowCursor + 33;
        flowCounter = i % 128;
        return restore;
    }

    /**
     * The Boolean in getArrayClass picks the input: TRUE bytes from the simple notification go to
     * processor.getComponentType, FALSE bytes from the stars notification go to
     * processor.containsTypeVariable.
     */
    private void handleDecoded(initDependencies<Boolean, byte[]> pair) {
        getBestStackTraceElement processor = this.dataProcessor;
        boolean fromSimple = pair.getArrayClass.booleanValue();
        byte[] data = pair.getComponentType;
        if (fromSimple) {
            int i = flowCursor + 85;
            flowCounter = i % 128;
            processor.getComponentType.TypeReference(data);
            return;
        }
        processor.containsTypeVariable.TypeReference(data);
        int i = flowCursor + 1;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 88 / 0;
        }
    }

    /**
     * Calls the native parse with the channel first, the reverse of this method's argument order.
     */
    private Result passThroughFrame(byte[] data, int channel) {
        int i = flowCounter + 45;
        flowCursor = i % 128;
        Result result = parse(channel, data);
        int i1 = flowCursor + 95;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((BleStabilizer) null).superHashCode();
        }
        return result;
    }

    /**
     * Expects at least three Float entries; entries 0, 1 and 2 become the array, and an entry of
     * any other type throws ClassCastException.
     */
    private static float[] toFloatArray(List values) {
        int i = flowCursor + 117;
        flowCounter = i % 128;
        float[] angles = new float[3];
        angles[0] = ((Float) values.get(0)).floatValue();
        angles[1] = ((Float) values.get(1)).floatValue();
        angles[2] = ((Float) values.get(2)).floatValue();
        int i1 = flowCounter + 5;
        flowCursor = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 61 / 0;
        }
        return angles;
    }

    /**
     * Goes through send, whose false result is ignored here, so the message is dropped without
     * notice when the device is not connected.
     */
    private void sendInfoMessage(info mode) {
        LogLevelMessage message = new LogLevelMessage();
        message.setMode(mode);
        send(message.toData());
        int i = flowCounter + 65;
        flowCursor = i % 128;
    }

    /**
     * lockMode true means the device already reported WorkingMode.L, so the no-command step is
     * returned; false leads to a write of L.
     */
    private BeginSignInRequest$GoogleIdTokenRequestOptions$Builder ensureLockMode(Boolean lockMode) {
        int i = flowCounter + 107;
        flowCursor = i % 128;
        requestVerifiedPhoneNumber request;
        if (!lockMode.booleanValue()) {
            request = buildWorkingModeRequest(WorkingMode.L);
        } else {
            request = requestVerifiedPhoneNumber.TypeReference();
            int i1 = flowCounter + 27;
            flowCursor = i1 % 128;
        }
        return request;
    }

    /**
     * SparseArray.append replaces any entry already stored under the same key, so at most one
     * pending request per command code is kept; the method reference forwards a reply to
     * emitter.createSpecializedTypeReference.
     */
    private void putCallback(int command, filterByHostedDomain emitter) {
        synchronized (pendingCallbacks) {
            pendingCallbacks.append(command, (MessageCallback) emitter::createSpecializedTypeReference);
        }
        int i = flowCounter + 77;
        flowCursor = i % 128;
    }

    /**
     * Logs only, and only when PlaybackStateCompat.debugEnabled is set; a value of 0 or less is
     * replaced by the reply's value. Example: a read sent with 0 that gets 1500 back logs 1500,
     * while a write of 3 logs 3 whatever the reply holds.
     */
    private static void handleMessageResult(int code, int value, SingleCmdMessage reply) {
        int i = flowCursor + 95;
        flowCounter = i % 128;
        int replyValue = reply.getValue();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (!PlaybackStateCompat.debugEnabled) {
            return;
        }
        if (value <= 0) {
            int i1 = flowCounter + 71;
            flowCursor = i1 % 128;
            value = replyValue;
        }
        PlaybackStateCompat.getComponentType(code, value);
    }

    // Remembers the current mode unless it is already the lock mode; returns whether it was.
    private boolean rememberMode(WorkingMode mode) {
        int i = flowCursor + 115;
        flowCounter = i % 128;
        // Clearing first means a mode stored by an earlier move is never written back after a move
        // that began in WorkingMode.L.
        this.workingMode = null;
        boolean lockMode = mode == WorkingMode.L;
        if (!lockMode) {
            int i1 = flowCounter + 55;
            flowCursor = i1 % 128;
            this.workingMode = mode;
        }
        return lockMode;
    }

    /**
     * Writes 1 or 0 to LOCATION_SET_POINT_POWERED; buildMoveRequest sends 1 and runStartup sends
     * 0.
     */
    private requestVerifiedPhoneNumber buildPowerRequest(boolean powered) {
        int i = flowCursor + 33;
        flowCounter = i % 128;
        requestVerifiedPhoneNumber request = requestCommand(InteractCode.LOCATION_SET_POINT_POWERED, powered ? 1 : 0);
        if (i % 2 == 0) {
            ((BleStabilizer) null).superHashCode();
        }
        int i1 = flowCounter + 87;
        flowCursor = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 58 / 0;
        }
        return request;
    }

    /**
     * The device value is in hundredths: raw 4500 becomes 45.0 and raw -1 becomes -0.01.
     */
    private static Float toAngle(Short raw) {
        int i = flowCounter + 49;
        flowCursor = i % 128;
        Float angle = raw.shortValue() / 100.0F;
        int i1 = flowCursor + 89;
        flowCounter = i1 % 128;
        return angle;
    }

    // Wraps an angle that lies outside [min, max] back into the range.
    private float clampAngle(float angle, float[] limit) {
        int i = flowCounter + 59;
        flowCursor = i % 128;
        float min;
        float max;
        if (i % 2 != 0) {
            min = limit[0];
            max = limit[0];
        } else {
            min = limit[0];
            max = limit[1];
        }
        // Example with limit[0] at -30 and limit[1] at 90: 100 becomes -30 + 10 = -20 and -40
        // becomes 90 - 10 = 80. Only one wrap is applied, so 300 becomes 180, still above the
        // maximum.
        if (angle > max) {
            return min + (angle - max);
        }
        if (angle >= min) {
            return angle;
        }
        float wrapped = max - Math.abs(angle - min);
        int i1 = flowCursor + 33;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((BleStabilizer) null).superHashCode();
        }
        return wrapped;
    }

    /**
     * Angles are sent as rounded hundredths: 12.34 becomes 1234 and -30.5 becomes -3050;
     * Math.round on a float clamps values beyond int range to Integer.MAX_VALUE or
     * Integer.MIN_VALUE.
     */
    private requestVerifiedPhoneNumber buildAngleRequest(int code, float angle) {
        int i = flowCounter + 113;
        flowCursor = i % 128;
        requestVerifiedPhoneNumber request = requestCommand(code, Math.round(angle * 100.0F));
        int i1 = flowCounter + 63;
        flowCursor = i1 % 128;
        return request;
    }

    /**
     * Pitch always takes model.getMoveLimit()[0] as its limit pair.
     */
    private requestVerifiedPhoneNumber buildPitchRequest(float pitch) {
        int i = flowCursor + 13;
        flowCounter = i % 128;
        float limited = clampAngle(pitch, model.getMoveLimit()[0]);
        requestVerifiedPhoneNumber request = buildAngleRequest(InteractCode.PITCH_ROTATE_ANGLE_CONTROL, limited);
        int i1 = flowCursor + 121;
        flowCounter = i1 % 128;
        return request;
    }

    /**
     * Ignores the tick and starts a new state read for each one; buildTimedRequest then tests each
     * read's result for bit 2.
     */
    private getServiceId getWorkModeId(Long tick) {
        int i = flowCursor + 109;
        flowCounter = i % 128;
        getSignInClient<Integer> state = readStateCode();
        int i1 = flowCounter + 73;
        flowCursor = i1 % 128;
        if (i1 % 2 != 0) {
            ((BleStabilizer) null).superHashCode();
        }
        return state;
    }

    /**
     * Tests bit 2 of the state code through hasBit and boxes the result for the filter in
     * buildTimedRequest.
     */
    private Boolean checkBitFlag(Integer state) {
        int i = flowCounter + 69;
        flowCursor = i % 128;
        boolean set = hasBit(state.intValue(), 2);
        Boolean result = set;
        int i1 = flowCounter + 115;
        flowCursor = i1 % 128;
        return result;
    }

    /**
     * A null flag would throw NullPointerException during unboxing.
     */
    private static boolean unboxBoolean(Boolean flag) {
        int i = flowCursor + 123;
        flowCounter = i % 128;
        boolean value = flag;
        if (i % 2 == 0) {
            ((BleStabilizer) null).superHashCode();
        }
        return value;
    }

    /**
     * Steps in order: work mode check and switch, phone control begin, power on, point controller
     * 0, the two duration halves, pitch, roll and yaw targets, point controller 1, then the bit-2
     * wait. Each step is appended after the previous one with SmsRetrieverStatusCodes.
     */
    private requestVerifiedPhoneNumber buildMoveRequest(float pitch, float roll, float yaw, int duration) {
        requestVerifiedPhoneNumber request = buildModeSequence();
        requestVerifiedPhoneNumber next = buildPhoneModeRequest(true);
        ObjectHelper.requireNonNull(next, "next is null");
        request = GoogleSourceStampsResult.createSpecializedTypeReference(new SmsRetrieverStatusCodes(request, next));
        next = buildPowerRequest(true);
        ObjectHelper.requireNonNull(next, "next is null");
        request = GoogleSourceStampsResult.createSpecializedTypeReference(new SmsRetrieverStatusCodes(request, next));
        next = buildLocationPoint(0);
        ObjectHelper.requireNonNull(next, "next is null");
        request = GoogleSourceStampsResult.createSpecializedTypeReference(new SmsRetrieverStatusCodes(request, next));
        next = buildGesturePoint(duration);
        ObjectHelper.requireNonNull(next, "next is null");
        request = GoogleSourceStampsResult.createSpecializedTypeReference(new SmsRetrieverStatusCodes(request, next));
        next = buildPitchRequest(pitch);
        ObjectHelper.requireNonNull(next, "next is null");
        request = GoogleSourceStampsResult.createSpecializedTypeReference(new SmsRetrieverStatusCodes(request, next));
        next = buildRollRequest(roll);
        ObjectHelper.requireNonNull(next, "next is null");
        request = GoogleSourceStampsResult.createSpecializedTypeReference(new SmsRetrieverStatusCodes(request, next));
        next = buildYawRequest(yaw);
        ObjectHelper.requireNonNull(next, "next is null");
        request = GoogleSourceStampsResult.createSpecializedTypeReference(new SmsRetrieverStatusCodes(request, next));
        next = buildLocationPoint(1);
        ObjectHelper.requireNonNull(next, "next is null");
        request = GoogleSourceStampsResult.createSpecializedTypeReference(new SmsRetrieverStatusCodes(request, next));
        next = buildTimedRequest(duration);
        ObjectHelper.requireNonNull(next, "next is null");
        request = GoogleSourceStampsResult.createSpecializedTypeReference(new SmsRetrieverStatusCodes(request, next));
        // SmsRetrieverApi takes the write-back action under the label onFinally and wraps the
        // whole chain, not just its last step.
        SavePasswordRequest restore = createStartupRequest();
        ObjectHelper.requireNonNull(restore, "onFinally is null");
        requestVerifiedPhoneNumber withRestore = GoogleSourceStampsResult.createSpecializedTypeReference(
                new SmsRetrieverApi(request, restore));
        // Stores the handle as soon as the chain is subscribed, so isMoving is already true while
        // the first commands are in flight.
        getPhoneNumberFromIntent onSubscribe = (getPhoneNumberFromIntent<setServiceId>) disposable -> {
            int i = flowCursor + 35;
            flowCounter = i % 128;
            setMoveDisposable(disposable);
            if (i % 2 == 0) {
                ((BleStabilizer) null).superHashCode();
            }
        };
        getPhoneNumberFromIntent ignoreError = getPhoneNumber.getArrayClass();
        SavePasswordRequest noAction = getPhoneNumber.TypeReference;
        requestVerifiedPhoneNumber tracked = withRestore.TypeReference(onSubscribe, ignoreError, noAction, noAction,
                noAction, noAction);
        int i = flowCursor + 53;
        flowCounter = i % 128;
        return tracked;
    }

    /**
     * Called by the subscribe hook in buildMoveRequest so that isMoving and cancelMove see the
     * chain before moveTo's assignment runs.
     */
    private void setMoveDisposable(setServiceId disposable) {
        int i = flowCursor + 113;
        flowCounter = i % 128;
        this.moveDisposable = disposable;
        if (i % 2 == 0) {
            ((BleStabilizer) null).superHashCode();
        }
        int i1 = flowCounter + 79;
        flowCursor = i1 % 128;
    }

    private static void notifyAngles(AngleCallback callback, float[] angles) {
        int i = flowCursor + 115;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            callback.call(angles[0], angles[1], angles[2]);
        } else {
            callback.call(angles[1], angles[0], angles[4]);
        }
        int i1 = flowCounter + 7;
        flowCursor = i1 % 128;
    }

    /**
     * The raw error is wrapped by OptionalDeviceException.getInstance before it reaches the
     * callback.
     */
    private static void notifyAngleError(AngleCallback callback, Throwable error) {
        int i = flowCounter + 5;
        flowCursor = i % 128;
        callback.onFailed(OptionalDeviceException.getInstance(error));
        int i1 = flowCounter + 77;
        flowCursor = i1 % 128;
    }

    private static void notifySuccess(Callback callback) {
        int i = flowCursor + 99;
        flowCounter = i % 128;
        callback.call(Boolean.TRUE);
        int i1 = flowCursor + 85;
        flowCounter = i1 % 128;
    }

    /**
     * The error is only printed; the callback gets FALSE and no detail.
     */
    private static void notifyFailure(Callback callback, Throwable error) {
        int i = flowCursor + 85;
        flowCounter = i % 128;
        error.printStackTrace();
        callback.call(Boolean.FALSE);
        int i1 = flowCursor + 57;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Logs code and value only when debugEnabled; the error itself is not passed to the log call.
     */
    private static void reportFailure(int code, int value, Throwable error) {
        if (PlaybackStateCompat.debugEnabled) {
            int i = flowCursor + 33;
            flowCounter = i % 128;
            PlaybackStateCompat.getComponentType(code, value);
        }
        int i1 = flowCounter + 23;
        flowCursor = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 12 / 0;
        }
    }

    private static void logHexBytes(byte[] data) {
        int i = flowCounter + 5;
        flowCursor = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (PlaybackStateCompat.debugEnabled) {
            int i1 = flowCursor + 31;
            flowCounter = i1 % 128;
            ArrayUtil.bytesToHex(data);
        }
        int i2 = flowCounter + 23;
        flowCursor = i2 % 128;
    }

    // Decodes a string packed into decodeBytes (or decodeShorts) starting at the given index.
    private static String decodeString(int lengthOffset, short delta, int firstChar, int index, byte mask) {
        String decoded;
        // All working state lives in shared DecodeState fields, so the whole decode holds the lock
        // of DecodeState.TypeReference; without it two decodes would overwrite each other's index
        // and last character.
        synchronized (DecodeState.TypeReference) {
            StringBuilder builder = new StringBuilder();
            int length = lengthOffset + decodeLengthBase;
            // A computed length of -1 means the length is stored in the table at the start index,
            // and reading then starts one entry further along.
            boolean lengthFromTable = length == -1;
            if (lengthFromTable) {
                if (decodeBytes != null) {
                    length = (byte) (decodeBytes[decodeIndexBase + index] + decodeLengthBase);
                } else {
                    length = (short) (decodeShorts[decodeIndexBase + index] + decodeLengthBase);
                }
            }
            if (length > 0) {
                // Characters after the first are read backwards from index + length - 2 plus
                // decodeIndexBase, one entry per character, so a length of n consumes n - 1
                // entries.
                DecodeState.containsTypeVariable = index + length - 2 + decodeIndexBase + (lengthFromTable ? 1 : 0);
                DecodeState.createSpecializedTypeReference = (char) (firstChar + decodeCharBase);
                builder.append(DecodeState.createSpecializedTypeReference);
                DecodeState.getComponentType = DecodeState.createSpecializedTypeReference;
                DecodeState.getArrayClass = 1;
                while (DecodeState.getArrayClass < length) {
                    if (decodeBytes != null) {
                        byte b = decodeBytes[DecodeState.containsTypeVariable--];
                        // Each character is the previous one plus the entry adjusted by delta and
                        // xored with mask, so one wrong entry shifts every character after it.
                        DecodeState.createSpecializedTypeReference = (char) (DecodeState.getComponentType
                                + ((byte) (b + delta) ^ mask));
                    } else {
                        short s = decodeShorts[DecodeState.containsTypeVariable--];
                        DecodeState.createSpecializedTypeReference = (char) (DecodeState.getComponentType
                                + ((short) (s + delta) ^ mask));
                    }
                    builder.append(DecodeState.createSpecializedTypeReference);
                    DecodeState.getComponentType = DecodeState.createSpecializedTypeReference;
                    DecodeState.getArrayClass++;
                }
            }
            decoded = builder.toString();
        }
        return decoded;
    }

    /**
     * Returns the reply unchanged; the written bytes are not used.
     */
    private static SingleCmdMessage pickResponse(SingleCmdMessage reply, byte[] written) {
        int i = flowCounter + 85;
        flowCursor = i % 128;
        int i1 = flowCounter + 23;
        flowCursor = i1 % 128;
        return reply;
    }

    /**
     * Example: flags 5 with position 2 gives mask 4, and 5 & 4 is 4, so the bit is set; Java masks
     * the shift to five bits, so position 34 tests bit 2 as well.
     */
    private boolean hasBit(int flags, int position) {
        int i = flowCounter + 71;
        flowCursor = i % 128;
        boolean set = true;
        int bit = 1 << position;
        if ((flags & bit) != bit) {
            int i1 = flowCounter + 87;
            flowCursor = i1 % 128;
            set = false;
        }
        return set;
    }

    private static void afterRestore() {
        int i = flowCounter + 5;
        flowCursor = i % 128;
    }

    /**
     * Native frame parser; onChunk reads keyEvent from its result on channel 0 and funcEvent on
     * channel 1, and a null result sends the chunk on to the next parser.
     */
    public native Result parse(int p0, byte[] p1);

    /**
     * Native; a result of zero or more is passed to WorkingMode.from, and a negative one lets
     * onChunk try the other parsers.
     */
    public native int parseRdis(byte[] p0);

    /**
     * Receives each chunk from dataProcessor and offers it to the parsers in a fixed order; the
     * first parser that accepts the chunk consumes it.
     */
    class ByteReceiver implements getComponentType.containsTypeVariable {
        private ByteReceiver() {}

        @Override
        public void onChunk(byte[] data) {
            // The order matters: a frame accepted by an earlier parser never reaches
            // SingleCmdMessage, so it cannot answer a pending command.
            try {
                int mode = BleStabilizer.parseRdisBridge(BleStabilizer.this, data);
                if (mode >= 0) {
                    BleStabilizer.applyWorkingModeBridge(BleStabilizer.this, WorkingMode.from(mode));
                    return;
                }
                Result keyResult = BleStabilizer.parseBridge(BleStabilizer.this, data, 0);
                if (keyResult != null) {
                    int[] keyEvent = keyResult.keyEvent;
                    if (keyEvent != null) {
                        // keyEvent needs at least three entries; a shorter array throws and is
                        // caught below.
                        BleStabilizer.handleKeyEventBridge(BleStabilizer.this, keyEvent[0], keyEvent[1], keyEvent[2]);
                        return;
                    }
                }
                // Frames that parse as TransactionMessage or LogLevelMessage are only consumed;
                // the parsed objects are discarded.
                if (new TransactionMessage().parseFrom(data)) {
                    return;
                }
                Result funcResult = BleStabilizer.parseBridge(BleStabilizer.this, data, 1);
                if (funcResult != null) {
                    int[][] funcEvent = funcResult.funcEvent;
                    if (funcEvent != null) {
                        dispatchFuncEvents(funcEvent);
                        return;
                    }
                }
                if (new LogLevelMessage().parseFrom(data)) {
                    return;
                }
                SingleCmdMessage reply = new SingleCmdMessage();
                // Only a frame that parses as SingleCmdMessage is matched to a pending request,
                // with up to 200 ms to wait for its callback.
                if (reply.parseFrom(data)) {
                    BleStabilizer.dispatchResponseBridge(BleStabilizer.this, 200L, reply);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Each inner array gives its first two entries as an Integer pair; an inner array shorter
         * than two throws ArrayIndexOutOfBoundsException, which onChunk catches.
         */
        private void dispatchFuncEvents(int[][] events) {
            List list = new ArrayList<>(events.length);
            for (int[] event : events) {
                list.add(initDependencies.getComponentType(Integer.valueOf(event[0]), Integer.valueOf(event[1])));
            }
            BleStabilizer.dispatchListBridge(BleStabilizer.this, list);
        }
    }

    /**
     * One-shot reply handler: putCallback stores it, and dispatchResponse removes it before
     * calling it.
     */
    interface MessageCallback {
        void onMessage(SingleCmdMessage message);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}

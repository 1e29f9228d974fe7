/*
 * Packs many unrelated one-method callbacks into a single class: each shared constant carries a
 * kind number, and every interface method switches on that number to choose its behaviour. The
 * JSON readers build report files and binary images, describeApp reads the installer package or
 * minimum SDK from a Context, apply maps cursors, timeouts, reports, responses and registration
 * results, and test filters throwables, Booleans and action items. The constants hold no mutable
 * state. A caller must pass an argument of the type the chosen kind casts to, or a
 * ClassCastException follows.
 */
package transport.runtime;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.FirebaseCommonRegistrar;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;

import actions.ActionItem;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import com.google.firebase.encoders.DataEncoder;

import app.errors.ErrorCodes;
import errors.ErrorSignals;

import json.ReportJsonParser;

import app.launcher.MergeIdentityStep;

import app.session4.AppSessionManager;

import messages2.AuthPermit;
import messages2.MergeCheckResponse;
import messages2.CodeResult;
import messages.Envelope;

import model.BinaryImage;
import model.Report;
import model.ReportFile;

import persistence.SqlEventStore;

import app.session3.BaseSessionPresenter;

import registration.RegistrationEvent;
import registration.RegistrationResult;

import reporting.ReportingHandlers;

import serialization.ReportSerializer;

import app.session.SessionKey;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.text.TextUtils2;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;

import versions.LibraryVersion;

/**
 * One instance fits any of these callback slots, but only the methods whose switch handles its
 * kind give meaningful results; any other call falls into that method's default branch.
 */
public final class FunctionDispatcher implements OnFailureListener, SqlEventStore.Function, LibraryVersion.Extractor,
        Deferred.DeferredHandler, ReportJsonParser.ObjectParser, Transformer, Function, Predicate, SuccessContinuation {
    /**
     * Each constant's argument is its kind. A kind with no case of its own in a method takes that
     * method's default, so SCHEDULE_CALLBACK (kind 0) passed to apply would cast its argument to
     * MergeIdentityStep, as kind 29 does.
     */
    public static final FunctionDispatcher SCHEDULE_CALLBACK = new FunctionDispatcher(0);
    public static final FunctionDispatcher OPEN_DB_TIMEOUT = new FunctionDispatcher(1);
    public static final FunctionDispatcher LOCK_TIMEOUT = new FunctionDispatcher(2);
    public static final FunctionDispatcher READ_FIRST_LONG = new FunctionDispatcher(3);
    public static final FunctionDispatcher MOVE_TO_NEXT = new FunctionDispatcher(4);
    public static final FunctionDispatcher MIN_SDK_VERSION = new FunctionDispatcher(5);
    public static final FunctionDispatcher INSTALLER_NAME = new FunctionDispatcher(6);
    public static final FunctionDispatcher READ_OBJECT = new FunctionDispatcher(7);
    public static final FunctionDispatcher READ_ELEMENT = new FunctionDispatcher(8);
    public static final FunctionDispatcher READ_FILE = new FunctionDispatcher(9);
    public static final FunctionDispatcher READ_BINARY_IMAGE = new FunctionDispatcher(10);
    public static final FunctionDispatcher DEFERRED_HANDLER = new FunctionDispatcher(11);
    public static final FunctionDispatcher REPORT_TO_BYTES = new FunctionDispatcher(12);
    public static final FunctionDispatcher LIST_TO_STREAM = new FunctionDispatcher(13);
    public static final FunctionDispatcher HAS_LABELS = new FunctionDispatcher(14);
    public static final FunctionDispatcher NEGATE = new FunctionDispatcher(15);
    public static final FunctionDispatcher SUCCESS_CONTINUATION = new FunctionDispatcher(16);
    public static final FunctionDispatcher IS_KNOWN_ERROR = new FunctionDispatcher(17);
    public static final FunctionDispatcher IS_HANDLED_ERROR = new FunctionDispatcher(18);
    public static final FunctionDispatcher CODE_RESULT = new FunctionDispatcher(19);
    public static final FunctionDispatcher IS_PRESENTER_ERROR = new FunctionDispatcher(20);
    public static final FunctionDispatcher IS_MANAGER_ERROR = new FunctionDispatcher(21);
    public static final FunctionDispatcher IS_SIGNAL_ERROR = new FunctionDispatcher(22);
    public static final FunctionDispatcher ENVELOPE_PAYLOAD = new FunctionDispatcher(23);
    public static final FunctionDispatcher IS_MANAGER_KNOWN_ERROR = new FunctionDispatcher(24);
    public static final FunctionDispatcher TO_SESSION_KEY = new FunctionDispatcher(25);
    public static final FunctionDispatcher IS_ANY_KNOWN_ERROR = new FunctionDispatcher(26);
    public static final FunctionDispatcher COMPLETE_ON_EVENT = new FunctionDispatcher(27);
    public static final FunctionDispatcher COMPLETE_ON_RESULT = new FunctionDispatcher(28);
    public static final FunctionDispatcher COMPLETE_ON_STEP = new FunctionDispatcher(29);

    // The names the registration screens use for their cases (MAPPER_n is kind n).
    public static final FunctionDispatcher MAPPER_18 = IS_HANDLED_ERROR;
    /**
     * These aliases refer to the same objects, so MAPPER_19 == CODE_RESULT holds and both behave
     * identically.
     */
    public static final FunctionDispatcher MAPPER_19 = CODE_RESULT;
    public static final FunctionDispatcher MAPPER_20 = IS_PRESENTER_ERROR;
    public static final FunctionDispatcher MAPPER_26 = IS_ANY_KNOWN_ERROR;
    // UserInfoPresenter's child step (a MergeIdentityStep) ends the stream (ResultConsumer kind 1).
    public static final FunctionDispatcher RESULT_MAPPER = COMPLETE_ON_STEP;

    // Selects which of the merged callbacks this instance performs.
    public final int kind;

    /**
     * Any int is accepted without a range check; values outside 0–29 run the default branch of
     * each method.
     */
    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind discards the reported exception.
     */
    @Override
    public void onFailure(Exception exc) {
    }

    /**
     * Kind 8 delegates to readElement, kinds 9 and 10 parse fixed object shapes, and every other
     * kind, 7 included, uses readObject.
     */
    @Override
    public Object readJson(JsonReader jsonReader) throws IOException {
        int kind = this.kind;
        // Collects the names of missing required properties, each with a leading space, so the
        // error message reads naturally once they are appended.
        String str = "";
        Long baseAddress = null;
        switch (kind) {
            case 8:
                return ReportJsonParser.readElement(jsonReader);
            case 9: {
                DataEncoder encoder = ReportJsonParser.ENCODER;
                // beginObject and endObject must bracket the loop so the reader ends positioned
                // after this object; unknown keys are skipped, and if a key repeats, its last
                // value wins.
                jsonReader.beginObject();
                String filename = null;
                byte[] contents = null;
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    Objects.requireNonNull(nextName);
                    if (!nextName.equals("filename")) {
                        if (!nextName.equals("contents")) {
                            jsonReader.skipValue();
                            continue;
                        }
                        // Flag 2 is Base64.NO_WRAP; the decoded bytes become the file contents.
                        contents = Base64.decode(jsonReader.nextString(), 2);
                        Objects.requireNonNull(contents, "Null contents");
                        continue;
                    }
                    filename = jsonReader.nextString();
                    Objects.requireNonNull(filename, "Null filename");
                }
                jsonReader.endObject();
                // With both keys absent, str becomes " filename contents" and the message is
                // "Missing required properties: filename contents".
                if (filename == null) {
                    str = " filename";
                }
                if (contents == null) {
                    str = TextUtils2.concat(str, " contents");
                }
                if (!str.isEmpty()) {
                    throw new IllegalStateException(TextUtils2.concat("Missing required properties:", str));
                }
                // A file needs both filename and contents; the third field is left null.
                return new ReportFile(filename, contents, null);
            }
            case 10: {
                DataEncoder encoder = ReportJsonParser.ENCODER;
                jsonReader.beginObject();
                Long size = null;
                String name = null;
                String uuid = null;
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    Objects.requireNonNull(nextName);
                    switch (nextName) {
                        case "name":
                            name = jsonReader.nextString();
                            Objects.requireNonNull(name, "Null name");
                            continue;
                        case "size":
                            size = jsonReader.nextLong();
                            continue;
                        case "uuid":
                            // The uuid is optional and never checked: the Base64 text is decoded
                            // to bytes, then turned into a String using Report.CHARSET.
                            uuid = new String(Base64.decode(jsonReader.nextString(), 2), Report.CHARSET);
                            continue;
                        case "baseAddress":
                            baseAddress = jsonReader.nextLong();
                            continue;
                        default:
                            jsonReader.skipValue();
                            continue;
                    }
                }
                jsonReader.endObject();
                // baseAddress, size and name are required, in that order in the message; if size
                // and name are missing, it reads "Missing required properties: size name".
                if (baseAddress == null) {
                    str = " baseAddress";
                }
                if (size == null) {
                    str = TextUtils2.concat(str, " size");
                }
                if (name == null) {
                    str = TextUtils2.concat(str, " name");
                }
                if (!str.isEmpty()) {
                    throw new IllegalStateException(TextUtils2.concat("Missing required properties:", str));
                }
                return new BinaryImage(baseAddress, size, name, uuid, null);
            }
            default:
                return ReportJsonParser.readObject(jsonReader);
        }
    }

    /**
     * Kind 5 reports the app's minSdkVersion; every other kind reports the installer package name.
     */
    @Override
    public String describeApp(Object obj) {
        int kind = this.kind;
        if (kind != 5) {
            Context context = (Context) obj;
            String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            // No installer is recorded for the package, so an empty string is returned instead of
            // null.
            if (installerPackageName == null) {
                return "";
            }
            return FirebaseCommonRegistrar.safeValue(installerPackageName);
        }
        ApplicationInfo applicationInfo = ((Context) obj).getApplicationInfo();
        String str = "";
        // ApplicationInfo.minSdkVersion exists only from API 24, so older devices, or a null info,
        // give ""; an app with minSdk 21 on API 26 gives "21".
        return (applicationInfo == null || Build.VERSION.SDK_INT < 24) ? str : String.valueOf(applicationInfo.minSdkVersion);
    }

    /**
     * Completes at once with a task holding null, whatever the fetch response holds; the argument
     * is only cast, so a non-null value of another type throws.
     */
    @Override
    public Task then(Object obj) {
        com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse response = (com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse) obj;
        return Tasks.forResult(null);
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            // Kinds 1 and 2 never return: they wrap the given throwable as the cause of a
            // SynchronizationException, which differs between the two only in its message.
            case 1: {
                Throwable throwable = (Throwable) obj;
                Encoding encoding = SqlEventStore.DEFAULT_ENCODING;
                throw new SynchronizationException("Timed out while trying to open db.", throwable);
            }
            case 2: {
                Throwable throwable = (Throwable) obj;
                Encoding encoding = SqlEventStore.DEFAULT_ENCODING;
                throw new SynchronizationException("Timed out while trying to acquire the lock.", throwable);
            }
            case 3: {
                Cursor cursor = (Cursor) obj;
                Encoding encoding = SqlEventStore.DEFAULT_ENCODING;
                // Moves to the next row and reads column 0 as a long; an exhausted cursor yields
                // null. A query returning one row with 42 gives 42L.
                if (!cursor.moveToNext()) {
                    return null;
                }
                return Long.valueOf(cursor.getLong(0));
            }
            case 4:
                // This advances the cursor; it answers true while another row exists.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 12: {
                Report report = (Report) obj;
                // Encodes the report to a string and returns its UTF-8 bytes.
                return ReportSerializer.ENCODER.encode(report).getBytes(Charset.forName("UTF-8"));
            }
            case 13:
                // Emits the list's elements in iteration order.
                return io.reactivex.Observable.fromIterable((List) obj);
            case 19: {
                MergeCheckResponse response = (MergeCheckResponse) obj;
                int flag = BaseSessionPresenter.DEFAULT_FLAG;
                CodeResult codeResult = response.result;
                // A missing result gives an empty Maybe, so downstream completes without an item
                // instead of receiving null.
                if (codeResult != null) {
                    return io.reactivex.Maybe.just(codeResult);
                }
                return io.reactivex.Maybe.empty();
            }
            case 23: {
                Envelope envelope = (Envelope) obj;
                int code = AppSessionManager.DEFAULT_CODE;
                // Only the envelope's payload is passed on.
                return envelope.payload;
            }
            case 25:
                return new SessionKey((AuthPermit) obj);
            case 27: {
                RegistrationEvent event = (RegistrationEvent) obj;
                // Kinds 27, 28 and the default complete immediately, whatever value arrives.
                return io.reactivex.Completable.complete();
            }
            case 28: {
                RegistrationResult registrationResult = (RegistrationResult) obj;
                return io.reactivex.Completable.complete();
            }
            // Covers kind 29 and any kind not listed above.
            default: {
                MergeIdentityStep step = (MergeIdentityStep) obj;
                return io.reactivex.Completable.complete();
            }
        }
    }

    @Override
    public void handle(Provider provider) {
        Deferred.DeferredHandler<Object> handler = ReportingHandlers.DEFAULT_HANDLER;
    }

    /**
     * Kind 14 checks action item labels, kind 15 negates a Boolean, and every other kind matches
     * the throwable against fixed error instances.
     */
    @Override
    public boolean test(Object obj) {
        int kind = this.kind;
        boolean result = true;
        if (kind != 14) {
            if (kind != 15) {
                switch (kind) {
                    case 17:
                        // Comparison is by reference, so only those exact instances match; an
                        // equal or subclass throwable does not.
                        if (((Throwable) obj) == ErrorCodes.HANDLED_ERROR || ((Throwable) obj) == ErrorSignals.HANDLED_SIGNAL) {
                            return true;
                        }
                        return false;
                    case 18:
                        int flag = BaseSessionPresenter.DEFAULT_FLAG;
                        // Kinds 18, 20 and 21 accept only ErrorCodes.HANDLED_ERROR, and kind 22
                        // accepts only ErrorSignals.HANDLED_SIGNAL; kinds 17, 24 and the default
                        // accept either one.
                        if (((Throwable) obj) != ErrorCodes.HANDLED_ERROR) {
                            result = false;
                        }
                        return result;
                    case 20:
                        int presenterFlag = BaseSessionPresenter.DEFAULT_FLAG;
                        if (((Throwable) obj) != ErrorCodes.HANDLED_ERROR) {
                            result = false;
                        }
                        return result;
                    case 21:
                        int code = AppSessionManager.DEFAULT_CODE;
                        if (((Throwable) obj) != ErrorCodes.HANDLED_ERROR) {
                            result = false;
                        }
                        return result;
                    case 22:
                        int signalCode = AppSessionManager.DEFAULT_CODE;
                        if (((Throwable) obj) != ErrorSignals.HANDLED_SIGNAL) {
                            result = false;
                        }
                        return result;
                    case 24:
                        int managerCode = AppSessionManager.DEFAULT_CODE;
                        if (((Throwable) obj) == ErrorCodes.HANDLED_ERROR || ((Throwable) obj) == ErrorSignals.HANDLED_SIGNAL) {
                            return true;
                        }
                        return false;
                    default:
                        // Covers kind 26 and any unlisted kind, kind 0 included.
                        if (((Throwable) obj) == ErrorCodes.HANDLED_ERROR || ((Throwable) obj) == ErrorSignals.HANDLED_SIGNAL) {
                            return true;
                        }
                        return false;
                }
            } else {
                // Unboxing throws a NullPointerException on a null Boolean.
                return !((Boolean) obj).booleanValue();
            }
        } else {
            ActionItem item = (ActionItem) obj;
            // Both the item's label and its action's label must be non-empty; TextUtils.isEmpty
            // counts null as empty.
            return !TextUtils.isEmpty(item.getLabel()) && !TextUtils.isEmpty(item.getAction().getLabel());
        }
    }
}

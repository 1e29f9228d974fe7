/*
 * Packs many unrelated one-shot callbacks into one Consumer. Each constructor stores a kind code,
 * a target and an argument, and accept switches on the kind to run one action, using its own
 * parameter as the third input; that parameter's type depends on the kind. Kind 0 receives an
 * error-log hash code from ErrorLogRegistry.registerExistingId. Kind 1 is the callback that
 * LogProcessor hands to loadLocations to emit the device info map. The other kinds forward
 * results, toggles or clicks to presenters, views, dialogs and activities. Every case casts its
 * inputs, so a value of the wrong type for a kind throws ClassCastException.
 */
package app.diagnostics;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import app.phoneauth.OAuthProvider;
import app.analytics2.TaskConsumer;
import app.channels.ChannelsPresenter;
import app.channels.ChannelsView;
import config.ReviewConfig;
import config.ServerConfig;
import app.auth.AuthAction;
import app.verification.VerificationEvent;
import handlers.ClickForwarder;
import app.home.ActionMapper;
import app.home.MainPresenter;
import app.home.MainView;
import io.reactivex.SingleEmitter;
import ui.list.ListItem;
import app.mapping.LogHolder;
import logging.LogFormatter;
import messages2.DeviceInfoEntry;
import auth.flow.AuthView;
import auth.flow.OAuthPresenter;
import app.driver.documents.DriverProfilePresenter;
import app.registration.ContactScreen;
import app.session3.ActionSheets;
import app.sorting.Comparators;
import app.signin.SignInStatusState;
import app.messages.Tariff;
import app.text.OffsetAppendable;
import ui.dialog.BaseDialog;
import ui.dialog.BaseActivity;
import app.util3.ListUtils;
import app.util3.StackTraces;
import app.ui.bindings.VerificationPresenter;
import app.ui.bindings.VerificationView;
import app.signin.SignInStatusView;

public final class ActionDispatcher implements Consumer {
    // Selects which action accept performs
    public final int kind;
    /**
     * Second input of the chosen action, whose type is fixed by the constructor that set kind: the
     * error-log id for kind 0, the emitter for kind 1, the format pattern for kind 6.
     */
    public final Object argument;
    /**
     * Object the action works on or reads from, such as the registry, LogManager, presenter,
     * dialog or activity; for kind 6 it holds the argument supplier.
     */
    public final Object target;

    @Override
    public final void accept(Object traceId) {
        int i = this.kind;
        switch (i) {
            case 0: {
                ErrorLogRegistry errorLogRegistry = (ErrorLogRegistry) this.target;
                String str2 = (String) this.argument;
                Integer num = (Integer) traceId;
                Logger logger = LogHolder.log;
                Optional empty = Optional.empty();
                try {
                    // The count sits after the Q in the second underscore field: ErrorLog_Q3_42_99
                    // gives Q3, which splits into an empty string and 3, so the count is 3. A
                    // field without Q, or with a non-number after it, throws; the exception is
                    // logged and the Optional stays empty.
                    String[] split = str2.split("_");
                    empty = Optional.ofNullable(Integer.valueOf(split[1].split("Q")[1]));
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    LogHolder.log.warnFormatWithCause(e, "LogManagementUtils getCountAsIntOptional({}): {}", str2, e.getClass().getSimpleName());
                }
                // The TaskConsumer gets the parsed count together with the hash code passed to
                // accept and the full id; it is not called when parsing failed.
                empty.ifPresent(new TaskConsumer(errorLogRegistry, num, str2));
                return;
            }
            case 1: {
                final LogManager logManager = (LogManager) this.target;
                final SingleEmitter emitter = (SingleEmitter) this.argument;
                List list = (List) traceId;
                // Keys are ordered by Comparators.KEY_ORDER. A null list leaves only the fixed
                // entries added below, and a key repeated in the list keeps its last value.
                TreeMap treeMap = new TreeMap(Comparators.KEY_ORDER);
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        DeviceInfoEntry keyValue = (DeviceInfoEntry) it.next();
                        treeMap.put(keyValue.key, keyValue.value);
                    }
                }

                HashMap hashMap = new HashMap();
                final ReviewConfig reviewConfig = ReviewConfig.INSTANCE;
                hashMap.put("APP_BUILD_NUMBER", reviewConfig.buildNumber);
                hashMap.put("APP_VERSION", reviewConfig.version);
                hashMap.put("MAX_LOG_LEVEL", String.valueOf(reviewConfig.logLevel));
                // Only the first configured server URL is reported.
                hashMap.put("SERVER_URL", ServerConfig.getInstance().urls[0]);
                // The fixed entries go in after the device entries, so a device entry with the
                // same key, such as APP_VERSION, is overwritten.
                treeMap.putAll(hashMap);
                treeMap.put("BUNDLE", logManager.bundle);
                treeMap.put("TAXI_LOG", logManager.taxiLog.toString());
                // The sorted map becomes the Single's result, which LogProcessor kind 3 copies
                // into its JSON object.
                emitter.onSuccess(treeMap);
                return;
            }
            case 2: {
                OAuthPresenter oAuthPresenter = (OAuthPresenter) this.target;
                AuthAction.OAuthResult result = (AuthAction.OAuthResult) this.argument;
                AuthView authView = (AuthView) traceId;
                // The presenter's pending result is cleared before the view receives the result's
                // provider, tokens, success flag and settings.
                oAuthPresenter.pendingUpdate.pendingResult = null;
                authView.showResult(result.provider, result.token, result.accessToken, result.success, result.settings);
                return;
            }
            case 3: {
                MainPresenter mainPresenter = (MainPresenter) this.target;
                List list2 = (List) this.argument;
                MainView mainView = (MainView) traceId;
                // Each list element is mapped to a description by an ActionMapper bound to the
                // presenter, and the mapped list replaces the view's descriptions.
                mainView.setDescriptions(ListUtils.mapList(list2, new ActionMapper(mainPresenter)));
                return;
            }
            case 4: {
                // Either supplier may be null, and a null supplier passes null for that text; a
                // non-null supplier is read now, when accept runs, not when the dispatcher was
                // built.
                Supplier supplier = (Supplier) this.target;
                Supplier supplier2 = (Supplier) this.argument;
                ((SignInStatusView) traceId).setErrorText(supplier != null ? (String) supplier.get() : null, supplier2 != null ? (String) supplier2.get() : null);
                return;
            }
            case 5: {
                VerificationPresenter.ViewState viewState = (VerificationPresenter.ViewState) this.target;
                VerificationEvent.TimerState step = (VerificationEvent.TimerState) this.argument;
                viewState.updateTimer((VerificationView) traceId, step);
                return;
            }
            case 6: {
                String pattern = (String) this.argument;
                Supplier argsSupplier = (Supplier) this.target;
                // The argument supplier is read only when a destination appendable arrives, so the
                // message uses the list's contents at that moment, and its elements become the
                // format arguments for the pattern.
                LogFormatter.formatMessage((OffsetAppendable) traceId, pattern, ((List) argsSupplier.get()).toArray());
                return;
            }
            case 7: {
                LinkedList linkedList = (LinkedList) this.target;
                StackTraces.Frame lastFrame = (StackTraces.Frame) this.argument;
                OffsetAppendable appendable = (OffsetAppendable) traceId;
                // Writes the frame chain between angle brackets with one token per frame: E for
                // depth 0, otherwise an optional sup prefix and an index, then c and the cause
                // index when the frame has a cause. For example, a root frame with cause 1
                // followed by a last frame at position 5 with offset 3 gives <Ec1/2>.
                appendable.buffer.append("<");
                for (StackTraces.Frame frame : (LinkedList<StackTraces.Frame>) linkedList) {
                    if (frame.depth == 0) {
                        appendable.buffer.append("E");
                    } else {
                        if (frame.isSuppressed()) {
                            appendable.buffer.append("sup");
                        }
                        // A suppressed frame shows its position plus one; any other frame shows
                        // position minus offset, so position 5 with offset 3 gives 2.
                        int index = frame.isSuppressed() ? frame.position + 1 : frame.position - frame.offset;
                        appendable.buffer.append(index);
                    }
                    if (frame.hasCause()) {
                        appendable.buffer.append('c');
                        int causeIndex = frame.causeIndex;
                        appendable.buffer.append(causeIndex);
                    }
                    // The separator is skipped only after the frame that is the same object as
                    // lastFrame; the comparison is by reference, not equals.
                    if (frame != lastFrame) {
                        appendable.buffer.append('/');
                    }
                }
                appendable.buffer.append(">");
                return;
            }
            case 8: {
                BaseDialog dialog = (BaseDialog) this.target;
                ActionSheets.SheetButton sheetButton = (ActionSheets.SheetButton) this.argument;
                // A persistent dialog stays open; any other dialog is dismissed before its
                // listener learns which sheet button was pressed.
                if (!dialog.persistent) {
                    dialog.dismiss();
                }
                dialog.listener.onAction(sheetButton);
                return;
            }
            case 9: {
                DriverProfilePresenter presenter = (DriverProfilePresenter) this.target;
                ArrayList arrayList = (ArrayList) this.argument;
                // Inserts at index 2 and shifts later items right; the list needs at least two
                // items, or ArrayList throws IndexOutOfBoundsException.
                arrayList.add(2, presenter.destructiveAction);
                return;
            }
            case 10: {
                // Reports a successful OAuth request to the listener, passing the received token,
                // the activity's selected account and a fixed provider constant.
                AuthActivity.GoogleCallback callback = (AuthActivity.GoogleCallback) this.target;
                String token = (String) this.argument;
                ((AuthView.AuthViewListener) traceId).onOAuthRequestSucceeded(OAuthProvider.Google, token, callback.activity.selectedAccount);
                return;
            }
            case 11: {
                BaseActivity activity = (SignInStatusActivity) this.target;
                SignInStatusState signInStatusState = (SignInStatusState) this.argument;
                // The state is forwarded only when the activity has a callback; with none, nothing
                // happens.
                ClickForwarder forwarder = new ClickForwarder(signInStatusState);
                activity.getCallback().ifPresent(forwarder);
                return;
            }
            case 12: {
                ChannelsPresenter.ChannelsAdapter channelsAdapter = (ChannelsPresenter.ChannelsAdapter) this.target;
                ListItem listItem = (ListItem) this.argument;
                Boolean bool = (Boolean) traceId;
                ChannelsPresenter channelsPresenter = channelsAdapter.presenter;
                int position = listItem.position;
                boolean switchOn = bool;
                // While the presenter is busy the toggle is not applied: an IllegalStateException
                // listing the position and the channels is logged, not thrown.
                if (channelsPresenter.busy) {
                    channelsPresenter.logger.errorThrowable(new IllegalStateException("channelSwitchChanged(" + position + "switchOn on working; \n availableTariffs = " + channelsPresenter.channels));
                } else {
                    Tariff tariff = channelsPresenter.channels.get(position);
                    if (switchOn) {
                        // Switching on adds the tariff id only if it is absent, so repeated on
                        // events keep a single copy; switching off removes the id.
                        if (!channelsPresenter.pendingChannels.contains(tariff.id)) {
                            channelsPresenter.pendingChannels.add(tariff.id);
                        }
                    } else {
                        channelsPresenter.pendingChannels.remove(tariff.id);
                    }
                    // The tab index is looked up again with indexOf, which finds the first equal
                    // tariff. With no view attached, no tab is selected.
                    int indexOf = channelsPresenter.channels.indexOf(tariff);
                    if (channelsPresenter.getView() != null) {
                        ((ChannelsView) channelsPresenter.getView()).selectTab(indexOf);
                    }
                }
                return;
            }
            case 13: {
                BaseActivity activity = (DriverGetInTouchActivity) this.target;
                ContactScreen.SocialNetwork socialNetwork = (ContactScreen.SocialNetwork) this.argument;
                ClickForwarder forwarder = new ClickForwarder(socialNetwork);
                activity.getCallback().ifPresent(forwarder);
                return;
            }
            default: {
                // Kind 14 ends up here. The holder must be a
                // DriverSelectChannelsActivity.ChannelViewHolder or the cast throws
                // ClassCastException; the callbacks' item binder binds the list item to it.
                ListItem listItem = (ListItem) this.target;
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) this.argument;
                ((ChannelsView.ChannelsViewCallbacks) traceId).getItems().bind(listItem, (DriverSelectChannelsActivity.ChannelViewHolder) viewHolder);
                return;
            }
        }
    }

    public ActionDispatcher(AuthActivity.GoogleCallback callback, String token) {
        this.kind = 10;
        this.target = callback;
        this.argument = token;
    }

    public ActionDispatcher(SignInStatusActivity target, SignInStatusState argument) {
        this.kind = 11;
        this.target = target;
        this.argument = argument;
    }
    public ActionDispatcher(DriverGetInTouchActivity target, ContactScreen.SocialNetwork argument) {
        this.kind = 13;
        this.target = target;
        this.argument = argument;
    }

    public ActionDispatcher(OAuthPresenter oAuthPresenter, AuthAction.OAuthResult result) {
        this.kind = 2;
        this.target = oAuthPresenter;
        this.argument = result;
    }
    public ActionDispatcher(BaseDialog dialog, ActionSheets.SheetButton sheetButton) {
        this.kind = 8;
        this.target = dialog;
        this.argument = sheetButton;
    }
    /**
     * Kind 14 matches no case label, so accept runs the default branch for it.
     */
    public ActionDispatcher(ListItem listItem, RecyclerView.ViewHolder viewHolder) {
        this.kind = 14;
        this.target = listItem;
        this.argument = viewHolder;
    }
    public ActionDispatcher(MainPresenter mainPresenter, List list) {
        this.kind = 3;
        this.target = mainPresenter;
        this.argument = list;
    }
    public ActionDispatcher(Supplier supplier, Supplier supplier2) {
        this.kind = 4;
        this.target = supplier;
        this.argument = supplier2;
    }
    /**
     * Unlike the other constructors, this one stores its second parameter in target and its first
     * in argument.
     */
    public ActionDispatcher(String pattern, Supplier argsSupplier) {
        this.kind = 6;
        this.argument = pattern;
        this.target = argsSupplier;
    }
    public ActionDispatcher(LinkedList linkedList, StackTraces.Frame frame) {
        this.kind = 7;
        this.target = linkedList;
        this.argument = frame;
    }
    public ActionDispatcher(ChannelsPresenter.ChannelsAdapter channelsAdapter, ListItem listItem) {
        this.kind = 12;
        this.target = channelsAdapter;
        this.argument = listItem;
    }
    public ActionDispatcher(VerificationPresenter.ViewState viewState, VerificationEvent.TimerState step) {
        this.kind = 5;
        this.target = viewState;
        this.argument = step;
    }

    public ActionDispatcher(DriverProfilePresenter driverProfilePresenter, ArrayList arrayList) {
        this.kind = 9;
        this.target = driverProfilePresenter;
        this.argument = arrayList;
    }
    public ActionDispatcher(ErrorLogRegistry errorLogRegistry, String str) {
        this.kind = 0;
        this.target = errorLogRegistry;
        this.argument = str;
    }
    public ActionDispatcher(LogManager logManager, SingleEmitter emitter) {
        this.kind = 1;
        this.target = logManager;
        this.argument = emitter;
    }

}

/*
 * Builds and drives a contact screen whose contents depend on a ContactMode and a BrandContact
 * configuration. The constructor posts the mode, the back-button state and the powered-by
 * visibility. buildItems then turns the non-blank configuration fields into ContactItem entries
 * and posts their types; outside LEGAL mode it also posts the available social networks. Events
 * return through onActionResult, which looks items up by the position the view reports. A call
 * takes two steps: choosing a phone item stores it in pendingCall and asks for confirmation, and
 * the confirming event dials it and clears the field.
 */
package app.registration;

import app.actor.ChildActorNode;
import app.actor.StepConsumer;
import app.diagnostics.SystemStateMonitor;
import actor.dispatch.ProcessorRegistry;
import app.email.EmailInfo;
import app.ui.events.ContactEvent;
import app.localization.StringResources;
import messages2.BrandContact;
import messages2.AuthPermit;
import messages2.UserProfile;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.util3.StringUtils;
import app.actions.ScreenAction;
import app.wiring.ChainedFunctions;

import java.util.ArrayList;
import java.util.List;

/**
 * Contact, legal or disabled-app screen; its items and socials come from BrandContact.
 */
public class ContactScreen<TActor extends BaseSessionPresenter, TChildManager extends SessionView> extends BaseScreen<TActor, TChildManager, ActionSheets> {

    /**
     * Fixed for the screen's life. It decides the items, the back-button state, the powered-by
     * visibility and the transition.
     */
    public final ContactMode mode;
    public final BrandContact config;
    public final ChildActorNode<TActor, TChildManager> actionBinder;
    /**
     * Replaced by each buildItems call. onActionResult reads entries by the view's position, so
     * this order must match the SHOW_ITEMS type list posted with it.
     */
    public List<ContactItem> contactItems;
    /**
     * Set when a phone item is chosen and cleared once the CALL action has been emitted; null at
     * all other times.
     */
    public ContactItem pendingCall;

    public ContactScreen(
        ProcessorRegistry<TActor, TChildManager> controllerRegistry,
        ContactMode mode,
        BrandContact configuration
    ) {
        super(controllerRegistry);
        this.mode = mode;
        config = configuration;
        // Used only for the legal-screen request made by item action 4.
        actionBinder = new ChildActorNode<>(this.controllerRegistry, controllerRegistry, childManager.childManager);
        emitAction(new ScreenAction(ScreenAction.Type.SET_MODE, mode));

        // Example: APP_DISABLED gives (false, false), LEGAL gives (true, false) and GET_IN_TOUCH
        // gives (true, true).
        ScreenAction.ButtonState state = new ScreenAction.ButtonState(mode != ContactMode.APP_DISABLED, mode == ContactMode.GET_IN_TOUCH);
        emitAction(new ScreenAction(ScreenAction.Type.UPDATE_BACK_BUTTON, state));

        // Powered-by is shown only outside LEGAL mode and only when the configuration's
        // showPoweredBy is set.
        emitAction(new ScreenAction(
            mode != ContactMode.LEGAL && configuration.showPoweredBy ? ScreenAction.Type.SHOW_POWERED_BY : ScreenAction.Type.HIDE_POWERED_BY
        ));
        // Items are built last, after the mode and header actions have been posted.
        buildItems();
    }

    @Override
    public void onActionResult(Intent2 intent) {
        // Any other Intent2 arriving here throws ClassCastException.
        ContactEvent event = (ContactEvent) intent;
        // Dispatches on ordinal, so reordering ContactEvent.ContactAction constants changes which branch
        // runs.
        switch(((ContactEvent.ContactAction) event.type).ordinal()) {
            case 0:
                goBack();
                break;
            case 1:
                // event.data is an Integer index into the current contactItems. List.get throws
                // IndexOutOfBoundsException for a position outside the list.
                int position = (Integer) event.data;
                ContactItem contact = contactItems.get(position);
                // Item actions: 1 opens the link, 2 calls, 3 writes an e-mail, 4 opens the legal screen
                switch(contact.actionType) {
                    case 1:
                        emitAction(new ScreenAction(ScreenAction.Type.OPEN_URL, contact.label));
                        break;
                    case 2:
                        // Dialing waits for the confirmation event (ordinal 2), which reads this
                        // field.
                        pendingCall = contact;
                        emitAction(new ScreenAction(ScreenAction.Type.REQUEST_CONFIRM_CALL, contact.label));
                        break;
                    case 3:
                        // The profile may be null. In that case the subject is the default one and
                        // the body stays empty.
                        UserProfile help = getServiceActor().userProfile;

                        String subject;

                        StringResources firebaseProcessor = getNavigator();

                        if (help != null) {
                            subject = firebaseProcessor.supportEmailSubject(
                                help.name,
                                help.phone
                            );
                        } else {
                            subject = firebaseProcessor.defaultSupportEmailSubject();
                        }

                        AuthPermit user = getServiceActor().owner;

                        StringBuilder body = new StringBuilder();
                        if (help != null) {
                            // With a profile, the body has four lines: the System info header, the
                            // user id (the AuthPermit's string form, or null), the e-mail and the
                            // phone.
                            body.append("System info:\n");
                            body.append("User id: ").append(user).append("\n");
                            body.append("Email: ").append(help.email).append("\n");
                            body.append("Phone number: ").append(help.phone).append("\n");
                        }

                        // The recipient is the item's label, which buildItems took from
                        // config.email.
                        emitAction(new ScreenAction(
                            ScreenAction.Type.SEND_EMAIL,
                            new EmailInfo(
                                contact.label, subject, body.toString()
                            )
                        ));
                        break;
                    case 4:
                        // The subscription is kept in disposables so it is cleared with the
                        // screen's other subscriptions. flatMapCompletable turns the requested
                        // result into a Completable.
                        disposables.addAll(actionBinder.context.requestMaybe(
                            this,
                            new ComponentFactory(actionBinder, config),
                            new StepConsumer(actionBinder, 1)
                        ).flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT).subscribe());
                        break;
                }
                break;
            case 2:
                // Needs a pendingCall left by a phone item. The field is cleared after the CALL
                // action is emitted.
                emitAction(new ScreenAction(ScreenAction.Type.CALL, pendingCall.label));
                pendingCall = null;
                break;
            case 3:
                String link = null;
                // event.data is the SocialNetwork the view reports. buildItems offered only
                // networks whose URL is not blank.
                switch ((SocialNetwork) event.data) {
                    case FACEBOOK:
                        link = config.facebookUrl;
                        break;
                    case TWITTER:
                        link = config.twitterUrl;
                        break;
                    case INSTAGRAM:
                        link = config.instagramUrl;
                        break;
                    case VK:
                        link = config.vkUrl;
                        break;
                }
                // If the chosen network's URL is null, nothing is emitted.
                if (link != null) {
                    emitAction(new ScreenAction(ScreenAction.Type.OPEN_URL, link));
                }
                break;
            case 4:
                // Opens a fixed address rather than one taken from config.
                emitAction(new ScreenAction(ScreenAction.Type.OPEN_URL, "https://provider.example"));
                break;
        }
    }

    /**
     * Example: GET_IN_TOUCH with only phone and termsUrl set gives the items [CALL, LEGAL], so
     * position 0 calls and position 1 opens the legal screen. APP_DISABLED with the same config
     * gives only [CALL]. Networks are posted in the fixed order Facebook, Twitter, Instagram, VK.
     */
    public final void buildItems() {
        contactItems = new ArrayList<>(3);
        // LEGAL mode lists only the legal links and posts no social networks.
        if (mode == ContactMode.LEGAL) {
            if (StringUtils.isNotBlank(config.termsUrl)) {
                contactItems.add(new ContactItem(config.termsUrl, 1, ContactItemType.TERMS));
            }
            if (StringUtils.isNotBlank(config.copyrightUrl)) {
                contactItems.add(new ContactItem(config.copyrightUrl, 1, ContactItemType.COPYRIGHT));
            }
            if (StringUtils.isNotBlank(config.privacyPolicyUrl)) {
                contactItems.add(new ContactItem(config.privacyPolicyUrl, 1, ContactItemType.PRIVACY_POLICY));
            }
        } else {
            if (StringUtils.isNotBlank(config.phone)) {
                contactItems.add(new ContactItem(config.phone, 2, ContactItemType.CALL));
            }
            if (StringUtils.isNotBlank(config.email)) {
                contactItems.add(new ContactItem(config.email, 3, ContactItemType.EMAIL));
            }
            if (mode == ContactMode.GET_IN_TOUCH && (StringUtils.isNotBlank(config.termsUrl) ||
                StringUtils.isNotBlank(config.copyrightUrl) ||
                StringUtils.isNotBlank(config.privacyPolicyUrl))) {
                // The LEGAL entry has no label; its action opens the legal screen instead of a
                // URL.
                contactItems.add(new ContactItem(null, 4, ContactItemType.LEGAL));
            }
            List<SocialNetwork> networks = new ArrayList<>(3);
            if (StringUtils.isNotBlank(config.facebookUrl)) {
                networks.add(SocialNetwork.FACEBOOK);
            }
            if (StringUtils.isNotBlank(config.twitterUrl)) {
                networks.add(SocialNetwork.TWITTER);
            }
            if (StringUtils.isNotBlank(config.instagramUrl)) {
                networks.add(SocialNetwork.INSTAGRAM);
            }
            if (StringUtils.isNotBlank(config.vkUrl)) {
                networks.add(SocialNetwork.VK);
            }
            // Posted in both non-LEGAL modes, even when the list is empty.
            emitAction(new ScreenAction(ScreenAction.Type.SHOW_SOCIALS, networks));
        }
        // The type list is built in the same order as contactItems, which keeps the view's
        // positions aligned with the items.
        List<ContactItemType> types = new ArrayList<>(contactItems.size());
        for(ContactItem item : contactItems) {
            types.add(item.contactType);
        }
        emitAction(new ScreenAction(ScreenAction.Type.SHOW_ITEMS, types));
    }

    @Override
    public Presenter<ActionSheets, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies dependencies) {
        return initPresenter(new ComponentFactory(this, dependencies));
    }

    public void goBack() {
        // Back is handled through onShow, as CountryCodeScreen also does after a choice.
        onShow();
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        // APP_DISABLED uses the system default, LEGAL slides left to right, and GET_IN_TOUCH goes
        // to bottom.
        switch(mode) {
            case APP_DISABLED:
                return ActionSheets.TransitionType.DEFAULT_SYSTEM;
            case LEGAL:
                return ActionSheets.TransitionType.LEFT_TO_RIGHT;
            default:
                return ActionSheets.TransitionType.TO_BOTTOM;
        }
    }

    @Override
    public void onStateChanged(SystemStateMonitor.SystemChangeType state) {
        // A locale change rebuilds and reposts the items and replaces contactItems; other changes
        // are ignored here.
        if (state == SystemStateMonitor.SystemChangeType.LOCALE) {
            buildItems();
        }
    }

    /**
     * label holds the configured URL, phone number or e-mail, and is null for the LEGAL entry.
     */
    public class ContactItem {
        public final String label;
        public final int actionType;
        public final ContactItemType contactType;
        private ContactItem(String label, int action, ContactItemType type) {
            this.label = label;
            this.actionType = action;
            this.contactType = type;
        }
    }

    /**
     * Values arrive in event.data with social-link events (ordinal 3).
     */
    public enum SocialNetwork{
        FACEBOOK, TWITTER, INSTAGRAM, VK
    }

    public enum ContactMode {
        APP_DISABLED, GET_IN_TOUCH, LEGAL
    }

    public enum ContactItemType {
        TERMS, COPYRIGHT, PRIVACY_POLICY, CALL, EMAIL, LEGAL
    }
}

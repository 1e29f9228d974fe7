/*
 * Adapts many unrelated targets to a single Consumer. Each constructor stores one target and fixes
 * kind by its parameter type, and accept casts both the target and the incoming item back to the
 * types that kind implies. Items may be analytics events, page ids, lists, selected values, views
 * or text buffers, depending on the case. Launcher step cases log a named page through the
 * controller and then ask the step's child manager to show it with a transition, while binding
 * cases push the item into a value holder, a subject and an optional listener. An item of the
 * wrong type makes the cast throw ClassCastException.
 */
package app.analytics2;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

import app.session4.AppSessionManager;
import callbacks.Trigger;
import app.cardform.CardFormPresenter;
import app.cardform.CardFormView;
import app.cardform.ValidationError;
import app.diagnostics.ErrorLogRegistry;
import app.onboarding.DriverCarController;
import app.email.EmailInfo;
import app.actions.SwitchAction;
import app.verification.VerificationEvent;
import mask.FieldMask;
import app.home.MainView;
import app.model2.ItemKey;
import app.launcher.AuthVerificationStep;
import app.launcher.BaseStep;
import app.launcher.CompanyStep;
import app.launcher.DemoModeEnabledStep;
import app.launcher.FirstSignInCompletedStep;
import app.launcher.LauncherController;
import app.launcher.LoginController;
import app.launcher.ProfileStep;
import app.launcher.SignInStep;
import app.launcher.UserVerificationStep;
import app.launcher.WaitLocationForSignUpStep;
import app.session3.ActionSheets.TransitionType;
import app.phone.PhoneFlow;
import app.phonecode.PhoneCodePresenter;
import app.profile.ProfileScreen;
import app.registration.BaseController;
import app.registration.DialogController;
import app.registration.UserInfoPresenter;
import app.registration.ValueView;
import app.text.OffsetAppendable;
import app.dispatch.MessageListView;
import app.ui.bindings.VerificationView;
import app.view.ExpandableBinding;
import app.view.ListBinding;
import app.view.OptionalBinding;
import app.view.OptionsBinding;
import app.view.ViewBinding;
import app.ui.view.ToggleView;
import messages2.CodeResult;
import wire.CardInfo;
import messages2.Padder;

// Runs one of several actions on the captured target; kind selects the action.
public final class EventDispatcher implements Consumer {
   /**
    * The object captured at construction; its runtime type must match the cast in the switch case
    * chosen by kind.
    */
   public final Object target;
   /**
    * Set once per constructor to a value from 0 to 29, with each value used by exactly one
    * constructor; kind 29 is handled by the default branch.
    */
   public final int kind;

   /**
    * Each constructor derives kind from its parameter type, so callers cannot pair a target with
    * the wrong case.
    */
   public EventDispatcher(LauncherController target) {
      this.kind = 10;
      this.target = target;
   }

   public EventDispatcher(ProfileStep target) {
      this.kind = 11;
      this.target = target;
   }

   public EventDispatcher(LoginController target) {
      this.kind = 5;
      this.target = target;
   }

   public EventDispatcher(CardFormPresenter.FormState target) {
      this.kind = 22;
      this.target = target;
   }

   public EventDispatcher(CodeResult target) {
      this.kind = 1;
      this.target = target;
   }

   public EventDispatcher(AppSessionManager target) {
      this.kind = 2;
      this.target = target;
   }

   public EventDispatcher(EmailInfo target) {
      this.kind = 23;
      this.target = target;
   }

   public EventDispatcher(ErrorLogRegistry target) {
      this.kind = 20;
      this.target = target;
   }

   public EventDispatcher(CardInfo target) {
      this.kind = 28;
      this.target = target;
   }

   public EventDispatcher(OptionalBinding target) {
      this.kind = 18;
      this.target = target;
   }

   public EventDispatcher(OptionsBinding target) {
      this.kind = 19;
      this.target = target;
   }

   public EventDispatcher(Padder target) {
      this.kind = 29;
      this.target = target;
   }

   public EventDispatcher(PhoneCodePresenter target) {
      this.kind = 24;
      this.target = target;
   }

   public EventDispatcher(PhoneFlow.Callback target) {
      this.kind = 25;
      this.target = target;
   }

   public EventDispatcher(DialogController target) {
      this.kind = 3;
      this.target = target;
   }

   public EventDispatcher(UserInfoPresenter target) {
      this.kind = 4;
      this.target = target;
   }

   public EventDispatcher(Trigger target) {
      this.kind = 27;
      this.target = target;
   }

   public EventDispatcher(SignInStep target) {
      this.kind = 12;
      this.target = target;
   }

   public EventDispatcher(SwitchAction target) {
      this.kind = 21;
      this.target = target;
   }

   public EventDispatcher(UserVerificationStep target) {
      this.kind = 13;
      this.target = target;
   }

   public EventDispatcher(ValidationError target) {
      this.kind = 0;
      this.target = target;
   }

   public EventDispatcher(VerificationEvent target) {
      this.kind = 26;
      this.target = target;
   }

   public EventDispatcher(AuthVerificationStep target) {
      this.kind = 6;
      this.target = target;
   }

   public EventDispatcher(WaitLocationForSignUpStep target) {
      this.kind = 14;
      this.target = target;
   }

   public EventDispatcher(CompanyStep target) {
      this.kind = 7;
      this.target = target;
   }

   public EventDispatcher(DemoModeEnabledStep target) {
      this.kind = 8;
      this.target = target;
   }

   public EventDispatcher(FirstSignInCompletedStep target) {
      this.kind = 9;
      this.target = target;
   }

   public EventDispatcher(ViewBinding target) {
      this.kind = 15;
      this.target = target;
   }

   public EventDispatcher(ListBinding target) {
      this.kind = 16;
      this.target = target;
   }

   public EventDispatcher(ExpandableBinding target) {
      this.kind = 17;
      this.target = target;
   }

   @Override
   public final void accept(Object item) {
      switch(this.kind) {
      // Records the local validation error on the analytics event under its own key; case 1 does
      // the same for a backend result.
      case 0:
         ((Analytics.Event)item).putObject("verification_error_local", (ValidationError)this.target);
         return;
      case 1:
         ((Analytics.Event)item).putObject("backend_error", (CodeResult)this.target);
         return;
      // The list and the needsInit flag are both written first, and initialize runs only if
      // needsInitialization then reports true.
      case 2:
         AppSessionManager saver = (AppSessionManager)this.target;
         saver.accountList = (List)item;
         saver.needsInit = true;
         if(saver.needsInitialization()) {
            saver.initialize();
         }

         return;
      // The item must be a String, and it replaces customServer.
      case 3:
         ((DialogController)this.target).customServer = (String)item;
         return;
      // Cases 4 and 5 differ only in the target type. Both go two levels down the child manager
      // chain and show the page id from the item with a fixed right-to-left transition.
      case 4:
         BaseController userInfoPresenter = (UserInfoPresenter)this.target;
         userInfoPresenter.childManager.childManager.showTransitionEnd((Integer)item, TransitionType.RIGHT_TO_LEFT);
         return;
      case 5:
         BaseController loginController = (LoginController)this.target;
         loginController.childManager.childManager.showTransitionEnd((Integer)item, TransitionType.RIGHT_TO_LEFT);
         return;
      // Uses the controller's current transitionDirection rather than a fixed one, and calls
      // animateIn without logging first.
      case 6:
         BaseStep authStep = (AuthVerificationStep)this.target;
         Integer authPage = (Integer)item;
         authStep.getChildManager().animateIn(authPage, authStep.controller.transitionDirection);
         return;
      // Logs the page with a fixed right-to-left transition, then shows it as an overlay rather
      // than with a transition call.
      case 7:
         BaseStep companyStep = (CompanyStep)this.target;
         Integer companyPage = (Integer)item;
         companyStep.controller.logChildManager("showSelectCompanyPage", new Object[]{companyPage, TransitionType.RIGHT_TO_LEFT});
         companyStep.getChildManager().showOverlay(companyPage, TransitionType.RIGHT_TO_LEFT);
         return;
      // Stores DEMO_MODE_STEP_WAS_SHOWN as true before showing the sign-in status page; case 13
      // sets the same key back to false when sign-in is disabled.
      case 8:
         BaseStep demoStep = (DemoModeEnabledStep)this.target;
         Integer demoPage = (Integer)item;
         demoStep.controller.childManager.scheduler.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", true);
         LauncherController demoController = demoStep.controller;
         TransitionType demoTransition = demoController.transitionDirection;
         demoController.logChildManager("showSignInStatusPage", new Object[]{demoPage, demoTransition});
         demoStep.getChildManager().hideTransitionStart(demoPage, demoTransition);
         return;
      // Records the time shown and sets minimumDelayActive before the page appears. This case logs
      // through logView instead of logChildManager and ignores the controller's
      // transitionDirection.
      case 9:
         FirstSignInCompletedStep completedStep = (FirstSignInCompletedStep)this.target;
         Integer completedPage = (Integer)item;
         completedStep.shownAtMillis = System.currentTimeMillis();
         completedStep.minimumDelayActive = true;
         completedStep.controller.logView("showSignInStatusPage", new Object[]{completedPage, TransitionType.RIGHT_TO_LEFT});
         completedStep.getChildManager().hideTransitionStart(completedPage, TransitionType.RIGHT_TO_LEFT);
         return;
      // Uses the system default transition when useSystemTransition is set and right-to-left
      // otherwise. The launcher must be a DriverCarController at runtime or the cast throws.
      case 10:
         LauncherController launcher = (LauncherController)this.target;
         Integer mainPage = (Integer)item;
         TransitionType mainTransition;
         if(((DriverCarController)launcher).useSystemTransition) {
            mainTransition = TransitionType.DEFAULT_SYSTEM;
         } else {
            mainTransition = TransitionType.RIGHT_TO_LEFT;
         }

         launcher.logChildManager("showMainPage", new Object[]{mainPage, mainTransition});
         ((MessageListView)launcher.childManager.childManager).showMainPage(mainPage.intValue(), mainTransition);
         return;
      // Marks the step inProgress before showing the page, and is the only step case that uses
      // hideTransitionEnd.
      case 11:
         ProfileStep profileStep = (ProfileStep)this.target;
         Integer profilePage = (Integer)item;
         profileStep.inProgress = true;
         LauncherController profileController = profileStep.controller;
         TransitionType profileTransition = profileController.transitionDirection;
         profileController.logChildManager("showSelectProfilePage", new Object[]{profilePage, profileTransition});
         profileStep.getChildManager().hideTransitionEnd(profilePage, profileTransition);
         return;
      // Cases 12 and 14 run the same sequence for different step types: log showSignInStatusPage
      // with the controller's direction, then call hideTransitionStart.
      case 12:
         BaseStep signInStep = (SignInStep)this.target;
         Integer signInPage = (Integer)item;
         LauncherController signInController = signInStep.controller;
         TransitionType signInTransition = signInController.transitionDirection;
         signInController.logChildManager("showSignInStatusPage", new Object[]{signInPage, signInTransition});
         signInStep.getChildManager().hideTransitionStart(signInPage, signInTransition);
         return;
      // Clears DEMO_MODE_STEP_WAS_SHOWN only when sign-in is disabled, then shows the user info
      // page with showTransitionStart.
      case 13:
         BaseStep verificationStep = (UserVerificationStep)this.target;
         Integer userInfoPage = (Integer)item;
         LauncherController verificationController = verificationStep.controller;
         if(!verificationController.signInEnabled) {
            verificationController.childManager.scheduler.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", false);
         }

         LauncherController userInfoController = verificationStep.controller;
         TransitionType userInfoTransition = userInfoController.transitionDirection;
         userInfoController.logChildManager("showUserInfoPage", new Object[]{userInfoPage, userInfoTransition});
         verificationStep.getChildManager().showTransitionStart(userInfoPage, userInfoTransition);
         return;
      case 14:
         BaseStep waitStep = (WaitLocationForSignUpStep)this.target;
         Integer waitPage = (Integer)item;
         LauncherController waitController = waitStep.controller;
         TransitionType waitTransition = waitController.transitionDirection;
         waitController.logChildManager("showSignInStatusPage", new Object[]{waitPage, waitTransition});
         waitStep.getChildManager().hideTransitionStart(waitPage, waitTransition);
         return;
      // Cases 15, 16 and 18 follow one order: store the value, emit it wrapped in Optional (a null
      // item becomes an empty Optional), then call the listener only if one is set.
      case 15:
         ViewBinding viewBinding = (ViewBinding)this.target;
         viewBinding.valueBinding.setValue(item);
         viewBinding.selectedSubject.onNext(Optional.ofNullable(item));
         Consumer onValue = viewBinding.onValue;
         if(onValue != null) {
            onValue.accept(item);
         }

         return;
      case 16:
         ListBinding listBinding = (ListBinding)this.target;
         Integer selectedIndex = (Integer)item;
         listBinding.selectedIndexBinding.setValue(selectedIndex);
         listBinding.selectionSubject.onNext(Optional.ofNullable(selectedIndex));
         Consumer onListSelect = listBinding.onSelect;
         if(onListSelect != null) {
            onListSelect.accept(selectedIndex);
         }

         return;
      // Only forwards the direction to the listener; nothing is stored or emitted.
      case 17:
         ExpandableBinding expandableBinding = (ExpandableBinding)this.target;
         ToggleView.Direction direction = (ToggleView.Direction)item;
         Consumer onStateChange = expandableBinding.onStateChange;
         if(onStateChange != null) {
            onStateChange.accept(direction);
         }

         return;
      case 18:
         OptionalBinding optionalBinding = (OptionalBinding)this.target;
         optionalBinding.valueBinding.setValue(item);
         optionalBinding.selectionSubject.onNext(Optional.ofNullable(item));
         Consumer onOptionalSelect = optionalBinding.onSelect;
         if(onOptionalSelect != null) {
            onOptionalSelect.accept(item);
         }

         return;
      // Unlike cases 16 and 18, nothing is emitted to a subject, and the index is stored even when
      // the listener is skipped.
      case 19:
         OptionsBinding optionsBinding = (OptionsBinding)this.target;
         Integer optionIndex = (Integer)item;
         optionsBinding.indexBinding.setValue(optionIndex);
         Consumer onOptionSelect = optionsBinding.onSelect;
         // while loaded is set the selection is not forwarded
         if(onOptionSelect != null && !optionsBinding.loaded) {
            onOptionSelect.accept(optionIndex);
         }

         return;
      // Drops the entry stored under the item's id; TaskConsumer kind 1 adds entries to the same
      // entriesById.
      case 20:
         ErrorLogRegistry errorLogger = (ErrorLogRegistry)this.target;
         errorLogger.entriesById.remove((Integer)item);
         return;
      // The action's data must be a ValidationError, and it is shown as an error on the card form
      // passed as the item.
      case 21:
         SwitchAction switchAction = (SwitchAction)this.target;
         ((CardFormView)item).showError((ValidationError)switchAction.data);
         return;
      // Copies each field of the form state with its focus state into the view. The brand name
      // comes from cardBrand when it is set, and otherwise from the component's default card
      // brand.
      case 22:
         CardFormPresenter.FormState formState = (CardFormPresenter.FormState)this.target;
         CardFormView formView = (CardFormView)item;
         formView.setNameFocus(formState.name, formState.nameFocused);
         formView.setDniState(formState.dni, formState.dniFocused);
         formView.setEmailState(formState.email, formState.cvvFocused);
         formState.applyCardState(formView);
         ItemKey cardBrand = formState.cardBrand;
         String brandName;
         if(cardBrand != null) {
            brandName = cardBrand.getName();
         } else {
            brandName = formState.presenter.getComponent().getDefaultCardBrand();
         }

         formView.setCardBrand(brandName, formState.cardNumberFocusedState);
         formView.setCityState(formState.cityName, formState.cityFocused);
         formView.setPostalCodeState(formState.postalCode, formState.postalCodeFocusedState);
         return;
      // Shows an alert built from the captured email, subject and body on the main view given as
      // the item.
      case 23:
         EmailInfo emailInfo = (EmailInfo)this.target;
         ((MainView)item).showAlert(emailInfo.email, emailInfo.subject, emailInfo.body);
         return;
      // Reads the currently selected phone code when accept runs, not when the dispatcher was
      // built, and passes it along with true.
      case 24:
         PhoneCodePresenter phoneCodePresenter = (PhoneCodePresenter)this.target;
         ((ValueView)item).onInputChanged(phoneCodePresenter.state.selectedPhoneCode.getValue(), true);
         return;
      // Here the roles are reversed: the item is the flow, and it handles the captured callback.
      case 25:
         PhoneFlow.Callback phoneCallback = (PhoneFlow.Callback)this.target;
         ((PhoneFlow)item).handleResult(phoneCallback);
         return;
      case 26:
         VerificationEvent verificationEvent = (VerificationEvent)this.target;
         ((VerificationView)item).showPhone((String)verificationEvent.data);
         return;
      case 27:
         Trigger trigger = (Trigger)this.target;
         ((ProfileScreen)item).setImage(trigger);
         return;
      // Writes the card info into the buffer using the default field mask.
      case 28:
         CardInfo formatter = (CardInfo)this.target;
         OffsetAppendable formatted = (OffsetAppendable)item;
         formatter.appendTo(formatted, FieldMask.DEFAULT);
         return;
      // Kind 29 appends an empty string and then the padder's long value to the buffer.
      default:
         Padder padder = (Padder)this.target;
         OffsetAppendable padded = (OffsetAppendable)item;
         padded.buffer.append("");
         long padValue = padder.value;
         padded.buffer.append(padValue);
         return;
      }
   }
}

/*
 * Drives a document-collection screen whose rows are image-backed documents (type ordinal 0) or
 * text documents (CardItem.TEXT). Documents arrive from the service actor and are kept in
 * savedDocuments. Text rows are edited in per-key draft copies, with cursor positions tracked
 * alongside. Picked images are uploaded at once and held in uploadedDocuments while the upload
 * runs. View callbacks such as addCard, removeCard, updateCard and setCardState read and change
 * these maps, and updateToolbarButton re-evaluates readiness after each change. Submission first
 * checks every text draft against its pattern, then pushes drafts through submitDocuments while
 * the working flag drives the loading indicator.
 */
package app.driver.documents;

import actor.dispatch.ProcessorRegistry;
import app.diagnostics.PermissionChecker;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.factory.FlowConsumer;
import app.factory.Presenter;
import app.localization.StringResources;
import payment.topup.TopUpSupplier;
import app.session3.ActionSheets;
import app.util3.CollectionUtils;
import app.util3.StringUtils;
import callbacks.TextProvider;
import callbacks.Token;
import config.ServerConfig;
import app.wiring.ChainedFunctions;
import io.reactivex.disposables.Disposable;
import messages2.CapitalizationMode;
import messages2.CardItem;
import messages2.CompanyDocument;
import messages2.TransactionType;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class DocumentsPresenter<TView extends WalletView>
    extends AbstractPresenter<TView> implements WalletView.WalletScreen<TView> {

  public final boolean logoutEnabled;
  public final boolean optionalAllowed;
  public final ActionSheets.TransitionType layoutDirectionOverride;
  public final TransactionType documentSource;
  public final io.reactivex.Observable<List<CompanyDocument>> documentsObservable;

  /**
   * Documents from the actor whose source equals documentSource, keyed by document key. The stored
   * instance is the one the actor supplied, and removeCard may change its optional flag in place.
   */
  public final Map<String, CompanyDocument> savedDocuments = new HashMap<>();
  /**
   * Copies of documents whose image upload has started, keyed by document key. While any entry is
   * present, isReadyToSubmit returns false and updateCard shows that row as selected and disabled.
   */
  public final Map<String, CompanyDocument> uploadedDocuments = new HashMap<>();
  /**
   * Editable copies of text documents, created in restoreDocument. addCard, updateCard and the
   * validation methods expect an entry for every text document in the list; a null value means the
   * field is empty.
   */
  public final Map<String, CompanyDocument> draftDocuments = new HashMap<>();
  /**
   * Last known cursor for each text document key; null when the field holds no text.
   */
  public final Map<String, Integer> cursorPositions = new HashMap<>();
  /**
   * Maps a document key to its row index, read by refreshDocument.
   */
  public final Map<String, Integer> documentIndexes = new HashMap<>();

  /**
   * The four sheet buttons are built once so onDialogAction can match the tapped button by
   * identity. Their labels come from DocumentSupplier indexes 0 to 3.
   */
  public final ActionSheets.SheetButton cameraAction =
      new ActionSheets.SheetButton(new DocumentSupplier(this, 0), ActionSheets.ButtonStyle.PRIMARY);
  public final ActionSheets.SheetButton galleryAction =
      new ActionSheets.SheetButton(new DocumentSupplier(this, 1), ActionSheets.ButtonStyle.PRIMARY);
  public final ActionSheets.SheetButton urlAction =
      new ActionSheets.SheetButton(new DocumentSupplier(this, 2), ActionSheets.ButtonStyle.PRIMARY);
  public final ActionSheets.SheetButton deleteAction =
      new ActionSheets.SheetButton(new DocumentSupplier(this, 3), ActionSheets.ButtonStyle.DESTRUCTIVE);

  public Presenter interactor;
  public List<CompanyDocument> documents;
  /**
   * Set by removeCard and used by the image-provider dialog and onResult, which clear it after
   * use.
   */
  public CompanyDocument selectedDocument;
  /**
   * When true, getTransitionDirection animates right to left unless an override direction was
   * given.
   */
  public boolean submitted;
  public boolean working = false;

  public DocumentsPresenter(
      ProcessorRegistry<DriverServiceActor, MessageListView> processor,
      io.reactivex.Observable<List<CompanyDocument>> documentsObservable,
      TransactionType documentSource, boolean optionalAllowed, boolean logoutEnabled,
      ActionSheets.TransitionType direction) {
    super(processor);
    this.documentSource = documentSource;

    this.optionalAllowed = optionalAllowed;
    this.logoutEnabled = logoutEnabled;
    this.layoutDirectionOverride = direction;
    this.documentsObservable = documentsObservable;
  }

  /**
   * Handles a text change in a row. It stores the new text in the draft, optionally regroups it
   * and applies capitalization, records the cursor, and pushes the text back to the view only when
   * formatting changed it. Rows that are not CardItem.TEXT are ignored.
   */
  @Override public void addCard(int index, String token, int cursor, WalletView.CardItemView view) {
    checkCallback(true, "textUpdated", index, token);
    // An out-of-range index is logged and ignored instead of throwing.
    if (index >= documents.size() || index < 0) {
      logger.errorThrowable(new IndexOutOfBoundsException("Wrong index on 'textUpdated'method; "
          + "companyDocuments = " + documents + "\n index = " + index));
      return;
    }
    final CompanyDocument document = documents.get(index);

    if (document.type == CardItem.TEXT) {
      final CompanyDocument draft = draftDocuments.get(document.key);

      // trimToNull turns an all-space token into null, so blank input counts as empty.
      final String value = StringUtils.trimToNull(token);
      // Toolbar readiness depends only on whether a draft is empty, so the toolbar is refreshed
      // only when the value switches between null and non-null.
      boolean isNullChanged = (draft.value == null) != (value == null);
      if (isNullChanged) {
        draft.value = value;
        updateToolbarButton();
      }

      // Each entry of separatorPositions is the length of one group. For example, [2, 3] turns
      // "abcde f" into "ab cde": typed spaces are dropped, one space is inserted when a group is
      // full, and input past the last group is cut off.
      if (token != null && (document.separatorPositions != null || document.capitalization != null)) {
        final List<Integer> separatorPositions = document.separatorPositions;
        final CapitalizationMode capitalization = document.capitalization;

        char previousLastChar = ' ';
        int newCursorPosition = cursor;
        int dashIndex = 0;
        final StringBuilder builder = new StringBuilder();
        // Counts characters in the group being filled; dashIndex is that group's position in
        // separatorPositions.
        int index1 = 0;
        for (int i = 0; i <= token.length(); i++) {
          // Maps the cursor from the raw token to the formatted text. If the cursor sits exactly
          // at a full group boundary and the previous input character was a space (or there was
          // none), it moves one further, past the separator that the next character will insert.
          if (i == cursor) {
            newCursorPosition = builder.length();
            if (CollectionUtils.isNotEmpty(separatorPositions) &&
                separatorPositions.get(dashIndex) == index1 && previousLastChar == ' ') {
              newCursorPosition += 1;
            }
          }

          // Looping up to token.length() inclusive lets a cursor at the end of the text be mapped
          // before stopping.
          if (i == token.length()) {
            break;
          }

          char currentChar = token.charAt(i);
          if (currentChar != ' ') {
            if (CollectionUtils.isNotEmpty(separatorPositions) &&
                separatorPositions.get(dashIndex) == index1) {

              // Once the last group is full, any further non-space input is discarded.
              if (++dashIndex >= separatorPositions.size()) {
                break;
              }

              builder.append(' ');
              index1 = 0;
            }

            if (capitalization != null) {
              // 1: first letter only, 2: first letter of each word, 3: all letters
              switch (capitalization.ordinal()) {
                case 1:
                  // dashIndex 0 together with index1 0 identifies the very first character of the
                  // whole text.
                  if (dashIndex == 0 && index1 == 0) {
                    currentChar = Character.toUpperCase(currentChar);
                  } else {
                    currentChar = Character.toLowerCase(currentChar);
                  }
                  break;
                case 2:
                  // previousLastChar holds the last input character, so only a typed space or the
                  // start of the text begins a new word; a separator inserted by grouping does
                  // not.
                  if (previousLastChar == ' ') {
                    currentChar = Character.toUpperCase(currentChar);
                  } else {
                    currentChar = Character.toLowerCase(currentChar);
                  }
                  break;
                case 3:
                  currentChar = Character.toUpperCase(currentChar);
                  break;
                default:
                  break;
              }
            }

            builder.append(currentChar);
            previousLastChar = currentChar;
            index1++;
          } else {
            // Spaces are never copied; they only mark a word boundary for capitalization.
            previousLastChar = ' ';
          }
        }

        // A cursor past the end, for example after trailing input was cut off, is clamped to the
        // formatted length.
        if (newCursorPosition > builder.length()) {
          newCursorPosition = builder.length();
        }

        String currentText = builder.toString();
        boolean isEmpty = currentText.isEmpty();
        // An empty formatted result clears both the draft and the stored cursor.
        draft.value = isEmpty ? null : currentText;

        cursorPositions.put(document.key, isEmpty ? null : newCursorPosition);

      } else {
        // Without formatting, the raw token is kept, surrounding spaces included, unless it is
        // blank. The cursor is clamped to the token length.
        draft.value = value != null ? token : null;
        Integer position = draft.value != null ? Math.min(cursor, token.length()) : null;
        cursorPositions.put(document.key, position);
      }

      // Only a changed result is pushed back, together with the mapped cursor; the row is marked
      // valid here.
      if (!StringUtils.equalsSafe(token, draft.value)) {
        view.bindItem(draft.value, cursorPositions.get(document.key), true);
      }
    }
  }

  @Override public int getCardCount() {
    logView("getDocumentsCount");
    return documents.size();
  }

  /**
   * Records cursor moves so that updateCard can restore the cursor when the row is rebound.
   */
  @Override public void moveCard(int index, int position) {
    checkCallback(true, "cursorPosChanged", index, position);
    CompanyDocument document = documents.get(index);
    cursorPositions.put(document.key, position);
  }

  @Override public CardItem getCardAt(int index) {
    logView("getDocumentType", index);
    return documents.get(index).type;
  }

  /**
   * Decides whether an image row offers camera and gallery, and whether a text row is enabled.
   * Here it returns optionalAllowed for every row; callers treat a null result as true.
   */
  public Boolean shouldShowOption(int index, CompanyDocument document) {
    return optionalAllowed;
  }

  /**
   * With logoutEnabled, asks for logout confirmation, using DocumentSupplier 6 and 7 for title and
   * message and Cancel as the default. Otherwise it clears submitted and runs onShow again.
   */
  @Override public void refresh2() {
    checkCallback(true, "okCLicked");
    if (logoutEnabled) {
      showDialogWithButtons(
          "confirmLogoutDialog",
          ActionSheets.SheetType.ALERT,
          new DocumentSupplier(this, 6),
          new DocumentSupplier(this, 7),
          Arrays.asList(new ActionSheets.SheetButton[]{okButton, cancelButton}),
          cancelButton);
    } else {
      submitted = false;
      onShow();
    }
  }

  @Override public void onDialogAction(final String name, final ActionSheets.SheetButton button,
      final ActionSheets.SheetView view) {
    super.onDialogAction(name, button, view);

    switch (name) {
      case "chooseImageProviderDialog":
        // Camera and gallery each request their permission with RideDialogTask callbacks, 0 and 1
        // for camera and 2 and 3 for gallery; the middle callback slot is null.
        if (button == cameraAction) {
          childManager.getPermissionChecker().requestWithCallbacks(PermissionChecker.Permission.CAMERA, new RideDialogTask(this, 0),
              null, new RideDialogTask(this, 1));

        } else if (button == galleryAction) {
          childManager.getPermissionChecker().requestWithCallbacks(PermissionChecker.Permission.GALLERY, new RideDialogTask(this, 2),
              null, new RideDialogTask(this, 3));

        } else if (button == urlAction) {
          String url = selectedDocument.value;
          if (url != null) {
            // Relative paths are resolved against the configured base address
            if (!url.startsWith("data:") && !url.startsWith("http://") && !url.startsWith("https://")) {
              String basePath = ServerConfig.getInstance().resolveUrl("").trim();
              url = url.trim();
              if (!url.startsWith(basePath)) {
                url = TextUtils2.concat(basePath, url);
              }
            }
          }

          // The resolved address is wrapped in a Token and passed to a TopUpSupplier request on
          // the interactor's context. The address is null when the document has no value. The
          // subscription is kept in disposables.
          disposables.addAll(new Disposable[]{interactor.context.requestMaybe(this,
              new TopUpSupplier(interactor, Token.of(url)), new FlowConsumer(interactor, 11))
              .flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT).subscribe()});
        } else if (button == deleteAction) {
          // Deleting uploads a copy of the document with a null value, through the same path as a
          // new image.
          uploadDocumentImage(selectedDocument, null);
          selectedDocument = null;
        }
        break;

      case "confirmLogoutDialog":
        // OK confirms; Cancel, the default, keeps the session (as the other logout questions do).
        if (button == okButton) {
          childManager.subscribeStart();
        }
        break;

      case "documentsRequirementDialog":
        // Cancel resets submitted and shows the screen again; other buttons need nothing here.
        if (button == cancelButton) {
          submitted = false;
          onShow();
        }
        break;
    }
  }

  /**
   * Binds a row to its view. An image row shows as selected and disabled while its upload is
   * pending; otherwise it is checked when a saved copy exists and expanded when a required one is
   * missing. A text row shows its draft text, cursor and pattern validity. Other types keep the
   * defaults: no text, enabled, valid, unchecked.
   */
  @Override public void updateCard(int index, WalletView.CardItemView view) {
    logView("initDocumentView");
    final CompanyDocument document = documents.get(index);
    final CompanyDocument saved = savedDocuments.get(document.key);

    String text = null;
    Integer cursor = null;

    boolean isSaved = false;
    boolean isEnabled = true;
    boolean isValid = true;
    boolean isChecked = false;
    boolean isForced = false;

    // Ordinal 1 is CardItem.TEXT
    switch (document.type.ordinal()) {
      case 0:
        isSaved = uploadedDocuments.containsKey(document.key);
        if (!isSaved) {
          isChecked = saved != null;
          isForced = isRequiredMissing(document, saved);
        }

        isEnabled = !isSaved;
        break;

      case 1:
        // Text rows are expanded whenever they are required, whatever their content.
        isForced = isRequiredMissing(document, saved);
        text = draftDocuments.get(document.key).value;
        cursor = cursorPositions.get(document.key);
        isValid = isDocumentValid(index);
        Boolean optionallyVisible = shouldShowOption(index, document);
        isEnabled = optionallyVisible != null ? optionallyVisible : true;
        break;
    }

    view.setSubtitle(document.subtitle);
    view.bindItem(text, cursor, isValid);
    view.setSelected(isSaved);
    view.setEnabled(isEnabled);
    view.setChecked(isChecked);
    view.setExpanded(isForced);
  }

  /**
   * Handles a tap on a row. For an image row it builds an action sheet. Camera and gallery appear
   * when shouldShowOption allows them, and view appears when the document has a value. Delete
   * appears only when visible, has-value and optional all hold. Cancel closes the list.
   */
  @Override public void removeCard(int index) {
    final boolean isUpdateView = true;
    checkCallback(isUpdateView, "documentClicked", index);

    if (index < 0) {
      logger.warn("Negative index in documents list: " + index);
      return;
    }

    final CompanyDocument document = documents.get(index);
    final CompanyDocument saved = savedDocuments.get(document.key);

    // The saved copy is preferred because it carries the stored value. Its optional flag is synced
    // from the list entry, which changes the instance held in savedDocuments.
    if (saved != null) {
      selectedDocument = saved;
      if (saved.optional != document.optional) {
        saved.optional = document.optional;
      }
    } else {
      selectedDocument = document;
    }

    if (selectedDocument.type.ordinal() == 0) {
      Boolean optionallyVisible = shouldShowOption(index, document);
      boolean isVisible = optionallyVisible != null ? optionallyVisible : true;

      boolean hasData = selectedDocument.value != null;
      boolean isOptional = selectedDocument.optional;

      List<ActionSheets.SheetButton> actions = new ArrayList<>();
      if (isVisible) {
        actions.add(cameraAction);
        actions.add(galleryAction);
      }
      if (hasData) {
        actions.add(urlAction);
      }
      if (isVisible && hasData && isOptional) {
        actions.add(deleteAction);
      }

      // Cancel is added only when there is at least one other choice, so no sheet appears when
      // nothing applies.
      if (!actions.isEmpty()) {
        actions.add(cancelButton);
      }
      if (!actions.isEmpty()) {
        showDialogWithButtons("chooseImageProviderDialog", ActionSheets.SheetType.ACTION_LIST,
            null, null, actions, cancelButton);
      }
    }
  }

  /**
   * Stops when any text draft fails its pattern; validateDocuments has already redrawn the first
   * failing row. Otherwise it subscribes to submitDocuments with ToggleFlagTask 0 as the
   * completion action and keeps the subscription for disposal.
   */
  @Override public void clearCards() {
    final boolean isUpdateView = true;
    checkCallback(isUpdateView, "toolbarButtonClicked");
    if (!validateDocuments()) {
      return;
    }

    Disposable[] subscriptions1 = new Disposable[1];
    subscriptions1[0] = submitDocuments().subscribe(new ToggleFlagTask(this, 0));
    disposables.addAll(subscriptions1);
  }

  /**
   * Restores the actor's current collection before subscribing, so documents already present are
   * shown. ItemUpdateConsumer 0, 1 and 2 then handle additions, removals and list updates.
   */
  @Override public void subscribeToPresenter() {
    super.subscribeToPresenter();
    final DriverServiceActor actor = getServiceActor();
    for (final CompanyDocument document : actor.getPartyCollection()) {
      restoreDocument(document);
    }

    disposables.addAll(new Disposable[]{actor.partyAddedSubject.subscribe(new ItemUpdateConsumer(this, 0)),
        actor.partyRemovedSubject.subscribe(new ItemUpdateConsumer(this, 1)),
        documentsObservable.subscribe(new ItemUpdateConsumer(this, 2))});
  }

  /**
   * An explicit direction wins; otherwise submitted selects right-to-left and the initial state
   * left-to-right.
   */
  @Override public ActionSheets.TransitionType getTransitionDirection() {
    return layoutDirectionOverride != null
        ? layoutDirectionOverride
        : (submitted ? ActionSheets.TransitionType.RIGHT_TO_LEFT : ActionSheets.TransitionType.LEFT_TO_RIGHT);
  }

  @Override public void onViewUpdated(TView view) {
    rideManager.refresh(false);

    // The list is refreshed first, then the toolbar and loading state are derived from the current
    // maps.
    refreshDocumentList();
    updateToolbarButton();
    updateWorking();
  }

  /**
   * An image row is missing when it is required and has no saved copy. A text row counts as
   * missing whenever it is required. Other types never count as missing.
   */
  public boolean isRequiredMissing(CompanyDocument document, CompanyDocument saved) {
    switch (document.type.ordinal()) {
      case 0:
        return saved == null && !document.optional;

      case 1:
        return !document.optional;
    }
    return false;
  }

  /**
   * A null draft value or a missing pattern counts as valid. Otherwise the whole value must match,
   * so pattern "[0-9]{4}" accepts "1234" but rejects "12345". The pattern is compiled on every
   * call.
   */
  public final boolean isTextValid(CompanyDocument item, CompanyDocument draft) {
    return draft.value == null || item.pattern == null || Pattern.compile(item.pattern)
        .matcher(draft.value)
        .matches();
  }

  /**
   * Checks only text rows, in list order; the first failure is redrawn and ends the check.
   */
  public boolean validateDocuments() {
    for (final CompanyDocument document : documents) {
      if (document.type == CardItem.TEXT) {
        if (!isTextValid(document, draftDocuments.get(document.key))) {
          refreshDocument(document.key);
          return false;
        }
      }
    }
    return true;
  }

  public final boolean isDocumentValid(int index) {
    final CompanyDocument document = documents.get(index);
    return isTextValid(document, draftDocuments.get(document.key));
  }

  /**
   * Finds the listed document with the selected key and reads the image text, which is null when
   * image is null and so clears the value. It records the copy as a pending upload, redraws the
   * row and toolbar, then starts the upload on the actor. If no listed document has that key,
   * nothing happens.
   */
  public final void uploadDocumentImage(CompanyDocument selected, TextProvider image) {
    final String documentKey = selected.key;
    for (CompanyDocument document : documents) {
      if (documentKey.equals(document.key)) {
        String imageData = null;
        try {
          imageData = image != null ? image.text() : null;
          if (image != null) {
            image.fire();
          }
        } catch (IOException e) {
          logger.errorWithCause(e, "Error on load data from document imageData.");
          showAlertDialog("imageNotAvailableDialog", new DocumentSupplier(this, 4), new DocumentSupplier(this, 5));
          return;
        }

        final CompanyDocument item = selected.copy();
        item.value = imageData;
        uploadedDocuments.put(documentKey, item);
        refreshDocument(documentKey);
        updateToolbarButton();

        final DriverServiceActor actor = getServiceActor();
        if (actor != null) {
          // ItemRemovalTask 0 runs however the upload ends. Cancellation errors become completion,
          // and ItemRemovalTask 1 runs on completion.
          actor.uploadDocument(item).ignoreElement()
              .doFinally(new ItemRemovalTask(this, documentKey, 0))
              .onErrorComplete(RxFunctions.IS_CANCELLATION_ERROR)
              .subscribe(new ItemRemovalTask(this, documentKey, 1));
        }
        break;
      }
    }
  }

  /**
   * Ready only when no upload is pending and every required row has content: a saved copy for a
   * non-text row, a non-null draft for a text row. Optional rows are ignored, and an empty list is
   * ready.
   */
  public boolean isReadyToSubmit() {
    if (!uploadedDocuments.isEmpty()) {
      return false;
    }

    for (final CompanyDocument document : documents) {
      final CompanyDocument draft = draftDocuments.get(document.key);
      if (!document.optional) {
        final CompanyDocument saved = savedDocuments.get(document.key);
        if ((document.type != CardItem.TEXT && saved == null) ||
            (document.type == CardItem.TEXT && draft.value == null)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Sets working and shows the loading state at call time, before anything subscribes. The
   * Completable filters drafts through ChangedItemFilter 0, maps each survivor through
   * ChangedItemFilter 1, runs ToggleFlagTask 1 on termination, and completes instead of failing on
   * cancellation.
   */
  public io.reactivex.Completable submitDocuments() {
    working = true;
    updateWorking();
    return
        io.reactivex.Observable.fromIterable(draftDocuments.values())
            .filter(new ChangedItemFilter(this, 0))
            .flatMapCompletable(new ChangedItemFilter(this, 1))
            .doFinally(new ToggleFlagTask(this, 1))
            .onErrorComplete(RxFunctions.IS_CANCELLATION_ERROR);
  }

  /**
   * Ignores documents from another source. For a text document, a fresh draft copy replaces any
   * edit in progress and its cursor is dropped. The document itself becomes the saved entry.
   */
  public final void restoreDocument(CompanyDocument document) {
    if (document.source == documentSource) {
      if (document.type.ordinal() == 1) {
        cursorPositions.remove(document.key);
        draftDocuments.put(document.key, document.copy());
      }

      savedDocuments.put(document.key, document);
      refreshDocument(document.key);
      updateToolbarButton();
    }
  }

  /**
   * Asks the view to redraw the row registered for the key in documentIndexes; without a view
   * nothing happens.
   */
  public final void refreshDocument(String key) {
    if (getView() != null) {
      Integer index = documentIndexes.get(key);
      logView("updateDocument", index);
      getView().setSelectedIndex(index);
    }
  }

  public void refreshDocumentList() {
    if (getView() != null) {
      logView("updateDocumentList");
      getView().showEmptyState();
    }
  }

  public void updateToolbarButton() {
    TView wallet = getView();
    if (wallet != null) {
      final StringResources stringResources = getStrings();
      String buttonText = null;

      // The done label appears only when optionalAllowed is set and isReadyToSubmit holds;
      // otherwise null is passed to the view.
      final boolean isReadyToSubmit = optionalAllowed && isReadyToSubmit();
      if (isReadyToSubmit) {
        buttonText = stringResources.toolbarDoneLabel();
      }
      logView("setToolbarButtonText", buttonText);
      wallet.showError(buttonText);
    }
  }

  public final void updateWorking() {
    TView view = getView();
    if (view != null) {
      logView("setWorking", working);
      view.setLoading(working);
    }
  }

  /**
   * On focus loss (cursor false), if the validity the view reported differs from the computed one,
   * the row and toolbar are redrawn.
   */
  @Override public void setCardState(int index, boolean cursor, boolean validate) {
    checkCallback(true, "focusChanged", index, cursor);
    if (!cursor && validate != isDocumentValid(index)) {
      refreshDocument(documents.get(index).key);
      updateToolbarButton();
    }
  }

  /**
   * Receives a picked image for the row chosen in removeCard. selectedDocument must be set by
   * then, and it is cleared afterwards.
   */
  @Override public void onResult(final TextProvider provider) {
    uploadDocumentImage(selectedDocument, provider);
    selectedDocument = null;
  }
}

/*
 * Onboarding step that keeps the driver back until the company documents listed in the profile are
 * supplied. isCompleted checks each listed document against its own value and against the actor's
 * partiesById map of uploads. start opens the documents screen and passes the outcome to
 * DocumentsStepHandler, which completes the step or goes back.
 */
package app.onboarding;

import app.driver.documents.ActionRunnable2;
import actor.dispatch.ValueSupplier;
import app.launcher.LauncherView;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;

import app.launcher.BaseStep;

import app.messages.DriverProfileExtra;
import app.messages.SettingsHolder;

import messages2.CompanyDocument;
import messages2.ProtoPrinterConsumer;


import app.session3.ActionSheets;

import kotlin.collections.CollectionsKt;

public class DocumentsStep extends BaseStep<DriverCarController, DriverServiceActor, MessageListView, LauncherView> {

    @Override
    public String getName() {
        return "DocumentsStep";
    }

    @Override
    public boolean isCompleted() {
        DriverServiceActor serviceActor = controller.getServiceActor();
        List<CompanyDocument> documentInfos = ((DriverProfileExtra) serviceActor.currentStatus).companyDocuments;
        // A null list counts as empty, so a profile that lists no documents passes both loops and
        // completes the step.
        if (documentInfos == null) {
            documentInfos = Collections.emptyList();
        }
        Map<String, CompanyDocument> uploadedDocuments = serviceActor.partiesById;
        // A missing required document keeps the step open
        Iterator iterator = CollectionsKt.filterNotNull(documentInfos).iterator();
        while (iterator.hasNext()) {
            CompanyDocument documentInfo = (CompanyDocument) iterator.next();
            // A document counts as supplied by its own value or by a partiesById entry under its
            // key. Example: a required document with a null value and no upload under its key
            // returns false at once.
            if (documentInfo.value == null && !documentInfo.optional && uploadedDocuments.get(documentInfo.key) == null) {
                return false;
            }
        }
        // Missing optional documents count too while documentsEnabled is off
        if (!((SettingsHolder) serviceActor.currentContact).documentsEnabled) {
            // Example: an optional document with neither a value nor an upload keeps the step open
            // while documentsEnabled is false. The same document is ignored once documentsEnabled
            // is true.
            Iterator optionalIterator = CollectionsKt.filterNotNull(documentInfos).iterator();
            while (optionalIterator.hasNext()) {
                CompanyDocument documentInfo = (CompanyDocument) optionalIterator.next();
                if (documentInfo.value == null && documentInfo.optional && uploadedDocuments.get(documentInfo.key) == null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void start() {
        if (!canProceed()) {
            return;
        }

        // DocumentsStepHandler mode 0 receives the documents screen controller, mode 1 receives
        // the error, and ActionRunnable2 runs on completion.
        this.controller.controllerRegistry.requestMaybe(
            this.controller,
            new ValueSupplier(this),
            new ProtoPrinterConsumer(this))
            .subscribe(
                new DocumentsStepHandler(this, 0),
                new DocumentsStepHandler(this, 1),
                new ActionRunnable2(this));
    }

    public final void goBack() {
        // Sets the left-to-right direction before leaving, as CarStep.goBack does.
        controller.transitionDirection = ActionSheets.TransitionType.LEFT_TO_RIGHT;
        getBackAction().run();
    }

    @Override
    public void stop() {
        getCancelAction().run();
    }

    public DocumentsStep(DriverCarController driverCarController) {
        super(driverCarController);
    }
}

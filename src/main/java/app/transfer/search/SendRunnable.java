/*
 * Runs a payout form action, chosen by kind: kind 0 calls onShow, and any other kind sends the
 * transfer. Sending marks the form checked and turns the Double amount and the currency in
 * sourceData into Money. It then builds a message from the trimmed notes plus a transfer comment
 * and sends a SendCreditRequest to the recipient's account through the DriverServiceActor.
 */
package app.transfer.search;

import java.util.Objects;

import app.dispatch.DriverServiceActor;
import app.driver.documents.ActionRunnable2;
import app.messages.DriverInfo;
import app.messages.RecipientsResponse;
import app.messages.SendCreditRequest;
import app.util3.MoneyUtils;
import app.util3.StringUtils;
import app.rules.ImpressionRules;
import messages2.AuthPermit;
import messages2.Money;

public final class SendRunnable implements Runnable {
    public final int kind;
    public final PayoutFormPresenter presenter;

    public SendRunnable(PayoutFormPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                presenter.onShow();
                break;
            default:
                PayoutFormPresenter form = presenter;
                // Checked switches the button to its sending label before the request goes out.
                form.setChecked(true);
                form.updateSubmitState();
                Money byAmount = MoneyUtils.fromAmount(form.amountValue, form.sourceData);
                form.arguments.account = byAmount;
                // Trimmed notes are stored back; non-null notes become the first line, so "thanks"
                // gives "thanks\n" followed by the transfer comment.
                form.notes = StringUtils.trimToNull(form.notes);
                StringBuilder sb = new StringBuilder();
                String notes = form.notes;
                if (notes != null) {
                    sb.append(notes);
                    sb.append('\n');
                }
                DriverInfo driverInfo = (DriverInfo) ((DriverServiceActor) form.getServiceActor()).driverInfo;
                ScreenArguments arguments = form.arguments;
                RecipientsResponse.Recipient account = arguments.source;
                // The mode comes from the search type the recipient was found by: ordinal 0 uses
                // phone numbers, 1 uses callsigns, and anything else uses empty strings.
                int mode = ImpressionRules.ordinal(arguments.mode);
                String str = "";
                // The sender's own detail, taken from driverInfo; location below is the
                // recipient's.
                String targetDetails = mode != 0 ?
                        mode != 1 ? str :
                                driverInfo.callsign :
                        driverInfo.contact.phone;

                String location = mode != 0 ?
                        mode != 1 ? str :
                                account.callsign :
                        account.phone;

                // transferComment gets the sender name, sender detail, recipient name and
                // recipient detail, in that order.
                String message = sb.append(form.getModel().transferComment(driverInfo.name,
                        targetDetails, account.name, location)).toString();

                DriverServiceActor service = (DriverServiceActor) form.getServiceActor();
                AuthPermit recipientAccount = form.arguments.source.account;
                Objects.requireNonNull(service);
                SendCreditRequest request = new SendCreditRequest(recipientAccount, byAmount);
                request.notes = message;
                // ResultConsumer kind 1 handles the reply. The subscription is kept in disposables
                // with the form's others.
                form.disposables.addAll(service.send(request)
                        .doFinally(new ActionRunnable2(form))
                        .subscribe(new ResultConsumer(form, 1)));
                break;
        }
    }
}

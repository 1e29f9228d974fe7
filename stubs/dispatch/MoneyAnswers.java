/*
 * Stand-in of the taxi dispatch server (not the app's code): its answers for money: each driver's
 * wallet (MoneyWallet, by phone), top-ups through the stand-in's card gateway, transfers between
 * drivers, payout details and the subscription.
 */
package dispatch;

import java.io.IOException;
import java.io.PrintStream;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import app.messages.AddCardInfo;
import app.messages.AddCardInfoResponse;
import app.messages.AddCardRequest;
import app.messages.AddCardResponse;
import app.messages.AuthorizationTransaction;
import app.messages.CancelPaymentRequest;
import app.messages.CardsResponse;
import app.messages.DeleteCardMessage;
import app.messages.SetDefaultCardRequest;
import app.messages.DriverInfo;
import app.messages.DriverLookupRequest;
import app.messages.DriverProfileExtra;
import app.messages.EntityType;
import app.messages.OfferResultMessage;
import app.messages.OrderStatusEvent;
import app.messages.PaymentGateType;
import app.messages.ReceiptEvent;
import app.messages.RecipientsResponse;
import app.messages.ResponseHandlerF;
import app.messages.ResultStatus;
import app.messages.RideInfo;
import app.messages.SendCreditRequest;
import app.messages.SendCreditResult;
import app.messages.TransactionOperation;
import app.messages.TransactionsMessage;
import app.messages.WalletTransactionsRequestOld;
import app.util3.CardPatterns;
import messages.FlagHolder;
import messages2.AuthPermit;
import messages2.BaseMessage;
import messages2.CardItem;
import messages2.CardStatus;
import messages2.CardType2;
import messages2.CompanyDocument;
import messages2.CreditCardError;
import messages2.CreditCardErrorType;
import messages2.DeleteCardResponse;
import messages2.Money;
import messages2.Payment;
import messages2.PaymentCard;
import messages2.PaymentMethod;
import messages2.PaymentRequest;
import messages2.PaymentStatus;
import messages2.TransactionType;
import protocol.CardEnvelope;
import wire.CardInfo;

public final class MoneyAnswers implements Answers {
    /** The stand-in's card gateway: every card goes through it. */
    static final AuthPermit GATEWAY = new AuthPermit(50L, 1L);
    /** The payout details a driver gives: key and title. */
    static final String[][] PAYOUT_FIELDS = {{"iban", "IBAN"}, {"holder", "Account holder"}};

    final DispatchServer server;
    final Map<String, MoneyWallet> wallets = new LinkedHashMap<>();
    /** Payments by number (the low part of the payment id), with the wallet each tops up. */
    final Map<Long, Payment> payments = new HashMap<>();
    final Map<Long, MoneyWallet> paymentWallets = new HashMap<>();
    /** Cards waiting for their 3-D Secure check, by the check's payment number. */
    final Map<Long, PaymentCard> checkedCards = new HashMap<>();
    /** The links the wallet was pushed to. */
    final Set<Link> greeted = Collections.newSetFromMap(new WeakHashMap<>());
    /** How the gateway answers the next payments: pay, hold (pending), refuse or 3ds. */
    String gateway = "pay";
    /** What the gateway asks of a top-up from any card: the CVV, and a minimum amount (in cents, null for none). */
    boolean cvvRequired;
    Long minTopUp;
    /** The company has no card gateway (gateways 0). */
    boolean noGateway;
    long ids;

    MoneyAnswers(DispatchServer server) {
        this.server = server;
    }

    /** The wallet of a driver, opened on first use. */
    MoneyWallet wallet(String phone) {
        MoneyWallet wallet = wallets.get(phone);
        if (wallet == null) {
            wallet = new MoneyWallet(phone, new AuthPermit(70L, ++ids));
            wallets.put(phone, wallet);
        }
        return wallet;
    }

    /**
     * The wallet's part of the driver's profile (signedIn fills the sign-in group's record with it;
     * that group may call it on the profile it sends): the currency, the card gateway, transfers
     * allowed, and the payout details asked for.
     */
    public void fillProfile(String phone, DriverProfileExtra profile) {
        MoneyWallet wallet = wallet(phone);
        profile.currency = wallet.currency;
        // Taken away (gateways 0): the company has none.
        profile.paymentGatewayIds = noGateway ? null : Collections.singletonList(GATEWAY);
        profile.canSendCredits = true;
        List<CompanyDocument> documents = new ArrayList<>();
        if (profile.companyDocuments != null) {
            for (CompanyDocument document : profile.companyDocuments) {
                if (document.source != TransactionType.PAYOUT) {
                    documents.add(document);
                }
            }
        }
        for (String[] field : PAYOUT_FIELDS) {
            // With the values saved. The IBAN, once given, is required (it can be changed, not
            // removed); an empty required one would hold the sign-in's documents step, which counts
            // every required document of the list.
            CompanyDocument document = payoutDocument(field[0], field[1], wallet.payout.get(field[0]));
            document.optional = field != PAYOUT_FIELDS[0] || document.value == null;
            documents.add(document);
        }
        profile.companyDocuments = documents;
    }

    /** Pushes whether the wallet is on and what it holds to a link whose driver has just signed in (once a link). */
    public void signedIn(Link link) throws IOException {
        if (link.phone == null || !greeted.add(link)) {
            return;
        }
        MoneyWallet wallet = wallet(link.phone);
        Driver driver = server.signIn.driverOf(link);
        if (driver != null) {
            // The profile the sign-in sent, again with the wallet's part.
            fillProfile(link.phone, driver.extra);
            link.send(driver.extra);
        }
        DriverInfo info = new DriverInfo();
        info.account = wallet.account;
        info.name = driver != null ? driver.profile.fullName : wallet.phone;
        info.callsign = driver != null && driver.profile.carMessage != null ? driver.profile.carMessage.numberPlate : null;
        info.contact = new BaseMessage();
        info.contact.phone = wallet.phone;
        link.send(info);
        // The wallet is on while the company has card gateways (the side menu shows Credit).
        FlagHolder walletOn = new FlagHolder();
        walletOn.value = driver != null && driver.extra.paymentGatewayIds != null && !driver.extra.paymentGatewayIds.isEmpty();
        link.send(walletOn);
        link.send(cards(wallet));
        if (!wallet.transactions.isEmpty()) {
            link.send(transactions(wallet.page(wallet.lastGeneration())));
        }
        for (Map.Entry<String, String> entry : wallet.payout.entrySet()) {
            link.send(payoutDocument(entry.getKey(), null, entry.getValue()));
        }
        if (wallet.subscription != null) {
            link.send(wallet.subscription);
        }
    }

    @Override
    public CardInfo answer(Link link, CardInfo message) throws Exception {
        if (link.phone == null) {
            return null;
        }
        // A link whose sign-in this group wasn't told of gets the wallet with its first request here.
        signedIn(link);
        MoneyWallet wallet = wallet(link.phone);
        if (message instanceof PaymentRequest) {
            return pay(wallet, (PaymentRequest) message);
        }
        if (message instanceof CancelPaymentRequest) {
            Payment payment = payments.get(((CancelPaymentRequest) message).paymentId.low);
            if (payment != null && payment.paymentStatus != PaymentStatus.PAID) {
                // Refused as `fail` refuses it.
                end(payment, PaymentStatus.REJECTED);
                server.out.println("payment " + payment.paymentId.low + ": cancelled, " + payment.paymentStatus);
            }
            return payment;
        }
        if (message instanceof ResponseHandlerF) {
            AddCardInfoResponse response = new AddCardInfoResponse();
            response.addCardInfos = new ArrayList<>();
            for (AuthPermit permit : ((ResponseHandlerF) message).permits) {
                AddCardInfo info = new AddCardInfo();
                info.id = permit;
                info.gateType = PaymentGateType.PAYU;
                response.addCardInfos.add(info);
            }
            return response;
        }
        if (message instanceof WalletTransactionsRequestOld) {
            return transactions(wallet.page(((WalletTransactionsRequestOld) message).generation));
        }
        if (message instanceof DriverLookupRequest) {
            return lookup((DriverLookupRequest) message);
        }
        if (message instanceof SendCreditRequest) {
            return send(wallet, (SendCreditRequest) message);
        }
        if (message instanceof AddCardRequest) {
            return addCard(wallet, (AddCardRequest) message);
        }
        if (message instanceof DeleteCardMessage) {
            PaymentCard card = wallet.card(((DeleteCardMessage) message).cardId);
            DeleteCardResponse response = new DeleteCardResponse();
            response.result = card != null && !paying(card) && wallet.cards.remove(card);
            if (card != null && !response.result) {
                server.out.println("card " + card.id.low + " of " + wallet.phone + " not deleted: it has payments running");
            }
            if (response.result) {
                server.out.println("card " + card.id.low + " of " + wallet.phone + " deleted");
                OfferResultMessage ended = new OfferResultMessage();
                ended.type = EntityType.CREDIT_CARD;
                ended.orderId = card.id;
                push(wallet, ended);
            }
            return response;
        }
        if (message instanceof SetDefaultCardRequest) {
            // The company's default card: the card asked for, none other of its company's cards.
            PaymentCard chosen = wallet.card(((SetDefaultCardRequest) message).cardId);
            if (chosen != null) {
                for (PaymentCard card : wallet.cards) {
                    if (card.permit.equals(chosen.permit)) {
                        card.preferred = card == chosen;
                    }
                }
                server.out.println("card " + chosen.id.low + " of " + wallet.phone + " is the default");
            }
            return cards(wallet);
        }
        if (message instanceof CompanyDocument && ((CompanyDocument) message).source == TransactionType.PAYOUT) {
            CompanyDocument document = (CompanyDocument) message;
            if (document.value == null) {
                wallet.payout.remove(document.key);
            } else {
                wallet.payout.put(document.key, document.value);
            }
            server.out.println("payout of " + wallet.phone + ": " + wallet.payout);
            push(wallet, document);
            return document;
        }
        return null;
    }

    /**
     * A typed card: refused when its number fails the check digit or its expiry has passed (or
     * the gateway refuses), checked by 3-D Secure first when the gateway asks for it, else stored.
     */
    AddCardResponse addCard(MoneyWallet wallet, AddCardRequest request) throws IOException {
        AddCardResponse response = new AddCardResponse();
        String number = request.number == null ? "" : request.number.replaceAll("\\D", "");
        YearMonth now = YearMonth.now();
        boolean expired = request.expireMonth == null || request.expireYear == null || request.expireMonth < 1
                || request.expireMonth > 12 || YearMonth.of(request.expireYear, request.expireMonth).isBefore(now);
        if (!luhn(number) || expired || gateway.equals("refuse")) {
            CreditCardError error = new CreditCardError();
            error.code = "card_refused";
            error.message = !luhn(number) ? "The card number is not valid" : expired ? "The card has expired" : "The bank refused the card";
            error.creditCardErrorType = CreditCardErrorType.CARD_ERROR;
            server.out.println("card of " + wallet.phone + " refused: " + error.message);
            response.cardInfo = error;
            return response;
        }
        PaymentCard card = new PaymentCard();
        card.id = new AuthPermit(60L, ++ids);
        card.primaryPermit = card.id;
        card.permit = request.permit != null ? request.permit : GATEWAY;
        card.type = typeOf(number);
        card.number = number.substring(number.length() - 4);
        card.name = request.holderName;
        card.status = CardStatus.ACCEPTED;
        card.preferred = wallet.cards.isEmpty();
        card.createdAt = System.currentTimeMillis();
        card.currency = wallet.currency.name();
        topUpRules(wallet, card);
        if (gateway.equals("3ds")) {
            Payment check = payment(wallet, null, card);
            check.paymentStatus = PaymentStatus.PROCESSING_3DS;
            check.payment3dsUrl = "http://127.0.0.1:" + server.socket.getLocalPort() + "/3ds/" + check.paymentId.low;
            checkedCards.put(check.paymentId.low, card);
            server.out.println("card **** " + card.number + " of " + wallet.phone + ": 3-D Secure check " + check.paymentId.low
                    + " (settle " + check.paymentId.low + " passes it, fail " + check.paymentId.low + " fails it)");
            response.cardInfo = check;
            return response;
        }
        store(wallet, card);
        CardEnvelope envelope = new CardEnvelope();
        envelope.card = card;
        response.cardInfo = envelope;
        return response;
    }

    void store(MoneyWallet wallet, PaymentCard card) throws IOException {
        wallet.cards.add(card);
        server.out.println("card " + card.id.low + " of " + wallet.phone + " stored: " + card.type + " **** " + card.number);
        push(wallet, cards(wallet));
    }

    static boolean luhn(String number) {
        if (number.length() < 12 || number.length() > 19) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            sum += i % 2 == 1 ? (digit * 2 > 9 ? digit * 2 - 9 : digit * 2) : digit;
        }
        return sum % 10 == 0;
    }

    /** A new payment of the wallet's driver, kept by its number. */
    Payment payment(MoneyWallet wallet, Money money, PaymentCard card) {
        Payment payment = new Payment();
        payment.paymentId = new AuthPermit(80L, ++ids);
        payment.referenceId = wallet.account;
        payment.method = PaymentMethod.CREDIT_CARD;
        payment.money = money;
        payment.authorProfileId = wallet.account;
        payment.payerProfileId = wallet.account;
        payment.cardId = card != null ? card.id : null;
        payment.requestedAt = System.currentTimeMillis();
        payments.put(payment.paymentId.low, payment);
        paymentWallets.put(payment.paymentId.low, wallet);
        return payment;
    }

    /** A top-up from a card of the driver, answered as the gateway is set. */
    Payment pay(MoneyWallet wallet, PaymentRequest request) throws IOException {
        PaymentCard card = wallet.card(request.permit);
        Payment payment = payment(wallet, request.amount, card);
        if (card == null || gateway.equals("refuse") || !topUpAllowed(card, request)) {
            payment.paymentStatus = PaymentStatus.REJECTED;
        } else if (gateway.equals("hold")) {
            payment.paymentStatus = PaymentStatus.PROCESSING;
        } else if (gateway.equals("3ds")) {
            payment.paymentStatus = PaymentStatus.PROCESSING_3DS;
            payment.payment3dsUrl = "http://127.0.0.1:" + server.socket.getLocalPort() + "/3ds/" + payment.paymentId.low;
        } else {
            settle(payment, PaymentStatus.PAID);
        }
        server.out.println("payment " + payment.paymentId.low + " of " + wallet.phone + ": "
                + request.amount.amount + " " + payment.paymentStatus);
        return payment;
    }

    /** The gateway's rules for top-ups from the card: whether the CVV is asked, and the minimum amount. */
    void topUpRules(MoneyWallet wallet, PaymentCard card) {
        card.cvvRequired = cvvRequired;
        card.minTopUpAmount = minTopUp != null ? new Money(minTopUp, wallet.currency) : null;
    }

    /** A top-up the gateway takes: with a CVV when the card asks for it, and not under the card's minimum. */
    boolean topUpAllowed(PaymentCard card, PaymentRequest request) {
        boolean cvvMissing = card.cvvRequired && (request.code == null || request.code.trim().isEmpty());
        boolean underMinimum = card.minTopUpAmount != null && request.amount.amount < card.minTopUpAmount.amount;
        if (cvvMissing || underMinimum) {
            server.out.println("top-up from card " + card.id.low + " refused: " + (cvvMissing ? "no CVV" : "under the minimum " + card.minTopUpAmount.amount));
        }
        return !cvvMissing && !underMinimum;
    }

    /** Whether a payment from the card is still running (pending or in its 3-D Secure check). */
    boolean paying(PaymentCard card) {
        for (Payment payment : payments.values()) {
            if (card.id.equals(payment.cardId) && (payment.paymentStatus == PaymentStatus.PROCESSING
                    || payment.paymentStatus == PaymentStatus.PROCESSING_3DS)) {
                return true;
            }
        }
        return false;
    }

    /** Ends a payment that the app waits on: settled, then its receipt, which ends the page's wait. */
    void end(Payment payment, PaymentStatus status) throws IOException {
        settle(payment, status);
        ReceiptEvent receipt = new ReceiptEvent();
        receipt.payment = payment;
        push(paymentWallets.get(payment.paymentId.low), receipt);
    }

    /** Ends a payment; a paid top-up raises the balance, a passed card check stores the card. */
    void settle(Payment payment, PaymentStatus status) throws IOException {
        payment.paymentStatus = status;
        payment.completedAt = System.currentTimeMillis();
        MoneyWallet wallet = paymentWallets.get(payment.paymentId.low);
        PaymentCard checked = checkedCards.remove(payment.paymentId.low);
        if (checked != null && status == PaymentStatus.PAID) {
            store(wallet, checked);
        } else if (status == PaymentStatus.PAID) {
            AuthorizationTransaction t = wallet.book(payment.money.amount, TransactionOperation.TOPUP, "Top-up");
            t.orderId = payment.paymentId;
            push(wallet, transactions(Collections.singletonList(t)));
        }
    }

    RecipientsResponse lookup(DriverLookupRequest request) {
        RecipientsResponse response = new RecipientsResponse();
        response.recipients = new ArrayList<>();
        // The stand-in's drivers are the sign-in group's; a driver's wallet opens when first found.
        Driver driver = request.phoneNumber == null ? null : server.signIn.drivers.get(Driver.normalize(request.phoneNumber));
        // A search by plate finds the driver whose car has it.
        for (Driver each : server.signIn.drivers.values()) {
            if (request.vehiclePlate != null && each.profile.carMessage != null
                    && request.vehiclePlate.equalsIgnoreCase(each.profile.carMessage.numberPlate)) {
                driver = each;
            }
        }
        if (driver != null) {
            RecipientsResponse.Recipient recipient = new RecipientsResponse.Recipient();
            recipient.account = wallet(driver.phone).account;
            recipient.phone = driver.phone;
            recipient.name = driver.profile.fullName;
            recipient.callsign = driver.profile.carMessage != null ? driver.profile.carMessage.numberPlate : null;
            response.recipients.add(recipient);
        }
        server.out.println("recipient " + (request.phoneNumber != null ? request.phoneNumber : request.vehiclePlate)
                + ": " + (driver != null ? driver.phone : "none"));
        return response;
    }

    /** A transfer: both balances move, or nothing does when the sender hasn't the amount. */
    SendCreditResult send(MoneyWallet from, SendCreditRequest request) throws IOException {
        SendCreditResult result = new SendCreditResult();
        MoneyWallet to = null;
        for (MoneyWallet wallet : wallets.values()) {
            if (wallet.account.equals(request.recipientId)) {
                to = wallet;
            }
        }
        long amount = request.amount.amount;
        result.status = to == null || to == from ? ResultStatus.FAILED : amount <= 0 ? ResultStatus.WRONG_AMOUNT
                : amount > from.balance ? ResultStatus.INSUFFICIENT_FUNDS : ResultStatus.SUCCESS;
        if (result.status != ResultStatus.SUCCESS) {
            server.out.println("transfer from " + from.phone + " refused (" + result.status + "): " + amount + " of " + from.balance);
            return result;
        }
        push(from, transactions(Collections.singletonList(from.book(-amount, TransactionOperation.DRIVER_ACCOUNT_ADJUSTMENT, request.notes))));
        push(to, transactions(Collections.singletonList(to.book(amount, TransactionOperation.DRIVER_ACCOUNT_ADJUSTMENT, request.notes))));
        server.out.println("transfer " + amount + " from " + from.phone + " to " + to.phone);
        return result;
    }

    static TransactionsMessage transactions(List<AuthorizationTransaction> list) {
        TransactionsMessage message = new TransactionsMessage();
        message.transactions = new ArrayList<>(list);
        return message;
    }

    static CardsResponse cards(MoneyWallet wallet) {
        CardsResponse response = new CardsResponse();
        response.cards = new ArrayList<>(wallet.cards);
        return response;
    }

    static CompanyDocument payoutDocument(String key, String title, String value) {
        CompanyDocument document = new CompanyDocument();
        document.key = key;
        document.type = CardItem.TEXT;
        document.subtitle = title;
        document.value = value;
        document.source = TransactionType.PAYOUT;
        return document;
    }

    /** Sends a message to every open link of the wallet's driver. */
    void push(MoneyWallet wallet, CardInfo message) throws IOException {
        for (Link link : server.linksOf(wallet.phone)) {
            link.send(message);
        }
    }

    @Override
    public boolean command(String name, String[] args, PrintStream out) throws Exception {
        switch (name) {
            case "wallet":
                for (MoneyWallet wallet : wallets.values()) {
                    if (args.length == 0 || wallet.phone.equals(Driver.normalize(args[0]))) {
                        out.println(wallet.phone + ": balance " + wallet.balance + " " + wallet.currency
                                + ", " + wallet.transactions.size() + " transactions, cards " + wallet.cards.size()
                                + ", payout " + wallet.payout + (wallet.subscription != null ? ", subscribed" : ""));
                        for (PaymentCard card : wallet.cards) {
                            out.println("  card " + card.id.low + " " + card.type + " **** " + card.number);
                        }
                    }
                }
                return true;
            case "credit": {
                MoneyWallet wallet = wallet(Driver.normalize(args[0]));
                long amount = Math.round(Double.parseDouble(args[1]) * 100);
                String note = args.length > 2 ? String.join(" ", Arrays.copyOfRange(args, 2, args.length)) : "Office";
                push(wallet, transactions(Collections.singletonList(wallet.book(amount, TransactionOperation.DRIVER_ACCOUNT_ADJUSTMENT, note))));
                out.println(wallet.phone + ": balance " + wallet.balance);
                return true;
            }
            case "gateway":
                gateway = args[0];
                out.println("gateway: next payments " + gateway);
                return true;
            case "gateways":
                noGateway = args[0].equals("0");
                gatewayChanged();
                out.println("gateways: " + (noGateway ? "none, credit is added at the office" : "the stand-in's card gateway"));
                return true;
            case "topuprules":
                topUpRulesCommand(args, out);
                return true;
            case "settle":
            case "fail": {
                Payment payment = payments.get(Long.parseLong(args[0]));
                if (payment == null || payment.paymentStatus == PaymentStatus.PAID || payment.paymentStatus == PaymentStatus.REJECTED) {
                    out.println("no pending payment " + args[0]);
                    return true;
                }
                end(payment, name.equals("settle") ? PaymentStatus.PAID : PaymentStatus.REJECTED);
                out.println("payment " + args[0] + ": " + payment.paymentStatus);
                return true;
            }
            case "subscription": {
                MoneyWallet wallet = wallet(Driver.normalize(args[0]));
                OrderStatusEvent subscription = new OrderStatusEvent();
                subscription.timestamp = System.currentTimeMillis();
                subscription.firstLeg = new RideInfo.RideLeg();
                subscription.firstLeg.duration = Long.parseLong(args[1]) * 86400000L;
                subscription.firstLeg.amount = new Money(Math.round(Double.parseDouble(args[2]) * 100), wallet.currency);
                wallet.subscription = subscription;
                push(wallet, subscription);
                out.println(wallet.phone + ": subscription of " + args[1] + " days");
                return true;
            }
            default:
                return false;
        }
    }

    /** Sends the drivers' profiles again after the gateway was taken away or given back. */
    void gatewayChanged() throws IOException {
        for (Driver driver : server.signIn.drivers.values()) {
            boolean had = driver.extra.paymentGatewayIds != null;
            fillProfile(driver.phone, driver.extra);
            if (had != (driver.extra.paymentGatewayIds != null)) {
                for (Link link : server.linksOf(driver.phone)) {
                    link.send(driver.extra);
                }
            }
        }
    }

    /** topuprules cvv|nocvv [MIN]: the gateway's rules for top-ups, set on every card (the apps get their cards again). */
    void topUpRulesCommand(String[] args, PrintStream out) throws IOException {
        cvvRequired = args.length > 0 && args[0].equals("cvv");
        minTopUp = args.length > 1 ? Math.round(Double.parseDouble(args[1]) * 100) : null;
        for (MoneyWallet wallet : wallets.values()) {
            for (PaymentCard card : wallet.cards) {
                topUpRules(wallet, card);
            }
            push(wallet, cards(wallet));
        }
        out.println("top-ups: " + (cvvRequired ? "CVV asked" : "no CVV") + ", minimum " + (minTopUp != null ? minTopUp : "none"));
    }

    @Override
    public String help() {
        return "wallet [PHONE]: the drivers' wallets (balance, cards, payout details)\n"
                + "credit PHONE AMOUNT [NOTE]: the office books an amount (negative takes it off)\n"
                + "gateway pay|hold|refuse|3ds: how the card gateway answers the next top-ups and added cards\n"
                + "settle PAYMENT / fail PAYMENT: a pending payment (or 3-D Secure check) is paid (passed) / refused\n"
                + "subscription PHONE DAYS AMOUNT: gives the driver a subscription\n"
                + "gateways 0|1: the company has no card gateway (credit is added at the office) or the stand-in's one\n"
                + "topuprules cvv|nocvv [MIN]: the gateway asks for the card's CVV (or not) and a minimum top-up (none without MIN)\n";
    }

    static CardType2 typeOf(String number) {
        for (Map.Entry<CardType2, Pattern> entry : CardPatterns.PATTERNS.entrySet()) {
            if (entry.getValue().matcher(number).matches()) {
                return entry.getKey();
            }
        }
        return CardType2.UNKNOWN;
    }
}

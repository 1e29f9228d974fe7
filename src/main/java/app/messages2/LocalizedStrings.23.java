package app.messages2;

// Part of a class of localized UI strings, covering the getters for prepaid orders, calls,
// wallet fees, bids, card payments, payouts, trips and payment methods.
// Each getter picks the text by the language index; the default branch is Urdu.
public class LocalizedStrings implements LocalStrings {
    /**
     * Language chosen once per instance: the field is final, so a language change needs a new
     * LocalizedStrings. Every getter switches on this same value, so a number must mean the same
     * language in every method. Any value outside 0..21, negative ones included, silently takes
     * each method's default branch.
     */
    public final int index;

    /**
     * Each getter implements a LocalStrings method. Removing one, or changing its return type,
     * breaks the class against the interface rather than falling back to a default.
     */
    @Override
    public String getPrepaidOrderTitle() {
        // Every case returns, so no case falls through to the next. A language added to the class
        // needs its own case here and in every other getter, or that index gets the default text.
        switch (index) {
            case 0:return "Porosia me parapagesë";
            case 1:return "طلب مسبق الدفع";
            case 2:return "預付訂單";
            case 3:return "Předplacená objednávka";
            case 4:return "Prepaid bestelling";
            case 5:return "Ettemakstud tellimus";
            case 6:return "Commande prépayée";
            case 7:return "Prepaid bestellung";
            case 8:return "הזמנה בתשלום מראש";
            case 9:return "Fyrirfram pöntuð";
            case 10:return "Ordine prepagato";
            case 11:return "Prepaid order";
            case 12:return "Užsakymas apmokėtas iš anksto";
            case 13:return "Pesanan prabayar";
            case 14:return "Forhåndsbetalt bestilling";
            case 15:return "Zamówienie z przedpłatą";
            case 16:return "Pedido pré-pago";
            case 17:return "Заказ оплачен";
            case 18:return "පෙරගෙවු ඇනවුමක්";
            case 19:return "Dalab hore loo baxshay";
            case 20:return "Förbetald beställning";
            case 21:return "Ön ödemeli talep";
            default:return "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u062f\u0627 \u0634\u062f\u06c1 \u0627\u0653\u0631\u0688\u0631";
        }
    }

    // Call Now label
    @Override
    public String getCallNowLabel() {
        switch (index) {
            case 0: return "Telefono tani";
            case 1: return "اتصال الآن";
            case 2: return "立即致電";
            case 3: return "Volá";
            case 4: return "Bel nu";
            case 5: return "Helista";
            case 6: return "Appeler maintenant";
            case 7: return "Rufe jetzt an";
            case 8: return "להתקשר עכשיו";
            case 9: return "Hringdu núna";
            case 10: return "Chiama ora";
            case 11: return "Call now";
            case 12: return "Skambinti dabar";
            case 13: return "Panggil sekarang";
            case 14: return "Ring nå";
            case 15: return "Zadzwoń teraz";
            case 16: return "Telefonar agora";
            case 17: return "Позвонить сейчас";
            case 18: return "දැන් අමතන්න";
            case 19: return "Hadda wac";
            case 20: return "Ring nu";
            case 21: return "Şimdi ara";
            default: return "ابھی کال کریں";
        }
    }

    // Languages without a translation fall back to English
    @Override
    public String getWalletFeeLabel() {
        // Only twelve indices are listed here. Every other index, including 0, 11 and anything
        // above 21, returns the English default below. The other getters shown return the Urdu
        // default for indices above 21.
        switch (index) {
            case 1: return "رسوم معاملات المحفظة";
            case 4: return "Wallettransactiekosten";
            case 6: return "Frais de transaction du portefeuille";
            case 7: return "Wallet-Transaktionsgebühr";
            case 8: return "עמלת עסקה ששולמה באמצעות הארנק";
            case 10: return "Commissione di transazione del portafoglio";
            case 12: return "Piniginės operacijos mokestis";
            case 14: return "Gebyr for lommeboktransaksjon";
            case 15: return "Opłata transakcyjna z portfela";
            case 16: return "Taxa de transação da carteira";
            case 17: return "Комиссия за транзакцию через кошелек";
            case 19: return "Lacagta wax kala iibsiga ee akoonka";
            // This default does two jobs. It is the English text for index 11, and the fallback
            // for every unlisted index. Rewording it changes both.
            default: return "Wallet transaction fee";
        }
    }

    @Override
    public String getNotPaidYetLabel() {
        // Indices 0, 11, 13, 18 and 20 return the same English sentence. Changing one of them does
        // not change the others, because each case holds its own literal.
        switch (index) {
            case 0: return "It\u2019s not paid yet";
            case 1: return "لم يتم دفع تكلفته بعد";
            case 2: return "尚未付款";
            case 3: return "Objednávka ještě není zaplacena";
            case 4: return "De bestelling is nog niet betaald";
            case 5: return "Tellimus on veel tasumata";
            case 6: return "Pas encore payée";
            case 7: return "Noch nicht bezahlt";
            case 8: return "עדיין לא שולמה";
            case 9: return "Engin greiðsla hefur borist ennþá";
            case 10: return "In attesa di pagamento";
            case 11: return "It\u2019s not paid yet";
            case 12: return "Dar neapmokėta";
            case 13: return "It\u2019s not paid yet";
            case 14: return "Den er ikke betalt ennå";
            case 15: return "Zlecenie jeszcze nie jest opłacone";
            case 16: return "Ainda não está pago";
            case 17: return "Еще не оплачено";
            case 18: return "It\u2019s not paid yet";
            case 19: return "Wali lama bixin";
            case 20: return "It\u2019s not paid yet";
            case 21: return "Henüz ödenmedi";
            default: return "اب تک اس آرڈر کی ادائیگی نہیں ہوئی";
        }
    }

    // Bid was not chosen message
    @Override
    public String getAnotherBidWonLabel() {
        // Case positions must line up with the other getters. Text put under the wrong number
        // shows up for another language with no error, because any String compiles.
        switch (index) {
            case 0: return "Dikush tjetër fitoi porosinë";
            case 1: return "لقد فزت بعرض آخر";
            case 2: return "競標失敗";
            case 3: return "Vyhrála jiná nabídka";
            case 4: return "Weer een offerte gewonnen";
            case 5: return "Teine pakkumine võitis";
            case 6: return "Une autre offre a gagné";
            case 7: return "Ein weiteres Angebot gewonnen";
            case 8: return "זכתה הצעת מחיר אחרת";
            case 9: return "Annar fékk ferðina";
            case 10: return "Altra offerta guadagnata";
            case 11: return "Another bid won";
            case 12: return "Pasirinktas kito vairuotojo pasiūlymas";
            case 13: return "Tawaran lain dimenangi";
            case 14: return "En anden bid vandt";
            case 15: return "Wygrała inna stawka";
            case 16: return "Ganhou outra proposta";
            case 17: return "Принят другим водителем";
            case 18: return "තවත් ලංසුවක් (Bid) දිනා ගත්තා";
            case 19: return "Tartan kale ayaa guuleystay";
            case 20: return "Ett till vunnet bud";
            case 21: return "Başka bir teklif kazandı";
            default: return "ایک اور بولی جیت لی گئی";
        }
    }

    // Waiting for customer to pay by card message
    @Override
    public String getWaitForCardPaymentLabel() {
        // As in getNotPaidYetLabel, indices 0, 11, 13, 18 and 20 share the English sentence as
        // separate literals.
        switch (index) {
            case 0: return "Wait for customer to pay by card";
            case 1: return "انتظر حتى يدفع العميل بالبطاقة";
            case 2: return "等待客戶透過銀行卡付款";
            case 3: return "Počkat, než zákazník zaplatí kartou";
            case 4: return "Wacht tot de klant heeft betaald met een kaart";
            case 5: return "Oota, kuni klient kaardimakse teeb";
            case 6: return "Attendez que le client paie par carte";
            case 7: return "Warten, bis der Kunde mit Karte bezahlt";
            case 8: return "המתינו עד שהלקוח/ה ישלם/תשלם באמצעות כרטיס";
            case 9: return "Bíddu þar til viðskiptavinur borgar með korti";
            case 10: return "Attendi che il cliente paghi tramite carta";
            case 11: return "Wait for customer to pay by card";
            case 12: return "Palaukite, kol klientas atsiskaitys kortele";
            case 13: return "Wait for customer to pay by card";
            case 14: return "Vent til kunden betaler med kort";
            case 15: return "Zaczekaj aż klient zapłaci kartą";
            case 16: return "Espere até que o cliente pague com cartão";
            case 17: return "Пожалуйста, дождитесь оплаты картой";
            case 18: return "Wait for customer to pay by card";
            case 19: return "Sug ilaa macaamilku kaarka ku bixiyo";
            case 20: return "Wait for customer to pay by card";
            case 21: return "Müşteri kartla ödeyene kadar bekleyin";
            default: return "جب تک صارف کارڈ کے ذریعے ادائیگی نہیں کرتا انتظار کریں";
        }
    }

    // Payout details approved message
    @Override
    public String getPayoutApprovedLabel() {
        switch (index) {
            case 0: return "Detajet e pagesës janë miratuar";
            case 1: return "تمت الموافقة على بيانات صرف الأرباح";
            case 2: return "付款細節已獲批准";
            case 3: return "Podrobnosti platby jsou schváleny";
            case 4: return "Betalingsdetails zijn goedgekeurd";
            case 5: return "Väljamakse andmed on kinnitatud";
            case 6: return "Les détails du paiement sont approuvés";
            case 7: return "Auszahlungsdetails sind genehmigt";
            case 8: return "פרטי התשלום אושרו";
            case 9: return "Útborgunarleið samþykkt";
            case 10: return "I dettagli di pagamento sono stati approvati";
            case 11: return "Payout details are approved";
            case 12: return "Išmokos duomenys patvirtinti";
            case 13: return "Butiran pembayaran diluluskan";
            case 14: return "Utbetalingsdetaljer er godkjent";
            case 15: return "Szczegóły wypłaty zostały zatwierdzone";
            case 16: return "Os detalhes de pagamento foram aprovados";
            case 17: return "Данные для выплат приняты";
            case 18: return "ගෙවීම් විස්තර අනුමතයි";
            case 19: return "Faahfaahinta bixinta lacagta ayaa la oggolaaday";
            case 20: return "Utbetalnings detaljer är godkända";
            case 21: return "Ödeme ayrıntıları onaylandı";
            default: return "پیسے نکالنے کی تفصیلات منظور کر لی گئی ہیں";
        }
    }

    @Override
    public String getBackToTripLabel() {
        // Spacing after the colon differs between cases. Java ignores it, so the returned text is
        // the same.
        switch (index) {
            case 0: return "Kthehu te udhëtimi";
            case 1: return "الرجوع إلى الرحلة";
            case 2: return "返回行程";
            case 3: return "Zpátky k cestě";
            case 4: return "Terug naar de rit";
            case 5: return "Tagasi sõidu juurde";
            case 6: return "Retour à la course";
            case 7: return "Zurück zur Fahrt";
            case 8: return "חזרה לנסיעה";
            case 9:return "Aftur í ferð";
            case 10:return "Torna al viaggio";
            case 11: return "Back to trip";
            case 12: return "Atgal į kelionės sritį";
            case 13: return "Kembali ke perjalanan";
            case 14: return "Tilbake til reise";
            case 15: return "Powrót do podróży";
            case 16: return "Voltar à viagem";
            case 17: return "Вернуться к поездке";
            case 18: return "ආපසු ගමනට";
            case 19: return "Ku noqo safarka";
            case 20: return "Tillbaks till resa";
            case 21: return "Yolculuğa geri dön";
            default: return "واپس سفر کی طرف";
        }
    }

    @Override
    public String getChoosePaymentMethodsLabel() {
        switch (index) {
            case 0: return "Zgjidh mënyrën e pagesës";
            case 1: return "اختيار طرق الدفع";
            case 2: return "選擇付款方式";
            case 3: return "Vyberte způsob platby";
            case 4: return "Kies betalingsmethode";
            case 5: return "Vali makseviis";
            case 6: return "Choisir les méthodes de paiement";
            case 7: return "Wählen Sie Zahlungsmethoden";
            case 8: return "בחירת שיטות תשלום";
            case 9: return "velja greiðsluleiðir";
            case 10: return "Scegli i metodi di pagamento";
            case 11: return "Choose payment methods";
            case 12: return "Pasirinkite mokėjimo būdus";
            case 13: return "Pilih kaedah pembayaran";
            case 14: return "Vælg betalingsmetode";
            case 15: return "Wybierz metody płatności";
            case 16: return "Escolher métodos de pagamento";
            case 17: return "Выберите карту";
            case 18: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1";
            case 19: return "Dooro hababka lacag bixinta";
            case 20: return "Välj betalnings metod";
            case 21: return "Ödeme şeklini belirleyin";
            default: return "ادائیگی کے طریقوں کا انتخاب کیجئے";
        }
    }

    // Short trip label
    @Override
    public String getShortTripLabel() {
        switch (index) {
            case 0: return "Udhëtim i shkurtër";
            case 1: return "رحلة قصيرة";
            case 2: return "短途乘車";
            case 3: return "Krátká cesta";
            case 4: return "Korte rit";
            case 5: return "Lühike reis";
            case 6: return "Trajet court";
            case 7: return "Kurze Fahrt";
            case 8: return "נסיעה קצרה";
            case 9: return "Stutt ferð";
            case 10: return "Corsa breve";
            case 11: return "Short trip";
            case 12: return "Trumpa kelionė";
            case 13: return "Perjalanan pendek";
            case 14: return "Kort reise";
            case 15: return "Krótka podróż";
            case 16: return "Viagem curta";
            case 17: return "Короткая поездка";
            case 18: return "\u0d9a\u0dd9\u0da7\u0dd2 \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0\u0d9a\u0dca";
            case 19: return "Safar gaaban";
            case 20: return "Kort resa";
            case 21: return "Kısa yolculuk";
            default: return "مختصر سفر";
        }
    }

}

package app.messages2;

// Localized cancellation warning, cancelled status and payment method label, each chosen by index.
public class LocalizedStrings implements LocalStrings {

    /**
     * Selects the text for all three methods, so a given index must name the same language in each
     * of them. Nothing here checks its range: values 0 to 21 have their own cases, and anything
     * else, including negatives, gets each method's default text.
     */
    public final int index;

    /**
     * Returns the label for payment through third-party systems. To add a language, give it a new
     * index and add a case to all three methods. Otherwise that index silently falls through to
     * the default text here and in the other two methods.
     */
    @Override
    public String paymentMethodLabel(){
        // Cases are listed out of numeric order, so check that an index is not already present
        // before adding it. A duplicate case label will not compile.
        switch (index){
            case 1:
                // Unicode escapes are turned into characters before compiling, so this returns the
                // same text as if the characters were typed in directly. Edit the escape sequences
                // as they are, not a retyped copy.
                return "\u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0623\u0646\u0638\u0645\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
            case 2:
                return "經由第三方系統付款";
            case 0:
                return "Pagesa nëpërmjet sistemeve të palëve të treta";
            case 3:
                return "Platby prostřednictvím systému třetí strany";
            case 4:
                return "Betaling met derden systemen";
            case 5:
                return "Makse kolmanda osapoole süsteemi kaudu";
            case 6:
                return "Payment via des systèmes de tierce partie";
            case 7:
                return "Zahlung mit Fremdservice systeme";
            case 9:
                return "Greyðsla gegnum kerfi þriðja aðila";
            case 10:
                return "Pagamento tramite sistemi di terza parte";
            case 11:
                return "Payment via third party systems";
            case 12:
                return "Apmokėjimas per trečiosios šalies sistemas";
            case 8:
                return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e2\u05e8\u05db\u05d5\u05ea \u05e9\u05dc \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
            case 16:
                return "Pago através de sistemas de terceiros";
            case 17:
                return "Оплата заказа через внешние системы";
            case 13:
                return "Pembayaran melalui sistem pihak ketiga";
            case 18:
                return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
            case 14:
                return "Betaling via tredjepartssystemer";
            case 15:
                return "Płatność za pośrednictwem systemów stron trzecich";
            case 19:
                return "Kubixinta nidaamyada xisbiga saddexaad";
            case 20:
                return "Betalning via tredje part system";
            case 21:
                return "Üçüncü taraf sistemler üzerinden ödeme";
            // Reached for every index outside 0 to 21, so an out-of-range index still returns a
            // non-null label rather than failing.
            default:
                return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u062a\u062d\u062a \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
        }
    }

    /**
     * Returns the text shown for an order in cancelled status. It uses the same index-to-language
     * mapping as the other two methods.
     */
    @Override
    public String cancelledStatus(){
        switch (index) {
            case 0:
                return "Porosia u anullua";
            case 1:
                return "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 2:
                return "訂單已取消";
            case 3:
                return "Objednávka je zrušena";
            case 4:
                return "Bestelling geannuleerd";
            case 5:
               return  "Tellimus on tühistatud";
            case 6:
                return "Commande annulée";
            case 7:
                return "Bestellung storniert";
            case 9:
                return "Hætt var við pöntun";
            case 8:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
            case 10:
                return "L'ordine è cancellato";
            case 11:
                return "주문이 취소됐습니다.";
            case 12:
                return "Užsakymas atšauktas";
            case 13:
                return "Pesanan dibatalkan";
            case 14:
                return "Bestillingen er avvist";
            case 15:
                return "Zamówienie jest anulowane";
            case 16:
                return "O pedido foi cancelado";
            case 17:
                return "Заказ отменен";
            case 18:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
            case 19:
                return "Dalabkaaga waa la joojiyay";
            case 20:
               return "Beställningen är annullerad";
            case 21:
                return "Sipariş iptal edildi";
            // The fallback for any index without its own case, matching the default branches in
            // the other two methods.
            default:return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
        }
    }

    /**
     * Returns the warning that repeated cancellations lead to being taken offline temporarily. It
     * uses the same index-to-language mapping as the other two methods.
     */
    @Override
    public String cancellationWarning() {
        // Every case returns at once, so no case falls through into the next one. Indexes without
        // a case leave the switch and reach the return after it.
        switch (index) {
            case 1:
                return "\u0644\u0627\u062d\u0638\u0646\u0627 \u0623\u0646\u0643 \u062a\u0644\u063a\u064a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0639\u0644\u0645 \u0628\u0623\u0646 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0633\u064a\u0624\u062f\u064a \u0625\u0644\u0649 \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u0624\u0642\u062a\u064b\u0627. \u0644\u062a\u062c\u0646\u0628 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u060c \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u0627\u0637\u0651\u0650\u0644\u0627\u0639 \u0639\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u0642\u0628\u0644 \u0642\u0628\u0648\u0644\u0647.";
            case 2:
                return "我們注意到您正在取消大量訂單。請注意，過多的取消操作將導致您暫時從服務離線。要避免取消，請在接受之前查看訂單詳細資訊。";
            case 3:
                return "Všimli jsme si, že často rušíte objednávky. Prosím vězměte na vědomí, že příliš mnoho zrušení vás přesune do dočasného offline režimu. Abyste nemuseli objednávky rušit, přečtěte si před jejím schválením podrobnosti.";
            case 4:
                return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen";
            case 5:
                return  "Märkasime, et tühistate paljud tellimused. Palun arvestage, et liiga palju tühistamisi peatab teie jaoks ajutiselt meie teenuse. Tühistamiste vältimiseks vaadake enne tellimuse vastu võtmist läbi selle üksikasjad.";
            case 6:
                return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez noter que trop d'annulations entraîneront une mise hors ligne temporaire du service. Pour éviter les annulations, essayez de consulter les détails de la commande avant de l'accepter.";
            case 7:
                return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte beachten Sie: Zu viele Stornierungen führen dazu, dass Sie vorübergehend vom Service ausgeschlossen werden. Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgfältig durch, bevor Sie sie akzeptieren.";
            case 9:
                return "Við tókum eftir því að þú ert að hætta við fullt af pöntunum. Vinsamlegast hafðu í huga að of margar afpantanir munu leiða til þess að þú færir þig án nettengingar frá þjónustu. Til að forðast afpöntun skaltu prófa að skoða upplýsingar um pöntunina áður en þú samþykkir þær.";
            case 8:
                return "\u05e9\u05de\u05e0\u05d5 \u05dc\u05d1 \u05e9\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d5\u05ea. \u05e9\u05d9\u05de\u05d5 \u05dc\u05d1: \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd \u05e8\u05d1\u05d9\u05dd \u05de\u05d3\u05d9 \u05e2\u05dc\u05d5\u05dc\u05d9\u05dd \u05dc\u05d2\u05e8\u05d5\u05dd \u05dc\u05db\u05da \u05e9\u05e0\u05e0\u05ea\u05e7 \u05d0\u05ea\u05db\u05dd \u05de\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9. \u05db\u05d3\u05d9 \u05dc\u05de\u05e0\u05d5\u05e2 \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd, \u05e0\u05e1\u05d5 \u05dc\u05e2\u05d9\u05d9\u05df \u05d1\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05e4\u05e0\u05d9 \u05d0\u05d9\u05e9\u05d5\u05e8\u05d4.";
            case 11:
                return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
            case 12:
                return "Pastebėjome, kad atšaukiate daugybę užsakymų. Atkreipkite dėmesį, jog dėl per didelio atšaukimų kiekio būsite laikinai perkelti paslaugą teikti autonomiškai. Norėdami išvengti atšaukimų, prieš priimdami užsakymą pabandykite peržiūrėti išsamią užsakymo informaciją.";
            case 13:
                return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
            case 14:
                return "Vi la merke til at du kansellerer mange bestillinger. Merk: for mange kanselleringer vil føre til at du midlertidig blir frakoblet fra tjenesten. For å unngå kanselleringer, prøv å se gjennom bestillingsinformasjonen før du godtar den.";
            case 16:
                return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
            case 17:
                return "Мы заметили, что вы отменяете много заказов. Если отмен станет слишком много, вы какое-то время не сможете пользоваться сервисом. Чтобы отменять меньше заказов, попробуйте внимательно читать детали заказа, прежде чем принять его.";
            case 18:
                return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
            case 10:
                return "Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell'ordine prima di accettarli.";
            case 15:
                return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań spowoduje przełączenie użytkownika usługi w tryb offline. Aby uniknąć anulowania, przejrzyj szczegóły zamówienia przed jego zaakceptowaniem.";
            case 20:
                return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
            case 21:
                return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Çok fazla iptalin sizi hizmette geçici çevrimdışı moduna alacağını unutmayın. İptalleri önlemek için kabul etmeden önce sipariş detaylarını gözden geçirin.";
            case 19:
                return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan la soco: baajinta badan waxay kuu horseedi doonaan inaad si ku meelgaar ah kaaga wareejiso adeegga. Si looga fogaado baajinta, isku day inaad eegto faahfaahinta nidaamka ka hor intaadan aqbalin.";
            case 0:
                return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
        }
        // Plays the role of a default branch. It is reached only when no case above matches, so
        // any index outside 0 to 21 gets this text.
        return "\u06c1\u0645 \u0646\u06d2 \u0646\u0648\u0679\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2\u06a9\u06c1 \u0622\u067e \u0646\u06d2 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4 \u06cc\u0627\u062f \u0631\u06a9\u06be\u06cc\u06ba \u06a9\u06c1 \u0627\u062a\u0646\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0645\u0646\u0633\u0648\u062e\u06cc\u0648\u06ba \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0622\u0641 \u0644\u0627\u0626\u0646 \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0645\u0646\u0633\u0648\u062e\u06cc\u0648\u06ba \u0633\u06d2 \u0628\u0686\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0622\u0631\u0688\u0631 \u0642\u0628\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u0627\u0633 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u06a9\u0648 \u0627\u0686\u06be\u06cc \u0637\u0631\u062d \u067e\u0691\u06be \u0644\u06cc\u062c\u0626\u06d2\u06d4";
    }

}

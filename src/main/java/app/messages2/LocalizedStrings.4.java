package app.messages2;

// Localized message builders that pick their text by the language index.
public class LocalizedStrings implements LocalStrings {
    /**
     * Chooses the language for every method. Because it is final, one instance always answers in
     * one language. The same number must mean the same language in every switch below, so adding a
     * language means adding a case with that number to each method. Any value without a case,
     * including negatives and anything above 21, gets the default text rather than an exception.
     */
    public final int index;

    /**
     * Builds the search result line from text the caller has already formatted; no number or phone
     * formatting happens here. The wording never changes with count: for index 11, count "3" and
     * phone "X" give "We found 3 drivers with phone number X", and count "1" gets the same noun
     * form. A null argument is concatenated as the text "null".
     */
    @Override
    public String driversFound(String count, String phone) {
        switch (index) {
            case 0:
                return "Gjet\u00ebm " + count + " shofer\u00eb me numrin e telefonit " + phone;
            case 1:
                return "\u0644\u0642\u062f \u0639\u062b\u0631\u0646\u0627 \u0639\u0644\u0649 " + count
                        + " \u0633\u0627\u0626\u0642 \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 "
                        + phone;
            case 2:
                return "\u6211\u5011\u627e\u5230\u4e86" + count + "\u540d\u53f8\u6a5f\u64c1\u6709\u96fb\u8a71\u865f\u78bc"
                        + phone;
            case 3:
                return "Na\u0161li jsme " + count + " \u0159idi\u010d\u016f s telefonn\u00edm \u010d\u00edslem " + phone;
            case 4:
                return "We hebben " + count + " chauffeurs gevonden met telefoonnummer " + phone;
            case 5:
                return "Leidsime " + count + " juhti, kelle telefoninumber on " + phone;
            case 6:
                return "Nous avons trouvé " + count + " chauffeurs avec numéro de téléphone " + phone;
            case 7:
                return "Wir haben " + count + " Fahrer gefunden mit Kennzeichen " + phone;
            case 8:
                return "\u05de\u05e6\u05d0\u05e0\u05d5 " + count
                        + " \u05e0\u05d4\u05d2\u05d9\u05dd \u05e2\u05dd \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df "
                        + phone;
            case 9:
                return "Vi\u00f0 fundum " + count + " b\u00edlstj\u00f3rar me\u00f0 b\u00edln\u00famer " + phone;
            case 10:
                return "Abbiamo trovato " + count + " conducenti con numero di telefono " + phone;
            case 11:
                return "We found " + count + " drivers with phone number " + phone;
            case 12:
                return "Radome " + count + " vairuot., kuri\u0173 telefono numeris " + phone;
            case 13:
                return "Kami menjumpai " + count + " pemandu dengan nombor telefon " + phone;
            case 14:
                return "Vi fant " + count + " sj\u00e5f\u00f8rer med telefonnummer " + phone;
            case 15:
                return "Znale\u017ali\u015bmy " + count + " kierowc\u00f3w o numerze telefonu " + phone;
            case 16:
                return "Encontr\u00e1mos " + count + " motoristas com o n\u00famero de telefone " + phone;
            case 17:
                return "\u041d\u0430\u0439\u0434\u0435\u043d\u043e " + count
                        + " \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439 \u0441 \u043d\u043e\u043c\u0435\u0440\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 "
                        + phone;
            // Here the phone number comes before the count, so callers must not assume a fixed
            // argument order in the output.
            case 18:
                return phone
                        + " \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dc4\u0dd2\u0dad \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca "
                        + count + " \u0d85\u0db4 \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dda\u0dba";
            case 19:
                return "Waxaan helnay " + count + " darawalada leh nambarka taleefanka " + phone;
            case 20:
                return "Vi hittade " + count + " förare med telefonnummer " + phone;
            case 21:
                return "Telefon numarasına göre " + count + " bulunan sürücüler " + phone;
            // Reached by every index other than 0 to 21.
            default:
                return "\u06c1\u0645 \u0646\u06d2 " + count
                        + "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062a\u0644\u0627\u0634 \u06a9\u0626\u06d2 \u06c1\u06cc\u06ba \u062c\u0646 \u06a9\u0627 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 "
                        + phone + " \u06c1\u06d2";
        }
    }

    /**
     * Returns the amount after a label, except where a language puts a word after it. Several
     * indices return the same label text as index 11. Each of those cases still has to stay,
     * because deleting one sends that index to the default text rather than to another case.
     */
    @Override
    public String minimumAmount(String amount) {
        switch (index) {
            case 0:
                return "Minimum amount " + amount;
            case 1:
                return "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649 \u0644\u0644\u0645\u0628\u0644\u063a: "
                        + amount;
            case 2:
                return "\u6700\u4f4e\u984d\u5ea6 " + amount;
            case 3:
                return "Minim\u00e1ln\u00ed \u010d\u00e1stka " + amount;
            case 4:
                return "Minimumbedrag " + amount;
            case 5:
                return "Miinimumsumma on " + amount;
            case 6:
                return "Montant minimal : " + amount;
            case 7:
                return "Mindestbetrag "+ amount;
            case 8:
                return "\u05e1\u05db\u05d5\u05dd \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9 " + amount;
            case 9:
                return "L\u00e1gmarksupph\u00e6\u00f0 " + amount;
            case 10:
                return "Importo minimo " + amount;
            case 11:
                return "Minimum amount " + amount;
            case 12:
                // Here the amount sits between two words, so the result does not end with the
                // amount.
                return "Ma\u017eiausia " + amount + " suma";
            case 13:
                return "Minimum amount " + amount;
            case 14:
                return "Minimumsbel\u00f8p " + amount;
            case 15:
                return "Kwota minimalna " + amount;
            case 16:
                return "Valor m\u00ednimo " + amount;
            case 17:
                return "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0443\u043c\u043c\u0430 "
                        + amount;
            case 18:
                return "Minimum amount " + amount;
            case 19:
                return "Qadarka ugu yar " + amount;
            case 20:
                return "Minimum amount " + amount;
            case 21:
                return "Minimum tutar " + amount;
            default:
                return "\u06a9\u0645 \u0627\u0632 \u06a9\u0645 \u0631\u0642\u0645 " + amount;
        }
    }

    /**
     * Embeds the fee in a full sentence. Any brackets around the amount belong to each translation
     * and vary between languages, so a caller should pass the bare amount without adding its own.
     */
    @Override
    public String cancellationNotice(String amount) {
        switch (index) {
            case 0:
                return "Klienti ka anulluar udh\u00ebtimin: tarifa (" + amount
                        + " p\u00ebr anullim do t'i shtohen llogaris\u00eb t\u00ebnde.";
            case 1:
                return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0631\u062d\u0644\u0629 :( \u0633\u064a\u062a\u0645 \u0631\u062f \u0631\u0633\u0648\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0628\u0627\u0644\u063a\u0629 "
                        + amount + " \u0625\u0644\u0649 \u062d\u0633\u0627\u0628\u0643.";
            case 2:
                return "\u9867\u5ba2\u5df2\u53d6\u6d88\u8a02\u55ae\u3002\u53d6\u6d88\u8cbb\u7528 (" + amount
                        + ") \u5c07\u532f\u81f3\u60a8\u7684\u5e33\u865f\u3002";
            case 3:
                return "Z\u00e1kazn\u00edk zru\u0161il objedn\u00e1vku. Poplatek za zru\u0161en\u00ed objedn\u00e1vky z\u00e1kazn\u00edkem ("
                        + amount + ") bude p\u0159eveden na v\u00e1\u0161 \u00fa\u010det.";
            case 4:
                return "Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten (" + amount + ") worden op je rekening gestort.";
            case 5:
                return "Klient on t\u00fchistanud tellimuse :( " + amount + " t\u00fchistustasu lisatakse teie kontole.";
            case 6:
                return "Le client \u00e0 annul\u00e9 la commande (" + amount
                        + " de frais vous ont \u00e9t\u00e9 cr\u00e9dit\u00e9)";
            case 7:
                return "Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgebühr (" + amount + ") wird in deinem Konto überwiesen.";
            case 8:
                return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d1\u05d9\u05d8\u05dc/\u05d4 \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 :( \u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05e1\u05da "
                        + amount + " \u05d9\u05d5\u05e2\u05d1\u05e8\u05d5 \u05dc\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd.";
            case 9:
                return "Vi\u00f0skiptavinur hefur af\u00feakka\u00f0 fer\u00f0ina.Far\u00feega afb\u00f3kunarf\u00e9 ("
                        + amount + ") ver\u00f0ur b\u00e6tt vi\u00f0 reikning \u00feinn.";
            case 10:
                return "Il passeggero ha cancellato la corsa:(" + amount
                        + " il costo della cancellazione finir\u00e0 nel tuo conto.";
            case 11:
                return "Client has canceled the trip:( " + amount + " cancelation fee is going to your account.";
            case 12:
                return "Klientas at\u0161auk\u0117 kelion\u0119 :( " + amount
                        + " dyd\u017eio at\u0161aukimo mokestis bus pervestas \u012f j\u016bs\u0173 s\u0105skait\u0105.";
            case 13:
                return "Pelanggan telah membatalkan perjalanan: yuran pembatalan (" + amount + " akan masuk ke akaun anda.";
            case 14:
                return "Kunden har kansellert reisen:( " + amount + " avbestillingsgebyr g\u00e5r til kontoen din.";
            case 15:
                return "Klient anulowa\u0142 podr\u00f3\u017c :( " + amount
                        + " op\u0142ata za anulowanie trafi na twoje konto.";
            case 16:
                return "O cliente cancelou o pedido. A taxa de cancelamento (" + amount + ") cobrada ao passageiro será transferida para a sua conta.";
            case 17:
                return "\u041a\u043b\u0438\u0435\u043d\u0442 \u043e\u0442\u043c\u0435\u043d\u0438\u043b \u0437\u0430\u043a\u0430\u0437:( \u041f\u043b\u0430\u0442\u0430 \u0437\u0430 \u043e\u0442\u043c\u0435\u043d\u0443 \u0437\u0430\u043a\u0430\u0437\u0430 ("
                        + amount
                        + ") \u0431\u0443\u0434\u0435\u0442 \u0437\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u0430 \u043d\u0430 \u0432\u0430\u0448 \u0441\u0447\u0435\u0442.";
            case 18:
                return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad. \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 ("
                        + amount + ") \u0d94\u0db6\u0da7 \u0dbd\u0dd0\u0db6\u0dd9\u0db1\u0dd4 \u0d87\u0dad.";
            case 19:
                return "Macmiilku wuu joojiyay safarka: (" + amount + " khidmadda baajinta wuxuu ku dhacayaa akaawnkaaga.";
            case 20:
                return "Klienten har annullerat resan :( " + amount + " Annulleringsavgiften kommer till ditt konto.";
            case 21:
                return "M\u00fc\u015fteri yolculu\u011fu iptal etti. " + amount
                        + " iptal \u00fccreti hesab\u0131n\u0131za gidiyor.";
            default:
                return "\u06af\u0627\u06c1\u06a9 \u0646\u06d2 \u0679\u0631\u067e \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06c1\u06d2: \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u0645\u0628\u0644\u063a "
                        + amount
                        + " \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u06cc\u06ba \u0648\u0627\u067e\u0633 \u06a9\u06cc \u062c\u0627\u0631 \u06c1\u06cc \u06c1\u06d2\u06d4";
        }
    }

    /**
     * Puts the count next to a fixed unit word that does not change with the number, so "1" gets
     * the same unit word as "5". For index 11, days "7" gives "7 days".
     */
    @Override
    public String days(String days) {
        switch (index) {
            case 0:
                return days + " dit\u00eb";
            case 1:
                return "\u0639\u062f\u062f \u0627\u0644\u0623\u064a\u0627\u0645: " + days;
            case 2:
                return days + "\u5929";
            case 3:
                return days + " dn\u00ed";
            case 4:
                return days + " dagen";
            case 5:
                return days + " p\u00e4eva";
            case 6:
                return days + " jours";
            case 7:
                return days + " Tagen";
            case 8:
                return days + " \u05d9\u05de\u05d9\u05dd";
            case 9:
                return days + " dagar";
            case 10:
                // Unlike the other languages, the number is wrapped in parentheses: days "7" gives
                // "(7) giorni".
                return "(" + days + ") giorni";
            case 11:
                return days + " days";
            case 12:
                return days + " d.";
            case 13:
                return days + " hari";
            case 14:
                return days + " dager";
            case 15:
                return days + " dni";
            case 16:
                return days + " dias";
            case 17:
                return days + " \u0434\u043d\u0435\u0439";
            case 18:
                return "\u0daf\u0dd2\u0db1 " + days;
            case 19:
                return days + " days";
            case 20:
                return days + " dagar";
            case 21:
                return days + " g\u00fcn";
            default:
                return days + " \u062f\u0646";
        }
    }

    /**
     * Appends a per-order suffix to an already formatted amount. For index 11, amount "2.50" gives
     * "2.50 per order".
     */
    @Override
    public String perOrder(String amount) {
        switch (index) {
            case 0:
                return amount + " p\u00ebr muaj";
            case 1:
                return amount + " \u0644\u0643\u0644 \u0637\u0644\u0628";
            case 2:
                return amount + "\u6bcf\u4e00\u8a02\u55ae";
            case 3:
                return amount + " za objedn\u00e1vku";
            case 4:
                return amount + " per bestelling";
            case 5:
                return amount + " tellimuse kohta";
            case 6:
                return amount + " par course";
            case 7:
                return amount + " pro Bestellung";
            case 8:
                return amount + " \u05dc\u05d4\u05d6\u05de\u05e0\u05d4";
            case 9:
                return amount + " fyrirfram p\u00f6ntun";
            case 10:
                return amount + " per ordine";
            case 11:
                return amount + " per order";
            case 12:
                return amount + " u\u017e kiekvien\u0105 u\u017esakym\u0105";
            case 13:
                return amount + " setiap pesanan";
            case 14:
                return amount + " pr. ordre";
            case 15:
                return amount + " za zam\u00f3wienie";
            case 16:
                return amount + " por pedido";
            case 17:
                return amount + " \u0437\u0430 \u0437\u0430\u043a\u0430\u0437";
            case 18:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 " + amount;
            case 19:
                return amount + " dalabkiiba";
            case 20:
                return amount + " per best\u00e4llning";
            // Here the amount follows the phrase instead of leading it: amount "5" gives "her
            // talepte 5".
            case 21:
                return "her talepte " + amount;
            default:
                return amount + "\u0641\u06cc \u0627\u0653\u0631\u0688\u0631";
        }
    }
}

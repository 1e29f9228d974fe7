package app.messages2;

// Localized message builders, each choosing its text by the locale index stored in the instance.
public class LocalizedStrings implements Localization {

    /**
     * This value is fixed at construction and selects the text in every method. Values 0 to 21 get
     * their own strings; any other int, including negatives, gets the default string and does not
     * fail.
     */
    public final int index;

    /**
     * The index is stored without a range check. An out-of-range value is accepted here and only
     * shows up later as default-text output.
     */
    public LocalizedStrings(int index) {
        this.index = index;
    }

    /**
     * The amount is inserted exactly as passed, so the caller must format it, including any
     * currency sign. Its position in the sentence varies by locale. Index 18, for example, puts it
     * first and index 1 puts it mid-sentence, so callers should pass a finished value and not add
     * text around the result. A null argument becomes the text "null" through string
     * concatenation.
     */
    @Override
    public String cancellationFeeNotice(String amount) {
        // Every method switches over the same 0–21 set with a default. A locale added to one
        // method needs a matching case in all the others, or that index will silently fall back to
        // the default text there.
        return switch (index) {
            case 1 -> "لقد تم فرض رسوم إلغاء قدرها " + amount + " عليك.";
            case 2 -> "您已被收取了 " + amount + " 的取消費";
            case 3 -> "Byl vám naúčtován poplatek za zrušení ve výši " + amount + ".";
            case 4 -> "U bent belast met annuleringskosten van " + amount + ".";
            case 5 -> "Teile on määratud tühistamise tasu summas " + amount;
            case 6 -> "Vous avez étés chargé des frais d'annulation de " + amount + ".";
            case 7 -> "Sie sind belasted mit einem Stornierungsgebühr von " + amount + ".";
            case 8 -> "חויבתם בדמי ביטול בסך " + amount + ".";
            case 9 -> "Þú hefur verið rukkaður um afbókunar greiðslu " + amount + ".";
            case 10 -> "Ti è stato addebitato un costo di cancellazione di " + amount + ".";
            case 11 -> "You have been charged a cancelation fee of " + amount + ".";
            case 12 -> "Turėsite sumokėti " + amount + " dydžio atšaukimo mokestį.";
            case 13 -> "Anda telah dicas dengan yuran pembatalan sebanyak " + amount + ".";
            case 14 -> "Du har blitt belastet et avbestillingsgebyr på " + amount + ".";
            case 15 -> "Obciążono Cię za anulowanie zamówienia kwotą " + amount + ".";
            case 16 -> "Foi-lhe cobrada uma taxa de cancelamento de " + amount + ".";
            case 17 -> "Вы платите " + amount + " за отмену заказа";
            case 18 -> amount + " අවලංගු කිරීමේ ගාස්තුව ඔබගෙන් අය කර ඇත.";
            case 19 -> "Waxaa lagugu soo dallacayaa khidmad baajin ah oo ah " + amount + ".";
            case 20 -> "Du har blivit ålagd att betala en annulleringsavgift på " + amount;
            case 21 -> amount + " tutarında bir iptal ödemeniz var";
            // Labels in an arrow switch are matched by value, not by position, so this default
            // still catches every index that has no case of its own. That includes negative values
            // and anything above 21, and all of them share this one text.
            default -> "\u0627\u0653\u067e \u0633\u06d2 \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u0645\u0628\u0644\u063a "
                    + amount + " \u0686\u0627\u0631\u062c \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
            // This case sits after the default but is still reached for index 0. Moving it or
            // deleting it would send 0 to the default text. The same ordering is repeated in every
            // method of this class.
            case 0 -> "Ju jeni tarifuar me një tarifë anullimi prej " + amount + ".";
        };
    }

    /**
     * The time is placed inside parentheses after a localized word for tomorrow. For example,
     * index 11 with "09:30" yields "Tomorrow (09:30)". Whatever string is passed appears verbatim,
     * so the caller controls the time format.
     */
    @Override
    public String tomorrowLabel(String time) {
        return switch (index) {
            case 1 -> "\u063a\u062f\u064b\u0627 (" + time + ")";
            case 2 -> "明天（" + time + "）";
            case 3 -> "Zítra (" + time + ")";
            case 4 -> "Morgen (" + time + ")";
            case 5 -> "Homme (" + time + ")";
            case 6 -> "Demain (" + time + ")";
            case 7 -> "Morgen (" + time + ")";
            case 8 -> "מחר (" + time + ")";
            case 9 -> "Á Morgun (" + time + ")";
            case 10 -> "Domani (" + time + ")";
            case 11 -> "Tomorrow (" + time + ")";
            case 12 -> "Rytoj (" + time + ")";
            case 13 -> "Esok (" + time + ")";
            case 14 -> "I morgen (" + time + ")";
            case 15 -> "Jutro (" + time + ")";
            case 16 -> "Amanhã (" + time + ")";
            case 17 -> "Завтра (" + time + ")";
            case 18 -> "හෙට(" + time + ")";
            case 19 -> "Berri (" + time + ")";
            case 20 -> "Imorgon(" + time + ")";
            case 21 -> "Yarın (" + time + ")";
            default -> "\u06a9\u0644 (" + time + ")";
            case 0 -> "Nesër (" + time + ")";
        };
    }

    /**
     * The time argument may be read as a clock time or a duration depending on the sentence
     * wording. The method inserts the string unchanged and does no interpretation.
     */
    @Override
    public String timeChangeNotice(String time) {
        return switch (index) {
            case 1 -> "تغيير في الوقت. الإقلال في " + time + ".";
            case 2 -> "時間更改。在" + time + "載客。";
            case 3 -> "Posunutí času. Vyzvedněte v " + time;
            case 4 -> "Tijd wijziging. Ophalen over " + time;
            case 5 -> "Ajamuutus. Kohalejõudmisaeg " + time + ".";
            case 6 -> "Décalage horaire. Récupération en " + time + ".";
            case 7 -> "Zeitverschiebung. Abholen über " + time + ".";
            case 8 -> "שינוי זמן. האיסוף בעוד " + time + ".";
            case 9 -> "Tímavakt. kemur eftir " + time + ".";
            case 10 -> "Orario. Prelievo tra " + time;
            case 11 -> "Time shift. Pick-up in " + time + ".";
            case 12 -> "Laikas pakeistas. Paimti atvykite " + time + ".";
            case 13 -> "Peralihan masa. Pengambilan dalam " + time + ".";
            case 14 -> "Tidsskift. Henting om " + time + ".";
            case 15 -> "Zmiana czasu. Odbiór za " + time;
            case 16 -> "Mudança de horário. Recolha em " + time;
            case 17 -> "Смена времени. Подача через " + time + ".";
            case 18 -> "කාල මාරුව. ගතයුතු වේලාව " + time;
            case 19 -> "Waqtiga wareejinta. Soo qaadid gudaha" + time + ".";
            case 20 -> "Tidsbyte. Hämta kl " + time;
            case 21 -> "Alınış saati değişti. Yeni alım saati " + time;
            default -> "\u0648\u0642\u062a \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc\u06d4 " + time
                    + " \u0645\u06cc\u06ba \u0633\u0648\u0627\u0631\u06cc \u0627\u0679\u06be\u0627\u0626\u06cc\u06d2\u06d4";
            case 0 -> "Ndryshim i kohës. Marrje në " + time + ".";
        };
    }

    /**
     * The count is a String, not a number, so no plural form is chosen. The same wording is used
     * for "1" and "5", and a value like "0" appears as given.
     */
    @Override
    public String freeOrdersLeft(String count) {
        return switch (index) {
            case 1 -> "الطلبات المجانية المتبقية: " + count;
            case 2 -> "剩下" + count + "個免費訂單";
            case 3 -> count + " objednávek zdarma";
            case 4 -> count + " gratis ritten over";
            case 5 -> count + " vaba tellimust alles";
            case 6 -> count + " commandes gratuites restantes";
            case 7 -> count + " Freie Fahrten noch übering";
            case 8 -> "נותרו עוד " + count + " הזמנות בחינם";
            case 9 -> count + " Frír pantanir eftir";
            case 10 -> count + " ordini gratuiti rimasti";
            case 11 -> count + " free orders left";
            case 12 -> "Liko nemokamų užsakymų: " + count;
            case 13 -> count + " pesanan percuma yang tinggal";
            case 14 -> count + " gratis ordrer tilbage";
            case 15 -> "pozostało " + count + " bezpłatnych zamówień";
            case 16 -> count + " pedidos gratuitos restantes";
            case 17 -> "Осталось " + count + " бесплатных заказов";
            case 18 -> "මිලනොවන ඇනවුම් ඉතිරිය " + count;
            case 19 -> count + " dalabyo bilaash ah ayaa haray";
            case 20 -> count + " fria beställningar kvar";
            case 21 -> count + " ücretsiz talep kaldı";
            default -> count + " \u0645\u0641\u062a \u0627\u0653\u0631\u0688\u0631\u0632 \u0628\u0627\u0642\u06cc \u06c1\u06cc\u06ba";
            case 0 -> count + " kanë ngelur porosi të lira";
        };
    }

    /**
     * Each text here also states that a cancellation fee was charged, so the amount has the same
     * formatting contract as cancellationFeeNotice.
     */
    @Override
    public String customerNotFoundNotice(String amount) {
        return switch (index) {
            case 1 -> "\u0644\u0645 \u064a\u062a\u0645\u0643\u0651\u064e\u0646 \u0627\u0644\u0639\u0645\u064a\u0644 \u0645\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0643. \u0644\u0642\u062f \u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 "
                    + amount + " \u0639\u0644\u064a\u0643.";
            case 2 -> "顧客找不到您。您已被收取" + amount + "的取消費。";
            case 3 -> "Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši " + amount + ".";
            case 4 -> "De passagier kon u niet vinden. U moet annuleringskosten betalen ten bedrage van " + amount;
            case 5 -> "Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas " + amount + ".";
            case 6 -> "Le client ne peut pas vous trouver. Des frais d'annulation de " + amount + " vous sont facturés.";
            case 7 -> "Der Passagier könnte Sie nicht orten. Sie müssen Stornierungsgebühren Zahlen " + amount;
            case 8 -> "הלקוח/ה לא הצליח/ה למצוא אתכם. חויבתם בדמי ביטול בסך " + amount + ".";
            case 9 -> "Farþegin fann þig ekki .Þú hefur verið rukkaður um afbókunargjald " + amount;
            case 10 -> "Il passeggero non è riuscito a trovarti. Ti è stato addebitato una commissione di cancellazione di " + amount + ".";
            case 11 -> "Client couldn't find you. You have been charged a cancelation fee of " + amount + ".";
            case 12 -> "Klientui jūsų rasti nepavyko, todėl turėsite sumokėti " + amount + " dydžio atšaukimo mokestį.";
            case 13 -> "Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak " + amount + ".";
            case 14 -> "Kunden kunne ikke finne deg. Du har blitt belastet et avbestillingsgebyr på " + amount + ".";
            case 15 -> "Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości " + amount + ".";
            case 16 -> "O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de " + amount + ".";
            case 17 -> "Клиент не смог вас найти. С вас будет снята плата в размере " + amount + ".";
            case 18 -> "සේවාලාභියාට ඔබට සොයාගත නොහැකි විය. අවලංගු කිරීමේ ගාස්තුව " + amount + " ඔබෙන් අය කර ඇත.";
            case 19 -> "Macmiilku kuuma helin. Waxaa lagugu soo dallacayaa khidmadaha baajinta " + amount + ".";
            case 20 -> "Klienten kunde inte hitta dig. Du har blivit ålagd en annulleringsavgift på " + amount;
            case 21 -> "Müşteri sizi bulamadı. " + amount + " tutarında bir iptal ücreti aldınız.}";
            default -> "\u0686\u0648\u0646\u06a9\u06c1 \u06af\u0627\u06c1\u06a9 \u0627\u0653\u067e \u06a9\u0648 \u0646\u06c1\u06cc\u06ba \u067e\u0627 \u0633\u06a9\u0627 \u0627\u0633\u0644\u0626\u06d2 \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u0645\u0628\u0644\u063a "
                    + amount
                    + "\u0627\u0653\u067e \u0633\u06d2 \u0686\u0627\u0631\u062c \u06a9\u0626\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
            case 0 -> "Klienti nuk mundi t'ju gjejë. Ju jeni tarifuar me tarifën e anullimit prej " + amount + ".";
        };
    }

    /**
     * The plate is appended after a localized label with no checks. An empty string leaves just
     * the label, and some locales omit the space before the value.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return switch (index) {
            case 1 -> "رقم لوحة السيارة: " + plate;
            case 2 -> "車牌號：" + plate;
            case 3 -> "SPZ: " + plate;
            case 4 -> "Nummerplaat: " + plate;
            case 5 -> "Numbriplaat: " + plate;
            case 6 -> "Numéro de plaque: " + plate;
            case 7 -> "Kennzeichen: " + plate;
            case 8 -> "מספר לוחית: " + plate;
            case 9 -> "Bílnúmer: " + plate;
            case 10 -> "Numero di targa: " + plate;
            case 11 -> "Plate number: " + plate;
            case 12 -> "Registracijos numeris: " + plate;
            case 13 -> "Nombor plat: " + plate;
            case 14 -> "Skiltnummer: " + plate;
            case 15 -> "Numer rejestracyjny: " + plate;
            case 16 -> "Matrícula: " + plate;
            case 17 -> "Регистрационный номер: " + plate;
            case 18 -> "වාහන අංකය: " + plate;
            case 19 -> "Lambarka taargada:" + plate;
            case 20 -> "Registreringsnr " + plate;
            case 21 -> "Plaka " + plate;
            default -> "\u067e\u0644\u06cc\u0679 \u0646\u0645\u0628\u0631: " + plate;
            case 0 -> "Targa: " + plate;
        };
    }

    /**
     * The amount appears either before or after the coupon wording depending on the index. For
     * example, index 11 with "5 EUR" gives "5 EUR coupon applied", and index 15 puts it at the
     * end.
     */
    @Override
    public String couponApplied(String amount) {
        return switch (index) {
            case 1 -> "تم تطبيق القسيمة " + amount;
            case 2 -> "已套用 " + amount + " 優惠券";
            case 3 -> "Byl použit kupón " + amount;
            case 4 -> "Coupon van " + amount + " toegepast";
            case 5 -> "Kasutati " + amount + " kupongi";
            case 6 -> "Coupon de " + amount + " appliqué";
            case 7 -> amount + " Gutschein angewendet";
            case 8 -> "הוחל קופון " + amount;
            case 9 -> amount + " afsláttarmiði notaður";
            case 10 -> amount + " coupon applicato";
            case 11 -> amount + " coupon applied";
            case 12 -> "Pritaikytas " + amount + " kuponas";
            case 13 -> amount + " coupon applied";
            case 14 -> amount + " kampanjekode brukt";
            case 15 -> "Zastosowano kupon na " + amount;
            case 16 -> amount + " cupão aplicado";
            case 17 -> "Купон на " + amount + " применён";
            case 18 -> amount + " coupon applied";
            case 19 -> amount + " Rasiidh la dalbaday";
            case 20 -> amount + " coupon applied";
            case 21 -> amount + " kuponu uygulandı";
            default -> amount + " \u06a9\u0648\u067e\u0646 \u0644\u0627\u06af\u0648 \u06a9\u06cc\u0627";
            case 0 -> amount + " coupon applied";
        };
    }
}

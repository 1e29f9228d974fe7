package app.messages2;

// Localized message builders, each choosing its text by the locale index stored in the instance.
public class LocalizedStrings implements LocalStrings {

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

    /**
     * Wraps the argument in a short label. Most translations put the argument first, but cases 1,
     * 12 and 18 put it after the word, so callers must not assume where the argument sits in the
     * result. A null argument is concatenated as the text "null".
     */
    @Override
    public String labelExtras(String amount) {
        // Only 0 through 21 have their own case. Any other value, including negatives or 22 and
        // above, returns the default branch's text rather than failing, so an out-of-range index
        // still shows something.
        switch (index) {
            case 0:
                return amount + " ekstra";
            case 1:
                return "التكاليف الإضافية: " + amount;
            case 2:
                return amount + "雜費";
            case 3:
                return amount + " extra";
            case 4:
                return amount + " extra's";
            case 5:
                return amount + " lisatasud";
            case 6:
                return amount + " extras";
            case 7:
                return amount + " Extras";
            case 8:
                return amount + " תוספות";
            case 9:
                return amount + " aukalega";
            case 10:
                return amount + " extra";
            case 11:
                return amount + " extras";
            case 12:
                return "Priedai: " + amount;
            case 13:
                return amount + " lebih";
            case 14:
                return amount + " ekstra";
            case 15:
                return amount + " dodatki";
            case 16:
                return amount + " extras";
            case 17:
                return amount + " доп. цена";
            case 18:
                return "අමතර " + amount;
            case 19:
                return amount + " dheeraad ah";
            case 20:
                return amount + " Extra";
            case 21:
                return amount + " ekstra";
            // This branch is reached by every index not listed above, not only by one intended
            // language.
            default:
                return amount + " \u0627\u06cc\u06a9\u0633\u0679\u0631\u0627\u0632";
        }
    }
    /**
     * Puts the argument in parentheses after the label. The argument is inserted exactly as given,
     * with no trimming or formatting applied here.
     */
    @Override
    public String labelOthers(String amount) {
        switch (index) {
            case 0:
                return "Të tjerë (" + amount + ")";
            case 1:
                return "أخرى (" + amount + ")";
            // This translation uses full-width parentheses with no space before them. A caller
            // that parses or strips the brackets must handle both forms.
            case 2:
                return "其他（" + amount + "）";
            case 3:
                return "Další (" + amount + ")";
            case 4:
                return "Anderen (" + amount + ")";
            case 5:
                return "Muud (" + amount + ")";
            case 6:
                return "Autres (" + amount + ")";
            case 7:
                return "Andere (" + amount + ")";
            case 8:
                return "אחרים (" + amount + ")";
            case 9:
                return "Aðrir (" + amount + ")";
            case 10:
                return "Altri (" + amount + ")";
            case 11:
                return "Others (" + amount + ")";
            case 12:
                return "Kiti (" + amount + ")";
            case 13:
                return "Lain-lain (" + amount + ")";
            case 14:
                return "Andre (" + amount + ")";
            case 15:
                return "Inne (" + amount + ")";
            case 16:
                return "Outros (" + amount + ")";
            case 17:
                return "Другие (" + amount + ")";
            case 18:
                return "අනෙකුත් (" + amount + ")";
            case 19:
                return "Kule kale (" + amount + ")";
            case 20:
                return "Andra(" + amount + ")";
            case 21:
                return "Diğerleri (" + amount + ")";
            default:
                return "دوسرے (" + amount + ")";
        }
    }
    /**
     * Returns two lines: the label, then a newline, then the argument on its own line. The view
     * showing this must allow multi-line text or the argument will be cut off or run into the
     * label.
     */
    @Override
    public String labelDeviceTimeZone(String amount) {
        switch (index) {
            case 0:
                return "Zona juaj e pajisjes tuaj\n" + amount;
            case 1:
                return "المنطقة الزمنية لجهازك\n" + amount;
            case 2:
                return "您設備的時區\n" + amount;
            case 3:
                return "Časové pásmo vašeho přístroje\n" + amount;
            case 4:
                return "Uw toestel tijdzone\n" + amount;
            case 5:
                return "Sinu seadme ajatsoon\n" + amount;
            case 6:
                return "Le fuseau horaire de votre mobile\n" + amount;
            case 7:
                return "Ihr Gerät Zeitzone\n" + amount;
            case 8:
                return "אזור הזמן של מכשירכם\n" + amount;
            case 9:
                return "Tímabelti tæki þíns\n" + amount;
            case 10:
                return "Il fuso orario del tuo dispositivo\n" + amount;
            case 11:
                return "Your device time zone\n" + amount;
            case 12:
                return "Jūsų įrenginyje nustatyta laiko juosta\n" + amount;
            case 13:
                return "Zon masa peranti anda\n" + amount;
            case 14:
                return "Enhetens tidssone\n" + amount;
            case 15:
                return "Strefa czasowa Twojego urządzenia\n" + amount;
            case 16:
                return "O fuso horário do seu dispositivo\n" + amount;
            case 17:
                return "Часовой пояс на вашем устройстве\n" + amount;
            case 18:
                return "ඔබගේ උපාංග කාල කලාපය\n" + amount;
            case 19:
                return "Aaggaaga waqtiga aaladada\n" + amount;
            case 20:
                return "Din apparats tids zon\n" + amount;
            case 21:
                return "Cihazınızın saat dilimi\n" + amount;
            default:
                return "\u0627\u0653\u067e \u06a9\u06d2 \u0627\u0653\u0644\u06c1 \u06a9\u0627 \u0679\u0627\u0626\u0645 \u0632\u0648\u0646\n" + amount;
        }
    }
    /**
     * Splices the argument into the middle of a sentence. Each translation supplies its own spaces
     * and punctuation around it, so the argument should arrive already formatted for display.
     * Nothing here adds separators or units.
     */
    @Override
    public String cancelledOrderMessage(String amount) {
        switch (index) {
            case 0:
                return "Ju anulluat porosinë. Udhëtari është tarifuar " +
                        amount +
                        ". Këto para shkojnë në llogarinë tuaj.";
            // The Arabic text is built in logical order with the argument in the middle. Its
            // visual placement in right-to-left text is left to the text renderer.
            case 1:
                return "لقد قمت بإلغاء الطلب. سوف تطبق رسوم قيمتها " +
                        amount +
                        " على العميل، ويتم تحويلها إلى حسابك.";
            case 2:
                return "您已取消訂單。系統會向客戶收取 " +
                        amount +
                        " 的訂單取消費，並直接加進您的帳戶。";
            case 3:
                return "Zrušili jste objednávku. Zákazníkovi je naúčtováno " +
                        amount +
                        ". Tato částka bude převedena na váš účet.";
            case 4:
                return "U heeft de bestelling geannuleerd. " +
                        amount +
                        " wordt in rekening gebracht bij de klant. Het geld wordt op uw rekening gestort.";
            case 5:
                return "Tühistasite tellimuse. Kliendi kontolt on broneeritud " +
                        amount +
                        " ja see raha lisandub teie kontole.";
            case 6:
                return "Vous avez annulé la commande. Le client est facturé " +
                        amount +
                        ". Cette somme se dirige vers votre compte.";
            case 7:
                return "Sie haben die Bestellung storniert. Dem Kunden wird " +
                        amount +
                        " berechnet. Dieses Geld wird auf Ihr Konto übertragen.";
            case 8:
                return "ביטלתם את ההזמנה. הלקוח/ה יחויב/תחויב ב-" +
                        amount +
                        ". הכספים האלה יעברו לחשבונכם.";
            case 9:
                return "Þú hefur hætt við pöntunina. Viðskiptavinur er rukkaður um " +
                        amount +
                        ". Þessi upphæð fer á reikninginn þinn.";
            case 10:
                return "Hai cancellato l'ordine. Al cliente è stato addebitato l'importo " +
                        amount +
                        ". Questo importo verrà trasferito nel tuo account.";
            case 11:
                return "You've canceled the order. Customer is charged " +
                        amount +
                        ". This money goes to your account.";
            case 12:
                return "Atšaukėte užsakymą. Klientui reikės mokėti " +
                        amount +
                        ". Šie pinigai patenka į jūsų sąskaitą.";
            case 13:
                return "Anda telah membatalkan pesanan. Penumpang dikenakan bayaran " +
                        amount +
                        ". Wang ini akan masuk ke akaun anda.";
            case 14:
                return "Du har kansellert bestillingen. Kunden belastes " +
                        amount +
                        ". Disse pengene går til kontoen din.";
            case 15:
                return "Zlecenie zostało przez Ciebie anulowane. Klient został obciążony kwotą " +
                        amount +
                        ". Te pieniądze trafią na Twoje konto.";
            case 16:
                return "Cancelou o pedido. O cliente foi cobrado " +
                        amount +
                        ". O dinheiro será transferido para a sua conta.";
            case 17:
                return "Вы отменили заказ. Заказчик оплатит " +
                        amount +
                        ". Эта сумма будет переведена на ваш счёт.";
            case 18:
                return "ඔබේ ඇණවුම අවලංගු කලේය. මගීන්ගෙන් මුදල් අය කර ඇත " +
                        amount +
                        ". මුදල් ඔබේ ගිණුමට ලැබෙනු ඇත";
            case 19:
                return "Waad joojisay dalabka. Macaamiil ayaa laga qaadaa " +
                        amount +
                        ". Lacagtani waxay ku dhacdaa koontadaada.";
            case 20:
                return "Du har annullerat beställningen. Passageraren är ålagd att betala " +
                        amount +
                        ". Dessa pengar kommer till till konto.";
            case 21:
                return "Siparişi iptal ettiniz. Müşteriden " +
                        amount +
                        " tahsil edildi. Bu para hesabınıza gidecektir.";
            default:
                return "آپ نے آرڈر منسوخ کردیا ہے۔ کسٹمر سے " +
                        amount +
                        " رقم وصول کی جاتی ہے۔ یہ رقم آپ کے اکاؤنٹ میں جاتی ہے۔";
        }
    }
    /**
     * The argument is shown in parentheses after the word for today. Only the label is translated;
     * the argument is used as passed.
     */
    @Override
    public String labelToday(String amount) {
        switch (index) {
            case 0:
                return "Sot (" + amount + ")";
            case 1:
                return "اليوم (" + amount + ")";
            case 2:
                return "今天（" + amount + "）";
            case 3:
                return "Dnes (" + amount + ")";
            case 4:
                return "Vandaag (" + amount + ")";
            case 5:
                return "Täna (" + amount + ")";
            case 6:
                return "Aujourd'hui (" + amount + ")";
            case 7:
                return "Heute (" + amount + ")";
            case 8:
                return "היום (" + amount + ")";
            case 9:
                return "Í dag (" + amount + ")";
            case 10:
                return "Oggi (" + amount + ")";
            case 11:
                return "Today (" + amount + ")";
            case 12:
                return "Šiandien (" + amount + ")";
            case 13:
                return "Hari ini (" + amount + ")";
            case 14:
                return "I dag (" + amount + ")";
            case 15:
                return "Dzisiaj (" + amount + ")";
            case 16:
                return "Hoje (" + amount + ")";
            case 17:
                return "Сегодня (" + amount + ")";
            case 18:
                // This translation has no space before the opening parenthesis, unlike most other
                // cases.
                return "අද(" + amount + ")";
            case 19:
                return "Maanta, (" + amount + ")";
            case 20:
                return "Idag (" + amount + ")";
            case 21:
                return "Bugün (" + amount + ")";
            default:
                return "\u0627\u0653\u062c (" + amount + ")";
        }
    }
    /**
     * Inserts a count and a plate number, both as strings. Neither is validated or formatted here.
     * The noun form in each translation is fixed, so getCount does not select a singular or plural
     * wording.
     */
    @Override
    public String foundDriversMessage(String getCount, String numberPlate) {
        switch (index) {
            case 0:
                return "Gjetëm " + getCount + " shoferë me numrin e targës " + numberPlate;
            case 1:
                return "لقد عثرنا على " +
                        getCount +
                        " سائق برقم لوحة السيارة " +
                        numberPlate;
            case 2:
                return "我們找到了" + getCount + "名司機擁有車牌號" + numberPlate;
            case 3:
                return "Našli jsme " + getCount + " řidičů s SPZ " + numberPlate;
            case 4:
                return "We hebben " +
                        getCount +
                        " chauffeurs gevonden met nummerplaat " +
                        numberPlate;
            case 5:
                return "Leidsime " +
                        getCount +
                        " juhti, kelle sõiduki numbrimärk on " +
                        numberPlate;
            case 6:
                return "Nous avons trouvé " +
                        getCount +
                        " chauffeurs avec numéro de plaque " +
                        numberPlate;
            case 7:
                return "Wir haben " +
                        getCount +
                        " Fahrer gefunden mit Kennzeichen " +
                        numberPlate;
            case 8:
                return "מצאנו " +
                        getCount +
                        " נהגים עם מספר לוחית " +
                        numberPlate;
            case 9:
                return "Við fundum " +
                        getCount +
                        " bílstjórar með bílnúmer " +
                        numberPlate;
            case 10:
                return "Abbiamo trovato " +
                        getCount +
                        " conducenti con numero di targa " +
                        numberPlate;
            case 11:
                return "We found " +
                        getCount +
                        " drivers with plate number " +
                        numberPlate;
            case 12:
                return "Radome " +
                        getCount +
                        " vairuot., kurių transporto priemonės reg. nr. " +
                        numberPlate;
            case 13:
                return "Kami menjumpai " +
                        getCount +
                        " pemandu dengan nombor plat " +
                        numberPlate;
            case 14:
                return "Vi fant " +
                        getCount +
                        " sjåfører med skiltnummer " +
                        numberPlate;
            case 15:
                return "Znaleźliśmy " +
                        getCount +
                        " kierowców o numerze rejestracyjnym " +
                        numberPlate;
            case 16:
                return "Encontrámos " +
                        getCount +
                        " motoristas com a matrícula " +
                        numberPlate;
            case 17:
                return "Найдено " +
                        getCount +
                        " водителей с номером транспортного средства " +
                        numberPlate;
            // Here the plate number comes first and the count second. Callers must not rely on the
            // two arguments appearing in parameter order in the result.
            case 18:
                return numberPlate +
                        " වාහනයේ අංක සහිත රියදුරන් " +
                        getCount +
                        " අප සොයා ගත්තේය.";
            case 19:
                return "Waxaan helnay" +
                        getCount +
                        " darawallada leh nambarka taarikada " +
                        numberPlate;
            case 20:
                return "Vi hittade " +
                        getCount +
                        " förare med registreringsnr " +
                        numberPlate;
            // The plate number again leads, before the count, to suit this language's word order.
            case 21:
                return numberPlate +
                        " plaka numarasına sahip " +
                        getCount +
                        " sürücü bulduk";
            // In this branch no space is added between getCount and the following word. The result
            // is the two run together unless getCount ends with whitespace.
            default:
                return "ہم نے " +
                        getCount +
                        "ڈرائیور تلاش کئے ہیں جن کا پلیٹ نمبر " +
                        numberPlate +
                        " ہے";
        }
    }

    @Override
    public String formatRoute(String orderFromName, String orderFromAddress, String orderToName, String orderToAddress) {
        // Every case returns directly, so there is no fall-through and the order of the case
        // labels has no effect. Arguments are joined with string concatenation, so a null name or
        // address appears as the text "null" and never throws.
        switch (index) {
            case 1:
                return "من " + orderFromName + "\u060c " + orderFromAddress + " إلى " + orderToName + "\u060c " + orderToAddress;
            case 2:
                return "由" + orderFromName + ", " + orderFromAddress + "發送給" + orderToName + ", " + orderToAddress;
            case 3:
                return "Od " + orderFromName + ", " + orderFromAddress + " pro " + orderToName + ", " + orderToAddress;
            case 4:
                return "Van " + orderFromName + ", " + orderFromAddress + " naar " + orderToName + ", " + orderToAddress;
            case 5:
                return "Saatjalt " + orderFromName + ", " + orderFromAddress + " saajale " + orderToName + ", " + orderToAddress;
            case 6:
                return "De " + orderFromName + ", " + orderFromAddress + " à " + orderToName + ", " + orderToAddress;
            case 7:
                return "Von " + orderFromName + ", " + orderFromAddress + " zu " + orderToName + ", " + orderToAddress;
            case 8:
                return "מ-" + orderFromName + ", " + orderFromAddress + " ל-" + orderToName + ", " + orderToAddress;
            case 9:
                return "Frá " + orderFromName + ", " + orderFromAddress + " til " + orderToName + ", " + orderToAddress;
            case 10:
                return "Da " + orderFromName + ", " + orderFromAddress + " a " + orderToName + ", " + orderToAddress;
            case 12:
                return "Siuntėjas: " + orderFromName + ", " + orderFromAddress + "; gavėjas: " + orderToName + ", " + orderToAddress;
            case 13:
                return "Daripada " + orderFromName + ", " + orderFromAddress + " kepada " + orderToName + ", " + orderToAddress;
            case 14:
                return "Fra " + orderFromName + ", " + orderFromAddress + " til " + orderToName + ", " + orderToAddress;
            case 15:
                return "Od " + orderFromName + ", " + orderFromAddress + " do " + orderToName + ", " + orderToAddress;
            case 16:
                return "De " + orderFromName + ", " + orderFromAddress + " para " + orderToName + ", " + orderToAddress;
            case 17:
                return "От " + orderFromName + ", " + orderFromAddress + " для " + orderToName + ", " + orderToAddress;
            case 18:
                // Here the phrase wraps the arguments instead of leading them, with a word between
                // the two parties and another at the end. Callers must not assume the origin text
                // is always a suffix of a fixed prefix.
                return orderFromName + ", " + orderFromAddress + " විසින් " + orderToName + ", " + orderToAddress + " වෙත";
            case 19:
                return "Laga bilaabo" + orderFromName + "," + orderFromAddress + " ilaa" + orderToName + "," + orderToAddress;
            case 20:
                return "Från " + orderFromName + "," + orderFromAddress + " to " + orderToName + ", " + orderToAddress;
            case 21:
                return "Kimden " + orderFromName + ", " + orderFromAddress + " kime " + orderToName + ", " + orderToAddress;
            case 11:
                return "From " + orderFromName + ", " + orderFromAddress + " to " + orderToName + ", " + orderToAddress;
            case 0:
                return "Nga " + orderFromName + ", " + orderFromAddress + " te " + orderToName + ", " + orderToAddress;
            default:
                // The default phrase also places the arguments before the connecting words. For
                // example, the origin name and address come first, then the phrase, then the
                // destination and a closing word.
                return orderFromName + ", " + orderFromAddress + "کی طرف سے " + orderToName + ", " + orderToAddress + " کو";
        }
    }

    @Override
    public String formatAmountPrompt(String amountPattern) {
        // The pattern is appended as given, with no formatting applied. For example, index 11 with
        // "EUR" yields "Enter amount in EUR", and the default branch puts the pattern first.
        switch (index) {
            case 1:
                return "إدخال المبلغ في " + amountPattern;
            case 2:
                return "輸入金額" + amountPattern;
            case 3:
                return "Zadejte částku v " + amountPattern;
            case 4:
                return "Vul het bedrag in " + amountPattern;
            case 5:
                return "Sisesta summa " + amountPattern;
            case 6:
                return "Entrez le montant en" + amountPattern;
            case 7:
                return "Geben Sie den\u00a0Betrag ein " + amountPattern;
            case 8:
                return "הזינו סכום ב-" + amountPattern;
            case 9:
                return "Settu inn upphæð " + amountPattern;
            case 10:
                return "Inserire la quantità in " + amountPattern;
            case 12:
                return "Sumą įveskite " + amountPattern;
            case 13:
                return "Masukkan jumlah dalam " + amountPattern;
            case 14:
                return "Skriv beløb på " + amountPattern;
            case 15:
                return "Wprowadź kwotę w " + amountPattern;
            case 16:
                return "Introduza a quantia em " + amountPattern;
            case 17:
                return "Введите сумму в " + amountPattern;
            case 18:
                return "ඇතුල් කරන මුදල " + amountPattern;
            case 19:
                return "Gali qadarka " + amountPattern;
            case 20:
                return "Välj mängd i " + amountPattern;
            case 21:
                return "Tutarı girin " + amountPattern;
            case 0:
                return "Fusni shumën në " + amountPattern;
            case 11:
                return "Enter amount in " + amountPattern;
            default:
                return amountPattern + " میں قیمت درج کریں";
        }
    }

    @Override
    public String formatPassengerCount(String from, String to) {
        // Both bounds are inserted exactly as passed, so any range check or number formatting has
        // to happen before the call. For example, index 11 with "1" and "4" yields "Number of
        // passengers from 1 to 4".
        switch (index) {
            case 1:
                return "عدد الركاب: من " + from + " إلى " + to;
            case 2:
                return "從" + from + "至" + to + "的乘客數";
            case 3:
                return "Počet pasažérů od " + from + " do " + to;
            case 4:
                return "Aantal passagiers van " + from + " tot " + to;
            case 5:
                return "Reisijate arv minimaalselt " + from + " ja maksimaalselt " + to;
            case 6:
                return "Nombre de passagers de " + from + " à " + to;
            case 7:
                return "Anzahl der Passagiere von " + from + " bis " + to;
            case 8:
                return "מספר נוסעים מ-" + from + " עד " + to;
            case 9:
                return "Fjöldi farþega frá " + from + " til " + to;
            case 10:
                return "Numero di passeggeri da " + from + " a " + to;
            case 12:
                return "Keleivių skaičius nuo " + from + " iki " + to;
            case 14:
                return "Antall passasjerer fra " + from + " til " + to;
            case 15:
                return "Liczba pasażerów od " + from + " do " + to;
            case 16:
                return "Número de passageiros de " + from + " a " + to;
            case 17:
                return "Количество пассажиров от " + from + " до " + to;
            case 18:
                return "Number of passengers from " + from + " to " + to;
            case 19:
                return "Tirada rakaabka laga bilaabo " + from + " illaa " + to;
            case 20:
                return "Antal passagerare från " + from + " till " + to;
            case 21:
                // Here both bounds come before the words, so neither argument sits at a fixed
                // position across languages.
                return from + " ile " + to + " arasında yolcu sayısı";
            case 13:
                return "Number of passengers from " + from + " to " + to;
            case 0:
                return "Number of passengers from " + from + " to " + to;
            case 11:
                return "Number of passengers from " + from + " to " + to;
            default:
                return "مسافروں کی تعداد " + from + " سے " + to + " تک";
        }
    }

    @Override
    public String formatTipLabel(String amount) {
        // Depending on the case, the amount appears before or after the label. For example, index
        // 11 with "5.00" gives "5.00 tips", while case 1 gives a label, a colon and then the
        // amount.
        switch (index) {
            case 1:
                return "الإكرامية: " + amount;
            case 2:
                return amount + "小費";
            case 3:
                return amount + " dýško";
            case 4:
                return amount + " tips";
            case 5:
                return amount + " jootraha";
            case 6:
                return amount + " pourboires";
            case 7:
                return amount + " Tipps";
            case 8:
                return amount + " טיפים";
            case 9:
                return amount + " þjórfé";
            case 10:
                return amount + " mance";
            case 12:
                return "Arbatpinigiai: " + amount;
            case 13:
                return amount + " tips";
            case 14:
                return amount + " tips";
            case 15:
                return amount + " napiwki";
            case 16:
                return amount + " gorjetas";
            case 17:
                return amount + " чаевые";
            case 18:
                return "ටිප් " + amount;
            case 19:
                return amount + " talooyin";
            case 20:
                return amount + " dricks";
            case 21:
                return amount + " bahşiş";
            case 0:
                return amount + " bakshish";
            case 11:
                return amount + " tips";
            default:
                return amount + " ٹپس";
        }
    }

    @Override
    public String formatClientNotified(String orderToName) {
        // The only argument is the recipient name, placed inside a two-sentence message. The text
        // after the name is the same whatever the name is.
        switch (index) {
            case 1:
                // This phrase is written as Unicode escapes that Java turns into the same
                // characters as a literal. When editing it, each escape must remain a complete
                // four-digit sequence.
                return "\u062a\u0645 \u0625\u0628\u0644\u0627\u063a \u0627\u0644\u0639\u0645\u064a\u0644 " + orderToName
                        + ". \u062a\u062d\u0642\u0651\u064e\u0642 \u0645\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0625\u0646\u0632\u0627\u0644 \u0648\u0627\u0628\u062f\u0623 \u0627\u0644\u0631\u062d\u0644\u0629.";
            case 2:
                return "已通知客戶" + orderToName + "。檢查下車地址並開始行程。";
            case 3:
                return "Klient " + orderToName + " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.";
            case 4:
                return "De klant " + orderToName + " is geïnformeerd. Controleer het bezorgadres en begin de rit.";
            case 5:
                return "Klienti " + orderToName + " on teavitatud. Kontrolli sihtpunkti ja alusta reisi.";
            case 6:
                return "Le client " + orderToName + " a été averti. Vérifiez l'endroit de dépôt et commencez la course.";
            case 7:
                return "Der Kunde " + orderToName + " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.";
            case 8:
                return "הלקוח/ה " + orderToName + " קיבל/ה הודעה. בדקו את מיקום היעד והתחילו בנסיעה.";
            case 9:
                return "Nafn viðskipta manns " + orderToName + " hefur verið send skilaboð. Vinsamlega athugaðu endastað og byrjunarstað.";
            case 10:
                return "Il cliente " + orderToName + " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio.";
            case 11:
                return "The client " + orderToName + " has been notified. Check the drop off location and start the trip.";
            case 12:
                return "Klientui " + orderToName + " pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.";
            case 13:
                return "Pelanggan " + orderToName + " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan.";
            case 14:
                return "Kunden " + orderToName + " er varslet. Sjekk leveringsstedet og start reisen.";
            case 15:
                return "Klient " + orderToName + " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż.";
            case 16:
                return "O cliente " + orderToName + " foi notificado. Verifique a localização do destino e inicie a viagem.";
            case 17:
                return "Клиент " + orderToName + " получил уведомление. Проверьте пункт назначения и начните поездку.";
            case 18:
                return "සේවාලාභියා " + orderToName + " වෙත දැනුම් දී ඇත. යායුතු ස්ථානය පරීක්ෂා කර ගමන ආරම්භ කරන්න.";
            case 19:
                return "Macmiilka " + orderToName + " waa la ogeysiiyay. Hubi meesha laga soo dego oo safarka bilow.";
            case 20:
                return "Klienten " + orderToName + " har blivit meddelad. Kolla platsen för lämning och starta resan.";
            case 21:
                return "Müşteri " + orderToName + " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla.";
            case 0:
                return "Klienti " + orderToName + " është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin.";
            default:
                return "گاہک " + orderToName + "کو مطلع کر دیا گیا ہے۔ اترنے کی جگہ چیک کر لیجئے اور سفر شروع کیجئے۔";
        }
    }

    @Override
    public String formatTimeZoneNote(String defaultTimeZone) {
        // Every branch puts a newline between the label and the zone, so the zone always starts on
        // its own line. The display must allow more than one line, or the two parts run together.
        switch (index) {
            case 1:
                return "المنطقة الزمنية الصحيحة\n" + defaultTimeZone;
            case 2:
                return "您的正確時區\n" + defaultTimeZone;
            case 3:
                return "Vaše aktuální časové pásmo\n" + defaultTimeZone;
            case 4:
                return "Uw correcte tijdzone\n" + defaultTimeZone;
            case 5:
                return "Sinu õige ajatsoon\n" + defaultTimeZone;
            case 6:
                return "Votre fuseau horaire\n" + defaultTimeZone;
            case 7:
                return "Ihre korrekte Zeitzone\n" + defaultTimeZone;
            case 8:
                return "אזור הזמן הנכון שלכם\n" + defaultTimeZone;
            case 9:
                return "Þítt tíma belti\n" + defaultTimeZone;
            case 10:
                return "Il tuo fuso orario corretto\n" + defaultTimeZone;
            case 12:
                return "Dabartinė laiko juosta\n" + defaultTimeZone;
            case 13:
                return "Zon masa anda yang tepat\n" + defaultTimeZone;
            case 14:
                return "Din riktige tidssone\n" + defaultTimeZone;
            case 15:
                return "Twoja prawidłowa strefa czasowa\n" + defaultTimeZone;
            case 16:
                return "O seu fuso horário correto\n" + defaultTimeZone;
            case 17:
                return "Ваш правильный часовой пояс\n" + defaultTimeZone;
            case 18:
                return "ඔබගේ නිවැරදි කාල කලාපය\n" + defaultTimeZone;
            case 19:
                return "Waqtigaaga saxda ah\n" + defaultTimeZone;
            case 20:
                return "Din korrekta tids zon\n" + defaultTimeZone;
            case 21:
                return "Saat diliminiz\n" + defaultTimeZone;
            case 0:
                return "Zona juaj e saktë kohore\n" + defaultTimeZone;
            case 11:
                return "Your correct time zone\n" + defaultTimeZone;
            default:
                return "\u0627\u0653\u067e کا موجودہ وقت کا زون\n" + defaultTimeZone;
        }
    }

    @Override
    public String formatOrdersIncluded(String totalSelOrdToday) {
        // The count arrives as a string and is inserted verbatim, so no branch changes its wording
        // for singular or plural. For example, index 11 with "3" yields "3 orders included", and
        // with "1" yields "1 orders included".
        switch (index) {
            case 1:
                return "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062a\u0636\u0645\u0651\u064e\u0646\u0629: " + totalSelOrdToday;
            case 2:
                return "包括" + totalSelOrdToday + "個訂單";
            case 3:
                return totalSelOrdToday + " zahrnuté objednávky";
            case 4:
                return totalSelOrdToday + " bestelling inclusief";
            case 5:
                return totalSelOrdToday + " sisaldab tellimust";
            case 6:
                return totalSelOrdToday + " courses inclus";
            case 7:
                return totalSelOrdToday + " Aufträge enthalten";
            case 8:
                return totalSelOrdToday + " הזמנות כלולות";
            case 9:
                return totalSelOrdToday + " pöntun innifalinn";
            case 10:
                return totalSelOrdToday + " ordini inclusi";
            case 12:
                return "Įtraukta užsakymų: " + totalSelOrdToday;
            case 13:
                return totalSelOrdToday + " pesanan termasuk";
            case 14:
                return totalSelOrdToday + " ordrer inkluderet";
            case 15:
                return "w tym zamówień: " + totalSelOrdToday;
            case 16:
                return totalSelOrdToday + " pedidos incluídos";
            case 17:
                return totalSelOrdToday + " заказов включено";
            case 18:
                return "ඇණවුම් " + totalSelOrdToday + " ඇතුළත් විය";
            case 19:
                return totalSelOrdToday + " dalabaadka lagu soo daray";
            case 20:
                return totalSelOrdToday + " beställningar inkluderade";
            case 21:
                return "talepler dahil " + totalSelOrdToday;
            case 0:
                return totalSelOrdToday + " porosi të përfshira";
            case 11:
                return totalSelOrdToday + " orders included";
            default:
                return totalSelOrdToday + " \u0627\u0653\u0631\u0688\u0631 شامل ہیں";
        }
    }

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

    @Override
    public String locationDisclosure(final String appName) {
        // Arguments are joined with plain concatenation, so a null appName gives the literal text
        // "null" in the sentence rather than an exception. Indexes 0, 11, 13, 18 and 20 return the
        // same English sentence as separate literals, so changing that wording means editing each
        // of those cases.
        return switch (index) {
            case 0 -> "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 1 -> "يجمع تطبيق " + appName + " بيانات الموقع لتمكين استقبال الطلبات وتتبُّع مسارك، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.";
            case 2 -> "應用程式\n" + appName + " 會收集位置資料，以便在應用程式關閉或未使用時接收訂單並追蹤您的路徑。";
            case 3 -> "Aplikace \n" + appName + " shromažďuje údaje o poloze, aby bylo možné přijímat objednávky a sledovat vaši trasu, i když je aplikace zavřená nebo se nepoužívá.";
            case 4 -> "Toepassing\n" + appName + " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
            case 5 -> "Rakendus\n" + appName + " kogub asukohaandmeid, et võimaldada tellimuste vastuvõtmist ja jälgida teie teekonda isegi siis, kui rakendus on suletud või pole kasutusel.";
            case 6 -> "Application \n" + appName + " recueille des données de localisation pour permettre de recevoir des commandes et de suivre votre chemin, même lorsque l'application est fermée ou non utilisée.";
            case 7 -> "Die Anwendung " + appName + " sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu ermöglichen, selbst wenn die App geschlossen ist oder nicht verwendet wird.";
            case 8 -> "אפליקציה\n" + appName + " אוספת נתוני מיקום כדי לאפשר קבלת הזמנות ומעקב אחר נתיב הנסיעה שלכם גם כשהאפליקציה סגורה או שאינה נמצאת בשימוש.";
            case 9 -> "Forritið\n" + appName + " safnar staðsetningagögnum til að geta tekið við pöntunum og fylgst með ferðalagi þínu, jafnvel þegar appið er lokað eða ekki í notkun.";
            case 10 -> "L'applicazione\n" + appName + " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l'app è chiusa o non è in uso.";
            case 11 -> "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 12 -> "Programa \n" + appName + " renka vietos duomenis, kad galėtų priimti užsakymus ir sekti jūsų maršrutą net tada, kai ji uždaryta arba nenaudojama.";
            case 13 -> "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 14 -> "Applikasjon\n" + appName + " samler inn posisjonsdata for å gjøre det mulig å motta bestillinger og spore reisen din selv når appen er lukket eller ikke er i bruk.";
            case 15 -> "Aplikacja \n" + appName + " zbiera dane lokalizacji, aby umożliwić odbieranie zleceń i śledzenie Twojej trasy nawet wtedy, gdy aplikacja jest zamknięta lub jest nieużywana.";
            case 16 -> "Application\n" + appName + " recolhe dados de localização para permitir a receção de pedidos e o acompanhamento do seu percurso, mesmo quando a aplicação está fechada ou não está em uso.";
            case 17 -> "Приложение \n" + appName + " собирает данные местоположения, чтобы вы могли получать заказы и выбирать лучший путь к месту назначения, даже если оно закрыто или не используется.";
            case 18 -> "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 19 -> "Barnaamijka\n" + appName + " waxa uu ururiyaa xogta goobta si uu awood ugu yeesho helitaanka dalabyada iyo la socodka dariiqaaga xataa marka app-ka uu xidhan yahay ama aan la isticmaalin.";
            case 20 -> "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 21 -> "Ödeme\n" + appName + " uygulama kapalıyken veya kullanılmıyorken sipariş almayı ve güzergahı takip etmeyi sağlamak için konum verisi toplar.";
            // Reached by every index outside 0 to 21, not by one reserved value.
            default -> "ایپلیکیشن\n" + appName + " ایپ بند ہونے یا استعمال میں نہ ہونے پر بھی آرڈرز موصول کرنے اور آپ کے راستے کو ٹریک کرنا فعال بنانے کے لیے مقام کا ڈیٹا اکٹھا کرتی ہے۔";
        };
    }

    @Override
    public String currentTimeLabel(final String time) {
        // The time string is put on its own line after the label, unchanged. For example, index 11
        // with "14:05" gives "Current time\n14:05". A null time gives "null" on that line.
        return switch (index) {
            case 0 -> "Ora aktuale\n" + time;
            case 1 -> "الوقت الحالي\n" + time;
            case 2 -> "目前時間\n" + time;
            case 3 -> "Aktuální čas\n" + time;
            case 4 -> "Huidige tijd\n" + time;
            case 5 -> "Praegune kellaaeg\n" + time;
            case 6 -> "Heure actuelle\n" + time;
            case 7 -> "Aktuelle Zeit\n" + time;
            case 8 -> "השעה הנוכחית\n" + time;
            case 9 -> "Núverandi tími\n" + time;
            case 10 -> "Orario attuale\n" + time;
            case 11 -> "Current time\n" + time;
            case 12 -> "Dabartinis laikas\n" + time;
            case 13 -> "Masa semasa\n" + time;
            case 14 -> "Nåværende tid\n" + time;
            case 15 -> "Obecny czas\n" + time;
            case 16 -> "Hora atual\n" + time;
            case 17 -> "Текущее время\n" + time;
            case 18 -> "වත්මන් වේලාව\n" + time;
            case 19 -> "Waqtiga xaadirka ah\n" + time;
            case 20 -> "Nuvarande tid\n" + time;
            case 21 -> "Şuanki zaman\n" + time;
            default -> "موجودہ وقت\n" + time;
        };
    }

    @Override
    public String nextLabel(final String minutes) {
        // The minutes text is inserted verbatim, and its position depends on the language's word
        // order. For example, with "5", index 11 gives "Next (since 5)" while index 21 gives
        // "Sıradaki (5 den beri)". Callers pass any unit or formatting already inside the string.
        return switch (index) {
            case 0 -> "Tjetra (since " + minutes + ")";
            case 1 -> "التالي (منذ " + minutes + ")";
            case 2 -> "下一（自" + minutes + "以來）";
            case 3 -> "Další (od " + minutes + ")";
            case 4 -> "Volgende (sinds " + minutes + ")";
            case 5 -> "Järgmine (alates " + minutes + ")";
            case 6 -> "Suivant(depuis " + minutes + ")";
            case 7 -> "Folgende (seit " + minutes + ")";
            case 8 -> "הבא (מאז " + minutes + ")";
            case 9 -> "Næst (síðan " + minutes + ")";
            case 10 -> "Successivo (da " + minutes + ")";
            case 11 -> "Next (since " + minutes + ")";
            case 12 -> "Būsimi (nuo " + minutes + ")";
            case 13 -> "Seterusnya (since " + minutes + ")";
            case 14 -> "Neste (siden " + minutes + ")";
            case 15 -> "Kolejny (od " + minutes + ")";
            case 16 -> "Próximo (desde " + minutes + ")";
            case 17 -> "Следующая (с " + minutes + ")";
            case 18 -> "ඊළඟ (" + minutes + "සිට)";
            case 19 -> "Xiga (ilaa" + minutes + ")";
            case 20 -> "Nästa (sen " + minutes + ")";
            case 21 -> "Sıradaki (" + minutes + " den beri)";
            default -> "اگلا (سے " + minutes + ")";
        };
    }

    @Override
    public String newItemsLabel(final String old, final String newCount) {
        // Both counts arrive as strings and keep their order, old first and then newCount. For
        // example, old "3" and newCount "5" give "3 / 5 new" at index 11 and "الطلبات الجديدة:
        // 3/5" at index 1. The spacing around the slash is not the same in every case, so exact
        // matching on the result would differ by index.
        return switch (index) {
            case 0 -> old + " / " + newCount + " e re";
            case 1 -> "الطلبات الجديدة: " + old + "/" + newCount;
            case 2 -> old + " / " + newCount + " 新";
            case 3 -> old + " / " + newCount + " nové";
            case 4 -> old + " / " + newCount + " nieuw";
            case 5 -> old + " / " + newCount + " uut";
            case 6 -> old + " / " + newCount + " nouveaux";
            case 7 -> old + " / " + newCount + " neu";
            case 8 -> old + " / " + newCount + " חדשות";
            case 9 -> old + " / " + newCount + " nýtt";
            case 10 -> old + " / " + newCount + " nuovo";
            case 11 -> old + " / " + newCount + " new";
            case 12 -> old + " / " + newCount + " nauj.";
            case 13 -> old + " / " + newCount + " baru";
            case 14 -> old + " /" + newCount + " nye";
            case 15 -> old + " / " + newCount + " nowe";
            case 16 -> old + " / " + newCount + " novo";
            case 17 -> old + " / " + newCount + " новых";
            case 18 -> old + " / " + newCount + " නව";
            case 19 -> old + "/" + newCount + " cusub";
            case 20 -> old + " / " + newCount + " new";
            case 21 -> old + " / " + newCount + " yeni";
            default -> old + " / " + newCount + " نیا";
        };
    }

    @Override
    public String successMessage() {
        // Each message holds two sentences split by "\n", so it takes two lines wherever the text
        // is shown with line breaks honoured.
        return switch (index) {
            case 0 -> "U bë me sukses!\nJu mund të filloni punën.";
            case 1 -> "تم إرسالها بنجاح!\nيمكنك العمل الآن.";
            case 2 -> "成功了！\n您現在可以開始工作。";
            case 3 -> "Úspěch!\nMůžete začít pracovat.";
            case 4 -> "Het is een succes!\nU kunt nu aan het werk.";
            case 5 -> "Õnnestus!\nSa võid nüüd tööd alustada!";
            case 6 -> "Parfait!\nVous pouvez commencer à travailler maintenant.";
            case 7 -> "Es ist gelungen!\nSie können jetzt Arbeiten.";
            case 8 -> "התהליך הושלם בהצלחה!\nבאפשרותכם להתחיל לעבוד עכשיו.";
            case 9 -> "Það virkaði!\nþú getur unnið núna";
            case 10 -> "Successo!\nOra puoi metterti al lavoro.";
            case 11 -> "It's a success!\nYou can get to work now.";
            case 12 -> "Sveikiname!\nGalite pradėti dirbti.";
            case 13 -> "Berjaya!\nAnda boleh mula bekerja sekarang.";
            case 14 -> "Det er en succes!\nDu kan starte på arbejde nu.";
            case 15 -> "Sukces!\nMożesz zacząć pracować.";
            case 16 -> "Parabéns!\nPode começar a trabalhar agora.";
            case 17 -> "Поздравляем!\nВы можете приступать к работе.";
            case 18 -> "එය සාර්ථකයි!\nදැන් ඔබට වැඩ කරන්නට පුළුවන්";
            case 19 -> "Waa guul!\nWaad shaqeyn kartaa hadda.";
            case 20 -> "Det blev succé!\nDu kan börja jobba nu.";
            case 21 -> "Tebrikler\nşimdi işe çıkabilirsin";
            default -> "یہ کامیاب ہوا ہے۔\nاب آپ کام کر سکتے ہیں۔.";
        };
    }

    @Override
    public String doneLabel() {
        // Single short labels with no arguments; every index, including out-of-range ones, returns
        // non-null text.
        return switch (index) {
            case 0 -> "U krye";
            case 1 -> "تم";
            case 2 -> "完成";
            case 3 -> "Hotovo";
            case 4 -> "Klaar";
            case 5 -> "Tehtud";
            case 6 -> "Valider";
            case 7 -> "Fertig";
            case 8 -> "בוצע";
            case 9 -> "Lokið";
            case 10 -> "Fatto";
            case 11 -> "Done";
            case 12 -> "Atlikta";
            case 13 -> "Selesai";
            case 14 -> "Ferdig";
            case 15 -> "Zrobione";
            case 16 -> "Terminado";
            case 17 -> "Готово";
            case 18 -> "සිදුකළා";
            case 19 -> "Dhamee";
            case 20 -> "Klart";
            case 21 -> "Tamamlandı";
            default -> "ہو گیا";
        };
    }

    @Override
    public String getHurryMessage() {
        // A new 23-slot array is filled on every call. The literals are shared string constants,
        // so each call costs only the array and its 23 stores. Slot 22 must always be filled
        // because it is also the answer for every out-of-range index.
        String[] string = new String[23];
        string[0] = "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë."; // Albanian
        string[1] = "يجب أن تكون أسرع؛ فقد حصل سائق آخر على الطلب."; // Arabic
        string[2] = "您的手腳得更快點，另一名司機取得了訂單。"; // Chinese
        string[3] = "Objednávku dostal rychlejší řidič."; // Czech
        string[4] = "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen."; // Dutch
        string[5] = "Sa peaksid olema kiirem, teine autojuht sai tellimuse"; // Estonian
        string[6] = "Vous devez être plus rapide, un autre conducteur a eu la course!";   // French
        string[7] = "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen.";// German
        string[8] = "עליכם להיות מהירים יותר. נהג/ת אחר/ת אישר/ה את ההזמנה."; // Hebrew
        string[9] = "Þú hefðir átt að fara hraðar,annar bílstjóri fékk ferðina"; // Icelandic
        string[10] = "Devi fare più in fretta, un altro conducente ha preso l'ordine."; // Italian
        // English sits at 11, between Italian and Lithuanian, so the slots are not sorted by
        // language name. A new language cannot be slotted in by name without changing what every
        // later index value means.
        string[11] = "You should be faster, another driver got the order."; // English
        string[12] = "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui."; // Lithuanian
        string[13] = "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut."; // Malay
        string[14] = "Du skal være hurtigere, en anden chauffør fik ordren"; // Norwegian
        string[15] = "Musisz być szybszy, inny kierowca dostał to zamówienie."; // Polish
        string[16] = "Tem que ser mais rápido. O pedido foi atribuído a outro motorista."; // Portuguese
        string[17] = "Вы должны реагировать быстрее, другой водитель получил заказ."; // Russian
        string[18] = "\u0d94\u0db6 \u0dc0\u0dda\u0d9c\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba \u0dba\u0dd4\u0dad\u0dd4\u0dba, \u0dad\u0dc0\u0dad\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dda\u0dba."; // Sinhala
        string[19] = "Waa inaad si dhakhso leh u dheertahay, darawal kale ayaa amarka helay."; // Somalian
        string[20] = "Du borde vara snabbare, en annan förare fick beställningen."; // Swedish
        string[21] = "Daha hızlı olmalısın, başka bir sürücü talebi aldı"; // Turkish
        string[22] = "\u0627\u0653\u067e \u06a9\u0648 \u062a\u06cc\u0632 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u0626\u06d2\u060c \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0631 \u0645\u0644 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4"; // Urdu
        // Any index outside 0..21 falls back to Urdu
        return index >= 0 && index < 22 ? string[index] : string[22];
    }
    /**
     * Same layout as getHurryMessage: 23 slots in the shared language order, and slot 22 for any
     * index outside 0..21.
     */
    @Override
    public String getCallReminder() {
        String[] string = new String[23];
        string[0] = "Mos harroni që ju duhet të telefononi klientët vetëm në situata urgjente dhe të rëndësishme!"; // Albanian
        string[1] = "تذكَّر بأنه لا ينبغي الاتصال بالعملاء إلا في الحالات الطارئة والمهمة!"; // Arabic
        string[2] = "只有在緊急和重要情況下才致電客戶！"; // Chinese
        string[3] = "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!"; // Czech
        string[4] = "Bedenk dat je klanten alleen in dringende of belangrijke gevallen belt!"; // Dutch
        string[5] = "Pea meeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud"; // Estonian
        string[6] = "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!"; // French
        string[7] = "Bedenke das Sie Kunden nur in dringende oder wichtige Fälle anrufen!"; // German
        string[8] = "זכרו שעליכם להתקשר ללקוחות רק במקרים דחופים וחשובים!"; // Hebrew
        string[9] = "Mundu ef þú þarft nauðsýnlega að hringja í viðskiptavin gerðu það er bara ef það er nauðsýnlegt!"; // Icelandic
        string[10] = "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!"; // Italian
        string[11] = "Remember you need to call clients only in urgent and important situations!"; // English
        string[12] = "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!"; // Lithuanian
        string[13] = "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!"; // Malay
        string[14] = "Husk at du bare må ringe kunder i presserende og viktige situasjoner!"; // Norwegian
        string[15] = "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!"; // Polish
        string[16] = "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!"; // Portuguese
        string[17] = "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!"; // Russian
        string[18] = "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !"; // Sinhala
        string[19] = "Xusuusnow inaad u baahan tahay inaad u wacdo macaamiisha xaaladaha degdegga ah oo keliya!"; // Somalian
        string[20] = "Kom ihåg att du bara ska ringa klienter i brådskande och viktiga situationer!"; // Swedish
        string[21] = "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin"; // Turkish
        string[22] = "\u06cc\u0627\u062f \u0631\u06a9\u06be\u0626\u06d2 \u0627\u0653\u067e \u06a9\u0648 \u0635\u0631\u0641 \u0641\u0648\u0631\u06cc \u0627\u0648\u0631 \u0627\u06c1\u0645 \u0645\u0648\u0627\u0642\u0639\u0648\u06ba \u067e\u0631 \u06c1\u06cc \u06af\u0627\u06c1\u06a9 \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u0626\u06d2\u06d4"; // Urdu
        // The bound 22 is the array length minus one. To add a language, every array must grow to
        // 24 and every bound must rise to 23. Otherwise the new slot is never returned and that
        // index still gets the Urdu text.
        return index >= 0 && index < 22 ? string[index] : string[22];
    }
    @Override
    public String getCouponPaymentLabel() {
        String[] string = new String[23];
        string[0] = "Pagesa e porosisë me kupon zbritje"; // Albanian
        string[1] = "دفع تكلفة الطلب باستخدام قسيمة خصم"; // Arabic
        string[2] = "使用折扣優惠券的訂單付款"; // Chinese
        string[3] = "Platba objednávky slevovým kupónem"; // Czech
        string[4] = "Betaling met kortingscoupon"; // Dutch
        string[5] = "Tellimuse tasumine allahindluse kupongiga"; // Estonian
        string[6] = "Courses payées avec des codes promo"; // French
        string[7] = "\u00a0Zahlung mit Rabatt Coupon"; // German
        string[8] = "תשלום הזמנה עם קופון הנחה"; // Hebrew
        string[9] = "Greitt með afsláttarmiða"; // Icelandic
        string[10] = "Pagamento dell'ordine con un buono sconto"; // Italian
        string[11] = "Order payment with discount coupon"; // English
        string[12] = "Apmokėjimas už užsakymą kuponu"; // Lithuanian
        string[13] = "Pembayaran pesanan dengan kupon diskaun"; // Malay
        string[14] = "Bestill betaling med kampanjekode"; // Norwegian
        string[15] = "Opłata zamówienia z kuponem rabatowym"; // Polish
        string[16] = "Pedido pago com cupão de desconto"; // Portuguese
        string[17] = "Оплата заказа по скидочному купону"; // Russian
        string[18] = "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0da7\u0dca\u0da7\u0db8\u0dca \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dc4\u0dbb\u0dc4\u0dcf"; // Sinhala
        string[19] = "Dalbo bixinta lacag-dhimista"; // Somalian
        string[20] = "Beställning betalning med rabattkupong"; // Swedish
        string[21] = "İndirim kuponu ile ödeme yap"; // Turkish
        string[22] = "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06d2 \u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0628\u0686\u062a \u06a9\u0648\u067e\u0646"; // Urdu
        return index >= 0 && index < 22 ? string[index] : string[22];
    }
    @Override
    public String getSwipeToArriveLabel() {
        String[] string = new String[23];
        string[0] = "Rrëshqisni për të mbërritur"; // Albanian
        string[1] = "التمرير للوصول"; // Arabic
        string[2] = "滑動螢幕以表示到達"; // Chinese
        string[3] = "Přejeďte pro příjezd"; // Czech
        string[4] = "Swipe om aan te komen"; // Dutch
        string[5] = "Libista, et kinnitada kohalejõudmine"; // Estonian
        string[6] = "Balayez pour arriver"; // French
        string[7] = "Swipe um anzukommen"; // German
        string[8] = "החליקו כדי להגיע"; // Hebrew
        string[9] = "renndu til að tilkynna komu"; // Icelandic
        string[10] = "Dai un colpetto per arrivare"; // Italian
        string[11] = "Swipe to arrive"; // English
        string[12] = "Braukite, kad patvirtintumėte, jog atvykote"; // Lithuanian
        string[13] = "Leret untuk tiba"; // Malay
        string[14] = "Sveip for å ankomme"; // Norwegian
        string[15] = "Przesuń, by przyjechać"; // Polish
        string[16] = "Deslize para notificar a sua chegada"; // Portuguese
        string[17] = "Проведите, чтобы показать, что вы на месте"; // Russian
        string[18] = "පැමිණීමට ස්ලයිඩ් කරන්න"; // Sinhala
        string[19] = "U leexso si aad u gaartid"; // Somalian
        string[20] = "Svep för att anlända"; // Swedish
        string[21] = "Adrese varınca kaydır"; // Turkish
        string[22] = "\u0633\u0648\u0627\u0626\u067e \u06a9\u0631\u06cc\u06ba \u062a\u0627\u06a9\u06c1 \u067e\u062a\u06c1 \u0686\u0644 \u0633\u06a9\u06d2 \u06a9\u06c1 \u0622\u067e \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba"; // Urdu
        return index >= 0 && index < 22 ? string[index] : string[22];
    }
    @Override
    public String getTripCostPrompt() {
        // If any assignment here were left out, that slot would stay null, and the method would
        // return null for that language. The range check only guards the index, not the contents.
        String[] string = new String[23];
        string[0] = "Ju lutemi, fusni cmimin e udhëtimit"; // Albanian
        string[1] = "يُرجى إدخال تكلفة الرحلة."; // Arabic
        string[2] = "請輸入行程費用。"; // Chinese
        string[3] = "Prosím, zadejte cenu jízdy"; // Czech
        string[4] = "Vul a.u.b. uw reiskosten in"; // Dutch
        string[5] = "Palun lisa sõidu hind"; // Estonian
        string[6] = "SVP, entrez le prix de la course."; // French
        string[7] = "Reisekosten eingeben"; // German
        string[8] = "נא להזין את עלות הנסיעה."; // Hebrew
        string[9] = "Vinsamlega. settu verð ferðar"; // Icelandic
        string[10] = "Inserire il costo del viaggio."; // Italian
        string[11] = "Please, enter trip cost."; // English
        string[12] = "Įveskite kelionės kainą."; // Lithuanian
        string[13] = "Sila masukkan kos perjalanan."; // Malay
        string[14] = "Venligst, skriv omkostninger af rejsen"; // Norwegian
        string[15] = "Proszę podać koszt trasy"; // Polish
        string[16] = "Por favor, introduza o valor desta viagem."; // Portuguese
        string[17] = "Пожалуйста, введите стоимость поездки."; // Russian
        string[18] = "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න"; // Sinhala
        string[19] = "Fadlan, gali qiimaha safarka."; // Somalian
        string[20] = "Var vänlig, skriv resekostnad."; // Swedish
        string[21] = "Lütfen yolculuk ücretini giriniz."; // Turkish
        string[22] = "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0641\u0631 \u06a9\u0627 \u062e\u0631\u0686\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba"; // Urdu
        return index >= 0 && index < 22 ? string[index] : string[22];
    }
    @Override
    public String getCurrentLabel() {
        String[] string = new String[23];
        string[0] = "Aktual"; // Albanian
        string[1] = "الحالي"; // Arabic
        string[2] = "目前"; // Chinese
        string[3] = "Aktuální"; // Czech
        string[4] = "Actuele"; // Dutch
        string[5] = "praegune"; // Estonian
        string[6] = "Actuel"; // French
        string[7] = "Aktuelle"; // German
        string[8] = "נוכחי"; // Hebrew
        string[9] = "Núverandi"; // Icelandic
        string[10] = "Attuale"; // Italian
        string[11] = "Current"; // English
        string[12] = "Dabar"; // Lithuanian
        string[13] = "Semasa"; // Malay
        string[14] = "Gjeldende"; // Norwegian
        string[15] = "Obecny"; // Polish
        string[16] = "Corrente"; // Portuguese
        string[17] = "Текущая"; // Russian
        string[18] = "වත්මන්"; // Sinhala
        string[19] = "Hada"; // Somalian
        string[20] = "Nuvarande"; // Swedish
        string[21] = "Mevcut"; // Turkish
        string[22] = "\u0645\u0648\u062c\u0648\u062f\u06c1"; // Urdu
        return index >= 0 && index < 22 ? string[index] : string[22];
    }

    /**
     * Each method implements one label of Translations. A label added there needs a method here,
     * or the class stops compiling. A case left out of a method still compiles and just falls back
     * to the text after the switch. Every return is a string literal, so repeated calls with the
     * same index give the same interned String instance.
     */
    @Override
    public String clientNotifiedLabel() {
        // Every method follows this layout. Each case returns at once, so cases never fall
        // through, even without break. An index outside 0 to 21, including a negative one, leaves
        // the switch and reaches the return after it, so no index value throws.
        switch (index) {
            case 0: {
                return "Klienti është njoftuar që keni ardhur";
            }
            case 1: {
                return "تم إعلام العميل بوصولك";
            }
            case 2: {
                return "已通知客戶您已到達";
            }
            case 3: {
                return "Klient byl upozorněn na váš příjezd";
            }
            case 4: {
                return "De klant is geïnformeerd dat je er bent";
            }
            case 5: {
                return "Klienti on teavitatud juhi saabumisest";
            }
            case 6: {
                return "Le client est prévenu que vous êtes arrivé";
            }
            case 7: {
                return "Der Kunde ist informiert sie sind arriviert";
            }
            case 8: {
                return "הלקוח/ה קיבל/ה הודעה על כך שהגעתם";
            }
            case 9: {
                return "Viðskiptavinurinn hefur tilkynnt að þú sért kominn";
            }
            case 10: {
                return "Il cliente è stato avvisato del tuo arrivo";
            }
            case 11: {
                return "The client is notified you arrived";
            }
            case 12: {
                return "Klientui pranešta, kad atvykote";
            }
            case 13: {
                return "Pelanggan telah diberitahu bahawa anda telah tiba";
            }
            case 14: {
                return "Kunden får beskjed om at du ankom";
            }
            case 15: {
                return "Klient jest powiadomiony o Twoim przybyciu";
            }
            case 16: {
                return "O cliente será notificado acerca da sua chegada";
            }
            case 17: {
                return "Клиент знает, что вы приехали";
            }
            case 18: {
                return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත";
            }
            case 19: {
                return "Macmiilka ayaa la ogeysiinayaa inaad timid";
            }
            case 20: {
                return "Klienten är meddelad om att du anlände";
            }
            case 21: {
                return "Ulaştığınız müşteriye bildirildi";
            }
        }
        // The text after the switch is a translation in its own right, not an error text. It
        // serves every index that has no case. A language added without its own case in every
        // method gets this text instead of an error.
        return "گاہک کو خبر کر دی گئی ہے کہ \u0627\u0653\u067e پہنچ کئے ہیں";
    }

    @Override
    public String recipientNotFoundLabel() {
        switch (index) {
            case 0: {
                return "Marrësi nuk u gjet";
            }
            case 1: {
                return "لم يتم العثور على المتلق\u0651\u0650ي";
            }
            case 2: {
                return "找不到收款人";
            }
            case 3: {
                return "Příjemce nenalezen";
            }
            case 4: {
                return "Ontvanger niet gevonden";
            }
            case 5: {
                return "Saajat ei leitud";
            }
            case 6: {
                return "Récipient introuvable";
            }
            case 7: {
                return "Empfänger nicht gefunden";
            }
            case 8: {
                return "המוטב לא נמצא";
            }
            case 9: {
                return "Íbúi finst ekki";
            }
            case 10: {
                return "Destinatario non trovato";
            }
            case 11: {
                return "Recipient not found";
            }
            case 12: {
                return "Gavėjas nerastas";
            }
            case 13: {
                return "Penerima tidak dijumpai";
            }
            case 14: {
                return "Mottaker ikke funnet";
            }
            case 15: {
                return "Nie znaleziono odbiorcę";
            }
            case 16: {
                return "Destinatário não encontrado";
            }
            case 17: {
                return "Получатель не найден";
            }
            case 18: {
                return "ලබන්නා සොයාගත නොහැකි විය";
            }
            case 19: {
                return "Qaataha lama helin";
            }
            case 20: {
                return "Mottagaren kan inte hittas";
            }
            case 21: {
                return "Alıcı bulunamadı";
            }
        }
        return "وصول کنندہ نہیں پایا جا سکا";
    }

    /**
     * Indexes 4 and 7 return the same word from separate cases. Each has to be edited on its own.
     */
    @Override
    public String otherLabel() {
        switch (index) {
            case 0: {
                return "Tjetër";
            }
            case 1: {
                return "آخر";
            }
            case 2: {
                return "其他";
            }
            case 3: {
                return "Jiné";
            }
            case 4: {
                return "Andere";
            }
            case 5: {
                return "Muu";
            }
            case 6: {
                return "Autre";
            }
            case 7: {
                return "Andere";
            }
            case 8: {
                return "אחר";
            }
            case 9: {
                return "Önnur";
            }
            case 10: {
                return "Altro";
            }
            case 11: {
                return "Other";
            }
            case 12: {
                return "Kita";
            }
            case 13: {
                return "Lain-lain";
            }
            case 14: {
                return "Annet";
            }
            case 15: {
                return "Inny";
            }
            case 16: {
                return "Outro";
            }
            case 17: {
                return "Другое";
            }
            case 18: {
                return "වෙනත්";
            }
            case 19: {
                return "Wax kale";
            }
            case 20: {
                return "Annan";
            }
            case 21: {
                return "Diğer";
            }
        }
        return "کوئی اور";
    }

    /**
     * The product name is written into each translation rather than passed in. Renaming it means
     * editing every case and the fallback text.
     */
    @Override
    public String navigateYandexLabel() {
        switch (index) {
            case 0: {
                return "Lundroni në Yandex Navigator";
            }
            case 1: {
                return "التنقل باستخدام Yandex Navigator";
            }
            case 2: {
                return "在Yandex中導航";
            }
            case 3: {
                return "Navigovat v Yandex Navigator";
            }
            case 4: {
                return "Navigeer in Yandex Navigator";
            }
            case 5: {
                return "Kasuta Yandex Navigator rakendust";
            }
            case 6: {
                return "Naviguer dans le Navigateur.Yandex";
            }
            case 7: {
                return "Navigieren in Yandex Navigator";
            }
            case 8: {
                return "ניווט ב-Yandex Navigator";
            }
            case 9: {
                return "leiðsögn í Yandex navigator";
            }
            case 10: {
                return "Naviga con Yandex Navigator";
            }
            case 11: {
                return "Navigate in Yandex Navigator";
            }
            // The quotation marks are escapes, so exactly these characters are compiled in,
            // independent of the file encoding.
            case 12: {
                return "Naudotis \u201eYandex Navigator\u201c navigacija";
            }
            case 13: {
                return "Navigasi dalam Yandex Navigator";
            }
            case 14: {
                return "Naviger i Yandex Navigator";
            }
            case 15: {
                return "Nawigacja w Yandex Navigator";
            }
            case 16: {
                return "Navegar no Yandex Navigator";
            }
            case 17: {
                return "Навигация в Яндекс.Навигатор";
            }
            case 18: {
                return "Yandex සිතියම් හරහා ගමන් කරන්න";
            }
            case 19: {
                return "Dhex wareeg Yandex Navigator";
            }
            case 20: {
                return "Navigera i Yandex navigator";
            }
            case 21: {
                return "Yandex Navigator'da gezinin";
            }
        }
        return "یانڈیکس نیویگیٹر میں تلاش کریں";
    }

    @Override
    public String confirmCallPrompt() {
        switch (index) {
            case 0: {
                return "Je i sigurt që dëshiron ta telefonosh klientin?";
            }
            case 1: {
                return "هل تريد بالتأكيد الاتصال بالعميل؟";
            }
            case 2: {
                return "您確定要致電客戶嗎？";
            }
            case 3: {
                return "Určitě chcete zavolat klientovi?";
            }
            case 4: {
                return "Weet je zeker dat je de klant wilt bellen?";
            }
            case 5: {
                return "Oled kindel, et soovid helistada kliendile";
            }
            case 6: {
                return "Etes-vous sûr de bien vouloir appeler le client?";
            }
            case 7: {
                return "Sind Sie sicher das sie den Kunden anrufen möchten?";
            }
            case 8: {
                return "האם אתם בטוחים שברצונכם להתקשר ללקוח/ה?";
            }
            case 9: {
                return "Ert viss þú viljir hringja í viðskiptavinn?";
            }
            case 10: {
                return "Sei sicuro di voler contattare il cliente?";
            }
            case 11: {
                return "Are you sure you want to call the client?";
            }
            case 12: {
                return "Ar tikrai norite skambinti klientui?";
            }
            case 13: {
                return "Adakah anda pasti mahu memanggil pelanggan?";
            }
            case 14: {
                return "Er du sikker på at du vil ringe kunden?";
            }
            case 15: {
                return "Czy na pewno chcesz zadzwonić do klienta?";
            }
            case 16: {
                return "Tem a certeza que pretende telefonar ao cliente?";
            }
            case 17: {
                return "Вы уверены, что хотите позвонить клиенту?";
            }
            case 18: {
                return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d87\u0db8\u0dad\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            }
            case 19: {
                return "Ma hubtaa inaad rabto inaad wacdo macmiilka?";
            }
            case 20: {
                return "Är du säker på att du vill ringa klienten?";
            }
            case 21: {
                return "Müşteriyi aramak istediğine eminmisin?";
            }
        }
        // The same escaped pair appears twice here and also in the fallback of
        // clientNotifiedLabel. It is kept as the same escapes in each place so the matching words
        // compile to matching code points.
        return "کیا \u0627\u0653\u067e کو یقین ہے کہ \u0627\u0653\u067e گاہک کو کال کرنا چاہتے ہیں؟";
    }

    /**
     * Indexes 0, 11, 13, 18 and 20 return the same text, but each has its own case. Changing the
     * wording for one of them leaves the others unchanged.
     */
    @Override
    public String cardPaidLabel() {
        switch (index) {
            case 0: {
                return "Paid by card via the app";
            }
            case 1: {
                return "تم الدفع ببطاقة عبر التطبيق";
            }
            case 2: {
                return "透過應用程式使用銀行卡付款";
            }
            case 3: {
                return "Zaplaceno kartou přes aplikaci";
            }
            case 4: {
                return "Betaald met kaart via de app";
            }
            case 5: {
                return "Makstakse kaardiga rakenduse kaudu";
            }
            case 6: {
                return "Payée avec la carte via l'application";
            }
            case 7: {
                return "Mit der Karte über die App bezahlt";
            }
            case 8: {
                return "התשלום בוצע באמצעות כרטיס דרך האפליקציה";
            }
            case 9: {
                return "Greitt með kortinu í gegnum appið";
            }
            case 10: {
                return "Pagato con carta tramite l'app";
            }
            case 11: {
                return "Paid by card via the app";
            }
            case 12: {
                return "Apmokėta kortele naudojantis programa";
            }
            case 13: {
                return "Paid by card via the app";
            }
            case 14: {
                return "Betales med kort via appen";
            }
            case 15: {
                return "Zapłacono kartą za pomocą aplikacji";
            }
            case 16: {
                return "Pago com o cartão através da app";
            }
            case 17: {
                return "Оплачено картой через приложение";
            }
            case 18: {
                return "Paid by card via the app";
            }
            case 19: {
                return "Lagu bixiyo kaarka iyadoo loo marayo barnaamijka";
            }
            case 20: {
                return "Paid by card via the app";
            }
            case 21: {
                return "Uygulama üzerinden kartla ödendi";
            }
        }
        return "ایپ کے ذریعے کارڈ کے ساتھ ادائیگی کی";
    }

    @Override
    public String cashPaidLabel() {
        switch (index) {
            case 0: {
                return "Paguaj cash";
            }
            case 1: {
                return "تم الدفع نقدًا";
            }
            case 2: {
                return "現金付款";
            }
            case 3: {
                return "Zaplaceno hotově";
            }
            case 4: {
                return "Contant betaald";
            }
            case 5: {
                return "Makstud sularahas";
            }
            case 6: {
                return "Payer en Espèces";
            }
            case 7: {
                return "Bezahlt mit Bargeld";
            }
            case 8: {
                return "התשלום בוצע במזומן";
            }
            case 9: {
                return "Greitt með peningum";
            }
            case 10: {
                return "Pagato in Contanti";
            }
            case 11: {
                return "현금결제";
            }
            case 12: {
                return "Apmokėta grynaisiais";
            }
            case 13: {
                return "Dibayar dengan Tunai";
            }
            case 14: {
                return "Betal med kontant";
            }
            case 15: {
                return "Zapłata gotówką";
            }
            case 16: {
                return "Pago em dinheiro";
            }
            case 17: {
                return "Оплачено наличными";
            }
            case 18: {
                return "මුදලින් ගෙවා ඇත";
            }
            case 19: {
                return "Lagu bixiyey lacag cadaan ah";
            }
            case 20: {
                return "Betalad kontant";
            }
            case 21: {
                return "Nakit ödendi";
            }
        }
        return "نقد رقم کے ذریعے ادائیگی";
    }

    /**
     * This method only returns the prompt text. Nothing here reads or checks the amount that is
     * entered.
     */
    @Override
    public String extraChargePrompt() {
        switch (index) {
            case 0: {
                return "Shkruani ekstra";
            }
            case 1: {
                return "إدخال التكلفة الإضافية";
            }
            case 2: {
                return "輸入額外";
            }
            case 3: {
                return "Zadat extra";
            }
            case 4: {
                return "Vul extra";
            }
            case 5: {
                return "Sisesta lisatasud";
            }
            case 6: {
                return "Entrez le supplémentaire";
            }
            case 7: {
                return "Gebe extra ein";
            }
            case 8: {
                return "הזינו תוספת";
            }
            case 9: {
                return "Settu auka";
            }
            case 10: {
                return "Inserisci extra";
            }
            case 11: {
                return "Enter extra";
            }
            case 12: {
                return "Įveskite priedą";
            }
            case 13: {
                return "Masukkan ekstra";
            }
            case 14: {
                return "Angi ekstra";
            }
            case 15: {
                return "Wprowadź dodatkowe";
            }
            case 16: {
                return "Introduza os extras";
            }
            case 17: {
                return "Доп. цена";
            }
            case 18: {
                return "අමතර වියදම්";
            }
            case 19: {
                return "Gali dheeriga";
            }
            case 20: {
                return "Skriv extra";
            }
            case 21: {
                return "Ektra girin";
            }
        }
        return "اضافی کا اندراج کریں";
    }

    @Override
    public String cancelledLabel() {
        switch (index) {
            case 0: {
                return "U anullua";
            }
            case 1: {
                return "تم إلغاؤه";
            }
            case 2: {
                return "已取消";
            }
            case 3: {
                return "Zrušeno";
            }
            case 4: {
                return "Geannuleerd";
            }
            case 5: {
                return "Tühistatud";
            }
            case 6: {
                return "Annulé";
            }
            case 7: {
                return "Annulliert";
            }
            case 8: {
                return "ההזמנה בוטלה";
            }
            case 9: {
                return "Afþakkað";
            }
            case 10: {
                return "Cancellato";
            }
            case 11: {
                return "취소";
            }
            case 12: {
                return "Atšaukta";
            }
            case 13: {
                return "Dibatalkan";
            }
            case 14: {
                return "Avvist";
            }
            case 15: {
                return "Anulowany";
            }
            case 16: {
                return "Cancelado";
            }
            case 17: {
                return "Вызов отменён";
            }
            case 18: {
                return "අවලංගු කළා";
            }
            case 19: {
                return "La joojiyay";
            }
            case 20: {
                return "Annullerad";
            }
            case 21: {
                return "İptal edildi";
            }
        }
        return "منسوخ کیا گیا";
    }

    @Override
    public String getWithdrawLabel() {
        // The default branch acts as a 23rd language, not as an error path. An out-of-range index
        // therefore still returns text, never null and never an exception. For example, index 22
        // and index -1 both return the default string here.
        switch(index) {
        case 0: return "Tërheqje";
        case 1: return "سحب";
        case 2: return "提款";
        case 3: return "Výběr";
        case 4: return "Verminderen";
        case 5: return "Sularaha väljavõtmine";
        case 6: return "Retrait";
        case 7: return "Abziehen";
        case 8: return "משיכה";
        case 9: return "Taka út";
        case 10: return "Prelievo";
        case 11: return "Withdrawal";
        case 12: return "Grąžinimas";
        case 13: return "Pengeluaran";
        case 14: return "Uttak";
        case 15: return "Wycofanie";
        case 16: return "Levantamento";
        case 17: return "Снятие";
        case 18: return "ආපසු ගැනීම";
        case 19: return "Ka bixinta";
        case 20: return "Uttag";
        case 21: return "Para çekme";
        // This default must stay the same language as the default in the other getters. Otherwise
        // an out-of-range index would mix languages across labels.
        default: return "رقم نکالنا";
        }
    }

    @Override
    public String getArrivedLabel() {
        switch(index) {
        case 0: return "Mbërriti";
        case 1: return "وصل";
        case 2: return "已到達";
        case 3: return "Na místě";
        case 4: return "Aangekomen";
        case 5: return "Saabunud";
        case 6: return "Arrivée";
        case 7: return "Angekommen";
        case 8: return "הנהג/ת הגיע/ה";
        case 9: return "Kominn";
        case 10: return "Arrivato";
        case 11: return "도착";
        case 12: return "Atvykta";
        case 13: return "Tiba";
        case 14: return "Ankommet";
        case 15: return "Przybył";
        case 16: return "Chegou";
        case 17: return "Машина подана";
        case 18: return "පැමිණියා";
        case 19: return "Gaaray";
        case 20: return "Anlände";
        case 21: return "Ulaştı";
        default: return "پہنچ گئے ہیں";
        }
    }

    @Override
    public String getSwipeToFinishHint() {
        switch(index) {
        case 0: return "Rrëshqisni për të përfunduar";
        case 1: return "التمرير للإنهاء";
        case 2: return "滑動螢幕以表示完成";
        case 3: return "Přejeďte pro ukončení";
        case 4: return "Swipe om te beëindigen";
        case 5: return "Libista, et kinnitada sõidu lõpp";
        case 6: return "Balayez pour terminer";
        case 7: return "Swipe um zu beenden";
        case 8: return "החליקו כדי לסיים";
        case 9: return "renndu til að tilkynna ferð lokið";
        case 10: return "Dai un colpetto per terminare";
        case 11: return "Swipe to finish";
        case 12: return "Braukite, kad užbaigtumėte";
        case 13: return "Leret untuk menamatkan";
        case 14: return "Sveip for å fullføre";
        case 15: return "Przesuń, by skończyć";
        case 16: return "Deslize para terminar";
        case 17: return "Проведите, чтобы завершить поездку";
        case 18: return "අවසන්කිරීමට ස්ලයිඩ් කරන්න";
        case 19: return "U leexso si aad u dhammeyso";
        case 20: return "Svep för att avsluta";
        case 21: return "Yolculuğu sonlandırmak için kaydır";
        default: return "اختتام کیلئے سوائپ کریں";
        }

    }

    @Override
    public String getWrongTimeZoneMessage() {
        switch(index) {
        // Quotes inside the messages are escaped with backslashes because they are ordinary ASCII
        // double quotes. Some other languages use their own quotation marks, which need no
        // escaping.
        case 0: return "Pajisja juaj ka një zonë kohe të gabuar. Ju lutemi të aktivizoni \"Set time automatically\" në Settings.";
        case 1: return "هناك خطأ في الوقت على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
        case 2: return "您的設備時區不正確。請在“設定”中打開“自動設定時間”。";
        case 3: return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
        case 4: return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
        case 5: return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\"";
        case 6: return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
        case 7: return "Ihr Gerät hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen.";
        case 8: return "אזור הזמן המוגדר במכשירכם לא נכון. יש להפעיל את האפשרות ״להגדיר זמן באופן אוטומטי״ בהגדרות.";
        case 9: return "Tækið er á villausum tíma stað. Vinsamlega kveiktu á \"set time automatically\" í settings";
        case 10: return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
        case 11: return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
        case 12: return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
        case 13: return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
        case 14: return "Enheten din har feil tidssone. Slå på «Still tid automatisk» i Innstillinger.";
        case 15: return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
        case 16: return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
        case 17: return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
        case 18: return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්\u200dරීයව කාලය\" සකසන්න.";
        case 19: return "Aaladdaadu waxay leedahay waqti aan habooneyn. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
        case 20: return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
        case 21: return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz";
        default: return "ا\u0653پ کے ا\u0653لہ پر وقت کا زون غلط ہے۔ برائے مہربانی سیٹنگز میں وقت کے خودکار سیٹنگز کا انتخاب کریں۔";
        }
    }

    @Override
    public String getWalletPaymentNote() {
        switch(index) {
        case 0: return "Order will be paid from wallet";
        case 1: return "سيتم الدفع مقابل الطلب من المحفظة";
        case 2: return "將使用錢包來支付訂單";
        case 3: return "Objednávka bude uhrazena z peněženky";
        case 4: return "Bestelling wordt betaald uit wallet";
        case 5: return "Tellimus tasutakse rahakotist";
        case 6: return "La commande sera payée à partir du portefeuille";
        case 7: return "Bestellung wird bezahlt über Wallet";
        case 8: return "תשלום ההזמנה יתבצע באמצעות הארנק";
        case 9: return "Pöntun verður greidd úr veski";
        case 10: return "L'ordine verrà pagato dal portafoglio";
        case 11: return "Order will be paid from wallet";
        case 12: return "Užsakymas bus apmokėtas naudojantis pinigine";
        case 13: return "Order will be paid from wallet";
        case 14: return "Bestilling vil bli betalt fra lommeboken";
        case 15: return "Zamówienie zostanie opłacone z portfela";
        case 16: return "O pedido será pago com a carteira";
        case 17: return "Заказ будет оплачен кошельком";
        case 18: return "Order will be paid from wallet";
        case 19: return "Dalabka waxa laga bixinayaa akoonka-keydka";
        case 20: return "Order will be paid from wallet";
        case 21: return "Sipariş ödemesi cüzdandan yapılacak";
        default: return "آرڈر کی ادائیگی والیٹ سے کی جائے گی";
        }
    }

    @Override
    public String getFixedTripCostLabel() {
        switch(index) {
        case 0: return "Kostoja fikse e udhëtimit";
        case 1: return "التكلفة الثابتة للرحلة";
        case 2: return "固定行程費用";
        case 3: return "Pevná cena cesty";
        case 4: return "Vaste rit kosten";
        case 5: return "Fikseeritud hinnaga sõit";
        case 6: return "Course à prix fixe";
        case 7: return "Fix Fahrt Kosten";
        case 8: return "עלות נסיעה קבועה";
        case 9: return "Greiðsla Áætlað verð kostnaður";
        case 10: return "Costo fisso della corsa";
        case 11: return "Fixed trip cost";
        case 12: return "Fiksuota kelionės kaina";
        case 13: return "Tambang perjalanan tetap";
        case 14: return "Fast reisepris";
        case 15: return "Koszt stałej stawki";
        case 16: return "Preço fixo da viagem";
        case 17: return "Фиксированная цена поездки";
        case 18: return "ස්ථාවර චාරිකා පිරිවැය";
        case 19: return "Kharashka safarka go'an";
        case 20: return "Fast resekostnad";
        case 21: return "Sabit yolculuk maliyeti";
        default: return "ٹرپ کی فکس شدہ خرچہ";
        }
    }

    @Override
    public String getCallNowPrompt() {
        switch(index) {
        case 0: return "Po, telefonoje tani";
        case 1: return "نعم، أريد الاتصال الآن";
        case 2: return "是，立即致電";
        case 3: return "Ano, volat";
        case 4: return "Ja bel nu";
        case 5: return "Jah, helista nüüd";
        case 6: return "Oui, appeler maintenant";
        case 7: return "Ja, rufe jetzt an";
        case 8: return "כן, להתקשר עכשיו";
        case 9: return "Já,hringdu núna";
        case 10: return "Sì, chiama ora";
        case 11: return "Yes, call now";
        case 12: return "Taip, skambinti dabar";
        case 13: return "Ya, panggil sekarang";
        case 14: return "Ja, ring nå";
        case 15: return "Tak, zadzwoń teraz";
        case 16: return "Sim, telefonar agora";
        case 17: return "Да, позвонить сейчас";
        case 18: return "ඔව්, දැන් අමතන්න";
        case 19: return "Haa, hadda wac";
        case 20: return "Ja, ring nu";
        case 21: return "Evet, şimdi ara";
        default: return "ہاں، ابھی کال کریں";
        }
    }

    @Override
    public String getSwipeHint() {
        // Every method lists cases 0 to 21 in the same order, then a default. Keep that layout so
        // each index lines up with the same column in every method.
        switch (index) {
            case 0: return "Rrëshqisni për të kaluar në pikën tjetër";
            case 1: return "التمرير للانتقال إلى النقطة التالية";
            case 2: return "滑動進入下一點";
            case 3: return "Přejeďte pro přesun na další bod";
            case 4: return "Swipe om naar het volgende punt te gaan";
            case 5: return "Libista, et liikuda järgmisse sihtkohta";
            case 6: return "Balayer pour aller au prochain point";
            case 7: return "Swipe um zum nächsten Punkt zu bewegen";
            case 8: return "החליקו כדי לעבור לנקודה הבאה";
            case 9: return "Rendu fyrir næstu aðgerð";
            case 10: return "Clicca per passare al prossimo punto";
            case 11: return "Swipe to move to next point";
            case 12: return "Braukite, kad būtumėte perkelti į kitą tašką";
            case 13: return "Leret untuk gerak ke titik seterusnya";
            case 14: return "Sveip for å gå til neste punkt";
            case 15: return "Przesuń, aby przejść do następnego punktu";
            case 16: return "Deslize para aceder ao próximo ponto";
            case 17: return "Проведите, чтобы перейти к следующей точке";
            case 18: return "මීළඟ ස්ථානයට යෑමට ස්ලයිඩ් කරන්න";
            case 19: return "U wareeg si aad ugu dhaqaaqd qodobka xiga";
            case 20: return "Svep för att fortsätta till nästa punkt.";
            case 21: return "Bir sonraki noktaya geçmek için kaydırın";
            // The default branch is a real language, not a fallback marker. Adding case 22 to one
            // method alone would move that index off the default text in that method only.
            default: return "اگلے پوائنٹ تک جانے کیلئے سوائپ کریں۔";
        }
    }

    @Override
    public String getRecipientPlateLabel() {
        switch (index) {
            case 0: return "Targa e marrësit";
            case 1: return "رقم لوحة سيارة المتلق\u0651\u0650ي";
            case 2: return "收款人車牌號";
            case 3: return "SPZ příjemce";
            case 4: return "Nummerplaat van de ontvanger";
            case 5: return "Saaja sõiduki numbrimärk";
            case 6: return "Numéro de plaque du destinataire";
            case 7: return "Kennzeichen des Empfängers";
            case 8: return "מספר הלוחית של המוטב";
            case 9: return "Íbúa plötu númer";
            case 10: return "Numero di targa del destinatario";
            case 11: return "Recipient’s plate number";
            case 12: return "Gavėjo transporto priemonės reg. nr.";
            case 13: return "Nombor plat penerima";
            case 14: return "Mottakerens skiltnummer";
            case 15: return "Numer rejestracyjny odbiorcy";
            case 16: return "Matrícula do destinatário";
            case 17: return "Номер транспортного средства получателя";
            case 18: return "ලබන්නාගේ වාහන අංකය";
            case 19: return "Qaataha lambarkiisa taargada";
            case 20: return "Mottagarens registreringsnr";
            case 21: return "Sürücü araç plaka numarası";
            default: return "وصول کرنے والے کا پلیٹ نمبر";
        }
    }

    /**
     * Returns placeholder text for an input, chosen by index in the same way as the other getters.
     */
    @Override
    public String getExtraCostsHint() {
        switch (index) {
            case 0: return "Shkruani kostot shtesë";
            case 1: return "إدخال التكاليف الإضافية";
            case 2: return "輸入額外花費";
            case 3: return "Zadat přirážku";
            case 4: return "Vul extra kosten in";
            case 5: return "Sisesta lisatasud";
            case 6: return "Entrez les coûts supplémentaires";
            case 7: return "Gebe extra Gebühren ein";
            case 8: return "הזינו עלויות נוספות";
            case 9: return "Settu inn auka kostnað";
            case 10: return "Inserisci costi extra";
            case 11: return "Enter extra costs";
            case 12: return "Priedų įvedimas";
            case 13: return "Masukkan tambang ekstra";
            case 14: return "Angi ekstra kostnader";
            case 15: return "Wprowadź dodatkowe koszty";
            case 16: return "Introduzir custos adicionais";
            case 17: return "Введите доп. цену";
            case 18: return "අමතර වියදම් ඇතුල් කරන්න";
            case 19: return "Gali kharashka dheeriga ah";
            case 20: return "Skriv extra kostnader";
            case 21: return "Ekstra ücret girin";
            default: return "اضافی خرچے کا اندراج کریں";
        }
    }

    @Override
    public String getNoPreordersMessage() {
        switch (index) {
            case 0: return "Nuk keni asnjë prenotim";
            case 1: return "ليس لديك أي طلبات مسبقة";
            case 2: return "您沒有任何預訂";
            case 3: return "Nemáte naplánovanou další práci";
            case 4: return "Je hebt geen geplande ritten";
            case 5: return "Teil puuduvad eeltellimused";
            case 6: return "Vous n'avez aucune réservation planifiée";
            case 7: return "Sie haben keine geplante Fahrten";
            case 8: return "אין לכם הזמנות מתוכננות";
            case 9: return "Þú átt engar fyrirfram panntanir";
            case 10: return "Non hai lavori in programma";
            case 11: return "You don't have any preorders";
            case 12: return "Neturite išankstinių užsakymų";
            case 13: return "Anda tidak mempunyai pekerjaan berjadual";
            case 14: return "Du har ingen forhåndsbestillinger";
            case 15: return "Nie masz żadnych zaplanowanych podróży";
            case 16: return "Não tem nenhuma pré-reserva";
            case 17: return "Запланированные поездки отсутствуют";
            case 18: return "ඔබට පෙර ඇණවුම් නොමැත";
            case 19: return "Ma lihid wax sii-dalbasho ah";
            case 20: return "Du har inga förbeställningar";
            case 21: return "Planlanmış bir işiniz bulunmuyor";
            // The escape at the start of this string joins the first letter, so the visible text
            // has one character fewer than the source suggests.
            default: return "ا\u0653پ کے پاس کوئی طے شدہ کام نہیں ہے";
        }
    }

    @Override
    public String getTomorrowLabel() {
        switch (index) {
            case 0: return "Nesër";
            // The escape here is a mark on the letter before it. Moving it to another position
            // changes how the word is shown.
            case 1: return "غد\u064bا";
            case 2: return "明天";
            case 3: return "Zítra";
            case 4: return "Morgen";
            case 5: return "Homme";
            case 6: return "Demain";
            case 7: return "Morgen";
            case 8: return "מחר";
            case 9: return "Á Morgun";
            case 10: return "Domani";
            case 11: return "Tomorrow";
            case 12: return "Rytoj";
            case 13: return "Esok";
            case 14: return "I morgen";
            case 15: return "Jutro";
            case 16: return "Amanhã";
            case 17: return "Завтра";
            case 18: return "හෙට";
            case 19: return "Berri";
            case 20: return "Imorgon";
            case 21: return "Yarın";
            default: return "کل";
        }
    }

    /**
     * Shown while payout details are pending. Its counterpart for rejected details is
     * getPayoutRejectedMessage, which uses the same index mapping.
     */
    @Override
    public String getPayoutReviewMessage() {
        switch (index) {
            case 0: return "Detajet e pagesës janë në shqyrtim …";
            // The trailing "…" in this and sibling strings is the single ellipsis character, not
            // three dots. Some entries end without it, so an ending is not guaranteed across
            // indices.
            case 1: return "جار\u064d مراجعة بيانات صرف الأرباح…";
            case 2: return "付款細節正在審核中…";
            case 3: return "Podrobnosti platby se ověřují";
            case 4: return "Betalingsdetails worden gecontroleerd…";
            case 5: return "Väljamakse andmed on ülevaatamisel…";
            case 6: return "Les détails du paiement sont en cours d'examen …";
            case 7: return "Auszahlungsdetails sind im Rückblick …";
            case 8: return "פרטי התשלום נמצאים בבדיקה…";
            case 9: return "Útborgunarleiðir eru í skoðun";
            case 10: return "Verifica dei dettagli di pagamento…";
            case 11: return "Payout details are in review…";
            case 12: return "Peržiūrimi išmokos duomenys…";
            case 13: return "butiran pembayaran sedang disemak…";
            case 14: return "Utbetalingsdetaljer blir gjennomgått…";
            case 15: return "Szczegóły wypłaty są weryfikowane…";
            case 16: return "Os detalhes de pagamento estão a ser analisados…";
            case 17: return "Проверка данных для выплат…";
            case 18: return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
            case 19: return "Faahfaahinta bixinta lacagta ayaa dib loo eegayaa…";
            case 20: return "Utbetalnings detaljer är under granskning";
            case 21: return "Ödeme ayrıntıları inceleniyor…";
            default: return "پیسے نکالنے کی تفصیلات کا جائزہ لیا جا رہا ہے";
        }
    }

    @Override
    public String getWalletPaymentLabel() {
        switch (index) {
            // Several indices here return the same text as index 11. Code that compares these
            // labels cannot use them to tell those languages apart.
            case 0: return "Order payment with wallet";
            case 1: return "الطلبات المدفوعة بالمحفظة.";
            case 2: return "使用錢包下單付款";
            case 3: return "Platba objednávky pomocí peněženky";
            case 4: return "Betaling voor bestelling met wallet";
            case 5: return "Tellimuse tasumine rahakotiga";
            case 6: return "Paiement de la commande avec le portefeuille";
            case 7: return "Bestellungszahlung mit Wallet";
            case 8: return "תשלום ההזמנה באמצעות ארנק";
            case 9: return "Panta greiðslu með veski";
            case 10: return "Pagamento ordini con portafoglio";
            case 11: return "Order payment with wallet";
            case 12: return "Atsiskaitymas už užsakymą pinigine";
            case 13: return "Order payment with wallet";
            case 14: return "Bestillingsbetaling med lommebok";
            case 15: return "Płatność za zlecenie za pomocą portfela";
            case 16: return "Pagamento de pedidos com carteira";
            case 17: return "Оплата заказа кошельком";
            case 18: return "Order payment with wallet";
            case 19: return "Dalbo lacag-bixinta akoonka";
            case 20: return "Order payment with wallet";
            case 21: return "Cüzdan ile sipariş ödemesi";
            default: return "والیٹ سے آرڈر کی ادائیگی";
        }
    }

    @Override
    public String getPayoutRejectedMessage() {
        switch (index) {
            case 0: return "Detajet e pagesës janë refuzuar.";
            case 1: return "تم رفض بيانات صرف الأرباح.";
            case 2: return "付款細節已被拒絕。";
            case 3: return "Podrobnosti platby byly zamítnuty";
            case 4: return "Betalingsmethode detailgegevens zijn geweigerd";
            case 5: return "Väljamakse andmed tagasi lükatud";
            case 6: return "Les détails de paiement ont été rejetés.";
            case 7: return "Auszahlungsdetails wurden abgelehnt.";
            case 8: return "פרטי התשלום נדחו.";
            case 9: return "Útborgunarleið hefur verið hafnað";
            case 10: return "I dettagli di pagamento sono stati rifiutati.";
            case 11: return "Payout details have been rejected.";
            case 12: return "Išmokos duomenys atmesta.";
            case 13: return "Butiran pembayaran telah ditolak.";
            case 14: return "Utbetalingsdetaljer er avvist.";
            case 15: return "Szczegóły wypłaty zostały odrzucone.";
            case 16: return "Os detalhes do pagamento foram rejeitados.";
            case 17: return "Данные для выплат были отклонены.";
            case 18: return "ගෙවීම් විස්තර ප්\u200dරතික්ෂේප කර ඇත";
            case 19: return "Faahfaahinta bixinta lacagta ayaa la diiday.";
            case 20: return "Utbetalnings detaljer har avvisats";
            case 21: return "Ödeme detayları reddedildi";
            default: return "پیسے نکالنے کے لئے دئیے گئے تفصیلات نامنظور کر لئے گئے ہیں";
        }
    }
    /**
     * Text telling the driver they are moving too far from the pick-up location, chosen by index.
     * Adding a locale means adding a case here and in every other getter. A slot missing from one
     * switch silently returns the default text in that method.
     */
    @Override
    public String getDistanceWarning() {
        // The default label is written first, but it only matches values that no case below
        // matches. Moving it would not change any result. Every branch returns, so no case falls
        // through to the next.
        switch (index) {
            default:
                return "آپ سواری اُٹھانے کی جگہ سے بہت دور ہو رہے ہیں";
            case 0:
                return "Ju po largoheni shumë nga vendndodhja e klientit.";
            case 1:
                return "أنت تبتعد عن موقع الإقلال.";
            case 2:
                return "您距離上車地址太遠。";
            case 3:
                return "Vzdalujete se od místa vyzvednutí.";
            case 4:
                return "Je raakt te ver weg van het afhaaladres.";
            case 5:
                return "Oled liiga kaugel kliendi asukohast";
            case 6:
                return "Vous allez trop loin de l'endroit de récupération";
            case 7:
                return "Sie geraten zu weit weg von der Abholadresse.";
            case 8:
                return "אתם מתרחקים ממיקום האיסוף.";
            case 9:
                return "Þú ert að fara langt frá áfangastað";
            case 10:
                return "Ti stai allontanando troppo dal prelievo.";
            case 11:
                return "You are getting too far from pick-up location.";
            case 12:
                return "Tolstate nuo paėmimo vietos.";
            case 13:
                return "Anda terlalu jauh dari kawasan pengambilan.";
            case 14:
                return "Du kjører for langt fra hentestedet.";
            case 15:
                return "Jesteś zbyt daleko od miejsca odbioru.";
            case 16:
                return "Está a distanciar-se demasiado do local de recolha.";
            case 17:
                return "Вы удалились от адреса подачи.";
            case 18:
                return "ඔබ යායුතු ස්ථානයෙන් දුරස් වෙමින් සිටි";
            case 19:
                return "Waxaad ka fogaanaysaa meesha la gaa soo qaadayo.";
            case 20:
                return "Du är på väg för långt från platsen för hämtning.";
            case 21:
                return "Alım noktasından uzaklaşıyorsunuz.";
        }
    }

    /**
     * Prompt asking the driver to enter the vehicle's plate number. Each branch returns a string
     * literal, so repeated calls with the same index yield the same interned instance.
     */
    @Override
    public String getPlatePrompt() {
        // The slot layout must match the other getters. Case 0 here and case 0 in every other
        // method belong to the same locale.
        switch (index) {
            default:
                return "براہِ مہربانی اپنے گاڑی کا نمبر پلیٹ درج کریں";
            case 0:
                return "Ju lutem fisni targën e makinës suaj";
            case 1:
                return "يُرجى إدخال رقم لوحة سيارتك";
            case 2:
                return "請輸入您的車牌";
            case 3:
                return "Prosím zadejte SPZ vašeho vozu";
            case 4:
                return "Vul a.u.b. uw kentekenplaat in";
            case 5:
                return "Palun lisa oma auto numbrimärk";
            case 6:
                return "Veuillez saisir votre plaque d'immatriculation";
            case 7:
                return "Bitte geben Sie Ihre Kfz-Kennzeichen";
            case 8:
                return "נא להזין את מספר לוחית מכונית שלך";
            case 9:
                return "Vinsamlega settu inn bílnúmeraplötuna";
            case 10:
                return "Inserire il numero della targa dell'auto";
            case 11:
                return "차량번호를 입력해 주세요.";
            case 12:
                return "Įveskite savo transporto priemonės valstybinį numerį";
            case 13:
                return "Sila masukkan plat nombor kereta anda";
            case 14:
                return "Angi nummeret på bilskiltet";
            case 15:
                return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu";
            case 16:
                return "Por favor, introduza a matrícula do seu veículo";
            case 17:
                return "Введите регистрационный номер";
            case 18:
                return "කරුණාකර ඔබේ වාහන අංකය ඇතුල් කරන්න";
            case 19:
                return "Fadlan gali lambarka taargada gaarigaaga";
            case 20:
                return "Var vänlig ange bilens registreringsnr";
            case 21:
                return "Lütfen araç plaka numaranızı giriniz";
        }
    }

    /**
     * Label for the accept action, chosen by index. Any index without its own case returns the
     * default text.
     */
    @Override
    public String getAcceptLabel() {
        switch (index) {
            default:
                return "قبول";
            case 0:
                return "Pranoj";
            case 2:
                return "接受";
            case 3:
                return "Přijmout";
            case 4:
                return "Accepteren";
            case 5:
                return "Aktsepteeritud";
            case 6:
                return "Accepter";
            case 7:
                return "Akzeptieren";
            case 8:
                return "אישור";
            case 9:
                return "Samþykkt";
            case 10:
                return "Accetta";
            case 11:
                return "수락";
            case 12:
                return "Priimti";
            case 13:
                return "Terima";
            case 14:
                return "Acceptere";
            case 15:
                return "Akceptuj";
            case 16:
                return "Aceitar";
            case 17:
                return "Принять";
            case 18:
                return "පිළිගන්න";
            case 19:
                return "Aqbal";
            case 20:
                return "Acceptera";
            case 21:
                return "Kabul Et";
        }
    }

    /**
     * Hint that battery optimizations must be off to receive order suggestions while the app is
     * minimized. This is the longest text per slot, so layouts showing it need to allow wrapping.
     */
    @Override
    public String getBatteryHint() {
        // Slots 0, 11, 13, 18 and 20 hold identical literals. Each is a separate case, so editing
        // one leaves the others as they are.
        switch (index) {
            default:
                return "اگر آپ ایپ کے منی مائز ہونے کے دوران آرڈر کی تجاویز وصول کرنا چاہتے ہیں، تو یقینی بنائیں کہ آپ کے فون کی بیٹری کی احسن کاریاں بند ہیں۔";
            case 0:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
            case 1:
                return "إذا كنت ترغب في تلقِّي اقتراحات الطلبات عند تصغير التطبيق، فتأكَّد من إيقاف إعدادات تحسين استهلاك بطارية على هاتفك.";
            case 2:
                return "如果您希望在應用程式最小化時接收訂單建議，請務必關閉手機電池最佳化功能。";
            case 3:
                return "Pokud chcete dostávat návrhy objednávek, když aplikace pracuje na pozadí, vypněte si optimalizaci výdrže baterie na vašem telefonu.";
            case 4:
                return "Als u bestelsuggesties wilt ontvangen wanneer de app is geminimaliseerd, zorg dan dat de batterijoptimalisatie van uw telefoon is uitgeschakeld.";
            case 5:
                return "Kui soovid saada tellimuste soovitusi ajal, mil rakendus on minimeeritud, kontrolli, et Sinu telefoni aku optimeerimise funktsioonid oleksid välja lülitatud.";
            case 6:
                return "Si vous souhaitez recevoir des suggestions de commande lorsque l'application est réduite, assurez-vous que les optimisations de la batterie de votre téléphone sont désactivées.";
            case 7:
                return "Wenn Sie bei minimierter App Bestellvorschläge erhalten möchten, stellen Sie sicher, dass die Telefonbatterieoptimierungen deaktiviert sind.";
            case 8:
                return "אם ברצונכם לקבל הצעות על הזמנות כאשר האפליקציה ממוזערת, ודאו שאפשרות אופטימיזציית סוללת הטלפון שלכם מושבתת.";
            case 9:
                return "Ef þú vilt fá pöntunartillögur þegar forritið er minnkað skaltu gæta þess að slökkt sé á hagræðingu símarafhlöðu.";
            case 10:
                return "Se desideri ricevere suggerimenti sugli ordini quando l'app è ridotta a icona, assicurati che le funzioni di ottimizzazione della batteria del telefono siano disattivate.";
            case 11:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
            case 12:
                return "Jei norite gauti užsakymų pasiūlymų minimizavus programos langą, įsitikinkite, kad jūsų telefono akumuliatoriaus optimizavimas yra išjungtas.";
            case 13:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
            case 14:
                return "Hvis du vil motta bestillingsforslag når appen er minimert, må du sørge for at telefonbatterioptimaliseringen er av.";
            case 15:
                return "Jeśli chcesz otrzymywać sugestie dotyczące zleceń, gdy aplikacja jest zminimalizowana, wyłącz optymalizację baterii telefonu.";
            case 16:
                return "Se deseja receber sugestões de pedidos quando a aplicação estiver minimizada, certifique-se de que as otimizações da bateria do seu telefone estão desligadas.";
            case 17:
                return "Если вы хотите получать заказы когда приложение свернуто, убедитесь, что оптимизация батареи телефона отключена.";
            case 18:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
            case 19:
                return "Haddii aad rabto inaad hesho talo soo jeedin dalab ah marka abka la yareeyo, iska hubi in qalabkaaga batteriga ku habboon ay daminayaan.";
            case 20:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
            case 21:
                return "Uygulama küçültüldüğünde sipariş önerileri almak istiyorsanız, telefonunuzun pil optimizasyonlarının kapalı olduğundan emin olun.";
        }
    }

    /**
     * Label for the details view, chosen by index. Slots 0, 4, 11, 13, 18 and 20 return the same
     * word as separate literals, so a change must be made in each.
     */
    @Override
    public String getDetailsLabel() {
        switch (index) {
            default:
                return "تفصیلات";
            case 0:
                return "Details";
            case 1:
                return "البيانات";
            case 2:
                return "詳情";
            case 3:
                return "Podrobnosti";
            case 4:
                return "Details";
            case 5:
                return "Üksikasjad";
            case 6:
                return "Détails";
            case 7:
                return "Einzelheiten";
            case 8:
                return "פרטים";
            case 9:
                return "Upplýsingar";
            case 10:
                return "Dettagli";
            case 11:
                return "Details";
            case 12:
                return "Išsami informacija";
            case 13:
                return "Details";
            case 14:
                return "Detaljer";
            case 15:
                return "Szczegóły";
            case 16:
                return "Detalhes";
            case 17:
                return "Детали";
            case 18:
                return "Details";
            case 19:
                return "Faahfaahin";
            case 20:
                return "Details";
            case 21:
                return "Ayrıntılar";
        }
    }

    /**
     * Label for the price change action, chosen by index. Identical texts in several slots are
     * separate literals and must be edited one by one.
     */
    @Override
    public String getChangePriceLabel() {
        switch (index) {
            default:
                return "لاگت تبدیل کریں";
            case 0:
                return "Change price";
            case 1:
                return "تغيير السعر";
            case 2:
                return "更改費用";
            case 3:
                return "Změnit náklady";
            case 4:
                return "Kosten wijzigen";
            case 5:
                return "Muuda maksumust";
            case 6:
                return "Modifier le coût";
            case 7:
                return "Kosten ändern";
            case 8:
                return "שינוי העלות";
            case 9:
                return "Breyta kostnaði";
            case 10:
                return "Modifica costo";
            case 11:
                return "Change price";
            case 12:
                return "Pakeisti kainą";
            case 13:
                return "Change price";
            case 14:
                return "Endre pris";
            case 15:
                return "Zmień koszt";
            case 16:
                return "Alterar custo";
            case 17:
                return "Изменить цену";
            case 18:
                return "Change price";
            case 19:
                return "Kordhin qiimaha";
            case 20:
                return "Change price";
            case 21:
                return "Maliyeti değiştir";
        }
    }

    /**
     * Label for confirming the total, chosen by index. As in every getter, the default text covers
     * any value outside 0 to 21.
     */
    @Override
    public String getConfirmTotalLabel() {
        switch (index) {
            default:
                return "ٹوٹل کنفرم کریں";
            case 0:
                return "Konfirmoni totalin";
            case 1:
                return "تأكيد الإجمالي";
            case 2:
                return "確認總計";
            case 3:
                return "Potvrďte celkovou cenu";
            case 4:
                return "Totaal bevestigen";
            case 5:
                return "Kinnita summa";
            case 6:
                return "Total Confirmé";
            case 7:
                return "Total bestätigen";
            case 8:
                return "לאשר את הסכום הכולל";
            case 9:
                return "Staðfestu samtals";
            case 10:
                return "Conferma il Totale";
            case 11:
                return "총액확인";
            case 12:
                return "Patvirtinti bendrą kainą";
            case 13:
                return "Sahkan Jumlah";
            case 14:
                return "Bekræft det samlede";
            case 15:
                return "Potwierdź sumę";
            case 16:
                return "Confirmar Total";
            case 17:
                return "Подтвердить стоимость";
            case 18:
                return "මුළු මුදල තහවුරු කරන්න";
            case 19:
                return "Xaqiiji isugeynta";
            case 20:
                return "Bekräfta total";
            case 21:
                return "Toplamı onayla";
        }
    }

    /**
     * All methods in this class rely on the same mapping from case number to language. A given
     * number must mean the same language in every switch. A new language needs the same case
     * number added to each method; any method left without it silently returns its default text
     * for that index.
     */
    @Override
    public String fixedCost() {
        // Every branch returns a string literal, so no method here ever returns null or an empty
        // string. Repeated calls return the same interned instance.
        switch (index) {
            case 0:   return "Kosto fikse";
            case 1:   return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u062b\u0627\u0628\u062a\u0629";
            case 2:   return "\u56fa\u5b9a\u8cbb\u7528";
            case 3:   return "Fixn\u00ed cena";
            case 4:   return "Vaste kosten";
            case 5:   return "Fikseeritud hind";
            case 6:   return "Prix fixe";
            case 7:   return "Fixkosten";
            case 8:   return "\u05e2\u05dc\u05d5\u05ea \u05e7\u05d1\u05d5\u05e2\u05d4";
            case 9:   return "\u00c1\u00e6tla\u00f0 ver\u00f0";
            case 10:  return "Prezzo fisso";
            case 11:  return "Fixed cost";
            case 12:  return "Fiksuota kaina";
            case 13:  return "Tambang tetap";
            case 14:  return "Fastpris";
            case 15:  return "Koszt sta\u0142y";
            case 16:  return "Pre\u00e7o fixo";
            case 17:  return "\u0424\u0438\u043a\u0441\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u0430\u044f \u0446\u0435\u043d\u0430";
            case 18:  return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0dc0\u0dd2\u0dba\u0daf\u0db8";
            case 19:  return "Qiimaha go'an";
            case 20:  return "Fast kostnad";
            case 21:  return "Sabit \u00fccret";
            // The default text is a separate string, not the one at case 11. An unknown or
            // out-of-range index therefore does not fall back to "Fixed cost".
            default:  return "\u0645\u062a\u0639\u06cc\u0646 \u062e\u0631\u0686\u06c1";
        }
    }

    @Override
    public String canceled() {
        // Uses the same index order as fixedCost. Like every method here, it has no case beyond
        // 21.
        switch (index) {
            case 0:   return "U anullua";
            case 1:   return "\u062a\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
            case 2:   return "\u5df2\u53d6\u6d88";
            case 3:   return "Zru\u0161eno";
            case 4:   return "Geannuleerd";
            case 5:   return "T\u00fchistatud";
            case 6:   return "Annuler";
            case 7:   return "Annulliert";
            case 8:   return "\u05d1\u05d5\u05d8\u05dc\u05d4";
            case 9:   return "Af\u00feakka\u00f0";
            case 10:  return "Cancellato";
            case 11:  return "Canceled";
            case 12:  return "At\u0161aukta";
            case 13:  return "Dibatalkan";
            case 14:  return "Avvist";
            case 15:  return "Anulowany";
            case 16:  return "Cancelado";
            case 17:  return "\u041e\u0442\u043c\u0435\u043d\u0435\u043d";
            case 18:  return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf";
            case 19:  return "Waa la joojiyay";
            case 20:  return "Annullerad";
            case 21:  return "\u0130ptal edildi";
            // Only indexes outside 0 to 21 reach this line. The text does not depend on which
            // out-of-range value was passed.
            default:  return "\u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
        }
    }

    @Override
    public String canceledByPassenger() {
        switch (index) {
            case 0:   return "Pasagjeri ka anulluar porosin\u00eb";
            case 1:   return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0637\u0644\u0628";
            case 2:   return "\u5ba2\u6236\u5df2\u53d6\u6d88\u8a02\u55ae";
            case 3:   return "Z\u00e1kazn\u00edk zru\u0161il objedn\u00e1vku";
            case 4:   return "De passagier heeft de bestelling geannuleerd";
            case 5:   return "Klient on t\u00fchistanud tellimuse";
            case 6:   return "Le client a annul\u00e9 la commande";
            case 7:   return "Der\u00a0Kunde hat die Bestellung storniert";
            case 8:   return "\u05d4\u05e0\u05d5\u05e1\u05e2/\u05ea \u05d1\u05d9\u05d8\u05dc/\u05d4 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
            case 9:   return "Vi\u00f0skiftavinurinn hefur h\u00e6tt vi\u00f0 p\u00f6ntun";
            case 10:  return "Il passeggero ha cancellato l'ordine";
            case 11:  return "\uc2b9\uac1d\uc774 \uc8fc\ubb38\uc744 \ucde8\uc18c\ud588\uc2b5\ub2c8\ub2e4.";
            case 12:  return "Klientas at\u0161auk\u0117 u\u017esakym\u0105";
            case 13:  return "Pelanggan telah membatalkan pesanan";
            case 14:  return "Passager har annulleret bestillingen";
            case 15:  return "Pasa\u017cer anulowa\u0142 to zam\u00f3wienie.";
            case 16:  return "O cliente\u00a0cancelou o pedido";
            case 17:  return "\u041a\u043b\u0438\u0435\u043d\u0442 \u043e\u0442\u043c\u0435\u043d\u0438\u043b \u0437\u0430\u043a\u0430\u0437";
            case 18:  return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
            case 19:  return "Macaamilka ayaa joojiyay dalabka";
            case 20:  return "Klienten har annullerad best\u00e4llningen";
            case 21:  return "Yolcu talebi iptal etti.";
            default:  return "\u06af\u0627\u06c1\u06a9 \u0646\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public String billingPlan() {
        switch (index) {
            case 0:   return "Plani i faturimit";
            case 1:   return "\u062e\u0637\u0629 \u0627\u0644\u0641\u0648\u062a\u0631\u0629";
            case 2:   return "\u8a08\u8cbb\u5957\u9910";
            case 3:   return "Pl\u00e1n fakturace";
            case 4:   return "Facturatieplanning";
            case 5:   return "Arveldusplaan";
            case 6:   return "Plan de facturation";
            case 7:   return "Abrechnungsplan";
            case 8:   return "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05d7\u05d9\u05d5\u05d1";
            case 9:   return "Innheimtu\u00e1\u00e6tlun";
            case 10:  return "Piano di fatturazione";
            case 11:  return "Billing plan";
            case 12:  return "Tarif\u0173 planas";
            case 13:  return "Pelan pengebilan";
            case 14:  return "Faktureringsplan";
            case 15:  return "Plan abonamentu";
            case 16:  return "Plano de fatura\u00e7\u00e3o";
            case 17:  return "\u0422\u0430\u0440\u0438\u0444\u043d\u044b\u0439 \u043f\u043b\u0430\u043d";
            case 18:  return "\u0db6\u0dd2\u0dbd\u0dca\u0db4\u0dad\u0dca \u0dc3\u0dd0\u0dbd\u0dd0\u0dc3\u0dca\u0db8";
            case 19:  return "Qorshaha biilka";
            case 20:  return "Fakturerings plan";
            case 21:  return "fatura plan\u0131";
            default:  return "\u0628\u0644\u0646\u06af \u067e\u0644\u0627\u0646";
        }
    }

    @Override
    public String expired() {
        switch (index) {
            case 0:   return "Ka skaduar";
            case 1:   return "\u0627\u0646\u062a\u0647\u062a";
            case 2:   return "\u5df2\u904e\u671f";
            case 3:   return "Vypr\u0161elo";
            case 4:   return "Vervallen";
            case 5:   return "Aegunud";
            case 6:   return "Expir\u00e9";
            case 7:   return "Abgelaufen";
            case 8:   return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3";
            case 9:   return "\u00datrunni\u00f0";
            case 10:  return "Scaduto";
            case 11:  return "Expired";
            case 12:  return "Pasibaig\u0119s galiojimo laikas";
            case 13:  return "Tamat tempoh";
            case 14:  return "Utl\u00f8pt";
            case 15:  return "Przedawniony";
            case 16:  return "Expirado";
            case 17:  return "\u041d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435";
            case 18:  return "\u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd2\u0dba";
            case 19:  return "Dhacay";
            case 20:  return "Utg\u00e5ngen";
            case 21:  return "S\u00fcresi doldu";
            default:  return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u0688";
        }
    }

    @Override
    public String reject() {
        switch (index) {
            case 0:   return "Refuzoj";
            case 1:   return "\u0631\u0641\u0636";
            case 2:   return "\u62d2\u7d55";
            case 3:   return "Odm\u00edtnout";
            case 4:   return "Afwijzen";
            case 5:   return "Tagasi l\u00fckatud";
            case 6:   return "Rejeter";
            case 7:   return "Ablehnen";
            case 8:   return "\u05d3\u05d7\u05d9\u05d9\u05d4";
            case 9:   return "Hafna\u00f0";
            case 10:  return "Rifiuta";
            case 11:  return "\uac70\uc808";
            case 12:  return "Atmesti";
            case 13:  return "Tolak";
            case 14:  return "Afvis";
            case 15:  return "Odm\u00f3w";
            case 16:  return "Rejeitar";
            case 17:  return "\u041e\u0442\u043a\u0430\u0437\u0430\u0442\u044c\u0441\u044f";
            case 18:  return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dd9\u0db4";
            case 19:  return "Diid";
            case 20:  return "V\u00e4gra";
            case 21:  return "Reddet";
            default:  return "\u0646\u0627\u0645\u0646\u0638\u0648\u0631";
        }
    }

    @Override
    public String addCredit() {
        switch (index) {
            case 0:   return "Shtoni kredit";
            case 1:   return "\u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f";
            case 2:   return "\u589e\u52a0\u5132\u503c";
            case 3:   return "P\u0159idat kredit";
            case 4:   return "Tegoed toevoegen";
            case 5:   return "Lisa krediiti";
            case 6:   return "Ajouter un cr\u00e9dit";
            case 7:   return "Guthaben Hinzuf\u00fcgen";
            case 8:   return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05db\u05e1\u05e4\u05d9\u05dd";
            case 9:   return "B\u00e6tu vi\u00f0 inneign \u00fe\u00edna";
            case 10:  return "Aggiungi credito";
            case 11:  return "Add credit";
            case 12:  return "Papildykite s\u0105skait\u0105";
            case 13:  return "Tambah kredit";
            case 14:  return "Tilf\u00f8j kredit";
            case 15:  return "Dodaj kredyt";
            case 16:  return "Adicionar cr\u00e9dito";
            case 17:  return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0441\u0447\u0435\u0442";
            case 18:  return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 19:  return "Ku dar kaarka deynta";
            case 20:  return "L\u00e4gg till kredit";
            case 21:  return "Kredi ekle";
            default:  return "\u06a9\u0631\u06cc\u0688\u0679 \u062c\u0645\u0639 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String inRide() {
        switch (index) {
            case 0:   return "N\u00eb udh\u00ebtim";
            case 1:   return "\u0641\u064a \u0631\u062d\u0644\u0629";
            case 2:   return "\u4e58\u8eca\u4e2d";
            case 3:   return "Na cest\u011b";
            case 4:   return "Aan het rijden";
            case 5:   return "S\u00f5idus";
            case 6:   return "En course";
            case 7:   return "Auf der Fahrt";
            case 8:   return "\u05d1\u05e0\u05e1\u05d9\u05e2\u05d4";
            case 9:   return "\u00cd fer\u00f0";
            case 10:  return "In corsa";
            case 11:  return "\uc6b4\ud589\uc911";
            case 12:  return "Va\u017eiuoja";
            case 13:  return "Dalam perjalanan";
            case 14:  return "P\u00e5 en tur";
            case 15:  return "W drodze";
            case 16:  return "Em curso";
            case 17:  return "\u041f\u0435\u0440\u0435\u0432\u043e\u0437\u043a\u0430";
            case 18:  return "\u0d9c\u0db8\u0db1\u0d9a";
            case 19:  return "Sii socdo";
            case 20:  return "P\u00e5 en \u00e5ktur";
            case 21:  return "Yolda";
            default:  return "\u062f\u0648\u0631\u0627\u0646 \u0633\u0641\u0631";
        }
    }

    @Override
    public String noLocationData() {
        switch (index) {
            // Several cases return identical text. The returned string therefore cannot be mapped
            // back to an index, and equality of two results does not mean the indexes are equal.
            case 0:   return "No location data :(";
            case 1:   return "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0644\u0645\u0648\u0642\u0639 :(";
            case 2:   return "\u6c92\u6709\u4f4d\u7f6e\u8cc7\u6599 :(";
            case 3:   return "\u017d\u00e1dn\u00e9 \u00fadaje o poloze :(";
            case 4:   return "Geen locatiegegevens :(";
            // Unlike most cases in this method, this text has no trailing " :(". Code that strips
            // or matches that suffix must not assume it is present.
            case 5:   return "Asukohaandmeid pole";
            case 6:   return "Aucune donn\u00e9e de localisation :(";
            case 7:   return "Keine Standortdaten :(";
            case 8:   return "\u05d0\u05d9\u05df \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd :(";
            case 9:   return "Engin sta\u00f0setningarg\u00f6gn :(";
            case 10:  return "Nessun dato sulla posizione :(";
            case 11:  return "No location data :(";
            case 12:  return "N\u0117ra buvimo vietos duomen\u0173 :(";
            case 13:  return "No location data :(";
            case 14:  return "Ingen posisjonsdata :(";
            case 15:  return "Brak danych lokalizacji :(";
            case 16:  return "Nenhum dado de localiza\u00e7\u00e3o";
            case 17:  return "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0438 :(";
            case 18:  return "No location data :(";
            case 19:  return "Xogta goobta ma jirto :(";
            case 20:  return "No location data :(";
            case 21:  return "Konum verisi yok :(";
            default:  return "\u0645\u0642\u0627\u0645 \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0688\u06cc\u0679\u0627 \u0646\u06c1\u06cc\u06ba :(";
        }
    }

    @Override
    public String totalCostPrompt() {
        switch (index) {
            case 0:   return "Shkruani koston totale";
            case 1:   return "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a\u0629";
            case 2:   return "\u8f38\u5165\u7e3d\u82b1\u8cbb";
            case 3:   return "Zadat celkovou cenu";
            case 4:   return "Vul de totale kosten in";
            case 5:   return "Sisesta l\u00f5plik summa";
            case 6:   return "Entrez le co\u00fbt total";
            case 7:   return "Gebe gesamt Kosten ein";
            case 8:   return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05e2\u05dc\u05d5\u05ea \u05db\u05d5\u05dc\u05dc\u05ea";
            case 9:   return "Settu inn heildar ver\u00f0";
            case 10:  return "Inserisci il costo totale";
            case 11:  return "Enter total cost";
            case 12:  return "Bendros kainos \u012fvedimas";
            case 13:  return "Masukkan jumlah tambang";
            case 14:  return "Angi totalpris";
            case 15:  return "Wprowad\u017a ca\u0142kowity koszt";
            case 16:  return "Introduzir o pre\u00e7o total";
            case 17:  return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0441\u044e \u0441\u0443\u043c\u043c\u0443";
            case 18:  return "\u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 19:  return "Gali kharashka guud";
            case 20:  return "Skriv total kostnad";
            case 21:  return "Toplam \u00fccreti girin";
            default:  return "\u0679\u0648\u0679\u0644 \u062e\u0631\u0686\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String finishPrompt() {
        switch (index) {
            case 0:   return "Finish?";
            case 1:   return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u0625\u0646\u0647\u0627\u0621\u061f";
            case 2:   return "\u5b8c\u6210\uff1f";
            case 3:   return "Konec?";
            case 4:   return "Gereed?";
            case 5:   return "Kas l\u00f5petasite?";
            // The space before the question mark is part of this literal, so trimming or
            // reformatting would change the displayed text.
            case 6:   return "Terminer ?";
            case 7:   return "Fertig?";
            case 8:   return "\u05dc\u05e1\u05d9\u05d9\u05dd?";
            case 9:   return "Kl\u00e1ra?";
            case 10:  return "Termina?";
            case 11:  return "Finish?";
            case 12:  return "Baigti?";
            case 13:  return "Finish?";
            case 14:  return "Fullf\u00f8re?";
            case 15:  return "Zako\u0144czy\u0107?";
            case 16:  return "Terminar?";
            case 17:  return "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c\u0441\u044f?";
            case 18:  return "Finish?";
            case 19:  return "Dhamee?";
            case 20:  return "Finish?";
            case 21:  return "Bitti mi?";
            default:  return "\u062e\u062a\u0645 \u06a9\u0631\u06cc\u06ba\u061f";
        }
    }

    /**
     * Two sentences joined by a newline: the first says jobs cannot be accepted while the balance
     * is negative, the second asks the user to add credit. Callers that show this in one text view
     * get two lines.
     */
    @Override
    public String negativeBalanceMessage() {
        // Every branch returns, so the method never returns null for any index.
        switch(index) {
            case 0:
                // Albanian
                return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\n" +
                        "Ju lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin e kompanisë nëse keni ndonjë pyetje.";
            case 1:
                // Arabic
                return "\u0644\u0646 \u062a\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0644\u0623\u0646 \u0631\u0635\u064a\u062f\u0643 \u0628\u0627\u0644\u0633\u0627\u0644\u0628.\n" +
                        "\u064a\u064f\u0631\u062c\u0649 \u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f \u0644\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631 \u0641\u064a \u0627\u0644\u0639\u0645\u0644. \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0634\u0631\u0643\u0629 \u0625\u0630\u0627 \u0643\u0627\u0646\u062a \u0644\u062f\u064a\u0643 \u0623\u0633\u0626\u0644\u0629.";
            case 2:
                // Chinese
                return "您無法接受工作，因為您的儲值為負數。\n" +
                        "請增加儲值以繼續工作。如有任何問題，請聯絡公司管理員。";
            case 3:
                // Czech
                return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\n" +
                        "Prosím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy.";
            case 4:
                // Dutch
                return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\n" +
                        "Voeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft.";
            case 5:
                // Estonian
                return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti.\n" +
                        "Palun lisa krediiti, et jätkata tööd. Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga.";
            case 6:
                // French
                return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\n" +
                        "Veuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails.";
            case 7:
                // German
                return "Sie werden nicht\u00a0in der\u00a0Lage\u00a0auftrag zu akzeptieren\u00a0,\u00a0da Ihre Kredit negativ ist.\n" +
                        "Bitte Kredit\u00a0 hinzufügen.\u00a0Sie können den Kontakt mit\u00a0Firma aufnehmen.";
            case 8:
                // Hebrew
                return "לא תוכלו לאשר עבודות מכיוון שיתרת הכספים שלכם היא שלילית.\n" +
                        " הוסיפו כספים כדי להמשיך לעבוד. ניתן לפנות למנהל/ת החברה אם יש לכם שאלות כלשהן.";
            case 9:
                // Icelandic
                return "Þú munt ekki geta tekið ferð fyrr en bætt hefur verið á inneign þina.\n" +
                        "please bættu við inneign þína til að geta unnið. Þú getur haft samband við fyrirtækið hef þú hefur einhverjar spurningar";
            case 10:
                // Italian
                return "Non potrai accettare lavori perché il credito è negativo.\n" +
                        "Aggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della società per eventuali domande.";
            case 11:
                // English
                return "You will not able to accept jobs since your credit is negative.\n" +
                        "Please add credit to continue work. You can contact the company administrator should you have any questions.";
            case 12:
                // Lithuanian
                return "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\n" +
                        "Norėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi.";
            case 13:
                // Malay
                return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\n" +
                        "Sila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan.";
            case 14:
                // Norwegian
                return "Din konto hos oss er negativ.\n" +
                        "Venligst gjør opp din saldo for å fortsette å kjøre med oss. Du kan kontakt oss ved spørsmål.";
            case 15:
                // Polish
                return "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\n" +
                        "Proszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki.";
            case 16:
                // Portuguese
                return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\n" +
                        "Por favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida.";
            case 17:
                // Russian
                return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\n" +
                        "Для продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании.";
            case 18:
                // Sinhala | Sri Lankan
                return "\u0d94\u0db6\u0d9c\u0dda \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d8d\u0dab\u0dcf\u0dad\u0dca\u0db8\u0d9a \u0dc0\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0dbd\u0db6\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a.\n" +
                        "\u0dc0\u0dd0\u0da9 \u0daf\u0dd2\u0d9c\u0da7\u0db8 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda\u0db1\u0db8\u0dca \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0d9c\u0dd9\u0db1\u0dca \u0dc0\u0dd2\u0db8\u0dc3\u0db1\u0dca\u0db1.";
            case 19:
                // Somali
                return "Ma aqbali doontid shaqooyinka maadaama sumcaddaadu xun tahay.\n" +
                        "Fadlan ku dar dhibcaha si aad usii wadato shaqada. Waad la xiriiri kartaa maamulaha shirkadda haddii aad wax su'aalo ah qabtid.";
            case 20:
                // Swedish
                return "Du kommer inte kunna acceptera jobb efterssom din kredt är på minus.\n" +
                        "Var vänlig lägg till kredit för att fortsätta arbeta. Du kan kontakta företagets administratör om du har några frågor.";
            case 21:
                // Turkish
                return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\n" +
                        "İşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin.";
            // Besides Urdu, this branch catches every index outside 0 to 21. An unexpected index
            // therefore yields this text rather than an error or an empty string.
            default:
                // Urdu
                return "\u0686\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u0645\u0646\u0641\u06cc \u0645\u06cc\u06ba \u06c1\u06d2 \u0627\u0633\u0644\u0626\u06d2\u0627\u0653\u067e \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u0644\u06d2 \u0633\u06a9\u06d2 \u06af\u06d2\u06d4\n" +
                        "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0631\u06cc\u0688\u0679 \u062c\u0645\u0639 \u06a9\u0631\u06cc\u06ba \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u06a9\u0627\u0645 \u0644\u06d2 \u0633\u06a9\u06cc\u06ba\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u0627\u0633 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0633\u0648\u0627\u0644 \u067e\u0648\u0686\u06be\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Short title for a transaction entry. Cases 6 and 11 hold identical text, but they are
     * separate literals, so editing one leaves the other unchanged.
     */
    @Override
    public String transactionTitle() {
        switch(index) {
            case 0:
                // Albanian
                return "Transfertë";
            case 1:
                // Arabic
                return "المعاملة";
            case 2:
                // Chinese
                return "交易";
            case 3:
                // Czech
                return "Transakce";
            case 4:
                // Dutch
                return "Transactie";
            case 5:
                // Estonian
                return "Tehing";
            case 6:
                // French
                return "Transaction";
            case 7:
                // German
                return "Transaktion";
            case 8:
                // Hebrew
                return "עסקה";
            case 9:
                // Icelandic
                return "Færsla";
            case 10:
                // Italian
                return "Transazione";
            case 11:
                // English
                return "Transaction";
            case 12:
                // Lithuanian
                return "Operacija";
            case 13:
                // Malay
                return "Transaksi";
            case 14:
                // Norwegian
                return "Transaktion";
            case 15:
                // Polish
                return "Transakcja";
            case 16:
                // Portuguese
                return "Transação";
            case 17:
                // Russian
                return "Транзакция";
            case 18:
                // Sinhala | Sri Lankan
                return "ගනුදෙනුව";
            case 19:
                // Somali
                return "Macaamil ganacsi";
            case 20:
                // Swedish
                return "Överföring";
            case 21:
                // Turkish
                return "İşlem";
            // Also reached by any index outside 0 to 21, as in the other methods.
            default:
                // Urdu
                return "ٹرانزیکشن";
        }
    }

    /**
     * Title for background restrictions. Cases 0, 13, 18 and 20 return the same text as case 11.
     * Each is its own literal, so changing case 11 does not update them.
     */
    @Override
    public String melbeTroTitle() {
        switch(index) {
            case 0:
                // Albanian
                return "Background restrictions";
            case 1:
                // Arabic
                return "قيود استهلاك البيانات في الخلفية";
            case 2:
                // Chinese
                return "背景限制";
            case 3:
                // Czech
                return "Omezení na pozadí";
            case 4:
                // Dutch
                return "Achtergrondbeperkingen";
            case 5:
                // Estonian
                return "Taustarežiimi piirangud";
            case 6:
                // French
                return "Restrictions d'arrière-plan";
            case 7:
                // German
                return "Hintergrundbeschränkungen";
            case 8:
                // Hebrew
                return "מגבלות רקע";
            case 9:
                // Icelandic
                return "Bakgrunnstakmarkanir";
            case 10:
                // Italian
                return "Restrizioni di funzionalità sullo sfondo";
            case 11:
                // English
                return "Background restrictions";
            case 12:
                // Lithuanian
                return "Foniniai apribojimai";
            case 13:
                // Malay
                return "Background restrictions";
            case 14:
                // Norwegian
                return "Bakgrunnsbegrensninger";
            case 15:
                // Polish
                return "Ograniczenia w tle";
            case 16:
                // Portuguese
                return "Restrições de segundo plano";
            case 17:
                // Russian
                return "Фоновые ограничения";
            case 18:
                // Sinhala | Sri Lankan
                return "Background restrictions";
            case 19:
                // Somali
                return "Xayiraadaha hore";
            case 20:
                // Swedish
                return "Background restrictions";
            case 21:
                // Turkish
                return "Arka plan kısıtlamaları";
            default:
                // Urdu
                return "پس منظر کی پابندیاں";
        }
    }

    /**
     * Label for the action that opens navigation in the named app. Most entries keep the app name
     * in Latin script inside the translated sentence. A search or match on that name would miss
     * the entries that spell it differently.
     */
    @Override
    public String navigateWazeLabel() {
        switch(index) {
            case 0:
                // Albanian
                return "Lundroni në Waze";
            case 1:
                // Arabic
                return "التنقل باستخدام Waze";
            case 2:
                // Chinese
                return "在Waze中導航";
            case 3:
                // Czech
                return "Navigace ve Waze";
            case 4:
                // Dutch
                return "Navigeer in Waze";
            case 5:
                // Estonian
                return "Navigeeri Waze-iga";
            case 6:
                // French
                return "Navigation dans Waze";
            case 7:
                // German
                return "Navigieren in Waze";
            case 8:
                // Hebrew
                return "ניווט ב-Waze";
            case 9:
                // Icelandic
                return "Leiðsögn í Wase";
            case 10:
                // Italian
                return "Naviga con Waze";
            case 11:
                // English
                return "Navigate in Waze";
            case 12:
                // Lithuanian
                return "Naudotis „Waze“ navigacija";
            case 13:
                // Malay
                return "Navigasi dalam Waze";
            case 14:
                // Norwegian
                return "Naviger i Waze";
            case 15:
                // Polish
                return "Nawigacja w Waze";
            case 16:
                // Portuguese
                return "Navegar no Waze";
            case 17:
                // Russian
                return "Навигация в Waze";
            case 18:
                // Sinhala | Sri Lankan
                return "Waze සිතියම් හරහා ගමන් කරන්න";
            case 19:
                // Somali
                return "Dhex wareeg Waze";
            case 20:
                // Swedish
                return "Navigera i Waze";
            case 21:
                // Turkish
                return "Waze'de rota belirle";
            default:
                // Urdu
                return "ویز میں تلاش کریں";
        }
    }

    /**
     * Label for the action that opens navigation in the named maps app. The branch layout matches
     * the other methods, so index 11 gives the English label and unmatched indexes give the
     * default text.
     */
    @Override
    public String navigateAppleMapsLabel() {
        switch(index) {
            case 0:
                // Albanian
                return "Lundroni në Apple Maps";
            case 1:
                // Arabic
                return "التنقل باستخدام خرائط Apple";
            case 2:
                // Chinese
                return "在Apple地圖中導航";
            case 3:
                // Czech
                return "Navigace v Apple Maps";
            case 4:
                // Dutch
                return "Navigeer in Apple Maps";
            case 5:
                // Estonian
                return "Navigeeri Apple Maps-iga";
            case 6:
                // French
                return "Navigation dans Apple Maps";
            // Contains no-break spaces around the hyphen and between words. They are part of the
            // value, as in the German balance message.
            case 7:
                // German
                return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten";
            case 8:
                // Hebrew
                return "ניווט במפות של Apple";
            case 9:
                // Icelandic
                return "Leiðsögn í Apple maps";
            case 10:
                // Italian
                return "Maviga con Apple Maps";
            case 11:
                // English
                return "Navigate in Apple Maps";
            case 12:
                // Lithuanian
                return "Naudotis „Apple Maze“ navigacija";
            case 13:
                // Malay
                return "Navigasi dalam Apple Maps";
            case 14:
                // Norwegian
                return "Naviger i Apple Maps";
            case 15:
                // Polish
                return "Nawigacja w mapach Apple";
            case 16:
                // Portuguese
                return "Navegar no Apple Maps";
            case 17:
                // Russian
                return "Навигация в Apple Картах";
            case 18:
                // Sinhala | Sri Lankan
                return "Apple සිතියම් හරහා ගමන් කරන්න";
            case 19:
                // Somali
                return "Dhex wareeg khariidadaha Apple";
            case 20:
                // Swedish
                return "Navigera i Apple kartor";
            case 21:
                // Turkish
                return "Apple haritalarda rota belirle";
            default:
                // Urdu
                return "ایپل کے نقشوں میں تلاش کریں";
        }
    }


    /**
     * Returns the label for starting a trip, in the language chosen by index.
     */
    @Override
    public String getStartTripText()
    {
        // Cases 0 to 21 map to fixed languages. Any other index, including negatives, reaches
        // default rather than throwing.
        switch(index)
        {
            case 0: // Albanian
                return "Po, filloni udhëtimin";
            case 1: // Arabic
                return "نعم، أريد بدء الرحلة";
            case 2: // Chinese
                return "是，開始行程";
            case 3: // Czech
                return "Ano, zahájit cestu";
            case 4: // Dutch
                return "Ja, begin de rit";
            case 5: // Estonian
                return "Jah, alusta sõitu";
            case 6: // French
                return "Oui, commencer la course";
            case 7: // German
                return "Ja, fange Fahrt an";
            case 8: // Hebrew
                return "כן, להתחיל את הנסיעה";
            case 9: // Icelandic
                return "Já, byrjaðu ferð";
            case 10: // Italian
                return "Sì, inizia il viaggio";
            case 11: // English
                return "Yes, start trip";
            case 12: // Lithuanian
                return "Taip, pradėti kelionę";
            case 13: // Malay
                return "Ya, mulakan perjalanan";
            case 14: // Norwegian
                return "Ja, start reise";
            case 15: // Polish
                return "Tak, rozpocznij podróż";
            case 16: // Portuguese
                return "Sim, iniciar viagem";
            case 17: // Russian
                return "Да, начать поездку";
            case 18: // Sinhala
                return "ඔව්, ගමන ආරම්භ කරන්න";
            case 19: // Somali
                return "Haa, bilow safarka";
            case 20: // Swedish
                return "Ja, starta resa";
            case 21: // Turkish
                return "Evet, yolculuğa başla";
            // Default is both the Urdu entry and the catch-all for out-of-range indexes. A new
            // language therefore needs its own case number in every method. Without one, its index
            // silently returns Urdu here.
            default: // Urdu
                return "ہاں، سفر شروع کریں";
        }

    }

 /**
  * Returns the payout label, using the same index-to-language mapping as the other getters.
  */
 @Override
 public String getPayoutText()
    {
        switch(index)
        {
            case 0: // Albanian
                return "Paguaj";
            case 1: // Arabic
                return "صرف الأرباح";
            case 2: // Chinese
                return "付款";
            case 3: // Czech
                return "Výplata";
            case 4: // Dutch
                return "Uitbetaling";
            case 5: // Estonian
                return "Väljamakse";
            case 6: // French
                return "Paiement";
            case 7: // German
                return "Auszahlung";
            case 8: // Hebrew
                return "תשלום";
            case 9: // Icelandic
                return "Útborgað";
            case 10: // Italian
                return "Pagamento";
            case 11: // English
                return "Payout";
            case 12: // Lithuanian
                return "Išmoka";
            case 13: // Malay
                return "Pembayaran";
            case 14: // Norwegian
                return "Utbetaling";
            case 15: // Polish
                return "Wypłata";
            case 16: // Portuguese
                return "Pagamento";
            case 17: // Russian
                return "Выплата";
            case 18: // Sinhala
                return "ගෙවීම්";
            case 19: // Somali
                return "Lacag-bixin";
            case 20: // Swedish
                return "Utbetalning";
            case 21: // Turkish
                return "Ödeme";
            default: // Urdu
                return "پیسے نکالئے";
        }
    }

    /**
     * Returns the receipt label. Cases 0 and 16 return the same word, so changing one does not
     * change the other.
     */
    @Override
    public String getReceiptText()
    {
        switch(index)
        {
            case 0: // Albanian
                return "Fatura";
            case 1: // Arabic
                return "الإيصال";
            case 2: // Chinese
                return "收據";
            case 3: // Czech
                return "Doklad";
            case 4: // Dutch
                return "Kwitantie";
            case 5: // Estonian
                return "Kviitung";
            case 6: // French
                return "Reçu";
            case 7: // German
                return "Quittung";
            case 8: // Hebrew
                return "קבלה";
            case 9: // Icelandic
                return "Kvittun";
            case 10: // Italian
                return "Ricevuta";
            case 11: // English
                return "영수증";
            case 12: // Lithuanian
                return "Kvitas";
            case 13: // Malay
                return "Resit";
            case 14: // Norwegian
                return "Kvittering";
            case 15: // Polish
                return "Paragon";
            case 16: // Portuguese
                return "Fatura";
            case 17: // Russian
                return "Чек";
            case 18: // Sinhala
                return "රිසිට්පත";
            case 19: // Somali
                return "Rasiid";
            case 20: // Swedish
                return "Kvitto";
            case 21: // Turkish
                return "Dekont";
            default: // Urdu
                return "موصول کنندہ";
        }
    }
 
 /**
  * Returns the confirmation shown when a stop is reported soon after moving began. Cases 0, 11,
  * 13, 18 and 20 each hold their own copy of the same English sentence. Changing that wording
  * means editing every copy.
  */
 @Override
 public String getEarlyStopConfirmText()
 {
     switch(index)
     {
         case 0: // Albanian
             // The apostrophes in this sentence are typographic, not ASCII. Like the other
             // non-ASCII literals, they are read correctly only when the file is compiled with a
             // matching source encoding.
             return "You’ve just started moving! Sure you’ve reached the stop?";
         case 1: // Arabic
             return "لقد بدأت الرحلة للتو! هل أنت متأكد أنك وصلت إلى المحطة؟";
         case 2: // Chinese
             return "您才剛開始移動！確定到達終點了嗎？";
         case 3: // Czech
             return "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?";
         case 4: // Dutch
             return "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?";
         case 5: // Estonian
             return "Te alles hakkasite liikuma! Kas olete kindel, et jõudsite kohale?";
         case 6: // French
             return "Vous venez de commencer à bouger ! Vous êtes certain d'avoir atteint l'arrêt ?";
         case 7: // German
             return "Sie sind gerade erst losgefahren! Sind Sie sicher, dass Sie die Haltestelle erreicht haben?";
         case 8: // Hebrew
             return "רק התחלתם לנסוע! בטוחים שהגעתם לנקודת העצירה?";
         case 9: // Icelandic
             return "Þú varst að fara af stað! Ertu örugglega komin/n á áfangastað?";
         case 10: // Italian
             return "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?";
         case 11: // English
             return "You’ve just started moving! Sure you’ve reached the stop?";
         case 12: // Lithuanian
             return "K\u0105 tik pajudėjote! Ar tikrai atvykote į stotelę?";
         case 13: // Malay
             return "You’ve just started moving! Sure you’ve reached the stop?";
         case 14: // Norwegian
             return "Du har akkurat begynt å bevege deg! Er du sikker på at du har nådd stoppet?";
         case 15: // Polish
             return "Zacząto się dopiero przemieszczać! Czy osiągnięto punkt zatrzymania?";
         case 16: // Portuguese
             return "Acabou de entrar em movimento! Tem a certeza que chegou à paragem?";
         case 17: // Russian
             return "Вы ведь только начали движение. Уверены, что нужно остановиться сейчас?";
         case 18: // Sinhala
             return "You’ve just started moving! Sure you’ve reached the stop?";
         case 19: // Somali
             return "Hadda uun baad dhaqaaqday! Ma hubtaa inaad gaadhay halka joogsiga?";
         case 20: // Swedish
             return "You’ve just started moving! Sure you’ve reached the stop?";
         case 21: // Turkish
             return "Hareket etmeye yeni başladınız! Durma noktasına geldiğinizden emin misiniz?";
         default: // Urdu
             return "آپ نے ابھی حرکت کرنا شروع کردی ہے! یقین ہے کہ آپ اسٹاپ پر پہنچ گئے ہیں؟";

     }
 }

 
 /**
  * Returns the label for adding credit to the account.
  */
 @Override
 public String getAddCreditText()
 {
     switch(index)
     {
         case 0: // Albanian
             return "Shtoni kredit";
         case 1: // Arabic
             return "إضافة رصيد";
         case 2: // Chinese
             return "增加儲值";
         case 3: // Czech
             return "Přidat kredit";
         case 4: // Dutch
             return "Tegoed toevoegen";
         case 5: // Estonian
             return "Lisa krediiti";
         case 6: // French
             return "Ajouter du crédit";
         case 7: // German
             return "Kredit hinzufügen";
         case 8: // Hebrew
             return "הוספת כספים";
         case 9: // Icelandic
             return "Bættu við innistæðu";
         case 10: // Italian
             return "Aggiungi credito";
         case 11: // English
             return "Add credit";
         case 12: // Lithuanian
             return "Papildyti sąskaitą";
         case 13: // Malay
             return "Tambah kredit";
         case 14: // Norwegian
             return "Tilføj kredit";
         case 15: // Polish
             return "Dodaj kredyt";
         case 16: // Portuguese
             return "Adicionar crédito";
         case 17: // Russian
             return "Пополнить счет";
         case 18: // Sinhala
             return "අරමුදල් එක්කරන්න";
         case 19: // Somali
             return "Ku dar deyn";
         case 20: // Swedish
             return "Lägg till kredit";
         case 21: // Turkish
             return "Kredi ekle";
         default: // Urdu
             return "کریڈٹ جمع کریں";
     }
 }

 
 /**
  * Returns the label for the estimated cost shown to the user.
  */
 @Override
 public String getEstimatedCostText()
 {
     switch(index)
     {
         case 0: // Albanian
             return "Kostoja e parashikuar";
         case 1: // Arabic
             return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u0642\u062f\u0651\u064e\u0631\u0629";
         case 2: // Chinese
             return "預估費用";
         case 3: // Czech
             return "Odhadovaná cena";
         case 4: // Dutch
             return "Geschatte kosten";
         case 5: // Estonian
             return "Eeldatav maksumus";
         case 6: // French
             return "Cout estimé";
         case 7: // German
             return "Geschätzte Gebühren";
         case 8: // Hebrew
             return "עלות ממוצעת";
         case 9: // Icelandic
             return "Áætlaður kostnaður";
         case 10: // Italian
             return "Costo stimato";
         case 11: // English
             return "Estimated cost";
         case 12: // Lithuanian
             return "Preliminari kelionės kaina";
         case 13: // Malay
             return "Anggaran tambang";
         case 14: // Norwegian
             return "Estimert pris";
         case 15: // Polish
             return "Szacowany koszt";
         case 16: // Portuguese
             return "Preço estimado";
         case 17: // Russian
             return "Примерная стоимость";
         case 18: // Sinhala
             return "තක්සේරු පිරිවැය";
         case 19: // Somali
             return "Qiimaha la qiyaasay";
         case 20: // Swedish
             return "Beräknad kostnad";
         case 21: // Turkish
             return "Tahmini maliyeti";
         default: // Urdu
             return "اندازاً خرچہ";
     }
 }

 /**
  * Returns the refund label.
  */
 @Override
 public String getRefundText()
 {
     switch(index)
     {
         case 0: // Albanian
             return "Rimburso";
         case 1: // Arabic
             return "استرداد أموال";
         case 2: // Chinese
             return "退款";
         case 3: // Czech
             return "Vrácení";
         case 4: // Dutch
             return "Teruggave";
         case 5: // Estonian
             return "Tagastus";
         case 6: // French
             return "Remboursement";
         case 7: // German
             return "Rückerstattung";
         case 8: // Hebrew
             return "החזר כספי";
         case 9: // Icelandic
             return "Endurgreiða";
         case 10: // Italian
             return "Rimborso";
         case 11: // English
             return "Refund";
         case 12: // Lithuanian
             return "Kompensacija";
         case 13: // Malay
             return "Bayaran Balik";
         case 14: // Norwegian
             return "Refusjon";
         case 15: // Polish
             return "Zwrot";
         case 16: // Portuguese
             return "Reembolso";
         case 17: // Russian
             return "Возврат";
         case 18: // Sinhala
             return "ආපසු දීම";
         case 19: // Somali
             return "Lacag celin";
         case 20: // Swedish
             return "Återbetalning";
         case 21: // Turkish
             return "Geri ödeme";
         default: // Urdu
             return "پیسوں کی واپسی";
     }
 }
 
 /**
  * Returns the prompt asking the user to choose why they are cancelling.
  */
 @Override
 public String getCancelReasonPromptText()
 {
     switch(index)
     {
         case 0: // Albanian
             return "Zgjidh arsyen e anullimit";
         case 1: // Arabic
             return "تحديد سبب الإلغاء";
         case 2: // Chinese
             return "選擇取消原因";
         case 3: // Czech
             return "Vyberte důvod zrušení";
         case 4: // Dutch
             return "Kies de reden voor het annuleren";
         case 5: // Estonian
             return "Vali tühistamise põhjus";
         case 6: // French
             return "Sélectionnez la raison de l'annulation";
         case 7: // German
             return "Abbrechen, Wählen\u00a0Sie den\u00a0Grund";
         case 8: // Hebrew
             return "בחרו את סיבת הביטול";
         case 9: // Icelandic
             return "Veldu ástæðu neitunar";
         case 10: // Italian
             return "Seleziona Motivo di Cancellazione";
         case 11: // English
             return "취소 이유를 선택해주세요";
         case 12: // Lithuanian
             return "Pasirinkite atšaukimo priežastį";
         case 13: // Malay
             return "Pilih Sebab Batal";
         case 14: // Norwegian
             return "Indtast årsagen til annullering";
         case 15: // Polish
             return "Wybierz powód rezygnacji";
         case 16: // Portuguese
             return "Selecione o motivo do cancelamento";
         case 17: // Russian
             return "Укажите причину отмены";
         case 18: // Sinhala
             return "අවලංගු කිරීමේ හේතුව තෝරන්න";
         case 19: // Somali
             return "Dooro sababta joojinta";
         case 20: // Swedish
             return "Välj annullerings orsak";
         case 21: // Turkish
             return "İptal etme sebebini seç";
         default: // Urdu
             return "منسوخی کی وجہ منتخب کریں";
     }
 }

 /**
  * Returns the message shown when a requested order status change is refused.
  */
 @Override
 public String getStatusChangeRejectedText()
 {
     switch(index)
     {
         case 0: // Albanian
             return "Statusi i porosis u refuzuar";
         case 1: // Arabic
             return "تم رفض تغيير حالة الطلب";
         case 2: // Chinese
             return "訂單狀態更改被拒絕";
         case 3: // Czech
             return "Změna stavu objednávky zamítnuta";
         case 4: // Dutch
             return "Bestelling status verandering geweigerd";
         case 5: // Estonian
             return "Tellimuse staatuse muutmine tagasilükatud";
         case 6: // French
             return "Changement de statut rejeté";
         case 7: // German
             return "Auftragsstatus Änderung abgelehnt";
         case 8: // Hebrew
             return "שינוי סטטוס ההזמנה נדחה";
         case 9: // Icelandic
             return "Ekki hægt að breyta pöntun";
         case 10: // Italian
             return "Cambiamento dello stato dell'ordine rifiutato";
         case 11: // English
             return "주문이 거절됐습니다.";
         case 12: // Lithuanian
             return "Pakeisti užsakymo būsenos neleista";
         case 13: // Malay
             return "Perubahan status pesanan ditolak";
         case 14: // Norwegian
             return "Ændringen i status er afvist";
         case 15: // Polish
             return "Odmowa zmiany statusu zamówienia";
         case 16: // Portuguese
             return "A alteração do estado do pedido foi rejeitada";
         case 17: // Russian
             return "Отказано в изменении статуса заказа";
         case 18: // Sinhala
             // Kept as escapes like the Arabic cost label, so editing it means editing code points
             // rather than visible text. Converting it to literal text would make it depend on the
             // source encoding, like the other cases.
             return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dad\u0dad\u0dca\u0dc0\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1 \u0dbd\u0daf\u0dd2";
         case 19: // Somali
             return "Xaalada dalab bedelka waa la diiday";
         case 20: // Swedish
             return "Beställningens statusförändring avvisad";
         case 21: // Turkish
             return "Talep değişikliği onaylanmadı.";
         default: // Urdu
             // The fallback string for out-of-range indexes in this method. It is written as
             // escapes, with the same caveats about encoding and early resolution as the other
             // escaped strings.
             return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0646\u0638\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc";
     }
 }

    /**
     * Label for adding an extra charge, chosen by index.
     */
    @Override
    public String getAddExtraLabel() {
        // Case order here means nothing, because Java jumps straight to the matching label. So
        // default coming first does not make it win, and cases such as 21 can sit anywhere. Every
        // branch returns, so nothing falls through into the next case. Each case number may appear
        // only once per switch, since a duplicate label does not compile.
        switch (index){
            // This default branch is what lets the method compile without a return after the
            // switch. Removing it without adding one is a compile error.
            default:
                //Urdu
                return "اضافی جمع کیجئے";
            case 0: //Albanian
                return "Shtoni Ekstra";
            case 1: //Arabic
                return "إضافة تكلفة إضافية";
            case 21: //Turkish
                return "Ekstra ekle";
            case 2: //Chinese
                return "增加額外";
            case 13: //Malay
                return "Tambah Tambahan";
            case 14: //Danish
                return "Tilføj Ekstra";
            case 15: //Polish
                return "Dodaj extra";
            case 7: //German
                return "Zuschlag hinzufügen";
            case 10: //Italian
                return "Aggiungi Extra";
            case 19: //Somalian
                return "Kudar dheeri";
            case 8: //Hebrew
                return "להוסיף תוספת";
            case 20: //Swedish
                return "Lägg till extra";
            case 3: //Czech
                return "Přidej Extra";
            case 16: //Portuguese
                return "Adicionar Extra";
            case 17: //Russian
                return "Доп. цена";
            case 18: //Sinhalese
                return "\u0d85\u0dad\u0dd2\u0dbb\u0dda\u0d9a \u0d91\u0d9a\u0dad\u0dd4";
            case 12: //Lithuanian
                return "Pridėti priedą";
            case 9: //Icelandic
                return "Bæta við";
            case 5: //Estonian
                return "Lisa Extra";
            case 11: //Korean
                return "Add extra";
            case 4: //Dutch
                return "Toeslag toevoegen";
            case 6: //French
                return "Ajouter Extra";
        }
    }

    /**
     * Label for setting a total. Several indices return identical text here, so the returned
     * string alone does not tell which index was used.
     */
    @Override
    public String getSetTotalLabel() {
        switch (index){
            // Same fallback as the other getters: any index without its own case gets this text.
            default:
                //Urdu
                return "کل سیٹ کریں";
            case 0: //Albanian
                return "Set total";
            case 1: //Arabic
                return "تحديد الإجمالي";
            case 21: //Turkish
                return "Toplamı belirle";
            case 2: //Chinese
                return "總計";
            case 13: //Malay
                return "Set total";
            case 14: //Danish
                return "Angi total";
            case 15: //Polish
                return "Ustaw sumę";
            case 7: //German
                return "Summe festlegen";
            case 10: //Italian
                return "Imposta totale";
            case 19: //Somalian
                return "Isku dar guud ahaan";
            case 8: //Hebrew
                return "להגדיר סכום כולל";
            case 20: //Swedish
                return "Set total";
            case 3: //Czech
                return "Nastavit sumu";
            case 16: //Portuguese
                return "Definir total";
            case 17: //Russian
                return "Установить цену";
            case 18: //Sinhalese
                return "Set total";
            case 12: //Lithuanian
                return "Nustatyti visą sumą";
            case 9: //Icelandic
                return "Heildarupphæð";
            case 5: //Estonian
                return "Määra kogumaksumus";
            case 11: //Korean
                return "Set total";
            case 4: //Dutch
                return "Totaal instellen";
            case 6: //French
                return "Définir le total";
        }
    }

    /**
     * Message shown after a scheduled order is added successfully.
     */
    @Override
    public String getScheduledOrderAddedMessage() {
        switch (index){
            default:
                //Urdu
                return "\u0648\u06c1 \u0627\u0653\u0631\u0688\u0631 \u062c\u0633 \u06a9\u06cc\u0644\u0626\u06d2 \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0648\u0642\u062a \u0645\u062a\u0639\u06cc\u0646 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u062f\u0631\u062c \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
            case 0: //Albanian
                return "Porosia e planifikuar u shtua me sukses";
            case 1: //Arabic
                return "تمت إضافة الطلب المسبق بنجاح";
            case 21: //Turkish
                return "Planlanan talep başarıyla tamamlandı";
            case 2: //Chinese
                return "已成功新增預訂";
            case 13: //Malay
                return "Pesanan dijadualkan berjaya diletakkan";
            case 14: //Danish
                return "Ordren blev succesfuldt tilføjet til ordren";
            case 15: //Polish
                return "Pomyślnie dodano zaplanowane zamówienie";
            case 7: //German
                return "Geplante Bestellung erfolgreich hinzugefügt";
            case 10: //Italian
                return "Ordine programmato aggiunto con successo";
            case 19: //Somalian
                return "Sii-dalbashada si guul leh ayaa lagu daray";
            case 8: //Hebrew
                return "ההזמנה המתוכננת נוספה בהצלחה";
            case 20: //Swedish
                return "Förbeställningen lyckades bli tillagd";
            case 3: //Czech
                return "Plánované objednávky úspěšně přidány";
            case 16: //Portuguese
                return "Pré-reserva adicionada com sucesso";
            case 17: //Russian
                return "Предзаказ успешно создан";
            case 18: //Sinhalese
                return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා";
            case 12: //Lithuanian
                return "Išankstinis užsakymas sėkmingai pridėtas";
            case 9: //Icelandic
                return "Áætluð fyrirfram ferð virk";
            case 5: //Estonian
                return "Planeeritud tellimus edukalt lisatud";
            case 11: //Korean
                return "Preorder successfully added";
            case 4: //Dutch
                return "Geplande bestelling succesvol toegevoegd";
            case 6: //French
                return "Réservation acceptée";
        }
    }

    /**
     * Label for retrying, chosen by index in the same numbering as the other getters.
     */
    @Override
    public String getRetryLabel() {
        switch (index){
            default:
                //Urdu
                return "دوبارہ کوشش کیجئے";
            case 0: //Albanian
                return "Provo përsëri";
            case 1: //Arabic
                return "إعادة المحاولة";
            case 21: //Turkish
                return "Tekrar deneyin";
            case 2: //Chinese
                return "重試";
            case 13: //Malay
                return "Cuba lagi";
            case 14: //Danish
                return "Prøv igjen";
            case 15: //Polish
                return "Spróbuj ponownie";
            case 7: //German
                return "Versuch es noch einmal";
            case 10: //Italian
                return "Riprova";
            case 19: //Somalian
                return "Mar kale isku day";
            case 8: //Hebrew
                return "לנסות שוב";
            case 20: //Swedish
                return "Försök igen";
            case 3: //Czech
                return "Zkusit znovu";
            case 16: //Portuguese
                return "Tentar novamente";
            case 17: //Russian
                return "Попробовать еще раз";
            case 18: //Sinhalese
                return "නැවත උත්සහා කරන්න";
            case 12: //Lithuanian
                return "Bandyti dar kartą";
            case 9: //Icelandic
                return "Reyndu aftur";
            case 5: //Estonian
                return "Proovige uuesti";
            case 11: //Korean
                return "Try again";
            case 4: //Dutch
                return "Probeer het nog een keer";
            case 6: //French
                return "Essayer à nouveau";
        }
    }

    /**
     * Label for waiting, chosen by index in the same numbering as the other getters.
     */
    @Override
    public String getWaitLabel() {
        switch (index){
            default:
                //Urdu
                return "انتظارکریں";
            case 0: //Albanian
                return "Prit";
            case 1: //Arabic
                return "انتظار";
            case 21: //Turkish
                return "Bekle";
            case 2: //Chinese
                return "等待";
            case 13: //Malay
                return "Tunggu";
            case 14: //Danish
                return "Vent";
            case 15: //Polish
                return "Zaczekaj";
            case 7: //German
                return "Warte";
            case 10: //Italian
                return "Attendi";
            case 19: //Somalian
                return "Sug";
            case 8: //Hebrew
                return "להמתין";
            case 20: //Swedish
                return "Vänta";
            case 3: //Czech
                return "Čekat";
            case 16: //Portuguese
                return "Aguardar";
            case 17: //Russian
                return "Подождать";
            case 18: //Sinhalese
                return "ඉන්න";
            case 12: //Lithuanian
                return "Laukti";
            case 9: //Icelandic
                return "Bíddu";
            case 5: //Estonian
                return "Oota";
            case 11: //Korean
                return "Wait";
            case 4: //Dutch
                return "Wacht";
            case 6: //French
                return "Attendre";
        }
    }

    /**
     * Label for viewing something later, chosen by index.
     */
    @Override
    public String getSeeLaterLabel() {
        switch (index){
            default:
                //Urdu
                return "بعد میں دیکھئے";
            case 0: //Albanian
                return "Shiko më vonë";
            case 1: //Arabic
                return "\u0627\u0644\u0627\u0637\u0651\u0650\u0644\u0627\u0639 \u0644\u0627\u062d\u0642\u064b\u0627";
            case 21: //Turkish
                return "Daha sonra gör";
            case 2: //Chinese
                return "稍後再看";
            case 13: //Malay
                return "Lihat nanti";
            case 14: //Danish
                return "Se senere";
            case 15: //Polish
                return "Zobacz później";
            case 7: //German
                return "Sehe später";
            case 10: //Italian
                return "Vedi in seguito";
            case 19: //Somalian
                return "Eeg hadhow";
            case 8: //Hebrew
                return "לצפות מאוחר יותר";
            case 20: //Swedish
                return "Se senare";
            case 3: //Czech
                return "Zobrazit později";
            case 16: //Portuguese
                return "Ver mais tarde";
            case 17: //Russian
                return "Посмотреть позже";
            case 18: //Sinhalese
                return "පසුව බලන්න";
            case 12: //Lithuanian
                return "Peržiūrėti vėliau";
            case 9: //Icelandic
                return "Sjá síðar";
            case 5: //Estonian
                return "Vaata hiljem";
            case 11: //Korean
                return "See later";
            case 4: //Dutch
                return "Zie later";
            case 6: //French
                return "Voir plus tard";
        }
    }

    /**
     * This getter puts default last while the others put it first. Behaviour is the same, because
     * Java matches case labels regardless of where default sits.
     */
    @Override
    public String getTodayLabel() {
        switch (index) {
            case 0: //Albanian
                return "Sot";
            case 1: //Arabic
                return "اليوم";
            case 21: //Turkish
                return "Bugün";
            case 2: //Chinese
                return "今天";
            case 13: //Malay
                return "Hari ini";
            case 14: //Danish
                return "I dag";
            case 15: //Polish
                return "Dzisiaj";
            case 7: //German
                return "Heute";
            case 10: //Italian
                return "Oggi";
            case 19: //Somalian
                return "Maanta";
            case 8: //Hebrew
                return "היום";
            case 20: //Swedish
                return "Idag";
            case 3: //Czech
                return "Dnes";
            case 16: //Portuguese
                return "Hoje";
            case 17: //Russian
                return "Сегодня";
            case 18: //Sinhalese
                return "අද";
            case 12: //Lithuanian
                return "Šiandien";
            case 9: //Icelandic
                return "Í dag";
            // The single escape in the next string is resolved at compile time, so the returned
            // value is the same as if the character were typed in place.
            case 5: //Estonian
                return "T\u00e4na";
            case 11: //Korean
                return "Today";
            case 4: //Dutch
                return "Vandaag";
            case 6: //French
                return "Aujourd'hui";
            // Reached by every index outside 0 to 21. Without this branch the method would need a
            // return after the switch to compile.
            default:
                //Urdu
                return "\u0627\u0653\u062c";
        }

    }

    /**
     * Label for an order paid by card, chosen by index.
     */
    @Override
    public String getCardPaymentLabel() {
        switch (index){
            default:
                //Urdu
                return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688";
            case 0: //Albanian
                return "Pagesa e porosis me kartë krediti";
            case 1: //Arabic
                return "طريقة دفع تكلفة الطلب: بطاقة ائتمان";
            case 21: //Turkish
                return "Kredi kartı ile ödeme";
            case 2: //Chinese
                return "訂單付款信用卡";
            case 13: //Malay
                return "Pembayaran pesanan kad kredit";
            case 14: //Danish
                return "Tog imod kredit kort";
            case 15: //Polish
                return "Płatność kartą";
            case 7: //German
                return "Bestellungsgebühr mit Kreditkarte";
            case 10: //Italian
                return "Pagamento ordine con carta di credito";
            case 19: //Somalian
                return "Dalbo kaarka amaahda bixinta";
            case 8: //Hebrew
                return "תשלום ההזמנה בכרטיס אשראי";
            case 20: //Swedish
                return "Beställnings betalning kreditkort";
            case 3: //Czech
                return "Objednávka s platbou kreditní kartou";
            case 16: //Portuguese
                return "Pagamento do pedido com cartão de crédito";
            case 17: //Russian
                return "Оплата заказа картой";
            case 18: //Sinhalese
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca";
            case 12: //Lithuanian
                return "Atsiskaitymas už užsakymą kredito kortele";
            case 9: //Icelandic
                return "greitt með kreditkorti";
            case 5: //Estonian
                return "Tellimuse maksmine krediitkaardiga";
            case 11: //Korean
                return "Order payment credit card";
            case 4: //Dutch
                return "Bestelkosten Creditcard";
            case 6: //French
                return "Course payée avec carte bancaire";
        }
    }

    /**
     * Label for a company charge, chosen by index.
     */
    @Override
    public String getCompanyChargeLabel() {
        switch (index){
            default:
                //Urdu
                return "کمپنی کے اخراجات";
            case 0: //Albanian
                return "Pagesa për kompaninë";
            case 1: //Arabic
                return "رسوم الشركة";
            case 21: //Turkish
                return "Firma ücreti";
            case 2: //Chinese
                return "公司收費";
            case 13: //Malay
                return "Caj syarikat";
            case 14: //Danish
                return "Company charge";
            case 15: //Polish
                return "Opłata spółki";
            case 7: //German
                return "Unternehmens Gebühr";
            case 10: //Italian
                return "Addebito della società";
            case 19: //Somalian
                return "Khidmada shirkada";
            case 8: //Hebrew
                return "חיוב החברה";
            case 20: //Swedish
                return "Företags avgift";
            case 3: //Czech
                return "Poplatek společnosti";
            case 16: //Portuguese
                return "Taxa da empresa";
            case 17: //Russian
                return "Списание/пополнение компанией";
            case 18: //Sinhalese
                return "සමාගම් ගාස්තු";
            case 12: //Lithuanian
                return "Mokestis bendrovei";
            case 9: //Icelandic
                return "Fyrirtækis rukkun";
            case 5: //Estonian
                return "Ettevõtte tasu";
            case 11: //Korean
                return "Company charge";
            case 4: //Dutch
                return "Bedrijfskosten";
            case 6: //French
                return "Responsable de l'entreprise";
        }
    }

    /**
     * Prompt asking the user to pick a reason, chosen by index.
     */
    @Override
    public String getReasonPrompt() {
        switch (index){
            // Same fallback as every getter in this class: anything without its own case gets this
            // text.
            default:
                //Urdu
                return "وجہ کا انتخاب کریں";
            case 0: //Albanian
                return "Zgjidh raportin";
            case 1: //Arabic
                return "تحديد سبب";
            case 21: //Turkish
                return "Gerekçe seçin";
            case 2: //Chinese
                return "選擇原因";
            case 13: //Malay
                return "Pilih sebab";
            case 14: //Danish
                return "Vælg Rapport";
            case 15: //Polish
                return "Wybierz raport";
            case 7: //German
                return "Grund wählen";
            case 10: //Italian
                return "Seleziona una motivazione";
            case 19: //Somalian
                return "Xulo sabab";
            case 8: //Hebrew
                return "בחרו סיבה";
            case 20: //Swedish
                return "Väl en orsak";
            case 3: //Czech
                return "Vyberte důvod";
            case 16: //Portuguese
                return "Selecione um motivo";
            case 17: //Russian
                return "Выберите причину";
            case 18: //Sinhalese
                return "හේතුවක් තෝරාගන්න";
            case 12: //Lithuanian
                return "Pasirinkite priežastį";
            case 9: //Icelandic
                return "Veldu ástæðu";
            case 5: //Estonian
                return "Vali põhjus";
            case 11: //Korean
                return "리포트 선택";
            case 4: //Dutch
                return "Reden kiezen";
            case 6: //French
                return "Choisir un Rapport";
        }
    }

    /**
     * Cases 0 through 21 each return one fixed literal. Every other value, negative ones included,
     * returns the default text, so repeated calls with one index always give the same string.
     */
    @Override
    public String passengerNotFound(){
        switch(index){
            case(0): return "Meqënëse klienti nuk ju gjeti";
            // The escaped characters are combining marks that attach to the letter before them.
            // Keep them in place and in this order, since dropping or reordering them changes the
            // rendered word though the string stays valid.
            case(1): return "لأن العميل لم يتمك\u0651\u064eن من العثور عليك";
            case(2): return "因為客戶找不到您";
            case(3): return "Protože vás zákazník nemohl najít";
            case(4): return "De passagier kon u niet vinden";
            case(5): return "Kuna klient ei leidnud sind";
            case(6): return "Parce que le client n'a pas pu vous trouver";
            case(7): return "Der Passagier könnte Sie nicht orten";
            case(8): return "מכיוון שהלקוח/ה לא הצליח/ה למצוא אותך";
            case(9): return "Farþegi fann þig ekki";
            case(10): return "Perché il passeggero non riusciva a trovarti";
            case(11): return "승객이 차량을 찾을 수 없음";
            case(12): return "Klientui nepavyko jūsų rasti";
            case(13): return "Kerana pelanggan tidak menjumpai anda";
            case(14): return "Da kunderen ikke kunne finde dig";
            case(15): return "Ponieważ klient nie mógł Cię znaleźć";
            case(16): return "Uma vez que o cliente não conseguiu encontrá-lo";
            case(17): return "Клиент не смог вас найти";
            case(18): return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා";
            case(19): return "Maadaama macmiilku uusan ku helin";
            case(20): return "Efterssom klienten inte kunde hitta dig";
            case(21): return "Müşteri sizi bulamadığı için";
            // The default branch serves every index outside 0 to 21, so it must stay a complete
            // translation, not a placeholder. The escaped combining mark belongs to the letter
            // before it.
            default: return "چونکہ گاہک ا\u0653پ کو نہیں پا سکا۔";
        }
    }

    @Override
    public String approvalRequired(){
        // The case numbering must match the other methods one for one; a shifted case here shows
        // another language only for this message.
        switch(index){
            case(0): return "Kërkohet aprovim";
            case(1): return "الموافقة مطلوبة";
            case(2): return "需獲批准";
            case(3): return "Vyžadováno schválení";
            case(4): return "Goedkeuring is nodig";
            case(5): return "Kinnitamine nõutud";
            case(6): return "Approbation exigée";
            case(7): return "Genehmigung erforderlich";
            case(8): return "נדרש אישור";
            case(9): return "Samþykkis krafist";
            case(10): return "Approvazione necessaria";
            case(11): return "Approval required";
            case(12): return "Reikalingas patvirtinimas";
            case(13): return "Kelulusan diperlukan";
            case(14): return "Godkjenning kreves";
            case(15): return "Zatwierdzenie wymagane";
            case(16): return "Aprovação necessária";
            case(17): return "Подтверждение обязательно";
            // The escaped zero-width joiner is invisible but controls how the neighbouring letters
            // join. Deleting it still compiles and passes a quick look, yet changes the rendered
            // text.
            case(18): return "අනුමැතිය අවශ\u0dca\u200dය වේ";
            case(19): return "Ansixinta ayaa loo baahan yahay";
            case(20): return "Godkännande krävs";
            case(21): return "Onay gereklidir";
            default: return "منظوری کی ضرورت ہے";
        }
    }

    @Override
    public String creditSendFailed(){
        switch(index){
            case(0): return "Dështoi në dërgimin e kreditit";
            case(1): return "فشل إرسال الرصيد";
            case(2): return "金額送出失敗";
            case(3): return "Odesílání kreditu selhalo";
            case(4): return "Tegoed versturen is mislukt";
            case(5): return "Krediidi saatmine ebaõnnestus";
            case(6): return "L'envoi de crédits est échoué";
            case(7): return "Kredit senden hat fehlgeschlagen";
            case(8): return "שליחת הכספים נכשלה";
            case(9): return "Mistókst að senda upphæð";
            case(10): return "Invio crediti non riuscito";
            case(11): return "Failed to send credits";
            case(12): return "Nepavyko persiųsti pinigų";
            case(13): return "Penghantaran kredit gagal";
            case(14): return "Kunne ikke sende kreditter";
            case(15): return "Przelew nie powiódł się";
            case(16): return "O envio dos créditos falhou";
            case(17): return "Ошибка при переводе средств";
            case(18): return "අරමුදල් යැවීමට නොහැකිවිය";
            case(19): return "Ku guuldaraystay in dhibco la diro";
            case(20): return "Misslyckades med att sända krediter";
            case(21): return "Kredi gönderimi başarısız";
            default: return "کریڈٹس نہیں بھیجے جا سکے";
        }
    }

    @Override
    public String enterMaxPassengers(){
        switch(index){
            case(0): return "Ju lutem fusni numrin maximal të pasagjerve që mban makina jua";
            case(1): return "يُرجى إدخال الحد الأقصى لعدد مقاعد الركاب لديك";
            case(2): return "請輸入車輛的最大載客數";
            case(3): return "Zadejte max. počet zákazníků, které můžete přepravit";
            case(4): return "Vul a.u.b. het maximaal aantal passagiers van de auto in";
            case(5): return "Palun lisage maksimaalne reisijate arv";
            // The escaped no-break space keeps the words on either side together when the text
            // wraps. It is a different character from a plain space, so exact string comparisons
            // see the difference.
            case(6): return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge";
            // The escaped no-break space keeps the word before it on one line with the word after
            // it when wrapped.
            case(7): return "Bitte geben Sie max Anzahl der Passagiere\u00a0des Fahrzeugs ein";
            case(8): return "הזינו את מספר מושבי הנוסעים המרבי שיש לכם";
            case(9): return "Vinsamlega settu inn fjölda farþegasæta sem þú hefur";
            case(10): return "Inserire il numero massimo dei sedili per passeggeri";
            case(11): return "수용가능한 최대 승객수를 입력해주세요.";
            case(12): return "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje";
            case(13): return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan";
            case(14): return "Indtast den maximale antal passager, som du kan tage";
            case(15): return "Proszę, podaj maksymalną liczbę pasażerów";
            case(16): return "Por favor, introduza o número máximo de passageiros que pode transportar";
            case(17): return "Введите максимальное количество пассажиров";
            case(18): return "කරුණාකර ඔබ සතු ඇති උපරිම මගී ආසන ගණන ඇතුළු කරන්න";
            case(19): return "Fadlan gali tirada ugu badan ee kuraasta rakaabka ee aad haysato";
            case(20): return "Var vänlig ange maximalt antal passagersäten.";
            case(21): return "Lütfen aracınızdaki koltuk sayısını giriniz";
            default: return "ا\u0653پ کی گاڑی میں مسافروں کیلئے سیٹوں کی زیادہ سے زیادہ تعداد درج کریں";
        }
    }

    @Override
    public String payoutChangeWarning(){
        switch(index){
            case(0): return "Nëse ndryshoni detajet e pagesës, ata duhet të miratohen përsëri nga kompania. Do vazhdoni?";
            case(1): return "في حال تغيير بيانات صرف الأرباح، ستحتاج إلى الحصول على موافقة الشركة مرة أخرى. هل تريد الاستمرار؟";
            case(2): return "如果您更改付款細節，需再次經公司審核批准。是否繼續？";
            case(3): return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?";
            case(4): return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?";
            case(5): return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?";
            case(6): return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?";
            // The no-break space keeps the end of the first sentence on the same line as
            // "Fortsetzen?" when the message wraps.
            case(7): return "Wenn Sie Auszahlung Details ändern, müssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?";
            case(8): return "אם תשנו את פרטי התשלום, החברה תצטרך לאשר אותם שוב. להמשיך?";
            case(9): return "Ef þú breytir útborgunar aðferð þarf að samþykkja aftur fyrtækinu.Halda áfram?";
            case(10): return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla società. Continuare?";
            case(11): return "If you change payout details they will need to be approved by the company again. Continue?";
            case(12): return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?";
            case(13): return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
            case(14): return "Hvis du endrer utbetalingsdetaljer, må de godkjennes av selskapet på nytt. Fortsette?";
            case(15): return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?";
            case(16): return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
            case(17): return "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?";
            case(18): return "ඔබ ගෙවීම් තොරතුරු වෙනස් කළහොත් නැවතත් සමාගම විසින් එය අනුමත කළ යුතුය. ඉදිරියට යන්නද?";
            case(19): return "Haddii aad beddesho faahfaahinta bixinta waxay u baahan doonaan inay mar labaad oggolaadaan shirkadda. Sii wad?";
            case(20): return "Om du ändrar detaljerna för utbetalningen behöver de bli godkända av företaget igen. Fortsätta?";
            case(21): return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?";
            // The escaped combining mark joins the letter before it. As the default, this message
            // is also what any unlisted index shows.
            default: return "اگرا\u0653پ پیسے نکالنے کی تفصیلات میں تبدیلی کرنا چاہتے ہیں تو اس تبدیلی کیلئے کمپنی کی منظوری درکار ہوگی۔ کیا جاری رکھیں؟";
        }
    }


    @Override
    public String getOperatorCancelMessage() {
        // Every branch returns a literal, so this never returns null and never throws, whatever
        // the index. Non-ASCII text is written as Unicode escapes, which the compiler resolves
        // before parsing, so the result does not depend on the encoding the source file is saved
        // in.
        switch (index) {
            case 0: return "Operatori ka anulluar porosin\u00eb"; // sq
            case 1: return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644 \u0627\u0644\u0637\u0644\u0628"; // ar
            case 2: return "\u64cd\u4f5c\u54e1\u5df2\u53d6\u6d88\u8a02\u55ae"; // zh-TW
            case 3: return "Dispe\u010der zru\u0161il objedn\u00e1vku"; // cs
            case 4: return "Agent heeft de bestelling geannuleerd"; // nl
            case 5: return "Operaator t\u00fchistas tellimuse"; // et
            case 6: return "Le Dispatcheur a annul\u00e9 la commande"; // fr
            case 7: return "Operator hat die Bestellung storniert"; // de
            case 8: return "\u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4 \u05d1\u05d9\u05d8\u05dc/\u05d4 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4"; // he
            case 9: return "St\u00f6\u00f0inn hefur h\u00e6tt vi\u00f0 fer\u00f0"; // is
            case 10: return "L'operatore ha cancellato l'ordine"; // it
            case 11: return "\uad00\ub9ac\uc790\uac00 \uc8fc\ubb38\uc744 \ucde8\uc18c\ud588\uc2b5\ub2c8\ub2e4."; // ko
            case 12: return "Operatorius at\u0161auk\u0117 u\u017esakym\u0105"; // lt
            case 13: return "Operator telah membatalkan pesanan"; // ms
            case 14: return "Dispatcher har annulleret bestillingen"; // no
            case 15: return "Dyspozytor anulowa\u0142 to zam\u00f3wienie."; // pl
            case 16: return "A central cancelou o pedido"; // pt
            case 17: return "\u0414\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440 \u043e\u0442\u043c\u0435\u043d\u0438\u043b \u0437\u0430\u043a\u0430\u0437"; // ru
            case 18: return "\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad"; // si
            case 19: return "Howl wadeenki wuu joojiyay dalabkii"; // so
            case 20: return "Operat\u00f6ren har annullerat best\u00e4llningen"; // sv
            case 21: return "Operat\u00f6r talebi iptal etti."; // tr
            // The default doubles as the case for the language tagged ur and as the fallback for
            // any unknown index. For example, index 22, index -1 and index 500 all return this
            // same string.
            default: return "\u0627\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06c1\u06d2"; // ur
        }
    }

    /**
     * Same index layout as the methods above; case numbers must stay aligned with them. The
     * default here also serves every index outside 0 to 21.
     */
    @Override
    public String getNoChannelsMessage() {
        switch (index) {
            case 0: return "Nuk ka kanale t\u00eb disponueshme"; // sq
            case 1: return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0627\u062a"; // ar
            case 2: return "\u7121\u53ef\u7528\u7684\u983b\u9053"; // zh-TW
            case 3: return "Kategorie nen\u00ed dostupn\u00e1"; // cs
            case 4: return "Geen lijnen beschikbaar"; // nl
            case 5: return "\u00dchtegi kanalit pole saadaval"; // et
            case 6: return "Aucune cat\u00e9gorie dispo."; // fr
            case 7: return "Keine Kan\u00e4le verf\u00fcgbar"; // de
            case 8: return "\u05d0\u05d9\u05df \u05e2\u05e8\u05d5\u05e6\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd"; // he
            case 9: return "Engar r\u00e1sir lausar"; // is
            case 10: return "Nessun canale disponibile"; // it
            case 11: return "No channels available"; // ko
            case 12: return "N\u0117ra pasiekiam\u0173 kanal\u0173"; // lt
            case 13: return "Tiada saluran tersedia"; // ms
            case 14: return "Ingen kanaler tilgjengelige"; // no
            case 15: return "Brak dost\u0119pnych kana\u0142\u00f3w"; // pl
            case 16: return "N\u00e3o existem canais dispon\u00edveis"; // pt
            case 17: return "\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u043a\u0430\u043d\u0430\u043b\u043e\u0432"; // ru
            case 18: return "\u0dc3\u0dda\u0dc0\u0dcf \u0db1\u0dcf\u0dbd\u0dd2\u0d9a\u0dcf \u0db1\u0ddc\u0db8\u0dd0\u0dad"; // si
            case 19: return "Xarumo ma laha"; // so
            case 20: return "Ingen kanal tillg\u00e4nglig"; // sv
            case 21: return "Kanallar uygun de\u011fil"; // tr
            // Reached for the ur index and for any index without its own case, matching the other
            // methods.
            default: return "\u06a9\u0648\u0626\u06cc \u0686\u06cc\u0646\u0644 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba"; // ur
        }
    }

    /**
     * Text for a balance that is too low, chosen by the shared index. It never returns null; an
     * unknown index yields the default string.
     */
    @Override
    public String getInsufficientFundsMessage() {
        switch (index) {
            case 0: return "Nuk ka fonde t\u00eb mjaftueshme"; // sq
            case 1: return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d"; // ar
            case 2: return "\u91d1\u984d\u4e0d\u8db3"; // zh-TW
            case 3: return "Nedostatek hotovosti"; // cs
            case 4: return "Onvoldoende middelen"; // nl
            case 5: return "Pole piisavalt vahendeid"; // et
            case 6: return "Fonds insuffisants"; // fr
            case 7: return "Unzureichende Finanzen"; // de
            case 8: return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd"; // he
            case 9: return "Ekki n\u00e6gjanleg innist\u00e6\u00f0a"; // is
            case 10: return "Credito insufficiente"; // it
            case 11: return "Not enough funds"; // ko
            case 12: return "Nepakankamas likutis"; // lt
            case 13: return "Dana tidak mencukupi"; // ms
            case 14: return "Ikke nok midler"; // no
            case 15: return "Brak \u015brodk\u00f3w"; // pl
            case 16: return "Fundos insuficientes"; // pt
            case 17: return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432"; // ru
            case 18: return "\u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dc0\u0dad\u0dca \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0db1\u0dd0\u0dad"; // si
            case 19: return "Lacag aan ku filnayn"; // so
            case 20: return "Inte tillr\u00e4ckligt med pengar"; // sv
            case 21: return "Yetersiz bakiye"; // tr
            // Like every default here, this covers both the ur entry and every unmapped index.
            default: return "\u0631\u0642\u0645 \u0646\u0627\u06a9\u0627\u0641\u06cc \u06c1\u06d2"; // ur
        }
    }

    /**
     * Message for losing an assignment, as opposed to getOperatorCancelMessage, which reports the
     * order itself being cancelled. Both use the same index-to-language layout.
     */
    @Override
    public String getUnassignedMessage() {
        switch (index) {
            case 0: return "Operatori ju hoqi nga porosia"; // sq
            case 1: return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0643."; // ar
            case 2: return "\u60a8\u5df2\u88ab\u64cd\u4f5c\u54e1\u53d6\u6d88\u5206\u914d\u8a72\u5de5\u4f5c\u3002"; // zh-TW
            case 3: return "Byli jste odvol\u00e1ni ze z\u00e1k\u00e1zky oper\u00e1torem."; // cs
            case 4: return "U bent niet langer toegewezen aan de rit door de agent."; // nl
            case 5: return "Teid eemaldati sellest tellimusest operaatori poolt."; // et
            case 6: return "Vous avez \u00e9t\u00e9 d\u00e9saffect\u00e9 du travail par l'op\u00e9rateur."; // fr
            case 7: return "Sie sind nicht l\u00e4nger zugeordnet an dieser Fahrt vom Operator."; // de
            case 8: return "\u05d4\u05e7\u05e6\u05d0\u05ea\u05db\u05dd \u05dc\u05e2\u05d1\u05d5\u05d3\u05d4 \u05d6\u05d5 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4."; // he
            case 9: return "\u00de\u00fa hefur veri\u00f0 afskr\u00e1\u00f0ur fr\u00e1 fer\u00f0 fr\u00e1 st\u00f6\u00f0"; // is
            case 10: return "Ti \u00e8 stato tolto il lavoro dall'operatore."; // it
            case 11: return "You have been unassigned from the job by operator."; // ko
            case 12: return "Operatorius panaikino j\u016bs\u0173 priskyrim\u0105 u\u017esakymui."; // lt
            case 13: return "Anda telah dinyahtugas dari kerja oleh pengendali."; // ms
            case 14: return "Du er ikke lenger tildelt jobben av operat\u00f8ren."; // no
            case 15: return "Operator nie przydzieli\u0142 Ci\u0119 do zam\u00f3wienia"; // pl
            case 16: return "Voc\u00ea foi retirado do trabalho pela central."; // pt
            case 17: return "\u0412\u044b \u0431\u044b\u043b\u0438 \u0441\u043d\u044f\u0442\u044b \u0441 \u0437\u0430\u043a\u0430\u0437\u0430 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u043c."; // ru
            case 18: return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d94\u0db6\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad"; // si
            case 19: return "Waxaa shaqada kaa badalay hawl wadeenka."; // so
            case 20: return "Du har tagits bort fr\u00e5n jobbet av operat\u00f6ren."; // sv
            case 21: return "Operat\u00f6r taraf\u0131ndan i\u015ften al\u0131nd\u0131n\u0131z"; // tr
            // Fallback for the ur entry and for every index outside 0 to 21.
            default: return "\u0627\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0627\u0653\u067e \u0633\u06d2 \u0630\u0645\u06c1 \u062f\u0627\u0631\u06cc \u0648\u0627\u067e\u0633 \u0644\u06d2 \u0644\u06cc \u06c1\u06d2\u06d4"; // ur
        }
    }

    /**
     * Longer confirmation text; several languages reuse identical wording, so matching text across
     * cases is expected and does not mean the index is wrong. Keep the case numbers aligned with
     * the other methods.
     */
    @Override
    public String getRequestSubmittedMessage() {
        switch (index) {
            case 0: return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; // sq
            case 1: return "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0637\u0644\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0645\u0646 \u0627\u0644\u0634\u0631\u0643\u0629. \u0633\u0646\u064f\u0639\u0644\u0650\u0645\u0643 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 SMS."; // ar
            case 2: return "\u60a8\u7684\u8981\u6c42\u5df2\u9001\u51fa\u3002\u8acb\u7b49\u5f85\u516c\u53f8\u78ba\u8a8d\u3002\u6211\u5011\u6703\u900f\u904e\u7c21\u8a0a\u901a\u77e5\u60a8\u3002"; // zh-TW
            case 3: return "Va\u0161e \u017e\u00e1dost byla odesl\u00e1na. Vy\u010dkejte pros\u00edm na potvrzen\u00ed ze strany spole\u010dnosti. Budeme v\u00e1s informovat prost\u0159ednictv\u00edm SMS."; // cs
            case 4: return "Uw verzoek is verstuurd. Wacht tot het bedrijf het bevestigt. We laten het u weten via sms.you"; // nl
            case 5: return "Sinu taotlus on edastatud. Palun oota, kuni ettev\u00f5te selle kinnitab. Teavitame sellest SMS-iga."; // et
            case 6: return "Votre demande a \u00e9t\u00e9 envoy\u00e9e. Veuillez attendre que l'entreprise la confirme. Nous vous informerons par SMS."; // fr
            case 7: return "Ihre Anfrage wird vorgelegt.\u00a0Bitte warten\u00a0Sie,\u00a0bis es das Unternehmen best\u00e4tigt. Wir werden Sie per SMS benachrichtigen."; // de
            case 8: return "\u05d1\u05e7\u05e9\u05ea\u05db\u05dd \u05e0\u05e9\u05dc\u05d7\u05d4. \u05d4\u05de\u05ea\u05d9\u05e0\u05d5 \u05e2\u05d3 \u05e9\u05d4\u05d7\u05d1\u05e8\u05d4 \u05ea\u05d0\u05e9\u05e8 \u05d0\u05d5\u05ea\u05d4. \u05d0\u05e0\u05d5 \u05e0\u05d5\u05d3\u05d9\u05e2 \u05dc\u05da \u05e2\u05dc \u05db\u05da \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea SMS."; // he
            case 9: return "Bei\u00f0ni \u00fe\u00edn er m\u00f3ttekin. Vinsamlega b\u00edddu me\u00f0an fyrirt\u00e6ki\u00f0 sam\u00feykkir. Vi\u00f0 sendum \u00fe\u00e9r tilkynningu \u00ed SMS."; // is
            case 10: return "La tua richiesta \u00e8 stata inviata. Attendi fino a quando l'azienda non la conferma. Ti avviseremo tramite SMS."; // it
            case 11: return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; // ko
            case 12: return "J\u016bs\u0173 u\u017eklausa pateikta. Palaukite, kol bendrov\u0117 j\u0105 patvirtins. Apie tai jums prane\u0161ime SMS \u017einute."; // lt
            case 13: return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; // ms
            case 14: return "Foresp\u00f8rselen din er sendt. Vent til selskapet bekrefter den. Vi varsler deg via SMS."; // no
            case 15: return "Twoje zg\u0142oszenie zosta\u0142o wys\u0142ane. Zaczekaj na potwierdzenie przez firm\u0119. Powiadomimy Ci\u0119 za pomoc\u0105 wiadomo\u015bci SMS."; // pl
            case 16: return "O seu pedido foi submetido. Por favor aguarde at\u00e9 que a empresa o confirme. Ir\u00e1 receber uma notifica\u00e7\u00e3o SMS."; // pt
            case 17: return "\u0412\u0430\u0448 \u0437\u0430\u043f\u0440\u043e\u0441 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d. \u041a\u0430\u043a \u0442\u043e\u043b\u044c\u043a\u043e \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442 \u0435\u0433\u043e, \u0432\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 SMS \u043e\u043f\u043e\u0432\u0435\u0449\u0435\u043d\u0438\u0435."; // ru
            case 18: return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; // si
            case 19: return "Codsigaaga waa la gudbiyay. Fadlan sug ilaa shirkadu ka xaqiijinayso. Waxaan kugu ogeysiin doonaa SMS."; // so
            case 20: return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; // sv
            case 21: return "Talebiniz iletildi. L\u00fctfen \u015firket onaylayana kadar bekleyin. Sizi SMS ile bilgilendirece\u011fiz."; // tr
            // Also returned for any index without an explicit case.
            default: return "\u0627\u0653\u067e \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062c\u0645\u0639 \u06a9\u0631\u0648\u0627 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u062a\u0635\u062f\u06cc\u0642 \u06c1\u0648\u0646\u06d2 \u062a\u06a9 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba\u06d4 \u06c1\u0645 \u0622\u067e \u06a9\u0648 \u0628\u0630\u0631\u06cc\u0639\u06c1 SMS \u0645\u0637\u0644\u0639 \u06a9\u0631\u06cc\u06ba \u06af\u06d2\u06d4"; // ur
        }
    }

    /**
     * Short button label rather than a sentence, so a change of wording here affects layout width
     * as well as meaning. It follows the same index layout as the message methods.
     */
    @Override
    public String getCancelLabel() {
        switch (index) {
            case 0: return "Anulloj"; // sq
            case 1: return "\u0625\u0644\u063a\u0627\u0621"; // ar
            case 2: return "\u53d6\u6d88"; // zh-TW
            case 3: return "Zru\u0161it"; // cs
            case 4: return "Annuleren"; // nl
            case 5: return "T\u00fchista"; // et
            case 6: return "Annuler"; // fr
            case 7: return "Annulieren"; // de
            case 8: return "\u05d1\u05d9\u05d8\u05d5\u05dc"; // he
            case 9: return "H\u00e6tta vi\u00f0"; // is
            case 10: return "Cancella"; // it
            case 11: return "Cancel"; // ko
            case 12: return "At\u0161aukti"; // lt
            case 13: return "Batal"; // ms
            case 14: return "Kanseller"; // no
            case 15: return "Anuluj"; // pl
            case 16: return "Cancelar"; // pt
            case 17: return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c"; // ru
            case 18: return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; // si
            case 19: return "Jooji"; // so
            case 20: return "Annullera"; // sv
            case 21: return "\u0130ptal"; // tr
            // The ur label, also returned for every index outside 0 to 21.
            default: return "\u0645\u0646\u0633\u0648\u062e"; // ur
        }
    }
	
	/**
	 * Every getter in this class switches on index with the same numbering, so a language must
	 * keep the same case number in all of them. Adding a language means adding that case to each
	 * method, or that method will fall to the default branch. This one returns the label for the
	 * save action.
	 */
	@Override
	public String getSaveLabel() {
		// The null start value is never returned, because each case and the default branch assign
		// a string before break.
		String retVal = null;
		switch(index)
		{
		case 0: //Albanian
			retVal = "Ruaj";
			break;
		case 1: //Arabic
			retVal = "حفظ";
			break;
		case 2: //Chinese_Traditional
			retVal = "儲存";
			break;
		case 3: //Czech
			retVal = "Uložit";
			break;
		case 4: //Dutch
			retVal = "Bewaren";
			break;
		case 5: //Estonian
			retVal = "Salvesta";
			break;
		case 6: //French
			retVal = "Enregistrer";
			break;
		case 7: //German
			retVal = "Speichern";
			break;
		case 8: //Hebrew
			retVal = "שמירה";
			break;
		case 9: //Icelandic
			retVal = "Geyma";
			break;
		case 10: //Italian
			retVal = "Salva";
			break;
		case 11: //Lang_ENG
			retVal = "Save";
			break;
		case 12: //Lang_LIT
			retVal = "Išsaugoti";
			break;
		case 13: //Malay
			retVal = "Simpan";
			break;
		case 14: //Norwegian
			retVal = "Lagre";
			break;
		case 15: //Polish
			retVal = "Zapisz";
			break;
		case 16: //Portuguese
			retVal = "Guardar";
			break;
		case 17: //Russian
			retVal = "Сохранить";
			break;
		case 18: //Sinhalese
			retVal = "සුරකින්න";
			break;
		case 19: //Somali
			retVal = "Keydi";
			break;
		case 20: //Swedish
			retVal = "Spara";
			break;
		case 21: //Turkish
			retVal = "Kaydet";
			break;
			// The default branch serves both as Urdu and as the fallback for any index outside 0
			// to 21, so an unknown index shows Urdu text rather than English or an error.
			default: //Urdu
			retVal="سیو";
			break;
		}
		return retVal;
	}
	
	/**
	 * Returns the label for the credit card transaction fee, with the same index numbering and
	 * Urdu fallback as the other getters.
	 */
	@Override
	public String getCardFeeLabel() {
		String retVal = null;
		switch(index)
		{
		case 0://Albanian
			retVal = "Tarifa e transaksionit me kartë krediti";
			break;
		case 1://Arabic
			retVal = "رسوم إجراء معاملات عبر بطاقة ائتمان";
			break;
		case 2://Chinese_Traditional
			retVal = "信用卡交易費";
			break;
		case 3: //Czech
			retVal = "Ppoplatek za transakci kreditní kartou";
			break;
		case 4: //Dutch
			retVal = "Kosten betalen met creditcard";
			break;
		case 5: //Estonian
			retVal = "Krediitkaardi makse tasu";
			break;
		case 6: //French
			retVal = "Frais de transaction (CB)";
			break;
		case 7: //German
			retVal = "Kreditkartenzahlung Transaktionsgebühr";
			break;
		case 8: //Hebrew
			retVal = "עמלת עסקה ששולמה בכרטיס אשראי";
			break;
		case 9: //Icelandic
			retVal = "Kreditkortagjald";
			break;
		case 10: //Italian
			retVal = "Commissione di transazione della carta di credito";
			break;
		case 11: //Lang_ENG
			retVal = "Credit card transaction fee";
			break;
		case 12: //Lang_LIT
			retVal = "Mokestis už atsiskaitymą kredito kortele";
			break;
		case 13: //Malay
			retVal = "Yuran transaksi kad kredit";
			break;
		case 14: //Norwegian
			retVal = "Transaksjonsgebyr for kredittkort";
			break;
		case 15: //Polish
			retVal = "Prowizja za opłatę kartą kredytową";
			break;
		case 16: //Portuguese
			retVal = "Taxa de transação via cartão de crédito";
			break;
		case 17: //Russian
			retVal = "Комиссия за транзакцию по карте";
			break;
		case 18: //Sinhalese
			retVal = "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
			break;
		case 19: //Somali
			retVal = "Lacagta khidmadda ee Kaarka amaahda";
			break;
		case 20: //Swedish
			retVal = "Kreditkort överföring avgift";
			break;
		case 21: //Turkish
			retVal = "Kredi kartı ile işlem ücreti";
			break;
			default: //Urdu
			retVal="کریڈٹ کارڈ کے ذریعے ٹرانزیکشن کی فیس";
			break;
		}
		return retVal;
	}

	/**
	 * Returns the notice that the customer pays by card and that further instructions follow if
	 * payment fails.
	 */
	@Override
	public String getPaymentInstructions() {
		String retVal=null;
		switch(index)
		{
			case 0://Albanian
			retVal="Customer will pay by card. You'll get further instruction if payment fails.";
			break;
			case 1://Arabic
				retVal="سيدفع العميل ببطاقة. وستحصل على المزيد من التعليمات إذا فشل الدفع.";
				break;
			case 2://Chinese_Traditional
				retVal="該訂單將透過銀行卡付款。如果付款失敗，您將獲得進一步說明。";
				break;
			case 3: //Czech
				retVal="Objednávka bude uhrazena kartou. Pokud platba selže, obdržíte další pokyny.";
				break;
			case 4: //Dutch
				retVal="De bestelling wordt betaald met een kaart. Als de betaling mislukt, krijgt u verdere instructies.";
				break;
			case 5: //Estonian
				retVal="Tellimuse eest tasutakse kaardiga. Kui makse nurjub, antakse täiendavaid juhiseid.";
				break;
			case 6: //French
				retVal="La commande sera payée par carte. Vous recevrez des instructions supplémentaires si le paiement échoue.";
				break;
			case 7: //German
				retVal="Die Bestellung wird per Karte bezahlt. Sie erhalten weitere Anweisungen, wenn die Zahlung fehlschlägt.";
				break;
			case 8: //Hebrew
				retVal="הלקוח/ה ישלם/תשלם באמצעות כרטיס. תקבלו הוראות נוספות במידה והתשלום יכשל.";
				break;
			case 9: //Icelandic
				retVal="Pöntunin verður greidd með korti. Þú færð frekari leiðbeiningar ef greiðsla tekst ekki.";
				break;
			case 10://Italian
				retVal="L'ordine sarà pagato tramite carta. Riceverai ulteriori istruzioni se il pagamento dovesse fallire.";
				break;
			case 11: //Lang_ENG
				retVal = "Customer will pay by card. You'll get further instruction if payment fails.";
				break;
			case 12: //Lang_LIT
				retVal = "Už užsakymą bus mokama kortele. Nepavykus atlikti mokėjimo, gausite daugiau nurodymų.";
				break;
			case 13: //Malay
				retVal = "Customer will pay by card. You'll get further instruction if payment fails.";
				break;
			case 14: //Norwegian
				retVal = "Kunden betaler med kort. Du får ytterligere instruksjon hvis betalingen mislykkes.";
				break;
			case 15: //Polish
				retVal = "Zamówienie zostanie opłacone kartą. W przypadku niepowodzenia płatności otrzymasz dalsze instrukcje.";
				break;
			case 16: //Portuguese
				retVal = "A encomenda será paga com cartão. Receberá mais instruções se o pagamento falhar.";
				break;
			case 17: //Russian
				retVal = "Клиент платит картой. В случае каких-либо проблем вы получите подробные инструкции.";
				break;
			case 18: //Sinhalese
				retVal = "Customer will pay by card. You'll get further instruction if payment fails.";
				break;
			case 19: //Somali
				retVal = "Dalabka waxaa lagu bixin doonaa kaar. Waxaad heli doontaa tilmaamo dheeri ah haddii lacag bixintu guuldareysto.";
				break;
			case 20: //Swedish
				retVal = "Customer will pay by card. You'll get further instruction if payment fails.";
				break;
			case 21: //Turkish
				retVal = "Siparişin ödemesi kartla yapılacaktır. Ödeme başarısız olursa daha fazla talimat alacaksınız.";
				break;
			default: //Urdu
			// This default text is written as escapes, while the defaults in getSaveLabel and
			// getCardFeeLabel use literal characters. Both forms compile to the same kind of
			// String.
			retVal="\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u06a9\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 \u0645\u0632\u06cc\u062f \u06c1\u062f\u0627\u06cc\u0627\u062a \u0645\u0648\u0635\u0648\u0644 \u06c1\u0648\u06ba \u06af\u06cc\u06d4";
			break;

		}
		return retVal;
	}

	/**
	 * Returns the confirmation shown when a trip that has just started is about to be finished.
	 * The text warns that the cost stops being calculated and asks a yes/no question, so the
	 * caller presumably offers two choices.
	 */
	@Override
	public String getTripEndPrompt() {
		String retVal=null;
		switch(index)
		{
			case 0://Albanian
				retVal="Udhëtimi sapo filloi. Nëse keni përfunduar këtu kostoja nuk do të llogaritet më tej. Mbaroi?";
				break;
			case 1://Arabic
				retVal="لقد بدأت الرحلة للتو. إذا أنهيتها هنا، فلن يتم حساب التكلفة لأبعد من ذلك. هل تريد الإنهاء؟";
				break;
			case 2://Chinese_Traditional
				retVal="乘車已開始。如果您在這裡結束，費用將不會被進一步計算。結束？";
				break;
			case 3: //Czech
				retVal="Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?";
				break;
			case 4: //Dutch
				retVal="Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?";
				break;
			case 5: //Estonian
				retVal="Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?";
				break;
			case 6: //French
				retVal="Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand même ?";
				break;
			case 7: //German
				retVal="Ihre Fahrt wurde gerade erst begonnen.\u00a0Wenn Sie\u00a0hier aufhören, werden keine weitere Kosten berechnet. Aufhören?";
				break;
			case 8: //Hebrew
				retVal="הנסיעה רק התחילה. אם תסיימו אותה כאן אנו לא נמשיך לחשב את העלות. לסיים?";
				break;
			case 9: //Icelandic
				retVal="Ferð byrjuð.Ef þú hættir hér þá reiknast ekki kostnaður.Hætta?";
				break;
			case 10: //Italian
				retVal="La corsa è appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?";
				break;
			case 11: //Lang_ENG
				retVal = "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
				break;
			case 12: //Lang_LIT
				retVal = "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?";
				break;
			case 13: //Malay
				retVal = "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?";
				break;
			case 14: //Norwegian
				retVal = "Reisen har nettopp startet. Hvis du er ferdig her, blir prisen ikke beregnet videre. Fullføre?";
				break;
			case 15: //Polish
				retVal = "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?";
				break;
			case 16: //Portuguese
				retVal = "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
				break;
			case 17: //Russian
				retVal = "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?";
				break;
			case 18: //Sinhalese
				retVal = "\u0db8\u0dd9\u0db8 \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0 \u0daf\u0dd0\u0db1\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6 \u0db8\u0dd9\u0dc4\u0dd2 \u0d9c\u0db8\u0db1 \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0dda \u0db1\u0db8\u0dca, \u0dc0\u0dd2\u0dba\u0daf\u0db8 \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dbb\u0db1\u0dd4 \u0db1\u0ddc\u0dbd\u0dd0\u0db6\u0dda. \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1?";
				break;
			case 19: //Somali
				retVal = "Safarka ayaa hadda la bilaabay. Haddaad halkan ku dhammayso kharashka sii kordhayaa lama xisaabin doono. Dhamaad?";
				break;
			case 20: //Swedish
				retVal = "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?";
				break;
			case 21: //Turkish
				retVal = "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?";
				break;
			default: //Urdu
			retVal="\u0633\u0641\u0631 \u0627\u0628\u06be\u06cc \u0627\u0628\u06be\u06cc \u0634\u0631\u0648\u0639 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06cc\u06c1\u0627\u06ba \u062e\u062a\u0645 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u0645\u0632\u06cc\u062f \u062e\u0631\u0686\u06c1 \u062d\u0633\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u06af\u0627\u06d4 \u06a9\u06cc\u0627 \u062e\u062a\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
			break;
		}
		return retVal;
	}

	/**
	 * Returns the message shown when sending credits fails. Like every getter here, it never
	 * returns null.
	 */
	@Override
	public String getCreditSendFailedMessage() {
		String retVal=null;
		switch(index)
		{
		case 0://Albanian
			retVal="Dështoi në dërgimin e kreditit";
			break;
		case 1://Arabic
			retVal="فشل إرسال الرصيد";
			break;
		case 2://Chinese_Traditional
			retVal="金額送出失敗";
			break;
		case 3: //Czech
			retVal="Odesílání kreditu selhalo";
			break;
		case 4: //Dutch 
			retVal="Tegoed versturen is mislukt";
			break;
		case 5: //Estonian
			retVal="Krediitide saatmine ebaõnnestus";
			break;
		case 6: //French
			retVal="L'envoi de crédits est échoué";
			break;
		case 7: //German
			retVal="Kredit senden hat fehlgeschlagen";
			break;
		case 8: //Hebrew
			retVal="שליחת הכספים נכשלה";
			break;
		case 9: //Icelandic
			retVal="Mistókst að senda upphæð";
			break;
		case 10: //Italian
			retVal="Invio crediti non riuscito";
			break;
		case 11: //Lang_ENG
			retVal = "Failed to send credits";
			break;
		case 12: //Lang_LIT
			retVal = "Persiųsti pinigų nepavyko";
			break;
		case 13: //Malay
			retVal = "Penghantaran kredit gagal";
			break;
		case 14: //Norwegian
			retVal = "Kunne ikke sende kreditter";
			break;
		case 15: //Polish
			retVal = "Przelew nie powiódł się";
			break;
		case 16: //Portuguese
			retVal = "O envio dos créditos falhou";
			break;
		case 17: //Russian
			retVal = "Ошибка при переводе средств";
			break;
		case 18: //Sinhalese
			retVal = "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dd0\u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dc0\u0dd2\u0dba";
			break;
		case 19: //Somali
			retVal = "Ku guuldaraystay in dhibco la diro";
			break;
		case 20: //Swedish
			retVal = "Misslyckades med att sända krediter";
			break;
		case 21: //Turkish
			retVal = "Kredi gönderimi başarısız";
			break;
		default: //Urdu
			retVal="\u06a9\u0631\u06cc\u0688\u0679\u0633 \u0646\u06c1\u06cc\u06ba \u0628\u06be\u06cc\u062c\u06d2 \u062c\u0627 \u0633\u06a9\u06d2";
		break;
		}
		return retVal;
	}

    /**
     * Returns the label for a finished state, picked by index. Values outside 0..21 fall through
     * to the default entry.
     */
    @Override
    public String getStatusLabel() {
        // The case numbers act as one table shared by every getter. A given index must mean the
        // same language in each method, so adding or reordering a language means editing every
        // switch at the same position.
        switch (index) {
            // Index 11 returns Korean here, while every other getter returns English for index 11.
            // Check this table before assuming index 11 is English everywhere.
            case 0: return "Mbaroi";
            case 1: return "تم إنهاؤه";
            case 2: return "已完成";
            case 3: return "Ukončeno";
            case 4: return "Gereed";
            case 5: return "Lõpetatud";
            case 6: return "Terminé";
            case 7: return "Fertig";
            case 8: return "ההזמנה הושלמה";
            case 9: return "Lokið";
            case 10: return "Finito";
            case 11: return "완료";
            case 12: return "Baigta";
            case 13: return "Tamat";
            case 14: return "Afsluttet";
            case 15: return "Zakończony";
            case 16: return "Terminado";
            case 17: return "Поездка завершена";
            case 18: return "අවසන්";
            case 19: return "Dhamaaday";
            case 20: return "Färdig";
            case 21: return "Bitti";
            // Default covers index 22 and also any value outside 0..21, including negatives. An
            // unknown index therefore returns this text instead of throwing, and every getter
            // behaves the same way.
            default: return "اختتام";
        }
    }

    /**
     * Message shown when payout details are incomplete. The same index rules apply as in every
     * other getter here.
     */
    @Override
    public String getMissingPayoutDetailsMessage() {
        switch (index) {
            case 0: return "Disa detaje të pagesës mungojnë.";
            case 1: return "بعض بيانات صرف الأرباح مفقودة.";
            case 2: return "缺少付款細節。";
            case 3: return "Některé údaje platby chybí";
            case 4: return "Enkele betalingsdetails ontbreken";
            case 5: return "Väljamakse andmed on puudulikud.";
            case 6: return "Certains détails de paiement manquent.";
            case 7: return "Einige Auszahlungsdetails fehlen.";
            case 8: return "חלק מפרטי התשלום חסרים.";
            case 9: return "einhverja útborgunarleið vantar";
            case 10: return "Mancano alcuni dettagli di pagamento.";
            case 11: return "Some payout details are missing.";
            case 12: return "Trūksta kai kurių išmokos duomenų";
            case 13: return "Beberapa butiran pembayaran telah hilang.";
            case 14: return "Noen utbetalingsdetaljer mangler.";
            case 15: return "Brakuje niektórych szczegółów wypłaty.";
            case 16: return "Faltam alguns detalhes de pagamento.";
            case 17: return "Не все необходимые поля заполнены";
            case 18: return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි";
            case 19: return "Faahfaahinta bixinta lacagta baa maqan.";
            case 20: return "Vissa utbetalnings detaljer saknas";
            case 21: return "Bazı ödeme detayları eksiktir";
            default: return "پیسے نکالنے کے لئےدرکار کچھ تفصیلات موجود نہیں";
        }
    }

    /**
     * Prompt telling the user to swipe to start the trip. Every language, including the default,
     * has its own entry.
     */
    @Override
    public String getSwipeToStartHint() {
        switch (index) {
            case 0: return "Rrëshqitni për të nisur udhëtimin";
            case 1: return "التمرير لبدء الرحلة";
            case 2: return "滑動螢幕以開始行程";
            case 3: return "Přejet pro zahájení cesty";
            case 4: return "Swipe om de rit te starten";
            case 5: return "Alusta sõitu";
            case 6: return "Balayez pour commencer le trajet";
            case 7: return "Swipe um die Fahrt zu starten";
            case 8: return "החליקו כדי להתחיל את הנסיעה";
            case 9: return "Renna til að byrja ferð";
            case 10: return "Dai un colpetto per cominciare il viaggio";
            case 11: return "Swipe to start the trip";
            case 12: return "Braukite, kad pradėtumėte kelionę";
            case 13: return "Leret untuk memulakan perjalanan";
            case 14: return "Sveip for å starte reisen";
            case 15: return "Przesuń palcem, aby rozpocząć podróż";
            case 16: return "Deslize para começar a viagem";
            case 17: return "Проведите, чтобы начать поездку";
            case 18: return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
            case 19: return "U wareeg si aad u bilowdo safarka";
            case 20: return "Svep för att starta resan";
            case 21: return "Yolculuğu başlatmak için kaydırın";
            default: return "سفر شروع کرنے سے پہلے سوائپ کریں";
        }
    }

    /**
     * Notice that the order has just been canceled. The default entry is stored in escaped form.
     */
    @Override
    public String getOrderCanceledMessage() {
        switch (index) {
            case 0: return "Porosia sapo u anullua.";
            case 1: return "تم للتو إلغاء الطلب.";
            case 2: return "訂單剛剛被取消。";
            case 3: return "Objednávka byla právě zrušena.";
            case 4: return "De bestelling is net geannuleerd";
            case 5: return "Tellimus just tühistati.";
            case 6: return "La course vient d'être annulée.";
            case 7: return "Der Auftrag ist gerade abgebrochen.";
            case 8: return "ההזמנה זה עתה בוטלה.";
            case 9: return "Ferðin hefur verið afpöntuð.";
            case 10: return "L'ordine è stato cancellato.";
            case 11: return "The order has just been canceled.";
            case 12: return "Užsakymas ką tik buvo atšauktas.";
            case 13: return "Pesanan baru sahaja dibatalkan.";
            case 14: return "Ordren er lige blevet avvist.";
            case 15: return "Zamówienie zostało właśnie anulowane";
            case 16: return "O pedido foi cancelado.";
            case 17: return "Заказ отменен.";
            case 18: return "ඇණවුම අවලංගු කර ඇත.";
            case 19: return "Dalabka ayaa hadda la joojiyay.";
            case 20: return "Beställningen blev nyss annullerad.";
            case 21: return "Talep iptal edildi";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u0627\u0628\u06be\u06cc \u0627\u0628\u06be\u06cc \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u0627\u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
        }
    }

    /**
     * Notice that the order will be paid by terminal. Unlike the other getters, five indexes share
     * one English text.
     */
    @Override
    public String getOrderTerminalPaymentMessage() {
        switch (index) {
            // Indexes 0, 11, 13, 18 and 20 all return the same English literal here, although they
            // return their own languages in the other getters. Each copy is separate, so editing
            // one leaves the other four unchanged.
            case 0: return "Order will be paid with terminal";
            case 1: return "سيتم دفع تكلفة الطلب من خلال محطة الدفع";
            case 2: return "將透過終端來支付訂單";
            case 3: return "Objednávka bude uhrazena terminálem";
            case 4: return "Bestelling wordt betaald met automaat";
            case 5: return "Tellimuse eest tasutakse kaarditerminaliga";
            case 6: return "La commande sera payée via le terminal";
            case 7: return "Bestellung wird bezahlt über Terminal";
            case 8: return "תשלום ההזמנה יתבצע באמצעות מסוף אשראי";
            case 9: return "Pöntun verður greidd með posa";
            case 10: return "L'ordine verrà pagato con il terminale";
            case 11: return "Order will be paid with terminal";
            case 12: return "Užsakymas bus apmokėtas naudojantis terminalu";
            case 13: return "Order will be paid with terminal";
            case 14: return "Bestilling vil bli betalt med terminal";
            case 15: return "Zamówienie zostanie opłacone za pomocą terminala";
            case 16: return "O pedido será pago com terminal";
            case 17: return "Заказ будет оплачен через терминал";
            case 18: return "Order will be paid with terminal";
            case 19: return "Dalabka waxa lagu bixin doonaa xiriiriyaha";
            case 20: return "Order will be paid with terminal";
            case 21: return "Sipariş ödemesi terminal ile yapılacak";
            default: return "آرڈر کی ادائیگی ٹرمینل سے کی جائے گی";
        }
    }

    /**
     * Asks the user to fix the device time or time zone. Entries vary in length and wording
     * between indexes, so the caller's display has to cope with long text.
     */
    @Override
    public String getDeviceTimeErrorMessage() {
        switch (index) {
            case 0: return "Pajisja juaj ka një kohë ose zonë kohe të pasaktë. Ju lutem aktivizoni \"Set time automatically\" në Settings.";
            case 1: return "هناك خطأ في الوقت أو المنطقة الزمنية على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
            case 2: return "\u60a8\u8a2d\u5099\u7684\u6642\u9593\u6216\u6642\u5340\u4e0d\u6b63\u78ba\u3002\u8acb\u5728\u201c\u8a2d\u5b9a\u201d\u4e2d\u6253\u958b\u201c\u81ea\u52d5\u8a2d\u5b9a\u6642\u9593\u201d\u3002";
            case 3: return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
            case 4: return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
            case 5: return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\"";
            case 6: return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
            case 7: return "Ihr Gerät verfügt\u00a0über\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein.";
            case 8: return "\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05d0\u05d5 \u05d4\u05e9\u05e2\u05d4 \u05d4\u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05dc\u05d0 \u05e0\u05db\u05d5\u05e0\u05d9\u05dd. \u05d9\u05e9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05f4\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05f4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea.";
            case 9: return "Tækið þitt er á röngum tíma";
            case 10: return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
            case 11: return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            case 12: return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite \u201eAutomatiškai nustatyti laiką\u201c.";
            case 13: return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
            case 14: return "Enheten din har feil tid eller tidssone. Slå på «Still tid automatisk» i Innstillinger.";
            case 15: return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
            case 16: return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
            case 17: return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
            case 18: return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0dc3\u0dcf\u0dc0\u0daf\u0dca\u0dba \u0d9a\u0dcf\u0dbd \u0dc4\u0ddd \u0dc0\u0dda\u0dbd\u0dcf \u0d9a\u0dbd\u0dcf\u0db4\u0dba\u0d9a \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dad\u0dd4\u0dc5 \"\u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d9a\u0dcf\u0dbd\u0dba\" \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1.";
            case 19: return "Aaladdaadu waxay leedahay waqti ama saacad qaldan. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
            case 20: return "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
            case 21: return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz";
            default: return "\u0627\u0653\u067e \u06a9\u06d2 \u0627\u0653\u0644\u06c1 \u067e\u0631 \u0648\u0642\u062a \u06cc\u0627 \u0648\u0642\u062a \u06a9\u0627 \u0632\u0648\u0646 \u063a\u0644\u0637 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06d2 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0633\u06cc\u0679\u0646\u06af\u0632 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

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

    @Override
    public String bidLabel() {
        // No range check happens before the switch. The default branch both serves Urdu and
        // absorbs every out-of-range index.
        switch (index) {
            case 0: // SHQIP
                return "Ofertë";
            case 1: // العربية
                return "تقديم عرض";
            case 2: // 繁體中文
                return "競標";
            case 3: // čeština
                return "Nabízet";
            case 4: // Nederlands
                return "Offreren";
            case 5: // Eesti
                return "Pakkumine";
            case 6: // Français (France)
                return "Offre";
            case 7: // Deutsch
                return "Bieten";
            case 8: // עברית
                return "הצעת מחיר";
            case 9: // Íslenska (Ísland)
                return "Boð";
            case 10: // Italiano
                return "Offerta";
            case 11: // 한국어
                return "응찰";
            case 12: // Lietuvių
                return "Siūlyti";
            case 13: // Melayu
                return "Bida";
            case 14: // Norsk (Bokmål)
                return "Bud";
            case 15: // Polski
                return "Stawka";
            case 16: // Português (Portugal)
                return "Proposta";
            case 17: // Русский
                return "Предложить";
            case 18: // සිංහල
                return "ලංසුව (Bid)";
            case 19: // Soomaali
                return "Gorgor bilow";
            case 20: // Svenska
                return "Bjud";
            case 21: // Türkçe
                return "Teklif Ver";
            // Urdu has no case number of its own and is reached only through default. Giving it an
            // explicit index would also need a new fallback for out-of-range values.
            default: // اردو
                return "بولی";
        }
    }

    @Override
    public String paymentMethodsLabel() {
        switch (index) {
            case 0: // SHQIP
                return "Mënyra e pagesës";
            case 1: // العربية
                return "طرق الدفع";
            case 2: // 繁體中文
                return "付款方式";
            case 3: // čeština
                return "Způsob platby";
            case 4: // Nederlands
                return "Betalingsmethoden";
            case 5: // Eesti
                return "Makseviis";
            case 6: // Français (France)
                return "Mode de paiement";
            case 7: // Deutsch
                return "Zahlungsarten";
            case 8: // עברית
                return "שיטות תשלום";
            case 9: // Íslenska (Ísland)
                return "Greiðslu möguleikar";
            case 10: // Italiano
                return "Metodi di pagamento";
            case 11: // 한국어
                return "Payment methods";
            case 12: // Lietuvių
                return "Mokėjimo būdai";
            case 13: // Melayu
                return "Kaedah pembayaran";
            case 14: // Norsk (Bokmål)
                return "Betalingsmetoder";
            case 15: // Polski
                return "Metody płatności";
            case 16: // Português (Portugal)
                return "Métodos de pagamento";
            case 17: // Русский
                return "Платежи";
            case 18: // සිංහල
                return "ගෙවීමේ ක්\u200dරම";
            case 19: // Soomaali
                return "Hababka lacag bixinta";
            case 20: // Svenska
                return "Betalningsmedoder";
            case 21: // Türkçe
                return "Ödeme şekli";
            default: // اردو
                return "ادائیگی کے طریقے";
        }
    }

    @Override
    public String doneLabel2() {
        switch (index) {
            case 0: // SHQIP
                return "E përfunduar";
            case 1: // العربية
                return "تم";
            case 2: // 繁體中文
                return "完成";
            case 3: // čeština
                return "Hotovo";
            case 4: // Nederlands
                return "Gereed";
            case 5: // Eesti
                return "Valmis";
            case 6: // Français (France)
                return "Fini";
            case 7: // Deutsch
                return "Erledigt";
            case 8: // עברית
                return "בוצע";
            case 9: // Íslenska (Ísland)
                return "Lokið";
            case 10: // Italiano
                return "Fatto";
            case 11: // 한국어
                return "Done";
            case 12: // Lietuvių
                return "Atlikta";
            case 13: // Melayu
                return "Selesai";
            case 14: // Norsk (Bokmål)
                return "Færdig";
            case 15: // Polski
                return "Zakończ";
            case 16: // Português (Portugal)
                return "Terminado";
            case 17: // Русский
                return "Готово";
            case 18: // සිංහල
                return "සිදුකළා";
            case 19: // Soomaali
                return "Dhamee";
            case 20: // Svenska
                return "Klart";
            case 21: // Türkçe
                return "Bitti";
            default: // اردو
                return "ہوگیا";
        }
    }

    /**
     * Several indices, including 0, 11, 13, 18 and 20, return the same English sentence here. A
     * change to that English text must be copied into each of those cases.
     */
    @Override
    public String swipeToPickUpHint() {
        switch (index) {
            case 0: // SHQIP
                return "Swipe to go to pick up";
            case 1: // العربية
                return "التمرير للانتقال إلى موقع الإقلال";
            case 2: // 繁體中文
                return "滑動即可前往載客";
            case 3: // čeština
                return "Přejetím přejdete k vyzvednutí";
            case 4: // Nederlands
                return "Veeg om naar ophalen te gaan";
            case 5: // Eesti
                return "Pealevõtmiseks libistage";
            case 6: // Français (France)
                return "Balayez pour aller point de collecte";
            case 7: // Deutsch
                return "Wischen, um zur Abholung zu gehen";
            case 8: // עברית
                return "החליקו כדי לעבור לאיסוף";
            case 9: // Íslenska (Ísland)
                return "Strjúktu til að fara að sækja";
            case 10: // Italiano
                return "Scorri per andare al punto di partenza";
            case 11: // 한국어
                return "Swipe to go to pick up";
            case 12: // Lietuvių
                return "Perbraukite, jei norite paimti";
            case 13: // Melayu
                return "Swipe to go to pick up";
            case 14: // Norsk (Bokmål)
                return "Sveip for å gå for å hente";
            case 15: // Polski
                return "Przeciągnij palcem, aby przejść do odbioru";
            case 16: // Português (Portugal)
                return "Deslize para ir buscar";
            case 17: // Русский
                return "Проведите по экрану и начните поездку";
            case 18: // සිංහල
                return "Swipe to go to pick up";
            case 19: // Soomaali
                return "Mari si aad u aado qaadistay";
            case 20: // Svenska
                return "Swipe to go to pick up";
            case 21: // Türkçe
                return "Alım bölümüne gitmek için kaydırın";
            default: // اردو
                return "پک اپ کرنے جانے کیلئے سوائپ کریں";
        }
    }

    /**
     * Wording differs by language: some cases say cash payment of the order, others just cash
     * payment. The text only names cash payment and carries no amount or formatting placeholders.
     */
    @Override
    public String cashPaymentLabel() {
        switch (index) {
            case 0: // SHQIP
                return "Pagesa së faturës me cash";
            case 1: // العربية
                return "طريقة دفع تكلفة الطلب: نقدًا";
            case 2: // 繁體中文
                return "訂單付款現金";
            case 3: // čeština
                return "Objednávka s platbou v hotovosti";
            case 4: // Nederlands
                return "Bestelkosten contant";
            case 5: // Eesti
                return "Tellimuse maksmine sularahas";
            case 6: // Français (France)
                return "Payer le trajet en cash";
            case 7: // Deutsch
                return "Bestellungsgebühr Barzahlung";
            case 8: // עברית
                return "תשלום ההזמנה במזומן";
            case 9: // Íslenska (Ísland)
                return "Staðgreitt";
            case 10: // Italiano
                return "Pagamento ordine in contanti";
            case 11: // 한국어
                return "Order payment cash";
            case 12: // Lietuvių
                return "Atsiskaitymas už užsakymą grynaisiais";
            case 13: // Melayu
                return "Pembayaran pesanan tunai";
            case 14: // Norsk (Bokmål)
                return "Tog imod kontant betaling";
            case 15: // Polski
                return "Płatność gotówką";
            case 16: // Português (Portugal)
                return "Pagamento em dinheiro";
            case 17: // Русский
                return "Оплата заказа наличными";
            case 18: // සිංහල
                return "ඇණවුම් ගෙවීම් මුදල්";
            case 19: // Soomaali
                return "Dalbo lacag bixin";
            case 20: // Svenska
                return "Beställnings betalning kontakt";
            case 21: // Türkçe
                return "Nakit ödeme";
            default: // اردو
                return "ا\u0653رڈر ادائیگی کیلئے نقد رقم";
        }
    }

    @Override
    public String tripLabel() {
        switch (index) {
            case 0: // SHQIP
                return "Udhëtim";
            case 1: // العربية
                return "الرحلة";
            case 2: // 繁體中文
                return "行程";
            case 3: // čeština
                return "Cesta";
            case 4: // Nederlands
                return "Rit";
            case 5: // Eesti
                return "Reis";
            case 6: // Français (France)
                return "Contact";
            case 7: // Deutsch
                return "Fahrt";
            case 8: // עברית
                return "נסיעה";
            case 9: // Íslenska (Ísland)
                return "ferð";
            case 10: // Italiano
                return "Viaggio";
            case 11: // 한국어
                return "Trip";
            case 12: // Lietuvių
                return "Kelionė";
            case 13: // Melayu
                return "Perjalanan";
            case 14: // Norsk (Bokmål)
                return "Reise";
            case 15: // Polski
                return "Podróż";
            case 16: // Português (Portugal)
                return "Viagem";
            case 17: // Русский
                return "Поездка";
            case 18: // සිංහල
                return "ගමන";
            case 19: // Soomaali
                return "Safar";
            case 20: // Svenska
                return "Resa";
            case 21: // Türkçe
                return "Yolculuk";
            default: // اردو
                return "سفر";
        }
    }

    /**
     * Despite the method name, every case returns a notice that credit can be topped up only at
     * the office, most adding a line about contacting the company administrator. Callers get this
     * full sentence, so it may need more room than the short labels above it.
     */
    @Override
    public String getTopUpHint() {
        switch (index) {
            case 0: // SHQIP
                return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion.";
            case 1: // العربية
                return "لا يمكنك تعبئة رصيدك في الوقت الحالي إلا من خلال المقر. يُرجى الاتصال بمسؤول الشركة لمزيد من المعلومات.";
            case 2: // 繁體中文
                return "目前，您只能前往我們的營業地點儲值。請與公司管理員聯繫以獲得更多資訊。";
            case 3: // čeština
                return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti.";
            case 4: // Nederlands
                return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie.";
            case 5: // Eesti
                return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga.";
            case 6: // Français (France)
                return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations.";
            case 7: // Deutsch
                return "Zu dieser zeit können sie ihr Kredit nur aufladen indem sie uns kontaktieren.";
            case 8: // עברית
                return "כרגע ניתן לטעון את הכספים שלכם רק במשרד. למידע נוסף, פנו למנהל/ת החברה.";
            case 9: // Íslenska (Ísland)
                return "Í augnablikinu er einugis hægt að fylla á inneign þína á skrifstofunni.Vinsamlegast hafðu samband viðþjónustuaðila.";
            case 10: // Italiano
                return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della società per ulteriori informazioni.";
            case 11: // 한국어
                return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
            case 12: // Lietuvių
                return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
            case 13: // Melayu
                return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
            case 14: // Norsk (Bokmål)
                return "For øyeblikket kan du bare fylle opp kreditten din på kontoret. Kontakt bedriftsadministratoren for mer informasjon.";
            case 15: // Polski
                return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji.";
            case 16: // Português (Portugal)
                return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações.";
            case 17: // Русский
                return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше.";
            case 18: // සිංහල
                return "මේ මොහොතේදී, ඔබට අරමුදල් තැන්පත් කල හැක්කේ අප කාර්යාලයට පැමිණීමෙන් පමණි. වැඩිදුර තොරතුරු සඳහා සමාගම් පරිපාලක අමතන්න.";
            case 19: // Soomaali
                return "Waqtigan xaadirka ah, waxaad kaliya kaga ridi kartaa amaahdaada xafiiska. Fadlan la xiriir maamulaha shirkadda wixii macluumaad dheeri ah.";
            case 20: // Svenska
                return "För tillfället, kan du bara öka på din kredit på kontoret. Var vänlig kontakta företagets administratör för mer information.";
            case 21: // Türkçe
                return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin.";
            default: // اردو
                // The same alef plus combining maddah sequence as in cashPaymentLabel appears
                // here. Keep the escape if the sentence is edited.
                return "موجودہ وقت میں ا\u0653پ اپنے کریڈت میں صرف ہمارے دفتر سے ہی ٹاپ اپ کرسکتے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
        }
    }

    /**
     * Every branch returns a literal, so the result is never null and no index throws.
     */
    @Override
    public String getTotalInputHint() {
        // Anything outside 0 to 21 falls to default. Adding a case 22 therefore changes the text
        // that index 22 got before, which was the default one.
        switch (index) {
            case 0:
                return "Fusni shumën";
            case 1:
                return "إدخال الإجمالي";
            case 2:
                return "輸入總計";
            case 3:
                return "Zadejte celkovou cenu";
            case 4:
                return "Vul het totaal in";
            case 5:
                return "Sisesta kogusumma";
            case 6:
                return "Entrer Total";
            case 7:
                return "Total Eingeben";
            case 8:
                return "הזינו סכום כולל";
            case 9:
                return "Settu samtals";
            case 10:
                return "Inserisci il totale";
            case 11:
                return "Enter total";
            case 12:
                return "Įveskite bendrą kainą";
            case 13:
                return "Masukkan jumlah";
            case 14:
                return "Skriv samlet";
            case 15:
                return "Wprowadź sumę";
            case 16:
                return "Introduza o total";
            case 17:
                return "Введите сумму";
            case 18:
                return "මුළු මුදල ඇතුල් කරන්න";
            case 19:
                return "Gali isugeynta";
            case 20:
                return "Skriv total";
            case 21:
                return "Toplamı girin";
            // The default branch is both the last locale and the fallback for unmatched indices,
            // so editing its text changes what every out-of-range index shows.
            default:
                return "ٹوٹل درج کریں";
        }
    }

    @Override
    public String getRecipientSearchHint() {
        switch (index) {
            case 0:
                return "Gjeni marrësin me anë të numrit e targës së automjetit";
            case 1:
                return "البحث عن المتلقِّي برقم لوحة السيارة";
            case 2:
                return "按車牌號查找收款人";
            case 3:
                return "Najít příjemce podle SPZ";
            case 4:
                return "Zoek ontvanger bij de nummerplaat van het voertuig";
            case 5:
                return "Leia saaja sõiduki numbri järgi";
            case 6:
                return "Trouver un destinataire par numéro de plaque de véhicule";
            case 7:
                return "Suche Empfänger beim Kennzeichen des Fahrzeuges";
            case 8:
                return "מציאת מוטב לפי מספר לוחית הרכב";
            case 9:
                return "Fynna íbúa eftir númeraplötu bifreiðar";
            case 10:
                return "Trova il destinatario tramite il numero di targa del veicolo";
            case 11:
                return "Find recipient by vehicle plate number";
            case 12:
                return "Ieškoti gavėjo pagal transporto priemonės reg. nr.";
            case 13:
                return "Cari penerima dengan nombor plat kenderaan";
            case 14:
                return "Finn mottaker etter kjøretøyets nummer";
            case 15:
                return "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu";
            case 16:
                return "Localizar destinatário pela matrícula do veículo";
            case 17:
                return "Найти получателя по номеру транспортного средства";
            case 18:
                return "වාහන අංකයෙන් ලබන්නා සොයා ගන්න";
            case 19:
                return "Ka hel qaataha lambarka taargada gaariga";
            case 20:
                return "Hitta mottagaren genom fordonets registreringsnr";
            case 21:
                return "Araç plakasına göre sürücü bulunuz";
            default:
                return "گاڑی کے نمبر پلیٹ کی مدد سے وصول کرنے والے تلاش کریں";
        }
    }

    @Override
    public String getLocationUnavailableError() {
        // Longer messages are split with +. These are constant expressions, so each joins into a
        // single literal at compile time. Each piece before a break keeps its trailing space, as
        // in "orders. " + "Change". Without that space the joined sentences run together. Case 2
        // has no space at the break because its text puts none between sentences.
        switch (index) {
            case 0:
                return "The phone cannot detect your location in order to send new orders. "
                        + "Change your location, preferably to an open area.";
            case 1:
                return "لا يمكن للهاتف اكتشاف موقعك لإرسال طلبات جديدة. "
                        + "غيِّر موقعك، ويُفضَّل إجراء ذلك في منطقة مفتوحة.";
            case 2:
                return "手機無法偵測您的位置，因此無法傳送新訂單。"
                        + "請改變你的位置，最好前往空曠的地方。";
            case 3:
                return "Telefon nedokáže zjistit vaši polohu, aby mohl odesílat nové objednávky. "
                        + "Změňte svou polohu, nejlépe na volném prostranství.";
            case 4:
                return "De telefoon kan je locatie niet detecteren voor het verzenden van nieuwe "
                        + "bestellingen. Wijzig je locatie, bij voorkeur naar een open gebied.";
            case 5:
                return "Telefon ei saa määrata sinu asukohta uute tellimuste saatmiseks. "
                        + "Muuda oma asukohta, soovitame asukoha avatud alale määrata.";
            case 6:
                return "Le téléphone ne parvient pas à détecter votre emplacement pour envoyer "
                        + "les nouvelles commandes. Veuillez changer d'emplacement, de préférence "
                        + "dans une zone ouverte.";
            case 7:
                return "Das Telefon kann Ihren Standort nicht erkennen, um neue Bestellungen zu "
                        + "senden. Ändern Sie Ihren Standort, vorzugsweise in einen offenen Bereich.";
            case 8:
                return "הטלפון לא מצליח לאתר את מיקומכם לשליחת הזמנות חדשות. "
                        + "יש לשנות את המיקום שלכם, רצוי לשנותו לאזור פתוח.";
            case 9:
                return "Síminn finnur ekki staðsetningu þína til að senda nýjar pantanir. "
                        + "Breyttu staðsetningu þinni, helst í opið svæði.";
            case 10:
                return "Il telefono non è in grado di rilevare la tua posizione per inviare "
                        + "nuovi ordini. Spostati, preferibilmente in un'area all'aperto.";
            case 11:
                return "The phone cannot detect your location in order to send new orders. "
                        + "Change your location, preferably to an open area.";
            case 12:
                return "Telefonas negali aptikti jūsų buvimo vietos, kad galėtų siųsti naujus "
                        + "užsakymus. Pageidautina, kad keisdami savo buvimo vietą būtumėte atvirame lauke.";
            case 13:
                return "The phone cannot detect your location in order to send new orders. "
                        + "Change your location, preferably to an open area.";
            case 14:
                return "Telefonen kan ikke oppdage posisjonen din for å sende nye bestillinger. "
                        + "Endre posisjonen din, helst til et åpent område.";
            case 15:
                return "Telefon nie może wykryć Twojej lokalizacji w celu wysłania nowych zleceń. "
                        + "Zmień swoją lokalizację, najlepiej na otwartą przestrzeń.";
            case 16:
                return "O telefone não consegue detetar a sua localização para o envio de novos "
                        + "pedidos. Mude a sua localização, de preferência para uma área aberta.";
            case 17:
                return "Телефон не может узнать ваше местонахождение, чтобы присылать новые "
                        + "заказы. Измените ваше местонахождение, желательно на открытую местность.";
            case 18:
                return "The phone cannot detect your location in order to send new orders. "
                        + "Change your location, preferably to an open area.";
            case 19:
                return "Taleefanka ma ogaan karo goobtaada si loo soo diro dalabyo cusub. "
                        + "Beddel goobtaada, gaar ahaan meel bannaan.";
            case 20:
                return "The phone cannot detect your location in order to send new orders. "
                        + "Change your location, preferably to an open area.";
            case 21:
                return "Telefon, yeni siparişler göndermek için konumunuzu algılayamaz. "
                        + "Konumunuzu, tercihen açık bir alana değiştirin.";
            default:
                return "نئے آرڈرز بھیجنے کے لیے فون آپ کے مقام کا پتہ نہیں لگا سکتا۔ اپنا مقام تبدیل کریں، ترجیحاً کسی کھلے علاقے میں۔";
        }
    }

    @Override
    public String getSubscriptionUpdateError() {
        // Same index-to-locale table as the other getters. An out-of-range index gets the default
        // text here too.
        switch (index) {
            case 0:
                return "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë.";
            case 1:
                return "يتم تغيير اشتراكك في الوقت الحالي. يُرجى إعادة المحاولة بعد دقيقة.";
            case 2:
                return "您所訂閱的服務正被修改。請過一分鐘後再試。";
            case 3:
                return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut.";
            case 4:
                return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut.";
            case 5:
                return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast.";
            case 6:
                return "Votre abonnement est en cours de modification. Veuillez réessayer dans "
                        + "une minute.";
            case 7:
                return "Ihr Abo wird gerade geändert. Versuchen sie es wieder in einer Minute.";
            case 8:
                return "מתבצע שינוי המנוי שלכם. נא לנסות שוב בעוד דקה.";
            case 9:
                return "Áskrift þinni hefur verið breitt að sinni.Vinsamlega reyndu aftur eftir mínútu.";
            case 10:
                return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto.";
            case 11:
                return "Your subscription is being changed at the moment. "
                        + "Please try again in a minute.";
            case 12:
                return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";
            case 13:
                return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
            case 14:
                return "Abonnementet ditt endres for øyeblikket. Prøv igjen om et øyeblikk.";
            case 15:
                return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę.";
            case 16:
                return "A sua subscrição está a ser alterada neste momento. "
                        + "Por favor, tente novamente daqui a um minuto.";
            case 17:
                return "В настоящее время ваша подписка переключается. "
                        + "Попробуйте снова через минуту.";
            case 18:
                return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න.";
            case 19:
                return "Diiwaangelintaada ayaa la beddelay xilligan. Fadlan isku day mar kale daqiiqad.";
            case 20:
                return "Din prenumeration håller på att ändras för ögonblicket. "
                        + "Var vänlig försök igen om nån minut.";
            case 21:
                return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin.";
            default:
                return "\u0627\u0633 \u0648\u0642\u062a \u0627\u0653\u067e \u06a9\u06cc \u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u06cc \u062c\u0627\u0631\u06cc\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    @Override
    public String getUnassignedStatus() {
        // The status label follows the same index table, so the case numbers here must stay
        // aligned with the other getters.
        switch (index) {
            case 0:
                return "Pacaktuar";
            case 1:
                return "لم يتم تعيينه";
            case 2:
                return "未分配";
            case 3:
                return "Odvoláno";
            case 4:
                return "Niet toegewezen";
            case 5:
                return "Määramata";
            case 6:
                return "Non assigné";
            case 7:
                return "Nicht zugeordnet";
            case 8:
                return "ההקצאה בוטלה";
            case 9:
                return "Afskráður";
            case 10:
                return "Non assegnato";
            case 11:
                return "Unassigned";
            case 12:
                return "Priskyrimas panaikintas";
            case 13:
                return "Tiada tugas";
            case 14:
                return "Ikke tildelt";
            case 15:
                return "Nieprzydzielony";
            case 16:
                return "Não atribuído";
            case 17:
                return "Сняты с заказа";
            case 18:
                return "පැවරීම ඉවතට";
            case 19:
                return "Lama xilsaarin";
            case 20:
                return "otilldelad";
            case 21:
                return "Atanmamış";
            default:
                return "ذمہ داری واپس لینا";
        }
    }

    /**
     * Returns the confirmation text for the current index. Any value outside 0 to 21, negatives
     * included, takes the default branch, so the result is never null.
     */
    @Override
    public String getTimeSetMessage() {
        // This null is always overwritten, since the default branch covers every value without an
        // explicit case.
        String message = null;
        // Arrow cases never fall through, so each branch assigns exactly once and needs no break.
        switch (index) {
            case 0 -> message = "Gjithcka mire. Pajisja juaj afron kohën e saktë tani.";
            // Non-Latin text here is written as Unicode escapes, which the compiler translates
            // before parsing. These lines do not depend on the source file's encoding, but the
            // lines with literal non-ASCII characters do.
            case 1 -> message = "\u0643\u0644 \u0634\u064a\u0621 \u0639\u0644\u0649 \u0645\u0627 \u064a\u0631\u0627\u0645. \u0648\u062c\u0647\u0627\u0632\u0643 \u064a\u0639\u0631\u0636 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0635\u062d\u064a\u062d \u0627\u0644\u0622\u0646.";
            case 2 -> message = "一切就緒。您的設備已獲得準確時間。";
            case 3 -> message = "V pořádku, nyní na vašem zařízení běží správný čas";
            case 4 -> message = "Alle ok. Uw toestel heeft nu de juiste tijd.";
            case 5 -> message = "Kõik korras. Su seadmel on nüüd kell õige.";
            case 6 -> message = "Parfait, votre mobile a bien le bon fuseau horaire.";
            // The escape here is a non-breaking space, not an ordinary one. Splitting or matching
            // on ' ' will not find it, and line wrapping will not break at it.
            case 7 -> message = "Alles gut.\u00a0Das Gerät läuft die genaue Zeit.";
            case 8 -> message = "הכל בסדר. השעה המדויקת מוגדרת כעת מכשירכם.";
            case 9 -> message = "Frábært. tækið virkar vel núna";
            case 10 -> message = "Perfetto. Il tuo dispositivo ha l'ora esatta adesso.";
            case 11 -> message = "All good. Your device runs the exact time now.";
            case 12 -> message = "Viskas gerai. Dabar jūsų įrenginyje nustatytas tikslus laikas.";
            case 13 -> message = "Semuanya baik. Peranti anda menggunakan masa yang tepat sekarang.";
            case 14 -> message = "Helt fint. Enheten har nøyaktig tid nå.";
            case 15 -> message = "Wszystko dobrze. Teraz Twoje urządzenia pokazuje dokładny czas.";
            case 16 -> message = "Tudo bem. O seu dispositivo está agora com a hora correta.";
            case 17 -> message = "\u0412\u0441\u0435 \u041e\u041a. \u0412 \u0432\u0430\u0448\u0435\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u0437\u0430\u0434\u0430\u043d\u043e \u0442\u043e\u0447\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f.";
            case 18 -> message = "\u0dc4\u0ddc\u0db3\u0dba\u0dd2. \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0daf\u0dd0\u0db1\u0dca \u0db1\u0dd2\u0dc1\u0dca\u0da0\u0dd2\u0dad \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0d9a \u0db4\u0dc0\u0dad\u0dca\u0dc0\u0dcf \u0d9c\u0dd9\u0db1 \u0dba\u0dba\u0dd2.";
            case 19 -> message = "Wanaag oo dhan. Qalabkaagu wuxuu shaqeeyaa waqtiga saxda ah hadda.";
            case 20 -> message = "Allt ser bra ut. Din apparat visar exakt tid nu.";
            case 21 -> message = "Cihazınız şimdi doğru zaman diliminde çalışıyor";

            // Catch-all text for indexes without a case. Adding a language means adding a case
            // with the same number here and in both other methods. Otherwise that index silently
            // shows this text in one getter and the new language in another.
            default -> message = "\u0633\u0628 \u06a9\u0686\u06be \u0679\u06be\u06cc\u06a9 \u06c1\u06d2\u06d4 \u0627\u0628 \u0627\u067e \u06a9\u06d2 \u0627\u0653\u0644\u06c1 \u067e\u0631 \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u062f\u0631\u062c \u06c1\u06d2\u06d4";
        }
        return message;
    }

    /**
     * Returns the unassignment text for the current index, with the same range and default rule as
     * getTimeSetMessage.
     */
    @Override
    public String getUnassignedMessage2() {
        String message = null;
        switch (index) {
            // Placing default first does not change matching. Java picks the case by value, and
            // default runs only when no case label equals index. Its break is what keeps it from
            // falling into case 0.
            default:
                message = "\u062f\u06cc\u0627 \u06c1\u0648\u0627 \u06a9\u0627\u0645 \u0627\u0653\u067e \u0633\u06d2 \u0648\u0627\u067e\u0633 \u0644\u06d2 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u06cc\u0627 \u062a\u0648 \u0627\u0633 \u06a9\u0627\u0645 \u06a9\u06cc \u0646\u0648\u0639\u06cc\u062a \u062a\u0628\u062f\u06cc\u0644 \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2 \u06cc\u0627 \u0627\u0653\u067e \u06a9\u06cc \u06af\u0627\u0691\u06cc \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0645\u0642\u0627\u0645 \u0627\u0633 \u0630\u0645\u06c1 \u062f\u0627\u0631\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0645\u0648\u0630\u0648\u06ba \u0646\u06c1\u06cc\u06ba\u06d4";
                break;
            // Every case here must end in break. Without one, execution continues into the next
            // case, and that case's assignment replaces this text with another language's.
            case 0:
                message = "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj.";
                break;
            case 1:
                message = "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0643 \u0644\u0623\u0646\u0647 \u062a\u063a\u064a\u0651\u064e\u0631 \u0648\u0644\u0645 \u064a\u0639\u062f \u0645\u0637\u0627\u0628\u0642\u064b\u0627 \u0644\u0633\u064a\u0627\u0631\u062a\u0643 \u0623\u0648 \u0645\u0648\u0642\u0639\u0643.";
                break;
            case 2:
                message = "您已被取消分配該工作，因為該工作已被更改且不再適用您的車輛或位置。";
                break;
            case 3:
                message = "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla.";
                break;
            case 4:
                message = "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie.";
                break;
            case 5:
                message = "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga.";
                break;
            case 6:
                message = "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement.";
                break;
            case 7:
                message = "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie geändert worden ist und nicht länger übereinstimmt mit ihrem Fahrzeug oder ihren Ort.";
                break;
            case 8:
                message = "הקצאתכם לעבודה זו בוטלה, מכיוון שההזמנה שונתה והיא אינה מתאימה יותר לרכב או למיקום שלכם.";
                break;
            case 9:
                message = "Þú hefur verið afskráður frá ferð,vegna þess að bifreið stenst ekki pöntun eða staðsetningu þína.";
                break;
            case 10:
                message = "Ti è stato tolto il lavoro, in quanto è stato modificato e non è più idoneo alla postazione del tuo veicolo.";
                break;
            case 11:
                message = "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
                break;
            case 12:
                message = "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";
                break;
            case 13:
                message = "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda.";
                break;
            case 14:
                message = "Du er ikke lenger tildelt jobben, da den er endret og ikke lenger samsvarer med kjøretøyet eller posisjonen din.";
                break;
            case 15:
                message = "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji.";
                break;
            case 16:
                message = "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
                break;
            case 17:
                message = "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению.";
                break;
            case 18:
                message = "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8 \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0dc4\u0ddd \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dd0\u0dbd\u0db4\u0dd9\u0db1\u0dca\u0db1\u0dda \u0db1\u0dd0\u0dad.";
                break;
            case 19:
                message = "Adiga lagaa badalay shaqada, maadaama la beddelay oo aan mar dambe la mid ahayn gaarigaaga ama goobtaada.";
                break;
            case 20:
                message = "Du har blivit borttagen från jobbet, pga att det har skett förändringar och jobbet inte längre matchar ditt fordon eller din plats.";
                break;
            case 21:
                message = "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor.";
                break;

        }
        // Every path through the switch assigns, so this never returns the initial null.
        return message;
    }

    /**
     * Returns the disabled-company text. It uses the same colon-style layout, default-first order
     * and break rule as getUnassignedMessage2.
     */
    @Override
    public String getCompanyDisabledMessage() {
        String message = null;
        // The set of indexes here must match the other two switches. A case missing only here
        // gives that index the default text for this message alone.
        switch (index){
            default:
                message = "\u0627\u0648\u067e\u0633\u06d4 \u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627\u06c1\u06d2 \u06a9\u06c1 \u06a9\u0645\u067e\u0646\u06cc \u0646\u06d2 \u0627\u0653\u067e \u06a9\u06d2 \u062a\u0645\u0627\u0645 \u0686\u06cc\u0646\u0644 \u0628\u0646\u062f \u06a9\u0626\u06d2 \u06c1\u0648\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
                break;
            case 0:
                message = "Ups. Duket sikur kompania ka çaktivizuar të gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanisë.";
                break;
            case 1:
                message = "\u0639\u0630\u0631\u064b\u0627\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0627\u0644\u0634\u0631\u0643\u0629 \u0642\u062f \u0639\u0637\u0651\u064e\u0644\u062a \u062c\u0645\u064a\u0639 \u062e\u062f\u0645\u0627\u062a\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629.";
                break;
            case 2:
                message = "糟糕。看來公司已停用您的所有頻道。請聯絡公司管理員。";
                break;
            case 3:
                message = "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti.";
                break;
            case 4:
                message = "Oeps. Het lijkt erop dat het bedrijf alle lijnen heeft gedeactiveerd. Neem a.u.b. contact op met de beheerder van het bedrijf.";
                break;
            case 5:
                message = "Ups. Tundub, et ettevõte on deaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga.";
                break;
            case 6:
                message = "Oops. On dirait que votre groupement a désactivé toutes les catégories. S'il vous plaît contacter l'administrateur de votre groupement.";
                break;
            case 7:
                // This string holds several non-breaking spaces between words. Keep them when
                // editing, because they compare and wrap differently from ordinary spaces.
                message = "Hoppla.\u00a0Sieht aus wie das Unternehmen alle Kanäle deaktiviert.\u00a0Bitte kontaktieren\u00a0Sie\u00a0das Unternehmen Administrator.";
                break;
            case 8:
                message = "אופס. נראה שהחברה השבתה את כל הערוצים שלכם. צרו קשר עם מנהל/ת החברה.";
                break;
            case 9:
                message = "úpps.Lítur út fyrir að fyrirtækið hafi tekið reikninginn þinn úr sambandi.Vinsamlega hafðu samband við fyrirtækið.";
                break;
            case 10:
                message = "Ops. A quanto pare, la società ha disattivato tutti i canali. Contattare l'amministratore della società.";
                break;
            case 11:
                message = "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
                break;
            case 12:
                message = "Oi. Atrodo, bendrovė išjungė visus jūsų kanalus. Susisiekite su bendrovės administratoriumi.";
                break;
            case 13:
                message = "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat.";
                break;
            case 14:
                message = "Beklager. Det ser ut til at selskapet har deaktivert alle kanalene dine. Kontakt bedriftsadministratoren.";
                break;
            case 15:
                message = "Ups. Wygląda na to, że spółka dezaktywowała wszystkie twoje kanały. Proszę, skontaktuj się z administratorem spółki.";
                break;
            case 16:
                message = "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa.";
                break;
            case 17:
                message = "Видимо компания деактивировала ваши каналы. Свяжитесь с администратором компании.";
                break;
            case 18:
                message = "\u0d85\u0db4\u0ddc\u0dba\u0dd2. \u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d94\u0db6\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf \u0db1\u0dcf\u0dbd\u0dd2\u0d9a\u0dcf \u0d85\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba \u0d9a\u0dbb\u0dbd\u0dcf \u0dc0\u0d9c\u0dda. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
                break;
            case 19:
                message = "Oops. Waxay umuuqataa in shirkadu ay baabi'isay dhamaan kanaalkaagii. Fadlan la xiriir maamulaha shirkadda.";
                break;
            case 20:
                message = "Hoppsan. Det ser ut som att företaget har avaktiverat alla dina kanaler. Var vänlig kontakta företagets administratör.";
                break;
            case 21:
                message = "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz.";
                break;

        }
        return message;
    }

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

    /**
     * Each method returns a string literal straight from its switch, so the result is never null.
     * Repeated calls return the same interned String object.
     */
    @Override
    public String cancellationFeeLabel() {
        // Adding or reordering a language means giving it the same case number in every method of
        // this class. A method that lacks that case silently returns its default text for the new
        // index, with no error.
        switch (index) {
            case 0:
                // Non-ASCII characters are written as Unicode escapes. The compiler resolves these
                // before parsing, so these literals produce the same text whatever source encoding
                // the build uses.
                return "Tarifa e anullimit t\u00eb porosis\u00eb";
            case 1:
                return "\u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 2:
                return "\u8a02\u55ae\u53d6\u6d88\u8cbb";
            case 3:
                return "Poplatek za zru\u0161en\u00ed objedn\u00e1vky";
            case 4:
                return "Bestelling annuleringskosten";
            case 5:
                return "Tellimuse t\u00fchistamistasu";
            case 6:
                return "Frais d'annulation de commande";
            case 7:
                return "Bestellung Stornogeb\u00fchr";
            case 8:
                return "\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 9:
                return "Afp\u00f6ntunar gjald";
            case 10:
                return "Commissione cancellazione ordine";
            case 11:
                return "Order cancelation fee";
            case 12:
                return "Mokestis u\u017e u\u017esakymo at\u0161aukim\u0105";
            case 13:
                return "Yuran pembatalan pesanan";
            case 14:
                return "Avbestillingsgebyr for bestilling";
            case 15:
                return "Prowizja za anulowanie zam\u00f3wienia";
            case 16:
                return "Taxa de cancelamento";
            case 17:
                return "\u0428\u0442\u0440\u0430\u0444 \u0437\u0430 \u043e\u0442\u043c\u0435\u043d\u0443 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 18:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
            case 19:
                return "Khidmadda joojinta dalabka";
            case 20:
                return "Best\u00e4llning annullerings avgift";
            case 21:
                return "\u0130\u015flem iptal \u00fccreti";
            // Reached for every index outside 0 to 21, including negative ones. Turning this
            // branch into an explicit case would change what all those out-of-range indexes show.
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
        }
    }

    @Override
    public String transferForbiddenMessage() {
        switch (index) {
            case 0:
                return "Transferimi u ndalua nga kompania";
            case 1:
                return "\u0627\u0644\u0646\u0642\u0644 \u0645\u0645\u0646\u0648\u0639 \u0645\u0646 \u0642\u0650\u0628\u0644 \u0627\u0644\u0634\u0631\u0643\u0629";
            case 2:
                return "\u8f49\u5e33\u5df2\u88ab\u516c\u53f8\u7981\u6b62";
            case 3:
                return "Transfer zam\u00edtnut spole\u010dnost\u00ed";
            case 4:
                return "Transfer verboden door bedrijf";
            case 5:
                return "Ettev\u00f5tte on \u00fclekandmise keelanud";
            case 6:
                return "Transfert interdit par l'entreprise";
            case 7:
                return "Transfer verboten von dem Unternehmen";
            case 8:
                return "\u05d4\u05d4\u05e2\u05d1\u05e8\u05d4 \u05e0\u05d0\u05e1\u05e8\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05d7\u05d1\u05e8\u05d4";
            case 9:
                return "Millif\u00e6rsla ekki leif\u00f0 af fyrirt\u00e6ki";
            case 10:
                return "Trasferimento negato dalla societ\u00e0";
            case 11:
                return "Transfer forbidden by company";
            case 12:
                return "Bendrov\u0117 u\u017edraud\u0117 atlikti persiuntim\u0105";
            case 13:
                return "Pemindahan dilarang oleh syarikat";
            case 14:
                return "Overf\u00f8ring forbudt av selskapet";
            case 15:
                return "Przelew zabroniony przez sp\u00f3\u0142k\u0119";
            case 16:
                return "Transfer\u00eancia proibida pela empresa";
            case 17:
                return "\u041f\u0435\u0440\u0435\u0432\u043e\u0434 \u0437\u0430\u043f\u0440\u0435\u0449\u0435\u043d \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439";
            case 18:
                return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0 \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0dad\u0dc4\u0db1\u0db8\u0dca \u0d9a\u0dbb \u0d87\u0dad";
            case 19:
                return "Wareejinta shirkada mamnuucday";
            case 20:
                return "\u00d6verf\u00f6ring f\u00f6rbjuden av f\u00f6retaget";
            case 21:
                return "Transfere izin verilmedi";
            default:
                return "\u06a9\u0645\u067e\u0646\u06cc \u0646\u06d2 \u0679\u0631\u0627\u0646\u0633\u0641\u0631 \u0633\u06d2 \u0645\u0646\u0639 \u06a9\u06cc\u0627 \u06c1\u06d2";
        }
    }

    /**
     * Some entries repeat the same text at different indexes, as cases 4 and 7 do here. Returned
     * text therefore cannot be mapped back to an index or used to detect the active language.
     */
    @Override
    public String preBookingLabel() {
        switch (index) {
            case 0:
                return "Prenotim";
            case 1:
                return "\u0637\u0644\u0628 \u0645\u0633\u0628\u0642";
            case 2:
                return "\u9810\u8a02";
            case 3:
                return "P\u0159edobjedn\u00e1vka";
            case 4:
                return "Pre-booking";
            case 5:
                return "Eeltellimus";
            case 6:
                return "Pr\u00e9-commande";
            case 7:
                return "Pre-booking";
            case 8:
                return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea";
            case 9:
                return "For-p\u00f6nntun";
            case 10:
                return "Preordine";
            case 11:
                return "Preorder";
            case 12:
                return "I\u0161ankstinis u\u017esakymas";
            case 13:
                return "Pra-pesanan";
            case 14:
                return "Forh\u00e5ndsbestill";
            case 15:
                return "Wst\u0119pna rezerwacja";
            case 16:
                return "Pr\u00e9-reserva";
            case 17:
                return "\u041f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437";
            case 18:
                return "\u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8";
            case 19:
                return "Sii-dalbo";
            case 20:
                return "F\u00f6rbest\u00e4ll";
            case 21:
                return "Rezervasyon";
            default:
                return "\u0637\u06d2 \u0634\u062f\u06c1 \u0627\u0653\u0631\u0688\u0631";
        }
    }

    @Override
    public String tripStartedPrompt() {
        switch (index) {
            case 0:
                return "Keni filluar ende udh\u00ebtimin?";
            case 1:
                return "\u0647\u0644 \u0628\u062f\u0623\u062a \u0627\u0644\u0631\u062d\u0644\u0629 \u0628\u0639\u062f\u061f";
            case 2:
                return "\u60a8\u662f\u5426\u5df2\u958b\u59cb\u884c\u7a0b\uff1f";
            case 3:
                return "Zah\u00e1jili jste ji\u017e cestu?";
            case 4:
                return "Ben je al met de rit begonnen?";
            case 5:
                return "Oled juba s\u00f5itu alustanud?";
            case 6:
                return "Avez-vous d\u00e9j\u00e0 commenc\u00e9 la course?";
            case 7:
                return "Sind sie schon mit der Fahrt gestarted?";
            case 8:
                return "\u05db\u05d1\u05e8 \u05d4\u05ea\u05d7\u05dc\u05ea\u05dd \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4?";
            case 9:
                return "Hefur \u00fe\u00fa \u00feegar byrja\u00f0 fer\u00f0ina?";
            case 10:
                return "Hai gi\u00e0 iniziato il viaggio?";
            case 11:
                return "Have you started the trip yet?";
            case 12:
                return "Dar neprad\u0117jote kelion\u0117s?";
            case 13:
                return "Adakah anda telah memulakan perjalanan?";
            case 14:
                return "Har du startet reisen enn\u00e5?";
            case 15:
                return "Czy rozpocz\u0119\u0142\u0119\u015b ju\u017c podr\u00f3\u017c?";
            case 16:
                return "J\u00e1 iniciou a viagem?";
            case 17:
                return "\u0412\u044b \u0443\u0436\u0435 \u043d\u0430\u0447\u0430\u043b\u0438 \u043f\u043e\u0435\u0437\u0434\u043a\u0443?";
            case 18:
                return "\u0d94\u0db6 \u0db8\u0dda \u0d9c\u0db8\u0db1 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb \u0dad\u0dd2\u0db6\u0dda\u0daf?";
            case 19:
                return "Wali safarka miyaad bilowday?";
            case 20:
                return "Har du startat resan \u00e4n?";
            case 21:
                return "Yolculu\u011fa ba\u015flad\u0131n\u0131z m\u0131?";
            default:
                return "\u06a9\u06cc\u0627\u0622\u067e \u0646\u06d2 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0633\u06d2 \u0633\u0641\u0631 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u061f";
        }
    }

    @Override
    public String orderStartedMessage() {
        switch (index) {
            case 0:
                return "Porosia filloi";
            case 1:
                return "\u0628\u062f\u0623 \u0627\u0644\u0637\u0644\u0628";
            case 2:
                return "\u8a02\u55ae\u5df2\u958b\u59cb";
            case 3:
                return "Za\u010d\u00e1tek objedn\u00e1vky";
            case 4:
                return "Bestelling gestart";
            case 5:
                return "Tellimus alustatud";
            case 6:
                return "D\u00e9marrage de la course";
            case 7:
                return "Auftrag gestartet";
            case 8:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05ea\u05d7\u05d9\u05dc\u05d4";
            case 9:
                return "P\u00f6ntun byrju\u00f0";
            case 10:
                return "Ordine Iniziato";
            case 11:
                return "\uc8fc\ubb38 \uc2dc\uc791";
            case 12:
                return "U\u017esakymas prad\u0117tas vykdyti";
            case 13:
                return "Pesanan Bermula";
            case 14:
                return "Ordren startet";
            case 15:
                return "Rozpocz\u0119to zam\u00f3wienie";
            case 16:
                return "Pedido Iniciado";
            case 17:
                return "\u0417\u0430\u043a\u0430\u0437 \u043d\u0430\u0447\u0430\u043b\u0441\u044f";
            case 18:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0dc0\u0dd2\u0dba";
            case 19:
                return "Dalabka wuu bilaabmay";
            case 20:
                return "Best\u00e4llningen startade";
            case 21:
                return "Talep ba\u015flat\u0131ld\u0131";
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2";
        }
    }

    /**
     * Cases 11 and 14 return identical text, so equal strings from two instances do not imply
     * equal indexes.
     */
    @Override
    public String sendLabel() {
        switch (index) {
            case 0:
                return "D\u00ebrgo";
            case 1:
                return "\u0625\u0631\u0633\u0627\u0644";
            case 2:
                return "\u9001\u51fa";
            case 3:
                return "Odeslat";
            case 4:
                return "Verstuur";
            case 5:
                return "Saada";
            case 6:
                return "Envoyer";
            case 7:
                return "Senden";
            case 8:
                return "\u05e9\u05dc\u05d9\u05d7\u05d4";
            case 9:
                return "Senda";
            case 10:
                return "Invia";
            case 11:
                return "Send";
            case 12:
                return "Si\u0173sti";
            case 13:
                return "Hantar";
            case 14:
                return "Send";
            case 15:
                return "Wys\u0142a\u0107";
            case 16:
                return "Enviar";
            case 17:
                return "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c";
            case 18:
                return "\u0dba\u0dc0\u0db1\u0dca\u0db1";
            case 19:
                return "Dir";
            case 20:
                return "S\u00e4nd";
            case 21:
                return "G\u00f6nder";
            default:
                return "\u0628\u06be\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public String rateLabel() {
        switch (index) {
            case 0:
                return "Vler\u00ebso";
            case 1:
                return "\u062a\u0642\u064a\u064a\u0645";
            case 2:
                return "\u8a55\u50f9";
            case 3:
                return "Hodnocen\u00ed";
            case 4:
                return "Waardeer";
            case 5:
                return "Hinda";
            case 6:
                return "Confirmer";
            case 7:
                return "Bewerte";
            case 8:
                return "\u05dc\u05d3\u05e8\u05d2";
            case 9:
                return "Taxti";
            case 10:
                return "Tariffa";
            case 11:
                return "Rate";
            case 12:
                return "\u012evertinti";
            case 13:
                return "Kadar";
            case 14:
                return "Sats";
            case 15:
                return "Stawka";
            case 16:
                return "Avaliar";
            case 17:
                return "\u041e\u0446\u0435\u043d\u0438\u0442\u044c";
            case 18:
                return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 19:
                return "Qiimee";
            case 20:
                return "Betygs\u00e4tt";
            case 21:
                return "Puan";
            default:
                return "\u0642\u06cc\u0645\u062a";
        }
    }

    /**
     * The five-minute wait is baked into each translated sentence, not passed in as a parameter.
     * If the delay enforced elsewhere changes, all 23 entries have to be edited by hand to stay
     * consistent with it.
     */
    @Override
    public String waitBeforeCallMessage() {
        switch (index) {
            case 0:
                return "Pritni 5 minuta para se t\u00eb telefononi";
            case 1:
                return "\u0627\u0646\u062a\u0638\u0631 5 \u062f\u0642\u0627\u0626\u0642 \u0642\u0628\u0644 \u0625\u062c\u0631\u0627\u0621 \u0645\u0643\u0627\u0644\u0645\u0629";
            case 2:
                return "\u81f4\u96fb\u524d\u7b49\u5f855\u5206\u9418";
            case 3:
                return "Po\u010dkat 5 minut p\u0159ed zavol\u00e1n\u00edm";
            case 4:
                return "Wacht 5 min voor te bellen";
            case 5:
                return "Oota 5 minutit ennem kliendile helistamist";
            case 6:
                return "Attendez 5 minutes avant d'appeler";
            case 7:
                return "Warte 5 Min bevor anzurufen";
            case 8:
                return "\u05d4\u05de\u05ea\u05d9\u05e0\u05d5 \u05d1\u05de\u05e9\u05da 5 \u05d3\u05e7\u05d5\u05ea \u05dc\u05e4\u05e0\u05d9 \u05dc\u05d4\u05ea\u05e7\u05e9\u05e8";
            case 9:
                return "Hingra\u00f0u \u00ed 5 m\u00ednutur \u00fear til \u00fe\u00fa hringir";
            case 10:
                return "Aspetta 5 minuti prima di chiamare";
            case 11:
                return "Wait 5 min before making a call";
            case 12:
                return "Prie\u0161 skambindami palaukite 5 min.";
            case 13:
                return "Tunggu 5 min sebelum memanggil";
            case 14:
                // This entry spells the number as a word instead of using the digit. A search for
                // the digit across these messages will miss it when the wait time is changed.
                return "Vent fem minutter f\u00f8r du ringer";
            case 15:
                return "Zaczekaj 5 minut przedtem jak zadzwoni\u0107";
            case 16:
                return "Aguarde 5 minutos antes de telefonar";
            case 17:
                return "\u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435 5 \u043c\u0438\u043d\u0443\u0442 \u043f\u0440\u0435\u0436\u0434\u0435 \u0447\u0435\u043c \u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c";
            case 18:
                return "\u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0db4\u0dd9\u0dbb \u0dc0\u0dd2\u0db1\u0dcf\u0da9\u0dd2 5 \u0d9a\u0dca \u0d89\u0db1\u0dca\u0db1";
            case 19:
                return "Sug 5 daqiiqo kahor wicitaanka";
            case 20:
                return "V\u00e4nta 5 min innan du ringer";
            case 21:
                return "Aramadan \u00f6nce 5 dk. bekleyin.";
            default:
                return "\u06a9\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 5 \u0645\u0646\u0679 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String cashPaymentFeeLabel() {
        switch (index) {
            case 0:
                return "Tarifa e pages\u00ebs n\u00eb cash";
            case 1:
                return "\u0631\u0633\u0648\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
            case 2:
                return "\u73fe\u91d1\u4ed8\u6b3e\u8cbb";
            case 3:
                return "Poplatek za platbu v hotovosti";
            case 4:
                return "Kosten voor contante betaling";
            case 5:
                return "Sularaha makse tasu";
            case 6:
                return "Taxe paiement en cash";
            case 7:
                return "Barzahlung Geb\u00fchr";
            case 8:
                return "\u05d3\u05de\u05d9 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05de\u05d6\u05d5\u05de\u05df";
            case 9:
                return "Sta\u00f0grei\u00f0slu gjald";
            case 10:
                return "Commissione di pagamento in contanti";
            case 11:
                return "Cash payment fee";
            case 12:
                return "Mokestis u\u017e atsiskaitym\u0105 grynaisiais";
            case 13:
                return "Yuran bayaran tunai";
            case 14:
                return "Kontant betalingsgebyr";
            case 15:
                return "Prowizja za op\u0142at\u0119 got\u00f3wk\u0105";
            case 16:
                return "Taxa de pagamento em dinheiro";
            case 17:
                return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u0437\u0430\u043a\u0430\u0437\u0430 \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438";
            case 18:
                return "\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
            case 19:
                return "Khidmada lacag bixin";
            case 20:
                return "Kontant betalning avgift";
            case 21:
                return "Nakit \u00f6deme tutar\u0131";
            default:
                return "\u06a9\u06cc\u0634 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0641\u06cc\u0633";
        }
    }

    @Override
    public String awaitingPaymentLabel() {
        switch (index) {
            case 0:
                return "Duke pritur p\u00ebr pages\u00ebn";
            case 1:
                return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062f\u0641\u0639";
            case 2:
                return "\u7b49\u5f85\u4ed8\u6b3e";
            case 3:
                return "\u010cek\u00e1 se na zaplacen\u00ed";
            case 4:
                return "Op betaling wachten";
            case 5:
                return "Makse ootamine";
            case 6:
                return "Attente de paiement";
            case 7:
                return "Auf Zahlung warten";
            case 8:
                return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 9:
                return "Be\u00f0i\u00f0 grei\u00f0slu";
            case 10:
                return "In attesa del pagamento";
            case 11:
                return "\uacb0\uc81c \ub300\uae30\uc911";
            case 12:
                return "Laukiama apmok\u0117jimo";
            case 13:
                return "Menunggu pembayaran";
            case 14:
                return "Venter p\u00e5 betaling";
            case 15:
                return "Oczekiwanie na p\u0142atno\u015b\u0107";
            case 16:
                return "A aguardar pagamento";
            case 17:
                return "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u043e\u043f\u043b\u0430\u0442\u044b";
            case 18:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8 \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
            case 19:
                return "Sugitaanka lacag bixinta";
            case 20:
                return "V\u00e4ntar p\u00e5 betalning";
            case 21:
                return "\u00d6deme bekleniyor";
            default:
                // This literal holds the characters directly instead of as Unicode escapes. It
                // compiles to the intended text only when the compiler reads the file with the
                // encoding it was saved in.
                return "ادائیگی کیلئے انتظار ہے";
        }
    }

    @Override
    public String promptCarColor() {
        // Cases are listed in a different order in each method. A switch picks by value, not
        // position, so the order changes nothing. Each case returns at once, so none falls through
        // to the next.
        switch (index) {
            case 6: return "Veuillez saisir la couleur de votre voiture";
            case 7: return "Bitte geben Sie Ihre Autofarbe";
            case 16: return "Por favor, introduza a cor do seu veículo";
            case 15: return "Proszę, podaj kolor Twojego samochodu";
            case 0: return "Ju lutem fusni ngjyrën e makinës suaj";
            case 1: return "يُرجى إدخال لون السيارة";
            case 2: return "請輸入您的車色";
            case 3: return "Prosím zadejte barvu vašeho vozu";
            case 4: return "Vul a.u.b. de kleur van uw auto in";
            case 5: return "Palun lisa enda auto värvus";
            case 8: return "נא להזין את צבע המכונית שלך";
            case 9: return "Vinsamlega settu inn lit bifreiðar";
            case 10: return "Inserire il colore della tua auto";
            case 11: return "자동차 색을 입력해주세요.";
            case 12: return "Įveskite savo transporto priemonės spalvą";
            case 13: return "Sila masukkan warna kereta anda";
            case 14: return "Angi bilens farge";
            case 17: return "Введите цвет транспорта";
            case 18: return "කරුණාකර ඔබේ වාහනයේ වර්ණය ඇතුළු කරන්න";
            case 19: return "Fadlan gali midabkaaga gaariga";
            case 20: return "Var vänlig ange bilens färg";
            case 21: return "Lütfen aracınızın rengini giriniz";
            // Default is the last text in every method, so an index with no case here still gets
            // text. If a new index is added to only some methods, the others will quietly return
            // this default string instead of failing.
            default:   return "براہِ مہربانی اپنے گاڑی کا رنگ درج کریں";

        }
    }

    @Override
    public String channelLabel() {
        switch (index) {
            // Case labels must be unique within one switch, and a repeated label does not compile.
            // Different cases may return equal strings, as 14 and 20 do below.
            case 6: return "Services";
            case 7: return "Fahrzeugklasse";
            case 0: return "Kanale";
            case 16: return "Canais";
            case 17: return "Каналы";
            case 20: return "Kanaler";
            case 15: return "Kanały";
            case 3: return "Kategorie";
            case 9: return "Rásir";
            case 18: return "සේවා නාලිකා";
            case 5: return "Kanalid";
            case 19: return "Kanaalada";
            case 12: return "Kanalai";
            case 4: return "Lijnen";
            case 8: return "ערוצים";
            case 14: return "Kanaler";
            case 13: return "Saluran";
            case 10: return "Canali";
            case 2: return "頻道";
            case 1: return "الخدمات";
            case 11: return "Channels";
            case 21: return "Kanallar";
            default:   return "چینلز";

        }
    }

    @Override
    public String creditAddedMessage() {
        // The returned text ends with an exclamation mark for most indexes but not all. Callers
        // get the string exactly as written here, with no punctuation added or removed.
        switch (index) {
            case 6: return "Le crédit est ajouté!";
            case 7: return "Kredit wird hinzugefügt!";
            case 0: return "Krediti u shtua";
            case 16: return "Crédito adicionado!";
            case 15: return "Dodano kredyt!";
            case 20: return "Kredit är tillagd!";
            case 5: return "Krediit on lisatud!";
            case 1: return "تمت إضافة الرصيد!";
            case 17: return "Счет пополнен!";
            case 13: return "Kredit ditambah!";
            case 2: return "金額已增加！";
            case 4: return "Tegoed is toegevoegd!";
            case 3: return "Kredit byl přidaný!";
            case 8: return "הכספים נוספו!";
            case 9: return "Bætt við inneign";
            case 10: return "Il credito è stato aggiunto!";
            case 11: return "Credit is added!";
            case 12: return "Sąskaita papildyta!";
            case 18: return "මුදල එකතු කලා!";
            case 21: return "Kredi eklendi!";
            case 14: return "Kredit er tilføjet";
            case 19: return "Dhibcaha ayaa lagu daray!";
            default:   return "کریڈٹ جمع ہوگیا";

        }
    }

    @Override
    public String paymentMethodsTitle() {
        switch (index) {
            case 6: return "Mode de paiement";
            case 7: return "Zahlungsarten";
            case 0: return "Mënyra e pagesës";
            case 2: return "付款方式";
            case 16: return "Métodos de Pagamento";
            case 17: return "Платежи";
            case 20: return "Betalnings metoder";
            case 15: return "Metody płatności";
            case 3: return "Způsob platby";
            case 9: return "Greiðsluleiðir";
            case 18: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dc0\u0dda\u0daf";
            case 5: return "Makseviis";
            case 19: return "Hababka lacag bixinta";
            case 12: return "Mokėjimo būdai";
            case 4: return "Betalingsmethoden";
            case 8: return "שיטות תשלום";
            case 14: return "Betalingsmetoder";
            case 13: return "Kaedah pembayaran";
            case 1: return "طرق الدفع";
            case 10: return "Metodi di pagamento";
            case 11: return "Payment methods";
            case 21: return "Ödeme şekli";
            default:   return "ادائیگی کے طریقے";

        }
    }

    @Override
    public String insufficientCreditMessage() {
        // These messages are longer than the titles in the other methods, and some end with a full
        // stop while others do not. Each case is returned exactly as written.
        switch (index) {
            case 6: return "Pas assez de crédit pour commencer à travailler.";
            case 7: return "Nicht genügend Kredit um mit der Arbeit anzufangen.";
            case 0: return "Nuk keni kredi të mjaftueshme për të filluar punën.";
            case 16: return "Sem créditos suficientes para iniciar o trabalho.";
            case 15: return "Za mało środków, aby rozpocząć pracę.";
            case 20: return "Inte tillräckligt med kredit för att börja jobba.";
            case 5: return "Töötamise alustamiseks pole piisavalt krediiti.";
            // This escaped text mixes base letters with combining marks. The marks depend on their
            // order within the sequence, so keep that order when changing the text.
            case 1: return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f \u0643\u0627\u0641\u064d \u0644\u0628\u062f\u0621 \u0627\u0644\u0639\u0645\u0644.";
            case 17: return "Недостаточно средств для начала работы.";
            case 13: return "Kredit tidak mencukupi untuk mula bekerja.";
            case 2: return "沒有開始工作所需的足夠積分。";
            case 4: return "Niet genoeg krediet om met het werk te beginnen.";
            case 3: return "Nedostatek kreditu pro práci.";
            case 8: return "אין מספיק כספים כדי להתחיל לעבוד.";
            case 9: return "Ekki næg innistæða til að take ferð";
            case 10: return "Il credito non è sufficiente per iniziare a lavorare.";
            case 11: return "Not enough credit to start working.";
            case 12: return "Nepakankamas likutis norint pradėti dirbti.";
            case 18: return "\u0dc0\u0dd0\u0da9 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dc0\u0dad\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";
            case 21: return "İşe başlamak için yeterli kredi yok";
            case 14: return "Ikke nok kreditt til å begynne å jobbe.";
            case 19: return "Amaan ku filan in lagu bilaabo shaqada malaha.";
            default:   return "کام شروع کرنے کیلئے کریڈٹ ناکافی ہے۔";

        }
    }

    @Override
    public String payoutDetailsTitle() {
        switch (index) {
            case 6: return "Détails du paiement";
            case 7: return "Auszahlungsdetails";
            case 0: return "Detajet e pagesës";
            case 16: return "Detalhes de pagamento";
            case 17: return "Выплаты";
            case 20: return "Utbetalnings detaljer";
            case 15: return "Szczegóły wypłaty";
            case 3: return "Podrobnosti výplaty";
            case 9: return "Útgreiðslu möguleikar";
            case 18: return "ගෙවීම් තොරතුරු";
            case 5: return "Väljamakse andmed";
            case 19: return "Faahfaahinta bixinta lacagta";
            case 12: return "Išmokos informacija";
            case 4: return "Uitbetaling details";
            case 8: return "פרטי התשלום";
            case 14: return "Utbetalingsdetaljer";
            case 13: return "Butiran pembayaran";
            case 1: return "بيانات صرف الأرباح";
            case 10: return "Dettagli di pagamento";
            case 11: return "Payout details";
            case 2: return "付款細節";
            case 21: return "Ödeme detayları";
            default:   return "وصولی کی تفصیلات";

        }
    }

    @Override
    public String noActiveSubscriptionsMessage() {
        switch (index) {
            case 6: return "Vous n'avez aucun abonnement actif.";
            case 7: return "Sie haben keine aktive Abos";
            case 0: return "Nuk ke asnjë abonim aktiv.";
            case 16: return "Não tem nenhuma subscrição ativa.";
            case 15: return "Nie masz żadnych aktywnych subskrypcji.";
            case 20: return "Du har inga aktiva prenumerationer.";
            case 5: return "Teil puuduvad aktiivsed tellimused";
            case 1: return "ليس لديك أي اشتراكات نشطة.";
            case 17: return "У вас нет активных подписок.";
            case 13: return "Anda tidak mempunyai langganan aktif.";
            case 2: return "您沒有任何啟用的訂閱服務";
            case 4: return "Je hebt geen actieve abonnementen.";
            case 3: return "Nemáte žádné aktivní odběry";
            case 8: return "אין לכם מנויים פעילים.";
            case 9: return "Þú ert ekki með virka áskrift.";
            case 10: return "Non hai abbonamenti attivi.";
            case 11: return "You don't have any active subscriptions.";
            case 12: return "Neturite aktyvių abonementų.";
            case 18: return "\u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 21: return "Aktif aboneliğiniz bulunmamaktadır.";
            case 14: return "Du har ingen aktive abonnementer.";
            case 19: return "Ma lihid wax rukumasho firfircoon ah.";
            // Unlike the other methods, this default is written in escapes. It is still the
            // fallback for every index with no case, so a change here affects all of those
            // indexes.
            default:   return "\u0627\u0653\u067e \u06a9\u06cc \u06a9\u0648\u0626\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u0646\u06c1\u06cc\u06ba";

        }
    }

    @Override
    public String reportTitle() {
        switch (index) {
            case 6: return "Rapport";
            case 7: return "Bericht";
            case 0: return "Raport";
            case 16: return "Relatório";
            case 17: return "Жалоба";
            case 20: return "Rapportera";
            case 15: return "Zgłoś";
            case 3: return "Hlášení";
            case 9: return "Skýrsla";
            case 18: return "වාර්තාව";
            case 5: return "Aruanne";
            case 19: return "Warbixin";
            case 12: return "Pranešti";
            // This returns the same text as case 6 above. Both are separate labels, so changing
            // one leaves the other as it is.
            case 4: return "Rapport";
            case 8: return "לדווח";
            case 14: return "Rapporter";
            case 13: return "Laporan";
            case 10: return "Riporta";
            case 11: return "리포트";
            case 1: return "إنشاء تقرير";
            case 2: return "報告";
            case 21: return "Rapor";
            default:   return "رپورٹ";

        }
    }

    @Override
    public String orderPaidByCompanyNote() {
        switch (index) {
            case 6: return "La commande sera payée par l'entreprise";
            case 7: return "Die Bestellung wird von der Firma bezahlt";
            // Several indexes in this method return the same string. Changing the text for one
            // index means changing only that case, not the matching ones.
            case 0: return "The company will pay this order";
            case 16: return "O pedido será pago pela empresa";
            case 17: return "Заказ будет оплачен компанией";
            case 20: return "The company will pay this order";
            case 15: return "Zamówienie zostanie opłacone przez firmę";
            case 3: return "Objednávka bude uhrazena společností";
            case 9: return "Pöntunin verður greidd af fyrirtæki";
            case 18: return "The company will pay this order";
            case 5: return "Tellimuse eest tasub ettevõte";
            case 19: return "Dalabka waxaa bixin doona shirkadda";
            case 12: return "Užsakymą apmokės įmonė";
            case 4: return "De bestelling wordt betaald door het bedrijf";
            case 8: return "החברה תשלם עבור הזמנה זו";
            case 14: return "Selskapet betaler denne bestillingen";
            case 13: return "The company will pay this order";
            case 1: return "ستدفع الشركة تكلفة هذا الطلب";
            case 10: return "L'ordine sarà pagato dalla società";
            case 11: return "The company will pay this order";
            case 2: return "該訂單將由公司付款";
            case 21: return "Sipariş şirket tarafından ödenecek";
            default:   return "آرڈر کی کمپنی کی طرف سے ادائیگی کی جائے گی";

        }
    }

	/**
	 * Each getter maps languageIndex to one string for that label. Adding a label means writing
	 * all 23 entries in the same case order.
	 */
	@Override
	public String getNoCreditCardsMessage() {
		// The case numbers here must match those in every other method. A language added to one
		// switch only would leave that label in a different language from the rest of the screen.
		switch (index) {
			case 0:
				return "Asnjë kartë krediti"; // Albanian
			case 1:
				return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0628\u0637\u0627\u0642\u0627\u062a \u0627\u0626\u062a\u0645\u0627\u0646"; // Arabic
			case 2:
				return "沒有信用卡"; // Chinese
			case 3:
				return "Žádná kreditní karta"; // Czech
			case 4:
				return "Geen creditcard"; // Dutch
			case 5:
				return "Krediitkaart puudub"; // Estonian
			case 6:
				return "Pas de carte bancaire"; // French
			case 7:
				return "Keine Kreditkarten"; // German
			case 8:
				return "אין כרטיסי אשראי"; // Hebrew
			case 9:
				return "engin greiðslukort"; // Icelandic
			case 10:
				return "Nessuna carta di credito"; // Italian
			case 11:
				return "No credit cards"; // Korean
			case 12:
				return "Kredito kortelės nepridėtos"; // Lithuanian
			case 13:
				return "Tiada kad kredit"; // Malay
			case 14:
				return "Ingen kort"; // Norwegian
			case 15:
				return "Brak kart kredytowych"; // Polish
			case 16:
				return "Sem cartões de crédito"; // Portuguese
			case 17:
				return "Нет кредитных карт"; // Russian
			case 18:
				return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad"; // Sinhala
			case 19:
				return "Kaararka amaahda malaha"; // Somalian
			case 20:
				return "Inget kreditkort"; // Swedish
			case 21:
				return "Kredi kartı yok"; // Turkish
			// Urdu sits in default rather than in case 22, so 22, any larger value and any
			// negative index all return Urdu text instead of failing. Every getter ends the same
			// way, so none of them ever returns null.
			default:
				return "کوئی کریڈٹ کارڈ نہیں"; // Urdu
		}
	}

	/**
	 * The wording differs by language: some entries ask for a taxi or limousine licence and others
	 * for a driving-licence number. A change to the meaning of this prompt has to be checked in
	 * each case.
	 */
	@Override
	public String getLicenseNumberPrompt() {
		switch (index) {
			case 0:
				return "Ju lutemi fusni patentën tuaj"; // Albanian
			case 1:
				return "يُرجى إدخال رقم رخصة القيادة الخاصة بك"; // Arabic
			case 2:
				return "請輸入您的駕照號碼"; // Chinese
			case 3:
				return "Prosím zadejte vaší taxi licenci/řidičský průkaz"; // Czech
			case 4:
				return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in"; // Dutch
			case 5:
				return "Palun sisestage enda takso/limusiini juhiloa number"; // Estonian
			case 6:
				return "Veuillez entrer le numéro de votre permis de taxi/limousine"; // French
			case 7:
				return "Bitte geben Sie Ihre Taxi / Limousine Führerschein"; // German
			case 8:
				return "הזינו את מספר רישיון הנהיגה שלכם"; // Hebrew
			case 9:
				return "Vinsamlega skráðu inn númer ökuskírteinis"; // Icelandic
			case 10:
				return "Inserire la licenza da conducente di taxi/limousine"; // Italian
			case 11:
				return "택시(리무진) 운전면허를 입력해 주세요."; // Korean
			case 12:
				return "Įveskite vairuotojo pažymėjimo numerį"; // Lithuanian
			case 13:
				return "Sila masukkan lesen pemandu teksi anda"; // Malay
			case 14:
				return "Indtast din taxa kørekort"; // Norwegian
			case 15:
				return "Proszę, podaj licencję kierowcy taksówki/limuzyny"; // Polish
			case 16:
				return "Por favor, introduza o número da sua carta de condução"; // Portuguese
			case 17:
				return "Введите номер водительского удостоверения"; // Russian
			case 18:
				return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db6\u0dbd\u0db4\u0dad\u0dca\u200d\u0dbb \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; // Sinhala
			case 19:
				return "Fadlan gali lambarkaaga laysanka darawalnimo"; // Somalian
			case 20:
				return "Var vänlig ange ditt förar licens nr"; // Swedish
			case 21:
				return "Lütfen sürücü ehliyet numaranızı giriniz"; // Turkish
			default:
				return "براہ کرم اپنے ڈرائیور کے لائسنس نمبر کا اندراج کریں"; // Urdu
		}
	}

	/**
	 * Entries with the same text in different cases are still listed separately. Removing a case
	 * would send that index to the Urdu default rather than to the matching text.
	 */
	@Override
	public String getConfirmExtraFeeLabel() {
		switch (index) {
			case 0:
				return "Confirm extra fee"; // Albanian
			case 1:
				return "تأكيد الرسوم الإضافية"; // Arabic
			case 2:
				return "確認額外費用"; // Chinese
			case 3:
				return "Potvrdit poplatek navíc"; // Czech
			case 4:
				return "Extra kosten bevestigen"; // Dutch
			case 5:
				return "Kinnita lisatasu"; // Estonian
			case 6:
				return "Confirmer les frais supplémentaires"; // French
			case 7:
				return "Zusatzgebühr bestätigen"; // German
			case 8:
				return "לאשר את התשלום הנוסף"; // Hebrew
			case 9:
				return "Staðfesta aukagjald"; // Icelandic
			case 10:
				return "Conferma commissione aggiuntiva"; // Italian
			case 11:
				return "Confirm extra fee"; // Korean
			case 12:
				return "Patvirtinti papildomą mokestį"; // Lithuanian
			case 13:
				return "Confirm extra fee"; // Malay
			case 14:
				return "Bekreft ekstra avgift"; // Norwegian
			case 15:
				return "Potwierdź dodatkową opłatę"; // Polish
			case 16:
				return "Confirme a taxa extra"; // Portuguese
			case 17:
				return "Подтвердить доп. цену"; // Russian
			case 18:
				return "Confirm extra fee"; // Sinhala
			case 19:
				return "Xaqiiji khidmad dheeraad ah"; // Somalian
			case 20:
				return "Confirm extra fee"; // Swedish
			case 21:
				return "Ekstra ücreti onaylayın"; // Turkish
			default:
				return "اضافی فیس کی تصدیق کریں"; // Urdu
		}
	}

	/**
	 * Several languages word this differently. The Turkish text, for example, names a driver
	 * instead of a recipient, so one language's text is not a reliable reference for the others.
	 */
	@Override
	public String getFindRecipientByPhoneLabel() {
		switch (index) {
			case 0:
				return "Gjeni marrësin me anë të numrit të telefonit celular"; // Albanian
			case 1:
				return "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u062c\u0648\u0651\u064e\u0627\u0644"; // Arabic
			case 2:
				return "按手機號碼查找收款人"; // Chinese
			case 3:
				return "Najít příjemce podle čísla mobilního telefonu"; // Czech
			case 4:
				return "Zoek ontvanger bij het mobiele nummer"; // Dutch
			case 5:
				return "Leia saaja telefoni numbri järgi"; // Estonian
			case 6:
				return "Trouver un destinataire par numéro de téléphone mobile"; // French
			case 7:
				return "Suche Empfänger bei der Handy Nummer"; // German
			case 8:
				return "מציאת מוטב לפי מספר טלפון"; // Hebrew
			case 9:
				return "Fynna íbúa eftir símanúmeri"; // Icelandic
			case 10:
				return "Trova il destinatario tramite il numero di cellulare"; // Italian
			case 11:
				return "Find recipient by mobile phone number"; // Korean
			case 12:
				return "Ieškoti gavėjo pagal mob. telefono numerį"; // Lithuanian
			case 13:
				return "Cari penerima dengan nombor telefon bimbit"; // Malay
			case 14:
				return "Finn mottaker etter mobilnummer"; // Norwegian
			case 15:
				return "Znajdź odbiorcę poprzez numer telefonu komórkowego"; // Polish
			case 16:
				return "Localizar destinatário pelo número de telefone"; // Portuguese
			case 17:
				return "Найти получателя по номеру мобильного телефона"; // Russian
			case 18:
				return "\u0da2\u0d82\u0d9c\u0db8 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0dd9\u0db1\u0dca \u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0db1\u0dca\u0db1"; // Sinhala
			case 19:
				return "Ka hel qaatah lambar taleefanka"; // Somalian
			case 20:
				return "Hitta mottagaren genom mobilens telefonnummer"; // Swedish
			case 21:
				return "Telefon numarasına göre sürücü bulunuz"; // Turkish
			default:
				return "\u0645\u0648\u0628\u0627\u0626\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u0645\u062f\u062f \u0633\u06d2 \u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba"; // Urdu
		}
	}

	/**
	 * The Hebrew and Sinhala entries are written as Unicode escapes, not literal characters. Java
	 * reads both forms as the same text, so either may be used when editing.
	 */
	@Override
	public String getAssignedLabel() {
		switch (index) {
			case 0:
				return "E kërkuar"; // Albanian
			case 1:
				return "تم تعيينه"; // Arabic
			case 2:
				return "已分配"; // Chinese
			case 3:
				return "Přidělen"; // Czech
			case 4:
				return "Toegewezen"; // Dutch
			case 5:
				return "Määratud"; // Estonian
			case 6:
				return "Attribuée"; // French
			case 7:
				return "Zuerkannt"; // German
			case 8:
				return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e7\u05e6\u05ea\u05d4"; // Hebrew
			case 9:
				return "Skráður"; // Icelandic
			case 10:
				return "Assegnato"; // Italian
			case 11:
				return "Assigned"; // Korean
			case 12:
				return "Priskirta"; // Lithuanian
			case 13:
				return "Ditugaskan"; // Malay
			case 14:
				return "Tildelt"; // Norwegian
			case 15:
				return "Przydzielony"; // Polish
			case 16:
				return "Atribuído"; // Portuguese
			case 17:
				return "Назначен"; // Russian
			case 18:
				return "\u0db4\u0dc0\u0dbb\u0dcf \u0d87\u0dad"; // Sinhala
			case 19:
				return "Loo xilsaaray"; // Somalian
			case 20:
				return "Tilldelad"; // Swedish
			case 21:
				return "Atandı"; // Turkish
			default:
				return "حوالہ کر دیا گیا ہے"; // Urdu
		}
	}

	/**
	 * A label only; no fee amount or currency is formatted here.
	 */
	@Override
	public String getThirdPartyFeeLabel() {
		switch (index) {
			case 0:
				return "Tarifa e transaksionit të palëve të treta"; // Albanian
			case 1:
				return "رسوم إجراء المعاملة عبر جهة خارجية"; // Arabic
			case 2:
				return "第三方交易費"; // Chinese
			case 3:
				return "Transakční poplatek třetí strany"; // Czech
			case 4:
				return "Derden transactiekosten"; // Dutch
			case 5:
				return "Kolmanda osapoole tehingutasu"; // Estonian
			case 6:
				return "Frais de la transaction de tiers"; // French
			case 7:
				return "Fremdservice transaktionsgebühr"; // German
			case 8:
				return "עמלת עסקה ששולמה על ידי צד שלישי"; // Hebrew
			case 9:
				return "Þriðja aðila þjónustugjald"; // Icelandic
			case 10:
				return "Commissione transazione di terza parte"; // Italian
			case 11:
				return "Third party transaction fee"; // Korean
			case 12:
				return "Mokestis už trečiosios šalies operaciją"; // Lithuanian
			case 13:
				return "Yuran transaksi pihak ketiga"; // Malay
			case 14:
				return "Tredjeparts transaksjonsgebyr"; // Norwegian
			case 15:
				return "Opłata transakcyjna strony trzeciej"; // Polish
			case 16:
				return "Taxa de transação de terceiros"; // Portuguese
			case 17:
				return "Комиссия внешней системы оплаты"; // Russian
			case 18:
				return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4"; // Sinhala
			case 19:
				return "Lacagta khidmadda ee dhinac saddexaad"; // Somalian
			case 20:
				return "Tredje part överföring avgift"; // Swedish
			case 21:
				return "Üçüncü parti işlem ücreti"; // Turkish
			default:
				return "تھرڈ پارٹی ٹرانزیکشن کی فیس"; // Urdu
		}
	}

	/**
	 * Most entries end in the single ellipsis character, but the Hebrew text uses three full
	 * stops, the Urdu text uses its own repeated marks, and the Icelandic and Russian texts have
	 * none. Code that strips or measures a trailing ellipsis cannot rely on one form.
	 */
	@Override
	public String sendingLabel() {
		switch (index) {
			case 0:
				return "Duke dërguar…"; // Albanian
			case 1:
				return "\u062c\u0627\u0631\u064d \u0627\u0644\u0625\u0631\u0633\u0627\u0644\u2026"; // Arabic
			case 2:
				return "正在送出…"; // Chinese
			case 3:
				return "Odesílání…"; // Czech
			case 4:
				return "Versturen…"; // Dutch
			case 5:
				return "Saadan…"; // Estonian
			case 6:
				return "Envoi…"; // French
			case 7:
				return "Senden…"; // German
			case 8:
				return "מתבצעת שליחה..."; // Hebrew
			case 9:
				return "Sendi"; // Icelandic
			case 10:
				return "Invio…"; // Italian
			case 11:
				return "Sending…"; // Korean
			case 12:
				return "Siunčiama…"; // Lithuanian
			case 13:
				return "Menghantar…"; // Malay
			case 14:
				return "Sender…"; // Norwegian
			case 15:
				return "Wysyłanie…"; // Polish
			case 16:
				return "A enviar…"; // Portuguese
			case 17:
				return "Отправление"; // Russian
			case 18:
				return "\u0dba\u0dd0\u0dc0\u0dd3\u0db8"; // Sinhala
			case 19:
				return "Diraya…"; // Somalian
			case 20:
				return "Sänder…"; // Swedish
			case 21:
				return "Gönderiliyor…"; // Turkish
			default:
				return "بھیج رہا ہے۔۔۔۔"; // Urdu
		}
	}

	/**
	 * Returns the word alone, with no amount, colon or trailing space. Any value shown beside it
	 * is added by the caller.
	 */
	@Override
	public String getTotalLabel() {
		switch (index) {
			case 0:
				return "Shuma"; // Albanian
			case 1:
				return "الإجمالي"; // Arabic
			case 2:
				return "總計"; // Chinese
			case 3:
				return "Celkem"; // Czech
			case 4:
				return "Totaal"; // Dutch
			case 5:
				return "Kokku"; // Estonian
			case 6:
				return "Total"; // French
			case 7:
				return "Total"; // German
			case 8:
				return "סך הכל"; // Hebrew
			case 9:
				return "Heild"; // Icelandic
			case 10:
				return "Totale"; // Italian
			case 11:
				return "합계"; // Korean
			case 12:
				return "Iš viso"; // Lithuanian
			case 13:
				return "Jumlah"; // Malay
			case 14:
				return "I alt"; // Norwegian
			case 15:
				return "Łącznie"; // Polish
			case 16:
				return "Total"; // Portuguese
			case 17:
				return "Вся сумма"; // Russian
			case 18:
				return "\u0db8\u0dd4\u0dc5\u0dd4 \u0db8\u0dd4\u0daf\u0dbd"; // Sinhala
			case 19:
				return "Wadarta"; // Somalian
			case 20:
				return "Totalt"; // Swedish
			case 21:
				return "Toplam"; // Turkish
			default:
				return "تمام"; // Urdu
		}
	}

	/**
	 * Used as an action label. Entries vary in length from one short word to longer phrases, so
	 * layouts sized for one language may not fit another.
	 */
	@Override
	public String getEnterLabel() {
		switch (index) {
			case 0:
				return "Enter"; // Albanian
			case 1:
				return "إدخال"; // Arabic
			case 2:
				return "輸入"; // Chinese
			case 3:
				return "Zadat"; // Czech
			case 4:
				return "Ingeven"; // Dutch
			case 5:
				return "Sisesta"; // Estonian
			case 6:
				return "Entrer"; // French
			case 7:
				return "Eingeben"; // German
			case 8:
				return "להזין"; // Hebrew
			case 9:
				return "Veldu"; // Icelandic
			case 10:
				return "Inserisci"; // Italian
			case 11:
				return "Enter"; // Korean
			case 12:
				return "Įvesti"; // Lithuanian
			case 13:
				return "Masukkan"; // Malay
			case 14:
				return "Tast inn"; // Norwegian
			case 15:
				return "Wprowadź"; // Polish
			case 16:
				return "Introduzir"; // Portuguese
			case 17:
				return "Ввести"; // Russian
			case 18:
				return "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0db1\u0dca\u0db1"; // Sinhala
			case 19:
				return "Gal"; // Somalian
			case 20:
				return "Enter"; // Swedish
			case 21:
				return "Girin"; // Turkish
			default:
				return "انٹر"; // Urdu
		}
	}
    
    /**
     * Label for the top-up action. Like every getter here, it returns a string literal for any int
     * index, so callers never see null.
     */
    @Override
    public String getTopUpLabel() {
        // The case numbers must mean the same language in every switch of this class, because one
        // index drives them all. Adding a language therefore means adding the same case number to
        // each getter. If a language is appended as 22 without that, every getter quietly returns
        // the default text for it.
        switch(index){
            case 0:
                return "Rimbush";
            case 1:
                return "تعبئة الرصيد";
            case 2:
                return "儲值";
            case 3:
                return "Dobít";
            case 4:
                return "Aanvullen";
            case 5:
                return "Top-up";
            case 6:
                return "Recharger";
            case 7:
                return "Anfüllen";
            case 8:
                return "טעינה";
            case 9:
                return "Fylla á";
            case 10:
                return "Ricarica";
            case 11:
                return "Top-up";
            case 12:
                return "Papildymas";
            case 13:
                return "Topup";
            case 14:
                return "Fylle opp";
            case 15:
                return "Doładuj";
            case 16:
                return "Recarregar";
            case 17:
                return "Пополнение";
            case 18:
                return "ටොප් අප්";
            case 19:
                return "Kor-u-qaad";
            case 20:
                return "Öka på";
            case 21:
                return "Doldur";
            // default serves two roles: it holds the last language, and it catches every index
            // outside 0 through 21. Turning it into an error would also drop that language unless
            // it first gets an explicit case of its own.
            default:
                return "ٹاپ اپ";
        }
    }
    
    /**
     * Label for an "other" entry, selected by the same index-to-language mapping as the rest of
     * the class.
     */
    @Override
    public String getOtherLabel() {
        switch(index){
            case 0:
                return "Të tjerët";
            case 1: 
                return "أخرى";
            case 2: 
                return "其他";
            case 3: 
                return "Ostatní";
            case 4: 
                return "Anderen";
            case 5: 
                return "Muud";
            case 6: 
                return "Autres";
            case 7: 
                return "Andere";
            case 8: 
                return "אחרים";
            case 9: 
                return "Aðrir";
            case 10: 
                return "Altri";
            case 11: 
                return "Others";
            case 12: 
                return "Kiti";
            case 13: 
                return "Lain-lain";
            case 14: 
                return "Andre";
            case 15: 
                return "Inne";
            case 16: 
                return "Outros";
            case 17: 
                return "Другие";
            case 18: 
                return "අනෙකුත්";
            case 19: 
                return "Kuwa kale";
            case 20: 
                return "Andra";
            case 21: 
                return "Diğerleri";
            default:
                return "دوسرے";
        }
    }

    /**
     * Label for navigating in Google Maps. The texts keep the product name in Latin script, even
     * inside right-to-left texts, so any replacement should keep that spelling.
     */
    @Override
    public String getNavigateInGoogleMapsLabel(){
        switch(index) {
            case 0:
                return "Lundroni në Google Maps";
            case 1: 
                return "التنقل باستخدام خرائط Google";
            case 2: 
                return "在Google地圖中導航";
            case 3: 
                return "Navigace v Google Maps";
            case 4: 
                return "Navigeer in Google Maps";
            case 5: 
                return "Navigeeri Google Maps-iga";
            case 6: 
                return "Navigation dans Google Maps";
            case 7: 
                return "Navigieren\u00a0Sie\u00a0in Google Maps";
            case 8: 
                return "ניווט במפות של Google";
            case 9: 
                return "Leiðsögn í Google maps";
            case 10: 
                return "Naviga con Google Maps";
            case 11: 
                return "Navigate in Google Maps";
            case 12: 
                return "Naudotis „Google“ žemėlapių navigacija";
            case 13: 
                return "Navigasi dalam Google Maps";
            case 14: 
                return "Naviger i Google Maps";
            case 15: 
                return "Nawigacja w Mapach Google";
            case 16: 
                return "Navegar no Google Maps";
            case 17: 
                return "Навигация в Google Картах";
            case 18: 
                return "Google සිතියම් හරහා ගමන් කරන්න";
            case 19: 
                return "Dhex wareeg khariidadaha Google";
            case 20: 
                return "Navigera i google kartor";
            case 21: 
                return "Google haritalarda rota belirle";
            default:
                return "گوگل کے نقشوں میں تلاش کریں";
        }
    }

    /**
     * Label for the credit-transfer action, with the same index rules as the other getters.
     */
    @Override
    public String getCreditTransferLabel() {
        switch(index) {
            case 0:
                return "Tranferim krediti";
            case 1: 
                return "تحويل الرصيد";
            case 2: 
                return "金額轉移";
            case 3: 
                return "Transfer kreditů";
            case 4: 
                return "Tegoed transfer";
            case 5: 
                return "Krediidi ülekandmine";
            case 6: 
                return "Transfert de crédits";
            case 7: 
                return "Kredit Transfer";
            case 8: 
                return "העברת כספים";
            case 9: 
                return "Inneignar færsla";
            case 10: 
                return "Trasferimento credito";
            case 11: 
                return "Credits transfer";
            case 12: 
                return "Pinigų pervedimas";
            case 13: 
                return "Pemindahan kredit";
            case 14: 
                return "Kredittoverføring";
            case 15: 
                return "Transfer kredytowy";
            case 16: 
                return "Transferência de créditos";
            case 17: 
                return "Перевод средств";
            case 18: 
                return "අරමුදල් හුවමාරුව";
            case 19: 
                return "Dhibcaha wareejinta";
            case 20: 
                return "Kredit överföring";
            case 21: 
                return "Kredi transfer";
            default:
                return "کریڈٹ منتقل کرنا";
        }
    }

    /**
     * Confirmation label shown for sent credits. Only the default branch is written with escapes.
     */
    @Override
    public String getCreditsSentLabel() {
        switch(index) {
            case 0:
                return "Krediti u dërgua";
            case 1: 
                return "تم إرسال الرصيد";
            case 2: 
                return "金額已送出";
            case 3: 
                return "Kredit odeslán";
            case 4: 
                return "Tegoed verstuurd";
            case 5: 
                return "Krediidid saadetud";
            case 6: 
                return "Crédit envoyé";
            case 7: 
                return "Kredit gesendet";
            case 8: 
                return "הכספים נשלחו";
            case 9: 
                return "Upphæð send";
            case 10: 
                return "Crediti inviati";
            case 11: 
                return "Credits sent";
            case 12: 
                return "Pinigai persiųsti";
            case 13: 
                return "Kredit dihantar";
            case 14: 
                return "Kreditter sendt";
            case 15: 
                return "Wpłata wysłana";
            case 16: 
                return "Créditos enviados";
            case 17: 
                return "Средства отправлены";
            case 18: 
                return "අරමුදල් යවා ඇත";
            case 19: 
                return "Dhibcaha waa la diray";
            case 20: 
                return "Krediter sända";
            case 21: 
                return "Kredi gönderildi";
            default:
                // This text is written entirely as Java Unicode escapes, which the compiler
                // resolves before it parses the code. The string is therefore identical to one
                // typed with the literal characters. Every escape must stay a valid four-digit hex
                // sequence, or the file stops compiling.
                return "\u06a9\u0631\u06cc\u0688\u0679\u0633 \u0628\u06be\u06cc\u062c \u062f\u0626\u06d2 \u06af\u0626\u06d2\u06c1\u06cc\u06ba";
        }
    }
    
    /**
     * Label for the recipient's phone number field. Case 1 uses escapes, and all other cases use
     * literal characters; both forms compile to ordinary String constants.
     */
    @Override
    public String getRecipientPhoneNumberLabel(){
        switch(index) {
            case 0:
                return "Numri i telefonit të marrësit";
            case 1: 
                // Escaped the same way as the default in getCreditsSentLabel, so editing it
                // directly needs the same care with each four-digit sequence.
                return "\u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a";
            case 2: 
                return "收款人電話號碼";
            case 3: 
                return "Telefonní číslo příjemce";
            case 4: 
                return "Telefoonnummer van de ontvanger";
            case 5: 
                return "Saaja telefoninumber";
            case 6: 
                return "Numéro de téléphone du destinataire";
            case 7: 
                return "Telefonnummer des Empfängers";
            case 8: 
                return "מספר הטלפון של המוטב";
            case 9: 
                return "Íbúa síma númer";
            case 10: 
                return "Numero di telefono del destinatario";
            case 11: 
                return "Recipient’s phone number";
            case 12: 
                return "Gavėjo telefono numeris";
            case 13: 
                return "Nombor telefon penerima";
            case 14: 
                return "Mottakerens telefonnummer";
            case 15: 
                return "Numer telefonu odbiorcy";
            case 16: 
                return "Número de telefone do destinatário";
            case 17: 
                return "Номер телефона получателя";
            case 18: 
                return "ලබන්නාගේ දුරකථන අංකය";
            case 19: 
                return "Qaataha lambarkiisa telefanka";
            case 20: 
                return "Mottagarens telefonnummer";
            case 21: 
                return "Sürücü telefon numarası";
            default:
                return "وصول کرنے والے کا فون نمبر";
        }
        
    }
    
    /**
     * Label for the transaction history view, with the same index-to-case mapping as the other
     * getters.
     */
    @Override
    public String getTransactionHistoryLabel(){
        switch(index) {
            case 0:
                return "Historia transfertave";
            case 1: 
                return "سجل المعاملات";
            case 2: 
                return "交易記錄";
            case 3: 
                return "Historie transakcí";
            case 4: 
                return "Transactie geschiedenis";
            case 5: 
                return "Tehingute ajalugu";
            case 6: 
                return "Historique des transactions";
            case 7: 
                return "Verlauf der Transaktionen";
            case 8: 
                return "היסטוריית עסקאות";
            case 9: 
                return "Færslu saga";
            case 10: 
                return "Cronologia transazioni";
            case 11: 
                return "Transaction history";
            case 12: 
                return "Operacijų istorija";
            case 13: 
                return "Sejarah transaksi";
            case 14: 
                return "Handels historie";
            case 15: 
                return "Historia transakcji";
            case 16: 
                return "Histórico de transações";
            case 17:
                return "История транзакций";
            case 18: 
                return "ගනුදෙනු අතීතය";
            case 19: 
                return "Taariikhda Ganacsi";
            case 20: 
                return "Överföringshistorik";
            case 21: 
                return "İşlemler özeti";
            default:
                return "ٹرانسیکشن کی پرانی معلومات";
        }
    }
    
    /**
     * Unlike the labels, this returns a full prompt sentence for an input hint, so its texts are
     * longer than the rest. Callers that size a field to fit should allow for that.
     */
    @Override
    public String getCarProductionYearHint(){
        switch(index) {
            case 0:
                return "Ju lutemi fusni vitin e prodhimit të makinës suaj";
            case 1: 
                return "يُرجى إدخال سنة صنع سيارتك";
            case 2: 
                return "請輸入您汽車的生產年份";
            case 3: 
                return "Prosím zadejte rok výroby vašeho vozu";
            case 4: 
                return "Vul het bouwjaar van de auto in";
            case 5: 
                return "Palun sisesta enda auto tootmisaasta";
            case 6: 
                return "Veuillez saisir l'année de mise en circulation de votre voiture";
            case 7: 
                return "Bitte geben Sie das Herstellungsjahr des Autos";
            case 8: 
                return "נא להזין את שנת ייצור של המכונית שלך";
            case 9: 
                return "Vinsamlega settu inn árgerð ökutækis";
            case 10: 
                return "Inserire l'anno di produzione della tua auto";
            case 11: 
                return "차량 년식을 입력해 주세요.";
            case 12: 
                return "Įveskite savo transporto priemonės pagaminimo metus";
            case 13: 
                return "Sila masukkan tahun pengeluaran kereta anda";
            case 14: 
                return "Angi bilens produksjonsår";
            case 15: 
                return "Proszę, podaj rok produkcji Twojego samochodu";
            case 16: 
                return "Por favor, introduza o ano do modelo do seu veículo";
            case 17: 
                return "Введите год производства";
            case 18: 
                return "කරුණාකර ඔබගේ වාහනයේ නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
            case 19: 
                return "Fadlan gali sanadka wax soo saarka ee gaarigaaga";
            case 20: 
                return "Var vänlig ange produktionsåret för din bil";
            case 21: 
                return "Lütfen aracınızın üretim yılını giriniz";
            default:
                return "براہِ مہربانی اپنے گاڑی کے بننے کا سال درج کریں";
        }
        
    }

    /**
     * Label for ending the trip in progress, with the same fallback to default for any index
     * outside 0 through 21.
     */
    @Override
    public String getEndCurrentTripLabel() {
        switch(index) {
            case 0:
                return "Përfundoni udhëtimin aktual";
            case 1: 
                return "إنهاء الرحلة الحالية";
            case 2: 
                return "完成目前行程";
            case 3: 
                return "Dokončit aktuální cestu";
            case 4: 
                return "Beeindig huidige rit";
            case 5: 
                return "Lõpetage käesolev sõit";
            case 6: 
                return "Terminer le voyage en cours";
            case 7: 
                return "Beende aktuelle Fahrt";
            case 8: 
                return "לסיים את הנסיעה הנוכחית";
            case 9: 
                return "Kláraðu ferð";
            case 10: 
                return "Termina la corsa attuale";
            case 11: 
                return "Finish current trip";
            case 12: 
                return "Baigti dabartinę kelionę";
            case 13: 
                return "Selesaikan perjalanan semasa";
            case 14: 
                return "Avslutt gjeldende reise";
            case 15: 
                return "Zakończ bieżącą podróż";
            case 16: 
                return "Terminar viagem atual";
            case 17: 
                return "Завершите текущую поездку";
            case 18: 
                return "වත්මන් චාරිකාව අවසන් කරන්න";
            case 19: 
                return "Dhamee safar hada socda";
            case 20: 
                return "Avsluta nuvarande resa";
            case 21: 
                return "Mevcut yolculuğu bitir";
            default:
                return "موجودہ ٹرپ ختم کریں";
        }
    }

    /**
     * Label for skipping a prompt and not asking again. Several indexes return the same text, so a
     * test keyed on the returned string cannot tell which index produced it.
     */
    @Override
    public String getSkipAndNotAskAgainLabel() {
        switch(index) {
            case 0:
                return "Skip and not ask again";
            case 1: 
                return "التخطي وعدم السؤال مرة أخرى";
            case 2: 
                return "跳過並不再詢問";
            case 3: 
                return "Přeskočit a neptat se znovu";
            case 4: 
                return "Overslaan en niet meer vragen";
            case 5: 
                return "Jäta vahele ja ära enam küsi";
            case 6: 
                return "Passer et ne plus demander";
            case 7: 
                return "Überspringen und nicht mehr fragen";
            case 8: 
                return "דלג ואל תשאל שוב";
            case 9: 
                return "Sleppa og ekki spyrja aftur";
            case 10: 
                return "Salta e non chiedere più";
            case 11: 
                return "Skip and not ask again";
            case 12: 
                return "Praleisti ir daugiau nebeklausti";
            case 13: 
                return "Skip and not ask again";
            case 14: 
                return "Hopp over og ikke spør igjen";
            case 15: 
                return "Pomiń i nie pytaj ponownie";
            case 16: 
                return "Ignorar e não perguntar novamente";
            case 17: 
                return "Пропустить и не спрашивать больше";
            case 18: 
                return "Skip and not ask again";
            case 19: 
                return "Ka bood oo dib ha u weydiinin";
            case 20: 
                return "Skip and not ask again";
            case 21: 
                return "Atla ve bir daha sorma";
            default:
                return "چھوڑ دیں اور دوبارہ مت پوچھیں";
        }
    }

    /**
     * Returns the prompt asking for the vehicle's production year. The text states no bounds or
     * format for the year.
     */
    @Override
    public String getVehicleYearPrompt() {
        // The switch has no range check and never throws. Any index without a case, whether
        // negative or above 21, reaches the default branch. For example, indexes 22, 99 and -1 all
        // return the Urdu text.
        switch (index) {
            case 0: // Albanian
                return "Ju lutemi shkruani një vit të vlefshëm të prodhimit të automjetit tuaj";
            case 1: // Arabic
                return "يُرجى إدخال سنة الصنع الصحيحة لسيارتك";
            case 2: // Chinese
                return "請輸入您汽車的有效生產年份";
            case 3: // Czech
                return "Prosím zadejte platný rok výroby vašeho vozu";
            case 4: // Dutch
                return "Vul s.v.p. een geldig bouwjaar van je auto in";
            case 5: // Estonian
                return "Palun sisesta enda auto tootmisaasta";
            case 6: // French
                return "Veuillez entrer une année de production valide de votre voiture";
            case 7: // German
                return "Bitte geben sie ein gültiges Produktionsjahr ihres Autos ein";
            case 8: // Hebrew
                return "נא להזין את שנת הייצור החוקית של כלי הרכב שלכם";
            case 9: // Icelandic
                return "Vinsamlega lagfærðu árgerð ökutækis";
            case 10: // Italian
                return "Inserisci un anno di produzione della tua auto valido";
            // English is at 11, between Italian and Lithuanian, so the numbering does not follow
            // the alphabetical order of the names. Renumbering cases by name would change which
            // text callers get for an index they already hold.
            case 11: // English
                return "Please enter a valid production year of your vehicle";
            case 12: // Lithuanian
                return "Įveskite galiojančius savo transporto priemonės pagaminimo metus";
            case 13: // Malay
                return "Sila masukkan tahun pengeluaran kereta yang sah";
            case 14: // Norwegian
                return "Angi et gyldig produksjonsår for bilen din";
            case 15: // Polish
                return "Wprowadź prawidłowy rok produkcji swojego samochodu";
            case 16: // Portuguese
                return "Por favor, introduza um ano válido para o modelo do seu veículo";
            case 17: // Russian
                return "Введите корректный год производства транспорта";
            case 18: // Sinhala
                return "කරුණාකර ඔබගේ වාහනයේ වලංගු නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
            case 19: // Somali
                return "Fadlan gali sanad wax soo saar oo ansax ah gaarigaaga";
            case 20: // Swedish
                return "Var vänlig ange ett korrekt produktionsår för din bil";
            case 21: // Turkish
                return "Lütfen aracınızın üretim tarihini giriniz.";
            // Urdu has no case label of its own and is reached only through default. That makes it
            // the result for every unmatched index as well. Giving Urdu an explicit number in one
            // method would not change this fallback in the other methods.
            default: // Urdu
                return "براہِ مہربانی اپنے گاڑی کے بننے کا صحیح سال درج کریں";
        }
    }

    /**
     * Label for cancelling an order. Like every getter here, it never returns null, because each
     * branch, default included, returns a string literal.
     */
    @Override
    public String getCancelOrderLabel() {
        switch (index) {
            case 0: // Albanian
                return "Cancel order";
            case 1: // Arabic
                return "إلغاء الطلب";
            case 2: // Chinese
                return "取消訂單";
            case 3: // Czech
                return "Zrušit objednávku";
            case 4: // Dutch
                return "Bestelling annuleren";
            case 5: // Estonian
                return "Tühista tellimus";
            case 6: // French
                return "Annuler la commande";
            case 7: // German
                return "Bestellung stornieren";
            case 8: // Hebrew
                return "ביטול הזמנה";
            case 9: // Icelandic
                return "Hætta við pöntun";
            case 10: // Italian
                return "Cancella ordine";
            case 11: // English
                return "Cancel order";
            case 12: // Lithuanian
                return "Atšaukti užsakymą";
            case 13: // Malay
                return "Cancel order";
            case 14: // Norwegian
                return "Avbryt bestilling";
            case 15: // Polish
                return "Anuluj zlecenie";
            case 16: // Portuguese
                return "Cancelar pedido";
            case 17: // Russian
                return "Отменить заказ";
            case 18: // Sinhala
                return "Cancel order";
            case 19: // Somali
                return "Jooji dalabka";
            case 20: // Swedish
                return "Cancel order";
            case 21: // Turkish
                return "Siparişi iptal et";
            default: // Urdu
                return "آرڈر منسوخ کریں";
        }
    }

    /**
     * Label for sending credit. Entries differ in wording between languages, but the lookup is the
     * same index-to-language mapping as the other methods.
     */
    @Override
    public String getSendCreditLabel() {
        switch (index) {
            case 0: // Albanian
                return "Dërgo kredit";
            case 1: // Arabic
                return "إرسال الرصيد";
            case 2: // Chinese
                return "發送金額";
            case 3: // Czech
                return "Odeslat kredit";
            case 4: // Dutch
                return "Stuur tegoed";
            case 5: // Estonian
                return "Saada krediiti";
            case 6: // French
                return "Envoyer des crédits";
            case 7: // German
                return "Sende Kredit";
            case 8: // Hebrew
                return "שליחת כספים";
            case 9: // Icelandic
                return "Senda inneign";
            case 10: // Italian
                return "Invia crediti";
            case 11: // English
                return "Send credits";
            case 12: // Lithuanian
                return "Persiųsti pinigus";
            case 13: // Malay
                return "Hantar kredit";
            case 14: // Norwegian
                return "Send kreditter";
            case 15: // Polish
                return "Wyślij kredyt";
            case 16: // Portuguese
                return "Enviar créditos";
            case 17: // Russian
                return "Перевод средств";
            case 18: // Sinhala
                return "අරමුදල් යවන්න";
            case 19: // Somali
                return "Dhibcaha dir";
            case 20: // Swedish
                return "Skicka krediter";
            case 21: // Turkish
                return "Kredi gönder";
            default: // Urdu
                return "کریڈٹ بھیجئے";
        }
    }

    /**
     * Hint telling the user that payment is collected in a following step. The returned text
     * carries no amount or placeholder, so callers get a fixed sentence with nothing to format.
     */
    @Override
    public String getCollectPaymentHint() {
        switch (index) {
            case 0: // Albanian
                return "Collect payment on the next step";
            case 1: // Arabic
                return "احصل على المدفوعات في الخطوة التالية";
            case 2: // Chinese
                return "在下一步收款";
            case 3: // Czech
                return "Inkasovat platbu v dalším kroku";
            case 4: // Dutch
                return "Haal de betaling op in de volgende stap";
            case 5: // Estonian
                return "Järgmises etapis võta vastu makse";
            case 6: // French
                return "Collectez le paiement à l'étape suivante";
            case 7: // German
                return "Zahlung im nächsten Schritt einziehen";
            case 8: // Hebrew
                return "לגבות תשלום בשלב הבא";
            case 9: // Icelandic
                return "Innheimta greiðslu í næsta skrefi";
            case 10: // Italian
                return "Ricevi il pagamento nel passaggio successivo";
            case 11: // English
                return "Collect payment on the next step";
            case 12: // Lithuanian
                return "Gauti mokėjimą atlikus kitą veiksmą";
            case 13: // Malay
                return "Collect payment on the next step";
            case 14: // Norwegian
                return "Ta imot betaling på neste trinn";
            case 15: // Polish
                return "W następnym kroku pobierz płatność";
            case 16: // Portuguese
                return "Receba o pagamento na próxima etapa";
            case 17: // Russian
                return "Оплата будет осуществлена на следующем шаге";
            case 18: // Sinhala
                return "Collect payment on the next step";
            case 19: // Somali
                return "Ururi lacag bixinta tallaabada xigta";
            case 20: // Swedish
                return "Collect payment on the next step";
            case 21: // Turkish
                return "Sonraki adımda ödemeyi tahsil edin";
            default: // Urdu
                return "اگلے مرحلے پر ادائیگی حاصل کریں";
        }
    }

    /**
     * Label for adding credit. The text holds no amount or currency, so the same string serves
     * regardless of what is added.
     */
    @Override
    public String getAddCreditLabel() {
        switch (index) {
            case 0: // Albanian
                return "Shtoni kredit";
            case 1: // Arabic
                return "إضافة رصيد";
            case 2: // Chinese
                return "增加儲值";
            case 3: // Czech
                return "Přidat kredit";
            case 4: // Dutch
                return "Tegoed opladen";
            case 5: // Estonian
                return "Lisa krediiti";
            case 6: // French
                return "Ajouter du crédit";
            case 7: // German
                return "Kredit aufladen";
            case 8: // Hebrew
                return "הוספת כספים";
            case 9: // Icelandic
                return "Settu inn kreditkort";
            case 10: // Italian
                return "Aggiungi credito";
            case 11: // English
                return "Add credit";
            case 12: // Lithuanian
                return "Pildyti sąskaitą";
            case 13: // Malay
                return "Tambah kredit";
            case 14: // Norwegian
                return "Legg til kreditt";
            case 15: // Polish
                return "Dodaj kredyt";
            case 16: // Portuguese
                return "Adicionar crédito";
            case 17: // Russian
                return "Пополнить счет";
            case 18: // Sinhala
                return "අරමුදල් එකතු කරන්න";
            case 19: // Somali
                return "Ku dar kaarka deynta";
            case 20: // Swedish
                return "Lägg till kredit";
            case 21: // Turkish
                return "Kredi ekleyin";
            default: // Urdu
                return "کریڈٹ یعنی رقم جمع کریں";
        }
    }

    /**
     * Text for the case where there are no recent orders. It is a fixed literal with no count in
     * it, so it is meant only for the empty case.
     */
    @Override
    public String getNoRecentOrdersText() {
        switch (index) {
            case 0: // Albanian
                return "Asnjë porosi e fundit";
            case 1: // Arabic
                return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0637\u0644\u0628\u0627\u062a \u062d\u062f\u064a\u062b\u0629";
            case 2: // Chinese
                return "沒有最近訂單";
            case 3: // Czech
                return "Žádné nedávné objednávky";
            case 4: // Dutch
                return "Geen recente ritten";
            case 5: // Estonian
                return "Hiljutised tellimused puuduvad";
            case 6: // French
                return "Aucune courses récentes";
            case 7: // German
                return "Keine aktuellen Aufträge";
            case 8: // Hebrew
                return "אין הזמנות אחרונות";
            case 9: // Icelandic
                return "Engar nýjar ferðir";
            case 10: // Italian
                return "Nessun ordine recente";
            case 11: // English
                return "No recent orders";
            case 12: // Lithuanian
                return "Nėra vėliausių užsakymų";
            case 13: // Malay
                return "Tiada pesanan terbaru";
            case 14: // Norwegian
                return "Ingen ordre for denne tidsrum";
            case 15: // Polish
                return "Brak ostatnich zleceń";
            case 16: // Portuguese
                return "Não existem pedidos recentes";
            case 17: // Russian
                return "Нет выполненных заказов";
            case 18: // Sinhala
                return "මෑත ඇණවුම් නැත";
            case 19: // Somali
                return "Ma jirin dalab ugu dambeeyay";
            case 20: // Swedish
                return "Ingen nylig beställning";
            case 21: // Turkish
                return "Yakında gelen talep yok";
            default: // Urdu
                // This uses the same escape form as the Arabic entry in this method. Each escape
                // is exactly one character of the returned text, so adding or removing one changes
                // the string.
                return "\u06a9\u0648\u0626\u06cc \u0645\u0648\u062c\u0648\u062f\u06c1 \u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba";
        }
    }

    /**
     * Label for the order fee. It is kept apart from the card terminal fee label below, so each
     * can be worded on its own in every language.
     */
    @Override
    public String getOrderFeeLabel() {
        switch (index) {
            case 0: // Albanian
                return "Fatura e porosisë";
            case 1: // Arabic
                return "رسوم الطلب";
            case 2: // Chinese
                return "訂單費";
            case 3: // Czech
                return "Poplatek za objednávku";
            case 4: // Dutch
                return "Bestelkosten";
            case 5: // Estonian
                return "Tellimuse tasu";
            case 6: // French
                return "Frais de réservation";
            case 7: // German
                return "Bestellungsgebühr";
            case 8: // Hebrew
                return "דמי הזמנה";
            case 9: // Icelandic
                return "Færslu gjald";
            case 10: // Italian
                return "Commissione ordine";
            case 11: // English
                return "Order fee";
            case 12: // Lithuanian
                return "Mokestis už užsakymą";
            case 13: // Malay
                return "Yuran pesanan";
            case 14: // Norwegian
                return "Order fee";
            case 15: // Polish
                return "Opłata za zamówienie";
            case 16: // Portuguese
                return "Taxa de pedido";
            case 17: // Russian
                return "Комиссия за заказ";
            case 18: // Sinhala
                return "ඇණවුම් ගාස්තු";
            case 19: // Somali
                return "Khidmada dalabka";
            case 20: // Swedish
                return "Beställnings avgift";
            case 21: // Turkish
                return "Talep ücreti";
            default: // Urdu
                // This is also written as escapes, one character per escape. Edits here need the
                // code points rather than visible text.
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633";
        }
    }

    /**
     * Label for the fee on card terminal transactions. It returns only the label text and no
     * amount.
     */
    @Override
    public String getCardTerminalFeeLabel() {
        switch (index) {
            case 0: // Albanian
                return "Tarifa e transaksionit terminal të kartës";
            case 1: // Arabic
                return "رسوم إجراء معاملات عبر محطة دفع";
            case 2: // Chinese
                return "刷卡機交易費";
            case 3: // Czech
                return "Poplatek za platbu přes terminál";
            case 4: // Dutch
                return "Kaartterminal transactie kosten";
            case 5: // Estonian
                return "Kaarditerminali teenustasu";
            case 6: // French
                return "Frais de transaction du terminal de carte";
            case 7: // German
                return "Kartenautomat Transaktionsgebühren";
            case 8: // Hebrew
                return "עמלת עסקה ששולמה במסוף אשראי";
            case 9: // Icelandic
                return "Korta þjónustugjald";
            case 10: // Italian
                return "Commissione di transazione del terminale della carta";
            case 11: // English
                return "Card terminal transaction fee";
            case 12: // Lithuanian
                return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";
            case 13: // Malay
                return "Yuran transaksi terminal kad";
            case 14: // Norwegian
                return "Transaksjonsgebyr for kortterminal";
            case 15: // Polish
                return "Prowizja za opłatę za pośrednictwem terminala";
            case 16: // Portuguese
                return "Taxa de transação via terminal de multibanco";
            case 17: // Russian
                return "Комиссия за транзакцию по карте через терминал";
            case 18: // Sinhala
                return "කාඩ් ටර්මිනල් ගාස්තු";
            case 19: // Somali
                return "Khidmadda Macaamil ujrada kaarka";
            case 20: // Swedish
                return "Kort terminal överföring avgift";
            case 21: // Turkish
                return "Kartla işlem tutarı";
            default: // Urdu
                return "کارڈ ٹرمینل کے ذریعے ٹرانزیکشن کی فیس";
        }
    }

	@Override
	public String vehicleModelPrompt() {
		return switch (index) {
		case 0 -> "Ju lutem fusni modelin e makinës suaj";
		case 1 -> "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0637\u0631\u0627\u0632 \u0633\u064a\u0627\u0631\u062a\u0643";
		case 2 -> "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u578b";
		case 3 -> "Prosím zadejte model vašeho vozu";
		case 4 -> "Vul uw automodel in a.u.b.";
		case 5 -> "Palun lisa enda auto mudel";
		case 6 -> "Veuillez saisir le modèle de votre voiture";
		case 7 -> "Bitte geben Sie Ihr Automodell";
		case 8 -> "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05d4\u05d3\u05d2\u05dd \u05e9\u05dc \u05d4\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05dc\u05da";
		case 9 -> "Vinsamlega skráðu gerð ökutækis";
		case 10 -> "Inserire il modello della tua auto";
		case 11 -> "\uc790\ub3d9\ucc28 \ubaa8\ub378\uc744 \uc785\ub825\ud574 \uc8fc\uc138\uc694.";
		case 12 -> "Įveskite savo transporto priemonės modelį";
		case 13 -> "Sila masukkan model kereta anda";
		case 14 -> "Skriv inn bilmodellen din";
		case 15 -> "Proszę, podaj model Twojego samochodu";
		case 16 -> "Por favor, introduza o modelo do seu veículo";
		case 17 -> "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043c\u043e\u0434\u0435\u043b\u044c \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u0430";
		case 18 -> "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc0\u0dcf\u0dc4\u0db1 \u0dc0\u0dbb\u0dca\u0d9c\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
		case 19 -> "Fadlan gali nooca gaarigaaga";
		case 20 -> "Var vänlig ange din bilmodell";
		case 21 -> "Lütfen araç modelinizi giriniz";
		// The default arm catches negative indexes and any index above 21, so no index ever
		// throws. A language added as index 22 without a new case in each method would quietly get
		// this text.
		default -> "\u0628\u0631\u0627\u06c1\u0650 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u06cc \u06a9\u0627\u0631 \u06a9\u0627 \u0645\u0627\u0688\u0644 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
		};
	}

	/**
	 * Uses the same 0..21 layout as vehicleModelPrompt. A language added there needs a case here
	 * at the same number.
	 */
	@Override
	public String subscriptionFeeLabel() {
		return switch (index) {
		case 0 -> "Fatura e abonimit";
		case 1 -> "\u0631\u0633\u0648\u0645 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643";
		case 2 -> "\u9810\u7d04\u8cbb";
		case 3 -> "Vstupní poplatek";
		case 4 -> "Abonnementskosten";
		case 5 -> "Liitumistasu";
		case 6 -> "Frais d'abonnement";
		case 7 -> "Abogebühr";
		case 8 -> "\u05d3\u05de\u05d9 \u05de\u05e0\u05d5\u05d9";
		case 9 -> "áskriftargjald";
		case 10 -> "Costo di iscrizione";
		// Cases 11 and 14 hold the same literal. They are separate strings in the source, so
		// editing one leaves the other unchanged.
		case 11 -> "Subscription fee";
		case 12 -> "Abonementinis mokestis";
		case 13 -> "Yuran langganan";
		case 14 -> "Subscription fee";
		case 15 -> "Opłata za subskrypcję";
		case 16 -> "Taxa de subscrição";
		case 17 -> "\u0410\u0431\u043e\u043d\u0435\u043d\u0442\u0441\u043a\u0430\u044f \u043f\u043b\u0430\u0442\u0430";
		case 18 -> "\u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
		case 19 -> "Khidmada diwaangelinta";
		case 20 -> "Prenumerations avgift";
		case 21 -> "Kullanıcı ücreti";
		default -> "\u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
		};
	}

	/**
	 * Uses the same index layout as the other labels. Changing one language's text here does not
	 * change its entry in any other method.
	 */
	@Override
	public String paidByTerminalLabel() {
		return switch (index) {
		case 0 -> "Paguar përmes terminalit";
		case 1 -> "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u0627\u0644\u062f\u0641\u0639";
		case 2 -> "\u5237\u5361\u6a5f\u4ed8\u6b3e";
		case 3 -> "Zaplaceno přes terminál";
		case 4 -> "Betaald met de automaat";
		case 5 -> "Makstud kaarditerminaliga";
		case 6 -> "Payer en carte bancaire";
		case 7 -> "Bezahlt mit karte";
		case 8 -> "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
		case 9 -> "Greitt með posa";
		case 10 -> "Pagato con Terminale";
		case 11 -> "Paid via terminal";
		case 12 -> "Apmokėta per terminalą";
		case 13 -> "Dibayar dengan Terminal";
		case 14 -> "Betalt med terminal";
		case 15 -> "Zapłata przez terminal";
		case 16 -> "Pago via multibanco";
		case 17 -> "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
		case 18 -> "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
		case 19 -> "Lagu bixiyey marinka";
		case 20 -> "Betalad via terminal";
		case 21 -> "Pos ile ödendi";
		default -> "\u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
		};
	}

	/**
	 * This message is the longest text in the class. It is returned as written, with nothing
	 * shortened or wrapped here, so any limit on length has to be applied by the caller.
	 */
	@Override
	public String locationErrorMessage() {
		return switch (index) {
		case 0 -> "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde";
		case 1 -> "\u0639\u0630\u0631\u064b\u0627\u060c \u0647\u0646\u0627\u0643 \u0628\u0639\u0636 \u0627\u0644\u0645\u0634\u0643\u0644\u0627\u062a \u0627\u0644\u0645\u062a\u0639\u0644\u0642\u0629 \u0628\u0627\u0643\u062a\u0634\u0627\u0641 \u0645\u0648\u0642\u0639\u0643";
		case 2 -> "\u62b1\u6b49\uff0c\u5075\u6e2c\u60a8\u7684\u4f4d\u7f6e\u6642\u51fa\u73fe\u554f\u984c";
		case 3 -> "Je nám líto, vyskytly se potíže s detekcí vaší lokace";
		case 4 -> "Sorry, er zijn problemen met het detecteren van je locatie";
		case 5 -> "Vabandame, rakendus ei leia Teie asukohta";
		case 6 -> "Désolé, il y a quelques problèmes avec la détection de votre localisation";
		case 7 -> "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation";
		case 8 -> "\u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05d9\u05e9 \u05db\u05de\u05d4 \u05d1\u05e2\u05d9\u05d5\u05ea \u05d1\u05d0\u05d9\u05ea\u05d5\u05e8 \u05de\u05d9\u05e7\u05d5\u05de\u05db\u05dd";
		case 9 -> "Afsakið,það eru vandamál að fynna staðsetningu þína";
		case 10 -> "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione";
		case 11 -> "Sorry, there are some problems with detecting your location";
		case 12 -> "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą";
		case 13 -> "Maaf, terdapat masalah dengan pengesanan lokasi anda";
		case 14 -> "Beklager, det er noen problemer med å oppdage posisjonen din";
		case 15 -> "Niestety, są pewne problemy z wykryciem Twojej lokalizacji";
		case 16 -> "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
		case 17 -> "\u0418\u0437\u0432\u0438\u043d\u0438\u0442\u0435, \u0432\u043e\u0437\u043d\u0438\u043a\u043b\u0438 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u044b \u0441 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u043c \u0432\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f";
		case 18 -> "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d94\u0db6\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dc4\u0db3\u0dd4\u0db1\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d87\u0dad\u0dd2 \u0d9c\u0dd0\u0da7\u0dc5\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda";
		case 19 -> "Waan ka xunnahay, waxaa jira dhibaatooyin ah ogaanshaha goobtaada";
		case 20 -> "Ledsen, vi har lite problem att upptäcka din plats";
		case 21 -> "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz.";
		default -> "\u0645\u0639\u0630\u0631\u062a\u060c \u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u0645\u0639\u0644\u0648\u0645 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u06a9\u0686\u06be \u062f\u0634\u0648\u0627\u0631\u06cc \u06c1\u06d2";
		};
	}

	/**
	 * Same index layout as the other methods; the default arm serves every index outside 0..21.
	 */
	@Override
	public String scheduledOrderLabel() {
		return switch (index) {
		case 0 -> "Prenotim";
		case 1 -> "\u0637\u0644\u0628 \u0645\u0633\u0628\u0642";
		case 2 -> "\u9810\u8a02";
		case 3 -> "Naplánovat objednávku";
		case 4 -> "Geplande bestelling";
		case 5 -> "Eeltellimus";
		case 6 -> "Commande programmée";
		case 7 -> "Geplante Bestellung";
		case 8 -> "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea";
		case 9 -> "Fyrirfram-pöntun";
		case 10 -> "Ordine pianificato";
		case 11 -> "Preorder";
		case 12 -> "Išankstinis užsakymas";
		case 13 -> "Pesanan yang dijadualkan";
		case 14 -> "Forhåndsbestill";
		case 15 -> "Wstępna rezerwacja";
		case 16 -> "Pré-reserva";
		case 17 -> "\u041f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437";
		case 18 -> "\u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8";
		case 19 -> "Sii-dalbo";
		case 20 -> "Förbeställ";
		case 21 -> "Rezervasyon";
		default -> "\u0637\u06d2 \u0634\u062f\u06c1 \u0627\u0653\u0631\u0688\u0631";
		};
	}
}

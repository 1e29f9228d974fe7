package app.messages2;

/**
 * Each method picks its phrase by switching on the same index, so one value chooses the language
 * for every message. Cases 0 to 21 are handled explicitly, and any other value, including a
 * negative one, falls to the default branch.
 */
public class LocalizedStrings implements LocalStrings {
    /**
     * Selects the phrase set for all formatters; this must be the same value in every switch
     * below, otherwise messages for one user would mix languages.
     */
    public final int index;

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
}

package app.messages2;

/**
 * Supplies every user-facing message in one of twenty-three translations, chosen by index. Each
 * method switches on the same numbers, so a given index must mean the same language in every
 * method. Adding or reordering a language means touching the matching case in all of them.
 */
public class LocalizedStrings implements LocalStrings {
    /** Index of the display language; selects which translation each method returns. */
    public final int index;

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

}

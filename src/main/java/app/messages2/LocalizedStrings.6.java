package app.messages2;

/**
 * Every getter reads the same index with the same slot order, Albanian at 0 through Urdu at 22. So
 * one instance always returns texts in one language. Reordering entries in one getter without the
 * others would mix languages on the same screen.
 */
public class LocalizedStrings implements LocalStrings {
    /**
     * Set once per instance and read by every getter. Values 0 to 21 pick a language directly. Any
     * other value, including negatives and 22 or more, gives slot 22.
     */
    public final int index;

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
}

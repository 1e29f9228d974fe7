package app.messages2;

// Returns localized UI label and prompt texts selected by a language index.
// This part holds the vehicle year prompt, cancel and send credit labels,
// the collect payment hint, the add credit label, the no recent orders text, the order fee label,
// and the card terminal fee label.
public class LocalizedStrings implements LocalStrings {

    /**
     * The language index is fixed for the life of the instance, so every getter on one object
     * answers in the same language. All methods here share one case table, so 0 through 21 must
     * mean the same language in each method. A new language needs a case at the same number in
     * every method.
     */
    public final int index;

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

}

package app.messages2;

/**
 * Supplies every user-facing string for one language, chosen by index. Each method maps the same
 * index to the same language, so a new language needs a new case number in every method, kept in
 * the same order.
 */
public class LocalizedStrings implements LocalStrings {
    /**
     * Language selector, fixed for the life of the instance because it is final. Values 0 to 21
     * select the languages named in the case comments. Any other value, including negatives, falls
     * through to the default branch of every method.
     */
    public final int index;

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

}

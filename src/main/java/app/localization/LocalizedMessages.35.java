package app.localization;

/**
 * Each getter picks its text by switching on localeIndex, so one index must mean the same language
 * in every method, as the trailing comments tag it: 0 is sq, 11 is en, 21 is tr, and any other
 * value falls to the ur default. Adding or reordering a language means changing every switch the
 * same way, or one screen will mix languages.
 */
public class LocalizedMessages implements StringResources {

    // Index of the selected UI language
    public final int localeIndex;

    @Override
    public String getPhoneInUseText() {
        // Only 0 to 21 have their own case. Any other value, whether negative or 22 and above,
        // reaches the default branch, so a bad index returns a string and never throws. Every
        // branch returns a literal, so the result is never null.
        switch (localeIndex) {
            case 0:   return "This phone is in use";                    // sq
            // This text runs right to left, so an editor may show the literal and its trailing
            // comment in a confusing order. The returned string keeps the stored character order.
            case 1:   return "هذا الهاتف قيد الاستخدام";               // ar
            case 2:   return "此電話已有人使用";                        // zh
            case 3:   return "Tento telefon se již používá";            // cs
            case 4:   return "Dit telefoonnummer is al in gebruik";     // nl
            case 5:   return "See telefoninumber on juba kasutusel";    // et
            case 6:   return "Ce téléphone est en cours d'utilisation"; // fr
            case 7:   return "Diese Telefonnummer wird bereits verwendet"; // de
            case 8:   return "מספר טלפון זה נמצא בשימוש";               // he
            case 9:   return "Þessi sími er í notkun";                  // is
            case 10:  return "Questo numero di telefono è già in uso";  // it
            case 11:  return "This phone is in use";                     // en
            case 12:  return "Šis telefonas yra naudojamas";             // lt
            case 13:  return "This phone is in use";                     // ms
            case 14:  return "Denne telefonen er i bruk";                // no
            case 15:  return "Ten numer telefonu jest już używany";      // pl
            case 16:  return "Este telefone está em uso";                // pt
            case 17:  return "Этот телефон уже используется";            // ru
            case 18:  return "This phone is in use";                      // si
            case 19:  return "Telefoonkan ayaa la isticmaalayaa";        // so
            case 20:  return "This phone is in use";                      // sv
            case 21:  return "Bu telefon numarası kullanımda";           // tr
            default:  return "یہ فون استعمال میں ہے";                   // ur
        }
    }

    /**
     * Uses the same index-to-language table as getPhoneInUseText, so new cases must take the same
     * numbers here.
     */
    @Override
public String getAdditionalDocsText() {
    switch (localeIndex) {
        case 0:   return "Dokumente shtesë";               // sq
        case 1:   return "مستندات إضافية";                  // ar
        case 2:   return "其他文件";                          // zh
        case 3:   return "Doplňující dokumenty";            // cs
        case 4:   return "Bijkomende documenten";           // nl
        case 5:   return "Täiendavad dokumendid";           // et
        case 6:   return "Documents annexes";               // fr
        case 7:   return "Zusätzliche Dokumente";           // de
        case 8:   return "מסמכים נוספים";                   // he
        case 9:   return "Aukaleg skjöl";                   // is
        case 10:  return "Documenti ulteriori";             // it
        case 11:  return "Additional docs";                 // en
        case 12:  return "Papildomi dokumentai";            // lt
        case 13:  return "Dokumen tambahan";                // ms
        case 14:  return "Ytterligere dokumenter";          // no
        case 15:  return "Dodatkowe dokumenty";             // pl
        case 16:  return "Documentos adicionais";           // pt
        case 17:  return "Документы";                       // ru
        case 18:  return "අතිරේක ලේඛන";                     // si
        case 19:  return "Dukumiintiyo dheeri ah";          // so
        case 20:  return "Ytterligare dokument";            // sv
        case 21:  return "İlave evraklar";                  // tr
        default:  return "اضافی ڈاکومینٹس";                  // ur
    }
}

/**
 * Uses the same index table. Several cases share the same text, so a duplicate literal is not a
 * sign of a shifted index.
 */
@Override
public String getCargoMotorcycleText() {
    switch (localeIndex) {
        case 0:   return "Cargo motorcycle";           // sq
        case 1:   return "دراجة نارية للشحن";          // ar
        case 2:   return "貨運摩托車";                     // zh
        case 3:   return "Nákladní motocykl";          // cs
        case 4:   return "Transportmotorfiets";        // nl
        case 5:   return "Kaubaveomootorratas";        // et
        case 6:   return "Moto cargo";                 // fr
        case 7:   return "Cargobike";                  // de
        case 8:   return "אופנוע מטען";                 // he
        case 9:   return "Flutningsmótorhjól";         // is
        case 10:  return "Moto da carico";             // it
        case 11:  return "Cargo motorcycle";           // en
        case 12:  return "Krovininis motociklas";      // lt
        case 13:  return "Cargo motorcycle";           // ms
        case 14:  return "Lastesykkel";                // no
        case 15:  return "Motocykl towarowy";          // pl
        case 16:  return "Moto de carga";              // pt
        case 17:  return "Грузовой мотоцикл";          // ru
        case 18:  return "Cargo motorcycle";           // si
        case 19:  return "Mooto Xamuul";                // so
        case 20:  return "Cargo motorcycle";           // sv
        case 21:  return "Kargo motosikleti";          // tr
        default:  return "کارگو موٹرسائیکل";          // ur
    }
}

/**
 * Every branch returns two parts split by "\n": a statement, then a question. Callers get one
 * string holding a line break, not two strings.
 */
@Override
public String getAlreadyRegisteredText() {
    switch (localeIndex) {
        case 0:  // Albanian
            return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
        case 1:  // Arabic
            return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0643 \u0642\u062f \u0633\u062c\u0651\u064e\u0644\u062a \u0645\u0646 \u0642\u0628\u0644.\n\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u061f";
        case 2:  // Chinese
            return "看來您已註冊。\n要登入嗎？";
        case 3:  // Czech
            return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
        case 4:  // Dutch
            return "U bent al geregistreerd.\nWilt u zich aanmelden?";
        case 5:  // Estonian
            return "Tundub, et olete juba registreeritud.\nLogin sisse?";
        case 6:  // French
            return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
        case 7:  // German
            return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
        case 8:  // Hebrew
            return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?";
        case 9:  // Icelandic
            return "þú virðist vera með reikning.\nviltu skrá þig inn?";
        case 10:  // Italian
            return "Eri già registrato.\nVuoi effettuare l'accesso?";
        case 11:  // English
            return "이미 등록되셨습니다.\n로그인하시겠습니까?";
        case 12:  // Lithuanian
            return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
        case 13:  // Malay
            return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
        case 14:  // Norwegian
            return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
        case 15:  // Polish
            return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
        case 16:  // Portuguese
            return "Parece que já está registado.\nDeseja fazer o Login?";
        case 17:  // Russian
            return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
        case 18:  // Sinhala
            return "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
        case 19:  // Somali
            return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
        case 20:  // Swedish
            return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
        case 21:  // Turkish
            return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
        default:  // Urdu (fallback)
            // Escaped like the Arabic case. The "\n" inside must stay a two-character escape; a
            // raw line break cannot appear inside a Java string literal.
            return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u0627\u0653\u067e \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u0631\u062c\u0633\u0679\u0631\u0688 \u06c1\u06cc\u06ba\u06d4\n\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0644\u0627\u06af \u0627\u0646 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }
}

/**
 * Same index table. The text reports a request made by the driver, so it fits the other party's
 * screen, not the driver's own.
 */
@Override
public String getDriverCancelRequestText() {
    switch (localeIndex) {
        case 0:   return "Shoferi kërkoi të anullojë";       // sq
        case 1:   return "طلب السائق الإلغاء";            // ar
        case 2:   return "司機要求取消";                     // zh
        case 3:   return "Řidič požádal o zrušení";         // cs
        case 4:   return "Chauffeur vroeg om te annuleren"; // nl
        case 5:   return "Juht palus tühistada";             // et
        case 6:   return "Chauffeur a demandé d'annuler";   // fr
        case 7:   return "Fahrer ersuchte Annulierung";     // de
        case 8:   return "הנהג/ת ביקש/ה לבטל";           // he
        case 9:   return "Bílstjóri afþakkar";          // is
        case 10:  return "Il conducente ha chiesto di cancellare"; // it
        case 11:  return "Driver asked to cancel";    // en
        case 12:  return "Atšaukti užsakymą paprašė vairuotojas";     // lt
        case 13:  return "Pemandu meminta pembatalan";       // ms
        case 14:  return "Sjåføren ba om å kansellere";      // no
        case 15:  return "Kierowca poprosił o anulowanie";  // pl
        case 16:  return "O motorista solicitou o cancelamento"; // pt
        case 17:  return "Водитель попросил отменить заказ"; // ru
        case 18:  return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";// si
        case 19:  return "Darawalka ayaa codsaday in la joojiyo";// so
        case 20:  return "Förare bad om annullering";        // sv
        case 21:  return "Kurye iptal etmek istedi";        // tr
        default:  return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔"; // ur
    }
}

/**
 * Same index table. "SIM" stays in Latin letters in most entries, including the right-to-left
 * ones, so those strings mix text directions.
 */
@Override
public String getSimCardText() {
    switch (localeIndex) {
        case 0:   return "SIM card";          // sq
        case 1:   return "بطاقة SIM";        // ar
        case 2:   return "SIM 卡";             // zh
        case 3:   return "SIM karta";         // cs
        case 4:   return "SIM-kaart";         // nl
        case 5:   return "SIM-kaart";         // et
        case 6:   return "Carte SIM";         // fr
        case 7:   return "SIM-Karte";         // de
        case 8:   return "כרטיס SIM";          // he
        case 9:   return "SIM kort";          // is
        case 10:  return "Scheda SIM";        // it
        case 11:  return "SIM card";   // en
        case 12:  return "SIM kortelė";       // lt
        case 13:  return "SIM card";          // ms
        case 14:  return "SIM-kort";          // no
        case 15:  return "Karta SIM";         // pl
        case 16:  return "Cartão SIM";        // pt
        case 17:  return "СИМ карта";         // ru
        case 18:  return "SIM card";             // si
        case 19:  return "SIM kaarka";           // so
        case 20:  return "SIM card";     // sv
        case 21:  return "SIM kartı";         // tr
        default:  return "SIM کارڈ";         // ur
    }
}

/**
 * Same index table. Entries 0 to 21 must line up with the other getters even where two entries
 * hold the same text.
 */
@Override
public String getBlackCabText() {
    switch (localeIndex) {
        case 0:   return "Taxi e zezë";         // sq
        case 1:   return "سيارة أجرة سوداء";   // ar
        case 2:   return "黑色出租車";           // zh
        case 3:   return "Černé taxi";          // cs
        case 4:   return "Zwarte taxi";         // nl
        case 5:   return "Black cab";           // et
        case 6:   return "Cabine noire";        // fr
        case 7:   return "Schwarzes Taxi";      // de
        case 8:   return "מונית שחורה";          // he
        case 9:   return "Stór leigubíll";      // is
        case 10:  return "Taxi nero";           // it
        case 11:  return "Black cab";  // en
        case 12:  return "Londono taksi";       // lt
        case 13:  return "Teksi hitam";         // ms
        case 14:  return "Svart førerhus";      // no
        case 15:  return "Czarna taksówka";     // pl
        case 16:  return "Táxi preto";          // pt
        case 17:  return "Лондонский кэб";       // ru
        case 18:  return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";        // si
        case 19:  return "Gaari madow";         // so
        case 20:  return "Svart cab";           // sv
        case 21:  return "Siyah taksi";         // tr
        default:  return "کالی کیب";          // ur
    }
}

/**
 * Same index table. Most entries end in the single … character, which counts as one char in
 * length(), not three.
 */
@Override
public String getWaitingForLocationText() {
    switch (localeIndex) {
        case 0:   return "Duke pritur vendndodhjen tuaj…";      // sq
        case 1:   return "في انتظار موقعك…";                   // ar
        case 2:   return "等待您的位置…";                        // zh
        case 3:   return "Čekání na vaše umístění…";            // cs
        case 4:   return "Wachten op uw locatie…";              // nl
        case 5:   return "Ootan teie asukohta…";               // et
        case 6:   return "En attente de vous localisatiser…";   // fr
        case 7:   return "Warten auf Ihren Standort..";         // de
        case 8:   return "ממתין למיקום שלכם…";                  // he
        case 9:   return "Beðið eftir þinni staðsetningu";      // is
        case 10:  return "In attesa della tua localizzazione…"; // it
        case 11:  return "Waiting for your location…";  // en
        case 12:  return "Laukiama jūsų buvimo vietos informacijos…"; // lt
        case 13:  return "Menunggu lokasi anda…";               // ms
        case 14:  return "Venter på posisjonen din…";           // no
        case 15:  return "Czekamy na twoją lokalizację…";      // pl
        case 16:  return "A aguardar a sua localização…";      // pt
        case 17:  return "Определение вашего местоположения…"; // ru
        case 18:  return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";          // si
        case 19:  return "Sugitaanka goobtaada…";               // so
        case 20:  return "Väntar på din plats…";               // sv
        case 21:  return "Konumunuz bekleniyor…";              // tr
        // Fully escaped, so only an edit to the escape sequence changes what this returns.
        default:  return "\u0627\u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";               // ur
    }
}

/**
 * Same index table. Some entries name a photo and others don't, so the label's meaning differs
 * slightly between languages.
 */
@Override
public String getChooseExistingText() {
    switch (localeIndex) {
        case 0:   return "Zgjidh nga galeria";         // sq
        case 1:   return "الاختيار من الصور الموجودة"; // ar
        case 2:   return "選擇現有";                   // zh
        case 3:   return "Vyberte existující";         // cs
        case 4:   return "Kies bestaande";             // nl
        case 5:   return "Vali olemasolevate seast";   // et
        case 6:   return "Choisir une photo";          // fr
        case 7:   return "Wähle vorhandene";           // de
        case 8:   return "לבחור תמונה קיימת";         // he
        case 9:   return "Velja þessa";                // is
        case 10:  return "Scegli tra quelle esistenti"; // it
        case 11:  return "Choose existing";  // en
        case 12:  return "Pasirinkti esamą";          // lt
        case 13:  return "Pilih sedia ada";           // ms
        case 14:  return "Vælg et billede";           // no
        case 15:  return "Wybierz istniejące";        // pl
        case 16:  return "Escolher fotografia existente"; // pt
        case 17:  return "Выбрать";                   // ru
        case 18:  return "තෝරා ගන්න";                 // si
        case 19:  return "Xullo kujiro";               // so
        case 20:  return "Välj befintligt";            // sv
        case 21:  return "Var olandan seç";           // tr
        default:  return "موجوہ منتخب کریں";         // ur
    }
}

}

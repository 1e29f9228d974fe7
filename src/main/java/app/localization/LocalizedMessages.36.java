package app.localization;

/**
 * Localized UI messages, selected by the language index. Any index outside
 * 0..21 gets the Urdu text.
 */
public class LocalizedMessages implements StringResources {
    /**
     * Read by every getter and never reassigned, so one instance answers in a single language for
     * its whole life. The same index must mean the same language in every switch below, because
     * callers mix labels from several getters on one screen.
     */
    private final int localeIndex;

    /**
     * Each getter handles 0..21 with its own case plus a default, so it returns a non-null string
     * for any int, including negative values. Adding a language means adding a case to every
     * getter; a getter left without the new case silently gives that index the default text.
     */
    @Override
    public String getCancelLimitMessage() {
        // Indices 11, 13, 18 and 20 return the same English literal as index 0 here. They are
        // separate literals, so changing one leaves the others as they are.
        switch (localeIndex) {
            case 0:
                return "Too many cancelations. Try again later.";
            case 1:
                // Unicode escapes are translated before the code is compiled, so an escaped
                // literal and the same characters typed directly give an identical string.
                // Literals written without escapes rely on the compiler reading the file in the
                // encoding it was saved in; escaping keeps the text independent of that setting.
                return "\u0644\u0642\u062f \u0623\u0644\u063a\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0631\u062d\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 2:
                return "取消次數過多。請稍後再試一次。";
            case 3:
                return "Příliš mnoho zrušení. Zkuste to znovu později.";
            case 4:
                return "Teveel annuleringen. Probeer het later opnieuw.";
            case 5:
                return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
            case 6:
                return "Trop d'annulations. Réessayez ultérieurement.";
            case 7:
                return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
            case 8:
                return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";
            case 9:
                return "Of margar afpantanir. Reyndu aftur seinna.";
            case 10:
                return "Troppe cancellazioni. Riprova p\u00f9 tardi.";
            case 11:
                return "Too many cancelations. Try again later.";
            case 12:
                return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
            case 13:
                return "Too many cancelations. Try again later.";
            case 14:
                return "For mange kanselleringer. Prøv igjen senere.";
            case 15:
                return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
            case 16:
                return "Demasiados cancelamentos. Tente novamente mais tarde.";
            case 17:
                return "Слишком много отмен. Пожалуйста, попробуйте позже";
            case 18:
                return "Too many cancelations. Try again later.";
            case 19:
                return "Joojin aad u badan. Isku day mar dambe.";
            case 20:
                return "Too many cancelations. Try again later.";
            case 21:
                return "Çok fazla iptal. Daha sonra tekrar deneyin.";
            // Negative indices and any index above 21 both end up here. This is not limited to one
            // unused slot.
            default:
                return "\u0628\u06c1\u062a \u0633\u0627\u0631\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * This uses the same index-to-language mapping as the other getters. The text returned for an
     * index here is not always the same word as in related labels elsewhere, so check each getter
     * on its own when editing.
     */
    @Override
    public String getLogoutLabel2() {
        switch (localeIndex) {
            case 0:
                return "Dil";
            case 1:
                return "تسجيل الخروج";
            case 2:
                return "退出";
            case 3:
                return "Odhlásit";
            case 4:
                return "Afmelden";
            case 5:
                return "Logi Välja";
            case 6:
                return "Se déconnecter";
            case 7:
                return "Abmelden";
            case 8:
                return "התנתקות";
            case 9:
                return "Úskráning";
            case 10:
                return "Esci";
            case 11:
                return "Logout";
            case 12:
                return "Atsijungimas";
            case 13:
                return "Log keluar";
            case 14:
                return "Logg ut";
            case 15:
                return "Wyloguj";
            case 16:
                return "Sair";
            case 17:
                return "Выход";
            case 18:
                return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
            case 19:
                return "Ka bax";
            case 20:
                return "Logga ut";
            case 21:
                return "Çıkış yap";
            default:
                return "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
        }
    }

    /**
     * The label is shown as-is. The strings contain no placeholders, so callers cannot insert
     * amounts or card details into them.
     */
    @Override
    public String getPaidByCardLabel() {
        switch (localeIndex) {
            case 0:
                return "Paguar me kartë";
            case 1:
                return "تم الدفع ببطاقة";
            case 2:
                return "銀行卡支付";
            case 3:
                return "Zaplaceno kartou";
            case 4:
                return "Betaald met kaart";
            case 5:
                return "Makstud kaardiga";
            case 6:
                return "Payé en CB";
            case 7:
                return "Bezahlt mit Karte";
            case 8:
                return "התשלום בוצע באמצעות כרטיס";
            case 9:
                return "Greitt með korti";
            case 10:
                return "Pagato con carta";
            case 11:
                return "신용카드결제";
            case 12:
                return "Apmokėta kortele";
            case 13:
                return "Bayar dengan kad";
            case 14:
                return "Betal med kort";
            case 15:
                return "Zapłacono kartą";
            case 16:
                return "Pago com cartão";
            case 17:
                return "Оплачено картой";
            case 18:
                return "කාඩ් පතක් හරහා ගෙවා ඇත";
            case 19:
                return "Lagu bixiyay kaar";
            case 20:
                return "Betalade med kort";
            case 21:
                return "Kredi kartı ile ödendi";
            default:
                return "کارڈ کی ذریعے ادائیگی کی گئی";
        }
    }

    /**
     * This returns only the label text. Any fee amount shown next to it has to come from the
     * caller.
     */
    @Override
    public String getCancellationFeeLabel() {
        switch (localeIndex) {
            case 0:
                return "Tarifa e anullimit";
            case 1:
                return "رسوم الإلغاء";
            case 2:
                return "取消費";
            case 3:
                return "Poplatek za zrušení";
            case 4:
                return "Annuleringskosten";
            case 5:
                return "Tühistamistasu";
            case 6:
                return "Frais d'annulation";
            case 7:
                return "Stornierunggebühr";
            case 8:
                return "דמי ביטול";
            case 9:
                return "Afbókunargjald";
            case 10:
                return "Costo della cancellazione";
            case 11:
                return "Cancelation fee";
            case 12:
                return "Atšaukimo mokestis";
            case 13:
                return "Yuran pembatalan";
            case 14:
                return "Avbestillingsgebyr";
            case 15:
                return "Opłata za anulowanie";
            case 16:
                return "Taxa de cancelamento";
            case 17:
                return "Плата за отмену";
            case 18:
                return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 19:
                return "Khidmada joojinta";
            case 20:
                return "Annullerings avgift";
            case 21:
                return "İptal etme ücreti";
            default:
                return "منسوخ کرنے کی فیس";
        }
    }

    /**
     * The one-line `case` layout behaves exactly like the multi-line form used elsewhere. Each
     * case returns at once, so there is no fall-through between cases.
     */
    @Override
    public String getNoLabel() {
        switch (localeIndex) {
                        case 0: return "Jo";
            case 1: return "لا";
            case 2: return "否";
            case 3: return "Ne";
            case 4: return "Nee";
            case 5: return "Ei";
            case 6: return "Non";
            case 7: return "Nein";
            case 8: return "לא";
            case 9: return "Nei";
            case 10: return "No";
            case 11: return "No";
            case 12: return "Ne";
            case 13: return "Tidak";
            case 14: return "Nei";
            case 15: return "Nie";
            case 16: return "Não";
            case 17: return "Нет";
            case 18: return "නැත";
            case 19: return "Maya";
            case 20: return "Nej";
            case 21: return "Hayır";
            default: return "نہیں";
        }
        
    }

    /**
     * Because every case returns directly, reordering cases has no effect. Changing a case number,
     * however, moves that text to another language.
     */
    @Override
    public String getEmailInUseMessage2() {
switch (localeIndex) {
                        case 0: return "Email already used in the system. Please use another one.";
            case 1: return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
            case 2: return "系統中已有人使用此電子郵件。請改用另外一個。";
            case 3: return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
            case 4: return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
            case 5: return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
            case 6: return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
            case 7: return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
            case 8: return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";
            case 9: return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
            case 10: return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
            case 11: return "Email already used in the system. Please use another one.";
            case 12: return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
            case 13: return "Email already used in the system. Please use another one.";
            case 14: return "E-post allerede brukt i systemet. Bruk en annen.";
            case 15: return "Adres e-mail jest już używany w systemie. Użyj innego.";
            case 16: return "Email já em uso no sistema. Por favor utilize outro.";
            case 17: return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
            case 18: return "Email already used in the system. Please use another one.";
            case 19: return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
            case 20: return "Email already used in the system. Please use another one.";
            case 21: return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
            default: return "\u0627\u06cc \u0645\u06cc\u0644 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * The strings vary in case and punctuation from one language to the next. Callers should not
     * rely on a trailing period or on capitalization.
     */
    @Override
    public String getNoInternetMessage() {
        switch (localeIndex) {
            case 0:
                return "S'ka Internet";
            case 1:
                return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0629 \u0625\u0646\u062a\u0631\u0646\u062a";
            case 2:
                return "無網路連線";
            case 3:
                return "Žádné internetové připojení";
            case 4:
                return "Geen internet";
            case 5:
                return "Internet puudub";
            case 6:
                return "Pas d'Internet";
            case 7:
                return "Kein Internetzugriff";
            case 8:
                return "אין אינטרנט";
            case 9:
                return "Ekkert internet";
            case 10:
                return "Non c'è internet";
            case 11:
                return "인터넷에 연결되어 있지 않습니다";
            case 12:
                return "Nėra interneto ryšio";
            case 13:
                return "Tiada Internet";
            case 14:
                return "Ingen internett";
            case 15:
                return "Brak Internetu";
            case 16:
                return "Sem Internet";
            case 17:
                return "Нет интернета";
            case 18:
                return "අන්තර්ජාලයක් නොමැත";
            case 19:
                return "Khad malahan";
            case 20:
                return "Inget internet";
            case 21:
                return "İnternet Yok";
            default:
                return "انٹرنیٹ نہیں ہے";
        }
    }

    /**
     * Right-to-left strings, such as those at index 1, index 8 and the default, are stored in
     * logical order. Display direction is left to whatever renders them.
     */
    @Override
    public String getAuthFailedMessage() {
        switch (localeIndex) {
            case 0:
                return "Verifikimi dështoi";
            case 1:
                return "فشلت المصادقة";
            case 2:
                return "驗證失敗";
            case 3:
                return "Ověřování se nezdařilo";
            case 4:
                return "Authenticatie mislukt";
            case 5:
                return "Autentimine nurjus";
            case 6:
                return "Echec de l'authentification";
            case 7:
                return "Authentifizierung fehlgeschlagen";
            case 8:
                return "האימות נכשל";
            case 9:
                return "Staðfesting mistókst";
            case 10:
                return "Autenticazione non riuscita";
            case 11:
                return "인증실패";
            case 12:
                return "Autentifikuoti nepavyko";
            case 13:
                return "Pengesahan Gagal";
            case 14:
                return "Godkendelse mislykkedes";
            case 15:
                return "Niepowodzenie uwierzytelnienia";
            case 16:
                return "Falha na Autenticação";
            case 17:
                return "Ошибка входа";
            case 18:
                return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
            case 19:
                return "Xaqiijinta ayaa fashilantay";
            case 20:
                return "Autentisering misslyckades";
            case 21:
                return "Onaylama Başarısız";
            default:
                return "تصدیق ناکام ہوئی";
        }
    }
}

package app.localization;

/**
 * Every method here maps the same localeIndex to one language by a switch, so a given index must
 * select the same language in every method. Adding or reordering a language means changing the
 * matching case in each method, not just one.
 */
public class LocalizedMessages implements StringResources {

    /**
     * Fixed for the life of the object, so switching language means building a new instance.
     * Nothing here checks its range: indices 0 to 21 have their own case and any other value falls
     * through to the default branch.
     */
    public final int localeIndex;

    @Override
    public String noInternetConnection() {
        // Values outside 0–21, including negative ones, reach the default case instead of
        // throwing. For example, both 22 and -1 return the default-branch text. Adding a case 22
        // later would silently change what index 22 returns.
        switch (localeIndex) {
            case 0: return "Nuk ka lidhje interneti";
            case 1: return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a";
            case 2: return "無網路連線";
            case 3: return "Bez připojení k internetu";
            case 4: return "Geen internet verbinding";
            case 5: return "Internetiühendus puudub";
            case 6: return "Pas de connexion Internet";
            case 7: return "Keine Internetz Verbindung";
            case 8: return "אין חיבור לאינטרנט";
            case 9: return "Ekkert netsamband";
            case 10: return "Nessuna connessione internet";
            case 11: return "No internet connection";
            case 12: return "Nėra interneto ryšio";
            case 13: return "Tiada sambungan internet";
            case 14: return "Ingen internettforbindelse";
            case 15: return "Brak połączenia z internetem";
            case 16: return "Sem ligação à internet";
            case 17: return "Нет интернета";
            case 18: return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
            case 19: return "Ma jiro xiriir khad ah";
            case 20: return "Ingen internetuppkoppling";
            case 21: return "İnternet bağlantısı yok";
            // The default branch doubles as a real language entry, not only an error fallback. It
            // must keep a translated string like the other cases, since every out-of-range index
            // shows it.
            default: return "کوئی انٹرنیٹ کنیکشن نہیں";
        }
    }

    @Override
    public String yacht() {
        switch (localeIndex) {
            case 0: return "Jaht";
            case 1: return "يخت";
            case 2: return "遊艇";
            case 3: return "Jachta";
            case 4: return "Jacht";
            case 5: return "Jaht";
            case 6: return "Yacht";
            case 7: return "Jacht";
            case 8: return "יאכטה";
            case 9: return "Snekkja";
            case 10: return "Yacht";
            case 11: return "Yacht";
            case 12: return "Jachta";
            case 13: return "Kapal layar";
            case 14: return "Yacht";
            case 15: return "Jacht";
            case 16: return "Iate";
            case 17: return "Яхта";
            case 18: return "යාත්\u200dරා";
            case 19: return "Yacht";
            case 20: return "Yacht";
            case 21: return "Yat";
            default: return "یاٹ";
        }
    }

    @Override
    public String emailAlreadyLinked() {
        switch (localeIndex) {
            case 0: return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
            case 1: return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0645\u062d\u062f\u0651\u064e\u062f \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
            case 2: return "選擇的電子郵件已連結其他帳號。";
            case 3: return "Zvolený e-mail je již propojen s jiným účtem.";
            case 4: return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
            case 5: return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
            case 6: return "L'email saisi est déjà associé à un autre compte";
            case 7: return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
            case 8: return "כתובת הדוא״ל שנבחרה כבר מקושרת לחשבון אחר.";
            case 9: return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
            case 10: return "L'e-mail inserita è già collegata ad un altro account.";
            case 11: return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
            case 12: return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
            case 13: return "E-mel yang dipilih telah dipautkan ke akaun lain.";
            case 14: return "Det oplyste email er allerede tilknyttet til en anden bruger.";
            case 15: return "Wybrany email jest już powiązany z innym kontem.";
            case 16: return "O e-mail selecionado já está associado a outra conta.";
            case 17: return "Выбранный емейл уже используется в другой учетной записи.";
            case 18: return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත.";
            case 19: return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
            case 20: return "Den valda mailadressen är redan länkad till ett annat konto.";
            case 21: return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
            // This string is long and fully escaped. Each escape is one character, so changing a
            // single escape changes the displayed sentence.
            default: return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
        }
    }

    @Override
    public String pleaseWait() {
        // The ellipsis is mostly written as the single character "…", not three dots. A change in
        // one case will not be reflected in the others.
        switch (localeIndex) {
            case 0: return "Vetëm një çast…";
            case 1: return "انتظر لحظة…";
            case 2: return "請稍等…";
            case 3: return "Ještě moment…";
            case 4: return "Een ogenblik…";
            case 5: return "Üks hetk…";
            case 6: return "Lancement de l'application …";
            case 7: return "Einen Augenblick…";
            case 8: return "רק רגע…";
            case 9: return "Augnablik";
            case 10: return "Un attimo solo…";
            case 11: return "Just a moment…";
            case 12: return "Palaukite…";
            case 13: return "Sebentar…";
            case 14: return "Bare et øyeblikk…";
            case 15: return "Chwileczkę…";
            case 16: return "Só um momento…";
            case 17: return "Еще немного…";
            case 18: return "මොහොතක් ඉන්න";
            case 19: return "Daqiiqad uun…";
            case 20: return "Vänta ett ögonblick…";
            case 21: return "Bir saniye…";
            default: return "کچھ وقت دیجئے۔۔۔";
        }
    }

    @Override
    public String cvvRequired() {
        // Each case is a complete message returned as shown. Nothing is appended to it, so
        // punctuation differences between cases reach the user as written.
        switch (localeIndex) {
            case 0: return "CVV kërkohet për pagesë.";
            case 1: return "رقم CVV مطلوب للدفع.";
            case 2: return "必須提供安全碼才能付款。";
            case 3: return "CVV je pro platbu povinné.";
            case 4: return "CVV is verplicht voor betaling.";
            case 5: return "CVV on nõutud maksete sooritamiseks";
            case 6: return "Le CVV est requis pour le paiement.";
            case 7: return "CVV ist benötigt für Zahlung.";
            case 8: return "נדרש קוד CVV לביצוע התשלום.";
            case 9: return "CVV er nauðsynlegt fyrir greiðslu.";
            case 10: return "CVV necessario per il pagamento.";
            case 11: return "CVV is required for payment.";
            case 12: return "CVV būtina nurodyti norint apmokėti.";
            case 13: return "CVV diperlukan untuk pembayaran.";
            case 14: return "CVV kreves for betaling.";
            case 15: return "CVV jest wymagany do wykonania płatności";
            case 16: return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 17: return "CVV необходим для проведения платежа.";
            case 18: return "ගෙවීම් සඳහා CVV අංකය අවශ්\u200dය වේ";
            case 19: return "CVV waxaa looga baahan yahay lacag bixinta.";
            case 20: return "CVV krävs för betalning.";
            case 21: return "Ödeme için güvenlik kodunu giriniz (CVV)";
            default: return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
        }
    }

    @Override
    public String verificationFailed() {
        switch (localeIndex) {
            case 0: return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
            case 1: return "\u0641\u0634\u0644 \u0637\u0644\u0628 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
            case 2: return "驗證要求失敗。請重試。";
            case 3: return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
            case 4: return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
            case 5: return "Kinnitamine nurjus. Palun proovige uuesti.";
            case 6: return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
            case 7: return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
            case 8: return "בקשת האימות נכשלה. נא לנסות שוב.";
            case 9: return "Staðfestingar villa.Reyndu aftur";
            case 10: return "Richiesta di verifica non riuscita. Si prega di riprovare.";
            case 11: return "인증요청이 실패하였습니다. 다시 시도하세요";
            case 12: return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
            case 13: return "Permintaan pengesahan gagal. Sila cuba lagi.";
            case 14: return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 15: return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
            case 16: return "O pedido de verificação falhou. Por favor, tente novamente.";
            case 17: return "Проверочный запрос отклонен. Попробуйте позже";
            case 18: return "සත්\u200dයාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 19: return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
            case 20: return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
            case 21: return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
            default: return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
        }
    }

    @Override
    public String perHour() {
        // Returns a bare label with no number attached. Any amount or formatting around it has to
        // come from the caller, so translations here must make sense on their own.
        switch (localeIndex) {
            case 0: return "Për orë";
            case 1: return "بالساعة";
            case 2: return "以小時為單位計費";
            case 3: return "Za hodinu";
            case 4: return "Per uur";
            case 5: return "Tunnis";
            case 6: return "Par heure";
            case 7: return "Pro Stunde";
            case 8: return "לשעה";
            case 9: return "Á tímann";
            case 10: return "L'ora";
            case 11: return "Per hour";
            case 12: return "Valandinis";
            case 13: return "Sejam";
            case 14: return "Per time";
            case 15: return "Za godzinę";
            case 16: return "Por hora";
            case 17: return "Почасовой";
            case 18: return "පැයට";
            case 19: return "Saacadiiba";
            case 20: return "per timme";
            case 21: return "Saat başı";
            default: return "فی گھنٹہ";
        }
    }
}

package app.localization;

/**
 * Implements StringResources by returning one fixed literal per method, chosen by localeIndex.
 * Every method handles indices 0 to 21 with explicit cases and sends every other value, negative
 * ones included, to its default branch. An index means the same locale across methods only as long
 * as every method keeps the same case numbering.
 */
public class LocalizedMessages implements StringResources {
    /**
     * Final, so one instance always answers in a single locale; showing another locale takes
     * another instance.
     */
    public final int localeIndex;

    @Override
    public String cameraPermissionMessage() {
        // Every case returns directly, so no branch falls through to the next one. To add a
        // locale, add the same case number to every method in this class. A method that lacks it
        // returns its default text for that index without any error.
        switch (localeIndex) {
            case 0:
                return "Lejoni aplikacionin të përdorë kameran";

            case 1:
                return "\u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0644\u0646\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u062a\u062d\u062f\u064a\u062b \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0623\u0648 \u0642\u0631\u0627\u0621\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";

            case 2:
                return "允許 app 使用相機";

            case 3:
                return "Umožnit aplikaci použití fotoaparátu";

            case 4:
                return "Sta de app toe om de camera te gebruiken";

            case 5:
                return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";

            case 6:
                return "Autoriser l'application à utiliser une caméra";

            case 7:
                return "Gewähre App Zugriff auf Kamera";

            case 8:
                return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם.";

            case 9:
                return "Leyfa forriti að nota myndavél";

            case 10:
                return "Consenti alla app di utilizzare la fotocamera";

            case 11:
                return "Allow app to use the camera so we could update profile image or scan your credit card.";

            case 12:
                return "Leisti programai naudoti fotoaparatą";

            case 13:
                return "Benarkan apl untuk menggunakan kamera";

            case 14:
                return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";

            case 15:
                return "Zezwalaj aplikacji na korzystanie z aparatu";

            case 16:
                return "Permitir que a aplicação utilize a câmara";

            case 17:
                return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";

            case 18:
                return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";

            case 19:
                return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";

            case 20:
                return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";

            case 21:
                return "Uygulamanın kamerayı kullanması için izin verin";

            // Reached for any index outside 0 to 21. An unknown index yields this text, never an
            // exception.
            default:
                return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
        }
    }

    @Override
    public String doNotCancelLabel() {
        // Uses the same index layout as cameraPermissionMessage. A case renumbered here but not
        // elsewhere would mix one locale's labels with another's on the same screen.
        switch (localeIndex) {
            case 0:
                return "Mos anullo";

            case 1:
                return "عدم الإلغاء";

            case 2:
                return "不要取消";

            case 3:
                return "Nerušit";

            case 4:
                return "Niet annuleren";

            case 5:
                return "Ära tühista";

            case 6:
                return "Ne pas annuler";

            case 7:
                return "Zurück";

            case 8:
                return "אל תבטל";

            case 9:
                return "Ekki afpanta";

            case 10:
                return "Non cancellare";

            case 11:
                return "Don't cancel";

            case 12:
                return "Neatšaukti";

            case 13:
                return "Jangan batal";

            case 14:
                return "Ikke kanseller";

            case 15:
                return "Zrezygnuj z anulowania";

            case 16:
                return "Não cancelar";

            case 17:
                return "Не отменять";

            case 18:
                return "අවලංගු නොකරන්න";

            case 19:
                return "Ha joojin";

            case 20:
                return "Annullera inte";

            case 21:
                return "Devam";

            default:
                return "منسوخ نہ کریں";

        }
    }

    @Override
    public String confirmNoCancelLabel() {
        // Kept apart from doNotCancelLabel, so rewording the short label leaves this longer reply
        // unchanged, and the reverse.
        switch (localeIndex) {
            case 0:
                return "Jo, mos e anulloni";

            case 1:
                return "لا، لا أريد الإلغاء";

            case 2:
                return "否，不要取消";

            case 3:
                return "Ne, nerušit";

            case 4:
                return "Nee, niet annuleren";

            case 5:
                return "Ei, ära tühista";

            case 6:
                return "Non, ne pas annuler";

            case 7:
                return "Nein, nicht annulieren";

            case 8:
                return "לא, אל תבטלו";

            case 9:
                return "Nei,ekki hætta við";

            case 10:
                return "No, non cancellarlo";

            case 11:
                return "No, do not cancel";

            case 12:
                return "Ne, neatšaukti.";

            case 13:
                return "Tidak, jangan batalkan";

            case 14:
                return "Nei, ikke kanseller";

            case 15:
                return "Nie, nie anuluj";

            case 16:
                return "Não, não cancelar pedido";

            case 17:
                return "Нет, не отменять";

            case 18:
                return "\u0db1\u0dd1, \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1 \u0d91\u0db4\u0dcf";

            case 19:
                return "Maya, ha joojinin";

            case 20:
                return "Nä, annullera inte";

            case 21:
                return "Hayır, talebi iptal etme";

            default:
                return "نہیں، منسوخ نہ کریں";

        }
    }

    @Override
    public String cityLabel() {
        switch (localeIndex) {
            case 0:
                return "City";

            case 1:
                return "المدينة";

            case 2:
                return "城市";

            case 3:
                return "Město";

            case 4:
                return "Plaats";

            case 5:
                return "Linn";

            case 6:
                return "Ville";

            case 7:
                return "Ort";

            case 8:
                return "עיר";

            case 9:
                return "Borg";

            case 10:
                return "Città";

            case 11:
                return "City";

            case 12:
                return "Miestas";

            case 13:
                return "City";

            case 14:
                return "By";

            case 15:
                return "Miasto";

            case 16:
                return "Cidade";

            case 17:
                return "Город";

            case 18:
                return "City";

            case 19:
                return "Magaalada";

            case 20:
                return "City";

            case 21:
                return "Şehir";

            default:
                return "شہر";

        }
    }

    @Override
    public String notAuthorizedMessage() {
        switch (localeIndex) {
            case 0:
                return "You are not authorized";

            case 1:
                return "\u063a\u064a\u0631 \u0645\u0635\u0631\u0651\u064e\u062d \u0644\u0643 \u0628\u0627\u0644\u0648\u0635\u0648\u0644";

            case 2:
                return "您未獲授權";

            case 3:
                return "Nemáte povolení";

            case 4:
                return "U bent niet geautoriseerd";

            case 5:
                return "Teile pole luba antud";

            case 6:
                return "Vous n'êtes pas autorisé";

            case 7:
                return "Sie sind nicht autorisiert";

            case 8:
                return "אינכם מאושרים";

            case 9:
                return "Þú hefur ekki heimild";

            case 10:
                return "Non sei autorizzato";

            case 11:
                return "You are not authorized";

            case 12:
                return "Nesate autorizuoti";

            case 13:
                return "You are not authorized";

            case 14:
                return "Du er ikke autorisert";

            case 15:
                return "Nie masz uprawnień";

            case 16:
                return "Não tem autorização";

            case 17:
                return "Вы не авторизованы";

            case 18:
                return "You are not authorized";

            case 19:
                return "Laguuma idmin";

            case 20:
                return "You are not authorized";

            case 21:
                return "Yetkili değilsiniz";

            default:
                return "آپ کو رسائی کی اجازت نہیں";
        }
    }

    /**
     * Only the localized wording is returned, with no separate code. Code that compares against
     * this value must use the text for the same localeIndex, or the match fails.
     */
    @Override
    public String customerCancelReason() {
        switch (localeIndex) {
            case 0:
                return "Klienti kërkoi të anullojë";

            case 1:
                return "طلب العميل الإلغاء";

            case 2:
                return "乘客要求取消";

            case 3:
                return "Zákazník požádal o zrušení";

            case 4:
                return "Klant vroeg om te annuleren";

            case 5:
                return "Klient palus tühistada";

            case 6:
                return "Le client a demandé d'annuler";

            case 7:
                return "Der Kunde hat um Stornierung gebeten";

            case 8:
                return "הלקוח/ה ביקש/ה לבטל";

            case 9:
                return "Viðskiptavinur bað um að hætta við";

            case 10:
                return "Il cliente ha chiesto di cancellare";

            case 11:
                return "Customer asked to cancel";

            case 12:
                return "Klientas paprašė atšaukti";

            case 13:
                return "Pelanggan meminta pembatalan";

            case 14:
                return "Kunden ba om å kansellere";

            case 15:
                return "Klient poprosił o anulowanie";

            case 16:
                return "O cliente solicitou o cancelamento";

            case 17:
                return "Клиент попросил отменить заказ";

            case 18:
                return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";

            case 19:
                return "Macaamiilka ayaa laga codsaday inuu joojiyo";

            case 20:
                return "Klienten bad om annullering";

            case 21:
                return "Müşteri iptal etmek istedi";

            default:
                return "کسٹمر نے منسوخ کرنے کا کہا";
        }
    }

    @Override
    public String incorrectCodeError() {
        switch (localeIndex) {
            case 0:
                return "Error! The code is incorrect.";

            case 1:
                return "خطأ! الرمز غير صحيح.";

            case 2:
                return "錯誤！代碼不正確。";

            case 3:
                return "Chyba! Tento kód je nesprávný.";

            case 4:
                return "Fout!";

            case 5:
                return "Viga! Kood on vale";

            case 6:
                return "Erreur! Le code est incorrect";

            case 7:
                return "Fehler!";

            case 8:
                return "שגיאה! קוד לא נכון.";

            case 9:
                return "Villa!Þessi kóði er rangur";

            case 10:
                return "Errore!";

            case 11:
                return "Error! The code is incorrect.";

            case 12:
                return "Klaida! Kodas neteisingas.";

            case 13:
                return "Ralat! Kod tidak betul.";

            case 14:
                return "Feil! Koden er feil.";

            case 15:
                return "Błąd! Kod jest niepoprawny.";

            case 16:
                return "Erro! O código está incorreto.";

            case 17:
                return "Ошибка! Неправильный код.";

            case 18:
                return "දෝෂයකි! code එක වැරදියි.";

            case 19:
                return "Cilad! Koodhku waa khalad.";

            case 20:
                return "Fel! Koden är inkorrekt.";

            case 21:
                return "Hata! Kod hatalı.";

            default:
                return "غلطی، کوڈ صحیح نہیں ہے";

        }
    }

}

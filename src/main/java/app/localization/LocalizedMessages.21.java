package app.localization;

/**
 * One instance supplies every StringResources string for a single language, chosen by localeIndex.
 * The methods read no other state, so for a given index each call returns the same string
 * regardless of call order.
 */
public class LocalizedMessages implements StringResources {

    /**
     * Because this field is final, the language is fixed for the life of the object. Showing
     * another language needs a new instance.
     */
    public final int localeIndex;

    // Localization helper for getConnectionErrorMessage 
    @Override
    public String getConnectionErrorMessage()  {
        // Each index selects one language, and the same index must select the same language in
        // every method of this class. A new language needs a case with the same number in every
        // switch. Any method that lacks it sends that index to the default branch instead.
        switch(localeIndex){
            case 0: return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
            case 1: return "يتعذ\u0651\u064eر الاتصال بخدمة Google للمصادقة، يُرجى التحقق من اتصالك بالإنترنت.";
            case 2: return "無法使用Google驗證，請檢查您的網路連線。";
            case 3: return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
            case 4: return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
            case 5: return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
            case 6: return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
            case 7: return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
            // Index 1, index 8 and the default hold right-to-left text with Latin words such as
            // Google mixed in. The characters are stored in logical order, so the embedded name
            // sits where it is read, not where it is drawn.
            case 8: return "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט.";
            case 9: return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
            case 10: return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
            case 11: return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
            case 12: return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
            case 13: return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
            case 14: return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
            case 15: return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
            case 16: return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
            case 17: return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
            case 18: return "සත්\u200dයාපනය සඳහා ගූගල් සමාගමට සම්බන්ධ වීමට නොහැකිය, කරුණාකර ඔබේ අන්තර්ජාල සම්බන්ධතාවය පරීක්ෂා කරන්න.";
            case 19: return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
            case 20: return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
            case 21: return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
            // Every index not listed lands here, including negatives and anything from 22 upward.
            // This last language therefore also serves as the fallback for out-of-range values,
            // and no error is ever raised.
            default: return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
        }
    }

    // Localization helper for getContactUsLabel
    @Override
    public String getContactUsLabel()  {
        // These are short labels, and the same index-to-language order as the other methods
        // applies.
        switch(localeIndex){
            case 0: return "Na kontakto";
            case 1: return "الاتصال بنا";
            case 2: return "聯絡我們";
            case 3: return "Kontaktujte nás";
            case 4: return "Contact opnemen";
            case 5: return "Võta ühendust";
            case 6: return "Contactez-nous";
            case 7: return "Kontakt";
            case 8: return "יצירת קשר";
            case 9: return "Hafa samband";
            case 10: return "Contattaci";
            case 11: return "Get in touch";
            case 12: return "Susisiekite";
            case 13: return "Terus berhubung";
            case 14: return "Kontakt";
            case 15: return "Skontaktuj się";
            case 16: return "Entre em contacto";
            case 17: return "Обратная связь";
            case 18: return "සම්බන්ධ වන්න";
            case 19: return "La xiriir";
            case 20: return "Komma i kontakt";
            case 21: return "İrtibata geçiniz";
            default: return "رابطے میں رہیئے";
        }
    }

    // Localization helper
    @Override
    public String getBusLabel()  {
        // Cases 0 to 9 take two lines each and the rest take one. Only the layout differs; the
        // index-to-language rule of the other switches still holds.
        switch(localeIndex){
            case 0:
                return "Autobus";
            case 1:
                return "حافلة";
            case 2:
                return "巴士";
            case 3:
                return "Autobus";
            case 4:
                return "Bus";
            case 5:
                return "Buss";
            case 6:
                return "Autobus";
            case 7:
                return "Bus";
            case 8:
                return "אוטובוס";
            case 9:
                return "Rúta";
            case 10: return "Bus";
            case 11: return "Bus";
            case 12: return "Autobusas";
            case 13: return "Bas";
            case 14: return "Buss";
            case 15: return "Autobus";
            case 16: return "Autocarro";
            case 17: return "Автобус";
            case 18: return "බස්";
            case 19: return "Bas";
            case 20: return "Buss";
            case 21: return "Otobüs";
            default: return "بس";
        }
    }

    // Localization helper
    @Override
    public String getPaidWithLabel(String paymentMethod)  {
        switch(localeIndex){
            case 0:
                return "Paguar me null";
            case 1:
                return "تم الدفع بالبطاقة null";
            case 2:
                return "null支付";
            case 3:
                return "Zaplaceno s null";
            case 4:
                return "Betaald met null";
            case 5:
                return "Makstud null kaardiga";
            case 6:
                return "Payé avec null";
            case 7:
                return "Bezahlt mit null";
            case 8:
                return "התשלום בוצע באמצעות null";
            case 9:
                return "Greitt með null";
            case 10: return "Pagato con null";
            case 11: return "Paid with null";
            case 12: return "Apmokėta kortele null";
            case 13: return "Bayar dengan null";
            case 14: return "Betalt med null";
            case 15: return "Zapłacono kartą null";
            case 16: return "Pago com null";
            case 17: return "Оплачено картой null";
            case 18: return "ගෙවා ඇත null";
            case 19: return "Lagu bixiyaynull";
            case 20: return "Betalade med null";
            case 21: return "null ile ödendi";
            default: return "null کے ذریعے ادائیگی کی گئی";
        }
    }

    // Localization helper
    @Override
    public String getBikeCourierLabel()  {

        // Indexes 0, 11, 13, 18 and 20 all return the English wording. A change to that wording
        // has to be repeated in each of those cases.
        switch(localeIndex){
            case 0: return "Bike courier";
            case 1: return "مندوب توصيل بالدراجة";
            case 2: return "自行車快遞";
            case 3: return "Kurýr na kole";
            case 4: return "Fietskoerier";
            case 5: return "Jalgrattakuller";
            case 6: return "Coursier à vélo";
            case 7: return "Fahrradkurier";
            case 8: return "שליח/ה על אופניים";
            case 9: return "Hjólasendill";
            case 10: return "Corriere in bicicletta";
            case 11: return "Bike courier";
            case 12: return "Dviračių kurjeris";
            case 13: return "Bike courier";
            case 14: return "Sykkelkurer";
            case 15: return "Kurier rowerowy";
            case 16: return "Transportador de bicicleta";
            case 17: return "Вело-курьер";
            case 18: return "Bike courier";
            case 19: return "Baaskiil ku-qaade";
            case 20: return "Bike courier";
            case 21: return "Bisikletli kurye";
            default: return "بائیک کوریئر";
        }
    }

    // Localization helper
    @Override
    public String getExceptionalLabel()  {

        // Indexes 0, 11 and 18 share the English wording, so editing it means editing all three.
        switch(localeIndex){
            case 0: return "Exceptional";
            case 1: return "استثنائية";
            case 2: return "異常";
            case 3: return "Výjimečné";
            case 4: return "Uitzonderlijk";
            case 5: return "Erakordne";
            case 6: return "Exceptionnel";
            case 7: return "Außergewöhnlich";
            case 8: return "יוצא דופן";
            case 9: return "Sérlvalið ökutæki";
            case 10: return "Eccezionale";
            case 11: return "Exceptional";
            case 12: return "Speciali transporto priemonė";
            case 13: return "Luar biasa";
            case 14: return "Eksepsjonell";
            case 15: return "Wyjątkowy";
            case 16: return "Excecional";
            case 17: return "Исключительный";
            case 18: return "Exceptional";
            case 19: return "Ka reebban";
            case 20: return "Exceptionell";
            case 21: return "İstisnai";
            default: return "سب سے الگ";
        }
    }

    // Localization helper
    @Override
    public String getUpdateAvailableLabel()  {

        switch(localeIndex){
            case 0: return "Përditësim i disponueshëm";
            // The same pair of Arabic combining-mark escapes is used in the connection-error text.
            // Both strings must keep the marks in this order.
            case 1: return "يتوف\u0651\u064eر تحديث";
            case 2: return "有新版本可更新";
            case 3: return "Aktualizace k dispozici";
            case 4: return "Update beschikbaar";
            case 5: return "Värskendus saadaval";
            case 6: return "Mise à jour disponible";
            case 7: return "Update verfügbar";
            case 8: return "זמין עדכון";
            case 9: return "Ný uppfærsla";
            case 10: return "Aggiornamento disponibile";
            case 11: return "Update available";
            case 12: return "Pasiekiamas naujinys";
            case 13: return "Kemaskini tersedia";
            case 14: return "Oppdatering tilgjengelig";
            case 15: return "Dostępna aktualizacja";
            case 16: return "Atualização disponível";
            case 17: return "Доступно обновление";
            case 18: return "යාවත්කාලීන කළ හැකිය";
            case 19: return "Cusboonaysiin waa la helaa";
            case 20: return "Uppdatering tillgänglig";
            case 21: return "Güncelleme var";
            default: return "اپڈیٹ دستیاب ہے";
        }
    }

    // Localization helper
    @Override
    public String getOrdersSuspendedMessage()  {

        // Indexes 0, 11, 13, 18 and 20 return the identical English sentence. Rewording it means
        // touching all five cases, or they will drift apart.
        switch(localeIndex){
            case 0: return "Orders suspended. Try again later.";
            case 1: return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
            case 2: return "訂單已凍結。 請稍後再試一次。";
            case 3: return "Objednávky byly pozastaveny. Zkuste to znovu později.";
            case 4: return "Bestellingen opgeschort. Probeer het later opnieuw.";
            case 5: return "Tellimused on peatatud. Proovige hiljem uuesti.";
            case 6: return "Commandes suspendues. Réessayez ultérieurement.";
            case 7: return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
            case 8: return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר.";
            case 9: return "Pantanir óvirkar. Reyndu aftur seinna.";
            case 10: return "Ordini sospesi. Riprova più tardi.";
            case 11: return "Orders suspended. Try again later.";
            case 12: return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
            case 13: return "Orders suspended. Try again later.";
            case 14: return "Bestillinger suspendert. Prøv igjen senere.";
            case 15: return "Zamówienia zawieszone. Spróbuj ponownie później.";
            case 16: return "Pedidos suspensos. Tente novamente mais tarde.";
            case 17: return "Заказы приостановлены. Повторите попытку позже";
            case 18: return "Orders suspended. Try again later.";
            case 19: return "Dalabyo la hakiyey. Isku day mar dambe.";
            case 20: return "Orders suspended. Try again later.";
            case 21: return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
            default: return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔";
        }
    }

    // Localization helper
    @Override
    public String getRemoveLabel()  {

        switch(localeIndex){
            case 0: return "Hiqe";
            case 1: return "إزالة";
            case 2: return "刪除";
            case 3: return "Odstranit";
            case 4: return "Verwijderen";
            case 5: return "Eemalda";
            case 6: return "Renvoyer";
            case 7: return "Löschen";
            case 8: return "הסרה";
            case 9: return "Fjarlægja";
            case 10: return "Rimuovi";
            case 11: return "제거";
            case 12: return "Pašalinti";
            case 13: return "Keluarkan";
            case 14: return "Fjern";
            case 15: return "Usuń";
            case 16: return "Remover";
            case 17: return "Удалить";
            case 18: return "ඉවත් කරන්න";
            case 19: return "Ka saar";
            case 20: return "ta bort";
            case 21: return "Kaldır";
            default: return "ہٹا دیں";
        }
    }

}

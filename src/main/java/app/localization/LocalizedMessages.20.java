package app.localization;

/**
 * Holds the user-facing text for one locale, chosen by a numeric index. Every getter maps the same
 * index to the same language: 0 through 21 are listed cases, and any other value takes the default
 * branch. A new locale needs a case with the same number in every method. If one method is missed,
 * that language shows the default text there.
 */
public class LocalizedMessages implements StringResources {

    /**
     * Selects the language for every getter. It is read on each call and never changes after
     * construction, so one instance always answers in one language. Values 0 to 21 are handled by
     * the cases; 22, -1 or any other int falls to the default branch instead of failing.
     */
    public final int localeIndex;

    /**
     * Text asking the user to let the app save data on the phone. Like every getter here, it
     * returns a non-null literal for any index.
     */
    @Override
    public String getPhoneStoragePermissionText() {
        switch (localeIndex) {
            case 0: // sq
                return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
            case 1: // ar
                return "السماح للتطبيق بحفظ البيانات على الهاتف";
            case 2: // zh
                return "允許 app 在手機上儲存資料";
            case 3: // cs
                return "Povolit aplikaci ukládat údaje do telefonu";
            case 4: // nl
                return "Sta de app toe om gegevens op te slaan op de telefoon";
            case 5: // et
                return "Luba rakendusel salvestada andmeid";
            case 6: // fr
                return "Autoriser l'application à enregistrer des données sur le téléphone";
            case 7: // de
                return "Gewähre App Daten zu speichern auf dem Handy";
            case 8: // he
                return "אפשרו לאפליקציה לשמור נתונים בטלפון";
            case 9: // is
                return "Leyfa forriti að vista gögn á símanum";
            case 10: // it
                return "Consenti alla app di salvare i dati sul telefono";
            case 11: // en
                return "Allow app to save data on the phone";
            case 12: // lt
                return "Leisti programai išsaugoti duomenis telefone";
            case 13: // ms
                return "Benarkan apl untuk menyimpan data pada telefon";
            case 14: // no
                return "La appen lagre data på telefonen";
            case 15: // pl
                return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
            case 16: // pt
                return "Permitir que a aplicação guarde dados no telemóvel";
            case 17: // ru
                return "Разрешить приложению сохранять данные в телефоне";
            case 18: // si
                return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
            case 19: // so
                return "U oggolow app-ka inuu keydinayo xogta taleefanka";
            case 20: // sv
                return "Tillåt appen att spara data på telefonen";
            case 21: // tr
                return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
            // Reached for every index outside 0–21, including negative ones. A bad index therefore
            // still yields readable text rather than an exception or null.
            default:
                return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
        }
    }

    /**
     * Message shown when the application's configuration is in error, asking the user to move to a
     * newer version. Some entries are long sentences, so the display must allow for text that
     * wraps.
     */
    @Override
    public String getConfigErrorMessage() {
        switch (localeIndex) {
            case 0: // sq
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 1: // ar
                return "عذرًا. يبدو أن هناك خطأ في إعداد التطبيق :( جرِّب التحديث إلى الإصدار الأحدث.";
            case 2: // zh
                return "應用程式的設定錯誤 :( 請嘗試更新版本。";
            case 3: // cs
                return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
            case 4: // nl
                return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
            case 5: // et
                return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
            case 6: // fr
                return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
            case 7: // de
                return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
            case 8: // he
                return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר.";
            case 9: // is
                return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
            case 10: // it
                return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
            case 11: // en
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 12: // lt
                return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
            case 13: // ms
                return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
            case 14: // no
                return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon.";
            case 15: // pl
                return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
            case 16: // pt
                return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
            case 17: // ru
                return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
            case 18: // si
                return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
            case 19: // so
                return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
            case 20: // sv
                return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
            case 21: // tr
                return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
            // Also serves as the fallback for out-of-range indexes. For example, localeIndex 30
            // returns this string.
            default:
                return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
        }
    }

    /**
     * Affirmative button label. The strings differ in length and script, so layouts should not
     * assume any fixed width.
     */
    @Override
    public String getYesLabel() {
        switch (localeIndex) {
            case 0: // sq
                return "Po";
            case 1: // ar
                return "نعم";
            case 2: // zh
                return "是";
            case 3: // cs
                return "Ano";
            case 4: // nl
                return "Ja";
            case 5: // et
                return "Jah";
            case 6: // fr
                return "Oui";
            case 7: // de
                return "Ja";
            case 8: // he
                return "כן";
            case 9: // is
                return "Já";
            case 10: // it
                return "Sì";
            case 11: // en
                return "Yes";
            case 12: // lt
                return "Taip";
            case 13: // ms
                return "Ya";
            case 14: // no
                return "Ja";
            case 15: // pl
                return "Tak";
            case 16: // pt
                return "Sim";
            case 17: // ru
                return "Да";
            case 18: // si
                return "ඔව්";
            case 19: // so
                return "Haa";
            case 20: // sv
                return "Ja";
            case 21: // tr
                return "Evet";
            default:
                return "ہاں";
        }
    }

    /**
     * Label for the tax line. Some locales share the same spelling, which is fine because each
     * case returns its own literal.
     */
    @Override
    public String getTaxLabel() {
        switch (localeIndex) {
            case 0: // sq
                return "Tax";
            case 1: // ar
                return "الضريبة";
            case 2: // zh
                return "稅費";
            case 3: // cs
                return "Daň";
            case 4: // nl
                return "Belasting";
            case 5: // et
                return "Maks";
            case 6: // fr
                return "Taxe";
            case 7: // de
                return "Steuer";
            case 8: // he
                return "מס";
            case 9: // is
                return "Skattur";
            case 10: // it
                return "Commissione";
            case 11: // en
                return "Tax";
            case 12: // lt
                return "Mokestis";
            case 13: // ms
                return "Tax";
            case 14: // no
                return "Avgift";
            case 15: // pl
                return "Podatek";
            case 16: // pt
                return "Imposto";
            case 17: // ru
                return "Налог";
            case 18: // si
                return "Tax";
            case 19: // so
                return "Canshuur";
            case 20: // sv
                return "Tax";
            case 21: // tr
                return "Vergi";
            default:
                return "ٹیکس";
        }
    }

    /**
     * Label for the child-seat option. Cases that return the same text are still kept as separate
     * entries so that each index keeps its own slot.
     */
    @Override
    public String getChildSeatLabel() {
        switch (localeIndex) {
            case 0: // sq
                return "With child seat";
            case 1: // ar
                return "\u0645\u0632\u0648\u0651\u064e\u062f\u0629 \u0628\u0645\u0642\u0639\u062f \u0623\u0637\u0641\u0627\u0644";
            case 2: // zh
                return "具備兒童座椅";
            case 3: // cs
                return "S dětskou sedačkou";
            case 4: // nl
                return "Met kinderzitje";
            case 5: // et
                return "Lastetooliga";
            case 6: // fr
                return "Avec siège enfant";
            case 7: // de
                return "Mit Kindersitz";
            case 8: // he
                return "עם כסא בטיחות לילדים";
            case 9: // is
                return "Með barnasæti";
            case 10: // it
                return "Con seggiolino per bambini";
            case 11: // en
                return "With child seat";
            case 12: // lt
                return "Su sėdyne vaikui";
            case 13: // ms
                return "With child seat";
            case 14: // no
                return "Med barnesete";
            case 15: // pl
                return "Z fotelikiem dla dziecka";
            case 16: // pt
                return "Com cadeira para criança";
            case 17: // ru
                return "C детским сиденьем";
            case 18: // si
                return "With child seat";
            case 19: // so
                return "Leh kursiga caruurta";
            case 20: // sv
                return "With child seat";
            case 21: // tr
                return "Çocuk koltuğu ile";
            default:
                return "بچوں کی سیٹ کے ساتھ";
        }
    }

    /**
     * Prompt to download a newer app. This is separate from the configuration error text, so the
     * two can be worded differently.
     */
    @Override
    public String getUpdateAppMessage() {
        switch (localeIndex) {
            case 0: // sq
                return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
            case 1: // ar
                return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
            case 2: // zh
                return "請下載新的 app 以獲得更佳體驗";
            case 3: // cs
                return "Prosím stáhněte novou aplikaci pro lepší využití";
            case 4: // nl
                return "Download een nieuwe app voor een betere ervaring";
            case 5: // et
                return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
            case 6: // fr
                return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
            case 7: // de
                return "Bitte download eine neue App für ein besseres Erlebnis";
            case 8: // he
                return "הורידו את האפליקציה החדשה כדי ליהנות מחווית שימוש משופרת";
            case 9: // is
                return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
            case 10: // it
                return "Scarica una nuova app per un'esperienza migliore";
            case 11: // en
                return "Please download a new app for better experience";
            case 12: // lt
                return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
            case 13: // ms
                return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
            case 14: // no
                return "Last ned en ny app for bedre opplevelse";
            case 15: // pl
                return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
            case 16: // pt
                return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
            case 17: // ru
                return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
            case 18: // si
                return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
            case 19: // so
                return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
            case 20: // sv
                return "Var vänlig ladda ner en ny app för en bättre upplevelse";
            case 21: // tr
                return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
            default:
                return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
        }
    }

    /**
     * Connectivity hint shown when the network cannot be reached. Most entries end with a period
     * and a few do not; callers that add punctuation should not depend on either.
     */
    @Override
    public String getCheckConnectionMessage() {
        switch (localeIndex) {
            case 0: // sq
                return "Kontrolloni lidhjen me internetin";
            case 1: // ar
                return "\u062a\u062d\u0642\u0651\u064e\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";
            case 2: // zh
                return "請檢查您的網路連線";
            case 3: // cs
                return "Zkontrolujte vaše připojení";
            case 4: // nl
                return "Controleer je internetverbinding";
            case 5: // et
                return "Palun kontrollige internetiühendust.";
            case 6: // fr
                return "Vérifiez votre connexion internet.";
            case 7: // de
                return "Prüfen Sie ihre Internetverbindung";
            case 8: // he
                return "בדקו את החיבור שלכם לאינטרנט.";
            case 9: // is
                return "Ath net tengingu þína.";
            case 10: // it
                return "Controllare la connessione internet.";
            case 11: // en
                return "인터넷 연결상태를 점검하세요";
            case 12: // lt
                return "Patikrinkite interneto ryšį.";
            case 13: // ms
                return "Periksa sambungan internet anda.";
            case 14: // no
                return "Sjekk din internettforbindelse";
            case 15: // pl
                return "Sprawdź połączenie z Internetem.";
            case 16: // pt
                return "Verifique a sua ligação à internet.";
            case 17: // ru
                return "Проверьте соединение с интернетом";
            case 18: // si
                return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
            case 19: // so
                return "Hubi khadkaaga internet-ka.";
            case 20: // sv
                return "Kolla din internetuppkoppling";
            case 21: // tr
                return "İnternet bağlantınızı kontrol ediniz.";
            // Fallback for any index outside 0–21. For example, an index of 22 returns this text
            // and not the case 21 entry.
            default:
                return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
        }
    }
}

package app.localization;

/**
 * Helper class to provide localized messages to presentation tier based on current locale
 */
public class LocalizedMessages implements StringResources {
    /**
     * Index that picks the text every accessor returns. Each method switches on it: values 0 to 21
     * have explicit cases, and any other int, including negatives and 22 or more, falls to that
     * method's default branch. Because the field is final, each method returns the same branch for
     * the whole life of an instance.
     */
    public final int localeIndex;

    /**
     * Never returns null. Every int maps to a string literal, either through a numbered case or
     * through the default.
     */
    @Override
    public String accountSuspendedMessage() {
        // Case 0 is listed after case 21 here. Java matches case labels by value, not by position,
        // so reordering the labels does not change which text an index gets.
        switch (localeIndex) {
            case 1:
                return "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة.";
            case 2:
                return "您的帳號已被停用。請聯繫公司管理者。";
            case 3:
                return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
            case 4:
                return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
            case 5:
                return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
            case 6:
                return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
            case 7:
                return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
            case 8:
                return "חשבונכם הושעה. צרו קשר עם מנהל החברה.";
            case 9:
                return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
            case 10:
                return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
            case 11:
                return "Your account has been suspended. Please contact the company administrator.";
            case 12:
                return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
            case 13:
                return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
            case 14:
                return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
            case 15:
                return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
            case 16:
                return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
            case 17:
                return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
            case 18:
                return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
            case 19:
                return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
            case 20:
                return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
            case 21:
                return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
            case 0:
                return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
            default:
                // The default branch is reached for any index outside 0 to 21. The first two
                // characters are written as Unicode escapes while the rest is literal. A rewrite
                // must keep the same code points, or the text will render differently.
                return "\u0627\u0653پ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
        }
    }

    /**
     * Not every index has its own text here. Indices 11, 13, 18 and 20 share one string, which is
     * identical to case 0's.
     */
    @Override
    public String noNearbyCompaniesMessage() {
        switch (localeIndex) {
            case 0:
                return "There are no public companies nearby";
            case 1:
                return "لا تتوفَّر شركات عامة بالقرب منك";
            case 2:
                return "附近沒有公眾公司";
            case 3:
                return "Poblíž nejsou žádné veřejné společnosti";
            case 4:
                return "Er zijn geen openbare bedrijven in de buurt";
            case 5:
                return "Läheduses pole avalikke ettevõtteid";
            case 6:
                return "Il n'y a pas d'entreprises publiques à proximité";
            case 7:
                return "Es gibt keine Aktiengesellschaften in der Nähe";
            case 8:
                return "אין חברות ציבוריות בקרבת מקום";
            case 9:
                return "Það eru engin opin fyrirtæki nálægt";
            case 10:
                return "Non ci sono compagnie pubbliche nelle vicinanze";
            case 12:
                return "Netoliese nėra valstybinių įmonių";
            case 14:
                return "Det er ingen offentlige selskaper i nærheten";
            case 15:
                return "W pobliżu nie ma spółek publicznych";
            case 16:
                return "Não existem empresas públicas próximas";
            case 17:
                return "Нет публичных компаний поблизости";
            case 19:
                return "Ma jiraan shirkado dowladeed oo u dhaw";
            case 21:
                return "Yakınlarda herkese açık şirket yok";
            // Grouped labels fall through to one return. To give one of these indices its own
            // text, move its label out of the group. Otherwise it keeps returning the shared
            // string.
            case 11:
            case 13:
            case 18:
            case 20:
                return "There are no public companies nearby";
            default:
                return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔";
        }
    }

    /**
     * Every index from 0 to 21 has a separate case with no fall-through. An edit to one case
     * affects only that index.
     */
    @Override
    public String enterNamePrompt() {
        switch (localeIndex) {
            case 0:
                return "Ju lutemi fusni emrin tuaj";
            case 1:
                return "يُرجى إدخال اسمك";
            case 2:
                return "請輸入您的姓名";
            case 3:
                return "Prosim, zadejte své jméno";
            case 4:
                return "Vul a.u.b. je naam in";
            case 5:
                return "Palun lisa oma nimi";
            case 6:
                return "Veuillez entrer votre nom";
            case 7:
                return "Bitte geben Sie Ihren Namen ein";
            case 8:
                return "נא להזין את שמכם";
            case 9:
                return "Vinsamlegast skráðu nafnið þitt.";
            case 10:
                return "Inserisci il tuo nome";
            case 11:
                return "이름을 입력하세요";
            case 12:
                return "Įveskite savo vardą ir pavardę";
            case 13:
                return "Sila masukkan nama anda";
            case 14:
                return "Indtast dit navn";
            case 15:
                return "Proszę, podaj swoje imię";
            case 16:
                return "Por favor, introduza o seu nome";
            case 17:
                return "Введите ваше имя";
            case 18:
                return "ඔබේ නම ඇතුලත් කරන්න";
            case 19:
                return "Fadlan geli magacaaga";
            case 20:
                return "Var vänlig skriv ditt namn";
            case 21:
                return "Lütfen isminizi giriniz";
            default:
                return "برائے مہربانی اپنا نام درج کریں";
        }
    }

    /**
     * Fifteen indices fall through to one shared return.
     */
    @Override
    public String carModelName() {
        switch (localeIndex) {
            case 1:
                return "تسلا طراز 3";
            case 0:
            case 10:
            case 15:
            case 19:
            case 3:
            case 2:
            case 14:
            case 4:
            case 5:
            case 6:
            case 7:
            case 11:
            case 13:
            case 16:
                // Case 21 returns the same text in its own branch, outside this group. Editing
                // this literal therefore leaves index 21 unchanged.
                return "Tesla Model 3";
            case 8:
                return "טסלה מודל 3";
            case 9:
                return "Tessla Gerð 3";
            case 12:
                return "3 modelio „Tesla“";
            case 17:
                return "Тесла Model 3";
            case 18:
                return "ටෙස්ලා 3";
            case 20:
                return "Tesla modell 3";
            case 21:
                return "Tesla Model 3";
            default:
                return "ٹیسلا ماڈل 3";
        }
    }

    /**
     * Indices 11, 13, 18 and 20 fall through to a string identical to case 0's. The two literals
     * are separate, so a wording change must be made in both places to keep them in step.
     */
    @Override
    public String phoneVerificationExpiredMessage() {
        switch (localeIndex) {
            case 0:
                return "Phone verification time is expired. Please, try again.";
            case 1:
                return "انتهت مهلة التحقُّق من الهاتف. يُرجى إعادة المحاولة.";
            case 2:
                return "電話驗證時間已過期，請再試一次。";
            case 3:
                return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
            case 4:
                return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
            case 5:
                return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
            case 6:
                return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
            case 7:
                return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
            case 8:
                return "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב.";
            case 9:
                return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
            case 10:
                return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
            case 12:
                return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
            case 14:
                return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
            case 15:
                return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
            case 16:
                return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 17:
                return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
            case 19:
                return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
            case 21:
                return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
            case 11:
            case 13:
            case 18:
            case 20:
                return "Phone verification time is expired. Please, try again.";
            default:
                return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
        }
    }

    /**
     * Sixteen indices share one word. Index 9 returns that same word in capitals from its own
     * branch, so a spelling change has to be made in both.
     */
    @Override
    public String trailerTypeName() {
        switch (localeIndex) {
            case 0:
            case 10:
            case 13:
            case 15:
            case 3:
            case 2:
            case 18:
            case 14:
            case 4:
            case 20:
            case 19:
            case 11:
            case 5:
            case 6:
            case 7:
            case 16:
                return "Rormork";
            case 1:
                return "عربة مقطورة";
            case 9:
                return "RORMORK";
            case 12:
                return "Motociklu traukiamas vežimėlis";
            case 17:
                return "Рорморк";
            case 8:
                return "עגלה אחורית";
            case 21:
                return "Römork";
            default:
                return "رورمارک";
        }
    }

    /**
     * Each index from 0 to 21 has its own case. Adding a new index means adding a case here as
     * well, or it gets the default text.
     */
    @Override
    public String fareTooHighMessage() {
        switch (localeIndex) {
            case 0:
                return "Cmimi është shumë i lartë";
            case 1:
                return "الأجرة مرتفعة للغاية";
            case 2:
                return "費用過高";
            case 3:
                return "Poplatek je příliš vysoký";
            case 4:
                return "Ritprijs is te hoog";
            case 5:
                return "Tasu on liiga kõrge";
            case 6:
                return "Le prix est trop élevé";
            case 7:
                return "Fahrpreis ist zu hoch";
            case 8:
                return "התעריף גבוה מדי";
            case 9:
                return "Fargjald of hátt";
            case 10:
                return "La tariffa è troppo alta";
            case 11:
                return "Fare is too high";
            case 12:
                return "Per didelė kaina";
            case 13:
                return "Tambang terlalu tinggi";
            case 14:
                return "Billettprisen er for høy";
            case 15:
                return "Cena jest zbyt wysoka";
            case 16:
                return "A tarifa é muito alta";
            case 17:
                return "Очень дорого";
            case 18:
                return "ගාස්තු වැඩියි";
            case 19:
                return "Kharashka aad ayuu u sarreeyaa";
            case 20:
                return "Biljettpriset är för högt";
            case 21:
                return "Ücret çok yüksek";
            default:
                return "کرایہ بہت زیادہ ہے";
        }
    }

    /**
     * Indices 0, 11, 13, 18 and 20 share one string. Every other index from 1 to 21 has its own
     * case, and anything outside 0 to 21 gets the default.
     */
    @Override
    public String cargoVanTypeName() {
        switch (localeIndex) {
            case 0:
            case 11:
            case 13:
            case 18:
            case 20:
                return "Medium cargo van";
            case 1:
                return "شاحنة نقل بضائع متوسطة";
            case 2:
                return "中型貨車";
            case 3:
                return "Středně velká dodávka";
            case 4:
                return "Middelgrote bestelwagen";
            case 5:
                return "Keskmise suurusega kaubik";
            case 6:
                return "Fourgon moyen";
            case 7:
                return "Mittlerer Lieferwagen";
            case 8:
                return "מסחרית מטען בינונית";
            case 9:
                return "Miðlungsstór sendibíll";
            case 10:
                return "Furgone da carico medio";
            case 12:
                return "Vidutinis krovininis furgonas";
            case 14:
                return "Mellomstor lastebil";
            case 15:
                return "Średni samochód dostawczy";
            case 16:
                return "Furgão de carga médio";
            case 17:
                return "Средний фургон";
            case 19:
                return "Gawaarida xamuulka ee dhexdhexaadka ah";
            case 21:
                return "Orta boy kargo kamyoneti";
            default:
                return "درمیانی کارگو وین";
        }
    }
}

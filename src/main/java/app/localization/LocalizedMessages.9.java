package app.localization;

// This file is an excerpt of a larger class. It holds the locale-indexed getters that return
// localized UI text for drivers, legal labels, verification, vehicles and missing-code messages.
public class LocalizedMessages implements StringResources {
    /**
     * Fixed at construction, so one instance always answers in a single locale. The same index
     * selects the matching row in every getter below, so a given number must mean the same
     * language in all of them.
     */
    public final int localeIndex;

    @Override
    public String getNoShowLabel() {
        // Only indices 0 through 21 have their own arm. Any other int, including negatives and
        // values from 22 up, falls to the default arm, so an out-of-range index yields that text
        // rather than an exception.
        return switch (localeIndex) {
            case 0 -> "Klienti nuk u shfaq";
            case 1 -> "لم يحضر العميل";
            case 2 -> "客戶未出現";
            case 3 -> "Klient se nedostavil";
            case 4 -> "Passagier kwam niet opdagen";
            case 5 -> "Klient ei ilmunud";
            case 6 -> "Le client ne s'est pas présenté";
            case 7 -> "Fahrgast ist nicht erschienen";
            case 8 -> "הלקוח/ה לא הופיע/ה";
            case 9 -> "Viðskiptavinur mætti ekki";
            case 10 -> "Il passeggero non è venuto";
            case 11 -> "Client didn't show up";
            case 12 -> "Neatvyko klientas";
            case 13 -> "Pelanggan tidak muncul";
            case 14 -> "Kunden møtte ikke opp";
            case 15 -> "Brak klienta";
            case 16 -> "O cliente não apareceu";
            case 17 -> "Клиент не явился";
            case 18 -> "සේවාලාභියාගේ නොපැමිණීම";
            case 19 -> "Macmiilku muu san imaan";
            case 20 -> "Klienten dök aldrig upp";
            case 21 -> "Müşteri bulunamadı";
            // This default is also the one reachable text for every index above 21. If a locale is
            // added with a new number, it needs an explicit arm in every getter, or it silently
            // gets this string.
            default -> "گاہک موجود نہیں تھا";
        };
    }

    @Override
    public String getLegalLabel() {
        // Arms here are listed in the same index order as the other getters. Keep that order when
        // editing so that a row can be checked against its neighbours across methods.
        return switch (localeIndex) {
            case 0 -> "juridik";
            case 1 -> "المعلومات القانونية";
            case 2 -> "法律";
            case 3 -> "Práva";
            case 4 -> "Legaal";
            case 5 -> "Juriidiline";
            case 6 -> "Conditions générales";
            case 7 -> "AGB";
            case 8 -> "מידע משפטי";
            case 9 -> "Löglegt";
            case 10 -> "Legale";
            case 11 -> "Legal";
            case 12 -> "Teisinė informacija";
            case 13 -> "Perundangan";
            case 14 -> "Juridisk";
            case 15 -> "Legalny";
            case 16 -> "Legal";
            case 17 -> "Юридическая информация";
            case 18 -> "නීතිමය";
            case 19 -> "Sharci";
            case 20 -> "Lagligt";
            case 21 -> "Yasal";
            default -> "قانونی";
        };
    }

    @Override
    public String getMissingCodeMessage() {
        return switch (localeIndex) {
            case 0 -> "I didn't get the code";
            case 1 -> "لم أستلم الرمز";
            case 2 -> "我沒有收到代碼";
            case 3 -> "Nepřišel mi kód";
            case 4 -> "Ik heb de code niet ontvangen";
            case 5 -> "Ma ei saanud koodi";
            case 6 -> "Je n'ai pas reçu le code";
            case 7 -> "Ich habe kein Code erhalten";
            case 8 -> "לא קיבלתי את הקוד";
            case 9 -> "Ég fékk ekki kóðann";
            case 10 -> "Non ho ricevuto il codice";
            case 11 -> "I didn't get the code";
            case 12 -> "Negavau kodo";
            case 13 -> "I didn't get the code";
            case 14 -> "Jeg fikk ikke koden";
            case 15 -> "Nie mam kodu";
            case 16 -> "Não recebi o código";
            case 17 -> "Мне не пришел код";
            case 18 -> "I didn't get the code";
            case 19 -> "Ma aanan helin koodhka";
            case 20 -> "I didn't get the code";
            case 21 -> "Kodu almadım";
            default -> "مجھے کوڈ نہیں ملا";
        };
    }

    @Override
    public String getEmailVerificationLabel() {
        return switch (localeIndex) {
            case 0 -> "Email verification";
            case 1 -> "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
            case 2 -> "電子郵件驗證";
            case 3 -> "Ověření emailu";
            case 4 -> "Verificatie van e-mailadres";
            case 5 -> "E-posti aadressi kinnitamine";
            case 6 -> "Vérification de l'adresse e-mail";
            case 7 -> "E-Mail-Überprüfung";
            case 8 -> "אימות דוא״ל";
            case 9 -> "Staðfesting á netfangi";
            case 10 -> "Verifica e-mail";
            case 11 -> "Email verification";
            case 12 -> "El. pašto adreso patvirtinimas";
            case 13 -> "Email verification";
            case 14 -> "E-postbekreftelse";
            case 15 -> "Weryfikacja adresu e-mail";
            case 16 -> "Verificação de e-mail";
            case 17 -> "Проверка почтового адреса";
            case 18 -> "Email verification";
            case 19 -> "Xaqiijinta iimaylka";
            case 20 -> "Email verification";
            case 21 -> "E-posta doğrulaması";
            default -> "ای میل کی تصدیق";
        };
    }

    @Override
    public String getTeslaModelXLabel() {
        return switch (localeIndex) {
            case 0 -> "Tesla Model X";
            case 1 -> "تسلا طراز إكس";
            // Grouped labels share one literal. To give any one of these indices its own wording,
            // move it into a separate arm rather than changing the shared text.
            case 2, 3, 4, 5, 6, 7 -> "Tesla Model X";
            case 8 -> "טסלה מודל X";
            case 9 -> "Tesla Gerð X";
            case 10, 11 -> "Tesla Model X";
            case 12 -> "X modelio „Tesla“";
            case 13, 14, 15, 16 -> "Tesla Model X";
            case 17 -> "Тесла Model X";
            case 18 -> "ටෙස්ලා X";
            case 19 -> "Tesla Model X";
            case 20 -> "Tesla modell X";
            case 21 -> "Tesla Model X";
            default -> "ٹیسلا ماڈل X";
        };
    }

    @Override
    public String getElectricianLabel() {
        return switch (localeIndex) {
            case 0 -> "Elektriçist";
            case 1 -> "عامل الكهرباء";
            case 2 -> "電工";
            case 3 -> "Elektrikář";
            case 4 -> "Elektricien";
            case 5 -> "Elektrik";
            case 6 -> "Electricien";
            case 7 -> "Elektriker";
            case 8 -> "חשמלאי";
            case 9 -> "Rafvirki";
            case 10 -> "Elettricista";
            case 11 -> "Electrician";
            case 12 -> "Elektrikams";
            case 13 -> "Juru elektrik";
            case 14 -> "Elektriker";
            case 15 -> "Elektryk";
            case 16 -> "Eletricista";
            case 17 -> "Электрик";
            case 18 -> "විදුලි කාර්මිකයෙක්";
            case 19 -> "Koronto yaqaan";
            case 20 -> "Elektriker";
            case 21 -> "Elektirkçi";
            default -> "بجلی کا کاریگر";
        };
    }

    @Override
    public String getSuvLabel() {
        return switch (localeIndex) {
            case 0 -> "SUV";
            case 1 -> "سيارة رياضية متعددة الأغراض";
            case 2 -> "休旅車";
            // The indices in this group and the other grouped arms return the same literal, so
            // they cannot differ until they are split into separate arms.
            case 3, 4 -> "SUV";
            case 5 -> "Maastur";
            case 6 -> "VUS";
            case 7 -> "SUV";
            case 8 -> "רכב שטח";
            case 9 -> "Jeppi";
            case 10, 11 -> "SUV";
            case 12 -> "Visureigis";
            case 13, 14 -> "SUV";
            case 15 -> "Samochód sportowo-użytkowy";
            case 16 -> "SUV";
            case 17 -> "Внедорожник";
            case 18 -> "ජීප් රථ";
            case 19, 20, 21 -> "SUV";
            default -> "ایس یو وی";
        };
    }

    @Override
    public String getLimousineLabel() {
        return switch (localeIndex) {
            case 0 -> "Limuzinë";
            case 1 -> "ليموزين";
            case 2 -> "豪華加長車";
            case 3 -> "Limuzína";
            case 4 -> "Limousine";
            case 5 -> "Limusiin";
            case 6, 7 -> "Limousine";
            case 8 -> "לימוזינה";
            case 9 -> "Limmósína";
            case 10, 11 -> "Limousine";
            case 12 -> "Limuzinas";
            case 13 -> "Limosin";
            case 14 -> "Limousine";
            case 15 -> "Limuzyna";
            case 16 -> "Limusina";
            case 17 -> "Лимузин";
            // This literal is written as escapes, unlike its neighbours, but it yields a normal
            // String. Replacing it with the literal characters must produce exactly the same code
            // points.
            case 18 -> "\u0dbd\u0dd2\u0db8\u0ddc\u0dc3\u0dd3\u0db1\u0dca";
            case 19, 20 -> "Limousine";
            case 21 -> "Limuzin";
            default -> "لیموزین";
        };
    }

    @Override
    public String getDriverLimitMessage() {
        return switch (localeIndex) {
            // These messages are full sentences of very different lengths. Any screen that shows
            // them has to allow for the longest one, not just the text for index 11.
            case 0 -> "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
            case 1 -> "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";
            case 2 -> "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
            case 3 -> "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
            case 4 -> "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
            case 5 -> "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
            case 6 -> "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
            case 7 -> "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
            case 8 -> "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה.";
            case 9 -> "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
            case 10 -> "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
            case 11 -> "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
            case 12 -> "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
            case 13 -> "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
            case 14 -> "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
            case 15 -> "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
            case 16 -> "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
            case 17 -> "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
            case 18 -> "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
            case 19 -> "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
            case 20 -> "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
            case 21 -> "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
            // Escaped and literal characters are mixed in one String literal. The escapes are
            // resolved before compilation, so the result is one continuous string with no
            // separator between the two parts.
            default -> "\u0627\u0653\u067e زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
        };
    }

}

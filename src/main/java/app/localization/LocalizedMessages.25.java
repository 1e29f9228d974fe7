package app.localization;

/**
 * Part of the LocalizedMessages class. This file holds the localized message lookups that
 * return text for a locale index, covering captcha, card, driver, email, ride and fuel messages.
 */
public class LocalizedMessages implements StringResources {

    /**
     * Selects the text returned by every lookup below. Values 0 to 21 pick the languages in the
     * fixed order the case comments list. Any other value, including negatives and 22 and up,
     * reaches the default branch and gets Urdu. Being final, it cannot change after construction,
     * so one instance always answers in one language.
     */
    public final int localeIndex;

    @Override
    public String getEmailVerificationTitle() {
        switch (localeIndex) {
            case 0: return "Email verification"; // Albanian
            case 1: return "التحق\u0651\u064fق من البريد الإلكتروني"; // Arabic
            case 2: return "電子郵件驗證"; // Chinese (Traditional)
            case 3: return "Ověření emailu"; // Czech
            case 4: return "E-mailverificatie"; // Dutch
            case 5: return "E-posti aadressi kinnitamine"; // Estonian
            case 6: return "Vérification de l'adresse e-mail"; // French
            case 7: return "E-Mail-Überprüfung"; // German
            case 8: return "אימות דוא\u05f4ל"; // Hebrew
            case 9: return "Staðfesting á netfangi"; // Icelandic
            case 10: return "Verifica e-mail"; // Italian
            case 11: return "Email verification"; // English
            case 12: return "El. pašto adreso patvirtinimas"; // Lithuanian
            case 13: return "Email verification"; // Malay (untranslated duplicate)
            case 14: return "E-postbekreftelse"; // Norwegian
            case 15: return "Weryfikacja adresu e-mail"; // Polish
            case 16: return "Verificação de e-mail"; // Portuguese
            case 17: return "Проверка адреса электронной почты"; // Russian
            case 18: return "Email verification"; // Sinhala (untranslated duplicate)
            case 19: return "Xaqiijinta iimaylka"; // Somali
            case 20: return "Email verification"; // Swedish
            case 21: return "E-posta doğrulaması"; // Turkish
            // This default branch is both the Urdu entry and the fallback for out-of-range
            // indexes. A new language therefore needs its own case number rather than the default.
            // It must also be added at the same position in every method, or the lookups will
            // disagree about which language an index means.
            default:  return "ای میل تصدیق";         // Urdu
        }
    }

    @Override
    public String getLuxuryLabel() {
        switch (localeIndex) {
            case 0: return "Luks";           // Albanian
            case 1: return "فارهة";          // Arabic
            case 2: return "豪華車款";       // Chinese (Traditional)
            case 3: return "Luxusní";       // Czech
            case 4: return "Luxe";           // Dutch
            case 5: return "Luxury";         // Estonian
            case 6: return "VIP";            // French
            case 7: return "Luxus";          // German
            case 8: return "יוקרה";          // Hebrew
            case 9: return "Lúxus bíll";      // Icelandic
            case 10: return "Lusso";         // Italian
            case 11: return "Luxury";        // English
            case 12: return "Prabangi";      // Lithuanian
            case 13: return "Mewah";         // Malay
            case 14: return "Luksus";        // Norwegian
            case 15: return "VIP";           // Polish
            case 16: return "Luxo";          // Portuguese
            case 17: return "VIP";           // Russian
            case 18: return "සුඛෝපභෝගී ගමන් රථ"; // Sinhala
            case 19: return "Raaxo leh";     // Somali
            case 20: return "Lyx";            // Swedish
            case 21: return "Lüks";           // Turkish
            default:  return "لگژری";         // Urdu
        }
    }

    @Override
    public String getLargeYachtLabel() {
        switch (localeIndex) {
            // These cases have no language comments, but they follow the same index order as the
            // other lookups. Index 11 is English and the default is Urdu.
            case 0: return "Yacht large";
            case 1: return "يخت كبير";
            case 2: return "大型遊艇";
            case 3: return "Velká jachta";
            case 4: return "Jacht groot";
            case 5: return "Suur jaht";
            case 6: return "Grand yacht";
            case 7: return "Jacht groß";
            case 8: return "יאכטה גדולה";
            case 9: return "Snekkja stór";
            case 10: return "Yacht grande";
            case 11: return "Yacht large";
            case 12: return "Didelė jachta";
            case 13: return "Yacht large";
            case 14: return "Yacht stor";
            case 15: return "Jacht duży";
            case 16: return "Iate grande";
            case 17: return "Яхта большая";
            case 18: return "Yacht large";
            case 19: return "Doon weyn";
            case 20: return "Yacht large";
            case 21: return "Büyük yat";
            default: return "بڑی کشتی"; // Urdu
        }
    }

    @Override
    public String getAuthErrorMessage() {
        switch (localeIndex) {
            case 0: return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri."; // Albanian
            case 1: return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى."; // Arabic
            case 2: return "驗證時出現意外錯誤。請重試。"; // Chinese (Traditional)
            case 3: return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu."; // Czech
            case 4: return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw."; // Dutch
            case 5: return "Autentimisel tekkis viga. Palun proovige uuesti."; // Estonian
            case 6: return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau"; // French
            case 7: return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut."; // German
            case 8: return "שגיאה בלתי צפויה אירעה במהלך האימות. נא לנסות שוב."; // Hebrew
            case 9: return "Óvænt villa kom upp.Vinsamlegast reyndu aftur"; // Icelandic
            case 10: return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare."; // Italian
            case 11: return "인증중에 예상치 못한 에러발생. 다시 시도해주세요"; // English locale (Korean text)
            case 12: return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą."; // Lithuanian
            case 13: return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; // Malay
            case 14: return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; // Norwegian
            case 15: return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie."; // Polish
            case 16: return "Erro inesperado durante a autenticação. Por favor, tente novamente."; // Portuguese
            case 17: return "Во время входа произошла ошибка. Пожалуйста, повторите попытку."; // Russian
            case 18: return "සත්\u200dයාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න."; // Sinhala
            case 19: return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; // Somali
            case 20: return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen."; // Swedish
            case 21: return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin."; // Turkish
            default:  return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے ا\u0653ئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔"; // Urdu
        }
    }

    @Override
    public String getDriverNotArrivedMessage() {
        switch (localeIndex) {
            case 0: return "Shoferi nuk u shfaq";             // Albanian
            case 1: return "لم يحضر السائق";                 // Arabic
            case 2: return "司機未出現";                    // Chinese (Traditional)
            case 3: return "Řidič nepřijel";                 // Czech
            case 4: return "Chauffeur kwam niet opdagen";    // Dutch
            case 5: return "Juht ei ilmunud kohale";         // Estonian
            case 6: return "Chauffeur pas affiché";          // French
            case 7: return "Fahrer ist nicht erschienen";    // German
            case 8: return "הנהג/ת לא הופיע/ה";             // Hebrew
            case 9: return "Bílstjóri mætti ekki";           // Icelandic
            case 10: return "Il conducente non si è presentato"; // Italian
            case 11: return "Driver didn't show up";         // English
            case 12: return "Neatvyko vairuotojas";          // Lithuanian
            case 13: return "Pemandu tidak muncul";          // Malay
            case 14: return "Sjåføren møtte ikke opp";       // Norwegian
            case 15: return "Kierowca nie zjawił się";       // Polish
            case 16: return "O motorista não apareceu";      // Portuguese
            case 17: return "Водитель не явился";            // Russian
            case 18: return "රියදුරු පැමිණ නොමැත";             // Sinhala
            case 19: return "Darawalka muu san imaan";       // Somali
            case 20: return "Föraren dök aldrig upp";        // Swedish
            case 21: return "Sürücü gelmedi";                // Turkish
            default: return "ڈرائیور نہیں ا\u0653یا";             // Urdu
        }
    }

    @Override
    public String getRefuelingLabel() {
        switch (localeIndex) {
            case 0:  return "Refueling";       // Albanian
            case 1:  return "التزود بالوقود";  // Arabic
            case 2:  return "加油";            // Chinese (Traditional)
            case 3:  return "Tankování";       // Czech
            case 4:  return "Bijtanken";       // Dutch
            case 5:  return "Tankimine";       // Estonian
            case 6:  return "Ravitaillement";  // French
            case 7:  return "Auftanken";       // German
            case 8:  return "תדלוק";           // Hebrew
            case 9:  return "Áfylling eldsneytis";      // Icelandic
            case 10: return "Rifornimento";    // Italian
            case 11: return "Refueling";       // English
            case 12: return "Degalų papildymas";// Lithuanian
            case 13: return "Refueling";       // Malay (untranslated duplicate)
            case 14: return "Tanking";         // Norwegian
            case 15: return "Tankowanie";      // Polish
            case 16: return "Reabastecimento"; // Portuguese
            case 17: return "Заправка";        // Russian
            case 18: return "Refueling";       // Sinhala (untranslated duplicate)
            case 19: return "Dib u shidaal qaadasho";   // Somali
            case 20: return "Refueling";       // Swedish (untranslated duplicate)
            case 21: return "Yakıt ikmali";    // Turkish
            default: return "دوبارہ ایندھن بھرنا"; // Urdu
        }
    }

    @Override
    public String getCardAddErrorMessage() {
        switch (localeIndex) {
            // Like the yacht label, this method has no per-case language comments. Only the Urdu
            // default is marked, and the indexes keep the shared order.
            case 0: return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
            case 1: return "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
            case 2: return "增加信用卡時出現錯誤。";
            case 3: return "Vyskytly se obtíže s přidáním kreditní karty.";
            case 4: return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
            case 5: return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
            case 6: return "Une erreur se produit sur l'ajout de carte de crédit.";
            case 7: return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
            case 8: return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם.";
            case 9: return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
            case 10: return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
            case 11: return "Oops, something went wrong when we tried to add your credit card.";
            case 12: return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
            case 13: return "Beberapa ralat berlaku pada kad kredit tambahan.";
            case 14: return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt.";
            case 15: return "Jakiś błąd wystąpił podczas dodania karty.";
            case 16: return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
            case 17: return "При добавлении карты произошла ошибка.";
            case 18: return "අප ක්\u200dරෙඩිට් කාඩ් එක එකතු කිරීමට උත්සහ කළ විට කිසියම් දෙයක් වැරැද්දක් විය.";
            case 19: return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
            case 20: return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
            case 21: return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
            default: return "اوپس، ا\u0653پ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے ا\u0653رہی ہے"; // Urdu
        }
    }

    @Override
    public String getCaptchaErrorMessage() {
        switch (localeIndex) {
            // As above, the cases follow the shared index order without comments, so index 9
            // returns the Icelandic entry and index 13 the Malay one.
            case 0: return "Gabim Captcha";
            case 1: return "خطأ في حروف التحق\u0651\u064fق";
            case 2: return "驗證碼錯誤";
            case 3: return "Captcha chybná";
            case 4: return "Captcha fout";
            // The inner quotes are escaped so they become part of the shown text instead of
            // closing the literal early.
            case 5: return "Captcha (\"Ma pole robot\") viga";
            case 6: return "Erreur de Captcha";
            case 7: return "Captcha Fehler";
            case 8: return "שגיאת Captcha";
            case 9: return "Villa";
            case 10: return "Errore captcha";
            case 11: return "Captcha error";
            case 12: return "„Captcha“ klaida";
            case 13: return "Ralat kapsyen";
            case 14: return "Captcha-feil";
            case 15: return "Błąd Captcha";
            case 16: return "Erro no Captcha";
            case 17: return "Ошибка captcha";
            case 18: return "Captcha දෝෂයක්";
            case 19: return "Cilad Captcha";
            case 20: return "Captcha fel";
            case 21: return "Kapça hatası";
            default: return "کیپچا کی غلطی"; // Urdu
        }
    }

}

package app.localization;

/**
 * Holds one fixed string per locale for each resource. Every method switches on the same
 * localeIndex, so an index must name the same locale in all of them. Adding or reordering a locale
 * means editing every method at the same case number.
 */
public class LocalizedMessages implements StringResources {

    /**
     * Cases cover 0 to 21, and one more locale is reached only through default. Any other int,
     * negatives included, is not rejected and also lands on default. A bad index therefore shows
     * that last locale's text instead of failing.
     */
    public final int localeIndex;

    @Override
    public String getEmailVerificationLimitMessage() {
        // Every branch returns a non-null literal, so this method never returns null and never
        // throws, whatever localeIndex holds.
        switch (localeIndex) {
            // Indices 11, 13, 18 and 20 return the same text as index 0 here. They are separate
            // entries, so changing one leaves the others as they are.
            case 0: return "Too many email verification attempts. Please, try again later.";
            // Right-to-left text is stored in logical character order. It is returned unchanged,
            // and display direction is left to whatever renders it.
            case 1: return "لقد أجريت الكثير من المحاولات للتحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة في وقت لاحق.";
            case 2: return "電子郵件驗證嘗試次數過多。請稍後再試。";
            case 3: return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
            case 4: return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
            case 5: return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
            case 6: return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
            case 7: return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.";
            case 8: return "בוצעו יותר מדי ניסיונות לאמת את כתובת הדוא״ל. נא לנסות שוב מאוחר יותר.";
            case 9: return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
            case 10: return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
            case 11: return "Too many email verification attempts. Please, try again later.";
            case 12: return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
            case 13: return "Too many email verification attempts. Please, try again later.";
            case 14: return "For mange e-postbekreftelsesforsøk. Prøv igjen senere.";
            case 15: return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
            case 16: return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
            case 17: return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
            case 18: return "Too many email verification attempts. Please, try again later.";
            case 19: return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
            case 20: return "Too many email verification attempts. Please, try again later.";
            case 21: return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
            // This branch serves both the last locale and every out-of-range index. Giving that
            // locale a different string from the fallback needs an explicit case number.
            default: return "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
        }

    }

    @Override
    public String getInvalidPhoneNumberMessage() {
        // Same index layout as the other methods. Default again covers the last locale and any
        // out-of-range index.
        switch (localeIndex) {
            case 0: return "Ju lutemi, vini një numër të vlefshëm telefoni";
            case 1: return "يُرجى إدخال رقم هاتف صالح.";
            case 2: return "請輸入有效的電話聯絡號碼";
            case 3: return "Prosím vložte platné telefonní číslo";
            case 4: return "Vul a.u.b. een geldig telefoonnummer in.";
            case 5: return "Palun sisestage kehtiv telefoninumber";
            case 6: return "Veuillez entrer un numéro de téléphone valable";
            case 7: return "Bitte geben Sie eine gültige Telefonnummer ein";
            case 8: return "יש להזין מספר טלפון חוקי ליצירת קשר.";
            case 9: return "Vinsamlegast skráðu rétt síma númer";
            case 10: return "Inserire un numero di telefono valido.";
            case 11: return "유효한 연락전화번호를 입력하세요";
            case 12: return "Įveskite tinkamą kontaktinį telefono numerį.";
            case 13: return "Sila masukkan nombor telefon yang sah";
            case 14: return "Skriv venligst en gyldig kontakt tlf. nummer";
            case 15: return "Proszę, podaj poprawny numer telefonu";
            case 16: return "Por favor, introduza um número de telefone válido";
            case 17: return "Пожалуйста, введите правильный контактный номер телефона";
            case 18: return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
            case 19: return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
            case 20: return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
            case 21: return "Lütfen geçerli bir cep telefonu numarası giriniz";
            default: return "برائے مہربانی کارآمد فون نمبر درج کیجئے۔";
        }
    }

    @Override
    public String getParatransitTypeName() {
        // Many indices share one text here. Since each case returns its own literal, a new
        // translation for one index needs no change elsewhere.
        switch (localeIndex) {
            case 0: return "Paratransit";
            case 1: return "مركبة لذوي الاحتياجات الخاصة";
            case 2: return "無障礙車 (福祉車)";
            case 3: return "Paratransit";
            case 4: return "Paratransit";
            case 5: return "Paratransit";
            case 6: return "Paratransit";
            case 7: return "Paratransit";
            case 8: return "מסחרית הסעה";
            case 9: return "Gerð bifreiðar";
            case 10: return "Minivan per disabili";
            case 11: return "Paratransit";
            case 12: return "Neįgaliųjų vežimas";
            case 13: return "Paratransit";
            case 14: return "Paratransit";
            case 15: return "Paratransit";
            case 16: return "Transporte especial para pessoas com deficiência";
            case 17: return "Перевозка людей с инвалидностью";
            case 18: return "පැරා ට්‍රාන්සිට්";
            case 19: return "Paratransit";
            case 20: return "Färdtjänst";
            case 21: return "Paratransit";
            default: return "پیرا ٹرانزٹ";
        }
    }

    @Override
    public String getNewVersionMessage() {
        // Same index layout and default behaviour as the other methods. Strings differ in trailing
        // punctuation between locales, so callers should not append their own.
        switch (localeIndex) {
            case 0: return "Versioni i ri i disponueshëm!";
            case 1: return "يتوفَّر إصدار جديد!";
            case 2: return "有新版本可用";
            case 3: return "K dispozici je nová verze!";
            case 4: return "Nieuwe versie beschikbaar";
            case 5: return "Uus versioon saadaval!";
            case 6: return "Nouvelle version disponible";
            case 7: return "Neue Version verfügbar!";
            case 8: return "זמינה גרסה חדשה!";
            case 9: return "Ný útgáfa til";
            case 10: return "Nuova versione disponibile!";
            case 11: return "New version available!";
            case 12: return "Pasiekiama nauja versija!";
            case 13: return "Versi terbaru tersedia!";
            case 14: return "Ny versjon tilgjengelig!";
            case 15: return "Nowa wersja dostępna";
            case 16: return "Nova versão disponível!";
            case 17: return "Доступна новая версия!";
            case 18: return "නව අනුවාදය!";
            case 19: return "Nooca cusub ayaa la heli karaa!";
            case 20: return "Ny version är tillgänglig!";
            case 21: return "Yeni sürüm hazır";
            default: return "نیاورژن دستیاب ہے!";
        }
    }

    @Override
    public String getTransactionFeeLabel() {
        // As in getEmailVerificationLimitMessage, indices 11, 13, 18 and 20 repeat the index 0
        // text. Each can be replaced on its own.
        switch (localeIndex) {
            case 0: return "Transaction fee";
            case 1: return "رسوم المعاملة";
            case 2: return "交易費用";
            case 3: return "Poplatek za transakci";
            case 4: return "Transactie kosten";
            case 5: return "Tehingutasu";
            case 6: return "Frais de transaction";
            case 7: return "Transaktionsgebühr";
            case 8: return "עמלת עסקה";
            case 9: return "Færslukostnaður";
            case 10: return "Costo della transazione";
            case 11: return "Transaction fee";
            case 12: return "Operacijos mokestis";
            case 13: return "Transaction fee";
            case 14: return "Transaksjonsgebyr";
            case 15: return "Opłata transakcyjna";
            case 16: return "Taxa de transação";
            case 17: return "Комиссия за транзакцию";
            case 18: return "Transaction fee";
            case 19: return "Lacagta khidmadda";
            case 20: return "Transaction fee";
            case 21: return "İşlem ücreti";
            default: return "ٹرانزیکشن کی فیس";
        }
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        // Same index layout. Each case ends in its own punctuation, and some have none, so the
        // text is shown as is.
        switch (localeIndex) {
            case 0: return "Profili juaj nuk është përditësuar";
            case 1: return "لم يتم تحديث ملفك التعريفي.";
            case 2: return "您的個人資料未更新。";
            case 3: return "Váš profil nebyl aktualizován.";
            case 4: return "Uw profiel is niet bijgewerkt.";
            case 5: return "Teie profiili ei värskendatud.";
            case 6: return "Votre profil n'était pas à jour.";
            case 7: return "Ihr Profil wurde nicht aktualisiert.";
            case 8: return "הפרופיל שלכם לא עודכן.";
            case 9: return "Reikningur þinn var ekki uppfærður";
            case 10: return "Profilo non aggiornato.";
            case 11: return "프로필이 업데이트 되지 않았습니다";
            case 12: return "Jūsų profilis neatnaujintas.";
            case 13: return "Profil anda tidak dikemaskini.";
            case 14: return "Din profil er ikke blevet opdateret";
            case 15: return "Twój profil nie został zaktualizowany";
            case 16: return "O seu perfil não foi atualizado.";
            case 17: return "Ваш профайл не был обновлен.";
            case 18: return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
            case 19: return "Cinwaankaga lama cusboonaysiin.";
            case 20: return "Din profil blev inte uppdaterad.";
            case 21: return "Profiliniz güncellenmedi.";
            default: return "آپ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
        }
    }

    @Override
    public String getSmallTowTruckLabel() {
        // Same index layout. An out-of-range localeIndex again yields the default text rather than
        // an error.
        switch (localeIndex) {
            case 0: return "Karrotrec i vogël";
            case 1: return "شاحنة جر صغيرة";
            case 2: return "小型拖車";
            case 3: return "Malá tažná dodávka";
            case 4: return "Kleine sleepwagen";
            case 5: return "Väike puksiirauto";
            case 6: return "Petit camion de remorquage";
            case 7: return "Kleines Abschleppfahrzeug";
            case 8: return "משאית גרירה קטנה";
            case 9: return "Lítill dráttarbíll";
            case 10: return "Camioncino";
            case 11: return "Small tow truck";
            case 12: return "Nedidelis vilkikas transporto priemonėms nuvilkti";
            case 13: return "Trak tunda kecil";
            case 14: return "Liten bergingsbil";
            case 15: return "Mały samochód pomocy drogowej";
            case 16: return "Reboque pequeno";
            case 17: return "Небольшой эвакуатор";
            case 18: return "ඇදගෙන යාමේ ට්‍රක් රථ";
            case 19: return "Gaari xamuul yar oo jiida";
            case 20: return "Liten bärgningsbil";
            case 21: return "Küçük çekici";
            default: return "چھوٹا ٹو ٹرک";
        }
    }
}

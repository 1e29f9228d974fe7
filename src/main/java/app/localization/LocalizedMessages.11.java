package app.localization;

/**
 * Supplies user-facing strings in 23 languages, chosen by localeIndex. Every method switches on
 * that same index, so one index must mean the same language in every method. The order is the one
 * labelled in validationErrorMessage. A new language needs a case in every method, and inserting
 * one in the middle shifts every later index.
 */
public class LocalizedMessages implements StringResources {

    /**
     * Every method reads this on each call. Values 0 to 21 pick a specific language. Any other
     * value, including negatives and anything above 21, reaches the default branch.
     */
    public final int localeIndex;

    @Override
    public String validationErrorMessage() {
        switch (localeIndex) {
            case 0: return "Gabim verifikimi.";            // Albanian
            // A string written as escapes compiles to the same String as one written as literal
            // characters. Escapes stay correct whatever source encoding the compiler assumes.
            // Literal non-ASCII text relies on the file being compiled with the encoding it was
            // saved in.
            case 1: return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";                // Arabic
            case 2: return "驗證錯誤。";                       // Chinese
            case 3: return "Chyba ověření.";               // Czech
            case 4: return "Validatiefout";                // Dutch
            case 5: return "Valideerimise viga.";               // Estonian
            case 6: return "Validation échouée.";          // French
            case 7: return "Validierungsfehler.";          // German
            case 8: return "שגיאת אימות.";            // Hebrew
            case 9: return "Staðfestingar villa";           // Icelandic
            case 10: return "Errore di verifica";           // Italian
            case 11: return "확인에러";           // Korean
            case 12: return "Patikrinimo klaida.";            // Lithuanian
            case 13: return "Ralat pengesahan.";            // Malay
            case 14: return "Fejl.";            // Norwegian
            case 15: return "Błąd weryfikacji";            // Polish
            case 16: return "Erro na validação.";          // Portuguese
            case 17: return "Ошибка валидации.";          // Russian
            case 18: return "වලංගු කිරීමේ දෝෂයක්.";            // Sinhala
            case 19: return "Ansaxinta khaladaadka.";            // Somali
            case 20: return "Validationsfel";            // Swedish
            case 21: return "Geçerlilik hatası";            // Turkish
            // Urdu sits in the default branch rather than in a case 22, so it is also the result
            // for an out-of-range or negative index. Adding a case 22 for another language would
            // leave Urdu reachable only through out-of-range values, unless Urdu also gets its own
            // case.
            default: return "تصدیق میں غلطی";           // Urdu
        }
    }

    @Override
    public String postcodeLabel2() {
        switch (localeIndex) {
            case 0:  return "Kodi Postal";
            case 1:  return "الرمز البريدي";
            case 2:  return "郵遞區號";
            case 3:  return "PSČ";
            case 4:  return "Postcode";
            case 5:  return "Postiindeks";
            case 6:  return "Code postal";
            case 7:  return "Postleitzahl";
            case 8:  return "מיקוד";
            case 9:  return "Svæðisnúmer";
            case 10: return "Codice Zip";
            case 11: return "Zip code";
            case 12: return "Pašto indeksas";
            case 13: return "Kod Zip";
            case 14: return "Postnummer";
            case 15: return "Kod pocztowy";
            case 16: return "Código postal";
            case 17: return "Почтовый индекс";
            case 18: return "කලාප සංකේතය";
            case 19: return "Koodhka Zip";
            case 20: return "Postnr";
            case 21: return "Posta kodu";
            default: return "زپ کوڈ";
        }
    }

    @Override
    public String privacyNoticeLabel() {
        switch (localeIndex) {
            case 0:  return "Privacy notice";
            case 1:  return "إشعار الخصوصية";
            case 2:  return "隱私聲明";
            case 3:  return "Ochrana osobních údajů";
            case 4:  return "Privacyverklaring";
            case 5:  return "Privaatsusteade";
            case 6:  return "Avis de confidentialité";
            case 7:  return "Datenschutzerklärung";
            case 8:  return "הודעת פרטיות";
            case 9:  return "Persónuverndartilkynning";
            case 10: return "Informativa sulla privacy";
            case 11: return "Privacy notice";
            case 12: return "Privatumo pranešimas";
            case 13: return "Privacy notice";
            case 14: return "Personvernerklæring";
            case 15: return "Informacja o polityce prywatności";
            case 16: return "Aviso de privacidade";
            case 17: return "Уведомление о конфиденциальности";
            case 18: return "Privacy notice";
            case 19: return "Ogeysiiska Asturnaanta";
            case 20: return "Privacy notice";
            case 21: return "Gizlilik bildirimi";
            default: return "رازداری کا نوٹس";
        }
    }

    @Override
    public String dayAbbreviation() {
        switch (localeIndex) {
            case 0:  return "d";
            case 1:  return "ي";
            case 2:  return "天";
            case 3:  return "d";
            case 4:  return "d";
            case 5:  return "p";
            case 6:  return "J";
            case 7:  return "d";
            case 8:  return "יום";
            case 9:  return "d";
            case 10: return "g";
            case 11: return "d";
            case 12: return "d";
            case 13: return "h";
            case 14: return "d";
            case 15: return "d";
            case 16: return "d";
            case 17: return "д";
            case 18: return "දි"; // Sinhala for day
            case 19: return "d";
            case 20: return "d";
            case 21: return "g";
            default: return "d";
        }
    }

    @Override
    public String minuteAbbreviation() {
        switch (localeIndex) {
            case 0:  return "m";
            case 1:  return "د";
            case 2:  return "分";
            case 3:  return "m";
            case 4:  return "m";
            case 5:  return "m";
            case 6:  return "m";
            case 7:  return "m";
            case 8:  return "דק׳";
            case 9:  return "m";
            case 10: return "m";
            case 11: return "m";
            case 12: return "m";
            case 13: return "m";
            case 14: return "m";
            case 15: return "m";
            case 16: return "m";
            case 17: return "м";
            case 18: return "මි"; // Sinhala for minute
            case 19: return "m";
            case 20: return "m";
            case 21: return "d";
            default: return "m";
        }
    }

    @Override
    public String accountNotFoundMessage() {
        switch (localeIndex) {
            case 0:  return "Account with this phone number doesn't exist";
            // Escaped form; this compiles to the same String a literal would produce.
            case 1:  return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0647\u0630\u0627";
            case 2:  return "使用此電話號碼的帳戶不存在";
            case 3:  return "Účet s tímto telefonním číslem neexistuje";
            case 4:  return "Account met dit telefoonnummer bestaat niet";
            case 5:  return "Selle numbriga pole seotud ühtegi kontot";
            case 6:  return "Un compte avec ce numéro de téléphone n'existe pas";
            case 7:  return "Ein Konto mit dieser Telefonnummer existiert nicht";
            case 8:  return "חשבון עם מספר טלפון זה אינו קיים";
            case 9:  return "Reikningur með þessu símanúmeri er ekki til";
            case 10: return "L'account associato a questo numero di telefono non esiste";
            case 11: return "Account with this phone number doesn't exist";
            case 12: return "Šiam telefono numeriui priskirtos paskyros nėra";
            case 13: return "Account with this phone number doesn't exist";
            case 14: return "Konto med dette telefonnummeret eksisterer ikke";
            case 15: return "Konto z tym numerem telefonu nie istnieje";
            case 16: return "A conta com este número de telefone não existe";
            case 17: return "Аккаунта с таким номером телефона не существует";
            case 18: return "Account with this phone number doesn't exist";
            case 19: return "Cinwaan nambarka telefonkaan ma jiro";
            case 20: return "Account with this phone number doesn't exist";
            case 21: return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil";
            default: return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے";
        }
    }

    @Override
    public String paidByTerminalLabel() {
        switch (localeIndex) {
            case 0:  return "Paguar nëpërmjet terminalit";
            case 1:  return "تم الدفع عبر محطة الدفع";
            case 2:  return "刷卡機付款";
            case 3:  return "Zaplaceno přes terminál";
            case 4:  return "Betaald per terminal";
            case 5:  return "Makstud terminalis";
            case 6:  return "Paiement CB à bord";
            case 7:  return "Bezahlt via Terminal";
            case 8:  return "התשלום בוצע באמצעות מסוף אשראי";
            case 9:  return "Greitt í gegnum miðstöð";
            case 10: return "Pagato con terminale";
            case 11: return "Paid via terminal";
            case 12: return "Apmokėta per terminalą";
            case 13: return "Bayar melalui terminal";
            case 14: return "Betalt med terminal";
            case 15: return "Zapłacono za pośrednictwem terminala płatniczego";
            case 16: return "Pago via terminal";
            case 17: return "Оплачено через терминал";
            case 18: return "ටර්මිනලය හරහා ගෙවා ඇත";
            case 19: return "Lagu bixiyay adoo isticmaalaya boosteejada";
            case 20: return "Betalade via terminal";
            case 21: return "Pos üzerinden ödendi";
            default: return "ٹرمینل کے ذریعے ادائیگی کی گئی";
        }
    }

    @Override
    public String enterPasswordPrompt() {
        switch (localeIndex) {
            case 0: return "Enter your password to current account";
            case 1: return "إدخال كلمة مرور الحساب الحالي";
            case 2: return "輸入您目前帳戶的密碼";
            case 3: return "Zadejte své heslo k aktuálnímu účtu";
            case 4: return "Voer het wachtwoord in voor uw huidige account";
            case 5: return "Sisesta oma aktiivse konto parool";
            case 6: return "Entrez votre mot de passe pour le compte actuel";
            case 7: return "Geben Sie Ihr Passwort für das aktuelle Konto ein";
            case 8: return "הזינו את סיסמתכם עבור החשבון הנוכחי";
            case 9: return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
            case 10: return "Inserisci la tua password per l'account corrente";
            case 11: return "Enter your password to current account";
            case 12: return "Įveskite esamos paskyros slaptažodį";
            case 13: return "Enter your password to current account";
            case 14: return "Skriv inn passordet ditt for gjeldende konto";
            case 15: return "Wprowadź swoje hasło do bieżącego konta";
            case 16: return "Digite a sua palavra-passe para a conta corrente";
            case 17: return "Введите пароль от текущего аккаунта";
            case 18: return "Enter your password to current account";
            case 19: return "Gali eraygaaga sirta ah koontada hadda";
            case 20: return "Enter your password to current account";
            case 21: return "Mevcut hesaba şifrenizi girin";
            default: return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
        }
    }

    @Override
    public String settingsLabel() {
        switch (localeIndex) {
            case 0: return "Cilësimet";
            case 1: return "الإعدادات";
            case 2: return "設定";
            case 3: return "Nastavení";
            case 4: return "Instellingen";
            case 5: return "Seaded";
            case 6: return "Réglages";
            case 7: return "Einstellungen";
            case 8: return "הגדרות";
            case 9: return "uppsetning";
            case 10: return "Impostazioni";
            case 11: return "설정";
            case 12: return "Nuostatos";
            case 13: return "Tetapan";
            case 14: return "Indstillinger";
            case 15: return "Ustawienia";
            case 16: return "Definições";
            case 17: return "Настройки";
            case 18: return "සැකසුම්";
            case 19: return "Dejinta";
            case 20: return "Inställningar";
            case 21: return "Ayarlar";
            default: return "سیٹنگز";
        }
    }

    @Override
    public String blackCarLabel() {
        switch (localeIndex) {
            case 0: return "Makinë e zezë";
            case 1: return "سيارة سوداء";
            case 2: return "黑色轎車";
            case 3: return "Černý vůz";
            case 4: return "Zwarte auto";
            case 5: return "Black car";
            case 6: return "Voiture noire";
            case 7: return "Schwarzes Auto";
            case 8: return "מכונית שחורה";
            case 9: return "Svartur bíll";
            case 10: return "Auto nera";
            case 11: return "Black car";
            case 12: return "Sedano tipo limuzinas";
            case 13: return "Kereta hitam";
            case 14: return "Svart bil";
            case 15: return "Black car";
            case 16: return "Carro preto";
            case 17: return "Лимо седан";
            case 18: return "කළු හෝ සුදු කාර්";
            case 19: return "Gaari madow";
            case 20: return "Svart bil";
            case 21: return "Siyah Araba";
            default: return "کالی موٹر";
        }
    }

    @Override
    public String okLabel() {
        switch (localeIndex) {
            case 0: return "OK";
            case 1: return "موافق";
            case 2: return "確定";
            case 3: return "OK";
            case 4: return "OK";
            case 5: return "OK";
            case 6: return "Ok";
            case 7: return "OK";
            case 8: return "אישור";
            case 9: return "Í lagi";
            case 10: return "OK";
            case 11: return "OK";
            case 12: return "Gerai";
            case 13: return "OK";
            case 14: return "OK";
            case 15: return "OK";
            case 16: return "Ok";
            // The only escaped entry in this method. It yields the same String as if it were typed
            // directly.
            case 17: return "\u041e\u041a";
            case 18: return "හරි";
            case 19: return "Ok";
            case 20: return "Ok";
            case 21: return "Ok";
            default: return "اوکے";
        }
    }

    @Override
    public String signOutLabel() {
        switch (localeIndex) {
            case 0: return "Dilni";
            case 1: return "تسجيل الخروج…";
            case 2: return "登出…";
            case 3: return "Odhlásit…";
            case 4: return "Afmelden";
            case 5: return "Logi välja…";
            case 6: return "Se déconnecter…";
            case 7: return "Abmelden";
            case 8: return "מתבצעת יציאה…";
            case 9: return "Útskrá";
            case 10: return "Esci…";
            case 11: return "Sign out…";
            case 12: return "Atsijungiama…";
            case 13: return "Melog keluar…";
            case 14: return "log ud";
            case 15: return "Wylogowywanie…";
            case 16: return "Sair…";
            case 17: return "Выход…";
            case 18: return "ඉවතට යන්න";
            case 19: return "Ka bax…";
            case 20: return "Logga ut…";
            case 21: return "Çıkış yap";
            // Escaped like the Arabic entries. It produces the same String as the literal
            // characters would, and it is also the result for any index outside 0 to 21.
            default: return "\u0633\u0627\u0626\u0646 \u0627\u0648\u0679 \u06d4\u06d4\u06d4\u06d4";
        }
    }

}

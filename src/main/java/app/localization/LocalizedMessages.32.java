package app.localization;

/**
 * Supplies each user-facing string in the language chosen by localeIndex. Every method switches on
 * the same index, so a given number must mean the same language in all of them. Adding a language
 * means adding a case with that number to every method here.
 */
public class LocalizedMessages implements StringResources {
    /**
     * Position of the chosen language in the case lists below, normally 0 to 21. It is never
     * checked against that range, so any other value, negative ones included, silently gets the
     * default branch rather than an error. Being final, it is fixed for an instance's lifetime, so
     * switching language takes a new instance.
     */
    public final int localeIndex;

    @Override
    public String rideInfoPrompt() {
        // Each case returns directly, so no break is needed and no case can fall through into the
        // next. The strings are constants, so repeated calls hand back the same literal.
        switch (localeIndex) {
            case 0: return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
            case 1: return "هل ترغب في أن يتم إعلامك برحلاتك؟";
            case 2: return "您是否想要獲得行程通知？";
            case 3: return "Chtěli byste být informováni o svých jízdách?";
            case 4: return "Wil je over jouw ritten informatie krijgen?";
            case 5: return "Kas soovite olla kursis oma sõitudega?";
            case 6: return "Voulez-vous être informé à propos de vos trajets ?";
            case 7: return "Möchten Sie über Ihre Fahrten informiert werden?";
            case 8: return "האם ברצונכם לקבל מידע על הנסיעות שלכם?";
            case 9: return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
            case 10: return "Vorresti essere informato sulle nuove corse?";
            case 11: return "Would you like to be informed about your rides?";
            case 12: return "Norėtumėte būti informuojami apie keliones?";
            case 13: return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
            case 14: return "Vil du bli informert om reisene dine?";
            case 15: return "Czy chcesz być powiadamiany o Twoich przejazdach?";
            case 16: return "Gostaria de ser informado sobre os seus percursos?";
            case 17: return "Хотите получать уведомления о поездках?";
            case 18: return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
            case 19: return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
            case 20: return "Vill du bli informerad om dina körningar?";
            case 21: return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
            // Every index outside 0 to 21 lands here, so this branch stands for one more language
            // as well as for all out-of-range values. It must always hold a complete message in
            // that same language in every method.
            default: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
        }
    }

    @Override
    public String logoutConfirmation() {
        // Uses the same index numbering as rideInfoPrompt; a case moved or renumbered here would
        // show this message in a different language from the rest of the screen.
        switch (localeIndex) {
            case 0: return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
            case 1: return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟";
            case 2: return "您確定要退出您的帳號？";
            case 3: return "Určitě se chcete odhlásit ze svého účtu?";
            case 4: return "Weet je zeker dat jij je van jouw account wilt afmelden?";
            case 5: return "Kas oled kindel, et soovid välja logida?";
            case 6: return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
            case 7: return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
            case 8: return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?";
            case 9: return "Ertu viss um af skrá þig út af þínum reikning?";
            case 10: return "Sei sicuro di voler uscire dal tuo account?";
            case 11: return "Are you sure you want to logout from your account?";
            case 12: return "Tikrai norite atsijungti nuo savo paskyros?";
            case 13: return "Adakah anda pasti mahu log keluar dari akaun anda?";
            case 14: return "Er du sikker på at du vil logge av fra kontoen din?";
            case 15: return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
            case 16: return "Tem a certeza que deseja sair da sua conta?";
            case 17: return "Вы уверены, что хотите выйти из учетной записи?";
            case 18: return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?";
            case 19: return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
            case 20: return "Är du säker på att du vill logga ut från kontot?";
            case 21: return "Hesabınızdan çıkmak istediğinize emin misiniz?";
            default: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
    }

    @Override
    public String emailVerificationExpired() {
        switch (localeIndex) {
            case 0: return "Email verification time is expired. Please, try again.";
            case 1: return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
            case 2: return "電子郵件驗證時間已過期，請再試一次。";
            case 3: return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
            case 4: return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
            case 5: return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
            case 6: return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
            // The no-break space keeps the two sentences joined, so a narrow layout cannot start a
            // line with "Bitte".
            case 7: return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
            case 8: return "פג תוקף הזמן המוקצב לאימות כתובת הדוא״ל. נא לנסות שוב.";
            case 9: return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
            case 10: return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
            case 11: return "Email verification time is expired. Please, try again.";
            case 12: return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
            case 13: return "Email verification time is expired. Please, try again.";
            case 14: return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
            case 15: return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
            case 16: return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 17: return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
            case 18: return "Email verification time is expired. Please, try again.";
            case 19: return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
            case 20: return "Email verification time is expired. Please, try again.";
            case 21: return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
            default: return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String legalCategory() {
        // Unlike the other methods this returns a short label rather than a sentence, so the same
        // numbering applies but the texts carry no closing punctuation.
        switch (localeIndex) {
            case 0: return "Juridik";
            case 1: return "المعلومات القانونية";
            case 2: return "法律";
            case 3: return "Práva";
            case 4: return "Legaal";
            case 5: return "Juriidiline";
            case 6: return "Légal";
            case 7: return "Legal";
            case 8: return "מידע משפטי";
            case 9: return "Löglegt";
            case 10: return "Legale";
            case 11: return "Legal";
            case 12: return "Teisinė informacija";
            case 13: return "Perundangan";
            case 14: return "Juridisk";
            case 15: return "Legalny";
            case 16: return "Legal";
            case 17: return "Юридическая информация";
            case 18: return "නීතිමය";
            case 19: return "Sharci";
            case 20: return "Lagligt";
            case 21: return "Yasal";
            default: return "\u0642\u0627\u0646\u0648\u0646\u06cc";
        }
    }

    @Override
    public String emailLockedMessage() {
        switch (localeIndex) {
            case 0: return "Account email is locked and can't be changed";
            case 1: return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0633\u0627\u0628 \u0645\u0624\u0645\u0651\u064e\u0646 \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u063a\u064a\u064a\u0631\u0647";
            case 2: return "帳戶電子郵件已鎖定，無法變更";
            case 3: return "E-mail účtu je zamčený a nelze jej změnit";
            case 4: return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
            case 5: return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
            case 6: return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
            case 7: return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden";
            case 8: return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה";
            case 9: return "Netfang reiknings er læst og ekki er hægt að breyta því";
            case 10: return "L'e-mail dell'account è bloccata e non può essere modificata";
            case 11: return "Account email is locked and can't be changed";
            case 12: return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
            case 13: return "Account email is locked and can't be changed";
            case 14: return "Konto-e-postadressen er låst og kan ikke endres";
            case 15: return "Adres e-mail konta jest zablokowany i nie można go zmienić";
            case 16: return "O e-mail da conta está bloqueado e não pode ser alterado";
            case 17: return "Почта аккаунта заблокирована, вы не можете ее изменить";
            case 18: return "Account email is locked and can't be changed";
            case 19: return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
            case 20: return "Account email is locked and can't be changed";
            case 21: return "Hesap e-postası kilitli ve değiştirilemez";
            default: return "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0627\u06cc \u0645\u06cc\u0644 \u0645\u0642\u0641\u0644 \u0634\u062f\u06c1 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633\u06d2 \u062a\u0628\u062f\u06cc\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public String paidStatus() {
        // Also a short label rather than a sentence; each case still has to line up with the same
        // language index as every other method.
        switch (localeIndex) {
            case 0: return "Paid";
            case 1: return "تم الدفع";
            case 2: return "已付款";
            case 3: return "Zaplaceno";
            case 4: return "Betaald";
            case 5: return "Makstud";
            case 6: return "Payée";
            case 7: return "Bezahlt";
            case 8: return "התשלום בוצע";
            case 9: return "Greitt";
            case 10: return "Pagato";
            case 11: return "Paid";
            case 12: return "Mokama";
            case 13: return "Paid";
            case 14: return "Betalt";
            case 15: return "Zapłacono";
            case 16: return "Pago";
            case 17: return "Оплачено";
            case 18: return "Paid";
            case 19: return "Bixiyay";
            case 20: return "Paid";
            case 21: return "Ödendi";
            default: return "\u0627\u062f\u0627 \u06a9\u06cc\u0627";
        }
    }
}

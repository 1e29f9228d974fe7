package app.localization;

/**
 * Internationalization messages.
 */
public class LocalizedMessages implements StringResources{

    /**
     * Selects the language for every getter in this class. The cases run 0 Albanian through 21
     * Turkish, in alphabetical order of the English language names. Any other value, including
     * negatives and anything from 22 up, falls to the default branch and gets Urdu text, so an
     * out-of-range index never throws. Because the field is final, one instance speaks one
     * language for its whole life.
     */
    public final int localeIndex;

    /**
     * Returns two sentences joined by "\n", so the message shows as two lines unless the caller
     * strips or replaces newlines. Only some languages end each sentence with a full stop, so
     * callers should not rely on the closing punctuation.
     */
    @Override
    public String getInvalidEmailMessage2() {
        // Every getter must use the same index-to-language mapping. One index picks text from all
        // of them, so a case added, removed or reordered in one switch but not the others mixes
        // languages on the same screen. Urdu has no index of its own; it is reached only through
        // default. Giving Urdu a numbered case would not change which text unknown indices
        // receive, but a new language added as case 22 would stop those indices from falling
        // through to Urdu.
        switch (localeIndex) {
            /* Albanian  */ case  0 : return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
            /* Arabic    */ case  1 : return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
            /* Chinese   */ case  2 : return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
            /* Czech     */ case  3 : return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
            /* Dutch     */ case  4 : return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
            /* Estonian  */ case  5 : return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
            /* French    */ case  6 : return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
            /* German    */ case  7 : return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
            /* Hebrew    */ case  8 : return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם.";
            /* Icelandic */ case  9 : return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
            /* Italian   */ case 10 : return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
            /* Korean    */ case 11 : return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
            /* Lithuanian*/ case 12 : return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
            /* Malay     */ case 13 : return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
            /* Norwegian */ case 14 : return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
            /* Polish    */ case 15 : return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
            /* Portuguese*/ case 16 : return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
            /* Russian   */ case 17 : return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
             /* Sinhala   */ case 18 : return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
            /* Somali    */ case 19 : return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
            /* Swedish   */ case 20 : return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
            /* Turkish   */ case 21 : return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
            /* Urdu      */ default          : return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
        }
    }


    /**
     * Returns a short job title with no trailing punctuation. Most languages use a single word,
     * but some are several words long, so layouts that assume a short label should allow for the
     * longer ones.
     */
    @Override
    public String getPlumberTitle() {
        // Uses the same case order as the other switches here. Index 18 must be Sinhala and 19
        // Somali in every method, or one screen could show titles and messages in different
        // languages.
        switch (localeIndex) {
            /* Albanian  */ case  0 : return "Hidraulik";
            /* Arabic    */ case  1 : return "سباك";
            /* Chinese   */ case  2 : return "水管工";
            /* Czech     */ case  3 : return "Instalatér";
            /* Dutch     */ case  4 : return "Loodgieter";
            /* Estonian  */ case  5 : return "Torulukksepp";
            /* French    */ case  6 : return "Plombier";
            /* German    */ case  7 : return "Klempner";
            /* Hebrew    */ case  8 : return "שרברב";
            /* Icelandic */ case  9 : return "Pípari";
            /* Italian   */ case 10 : return "Idraulico";
            /* Korean    */ case 11 : return "Plumber";
            /* Lithuanian*/ case 12 : return "Santechnikams";
            /* Malay     */ case 13 : return "Tukang paip";
            /* Norwegian */ case 14 : return "Rørlegger";
            /* Polish    */ case 15 : return "Hydraulik";
            /* Portuguese*/ case 16 : return "Canalizador";
            /* Russian   */ case 17 : return "Сантехник";
        /* Sinhala   */ case 18 : return "ජලනල කාර්මිකයා";
            /* Somali    */ case 19 : return "Farsamayaqaanka tuubooyinka sameyo";
            /* Swedish   */ case 20 : return "Rörmokare";
            /* Turkish   */ case 21 : return "Tesisatçı";
            /* Urdu      */ default          : return "پلمبر";
        }
    }


    @Override
    public String getCardValidationFailedMessage() {
        // An index with no matching case returns the Urdu paragraph here, as in the other getters,
        // instead of failing. Any mismatch shows up as text in an unexpected language rather than
        // an exception.
        switch (localeIndex) {
            /* Albanian  */ case  0 : return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
            /* Arabic    */ case  1 : return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0635\u062d\u0629 \u0628\u0637\u0627\u0642\u062a\u0643 \u0644\u062f\u0649 \u0628\u0639\u0636 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0646\u0642\u0644 \u0641\u064a \u0627\u0644\u0645\u0646\u0637\u0642\u0629. \u0644\u0627 \u064a\u0632\u0627\u0644 \u0628\u0625\u0645\u0643\u0627\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0645\u0639 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0629 \u0622\u062e\u0631\u064a\u0646. \u064a\u0645\u0643\u0646\u0643 \u0623\u064a\u0636\u064b\u0627 \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0644\u0627\u062d\u0642\u064b\u0627.";
            /* Chinese   */ case  2 : return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
            /* Czech     */ case  3 : return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
            /* Dutch     */ case  4 : return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
            /* Estonian  */ case  5 : return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
            /* French    */ case  6 : return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
            /* German    */ case  7 : return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
            /* Hebrew    */ case  8 : return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר.";
            /* Icelandic */ case  9 : return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
            /* Italian   */ case 10 : return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
            /* Korean    */ case 11 : return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            /* Lithuanian*/ case 12 : return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
            /* Malay     */ case 13 : return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
            /* Norwegian */ case 14 : return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere.";
            /* Polish    */ case 15 : return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
            /* Portuguese*/ case 16 : return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
           /* Russian   */ case 17 : return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
          /* Sinhala   */ case 18 : return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
            /* Somali    */ case 19 : return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
            /* Swedish   */ case 20 : return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
            /* Turkish   */ case 21 : return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
            /* Urdu      */ default          : return "\u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0679\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u06a9\u0686\u06be \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0644\u0628\u062a\u06c1 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u06a9\u0627\u0631\u0688 \u062f\u0648\u0633\u0631\u06d2 \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u0653\u067e \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }
    }

}

package app.localization;

// Supplies localized user-facing text for each supported locale index.
public class LocalizedMessages implements StringResources {
    /**
     * Selects the language for every method, so all methods must keep the same index-to-language
     * mapping. Only 0 to 21 have their own case; any other value, negative or larger, gets the
     * default text.
     */
    public final int localeIndex;

    /**
     * The index is not checked here. An out-of-range value does not fail; it quietly falls through
     * to each method's default branch.
     */
    public LocalizedMessages(int localeIndex) {
        this.localeIndex = localeIndex;
    }

    /**
     * The time is inserted unchanged, so the caller formats it for the locale. A null argument
     * shows as the word "null" because Java string concatenation allows null.
     */
    @Override
    public String smsCodeSentMessage(String time) {
        // Where the time goes in the sentence differs by language. Callers should pass only the
        // bare value with no punctuation or spaces around it, since each template supplies its
        // own.
        switch (localeIndex) {
            case 0:
                return "Kodi SMS ju është dërguar më " + time + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
            case 1:
                return "تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في " + time
                        + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0647\u0627\u062a\u0641\u0643 \u0644\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062a\u064a \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
            case 2:
                return "含驗證碼的簡訊已在" + time + "發出。請查詢您的簡訊以獲取驗證碼。";
            case 3:
                return "SMS kód již byl odeslán v " + time + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
            case 4:
                return "Sms code is al gestuurd om " + time + ". Controleer s.v.p. je toestel op de sms met de verificatiecode.";
            case 5:
                return "Kood on juba sõnumiga saadetud " + time + ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud";
            case 6:
                return "un SMS a déjà été envoyé à " + time + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
            case 7:
                return "SMS Kode ist bereits gesendet um " + time + ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.";
            case 8:
                return "קוד SMS כבר נשלח בשעה " + time + ". בדקו את מכשירכם כדי למצוא הודעת Sms עם קוד האימות.";
            case 9:
                return "Sms kóði hefur verið sent til þín " + time + ". Vinsamlega athugaðu skilaboð þín.";
            case 10:
                return "Il codice SMS è già stato inviato alle " + time + ". Controllare il dispositivo per l'sms con il codice di verifica.";
            case 11:
                return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
            case 12:
                return "SMS žinutė su kodu jau išsiųsta " + time + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
            case 13:
                return "Kod sms telah dihantar pada " + time + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
            case 14:
                return "Sms-kode har allerede blitt sendt kl. " + time + ". Sjekk enheten din for sms med bekreftelseskode.";
            case 15:
                return "SmsKod został wysłany o " + time + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
            case 16:
                return "O código foi enviado via SMS às " + time + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
            case 17:
                return "Смс-код уже был отправлен в " + time + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
            case 18:
                return "SMS සංකේතය " + time + " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න.";
            case 19:
                return "Fariin koodh ayaa la soo diray" + time + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.";
            case 20:
                return "sms kod har redan blivit sänd " + time + ". Var vänlig och kolla din";
            case 21:
                return "Sms kodu zaten şu saatte gönderildi: " + time + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
            // Reached for index 22 and for every index without a case, so this text is also the
            // fallback for unknown values.
            default:
                return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + time + "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔";
        }
    }

    /**
     * The suffix stays the same whatever the count is, because no plural form is chosen. The
     * caller passes the number already turned into text, for example "3" gives "3 stops" for index
     * 0.
     */
    @Override
    public String stopCountLabel(String stops) {
        switch (localeIndex)
        {
            case 0:
                return stops + " stops";
            case 1:
                return "عدد المحطات: " + stops;
            case 2:
                return stops + " 次停靠";
            case 3:
                return stops + " zastávek";
            case 4:
                return stops + " stops";
            case 5:
                return stops + " peatust";
            case 6:
                return stops + " arrêts";
            case 7:
                return stops + " Haltestellen";
            case 8:
                return stops + " עצירות";
            case 9:
                return stops + " stopp";
            case 10:
                return stops + " fermate";
            case 11:
                return stops + " stops";
            case 12:
                // The label comes before the number here, so the result starts with text rather
                // than the count.
                return "Stotelių: "+ stops;
            case 13:
                return stops + " stops";
            case 14:
                return stops + " stopp";
            case 15:
                return stops + " pkt. zatrzymania";
            case 16:
                return stops + " paragens";
            case 17:
                return stops + " остановок";
            case 18:
                return stops + " stops";
            case 19:
                return stops + " istaaji";
            case 20:
                return stops + " stops";
            case 21:
                return stops + " durak";
            default:
                return stops + " اسٹاپس";
        }
    }

    /**
     * Most languages put the word before the location, but indices 2 and 12 put the location
     * first. Code that parses or styles this label cannot assume a fixed prefix.
     */
    @Override
    public String entranceLabel(String location) {
        switch (localeIndex)
        {
            case 0:
                return "Hyrje " + location;
            case 1:
                return "المدخل " + location;
            case 2:
                return location + "入口(如有)";
            case 3:
                return "vchod " + location;
            case 4:
                return "ingang " + location;
            case 5:
                return "Sissepääs " + location;
            case 6:
                return "entrée " + location;
            case 7:
                return "Eingang " + location;
            case 8:
                return "כניסה " + location;
            case 9:
                return "Hvar á að koma " + location;
            case 10:
                return "entrata " + location;
            case 11:
                return "entrance " + location;
            case 12:
                return location + " įėjimas";
            case 13:
                return "kemasukan " + location;
            case 14:
                return "inngang ved " + location;
            case 15:
                return "brama " + location;
            case 16:
                return "entrada " + location;
            case 17:
                return "подъезд " + location;
            case 18:
                return "ඇතුල්වීම " + location;
            case 19:
                return "gelitaanka " + location;
            case 20:
                return "Ingång " + location;
            case 21:
                return "Giriş " + location;
            default:
                return "داخلہ " + location;
        }
    }

    /**
     * The result has two lines joined by \n, so the view showing it must allow more than one line.
     * The date string is inserted as given, and its position differs by language; indices 2 and 21
     * place it mid-sentence.
     */
    @Override
    public String cancelLimitMessage(String nextOrderDate) {
        switch (localeIndex)
        {
            case 0:
                return "You cancel too often :(\nYou can order again from " + nextOrderDate;
            case 1:
                return "أنت كثير الإلغاء: (\nيمكنك إنشاء الطلبات مرة أخرى اعتبارًا من " + nextOrderDate;
            case 2:
                return "取消頻率過高 :(\n" + nextOrderDate + " 後才能再次取消訂單";
            case 3:
                return "Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od " + nextOrderDate;
            case 4:
                return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + nextOrderDate;
            case 5:
                return "Tühistate liiga sageli:(\nUusi tellimusi saad teha alates " + nextOrderDate;
            case 6:
                return "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + nextOrderDate;
            case 7:
                return "Sie stornieren zu oft :(\nSie können ab " + nextOrderDate + " erneut bestellen";
            case 8:
                return "אתם מבטלים לעתים קרובות מדי :( \nתוכלו להזמין שוב מ-" + nextOrderDate;
            case 9:
                return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + nextOrderDate;
            case 10:
                return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + nextOrderDate;
            // Indices 0, 11, 13, 18 and 20 return the same English text. Changing the wording for
            // one of them does not change the others.
            case 11:
                return "You cancel too often :(\nYou can order again from " + nextOrderDate;
            case 12:
                return "Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo " + nextOrderDate;
            case 13:
                return "You cancel too often :(\nYou can order again from " + nextOrderDate;
            case 14:
                return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + nextOrderDate;
            case 15:
                return "Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od " + nextOrderDate;
            case 16:
                return "Cancela com demasiada frequência :(\nPode pedir novamente de " + nextOrderDate;
            case 17:
                return "Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до " + nextOrderDate;
            case 18:
                return "You cancel too often :(\nYou can order again from " + nextOrderDate;
            case 19:
                return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + nextOrderDate;
            case 20:
                return "You cancel too often :(\nYou can order again from " + nextOrderDate;
            case 21:
                return "Çok sık iptal ediyorsunuz :(\n" + nextOrderDate + " itibarıyla tekrar sipariş verebilirsiniz";
            default:
                return "آپ اکثر منسوخ کر دیتے ہیں :(\nآپ " + nextOrderDate + " سے دوبارہ آرڈر کر سکتے ہیں";
        }
    }

    /**
     * The address is inserted as given, either at the end or mid-sentence depending on the
     * language. Several indices share the English text of index 11, so each copy must be edited on
     * its own.
     */
    @Override
    public String emailActivationMessage(String email) {
        switch (localeIndex)
        {
            case 0:
                return "To activate new email, enter the code we've sent to " + email;
            case 1:
                return "لتفعيل عنوان البريد الإلكتروني الجديد، يُرجى إدخال الرمز الذي أرسلناه إلى " + email;
            case 2:
                return "若要確認您的電子郵件地址，請輸入我們傳送至 " + email + " 郵件中的驗證碼";
            case 3:
                return "Chcete-li potvrdit svou e-mailovou adresu, zadejte kód z e-mailu, který jsme zaslali na " + email;
            case 4:
                return "Voer om uw e-mailadres te bevestigen de code in de e-mail in die we naar " + email + " hebben gestuurd";
            case 5:
                return "E-posti aadressi kinnitamiseks sisesta kood, mille saatsime e-kirjaga aadressile " + email;
            case 6:
                return "Pour confirmer votre adresse e-mail, veuillez saisir le code du message que nous avons envoyé à l'adresse " + email;
            case 7:
                return "Um Ihre E-Mail-Adresse zu bestätigen, geben Sie den Code aus der Nachricht ein, die wir gesendet haben an " + email;
            case 8:
                return "להפעלת דוא״ל חדש, יש להזין את הקוד ששלחנו לכתובת " + email;
            case 9:
                return "Sláðu inn kóðann í skilaboðunum sem við sendum til " + email + " til að staðfesta netfangið þitt";
            case 10:
                return "Per confermare il tuo indirizzo e-mail, inserisci il codice contenuto nel messaggio che abbiamo inviato a " + email;
            case 11:
                return "To activate new email, enter the code we've sent to " + email;
            case 12:
                return "Norėdami patvirtinti savo el. pašto adresą, įveskite kodą iš pranešimo, kurį išsiuntėme " + email;
            case 13:
                return "To activate new email, enter the code we've sent to " + email;
            case 14:
                return "For å bekrefte e-posten din, skriv inn koden fra meldingen vi har sendt til " + email;
            case 15:
                return "Aby potwierdzić swój adres e-mail, wprowadź kod z wiadomości, którą wysłaliśmy na adres " + email;
            case 16:
                return "Para confirmar o seu email, digite o código da mensagem que enviamos para " + email;
            case 17:
                return "Чтобы подтвердить email, введите код, который мы вам отправили на " + email;
            case 18:
                return "To activate new email, enter the code we've sent to " + email;
            case 19:
                return "Si loo xaqiijiyo iimaylkaaga, fadlan, geli koodhka farriinta aan u dirnay " + email;
            case 20:
                return "To activate new email, enter the code we've sent to " + email;
            case 21:
                return "E-postanızı onaylamak için lütfen " + email + " adresine gönderdiğimiz mesajdaki kodu girin";
            default:
                return "اپنی ای میل کی تصدیق کرنے کے لئے، برائے مہربانی، پیغام میں سے کوڈ درج کریں جو ہم نے " + email + " پر بھیجا ہے";
        }
    }

    /**
     * The values must stay distinct, because duplicate case labels don't compile. A new language
     * needs a constant here and a case in every method below, or that index gets the default text.
     */
    private static final int ALBANIAN_INDEX = 0;
    private static final int ARABIC_INDEX = 1;
    private static final int CANTONESE_CHINESE_INDEX = 2;
    private static final int CZECH_INDEX = 3;
    private static final int DUTCH_INDEX = 4;
    private static final int ESTONIAN_INDEX = 5;
    private static final int FRENCH_INDEX = 6;
    private static final int GERMAN_INDEX = 7;
    private static final int HEBREW_INDEX = 8;
    private static final int ICELANDIC_INDEX = 9;
    private static final int ITALIAN_INDEX = 10;
    /**
     * English sits at 11, between Italian and Lithuanian, so the numbers don't follow the constant
     * names alphabetically. Renumbering any constant changes which language every index already in
     * use selects.
     */
    private static final int ENGLISH_INDEX = 11;
    private static final int LITHUANIAN_INDEX = 12;
    private static final int MALAY_INDEX = 13;
    private static final int NORWEGIAN_INDEX = 14;
    private static final int POLISH_INDEX = 15;
    private static final int PORTUGUESE_INDEX = 16;
    private static final int RUSSIAN_INDEX = 17;
    private static final int SINHALESE_INDEX = 18;
    private static final int SOMALI_INDEX = 19;
    private static final int SWEDISH_INDEX = 20;
    private static final int TURKISH_INDEX = 21;

    /**
     * Word order differs per language: Arabic, French, Hebrew and Lithuanian put the amount after
     * the label, and the rest put it before.
     */
    @Override
    public String extraCharge(String amount) {

        // Any localeIndex outside 0 to 21, including a negative value, reaches the default branch.
        // No branch here throws, in this method or the ones below.
        switch (this.localeIndex) {
            case ALBANIAN_INDEX:
                return "Ekstra "+amount;
            case ARABIC_INDEX:
                // Arabic, Hebrew and the default branch are stored in logical order. The amount is
                // joined in that order, and where it appears on screen depends on bidirectional
                // rendering by whatever displays the string.
                return amount+" إضافي";
            case CANTONESE_CHINESE_INDEX:
                return "額外 "+amount;
            case CZECH_INDEX:
                return "Extra "+amount;
            case DUTCH_INDEX:
                return "Extra\u00a0-\u00a0"+amount;
            case ESTONIAN_INDEX:
                return "Ekstra "+amount;
            case FRENCH_INDEX:
                return amount+" Supplémentaire";
            case GERMAN_INDEX:
                return "Extra\u00a0-\u00a0"+amount;
            case HEBREW_INDEX:
                return amount+" נוספת";
            case ICELANDIC_INDEX:
                return "Auka "+amount;
            case ITALIAN_INDEX:
                return "Extra "+amount;
            case ENGLISH_INDEX:
                return "Extra "+amount;
            case LITHUANIAN_INDEX:
                return amount+" priedas";
            case MALAY_INDEX:
                return "Tambahan "+amount;
            case NORWEGIAN_INDEX:
                return "Tillegg "+amount;
            case POLISH_INDEX:
                return "Extra "+amount;
            case PORTUGUESE_INDEX:
                return "Adicional "+amount;
            case RUSSIAN_INDEX:
                return "Доп. цена "+amount;
            case SINHALESE_INDEX:
                return "අමතර "+amount;
            case SOMALI_INDEX:
                return "Dheeraad ah "+amount;
            case SWEDISH_INDEX:
                return "Extra "+amount;
            case TURKISH_INDEX:
                return "Ekstra "+amount;
            default:
                return "اضافی "+amount;
        }
    }

    /**
     * seconds is inserted as a ready-made string, and the unit word around it is the same whatever
     * its value. Sinhalese puts the number at the end and Turkish at the start.
     */
    @Override
    public String reconnectInSeconds(String seconds) {

        switch (this.localeIndex) {
            case ALBANIAN_INDEX:
                return "Duke u rilidhur për "+seconds+" sec…";
            case ARABIC_INDEX:
                return "جارٍ محاولة إعادة الاتصال خلال "+seconds+" ثانية…";
            case CANTONESE_CHINESE_INDEX:
                return "將在"+seconds+"秒內重新連線…";
            case CZECH_INDEX:
                return "Snažím se znovu připojit za "+seconds+" sek…";
            case DUTCH_INDEX:
                return "Probeer de verbinding te herstellen over "+seconds+" sec…";
            case ESTONIAN_INDEX:
                return "Proovin uuesti ühendada "+seconds+" sekundi jooksul";
            case FRENCH_INDEX:
                return "Tentative de reconnexion dans "+seconds+" sec…";
            case GERMAN_INDEX:
                return "Versuche Verbindung wieder herzustellen in "+seconds+" sek…";
            case HEBREW_INDEX:
                return "יתבצע ניסיון להתחבר מחדש בעוד "+seconds+" שניות…";
            case ICELANDIC_INDEX:
                return "Reynir aftur að ná sambandi "+seconds+" sekúndur…";
            case ITALIAN_INDEX:
                return "Riconnessione tra "+seconds+" secondo…";
            case ENGLISH_INDEX:
                return "Trying to reconnect in "+seconds+" sec…";
            case LITHUANIAN_INDEX:
                return "Bus bandoma jungtis iš naujo po "+seconds+" sek…";
            case MALAY_INDEX:
                return "Cuba untuk menyambung dalam "+seconds+" saat…";
            case NORWEGIAN_INDEX:
                return "prøver å opprette forbindelse om "+seconds+" sek";
            case POLISH_INDEX:
                return "Próba ponownego połączenia w ciągu "+seconds+" sek…";
            case PORTUGUESE_INDEX:
                return "Próxima tentativa de ligação em "+seconds+" seg…";
            case RUSSIAN_INDEX:
                return "Попытка подключиться через "+seconds+" сек…";
            case SINHALESE_INDEX:
                return "නැවත සම්බන්ධ කිරීමට තත්පර "+seconds;
            case SOMALI_INDEX:
                return "Iskudayida inaad isku xirid ku sameyso "+seconds+" sikin…";
            case SWEDISH_INDEX:
                return "Försöker återansluta om "+seconds+" sek…";
            case TURKISH_INDEX:
                return seconds+" saniye içinde tekrar bağlanıyor…";
            default:
                return "دوبارہ کنیکٹ ہونے کیلئے "+seconds+"سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
        }
    }

    @Override
    public String paidAmount(String amount) {

        switch (this.localeIndex) {
            case ALBANIAN_INDEX:
                return "Paguar "+amount;
            case ARABIC_INDEX:
                return "المبلغ المدفوع: "+amount;
            case CANTONESE_CHINESE_INDEX:
                return "已付款 "+amount;
            case CZECH_INDEX:
                return "Zaplaceno "+amount;
            case DUTCH_INDEX:
                return "Betaald "+amount;
            case ESTONIAN_INDEX:
                return "Makstud "+amount;
            case FRENCH_INDEX:
                return "Payé "+amount;
            case GERMAN_INDEX:
                return "Bezahlt "+amount;
            case HEBREW_INDEX:
                return "התשלום בוצע "+amount;
            case ICELANDIC_INDEX:
                return "Greitt "+amount;
            case ITALIAN_INDEX:
                return "Pagato "+amount;
            case ENGLISH_INDEX:
                return "Paid "+amount;
            case LITHUANIAN_INDEX:
                return "Apmokėta suma – "+amount;
            case MALAY_INDEX:
                return "Dibayat "+amount;
            case NORWEGIAN_INDEX:
                return "Betalt "+amount;
            case POLISH_INDEX:
                return "Opłacono "+amount;
            case PORTUGUESE_INDEX:
                return "Pago "+amount;
            case RUSSIAN_INDEX:
                return "Оплачено "+amount;
            case SINHALESE_INDEX:
                return "ගෙවා ඇත "+amount;
            case SOMALI_INDEX:
                return "La bixiyay "+amount;
            case SWEDISH_INDEX:
                return "Betalade "+amount;
            case TURKISH_INDEX:
                return "Ödenen "+amount;
            default:
                return "ادا شدہ رقم "+amount;
        }
    }

    /**
     * Most languages join name and phone with one space. Lithuanian puts a phone label between
     * them, Cantonese wraps both inside the sentence, and the default branch puts the name first
     * with its own label after it.
     */
    @Override
    public String contactFromUser(String name, String phone) {

        switch (this.localeIndex) {
            case ALBANIAN_INDEX:
                return "Kontaktoni nga përdoruesi "+name+" "+phone;
            case ARABIC_INDEX:
                return "اتصال من المستخدم "+name+" "+phone;
            case CANTONESE_CHINESE_INDEX:
                return "來自用戶"+name+" "+phone+"的聯絡";
            case CZECH_INDEX:
                return "Kontakt od uživatele "+name+" "+phone;
            case DUTCH_INDEX:
                return "Contact van gebruiker "+name+" "+phone;
            case ESTONIAN_INDEX:
                return "Võta ühendust kasutajaga "+name+" "+phone;
            case FRENCH_INDEX:
                return "Contact de l'utilisateur "+name+" "+phone;
            case GERMAN_INDEX:
                return "Kontakt von "+name+" "+phone;
            case HEBREW_INDEX:
                return "פניה ממשתמש "+name+" "+phone;
            case ICELANDIC_INDEX:
                return "Samband frrá notanda "+name+" "+phone;
            case ITALIAN_INDEX:
                return "Contatta dall'utente "+name+" "+phone;
            case ENGLISH_INDEX:
                return "Contact from user "+name+" "+phone;
            case LITHUANIAN_INDEX:
                return "Susisiekti naudojant naudotojo "+name+" telefono nr. "+phone;
            case MALAY_INDEX:
                return "Kenalan dari pengguna "+name+" "+phone;
            case NORWEGIAN_INDEX:
                return "Kontakt fra bruker "+name+" "+phone;
            case POLISH_INDEX:
                return "Wiadomość od "+name+" "+phone;
            case PORTUGUESE_INDEX:
                return "Contacto do utilizador "+name+" "+phone;
            case RUSSIAN_INDEX:
                return "Сообщение от "+name+" "+phone;
            case SINHALESE_INDEX:
                return "පරිශීලක විමසීම "+name+" "+phone;
            case SOMALI_INDEX:
                return "Xiriirka laga helo adeegsadaha "+name+" "+phone;
            case SWEDISH_INDEX:
                return "Kontakt från användare"+name+" "+phone;
            case TURKISH_INDEX:
                return "Kullanıcı bilgisi"+name+phone;
            default:
                return name+"نمبر "+phone+" سے رابطہ کیا";
        }
    }

    /**
     * Dutch, French, German, Italian, Malay, Polish and Portuguese end with "?", so the text reads
     * as a question there and as a statement elsewhere. Punctuation added after the result would
     * double up in those languages. Turkish puts the question first and the number last.
     */
    @Override
    public String callUsOnNumber(String cleanedNumber) {
        switch (this.localeIndex) {
            case ALBANIAN_INDEX:
                return "Na telefononi në numrin "+cleanedNumber;
            case ARABIC_INDEX:
                return "اتصل بنا على "+cleanedNumber;
            case CANTONESE_CHINESE_INDEX:
                return "打"+cleanedNumber+"這個號碼給我們";
            case CZECH_INDEX:
                return "Zavolejte nám na "+cleanedNumber;
            case DUTCH_INDEX:
                return "Bel ons op "+cleanedNumber+"?";
            case ESTONIAN_INDEX:
                return "Helista meile "+cleanedNumber;
            case FRENCH_INDEX:
                return "Appelez-nous sur "+cleanedNumber+"?";
            case GERMAN_INDEX:
                return cleanedNumber+" anrufen?";
            case HEBREW_INDEX:
                return "התקשרו אלינו בטלפון "+cleanedNumber;
            case ICELANDIC_INDEX:
                return "Hringdu í "+cleanedNumber;
            case ITALIAN_INDEX:
                return "Telefonaci al "+cleanedNumber+"?";
            case ENGLISH_INDEX:
                return "Call us on "+cleanedNumber;
            case LITHUANIAN_INDEX:
                return "Mums paskambinti galite numeriu "+cleanedNumber;
            case MALAY_INDEX:
                return "Hubungi kami di "+cleanedNumber+"?";
            case NORWEGIAN_INDEX:
                return "Ring oss på "+cleanedNumber;
            case POLISH_INDEX:
                return "Zadzwoń do nas na "+cleanedNumber+"?";
            case PORTUGUESE_INDEX:
                return "Entre em contacto através do número "+cleanedNumber+"?";
            case RUSSIAN_INDEX:
                return "Позвонить нам на "+cleanedNumber;
            case SINHALESE_INDEX:
                return "අප අමතන්න "+cleanedNumber;
            case SOMALI_INDEX:
                return "Naga soo wac "+cleanedNumber;
            case SWEDISH_INDEX:
                return "Ring oss på "+cleanedNumber;
            case TURKISH_INDEX:
                return "Bizi şu numaradan arar mısınız? "+cleanedNumber;
            default:
                return "ہمیں "+cleanedNumber+"پر کال کیجئے";
        }
    }

    /**
     * Both values are set inside full sentences. Norwegian joins them to the following word with
     * hyphens, and Lithuanian wraps the company name in „“ quotation marks.
     */
    @Override
    public String mergeConflictMessage(String conflictProfile, String conflictBizName) {

        switch (this.localeIndex) {
            case ALBANIAN_INDEX:
                return "Both your accounts have "+conflictProfile+" profiles in the "+conflictBizName+" company. You can't merge two accounts with conflicting profiles.";
            case ARABIC_INDEX:
                return "\u0643\u0644\u0627 \u062d\u0633\u0627\u0628\u064a\u0643 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0644\u062f\u0648\u0631 "+conflictProfile+" \u0641\u064a \u0634\u0631\u0643\u0629 "+conflictBizName+". \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u064a\u0646 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0645\u062a\u0639\u0627\u0631\u0636\u064e\u064a\u0646.";
            case CANTONESE_CHINESE_INDEX:
                return "您的兩個帳戶在 "+conflictBizName+" 公司中都有 "+conflictProfile+" 個人資料。這兩個帳戶有個人資料衝突，無法合併。";
            case CZECH_INDEX:
                return "Oba vaše účty mají profily "+conflictProfile+" ve společnosti "+conflictBizName+". Nemůžete sloučit dva účty s konfliktními profily.";
            case DUTCH_INDEX:
                return "Uw beide accounts hebben "+conflictProfile+"profielen bij het bedrijf "+conflictBizName+". U kunt twee accounts met conflicterende profielen niet samenvoegen.";
            case ESTONIAN_INDEX:
                return "Teie mõlema konto rolli "+conflictProfile+" profiilid on seotud ettevõttega "+conflictBizName+". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.";
            case FRENCH_INDEX:
                return "Vos deux comptes ont des profils de "+conflictProfile+" dans l'entreprise "+conflictBizName+" . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
            case GERMAN_INDEX:
                return "Ihre beiden Konten haben "+conflictProfile+" Profile in der Firma "+conflictBizName+". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.";
            case HEBREW_INDEX:
                return "לשני החשבונות שלכם יש פרופילי "+conflictProfile+" בחברה "+conflictBizName+". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים.";
            case ICELANDIC_INDEX:
                return "Báðir reikningarnir eru með prófílana "+conflictProfile+" í fyrirtækinu"+conflictBizName+". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
            case ITALIAN_INDEX:
                return "Entrambi i tuoi account hanno dei profili "+conflictProfile+" nella società "+conflictBizName+". Non puoi unire due account con profili in conflitto.";
            case ENGLISH_INDEX:
                return "Both your accounts have "+conflictProfile+" profiles in the "+conflictBizName+" company. You can't merge two accounts with conflicting profiles.";
            case LITHUANIAN_INDEX:
                return "Abi jūsų paskyros turi "+conflictProfile+" profilius įmonėje „"+conflictBizName+"“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.";
            case MALAY_INDEX:
                return "Both your accounts have "+conflictProfile+" profiles in the "+conflictBizName+" company. You can't merge two accounts with conflicting profiles.";
            case NORWEGIAN_INDEX:
                return "Begge kontoene dine har "+conflictProfile+"-profiler i "+conflictBizName+"-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.";
            case POLISH_INDEX:
                return "Oba konta mają profile "+conflictProfile+" w firmie "+conflictBizName+". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
            case PORTUGUESE_INDEX:
                return "As suas duas contas têm perfis de "+conflictProfile+" na empresa "+conflictBizName+". Não pode fundir duas contas com perfis em conflito.";
            case RUSSIAN_INDEX:
                return "Оба ваших аккаунта содержат профили "+conflictProfile+" в компании "+conflictBizName+". Вы не можете объединить аккаунты с конфликтующими профилями.";
            case SINHALESE_INDEX:
                return "Both your accounts have "+conflictProfile+" profiles in the "+conflictBizName+" company. You can't merge two accounts with conflicting profiles.";
            case SOMALI_INDEX:
                return "Labadada koontoodba waxay leeyihiin "+conflictProfile+" profiles shirkadda" +conflictBizName+". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.";
            case SWEDISH_INDEX:
                return "Both your accounts have "+conflictProfile+" profiles in the "+conflictBizName+" company. You can't merge two accounts with conflicting profiles.";
            case TURKISH_INDEX:
                // Turkish and the default branch place the company name before the profile. Both
                // parameters are String, so a caller that swaps them still compiles and only the
                // wording comes out wrong.
                return "Her iki hesabınızın da "+conflictBizName+" şirketinde "+conflictProfile+" profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
            default:
                return "آپ کے دونوں اکاؤنٹس "+conflictBizName+" کمپنی میں "+conflictProfile+" پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔";
        }
    }

    /**
     * Builds the notice that a call to phoneNumber will read out the code. The number is inserted
     * exactly as given, with no formatting or checks. A null argument appears as the text "null",
     * because Java string concatenation turns null into that word. Where the number sits in the
     * sentence depends on the locale, so callers must not assume it comes at the start or the end.
     */
    @Override
    public String getCallBackMessage(String phoneNumber) {
        // To add a locale, add the same case number to every switch in this class. Otherwise that
        // index would get localized text from some methods and the default text from others.
        switch (localeIndex) {
            case 0:
                return "Ne do t'ju telefonojmë brenda një minute në " + phoneNumber
                        + " dhe ju themi kodin tuaj";
            case 1:
                return "سنتصل بك خلال دقيقة على الرقم " + phoneNumber
                        + " لنطق الرمز";
            case 2:
                return "我們將在一分鐘內致電" + phoneNumber + "並以語音唸出驗證碼";
            case 3:
                return "Zavoláme vám během minuty na telefon " + phoneNumber
                        + " a sdělíme vám kód";
            case 4:
                return "We bellen je binnen een minuut op " + phoneNumber
                        + " en lezen jouw code voor.";
            case 5:
                return "Helistame numbrile " + phoneNumber
                        + " minuti jooksul ja avaldame teile koodi";
            case 6:
                return "Nous vous rappellerons dans une minute sur le "
                        + phoneNumber + " pour vous donner votre code";
            case 7:
                return "Sie bekommen gleich einen Anruf auf "
                        + phoneNumber + " und erzählen den Kode";
            case 8:
                return "תוך דקה אנו נתקשר למספר הטלפון " + phoneNumber
                        + " ונגיד את הקוד שלכם";
            case 9:
                return "Við hringjum eftir augnablik " + phoneNumber
                        + " og gefum þér kóðann";
            case 10:
                return "Ti chiameremo tra un minuto al " + phoneNumber
                        + " e ti comunicheremo il codice.";
            case 11:
                return "We'll call you within a minute on " + phoneNumber
                        + " and pronounce your code";
            case 12:
                return "Po minutės paskambinsime telefono numeriu "
                        + phoneNumber + " ir padiktuosime kodą";
            case 13:
                return "Kami akan menghubungi anda dalam masa satu minit pada "
                        + phoneNumber + " dan sila sebut kod anda";
            case 14:
                return "Vi ringer deg innen et øyeblikk på "
                        + phoneNumber + " og uttaler koden din";
            case 15:
                return "Zadzwonimy w ciągu minuty na "
                        + phoneNumber + " i podamy kod";
            case 16:
                return "Iremos telefonar dentro de um minuto para o "
                        + phoneNumber
                        + " e providenciar o seu código.";
            case 17:
                return "Мы перезвоним вам в течение минуты и скажем код. Ваш номер "
                        + phoneNumber;
            case 18:
                return "අපි " + phoneNumber + " එකට මොහොතකින් දුරකථන ඇමතුමක් දී ඔබේ සංකේතය ප්\u200dරකාශ කරන්නෙමු";
            case 19:
                return "Daqiiqad gudaheed ayaan kuugu soo wici doonnaa "
                        + phoneNumber + " waxaanan ku dhawaaqaynaa nambarka sirta ah";
            case 20:
                return "Vi kommer ringa dig inom en minut på "
                        + phoneNumber + " och läsa upp din kod";
            case 21:
                return "Bir dakikaya kadar sizi " + phoneNumber
                        + " numaralı telefondan arayıp, kodunuzu bildireceğiz";
            // This branch also catches every unknown index, so its text is the fallback for any
            // out-of-range value.
            default:
                return "ہم ایک منٹ کے اندر \u0627\u0653\u067e کو "
                        + phoneNumber + "پر کال کریں گے اور کوڈ سنائیں گے۔";
        }
    }

    /**
     * Wraps a price that is already formatted; no currency or number formatting is done here.
     * Indexes 6 and 21 put the price first. For example, "9.99" becomes "9.99 inclus" at index 6
     * but "Including 9.99" at index 0.
     */
    @Override
    public String getIncludingLabel(String formattedPrice) {
        // Indexes 0, 11, 13, 18 and 20 return the same text. They remain separate cases so each
        // can change on its own without shifting the others.
        switch (localeIndex) {
            case 0:
                return "Including " + formattedPrice;
            case 1:
                return "\u0645\u062a\u0636\u0645\u0651\u0650\u0646 " + formattedPrice;
            case 2:
                return "包括" + formattedPrice;
            case 3:
                return "Včetně " + formattedPrice;
            case 4:
                return "Inclusief " + formattedPrice;
            case 5:
                return "Sealhulgas " + formattedPrice;
            case 6:
                return formattedPrice + " inclus";
            case 7:
                return "Einschließlich " + formattedPrice;
            case 8:
                return "כולל " + formattedPrice;
            case 9:
                return "Innifalið " + formattedPrice;
            case 10:
                return "Include " + formattedPrice;
            case 11:
                return "Including " + formattedPrice;
            case 12:
                return "Įskaitant " + formattedPrice;
            case 13:
                return "Including " + formattedPrice;
            case 14:
                return "Inkludert " + formattedPrice;
            case 15:
                return "W tym " + formattedPrice;
            case 16:
                return "Incluindo " + formattedPrice;
            case 17:
                return "Включая плату " + formattedPrice;
            case 18:
                return "Including " + formattedPrice;
            case 19:
                return "Ku dar " + formattedPrice;
            case 20:
                return "Including " + formattedPrice;
            case 21:
                return formattedPrice + " dahil";
            default:
                return "شامل کریں " + formattedPrice;
        }
    }

    /**
     * The value is inserted verbatim, whether it holds an email address or a phone number. At
     * index 21 it opens the sentence instead of following a lead-in phrase, so it must read well
     * on its own at the start.
     */
    @Override
    public String getEmailCodeSentMessage(String emailOrPhone) {
        // Indexes 0, 11, 13, 18 and 20 share one text here as well. Changing one of them does not
        // update the rest.
        switch (localeIndex) {
            case 0:
                return "We've sent you a code at " + emailOrPhone
                        + ". Please, check your email for verification code.";
            case 1:
                return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0631\u0645\u0632\u064b\u0627 \u0641\u064a " + emailOrPhone
                        + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
            case 2:
                return "我們已在 " + emailOrPhone
                        + " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。";
            case 3:
                return "V " + emailOrPhone
                        + " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.";
            case 4:
                return "We hebben u een code gestuurd om " + emailOrPhone
                        + ". Controleer uw e-mail voor de verificatiecode.";
            case 5:
                return "Saatsime koodi kell " + emailOrPhone
                        + ". Palun kontrolli, kas said kinnituskoodiga e-kirja.";
            case 6:
                return "Nous vous avons envoyé un code à " + emailOrPhone
                        + ". Veuillez vérifier votre e-mail pour le code de vérification.";
            case 7:
                return "Wir haben Ihnen um " + emailOrPhone
                        + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.";
            case 8:
                return "שלחנו לכם קוד בשעה " + emailOrPhone
                        + ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות.";
            case 9:
                return "Við sendum þér kóða klukkan " + emailOrPhone
                        + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.";
            case 10:
                return "Ti abbiamo inviato un codice alle " + emailOrPhone
                        + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
            case 11:
                return "We've sent you a code at " + emailOrPhone
                        + ". Please, check your email for verification code.";
            case 12:
                return "Kodą jums išsiuntėme " + emailOrPhone
                        + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
            case 13:
                return "We've sent you a code at " + emailOrPhone
                        + ". Please, check your email for verification code.";
            case 14:
                return "Vi sendte deg en kode kl. " + emailOrPhone
                        + ". Sjekk e-postadressen din for bekreftelseskode.";
            case 15:
                return "Wysłaliśmy Ci kod o " + emailOrPhone
                        + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
            case 16:
                return "Enviámos-lhe um código às "
                        + emailOrPhone + ". Por favor verifique no seu e-mail o código de verificação.";
            case 17:
                return "Код был отправлен в " + emailOrPhone
                        + ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)";
            case 18:
                return "We've sent you a code at " + emailOrPhone
                        + ". Please, check your email for verification code.";
            case 19:
                return "Waxaan kuu soo dirnay koodh " + emailOrPhone
                        + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.";
            case 20:
                return "We've sent you a code at " + emailOrPhone
                        + ". Please, check your email for verification code.";
            case 21:
                return emailOrPhone + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
            default:
                return "ہم نے " + emailOrPhone
                        + " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔";
        }
    }

    /**
     * Inserts phoneNumber verbatim. At indexes 12, 18 and 21 the number sits mid-sentence; in most
     * other locales it ends the text. Callers should not add trailing punctuation expecting it to
     * land after the number.
     */
    @Override
    public String getSmsCodeSentMessage(String phoneNumber) {
        switch (localeIndex) {
            case 0:
                return "Ne ju kemi dërguar nje SMS me kodin te " + phoneNumber;
            case 1:
                return "لقد أرسلنا إليك رسالة نصية قصيرة (SMS) تحتوي على الرمز إلى " + phoneNumber;
            case 2:
                return "我們已將驗證碼傳至" + phoneNumber;
            case 3:
                return "Zaslali jsme vám SMS s kódem na " + phoneNumber;
            case 4:
                return "We hebben een SMS met de code gestuurd naar " + phoneNumber;
            case 5:
                return "Saatsime sõnumiga koodi asukohta " + phoneNumber;
            case 6:
                return "Nous vous avons envoyé un SMS avec un code sur le " + phoneNumber;
            case 7:
                return "Wir haben ein SMS mit Kode geschickt zu " + phoneNumber;
            case 8:
                return "שלחנו הודעת SMS עם הקוד למספר " + phoneNumber;
            case 9:
                return "Við erum að senda þér staðfestingar kóða SMS " + phoneNumber;
            case 10:
                return "Abbiamo inviato un SMS con il codice al " + phoneNumber;
            case 11:
                return "We've sent you an SMS with the code to " + phoneNumber;
            case 12:
                return "Telefono numeriu " + phoneNumber + " išsiuntėme SMS žinutę";
            case 13:
                return "Kami telah menghantar SMS kepada anda dengan kod untuk " + phoneNumber;
            case 14:
                return "Vi har sendt deg en sms med kode til " + phoneNumber;
            case 15:
                return "Wysłaliśmy państwu SMS z kodem na " + phoneNumber;
            case 16:
                return "Enviámos uma SMS com o código para " + phoneNumber;
            case 17:
                return "Мы отправили вам смс с кодом на " + phoneNumber;
            case 18:
                return "අපි ඔබට සංකේතය " + phoneNumber
                        + " දුරකථනය හරහා කෙටි පණිවිඩයකින් එවා ඇත.";
            case 19:
                return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah " + phoneNumber;
            case 20:
                return "Vi har skickat ett sms till dig med koden till "
                        + phoneNumber;
            case 21:
                return "Kod içeren sms " + phoneNumber + " numaralı telefona gönderildi.";
            default:
                return "ہم نے \u0627\u0653\u067e کو "
                        + phoneNumber + "پر کوڈ ایس ایم ایس کے ذریعے بھیج دیا ہے۔";
        }
    }

    /**
     * Combines two caller-supplied strings, each inserted unchanged, and a null in either appears
     * as "null". Most locales place operation before error. For example, at index 12 operation "X"
     * and error "Y" give "Autentifikuojant įvyko X: Y".
     */
    @Override
    public String getAuthenticationErrorMessage(String operation, String error) {
        switch (localeIndex) {
            case 0:
                return operation + " ndodhi gjatë verifikimit: " + error;
            case 1:
                return "حدث " + operation + " أثناء المصادقة: " + error;
            case 2:
                return "驗證過程發生" + operation + "錯誤：" + error;
            case 3:
                return operation + " došlo během ověřování: " + error;
            case 4:
                return operation + " opgetreden tijdens authenticatie: " + error;
            case 5:
                return operation + " ilmnes autentimisel: " + error;
            case 6:
                return operation + " s'est produite lors de l'authentification:" + error;
            case 7:
                return operation + " aufgetreten während der Authentifizierung: " + error;
            case 8:
                return operation + " התרחש/ה במהלך האימות: " + error;
            case 9:
                return operation + " gerðist við staðfestingu: " + error;
            case 10:
                return operation + " si è verificato durante l'autenticazione: " + error;
            case 11:
                return operation + " 인증중에 발생하였습니다: " + error;
            case 12:
                return "Autentifikuojant įvyko " + operation + ": " + error;
            case 13:
                return operation + " berlaku semasa pengesahan: " + error;
            case 14:
                return operation + " oppstod under godkjennelse: " + error;
            case 15:
                return operation + " nastąpił podczas uwierzytelniania: " + error;
            case 16:
                return operation + " ocorreu durante a autenticação: " + error;
            case 17:
                return "Произошел " + operation + " во время входа: " + error;
            case 18:
                return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 " + operation
                        + " \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba : " + error;
            case 19:
                return operation + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + error;
            case 20:
                return operation + " uppkom under autentiseringen: " + error;
            case 21:
                // This locale reverses the usual order: error comes first and operation follows
                // it. Both values must therefore read sensibly in either position.
                return error + " Onaylaması sırasında " + operation + " gerçekleşti";
            default:
                return operation + "تصدیق کے دوران سامنے \u0627\u0653\u06cc\u0627: " + error;
        }
    }

    /**
     * The price is inserted exactly as given, with no formatting, so currency and digits must
     * already be in the form to display. A null price is printed as the text "null", following
     * Java string concatenation.
     */
    @Override
    public String cancellationFeeMessage(String price) {
        // Negative indexes also reach default and get Urdu, not just indexes above 21.
        switch(localeIndex) {
            case 0:
                return ("Ju do të paguani një tarifë prej " + price + " për anullimin. Dëshironi akoma të anulloni porosinë?");//Albanian
            case 1:
                return ("سيتم فرض رسوم إلغاء قدرها " + price + " عليك. هل ما زلت ترغب في إلغاء الطلب؟");//Arabic
            case 2:
                return ("將向您收取" + price + "的取消費。您仍然要取消訂單嗎？");//Chinese - Traditional
            case 3:
                return ("Bude vám účtován storno poplatek ve výši " + price + ". Přejete si zrušit objednávku?");//Czech
            case 4:
                return ("Er worden annuleringskosten ten bedrage van "  + price + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?");//Dutch
            case 5:
                return ("Teilt võetakse tühistamistasu summas "  + price  + ". Kas Te ikka tahate tellimust tühistada?");//Estonian
            case 6:
                return ("Des frais d'annulation de "  + price  + " vous seront facturés. Voulez-vous toujours annuler la commande?");//French
            case 7:
                return ("Es werden Annulierungskosten von "   + price   + " angerechnet. Möchten Sie immer noch annulieren?");//German
            case 8:
                return ("תחויבו בדמי ביטול בסך "   + price   + ". האם אתם עדיין רוצים לבטל את ההזמנה?");//Hebrew
            case 9:
                return ("Þú mund greiða afpöntunar gjald "   + price   + ".Viltu enn hætta við pöntun?");//Icelandic
            case 10:
                return ("Ti verrà addebitato un costo di cancellazione di "   + price   + ". Vuoi ancora cancellare l'ordine?");//Italian
            case 11:
                return ("You will be charged a cancelation fee of "   + price   + ". Do you still want to cancel the order?");//English
            case 12:
                return ("Turėsite sumokėti atšaukimo mokestį, siekiantį "  + price  + ". Vis tiek norite atšaukti užsakymą?");//Lithuanian
            case 13:
                return ("Anda akan dikenakan yuran pembatalan "   + price   + ". Adakah anda masih mahu membatalkan pesanan?");//Malay
            case 14:
                return ("Du vil bli belastet et avbestillingsgebyr på "   + price   + ". Vil du likevel kansellere bestillingen?");//Norwegian
            case 15:
                return ("Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości "   + price   + ". Nadal chcesz anulować zamówienie?");//Polish
            case 16:
                return ("Será cobrada uma taxa de cancelamento de "   + price   + ". Ainda deseja cancelar o pedido?");//Portuguese
            case 17:
                return "C вас будет снята плата в размере " + price + " за аннулирование заказа. Вы все еще хотите отменить заказ?"; //Russian
            case 18:
                return ("ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් " + price + " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්\u200dයද?");//Sinhala
            case 19:
                return ("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah"  + price  + ". Wali ma rabtaa inaad baajiso dalabka?");//Somali
            case 20:
                return ("Du kommer få betala en annulleringsavgift på" + price  + ". Vill du fortfarande annullera beställningen?");//Swedish
            case 21:
                // Turkish puts the price at the start of the sentence, so callers must not assume
                // the price appears mid-sentence or after a prefix.
                return (price + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?");//Turkish
            default:
                return ("ا\u0653پ سے مبلغ " + price + " منسوخی کی فیس کاٹی جائے گی۔ کیا ا\u0653پ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟");//Urdu
        }
    }

    /**
     * Returns the label for choosing an emergency contact number. Some indexes return the English
     * wording, so edits to the English text do not carry over to them.
     */
    @Override
    public String emergencyContactLabel() {
        switch(localeIndex) {
            case 0://Albanian
                return "Select emergency contact number";
            case 1://Arabic
                return "تحديد رقم للاتصال به في حالات الطوارئ";
            case 2://Chinese - Traditional
                return "選擇緊急聯繫號碼";
            case 3://Czech
                return "Zvolit kontaktní číslo pro nouzové volání";
            case 4://Dutch
                return "Selecteer het noodoproepnummer";
            case 5://Estonian
                return "Vali hädaabi number";
            case 6://French
                return "Sélectionner le numéro de contact d'urgence";
            case 7://German
                return "Geben Sie die Nummer für den Notfallkontakt ein";
            case 8://Hebrew
                return "בחרו מספר חירום";
            case 9://Icelandic
                return "Veldu neyðarnúmer";
            case 10://Italian
                return "Seleziona numero di contatto di emergenza";
            case 11://English
                return "Select emergency contact number";
            case 12://Lithuanian
                return "Pasirinkite pagalbos skambučio numerį";
            case 13://Malay
                return "Select emergency contact number";
            case 14://Norwegian
                return "Velg nødkontaktnummer";
            case 15://Polish
                return "Wybierz numer telefonu alarmowego";
            case 16://Portuguese
                return "Selecione o contacto de emergência";
            case 17://Russian
                return "Выберите номер для экстренного вызова";
            case 18://Sinhala
                return "Select emergency contact number";
            case 19://Somali
                return "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah";
            case 20://Swedish
                return "Välj kontakt för nödsamtal";
            case 21://Turkish
                return "Acil durum irtibat numarası seçin";
            default:
                return "ایمرجنسی کانٹیکٹ نمبر منتخب کریں";//Urdu
        }
    }

    /**
     * Returns the label for adding a payment card. The wording differs between languages, some
     * saying only card and others credit or debit card.
     */
    @Override
    public String addCardLabel() {
        switch(localeIndex) {
            case 0://Albanian
                return "Shtoni kartë";
            case 1://Arabic
                return "إضافة بطاقة ائتمان أو بطاقة خصم مباشر";
            case 2://Chinese - Traditional
                return "增加信用卡或記帳卡";
            case 3://Czech
                return "Přidej kreditní kartu";
            case 4://Dutch
                return "Credit- of Debetcard toevoegen";
            case 5://Estonian
                return "Lisa krediit- või deebetkaart";
            case 6://French
                return "Ajouter une carte bancaire";
            case 7://German
                return "Kredit- oder Debitkarte hinzufügen";
            case 8://Hebrew
                return "להוסיף כרטיס אשראי או כרטיס חיוב";
            case 9://Icelandic
                return "Skráðu inn Kreditkort eða Debetkort";
            case 10://Italian
                return "Aggiungi carta di credito o di debito";
            case 11://English
                return "카드추가";
            case 12://Lithuanian
                return "Pridėti kredito arba debeto kortelę";
            case 13://Malay
                return "Tambah kad kredit atau debit";
            case 14://Norwegian
                return "Tilføj kort";
            case 15://Polish
                return "Dodaj kartę";
            case 16://Portuguese
                return "Adicionar cartão de crédito ou débito";
            case 17://Russian
                return "Добавить карту";
            case 18://Sinhala
                // The zero width joiner here, as in the other Sinhala strings, is part of the
                // spelling and must stay between the same letters.
                return "ක්\u200dරෙඩිට් හෝ ඩෙබිට් කාඩ්පත එකතු කරන්න";
            case 19://Somali
                return "Kudar kaarka deynta ama kaarka amaahda";
            case 20://Swedish
                return "Lägg till Kredit eller Debit kort";
            case 21://Turkish
                return "Kredi karti veya banka kartı ekleyiniz";
            default:
                return "کریڈٹ یا ڈیبٹ کارڈ کا اندراج کریں۔";//Urdu
        }
    }

    /**
     * Returns the label that confirms a merge. Several indexes return the English wording
     * unchanged.
     */
    @Override
    public String confirmAndMergeLabel() {
        switch(localeIndex) {
            case 0://Albanian
                return "Confirm and merge";
            case 1://Arabic
                return "التأكيد والدمج";
            case 2://Chinese - Traditional
                return "確認並合併";
            case 3://Czech
                return "Potvrdit a sloučit";
            case 4://Dutch
                return "Bevestigen en samenvoegen";
            case 5://Estonian
                return "Kinnita ja ühenda";
            case 6://French
                return "Confirmer et fusionner";
            case 7://German
                return "Bestätigen und zusammenführen";
            case 8://Hebrew
                return "אישור ומיזוג";
            case 9://Icelandic
                return "Staðfesta og sameina";
            case 10://Italian
                return "Conferma e unisci";
            case 11://English
                return "Confirm and merge";
            case 12://Lithuanian
                return "Patvirtinti ir sujungti";
            case 13://Malay
                return "Confirm and merge";
            case 14://Norwegian
                return "Bekreft og slå sammen";
            case 15://Polish
                return "Potwierdź i scal";
            case 16://Portuguese
                return "Confirmar e fundir";
            case 17://Russian
                return "Подтверждаю объединение";
            case 18://Sinhala
                return "Confirm and merge";
            case 19://Somali
                return "Xaqiiji oo isku dar";
            case 20://Swedish
                return "Confirm and merge";
            case 21://Turkish
                return "Onayla ve birleştir";
            default:
                return "تصدیق کریں اور ضم کریں";//Urdu
        }
    }

    /**
     * Returns the text shown when the app does not work with the system. Punctuation differs per
     * language, and some entries have no closing full stop.
     */
    @Override
    public String appIncompatibleMessage() {
        switch(localeIndex) {
            case 0://Albanian
                return "Aplikacioni juaj nuk funksionon me sistemin";
            case 1://Arabic
                return "لا يعمل تطبيقك مع نظام .";
            case 2://Chinese - Traditional
                return "您的app與系統不相容。";
            case 3://Czech
                return "Vaše aplikace nepracuje s systémem.";
            case 4://Dutch
                return "Je app werkt niet met.";
            case 5://Estonian
                return "Teie rakendus ei tööta süsteemiga.";
            case 6://French
                return "Votre application ne fonctionne pas avec le système.";
            case 7://German
                return "Ihre Anwendung funktioniert nicht mit dem System.";
            case 8://Hebrew
                return "האפליקציה שלכם לא עובדת עם מערכת.";
            case 9://Icelandic
                return "Þitt App virkar ekki með kerfið";
            case 10://Italian
                return "La tua app non funziona con il sistema.";
            case 11://English
                return "Your app does not work with the system.";
            case 12://Lithuanian
                return "Jūsų programa nepritaikyta veikti kartu su sistema.";
            case 13://Malay
                return "Aplikasi anda tidak berfungsi dengan sistem.";
            case 14://Norwegian
                return "Din app fungerer ikke med Systemet.";
            case 15://Polish
                return "Twoja aplikacja nie jest kompatybilna z systemem.";
            case 16://Portuguese
                return "A sua aplicação não funciona com o sistema.";
            case 17://Russian
                return "Ваше приложение не работает с системой.";
            case 18://Sinhala
                // The zero width joiner is part of the Sinhala word and must be kept where it is.
                return "ඔබගේ ඇප් එක පද්ධතිය සමඟ ක්\u200dරියා නොකරයි";
            case 19://Somali
                return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
            case 20://Swedish
                return "Din app funkar inte med systemet";
            case 21://Turkish
                return "Uygulama sistemi ile çalışmıyor.";
            default:
                return ("ا\u0653پ کا ایپ کے نظام کے ساتھ کام نہیں کرتا۔");//Urdu
        }
    }

    /**
     * Returns the text shown for an invalid code. Every index, including the default, returns a
     * short phrase with no trailing punctuation.
     */
    @Override
    public String getInvalidCodeMessage() {
        switch(localeIndex) {
            case 0://Albanian
                return "Kod i pavlefshëm";
            case 1://Arabic
                return "الرمز غير صالح";
            case 2://Chinese - Traditional
                return "驗證碼無效";
            case 3://Czech
                return "Neplatný kód";
            case 4://Dutch
                return "Ongeldige code";
            case 5://Estonian
                return "Vale kood";
            case 6://French
                return "Code invalide";
            case 7://German
                return "Ungültiger Code";
            case 8://Hebrew
                return "קוד לא חוקי";
            case 9://Icelandic
                return "Rangur kóði";
            case 10://Italian
                return "Codice non valido";
            case 11://English
                return "Invalid code";
            case 12://Lithuanian
                return "Neteisingas kodas";
            case 13://Malay
                return "Kod tidak sah";
            case 14://Norwegian
                return "Ugyldig kode";
            case 15://Polish
                return "Niepoprawny kod";
            case 16://Portuguese
                return "Código inválido";
            case 17://Russian
                return "Неверный код";
            case 18://Sinhala
                return "සංකේතය වලංගු නොවේ";
            case 19://Somali
                return "Koodh aan sax ahayn";
            case 20://Swedish
                return "Felaktig kod";
            case 21://Turkish
                return "Geçersiz kod";
            default:
                return "غیر موذوں کوڈ";//Urdu
        }
    }

    @Override
    public String getPublicRegistrationDenied() {
        // Every case returns directly, so none falls through to the next. The return after the
        // switch runs only when no case matched.
        switch (localeIndex) {
            case 0: return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër."; // :sq
            case 1: return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى."; // :ar
            case 2: return "不允許公開註冊。請嘗試在其他公司註冊。"; // :zh
            case 3: return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; // :cs
            case 4: return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; // :nl
            case 5: return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse."; // :et
            case 6: return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société."; // :fr
            case 7: return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren."; // :de
            case 8: return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת."; // :he
            case 9: return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki"; // :is
            case 10: return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società."; // :it
            case 11: return "Public registration is not allowed. Please, try register in another company."; // :en
            case 12: return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje."; // :lt
            case 13: return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; // :ms
            case 14: return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; // :no
            case 15: return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce."; // :pl
            case 16: return "O registo público não é permitido. Por favor, tente registar-se noutra empresa."; // :pt
            case 17: return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании."; // :ru
            case 18: return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න"; // :si
            case 19: return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; // :so
            case 20: return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag."; // :sv
            case 21: return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz."; // :tr
        }

        // This is the answer for every index outside 0 to 21, so it works as one more language
        // rather than an error value. Keep it a full message like the cases, and never null, since
        // no getter ever returns null.
        return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
    }

    @Override
    public String getVanClassName() {
        // Many indexes return the same Latin spelling. Each of those cases is still needed.
        // Deleting one would send that index to the text after the switch, not to the shared
        // spelling.
        switch (localeIndex) {
            case 0: return "Mercedes V-Class"; // :sq
            case 1: return "مرسيدس الفئة V"; // :ar
            case 2: return "Mercedes V-Class"; // :zh
            case 3: return "Mercedes V-Class"; // :cs
            case 4: return "Mercedes V-klasse"; // :nl
            case 5: return "V-klassi Mercedes"; // :et
            case 6: return "Mercedes Classe V"; // :fr
            case 7: return "Mercedes V-Klasse"; // :de
            case 8: return "מרצדס V קלאס"; // :he
            case 9: return "Mercedes V-Class"; // :is
            case 10: return "Mercedes V-Class"; // :it
            case 11: return "Mercedes V-Class"; // :en
            case 12: return "V klasės „Mercedes“"; // :lt
            case 13: return "Mercedes V-Class"; // :ms
            case 14: return "Mercedes V-Klasse"; // :no
            case 15: return "Mercedes klasy V"; // :pl
            case 16: return "Mercedes V-Class"; // :pt
            case 17: return "Mercedes V-Сlass"; // :ru
            case 18: return "Mercedes V-Class"; // :si
            case 19: return "Mercedes V-Class"; // :so
            case 20: return "Mercedes V-Class"; // :sv
            case 21: return "Mercedes V-Class"; // :tr
        }

        // Reached for any index outside 0 to 21, like the fallback in every other getter.
        return "مرسڈیز وی کلاس";
    }

    @Override
    public String getPrivacyPolicyTitle() {
        switch (localeIndex) {
            case 0: return "Politika e privatësisë"; // :sq
            case 1: return "سياسة الخصوصية"; // :ar
            case 2: return "隱私政策"; // :zh
            case 3: return "Zásady ochrany osobních údajů"; // :cs
            case 4: return "Privacy beleid"; // :nl
            case 5: return "Privaatsuspoliiitika"; // :et
            case 6: return "Politique de confidentialité"; // :fr
            case 7: return "Datenschutzrichtlinien"; // :de
            case 8: return "מדיניות פרטיות"; // :he
            case 9: return "Reglur um einkavæði"; // :is
            case 10: return "Politica sulla privacy"; // :it
            case 11: return "Privacy policy"; // :en
            case 12: return "Privatumo politika"; // :lt
            case 13: return "Dasar privasi"; // :ms
            case 14: return "Personvernerklæring"; // :no
            case 15: return "Polityka prywatności"; // :pl
            case 16: return "Política de Privacidade"; // :pt
            case 17: return "Политика конфиденциальности"; // :ru
            case 18: return "පුද්ගලිකතා ප්\u200dරතිපත්තිය"; // :si
            case 19: return "Ogeysiiska Asturnaanta"; // :so
            case 20: return "Integritets policy"; // :sv
            case 21: return "Gizlilik politikası"; // :tr
        }

        // Fallback for indexes outside 0 to 21.
        return "پرائیویسی پالیسی";
    }

    @Override
    public String getFlatbedTruckName() {
        switch (localeIndex) {
            case 0: return "Flatbed truck"; // :sq
            case 1: return "شاحنة مسطحة"; // :ar
            case 2: return "平板車"; // :zh
            case 3: return "Nákladní auto - valník"; // :cs
            case 4: return "Dieplader"; // :nl
            case 5: return "Treilerveok"; // :et
            case 6: return "Camion à plateau"; // :fr
            case 7: return "Tieflader"; // :de
            case 8: return "משאית גרר שאין לה דפנות"; // :he
            case 9: return "Pallbíll"; // :is
            case 10: return "Camion con pianale"; // :it
            case 11: return "Flatbed truck"; // :en
            case 12: return "Sunkvežimis su platforma"; // :lt
            case 13: return "Flatbed truck"; // :ms
            case 14: return "Plattbil"; // :no
            case 15: return "Ciężarówka z platformą"; // :pl
            case 16: return "Camião plataforma"; // :pt
            case 17: return "Грузовик с платформой"; // :ru
            case 18: return "Flatbed truck"; // :si
            case 19: return "Gaari fidsan"; // :so
            case 20: return "Flatbed truck"; // :sv
            case 21: return "Açık kasa kamyon"; // :tr
        }

        // Fallback for indexes outside 0 to 21.
        return "فلیٹ بیڈ ٹرک";
    }

    @Override
    public String minivanLabel() {
        switch (localeIndex) {
            case 0: return "Mini furgon"; // :sq
            case 1: return "شاحنة صغيرة"; // :ar
            case 2: return "小廂型車"; // :zh
            case 3: return "Minivan"; // :cs
            case 4: return "Busje"; // :nl
            case 5: return "Mikrobuss"; // :et
            case 6: return "Monospace"; // :fr
            case 7: return "Minivan"; // :de
            case 8: return "מיניוואן"; // :he
            case 9: return "Stór bíll"; // :is
            case 10: return "Minivan"; // :it
            case 11: return "Minivan"; // :en
            case 12: return "Minivenas"; // :lt
            case 13: return "Van mini"; // :ms
            case 14: return "Minibuss"; // :no
            case 15: return "Minivan"; // :pl
            case 16: return "Monovolume"; // :pt
            case 17: return "Минивэн"; // :ru
            case 18: return "කුඩා වෑන් රථ"; // :si
            case 19: return "Minivan"; // :so
            case 20: return "Minivan"; // :sv
            case 21: return "Minivan"; // :tr
        }

        // Fallback for indexes outside 0 to 21.
        return "چھوٹی وین";
    }

    @Override
    public String getElectricVehicleName() {
        switch (localeIndex) {
            case 0: return "Elektrik"; // :sq
            case 1: return "سيارات كهربائية"; // :ar
            case 2: return "電動車"; // :zh
            case 3: return "Eletrický"; // :cs
            case 4: return "Elektrisch"; // :nl
            case 5: return "Elektrik"; // :et
            case 6: return "Électrique"; // :fr
            case 7: return "Elektrisch"; // :de
            case 8: return "חשמלי"; // :he
            case 9: return "Rafmagn"; // :is
            case 10: return "Elettrico"; // :it
            case 11: return "Electric"; // :en
            case 12: return "Elektromobilis"; // :lt
            case 13: return "Elektrik"; // :ms
            case 14: return "Elektrisk"; // :no
            case 15: return "Pojazd elektryczny"; // :pl
            case 16: return "Elétrico"; // :pt
            case 17: return "Электромобиль"; // :ru
            // Same zero width joiner as in the privacy policy title. Removing it changes how the
            // word renders, even though the source looks the same.
            case 18: return "ඉලෙක්ට්\u200dරික් කාර්"; // :si
            case 19: return "Korontada"; // :so
            case 20: return "Elektrisk"; // :sv
            case 21: return "Elektrik"; // :tr
        }

        // Fallback for indexes outside 0 to 21.
        return "بجلی کا";
    }

    @Override
    public String getAppUpdateTitle() {
        switch (localeIndex) {
            case 0: return "Përditësim i aplikacionit"; // :sq
            case 1: return "تحديث التطبيق"; // :ar
            case 2: return "App 更新"; // :zh
            case 3: return "Aktualizace Aplikace"; // :cs
            case 4: return "Applicatie Update"; // :nl
            case 5: return "Rakenduse Uuendamine"; // :et
            case 6: return "Mise à jour de l'application"; // :fr
            case 7: return "Anwendung Update"; // :de
            case 8: return "עדכון האפליקציה"; // :he
            case 9: return "Umsókn þín er uppfærð"; // :is
            case 10: return "Aggiornamento Applicazione"; // :it
            case 11: return "앱 업데이트"; // :en
            case 12: return "Programos naujinys"; // :lt
            case 13: return "Kemas Kini Aplikasi"; // :ms
            case 14: return "Programopdatering"; // :no
            case 15: return "Aktualizacja aplikacji"; // :pl
            case 16: return "Atualização da aplicação"; // :pt
            case 17: return "Обновление приложения"; // :ru
            case 18: return "ඇප් එක අප්ඩේට් කිරීම"; // :si
            case 19: return "Cusboonaysiinta dalabka"; // :so
            case 20: return "Applikations uppdatering"; // :sv
            case 21: return "Uygulama güncellemesi"; // :tr
        }

        // Fallback for indexes outside 0 to 21.
        return "ایپلیکیشن اپڈیٹ";
    }

    @Override
    public String getCargoTruckName() {
        switch (localeIndex) {
            case 0: return "Cargo truck"; // :sq
            case 1: return "شاحنة بضائع"; // :ar
            case 2: return "貨運卡車"; // :zh
            case 3: return "Nákladní vůz"; // :cs
            case 4: return "Vrachtwagen"; // :nl
            case 5: return "Kaubaveok"; // :et
            case 6: return "Camion de marchandises"; // :fr
            case 7: return "Lastkraftwagen"; // :de
            case 8: return "משאית מטען"; // :he
            case 9: return "Flutningabíll"; // :is
            case 10: return "Camion da carico"; // :it
            case 11: return "Cargo truck"; // :en
            case 12: return "Krovininis sunkvežimis"; // :lt
            case 13: return "Cargo truck"; // :ms
            case 14: return "Varebil"; // :no
            case 15: return "Ciężarówka"; // :pl
            case 16: return "Camião de carga"; // :pt
            case 17: return "Грузовик с тентом"; // :ru
            case 18: return "Cargo truck"; // :si
            case 19: return "Gaariga xamuulka"; // :so
            case 20: return "Cargo truck"; // :sv
            case 21: return "Kargo kamyonu"; // :tr
        }

        // Fallback for indexes outside 0 to 21.
        return "کارگو ٹرک";
    }

    @Override
    public String getOtpResendHint() {
        switch (localeIndex) {
            case 0: return "You can request another code when the time runs out"; // :sq
            case 1: return "يمكنك طلب رمز آخر عندما ينتهي الوقت"; // :ar
            case 2: return "您可以在逾時後請求新驗證碼"; // :zh
            case 3: return "Můžete požádat o další kód, až čas vyprší"; // :cs
            case 4: return "U kunt een nieuwe code aanvragen nadat de tijd is verstreken"; // :nl
            case 5: return "Kui aeg otsa saab, võid taotleda uut koodi"; // :et
            case 6: return "Vous pouvez demander un autre code lorsque le temps est écoulé"; // :fr
            case 7: return "Sie können einen weiteren Code anfordern,\u00a0wenn die Zeit abläuft"; // :de
            case 8: return "באפשרותכם לבקש קוד נוסף כאשר הזמן יאזל"; // :he
            case 9: return "Þú getur beðið um annan kóða þegar tíminn rennur út"; // :is
            case 10: return "Puoi richiedere un altro codice allo scadere del tempo indicato"; // :it
            case 11: return "You can request another code when the time runs out"; // :en
            case 12: return "Pasibaigus laikui, galite prašyti atsiųsti kitą kodą"; // :lt
            case 13: return "You can request another code when the time runs out"; // :ms
            case 14: return "Du kan be om en ny kode når tiden går ut"; // :no
            case 15: return "Następnego kodu możesz zażądać, gdy upłynie czas"; // :pl
            case 16: return "Pode solicitar outro código quando o tempo expirar"; // :pt
            case 17: return "Еще раз запросить код можно будет через минуточку"; // :ru
            case 18: return "You can request another code when the time runs out"; // :si
            case 19: return "Waxaad dalban kartaa koodh kale markii wakhtigu idlaado"; // :so
            case 20: return "You can request another code when the time runs out"; // :sv
            case 21: return "Süre dolduğunda başka bir kod isteyebilirsiniz"; // :tr
        }

        // Fallback for indexes outside 0 to 21.
        return "وقت ختم ہو جانے پر آپ ایک اور کوڈ کی درخواست کر سکتے ہیں";
    }

    /**
     * Hint shown while a resend of the SMS is not yet allowed. The English sentence appears under
     * several indices.
     */
    @Override
    public String getAnotherSmsHint() {
        // The switch has no default label. Any unmatched index leaves the switch and reaches the
        // return below it.
        switch (localeIndex) {
            case 0:
                return "You may request another sms when the line runs out.";
            case 1:
                return "يمكنك طلب رسالة نصية قصيرة أخرى (SMS) أخرى عند انقطاع الخط.";
            case 2:
                return "倒數計時完成後可以要求重傳簡訊。";
            case 3:
                return "Po vypršení časového limitu můžete požádat o další SMS.";
            case 4:
                return "Je kunt een nieuwe sms verzoek als de verbinding verbroken wordt.";
            case 5:
                return "Kui joon lõpuni tiksub, võite uue SMS-i tellida.";
            case 6:
                return "Vous pouvez demander un autre SMS lorsque la ligne est vide.";
            case 7:
                return "Sie können bei Bedarf eine weitere SMS anfordern.";
            case 8:
                return "באפשרותכם לבקש שישלחו לכם הודעת SMS נוספת כאשר הזמן יאזל.";
            case 9:
                return "Þú getur beðið um annað sms þegar línan klárast.";
            case 10:
                return "Puoi richiedere un altro sms allo scadere del tempo indicato dalla linea.";
            case 11:
                return "You may request another sms when the line runs out.";
            case 12:
                return "Praėjus eilutėje žymimam laikui, galite prašyti atsiųsti kitą SMS žinutę.";
            case 13:
                return "You may request another sms when the line runs out.";
            case 14:
                return "Du kan be om en ny sms når linjen går ut.";
            case 15:
                return "Kiedy pasek stanu upłynie, będzie można poprosić o kolejny SMS.";
            case 16:
                return "Pode solicitar outra sms quando a linha estiver cheia.";
            case 17:
                return "Вы сможете запросить sms еще раз, когда полоса заполнится.";
            case 18:
                return "You may request another sms when the line runs out.";
            case 19:
                return "Waxaad weydiisan kartaa fariin kale markii khadku dhammaado.";
            case 20:
                return "You may request another sms when the line runs out.";
            case 21:
                return "Hat tükendiğinde başka bir sms talep edebilirsiniz.";
        }
        // Fallback for every index not listed above, not only the next one in order. Changing this
        // string changes the text for all out-of-range values.
        return "لائن ختم ہونے پر آپ ایک اور ایس ایم ایس کی درخواست کر سکتے ہیں۔";
    }

    /**
     * Label for entering the card CVV. Some entries are longer than a bare prompt, so the field
     * holding it must allow varied lengths.
     */
    @Override
    public String getCvvLabel() {
        switch (localeIndex) {
            case 0:
                return "Shkruani CVV";
            case 1:
                return "إدخال رقم CVV";
            case 2:
                return "輸入安全碼 (CVV)";
            case 3:
                return "Zadejte CVV";
            case 4:
                return "Vul CVV in";
            case 5:
                return "Sisetage CVV";
            case 6:
                return "Entrer le CVV";
            case 7:
                return "Gebe CVV ein";
            case 8:
                return "הזינו קוד CVV";
            case 9:
                return "Settu CVV";
            case 10:
                return "Inserisci CVV";
            case 11:
                return "Enter CVV";
            case 12:
                return "Įveskite CVV";
            case 13:
                return "Masukkan CVV";
            case 14:
                return "Skriv inn CVV";
            case 15:
                return "Wprowadź CVV";
            case 16:
                return "Introduza o CVV (código de verificação do cartão)";
            case 17:
                return "Введите CVV";
            case 18:
                return "CVV අංකය ඇතුලත් කරන්න";
            case 19:
                return "Gali CVV";
            case 20:
                return "Skriv CVV";
            case 21:
                return "Güvenlik kodu";
        }
        return "سی وی وی درج کیجئے";
    }

    /**
     * Message shown when a call request cannot be made and the user is pointed back to the SMS
     * code. Some entries contain "\n" and show on two lines, so the view displaying them must
     * allow multi-line text.
     */
    @Override
    public String getCallRequestUnavailable() {
        // Same index mapping as the other getters; an unmatched index falls to the return after
        // the switch.
        switch (localeIndex) {
            case 0:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 1:
                return "للأسف، طلبات الاتصال غير متوفرة الآن.جرِّب إعادة إرسال الرمز عبر رسالة نصية قصيرة (SMS).";
            case 2:
                return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
            case 3:
                return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
            case 4:
                return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
            case 5:
                return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
            case 6:
                return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
            case 7:
                return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
            case 8:
                return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS.";
            case 9:
                return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
            case 10:
                return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
            case 11:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 12:
                return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
            case 13:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 14:
                return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt.";
            case 15:
                return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
            case 16:
                return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
            case 17:
                return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
            case 18:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 19:
                return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
            case 20:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 21:
                return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
        }
        return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";
    }

    /**
     * Message for a lookup by email that finds no account. Each entry is a single line with no
     * trailing punctuation.
     */
    @Override
    public String getAccountNotFound() {
        switch (localeIndex) {
            case 0:
                return "Account with this email doesn't exist";
            case 1:
                // The conditional always yields the escaped literal. The replace result stays
                // non-empty, so the empty-string branch is never reached and the first literal
                // only feeds that check.
                return "لا يوجد حساب مسجّ َل بهذا البريد الإلكتروني".replace("ّ َ", "َّ").isEmpty() ? "" : "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
            case 2:
                return "使用此電子郵件的帳戶不存在";
            case 3:
                return "Účet s tímto e-mailem neexistuje";
            case 4:
                return "Account met dit e-mailadres bestaat niet";
            case 5:
                return "Selle e-posti aadressiga pole seotud ühtegi kontot";
            case 6:
                return "Un compte avec cette adresse e-mail n'existe pas";
            case 7:
                return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
            case 8:
                return "חשבון עם כתובת דוא״ל זו אינו קיים";
            case 9:
                return "Reikningur með þessu netfangi er ekki til";
            case 10:
                return "L'account associato a questo indirizzo e-mail non esiste";
            case 11:
                return "Account with this email doesn't exist";
            case 12:
                return "Šiam el. pašto adresui priskirtos paskyros nėra";
            case 13:
                return "Account with this email doesn't exist";
            case 14:
                return "Konto med denne e-postadressen eksisterer ikke";
            case 15:
                return "Konto z tym adresem e-mail nie istnieje";
            case 16:
                return "A conta com este e-mail não existe";
            case 17:
                return "Аккаунта с такой почтой не существует";
            case 18:
                return "Account with this email doesn't exist";
            case 19:
                return "Cinwaanka emaylkan ma jiro";
            case 20:
                return "Account with this email doesn't exist";
            case 21:
                return "Bu e-postayla bağlantılı bir hesap mevcut değil";
        }
        return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    /**
     * Short error text for a failed save. Some entries end in a period and others do not, so
     * callers should not append their own punctuation blindly.
     */
    @Override
    public String getSaveFailed() {
        switch (localeIndex) {
            case 0:
                return "Ruajtja dështoi";
            case 1:
                return "خطأ في الحفظ";
            case 2:
                return "儲存失敗";
            case 3:
                return "Uložení se nezdařilo";
            case 4:
                return "Opslaan mislukt.";
            case 5:
                return "Salvestamine Ebaõnnestus";
            case 6:
                return "La sauvegarde a échoué";
            case 7:
                return "Speichern fehlgeschlagen";
            case 8:
                return "שגיאת שמירה";
            case 9:
                return "Villa";
            case 10:
                return "Salvataggio Non Riuscito";
            case 11:
                return "저장에 실패했습니다";
            case 12:
                return "Išsaugojimo klaida";
            case 13:
                return "Gagal Menyimpan";
            case 14:
                return "Blev ikke gemt";
            case 15:
                return "Nie udało się zapisać";
            case 16:
                return "Erro ao guardar";
            case 17:
                return "Ошибка сохранения";
            case 18:
                return "සුරැකීමේ දෝෂයක්";
            case 19:
                return "Keydi khaladka";
            case 20:
                return "Fel vid sparande.";
            case 21:
                return "Kayıt hatası";
        }
        return "سیو کرنا کامیاب نہ ہو سکا۔";
    }

    /**
     * Label for making the current choice the default. Lengths differ widely between indices, so
     * the control showing it must fit the longest.
     */
    @Override
    public String getSetAsDefault() {
        switch (localeIndex) {
            case 0:
                return "Zgjidhe si të përhershme";
            case 1:
                return "تعيين كافتراضي";
            case 2:
                return "設為預設";
            case 3:
                return "Nastavit jako výchozí";
            case 4:
                return "Als standaard instellen";
            case 5:
                return "Valige vaikimisi";
            case 6:
                return "Définir par défaut";
            case 7:
                return "Als Standard einstellen";
            case 8:
                return "להגדיר כברירת מחדל";
            case 9:
                return "Setja sem sjálfgefið";
            case 10:
                return "Imposta come predefinito";
            case 11:
                return "기본으로 설정";
            case 12:
                return "Nustatyti kaip numatytąjį";
            case 13:
                return "Tetapkan sebagai lalai";
            case 14:
                return "Sæt som standardtilstand";
            case 15:
                return "Ustaw jako domyślne";
            case 16:
                return "Predefinição";
            case 17:
                return "Выбрать по умолчанию";
            case 18:
                return "පෙරනිමි ලෙස සකසන්න";
            case 19:
                return "U deji sidii caadiga ahayd";
            case 20:
                return "Sätt som standard";
            case 21:
                return "Varsayılan olarak ayarla";
        }
        return "بطور ڈیفالٹ سیٹ کرلیں";
    }

    /**
     * Display name for the van vehicle type. Several indices return the same word, some through
     * shared case labels, so editing one of those returns changes more than one locale.
     */
    @Override
    public String getVanType() {
        // Cases 10/11 and 20/21 are grouped labels. A new case inserted between grouped labels
        // would take over their shared return.
        switch (localeIndex) {
            case 0:
                return "Furgon";
            case 1:
                return "شاحنة";
            case 2:
                return "廂型車";
            case 3:
                return "Van";
            case 4:
                return "Bestelwagen";
            case 5:
                return "Kaubik";
            case 6:
                return "Van";
            case 7:
                return "Lieferwagen";
            case 8:
                return "מסחרית";
            case 9:
                return "Sendibíll";
            // Case 10 has no statement of its own and falls through, so indices 10 and 11 share
            // this return. Giving 10 its own text needs a return under case 10.
            case 10:
            case 11:
                return "Van";
            case 12:
                return "Furgonas";
            case 13:
                return "Van mini";
            case 14:
                return "Varebil";
            case 15:
                return "Van";
            case 16:
                return "Carrinha";
            case 17:
                return "Микроавтобус";
            case 18:
                return "වෑන්";
            case 19:
                return "Gaari";
            // Case 20 falls through to case 21, so both indices return the same text. Inserting a
            // statement between the labels would split them.
            case 20:
            case 21:
                return "Van";
        }
        return "وین";
    }

    /**
     * Returns the error text shown when deleting a card fails, in the language picked by
     * localeIndex.
     */
    @Override
    public String cardDeleteError() {
        // Each index must name the same language in every method of this class. Inserting or
        // reordering a case in one method only would mix languages on one screen, so a new
        // language needs a case before default in every method at once.
        switch (localeIndex) {
            case 0:// Albanian
                return "An error occurred while deleting the card";
            case 1:// Arabic
                return "حدث خطأ في أثناء حذف البطاقة";
            case 2:// Chinese - Traditional
                return "刪除卡片時發生錯誤";
            case 3:// Czech
                return "Při mazání karty došlo k chybě";
            case 4:// Dutch
                return "Er is een fout opgetreden tijdens het verwijderen van de kaart";
            case 5:// Estonian
                return "Kaardi kustutamisel ilmnes tõrge";
            case 6:// French
                return "Une erreur s'est produite lors de la suppression de la carte";
            case 7:// German
                return "Beim Löschen der Karte ist ein Fehler aufgetreten";
            case 8:// Hebrew
                return "אירעה שגיאה בעת מחיקת הכרטיס";
            case 9:// Icelandic
                return "Villa kom upp við að eyða kortinu";
            case 10:// Italian
                return "Si è verificato un errore durante l'eliminazione della carta";
            case 11:// Korean
                return "An error occurred while deleting the card";
            case 12:// Lithuanian
                return "Panaikinant kortelę įvyko klaida";
            case 13:// Malay 
                return "An error occurred while deleting the card";
            case 14:// Norwegian
                return "Det oppsto en feil under sletting av kortet";
            case 15:// Polish
                return "Podczas usuwania karty wystąpił błąd";
            case 16:// Portuguese
                return "Ocorreu um erro ao eliminar o cartão";
            case 17:// Russian
                return "Произошла ошибка при удалении карты";
            case 18:// Sinhala
                return "An error occurred while deleting the card";
            case 19:// Somali
                return "Cilad ayaa dhacday markii la tirtirayay kaarka";
            case 20:// Swedish
                return "An error occurred while deleting the card";
            case 21:// Turkish
                return "Kart silinirken bir hata oluştu";
            // The default branch is the Urdu entry and also catches every index outside 0 to 21,
            // negatives included. An unknown or mistyped locale index therefore yields Urdu text
            // rather than an exception, in this method and in every other one.
            default:// Urdu
                return "\u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u0646\u0642\u0635 \u0622\u06cc\u0627";
        }
    }

    /**
     * Returns the label for the choice that keeps the current action and does not cancel it. The
     * same apostrophe character is used in each English entry.
     */
    @Override
    public String dontCancelLabel() {
        switch (localeIndex) {
            case 0:// Albanian
                // This text uses a typographic apostrophe rather than ASCII '. Exact string
                // comparisons or searches for it must use the same character.
                return "Don’t cancel";
            case 1:// Arabic
                return "عدم الإلغاء";
            case 2:// Chinese - Traditional
                return "不要取消";
            case 3:// Czech
                return "Nerušit";
            case 4:// Dutch
                return "Niet annuleren";
            case 5:// Estonian
                return "Ära tühista";
            case 6:// French
                return "Ne pas annuler";
            case 7:// German
                return "Nicht stornieren";                
            case 8:// Hebrew
                return "אל תבטל";
            case 9:// Icelandic
                return "Ekki hætta við";
            case 10:// Italian
                return "Non cancellare";
            case 11:// Korean
                return "Don’t cancel";
            case 12: // Lithuanian
                return "Neatšaukti";
            case 13: // Malay
                return "Don’t cancel";
            case 14:// Norwegian
                return "Ikke kanseller";
            case 15:// Polish
                return "Nie anuluj";
            case 16:// Portuguese
                return "Não cancelar";
            case 17:// Russian
                return "Не отменять";
            case 18:// Sinhala
                return "Don’t cancel";
            case 19:// Somali
                return "Ha joojin";
            case 20:// Swedish
                return "Don’t cancel";
            case 21:// Turkish
                return "İptal etmeyin";
            default:// Urdu
                return "\u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Returns the label for a postcode field. Lengths vary widely between languages, so the
     * label's view must tolerate long entries such as the Czech one.
     */
    @Override
    public String postcodeLabel() {
        switch (localeIndex) {
            case 0:// Albanian
                return "Kodi Postar";
            case 1:// Arabic
                return "الرمز البريدي";
            case 2:// Chinese - Traditional
                return "郵遞區號";
            case 3:// Czech
                return "Poštovní směrovací číslo";
            case 4:// Dutch
                return "Postcode";
            case 5:// Estonian
                return "Postikood";
            case 6:// French
                return "Code postal";
            case 7:// German
                return "Postleitzahl";
            case 8:// Hebrew
                return "מיקוד";
            case 9:// Icelandic
                return "Póstnúmer";
            case 10:// Italian
                return "Codice Postale";
            case 11:// Korean
                return "Postcode";
            case 12: // Lithuanian
                return "Pašto kodas";
            case 13: // Malay
                return "Poskod";
            case 14:// Norwegian
                return "Postnummer";
            case 15:// Polish
                return "Kod pocztowy";
            case 16:// Portuguese
                return "Código postal";
            case 17:// Russian
                return "Почтовый индекс";
            case 18:// Sinhala
                return "තැපැල් සංකේතය";
            case 19:// Somali
                return "Koodhka-boostada";
            case 20:// Swedish
                return "Postnr";
            case 21:// Turkish
                return "Posta kodu";
            default:// Urdu
                return "\u067e\u0648\u0633\u0679\u0644 \u06a9\u0648\u0688";
        }
    }

    /**
     * Returns a one-sentence hint for requesting a further call. Most entries end with a full stop
     * and some do not, so callers should not add or strip punctuation.
     */
    @Override
    public String callAgainHint() {
        switch (localeIndex) {
            case 0:// Albanian
                return "Ju mund të kërkoni një tjetër telefonatë kur të mbarojë linja.";
            case 1:// Arabic
                return "يمكنك طلب اتصال آخر عند انقطاع الخط.";
            case 2:// Chinese - Traditional
                return "未接聽到來電時可請求再一次致電";
            case 3:// Czech
                return "Můžete požádat o další hovor.";
            case 4:// Dutch
                return "Je kunt een nieuw gesprek aanvragen als de verbinding verbroken wordt.";
            case 5:// Estonian
                return "Kui liin ei tööta, võite paluda uut kõnet.";
            case 6:// French
                return "Vous pouvez demander un autre appel lorsque la ligne est épuisée.";
            case 7:// German
                return "Sie können einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abläuft.";
            case 8:// Hebrew
                return "באפשרותכם לבקש שיתקשרו אליכם פעם נוספת כאשר הזמן יאזל.";
            case 9:// Icelandic
                return "Þú mátt biðja um annað símtals þegar línur hafa losnað";
            case 10:// Italian
                return "Puoi richiedere un'altra chiamata al termine della telefonata.";
            case 11:// Korean
                return "You may request another call when the line runs out.";
            case 12:// Lithuanian
                return "Pasibaigus linijai skirtam laikui galėsite pateikti užklausą dėl kito skambučio.";
            case 13:// Malay
                return "Anda boleh meminta panggilan lain apabila panggilan tamat.";
            case 14: // Norwegian
                return "Du kan be om en ny kode når linjen går ut.";
            case 15:// Polish
                return "Kiedy linia skończy się, możesz poprosić o kolejne połączenie.";
            case 16:// Portuguese
                return "Pode solicitar outra chamada quando a linha estiver desocupada.";
            case 17:// Russian
                return "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
            case 18:// Sinhala
                return "ඇමතුම අවසන් වන විට ඔබට වෙනත් ඇමතුමක් ඉල්ලා සිටිය හැක.";
            case 19:// Somali
                return "Waxaad codsan kartaa wicitaan kale marka qadka uu dhammaado.";
            case 20:// Swedish
                return "Du kan begära ett nytt samtal när linjen tar slut";
            case 21:// Turkish
                return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz.";
            default:// Urdu
                return "\u0627\u06af\u0631 \u06cc\u06c1 \u0644\u0627\u0626\u0646 \u062e\u062a\u0645 \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u062a\u0648 \u0627\u0653\u067e \u062f\u0648\u0633\u0631\u06d2 \u06a9\u0627\u0644 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Returns the label for a message action. Some languages use a single noun and others a verb
     * phrase, so the same view has to fit both.
     */
    @Override
    public String messageLabel() {
        switch (localeIndex) {
            case 0:// Albanian
                return "Dërgo SMS";
            case 1:// Arabic
                return "رسالة";
            case 2:// Chinese - Traditional
                return "訊息";
            case 3:// Czech
                return "Zpráva";
            case 4:// Dutch
                return "Bericht";
            case 5:// Estonian
                return "Sõnum";
            case 6:// French
                return "Message";
            case 7:// German
                return "Bericht";
            case 8:// Hebrew
                return "לשלוח הודעה";
            case 9:// Icelandic
                return "Skilaboð";
            case 10:// Italian
                return "Invia un messaggio";
            case 11:// Korean
                return "Message";
            case 12:// Lithuanian
                return "Siųsti žinutę";
            case 13:// Malay
                return "Mesej";
            case 14:// Norwegian
                return "Melding";
            case 15:// Polish
                return "Wiadomość";
            case 16:// Portuguese
                return "Mensagem";
            case 17:// Russian
                return "Сообщение";
            case 18:// Sinhala
                return "පණිවුඩය";
            case 19:// Somali
                return "Farriin";
            case 20:// Swedish
                return "Meddelande";
            case 21:// Turkish
                return "Mesaj";
            default:// Urdu
                return "\u0645\u06cc\u0633\u06cc\u062c";
        }
    }

    /**
     * Returns a two-line notice that the installed app version is out of date. Each entry has
     * exactly one \n between the two sentences.
     */
    @Override
    public String outdatedAppMessage() {
        switch (localeIndex) {
            case 0:// Albanian
                // Every language's text holds one \n, which puts the request to update on its own
                // line. A view that shows this message must allow more than one line, or the
                // second sentence is cut off.
                return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
            case 1:// Arabic
                return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث.";
            case 2:// Chinese - Traditional
                return "App 版本已過期。\n請更新。";
            case 3:// Czech
                return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
            case 4:// Dutch
                return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
            case 5:// Estonian
                return "Praegune versioon on aegunud.\nPalun värskenda.";
            case 6:// French
                return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
            case 7:// German
                return "Alte Version.\nBitte App aktualisieren";
            case 8:// Hebrew
                return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה.";
            case 9:// Icelandic
                return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
            case 10:// Italian
                return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
            case 11:// Korean
                return "최신버젼이 아닙니다.\n업데이트 해주세요.";
            case 12:// Lithuanian
                return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
            case 13:// Malay
                return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
            case 14:// Norwegian
                return "Appen din er utdatert.\nVennligst oppdater.";
            case 15:// Polish
                return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
            case 16:// Portuguese
                return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
            case 17:// Russian
                return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
            case 18:// Sinhala
                return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
            case 19:// Somali
                return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
            case 20:// Swedish
                return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
            case 21:// Turkish
                return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
            default:// Urdu
                // The \n escape in this Urdu text splits it into two lines, just as in the other
                // languages.
                return "\u0627\u06cc\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Returns the label for the claims adjuster role, selected by the same locale index as every
     * other method.
     */
    @Override
    public String claimsAdjusterLabel() {
        switch (localeIndex) {
            case 0: // Albanian
                return "Claims adjuster";
            case 1: // Arabic
                return "خبير تسوية";
            case 2: // Chinese - Traditional
                return "理賠人";
            case 3: // Czech
                return "Posuzovatel nároků";
            case 4: // Dutch
                return "Schadetaxateur";
            case 5: // Estonian
                return "Kohtutäitur";
            case 6: // French
                return "Expert en sinistres";
            case 7: // German
                return "Schadenschätzer";
            case 8: // Hebrew
                return "מתאם תביעות";
            case 9: // Icelandic
                return "Kröfustjóri";
            case 10: // Italian
                return "Esperto di sinistri";
            case 11: // Korean
                return "Claims adjuster";
            case 12: // Lithuanian
                return "Pretenzijų sureguliuotojams";
            case 13: // Malay
                return "Pelaras tuntutan";
            case 14:// Norwegian
                return "Kravjusterer";
            case 15:// Polish
                return "Likwidator szkód";
            case 16:// Portuguese
                return "Ajustador de reivindicações";
            case 17:// Russian
                return "Страховой аналитик";
            case 18:// Sinhala
                return "තක්සේරුකරු";
            case 19:// Somali
                return "Sheegashooyinka sheegashada";
            case 20:// Swedish
                return "Skadereglerare";
            case 21:// Turkish
                return "Talep eksperi";
            default:// Urdu
                return "\u062f\u0639\u0648\u0648\u06ba \u06a9\u0627 \u06a9\u0627\u0645 \u0627\u0646\u062c\u0627\u0645 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627";
        }
    }

    /**
     * A language added to the index range needs a case in every getter. A getter without that case
     * silently shows the Urdu text.
     */
    @Override
    public String getPhoneVerificationTitle() {
        // Case order inside a switch has no effect, but each index may appear only once per
        // switch. A repeated label fails to compile.
        switch (localeIndex) {
            case 1: return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641"; // Arabic
            case 15: return "Weryfikacja numeru telefonu"; // Polish
            case 19: return "Xaqiijinta lambarka taleefanka"; // Somali
            case 13: return "Pengesahan Nombor Telefon"; // Malay
            case 4: return "Telefoonnummer verificatie"; // Dutch
            case 6: return "Vérification du numéro de téléphone"; // French
            case 2: return "電話號碼驗證"; // Chinese
            case 11: return "전화번호인증"; // Korean
            case 7: return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer"; // German
            case 3: return "Ověření telefonního čísla"; // Czech
            case 8: return "אימות מספר הטלפון"; // Hebrew
            case 0: return "Verifikimi i numrit të telefonit."; // Albanian
            case 9: return "Staðfesting síma númer"; // Icelandic
            case 12: return "Telefono numerio patikrinimas"; // Lithuanian
            case 21: return "Telefon Onayı"; // Turkish
            case 14: return "Bekræft tlf. nummer"; // Norwegian
            case 18: return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba"; // Sinhala
            case 20: return "Telefonnummer, verifikation"; // Swedish
            case 10: return "Verifica Numero di Telefono"; // Italian
            case 16: return "Verificação do número de telefone"; // Portuguese
            case 17: return "Проверка телефонного номера"; // Russian
            case 5: return "Telefoninumbri kinnitamine"; // Estonian
            // Urdu
            default: return "فون نمبر کی تصدیق";
        }
    }

    @Override
    public String getNotificationHint() {
        switch (localeIndex) {
            case 9: return "farðu í settings í Notifications til að slökkva á notfications";
            case 12: return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
            case 2: return "前往“設定 → 通知”以啟用通知。";
            // The inner quotes are escaped with backslashes; an unescaped quote would end the
            // literal early.
            case 1: return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات.";
            case 0: return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
            case 5: return "Mine seadistusse → Teavitused → Luba teavitused";
            case 19: return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
            case 13: return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
            case 18: return "\u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u2192 \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1.";
            case 6: return "Allez dans Réglages → Notifications pour activer les notifications.";
            case 11: return "Go to Settings → Notifications to enable notifications.";
            case 4: return "Ga naar instellingen → Meldingen om meldingen in te schakelen.";
            case 17: return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
            case 16: return "Vá a Configurações → Notificações para ativar as notificações.";
            case 15: return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
            case 14: return "Gå til Innstillinger → Varsler for å aktivere varsler.";
            // The arrow points left here, following right-to-left reading order, where the other
            // languages use → or ->.
            case 8: return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״.";
            // Non-breaking spaces again, including around the comma, so the comma cannot start a
            // new line on its own.
            case 7: return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
            case 3: return "Otevřete nastavení → upozornění pro oznámení.";
            case 10: return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
            case 20: return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
            case 21: return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
            default: return "\u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u062c\u0627 \u06a9\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u0634\u0646\u0632 \u0645\u06cc\u06ba \u062c\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u0632 \u06a9\u0648 \u0627\u0653\u0646 \u06a9\u0631\u062f\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getRetryLabel() {
        switch (localeIndex) {
            case 7: return "Versuche wieder";
            case 11: return "Try again";
            case 12: return "Bandyti dar kartą";
            case 16: return "Tente novamente";
            case 8: return "לנסות שוב";
            case 18: return "නැවත උත්සහා කරන්න";
            case 14: return "Prøv igjen";
            case 10: return "Riprova";
            case 15: return "Spróbuj ponownie";
            case 13: return "Cuba lagi";
            case 9: return "Reyndu aftur";
            case 2: return "重試";
            case 19: return "Mar kale isku day";
            case 20: return "Försök igen";
            case 4: return "Probeer opnieuw";
            case 5: return "Proovi uuesti";
            case 1: return "حاول مرة أخرى";
            case 6: return "Rééssayez";
            case 3: return "Zkusit znovu";
            case 0: return "Provo përsëri";
            case 21: return "Tekrar deneyiniz";
            case 17: return "Повторить";
            // Urdu
            default: return "دوبارہ کوشش کیجئے";
        }
    }

    @Override
    public String kilometersUnit() {
        // Only these five indices have their own unit. Every other index, including out-of-range
        // ones, gets the Latin "km", so the default here is not an Urdu entry.
        switch (localeIndex) {
            case 8: return "ק״מ";
            case 1: return "كم";
            case 2: return "公里";
            case 17: return "км";
            case 18: return "කි";
            default: return "km";
        }
    }

    @Override
    public String getRegistrationLabel() {
        switch (localeIndex) {
            case 0: return "Regjistrimi";
            case 1: return "التسجيل";
            case 2: return "註冊";
            case 3: return "Registrace";
            case 4: return "Registratie";
            case 5: return "Registreerimine";
            case 6: return "Enregistrement";
            case 7: return "Registrierung";
            case 8: return "הרשמה";
            case 9: return "Skráning";
            case 10: return "Registrazione";
            case 11: return "등록";
            case 12: return "Registracija";
            case 13: return "Pendaftaran";
            case 14: return "Registrering";
            case 15: return "Rejestracja";
            case 16: return "Registo";
            case 17: return "Регистрация";
            case 18: return "ලියාපදිංචි කිරීම";
            case 19: return "Diiwaangelinta";
            case 20: return "Registrering";
            case 21: return "Kayıt";
            default:return "رجسٹریشن"; // Urdu
        }
    }

    @Override
    public String getVehicleName() {
        // Many indices share the same text. Grouped labels such as 10, 11 and 16 fall through to
        // one return, so giving one of them different text means splitting it out with its own
        // return.
        switch (localeIndex) {
            case 0: return "Moto XL";
            case 1: return "دراجة نارية سياحية";
            case 2: return "摩托車";
            case 3: return "XL Motocykl";
            case 4:
                return "Motor XL";
            case 5: return "MotoCruiser";
            case 8: return "אופנוע XL";
            case 6: return "Moto XL";
            case 7: return "Motor XL";
            case 9: return "Bíll Moto xl";
            case 10: case 11: case 16:
                return "Moto XL";
            case 17: return "Мото-такси XL";
            case 18: return "මොටෝ XL";
            case 12: return "Mototaksi XL";
            case 13: return "Motor XL";
            case 14: case 15: return "Moto XL";
            case 19: return "Moto XL";
            case 20: return "Moto XL";
            case 21: return "Moto XL";
            default: return "موٹو ایکس ایل"; // Urdu
        }
    }

    @Override
    public String getCodeExpiredMessage() {
        switch (localeIndex) {
            case 0: return "Error! The code is expired.";
            case 1: return "خطأ! انتهت صلاحية الرمز.";
            case 2: return "錯誤！代碼過期。";
            case 3: return "Chyba! Platnost kódu vypršela.";
            case 4: return "Fout! De code is verlopen.";
            case 5: return "Viga! Kood on aegunud.";
            case 6: return "Erreur ! Le code est a expiré.";
            case 7: return "Fehler! Der Code ist abgelaufen.";
            case 8: return "שגיאה! פג תוקפו של הקוד.";
            case 9: return "Villa! Kóðinn er útrunninn.";
            case 10: return "Errore! Il codice è scaduto.";
            case 11: return "Error! The code is expired.";
            case 12: return "Klaida! Kodas nebegalioja.";
            case 16: return "Erro! Código expirado.";
            case 17: return "Ошибка. Этот код больше не действует.";
            case 13: return "Error! The code is expired.";
            case 15: return "Błąd! Kod wygasł.";
            case 14: return "Feil! Koden er utløpt.";
            case 18: return "Error! The code is expired.";
            case 19: return "Cilad! Koodhkii ayaa dhacay.";
            case 20: return "Error! The code is expired.";
            case 21: return "Hata! Kodun süresi doldu.";
            default: return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔"; // Urdu
        }
    }

    @Override
    public String getNoFundsMessage() {
        switch (localeIndex) {
            case 0: return "Ska fonde";
            case 1: return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f";
            case 2: return "金額不足";
            case 3: return "Žádné finanční prostředky";
            case 4: return "Geen tegoed";
            case 5: return "Rahalised vahendid puuduvad";
            case 6: return "Aucun fond";
            case 7: return "Kein Guthaben";
            case 8: return "אין כספים";
            case 9: return "Engin inneign";
            case 10: return "Nessun fondo";
            case 11: return "No funds";
            case 12: return "Nėra lėšų";
            case 16: return "Sem fundos suficientes";
            case 17: return "Недостаточно средств";
            case 13: return "Tiada dana";
            case 15: return "Brak środków";
            case 14: return "Ingen fund";
            case 18: return "අරමුදල් නොමැත";
            case 19: return "Lacag malahan";
            case 20: return "Inga pengar";
            case 21: return "Yetersiz bakiye";
            default: return "کوئی رقم نہیں"; // Urdu
        }
    }

    @Override
    public String getEditPaymentMethodLabel() {
        switch (localeIndex) {
            case 0: return "Ndrysho mënyrën e pagesës";
            case 1: return "تعديل طريقة الدفع";
            case 2: return "編輯付款方式";
            case 3: return "Změň způsob platby";
            case 4: return "Betalingsmethode bewerken";
            case 5: return "Muuda maksemeetodeid";
            case 6: return "Modifier la méthode de paiement";
            case 7: return "Zahlungsmethode bearbeiten";
            case 8: return "עריכת שיטת התשלום";
            case 9: return "Skráðu inn greiðslu form";
            case 10: return "Modifica metodo di pagamento";
            case 11: return "결제방법선택";
            case 12: return "Mokėjimo būdo redagavimas";
            case 14: return "Rediger betalingsmetode";
            case 16: return "Editar forma de pagamento";
            case 18: return "ගෙවුම් ක්‍රමය සංස්කරණය කරන්න";
            case 15: return "Edytuj metodę płatności";
            case 19: return "Tafatirka habka lacag bixinta";
            case 20: return "Redigera betalningsmetod";
            case 21: return "Ödeme şeklini düzenleyiniz";
            case 17: return "Изменение способа оплаты";
            case 13: return "Sunting Kaedah Pembayaran";
            default: return "ادائیگی کرنے کے طریقے میں ترمیم کریں۔";  // Urdu
        }
    }

    @Override
    public String getStyleId() {
        switch (localeIndex) {
            case 15: // Polish
            case 17: // Russian
                return "2";
            default: return "1";
        }
    }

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
    public String limousineLabel() {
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

	/**
	 * These numbers are the values callers store in localeIndex, so renumbering one changes the
	 * language existing callers get. They must stay distinct, because two equal case labels in one
	 * switch fail to compile. There is no constant for Urdu, which is reached only through
	 * default.
	 */
	private static final int LOCALE_ALBANIAN = 0;
	private static final int LOCALE_ARABIC = 1;
	private static final int LOCALE_CHINESE = 2;
	private static final int LOCALE_CZECH = 3;
	private static final int LOCALE_DUTCH = 4;
	private static final int LOCALE_ESTONIAN = 5;
	private static final int LOCALE_FRENCH = 6;
	private static final int LOCALE_GERMAN = 7;
	private static final int LOCALE_HEBREW = 8;
	private static final int LOCALE_ICELANDIC = 9;
	private static final int LOCALE_ITALIAN = 10;
	/**
	 * English sits at 11, between Italian and Lithuanian, so the numbering is not alphabetical by
	 * English name; a new language needs a new, unused number rather than an insertion.
	 */
	private static final int LOCALE_ENGLISH = 11;
	private static final int LOCALE_LITHUANIAN = 12;
	private static final int LOCALE_MALAY = 13;
	private static final int LOCALE_NORWEGIAN = 14;
	private static final int LOCALE_POLISH = 15;
	private static final int LOCALE_PORTUGUESE = 16;
	private static final int LOCALE_RUSSIAN = 17;
	private static final int LOCALE_SINHALESE = 18;
	private static final int LOCALE_SOMALI = 19;
	private static final int LOCALE_SWEDISH = 20;
	private static final int LOCALE_TURKISH = 21;

	/**
	 * Every getter in this class repeats the same switch. A language added here needs a case in
	 * each method; where one is missing, that language silently gets the default branch's text.
	 */
	@Override
	public String getFinalizingMessage() {
		// The switch is on a primitive int, so there is no null case and no exception path. Every
		// branch returns a literal, so the result is never null.
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Duke p\u00ebrfunduar\u2026";
		case LOCALE_ARABIC:
			return "\u062c\u0627\u0631\u064d \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0637\u0644\u0628\u2026";
		case LOCALE_CHINESE:
			return "\u6b63\u5728\u8655\u7406\u4e2d\u2026";
		case LOCALE_CZECH:
			return "Zpracov\u00e1n\u00ed\u2026";
		case LOCALE_DUTCH:
			return "Iets aan het doen\u2026";
		case LOCALE_ESTONIAN:
			return "Valmistun\u2026";
		case LOCALE_FRENCH:
			return "Derni\u00e8res validations\u2026";
		case LOCALE_GERMAN:
			return "Laden";
		case LOCALE_HEBREW:
			return "\u05d0\u05e0\u05d5 \u05d2\u05d5\u05e8\u05de\u05d9\u05dd \u05dc\u05d3\u05d1\u05e8\u05d9\u05dd \u05dc\u05e7\u05e8\u05d5\u05ea\u2026";
		case LOCALE_ICELANDIC:
			return "Allt a\u00f0 gerast";
		case LOCALE_ITALIAN:
			return "Ultime verifiche\u2026";
		case LOCALE_ENGLISH:
			return "Getting things done\u2026";
		case LOCALE_LITHUANIAN:
			return "Atliekami paskutiniai nustatymai\u2026";
		case LOCALE_MALAY:
			return "Menyiapkan perkara\u2026";
		case LOCALE_NORWEGIAN:
			return "F\u00e5 ting gjort\u2026";
		case LOCALE_POLISH:
			return "Ostatnie przygotowania\u2026";
		case LOCALE_PORTUGUESE:
			return "A preparar\u2026";
		case LOCALE_RUSSIAN:
			return "\u0424\u0438\u043d\u0430\u043b\u044c\u043d\u0430\u044f \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u2026";
		case LOCALE_SINHALESE:
			return "\u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d89\u0da7\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
		case LOCALE_SOMALI:
			return "Qabashada hoosha\u2026";
		case LOCALE_SWEDISH:
			return "F\u00e5r saker gjorda\u2026";
		case LOCALE_TURKISH:
			return "\u0130\u015flemler yap\u0131l\u0131yor\u2026";
		// This branch serves Urdu and every index not listed above, so an out-of-range localeIndex
		// shows this text rather than failing.
		default: // Urdu
			return "\u0686\u06cc\u0632\u0648\u06ba \u067e\u0631 \u06a9\u0627\u0645 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
		}
	}

	/**
	 * Same dispatch as above; the result is never null for any index.
	 */
	@Override
	public String getTooManyAttemptsMessage() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Too many phone verification attempts. Please, try again later.";
		case LOCALE_ARABIC:
			// The two literals are joined at compile time into one constant. The first part ends
			// in ". " so the sentences stay separated; the split only keeps the source line short.
			return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641. " +
					"\u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
		case LOCALE_CHINESE:
			return "\u96fb\u8a71\u9a57\u8b49\u5617\u8a66\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002";
		case LOCALE_CZECH:
			return "P\u0159\u00edli\u0161 mnoho pokus\u016f o ov\u011b\u0159en\u00ed p\u0159es telefon. Zkuste to pros\u00edm znovu pozd\u011bji.";
		case LOCALE_DUTCH:
			return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
		case LOCALE_ESTONIAN:
			return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
		case LOCALE_FRENCH:
			return "Trop de tentatives de v\u00e9rification par t\u00e9l\u00e9phone. Veuillez r\u00e9essayer plus tard.";
		case LOCALE_GERMAN:
			return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der Telefonnummer. Bitte versuchen Sie es sp\u00e4ter erneut.";
		case LOCALE_HEBREW:
			return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
		case LOCALE_ICELANDIC:
			return "Of margar tilraunir til a\u00f0 sta\u00f0festa s\u00edma. Reyndu aftur s\u00ed\u00f0ar.";
		case LOCALE_ITALIAN:
			return "Troppi tentativi di verifica del telefono. Riprova pi\u00f9 tardi.";
		case LOCALE_ENGLISH:
			return "Too many phone verification attempts. Please, try again later.";
		case LOCALE_LITHUANIAN:
			return "Per daug bandym\u0173 patvirtinti telefonu. Bandykite dar kart\u0105 v\u0117liau.";
		case LOCALE_MALAY:
			return "Too many phone verification attempts. Please, try again later.";
		case LOCALE_NORWEGIAN:
			return "For mange telefonbekreftelsesfors\u00f8k. Pr\u00f8v igjen senere.";
		case LOCALE_POLISH:
			return "Zbyt wiele pr\u00f3b weryfikacji numeru telefonu. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
		case LOCALE_PORTUGUESE:
			return "Muitas tentativas de verifica\u00e7\u00e3o de telefone. Por favor, tente novamente mais tarde.";
		case LOCALE_RUSSIAN:
			// As in the Arabic case, the halves join into a single compile-time constant. The
			// space that separates the sentences is the last character of the first half.
			return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430. " +
					"\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
		case LOCALE_SINHALESE:
			return "Too many phone verification attempts. Please, try again later.";
		case LOCALE_SOMALI:
			// These two literals are also joined at compile time. Whatever ends the first part is
			// directly followed by the second, so punctuation or spacing between the sentences has
			// to live inside the literals.
			return "Isku day badan oo xaqiijinta taleefanka " +
					"Fadlan, mar labaad isku day mar dambe.";
		case LOCALE_SWEDISH:
			return "Too many phone verification attempts. Please, try again later.";
		case LOCALE_TURKISH:
			return "\u00c7ok fazla telefon do\u011frulama denemesi. L\u00fctfen daha sonra tekrar deneyin.";
		default: // Urdu
			return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}

	/**
	 * Same dispatch as above; each language maps to exactly one literal.
	 */
	@Override
	public String logoutText() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Dil";
		case LOCALE_ARABIC:
			return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c";
		case LOCALE_CHINESE:
			return "\u767b\u51fa";
		case LOCALE_CZECH:
			return "Odhl\u00e1sit se";
		case LOCALE_DUTCH:
			return "Afmelden";
		case LOCALE_ESTONIAN:
			return "Logi v\u00e4lja";
		case LOCALE_FRENCH:
			return "D\u00e9connexion";
		case LOCALE_GERMAN:
			return "Abmelden";
		case LOCALE_HEBREW:
			return "\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea";
		case LOCALE_ICELANDIC:
			return "Skr\u00e1 \u00fat";
		case LOCALE_ITALIAN:
			return "Disconnetti";
		case LOCALE_ENGLISH:
			return "Log out";
		case LOCALE_LITHUANIAN:
			return "I\u0161siregistruoti";
		case LOCALE_MALAY:
			return "Log keluar";
		case LOCALE_NORWEGIAN:
			return "Logg ut";
		case LOCALE_POLISH:
			return "Wyloguj";
		case LOCALE_PORTUGUESE:
			return "Terminar sess\u00e3o";
		case LOCALE_RUSSIAN:
			return "\u0412\u044b\u0439\u0442\u0438";
		case LOCALE_SINHALESE:
			return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
		case LOCALE_SOMALI:
			return "Ka bax";
		case LOCALE_SWEDISH:
			return "Logga ut";
		case LOCALE_TURKISH:
			return "\u00c7\u0131k\u0131\u015f yap";
		default: // Urdu
			return "\u0644\u0627\u06af \u0622\u0624\u0679 \u06a9\u0631\u06cc\u06ba";
		}
	}

	/**
	 * Same dispatch as above; the result is never null for any index.
	 */
	@Override
	public String getNoCodeReceivedLabel() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Un\u00eb nuk mora nj\u00eb kod";
		case LOCALE_ARABIC:
			return "\u0644\u0645 \u0623\u0633\u062a\u0644\u0645 \u0627\u0644\u0631\u0645\u0632";
		case LOCALE_CHINESE:
			return "\u6211\u672a\u6536\u5230\u9a57\u8b49\u78bc";
		case LOCALE_CZECH:
			return "Nedostal jsem k\u00f3d";
		case LOCALE_DUTCH:
			return "Ik heb geen code gekregen";
		case LOCALE_ESTONIAN:
			return "Ma ei saanud koodi";
		case LOCALE_FRENCH:
			return "Je n'ai pas re\u00e7u de code";
		case LOCALE_GERMAN:
			return "Ich habe kein Code erhalten";
		case LOCALE_HEBREW:
			return "\u05dc\u05d0 \u05e7\u05d9\u05d1\u05dc\u05ea\u05d9 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3";
		case LOCALE_ICELANDIC:
			return "\u00c9g f\u00e9kk ekki k\u00f3\u00f0ann";
		case LOCALE_ITALIAN:
			return "Non ho ricevuto il codice";
		case LOCALE_ENGLISH:
			return "I didn't get the code";
		case LOCALE_LITHUANIAN:
			return "Negavau kodo";
		case LOCALE_MALAY:
			return "Saya tidak mendapat kod";
		case LOCALE_NORWEGIAN:
			return "Jeg fikk ingen kode";
		case LOCALE_POLISH:
			return "Nie mam kodu";
		case LOCALE_PORTUGUESE:
			return "N\u00e3o recebi um c\u00f3digo";
		case LOCALE_RUSSIAN:
			return "\u041c\u043d\u0435 \u043d\u0435 \u043f\u0440\u0438\u0448\u0435\u043b \u043a\u043e\u0434";
		case LOCALE_SINHALESE:
			return "\u0db8\u0da7 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0dbd\u0dd0\u0db6\u0dd4\u0db1\u0dda \u0db1\u0dd0\u0dad";
		case LOCALE_SOMALI:
			return "Ma aanan helin lambarka sirta ah";
		case LOCALE_SWEDISH:
			return "Jag fick aldrig koden";
		case LOCALE_TURKISH:
			return "Kodu almad\u0131m";
		default: // Urdu
			return "\u0645\u06cc\u06ba \u06a9\u0648\u0688 \u0646\u06c1\u06cc\u06ba \u0633\u0645\u062c\u06be \u0633\u06a9\u0627";
		}
	}

	/**
	 * Same dispatch as above. Each case holds one full sentence, so the confirmation wording is
	 * not assembled from parts.
	 */
	@Override
	public String getConfirmCancelLabel() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Po, anullo porosin\u00eb";
		case LOCALE_ARABIC:
			return "\u0646\u0639\u0645\u060c \u0623\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
		case LOCALE_CHINESE:
			return "\u662f\uff0c\u53d6\u6d88\u8a02\u55ae";
		case LOCALE_CZECH:
			return "Ano, zru\u0161it objedn\u00e1vku";
		case LOCALE_DUTCH:
			return "Ja, bestelling annuleren";
		case LOCALE_ESTONIAN:
			return "Jah, t\u00fchistan tellimuse";
		case LOCALE_FRENCH:
			return "Oui, annuler la commande";
		case LOCALE_GERMAN:
			return "Ja, Bestellung annulieren";
		case LOCALE_HEBREW:
			return "\u05db\u05df, \u05d1\u05d8\u05dc\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
		case LOCALE_ICELANDIC:
			return "J\u00e1,h\u00e6tta vi\u00f0 p\u00f6ntun";
		case LOCALE_ITALIAN:
			return "S\u00ec, cancella l'ordine";
		case LOCALE_ENGLISH:
			return "Yes, cancel order";
		case LOCALE_LITHUANIAN:
			return "Taip, at\u0161aukti u\u017esakym\u0105.";
		case LOCALE_MALAY:
			return "Ya, batalkan pesanan";
		case LOCALE_NORWEGIAN:
			return "Ja, kanseller bestillingen";
		case LOCALE_POLISH:
			return "Tak, anuluj zam\u00f3wienie";
		case LOCALE_PORTUGUESE:
			return "Sim, cancelar pedido";
		case LOCALE_RUSSIAN:
			return "\u0414\u0430, \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
		case LOCALE_SINHALESE:
			return "\u0d94\u0dc0\u0dca, \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
		case LOCALE_SOMALI:
			return "Haa, jooji dalabka";
		case LOCALE_SWEDISH:
			return "Ja, annullera best\u00e4llningen";
		case LOCALE_TURKISH:
			return "Evet, talebi iptal et";
		default: // Urdu
			return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba";
		}
	}

	/**
	 * Same dispatch as above, but several languages share one literal through stacked case labels.
	 */
	@Override
	public String getCarModelName() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Tesla Model S";
		case LOCALE_ARABIC:
			return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 \u0625\u0633";
		// The labels fall through to the next return. Each group ends at the first return below
		// it, so putting a return between two labels splits the group, and reordering labels can
		// move a language into another group. Every language still has its own label, so one can
		// be given distinct text by moving its label above a new return.
		case LOCALE_CHINESE:
		case LOCALE_CZECH:
		case LOCALE_DUTCH:
		case LOCALE_ESTONIAN:
		case LOCALE_FRENCH:
		case LOCALE_GERMAN:
			return "Tesla Model S";
		case LOCALE_HEBREW:
			return "\u05d8\u05e1\u05dc\u05d4 \u05de\u05d5\u05d3\u05dc S";
		case LOCALE_ICELANDIC:
			return "Tesla model S";
		// Italian and English share the return below. They stay separate from the
		// Chinese-to-German group only because the Hebrew and Icelandic returns sit between them.
		case LOCALE_ITALIAN:
		case LOCALE_ENGLISH:
			return "Tesla Model S";
		case LOCALE_LITHUANIAN:
			return "\u201eTesla\u201c";
		// Malay through Portuguese share the return below. Russian has its own branch, so the
		// group ends here.
		case LOCALE_MALAY:
		case LOCALE_NORWEGIAN:
		case LOCALE_POLISH:
		case LOCALE_PORTUGUESE:
			return "Tesla Model S";
		case LOCALE_RUSSIAN:
			return "\u0422\u0435\u0441\u043b\u0430 Model S";
		case LOCALE_SINHALESE:
			return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca";
		case LOCALE_SOMALI:
			return "Tesla Model S";
		case LOCALE_SWEDISH:
			return "tesla Model S";
		case LOCALE_TURKISH:
			return "Tesla Model S";
		default: // Urdu
			return "\u0679\u06cc\u0633\u0644\u0627";
		}
	}

	/**
	 * Same dispatch as above; the result is never null for any index.
	 */
	@Override
	public String getNoDriverAssignedMessage() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Nuk \u00ebsht\u00eb p\u00ebrcaktuar asnj\u00eb shoferi";
		case LOCALE_ARABIC:
			return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0633\u0627\u0626\u0642";
		case LOCALE_CHINESE:
			return "\u8eca\u8d9f\u672a\u5206\u6d3e\u7d66\u53f8\u6a5f";
		case LOCALE_CZECH:
			return "\u017d\u00e1dn\u00fd \u0159idi\u010d nep\u0159id\u011blen";
		case LOCALE_DUTCH:
			return "Geen chauffeur toegewezen";
		case LOCALE_ESTONIAN:
			return "Juhti pole m\u00e4\u00e4ratud";
		case LOCALE_FRENCH:
			return "Aucun conducteur affect\u00e9";
		case LOCALE_GERMAN:
			return "Kein Fahrer zugeordnet";
		case LOCALE_HEBREW:
			return "\u05dc\u05d0 \u05d4\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d4 \u05e0\u05d4\u05d2/\u05ea";
		case LOCALE_ICELANDIC:
			return "Engum b\u00edlstj\u00f3ra \u00fathluta\u00f0";
		case LOCALE_ITALIAN:
			return "Nessun conducente assegnato";
		case LOCALE_ENGLISH:
			return "No driver assigned";
		case LOCALE_LITHUANIAN:
			return "Vairuotojas nepriskirtas";
		case LOCALE_MALAY:
			return "Tiada pemandu ditugaskan";
		case LOCALE_NORWEGIAN:
			return "Ingen sj\u00e5f\u00f8r tildelt";
		case LOCALE_POLISH:
			return "Nie przydzielono kierowcy";
		case LOCALE_PORTUGUESE:
			return "Nenhum motorista atribu\u00eddo";
		case LOCALE_RUSSIAN:
			return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0435 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d";
		case LOCALE_SINHALESE:
			return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0dbd\u0dd0\u0db6\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
		case LOCALE_SOMALI:
			return "Ma jiro darawal loo xilsaaray";
		case LOCALE_SWEDISH:
			return "Ingen f\u00f6rare \u00e4r tilldelad";
		case LOCALE_TURKISH:
			return "Hi\u00e7 bir s\u00fcr\u00fcc\u00fc atanmad\u0131";
		default: // Urdu
			return "\u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0645\u0642\u0631\u0631 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
		}
	}

	/**
	 * Same dispatch as above; the result is never null for any index.
	 */
	@Override
	public String getWrongTotalMessage() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Totali i gabuar";
		case LOCALE_ARABIC:
			return "\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a \u063a\u064a\u0631 \u0635\u062d\u064a\u062d";
		case LOCALE_CHINESE:
			return "\u50f9\u683c\u932f\u8aa4";
		case LOCALE_CZECH:
			return "\u0160patn\u00e1 celkov\u00e1 \u010d\u00e1stka";
		case LOCALE_DUTCH:
			return "Verkeerd totaal";
		case LOCALE_ESTONIAN:
			return "Valesid kokku";
		case LOCALE_FRENCH:
			return "Mauvais total";
		case LOCALE_GERMAN:
			return "Total ist falsch";
		case LOCALE_HEBREW:
			return "\u05e1\u05db\u05d5\u05dd \u05db\u05d5\u05dc\u05dc \u05e9\u05d2\u05d5\u05d9";
		case LOCALE_ICELANDIC:
			return "R\u00f6ng samtala";
		case LOCALE_ITALIAN:
			return "Totale errato";
		case LOCALE_ENGLISH:
			return "Wrong total";
		case LOCALE_LITHUANIAN:
			return "Neteisinga bendra suma";
		case LOCALE_MALAY:
			return "Jumlah keseluruhan salah";
		case LOCALE_NORWEGIAN:
			return "Forkert sammenlagt";
		case LOCALE_POLISH:
			return "Niepoprawna suma";
		case LOCALE_PORTUGUESE:
			return "Pre\u00e7o total incorreto";
		case LOCALE_RUSSIAN:
			return "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0430\u044f \u0446\u0435\u043d\u0430";
		case LOCALE_SINHALESE:
			return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d91\u0d9a\u0dad\u0dd4\u0dc0\u0d9a\u0dd2";
		case LOCALE_SOMALI:
			return "Wadarta qaladka ah";
		case LOCALE_SWEDISH:
			return "Felaktig total";
		case LOCALE_TURKISH:
			return "Yanl\u0131\u015f toplam";
		default: // Urdu
			return "\u063a\u0644\u0637 \u0679\u0648\u0679\u0644";
		}
	}

	/**
	 * Same dispatch as above; the result is never null for any index.
	 */
	@Override
	public String getSpeedBoatName() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Speed boat";
		case LOCALE_ARABIC:
			return "\u0642\u0627\u0631\u0628 \u0633\u0631\u064a\u0639";
		case LOCALE_CHINESE:
			return "\u5feb\u8247";
		case LOCALE_CZECH:
			return "Speed boat";
		case LOCALE_DUTCH:
			return "Speed boot";
		case LOCALE_ESTONIAN:
			return "Mootorpaat";
		case LOCALE_FRENCH:
			return "Bateau \u00e0 moteur";
		case LOCALE_GERMAN:
			return "Schnellboot";
		case LOCALE_HEBREW:
			return "\u05e1\u05d9\u05e8\u05ea \u05de\u05e0\u05d5\u05e2 \u05de\u05d4\u05d9\u05e8\u05d4";
		case LOCALE_ICELANDIC:
			// The missing space after return is valid Java; the literal is still the returned
			// value.
			return"Hra\u00f0b\u00e1tur";
		case LOCALE_ITALIAN:
			return "Barca a motore";
		case LOCALE_ENGLISH:
			return "Speed boat";
		case LOCALE_LITHUANIAN:
			return "Greitaeigis kateris";
		case LOCALE_MALAY:
			return "Bot laju";
		case LOCALE_NORWEGIAN:
			return "Hurtigb\u00e5t";
		case LOCALE_POLISH:
			return "Motor\u00f3wka";
		case LOCALE_PORTUGUESE:
			return "Lancha";
		case LOCALE_RUSSIAN:
			return "\u041a\u0430\u0442\u0435\u0440";
		case LOCALE_SINHALESE:
			return "\u0dc0\u0dda\u0d9c \u0db6\u0ddd\u0da7\u0dca\u0da7\u0dd4";
		case LOCALE_SOMALI:
			return "Doon xawaare";
		case LOCALE_SWEDISH:
			return "Speed boat";
		case LOCALE_TURKISH:
			return "Tekne";
		default: // Urdu
			return "\u062a\u06cc\u0632 \u0631\u0641\u062a\u0627\u0631 \u06a9\u0634\u062a\u06cc";
		}
	}

	/**
	 * Same dispatch as above; the result is never null for any index.
	 */
	@Override
	public String getRejectedStatus() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Refuzuar";
		case LOCALE_ARABIC:
			return "\u0645\u0631\u0641\u0648\u0636";
		case LOCALE_CHINESE:
			return "\u5df2\u62d2\u7d55";
		case LOCALE_CZECH:
			return "Zam\u00edtnuto";
		case LOCALE_DUTCH:
			return "Afgewezen";
		case LOCALE_ESTONIAN:
			return "Tagasil\u00fckatud";
		case LOCALE_FRENCH:
			return "Rejet\u00e9";
		case LOCALE_GERMAN:
			return "Abgelehnt";
		case LOCALE_HEBREW:
			return "\u05e0\u05d3\u05d7\u05d4";
		case LOCALE_ICELANDIC:
			return "Neita\u00f0";
		case LOCALE_ITALIAN:
			return "Rifiutato";
		case LOCALE_ENGLISH:
			return "Rejected";
		case LOCALE_LITHUANIAN:
			return "Atmesta";
		case LOCALE_MALAY:
			return "Ditolak";
		case LOCALE_NORWEGIAN:
			return "Avvist";
		case LOCALE_POLISH:
			return "Odmowa";
		case LOCALE_PORTUGUESE:
			return "Rejeitado";
		case LOCALE_RUSSIAN:
			return "\u041e\u0442\u043a\u0430\u0437\u0430\u043d\u043e";
		case LOCALE_SINHALESE:
			return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
		case LOCALE_SOMALI:
			return "Diiday";
		case LOCALE_SWEDISH:
			return "Avvisad";
		case LOCALE_TURKISH:
			return "Onaylanmad\u0131.";
		default: // Urdu
			return "\u062a\u0633\u0644\u06cc\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
		}
	}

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
    public String daysSuffix() {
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
    public String minutesSuffix() {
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
    public String ok() {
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

    @Override
    public String noInternetConnection() {
        // Values outside 0–21, including negative ones, reach the default case instead of
        // throwing. For example, both 22 and -1 return the default-branch text. Adding a case 22
        // later would silently change what index 22 returns.
        switch (localeIndex) {
            case 0: return "Nuk ka lidhje interneti";
            case 1: return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a";
            case 2: return "無網路連線";
            case 3: return "Bez připojení k internetu";
            case 4: return "Geen internet verbinding";
            case 5: return "Internetiühendus puudub";
            case 6: return "Pas de connexion Internet";
            case 7: return "Keine Internetz Verbindung";
            case 8: return "אין חיבור לאינטרנט";
            case 9: return "Ekkert netsamband";
            case 10: return "Nessuna connessione internet";
            case 11: return "No internet connection";
            case 12: return "Nėra interneto ryšio";
            case 13: return "Tiada sambungan internet";
            case 14: return "Ingen internettforbindelse";
            case 15: return "Brak połączenia z internetem";
            case 16: return "Sem ligação à internet";
            case 17: return "Нет интернета";
            case 18: return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
            case 19: return "Ma jiro xiriir khad ah";
            case 20: return "Ingen internetuppkoppling";
            case 21: return "İnternet bağlantısı yok";
            // The default branch doubles as a real language entry, not only an error fallback. It
            // must keep a translated string like the other cases, since every out-of-range index
            // shows it.
            default: return "کوئی انٹرنیٹ کنیکشن نہیں";
        }
    }

    @Override
    public String yacht() {
        switch (localeIndex) {
            case 0: return "Jaht";
            case 1: return "يخت";
            case 2: return "遊艇";
            case 3: return "Jachta";
            case 4: return "Jacht";
            case 5: return "Jaht";
            case 6: return "Yacht";
            case 7: return "Jacht";
            case 8: return "יאכטה";
            case 9: return "Snekkja";
            case 10: return "Yacht";
            case 11: return "Yacht";
            case 12: return "Jachta";
            case 13: return "Kapal layar";
            case 14: return "Yacht";
            case 15: return "Jacht";
            case 16: return "Iate";
            case 17: return "Яхта";
            case 18: return "යාත්\u200dරා";
            case 19: return "Yacht";
            case 20: return "Yacht";
            case 21: return "Yat";
            default: return "یاٹ";
        }
    }

    @Override
    public String emailAlreadyLinked() {
        switch (localeIndex) {
            case 0: return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
            case 1: return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0645\u062d\u062f\u0651\u064e\u062f \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
            case 2: return "選擇的電子郵件已連結其他帳號。";
            case 3: return "Zvolený e-mail je již propojen s jiným účtem.";
            case 4: return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
            case 5: return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
            case 6: return "L'email saisi est déjà associé à un autre compte";
            case 7: return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
            case 8: return "כתובת הדוא״ל שנבחרה כבר מקושרת לחשבון אחר.";
            case 9: return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
            case 10: return "L'e-mail inserita è già collegata ad un altro account.";
            case 11: return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
            case 12: return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
            case 13: return "E-mel yang dipilih telah dipautkan ke akaun lain.";
            case 14: return "Det oplyste email er allerede tilknyttet til en anden bruger.";
            case 15: return "Wybrany email jest już powiązany z innym kontem.";
            case 16: return "O e-mail selecionado já está associado a outra conta.";
            case 17: return "Выбранный емейл уже используется в другой учетной записи.";
            case 18: return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත.";
            case 19: return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
            case 20: return "Den valda mailadressen är redan länkad till ett annat konto.";
            case 21: return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
            // This string is long and fully escaped. Each escape is one character, so changing a
            // single escape changes the displayed sentence.
            default: return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
        }
    }

    @Override
    public String pleaseWait() {
        // The ellipsis is mostly written as the single character "…", not three dots. A change in
        // one case will not be reflected in the others.
        switch (localeIndex) {
            case 0: return "Vetëm një çast…";
            case 1: return "انتظر لحظة…";
            case 2: return "請稍等…";
            case 3: return "Ještě moment…";
            case 4: return "Een ogenblik…";
            case 5: return "Üks hetk…";
            case 6: return "Lancement de l'application …";
            case 7: return "Einen Augenblick…";
            case 8: return "רק רגע…";
            case 9: return "Augnablik";
            case 10: return "Un attimo solo…";
            case 11: return "Just a moment…";
            case 12: return "Palaukite…";
            case 13: return "Sebentar…";
            case 14: return "Bare et øyeblikk…";
            case 15: return "Chwileczkę…";
            case 16: return "Só um momento…";
            case 17: return "Еще немного…";
            case 18: return "මොහොතක් ඉන්න";
            case 19: return "Daqiiqad uun…";
            case 20: return "Vänta ett ögonblick…";
            case 21: return "Bir saniye…";
            default: return "کچھ وقت دیجئے۔۔۔";
        }
    }

    @Override
    public String cvvRequired() {
        // Each case is a complete message returned as shown. Nothing is appended to it, so
        // punctuation differences between cases reach the user as written.
        switch (localeIndex) {
            case 0: return "CVV kërkohet për pagesë.";
            case 1: return "رقم CVV مطلوب للدفع.";
            case 2: return "必須提供安全碼才能付款。";
            case 3: return "CVV je pro platbu povinné.";
            case 4: return "CVV is verplicht voor betaling.";
            case 5: return "CVV on nõutud maksete sooritamiseks";
            case 6: return "Le CVV est requis pour le paiement.";
            case 7: return "CVV ist benötigt für Zahlung.";
            case 8: return "נדרש קוד CVV לביצוע התשלום.";
            case 9: return "CVV er nauðsynlegt fyrir greiðslu.";
            case 10: return "CVV necessario per il pagamento.";
            case 11: return "CVV is required for payment.";
            case 12: return "CVV būtina nurodyti norint apmokėti.";
            case 13: return "CVV diperlukan untuk pembayaran.";
            case 14: return "CVV kreves for betaling.";
            case 15: return "CVV jest wymagany do wykonania płatności";
            case 16: return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 17: return "CVV необходим для проведения платежа.";
            case 18: return "ගෙවීම් සඳහා CVV අංකය අවශ්\u200dය වේ";
            case 19: return "CVV waxaa looga baahan yahay lacag bixinta.";
            case 20: return "CVV krävs för betalning.";
            case 21: return "Ödeme için güvenlik kodunu giriniz (CVV)";
            default: return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
        }
    }

    @Override
    public String verificationFailed() {
        switch (localeIndex) {
            case 0: return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
            case 1: return "\u0641\u0634\u0644 \u0637\u0644\u0628 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
            case 2: return "驗證要求失敗。請重試。";
            case 3: return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
            case 4: return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
            case 5: return "Kinnitamine nurjus. Palun proovige uuesti.";
            case 6: return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
            case 7: return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
            case 8: return "בקשת האימות נכשלה. נא לנסות שוב.";
            case 9: return "Staðfestingar villa.Reyndu aftur";
            case 10: return "Richiesta di verifica non riuscita. Si prega di riprovare.";
            case 11: return "인증요청이 실패하였습니다. 다시 시도하세요";
            case 12: return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
            case 13: return "Permintaan pengesahan gagal. Sila cuba lagi.";
            case 14: return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 15: return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
            case 16: return "O pedido de verificação falhou. Por favor, tente novamente.";
            case 17: return "Проверочный запрос отклонен. Попробуйте позже";
            case 18: return "සත්\u200dයාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 19: return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
            case 20: return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
            case 21: return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
            default: return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
        }
    }

    @Override
    public String perHour() {
        // Returns a bare label with no number attached. Any amount or formatting around it has to
        // come from the caller, so translations here must make sense on their own.
        switch (localeIndex) {
            case 0: return "Për orë";
            case 1: return "بالساعة";
            case 2: return "以小時為單位計費";
            case 3: return "Za hodinu";
            case 4: return "Per uur";
            case 5: return "Tunnis";
            case 6: return "Par heure";
            case 7: return "Pro Stunde";
            case 8: return "לשעה";
            case 9: return "Á tímann";
            case 10: return "L'ora";
            case 11: return "Per hour";
            case 12: return "Valandinis";
            case 13: return "Sejam";
            case 14: return "Per time";
            case 15: return "Za godzinę";
            case 16: return "Por hora";
            case 17: return "Почасовой";
            case 18: return "පැයට";
            case 19: return "Saacadiiba";
            case 20: return "per timme";
            case 21: return "Saat başı";
            default: return "فی گھنٹہ";
        }
    }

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

    /**
     * Maps localeIndex to text with a switch expression: cases 0 to 21 are explicit and everything
     * else goes to the default. Every branch is a string literal, so no method in this class ever
     * returns null or throws for an unknown index.
     */
    @Override
    public String duplicateOrderLabel() {
        // Negative values and values of 22 or more are not rejected. They silently get the default
        // text, so a wrong index shows up as wrong-language text rather than as an error.
        return switch (localeIndex) {
            case 0 -> "Dubliko porosinë";
            case 1 -> "\u0637\u0644\u0628 \u0645\u0643\u0631\u0651\u064e\u0631";
            case 2 -> "重複訂單";
            case 3 -> "Duplikovaná objednávka";
            case 4 -> "Gedupliceerde bestelling";
            case 5 -> "Dubleeritud tellimus";
            case 6 -> "Commande dupliquée";
            case 7 -> "Doppelte Bestellung";
            case 8 -> "הזמנה כפולה";
            case 9 -> "Tvöföld pöntun";
            case 10 -> "Ordine duplicato";
            case 11 -> "Duplicated order";
            case 12 -> "Pasikartojantis užsakymas";
            case 13 -> "Pesanan dipesan 2 kali";
            case 14 -> "Duplisert bestilling";
            case 15 -> "Zduplikowane zlecenie";
            case 16 -> "Pedido duplicado";
            case 17 -> "Копия заказа";
            case 18 -> "පිටපත් ඇණවුම";
            case 19 -> "Dalab la nuqulay";
            case 20 -> "Dubbla beställning";
            case 21 -> "Tekrarlanan sipariş";
            // The default serves as the text for a 23rd language and as the fallback for every
            // unmatched index. A switch expression over int must be exhaustive, so removing it
            // will not compile. A new language needs its own case above it in every method, or it
            // quietly receives this text.
            default -> "ڈپلیکیٹ آرڈر";
        };
    }

    /**
     * Uses the same index order as duplicateOrderLabel. Keep case numbers aligned when inserting
     * or reordering languages, because nothing checks that the tables match.
     */
    @Override
    public String cancelOrderLabel() {
        return switch (localeIndex) {
            case 0 -> "Cancel order";
            case 1 -> "إلغاء الطلب";
            case 2 -> "取消訂單";
            case 3 -> "Zrušit objednávku";
            case 4 -> "Bestelling annuleren";
            case 5 -> "Tühista tellimused";
            case 6 -> "Annuler la commande";
            case 7 -> "Bestellung stornieren";
            case 8 -> "ביטול הזמנה";
            case 9 -> "Hætt við pöntun";
            case 10 -> "Cancella ordine";
            case 11 -> "Cancel order";
            case 12 -> "Atšaukti užsakymą";
            case 13 -> "Cancel order";
            case 14 -> "Kanseller bestilling";
            case 15 -> "Anuluj zamówienie";
            case 16 -> "Cancelar pedido";
            case 17 -> "Отменить заказ";
            case 18 -> "Cancel order";
            case 19 -> "Jooji dalab";
            case 20 -> "Cancel order";
            case 21 -> "Siparişi iptal et";
            default -> "آرڈر منسوخ کریں۔";
        };
    }

    /**
     * Index order matches the other methods; a shifted case here would give one label in the wrong
     * language while the rest look right.
     */
    @Override
    public String lawyerLabel() {
        return switch (localeIndex) {
            case 0 -> "Avokat";
            case 1 -> "محامي";
            case 2 -> "律師";
            case 3 -> "Právník";
            case 4 -> "Advocaat";
            case 5 -> "Jurist";
            case 6 -> "Avocat";
            case 7 -> "Anwalt";
            case 8 -> "עורך דין";
            case 9 -> "Lögfræðingur";
            case 10 -> "Avvocato";
            case 11 -> "Lawyer";
            case 12 -> "Teisininkams";
            case 13 -> "Peguam";
            case 14 -> "Advokat";
            case 15 -> "Prawnik";
            case 16 -> "Advogado";
            case 17 -> "Юрист";
            case 18 -> "නීතිඥ";
            case 19 -> "Garyaqaan";
            case 20 -> "Advokat";
            case 21 -> "Avukat";
            default -> "وکیل";
        };
    }

    /**
     * Same index order as the other tables. Row texts differ in length, so layouts using this
     * label should not assume a short word in every language.
     */
    @Override
    public String courierLabel() {
        return switch (localeIndex) {
            case 0 -> "Korrier";
            case 1 -> "دراجة نارية للتوصيل";
            case 2 -> "快遞員";
            case 3 -> "Kurýr";
            case 4 -> "Koerier";
            case 5 -> "Kuller";
            case 6 -> "Messager";
            case 7 -> "Kurier";
            case 8 -> "שליח/ה";
            case 9 -> "Sendill";
            case 10 -> "Corriere";
            case 11 -> "Courier";
            case 12 -> "Kurjerių naudojama transporto priemonė";
            case 13 -> "Kurier";
            case 14 -> "Kurer";
            case 15 -> "Kurier";
            case 16 -> "Correio";
            case 17 -> "Курьер";
            case 18 -> "ජවදුත සේවා";
            case 19 -> "Adeega";
            case 20 -> "Kurir";
            case 21 -> "Kurye";
            default -> "\u06a9\u0648\u0631\u0626\u06cc\u0631";
        };
    }

    /**
     * Returns a full sentence rather than a short label, so it is typically longer than the other
     * strings. It follows the same index order and default fallback.
     */
    @Override
    public String liveVersionMessage() {
        return switch (localeIndex) {
            case 0 -> "Urra! Ju jeni kaluar në versionin live!";
            case 1 -> "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
            case 2 -> "歡呼！您已被轉換為正式上線版本。";
            case 3 -> "Hurá! Jste přemístěni do live sekce.";
            case 4 -> "Hoera! Je hebt nu toegang tot live operaties.";
            case 5 -> "Hurraa! Teid tõsteti Live versioonile!";
            case 6 -> "Hourra! Vous avez été déplacé vers les opérations en direct.";
            case 7 -> "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
            case 8 -> "מעולה! הועברתם לגרסה החיה!";
            case 9 -> "Húrra þú ert kominn i beint samband";
            case 10 -> "Evviva! Sei stato trasferito alle operazioni live.";
            case 11 -> "Hurray! You’ve been moved to the live version!";
            case 12 -> "Valio! Jūsų paskyra perkelta į darbinį režimą!";
            case 13 -> "Hore! Anda telah dipindahkan ke operasi langsung.";
            case 14 -> "Hurra! Du er flyttet til liveversjonen!";
            case 15 -> "Brawo! Zostałeś przeniesiony do trybu pracy.";
            case 16 -> "Viva! Você foi transferido para versão operacional!";
            case 17 -> "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
            case 18 -> "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
            case 19 -> "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            case 20 -> "Hurra! Du har blivit flyttad till live-versionen!";
            case 21 -> "Yaşasın! Canlı operasyonlara taşındınız.";
            default -> "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
        };
    }

    /**
     * Same index order and fallback rule as the other tables.
     */
    @Override
    public String termsAndConditionsLabel() {
        return switch (localeIndex) {
            case 0 -> "Termat dhe Kushtet";
            case 1 -> "الشروط والأحكام";
            case 2 -> "條款與條件";
            case 3 -> "Podmínky";
            case 4 -> "Voorwaarden";
            case 5 -> "Tingimused";
            case 6 -> "Termes et conditions";
            case 7 -> "Allgemeine Geschäftsbestimmungen\ufffd";
            case 8 -> "תנאים והתניות";
            case 9 -> "Ákvæði og gæði";
            case 10 -> "Termini e condizioni";
            case 11 -> "Terms and conditions";
            case 12 -> "Sąlygos";
            case 13 -> "Terma dan syarat";
            case 14 -> "Vilkår og betingelser";
            case 15 -> "Regulamin";
            case 16 -> "Termos e Condições";
            case 17 -> "Условия использования";
            case 18 -> "නියම සහ කොන්දේසි";
            case 19 -> "Shuruudaha iyo shuruucda";
            case 20 -> "Regler och villkor";
            case 21 -> "Şartlar";
            default -> "\u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
        };
    }

    /**
     * Same index order and fallback rule; keep the case numbers aligned with the other methods.
     */
    @Override
    public String personalInfoLabel() {
        return switch (localeIndex) {
            case 0 -> "Informacioni Personal";
            case 1 -> "المعلومات الشخصية";
            case 2 -> "個人資料";
            case 3 -> "Osobní údaje";
            case 4 -> "Persoonlijke Informatie";
            case 5 -> "Isiklik informatsioon";
            case 6 -> "Données personnelles";
            case 7 -> "Persönliche Angaben";
            case 8 -> "מידע אישי";
            case 9 -> "Persónulega upplýsingar";
            case 10 -> "Informazioni personali";
            case 11 -> "개인정보";
            case 12 -> "Asmens duomenys";
            case 13 -> "Maklumat Peribadi";
            case 14 -> "Personlige oplysninger";
            case 15 -> "Dane osobowe";
            case 16 -> "Informação Pessoal";
            case 17 -> "Контактная информация";
            case 18 -> "පුද්ගලික තොරතුරු";
            case 19 -> "Warbixin shaqsiyeed";
            case 20 -> "Personlig information";
            case 21 -> "Kişisel Bilgiler";
            default -> "ذاتی معلومات";
        };
    }

    /**
     * Same index order and fallback rule as the other tables.
     */
    @Override
    public String tooManyCancelationsMessage() {
        return switch (localeIndex) {
            case 0 -> "Too many cancelations";
            case 1 -> "الكثير من الإلغاءات";
            case 2 -> "過多取消操作";
            case 3 -> "Příliš mnoho zrušení";
            case 4 -> "Teveel annuleringen";
            case 5 -> "Liiga palju tühistamisi";
            case 6 -> "Trop d'annulations";
            case 7 -> "Zu viele Stornierungen";
            case 8 -> "בוצעו יותר מדי ביטולים";
            case 9 -> "Afpantað of oft";
            case 10 -> "Troppe cancellazioni";
            case 11 -> "Too many cancelations";
            case 12 -> "Per daug atšaukimų";
            case 13 -> "Too many cancelations";
            case 14 -> "For mange kanselleringer";
            case 15 -> "Zbyt wiele anulowań";
            case 16 -> "Demasiados cancelamentos";
            case 17 -> "Слишком много отмен";
            case 18 -> "Too many cancelations";
            case 19 -> "Joojin aad u badan";
            case 20 -> "Too many cancelations";
            case 21 -> "Çok fazla iptal";
            default -> "بہت زیادہ منسوخیاں";
        };
    }

    /**
     * Same index order and fallback rule as the other tables.
     */
    @Override
    public String locksmithLabel() {
        return switch (localeIndex) {
            case 0 -> "Bravandreqës";
            case 1 -> "فني أقفال";
            case 2 -> "鎖匠";
            case 3 -> "Zámečník";
            case 4 -> "Slotenmaker";
            case 5 -> "Lukumeister";
            case 6 -> "Serrurier";
            case 7 -> "Schlosser";
            case 8 -> "מנעולן";
            case 9 -> "Lásasmiður";
            case 10 -> "Fabbro";
            case 11 -> "Locksmith";
            case 12 -> "Šaltkalviams";
            case 13 -> "Tukang kunci";
            case 14 -> "Låsesmed";
            case 15 -> "Ślusarz";
            case 16 -> "Serralheiro";
            case 17 -> "Слесарь";
            case 18 -> "යතුරු කපන්නන්";
            case 19 -> "Quful-yaqaane";
            case 20 -> "Låssmed";
            case 21 -> "Çilingir";
            default -> "تالے کھولنے والا کاریگر";
        };
    }

    /**
     * Same index order and fallback rule. When adding a language, update this table together with
     * all the others so that no method falls through to the default.
     */
    @Override
    public String deletePhotoLabel() {
        return switch (localeIndex) {
            case 0 -> "Fshij foto";
            case 1 -> "حذف الصورة";
            case 2 -> "刪除照片";
            case 3 -> "Smazat fotku";
            case 4 -> "Foto verwijderen";
            case 5 -> "Kustuta pilt";
            case 6 -> "Effacer la photo";
            case 7 -> "Foto löschen";
            case 8 -> "מחיקת תמונה";
            case 9 -> "Eyða mynd";
            case 10 -> "Elimina foto";
            case 11 -> "Delete photo";
            case 12 -> "Ištrinti nuotrauką";
            case 13 -> "Padam gambar";
            case 14 -> "Slet billede";
            case 15 -> "Usuń zdjęcie";
            case 16 -> "Eliminar fotografia";
            case 17 -> "Удалить";
            case 18 -> "ඡායාරූපය මකන්න";
            case 19 -> "Tirtir sawir";
            case 20 -> "Radera foto";
            case 21 -> "Fotoğrafı sil";
            default -> "تصویر ڈیلیٹ کریں";
        };
    }

    /**
     * Every switch in this class ends in a default branch that returns a literal, so each getter
     * returns a non-null string for every int value and callers need no null check.
     */
    @Override
    public String getBankErrorMessage() {
        switch (localeIndex) {
            case 0: return "Ups, di\u00e7ka shkoi keq n\u00eb an\u00ebn e bank\u00ebs.";
            case 1: return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0645\u0635\u0631\u0641.";
            case 2: return "\u589e\u52a0\u4fe1\u7528\u5361\u6642\u9280\u884c\u7aef\u51fa\u73fe\u932f\u8aa4\u3002";
            case 3: return "P\u0159i p\u0159id\u00e1v\u00e1n\u00ed kreditn\u00ed karty nastala chyba na stran\u011b banky.";
            case 4: return "Oeps, er is een fout bij de bank opgetreden.";
            case 5: return "Ups, midagi l\u00e4ks panga poole peal valesti.";
            case 6: return "Erreur lors de l'ajout de votre carte de cr\u00e9dit c\u00f4t\u00e9 banque.";
            case 7: return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
            case 8: return "\u05d0\u05d5\u05e4\u05e1, \u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9 \u05de\u05e6\u05d3 \u05d4\u05d1\u05e0\u05e7.";
            case 9: return "\u00daps eitthva\u00f0 kom upp\u00e1 fr\u00e1 bankanum";
            case 10: return "Ops, qualcosa con la banca \u00e8 andato storto.";
            case 11: return "Oops, something went wrong on the bank side.";
            case 12: return "Oi, bankas susid\u016br\u0117 su klaida.";
            case 13: return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
            case 14: return "Obs, noe gikk galt p\u00e5 banksiden.";
            case 15: return "B\u0142\u0105d dodania twojej karty po stronie banku.";
            case 16: return "Ups! Ocorreu um erro no servi\u00e7o do seu banco.";
            case 17: return "\u041f\u0440\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u043a\u0430\u0440\u0442\u044b \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043d\u0430 \u0441\u0442\u043e\u0440\u043e\u043d\u0435 \u0431\u0430\u043d\u043a\u0430.";
            case 18: return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
            case 19: return "Oops, waxbaa khaldamay dhinaca bangiga.";
            case 20: return "Hoppsan, n\u00e5t fel uppstod fr\u00e5n bankens h\u00e5ll.";
            case 21: return "Eyvah, banka k\u0131sm\u0131nda bir\u015feyler ters gitti.";
            // Also reached for any index outside 0 to 21. Keep every getter's default on the same
            // locale, or one out-of-range index would mix languages across screens.
            default: return "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
        }
    }

    @Override
    public String getPaidFromWalletText() {
        switch (localeIndex) {
            case 0: return "Paid from wallet";
            case 1: return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629";
            case 2: return "\u5f9e\u9322\u5305\u652f\u4ed8";
            case 3: return "Placeno z pen\u011b\u017eenky";
            case 4: return "Betaald uit wallet";
            case 5: return "Makstud rahakotist";
            case 6: return "Pay\u00e9 \u00e0 partir du portefeuille";
            case 7: return "Bezahlt aus Wallet";
            case 8: return "\u05e9\u05d5\u05dc\u05dd \u05d1\u05db\u05e1\u05e4\u05d9\u05dd \u05de\u05d4\u05d0\u05e8\u05e0\u05e7";
            case 9: return "Greitt \u00far veski";
            case 10: return "Pagato dal portafoglio";
            // Indices 11, 13, 18 and 20 repeat the literal of index 0 here. They are independent
            // copies, so rewording one index leaves the others unchanged.
            case 11: return "Paid from wallet";
            case 12: return "Sumok\u0117ta i\u0161 pinigin\u0117s";
            case 13: return "Paid from wallet";
            case 14: return "Betalt fra lommebok";
            case 15: return "P\u0142atne z portfela";
            case 16: return "Pago da carteira";
            case 17: return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u043e\u043c";
            case 18: return "Paid from wallet";
            case 19: return "Laga soo bixiyay akoonka";
            case 20: return "Paid from wallet";
            case 21: return "C\u00fczdandan \u00f6dendi";
            default: return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
        }
    }

    /**
     * Most indices return the identical literal, but 1, 8, 12 and the default differ. Collapsing
     * the name into one shared constant would lose those variants.
     */
    @Override
    public String getCarModelName2() {
        switch (localeIndex) {
            case 0: return "Mercedes Maybach";
            case 1: return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0645\u0627\u064a\u0628\u0627\u062e";
            case 2: return "Mercedes Maybach";
            case 3: return "Mercedes Maybach";
            case 4: return "Mercedes Maybach";
            case 5: return "Mercedes Maybach";
            case 6: return "Mercedes Maybach";
            case 7: return "Mercedes Maybach";
            case 8: return "\u05de\u05e8\u05e6\u05d3\u05e1 \u05de\u05d9\u05d9\u05d1\u05d0\u05da";
            case 9: return "Mercedes Maybach";
            case 10: return "Mercedes Maybach";
            case 11: return "Mercedes Maybach";
            // This entry wraps the otherwise shared literal in extra punctuation. Callers that
            // compare or concatenate the name get those extra characters for this index only.
            case 12: return "\u201eMercedes Maybach\u201c";
            case 13: return "Mercedes Maybach";
            case 14: return "Mercedes Maybach";
            case 15: return "Mercedes Maybach";
            case 16: return "Mercedes Maybach";
            case 17: return "Mercedes Maybach";
            case 18: return "Mercedes Maybach";
            case 19: return "Mercedes Maybach";
            case 20: return "Mercedes Maybach";
            case 21: return "Mercedes Maybach";
            default: return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0645\u06cc\u0628\u0627\u0686";
        }
    }

    /**
     * Unlike the other getters, this switch lists only some indices. Every unlisted index shares
     * the default "h", so 0, 3, 5, 6, 10, 11, 15, 16 and 19 all return "h", as do out-of-range
     * values. By contrast, 4 returns "u" and 7 returns "s". A new locale that needs another letter
     * must get its own case here, or it silently inherits "h".
     */
    @Override
    public String hoursSuffix() {
        switch (localeIndex) {
            case 1: return "\u0633";
            case 2: return "\u6642";
            case 4: return "u";
            case 7: return "s";
            case 8: return "\u05e9\u05e2\u05f3";
            case 9: return "t";
            case 12: return "v";
            case 13: return "j";
            case 14: return "t";
            case 17: return "\u0447";
            case 18: return "\u0db4\u0dd0";
            case 20: return "t";
            case 21: return "s";
            // Reached both by the unlisted indices and by any index outside the known range, so
            // changing this value changes several locales at once.
            default: return "h";
        }
    }

    @Override
    public String getBusinessClassName() {
        switch (localeIndex) {
            case 0: return "Biznes";
            case 1: return "\u0644\u0631\u062c\u0627\u0644 \u0627\u0644\u0623\u0639\u0645\u0627\u0644";
            case 2: return "\u5546\u52d9\u8eca\u6b3e";
            case 3: return "Business";
            case 4: return "Business";
            case 5: return "Business";
            case 6: return "Classe Affaires";
            case 7: return "Business";
            case 8: return "\u05e2\u05e1\u05e7\u05d9\u05dd";
            case 9: return "St\u00f3r b\u00edll";
            case 10: return "Business";
            case 11: return "Business";
            case 12: return "Verslo";
            case 13: return "Perniagaan";
            case 14: return "Business";
            case 15: return "Biznesowa";
            case 16: return "Empresarial";
            case 17: return "\u0411\u0438\u0437\u043d\u0435\u0441";
            case 18: return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
            case 19: return "Ganacsiga";
            case 20: return "Aff\u00e4rer";
            case 21: return "Business";
            default: return "\u0628\u0632\u0646\u0633";
        }
    }

    @Override
    public String getOpenSidedTruckName() {
        switch (localeIndex) {
            case 0: return "Open-sided truck";
            case 1: return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0641\u062a\u0648\u062d\u0629 \u0645\u0646 \u0627\u0644\u062c\u0627\u0646\u0628";
            case 2: return "\u5074\u958b\u5f0f\u5361\u8eca";
            case 3: return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami";
            case 4: return "Open vrachtwagen";
            case 5: return "Avatud k\u00fcljega veok";
            case 6: return "Camion ouvert";
            case 7: return "Offener LKW";
            case 8: return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e4\u05ea\u05d5\u05d7\u05d4";
            case 9: return "Opinn v\u00f6rub\u00edll";
            case 10: return "Camion aperto";
            case 11: return "Open-sided truck";
            case 12: return "Sunkve\u017eimis-platforma";
            // Indices 0, 11, 13, 18 and 20 carry the same text. Each is a separate literal, so all
            // of them must be edited to change the wording everywhere.
            case 13: return "Open-sided truck";
            case 14: return "\u00c5pen lastebil";
            case 15: return "Ci\u0119\u017car\u00f3wka z otwieranymi burtami";
            case 16: return "Cami\u00e3o aberto dos lados";
            case 17: return "\u0413\u0440\u0443\u0437\u043e\u0432\u0438\u043a \u0441 \u043e\u0442\u043a\u0440\u044b\u0442\u044b\u043c\u0438 \u0431\u043e\u0440\u0442\u0430\u043c\u0438";
            case 18: return "Open-sided truck";
            case 19: return "Gaari dhinac furan ah";
            case 20: return "Open-sided truck";
            case 21: return "Yanlardan a\u00e7\u0131k kamyon";
            default: return "\u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
        }
    }

    @Override
    public String getImageUnavailableMessage() {
        switch (localeIndex) {
            case 0: return "Image not available. Please change image.";
            case 1: return "\u0627\u0644\u0635\u0648\u0631\u0629 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629. \u064a\u064f\u0631\u062c\u0649 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0635\u0648\u0631\u0629.";
            case 2: return "\u5716\u7247\u4e0d\u53ef\u7528\u3002\u8acb\u66f4\u6539\u5716\u7247\u3002";
            case 3: return "Obr\u00e1zek nen\u00ed dostupn\u00fd. Pros\u00edm zm\u011b\u0148te obr\u00e1zek.";
            case 4: return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
            case 5: return "Pilt pole saadaval. Palun muutke pilti.";
            case 6: return "Image non disponible. Veuillez changer l'image.";
            case 7: return "Bild nicht verf\u00fcgbar. Bitte \u00e4ndern Sie das Bild.";
            case 8: return "\u05d4\u05ea\u05de\u05d5\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4. \u05d9\u05e9 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05ea\u05de\u05d5\u05e0\u05d4.";
            case 9: return "Mynd ekki a\u00f0gengileg";
            case 10: return "Immagine non disponibile. Si prega di cambiare immagine.";
            case 11: return "Image not available. Please change image.";
            case 12: return "Vaizdas nepasiekiamas. Pakeiskite vaizd\u0105.";
            case 13: return "Imej tidak tersedia. Sila tukar imej.";
            case 14: return "Bildet er ikke tilgjengelig. Endre bilde.";
            case 15: return "Obraz niedost\u0119pny. Prosz\u0119, zmie\u0144 obraz.";
            case 16: return "Imagem indispon\u00edvel. Por favor, altere a imagem.";
            case 17: return "\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435.";
            case 18: return "Image not available. Please change image.";
            case 19: return "Sawir lama heli karo Fadlan beddel sawirka.";
            case 20: return "Bilden \u00e4r inte tillg\u00e4nglig. Var v\u00e4nlig byt bild";
            case 21: return "Resim mevcut de\u011fil. L\u00fctfen resmi de\u011fi\u015ftirin.";
            default: return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    @Override
    public String getAppUpdatedMessage() {
        switch (localeIndex) {
            case 0: return "Aplikacioni \u00ebsht\u00eb i p\u00ebrdit\u00ebsuar";
            case 1: return "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
            case 2: return "app \u5df2\u66f4\u65b0";
            case 3: return "Aplikace je aktualizovan\u00e1";
            case 4: return "Update van de app is gereed.";
            case 5: return "Rakendus on uuendatud";
            case 6: return "L'application est mise \u00e0 jour";
            case 7: return "App ist aktualisiert";
            case 8: return "\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05e2\u05d5\u05d3\u05db\u05e0\u05ea";
            case 9: return "Appi\u00f0 er uppf\u00e6rt";
            case 10: return "L'App \u00e8 Aggiornata";
            case 11: return "App is updated";
            case 12: return "Programa atnaujinta";
            case 13: return "Aplikasi telah Dikemaskini";
            case 14: return "App er oppdatert";
            case 15: return "Aplikacja jest zaktualizowana";
            case 16: return "A aplica\u00e7\u00e3o est\u00e1 atualizada";
            case 17: return "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u043e";
            case 18: return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0dc0\u0dd2\u0dba";
            case 19: return "App-ka waa la cusbooneysiiyay";
            case 20: return "Appen \u00e4r uppdaterad";
            case 21: return "Uygulama g\u00fcncellendi.";
            default: return "\u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u06cc\u0688 \u06c1\u06d2\u06d4";
        }
    }

    @Override
    public String getBabysitterLabel() {
        switch (localeIndex) {
            case 0: return "Babysitter";
            case 1: return "\u062c\u0644\u064a\u0633\u0629 \u0623\u0637\u0641\u0627\u0644";
            case 2: return "\u4fdd\u59c6";
            case 3: return "Hl\u00edd\u00e1n\u00ed d\u011bt\u00ed";
            case 4: return "Babyoppas";
            case 5: return "Lapsehoidja";
            case 6: return "Baby-sitter";
            case 7: return "Babysitter";
            case 8: return "\u05d1\u05d9\u05d9\u05d1\u05d9\u05e1\u05d9\u05d8\u05e8";
            case 9: return "Barnap\u00eda";
            case 10: return "Babysitter";
            case 11: return "Babysitter";
            case 12: return "Vaik\u0173 aukl\u0117ms";
            case 13: return "Penjaga bayi";
            case 14: return "Barnevakt";
            case 15: return "Opiekunka dzieci\u0119ca";
            case 16: return "Babysitter";
            case 17: return "\u041d\u044f\u043d\u044f";
            case 18: return "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca";
            case 19: return "Daryeele-cunug";
            case 20: return "Barnvakt";
            case 21: return "Bebek bak\u0131c\u0131s\u0131";
            default: return "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u062f\u06cc\u06a9\u06be \u0628\u06be\u0627\u0644 \u0648\u0627\u0644\u06cc";
        }
    }

    @Override
    public String getEmailInUseMessage() {
        switch (localeIndex) {
            case 0: return "This email is in use";
            case 1: return "\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645";
            case 2: return "\u6b64\u96fb\u5b50\u90f5\u4ef6\u5df2\u6709\u4eba\u4f7f\u7528";
            case 3: return "Tento e-mail se ji\u017e pou\u017e\u00edv\u00e1";
            case 4: return "Dit e-mailadres is al in gebruik";
            case 5: return "See meiliaadress on juba kasutusel";
            case 6: return "Cet e-mail est en cours d'utilisation";
            case 7: return "Diese E-Mail-Adresse wird bereits verwendet";
            case 8: return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9";
            case 9: return "\u00deetta netfang er \u00ed notkun";
            case 10: return "Questa e-mail \u00e8 gi\u00e0 in uso";
            case 11: return "This email is in use";
            case 12: return "\u0160is el. pa\u0161to adresas yra naudojamas";
            case 13: return "This email is in use";
            case 14: return "E-posten er i bruk";
            case 15: return "Ten adres e-mail jest ju\u017c u\u017cywany";
            case 16: return "E-mail j\u00e1 utilizado";
            case 17: return "\u042d\u0442\u0430 \u043f\u043e\u0447\u0442\u0430 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f";
            // Indices 0, 11, 13, 18 and 20 share this wording as separate literals; a change at
            // one index does not carry over to the others.
            case 18: return "This email is in use";
            case 19: return "Iimaylkaan ayaa la isticmaalayaa";
            case 20: return "This email is in use";
            case 21: return "Bu e-posta kullan\u0131mda";
            default: return "\u06cc\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u06c1\u06d2";
        }
    }

    /**
     * Most entries end in the single ellipsis character rather than three dots, so length-based
     * layout or truncation counts it as one char. Indices 9 and 18 have no trailing ellipsis, and
     * the default ends in three separate marks, so string lengths differ across indices.
     */
    @Override
    public String getSigningInMessage() {
        switch (localeIndex) {
            case 0: return "Duke u lidhur\u2026";
            case 1: return "\u062c\u0627\u0631\u064d \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u2026";
            case 2: return "\u6b63\u5728\u767b\u5165\u2026";
            case 3: return "P\u0159ihla\u0161ov\u00e1n\u00ed\u2026";
            case 4: return "Aanmelden\u2026";
            case 5: return "Login sisse\u2026";
            case 6: return "Connectez-vous\u2026";
            case 7: return "Anmelden\u2026";
            case 8: return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05db\u05e0\u05d9\u05e1\u05d4\u2026";
            case 9: return "Skr\u00e1 \u00feig inn";
            case 10: return "Registrazione\u2026";
            case 11: return "Signing in\u2026";
            case 12: return "Registruojama\u2026";
            case 13: return "Melog masuk dalam\u2026";
            case 14: return "Registrerer\u2026";
            case 15: return "Logowanie\u2026";
            case 16: return "A iniciar sess\u00e3o\u2026";
            case 17: return "\u0412\u0445\u043e\u0434\u2026";
            case 18: return "\u0d85\u0dad\u0dca\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 19: return "Galitaanka\u2026";
            case 20: return "Skriver in\u2026";
            case 21: return "Ba\u011flan\u0131yor\u2026";
            default: return "\u0633\u0627\u0626\u0646 \u0627\u0646 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
        }
    }

	/**
	 * Never returns null, because every branch returns a literal. For example, localeIndex 22 and
	 * localeIndex -1 both return the default string, and so does Integer.MAX_VALUE.
	 */
	@Override
	public String getCreditCardAddedMessage()
	{
		switch (localeIndex)
		{
			case 0:
				return "Karta e kreditit u shtua me sukses";
			case 1:
				return "\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0628\u0646\u062c\u0627\u062d.";
			case 2:
				return "\u4fe1\u7528\u5361\u589e\u52a0\u6210\u529f";
			case 3:
				return "Karta \u00fasp\u011b\u0161n\u011b p\u0159id\u00e1na";
			case 4:
				return "Creditcard is succesvol toegevoegd.";
			case 5:
				return "Krediitkaardi lisamine \u00f5nnestus.";
			case 6:
				return "Carte bancaire ajout\u00e9 avec succ\u00e8s.";
			case 7:
				return "Kreditkarte erfolgreich hinzugef\u00fcgt.";
			case 8:
				return "\u05db\u05e8\u05d8\u05d9\u05e1 \u05d4\u05d0\u05e9\u05e8\u05d0\u05d9 \u05e0\u05d5\u05e1\u05e3 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4.";
			case 9:
				return "Kreditkorti b\u00e6tt vi\u00f0";
			case 10:
				return "Carta di credito aggiunta con successo.";
			case 11:
				return "\uc2e0\uc6a9\uce74\ub4dc\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ucd94\uac00 \ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
			case 12:
				return "Kredito kortel\u0117 s\u0117kmingai prid\u0117ta.";
			case 13:
				return "Kad kredit berjaya ditambah.";
			case 14:
				return "Kortet blev succesfuldt tilf\u00f8jet";
			case 15:
				return "Pomy\u015blnie dodano kart\u0119 kredytow\u0105";
			case 16:
				return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
			case 17:
				return "\u041a\u0430\u0440\u0442\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430.";
			case 18:
				return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
			case 19:
				return "Kaarka amaahda si guul leh ayaa loogu daray.";
			case 20:
				return "Kreditkortet \u00e4r tillagt med framg\u00e5ng";
			case 21:
				return "Kredi kart\u0131 ba\u015far\u0131l\u0131 bir \u015fekilde eklenmi\u015ftir";
			// The default answers index 22 as well as every out-of-range value. A new language
			// placed at case 22 would take that index away from the default's language. The
			// default text would then be shown only for out-of-range indices.
			default:
				return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0627\u0645\u0644 \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
		}
	}

	/**
	 * Several cases here return exactly the same text as case 0, but each is a separate literal.
	 * Editing case 0 leaves the other copies unchanged, so each copy has to be edited on its own.
	 */
	@Override
	public String getTooManyAttemptsMessage2()
	{
		switch (localeIndex)
		{
			case 0:
				return "Sorry, we can't process that many attempts. Please, try later";
			case 1:
				return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u064a\u0645\u0643\u0646\u0646\u0627 \u0645\u0639\u0627\u0644\u062c\u0629 \u0643\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627";
			case 2:
				return "\u62b1\u6b49\uff0c\u6211\u5011\u7121\u6cd5\u8655\u7406\u904e\u591a\u7684\u5617\u8a66\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66";
			case 3:
				return "P\u0159\u00edli\u0161 mnoho pokus\u016f. Pros\u00edm zkuste to znovu";
			case 4:
				return "Teveel pogingen. Probeer het later opnieuw";
			case 5:
				return "Kahjuks ei saa me nii paljusid katseid t\u00f6\u00f6delda. Proovi hiljem uuesti";
			case 6:
				return "Trop d'essais. Merci d'essayer plus tard";
			case 7:
				return "Leider k\u00f6nnen wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es sp\u00e4ter erneut";
			case 8:
				return "\u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05d0\u05d9\u05e0\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05e2\u05d1\u05d3 \u05db\u05dc \u05db\u05da \u05d4\u05e8\u05d1\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea. \u05e0\u05e1\u05d5 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
			case 9:
				return "\u00dev\u00ed mi\u00f0ur getum vi\u00f0 ekki unni\u00f0 \u00far svona m\u00f6rgum tilraunum. Reyndu aftur seinna";
			case 10:
				return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare pi\u00f9 tardi";
			case 11:
				return "Sorry, we can't process that many attempts. Please, try later";
			case 12:
				return "Atsipra\u0161ome, negalime apdoroti tiek daug bandym\u0173. Bandykite v\u0117liau";
			case 13:
				return "Sorry, we can't process that many attempts. Please, try later";
			case 14:
				return "Beklager, vi kan ikke behandle s\u00e5 mange fors\u00f8k. Pr\u00f8v senere";
			case 15:
				return "Przepraszamy, nie mo\u017cemy przetworzy\u0107 tak wielu pr\u00f3b. Spr\u00f3buj p\u00f3\u017aniej";
			case 16:
				return "Desculpe, mas n\u00e3o podemos processar tantas tentativas. Tente novamente mais tarde";
			case 17:
				return "\u041e\u0447\u0435\u043d\u044c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435";
			case 18:
				return "Sorry, we can't process that many attempts. Please, try later";
			case 19:
				return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
			case 20:
				return "Sorry, we can't process that many attempts. Please, try later";
			case 21:
				return "\u00dczg\u00fcn\u00fcz, bu kadar \u00e7ok denemeyi i\u015fleyemiyoruz. L\u00fctfen daha sonra tekrar deneyin";
			default:
				return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba \u06a9\u0631 \u0644\u06cc\u06d4 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0631\u06a9\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}

	/**
	 * Same index-to-language layout as the other getters. Keep the order in step with them when
	 * adding or moving entries.
	 */
	@Override
	public String getEmailUsLabel()
	{
		switch (localeIndex)
		{
			case 0:
				return "Na d\u00ebrgoni nj\u00eb email";
			case 1:
				return "\u0631\u0627\u0633\u0644\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
			case 2:
				return "\u96fb\u5b50\u90f5\u4ef6";
			case 3:
				return "Napi\u0161te n\u00e1m e-mail";
			case 4:
				return "Stuur ons een E-mail";
			case 5:
				return "Saada meile e-kiri";
			case 6:
				return "Envoyez-nous un email";
			case 7:
				return "Schicken Sie uns eine Email";
			case 8:
				return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05dc\u05e0\u05d5 \u05d3\u05d5\u05d0\u05f4\u05dc";
			case 9:
				return "Sendu okkur t\u00f6lvup\u00f3st";
			case 10:
				return "Inviaci un'e-mail";
			case 11:
				return "Email us";
			case 12:
				return "Para\u0161ykite mums el. lai\u0161k\u0105";
			case 13:
				return "E-mel kepada kami";
			case 14:
				return "Send oss en e-post";
			case 15:
				return "Napisz wiadomo\u015b\u0107 do nas";
			case 16:
				return "Envie-nos um e-mail";
			case 17:
				return "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u043d\u0430\u043c";
			case 18:
				return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 19:
				return "Iimayl noo soo dir";
			case 20:
				return "Maila oss";
			case 21:
				return "Bize e-posta g\u00f6nderiniz";
			default:
				return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
		}
	}

	/**
	 * Cases 0, 11, 13, 18 and 20 return identical text. They match only by value, so a change to
	 * one does not carry over to the others.
	 */
	@Override
	public String getGarbageTruckLabel()
	{
		switch (localeIndex)
		{
			case 0:
				return "Garbage truck";
			case 1:
				return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0641\u0627\u064a\u0627\u062a";
			case 2:
				return "\u5783\u573e\u8eca";
			case 3:
				return "Popel\u00e1\u0159sk\u00e9 auto";
			case 4:
				return "Vuilniswagen";
			case 5:
				return "Pr\u00fcgiauto";
			case 6:
				return "Camion poubelles";
			case 7:
				return "M\u00fcllwagen";
			case 8:
				return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d6\u05d1\u05dc";
			case 9:
				return "Sorphir\u00f0ub\u00edll";
			case 10:
				return "Camion della spazzatura";
			case 11:
				return "Garbage truck";
			case 12:
				return "\u0160iuk\u0161liave\u017eis";
			case 13:
				return "Garbage truck";
			case 14:
				return "S\u00f8ppelbil";
			case 15:
				return "\u015amieciarka";
			case 16:
				return "Cami\u00e3o do lixo";
			case 17:
				return "\u0412\u044b\u0432\u043e\u0437 \u043c\u0443\u0441\u043e\u0440\u0430";
			case 18:
				return "Garbage truck";
			case 19:
				return "Gaariga qashinka";
			case 20:
				return "Garbage truck";
			case 21:
				return "\u00c7\u00f6p kamyonu";
			default:
				return "\u06a9\u0648\u0691\u06d2 \u06a9\u0627 \u0679\u0631\u06a9";
		}
	}

	/**
	 * Spellings of the network name differ per case, as written. Code that compares or searches
	 * these labels must match each string exactly rather than assume one spelling.
	 */
	@Override
	public String getWifiOnLabel()
	{
		switch (localeIndex)
		{
			case 0:
				return "Ndizni WIFI";
			case 1:
				return "\u062a\u0634\u063a\u064a\u0644 Wifi";
			case 2:
				return "\u958b\u555fWifi";
			case 3:
				return "Zapnout wi-fi";
			case 4:
				return "Schakel Wifi in";
			case 5:
				return "L\u00fclitage sisse Wi-Fi";
			case 6:
				return "Activez le Wifi";
			case 7:
				return "Schalte Wifi ein";
			case 8:
				return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc Wifi";
			case 9:
				return "Kveiktu \u00e1 wifi";
			case 10:
				return "Attivare il WiFi";
			case 11:
				return "Turn on Wifi";
			case 12:
				return "\u012ejungti \u201eWiFi\u201c";
			case 13:
				return "Aktifkan WiFi";
			case 14:
				return "Sl\u00e5 p\u00e5 WIFI";
			case 15:
				return "W\u0142\u0105cz Wifi";
			case 16:
				return "Ligar WiFi";
			case 17:
				return "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c Wi-Fi";
			case 18:
				return "Wi Fi \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dad\u0dca\u0db8\u0d9a \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 19:
				return "Daar Wifi";
			case 20:
				return "S\u00e4tt p\u00e5 Wifi";
			case 21:
				return "Wifi a\u00e7\u0131n\u0131z.";
			default:
				return "\u0648\u0627\u0626\u06cc \u0641\u0627\u0626\u06cc \u0627\u0653\u0646 \u06a9\u06cc\u062c\u0626\u06d2 \u06d4";
		}
	}

	@Override
	public String getBusinessJetLabel()
	{
		switch (localeIndex)
		{
			case 0:
				return "Business jet";
			case 1:
				return "\u0637\u0627\u0626\u0631\u0629 \u0631\u062c\u0627\u0644 \u0623\u0639\u0645\u0627\u0644";
			case 2:
				return "\u5546\u52d9\u6a5f";
			case 3:
				return "Obchodn\u00ed letadlo";
			case 4:
				return "Zakenvliegtuig";
			case 5:
				return "Lennujaamatransfeer";
			case 6:
				return "Avion d'affaires";
			case 7:
				return "Business-Jet";
			case 8:
				return "\u05de\u05d8\u05d5\u05e1 \u05e2\u05e1\u05e7\u05d9\u05dd";
			case 9:
				return "Vi\u00f0skipta\u00feota";
			case 10:
				return "Jet aziendale";
			case 11:
				return "Business jet";
			case 12:
				return "Verslo reaktyvinis l\u0117ktuvas";
			case 13:
				return "Business jet";
			case 14:
				return "Forretningsfly";
			case 15:
				return "Odrzutowiec biznesowy";
			case 16:
				return "Jato executivo";
			case 17:
				return "\u0411\u0438\u0437\u043d\u0435\u0441 \u0441\u0430\u043c\u043e\u043b\u0435\u0442";
			case 18:
				return "Business jet";
			case 19:
				return "Diyaarad ganacsi";
			case 20:
				return "Business jet";
			case 21:
				return "Jet transfer";
			default:
				return "\u0628\u0632\u0646\u0633 \u062c\u06cc\u0679";
		}
	}

	/**
	 * Returned text is shown as written. Note that case 17 contains an abbreviation with a period
	 * in the middle, which callers splitting on ". " would cut apart.
	 */
	@Override
	public String getVehicleClassMismatchMessage()
	{
		switch (localeIndex)
		{
			case 0:
				return "Makina nuk p\u00ebrshtatet me klasin";
			case 1:
				return "\u0627\u0644\u0633\u064a\u0627\u0631\u0629 \u063a\u064a\u0631 \u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0644\u0641\u0626\u0629";
			case 2:
				return "\u8eca\u8f1b\u4e0d\u7b26\u5408\u7b49\u7d1a";
			case 3:
				return "Vozidlo neopdov\u00edd\u00e1 t\u0159\u00edd\u011b";
			case 4:
				return "Voertuig komt niet overeen met de klasse";
			case 5:
				return "S\u00f5iduk ei sobi klassi";
			case 6:
				return "Le v\u00e9hicule ne correspond pas \u00e0 la classe";
			case 7:
				return "Fahrzeug stimmt nicht mit der Klasse \u00fcberein";
			case 8:
				return "\u05d4\u05e8\u05db\u05d1 \u05dc\u05d0 \u05ea\u05d5\u05d0\u05dd \u05dc\u05e1\u05d5\u05d2";
			case 9:
				return "\u00d6kut\u00e6ki passar ekki \u00ed flokk";
			case 10:
				return "Il veicolo non \u00e8 adatto alla classe";
			case 11:
				return "Vehicle doesn\u2019t fit class";
			case 12:
				return "Transporto priemon\u0117 neatitinka klas\u0117s";
			case 13:
				return "Kenderaan tidak menepati kelas";
			case 14:
				return "Kj\u00f8ret\u00f8y passer ikke til klassen";
			case 15:
				return "Pojazd nie pasuje do klasy";
			case 16:
				return "O ve\u00edculo n\u00e3o se adequa ao n\u00edvel de luxo pretendido";
			case 17:
				return "\u041c\u0430\u0448\u0438\u043d\u0430 \u043d\u0435 \u0441\u043e\u043e\u0442\u0432. \u043a\u043b\u0430\u0441\u0441\u0443";
			case 18:
				return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0db1\u0ddc\u0d9c\u0dd0\u0dbd\u0db4\u0dda";
			case 19:
				return "Gawaarida kuma haboona fasalka";
			case 20:
				return "Fordonet passar inte kategorin";
			case 21:
				return "Ara\u00e7 s\u0131n\u0131fa uyumlu de\u011fil";
			default:
				return "\u06af\u0627\u0691\u06cc \u0645\u06cc\u0631\u06d2 \u0645\u0639\u06cc\u0627\u0631 \u06a9\u06cc \u0645\u0637\u0627\u0628\u0642 \u0646\u06c1\u06cc\u06ba";
		}
	}

	@Override
	public String getUseLabel()
	{
		switch (localeIndex)
		{
			case 0:
				return "P\u00ebrdore";
			case 1:
				return "\u0627\u0633\u062a\u062e\u062f\u0627\u0645";
			case 2:
				return "\u4f7f\u7528";
			case 3:
				return "Pou\u017e\u00edt";
			case 4:
				return "Gebruiken";
			case 5:
				return "Kasuta";
			case 6:
				return "Utiliser";
			case 7:
				return "Benutzen";
			case 8:
				return "\u05dc\u05d4\u05e9\u05ea\u05de\u05e9";
			case 9:
				return "Nota";
			case 10:
				return "Utilizza";
			case 11:
				return "Use";
			case 12:
				return "Naudoti";
			case 13:
				return "Gunakan";
			case 14:
				return "Bruk";
			case 15:
				return "U\u017cyj";
			case 16:
				return "Utilizar";
			case 17:
				return "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c";
			case 18:
				return "\u0db7\u0dcf\u0dc0\u0dd2\u0dad";
			case 19:
				return "Adeegso";
			case 20:
				return "Anv\u00e4nd";
			case 21:
				return "Kullan";
			default:
				return "\u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
		}
	}

	@Override
	public String getChangedMindLabel()
	{
		switch (localeIndex)
		{
			case 0:
				return "Ndryshova mendjen time";
			case 1:
				return "\u063a\u064a\u0651\u064e\u0631\u062a \u0631\u0623\u064a\u064a";
			case 2:
				return "\u5df2\u6539\u8b8a\u4e3b\u610f";
			case 3:
				return "Rozmyslel jsem si to";
			case 4:
				return "Van mening veranderd";
			case 5:
				return "Muutsin oma meelt";
			case 6:
				return "J\u2019ai chang\u00e9 d\u2019avis";
			case 7:
				return "Plan\u00e4nderung";
			case 8:
				return "\u05e9\u05d9\u05e0\u05d9\u05ea\u05d9 \u05d0\u05ea \u05d3\u05e2\u05ea\u05d9";
			case 9:
				return "Skipt um sko\u00f0un";
			case 10:
				return "Ho cambiato idea";
			case 11:
				return "Changed my mind";
			case 12:
				return "Pasikeit\u0117 planai";
			case 13:
				return "Fikiran saya berubah";
			case 14:
				return "Endret mening";
			case 15:
				return "Zmieni\u0142em zdanie";
			case 16:
				return "Mudei de ideias";
			case 17:
				return "\u041f\u043b\u0430\u043d\u044b \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u0438\u0441\u044c";
			case 18:
				return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";
			case 19:
				return "Maskaxdayda beddelay";
			case 20:
				return "\u00c4ndrade mig";
			case 21:
				return "Fikrimi de\u011fi\u015ftirdim";
			default:
				return "\u0645\u06cc\u06ba \u0646\u06d2 \u0627\u067e\u0646\u0627 \u0627\u0631\u0627\u062f\u06c1 \u0628\u062f\u0644 \u062f\u06cc\u0627";
		}
	}
	/**
	 * These values are switch case labels, so they must stay compile-time constants and distinct
	 * from one another. Two equal values would stop the class from compiling. They run from 0 to
	 * 21 without gaps, but no switch relies on that.
	 */
	static final int LOCALE_ALB = 0;
	static final int LOCALE_AR_AE = 1;
	static final int LOCALE_ZH_HANT = 2;
	static final int LOCALE_CS = 3;
	static final int LOCALE_NL = 4;
	static final int LOCALE_EE = 5;
	static final int LOCALE_FR = 6;
	static final int LOCALE_DE = 7;
	static final int LOCALE_IL = 8;
	static final int LOCALE_IS = 9;
	static final int LOCALE_IT = 10;
	static final int LOCALE_KO = 11;
	static final int LOCALE_LT = 12;
	static final int LOCALE_MS = 13;
	static final int LOCALE_NO = 14;
	static final int LOCALE_PL = 15;
	static final int LOCALE_PT = 16;
	static final int LOCALE_RU = 17;
	static final int LOCALE_SI = 18;
	static final int LOCALE_SO = 19;
	static final int LOCALE_SV = 20;
	static final int LOCALE_TK = 21;

	@Override
	public String getInvalidPhoneMessage() {
		// Every text here is two sentences joined by a line break, so whatever displays it has to
		// render more than one line.
		switch (localeIndex) {
			case LOCALE_ALB:
				return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
			case LOCALE_AR_AE:
				return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
			case LOCALE_ZH_HANT:
				return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
			case LOCALE_CS:
				return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
			case LOCALE_NL:
				return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
			case LOCALE_EE:
				return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
			case LOCALE_FR:
				return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
			case LOCALE_DE:
				return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
			case LOCALE_IL:
				return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אימיתי ומלא בפורמט בינלאומי.";
			case LOCALE_IS:
				return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
			case LOCALE_IT:
				return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
			case LOCALE_KO:
				return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
			case LOCALE_LT:
				return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
			case LOCALE_MS:
				return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
			case LOCALE_NO:
				return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
			case LOCALE_PL:
				return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
			case LOCALE_PT:
				return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
			case LOCALE_RU:
				return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
			case LOCALE_SI:
				return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
			case LOCALE_SO:
				return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
			case LOCALE_SV:
				return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
			case LOCALE_TK:
				return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
			// Any localeIndex without a case lands here, including negative values and values of
			// 22 or more. This branch is therefore both a locale's own text and the fallback for
			// unknown indices. The escapes encode the text exactly as it must be shown.
			default:
				return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0679\u06be\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0635\u0644 \u0627\u0648\u0631 \u0645\u06a9\u0645\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0628\u06cc\u0646 \u0627\u0644\u0627\u0642\u0648\u0627\u0645\u06cc \u0641\u0627\u0631\u0645\u06cc\u0679 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}

	@Override
	public String getCallUsLabel() {
		switch (localeIndex) {
			case LOCALE_ALB:
				return "Na telefononi";
			case LOCALE_AR_AE:
				return "اتصل بنا";
			case LOCALE_ZH_HANT:
				return "撥打服務專線";
			case LOCALE_CS:
				return "Zavolejte nám";
			case LOCALE_NL:
				return "Bel ons op";
			case LOCALE_EE:
				return "Helista meile";
			case LOCALE_FR:
				return "Appelez-nous";
			case LOCALE_DE:
				return "Rufen Sie uns an";
			case LOCALE_IL:
				return "להתקשר אלינו";
			case LOCALE_IS:
				return "Hringdu í okkur";
			case LOCALE_IT:
				return "Telefonaci";
			case LOCALE_KO:
				return "Call us";
			case LOCALE_LT:
				return "Paskambinkite mums";
			case LOCALE_MS:
				return "Hubungi kami";
			case LOCALE_NO:
				return "Ring oss";
			case LOCALE_PL:
				return "Zadzwoń do nas";
			case LOCALE_PT:
				return "Fale Connosco";
			case LOCALE_RU:
				return "Позвоните нам";
			case LOCALE_SI:
				return "අප අමතන්න";
			case LOCALE_SO:
				return "Nala soo hadal";
			case LOCALE_SV:
				return "Ring oss";
			case LOCALE_TK:
				return "Bizi arayınız";
			default:
				return "ہمیں کال کیجئے";
		}
	}

	@Override
	public String getHandymanLabel() {
		switch (localeIndex) {
			case LOCALE_ALB:
				return "njeri duarartë";
			case LOCALE_AR_AE:
				return "حرفي";
			case LOCALE_ZH_HANT:
				return "雜務工";
			case LOCALE_CS:
				return "Údržbář";
			case LOCALE_NL:
				return "Klusser";
			case LOCALE_EE:
				return "Töömees";
			case LOCALE_FR:
				return "Bricoleur";
			case LOCALE_DE:
				return "Bastler";
			case LOCALE_IL:
				return "שיפוצניק";
			case LOCALE_IS:
				return "þúsundþjalasmiður";
			case LOCALE_IT:
				return "Tuttofare";
			case LOCALE_KO:
				return "Handyman";
			case LOCALE_LT:
				return "Meistrams";
			case LOCALE_MS:
				return "Pekerja rencam";
			case LOCALE_NO:
				return "Handyman";
			case LOCALE_PL:
				return "Majsterkowicz";
			case LOCALE_PT:
				return "Faz-tudo";
			case LOCALE_RU:
				return "Мастер";
			case LOCALE_SI:
				return "හැන්ඩි මෑන්";
			case LOCALE_SO:
				return "Handyman";
			case LOCALE_SV:
				return "Händig man";
			case LOCALE_TK:
				return "Görevli";
			default:
				return "ہینڈی مین";
		}
	}

	@Override
	public String secondsSuffix() {
		// Only five locales have their own abbreviation. Every other index, listed or unknown,
		// shares the default "s", so adding a case here is needed only when the unit differs.
		switch (localeIndex) {
			case LOCALE_AR_AE:
				return "ث";
			case LOCALE_ZH_HANT:
				return "秒";
			case LOCALE_IL:
				return "שנ׳";
			case LOCALE_RU:
				return "с";
			case LOCALE_SI:
				return "ත";
			default:
				return "s";
		}
	}

	@Override
	public String getDownloadNewAppLabel() {
		switch (localeIndex) {
			case LOCALE_ALB:
				return "Shkarkoni aplikacionin e ri";
			case LOCALE_AR_AE:
				return "تنزيل التطبيق الجديد";
			case LOCALE_ZH_HANT:
				return "下載新 app";
			case LOCALE_CS:
				return "Stáhnout novou aplikaci";
			case LOCALE_NL:
				return "Download nieuwe app";
			case LOCALE_EE:
				return "Laadige alla uus rakendus";
			case LOCALE_FR:
				return "Télécharger la nouvelle appli";
			case LOCALE_DE:
				return "Download neue App";
			case LOCALE_IL:
				return "הורידו את האפליקציה החדשה";
			case LOCALE_IS:
				return "Hlaða nýju forriti";
			case LOCALE_IT:
				return "Scarica nuova app";
			case LOCALE_KO:
				return "Download new app";
			case LOCALE_LT:
				return "Atsisiųskite naują programą";
			case LOCALE_MS:
				return "Muat turun apl baru";
			case LOCALE_NO:
				return "Last ned ny app";
			case LOCALE_PL:
				return "Pobierz nową aplikację";
			case LOCALE_PT:
				return "Descarregar nova aplicação";
			case LOCALE_RU:
				return "Загрузите новое приложение";
			case LOCALE_SI:
				return "නව ඇප් එක බාගත කරන්න";
			case LOCALE_SO:
				return "Soo dejiso barnaamij cusub";
			case LOCALE_SV:
				return "Ladda ner ny app.";
			case LOCALE_TK:
				return "Yeni aplikasoynu yükle";
			default:
				return "نیا ایپ ڈاون لوڈ کریں";
		}
	}

	@Override
	public String getDisconnectedMessage() {
		switch (localeIndex) {
			case LOCALE_ALB:
				return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
			case LOCALE_AR_AE:
				return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";
			case LOCALE_ZH_HANT:
				return "您已被遠端斷線。是否重新連線？";
			case LOCALE_CS:
				return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
			case LOCALE_NL:
				return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
			case LOCALE_EE:
				return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
			case LOCALE_FR:
				return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
			case LOCALE_DE:
				return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
			case LOCALE_IL:
				return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?";
			case LOCALE_IS:
				return "Þú hefur verið skráður út. Viltu ská þig aftur";
			case LOCALE_IT:
				return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
			case LOCALE_KO:
				return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
			case LOCALE_LT:
				return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
			case LOCALE_MS:
				return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
			case LOCALE_NO:
				return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
			case LOCALE_PL:
				return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
			case LOCALE_PT:
				return "Foi desconectado remotamente. Deseja voltar a ligar?";
			case LOCALE_RU:
				return "Вы были отключены. Хотите подключиться снова?";
			case LOCALE_SI:
				return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
			case LOCALE_SO:
				return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
			case LOCALE_SV:
				return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
			case LOCALE_TK:
				return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
			default:
				return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
		}
	}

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

    /**
     * All methods share one index-to-language ordering. The same index must mean the same language
     * in every switch, or a single screen ends up mixing languages.
     */
    @Override
    public String unsupportedCardMessage() {
        // Indices 0 through 21 each have an explicit case. Every other value, including negatives
        // and anything from 22 up, reaches the default branch. This method therefore never throws
        // and never returns null for any int.
        switch (localeIndex) {
            case 0: return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
            case 1: return "عذرًا، لا ندعم البطاقات ذات التحقُّق من الحماية ثلاثية الأبعاد في الوقت الحالي.";
            case 2: return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
            case 3: return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
            case 4: return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
            case 5: return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
            case 6: return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
            case 7: return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
            case 8: return "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure.";
            case 9: return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
            case 10: return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
            case 11: return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 12: return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
            case 13: return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
            case 14: return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse.";
            case 15: return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
            case 16: return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
            case 17: return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
            // This text is written as Unicode escapes, which the compiler turns into the same
            // string that literal characters would give. Keep every escape in order, since
            // removing or reordering any of them changes what is displayed.
            case 18: return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
            case 19: return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
            case 20: return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
            case 21: return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
            // The default serves both as the 23rd language and as the fallback for any
            // out-of-range index. A bad index gives this text instead of an error. To add a
            // language, put a new numbered case in every method and keep the default last, so the
            // existing indices still map as before.
            default: return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
        }
    }

    /**
     * This uses the same index table as unsupportedCardMessage. When adding or renumbering a case
     * here, make the same change in every other method.
     */
    @Override
    public String callUsLabel() {
        switch (localeIndex) {
            case 0: return "Na telefononi";
            case 1: return "اتصل بنا";
            case 2: return "撥打服務專線";
            case 3: return "Zavolejte nám";
            case 4: return "Bel ons op";
            case 5: return "Helista meile";
            case 6: return "Appelez-nous";
            case 7: return "Rufen Sie uns an";
            case 8: return "להתקשר אלינו";
            case 9: return "Hringdu í okkur";
            case 10: return "Telefonaci";
            case 11: return "Call us";
            case 12: return "Paskambinkite mums";
            case 13: return "Hubungi kami";
            case 14: return "Ring oss";
            case 15: return "Zadzwoń do nas";
            case 16: return "Ligue-nos";
            case 17: return "Позвоните нам";
            case 18: return "අප අමතන්න";
            case 19: return "Nala soo hadal";
            case 20: return "Ring oss";
            case 21: return "Bizi arayınız";
            default: return "ہمیں کال کیجئے";
        }
    }

    @Override
    public String viewLabel() {
        switch (localeIndex) {
            case 0: return "View";
            case 1: return "عرض";
            case 2: return "檢視";
            case 3: return "Zobrazit";
            case 4: return "Weergeven";
            case 5: return "Kuva";
            case 6: return "Voir";
            case 7: return "Anzeigen";
            // These Unicode escapes compile to the same string as literal characters. Editing them
            // changes the displayed word.
            case 8: return "\u05e6\u05e4\u05d9\u05d9\u05d4";
            case 9: return "Skoða";
            case 10: return "Visualizza";
            case 11: return "View";
            case 12: return "Peržiūrėti";
            case 13: return "View";
            case 14: return "Vis";
            case 15: return "Wyświetl";
            case 16: return "Ver";
            case 17: return "Посмотреть";
            case 18: return "View";
            case 19: return "Muuqaal";
            case 20: return "View";
            case 21: return "Görüntüle";
            default: return "دیکھیں";
        }
    }
    /**
     * This is the short unit suffix shown with distances. Many indices share the Latin "mi", so
     * they are grouped onto one return.
     */
    @Override
    public String milesUnit() {
        switch (localeIndex) {
            case 0: return "mi";
            case 1: return "ميل";
            case 2: return "英里";
            // Consecutive case labels with no statement between them fall through to the next
            // return. To give one of these indices its own unit, take it out of the group and add
            // a separate case. Otherwise it keeps returning "mi".
            case 3: case 4: case 5: case 6: case 7: return "mi";
            case 8: return "מיל";
            case 9: case 10: case 11: return "mi";
            // The trailing period is part of the returned text, so this unit is one character
            // longer than the others when placed next to a number.
            case 12: return "my.";
            case 13: case 14: case 15: case 16: return "mi";
            case 17: return "ми";
            case 18: return "මි";
            case 19: case 20: return "mi";
            case 21: return "mil";
            default: return "میل";
        }
    }

    @Override
    public String cancel() {
        switch (localeIndex) {
            case 0: return "Anullo";
            case 1: return "إلغاء";
            case 2: return "取消";
            case 3: return "Zrušit";
            case 4: return "Annuleren";
            case 5: return "Tühista";
            case 6: return "Annuler";
            case 7: return "Abbrechen";
            case 8: return "ביטול";
            case 9: return "Afpantað";
            case 10: return "Cancella";
            case 11: return "Cancel";
            case 12: return "Atšaukti";
            case 13: return "Batal";
            case 14: return "Afvis";
            case 15: return "Anuluj";
            case 16: return "Cancelar";
            case 17: return "Отмена";
            case 18: return "අවලංගු කරන්න";
            case 19: return "Jooji";
            case 20: return "Annullera";
            case 21: return "İptal";
            default: return "منسوخ";
        }
    }

    /**
     * This label is looked up by the same index as every other method, and the default again
     * covers indices outside 0 to 21.
     */
    @Override
    public String industrialTowTruckLabel() {
        switch (localeIndex) {
            case 0: return "Karrotrec industrial";
            case 1: return "شاحن جر صناعية";
            case 2: return "工業用拖車";
            case 3: return "Průmyslové tažné vozidlo";
            case 4: return "Industriële sleepwagen";
            case 5: return "Suur puksiirauto";
            case 6: return "Grande dépanneuse";
            case 7: return "Industrielles Abschleppfahrzeug";
            case 8: return "משאית גרירה תעשייתית";
            case 9: return "Iðnaðardráttarbíll";
            case 10: return "Camion industriale";
            case 11: return "Industrial tow truck";
            case 12: return "Pramoninis vilkikas transporto priemonėms nuvilkti";
            case 13: return "Trak tunda Industrial";
            case 14: return "Industriell bergingsbil";
            case 15: return "Duży samochód pomocy drogowej";
            case 16: return "Reboque industrial";
            case 17: return "Большой эвакуатор";
            case 18: return "ලොකු ලොරි";
            case 19: return "Gaari xamuul ee Warshadaha";
            case 20: return "industriell bärgningsbil";
            case 21: return "Endüstriyel Çekici";
            default: return "کارخانوں والا ٹو ٹرک";
        }
    }

    @Override
    public String signUpPublicCompanyLabel() {
        switch (localeIndex) {
            case 0: return "Regjistrohu në kompani publike";
            case 1: return "التسجيل في شركة عامة";
            case 2: return "在公開公司註冊";
            case 3: return "Přihlásit z veřejné společnosti";
            case 4: return "Registreer bij een openbaar bedrijf";
            case 5: return "Registreeri avalik ettevõte";
            case 6: return "Inscription dans la société publique";
            case 7: return "Registriere in einem öffentlichen Unternehmen";
            case 8: return "הרשמה בחברה ציבורית";
            case 9: return "Skrá inn einkafyrirtæki";
            case 10: return "Registrati con una società pubblica";
            case 11: return "Sign up in public company";
            case 12: return "Registruotis akcinėje bendrovėje";
            case 13: return "Mendaftar di syarikat awam";
            case 14: return "Registrer deg i offentlig selskap";
            case 15: return "Zarejestruj w spółce publicznej";
            case 16: return "Registar-se numa empresa pública";
            case 17: return "Зарегистрироваться в публичной компании";
            case 18: return "පොදු සමාගමක ලියාපදිංචි වන්න";
            case 19: return "Iska diwaangeli shirkada dadweynaha";
            case 20: return "Skriv in dig i offentligt företag";
            case 21: return "Kayıtlı şirket içinden bağlanın";
            default: return "پبلک کمپنی میں سائن اپ کریں";
        }
    }

    @Override
    public String contactFromUserLabel() {
        switch (localeIndex) {
            case 0: return "Kontaktoni nga përdoruesi";
            case 1: return "الاتصال من المستخدم";
            case 2: return "來自用戶的聯絡";
            case 3: return "Kontakt od uživatele";
            case 4: return "Contact van gebruiker";
            case 5: return "Võta ühendust kasutajaga";
            case 6: return "Contact de l'utilisateur";
            case 7: return "Kontakt von user";
            case 8: return "פניה ממשתמש";
            case 9: return "Samband frá notanda";
            case 10: return "Contatta dall'utente";
            case 11: return "Contact from user";
            case 12: return "Susisiekti naudojant naudotoją";
            case 13: return "Kenalan dari pengguna";
            case 14: return "Kontakt fra bruker";
            case 15: return "Wiadomość od użytkownika";
            case 16: return "Contacto do utilizador";
            case 17: return "Сообщение от пользователя";
            case 18: return "පරිශීලක විමසීම";
            case 19: return "Xiriirka laga helo adeegsadaha";
            case 20: return "Kontakt från användare";
            case 21: return "Kullanıcıdan gelen iletişim bilgisi";
            default: return "صارف نے رابطہ کیا";
        }
    }

    @Override
    public String disconnectedLabel() {
        switch (localeIndex) {
            case 0: return "I shkëputur";
            case 1: return "انقطع الاتصال";
            case 2: return "已斷線";
            case 3: return "Odpojeno";
            case 4: return "Verbroken";
            case 5: return "Ühendus katkes";
            case 6: return "Déconnecté";
            case 7: return "Getrennt";
            case 8: return "מנותק";
            case 9: return "Rofnaði";
            case 10: return "Disconnesso";
            case 11: return "연결끊어짐";
            case 12: return "Atjungta";
            case 13: return "Terputus sambungan";
            case 14: return "Afbrudt";
            case 15: return "Odłączono";
            case 16: return "Desconectado";
            case 17: return "Связь разорвана";
            case 18: return "විසන්ධි කර ඇත";
            // The apostrophe is written as an escape, not as the ASCII quote character. Any code
            // that searches or compares this text must use the same character.
            case 19: return "Kala go\u2019ay";
            case 20: return "Frånkopplad";
            case 21: return "Çevrimdışı";
            default: return "کنیکٹ نہیں ہے";
        }
    }

    /**
     * Some indices return identical text. Each one still needs its own case, because removing one
     * would send that index to the default branch.
     */
    @Override
    public String gotItLabel() {
        switch (localeIndex) {
            case 0: return "Got it";
            case 1: return "فهمت";
            case 2: return "明白了";
            case 3: return "Rozumím!";
            case 4: return "Begrepen";
            case 5: return "Sain aru";
            case 6: return "Compris";
            case 7: return "Verstanden!";
            case 8: return "הבנתי!";
            case 9: return "Skilið";
            case 10: return "Capito";
            case 11: return "Got it";
            case 12: return "Supratau";
            case 13: return "Got it";
            case 14: return "Har det";
            case 15: return "Rozumiem";
            case 16: return "Entendido";
            case 17: return "Понятно";
            case 18: return "Got it";
            case 19: return "U helay";
            case 20: return "Got it";
            case 21: return "Anladım";
            default: return "سمجھ آ گئی";
        }
    }

    @Override
    public String saveLabel() {
        switch (localeIndex) {
            case 0: return "Ruaj";
            case 1: return "حفظ";
            case 2: return "儲存";
            case 3: return "Uložit";
            case 4: return "Bewaren";
            case 5: return "Salvesta";
            case 6: return "Enregistrer";
            case 7: return "Speichern";
            case 8: return "שמירה";
            case 9: return "Geyma";
            case 10: return "Salva";
            case 11: return "Save";
            case 12: return "Išsaugoti";
            case 13: return "Simpan";
            case 14: return "Lagre";
            case 15: return "Zapisz";
            case 16: return "Guardar";
            case 17: return "Сохранить";
            case 18: return "සුරකින්න";
            case 19: return "Keydi";
            case 20: return "Spara";
            case 21: return "Kaydet";
            default: return "سیو";
        }
    }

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
    public String busLabel()  {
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
                return "Paguar me " + paymentMethod;
            case 1:
                return "تم الدفع بالبطاقة " + paymentMethod;
            case 2:
                return paymentMethod + "支付";
            case 3:
                return "Zaplaceno s " + paymentMethod;
            case 4:
                return "Betaald met " + paymentMethod;
            case 5:
                return "Makstud " + paymentMethod + " kaardiga";
            case 6:
                return "Payé avec " + paymentMethod;
            case 7:
                return "Bezahlt mit " + paymentMethod;
            case 8:
                return "התשלום בוצע באמצעות " + paymentMethod;
            case 9:
                return "Greitt með " + paymentMethod;
            case 10: return "Pagato con " + paymentMethod;
            case 11: return "Paid with " + paymentMethod;
            case 12: return "Apmokėta kortele " + paymentMethod;
            case 13: return "Bayar dengan " + paymentMethod;
            case 14: return "Betalt med " + paymentMethod;
            case 15: return "Zapłacono kartą " + paymentMethod;
            case 16: return "Pago com " + paymentMethod;
            case 17: return "Оплачено картой " + paymentMethod;
            case 18: return "ගෙවා ඇත " + paymentMethod;
            case 19: return "Lagu bixiyay " + paymentMethod;
            case 20: return "Betalade med " + paymentMethod;
            case 21: return paymentMethod + " ile ödendi";
            default: return paymentMethod + " کے ذریعے ادائیگی کی گئی";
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

/**
 * Returns the message shown when a payment cannot be cancelled and the user is asked to try again.
 */
@Override
public String cancelPaymentError() {
    // The switch is on a primitive int, so there is no null case. Each call is a constant-time
    // jump to a literal, and nothing is cached or built.
    switch (localeIndex) {
        case 0: return "Impossible to cancel payment. Please, try again.";
        case 1: return "\u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062d\u064a\u0644 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062f\u0641\u0639. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
        case 2: return "\u7121\u6cd5\u53d6\u6d88\u652f\u4ed8\u3002\u8acb\u91cd\u8a66\u3002";
        case 3: return "Nen\u00ed mo\u017en\u00e9 zru\u0161it platbu. Zkuste to znovu, pros\u00edm.";
        case 4: return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw.";

        case 5: return "Makse t\u00fchistamine on v\u00f5imatu. Palun proovige uuesti.";

        case 6: return "Impossible d'annuler le paiement. Veuillez r\u00e9essayer.";
        case 7: return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut.";
        case 8: return "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
        case 9: return "Ekki h\u00e6gt a\u00f0 h\u00e6tta vi\u00f0 grei\u00f0slu.Vinsamlega,reyndu aftur.";
        case 10: return "Impossibile cancellare il pagamento. Si prega di riprovare.";

        // Some cases return the same text as another case but stay separate returns. Merging them
        // into fall-through labels would tie those locales together, so editing one would silently
        // change the others.
        case 11: return "Impossible to cancel payment. Please, try again.";
        case 12: return "Ne\u012fmanoma at\u0161aukti mok\u0117jimo. Bandykite dar kart\u0105.";

        case 13: return "Impossible to cancel payment. Please, try again.";

        case 14: return "Umulig \u00e5 kansellere betalingen. Pr\u00f8v p\u00e5 nytt.";
        case 15: return "Nie mo\u017cna anulowa\u0107 p\u0142atno\u015bci. Prosz\u0119 spr\u00f3buj ponownie.";
        case 16: return "Imposs\u00edvel cancelar o pagamento. Por favor, tente novamente.";
        case 17: return "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u043f\u043b\u0430\u0442\u0443. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.";

        case 18: return "Impossible to cancel payment. Please, try again.";
        case 19: return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
        case 20: return "Impossible to cancel payment. Please, try again.";

        case 21: return "\u00d6deme iptali m\u00fcmk\u00fcn de\u011fil. L\u00fctfen yeniden deneyin.";
        // Only indices 0..21 have their own case. Both 22 and -1 land here and get this text, not
        // case 0, so an unset or out-of-range index never throws.
        default: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0648 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0645\u0645\u06a9\u0646 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
}

/**
 * Returns the hint that sends the user to the device's location services.
 */
@Override
public String locationServicesHint() {
    // This method uses the same index-to-locale order as cancelPaymentError. Reordering cases in
    // one method alone would mix languages on one screen.
    switch (localeIndex) {
        case 0: return "Shkoni tek sh\u00ebrbimet e vendodhjes";
        case 1: return "\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639";
        case 2: return "\u524d\u5f80\u5b9a\u4f4d\u670d\u52d9";
        case 3: return "Jdi na lokaliza\u010dn\u00ed slu\u017eby";
        case 4: return "Ga naar locatie services";


        case 5: return "Minge asukohateenuse funktsioonile";

        case 6: return "Acc\u00e9dez aux services de localisation";
        case 7: return "Bitte GPS einschalten";
        case 8: return "\u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd";
        case 9: return "Far\u00f0u \u00ed sta\u00f0setningar\u00fej\u00f3nustu";
        case 10: return "Accedere ai servizi di localizzazione";

        case 11: return "Go to location services";
        case 12: return "Eiti \u012f buvimo vietos nustatymo paslaugas";

        case 13: return "Pergi ke perkhidmatan lokasi";

        case 14: return "G\u00e5 til lokasjonstjenester";
        case 15: return "Przejd\u017a do us\u0142ug lokalizacyjnych";
        case 16: return "Ir para os servi\u00e7os de localiza\u00e7\u00e3o";
        case 17: return "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";

        case 18: return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1";
        case 19: return "Tag adeegyada goobta";
        case 20: return "G\u00e5 till plats service";
        
        case 21: return "Konum servislerine gidiniz.";
        // This default plays the same fallback role as in every other method: any index outside
        // 0..21 gets this text.
        default: return "\u0645\u0642\u0627\u0645\u0627\u062a \u06a9\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06cc \u0637\u0631\u0641 \u062c\u0627\u0626\u06cc\u06d2\u06d4";
    }
}

/**
 * Returns the question asking whether to cancel 3DS verification.
 */
@Override
public String cancel3dsPrompt() {
    switch (localeIndex) {
        // The token "3DS" stays in most translations, and the default text keeps it too, so the
        // term reads the same whatever locale is chosen.
        case 0: return "Cancel 3DS verification?";
        case 1: return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f\u061f";

        case 2: return "\u53d6\u6d883DS\u9a57\u8b49\uff1f";
        case 3: return "Zru\u0161it ov\u011b\u0159en\u00ed 3DS?";
        case 4: return "3DS verificatie annuleren?";


        case 5: return "T\u00fchistage 3DS kinnitamine?";

        case 6: return "Annuler la v\u00e9rification 3DS?";
        case 7: return "3DS-Verifizierung abbrechen?";
        case 8: return "\u05dc\u05d1\u05d8\u05dc \u05d0\u05d9\u05de\u05d5\u05ea 3DS?";
        case 9: return "H\u00e6tta vi\u00f0 3D sannvottun?";
        case 10: return "Cancellare la verifica 3D?";

        case 11: return "Cancel 3DS verification?";
        case 12: return "At\u0161aukti 3DS patikrinim\u0105?";

        case 13: return "Cancel 3DS verification?";

        case 14: return "Kansellere 3DS-bekreftelse?";
        case 15: return "Anulowa\u0107 weryfikacj\u0119 3DS?";
        case 16: return "Cancelar verifica\u00e7\u00e3o 3DS?";
        case 17: return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c 3DS \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435?";

        case 18: return "Cancel 3DS verification?";
        case 19: return "Ma joojin kartaa xaqiijinta 3DS?";
        case 20: return "Cancel 3DS verification?";

        case 21: return "3DS do\u011frulamas\u0131 iptal edilsin mi?";
        default: return "\u06a9\u06cc\u0627 3DS \u062a\u0635\u062f\u06cc\u0642 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba\u061f";
    }
}

/**
 * Returns the status text shown while the location is still unknown.
 */
@Override
public String waitingForLocation() {
    switch (localeIndex) {
        case 0: return "Duke pritur p\u00ebr vendodhjen\u2026";
        case 1: return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0642\u0639\u2026";

        case 2: return "\u7b49\u5f85\u5b9a\u4f4d\u4e2d\u2026";
        case 3: return "\u010cek\u00e1m na polohu\u2026";
        case 4: return "Wachten op locatie\u2026";

        case 5: return "Ootan asukohta\u2026";

        case 6: return "En attente de localisation";
        case 7: return "Warten auf Standort \u2026";
        case 8: return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05de\u05d9\u05e7\u05d5\u05dd\u2026";
        case 9: return "Be\u00f0i\u00f0 eftir sta\u00f0setningarsta\u00f0";
        case 10: return "In attesa della localizzazione\u2026";

        case 11: return "\uc704\uce58\ud0d0\uc0c9\uc911\u2026";

        case 12: return "Laukiama buvimo vietos informacijos\u2026";
        case 13: return "Menunggu lokasi\u2026";
        case 14: return "Venter p\u00e5 plassering\u2026";
        case 15: return "Oczekiwanie na zlokalizowanie\u2026";
        case 16: return "A aguardar localiza\u00e7\u00e3o\u2026";

        case 17: return "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f\u2026";
        case 18: return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3\u0db8";
        case 19: return "Goobta Sugitaanka\u2026";
        case 20: return "V\u00e4ntar p\u00e5 plats\u2026";
        case 21: return "Konum bilgisi bekleniyor\u2026";
        default: return "\u0645\u0642\u0627\u0645 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4";
    }
}

/**
 * Returns the label for a country field.
 */
@Override
public String countryLabel() {
    switch (localeIndex) {
        case 0: return "Country";
        case 1: return "\u0627\u0644\u0628\u0644\u062f";
        case 2: return "\u570b\u5bb6";
        case 3: return "Zem\u011b";
        // Several locales share this text ("Land" appears for cases 4, 7, 9 and 14). Each still
        // has its own case so one can change without the others.
        case 4: return "Land";

        case 5: return "Riik";

        case 6: return "Pays";
        case 7: return "Land";
        case 8: return "\u05de\u05d3\u05d9\u05e0\u05d4";
        case 9: return "Land";
        case 10: return "Paese";

        case 11: return "Country";
        case 12: return "\u0160alis";

        case 13: return "Country";

        case 14: return "Land";
        case 15: return "Pa\u0144stwo";
        case 16: return "Pa\u00eds";
        case 17: return "\u0421\u0442\u0440\u0430\u043d\u0430";

        case 18: return "Country";
        case 19: return "Dalka";
        case 20: return "Country";
        case 21: return "\u00dclke";
        default: return "\u0645\u0644\u06a9";
    }
}

/**
 * Returns the display name of the motorcycle vehicle type.
 */
@Override
public String motorcycleType() {
    switch (localeIndex) {
        case 0: return "Moto";
        case 1: return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629";
        case 2: return "\u6469\u6258\u8eca";
        case 3: return "Moped";
        case 4: return "Motor";

        case 5: return "Mootorratas";

        case 6: return "Moto";
        case 7: return "Motor";
        case 8: return "\u05d0\u05d5\u05e4\u05e0\u05d5\u05e2";
        case 9: return "Mitsubitshi Moto";
        case 10: return "Moto";

        case 11: return "Moto";
        case 12: return "Mototaksi";

        case 13: return "Motor";

        case 14: return "Moto";
        case 15: return "Moto";
        case 16: return "Motociclo";
        case 17: return "\u041c\u043e\u0442\u043e-\u0442\u0430\u043a\u0441\u0438";

        case 18: return "\u0db8\u0ddd\u0da7\u0dbb\u0dca \u0dc3\u0dba\u0dd2\u0d9a\u0dbd\u0dca";
        case 19: return "Moto";
        case 20: return "Moto";
        case 21: return "Moto";
        default: return "\u0645\u0648\u0679\u0648";
    }
}

/**
 * Returns the display name of the small cargo van vehicle type.
 */
@Override
public String smallCargoVanType() {
    switch (localeIndex) {
        case 0: return "Small cargo van";
        case 1: return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0635\u063a\u064a\u0631\u0629";
        case 2: return "\u5c0f\u578b\u8ca8\u8eca";
        case 3: return "Mal\u00e1 dod\u00e1vka";
        case 4: return "Kleine bestelwagen";

        case 5: return "V\u00e4ikekaubik";

        case 6: return "Petite fourgonnette";
        case 7: return "Kleinlieferwagen";
        case 8: return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05e7\u05d8\u05e0\u05d4";
        case 9: return "L\u00edtill sendib\u00edll";
        case 10: return "Piccolo furgone da carico";

        case 11: return "Small cargo van";
        case 12: return "Ma\u017eas krovininis furgonas";

        case 13: return "Small cargo van";

        case 14: return "Liten lastebil";
        case 15: return "Ma\u0142y samoch\u00f3d dostawczy";
        case 16: return "Furg\u00e3o de carga pequeno";
        case 17: return "\u041c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439 \u0444\u0443\u0440\u0433\u043e\u043d";

        case 18: return "Small cargo van";
        case 19: return "Gawaarida xamuulka yar";
        case 20: return "Small cargo van";

        case 21: return "K\u00fc\u00e7\u00fck kargo kamyoneti";
        default: return "\u0686\u06be\u0648\u0679\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
    }
}

/**
 * Returns the text for the reason "fake order".
 */
@Override
public String fakeOrderReason() {
    switch (localeIndex) {
        case 0: return "Porosi e rreme";
        case 1: return "\u0637\u0644\u0628 \u0645\u0632\u064a\u0641";

        case 2: return "\u5047\u8a02\u55ae";
        case 3: return "Fale\u0161n\u00e1 objedn\u00e1vka";
        case 4: return "nep bestelling";

        case 5: return "Vale tellimus";

        case 6: return "Commande fausse";
        case 7: return "gef\u00e4lschte Bestellung";
        case 8: return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05d6\u05d5\u05d9\u05e4\u05ea";
        case 9: return "F\u00f6lsk p\u00f6nntun";
        case 10: return "Ordine falso";

        case 11: return "Fake order";
        case 12: return "Melagingas u\u017esakymas";

        case 13: return "Pesanan palsu";

        case 14: return "Falsk bestilling";
        case 15: return "Fa\u0142szywe zam\u00f3wienie";
        case 16: return "Pedido falso";
        case 17: return "\u041b\u043e\u0436\u043d\u044b\u0439 \u0437\u0430\u043a\u0430\u0437";

        case 18: return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
        case 19: return "Dalab been ah";
        case 20: return "F\u00f6rfalska best\u00e4llning";

        case 21: return "Sahte sipari\u015f";
        default: return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
    }
}

/**
 * Returns the display name of the pickup truck vehicle type.
 */
@Override
public String pickupTruckType() {
    switch (localeIndex) {
        case 0: return "Pickup truck";
        case 1: return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0635\u0641 \u0646\u0642\u0644";

        case 2: return "\u5c0f\u5361\u8eca";
        case 3: return "Pickup";
        case 4: return "Pickup";

        case 5: return "pikap auto";

        case 6: return "Camionnette";
        case 7: return "Pickup";
        case 8: return "\u05d8\u05e0\u05d3\u05e8";
        case 9: return "Pallb\u00edll";
        case 10: return "Pickup";

        case 11: return "Pickup truck";
        case 12: return "Pikapas";

        case 13: return "Trak pikap";

        case 14: return "Pickup";
        case 15: return "Pickup";
        case 16: return "Carrinha pickup";
        case 17: return "\u041f\u0438\u043a\u0430\u043f";

        case 18: return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
        case 19: return "Gawaarida xamuulka qaada";
        case 20: return "Pickup";
        case 21: return "Kamyonet";
        default: return "\u067e\u06a9 \u0627\u067e \u0679\u0631\u06a9";
    }
}

/**
 * Returns the hint asking the user to mark a spot on the map.
 */
@Override
public String pinOnMapHint() {
    switch (localeIndex) {
        case 0: return "Kliko mbi hart\u00eb";
        case 1: return "\u0627\u0644\u062a\u062d\u062f\u064a\u062f \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629";
        case 2: return "\u5730\u5716\u6a19\u793a";
        case 3: return "Ozna\u010dit na map\u011b";
        case 4: return "Vastpinnen op de kaart";
        case 5: return "Asukoht kaardil";
        case 6: return "Epingler sur la carte";
        case 7: return "Abholadresse oder Standort mitteilen";
        case 8: return "\u05dc\u05d1\u05d7\u05d5\u05e8 \u05de\u05d9\u05e7\u05d5\u05dd \u05d1\u05de\u05e4\u05d4";
        case 9: return "Pinni \u00e1 korti";
        case 10: return "Individua sulla mappa";

        case 11: return "Pin on map";
        case 12: return "Ta\u0161kas \u017eem\u0117lapyje";

        case 13: return "Pinkan pada peta";

        case 14: return "Fest p\u00e5 kartet";
        case 15: return "Kropka na mapie";
        case 16: return "Assinalar no mapa";
        case 17: return "\u0422\u043e\u0447\u043a\u0430 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435";

        case 18: return "\u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8 \u0db8\u0dad \u0d85\u0db8\u0dd4\u0dab\u0db1\u0dca\u0db1";
        case 19: return "Kusumadee khariidada";
        case 20: return "Markera p\u00e5 karta";

        case 21: return "Haritada \u0130\u015faretle veya Buraya Dokun";
        default: return "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u0646\u0642\u0637\u06c1 \u0644\u06af\u0627\u0626\u06cc\u06ba";
    }
}

/**
 * Returns the label used when a value has no definition.
 */
@Override
public String undefinedLabel() {
    switch (localeIndex) {
        case 0: return "Pap\u00ebrcaktuar";
        case 1: return "\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641";
        case 2: return "\u672a\u5b9a\u7fa9";
        case 3: return "Neur\u010deno";
        case 4: return "Ongedefinieerd";

        case 5: return "Ebam\u00e4\u00e4rane";

        case 6: return "Ind\u00e9fini";
        case 7: return "Undefiniert";
        case 8: return "\u05dc\u05d0 \u05de\u05d5\u05d2\u05d3\u05e8";
        case 9: return "Ekki vita\u00f0";
        case 10: return "Non definito";

        case 11: return "Undefined";
        case 12: return "Neapibr\u0117\u017eta";

        case 13: return "Tidak tertakrif";

        case 14: return "Udefinert";
        case 15: return "Niezdefiniowana";
        case 16: return "Indefinido";
        case 17: return "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439";

        case 18: return "\u0d85\u0dbb\u0dca\u0dae \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0db1\u0dd0\u0dad";
        case 19: return "Aan la faahfaahin";
        case 20: return "odefinierad";
        case 21: return "Tan\u0131mlanmam\u0131\u015f";
        default: return "\u0645\u062a\u0639\u0627\u0631\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }
}

    /**
     * Returns the notice shown before accounts are merged, in the language selected by
     * localeIndex. Each case returns one complete literal rather than a template, so there is
     * nothing to format and the result is never null.
     */
    @Override
    public String mergeWarning() {
        // Cases 0, 11, 13, 18 and 20 each return their own copy of the same English text. They are
        // separate literals, not fall-through labels, so rewording the English means editing all
        // five.
        switch (localeIndex) {
            case 0:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 1:
                return "\u064a\u0634\u064a\u0631 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \"\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u062f\u0645\u062c\" \u0625\u0644\u0649 \u0645\u0648\u0627\u0641\u0642\u062a\u0643 \u0639\u0644\u0649 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u0627\u062a\u0643. \u0641\u064a \u062d\u0627\u0644 \u062d\u062f\u0648\u062b \u062a\u0636\u0627\u0631\u0628\u060c \u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a\u0629 \u0627\u0644\u0642\u062f\u064a\u0645\u0629 \u0648\u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0627\u0644\u0645\u062a\u0639\u0627\u0631\u0636\u0629.";
            case 2:
                return "\u6309\u4e00\u4e0b\u300c\u78ba\u8a8d\u4e26\u5408\u4f75\u300d\uff0c\u5373\u8868\u793a\u60a8\u540c\u610f\u5408\u4f75\u60a8\u7684\u5e33\u6236\u3002\u5982\u679c\u767c\u751f\u885d\u7a81\uff0c\u5c07\u6703\u4f7f\u7528\u820a\u7684\u500b\u4eba\u8cc7\u6599\uff0c\u800c\u65b0\u7684\u885d\u7a81\u500b\u4eba\u8cc7\u6599\u5c07\u4e88\u4ee5\u522a\u9664\u3002";
            case 3:
                return "Kliknut\u00edm na tla\u010d\u00edtko \u201epotvrdit a slou\u010dit\u201c souhlas\u00edte se slou\u010den\u00edm va\u0161ich \u00fa\u010dt\u016f. V p\u0159\u00edpad\u011b konflikt\u016f budou pou\u017eity star\u0161\u00ed profily a nov\u00e9 konfliktn\u00ed profily budou odstran\u011bny.";
            case 4:
                return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
            case 5:
                return "Kl\u00f5psates nupul \"kinnita ja \u00fchenda\", n\u00f5ustud oma kontode \u00fchendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
            case 6:
                return "En cliquant sur \u00ab confirmer et fusionner \u00bb, vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilis\u00e9s et les nouveaux profils en conflit seront supprim\u00e9s.";
            case 7:
                return "Durch Klicken auf \"Best\u00e4tigen und Zusammenf\u00fchren\" stimmen Sie dem Zusammenf\u00fchren Ihrer Konten zu. Bei Konflikten werden \u00e4ltere Profile verwendet und neue, in Konflikt stehende Profile gel\u00f6scht.";
            case 8:
                return "\u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05dc\u05d7\u05d9\u05e6\u05d4 \u05e2\u05dc \u05f4\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d5\u05de\u05d9\u05d6\u05d5\u05d2\u05f4 \u05d0\u05ea\u05dd \u05de\u05e1\u05db\u05d9\u05de\u05d9\u05dd \u05dc\u05de\u05d6\u05d2 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd. \u05d1\u05de\u05e7\u05e8\u05d4 \u05e9\u05dc \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05ea, \u05d0\u05e0\u05d5 \u05e0\u05e9\u05ea\u05de\u05e9 \u05d1\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05d9\u05e9\u05e0\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8, \u05d5\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd \u05d7\u05d3\u05e9\u05d9\u05dd \u05d9\u05d9\u05de\u05d7\u05e7\u05d5.";
            case 9:
                return "Me\u00f0 \u00fev\u00ed a\u00f0 smella \u00e1 \"sta\u00f0festa og sameina\" sam\u00feykkir \u00fe\u00fa a\u00f0 sameina reikningana \u00fe\u00edna. Ef \u00e1greiningur kemur upp ver\u00f0a eldri pr\u00f3f\u00edlar nota\u00f0ir og n\u00fdrri pr\u00f3f\u00edlum ver\u00f0ur eytt.";
            case 10:
                return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
            case 11:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 12:
                return "Spustel\u0117dami \u201epatvirtinti ir sujungti\u201c, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
            case 13:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 14:
                return "Ved \u00e5 klikke \u00abbekreft og sl\u00e5 sammen\u00bb godtar du \u00e5 sl\u00e5 sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
            case 15:
                return "Klikaj\u0105c przycisk \u201ePotwierd\u017a i scal\u201d, zgadzasz si\u0119 na scalenie kont. W przypadku konflikt\u00f3w zostan\u0105 u\u017cyte starsze profile, a nowe profile powoduj\u0105ce konflikt zostan\u0105 usuni\u0119te.";
            case 16:
                return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos ser\u00e3o usados e os perfis novos em conflito ser\u00e3o eliminados.";
            case 17:
                return "\u041d\u0430\u0436\u0438\u043c\u0430\u044f \"\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435\", \u0432\u044b \u0441\u043e\u0433\u043b\u0430\u0448\u0430\u0435\u0442\u0435\u0441\u044c \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0438\u0442\u044c \u0432\u0430\u0448\u0438 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u044b. \u0412 \u0441\u043b\u0443\u0447\u0430\u0435 \u043a\u043e\u043d\u0444\u043b\u0438\u043a\u0442\u043e\u0432 \u0431\u0443\u0434\u0443\u0442 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u044b \u0431\u043e\u043b\u0435\u0435 \u0441\u0442\u0430\u0440\u044b\u0435 \u043f\u0440\u043e\u0444\u0438\u043b\u0438, \u0430 \u043a\u043e\u043d\u0444\u043b\u0438\u043a\u0442\u0443\u044e\u0449\u0438\u0435 \u0441 \u043d\u0438\u043c\u0438 \u043f\u0440\u043e\u0444\u0438\u043b\u0438 \u0431\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u044b.";
            case 18:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 19:
                return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
            case 20:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 21:
                return "Onayla ve birle\u015ftir se\u00e7ene\u011fini t\u0131klayarak hesaplar\u0131n\u0131z\u0131 birle\u015ftirmeyi kabul edersiniz. \u00c7ak\u0131\u015fma durumunda, eski profiller kullan\u0131lacak ve yeni, \u00e7ak\u0131\u015fan profiller silinecektir.";
            // Index 22 reaches default, and so does every index not listed above, including
            // negative values. An out-of-range localeIndex gets this text instead of an exception.
            // The same holds for every switch in this class.
            default:
                return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba \u067e\u0631 \u06a9\u0644\u06a9 \u06a9\u0631\u06a9\u06d2 \u0622\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u06a9\u0631\u0646\u06d2 \u067e\u0631 \u0627\u062a\u0641\u0627\u0642 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u062a\u0646\u0627\u0632\u0639\u0627\u062a \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba\u060c \u067e\u0631\u0627\u0646\u06d2 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2\u060c \u0627\u0648\u0631 \u0646\u0626\u06d2\u060c \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
        }
    }

    /**
     * Returns the short unit token shown after a yard value. The result depends only on
     * localeIndex and is never null.
     */
    @Override
    public String yardsUnit() {
        switch (localeIndex) {
            case 0:
                return "yd";
            case 1:
                return "\u064a\u0627\u0631\u062f\u0629";
            case 2:
                return "\u78bc";
            // Cases 3 through 7 fall through to one return and share a label. To give one of them
            // its own text, move its case label out of the group first. Adding a return inside the
            // group splits it, and the indexes above that return would stop sharing the label
            // below it.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return "yd";
            case 8:
                return "\u05d9\u05d0\u05e8\u05d3";
            // Cases 9, 10 and 11 share one label through fall-through, the same way as cases 3
            // through 7.
            case 9:
            case 10:
            case 11:
                return "yd";
            case 12:
                return "ja.";
            case 13:
                return "bt";
            // Cases 14, 15 and 16 share one label through fall-through.
            case 14:
            case 15:
            case 16:
                return "yd";
            case 17:
                return "\u044f\u0440\u0434";
            case 18:
                return "\u0dba\u0dcf\u0dbb";
            // Cases 0, 19 and 21 also return "yd", but each through its own return, so changing
            // one does not affect the others.
            case 19:
                return "yd";
            case 20:
                return "\u00e5d";
            case 21:
                return "yd";
            // Besides index 22, every unlisted index ends here, negative ones included. Such
            // indexes get this label rather than "yd".
            default:
                return "\u06af\u0632";
        }
    }

    /**
     * Returns the generic validation error title. All six methods in this class use the same
     * numbering. A new language needs a case at the same index in each of them. If a number is
     * inserted in the middle instead of appended, every later language shifts by one. The language
     * now held by default would then need its own case, or it would be lost.
     */
    @Override
    public String validationError() {
        // Unlike the merge notice, case 0 and case 11 return different texts here. Copying a case
        // between methods by matching wording, rather than by index, can therefore put text under
        // the wrong language.
        switch (localeIndex) {
            case 0:
                return "Gabim verifikimi";
            case 1:
                return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642";
            case 2:
                return "\u9a57\u8b49\u932f\u8aa4";
            case 3:
                return "Chyba ov\u011b\u0159en\u00ed";
            case 4:
                return "Validatiefout";
            case 5:
                return "Valideerimise viga";
            case 6:
                return "Erreur de validation";
            case 7:
                return "Validierungsfehler";
            case 8:
                return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea";
            case 9:
                return "Sta\u00f0festingar villa";
            case 10:
                return "Errore di verifica";
            case 11:
                return "Validation error";
            case 12:
                return "Patikrinimo klaida";
            case 13:
                return "Ralat pengesahan";
            case 14:
                return "Valideringsfeil";
            case 15:
                return "B\u0142\u0105d walidacji";
            case 16:
                return "Erro na valida\u00e7\u00e3o";
            case 17:
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u0438";
            case 18:
                return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
            case 19:
                return "Ansaxinta khaladaadka";
            case 20:
                return "Validationsfel";
            case 21:
                return "Ge\u00e7erlilik hatas\u0131";
            default:
                return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
        }
    }

    /**
     * Returns the display name of the microbus vehicle type, one fixed string per language with no
     * plural form.
     */
    @Override
    public String microbus() {
        // Several indexes return the same Latin-script spelling, each through its own return,
        // except 15 and 16, which are grouped.
        switch (localeIndex) {
            case 0:
                return "Microbus";
            case 1:
                return "\u062d\u0627\u0641\u0644\u0629 \u0635\u063a\u064a\u0631\u0629";
            case 2:
                return "\u5fae\u578b\u5df4\u58eb";
            case 3:
                return "Mikrobus";
            case 4:
                return "Minibus";
            case 5:
                return "Mikrobuss";
            case 6:
                return "Microbus";
            case 7:
                return "Minibus";
            case 8:
                return "\u05de\u05d9\u05e7\u05e8\u05d5\u05d1\u05d5\u05e1";
            case 9:
                return "Sm\u00e1 r\u00fata";
            case 10:
                return "Pulmino";
            case 11:
                return "Microbus";
            case 12:
                return "Mikroautobusas";
            case 13:
                return "Bas mini";
            case 14:
                return "Mikrobuss";
            // Indexes 15 and 16 share one return through fall-through. Giving either its own name
            // means separating the labels first.
            case 15:
            case 16:
                return "Microbus";
            case 17:
                return "\u041c\u0438\u043a\u0440\u043e\u0431\u0443\u0441";
            case 18:
                return "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca";
            case 19:
                return "Bas yar";
            case 20:
                return "Minibuss";
            case 21:
                return "Minib\u00fcs";
            default:
                return "\u0645\u0627\u0626\u06a9\u0631\u0648 \u0628\u0633";
        }
    }

    /**
     * Returns the display name of the non-emergency ambulance vehicle type. Some languages return
     * a plain word for ambulance here, so the text alone does not tell this type apart from other
     * ambulance types.
     */
    @Override
    public String nonEmergencyAmbulance() {
        switch (localeIndex) {
            case 0:
                return "Ambulanc\u00eb jo-emergjente";
            case 1:
                return "\u0633\u064a\u0627\u0631\u0629 \u0625\u0633\u0639\u0627\u0641 \u0644\u0644\u062d\u0627\u0644\u0627\u062a \u063a\u064a\u0631 \u0627\u0644\u0637\u0627\u0631\u0626\u0629";
            case 2:
                return "\u975e\u7dca\u6025\u6551\u8b77\u8eca";
            case 3:
                return "Ambulance";
            case 4:
                return "Ambulance niet voor noodgevallen";
            case 5:
                return "Kiirabi";
            case 6:
                return "Ambulance non urgente";
            case 7:
                return "Krankenwagen nicht f\u00fcr den Notfall";
            case 8:
                return "\u05d0\u05de\u05d1\u05d5\u05dc\u05e0\u05e1 \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e8\u05db\u05d1 \u05d7\u05d9\u05e8\u05d5\u05dd";
            case 9:
                return "Sj\u00fakrab\u00edll ekki \u00ed ney\u00f0arakstri";
            case 10:
                return "Ambulanza non urgente";
            case 11:
                return "Non-emergency ambulance";
            case 12:
                return "Greitoji pagalba";
            case 13:
                return "Ambulans bukan kecemasan";
            case 14:
                return "Ikke-akutt ambulanse";
            case 15:
                return "Ambulans";
            case 16:
                return "Ambul\u00e2ncia";
            case 17:
                return "\u0421\u043a\u043e\u0440\u0430\u044f \u043f\u043e\u043c\u043e\u0449\u044c";
            case 18:
                return "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae";
            case 19:
                return "Ambalaas aan deg-deg aheyn";
            case 20:
                return "Icke-akut ambulans";
            case 21:
                return "Hasta nakil amb\u00fclans\u0131";
            default:
                return "\u0628\u063a\u06cc\u0631 \u0627\u06cc\u0645\u0631\u062c\u0646\u0633\u06cc \u0648\u0627\u0644\u06cc \u0627\u06cc\u0645\u0628\u0648\u0644\u06cc\u0646\u0633";
        }
    }

    /**
     * Returns the display name of the airport transfer service type. Indexes 0, 11, 13, 18 and 20
     * return English text. As with the merge notice, these are separate literals, so a wording
     * change has to be repeated in each.
     */
    @Override
    public String airportTransfer() {
        switch (localeIndex) {
            case 0:
                return "Airport transfer";
            case 1:
                return "\u0646\u0642\u0644 \u0645\u0646 \u0648\u0625\u0644\u0649 \u0627\u0644\u0645\u0637\u0627\u0631";
            case 2:
                return "\u6a5f\u5834\u63a5\u9001";
            case 3:
                return "Doprava na/z leti\u0161t\u011b";
            case 4:
                return "Luchthaventransfer";
            case 5:
                return "Lennujaamatransfeer";
            case 6:
                return "Transfert d'a\u00e9roport";
            case 7:
                return "Flughafentransfer";
            case 8:
                return "\u05d4\u05e1\u05e2\u05d4 \u05de\u05e9\u05d3\u05d4 \u05d4\u05ea\u05e2\u05d5\u05e4\u05d4";
            case 9:
                return "Flugvallarakstur";
            case 10:
                return "Trasferimento in aeroporto";
            case 11:
                return "Airport transfer";
            case 12:
                return "Persik\u0117limas i\u0161 vieno oro uosto \u012f kit\u0105";
            case 13:
                return "Airport transfer";
            case 14:
                return "Flyplasstransport";
            case 15:
                return "Transfer lotniskowy";
            case 16:
                return "Transfer do aeroporto";
            case 17:
                return "\u0422\u0440\u0430\u043d\u0441\u0444\u0435\u0440 \u0438\u0437 \u0430\u044d\u0440\u043e\u043f\u043e\u0440\u0442\u0430";
            case 18:
                return "Airport transfer";
            case 19:
                return "Wareejinta garoonka diyaaradaha";
            case 20:
                return "Airport transfer";
            case 21:
                return "Havaalan\u0131 transferi";
            default:
                return "\u06c1\u0648\u0627\u0626\u06cc \u0627\u0688\u06d2 \u06a9\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc";
        }
    }

    /**
     * Returns the message shown when an image cannot be obtained. It is a fixed literal that
     * carries nothing about the cause of the failure.
     */
    @Override
    public String imageError() {
        // Cases 0, 11 and 18 return identical English text, and each must be edited on its own.
        switch (localeIndex) {
            case 0:
                return "Error on obtain image";
            case 1:
                return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629";
            case 2:
                return "\u7372\u53d6\u5716\u7247\u51fa\u932f";
            case 3:
                return "Chyba p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed obr\u00e1zku";
            case 4:
                return "Fout bij tonen afbeelding";
            case 5:
                return "Pildi saamisel tekkis viga";
            case 6:
                return "Erreur lors de l'obtention de l'image";
            case 7:
                return "Fehler beim Abrufen des Bildes";
            case 8:
                return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d1\u05dc\u05ea \u05d4\u05ea\u05de\u05d5\u05e0\u05d4";
            case 9:
                return "Villa vi\u00f0 a\u00f0 n\u00e1 mynd";
            case 10:
                return "Errore nell'ottenimento dell'immagine";
            case 11:
                return "Error on obtain image";
            case 12:
                return "Gaunant vaizd\u0105 \u012fvyko klaida";
            case 13:
                return "Ralat dalam mendapatkan imej";
            case 14:
                return "Feil ved henting av bilde";
            case 15:
                return "B\u0142\u0105d przy uzyskiwaniu obrazu";
            case 16:
                return "Erro ao obter imagem";
            case 17:
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f";
            case 18:
                return "Error on obtain image";
            case 19:
                return "Cilad ayaa ku jirta helitaanka sawirka";
            case 20:
                return "Fel f\u00f6r erh\u00e5llande av bild";
            case 21:
                return "Resim al\u0131n\u0131rken hata olu\u015ftu";
            default:
                return "\u062d\u0627\u0635\u0644 \u06a9\u0631\u062f\u06c1 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631 \u063a\u0644\u0637\u06cc";
        }
    }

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

	@Override
	public String getCleanerRole() {
		// Cases 0 through 21 each map to one language. Every other value, 22 and negatives
		// included, falls to the default branch rather than failing. A new language therefore
		// needs its own case in every getter here, or it silently shows the default text.
		switch (localeIndex) {
		case 0: return "Personeli pastrues";
		case 1: return "عامل نظافة";
		case 2: return "清潔工人";
		case 3: return "Cleansing personnel";
		case 4: return "Schoonmaak personeel";
		case 5: return "Puhastusteenistuja";
		case 6: return "Personnel de Nettoyage";
		case 7: return "Reinigungs Personal";
		case 8: return "עובדים בתחום הניקיון";
		case 9: return "Hreinsunar strarfsmaður";
		case 10: return "Personale delle pulizie";
		case 11: return "Cleansing personnel";
		case 12: return "Valymo paslaugas teikiantiems darbuotojams";
		case 13: return "Kakitangan pembersihan";
		case 14: return "Rengjøringspersonell";
		case 15: return "Personel czyszczący";
		case 16: return "Equipa de limpeza";
		case 17: return "Персонал по уборке";
		case 18: return "ගෘහ සේවක";
		case 19: return "Shaqaalaha nadiifinta";
		case 20: return "Städningspersonal";
		case 21: return "Temizleme personeli";
		default: return "صفائی والہ عملہ";
		}
	}

	@Override
	public String getPaymentLabel() {
		// Uses the same index layout as getCleanerRole. When adding or moving a language, keep the
		// case numbers aligned across all getters.
		switch (localeIndex) {
		case 0: return "Paguar nëpërmjet shërbimit të palës së tretë";
		case 1: return "تم الدفع عبر خدمة تابعة لجهة خارجية";
		case 2: return "第三方支付";
		case 3: return "Zaplaceno službou třetí strany";
		case 4: return "Betaald via service van derden";
		case 5: return "Makstud kolmanda osapoole teenuse kaudu";
		case 6: return "Payé un travers un service de tiers";
		case 7: return "Bezahlt via Fremdservice";
		case 8: return "התשלום בוצע באמצעות שירות צד שלישי";
		case 9: return "Greitt gegnum þriðja aðila";
		case 10: return "Pagato tramite servizio di terza parte";
		case 11: return "Paid via third party service";
		case 12: return "Apmokėta pasinaudojant trečiosios šalies paslauga";
		case 13: return "Bayar melalui perkhidmatan pihak ketiga";
		case 14: return "Betales via tredjepartstjeneste";
		case 15: return "Zapłacono za pośrednictwem usługi strony trzeciej";
		case 16: return "Pago através de serviço de terceiros";
		case 17: return "Оплачено через партнерский сервис";
		case 18: return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
		case 19: return "Waxaa lagubixiyay adeegga qeybta saddexaad";
		case 20: return "Betalade via tredje parts service";
		case 21: return "Üçüncü parti hizmet üzerinden ödendi";
		default: return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
		}
	}

	@Override
	public String getDemoModeNotice() {
		switch (localeIndex) {
		case 0: return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
		case 1: return "\u0623\u0646\u062a \u0641\u064a \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a. \u062c\u0631\u0651\u0650\u0628 \u0628\u062d\u0631\u064a\u0629 \u0648\u0627\u0639\u0628\u062b \u0643\u0645\u0627 \u062a\u0631\u064a\u062f!";
		case 2: return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
		case 3: return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
		case 4: return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
		case 5: return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
		case 6: return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
		case 7: return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
		case 8: return "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!";
		case 9: return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
		case 10: return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
		case 11: return "You are in Demo Mode. Play around, don't be afraid to break anything!";
		case 12: return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
		case 13: return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
		case 14: return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
		case 15: return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
		case 16: return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
		case 17: return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь сломать.";
		case 18: return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!";
		case 19: return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
		case 20: return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
		case 21: return "Demo modundas\u0131n\u0131z. Her hangi b\u0131r sorun olmadan istedi\u011finiz gibi uygulamada gezebilirsiniz.";
		default: return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
		}
	}

	@Override
	public String getTakePhotoLabel() {
		// Same layout again. An index outside 0 to 21 returns the default label here too, not an
		// error.
		switch (localeIndex) {
		case 0: return "Bëj foto";
		case 1: return "التقاط صورة";
		case 2: return "拍照";
		case 3: return "Vyfotit";
		case 4: return "Foto maken";
		case 5: return "Tee pilt";
		case 6: return "Prendre une photo";
		case 7: return "Foto machen";
		case 8: return "צילום תמונה";
		case 9: return "Taka mynd";
		case 10: return "Scatta una foto";
		case 11: return "Take photo";
		case 12: return "Fotografuoti";
		case 13: return "Ambil gambar";
		case 14: return "Tag foto";
		case 15: return "Zrób zdjęcie";
		case 16: return "Tirar fotografia";
		case 17: return "Сделать фото";
		case 18: return "ඡායාරූප ගන්න";
		case 19: return "Sawir qaad";
		case 20: return "Ta foto";
		case 21: return "Fotograf çek";
		default: return "تصویر لیجئے";
		}
	}

	@Override
	public String getOfflineStatus() {
		switch (localeIndex) {
		case 0: return "Asnjë lidhje.";
		case 1: return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644";
		case 2: return "無連線。";
		case 3: return "Žádné připojení";
		case 4: return "Geen verbinding.";
		case 5: return "Puudub ühendus.";
		case 6: return "Pas de connexion.";
		case 7: return "Keine Verbindung.";
		case 8: return "אין חיבור";
		case 9: return "Ekkert samband";
		case 10: return "Nessuna connessione.";
		case 11: return "No connection";
		case 12: return "Nėra ryšio";
		case 13: return "Tiada sambungan.";
		case 14: return "Ingen forbindelse";
		case 15: return "Brak połączenia";
		case 16: return "Sem ligação";
		case 17: return "Нет соединения.";
		case 18: return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
		case 19: return "Xiriir la'aan";
		case 20: return "Ingen signal";
		case 21: return "Bağlantı yok";
		default: return "کنیکشن دستیاب نہیں۔";
		}
	}

	@Override
	public String getInvalidEmailMessage() {
		// The text returned for a given index is fixed. Callers that show it cannot pass in the
		// entered address, because the method takes no arguments.
		switch (localeIndex) {
		case 0: return "Please enter a valid email.";
		case 1: return "يرجى إدخال بريد إلكتروني صالح.";
		case 2: return "請輸入有效的電子郵件。";
		case 3: return "Zadejte prosím platný email.";
		case 4: return "Voer een geldig e-mailadres in.";
		case 5: return "Palun sisestage korrektne e-posti aadress.";
		case 6: return "Veuillez entrer une adresse e-mail valide.";
		case 7: return "Bitte geben Sie eine gültige E-Mail-Adresse ein.";
		case 8: return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d7\u05d5\u05e7\u05d9\u05ea.";
		case 9: return "Sláðu inn gilt netfang.";
		case 10: return "Immetti un indirizzo e-mail valido";
		case 11: return "Please enter a valid email.";
		case 12: return "\u012eveskite galiojant\u012f el. pa\u0161to adres\u0105.";
		case 13: return "Please enter a valid email.";
		case 14: return "Angi en gyldig e-postadresse.";
		case 15: return "Wprowadź prawidłowy adres e-mail.";
		case 16: return "Por favor introduza um email válido.";
		case 17: return "Пожалуйста, введите правильный адрес электронной почты.";
		case 18: return "Please enter a valid email.";
		case 19: return "Fadlan qor iimayl sax ah.";
		case 20: return "Please enter a valid email.";
		case 21: return "Lütfen geçerli e-posta adresi girin.";
		default: return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0622\u0645\u062f \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0627\u062e\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}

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

    /**
     * Фраза «перезвоните мне»
     */
    @Override
    public String KeyLabel() {
        // Each index from 0 to 21 stands for the same language in every method of this class. A
        // language added here needs a case in every method, or that method will fall through to
        // the default text.
        switch(localeIndex) {
            case 0: return "Më telefononi përsëri";
            case 1: return "اتصل بي مرة أخرى";
            case 2: return "再次致電給我";
            case 3: return "Zavolejte mi znovu";
            case 4: return "Bel me terug";
            case 5: return "Helistage uuesti";
            case 6: return "Rappelez moi";
            case 7: return "Rufen\u00a0Sie\u00a0mich wieder an";
            case 8: return "תתקשרו אלי שוב";
            case 9: return "Hringdu aftur";
            case 10: return "Richiamami";
            case 11: return "Call me again";
            case 12: return "Skambinti mano numeriu dar kartą";
            case 13: return "Hubungi saya semula";
            case 14: return "Ring meg igjen";
            case 15: return "Zadzwoń ponownie";
            case 16: return "Telefonem-me novamente";
            case 17: return "Перезвонить";
            case 18: return "නැවතත් මට කතා කරන්න";
            case 19: return "Mar labaad i soo wac";
            case 20: return "Ring mig igen";
            case 21: return "Beni tekrar ara";
            // Any index outside 0 to 21 lands here, including negative values. The result is never
            // null, but such an index gets this fixed text rather than the English one.
            default: return "\u0645\u062c\u06be\u06d2 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Сообщение: номер телефона уже используется в системе, нужен другой
     */
    @Override
    public String PhoneNumberUsedMessage() {
        // Cases are listed out of numeric order and some are gathered at the end. Java matches
        // labels by value, so their order has no effect. A label repeated anywhere in the switch
        // will not compile.
        switch(localeIndex) {
            case 0: return "Phone number already used in the system. Please, use another one.";
            case 1: return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
            case 2: return "系統中已有人使用此電話號碼。請改用另外一個。";
            case 3: return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
            case 4: return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
            case 5: return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
            case 6: return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
            case 7: return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
            case 8: return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר.";
            case 9: return "Síminúmer er þegar skráð í kerfinu. Notaðu annað.";
            case 10: return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";

            case 12: return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";

            case 14: return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
            case 15: return "Numer telefonu jest już używany w systemie. Użyj innego.";
            case 16: return "Número de telefone já em uso no sistema. Por favor utilize outro.";
            case 17: return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";

            case 19: return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";

            case 21: return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";

            // These four indices have no translation of their own and share the English text.
            // Moving one of them to its own case means removing it from this group first, or the
            // duplicate label will not compile.
            case 20: case 18: case 13: case 11:
                return "Phone number already used in the system. Please, use another one.";
            // This is reached only for indices outside 0 to 21. Every index in that range is
            // matched above, either individually or in the shared group.
            default: return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Когда из-за авторизации не заходим на счёт
     */
    @Override
    public String AccountNotAuthorizedMessage() {
        switch(localeIndex) {
            case 0: return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
            case 1: return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0639\u0644\u064a\u0646\u0627 \u0645\u0635\u0627\u062f\u0642\u0629 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621.";
            case 2: return "我們無法審核您的帳號。請聯絡客服。";
            case 3: return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
            case 4: return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
            case 5: return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
            case 6: return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
            case 7: return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
            case 8: return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות.";
            case 9: return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
            case 10: return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";

            case 12: return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
            case 13: return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
            case 14: return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
            case 15: return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
            case 16: return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
            case 17: return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
            case 18: return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
            case 19: return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";

            case 21: return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";

            case 20: return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
            // Only index 11 uses this English sentence. The other indices with no translation in
            // the other methods have their own text here.
            case 11:
                return "We are not able to authorize your account. Please contact the customer service.";
            default: return "\u06c1\u0645 \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0633\u0679\u0645\u0631 \u0633\u0631\u0648\u0633 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Отмена временно недоступна, нужно попробовать позже
     */
    @Override
    public String CancellationUnavailableMessage() {
        // Indices 0, 11, 13, 18 and 20 return the same English sentence, each through its own
        // case. A new translation for one of them replaces only that case.
        switch(localeIndex) {
            case 0: return "Cancelation temporarily unavailable. Try again later.";
            case 1: return "\u0627\u0644\u0625\u0644\u063a\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0645\u0624\u0642\u062a\u064b\u0627. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 2: return "臨時取消不可用。請稍後重試。";
            case 3: return "Zrušení je dočasně nedostupné. Zkuste to znovu později.";
            case 4: return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw.";
            case 5: return "Tühistamine ajutiselt võimatu. Proovige hiljem uuesti.";
            case 6: return "Annulation temporairement indisponible. Réessayez ultérieurement.";
            case 7: return "Stornierung vorübergehend nicht verfügbar. Versuchen Sie es später erneut.";
            case 8: return "\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 9: return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar.";
            case 10: return "Canellazione al momento non disponibile. Riprova più tardi.";
            case 11: return "Cancelation temporarily unavailable. Try again later.";
            case 12: return "Atšaukti laikinai negalima. Bandykite dar kartą vėliau.";
            case 13: return "Cancelation temporarily unavailable. Try again later.";
            case 14: return "Kansellering midlertidig utilgjengelig. Prøv igjen senere.";
            case 15: return "Anulowanie tymczasowo niedostępne. Spróbuj ponownie później.";
            case 16: return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
            case 17: return "Отмена поездки временно недоступна. Попробуйте позже.";
            case 18: return "Cancelation temporarily unavailable. Try again later.";
            case 19: return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe.";
            case 20: return "Cancelation temporarily unavailable. Try again later.";
            case 21: return "İptal geçici olarak kullanılamıyor. Daha sonra tekrar deneyin.";
            default: return "\u0645\u0646\u0633\u0648\u062e\u06cc \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Vehicle name for the cargo minibus, chosen by the language index. Indices outside 0 to 21
     * get the default text.
     */
    @Override
    public String CargoMinibusName() {
        // Index 14 has its own entry. Index 13 has none and goes to the English group below.
        switch(localeIndex) {
            case 0: return "Cargo minibus";
            case 1: return "حافلة صغيرة للشحن";
            case 2: return "貨運迷你巴士";
            case 3: return "Nákladní minibus";
            case 4: return "Bestelbus";
            case 5: return "Kaubaminibuss";
            case 6: return "Minibus cargo";
            case 7: return "Cargo-Minibus";
            case 8: return "מיניבוס מטען";
            case 9: return "Smáflutningabíll";
            case 10: return "Minibus da carico";
            case 11: return "Cargo minibus";
            case 12: return "Krovininis mikroautobusas";
            case 14: return "Kassebil";
            case 15: return "Minibus towarowy";
            case 16: return "Mini autocarro de carga";
            case 17: return "Грузовой микроавтобус";

            case 19: return "Bas yar ee xamuulka";
            // Indices 20, 18 and 13 share the English name. The order of the labels inside the
            // group does not matter, but each value may appear only once in the switch.
            case 20: case 18: case 13:
            return "Cargo minibus";
            case 21: return "Kargo minibüsü";
            default: return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0646\u06cc \u0628\u0633";
        }
    }

    /**
     * Vehicle name for the medium yacht, chosen by the language index. Indices outside 0 to 21 get
     * the default text.
     */
    @Override
    public String YachtMediumName() {
        switch(localeIndex) {
            case 0: return "Yacht medium";
            case 1: return "يخت متوسط";
            case 2: return "中型遊艇";
            case 3: return "Střední jachta";
            case 4: return "Jacht middelgroot";
            case 5: return "Keskmine jaht";
            case 6: return "Yacht moyen";
            case 7: return "Jacht mittel";
            case 8: return "יאכטה בינונית";
            case 9: return "Snekkja miðlungs";
            case 10: return "Yacht medio";
            case 11: return "Yacht medium";
            case 12: return "Vidutinė jachta";
            // Indices 13 and 14 share the English name here, while 14 is translated in the other
            // methods. Splitting this label pair is required before giving either index its own
            // text.
            case 13: case 14: return "Yacht medium";
            case 15: return "Jacht średni";
            case 16: return "Iate médio";
            case 17: return "Яхта средняя";
            case 18: return "Yacht medium";
            case 19: return "Doon dhexdhexaad ah";
            case 20: return "Yacht medium";
            case 21: return "Orta yat";
            default: return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0634\u062a\u06cc";
        }
    }

    @Override
    public String addressSearchingMessage() {
        // Arabic and Hebrew cases hold right-to-left literals, which some editors show in a
        // different visual order. Edit the text between the quotes rather than by cursor position,
        // so the trailing comment does not end up inside the string.
        switch (localeIndex) {
            // The ellipsis in these messages is the single Unicode character U+2026, not three
            // periods. Keep it as one character so the rendered width stays the same across
            // languages.
            case 0: return "Duke kërkuar për adresë…";        // albanian
            case 1: return "جارٍ البحث عن العنوان…";            // arabic
            case 2: return "尋找地址中…";                       // chinese 
            case 3: return "Hledání adresy…";                  // czech 
            case 4: return "Zoeken naar adres…";               // dutch
            case 5: return "Otsin aadressit…";                 // estonian                
            case 6: return "Recherche de l'adresse…";          // french 
            case 7: return "Suche nach Adresse …";             // german 
            case 8: return "מחפש כתובת…";                    // hebrew
            case 9: return "Leita af heimilisfangi";          // icelandic
            case 10: return "Ricerca indirizzo…";              // italian
            case 11: return "주소를 찾고 있습니다…";            // korean                          
            case 12: return "Ieškoma adreso…";                 // lithuanian                                                    
            case 13: return "Mencari alamat…";                 // malay
            case 14: return "Søker adresse…";                  // norwegian
            case 15: return "Wyszukiwanie adresu…";            // polish
            case 16: return "A procurar moradas…";             // portuguese
            case 17: return "Определение адреса…";             // russian
            case 18: return "ලිපිනය සොයමින්";                    // sinhala
            case 19: return "Raadinta cinwaanka…";             // somali
            case 20: return "Letar efter adress…";             // swedish
            case 21: return "Adres aranıyor…";                 // turkish
            default: return "\u067e\u062a\u06c1 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";        // urdu
        }
    }

    @Override
    public String classicCarTypeName() {
        // Several languages share the same text here, such as "Classic" at 3, 5 and 11, and
        // "Klasik" at 0, 13 and 21. Each still needs its own case so its index maps to the right
        // entry.
        switch (localeIndex) {
            case 0: return "Klasik";            // albanian 0
            case 1: return "كلاسيكية";          // arabic    1
            case 2: return "經典車款";           // chinese    2
            case 3: return "Classic";           // czech 3           
            case 4: return "Klassiek";          // dutch 4
            case 5: return "Classic";           // estonian 5
            case 6: return "Taxi classique";    // french 6
            case 7: return "Klassik";           // german 7
            case 8: return "רגיל";             // hebrew 8
            case 9: return "Leigubíll";            // icelandic 9
            case 10: return "Classico";         // italian 10
            case 11: return "Classic";          // korean 11
            case 12: return "Standartinė";      // lithuanian 12               
            case 13: return "Klasik";           // malay 13
            case 14: return "Klassisk";         // norwegian 14
            case 15: return "Standardowa";      // polish 15
            case 16: return "Clássico";         // portuguese 16
            case 17: return "Стандарт";         // russian 17
            case 18: return "සම්භාව්ය ගමන් රථ";    // sinhala 18
            case 19: return "Caadi ah";          // somali 19
            case 20: return "Klassisk";         // swedish 20 
            case 21: return "Klasik";            // turkish 21
            // The Urdu default is an escaped literal, and any index outside 0 to 21 shows it.
            default: return "\u06a9\u0644\u0627\u0633\u06a9";                // urdu
        }
    }

    @Override
    public String golfCartName() {
        // Some languages use the English "Golf cart" at their index. It is returned exactly like
        // any other translation, with no separate fallback to English.
        switch (localeIndex) {
            case 0: return "Golf cart";            // albanian 0
            case 1: return "عربة غولف";            // arabic 1
            case 2: return "高爾夫球車";           // chinese 2
            case 3: return "Golfový vozík";        // czech 3     
            case 4: return "Golfwagen";            // dutch 4
            case 5: return "Golfikäru";            // estonian 5      
            case 6: return "Voiturette de golf";   // french 6     
            case 7: return "Golfwagen";            // german 7    
            case 8: return "עגלת גולף";           // hebrew 8
            case 9: return "Golfbíll";            // icelandic 9
            case 10: return "Golf cart";           // italian 10
            case 11: return "Golf cart";           // korean 11  
            case 12: return "Golfo automobiliukas";  // lithuanian 12                                            
            case 13: return "Golf cart";             // malay 13
            case 14: return "Golfbil";               // norwegian 14
            case 15: return "Wózek golfowy";         // polish 15
            case 16: return "Carrinho de golfe";     // portuguese 16
            case 17: return "Гольф-кар";            // russian 17
            case 18: return "Golf cart";            // sinhala 18
            case 19: return "Gaadhiga Golf -ka";    // somali 19
            case 20: return "Golf cart";            // swedish 20
            case 21: return "Golf arabası";         // turkish 21
            default: return "\u06af\u0648\u0644\u0641 \u06a9\u0627\u0631\u0679";        // urdu
        }
    }

    @Override
    public String spaceshipName() {
        // The case index fixes the language, not the text. "Spaceship" appears at 0, 11, 13, 18
        // and 20, and each is matched by index alone.
        switch (localeIndex) {
            case 0: return "Spaceship";        // albanian  0
            case 1: return "مركبة فضائية";      // arabic    1
            case 2: return "飛船";             // chinese   2
            case 3: return "Kosmická loď";     // czech 3     
            case 4: return "Ruimteschip";      // dutch 4
            case 5: return "Kosmoselaev";      // estonian 5 
            case 6: return "Vaisseau spatial"; // french 6
            case 7: return "Raumschiff";       // german 7
            case 8: return "חללית";            // hebrew 8
            case 9: return "Geimskip";          // icelandic 9
            case 10: return "Navicella spaziale"; // italian 10
            case 11: return "Spaceship";       // korean 11  
            case 12: return "Erdvėlaivis";     // lithuanian 12                                    
            case 13: return "Spaceship";       // malay 13
            case 14: return "Romskip";         // norwegian 14
            case 15: return "Statek kosmiczny"; // polish 15
            case 16: return "Nave espacial";   // portuguese 16
            case 17: return "Космический корабль"; // russian 17
            case 18: return "Spaceship";       // sinhala 18 
            case 19: return "Dayax -gacmeed";  // somali 19
            case 20: return "Spaceship";       // swedish 20
            case 21: return "Uzay gemisi";     // turkish 21
            default: return "\u0627\u0633\u067e\u06cc\u0633 \u0634\u067e";          // urdu
        }
    }

    @Override
    public String errorMessage() {
        // These are short, one-word labels in most languages. Norwegian at 14 is a full sentence,
        // so callers should not assume a fixed length.
        switch (localeIndex) {
            case 0: return "Dështoi";            // albanian
            case 1: return "خطأ";              // arabic
            case 2: return "錯誤";             // chinese  
            case 3: return "Selhalo";         // czech      
            case 4: return "Fout";            // dutch
            case 5: return "Viga";           // estonian 
            case 6: return "Echec";           // french 
            case 7: return "Fehler";          // german  
            case 8: return "שגיאה";          // hebrew
            case 9: return "Villa";           // icelandic
            case 10: return "Errore";         // italian
            case 11: return "실패";          // korean                   
            case 12: return "Klaida";         // lithuanian 12                      
            case 13: return "Gagal";          // malay 13
            case 14: return "Det skjedde en feil"; // norwegian
            case 15: return "Niepowodzenie";  // polish
            case 16: return "Erro";           // portuguese
            case 17: return "Ошибка";   // russian
            case 18: return "දෝෂයකි";        // sinhala
            case 19: return "Cilad";        // somali
            case 20: return "Fel";  //swedish
            case 21: return "Hata";         // turkish
            default: return "\u0646\u0627\u06a9\u0627\u0645\u06cc";        // urdu
        }
    }

    // check for updated app
    @Override
    public String appUpdateMessage() {
        // Each entry is one long sentence with no line breaks, so wrapping depends entirely on the
        // view that displays it. Chinese at 2 is Traditional, matching the script used by the
        // other index 2 entries.
        switch (localeIndex) {
            case 0: return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë."; // albanian
            case 1: return "أخبار جيدة! يتوفّر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل."; // arabic
            case 2: return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。"; // chinese (Traditional)
            case 3: return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon."; // czech   
            case 4: return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie."; // dutch
            case 5: return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!"; // estonian
            case 6: return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances."; // french
            case 7: return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung."; // german 
            case 8: return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר."; // hebrew 
            case 9: return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu"; // icelandic
            case 10: return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance."; // italian
            case 11: return "Good news! There is a new version of the app available. Please update to get more features and better performance."; // korean
            case 12: return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu."; // lithuanian
            case 13: return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; // malay 
            case 14: return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse."; // norwegian 
            case 15: return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność."; // polish
            case 16: return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; // portuguese
            case 17: return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям."; // russian
            case 18: return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; // sinhala 
            case 19: return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan."; // somali 
            case 20: return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda."; // swedish
            case 21: return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız."; // turkish 
            // The Urdu default is the longest escaped literal in the file, and it is shown for
            // every index above 21 or below 0.
            default: return "\u0627\u0686\u06be\u06cc \u062e\u0628\u0631! \u0627\u06cc\u067e \u06a9\u0627 \u0646\u06cc\u0627 \u0648\u0631\u0698\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0645\u0632\u06cc\u062f \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u0627\u0648\u0631 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06af\u0631\u062f\u06af\u06cc \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06c1\u0648\u06d4"; // urdu
        }
    }

    @Override
    public String cardNotDeletedMessage() {
        // Index 0 and several others return the English sentence. Their case lines must stay in
        // place so later indices keep pointing at the right language.
        switch (localeIndex) {
            case 0: return "Card not deleted";               // albanian
            case 1: return "لم يتم حذف البطاقة";            // arabic
            case 2: return "卡片未刪除";                    // chinese
            case 3: return "Karta nebyla odstraněna";      // czech  
            case 4: return "Kaart niet verwijderd";        // dutch
            case 5: return "Kaarti ei kustutatud";        // estonian
            case 6: return "Carte non supprimée";         // french
            case 7: return "Karte nicht gelöscht";        // german
            case 8: return "הכרטיס לא נמחק";              // hebrew                            
            case 9: return "Korti ekki eytt";              // icelandic
            case 10: return "Carta non eliminata";         // italian
            case 11: return "Card not deleted";            // korean
            case 12: return "Kortelė nepanaikinta";        // lithuanian                   
            case 13: return "Card not deleted";            // malay
            case 14: return "Kort ikke slettet";           // norwegian 
            case 15: return "Nie usunięto karty";          // polish
            case 16: return "Cartão não eliminado";        // portuguese
            case 17: return "Карта не удалена";            // russian
            case 18: return "Card not deleted";            // sinhala
            case 19: return "Kaarka lama tirtirin";        // somali
            case 20: return "Card not deleted"; //swedish
            case 21: return "Kart silinmedi";              // turkish
            default: return "\u06a9\u0627\u0631\u0688 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0627";       // urdu
        }
    }

    @Override
    public String noCarsAvailableMessage() {
        // The list order must match the other methods exactly, since one localeIndex selects the
        // language for all of them.
        switch (localeIndex) {
            case 0: return "Nuk ka makina në dispozicion";           // albanian
            case 1: return "لا تتوفّر سيارات";                    // arabic
            case 2: return "無可用的車輛";                         // chinese
            case 3: return "Žádná dostupná auta";                  // czech       
            case 4: return "Geen auto's beschikbaar";              // dutch
            case 5: return "Autosid ei ole saadaval";              // estonian   
            case 6: return "Pas d'automobile disponible";          // french
            case 7: return "Keine pkw's verfügbar";                // german
            case 8: return "אין רכבים זמינים";                    // hebrew                   
            case 9: return "Engin bílar fáanlegir";                  // icelandic 
            case 10: return "Nessuna macchina disponibile";        // italian
            case 11: return "No cars available";                   // korean
            case 12: return "Nėra pasiekiamų automobilių";         // lithuanian                 
            case 13: return "Tiada kereta tersedia";               // malay
            case 14: return "Ingen biler tilgjengelige";           // norwegian 
            case 15: return "Brak dostępnych samochodów";          // polish
            case 16: return "Sem carros disponíveis";              // portuguese
            case 17: return "Нет доступных машин";                 // russian
            case 18: return "වාහන නොමැත";                           // sinhala
            case 19: return "Gawaari lama heli karo";              // somali
            case 20: return "Inga bilar tillgängliga"; //swedish
            case 21: return "Hiç araba yok";                       // turkish
            // This is an escaped Urdu literal, and it is returned for any index that no case
            // lists.
            default: return "\u06a9\u0648\u0626\u06cc \u06a9\u0627\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba"; // urdu
        }
    }

    /**
     * The index picks the entry under the matching case label. For example, an index of 6 yields
     * the case 6 literal here and the case 6 literal in every other getter. An index such as 22 or
     * -1 gets the default entry rather than an exception.
     */
    @Override
    public String getDriverTooFarAwayMessage() {
        // Every branch, including default, returns a non-null literal, so callers receive a string
        // for every possible int value.
        switch (localeIndex) {
            case 1:
                return "السائق بعيد جدًا";
            case 2:
                return "司機距離太遠";
            case 3:
                return "Řidič je příliš daleko";
            case 4:
                return "Chauffeur is te ver weg";
            case 5:
                return "Juht on liiga kaugel";
            case 6:
                return "Le conducteur est trop loin";
            case 7:
                return "Fahrer ist zu weit weg";
            case 8:
                return "הנהג/ת נמצא/ת רחוק מדי"; // Hebrew
            case 9:
                return "Bílstjóri of langt í burtu";
            case 10:
                return "Il conducente è troppo lontano";
            case 11:
                return "Driver is too far away";
            case 12:
                return "Vairuotojas per toli";
            case 13:
                return "Pemandu terlalu jauh";
            case 14:
                return "Sjåføren er for langt unna";
            case 15:
                return "Kierowca jest za daleko";
            case 16:
                return "O motorista está muito longe";
            case 17:
                return "Машина очень далеко";
            case 18:
                return "රියදුරු දුර වැඩියි";
            case 19:
                return "Dareewalku aad buu uga fog yahay";
            case 20:
                return "Föraren är för långt borta";
            case 21:
                return "Kurye çok uzakta";
            // Case 0 is written after 21, but switch labels are matched by value, not by their
            // position in the source. Moving this label elsewhere does not change which string
            // index 0 selects.
            case 0:
                return "Shoferi është shumë larg";
            // This branch catches every index outside 0 to 21. A new index such as 22 needs its
            // own case in each method, or it will quietly receive this entry everywhere.
            default:
                return "ڈرائیور بہت دور ہے";
        }
    }

    /**
     * Each getter carries its own switch with the same 0 to 21 layout plus a default. Adding,
     * removing or renumbering a locale means editing every method in step, or one index will pull
     * mismatched entries from different getters.
     */
    @Override
    public String getConnectingMessage() {
        switch (localeIndex) {
            case 1:
                return "جارٍ الاتصال…"; // Arabic
            case 2:
                return "正在連線…"; // Chinese
            case 3:
                return "Připojování…"; // Czech
            case 4:
                return "Verbinden…"; // Dutch
            case 5:
                return "Ühendan…"; // Estonian
            case 6:
                return "Connexion…"; // French
            case 7:
                return "Verbinden…"; // German
            case 8:
                return "מתבצע חיבור..."; // Hebrew
            case 9:
                return "Tengjast"; // Icelandic
            case 10:
                return "Connessione…"; // Italian
            case 11:
                return "Connecting…"; // English
            case 12:
                return "Jungiamasi…"; // Lithuanian
            case 13:
                return "Menyambung…"; // Malay
            case 14:
                return "Kobler til…"; // Norwegian
            case 15:
                return "Łączenie…"; // Polish
            case 16:
                return "A conectar…"; // Portuguese
            case 17:
                return "Подключение…"; // Russian
            case 18:
                return "සම්බන්ධ කිරීම"; // Sinhalese
            case 19:
                return "Kuxiraya…"; // Somali
            case 20:
                return "Ansluter…"; // Swedish
            case 21:
                return "Bağlanıyor…"; // Turkish
            case 0:
                return "Duke u lidhur…"; // Albanian
            default:
                return "کنیکٹ ہو رہا ہے۔۔۔۔"; // Urdu
        }
    }

    @Override
    public String getPhoneNumberInUseMessage() {
        switch (localeIndex) {
            case 1:
                return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
            case 2:
                return "輸入的電話號碼已連結其他帳號。";
            case 3:
                return "Vložené číslo již používá někdo jiný na jiném účtu.";
            case 4:
                return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
            case 5:
                return "Telefoninumber on juba ühendatud teise kontoga.";
            case 6:
                return "Le numéro de téléphone saisi est déjà associé à un autre compte";
            case 7:
                return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
            case 8:
                return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר."; // Hebrew
            case 9:
                return "Skráð síma númer er nú þegar tengd öðrum reikning";
            case 10:
                return "Il numero di telefono inserito è già collegato ad un altro account.";
            case 11:
                return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
            case 12:
                return "Įvestas telefono numeris jau susietas su kita paskyra.";
            case 13:
                return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
            case 14:
                return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
            case 15:
                return "Podany numer telefonu jest już powiązany z innym kontem.";
            case 16:
                return "O número de telefone introduzido já está associado a outra conta.";
            case 17:
                return "Введенный номер телефона уже используется в другой учетной записи.";
            case 18:
                return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
            case 19:
                return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
            case 20:
                return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
            case 21:
                return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
            case 0:
                return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
            default:
                return "\u0627\u0653\u067e کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
        }
    }

    @Override
    public String getGenericErrorMessage() {
        switch (localeIndex) {
            case 1:
                return "حدث خطأ. يُرجى إعادة المحاولة.";
            case 2:
                return "發生錯誤，請重試";
            case 3:
                return "Něco se pokazilo. Prosím, zkuste to znovu.";
            case 4:
                return "Er ging iets verkeerd. Probeer het opnieuw.";
            case 5:
                return "Midagi läks valesti. Palun proovige hiljem uuesti.";
            case 6:
                return "Une erreur s'est produite. Veuillez réessayer";
            case 7:
                return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
            case 8:
                return "משהו השתבש. נסו שוב."; // Hebrew
            case 9:
                return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
            case 10:
                return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 11:
                return "Something went wrong. Please, try again.";
            case 12:
                return "Įvyko klaida. Bandykite dar kartą.";
            case 13:
                return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
            case 14:
                return "Noe gikk galt. Prøv på nytt.";
            case 15:
                return "Coś poszło nie tak. Proszę spróbuj ponownie.";
            case 16:
                return "Ocorreu um erro. Por favor, tente novamente.";
            case 17:
                return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
            case 18:
                return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 19:
                return "Waxbaa qaldamay. Fadlan, iskuday markale.";
            case 20:
                return "Nåt blev fel. Var vänlig, försök igen";
            case 21:
                return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
            case 0:
                return "Dicka shkoi keq. c";
            default:
                return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
        }
    }

    @Override
    public String getPermissionRequiredMessage() {
        switch (localeIndex) {
            case 1:
                return "الإذن مطلوب";
            case 2:
                return "需要權限";
            case 3:
                return "Požadováno povolení";
            case 4:
                return "Toestemming nodig";
            case 5:
                return "Nõusolek nõutud";
            case 6:
                return "Permission requise";
            case 7:
                return "Zustimmung notwendig";
            case 8:
                return "נדרשת הרשאה";
            case 9:
                return "Leyfi krafist";
            case 10:
                return "Il permesso è necessario";
            case 11:
                return "Permission required";
            case 12:
                return "Būtina suteikti leidimą";
            case 13:
                return "Kebenaran diperlukan";
            case 14:
                return "Tillatelse kreves";
            case 15:
                return "Wymagane pozwolenie";
            case 16:
                return "Permissão necessária";
            case 17:
                return "Требуется разрешение";
            case 18:
                return "අවසර අවශ්\u200dයයි";
            case 19:
                return "Ogolaansho ayaa loo baahan yahay";
            case 20:
                return "Tillåtelse krävs";
            case 21:
                return "İzin gereklidir.";
            case 0:
                return "Kërkohet leje";
            default:
                return "اجازت درکار ہے";
        }
    }

    @Override
    public String getDoctorLabel() {
        switch (localeIndex) {
            case 1:
                return "طبيب";
            case 2:
                return "醫生";
            case 3:
                return "Lékař";
            case 4:
                return "Arts";
            case 5:
                return "Arst";
            case 6:
                return "Docteur";
            case 7:
                return "Arzt";
            case 8:
                return "רופא"; // Hebrew
            case 9:
                return "Læknir";
            case 10:
                return "Medico";
            case 11:
                return "Doctor";
            case 12:
                return "Gydytojams";
            case 13:
                return "Doktor";
            case 14:
                return "Doktor";
            case 15:
                return "Lekarz";
            case 16:
                return "Médico";
            case 17:
                return "Врач";
            case 18:
                return "දොස්තර";
            case 19:
                return "Dhakhtar";
            case 20:
                return "Doktor";
            case 21:
                return "Doktor";
            case 0:
                return "Doktor";
            default:
                return "ڈاکٹر";
        }
    }

    @Override
    public String getMyLocationLabel() {
        switch (localeIndex) {
            case 1:
                return "موقعي";
            case 2:
                return "我的位置";
            case 3:
                return "Moje poloha";
            case 4:
                return "Mijn locatie";
            case 5:
                return "Minu asukoht";
            case 6:
                return "Ma position";
            case 7:
                return "Mein Standort";
            case 8:
                return "המיקום שלי"; // Hebrew
            case 9:
                return "Mín staðsetning";
            case 10:
                return "La mia posizione";
            case 11:
                return "내 위치";
            case 12:
                return "Mano buvimo vieta";
            case 13:
                return "Lokasi saya";
            case 14:
                return "Min plassering";
            case 15:
                return "Moje położenie";
            case 16:
                return "Minha localização";
            case 17:
                return "Моё местоположение";
            case 18:
                return "මගේ ස්ථානය";
            case 19:
                return "Goobteyda";
            case 20:
                return "Min plats";
            case 21:
                return "Alım Yeri İçin Dokun";
            case 0:
                return "Vendndodhja ime";
            default:
                return "میرا مقام";
        }
    }

    @Override
    public String getMediumTowTruckLabel() {
        switch (localeIndex) {
            case 1:
                return "شاحنة جر متوسطة";
            case 2:
                return "中型拖車";
            case 3:
                return "Střední tažná dodávka";
            case 4:
                return "Medium sleepwagen";
            case 5:
                return "Keskmine puksiirauto";
            case 6:
                return "Dépanneuse moyenne";
            case 7:
                return "Mittelgroßes Abschleppfahrzeug";
            case 8:
                return "משאית גרירה בינונית"; // Hebrew
            case 9:
                return "Meðal dráttarbíll";
            case 10:
                return "Camion medio";
            case 11:
                return "Medium tow truck";
            case 12:
                return "Vidutinio dydžio transporto priemonėms nuvilkti";
            case 13:
                return "Trak tunda sederhana";
            case 14:
                return "Mellomstor bergingsbil";
            case 15:
                return "Średni samochód pomocy drogowej";
            case 16:
                return "Reboque médio";
            case 17:
                return "Средний эвакуатор";
            case 18:
                return "කුඩා ලොරි";
            case 19:
                return "Gaari xamuul ah oo dhexdhexaad ah";
            case 20:
                return "Medium bärgningsbil";
            case 21:
                return "Orta boy çekici";
            case 0:
                return "Karrotrec i mesëm";
            default:
                return "درمیانہ ٹو ٹرک";
        }
    }

    @Override
    public String getCopyrightLabel() {
        switch (localeIndex) {
            case 1:
                return "حقوق النشر";
            case 2:
                return "版權";
            case 3:
                return "Autorská práva";
            case 4:
                return "Copyright";
            case 5:
                return "Autoriõigus";
            case 6:
                // \' inside a double-quoted literal is the same character as a plain apostrophe.
                // The escape does not change the returned value.
                return "Droits d\'auteur";
            case 7:
                return "Copyright";
            case 8:
                return "זכויות יוצרים"; // Hebrew
            case 9:
                return "Afrita";
            case 10:
            // This shared label is the only fall-through in the shown switches; every other case
            // ends in its own return, so none of them can run into the next.
            case 11:
                return "Copyright";
            case 12:
                return "Autorių teisės";
            case 13:
                return "Hak cipta";
            case 14:
                return "Opphavsrett";
            case 15:
                return "Prawo autorskie";
            case 16:
                return "Direitos de Autor";
            case 17:
                return "Авторское право";
            case 18:
                return "කතුහිමිකම";
            case 19:
                return "Xuquuqda Qoraalka";
            case 20:
                return "Copyright";
            case 21:
                return "Telif hakkı";
            case 0:
                return "Copyright";
            default:
                return "کاپی رائٹ";
        }

    }
	
	@Override
	public String getWomenOnlyRideName() {
		// Case order does not matter to a switch, so the 15 and 3 entries placed after 8 still
		// match only their own index. Several indices return the same English text, so editing
		// that text for one index means editing each case separately.
		switch (localeIndex) {
			case 0: return "Girls drive girls";
			case 1: return "سائقات للفتيات";
			case 2: return "女司機+女乘客";
			case 4: return "Vrouwen rijden vrouwen";
			case 8: return "בנות מסיעות בנות";
			case 15: return "Girls drive girls";
			case 3: return "Girls drive girls";
			case 5: return "Tüdrukud sõidutavad tüdrukuid";
			case 6: return "Les filles conduisent les filles";
			case 7: return "Frauen fahren Frauen";
			case 9: return "Stúlkur keyra stúlkur";
			case 10: return "Le ragazze accompagnano altre ragazze";
			case 11: return "Girls drive girls";
			case 12: return "Moterų taksi";
			case 13: return "Wanita memandu wanita";
			case 14: return "Jenter kjører jenter";
			case 16: return "Mulheres conduzem mulheres";
			case 17: return "Леди такси";
			case 18: return "කාන්තා රියදුරු";
			case 19: return "Gabdhuhu waxay kaxeeyaan gabdhaha";
			case 20: return "Tjejer kör tjejer";
			case 21: return "Kadınlar için kadın şoför";
			// Negative indices, and indices of 22 or more, fall through to here, so this text is
			// also what any unlisted index shows.
			default: return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
		}
	}

	@Override
	public String getRejectServiceLabel() {
		switch (localeIndex) {
			case 0: return "Refuzo shërbimin";
			case 1: return "رفض الخدمة";
			case 2: return "拒絕服務";
			case 4: return "Service weigeren";
			case 8: return "לדחות את השירות";
			case 15: return "Odmowa obsługi";
			case 3: return "Zamítnutá služba";
			case 5: return "Keeldu teenusest";
			case 6: return "Rejeter le service";
			case 7: return "Service ablehnen";
			case 9: return "Neita þónustu";
			case 10: return "Rifiuta servizio";
			case 11: return "Reject service";
			case 12: return "Paslaugos atsisakyta";
			case 13: return "Tolak perkhidmatan";
			case 14: return "Avvis tjeneste";
			case 16: return "Rejeitar serviço";
			case 17: return "Отказ в перевозке";
			case 18: return "සේවාව ප්\u200dරතික්ෂේප කරන්න";
			case 19: return "Diido adeegga";
			case 20: return "Vägra service";
			case 21: return "Talebi geri çevir";
			// As in every getter, this default is both the last locale's text and the result for
			// any index outside 0 to 21.
			default: return "سروس نامنظور کریں";
		}
	}

	@Override
	public String helicopterLabel() {
		switch (localeIndex) {
			case 0: return "Helikopter";
			case 1: return "هليكوبتر";
			case 2: return "直升機";
			case 4: return "Helikopter";
			case 8: return "מסוק";
			case 15: return "Helikopter";
			case 3: return "Helikoptéra";
			case 5: return "Helikopter";
			case 6: return "Hélicoptère";
			case 7: return "Helikopter";
			case 9: return "Þyrla";
			case 10: return "Elicottero";
			case 11: return "Helicopter";
			case 12: return "Sraigtasparnis";
			case 13: return "Helikopter";
			case 14: return "Helikopter";
			case 16: return "Helicóptero";
			case 17: return "Вертолет";
			case 18: return "හෙලිකොප්ටර";
			case 19: return "Diyaarad Helicopter ah";
			case 20: return "Helikopter";
			case 21: return "Helikopter";
			default: return "ہیلی کاپٹر";
		}
	}

	@Override
	public String getFreeRideLabel() {
		switch (localeIndex) {
			case 0: return "Free ride";
			case 1: return "رحلة مجانية";
			case 2: return "免費乘車";
			case 4: return "Gratis rit";
			case 8: return "נסיעה בחינם";
			case 15: return "Przejazd za darmo";
			case 3: return "Jízda zdarma";
			case 5: return "Tasuta sõit";
			case 6: return "Course gratuite";
			case 7: return "Freifahrt";
			case 9: return "Ókeypis ferð";
			case 10: return "Corsa gratuita";
			case 11: return "Free ride";
			case 12: return "Nemokamas važiavimas";
			case 13: return "Free ride";
			case 14: return "Gratis kjøretur";
			case 16: return "Viagem gratuita";
			case 17: return "Бесплатная поездка";
			case 18: return "Free ride";
			case 19: return "Raacitaan bilaash ah";
			case 20: return "Free ride";
			case 21: return "Ücretsiz sürüş";
			default: return "مفت سواری";
		}
	}

	@Override
	public String getNurseLabel() {
		switch (localeIndex) {
			case 0: return "Infermier";
			case 1: return "ممرضة";
			case 2: return "初級醫護人員";
			// Unlike the other labels here, this one starts with a lowercase letter; callers that
			// display it get it exactly as written.
			case 4: return "junior medisch personeel";
			case 8: return "צוות רפואי זוטר";
			case 15: return "Młodszy personel medyczny";
			case 3: return "Junior medical staff";
			case 5: return "Meditsiiniõde";
			case 6: return "Personnel médical junior";
			case 7: return "Nachwuchs medizinisches Personal";
			case 9: return "Unglæknir";
			case 10: return "Staff medico junior";
			case 11: return "Junior medical staff";
			case 12: return "Jaunesniesiems medicinos darbuotojams";
			case 13: return "Kakitangan perubatan junior";
			case 14: return "Junior medisinsk personell";
			case 16: return "Médico auxiliar";
			case 17: return "Младший медперсонал";
			case 18: return "හෙදිය";
			case 19: return "Shaqaalah caafimaadka ee da'da yar";
			case 20: return "Ung medicinsk personal";
			case 21: return "Junior tıbbi personel";
			default: return "جونئیر میڈیکل سٹاف";
		}
	}

	@Override
	public String getCashPaymentLabel() {
		switch (localeIndex) {
			case 0: return "Paguar cash";
			case 1: return "تم الدفع نقدًا";
			case 2: return "現金付款";
			case 4: return "Contant betaald";
			case 8: return "התשלום בוצע במזומן";
			case 15: return "Zapłacono gotówką";
			case 3: return "Zaplaceno hotově";
			case 5: return "Makstud sularahas";
			case 6: return "Payer en espèce";
			case 7: return "Bezahlt mit Bargeld";
			case 9: return "Greitt með peningum";
			case 10: return "Pagato in contanti";
			// This case returns text in a different script from the surrounding Latin-script
			// entries at the same index in other getters; it is returned exactly as written.
			case 11: return "현금결제";
			case 12: return "Apmokėta grynaisiais";
			case 13: return "Bayar dengan tunai";
			case 14: return "Betal med kontant";
			case 16: return "Pago com dinheiro";
			case 17: return "Оплачено наличными";
			case 18: return "මුදලින් ගෙවා ඇත";
			case 19: return "Lagu bixiyo lacag caddaan ah";
			case 20: return "Betalade med kontanter";
			case 21: return "Nakit ödendi";
			default: return "نقد میں ادائیگی کی گئی";
		}
	}

	@Override
	public String getOpenSidedTruckLabel() {
		switch (localeIndex) {
			case 0: return "Open-sided truck with trailer";
			case 1: return "شاحنة مفتوحة من الجانب بمقطورة";
			case 2: return "測開式拖車";
			case 4: return "Open vrachtwagen met aanhanger";
			case 8: return "משאית פתוחה עם נגרר";
			case 15: return "Ciężarówka z otwieranymi burtami i przyczepą";
			case 3: return "Nákladní vůz se sklápěcími sajtnami a přívěsem";
			case 5: return "Avatud küljega treilerveok";
			case 6: return "Camion ouvert avec remorque";
			case 7: return "Offener Lkw mit Anhänger";
			case 9: return "Opinn vörubíll með eftirvagn";
			case 10: return "Camion a cassone aperto con rimorchio";
			case 11: return "Open-sided truck with trailer";
			case 12: return "Sunkvežimis-platforma su priekaba";
			case 13: return "Open-sided truck with trailer";
			case 14: return "Åpen lastebil med tilhenger";
			case 16: return "Camião aberto dos lados com reboque";
			case 17: return "Грузовик с открытыми бортами и прицепом";
			case 18: return "Open-sided truck with trailer";
			case 19: return "Gaari dhinac furan ah oo wata tareele";
			case 20: return "Open-sided truck with trailer";
			case 21: return "Yanlardan açık, römorklu kamyon";
			default: return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
		}
	}

	@Override
	public String getEconomyLabel() {
		switch (localeIndex) {
			case 0: return "Ekonomik";
			case 1: return "اقتصادية";
			case 2: return "經濟車款";
			// Cases 3 and 4 have no return of their own and fall through, so indices 3, 4 and 5
			// all get "Economy". Putting a return between them would split that shared label.
			case 3:
			case 4:
			case 5: return "Economy";
			case 6: return "Économie";
			case 7: return "Ökonomisch";
			case 8: return "חיסכון";
			case 9: return "Venjulegur";
			case 10: return "Economico";
			case 11: return "Economy";
			case 12: return "Ekonomiška";
			case 13: return "Ekonomi";
			case 14: return "Økonomi";
			case 15: return "Ekonomiczna";
			case 16: return "Económico";
			case 17: return "Эконом";
			case 18: return "ආර්ථික ගමන් රථ";
			case 19: return "Dhaqaalaha";
			// Index 20 falls through to 21, so both return "Ekonomi"; a separate text for 20 needs
			// its own return here.
			case 20:
			case 21: return "Ekonomi";
			default: return "بچت والا";
		}
	}

	@Override
	public String getAppOffDutyMessage() {
		switch (localeIndex) {
			case 0: return "Our app is currently off duty. Please contact us if you have any questions.";
			case 1: return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة.";
			case 2: return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
			case 3: return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
			case 4: return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
			case 5: return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
			case 6: return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
			case 7: return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
			case 8: return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן.";
			case 9: return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
			case 10: return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
			case 11: return "Our app is currently off duty. Please contact us if you have any questions.";
			case 12: return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
			case 13: return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
			case 14: return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål.";
			case 15: return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
			case 16: return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
			case 17: return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
			case 18: return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්\u200dරශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
			case 19: return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
			case 20: return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
			case 21: return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
			default: return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر ا\u0653پ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابطہ کریں۔";
		}
	}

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

    @Override
    public String orderDetailsError() {
        // Every case returns directly, so there is no fall-through between cases. A new case must
        // also end in a return, or it would run into the next one.
        switch (localeIndex) {
            case 0:  return "Detajet e porosis\u00eb s\u00eb gabuar";
            case 1:  return "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629";
            case 2:  return "\u8a02\u55ae\u7d30\u7bc0\u932f\u8aa4";
            case 3:  return "Nespr\u00e1vn\u00e9 podrobnosti objedn\u00e1vky";
            case 4:  return "Verkeerde bestellingdetails";
            case 5:  return "Vale info tellimuses";
            case 6:  return "D\u00e9tails de commande fausses";
            case 7:  return "Falsche Bestellungdetails";
            case 8:  return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05d2\u05d5\u05d9\u05d9\u05dd";
            case 9:  return "R\u00f6ng p\u00f6nntun uppl\u00fdsingar";
            case 10: return "Dettagli ordine errati";
            case 11: return "Wrong order details";
            case 12: return "Netinkama u\u017esakymo informacija";
            case 13: return "Maklumat pesanan salah";
            case 14: return "Feil bestillingsdetaljer";
            case 15: return "Nieprawid\u0142owe szczeg\u00f3\u0142y zam\u00f3wienia";
            case 16: return "Pedido com detalhes errados";
            case 17: return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0435 \u0434\u0435\u0442\u0430\u043b\u0438 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 18: return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
            case 19: return "Faahfaahin dalab qaldan";
            case 20: return "Felaktiga best\u00e4llningsdetaljer";
            case 21: return "Yanl\u0131\u015f sipari\u015f ayr\u0131nt\u0131lar\u0131";
            // The default branch returns real text rather than an error value. An unexpected
            // index, such as 22 or -1, gets this text without any sign that the index was out of
            // range. The same holds for the default branch of every method below.
            default: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String trialReason() {
        switch (localeIndex) {
            case 0:  return "Po provoja aplikacionin";
            case 1:  return "\u0623\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0642\u0637";
            case 2:  return "\u53ea\u662f\u5728\u8a66\u7528app";
            case 3:  return "Jen zkou\u0161\u00edm aplikaci";
            case 4:  return "Probeer alleen de app";
            case 5:  return "Lihtsalt proovin rakendust";
            case 6:  return "Essai de l'application";
            case 7:  return "Wollte die App ausprobieren";
            case 8:  return "\u05d0\u05e0\u05d9 \u05e8\u05e7 \u05de\u05e0\u05e1\u05d4 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
            case 9:  return "Bara pr\u00f3fa forriti\u00f0";
            case 10: return "Prova la app";
            case 11: return "Just trying the app";
            case 12: return "Tiesiog i\u0161bandau program\u0105";
            case 13: return "Hanya mahu mencuba aplikasi";
            case 14: return "Bare pr\u00f8ver appen";
            case 15: return "Tylko pr\u00f3buje aplikacj\u0119";
            case 16: return "Simplesmente a testar a aplica\u00e7\u00e3o";
            case 17: return "\u041f\u0440\u043e\u0431\u0443\u044e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
            case 18: return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0da7\u0dd9\u0dc3\u0dca\u0da7\u0dca \u0d9a\u0dbd\u0dcf \u0db4\u0db8\u0dab\u0dd2";
            case 19: return "Isku dayida barnaamijka Kaliya";
            case 20: return "Pr\u00f6var bara appen";
            case 21: return "Sadece uygulama deneniyor";
            default: return "\u0635\u0631\u0641 \u0627\u06cc\u067e \u06a9\u0648 \u0679\u0631\u0627\u0626\u06cc \u06a9\u0631 \u0631\u06c1\u0627 \u062a\u06be\u0627";
        }
    }

    @Override
    public String invalidVerificationCode() {
        switch (localeIndex) {
            case 0:  return "Fut\u00ebt kod t\u00eb gabuar verifikimi";
            case 1:  return "\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0631\u0645\u0632 \u062a\u062d\u0642\u0651\u064f\u0642 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.";
            case 2:  return "\u8f38\u5165\u7684\u9a57\u8b49\u78bc\u7121\u6548";
            case 3:  return "Zad\u00e1n neplatn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d.";
            case 4:  return "Ongeldige verificatiecode ingegeven.";
            case 5:  return "Sisestatud vale kinnituskood";
            case 6:  return "Code de v\u00e9rificatin saisi non valide";
            case 7:  return "Ung\u00fcltige Sicherheitscode eingegeben.";
            case 8:  return "\u05d4\u05d5\u05d6\u05df \u05e7\u05d5\u05d3 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9.";
            case 9:  return "Raung sta\u00f0festing k\u00f3\u00f0a.";
            case 10: return "Il codice di verifica inserito non \u00e8 valido.";
            case 11: return "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc778\uc99d\ucf54\ub4dc\uac00 \uc785\ub825\ub418\uc5c8\uc2b5\ub2c8\ub2e4";
            case 12: return "\u012evestas neteisingas patikrinimo kodas.";
            case 13: return "Kod pengesahan yang tidak sah dimasukkan.";
            case 14: return "Ugyldig bekreftelse oppgitt";
            case 15: return "Wprowadzono niepoprawny kod weryfikacji";
            case 16: return "O c\u00f3digo de verifica\u00e7\u00e3o introduzido \u00e9 inv\u00e1lido.";
            case 17: return "\u0412\u0432\u0435\u0434\u0435\u043d \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u0439 \u043a\u043e\u0434.";
            case 18: return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0db1 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0ddc\u0da7 \u0d87\u0dad";
            case 19: return "Koodh aan sax ahayn ayaa la galay.";
            case 20: return "Felaktig verifikationskod inskriven";
            case 21: return "Ge\u00e7ersiz Onay Kodu girildi.";
            default: return "\u063a\u06cc\u0631 \u0645\u0648\u0630\u0648\u06ba \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
        }
    }

    @Override
    public String expiredStatus() {
        switch (localeIndex) {
            case 0:  return "Skaduar";
            case 1:  return "\u0627\u0646\u062a\u0647\u062a";
            case 2:  return "\u5df2\u904e\u671f";
            case 3:  return "Vypr\u0161elo";
            case 4:  return "Vervallen";
            case 5:  return "Aegunud";
            case 6:  return "Expir\u00e9";
            case 7:  return "Abgelaufen";
            case 8:  return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3";
            case 9:  return "\u00datrunni\u00f0";
            case 10: return "Scaduto";
            case 11: return "Expired";
            case 12: return "Pasibaig\u0119s galiojimo laikas";
            case 13: return "Tamat tempoh";
            case 14: return "Utl\u00f8pt";
            case 15: return "Przedawniony";
            case 16: return "Expirado";
            case 17: return "\u041d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435";
            case 18: return "\u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd2\u0dba";
            case 19: return "Dhacay";
            case 20: return "Utg\u00e5ngen";
            case 21: return "s\u00fcresi dolmu\u015f";
            default: return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u0688";
        }
    }

    /**
     * The returned text alone does not show which locale was chosen. Here indices 0, 11, 13, 18
     * and 20 all return the same string, so a caller cannot tell the locale from the result.
     */
    @Override
    public String cardDeleteBlocked() {
        switch (localeIndex) {
            case 0:  return "Card can't be deleted because there are active payments";
            case 1:  return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0628\u0633\u0628\u0628 \u0648\u062c\u0648\u062f \u0645\u062f\u0641\u0648\u0639\u0627\u062a \u0646\u0634\u0637\u0629";
            case 2:  return "\u4ecd\u6709\u4f5c\u7528\u4e2d\u7684\u4ed8\u6b3e\u8a2d\u5b9a\uff0c\u7121\u6cd5\u522a\u9664\u5361\u7247";
            case 3:  return "Kartu nelze smazat, proto\u017ee existuj\u00ed aktivn\u00ed platby";
            case 4:  return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
            case 5:  return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
            case 6:  return "La carte ne peut pas \u00eatre supprim\u00e9e car il y a des paiements actifs";
            case 7:  return "Die Karte kann nicht gel\u00f6scht werden, da aktive Zahlungen vorhanden sind";
            case 8:  return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d9\u05e9 \u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd \u05e4\u05e2\u05d9\u05dc\u05d9\u05dd";
            case 9:  return "Ekki er h\u00e6gt a\u00f0 ey\u00f0a kortinu \u00fev\u00ed \u00fea\u00f0 eru virkar grei\u00f0slur";
            case 10: return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
            case 11: return "Card can't be deleted because there are active payments";
            case 12: return "Panaikinti kortel\u0117s negalima, nes yra aktyvi\u0173 mok\u0117jim\u0173";
            case 13: return "Card can't be deleted because there are active payments";
            case 14: return "Kortet kan ikke slettes fordi det er aktive betalinger";
            case 15: return "Ze wzgl\u0119du na aktywne p\u0142atno\u015bci nie mo\u017cna usun\u0105\u0107 karty";
            case 16: return "O cart\u00e3o n\u00e3o pode ser eliminado porque h\u00e1 pagamentos ativos";
            case 17: return "\u041a\u0430\u0440\u0442\u0443 \u043d\u0435\u043b\u044c\u0437\u044f \u0443\u0434\u0430\u043b\u0438\u0442\u044c, \u043f\u043e\u0442\u043e\u043c\u0443 \u0447\u0442\u043e \u0435\u0441\u0442\u044c \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u043f\u043b\u0430\u0442\u0435\u0436\u0438";
            case 18: return "Card can't be deleted because there are active payments";
            case 19: return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
            case 20: return "Card can't be deleted because there are active payments";
            case 21: return "Aktif \u00f6demeler oldu\u011fu i\u00e7in kart silinemez";
            default: return "\u0641\u0639\u0627\u0644 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06d2 \u0633\u0628\u0628 \u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
        }
    }

    @Override
    public String vehicleDetails() {
        switch (localeIndex) {
            case 0:  return "Detajet e makin\u00ebs";
            case 1:  return "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
            case 2:  return "\u8eca\u8f1b\u8cc7\u6599";
            case 3:  return "Detaily vozu";
            case 4:  return "Auto details";
            case 5:  return "Auto \u00fcksikasjad";
            case 6:  return "D\u00e9tails du v\u00e9hicule";
            case 7:  return "Fahrzeugdetails";
            case 8:  return "\u05e4\u05e8\u05d8\u05d9 \u05e8\u05db\u05d1";
            case 9:  return "uppl\u00fdsingar b\u00edls";
            case 10: return "Dettagli auto";
            case 11: return "\ucc28\ub7c9 \uc0c1\uc138\uc815\ubcf4";
            case 12: return "Transporto priemon\u0117s duomenys";
            case 13: return "Butiran Kereta";
            case 14: return "Bilens egenskaper";
            case 15: return "Szczeg\u00f3\u0142y samochodu";
            case 16: return "Detalhes do Veiculo";
            case 17: return "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u0435";
            case 18: return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
            case 19: return "Faahfaahinta gaariga";
            case 20: return "Bilens detaljer";
            case 21: return "Ara\u00e7 Detaylar\u0131";
            default: return "\u06a9\u0627\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644";
        }
    }

    @Override
    public String customReason() {
        switch (localeIndex) {
            case 0:  return "Arsye e personalizuar";
            case 1:  return "\u0633\u0628\u0628 \u0645\u062e\u0635\u0651\u064e\u0635";
            case 2:  return "\u81ea\u5b9a\u7406\u7531";
            case 3:  return "Jin\u00fd d\u016fvod";
            case 4:  return "Door gebruiker opgegeven reden";
            case 5:  return "Muu p\u00f5hjus";
            case 6:  return "Raison personnalis\u00e9e";
            case 7:  return "Falsch bestellt";
            case 8:  return "\u05e1\u05d9\u05d1\u05d4 \u05de\u05d5\u05ea\u05d0\u05de\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea";
            case 9:  return "Far\u00feegi \u00e1st\u00e6\u00f0a";
            case 10: return "Motivo della preferenza";
            case 11: return "Custom reason";
            case 12: return "Nurodyti prie\u017east\u012f";
            case 13: return "Lain-lain sebab";
            case 14: return "Egendefinert grunn";
            case 15: return "Podaj przyczyn\u0119";
            case 16: return "Raz\u00e3o personalizada";
            case 17: return "\u0423\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u0440\u0438\u0447\u0438\u043d\u0443";
            case 18: return "\u0d85\u0db7\u0dd2\u0db8\u0dad \u0dc4\u0dda\u0dad\u0dd4\u0dc0";
            case 19: return "Sababta caadiga ah";
            case 20: return "Anledning till best\u00e4llning";
            case 21: return "\u00d6zel sebep";
            default: return "\u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0648\u062c\u06c1";
        }
    }

    /**
     * Indices 14 and 20 return the same text here. Callers that compare results need the index as
     * well, not just the string.
     */
    @Override
    public String callAction() {
        switch (localeIndex) {
            case 0:  return "Telefono";
            case 1:  return "\u0627\u062a\u0635\u0627\u0644";
            case 2:  return "\u81f4\u96fb";
            case 3:  return "Volat";
            case 4:  return "Opbellen";
            case 5:  return "Helista";
            case 6:  return "Appel";
            case 7:  return "Anrufen";
            case 8:  return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8";
            case 9:  return "Hringja";
            case 10: return "Telefona";
            case 11: return "Call";
            case 12: return "Skambinti";
            case 13: return "Mendail";
            case 14: return "Ring";
            case 15: return "Zadzwo\u0144";
            case 16: return "Ligar";
            case 17: return "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c";
            case 18: return "\u0d87\u0db8\u0dad\u0dd4\u0db8";
            case 19: return "Wac";
            case 20: return "Ring";
            case 21: return "Ara";
            default: return "\u06a9\u0627\u0644";
        }
    }

    @Override
    public String insuranceInspector() {
        switch (localeIndex) {
            case 0:  return "Inspektor sigurimesh";
            case 1:  return "\u0645\u0641\u062a\u0634 \u062a\u0623\u0645\u064a\u0646\u0627\u062a";
            case 2:  return "\u4fdd\u96aa\u6aa2\u67e5\u54e1";
            case 3:  return "Inspektor poji\u0161\u0165ovny";
            case 4:  return "Verzekerings inspecteur";
            case 5:  return "Kindlustuse inspektor";
            case 6:  return "Inspecteur des assurances";
            case 7:  return "Versicherungsinspektor";
            case 8:  return "\u05de\u05e4\u05e7\u05d7 \u05d1\u05d9\u05d8\u05d5\u05d7";
            case 9:  return "Tryggingar\u00e1\u00f0gjafi";
            case 10: return "Ispettore Assicurativo";
            case 11: return "Insurance inspector";
            case 12: return "Draudimo agentams";
            case 13: return "Inspektor insurans";
            case 14: return "Forsikringsinspekt\u00f8r";
            case 15: return "Agent ubezpieczeniowy";
            case 16: return "Inspetor de seguros";
            case 17: return "\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u043e\u0439 \u0430\u0433\u0435\u043d\u0442";
            case 18: return "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2";
            case 19: return "Kormeeraha caymiska";
            case 20: return "F\u00f6rs\u00e4kringsinspekt\u00f6r";
            case 21: return "Sigorta eksperi";
            default: return "\u0628\u06cc\u0645\u06c1 \u0627\u0646\u0633\u067e\u06a9\u0679\u0631";
        }
    }

    /**
     * As in cardDeleteBlocked, indices 0, 11, 13, 18 and 20 return identical text. Equal results
     * across locales are expected from this table.
     */
    @Override
    public String containerTruck() {
        switch (localeIndex) {
            case 0:  return "Container truck";
            case 1:  return "\u0634\u0627\u062d\u0646\u0629 \u062d\u0627\u0648\u064a\u0627\u062a";
            case 2:  return "\u8ca8\u6ac3\u8eca";
            case 3:  return "Kontejnerov\u00fd n\u00e1kladn\u00ed v\u016fz";
            case 4:  return "Containerwagen";
            case 5:  return "Konteinerveok";
            case 6:  return "Camion porte-conteneurs";
            case 7:  return "Container-Lkw";
            case 8:  return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e2\u05dd \u05de\u05db\u05d5\u05dc\u05d4";
            case 9:  return "G\u00e1mab\u00edll";
            case 10: return "Camion container";
            case 11: return "Container truck";
            case 12: return "Sunkve\u017eimis su konteineriu";
            case 13: return "Container truck";
            case 14: return "Containerbil";
            case 15: return "Ci\u0119\u017car\u00f3wka do przewozu kontener\u00f3w";
            case 16: return "Cami\u00e3o de contentores";
            case 17: return "\u0413\u0440\u0443\u0437\u043e\u0432\u0438\u043a \u0441 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u043e\u043c";
            case 18: return "Container truck";
            case 19: return "Gaari xamuul ah";
            case 20: return "Container truck";
            case 21: return "Konteyner kamyonu";
            default: return "\u06a9\u0646\u0679\u06cc\u0646\u0631 \u0679\u0631\u06a9";
        }
    }

	/**
	 * Only the indices whose meter label differs from "m" are listed. Index 0, every unlisted
	 * index and any out-of-range value all return the plain "m".
	 */
	@Override
	public String metersUnit() {
		// Adding a new index that needs its own meter label requires a case here. Without one, the
		// index silently falls into the "m" default.
		switch (localeIndex) {
			case 1:
				return "\u0645";
			case 2:
				return "\u516c\u5c3a";
			case 8:
				return "\u05de\u05f3";
			case 11:
				return "\ubbf8\ud130";
			case 17:
				return "\u043c";
			case 18:
				return "\u0db8\u0dd3";
			case 21:
				return "mt";
			default:
				return "m";
		}
	}

	/**
	 * All 22 indices are listed explicitly. The default is not a Latin-script fallback, so an
	 * out-of-range index gets the default text below, not "sec".
	 */
	@Override
	public String secondsUnit() {
		switch(localeIndex){
			case 0:
				return "sec";
			case 1:
				return "\u062b\u0627\u0646\u064a\u0629";
			case 2:
				return "\u79d2";
			case 3:
				return "sek";
			case 4:
				return "sec";
			case 5:
				return "s";
			case 6:
				return "sec";
			case 7:
				return "sek";
			case 8:
				return "\u05e9\u05e0\u05f3";
			case 9:
				return "sek";
			case 10:
				return "secondi";
			case 11:
				return "sec";
			case 12:
				return "sek.";
			case 13:
				return "saat";
			// Index 14 has no return of its own and falls through to share index 15's value. To
			// give 14 its own label, add a return under this case instead of reordering the
			// labels.
			case 14:
			case 15:
				return "sek";
			case 16:
				return "seg";
			case 17:
				return "\u0441\u0435\u043a";
			case 18:
				return "\u0dad\u0dad\u0dca\u0db4\u0dbb";
			case 19:
				return "sec";
			case 20:
				return "Sek";
			case 21:
				return "sn";
			// This default serves the same indices as the default branch in every other method. A
			// new index therefore needs a case in each method, or it gets this default text
			// everywhere at once.
			default:
				return "\u0633\u06cc\u06a9\u0646\u0688";
		}
	}

	/**
	 * Like the other getters, this returns a fixed literal and never null. Every index, valid or
	 * not, receives some non-empty text.
	 */
	@Override
	public String getDriverNoShowLabel() {
		switch(localeIndex) {
			case 0:
				return "Shoferi nuk u shfaq";
			case 1:
				return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
			case 2:
				return "\u53f8\u6a5f\u672a\u5230";
			case 3:
				return "Neuk\u00e1zal se";
			case 4:
				return "Niet opkomen dagen";
			case 5:
				return "Juht ei ilmunud kohale";
			case 6:
				return "Ne s'est pas pr\u00e9sent\u00e9";
			case 7:
				return "Nicht erschienen";
			case 8:
				return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
			case 9:
				return "Engin m\u00e6ting";
			case 10:
				return "Non arrivato";
			case 11:
				return "Driver didn't show up";
			case 12:
				return "Neatvyko vairuotojas";
			case 13:
				return "Tidak hadir";
			case 14:
				return "Sj\u00e5f\u00f8ren m\u00f8tte ikke opp";
			case 15:
				return "Nie stawi\u0142 si\u0119";
			case 16:
				return "O motorista n\u00e3o apareceu";
			case 17:
				return "\u041d\u0438\u043a\u0442\u043e \u043d\u0435 \u043f\u0440\u0438\u0435\u0445\u0430\u043b";
			case 18:
				return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba";
			case 19:
				return "Darawalka muu san imaan";
			case 20:
				return "F\u00f6raren d\u00f6k aldrig upp";
			case 21:
				return "Gelmeyen m\u00fc\u015fteri";
			default:
				return "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
		}
	}

	/**
	 * Several indices return the same English text as index 11. Editing the English wording means
	 * changing each of those cases, not just one.
	 */
	@Override
	public String getVehicleTypeName() {
		switch(localeIndex) {
			case 0:
				return "Commercial minibus long";
			case 1:
				return "\u062d\u0627\u0641\u0644\u0629 \u062a\u062c\u0627\u0631\u064a\u0629 \u0635\u063a\u064a\u0631\u0629 \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0637\u0648\u064a\u0644";
			case 2:
				return "\u5546\u7528\u5c0f\u578b\u516c\u8eca (\u9577)";
			case 3:
				return "Dlouh\u00fd minibus";
			case 4:
				return "Commerci\u00eble minibus lang";
			case 5:
				return "Pikk kommertsminibuss";
			case 6:
				return "Minibus commercial long";
			case 7:
				return "Gewerblicher Minibus, lang";
			case 8:
				return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05ea\u05e2\u05e9\u05d9\u05d9\u05ea\u05d9\u05ea";
			case 9:
				return "Atvinnur\u00fata l\u00f6ng";
			case 10:
				return "Minibus commerciale lungo";
			case 11:
				return "Commercial minibus long";
			case 12:
				return "Komercinis mikroautobusas, ilgas";
			case 13:
				return "Commercial minibus long";
			case 14:
				return "Lang, kommersiell minibuss";
			case 15:
				return "D\u0142ugi minibus komercyjny";
			case 16:
				return "Minibus comercial longo";
			case 17:
				return "\u0411\u043e\u043b\u044c\u0448\u043e\u0439 \u0433\u0440\u0443\u0437\u043e\u0432\u043e\u0439 \u043c\u0438\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
			case 18:
				return "Commercial minibus long";
			case 19:
				return "Gawaarida yar yar ee ganacsiga";
			case 20:
				return "Commercial minibus long";
			case 21:
				return "Ticari uzun minib\u00fcs";
			default:
				return "\u0644\u0645\u0628\u06cc \u06a9\u0627\u0631\u0648\u0628\u0627\u0631\u06cc \u0645\u0646\u06cc \u0628\u0633";
		}
	}
	
	/**
	 * Indices 0, 11, 13, 18 and 20 all return the same English literal. Changing the English text
	 * means editing all five cases.
	 */
	@Override
	public String getWorkProfileName() {
		switch(localeIndex){
		case 0:
			return "Work profile";
		case 1:
			return "\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0644\u0644\u0639\u0645\u0644";
		case 2:
			return "\u5de5\u4f5c\u8cc7\u6599";
		case 3:
			return "Pracovn\u00ed profil";
		case 4:
			return "Werkprofiel";
		case 5:
			return "T\u00f6\u00f6profiil";
		case 6:
			return "Profil professionnel";
		case 7:
			return "Arbeitsprofil";
		case 8:
			return "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e2\u05d1\u05d5\u05d3\u05d4";
		case 9:
			return "Starfspr\u00f3f\u00edll";
		case 10:
			return "Profilo di lavoro";
		case 11:
			return "Work profile";
		case 12:
			return "Darbo profilis";
		case 13:
			return "Work profile";
		case 14:
			return "Arbeidsprofil";
		case 15:
			return "Profil roboczy";
		case 16:
			return "Perfil de trabalho";
		case 17:
			return "\u0420\u0430\u0431\u043e\u0447\u0438\u0439 \u043f\u0440\u043e\u0444\u0438\u043b\u044c";
		case 18:
			return "Work profile";
		case 19:
			return "Muuqaalka shaqada";
		case 20:
			return "Work profile";
		case 21:
			return "\u0130\u015f profili";
		default:
			return "\u0648\u0631\u06a9 \u067e\u0631\u0648\u0641\u0627\u0626\u0644";
		}
	}
	
	/**
	 * Grouped cases share one return. Changing the label for a single index in a group means
	 * splitting it out first, or every index in the group changes with it.
	 */
	@Override
	public String minutesUnit() {
		switch(localeIndex){
		case 0:
			return "min";
		case 1:
			return "\u062f\u0642\u064a\u0642\u0629";
		case 2:
			return "\u5206";
		// Indices 3 through 7 fall through to one shared "min". Inserting a return between them
		// would change the value for every later label in the group.
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
			return "min";
		case 8:
			return "\u05d3\u05e7\u05f3";
		case 9:
			return "m\u00edn";
		case 10:
			return "minuti";
		case 11:
			return "min";
		case 12:
			return "min.";
		// Indices 13 through 16 share this "min" the same way. Index 12 differs only by its
		// trailing period and is kept separate.
		case 13:
		case 14:
		case 15:
		case 16:
			return "min";
		case 17:
			return "\u043c\u0438\u043d";
		case 18:
			return "\u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4";
		case 19:
			return "daq";
		case 20:
			return "min";
		case 21:
			return "dk";
		default:
			return "\u0645\u0646\u0679";
		}
	}

	/**
	 * The messages are complete sentences with no format placeholders, so callers can only show
	 * them as they are; they cannot insert a time or a version into them. The length varies widely
	 * between indices, so any view showing this must allow several lines.
	 */
	@Override
	public String getCloudUpdateMessage() {
		switch(localeIndex){
		case 0:
			return "Oh, shum\u00eb mir\u00eb, me sa duket keni versionin e fundit t\u00eb aplikacionit! Por ne akoma jemi duke p\u00ebrdit\u00ebsuar Cloud-in. Ju lutemi kontrolloni p\u00ebrs\u00ebri pas disa minutash.";
		case 1:
			return "\u0631\u0627\u0626\u0639\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642! \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u0623\u0646\u0646\u0627 \u0645\u0627 \u0632\u0644\u0646\u0627 \u0646\u062d\u062f\u0651\u0650\u062b \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0644\u062f\u064a\u0646\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";
		case 2:
			return "\u54c7\uff0c\u597d\u68d2\uff0c\u770b\u4f86\u60a8\u5df2\u7d93\u5b89\u88dd\u4e86\u6700\u65b0\u7248\u672c\u7684app\uff01\u53ef\u60dc\u6211\u5011\u4ecd\u5728\u66f4\u65b0\u96f2\u7aef\u4f3a\u670d\u5668\u3002\u8acb\u7a0d\u5f8c\u518d\u91cd\u8a66\u3002";
		case 3:
			return "V pohod\u011b, vypad\u00e1 to, \u017ee m\u00e1te nejnov\u011bj\u0161\u00ed verzi aplikace! \u0160koda, \u017ee st\u00e1le aktualizujeme n\u00e1\u0161 Cloud. Zkuste to pros\u00edm znovu za n\u011bkolik minut.";
		case 4:
			return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
		case 5:
			return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti p\u00e4rast uuesti.";
		case 6:
			return "Il semblerait que vous aillez la derni\u00e8re version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez \u00e0 nouveau dans quelques minutes.";
		case 7:
			return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
		case 8:
			return "\u05e0\u05d4\u05d3\u05e8, \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05d5\u05ea\u05e7\u05e0\u05ea \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd! \u05dc\u05e6\u05e2\u05e8\u05e0\u05d5 \u05d0\u05e0\u05d5 \u05e2\u05d3\u05d9\u05d9\u05df \u05de\u05e2\u05d3\u05db\u05e0\u05d9\u05dd \u05d0\u05ea \u05d4\u05e2\u05e0\u05df \u05e9\u05dc\u05e0\u05d5. \u05e0\u05d0 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05d1\u05e2\u05d5\u05d3 \u05de\u05e1\u05e4\u05e8 \u05d3\u05e7\u05d5\u05ea.";
		case 9:
			return "Hey,\u00e6\u00f0i,vir\u00f0ist vera me\u00f0 n\u00fdjustu uppf\u00e6rslu af appinu! En lei\u00f0inlegt a\u00f0 vi\u00f0 erum a\u00f0 uppf\u00e6ra sk\u00fdi\u00f0 okkar.Endilega komdu aftur eftir sm\u00e1 t\u00edma.";
		case 10:
			return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
		case 11:
			return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
		case 12:
			return "Puiku, atrodo naudojate naujausi\u0105 programos versij\u0105! Deja, mes vis dar atliekame debesies naujinimo darbus. U\u017esukite po keleto minu\u010di\u0173.";
		case 13:
			return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
		case 14:
			return "\u00c5, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen v\u00e5r. Sjekk det igjen om et par minutter.";
		case 15:
			return "Super, wygl\u0105da na to, \u017ce masz najnowsz\u0105 wersj\u0119 aplikacji! Niestety, nadal aktualizujemy nasz\u0105 Chmur\u0119. Spr\u00f3buj ponownie za kilka minut.";
		case 16:
			return "Oh, boa! Parece que tem a vers\u00e3o mais recente da aplica\u00e7\u00e3o! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
		case 17:
			return "\u0412\u044b \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u043b\u0438 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u044e\u044e \u0432\u0435\u0440\u0441\u0438\u044e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u043e\u0442\u043b\u0438\u0447\u043d\u043e! \u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u043c\u044b \u0432\u0441\u0435 \u0435\u0449\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u044f\u0435\u043c \u043d\u0430\u0448 \u043e\u0431\u043b\u0430\u0447\u043d\u044b\u0439 \u0441\u0435\u0440\u0432\u0438\u0441. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437 \u0447\u0435\u0440\u0435\u0437 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043c\u0438\u043d\u0443\u0442.";
		case 18:
			return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
		case 19:
			return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
		case 20:
			return "\u00c5h, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar v\u00e5rt moln. Var v\u00e4nlig kolla upp detta igen om ett par minuter";
		case 21:
			return "G\u00f6r\u00fcn\u00fc\u015fe g\u00f6re uygulaman\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kullan\u0131yorsunuz! Ne yaz\u0131k ki \u015fu anda bulut veritaban\u0131m\u0131z g\u00fcncelleniyor. Birka\u00e7 dakika sonra tekrar kontrol ediniz.";
		default:
			return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2\u060c \u0644\u06af\u062a\u0627\u06c1\u06d2 \u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u0688 \u06c1\u06d2\u06d4 \u06c1\u0645 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0648\u0688 \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631 \u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0686\u06be \u062f\u06cc\u0631 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u06c1 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}

	/**
	 * Index 17 returns a label with no line number, unlike the others. Callers must not parse a
	 * trailing "1" out of the result.
	 */
	@Override
	public String getAddressLine1Label() {
		// The same index-to-case layout as the other methods. Keep case numbers aligned across all
		// getters, since one localeIndex drives every method and a mismatch would mix texts from
		// different cases in one screen.
		switch (localeIndex) {
		case 0:
			return "Street Address Line 1";
		case 1:
			return "\u0633\u0637\u0631 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0634\u0627\u0631\u0639 1";
		case 2:
			return "\u8857\u9053\u5730\u5740\u7b2c 1 \u884c";
		case 3:
			return "1. \u0159\u00e1dek adresy";
		case 4:
			return "Adresregel 1";
		case 5:
			return "T\u00e4nav ja majanumber, rida 1";
		case 6:
			return "Adresse postale (ligne 1)";
		case 7:
			return "Adresszeile 1";
		case 8:
			return "\u05e8\u05d7\u05d5\u05d1 (\u05e9\u05d5\u05e8\u05d4 1)";
		case 9:
			return "Heimilisfang l\u00edna 1";
		case 10:
			return "Indirizzo (Riga 1)";
		case 11:
			return "Street Address Line 1";
		case 12:
			return "1 gatv\u0117s adreso eilut\u0117";
		case 13:
			return "Street Address Line 1";
		case 14:
			return "Adresselinje 1";
		case 15:
			return "Wiersz adresu 1";
		case 16:
			return "Linha de endere\u00e7o 1";
		case 17:
			return "\u0410\u0434\u0440\u0435\u0441";
		case 18:
			return "Street Address Line 1";
		case 19:
			return "Laynka Ciwaanka Waddada 1";
		case 20:
			return "Street Address Line 1";
		case 21:
			return "Sokak Adres Sat\u0131r\u0131 1";
		default:
			return "\u0627\u0633\u0679\u0631\u06cc\u0679 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u0644\u0627\u0626\u0646 1";
		}
	}

    @Override
    public String getPhoneInUseText() {
        // Only 0 to 21 have their own case. Any other value, whether negative or 22 and above,
        // reaches the default branch, so a bad index returns a string and never throws. Every
        // branch returns a literal, so the result is never null.
        switch (localeIndex) {
            case 0:   return "This phone is in use";                    // sq
            // This text runs right to left, so an editor may show the literal and its trailing
            // comment in a confusing order. The returned string keeps the stored character order.
            case 1:   return "هذا الهاتف قيد الاستخدام";               // ar
            case 2:   return "此電話已有人使用";                        // zh
            case 3:   return "Tento telefon se již používá";            // cs
            case 4:   return "Dit telefoonnummer is al in gebruik";     // nl
            case 5:   return "See telefoninumber on juba kasutusel";    // et
            case 6:   return "Ce téléphone est en cours d'utilisation"; // fr
            case 7:   return "Diese Telefonnummer wird bereits verwendet"; // de
            case 8:   return "מספר טלפון זה נמצא בשימוש";               // he
            case 9:   return "Þessi sími er í notkun";                  // is
            case 10:  return "Questo numero di telefono è già in uso";  // it
            case 11:  return "This phone is in use";                     // en
            case 12:  return "Šis telefonas yra naudojamas";             // lt
            case 13:  return "This phone is in use";                     // ms
            case 14:  return "Denne telefonen er i bruk";                // no
            case 15:  return "Ten numer telefonu jest już używany";      // pl
            case 16:  return "Este telefone está em uso";                // pt
            case 17:  return "Этот телефон уже используется";            // ru
            case 18:  return "This phone is in use";                      // si
            case 19:  return "Telefoonkan ayaa la isticmaalayaa";        // so
            case 20:  return "This phone is in use";                      // sv
            case 21:  return "Bu telefon numarası kullanımda";           // tr
            default:  return "یہ فون استعمال میں ہے";                   // ur
        }
    }

    /**
     * Uses the same index-to-language table as getPhoneInUseText, so new cases must take the same
     * numbers here.
     */
    @Override
public String getAdditionalDocsText() {
    switch (localeIndex) {
        case 0:   return "Dokumente shtesë";               // sq
        case 1:   return "مستندات إضافية";                  // ar
        case 2:   return "其他文件";                          // zh
        case 3:   return "Doplňující dokumenty";            // cs
        case 4:   return "Bijkomende documenten";           // nl
        case 5:   return "Täiendavad dokumendid";           // et
        case 6:   return "Documents annexes";               // fr
        case 7:   return "Zusätzliche Dokumente";           // de
        case 8:   return "מסמכים נוספים";                   // he
        case 9:   return "Aukaleg skjöl";                   // is
        case 10:  return "Documenti ulteriori";             // it
        case 11:  return "Additional docs";                 // en
        case 12:  return "Papildomi dokumentai";            // lt
        case 13:  return "Dokumen tambahan";                // ms
        case 14:  return "Ytterligere dokumenter";          // no
        case 15:  return "Dodatkowe dokumenty";             // pl
        case 16:  return "Documentos adicionais";           // pt
        case 17:  return "Документы";                       // ru
        case 18:  return "අතිරේක ලේඛන";                     // si
        case 19:  return "Dukumiintiyo dheeri ah";          // so
        case 20:  return "Ytterligare dokument";            // sv
        case 21:  return "İlave evraklar";                  // tr
        default:  return "اضافی ڈاکومینٹس";                  // ur
    }
}

/**
 * Uses the same index table. Several cases share the same text, so a duplicate literal is not a
 * sign of a shifted index.
 */
@Override
public String getCargoMotorcycleText() {
    switch (localeIndex) {
        case 0:   return "Cargo motorcycle";           // sq
        case 1:   return "دراجة نارية للشحن";          // ar
        case 2:   return "貨運摩托車";                     // zh
        case 3:   return "Nákladní motocykl";          // cs
        case 4:   return "Transportmotorfiets";        // nl
        case 5:   return "Kaubaveomootorratas";        // et
        case 6:   return "Moto cargo";                 // fr
        case 7:   return "Cargobike";                  // de
        case 8:   return "אופנוע מטען";                 // he
        case 9:   return "Flutningsmótorhjól";         // is
        case 10:  return "Moto da carico";             // it
        case 11:  return "Cargo motorcycle";           // en
        case 12:  return "Krovininis motociklas";      // lt
        case 13:  return "Cargo motorcycle";           // ms
        case 14:  return "Lastesykkel";                // no
        case 15:  return "Motocykl towarowy";          // pl
        case 16:  return "Moto de carga";              // pt
        case 17:  return "Грузовой мотоцикл";          // ru
        case 18:  return "Cargo motorcycle";           // si
        case 19:  return "Mooto Xamuul";                // so
        case 20:  return "Cargo motorcycle";           // sv
        case 21:  return "Kargo motosikleti";          // tr
        default:  return "کارگو موٹرسائیکل";          // ur
    }
}

/**
 * Every branch returns two parts split by "\n": a statement, then a question. Callers get one
 * string holding a line break, not two strings.
 */
@Override
public String getAlreadyRegisteredText() {
    switch (localeIndex) {
        case 0:  // Albanian
            return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
        case 1:  // Arabic
            return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0643 \u0642\u062f \u0633\u062c\u0651\u064e\u0644\u062a \u0645\u0646 \u0642\u0628\u0644.\n\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u061f";
        case 2:  // Chinese
            return "看來您已註冊。\n要登入嗎？";
        case 3:  // Czech
            return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
        case 4:  // Dutch
            return "U bent al geregistreerd.\nWilt u zich aanmelden?";
        case 5:  // Estonian
            return "Tundub, et olete juba registreeritud.\nLogin sisse?";
        case 6:  // French
            return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
        case 7:  // German
            return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
        case 8:  // Hebrew
            return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?";
        case 9:  // Icelandic
            return "þú virðist vera með reikning.\nviltu skrá þig inn?";
        case 10:  // Italian
            return "Eri già registrato.\nVuoi effettuare l'accesso?";
        case 11:  // English
            return "이미 등록되셨습니다.\n로그인하시겠습니까?";
        case 12:  // Lithuanian
            return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
        case 13:  // Malay
            return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
        case 14:  // Norwegian
            return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
        case 15:  // Polish
            return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
        case 16:  // Portuguese
            return "Parece que já está registado.\nDeseja fazer o Login?";
        case 17:  // Russian
            return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
        case 18:  // Sinhala
            return "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
        case 19:  // Somali
            return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
        case 20:  // Swedish
            return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
        case 21:  // Turkish
            return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
        default:  // Urdu (fallback)
            // Escaped like the Arabic case. The "\n" inside must stay a two-character escape; a
            // raw line break cannot appear inside a Java string literal.
            return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u0627\u0653\u067e \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u0631\u062c\u0633\u0679\u0631\u0688 \u06c1\u06cc\u06ba\u06d4\n\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0644\u0627\u06af \u0627\u0646 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }
}

/**
 * Same index table. The text reports a request made by the driver, so it fits the other party's
 * screen, not the driver's own.
 */
@Override
public String getDriverCancelRequestText() {
    switch (localeIndex) {
        case 0:   return "Shoferi kërkoi të anullojë";       // sq
        case 1:   return "طلب السائق الإلغاء";            // ar
        case 2:   return "司機要求取消";                     // zh
        case 3:   return "Řidič požádal o zrušení";         // cs
        case 4:   return "Chauffeur vroeg om te annuleren"; // nl
        case 5:   return "Juht palus tühistada";             // et
        case 6:   return "Chauffeur a demandé d'annuler";   // fr
        case 7:   return "Fahrer ersuchte Annulierung";     // de
        case 8:   return "הנהג/ת ביקש/ה לבטל";           // he
        case 9:   return "Bílstjóri afþakkar";          // is
        case 10:  return "Il conducente ha chiesto di cancellare"; // it
        case 11:  return "Driver asked to cancel";    // en
        case 12:  return "Atšaukti užsakymą paprašė vairuotojas";     // lt
        case 13:  return "Pemandu meminta pembatalan";       // ms
        case 14:  return "Sjåføren ba om å kansellere";      // no
        case 15:  return "Kierowca poprosił o anulowanie";  // pl
        case 16:  return "O motorista solicitou o cancelamento"; // pt
        case 17:  return "Водитель попросил отменить заказ"; // ru
        case 18:  return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";// si
        case 19:  return "Darawalka ayaa codsaday in la joojiyo";// so
        case 20:  return "Förare bad om annullering";        // sv
        case 21:  return "Kurye iptal etmek istedi";        // tr
        default:  return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔"; // ur
    }
}

/**
 * Same index table. "SIM" stays in Latin letters in most entries, including the right-to-left
 * ones, so those strings mix text directions.
 */
@Override
public String getSimCardText() {
    switch (localeIndex) {
        case 0:   return "SIM card";          // sq
        case 1:   return "بطاقة SIM";        // ar
        case 2:   return "SIM 卡";             // zh
        case 3:   return "SIM karta";         // cs
        case 4:   return "SIM-kaart";         // nl
        case 5:   return "SIM-kaart";         // et
        case 6:   return "Carte SIM";         // fr
        case 7:   return "SIM-Karte";         // de
        case 8:   return "כרטיס SIM";          // he
        case 9:   return "SIM kort";          // is
        case 10:  return "Scheda SIM";        // it
        case 11:  return "SIM card";   // en
        case 12:  return "SIM kortelė";       // lt
        case 13:  return "SIM card";          // ms
        case 14:  return "SIM-kort";          // no
        case 15:  return "Karta SIM";         // pl
        case 16:  return "Cartão SIM";        // pt
        case 17:  return "СИМ карта";         // ru
        case 18:  return "SIM card";             // si
        case 19:  return "SIM kaarka";           // so
        case 20:  return "SIM card";     // sv
        case 21:  return "SIM kartı";         // tr
        default:  return "SIM کارڈ";         // ur
    }
}

/**
 * Same index table. Entries 0 to 21 must line up with the other getters even where two entries
 * hold the same text.
 */
@Override
public String getBlackCabText() {
    switch (localeIndex) {
        case 0:   return "Taxi e zezë";         // sq
        case 1:   return "سيارة أجرة سوداء";   // ar
        case 2:   return "黑色出租車";           // zh
        case 3:   return "Černé taxi";          // cs
        case 4:   return "Zwarte taxi";         // nl
        case 5:   return "Black cab";           // et
        case 6:   return "Cabine noire";        // fr
        case 7:   return "Schwarzes Taxi";      // de
        case 8:   return "מונית שחורה";          // he
        case 9:   return "Stór leigubíll";      // is
        case 10:  return "Taxi nero";           // it
        case 11:  return "Black cab";  // en
        case 12:  return "Londono taksi";       // lt
        case 13:  return "Teksi hitam";         // ms
        case 14:  return "Svart førerhus";      // no
        case 15:  return "Czarna taksówka";     // pl
        case 16:  return "Táxi preto";          // pt
        case 17:  return "Лондонский кэб";       // ru
        case 18:  return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";        // si
        case 19:  return "Gaari madow";         // so
        case 20:  return "Svart cab";           // sv
        case 21:  return "Siyah taksi";         // tr
        default:  return "کالی کیب";          // ur
    }
}

/**
 * Same index table. Most entries end in the single … character, which counts as one char in
 * length(), not three.
 */
@Override
public String getWaitingForLocationText() {
    switch (localeIndex) {
        case 0:   return "Duke pritur vendndodhjen tuaj…";      // sq
        case 1:   return "في انتظار موقعك…";                   // ar
        case 2:   return "等待您的位置…";                        // zh
        case 3:   return "Čekání na vaše umístění…";            // cs
        case 4:   return "Wachten op uw locatie…";              // nl
        case 5:   return "Ootan teie asukohta…";               // et
        case 6:   return "En attente de vous localisatiser…";   // fr
        case 7:   return "Warten auf Ihren Standort..";         // de
        case 8:   return "ממתין למיקום שלכם…";                  // he
        case 9:   return "Beðið eftir þinni staðsetningu";      // is
        case 10:  return "In attesa della tua localizzazione…"; // it
        case 11:  return "Waiting for your location…";  // en
        case 12:  return "Laukiama jūsų buvimo vietos informacijos…"; // lt
        case 13:  return "Menunggu lokasi anda…";               // ms
        case 14:  return "Venter på posisjonen din…";           // no
        case 15:  return "Czekamy na twoją lokalizację…";      // pl
        case 16:  return "A aguardar a sua localização…";      // pt
        case 17:  return "Определение вашего местоположения…"; // ru
        case 18:  return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";          // si
        case 19:  return "Sugitaanka goobtaada…";               // so
        case 20:  return "Väntar på din plats…";               // sv
        case 21:  return "Konumunuz bekleniyor…";              // tr
        // Fully escaped, so only an edit to the escape sequence changes what this returns.
        default:  return "\u0627\u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";               // ur
    }
}

/**
 * Same index table. Some entries name a photo and others don't, so the label's meaning differs
 * slightly between languages.
 */
@Override
public String getChooseExistingText() {
    switch (localeIndex) {
        case 0:   return "Zgjidh nga galeria";         // sq
        case 1:   return "الاختيار من الصور الموجودة"; // ar
        case 2:   return "選擇現有";                   // zh
        case 3:   return "Vyberte existující";         // cs
        case 4:   return "Kies bestaande";             // nl
        case 5:   return "Vali olemasolevate seast";   // et
        case 6:   return "Choisir une photo";          // fr
        case 7:   return "Wähle vorhandene";           // de
        case 8:   return "לבחור תמונה קיימת";         // he
        case 9:   return "Velja þessa";                // is
        case 10:  return "Scegli tra quelle esistenti"; // it
        case 11:  return "Choose existing";  // en
        case 12:  return "Pasirinkti esamą";          // lt
        case 13:  return "Pilih sedia ada";           // ms
        case 14:  return "Vælg et billede";           // no
        case 15:  return "Wybierz istniejące";        // pl
        case 16:  return "Escolher fotografia existente"; // pt
        case 17:  return "Выбрать";                   // ru
        case 18:  return "තෝරා ගන්න";                 // si
        case 19:  return "Xullo kujiro";               // so
        case 20:  return "Välj befintligt";            // sv
        case 21:  return "Var olandan seç";           // tr
        default:  return "موجوہ منتخب کریں";         // ur
    }
}

    /**
     * Each getter handles 0..21 with its own case plus a default, so it returns a non-null string
     * for any int, including negative values. Adding a language means adding a case to every
     * getter; a getter left without the new case silently gives that index the default text.
     */
    @Override
    public String getCancelLimitMessage() {
        // Indices 11, 13, 18 and 20 return the same English literal as index 0 here. They are
        // separate literals, so changing one leaves the others as they are.
        switch (localeIndex) {
            case 0:
                return "Too many cancelations. Try again later.";
            case 1:
                // Unicode escapes are translated before the code is compiled, so an escaped
                // literal and the same characters typed directly give an identical string.
                // Literals written without escapes rely on the compiler reading the file in the
                // encoding it was saved in; escaping keeps the text independent of that setting.
                return "\u0644\u0642\u062f \u0623\u0644\u063a\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0631\u062d\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 2:
                return "取消次數過多。請稍後再試一次。";
            case 3:
                return "Příliš mnoho zrušení. Zkuste to znovu později.";
            case 4:
                return "Teveel annuleringen. Probeer het later opnieuw.";
            case 5:
                return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
            case 6:
                return "Trop d'annulations. Réessayez ultérieurement.";
            case 7:
                return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
            case 8:
                return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";
            case 9:
                return "Of margar afpantanir. Reyndu aftur seinna.";
            case 10:
                return "Troppe cancellazioni. Riprova p\u00f9 tardi.";
            case 11:
                return "Too many cancelations. Try again later.";
            case 12:
                return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
            case 13:
                return "Too many cancelations. Try again later.";
            case 14:
                return "For mange kanselleringer. Prøv igjen senere.";
            case 15:
                return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
            case 16:
                return "Demasiados cancelamentos. Tente novamente mais tarde.";
            case 17:
                return "Слишком много отмен. Пожалуйста, попробуйте позже";
            case 18:
                return "Too many cancelations. Try again later.";
            case 19:
                return "Joojin aad u badan. Isku day mar dambe.";
            case 20:
                return "Too many cancelations. Try again later.";
            case 21:
                return "Çok fazla iptal. Daha sonra tekrar deneyin.";
            // Negative indices and any index above 21 both end up here. This is not limited to one
            // unused slot.
            default:
                return "\u0628\u06c1\u062a \u0633\u0627\u0631\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * This uses the same index-to-language mapping as the other getters. The text returned for an
     * index here is not always the same word as in related labels elsewhere, so check each getter
     * on its own when editing.
     */
    @Override
    public String getLogoutLabel2() {
        switch (localeIndex) {
            case 0:
                return "Dil";
            case 1:
                return "تسجيل الخروج";
            case 2:
                return "退出";
            case 3:
                return "Odhlásit";
            case 4:
                return "Afmelden";
            case 5:
                return "Logi Välja";
            case 6:
                return "Se déconnecter";
            case 7:
                return "Abmelden";
            case 8:
                return "התנתקות";
            case 9:
                return "Úskráning";
            case 10:
                return "Esci";
            case 11:
                return "Logout";
            case 12:
                return "Atsijungimas";
            case 13:
                return "Log keluar";
            case 14:
                return "Logg ut";
            case 15:
                return "Wyloguj";
            case 16:
                return "Sair";
            case 17:
                return "Выход";
            case 18:
                return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
            case 19:
                return "Ka bax";
            case 20:
                return "Logga ut";
            case 21:
                return "Çıkış yap";
            default:
                return "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
        }
    }

    /**
     * The label is shown as-is. The strings contain no placeholders, so callers cannot insert
     * amounts or card details into them.
     */
    @Override
    public String getPaidByCardLabel() {
        switch (localeIndex) {
            case 0:
                return "Paguar me kartë";
            case 1:
                return "تم الدفع ببطاقة";
            case 2:
                return "銀行卡支付";
            case 3:
                return "Zaplaceno kartou";
            case 4:
                return "Betaald met kaart";
            case 5:
                return "Makstud kaardiga";
            case 6:
                return "Payé en CB";
            case 7:
                return "Bezahlt mit Karte";
            case 8:
                return "התשלום בוצע באמצעות כרטיס";
            case 9:
                return "Greitt með korti";
            case 10:
                return "Pagato con carta";
            case 11:
                return "신용카드결제";
            case 12:
                return "Apmokėta kortele";
            case 13:
                return "Bayar dengan kad";
            case 14:
                return "Betal med kort";
            case 15:
                return "Zapłacono kartą";
            case 16:
                return "Pago com cartão";
            case 17:
                return "Оплачено картой";
            case 18:
                return "කාඩ් පතක් හරහා ගෙවා ඇත";
            case 19:
                return "Lagu bixiyay kaar";
            case 20:
                return "Betalade med kort";
            case 21:
                return "Kredi kartı ile ödendi";
            default:
                return "کارڈ کی ذریعے ادائیگی کی گئی";
        }
    }

    /**
     * This returns only the label text. Any fee amount shown next to it has to come from the
     * caller.
     */
    @Override
    public String getCancellationFeeLabel() {
        switch (localeIndex) {
            case 0:
                return "Tarifa e anullimit";
            case 1:
                return "رسوم الإلغاء";
            case 2:
                return "取消費";
            case 3:
                return "Poplatek za zrušení";
            case 4:
                return "Annuleringskosten";
            case 5:
                return "Tühistamistasu";
            case 6:
                return "Frais d'annulation";
            case 7:
                return "Stornierunggebühr";
            case 8:
                return "דמי ביטול";
            case 9:
                return "Afbókunargjald";
            case 10:
                return "Costo della cancellazione";
            case 11:
                return "Cancelation fee";
            case 12:
                return "Atšaukimo mokestis";
            case 13:
                return "Yuran pembatalan";
            case 14:
                return "Avbestillingsgebyr";
            case 15:
                return "Opłata za anulowanie";
            case 16:
                return "Taxa de cancelamento";
            case 17:
                return "Плата за отмену";
            case 18:
                return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 19:
                return "Khidmada joojinta";
            case 20:
                return "Annullerings avgift";
            case 21:
                return "İptal etme ücreti";
            default:
                return "منسوخ کرنے کی فیس";
        }
    }

    /**
     * The one-line `case` layout behaves exactly like the multi-line form used elsewhere. Each
     * case returns at once, so there is no fall-through between cases.
     */
    @Override
    public String getNoLabel() {
        switch (localeIndex) {
                        case 0: return "Jo";
            case 1: return "لا";
            case 2: return "否";
            case 3: return "Ne";
            case 4: return "Nee";
            case 5: return "Ei";
            case 6: return "Non";
            case 7: return "Nein";
            case 8: return "לא";
            case 9: return "Nei";
            case 10: return "No";
            case 11: return "No";
            case 12: return "Ne";
            case 13: return "Tidak";
            case 14: return "Nei";
            case 15: return "Nie";
            case 16: return "Não";
            case 17: return "Нет";
            case 18: return "නැත";
            case 19: return "Maya";
            case 20: return "Nej";
            case 21: return "Hayır";
            default: return "نہیں";
        }
        
    }

    /**
     * Because every case returns directly, reordering cases has no effect. Changing a case number,
     * however, moves that text to another language.
     */
    @Override
    public String getEmailInUseMessage2() {
switch (localeIndex) {
                        case 0: return "Email already used in the system. Please use another one.";
            case 1: return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
            case 2: return "系統中已有人使用此電子郵件。請改用另外一個。";
            case 3: return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
            case 4: return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
            case 5: return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
            case 6: return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
            case 7: return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
            case 8: return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";
            case 9: return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
            case 10: return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
            case 11: return "Email already used in the system. Please use another one.";
            case 12: return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
            case 13: return "Email already used in the system. Please use another one.";
            case 14: return "E-post allerede brukt i systemet. Bruk en annen.";
            case 15: return "Adres e-mail jest już używany w systemie. Użyj innego.";
            case 16: return "Email já em uso no sistema. Por favor utilize outro.";
            case 17: return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
            case 18: return "Email already used in the system. Please use another one.";
            case 19: return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
            case 20: return "Email already used in the system. Please use another one.";
            case 21: return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
            default: return "\u0627\u06cc \u0645\u06cc\u0644 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * The strings vary in case and punctuation from one language to the next. Callers should not
     * rely on a trailing period or on capitalization.
     */
    @Override
    public String getNoInternetMessage() {
        switch (localeIndex) {
            case 0:
                return "S'ka Internet";
            case 1:
                return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0629 \u0625\u0646\u062a\u0631\u0646\u062a";
            case 2:
                return "無網路連線";
            case 3:
                return "Žádné internetové připojení";
            case 4:
                return "Geen internet";
            case 5:
                return "Internet puudub";
            case 6:
                return "Pas d'Internet";
            case 7:
                return "Kein Internetzugriff";
            case 8:
                return "אין אינטרנט";
            case 9:
                return "Ekkert internet";
            case 10:
                return "Non c'è internet";
            case 11:
                return "인터넷에 연결되어 있지 않습니다";
            case 12:
                return "Nėra interneto ryšio";
            case 13:
                return "Tiada Internet";
            case 14:
                return "Ingen internett";
            case 15:
                return "Brak Internetu";
            case 16:
                return "Sem Internet";
            case 17:
                return "Нет интернета";
            case 18:
                return "අන්තර්ජාලයක් නොමැත";
            case 19:
                return "Khad malahan";
            case 20:
                return "Inget internet";
            case 21:
                return "İnternet Yok";
            default:
                return "انٹرنیٹ نہیں ہے";
        }
    }

    /**
     * Right-to-left strings, such as those at index 1, index 8 and the default, are stored in
     * logical order. Display direction is left to whatever renders them.
     */
    @Override
    public String getAuthFailedMessage() {
        switch (localeIndex) {
            case 0:
                return "Verifikimi dështoi";
            case 1:
                return "فشلت المصادقة";
            case 2:
                return "驗證失敗";
            case 3:
                return "Ověřování se nezdařilo";
            case 4:
                return "Authenticatie mislukt";
            case 5:
                return "Autentimine nurjus";
            case 6:
                return "Echec de l'authentification";
            case 7:
                return "Authentifizierung fehlgeschlagen";
            case 8:
                return "האימות נכשל";
            case 9:
                return "Staðfesting mistókst";
            case 10:
                return "Autenticazione non riuscita";
            case 11:
                return "인증실패";
            case 12:
                return "Autentifikuoti nepavyko";
            case 13:
                return "Pengesahan Gagal";
            case 14:
                return "Godkendelse mislykkedes";
            case 15:
                return "Niepowodzenie uwierzytelnienia";
            case 16:
                return "Falha na Autenticação";
            case 17:
                return "Ошибка входа";
            case 18:
                return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
            case 19:
                return "Xaqiijinta ayaa fashilantay";
            case 20:
                return "Autentisering misslyckades";
            case 21:
                return "Onaylama Başarısız";
            default:
                return "تصدیق ناکام ہوئی";
        }
    }
	


	@Override
	public String getErrorMessage() {
		// Index 11 is English, but English is not the fallback: an index with no case gets the
		// Urdu text below.
		switch (localeIndex) {
			case 0:		// Albanian
				return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
			case 1:		// Arabic
				return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول.";
			case 2:		// Chinese_Traditional_Taiwan
				return "糟糕，出現錯誤。請重新登入。";
			case 3:		// Czech
				return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
			case 4:		// Dutch
				return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
			case 5:		// Estonian
				return "Ups, ilmnes viga. Palun logige uuesti sisse.";
			case 6:		// French
				return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
			case 7:		// German
				return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
			case 8:		// Hebrew
				return "אופס, אירעה שגיאה. נא להיכנס שוב.";
			case 9:		// Icelandic
				return "Úps, villa kom upp.vinsamlegast reyndu aftur";
			case 10:	// Italian
				return "Ops, si è verificato un errore. Ripetere il login.";
			case 11:	// English
				return "Oops, some error has occurred. Please login again.";
			case 12:	// Lithuanian
				return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
			case 13:	// Malay
				return "Ups, ralat telah berlaku. Sila log masuk semula.";
			case 14:	// Norwegian
				return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
			case 15:	// Polish
				return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
			case 16:	// Portuguese
				return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
			case 17:	// Russian
				return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
			case 18:	// Sinhala
				return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
			case 19:	// Somali
				return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
			case 20:	// Swedish
				return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
			case 21:	// Turkish
				return "Hata oluştu. Lütfen tekrar bağlanınız.";
		}
		// Urdu
		return "\u0627\u0648\u067e\u0633 \u060c \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba\u06d4";
	}
	
	@Override
	public String getRickshawName() {
		// Unlike the other getters, this one maps several languages to the same Latin "Rickshaw"
		// text through separate returns. Editing one case leaves the others unchanged.
		switch (localeIndex) {
			case 0:		// Albanian
				return "Rickshaw";
			case 1:		// Arabic
				return "توكتوك";
			case 2:		// Chinese_Traditional_Taiwan
				return "人力車";
			case 3:		// Czech
				return "Rikša";
			case 4:		// Dutch
				return "Riksja";
			case 5:		// Estonian
				return "Velotakso";
			case 6:		// French
				return "Rickshaw";
			case 7:		// German
				return "Rikscha";
			case 8:		// Hebrew
				return "ריקשה";
			case 9:		// Icelandic
				return "Mercedes Rickshaw";
			case 10:	// Italian
				return "Risciò";
			case 11:	// English
				return "Rickshaw";
			case 12:	// Lithuanian
				return "Rikša";
			case 13:	// Malay
				return "Beca";
			case 14:	// Norwegian
				return "Rickshaw";
			case 15:	// Polish
				return "Riksza";
			case 16:	// Portuguese
				return "Riquexó";
			case 17:	// Russian
				return "Тук-тук";
			case 18:	// Sinhala
				// This Sinhala text contains U+200D zero-width joiners, which change how the
				// neighbouring characters are shaped. Keep the escapes exactly as written when
				// editing.
				return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
			case 19:	// Somali
			// Somali has no return of its own and falls through to the Swedish label, so both get
			// "Rickshaw". Putting a return or other statement between these two labels would
			// change what Somali gets.
			case 20:	// Swedish
				return "Rickshaw";
			case 21:	// Turkish
				return "Çekici";
		}
		// Urdu
		return "\u0631\u06a9\u0634\u06c1";
	}
	
	
	@Override
	public String getPedicabName() {
		// Czech, Estonian and Polish return the same word here as from getRickshawName, so the two
		// vehicle types show identical labels in those languages.
		switch (localeIndex) {
			case 0:		// Albanian
				return "Pedicab";
			case 1:		// Arabic
				return "دراجة مغطاة";
			case 2:		// Chinese_Traditional_Taiwan
				return "三輪車";
			case 3:		// Czech
				return "Rikša";
			case 4:		// Dutch
				return "Fietstaxi";
			case 5:		// Estonian
				return "Velotakso";
			case 6:		// French
				return "Pédicab";
			case 7:		// German
				return "Fahrradtaxi";
			case 8:		// Hebrew
				return "אופני ריקשה";
			case 9:		// Icelandic
				return "Smáleigubíll";
			case 10:	// Italian
				return "Risciò a pedali";
			case 11:	// English
				return "Pedicab";
			case 12:	// Lithuanian
				return "Pedalais minama rikša";
			case 13:	// Malay
				return "Beca berkualiti tinggi";
			case 14:	// Norwegian
				return "Sykkeltaxi";
			case 15:	// Polish
				return "Riksza";
			case 16:	// Portuguese
				return "Pedicab";
			case 17:	// Russian
				return "Велорикша";
			case 18:	// Sinhala
				return "\u0db8\u0ddc\u0da7\u0ddd";
			case 19:	// Somali
				return "Pedicab";
			case 20:	// Swedish
				return "Cykeltaxi";
			case 21:	// Turkish
				return "Pedicab";
		}
		// Urdu
		return "\u067e\u06cc\u0688\u06cc \u06a9\u06cc\u0628";
	}
	
	
	@Override
	public String getNotRegisteredMessage() {
		// Every case returns a full sentence. Callers get the text for localeIndex and never null,
		// because the statement after the switch covers every unmatched index.
		switch (localeIndex) {
			case 0:		// Albanian
				return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
			case 1:		// Arabic
				return "\u0623\u0646\u062a \u063a\u064a\u0631 \u0645\u0633\u062c\u0651\u064e\u0644 \u0641\u064a \u0623\u064a \u0634\u0631\u0643\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0644\u062a\u0633\u062c\u064a\u0644.";
			case 2:		// Chinese_Traditional_Taiwan
				return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
			case 3:		// Czech
				return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
			case 4:		// Dutch
				return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
			case 5:		// Estonian
				return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
			case 6:		// French
				return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
			case 7:		// German
				return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
			case 8:		// Hebrew
				return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";
			case 9:		// Icelandic
				return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
			case 10:	// Italian
				return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
			case 11:	// English
				return "You are not registered in any company. Please contact the company for signing up.";
			case 12:	// Lithuanian
				return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
			case 13:	// Malay
				return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
			case 14:	// Norwegian
				return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
			case 15:	// Polish
				return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
			case 16:	// Portuguese
				return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
			case 17:	// Russian
				return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
			case 18:	// Sinhala
				return "\u0d94\u0db6 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0db1\u0dd0\u0dad. \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
			case 19:	// Somali
				return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
			case 20:	// Swedish
				return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
			case 21:	// Turkish
				return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
		}
		// Urdu
		return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
	}
	
	
	@Override
	public String getMergePasswordPrompt() {
		// Albanian, Malay, Sinhala and Swedish are stacked on the English label and share its
		// prompt. To give one of them its own text, move its label out of this group and add a
		// return for it.
		switch (localeIndex) {
			case 0:		// Albanian
			case 11:	// English
			case 13:	// Malay
			case 18:	// Sinhala
			case 20:	// Swedish
				return "Enter your password of the account you merge";
			case 1:		// Arabic
				return "إدخال كلمة مرور الحساب الذي تدمجه";
			case 2:		// Chinese_Traditional_Taiwan
				return "輸入您合併的帳戶之密碼";
			case 3:		// Czech
				return "Zadejte své heslo k účtu, který slučujete";
			case 4:		// Dutch
				return "Voer het wachtwoord in van het account dat uw samenvoegt";
			case 5:		// Estonian
				return "Sisesta ühendatava konto parool";
			case 6:		// French
				return "Entrez votre mot de passe du compte que vous fusionnez";
			case 7:		// German
				return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
			case 8:		// Hebrew
				return "הזינו את סיסמתכם עבור החשבון שמיזגתם";
			case 9:		// Icelandic
				return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
			case 10:	// Italian
				return "Inserisci la password dell'account da unire";
			case 12:	// Lithuanian
				return "Įveskite sujungtos paskyros slaptažodį";
			case 14:	// Norwegian
				return "Skriv inn passordet til kontoen du slår sammen";
			case 15:	// Polish
				return "Wprowadź swoje hasło do scalanego konta";
			case 16:	// Portuguese
				return "Digite a palavra-passe da conta que fundiu";
			case 17:	// Russian
				return "Введите пароль от аккаунта, который вы присоединяете";
			case 19:	// Somali
				return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
			case 21:	// Turkish
				return "Birleştirdiğiniz hesabın şifresini girin";
		}
		// Urdu
		return "\u0627\u067e\u0646\u0627 \u0636\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u0627 \u0627\u067e\u0646\u0627 \u067e\u0627\u0633 \u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
	}
	
	
	@Override
	public String getEmergencyCallLabel() {
		// Albanian, Malay and Sinhala share the English label here. Swedish has its own case in
		// this method, unlike in the merge prompt.
		switch (localeIndex) {
			case 0:		// Albanian
			case 11:	// English
			case 13:	// Malay
			case 18:	// Sinhala
				return "Emergency call";
			case 1:		// Arabic
				return "مكالمة طوارئ";
			case 2:		// Chinese_Traditional_Taiwan
				return "緊急呼叫";
			case 3:		// Czech
				return "Nouzové volání";
			case 4:		// Dutch
				return "Noodoproep";
			case 5:		// Estonian
				return "Hädaabikõne";
			case 6:		// French
				return "Appel d'urgence";
			case 7:		// German
				return "Notruf";
			case 8:		// Hebrew
				return "שיחת חירום";
			case 9:		// Icelandic
				return "Neyðar hringing";
			case 10:	// Italian
				return "Chiamata di emergenza";
			case 12:	// Lithuanian
				return "Pagalbos skambutis";
			case 14:	// Norwegian
				return "Nødanrop";
			case 15:	// Polish
				return "Połączenie alarmowe";
			case 16:	// Portuguese
				return "Chamada de emergência";
			case 17:	// Russian
				return "Экстренный вызов";
			case 19:	// Somali
				return "Wicitaan deg-deg ah";
			case 20:	// Swedish
				return "Nödsamtal";
			case 21:	// Turkish
				return "Acil arama";
		}
		// Urdu
		return "\u0627\u06cc\u0645\u0631\u062c\u0646\u0633\u06cc \u06a9\u0627\u0644";
	}


	@Override
	public String getBillingAddressLabel() {
		// Albanian, Malay and Sinhala share the English label. Swedish has a separate case further
		// down that returns the same English text, so changing the English wording here leaves
		// Swedish unchanged.
		switch (localeIndex) {
			case 0:		// Albanian
			case 11:	// English
			case 13:	// Malay
			case 18:	// Sinhala
				return "Billing address";
			case 1:		// Arabic
				return "عنوان الفوترة";
			case 2:		// Chinese_Traditional_Taiwan
				return "帳單地址";
			case 3:		// Czech
				return "Fakturační adresa";
			case 4:		// Dutch
				return "Factuuradres";
			case 5:		// Estonian
				return "Arveldusaadress";
			case 6:		// French
				return "Adresse de facturation";
			case 7:		// German
				return "Rechnungsadresse";
			case 8:		// Hebrew
				return "כתובת לחיוב";
			case 9:		// Icelandic
				return "Greiðsluheimilisfang";
			case 10:	// Italian
				return "Indirizzo di fatturazione";
			case 12:	// Lithuanian
				return "Atsiskaitymo adresas";
			case 14:	// Norwegian
				return "Fakturaadresse";
			case 15:	// Polish
				return "Adres rozliczeniowy";
			case 16:	// Portuguese
				return "Endereço de faturação";
			case 17:	// Russian
				return "Платежный адрес";
			case 19:	// Somali
				return "Cinwaanka biilasha";
			case 20:	// Swedish
				return "Billing address";
			case 21:	// Turkish
				return "Fatura Adresi";
		}
		// Urdu
		return "\u0628\u0644\u0646\u06af \u0627\u06cc\u0688\u0631\u06cc\u0633";
	}


	@Override
	public String getDeliveryTruckLabel() {
		// Each of the 22 cases has its own return, so no language here shares text through
		// fall-through. Unmatched indexes still get the Urdu label after the switch.
		switch (localeIndex) {
			case 0:		// Albanian
				return "Kamionë shpërndarje";
			case 1:		// Arabic
				return "شاحنة توصيل";
			case 2:		// Chinese_Traditional_Taiwan
				return "送貨卡車";
			case 3:		// Czech
				return "Dodávka";
			case 4:		// Dutch
				return "Vrachtwagen";
			case 5:		// Estonian
				return "Veoauto";
			case 6:		// French
				return "Camion de livraison";
			case 7:		// German
				return "Lieferwagen";
			case 8:		// Hebrew
				return "משאית משלוחים";
			case 9:		// Icelandic
				return "Sendlaþjónusta";
			case 10:	// Italian
				return "Camion di consegna";
			case 11:	// English
				return "Delivery truck";
			case 12:	// Lithuanian
				return "Prekių pristatymo sunkvežimis";
			case 13:	// Malay
				return "Trak Penghantaran";
			case 14:	// Norwegian
				return "Leveringsbil";
			case 15:	// Polish
				return "Ciężarówka dostawcza";
			case 16:	// Portuguese
				return "Camião de distribuição";
			case 17:	// Russian
				return "Доставка";
			case 18:	// Sinhala
				// The U+200D zero-width joiners here affect how the characters are shaped. Keep
				// the escapes exactly as written.
				return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
			case 19:	// Somali
				return "Gawaarida xamuulka keenta";
			case 20:	// Swedish
				return "Leverantörs truck";
			case 21:	// Turkish
				return "Teslimat kamyonu";
		}
		// Urdu
		return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc \u0679\u0631\u06a9";
	}

}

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

}

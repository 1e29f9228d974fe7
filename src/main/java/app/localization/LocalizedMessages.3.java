package app.localization;

// Localized message texts, selected by a locale index.
public class LocalizedMessages implements StringResources {

    /**
     * The index is fixed for each instance, so every method answers in the same locale. Each
     * switch in this class must map an index to the same language. Any value outside 0 to 21,
     * negative values included, goes to the default branch instead of failing.
     */
    public final int localeIndex;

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
}

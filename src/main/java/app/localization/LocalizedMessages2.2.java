package app.localization;

/**
 * Each method picks its text by switching on localeIndex. Case order carries no meaning. A
 * language index missing from one method silently falls to that method's default, so adding a
 * language means adding a case to every method.
 */
public class LocalizedMessages2 implements StringResources {
    /**
     * Read on every call and never reassigned, so one instance answers in one language throughout.
     * No value is rejected; any index without a case gets the default text.
     */
    public final int localeIndex;

    @Override
    public String voiceCallPrompt(String phone) {
        // Indices 0 to 21 each have their own case here, so the default is reached only for
        // indices outside that range. The phone is concatenated as given, so a null phone shows up
        // as the text "null".
        switch (localeIndex) {
            case 0:  return "በተወሰኑ ደቂቃዎች ውስጥ በ " + phone + " ደውለን ኮዱዎን እናሳውቃለን";
            case 6:  return "ჩვენ გადმოგირეკავთ " + phone + " ერთი წუთის განმავლობაშ და გეტყვით კოდს.";
            case 1:  return "我们将在一分钟内致电" + phone + "并读出验证码";
            case 21: return "Протягом хвилини вам зателефонують на " + phone + " та повідомлять код.";
            case 13: return "Таны " + phone + " дугаарлуу залгаж автомат хариулагч код хэлнэ.";
            case 15: return "Iremos telefonar dentro de um minuto para o " + phone + " e providenciar seu código.";
            case 20: return "เราจะโทรหาคุณที่ " + phone + " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ";
            case 14: return "در کمتر یک دقیقه به شماره " + phone + " زنگ زده خواهد شد و کد اعلام می گردد";
            case 12: return "Ќе ви се јавиме за помалку од минута на " + phone + " и само кажете го вашиот код";
            case 5:  return "Soitamme numeroon " + phone + " minuutin kuluessa ja kerromme koodin";
            case 2:  return "Nazvati ćemo vas unutar jedne minute na " + phone + " i izgovoriti vam vaš kod";
            case 3:  return "Vi vil ringe til dig indenfor et minut på " + phone + " og læse din kode op";
            case 7:  return "Θα σας καλέσουμε σε ένα λεπτό στο " + phone + " και θα εκφωνήσουμε τον κωδικό σας";
            case 8:  return "Egy percen belül felhívunk a(z) " + phone + " telefonszámon, és bemondjuk a kódot.";
            case 18: return "Zavoláme vám do jednej minúty na " + phone + " a vyslovíme váš kód";
            case 17: return "Ubrzo ćemo vas pozvati na " + phone + " da izgovorite vaš kod.";
            case 4:  return "We'll call you within a minute on " + phone + " and pronounce your code";
            case 9:  return "Kami akan segera menelepon Anda di " + phone + " untuk menyebutkan kode Anda";
            case 10: return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u178f\u17c1\u200b \u1791\u17c5\u179b\u17c1\u1781 " + phone
                    + " \u1793\u17b7\u1784\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u178a\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 19: return "Le llamaremos dentro de un minuto al " + phone + " para dictarle el código";
            case 11: return "Mēs pārzvanīsim Jums minūtes laika uz " + phone + " un pateiksim kodu";
            case 16: return "Vă vom suna într-un minut la " + phone + " și vă vom comunica codul.";
            // Unlike the defaults in includingNote and emailCodeSent, this fallback is not the
            // English text. An unlisted index therefore gets different languages from different
            // methods.
            default: return "Chúng tôi sẽ gọi cho bạn trong một phút tới " + phone + " và đánh vần mã số của bạn";
        }
    }

    @Override
    public String includingNote(String appendix) {
        // Indices 0, 4, 6 and 10 have no case here and get the English default. Indices 12, 13 and
        // 14 return that same English text explicitly.
        switch (localeIndex){
            case 1: return "包括" + appendix;
            case 2: return "Uključujući " + appendix;
            case 3: return "Inklusiv " + appendix;
            case 5: return "Sisältäen " + appendix;
            case 9: return "Termasuk " + appendix;
            case 8: return "Beleértve: " + appendix;
            case 7: return "Συμπεριλαμβάνοντας " + appendix;
            case 18:return "Vrátane " + appendix;
            case 20:return "รวม " + appendix;
            case 17:return "Uključujući " + appendix;
            case 16:return "Include " + appendix;
            case 14:return "Including " + appendix;
            case 12:return "Including " + appendix;
            case 13:return "Including " + appendix;
            case 15:return "Incluindo " + appendix;
            case 21:return "Включає " + appendix;
            case 19:return "Incluyendo " + appendix;
            case 11:return "Ieskaitot " + appendix;
            default: return "Including " + appendix;
        }
    }

    @Override
    public String emailCodeSent(String email) {
        switch(localeIndex) {
            case 1: return "我们已于" + email + "向您发送验证码。请检查您的电子邮件获取验证码。";
            case 2: return "Poslali smo vam kôd u " + email + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
            case 5: return "Lähetimme sinulle koodin " + email + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
            case 7: return "Σας στείλαμε έναν κωδικό στις " + email + ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
            case 8: return "Küldtünk egy kódot, időpontja: " + email + ". Keresd meg az ellenőrzési kódot az e-mailjeid között.";
            case 9: return "Kami telah mengirimkan kode kepada Anda pada " + email + ". Silakan temukan kode verifikasi di email Anda.";
            case 11:return "Mēs nosūtījām jums kodu plkst. " + email + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods.";
            case 15:return "Enviamos a você um código às " + email + ". Por favor, verifique seu e-mail para obter o código de verificação.";
            case 16:return "V-am trimis un cod la " + email + ". Verificați-vă e-mailul pentru a găsi codul de veriticare.";
            case 17:return "Poslali smo vam kôd u " + email + ". Proverite imejl i pogledajte kôd za verifikaciju.";
            case 18:return "Kód sme poslali o " + email + ". Skontrolujte svoj e-mail, kde nájdete overovací kód.";
            case 19:return "Le hemos enviado un código a las " + email + ". Revise su correo electrónico para ver el código de verificación.";
            case 3: return "Vi sendte dig en kode kl. " + email + ". Kontroller din e-mail for bekræftelseskode.";
            case 20: return "เราได้ส่งรหัสให้คุณเมื่อ " + email + " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน";
            case 21: return "Ми надіслали вам код о " + email + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
            // Index 4 deliberately shares the default text. Indices 0, 6, 10, 12, 13 and 14 have
            // no case and also land here.
            case 4:
            default: return "We've sent you a code at " + email + ". Please, check your email for verification code.";
        }
    }

    @Override
    public String smsCodeSent(String phone) {
        // As in voiceCallPrompt, every index from 0 to 21 is listed, and the fallback uses the
        // same language as voiceCallPrompt's default.
        switch(localeIndex) {
            case 0: return "በ" + phone + " ላይ ኮድ የያዘ አጭር መልዕክት እንልክለዎታለን";
            case 1: return "包含验证码的短信已发送至" + phone;
            case 2: return "Poslali smo vam SMS sa kodom na " + phone;
            case 3: return "Vi har sendt dig en SMS med koden til " + phone;
            case 4: return "We've sent you an SMS with the code to " + phone;
            case 5: return "Olemme lähettäneet koodin tekstiviestinä numeroon " + phone;
            case 6: return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + phone;
            case 7: return "Σας έχουμε στείλει SMS με τον κωδικό στο " + phone;
            case 8: return "SMS-ben küldtük el a kódot a következő telefonszámra: " + phone;
            case 9: return "Kami telah mengirim SMS berisi kode ke " + phone;
            case 10:return "\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179b\u17c1\u1781\u1780\u17bc\u178a\u1791\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 " + phone;
            case 11:return "Mēs nosūtījām jums īsziņu ar kodu uz tālruni " + phone;
            // Index 12 returns the same English sentence as index 4.
            case 12:return "We've sent you an SMS with the code to " + phone;
            case 13: return "Таны " + phone + " дугаарт код илгээсэн";
            // Here the number comes after the sentence rather than inside it. Callers cannot
            // assume the phone sits at a fixed position in the returned message.
            case 14:return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + phone;
            case 15:return "Enviámos uma SMS com o código para " + phone;
            case 16:return "V-am trimis un SMS cu codul la " + phone;
            case 17:return "Poslali smo vam SMS sa kodom na " + phone;
            case 18:return "Poslali sme vám SMS s kódom na " + phone;
            case 19:return "Hemos enviado un SMS con el código al " + phone;
            case 20:return "เราได้ส่ง SMS พร้อมกับรหัสไปยัง " + phone + " แล้ว";
            case 21:return "Ми надіслали вам SMS повідомлення з кодом на номер: " + phone;
            default:
                return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " + phone;
        }
    }
}

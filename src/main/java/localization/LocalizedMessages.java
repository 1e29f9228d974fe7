package localization;

/**
 * Supplies user-facing texts for one locale, chosen by localeIndex. Each method is a switch on
 * that index. Because the field is final, an instance never changes locale; to switch locale,
 * create a new instance.
 */
public class LocalizedMessages implements StringResources {

    // Index of the locale whose texts this instance returns.
    public final int localeIndex;

    /**
     * The index is not checked, so any int is accepted. A value with no matching case, including a
     * negative one, falls to the default branch of each method.
     */
    public LocalizedMessages(int index) {
        this.localeIndex = index;
    }

    @Override
    public String smsCodeSentNotice(String time) {
        // Java matches case labels by value, not by where they sit in the switch, so the order of
        // cases here has no effect. Each branch returns, so no case falls through to the next. The
        // argument is joined with string concatenation, which turns a null time into the text
        // "null".
        switch (localeIndex) {
            case 0:return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + time
                    + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
            case 12:return "Sms code has already been sent at " + time +
                    ". Please check your device for sms with verification code.";
            case 1:return "短信验证码已在" + time +"发出。请查询您的讯息已获取验证码。";
            case 5:return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
            case 2:return "SMS kod smo već poslali u " + time + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.";
            case 8: return "Az SMS-kód már elküldve ekkor: " + time + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.";
            case 15: return "O código foi enviado via SMS às " + time +
                    ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
            case 17: return "SMS kod je već poslat u " + time
                    + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
            case 21: return "SMS-код було надіслано о " + time
                    + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
            case 16: return "Codul SMS a fost trimis deja la " + time +
                    ". Vă rugăm să controlați dacă ați primit codul de verificare.";
            case 18: return "Sms kód už bol odoslaný o " + time +
                    ". Prosím, skontrolujte SMS s verifikačným kódom.";
            case 19: return "El código de SMS ha sido enviado a las " + time + ". Por favor revisar verificar en su dispositivo.";
            case 10: return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + time
                    + " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb";
            // Word order differs between locales, and here the time comes first. Callers should
            // pass only the time value, not a phrase built around it, or the sentence reads wrong
            // in some locales.
            case 13: return time + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
            case 7:return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + time +
                    ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
            case 3:return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
            case 14:return "کد از طریق پیام کوتاه در " + time + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
            // The suffix is joined directly to the time with no space, so the time string must not
            // end in trailing whitespace.
            case 6:return "შეტყობინება იქნა გაგზავნილი " + time + "-ზე. " +
                    "შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
            case 20:return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + time
                    + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ";
            case 9: return "Kode SMS telah terkirim pukul " + time + ". Periksalah SMS"
                    + " berisi kode verifikasi di perangkat Anda.";
            case 4: return "Sms code has already been sent at " + time +
                    ". Please check your device for sms with verification code.";
            case 11: return "Sms- kods bija jau nosūtīts " + time +
                    ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu";
            // The default here returns Vietnamese text, as it does in entranceLabel.
            // cancelLimitNotice, stopLabel and emailActivationNotice instead default to English,
            // so an unlisted index can mix languages across these methods.
            default: return "Đã gửi mã SMS vào " + time +
                    ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
        }
    }

    @Override
    public String entranceLabel(String number) {
        // In cases 1 and 13 the number comes before the word, and in the others after it. The
        // number is inserted as given, with no formatting.
        switch (localeIndex) {
            case 1: return number + "入口";
            case 6: return "სადარბაზო " + number;
            case 17: return "Ulaz " + number;
            case 10: return "ចូល " + number;
            case 3: return "indgang ved " + number;
            case 13: return number + " орц";
            case 15: return "entrada " + number;
            case 16: return "intrare " + number;
            case 12: return "влез " + number;
            case 21: return "під'їзд " + number;
            case 7: return "είσοδος " + number;
            case 9: return "jalur masuk " + number;
            case 18: return "vchod " + number;
            case 19: return "entrada " + number;
            case 20: return "ทางเข้า " + number;
            case 0: return "መግቢያ " + number;
            case 8: return "bejárat " + number;
            case 5: return "Rappu " + number;
            case 14: return "ورودی " + number;
            case 2: return "ulaz " + number;
            case 4: return "entrance " + number;
            case 11: return "kāpņu telpa " + number;
            default: return "lối vào " + number;
        }
    }

    @Override
    public String cancelLimitNotice(String time) {
        // Every text contains "\n", so the message is always two lines. The place that shows it
        // must allow a line break. Several indices share the same English text.
        switch (localeIndex) {
            case 20: return "คุณยกเลิกบ่อยเกินไป :("
                    + "\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ " + time;
            case 5: return "Teet peruutuksia liian usein :("
                    + "\nVoit tilata uudelleen " + time + " alkaen";
            case 9: return "Anda terlalu sering membatalkan :("
                    + "\nAnda dapat membuat order lagi mulai " + time;
            case 15: return "Você cancela com muita frequência :("
                    + "\nVocê pode fazer um pedido novamente a partir das " + time;
            case 16: return "Anulați prea des:("
                    + "\nPuteți comanda din nou de la " + time;
            case 12: return "You cancel too often :("
                    + "\nYou can order again from " + time;
            case 8: return "Túl gyakran mondod vissza :("
                    + "\nÚjra " + time + " után rendelhetsz";
            case 2: return "Prečesto otkazujete :("
                    + "\nMožete ponovno naručiti od " + time;
            case 18: return "Rušíte príliš často:"
                    + "\nObjednať môžete znova od " + time;
            case 10: return "You cancel too often :("
                    + "\nYou can order again from " + time;
            case 13: return "You cancel too often :("
                    + "\nYou can order again from " + time;
            case 21: return "Ви надто часто скасовуєте замовлення :("
                    + "\nНаступне замовлення можна зробити після " + time;
            case 3: return "Du aflyser for ofte :("
                    + "\nDu kan bestille igen fra " + time;
            case 17: return "Otkazujete previše često :("
                    + "\nMožete ponovo poručiti od " + time;
            case 14: return "You cancel too often :("
                    + "\nYou can order again from " + time;
            // Case 4 has no statement of its own, so it runs the default branch. It therefore
            // always returns the same text as any unlisted index.
            case 4:
            default: return "You cancel too often :("
                    + "\nYou can order again from " + time;
            // These cases come after default but are still matched by their own labels. Only
            // indices that appear nowhere in this switch reach default.
            case 19: return "Cancelas con demasiada frecuencia :("
                    + "\nPuedes volver a realizar una orden a partir de las " + time;
            case 1: return "您取消的频率过高 :("
                    + "\n您可以从" + time + "开始再次取消订单";
            case 7: return "Ακυρώνετε πολύ συχνά :("
                    + "\nΜπορείτε να παραγγείλετε ξανά στις " + time;
            case 6: return "You cancel too often :("
                    + "\nYou can order again from " + time;
            case 0: return "You cancel too often :("
                    + "\nYou can order again from " + time;
            case 11: return "Jūs pārāk bieži atceļat :("
                    + "\nVarēsiet veikt pasūtījumu no " + time;
        }
    }

    @Override
    public String stopLabel(String number) {
        // The count is joined as plain text, so no locale changes its wording for singular or
        // plural. An input of "1" gets the same suffix as any other number.
        switch (localeIndex) {
            case 12: return number + " stops";
            case 1: return number + "站";
            case 21: return "Зупинок: " + number;
            case 5: return number + " pysähdystä";
            case 8: return number + " megálló";
            case 18: return "Zastavenia: " + number;
            case 17: return number + " zaustavljanja";
            case 3: return number + " stop";
            case 20: return number + " จุด";
            case 16: return number + " opriri";
            case 2: return number + " zaustavljanja";
            case 9: return number + " perhentian";
            case 14: return number + " stops";
            case 19: return number + " paradas";
            case 15: return number + " paradas";
            case 11: return number + " apturēts";
            case 7: return number + " στάσεις";
            case 6: return number + " stops";
            case 4: return number + " stops";
            case 13: return number + " stops";
            case 0: return number + " stops";
            case 10: return number + " stops";
            default: return number + " stops";
        }
    }

    @Override
    public String emailActivationNotice(String email) {
        // The address is added exactly as passed, with no checks or escaping. In case 1 it sits
        // inside the sentence rather than at the end, so it should not carry extra surrounding
        // text.
        switch (localeIndex) {
            case 12: return "To activate new email, enter the code"
                    + " we've sent to " + email;
            case 21: return "Щоб підтвердити вашу електрону адресу,"
                    + " введіть код, який ми надіслали на " + email;
            case 18: return "Potvrďte svoju e-mailovú adresu zadaním kódu zo správy,"
                    + " ktorú sme poslali na " + email;
            case 10: return "To activate new email, enter the code"
                    + " we've sent to " + email;
            case 8: return "Az e-mail címed megerősítéséhez írd be"
                    + " a kódot, amelyet a " + email + " címre küldtünk";
            case 4: return "To activate new email, enter the code"
                    + " we've sent to " + email;
            case 15: return "Para confirmar seu e-mail, por favor, digite"
                    + " o código da mensagem que enviamos para " + email;
            case 16: return "Pentru a vă confirma e-mailul, introduceți codul"
                    + " din mesajul pe care vi l-am trimis la " + email;
            case 11: return "Lai apstiprinātu jūsu e-pasta adresi,"
                    + " lūdzu, ievadiet kodu no ziņojuma, ko nosūtījām uz " + email;
            case 19: return "Para confirmar su correo electrónico, introduzca"
                    + " el código del mensaje que hemos enviado a " + email;
            case 14: return "To activate new email, enter the code"
                    + " we've sent to " + email;
            case 1: return "要确认您的电子邮件地址，请输入我们发送至"
                    + email + "的邮件中的验证码";
            case 6: return "To activate new email, enter the code we've sent to " + email;
            case 3: return "For at bekræfte din e-mail skal du indtaste koden fra den meddelelse,"
                    + " vi har sendt til " + email;
            case 0: return "To activate new email, enter the code"
                    + " we've sent to " + email;
            case 20: return "ในการยืนยันอีเมลของคุณ กรุณาใส่รหัสจากข้อความที่เราได้ส่งไปที่ " + email;
            case 13: return "To activate new email, enter the code"
                    + " we've sent to " + email;
            case 9: return "Untuk mengonfirmasi alamat email Anda,"
                    + " masukkan kode dari pesan yang telah kami kirimkan ke " + email;
            case 7: return "Για να επιβεβαιώσετε το email σας,"
                    + " εισαγάγετε τον κωδικό από το μήνυμα που στείλαμε στη διεύθυνση " + email;
            case 17: return "Da biste potvrdili imejl, unesite kôd iz poruke"
                    + " koju smo poslali na " + email;
            case 2: return "Za potvrdu e-pošte, unesite kôd iz poruke"
                    + " koju smo poslali na " + email;
            case 5: return "Vahvista sähköpostisi syöttämällä koodi viestistä, jonka lähetimme osoitteeseen "
                    + email;
            default: return "To activate new email, enter the code"
                    + " we've sent to " + email;
        }
    }
}

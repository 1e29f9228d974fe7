package app.localization;

/**
 * One implementation of StringResources in which every message method picks its text by
 * localeIndex. Each index stands for the same locale in every method, so rows 0 to 21 must stay
 * aligned across all the switches. Adding or moving a locale means editing the same case in each
 * method.
 */
public class LocalizedMessages2 implements StringResources {

    /**
     * Selects the row in every switch. Values 0 to 21 have their own text. Any other value,
     * including a negative one, falls to the default branch of each method.
     */
    public final int localeIndex;

    /**
     * The index is not checked, so any int is accepted. A value with no matching case, including a
     * negative one, falls to the default branch of each method.
     */
    public LocalizedMessages2(int index) {
        this.localeIndex = index;
    }

    /**
     * Arguments are concatenated exactly as passed, so any phone formatting is up to the caller. A
     * null argument appears as the text "null", because Java string concatenation converts it that
     * way.
     */
    @Override
    public String callUsOnNumber( final String phone ) {
        switch( localeIndex ) {
            case 0: return "በ" + phone + " ይደውሉልን";
            case 1: return "通过" + phone + "致电我们？";
            case 2: return "Nazovite nas na " + phone;
            case 3: return "Ring til os på " + phone + "?";
            case 4: return "Call us on " + phone;
            case 5: return "Soita meille numeroon " + phone;
            case 6: return "Call us on " + phone;
            case 7: return "Καλέστε μας στο " + phone + ";";
            case 8: return "Hívj bennünket a következő telefonszámon: " + phone;
            case 9: return "Hubungi kami di " + phone + "?";
            case 10: return "ទូរស័ព្ទមកលេខ " + phone;
            case 11: return "Zvaniet mums uz " + phone;
            case 12: return "Call us on " + phone;
            // Here and in row 14 the number comes first, so callUsOnNumber("123") at index 13 yields
            // "123 Залгах".
            case 13: return phone + " Залгах";
            case 14: return phone + " تماس با ما";
            case 15: return "Entre em contato pelo número " + phone + "?";
            case 16: return "Sunați-ne la " + phone;
            case 17: return "Pozovite nas na " + phone;
            case 18: return "Zavolejte nám na " + phone;
            case 19: return "Llamanos al " + phone;
            case 20: return "โทรหาเราที่ " + phone + "?";
            case 21: return "Зателефонуйте нам на " + phone;
            default: return "Gọi cho chúng tôi theo số " + phone;
        }
    }

    /**
     * Name and surname are inserted separately, in that order, with a single space between them in
     * every row except 8. For example, contactFromUser("A", "B") at index 4 gives "Contact from
     * user A B".
     */
    @Override
    public String contactFromUser( final String name, final String surname ) {
        switch( localeIndex ) {
            case 0: return "ከተጠቃሚ መገናኛ " + name + " " + surname;
            case 1: return "来自用户" + name + " " + surname + "的联系";
            case 2: return "Kontaktirajte nas preko korisnika " + name + " " + surname;
            case 3: return "Kontakt fra bruger " + name + " " + surname;
            case 4: return "Contact from user " + name + " " + surname;
            case 5: return "Yhteydenotto käyttäjältä " + name + " " + surname;
            case 6: return "Contact from user " + name + " " + surname;
            case 7: return "Επικοινωνία από το χρήστη " + name + " " + surname;
            // This row alone separates name and surname with a comma and a space, ending in "A,
            // B".
            case 8: return "Felhasználó elérhetősége: " + name + ", " + surname;
            case 9: return "Kontak dari pengguna " + name + " " + surname;
            case 10: return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់ " + name + " " + surname;
            case 11: return "Ziņojums no " + name + " "  + surname;
            case 12: return "Contact from user " + name + " " + surname;
            // The names lead the sentence here instead of following it.
            case 13: return name + " " + surname + " хэрэглэгчрүү залгах";
            case 14: return "تماس از طرف کاربر " + name + " " + surname;
            case 15: return "Contato do usuário " + name + " " + surname;
            case 16: return "Informațiile de contact ale utilizatorului " + name + " " + surname;
            case 17: return "Kontaktirajte nas preko korisnika " + name + " " + surname;
            case 18: return "Správa od " + name + " " + surname;
            case 19: return "Contactar de parte de " + name + " " + surname;
            case 20: return "การติดต่อจากผู้ใช้ " + name + " " + surname;
            case 21: return "Повідомлення від " + name + " " + surname;
            default: return "Liên hệ từ người dùng " + name + " " + surname;
        }
    }

    /**
     * price is shown exactly as received, so currency symbols and decimal separators must already
     * be in it.
     */
    @Override
    public String extraCharge( final String price ) {
        switch( localeIndex ) {
            case 0: return "ተጨማሪ" + price;
            case 1: return "额外收取 " + price;
            case 2: return "Dodatno " + price;
            case 3: return "Ekstra " + price;
            case 4: return "Extra " + price;
            case 5: return "Ekstra " + price;
            case 6: return "დამატებითი ფასი " + price;
            case 7: return "Επιπλέον " + price;
            case 8: return "Plusz " + price;
            case 9: return "Ekstra " + price;
            case 10: return "បន្ថែម " + price;
            case 11: return "Papild cena " + price;
            case 12: return "Extra " + price;
            case 13: return "Нэмэлт " + price;
            case 14: return "اضافی " + price;
            case 15: return "Adicional " + price;
            case 16: return "Taxa suplimentară " + price;
            case 17: return "Ekstra " + price;
            case 18: return "Extra " + price;
            case 19: return "Extra " + price;
            case 20: return "พิเศษ " + price;
            case 21: return "Дод. ціна " + price;
            default: return "Thêm " + price;
        }
    }

    /**
     * seconds arrives as a String, so the caller formats the countdown value. This method never
     * counts or rounds.
     */
    @Override
    public String reconnectInSeconds( final String seconds ) {
        switch( localeIndex ) {
            case 0: return "በ" + seconds + " ሰከንድ ውስጥ ዳግም ለማገናኘት በመሞከር ላይ …";
            case 1: return "在" + seconds + "秒内尝试重新连接…";
            case 2: return "Ponovno spajanje za " + seconds + " sekundi…";
            case 3: return "Prøver at oprette forbindelse om " + seconds + " sec";
            case 4: return "Trying to reconnect in " + seconds + " sec…";
            case 5: return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
            case 6: return "დაკავშირების მცდელობა " + seconds + " წამში";
            case 7: return "Προσπάθεια επανασύνδεσης σε " + seconds + " δευτ…";
            case 8: return "Próbálkozás az újracsatlakozásra " + seconds + " másodpercen belül…";
            case 9: return "Mencoba menghubungi kembali dalam " + seconds + " detik…";
            case 10: return "កំពុងព្យាយាមភ្ជាប់ ក្នុង " + seconds + " វិនាទី";
            case 11: return "Meiģina izveidot savienojumu pēc " + seconds + " sek…";
            case 12: return "Повторно поврзување за " + seconds + " сек…";
            // This row shows only the number and a suffix.
            case 13: return seconds + " түр хүлээнэ үү…";
            case 14: return "در حال اتصال دوباره در " + seconds + " ثانيه";
            case 15: return "Próxima tentativa de ligação em " + seconds + " seg…";
            case 16: return "Se încearcă reconectarea în " + seconds + " sec…";
            case 17: return "Ponovno povezivanje za " + seconds + "…";
            case 18: return "Pokúšam sa znovu pripojiť za " + seconds + " sek …";
            case 19: return "Tratando de conectar en " + seconds + " sec…";
            case 20: return "กำลังพยายามเชื่อมต่อใหม่ใน " + seconds + " วินาที…";
            case 21: return "Спроба з'єднання через " + seconds + " сек…";
            default: return "Thử kết nối lại trong " + seconds + " giây…";
        }
    }

    /**
     * profile and company are placed in each language's own word order. Row 1, for instance, puts
     * company before profile.
     */
    @Override
    public String mergeConflictMessage( final String profile, final String company ) {
        switch( localeIndex ) {
            // Rows 0, 4, 6, 10, 12, 13, 14 and the default share this English wording as separate
            // literals. A change to the text must be repeated in each of them.
            case 0: return "Both your accounts have " + profile + " profiles " +
                    "in the " + company + " company. You can't merge " +
                    "two accounts with conflicting profiles.";
            case 1: return "您在" + company + "公司中的两个帐户具有" + profile + "资料。" +
                    "您无法合并这两个具有冲突资料的帐户。";
            case 2: return "Oba vaša računa imaju profile " + profile + " u tvrtki " + company + ". Ne možete " +
                    "spojiti dva računa s konfliktnim profilima.";
            case 3: return "Begge dine konti har " + profile + " profiler i firmaet " + company + ". Du kan " +
                    "ikke flette to konti med modstridende profiler.";
            case 4: return "Both your accounts have " + profile + " profiles " +
                    "in the " + company + " company. You can't merge " +
                    "two accounts with conflicting profiles.";
            case 5: return "Molemmilla tileilläsi on " + profile + "profiilit yrityksessä " + company + ". Kahta " +
                    "tiliä ristiriitaisin profiilein ei voi yhdistää.";
            case 6: return "Both your accounts have " + profile + " profiles " +
                    "in the " + company + " company. You can't merge " +
                    "two accounts with conflicting profiles.";
            case 7: return "Και οι δύο λογαριασμοί σας έχουν προφίλ " + profile + " στην εταιρία " + company + ". " +
                    "Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
            case 8: return "Mindkét fiókod " + profile + " profillal rendelkezik a " + company + " vállalatnál. " +
                    "Nem egyesíthetsz két fiókot ütköző profilokkal.";
            case 9: return "Kedua akun Anda memiliki profil " + profile + " di perusahaan " + company + ". " +
                    "Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
            case 10: return "Both your accounts have " + profile + " profiles " +
                    "in the " + company + " company. You can't merge " +
                    "two accounts with conflicting profiles.";
            case 11: return "Abiem jūsu kontiem ir " + profile + " profili uzņēmumā " + company + ". Jūs " +
                    "nevarat apvienot divus kontus ar konfliktējošiem profiliem.";
            case 12: return "Both your accounts have " + profile + " profiles " +
                    "in the " + company + " company. You can't merge " +
                    "two accounts with conflicting profiles.";
            case 13: return "Both your accounts have " + profile + " profiles " +
                    "in the " + company + " company. You can't merge " +
                    "two accounts with conflicting profiles.";
            case 14: return "Both your accounts have " + profile + " profiles " +
                    "in the " + company + " company. You can't merge " +
                    "two accounts with conflicting profiles.";
            case 15: return "Suas duas contas têm perfis de " + profile + " na empresa " + company + ". Você não pode " +
                    "mesclar duas contas com perfis conflitantes.";
            case 16: return "Ambele conturi ale dvs. au profiluri de " + profile + " în cadrul companiei " + company + ". Nu puteți " +
                    "fuziona două conturi cu profiluri conflictuale.";
            case 17: return "Oba vaša naloga imaju profile " + profile + " u kompaniji " + company + ". Ne možete da " +
                    "spojite dva naloga sa profilima koji su u konfliktu.";
            case 18: return "Obidve kontá majú profily " + profile + " v spoločnosti " + company + ". Nie je možné " +
                    "zlúčiť dve kontá s konfliktnými profilmi.";
            case 19: return "Ambas cuentas tienen perfiles de " + profile + " en la empresa " + company + ". No puede " +
                    "fusionar dos cuentas con perfiles en conflicto.";
            case 20: return "บัญชีทั้งคู่ของคุณมีโปรไฟล์ " + profile + " ในบริษัท " + company + " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้";
            case 21: return "Обидва ваші облікові записи мають профілі " + profile + " у компанії " + company + ". " +
                    "Не можна об’єднати два облікові записи з конфліктними профілями.";
            default: return "Both your accounts have " + profile + " profiles " +
                    "in the " + company + " company. You can't merge " +
                    "two accounts with conflicting profiles.";
        }
    }

    /**
     * Only row 8 puts amount before the word, giving "<amount> fizetve". Every other row puts it
     * after.
     */
    @Override
    public String paidAmount( final String amount ) {
        switch( localeIndex ) {
            case 0: return "Paid " + amount;
            case 1: return "支付 " + amount;
            case 2: return "Plaćeno " + amount;
            case 3: return "Betalt " + amount;
            case 4: return "Paid " + amount;
            case 5: return "Maksettu " + amount;
            case 6: return "Paid " + amount;
            case 7: return "Πληρωμή " + amount;
            case 8: return amount + " fizetve";
            case 9: return "Dibayar " + amount;
            case 10: return "បង់ប្រាក់ " + amount;
            case 11: return "Apmaksāts " + amount;
            case 12: return "Paid " + amount;
            case 13: return "Төлсөн " + amount;
            case 14: return "Paid " + amount;
            case 15: return "Pago " + amount;
            case 16: return "Plătit " + amount;
            case 17: return "Plaćeno " + amount;
            case 18: return "Zaplatené " + amount;
            case 19: return "Pagado " + amount;
            case 20: return "ชำระแล้ว " + amount;
            case 21: return "Сплачено " + amount;
            default: return "Đã thanh toán " + amount;
        }
    }

    @Override
    public String getCallBackMessage(String phone) {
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
            // Unlike the defaults in getIncludingLabel and getEmailCodeSentMessage, this fallback is not the
            // English text. An unlisted index therefore gets different languages from different
            // methods.
            default: return "Chúng tôi sẽ gọi cho bạn trong một phút tới " + phone + " và đánh vần mã số của bạn";
        }
    }

    @Override
    public String getIncludingLabel(String appendix) {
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
    public String getEmailCodeSentMessage(String email) {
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
    public String getSmsCodeSentMessage(String phone) {
        // As in getCallBackMessage, every index from 0 to 21 is listed, and the fallback uses the
        // same language as getCallBackMessage's default.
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

    /**
     * Each index from 0 to 21 has its own case. Any other value of localeIndex, negative or 22 and
     * above, falls to the default branch. The method never throws and never returns null.
     */
    @Override
    public String appIncompatibleMessage() {
        String localization;
        // The same index must pick the same language in every method of this class. A language
        // added to one switch also needs a case in each of the others, or those methods return
        // their default text for it.
        switch (localeIndex) {
            case 0:
                localization = "የእርስዎ አፕሊኬሽን ስርዓት ጋር አይሰራም";
                break;
            case 1:
                localization = "您的应用程序与系统不兼容。";
                break;
            case 2:
                localization = "Vaš aplikacija ne radi s našim sistemom.";
                break;
            case 3:
                localization = "Din app arbejder ikke sammen med system.";
                break;
            case 4:
                localization = "Your app does not work with the system.";
                break;
            case 5:
                localization = "Sovelluksesi ei toimi järjestelmän kanssa.";
                break;
            case 6:
                localization = "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/";
                break;
            case 7:
                localization = "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά.";
                break;
            case 8:
                localization = "Az alkalmazás nem működik az rendszerrel.";
                break;
            case 9:
                localization = "Aplikasi Anda tidak bekerja dengan sistem.";
                break;
            case 10:
                localization = "កម្មវិធីមិនដំណើរការជាមួយប្រព័ន្ធរបស់យើង";
                break;
            case 11:
                localization = "Jūsu aplikācija nestrādā sistēmā";
                break;
            case 12:
                localization = "Вашата апликација не работи со систем.";
                break;
            case 13:
                localization = "Интернэт холболтоо шалгана уу";
                break;
            case 14:
                localization = "برنامه شما با سیستم 123 کار نمی کند";
                break;
            case 15:
                localization = "Seu aplicativo não funciona com o sistema.";
                break;
            case 16:
                localization = "Aplicația dvs. nu funcționează cu sistemul.";
                break;
            case 17:
                localization = "Vaša aplikacija nije povezana sa sistemom.";
                break;
            case 18:
                localization = "Vaša aplikácia nepracuje s systémom.";
                break;
            case 19:
                localization = "Su app no funciona con el sistema.";
                break;
            case 20:
                localization = "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
                break;
            case 21:
                localization = "Ваш додаток несумісний із системою.";
                break;
            // This default is a translated sentence, not a neutral placeholder. Every unlisted
            // index, such as -1 or 22, receives it, so editing it changes the text for all
            // out-of-range values.
            default:
                localization = "Ứng dụng của bạn không hoạt động với hệ thống.";
                break;
        }
        return localization;
    }

    /**
     * This covers indices 0 to 21 like the other message methods. Anything outside that range gets
     * the default text, never null.
     */
    @Override
    public String getInvalidCodeMessage() {
        String localization;
        // Some indices share identical text but keep separate cases. Editing one of them leaves
        // the other unchanged.
        switch (localeIndex) {
            case 0:
                localization = "የተሳሳተ ኮድ";
                break;
            case 1:
                localization = "验证码无效";
                break;
            case 2:
                localization = "Neispravan kod";
                break;
            case 3:
                localization = "Ugyldig kode";
                break;
            case 4:
                localization = "Invalid code";
                break;
            case 5:
                localization = "Virheellinen koodi";
                break;
            case 6:
                localization = "არასწორი კოდი";
                break;
            case 7:
                localization = "Μη έγκυρος κωδικός";
                break;
            case 8:
                localization = "Érvénytelen kód";
                break;
            case 9:
                localization = "Kode salah";
                break;
            case 10:
                localization = "កូដមិនត្រឹមត្រូវ";
                break;
            case 11:
                localization = "Nepareizs kods";
                break;
            case 12:
                localization = "Погрешен код";
                break;
            case 13:
                localization = "Код буруу";
                break;
            case 14:
                localization = "کد نامعتبر است";
                break;
            case 15:
                localization = "Código inválido";
                break;
            case 16:
                localization = "Codul nu este valid";
                break;
            case 17:
                localization = "Neispravan kod";
                break;
            case 18:
                localization = "Neplatný kód";
                break;
            case 19:
                localization = "Código inválido";
                break;
            case 20:
                localization = "รหัสไม่ถูกต้อง";
                break;
            case 21:
                localization = "Код невірний";
                break;
            default:
                localization = "Mã số không hợp lệ";
                break;
        }
        return localization;
    }

    /**
     * This covers indices 0 to 21. Out-of-range values get the default text instead of failing.
     */
    @Override
    public String getPublicRegistrationDenied() {
        String localization;
        switch (localeIndex) {
            case 0:
                localization = "የህዝብ ምዝገባ አይፈቀድም:: ኩባንያ ውስጥ ለመመዝገብ ይሞክሩ";
                break;
            case 1:
                localization = "不允许公开注册。请尝试在其他公司注册。";
                break;
            case 2:
                localization = "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
                break;
            case 3:
                localization = "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
                break;
            case 4:
                localization = "Public registration is not allowed. Please, try register in another company.";
                break;
            case 5:
                localization = "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
                break;
            case 6:
                localization = "საჯარო რეგისტრაცია აკრძალულია. გთხოვთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
                break;
            case 7:
                localization = "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
                break;
            case 8:
                localization = "A nyilvános regisztráció nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
                break;
            case 9:
                localization = "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
                break;
            case 10:
                localization = "ការចុះបញ្ជីជាសាធារណៈមិនត្រូវបានអនុញ្ញាតិ។ សូម ព្យាយាមចុះបញ្ជីក្នុងសហគមន៍";
                break;
            case 11:
                localization = "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
                break;
            case 12:
                localization = "Public registration is not allowed. Please, try register in another company.";
                break;
            case 13:
                localization = "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
                break;
            case 14:
                localization = "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
                break;
            case 15:
                localization = "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
                break;
            case 16:
                localization = "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
                break;
            case 17:
                localization = "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
                break;
            case 18:
                localization = "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
                break;
            case 19:
                localization = "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
                break;
            case 20:
                localization = "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
                break;
            case 21:
                localization = "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
                break;
            default:
                localization = "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
                break;
        }
        return localization;
    }

    /**
     * Only eight indices have their own text here. All others, including 0 and 4, return the
     * default. For example, localeIndex 4 and localeIndex 22 both give "Mercedes V-Class".
     */
    @Override
    public String getVanClassName() {
        String localization;
        // There is no case for indices that lack their own wording. Adding one moves that index
        // off the shared default, and the order of cases does not matter.
        switch (localeIndex) {
            case 1:
                localization = "梅赛德斯-奔驰V级";
                break;
            case 2:
                localization = "Mercedes V-klasa";
                break;
            case 3:
                localization = "Mercedes V-klasse";
                break;
            case 5:
                localization = "Mercedes V-sarja";
                break;
            case 11:
                localization = "Mercedes V klase";
                break;
            case 15:
                localization = "Mercedes Classe V";
                break;
            case 18:
                localization = "Mercedes trieda V";
                break;
            case 19:
                localization = "Mercedes Clase V";
                break;
            // Unlike in the message methods, this default is the shared text for most indices.
            // Changing it affects every index without its own case.
            default:
                localization = "Mercedes V-Class";
                break;
        }
        return localization;
    }

    /**
     * Every index from 0 to 21 has a case. The default covers only out-of-range values.
     */
    @Override
    public String getPrivacyPolicyTitle() {
        String localization;
        switch (localeIndex) {
            case 0:
                localization = "የግለሰብ መረጃ ጥበቃ";
                break;
            case 1:
                localization = "隐私政策";
                break;
            case 2:
                localization = "Pravila privatnosti";
                break;
            case 3:
                localization = "Privatlivspolitik";
                break;
            case 4:
                localization = "Privacy policy";
                break;
            case 5:
                localization = "Tietosuojakäytäntö";
                break;
            case 6:
                localization = "Privacy policy";
                break;
            case 7:
                localization = "Πολιτική προστασίας";
                break;
            case 8:
                localization = "Adatvédelmi szabályzat";
                break;
            case 9:
                localization = "Kebijakan pribadi";
                break;
            case 10:
                localization = "គោលការណ៍\u200bភាព\u200bឯកជន";
                break;
            case 11:
                localization = "Privātuma politika";
                break;
            case 12:
                localization = "Privacy policy";
                break;
            case 13:
                localization = "Мэдээллийн нууц";
                break;
            case 14:
                localization = "حفظ حریم خصوصی";
                break;
            case 15:
                localization = "Política de Privacidade";
                break;
            case 16:
                localization = "Politica de confidențialitate";
                break;
            case 17:
                localization = "Pravila privatnosti";
                break;
            case 18:
                localization = "Zásady ochrany osobných údajov";
                break;
            case 19:
                localization = "Politica de privacidad";
                break;
            case 20:
                localization = "นโยบายความเป็นส่วนตัว";
                break;
            case 21:
                localization = "Політика конфіденційності";
                break;
            default:
                localization = "Chính sách bảo mật";
                break;
        }
        return localization;
    }

    /**
     * Indices 0, 4, 6, 10, 12, 13 and 14 have no case and return the default. For example,
     * localeIndex 4 and localeIndex 0 both give "Flatbed truck".
     */
    @Override
    public String getFlatbedTruckName() {
        String localization;
        // A case added for a missing index replaces the default text for that index only. The
        // others keep it.
        switch (localeIndex) {
            case 1:
                localization = "平板车";
                break;
            case 2:
                localization = "Kamion sa ravnom platformom";
                break;
            case 3:
                localization = "Ladvogn";
                break;
            case 5:
                localization = "Avolavarekka";
                break;
            case 7:
                localization = "Φορτηγό με καρότσα";
                break;
            case 8:
                localization = "Platós teherautó";
                break;
            case 9:
                localization = "Truk flatbed";
                break;
            case 11:
                localization = "Kravas mašīna ar plakano piekabi";
                break;
            case 15:
                localization = "Caminhão plataforma";
                break;
            case 16:
                localization = "Camion cu platformă";
                break;
            case 17:
                localization = "Kamion s ravnom platformom";
                break;
            case 18:
                localization = "Valník";
                break;
            case 19:
                localization = "Camión de plataforma";
                break;
            case 20:
                localization = "รถบรรทุกพื้นเรียบ";
                break;
            case 21:
                localization = "Вантажівка з платформою";
                break;
            // This default is the shared text for seven in-range indices as well as every
            // out-of-range value. Edits here reach all of them.
            default:
                localization = "Flatbed truck";
                break;
        }
        return localization;
    }

    /**
     * Every index from 0 to 21 is covered, several through shared case labels. Out-of-range values
     * get the default.
     */
    @Override
    public String minivanLabel() {
        String localization;
        switch (localeIndex) {
            case 0:
                localization = "ሚኒ ቫን";
                break;
            case 1:
                localization = "小型面包车";
                break;
            case 2:
                localization = "Minikombi";
                break;
            // Cases 3 and 4 fall through to one assignment, as do 11 and 12, and 18 and 19. A
            // statement or break inserted between paired labels would split them, and the first
            // label would then fall to whatever follows.
            case 3:
            case 4:
                localization = "Minivan";
                break;
            case 5:
                localization = "Tila-auto";
                break;
            case 6:
                localization = "მინივენი";
                break;
            case 7:
                localization = "Μίνι Βαν";
                break;
            case 8:
                localization = "Mikrobusz";
                break;
            // Case 9 sets the same text as the 3/4 group but stands alone. Changing the group
            // leaves index 9 as it is.
            case 9:
                localization = "Minivan";
                break;
            case 10:
                localization = "ឡានក្រុងធន់តូច";
                break;
            case 11:
            case 12:
                localization = "Minivan";
                break;
            case 13:
                localization = "Гэр бүлийн";
                break;
            case 14:
                localization = "وانت کوچک";
                break;
            case 15:
                localization = "Monovolume";
                break;
            case 16:
                localization = "Dubiță";
                break;
            case 17:
                localization = "Minikombi";
                break;
            case 18:
            case 19:
                localization = "Minivan";
                break;
            case 20:
                localization = "รถมินิแวน";
                break;
            case 21:
                localization = "Міні-вен";
                break;
            default:
                localization = "Xe tải nhỏ";
                break;
        }
        return localization;
    }

    @Override
    public String getElectricVehicleName() {
        // This getter, getAppUpdateTitle and getCvvLabel each have a case for every index from
        // 0 to 21. The default covers any other value. Its language differs from the default of
        // the shorter getters, so an out-of-range index can mix languages across getters.
        switch (localeIndex) {
            case 0:
                return "ኤሌክትሪክ";
            case 1:
                return "电动车";
            case 2:
                return "Električar";
            case 3:
                return "Elektrisk";
            // Indexes 4, 6 and 12 return equal text here, but they are separate cases. Editing one
            // leaves the other two unchanged.
            case 4:
                return "Electric";
            case 5:
                return "Sähköauto";
            case 6:
                return "Electric";
            case 7:
                return "Ηλεκτρικός";
            case 8:
                return "Elektromos";
            case 9:
                return "Listrik";
            case 10:
                return "អគ្គិសនី";
            case 11:
                return "Elektriskā automašīna";
            case 12:
                return "Electric";
            case 13:
                return "Цахилгаанчин";
            case 14:
                return "برق کار ماشین";
            case 15:
                return "Elétrico";
            case 16:
                return "Vehicul electric";
            case 17:
                return "Električno";
            case 18:
                return "Elektrický";
            case 19:
                return "Vehículo eléctrico";
            case 20:
                return "รถไฟฟ้า";
            case 21:
                return "Електромобіль";
            default:
                return "Xe điện";
        }
    }

    @Override
    public String getAppUpdateTitle() {
        switch (localeIndex) {
            case 0:
                return "የአፕልኬሽን ማሻሻያ";
            case 1:
                return "程序更新";
            case 2:
                return "Ažuriranje aplikacije";
            case 3:
                return "Programopdatering";
            case 4:
                return "Application update";
            case 5:
                return "Sovelluksen päivitys";
            // Here index 6 has its own text and does not share the string that indexes 4 and 12
            // return. In getElectricVehicleName and getCvvLabel, all three return the same
            // text.
            case 6:
                return "აპლიკაციის განახლება";
            case 7:
                return "Ενημέρωση εφαρμογής";
            case 8:
                return "Alkalmazás frissítése";
            case 9:
                return "Perbarui Aplikasi";
            case 10:
                return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
            case 11:
                return "Aplikācijas atjaunināšana";
            case 12:
                return "Application update";
            case 13:
                return "Аппликейшн шинэчлэх";
            case 14:
                return "بروز رسانی اپلیکشین";
            case 15:
                return "Atualização do aplicativo";
            case 16:
                return "Actualizare aplicație";
            case 17:
                return "Ažuriranje aplikacije";
            case 18:
                return "Aktualizácia aplikácie";
            case 19:
                return "Actualización de la aplicación";
            case 20:
                return "การอัปเดตของแอพ";
            case 21:
                return "Оновлення додатку";
            default:
                return "Cập nhật ứng dụng";
        }
    }

    /**
     * This getter has cases only for indexes 1, 2, 3, 5, 7, 8, 9, 11 and 15 to 21. Indexes 0, 4,
     * 6, 10, 12, 13 and 14 fall through to the default text, as does any other value.
     * getOtpResendHint, getCallRequestUnavailable, getAnotherSmsHint and
     * getAccountNotFound use the same case set.
     */
    @Override
    public String getCargoTruckName() {
        switch (localeIndex) {
            // A locale that gains a case here must keep the same index in every other getter,
            // because the index is the only link between a language and its strings.
            case 1:
                return "货运卡车";
            case 2:
                return "Teretni kamion";
            case 3:
                return "Lastbil";
            case 5:
                return "Tavarankuljetusrekka";
            case 7:
                return "Νταλίκα";
            case 8:
                return "Teherautó";
            case 9:
                return "Truk kargo";
            case 11:
                return "Kravas mašīna";
            case 15:
                return "Caminhão de carga";
            case 16:
                return "Camion marfă";
            case 17:
                return "Teretni kamion";
            case 18:
                return "Nákladný automobil";
            case 19:
                return "Camión de carga";
            case 20:
                return "รถบรรทุกสินค้า";
            case 21:
                return "Вантажний автомобіль";
            default:
                return "Cargo truck";
        }
    }

    /**
     * The wording here and in getAnotherSmsHint differs by locale: some refer to a timer and
     * some to a line running out. Each literal stands alone, so a wording change has to be made
     * case by case.
     */
    @Override
    public String getOtpResendHint() {
        switch (localeIndex) {
            case 1:
                return "您可以在超时后请求新验证码";
            case 2:
                return "Možete zatražiti drugi kôd kada vrijeme istekne";
            case 3:
                return "Du kan anmode om en anden kode, når tiden løber ud";
            case 5:
                return "Voit pyytää uutta koodia, kun aika on kulunut loppuun";
            case 7:
                return "Μπορείτε να ζητήσετε άλλο κωδικό όταν τελειώσει ο χρόνος";
            case 8:
                return "Ha lejár az idő, másik kódot kérhetsz";
            case 9:
                return "Anda bisa meminta kode lain jika waktunya habis";
            case 11:
                return "Pēc laika beigām varat pieprasīt vēl vienu kodu";
            case 15:
                return "Você pode solicitar outro código quando o prazo expirar";
            case 16:
                return "Puteți solicita un alt mod când timpul expiră";
            case 17:
                return "Možete da zatražite drugi kôd kada vreme istekne";
            case 18:
                return "Ak uplynie časový limit, môžete požiadať o nový kód";
            case 19:
                return "Puede solicitar otro código cuando se agote el tiempo";
            case 20:
                return "คุณสามารถร้องขอรหัสอีกได้เมื่อหมดเวลา";
            case 21:
                return "Ви можете запитати інший код, коли час дії цього спливе";
            default:
                return "You can request another code when the time runs out";
        }
    }

    @Override
    public String getCvvLabel() {
        switch (localeIndex) {
            case 0:
                return "ሲቪቪ ያስገቡ";
            case 1:
                return "输入CVV";
            case 2:
                return "Unesite CVV";
            case 3:
                return "Intdtast CVV";
            case 4:
                return "Enter CVV";
            case 5:
                return "Syötä CVV";
            case 6:
                return "Enter CVV";
            case 7:
                return "Εισάγετε CVV";
            case 8:
                return "A CVV megadása";
            case 9:
                return "Masukkan CVV";
            case 10:
                return "បញ្ចូល CVV";
            case 11:
                return "Ievadiet CVV";
            case 12:
                return "Enter CVV";
            case 13:
                return "CVV кодоо оруулна уу";
            case 14:
                return "وارد کردن CVV2";
            case 15:
                return "Adicione o CVV (código de verificação do cartão)";
            case 16:
                return "Introduceți codul CVV";
            case 17:
                return "Unesite CVV";
            case 18:
                return "Zadajte CVV";
            case 19:
                return "Ingresar CVV";
            case 20:
                return "กรอก CVV";
            case 21:
                return "Вкажіть CVV-код";
            default:
                return "Nhập số CVV";
        }
    }

    /**
     * Each case is a complete literal with its own punctuation and spacing, for example the extra
     * space after the first sentence in case 1. Nothing shared between cases normalises them.
     */
    @Override
    public String getCallRequestUnavailable() {
        switch (localeIndex) {
            case 1:
                return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
            case 2:
                return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
            case 3:
                return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
            case 5:
                return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
            case 7:
                return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
            case 8:
                return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.";
            case 9:
                return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
            case 11:
                return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.";
            case 15:
                return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
            case 16:
                return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
            case 17:
                return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
            case 18:
                return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
            case 19:
                return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
            case 20:
                return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
            case 21:
                return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
            default:
                // Only this default text has a line break, so it shows as two lines wherever the
                // caller keeps newlines. Every listed case is a single line with a space between
                // the two sentences.
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
        }
    }

    /**
     * Sentence case and capitalisation of "sms" differ between cases, and callers receive the
     * literal exactly as written.
     */
    @Override
    public String getAnotherSmsHint() {
        switch (localeIndex) {
            case 1:
                return "倒计时完成后可以重新请求发送短信。";
            case 2:
                return "Možete zatražiti još jedan sms kada nestane ova linija.";
            case 3:
                return "Du kan få en ny sms, når linjen løber ud.";
            case 5:
                return "Voit pyytää uutta sms-viestiä, kun palkki on kulunut loppuun.";
            case 7:
                return "Μπορείτε να ζητήσετε άλλο SMS όταν αδειάσει η γραμμή.";
            case 8:
                return "Ha elfogy a sor, egy másik SMS-t kérhetsz.";
            case 9:
                return "Anda bisa meminta SMS lain jika garis telah penuh.";
            case 11:
                return "Pēc līnijas beigām varat pieprasīt vēl vienu īsziņu.";
            case 15:
                return "Você pode solicitar outro sms quando a linha desocupar.";
            case 16:
                return "Puteți solicita un alt sms când timpul de pe linie expiră.";
            case 17:
                return "Možete da zatražite drugi SMS kada ovaj bude istekao.";
            case 18:
                return "Keď dôjde linka, môžete požiadať o ďalšie správy SMS.";
            case 19:
                return "Puede solicitar otro SMS cuando la linea esté ocupada.";
            case 20:
                return "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e2d\u0e35\u0e01 SMS \u0e44\u0e14\u0e49 \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e2a\u0e32\u0e22\u0e40\u0e2a\u0e49\u0e19\u0e19\u0e35\u0e49\u0e2b\u0e21\u0e14\u0e25\u0e07";
            case 21:
                return "Ви можете запитати інше SMS-повідомлення, коли цей рядок збіжить.";
            default:
                return "You may request another sms when the line runs out.";
        }
    }

    /**
     * This returns a fixed sentence and takes no address. Any email value shown to the user has to
     * be added by the caller.
     */
    @Override
    public String getAccountNotFound() {
        switch (localeIndex) {
            case 1:
                return "使用此电子邮件的帐户不存在";
            case 2:
                return "Račun s ovom e-poštom ne postoji";
            case 3:
                return "Konto med denne e-mail findes ikke";
            case 5:
                return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
            case 7:
                return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
            case 8:
                return "Nem létezik fiók ilyen e-mail címmel";
            case 9:
                return "Akun dengan alamat email ini tidak ada";
            case 11:
                return "Konts ar šo e-pasta adresi neeksistē";
            case 15:
                return "Não existe conta com este e-mail";
            case 16:
                return "Nu există un cont cu acest e-mail";
            case 17:
                return "Ne postoji nalog sa ovim imejlom";
            case 18:
                return "Konto s týmto e-mailom neexistuje";
            case 19:
                return "La cuenta con este correo electrónico no existe";
            case 20:
                return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
            case 21:
                return "Облікового запису з цією ел. адресою не існує";
            default:
                return "Account with this email doesn't exist";
        }
    }

	/**
	 * Returns the text shown when saving fails. Cases 0 to 21 each pick one language, and any
	 * other index falls through to the default.
	 */
	@Override
	public String getSaveFailed() {
		// Every getter switches on the same index, so one index must mean the same language in
		// every method. Adding a language means adding the same case number to each switch.
		switch (localeIndex){
			case 0: return "መረጃውን መመዝገብ አልተቻለም";
			case 1: return "保存失败";
			case 2: return "Spremanje nije uspjelo";
			case 3: return "Blev ikke gemt";
			case 4: return "Save error";
			case 5: return "Tallenna virhe";
			case 6: return "შენახვის შეცდომა";
			case 7: return "Η αποθήκευση απέτυχε";
			case 8: return "Mentési hiba";
			case 9: return "Penyimpanan gagal";
			case 10: return "ការរក្សាទុកបរាជ័យ";
			case 11: return "Saglabāšana kļūda";
			case 12: return "Save error";
			case 13: return "Алдаа гарлаа";
			case 14: return "ذخیره انجام نشد";
			case 15: return "Erro ao salvar";
			case 16: return "Salvați eroarea";
			case 17: return "Čuvanje nije uspelo";
			case 18: return "Uloženie zlyhalo";
			case 19: return "Error al guardar cambios";
			case 20: return "การบันทึกล้มเหลว";
			case 21: return "Помилка зі зберіганням";
			// The default branch catches every index not listed, including negatives and anything
			// from 22 up. An unknown index therefore gives this text rather than an error or null.
			default: return "Lưu không thành công";
		}
	}

	@Override
	public String getSetAsDefault() {
		switch (localeIndex){
			case 0: return "እንደ ዋና(Default) ይቀመጥ";
			case 1: return "设为默认";
			case 2: return "Postavi kao zadano";
			case 3: return "Sæt som standardtilstand";
			case 4: return "Set as default";
			case 5: return "Aseta oletukseksi";
			case 6: return "ნაგულისხმევად დაყენება";
			case 7: return "Ορισμός ως προεπιλογής";
			case 8: return "Beállítás alapértelmezettként";
			case 9: return "Atur sebagai baku";
			case 10: return "កំនត់ជាឌីហ្វូល";
			case 11: return "Izvēlieties noklusējumu";
			case 12: return "Постави како стандардно";
			case 13: return "Үндсэн тохиргоо болгох";
			case 14: return "تنظیم به عنوان پیش فرض";
			case 15: return "Predefinição";
			case 16: return "Setați ca prestabilit";
			case 17: return "Postavi kao uobičajeno";
			case 18: return "Nastaviť ako predvolené";
			case 19: return "Escoger como predeterminado";
			case 20: return "ตั้งเป็นค่าเริ่มต้น";
			case 21: return "Встановити за замовчуванням";
			default: return "Đặt làm mặc định";
		}
	}

	@Override
	public String getVanType() {
		switch (localeIndex){
			case 0: return "ቫን";
			case 1: return "面包车";
			case 2: return "Kombi";
			case 3: return "Van";
			case 4: return "Van";
			case 5: return "Pakettiauto";
			case 6: return "მიკროავტობუსი";
			case 7: return "Βαν";
			case 8: return "Furgon";
			case 9: return "Van";
			case 10: return "តូរិស";
			case 11: return "Mikroautobuss";
			case 12: return "Van";
			case 13: return "Гэр бүлийн";
			case 14: return "وانت بزرگ";
			case 15: return "Van";
			case 16: return "Dubă";
			case 17: return "Kombi";
			case 18: return "Van";
			case 19: return "Furgoneta";
			case 20: return "รถแวน";
			case 21: return "Мікроавтобус";
			default: return "Xe van";
		}
	}

	@Override
	public String callAgainHint() {
		switch (localeIndex){
			case 0: return "መስመሩ ሲቋረጥ ሌላ ጥሪ ማድረግ ይችላሉ";
			case 1: return "未接听到来电时可以请求另一次电话呼叫。";
			case 2: return "Možete zatražiti drugi poziv nakon isteka linije.";
			case 3: return "Du kan få et nyt opkald, når forbindelsen løber ud.";
			case 4: return "You may request another call when the line runs out.";
			case 5: return "Voit pyytää toisen puhelun, jos linja katkeaa.";
			case 6: return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება.";
			case 7: return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί.";
			case 8: return "A vonal elfogyásakor másik hívást is kezdeményezhetsz.";
			case 9: return "Anda bisa meminta panggilan lain jika jalur sibuk.";
			case 10: return "អ្នកអាចស្នើការតេម្តងទៀតនៅពេលខ្សែទូរសព្ទទំនេរ";
			case 11: return "Jūs varat atkārtoti pieprasīt zvanu, kad josla būs pilna.";
			case 12: return "You may request another call when the line runs out.";
			case 13: return "Өөр дуудлага хийхгүй байна уу";
			case 14: return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید";
			case 15: return "Você pode solicitar outra chamada quando a linha desocupar.";
			case 16: return "Puteți solicita un alt apel telefonic când se eliberează linia.";
			case 17: return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
			case 18: return "Môžete požiadať o ďalší hovor";
			case 19: return "Usted puede solicitar otra llamada cuando la linea este completa.";
			case 20: return "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด";
			case 21: return "Ви можете замовити повторний дзвінок, коли лінія заповниться.";
			default: return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
		}
	}

	@Override
	public String outdatedAppMessage() {
		switch (localeIndex){
			// The embedded \n splits every entry into two lines, a status sentence and a request
			// to update. Whatever displays this text must keep line breaks, or the two sentences
			// run together.
			case 0: return "የአሁኑ አፕልኬሽን ስሪት ጊዜው ያለፈበት ነው::\nእባክዎን ያሻሽሉ";
			case 1: return "当前的程序版本已落后。\n请更新。";
			case 2: return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
			case 3: return "Nuværende applikations version er forældet.\nVenligst opdater.";
			case 4: return "Current application version is outdated.\nPlease update.";
			case 5: return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
			case 6: return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
			case 7: return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
			case 8: return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
			case 9: return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
			case 10: return "កម្មវិធីនេះហួសសម័យ\nសូមធ្វើបច្ចប្បន្នភាព";
			case 11: return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";
			case 12: return "Current application version is outdated.\nPlease update.";
			case 13: return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
			case 14: return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
			case 15: return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
			case 16: return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
			case 17: return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
			case 18: return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";
			case 19: return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
			case 20: return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
			case 21: return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
			default: return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
		}
	}

	@Override
	public String messageLabel() {
		switch (localeIndex){
			case 0: return "Message";
			case 1: return "消息";
			case 2: return "Poruka";
			case 3: return "Meddelelse";
			case 4: return "Message";
			case 5: return "Viesti";
			case 6: return "Message";
			case 7: return "Μήνυμα";
			case 8: return "Üzenet";
			case 9: return "SMS";
			case 10: return "សារ";
			case 11: return "Izziņa";
			case 12: return "Message";
			case 13: return "Мессэж";
			case 14: return "Message";
			case 15: return "Mensagem";
			case 16: return "Mesaj";
			case 17: return "Poruka";
			case 18: return "Správa";
			case 19: return "Mensaje";
			case 20: return "ข้อความ";
			case 21: return "Повідомлення";
			default: return "Tin nhắn";
		}
	}

    @Override
    public String cardDeleteError(){
        // Only 15 indices have their own text here. Indices 0, 4, 6, 10, 12, 13 and 14 fall
        // through to the English default. Other methods in this class map those same indices to
        // their own text and use Vietnamese as the default.
        return switch (localeIndex) {
            case 1 -> "删除信用卡时出错";
            case 2 -> "Došlo je do pogreške prilikom brisanja kartice";
            case 3 -> "Der opstod en fejl under sletning af kortet";
            case 5 -> "Kortin poistamisessa tapahtui virhe";
            case 7 -> "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
            case 8 -> "A kártya törlése során hiba történt";
            case 9 -> "Terjadi eror saat menghapus kartu";
            case 11 -> "Kartes dzēšanas laikā notika kļūda";
            case 15 -> "Ocorreu um erro ao excluir o cartão";
            case 16 -> "S-a produs o eroare în timpul ștergerii cardului";
            case 17 -> "Došlo je do greške prilikom brisanja kartice";
            case 18 -> "Pri odstraňovaní karty sa vyskytla chyba";
            case 19 -> "Se ha producido un error al eliminar la tarjeta";
            case 20 -> "เกิดข้อผิดพลาดขณะลบบัตร";
            case 21 -> "Сталася помилка під час видалення картки";
            default -> "An error occurred while deleting the card";
        };
    }

    @Override
    public String postcodeLabel(){
        // A switch expression over an int must be exhaustive. The default arm is therefore
        // required for this to compile, even when every known index has its own case.
        return switch (localeIndex) {
          case 0 -> "የፖስታ ሳጥን ቁጥር";
          case 1 -> "邮编";
          case 2 -> "Poštanski broj";
          case 3 -> "Postnummer";
          case 4 -> "Postcode";
          case 5 -> "Postinumero";
          case 6 -> "საფოსტო ინდექსი";
          case 7 -> "Ταχυδρομικός Κώδικας";
          case 8 -> "Irányítószám";
          case 9 -> "Kode Pos";
          case 10 -> "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
          case 11 -> "Pasta indeks";
          case 12 -> "Postcode";
          case 13 -> "Шуудангын код";
          case 14 -> "کد پستی";
          case 15 -> "CEP";
          case 16 -> "Cod poștal";
          case 17 -> "Poštanski broj";
          case 18 -> "PSČ";
          case 19 -> "Código postal";
          case 20 -> "รหัสไปรษณีย์";
          case 21 -> "Поштовий індекс";
          // This arm catches every index outside 0 to 21. An unknown or newly added locale
          // therefore shows Vietnamese in this method, not English.
          default -> "Mã bưu chính"; // Vietnamese
        };
    }

    @Override
    public String claimsAdjusterLabel(){
        // Indices 4, 6, 10 and 12 get the English title through explicit cases. Dropping any of
        // these cases would switch that locale to the Vietnamese default, not to English.
        return switch (localeIndex){
          case 0 -> "የይገባኛል ጥያቄዎች አቀናባሪ";
          case 1 -> "理赔人";
          case 2 -> "Regulator zahtjeva";
          case 3 -> "Kravtilpasser";
          case 4 -> "Claims adjuster";
          case 5 -> "Vakuutuskäsittelijä";
          case 6 -> "Claims adjuster";
          case 7 -> "Προσαρμογέας αιτήσεων";
          case 8 -> "Kárrendező";
          case 9 -> "Penyesuai klaim";
          case 10 -> "Claims adjuster";
          case 11 -> "Apdrošināšanas analītiķis";
          case 12 -> "Claims adjuster";
          case 13 -> "Зохицуулагч";
          case 14 -> "کارشناس خسارت";
          case 15 -> "Ajustador de reivindicações";
          case 16 -> "Inspector daune";
          case 17 -> "Regulator zahteva";
          case 18 -> "Poisťovací analytik";
          case 19 -> "Ajustador de reclamos";
          case 20 -> "\u0e40\u0e08\u0e49\u0e32\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48\u0e04\u0e38\u0e21\u0e23\u0e32\u0e04\u0e32";
          case 21 -> "Страховий аналітик";
          default -> "Người giám định bồi thường"; // Vietnamese
        };
    }

    @Override
    public String dontCancelLabel(){
        // This covers the same 15 indices as the card deletion message, so 0, 4, 6, 10, 12, 13 and
        // 14 also get the English default here.
        return switch(localeIndex){
          case 1 -> "不要取消";
          case 2 -> "Nemoj otkazati";
          case 3 -> "Aflys ikke";
          case 5 -> "Älä peru";
          case 7 -> "Μην ακυρώσετε";
          case 8 -> "Ne vonja vissza";
          case 9 -> "Jangan batal";
          case 11 -> "Neatcelt";
          case 15 -> "Não cancelar";
          case 16 -> "Nu anulați";
          case 17 -> "Ne otkazuj";
          case 18 -> "Nezrušte";
          case 19 -> "No cancelar";
          case 20 -> "ไม่ยกเลิก";
          case 21 -> "Не скасовувати";
          default -> "Don’t cancel";
        };
    }

    @Override
    public String getNotificationHint(){
        // Each hint names a settings path in its own language. Editing a translation should keep
        // it consistent with the labels the device shows for that locale.
        return switch(localeIndex){
            case 0 -> "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
            case 1 -> "前往“设置 → 通知”以启用通知。";
            case 2 -> "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
            case 3 -> "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
            case 4 -> "Go to Settings → Notifications to enable notifications.";
            case 5 -> "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
            case 6 -> "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
            case 7 -> "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
            case 8 -> "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";
            case 9 -> "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
            case 10 -> "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
            case 11 -> "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus.";
            case 12 -> "Go to Settings → Notifications to enable notifications.";
            case 13 -> "Settings -> Notification цэснээс Example аппликэйшн -ийг Enable хийнэ үү";
            case 14 -> "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
            case 15 -> "Vá a Configurações → Notificações para ativar as notificações.";
            case 16 -> "Mergeți la Setări → Notificări pentru a activa notificările.";
            case 17 -> "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
            case 18 -> "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
            case 19 -> "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
            case 20 -> "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
            case 21 -> "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
            default -> "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
        };
    }

    @Override
    public String getRegistrationLabel(){
        // A new locale index needs a case in every method of this class. Where the case is
        // missing, the text comes from that method's default, which is English in some methods and
        // Vietnamese in others.
        return switch (localeIndex){
            case 0 -> "ምዝገባ";
            case 1 -> "注册";
            case 2 -> "Registracija";
            case 3 -> "Registrering";
            case 4 -> "Registration";
            case 5 -> "Rekisteröinti";
            case 6 -> "რეგისტრაცია";
            case 7 -> "Εγγραφή";
            case 8 -> "Regisztráció";
            case 9 -> "Pendaftaran";
            case 10 -> "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
            case 11 -> "Reģistrācija";
            case 12 -> "Registration";
            case 13 -> "Бүртгэл";
            case 14 -> "ثبت نام";
            case 15 -> "Registro";
            case 16 -> "Înregistrare";
            case 17 -> "Registracija";
            case 18 -> "Registrácia";
            case 19 -> "Registro";
            case 20 -> "การลงทะเบียน";
            case 21 -> "Реєстрація";
            default -> "Đăng ký";
        };
    }

    @Override
    public String getRetryLabel(){
        // Indices 0, 4, 6, 12 and 14 return the English text through explicit cases. Without those
        // cases they would reach the Vietnamese default.
        return switch (localeIndex){
            case 0 -> "Try again";
            case 1 -> "再试";
            case 2 -> "Pokušajte ponovo";
            case 3 -> "Prøv igen";
            case 4 -> "Try again";
            case 5 -> "Yritä uudelleen";
            case 6 -> "Try again";
            case 7 -> "Προσπαθήστε ξανά";
            case 8 -> "Próbáld újra";
            case 9 -> "Coba Lagi";
            case 10 -> "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
            case 11 -> "Atkārtojiet";
            case 12 -> "Try again";
            case 13 -> "Холбогдож байна";
            case 14 -> "Try again";
            case 15 -> "Tente novamente";
            case 16 -> "Încercați din nou";
            case 17 -> "Pokušajte ponovo";
            case 18 -> "Skúste to znova";
            case 19 -> "Intente otra vez";
            case 20 -> "ลองอีกครั้ง";
            case 21 -> "Повторити";
            default -> "Thử lại";
        };
    }

    @Override
    public String getPhoneVerificationTitle(){
        // Indices 4 and 12 return identical English text here, as they do in every method of this
        // class. Changing one of them alone makes the two locales differ.
        return switch (localeIndex){
            case 0 -> "ስልክ ቁጥር ማረጋገጫ";
            case 1 -> "电话号码验证";
            case 2 -> "Verifikacija telefonskog broja";
            case 3 -> "Bekræft tlf. nummer";
            case 4 -> "Phone number verification";
            case 5 -> "Puhelinnumeron vahvistus";
            case 6 -> "ტელეფონის შემოწმება";
            case 7 -> "Επαλήθευση τηλεφωνικού αριθμού";
            case 8 -> "Telefonszám ellenőrzése";
            case 9 -> "Verifikasi Nomor Telepon";
            case 10 -> "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 11 -> "Tālruņa numura pārbaude";
            case 12 -> "Phone number verification";
            case 13 -> "Утасны дугаар баталгаажуулах";
            case 14 -> "تایید شماره تلفن";
            case 15 -> "Verificação do número de telefone";
            case 16 -> "Verificare număr de telefon";
            case 17 -> "Verifikacija telefonskog broja";
            case 18 -> "Overenie telefónneho čísla";
            case 19 -> "Verificación de número de teléfono";
            case 20 -> "การยืนยันหมายเลขโทรศัพท์";
            case 21 -> "Перевірка номеру телефону";
            default -> "Xác minh số điện thoại";
        };
    }

    /**
     * Case order does not matter in a switch. When adding a language, every getter needs its own
     * case, or that index silently gets the default.
     */
    @Override
    public String getNoFundsMessage() {
        switch (localeIndex) {
            case 0: return "ምንም ገንዘብ የለውም"; // Amharic
            case 1: return "客人没有钱"; // Chinese
            case 6: return "თანხა არ არის საკმარისი"; // Georgian
            case 12: return "Нема средства"; // Macedonian
            case 20: return "ไม่มีเงิน"; // Thai
            case 21: return "Недостатньо коштів"; // Ukrainian
            case 10: return "គ្មានប្រាក់"; // Khmer
            case 14: return "عدم موجودی"; // Farsi
            case 7: return "Χωρίς χρήματα"; // Greek
            case 8: return "Nincs fedezet"; // Hungarian
            case 2: return "Nema sredstava"; // Croatian
            case 3: return "Ingen betaling"; // Danish
            case 4: return "No funds"; // English
            case 5: return "Ei varoja"; // Finnish
            case 15: return "Sem fundos suficientes"; // Portuguese
            case 16: return "Fonduri insuficiente"; // Romanian
            case 19: return "Sin fondos suficientes"; // Spanish
            case 18: return "Žiadne prostriedky"; // Slovak
            case 17: return "Nema sredstava"; // Serbian
            case 13: return "Төлбөр төлөгдөөгүй"; // Mongolian
            case 9: return "Dana tidak ada"; // Indonesian
            case 11: return "Nepietiek naudas"; // Latvian
            // Vietnamese has no index of its own and is reached only through the default, so every
            // unmapped index also gets Vietnamese.
            default: return "Không có tiền"; // Vietnamese
        }
    }

    @Override
    public String getEditPaymentMethodLabel() {
        switch (localeIndex) {
            case 0: return "የክፍያ መንገድ ማስተካከል"; // Amharic
            case 1: return "编辑付款方式"; // Chinese
            case 6: return "შეცვალეთ გადახდის მეთოდი."; // Georgian
            case 12: return "Уреди го начинот на плаќање"; // Macedonian
            case 20: return "แก้ไขวิธีการชำระเงิน"; // Thai
            case 21: return "Змінити спосіб оплати"; // Ukrainian
            case 10: return "កែប្រែមធ្យោបាយបង់ប្រាក់"; // Khmer
            case 14: return "تغییر روش پرداخت"; // Farsi
            case 7: return "Επεξεργασία τρόπου πληρωμής"; // Greek
            case 8: return "Fizetési mód szerkesztése"; // Hungarian
            case 2: return "Izmijenite način plaćanja"; // Croatian
            case 3: return "Rediger betalingsmetode"; // Danish
            case 4: return "Edit payment method"; // English
            case 5: return "Muokkaa maksutapaa"; // Finnish
            case 15: return "Editar forma de pagamento"; // Portuguese
            case 16: return "Editați metoda de plată"; // Romanian
            case 19: return "Editar forma de pago"; // Spanish
            case 18: return "Upraviť spôsob platby"; // Slovak
            case 17: return "Izmenite način plaćanja"; // Serbian
            case 13: return "Картын мэдээллээ өөрчлөх"; // Mongolian
            case 9: return "Edit Cara Pembayaran"; // Indonesian
            case 11: return "Mainīt maksājuma veidu"; // Latvian
            default: return "Sửa phương thức thanh toán"; // Vietnamese
        }
    }
    
    /**
     * Only scripts with their own abbreviation have cases. All Latin-script languages, English
     * included, share the default.
     */
    @Override
    public String kilometersUnit() {
        switch (localeIndex) {
            case 0: return "ኪ.ሜ"; // Amharic
            case 1: return "公里"; // Chinese
            case 6: return "კმ"; // Georgian
            case 12: return "км"; // Macedonian
            case 20: return "กม."; // Thai
            case 21: return "км"; // Ukrainian
            case 10: return "គម"; // Khmer
            case 14: return "ک م"; // Farsi
            case 7: return "Χμ"; // Greek
            default: return "km";
        }
    }

    /**
     * Many indices return the same "Moto XL" text. They stay listed separately so that one of them
     * can change without affecting the others.
     */
    @Override
    public String getVehicleName() {
        switch (localeIndex) {
            case 0: return "ሞቶ ኤክስ ኤል"; // Amharic
            case 1: return "Moto XL"; // Chinese
            case 6: return "მოტო XL"; // Georgian
            case 12: return "Moto XL"; // Macedonian
            case 20: return "รถบิ๊กไบค์"; // Thai
            case 21: return "Мототаксі XL"; // Ukrainian
            case 10: return "ម៉ូូតូធំ"; // Khmer
            case 14: return "پیک موتوری"; // Farsi
            case 7: return "Μοτο-Ταξί XL"; // Greek
            case 2: return "Veliki Motori"; // Croatian
            case 3: return "Motorcykel"; // Danish
            case 4: return "Moto XL"; // English
            case 5: return "Moto XL"; // Finnish
            case 8: return "Moto XL"; // Hungarian
            case 9: return "Moto XL"; // Indonesian
            case 11: return "Moto taksi XL"; // Latvian
            case 13: return "Мотоцикл"; // Mongolian
            case 15: return "Moto XL"; // Portuguese
            case 16: return "Motocicletă XL"; // Romanian
            case 17: return "Veliki motori"; // Serbian
            case 18: return "Motocykel XL"; // Slovak
            case 19: return "Moto taxi XL"; // Spanish
            default: return "Môtô XL"; // Vietnamese
        }
    }

    /**
     * Unlike the other messages, the default here is English, not Vietnamese. Indices 0, 4, 6, 10,
     * 12, 13 and 14 have no case, so they get English text. Out-of-range indices also get English
     * here, but Vietnamese elsewhere.
     */
    @Override
    public String getCodeExpiredMessage() {
        switch (localeIndex) {
            case 2: return "Greška! Kôd je istekao."; // Croatian
            case 1: return "错误！该代码已过期。"; // Chinese
            case 7: return "Λάθος! Ο κωδικός έχει λήξει."; // Greek
            case 17: return "Greška! Kod je istekao."; // Serbian
            case 21: return "Помилка! Код прострочено."; // Ukrainian
            case 8: return "Hiba! A kód lejárt."; // Hungarian
            case 20: return "ผิดพลาด! รหัสหมดอายุแล้ว"; // Thai
            case 3: return "Fejl! Koden er udløbet."; // Danish
            case 5: return "Virhe! Koodi on vanhentunut."; // Finnish
            case 15: return "Erro! O código expirou."; // Portuguese
            case 16: return "Eroare! Codul a expirat."; // Romanian
            case 19: return "¡Error! El código ha caducado."; // Spanish
            case 18: return "Chyba! Platnosť kódu vypršala."; // Slovak
            case 9: return "Ada kesalahan! Kode kedaluwarsa."; // Indonesian
            case 11: return "Kļūda! Koda darbības laiks beidzies."; // Latvian
            default: return "Error! The code is expired."; // English (Default)
        }
    }

    /**
     * Returns a String, not a number, so callers compare or parse the text.
     */
    @Override
    public String getStyleId() {
        switch (localeIndex) {
            // Only these eight indices return "2". Every other index, including unknown ones,
            // returns "1".
            case 2: case 17: case 16: case 21: case 5: case 6: case 11: case 13:
                return "2";
            default:
                return "1";
        }
    }
    
    /**
     * Each case returns a complete sentence with its own punctuation, so callers should show it as
     * is rather than appending to it.
     */
    @Override
    public String getDriverLimitMessage() {
        switch (localeIndex) {
            case 0: return "የሹፌር መግለጫ የቁጥር ገደብ ተገጣጥመዋል፡፡ ለበለጠ መረጃ ከድርጅቱ ይገናኙ፡፡"; // Amharic
            case 1: return "已达到司机预约数量限制。请联系公司以了解更多信息。"; // Chinese
            case 6: return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას."; // Georgian
            case 12: return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; // Macedonian
            case 20: return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม"; // Thai
            case 21: return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації."; // Ukrainian
            case 10: return "ចំនួនអ្នកបើកបរដល់កំរិតអតិបរមា។ សូមទាក់ទងផ្នែកបំរើអតិថិជនរបស់ក្រុមហ៊ុន"; // Khmer
            case 14: return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید."; // Farsi
            case 7: return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες."; // Greek
            case 8: return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz."; // Hungarian
            case 2: return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija."; // Croatian
            case 3: return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information."; // Danish
            case 4: return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; // English
            case 5: return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja."; // Finnish
            case 13: return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу"; // Mongolian
            case 15: return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações."; // Portuguese
            case 16: return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii."; // Romanian
            case 19: return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; // Spanish
            case 18: return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť."; // Slovak
            case 17: return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija."; // Serbian
            case 9: return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; // Indonesian
            case 11: return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu."; // Latvian
            default: return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin."; // Vietnamese
        }
    }

    /**
     * The if-chain works like the switches elsewhere. Each index matches at most one test, so the
     * order of the tests does not change the result.
     */
    @Override
    public String getLegalLabel() {
        if (localeIndex == 0) return "ሕጋዊ"; // Amharic
        if (localeIndex == 1) return "法律"; // Chinese
        if (localeIndex == 7) return "Νόμιμος"; // Greek
        if (localeIndex == 12) return "Legal"; // Macedonian
        if (localeIndex == 17) return "Pravno"; // Serbian
        if (localeIndex == 21) return "Юридична інформація"; // Ukrainian
        if (localeIndex == 6) return "Legal"; // Georgian
        if (localeIndex == 20) return "ทางกฎหมาย"; // Thai
        if (localeIndex == 14) return "قانونی"; // Farsi
        if (localeIndex == 10) return "ស្របច្បាប់"; // Khmer
        if (localeIndex == 15) return "Legal"; // Portuguese
        if (localeIndex == 16) return "Informații juridice"; // Romanian
        if (localeIndex == 19) return "Legal"; // Spanish
        if (localeIndex == 18) return "Právne informácie"; // Slovak
        if (localeIndex == 3) return "Lovlig"; // Danish
        if (localeIndex == 4) return "Legal"; // English
        if (localeIndex == 5) return "Lakitiedot"; // Finnish
        if (localeIndex == 8) return "Jogi információk"; // Hungarian
        if (localeIndex == 2) return "Pravno"; // Croatian
        if (localeIndex == 13) return "Хууль"; // Mongolian
        if (localeIndex == 9) return "Hukum"; // Indonesian
        if (localeIndex == 11) return "Juridiskā informācija"; // Latvian
        // Reached for any index not tested above, which keeps this getter's default the same as
        // the Vietnamese default used by most others.
        return "Hợp pháp"; // Default Vietnamese
    }

    @Override
    public String getEmailVerificationLabel() {
        // The default label is written first, but Java tries every case label before falling back
        // to it, so its position changes nothing. Case labels in one switch must be distinct or
        // the class will not compile, so each index can have only one entry per method.
        switch (localeIndex) {
            default:
                return "Email verification";
            case 5:
                return "Sähköpostin vahvistus";
            case 21:
                return "Підтвердження електронної адреси";
            case 18:
                return "Overenie e-mailu";
            case 3:
                return "Bekræftelse af e-mail";
            case 15:
                return "Verificação de e-mail";
            case 11:
                return "E-pasta verifikācija";
            case 17:
                return "Provera imejla";
            case 9:
                return "Verifikasi email";
            case 20:
                return "การยืนยันอีเมล";
            case 1:
                return "电子邮件验证";
            case 7:
                return "Επιβεβαίωση email";
            case 16:
                return "Verificare prin e-mail";
            case 8:
                return "E-mail cím ellenőrzése";
            case 19:
                return "Verificación de correo electrónico";
            case 2:
                return "Provjera e-pošte";
        }
    }

    /**
     * The default here is not the English wording. Indexes 4, 6 and 12 reach the English text
     * through their shared branch, while unlisted values such as 22 or -1 get the default.
     */
    @Override
    public String getNoShowLabel() {
        switch (localeIndex) {
            default:
                return "Khách hàng đã không xuất hiện";
            case 18:
                return "Zákazník sa neobjavil";
            case 3:
                return "Kunden dukkede ikke op";
            case 15:
                return "O cliente não apareceu";
            case 11:
                return "Klients neatnaca";
            case 9:
                return "Klien tidak muncul";
            case 20:
                return "ลูกค้าไม่แสดงตัว";
            case 10:
                return "អតិថិជនមិនបានបង្ហាញ";
            case 1:
                return "没有找到客人";
            case 7:
                return "Ο πελάτης δεν εμφανίστηκε";
            case 21:
                return "Клієнт не з'явився";
            case 16:
                return "Clientul nu s-a prezentat";
            case 17:
                return "Korisnik se nije pojavio";
            case 5:
                return "Asiakas ei tullut";
            case 8:
                return "Az ügyfél nem jelent meg";
            case 0:
                return "ተገልጋይ አልመጣም";
            case 19:
                return "El cliente no ha llegado";
            case 2:
                return "Klijent se nije pojavio";
            case 4:
            case 6:
            case 12:
                return "Client didn't show up";
            case 13:
                return "Зорчигч гарч ирээгүй";
            case 14:
                return "مشتری دیده نمی شود";
        }
    }

    @Override
    public String getTeslaModelXLabel() {
        // Only indexes 5 and 7 have their own text. Every other index gets the default, even where
        // other methods translate it.
        switch (localeIndex) {
            default:
                return "Tesla Model X";
            case 5:
                return "Tesla malli X";
            case 7:
                // The compiler turns escape sequences into characters before the string exists, so
                // this literal equals the same characters typed directly. When editing, keep each
                // escape at exactly four hex digits, or the source will not compile.
                return "\u039c\u03bf\u03bd\u03c4\u03ad\u03bb\u03bf \u03a4\u03ad\u03c3\u03bb\u03b1 \u03a7";
        }
    }

    @Override
    public String getElectricianLabel() {
        // As in getNoShowLabel, the default is not the English text. Index 16 and the shared branch
        // for 4, 6 and 12 return the same English word.
        switch (localeIndex) {
            default:
                return "Thợ điện";
            case 0:
                return "የኤልክትሪክ ሰራተኛ";
            case 11:
                return "Elektriķis";
            case 21:
                return "Електрик";
            case 18:
                return "Elektrikár";
            case 3:
                return "Elektriker";
            case 15:
                return "Eletricista";
            case 16:
                return "Electrician";
            case 20:
                return "ช่างไฟฟ้า";
            case 1:
                return "电工";
            case 7:
                return "Ηλεκτρολόγος";
            case 8:
                return "Villanyszerelő";
            case 17:
                return "Električar";
            case 5:
                return "Sähkömies";
            case 19:
                return "Electricista";
            case 9:
                return "Tukang listrik";
            case 2:
                return "Električar";
            case 4:
            case 6:
            case 12:
                return "Electrician";
            case 13:
                return "Цахилгаанчин";
            case 10:
                // This literal uses escape sequences, which the compiler resolves to the same text
                // as typed characters.
                return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
            case 14:
                return "تکنسین برق";
        }
    }

    @Override
    public String getSuvLabel() {
        // Several separate branches return the same text. They behave exactly like one grouped
        // branch, so merging or splitting them changes nothing at run time.
        switch (localeIndex) {
            default:
                return "Xe SUV";
            case 21:
                return "Позашляховик";
            case 18:
            case 11:
            case 17:
            case 15:
            case 16:
                return "SUV";
            case 20:
                return "รถยนต์อเนกประสงค์";
            case 1:
                return "SUV";
            case 7:
                return "Πολυμορφικό";
            case 8:
                return "Szabadidő-autó";
            case 3:
            case 4:
                return "SUV";
            case 5:
                return "Maasturi";
            case 2:
                return "Terenac";
            case 0:
                return "ኤስ ዩ ቪ";
            case 6:
                return "ჯიპი";
            case 9:
                return "SUV";
            case 19:
                return "Todo terreno";
            case 10:
                return "ឡានធំ";
            case 12:
                return "SUV";
            case 13:
                return "Жийп";
            case 14:
                return "شاسی بلند";
        }
    }

    @Override
    public String limousineLabel() {
        switch (localeIndex) {
            default:
                return "Xe Limousine";
            case 21:
                return "Лімузин";
            case 8:
                return "Limuzin";
            case 18:
                return "Limuzína";
            case 3:
                return "Limousine";
            case 15:
                return "Limusine";
            case 20:
                return "รถลีมูซีน";
            case 1:
                return "豪华轿车";
            case 7:
                return "Λιμουζίνα";
            case 17:
                return "Limuzina";
            case 5:
                return "Limusiini";
            case 19:
                return "Limosina";
            case 2:
                return "Limuzina";
            case 0:
                return "ሊሞዚን";
            case 6:
                return "ლიმუზინი";
            case 9:
                return "Limosin";
            case 10:
                return "ឡានលីម៉ូស៊ីង";
            case 12:
                return "Limousine";
            case 11:
                return "Limo";
            case 4:
                return "Limousine";
            case 13:
                return "Лимузин";
            case 14:
                return "ماشین تشریفات";
            case 16:
                return "Limuzină";
        }
    }

    /**
     * This method and getNoCodeReceivedLabel cover similar text but differ in their defaults and in
     * which indexes they list. Index 4, for example, reaches English here only through the
     * default, but has its own case there. A change to one does not carry over to the other.
     */
    @Override
    public String getMissingCodeMessage() {
        switch (localeIndex) {
            default:
                return "I didn't get the code";
            case 21:
                return "Код не отримано";
            case 18:
                return "Nedostal/a som kód";
            case 3:
                return "Jeg fik ikke koden";
            case 15:
                return "Eu não recebi o código";
            case 16:
                return "Nu am primit codul";
            case 1:
                return "我没有收到验证码";
            case 17:
                return "Nisam dobio kod";
            case 5:
                return "En saanut koodia";
            case 7:
                return "Δεν έλαβα τον κωδικό";
            case 8:
                return "Nem kaptam meg a kódot";
            case 11:
                return "Es nesaņēmu kodu";
            case 20:
                return "ฉันไม่ได้รับรหัส";
            case 19:
                return "No recibí el código";
            case 2:
                return "Nisam dobio/la kôd";
            case 9:
                return "Saya belum mendapatkan kodenya";
        }
    }

    @Override
    public String getFinalizingMessage() {
        // The default is not English. Indexes 4 and 12 get the English text through their shared
        // branch.
        switch (localeIndex) {
            default:
                return "Đang hoàn tất…";
            case 0:
                return "በመስራት ላይ.";
            case 15:
                return "A preparar…";
            case 18:
                return "Spracovanie …";
            case 11:
                return "Galīgā iestatīšana …";
            case 21:
                return "Фінальне налаштування…";
            case 17:
                return "Obrada…";
            case 1:
                return "正在处理中…";
            case 7:
                return "Ολοκλήρωση της διεργασίας…";
            case 20:
                return "กำลังทำให้ทุกอย่างเข้าที่…";
            case 16:
                return "Se procesează…";
            case 8:
                return "A feladatok elvégzése…";
            case 10:
                return "រួចរាល់";
            case 5:
                return "Valmistaudutaan…";
            case 19:
                return "Finalizando la configuración…";
            case 2:
                return "Obrada u tijeku…";
            case 9:
                return "Menyelesaikan…";
            case 3:
                return "At få ting gjort…";
            case 4:
            case 12:
                return "Getting things done…";
            case 6:
                return "ვასრულებთ დაყენებას…";
            case 13:
                return "Түр хүлээнэ үү…";
            case 14:
                return "در حال انجام شدن…";
        }
    }

    @Override
    public String getTooManyAttemptsMessage() {
        switch (localeIndex) {
            default:
                return "Too many phone verification attempts. Please, try again later.";
            case 17:
                return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
            case 1:
                return "电话验证尝试次数过多。请稍后再试。";
            case 7:
                return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
            case 11:
                return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
            case 3:
                return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
            case 15:
                return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 21:
                return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
            case 18:
                return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
            case 20:
                return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
            case 19:
                return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
            case 16:
                return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
            case 8:
                return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
            case 9:
                return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
            case 2:
                return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
            case 5:
                return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
        }
    }

    @Override
    public String logoutText() {
        // Labels written with a leading zero, such as 03 or 00, are octal literals. From 00 to 07
        // they equal the decimal index, so 03 matches index 3. A label like 08 or 09 is not a
        // valid octal literal and will not compile, so indexes 8 and above must be written without
        // the zero.
        switch (localeIndex) {
            default:
                return "Đăng xuất";
            case 8:
                return "Kijelentkezés";
            case 18:
                return "Odhlásiť sa";
            case 03:
                return "Log ud";
            case 11:
                return "Izrakstīties";
            case 17:
                return "Odjava";
            case 15:
                return "Sair";
            case 16:
                return "Deconectați-vă";
            case 9:
                return "Keluar";
            case 20:
                return "ออกจากระบบ";
            case 01:
                return "退出";
            case 07:
                return "Αποσύνδεση";
            case 02:
                return "Odjava";
            case 21:
                return "Вийти";
            case 12:
                // The compiler resolves these escape sequences to the same text as typed
                // characters. Keep each one at four hex digits.
                return "\u041e\u0434\u0458\u0430\u0432\u0430";
            case 04:
                return "Log out";
            case 06:
                return "გასვლა";
            case 05:
                return "Kirjaudu ulos";
            case 00:
                return "ውጣ";
            case 19:
                return "Cerrar sesión";
            case 13:
                return "Гарах";
            case 14:
                return "خروج";
            case 10:
                return "ចាក់ចេញ";
        }
    }

    @Override
    public String getNoCodeReceivedLabel() {
        // The labels 01 and 07 below are octal literals equal to indexes 1 and 7. The leading-zero
        // rule from logoutText applies here too: 08 or 09 will not compile. Unlike
        // getMissingCodeMessage, this method's default is not English, so index 4 needs its own
        // case to get the English text.
        switch (localeIndex) {
            default:
                return "Tôi đã không nhận được mã số";
            case 0:
                return "ኮድ ለማግኘት አልቻልኩም";
            case 9:
                return "Saya tidak menerima kode";
            case 10:
                return "ខ្ញុំមិនបានទទួលលេខកូដ";
            case 13:
                return "Код ирээгүй";
            case 8:
                return "Nem kaptam meg a kódot";
            case 20:
                return "ฉันไม่ได้รับรหัส";
            case 19:
                return "No recibí el código";
            case 16:
                return "Nu am primit codul";
            case 11:
                return "Es nesaņēmu kodu";
            case 01:
                return "我未收到验证码";
            case 07:
                return "Δεν έχω λάβει τον κωδικό";
            case 21:
                return "Я не отримав код";
            case 12:
                return "Не го добив кодот";
            case 17:
                return "Nisam dobio kod.";
            case 14:
                return "من کد دریافت نکرده ام";
            case 18:
                return "Nedostal som kód";
            case 15:
                return "Não recebi um código";
            case 2:
                return "Kod nije stigao";
            case 3:
                return "Jeg fik ikke koden";
            case 4:
                return "I didn't get the code";
            case 5:
                return "En saanut koodia";
            case 6:
                return "მე არ მიმიღია კოდი";
        }
    }

    
    @Override
    public String getConfirmCancelLabel() {
        // Each case here ends in its own return, so no case falls into the next. The line after
        // the switch runs only for indices outside 0 to 21.
        switch (localeIndex) {
            // Unicode escapes are turned into characters before the source is parsed. An escaped
            // literal and the same text typed directly produce identical strings, so either form
            // works when editing.
            case 0: return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
            case 1: return "是，取消订单";
            case 2: return "Da, otkaži narudžbu";
            case 3: return "Ja. annullér ordre";
            case 4: return "Yes, cancel order";
            case 5: return "Kyllä, peru tilaus";
            case 6: return "დიახ, გაუქმოთ შეკვეთა.";
            case 7: return "Ναι, ακυρώστε την παραγγελία";
            case 8: return "Igen, a rendelés visszavonása";
            case 9: return "Ya, batalkan order";
            case 10: return "បាទ លុបចោលការបញ្ជាទិញ";
            case 11: return "Jā, atcelt pasūtījumu";
            case 12: return "Yes, cancel order";
            case 13: return "Дуудлагыг цуцал";
            case 14: return "بله، لغو سفارش";
            case 15: return "Sim, cancelar pedido";
            case 16: return "Da, anulați comanda";
            case 17: return "Da, želim da otkažem.";
            case 18: return "Áno, zrušiť objednávku";
            case 19: return "Si, cancelar orden";
            case 20: return "ใช่ ยกเลิกงาน";
            case 21: return "Так, скасувати замовлення";
        }
        return "Có, hủy đơn hàng";
    }

    
    @Override
    public String getCarModelName() {
        switch (localeIndex) {
            case 0: return "ቴስላ";
            case 1: return "特斯拉";
            // Cases 2 to 5 have no return of their own and fall through to the shared return
            // below. To give one of them its own text, add a return for it. Otherwise it keeps
            // taking the next label's string.
            case 2:
            case 3:
            case 4:
            case 5: return "Tesla Model S";
            case 6: return "ტესლა";
            case 7: return "Ηλεκτροκίνητο";
            case 8:
            case 9: return "Tesla Model S";
            case 10: return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
            case 11:
            case 12: return "Tesla Model S";
            // The escaped Cyrillic word and the Latin "Model S" form a single string. Only the
            // first word differs from the text used by the Latin-script indices.
            case 13: return "\u0422\u0435\u0441\u043b\u0430 Model S";
            case 14: return "تاکسی ترمینال";
            case 15:
            case 16:
            case 17:
            case 18:
            case 19: return "Tesla Model S";
            case 20: return "รถเทสล่า";
            case 21: return "\u0422\u0435\u0441\u043b\u0430 Model S";
        }
        return "Xe Tesla Model S";
    }

    
    @Override
    public String getNoDriverAssignedMessage() {
        switch (localeIndex) {
            case 0: return "ምንም ሾፌር አልተመደበም";
            case 1: return "没有安排到司机";
            case 2: return "Vozač nije dodijeljen";
            case 3: return "Ingen chauffør tildelt";
            case 4: return "No driver assigned";
            case 5: return "Kuljettajaa ei löytynyt";
            case 6: return "No driver assigned";
            case 7: return "Δεν ανατέθηκε οδηγός";
            case 8: return "Nincs hozzárendelt járművezető";
            case 9: return "Tidak ada pengemudi yang ditugaskan";
            case 10: return "គ្មានកម្មវិធីបញ្ជាដែលបានកំណត់";
            case 11: return "Šoferis nav iecelts";
            case 12: return "No driver assigned";
            case 13: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u0441\u043e\u043d\u0433\u04af\u0439";
            case 14: return "No driver assigned";
            case 15: return "Nenhum motorista atribuído";
            case 16: return "Niciun șofer alocat";
            case 17: return "Vozač nije dodeljen";
            case 18: return "Nie je priradený žiadny vodič";
            case 19: return "No hay conductor asignado";
            case 20: return "ไม่มีคนขับที่ได้รับมอบหมาย";
            case 21: return "Не призначено водія";
        }
        return "Không có tài xế được chỉ định";
    }

    
    @Override
    public String getWrongTotalMessage() {
        switch (localeIndex) {
            case 0: return "የተሳሳተ ጠቅላላ ሂሳብ";
            case 1: return "计费错误";
            case 2: return "Pogrešan ukupan iznos";
            case 3: return "Forkert sammenlagt";
            case 4: return "Wrong total";
            case 5: return "Väärä kokonaissumma";
            case 6: return "არასწორი ჯამი";
            case 7: return "Λάθος σύνολο";
            case 8: return "Hibás összeg";
            case 9: return "Kesalahan total";
            case 10: return "សរុបខុស";
            case 11: return "Nepareiza cena";
            case 12: return "Погрешна сума";
            case 13: return "Нийт дүн буруу";
            case 14: return "مبلغ نادرست است";
            case 15: return "Preço total incorreto";
            case 16: return "Totalul este greșit";
            case 17: return "Pogrešan ukupni iznos";
            case 18: return "Nesprávny súčet";
            case 19: return "Precio incorrecto";
            case 20: return "ยอดรวมไม่ถูกต้อง";
            case 21: return "Неправильна ціна";
        }
        return "Sai tổng số tiền";
    }

    
    @Override
    public String getSpeedBoatName() {
        switch (localeIndex) {
            case 0: return "ፈጣን ጀልባ";
            case 1: return "快艇";
            case 2: return "Gliser";
            case 3: return "Speedbåd";
            case 4: return "Speed boat";
            case 5: return "Pikavene";
            case 6: return "კატარღა";
            case 7: return "Ταχύπλοο";
            case 8: return "Motorcsónak";
            // The literal holds two U+200B zero-width spaces between the words. It is 12
            // characters long and never equals the "Speed boat" returned for indices 4 and 12.
            // Comparisons or width checks on this label see a different string.
            case 9: return "Speed \u200b\u200bboat";
            case 10: return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
            case 11: return "Laiva";
            case 12: return "Speed boat";
            case 13: return "Хурдан завь";
            case 14: return "قایق پر سرعت";
            case 15: return "Lancha";
            case 16: return "Șalupă";
            case 17: return "Gliser";
            case 18: return "Motorový čln";
            case 19: return "Bote";
            case 20: return "เรือเร็ว";
            case 21: return "Катер";
        }
        return "Thuyền cao tốc";
    }

    
    @Override
    public String getRejectedStatus() {
        switch (localeIndex) {
            case 0: return "ተቀባይነት አላገኘም";
            case 1: return "已拒绝";
            case 2: return "Odbijeno";
            case 3: return "Afvist";
            case 4: return "Rejected";
            case 5: return "Hylätty";
            case 6: return "უარი";
            case 7: return "Απορρίφθηκε";
            case 8: return "Elutasítva";
            case 9: return "Ditolak";
            case 10: return "បដិសេធ";
            case 11: return "Atteikts";
            case 12: return "Одбиено";
            case 13: return "Татгалзсан";
            case 14: return "پذیرفته نشد";
            case 15: return "Rejeitado";
            case 16: return "Respins";
            case 17: return "Odbijeno";
            case 18: return "Odmietnuté";
            case 19: return "Tarjeta rechazada";
            case 20: return "ถูกปฏิเสธ";
            case 21: return "Відхилено";
        }
        return "Bị từ chối";
    }

    
    @Override
    public String ok() {
        switch (localeIndex) {
            case 0: return "እሺ";
            case 1: return "确定";
            case 2:
            case 3:
            case 4:
            case 5:
            // Cases 2 to 6 share "OK" by fall-through. Moving a case label between groups changes
            // its text without any other edit.
            case 6: return "OK";
            case 7: return "Εντάξει";
            case 8: return "OK";
            case 9: return "Oke";
            case 10: return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
            case 11:
            case 12:
            case 13: return "OK";
            case 14: return "تایید";
            // Index 15 has no case in this switch. It returns the trailing "Ok", not the "OK" that
            // its neighbours 16 to 19 share.
            case 16:
            case 17:
            case 18:
            case 19: return "OK";
            case 20: return "ตกลง";
            case 21: return "\u041e\u043a";
        }
        return "Ok";
    }

    
    @Override
    public String minutesSuffix() {
        switch (localeIndex) {
            case 0: return "m";
            case 1: return "分";
            case 2:
            case 3:
            case 4:
            case 5: return "m";
            case 6: return "წთ";
            case 7: return "λ";
            // Index 8 has no case here, so it gets the trailing "p" rather than the "m" shared by
            // 9 to 11.
            case 9:
            case 10:
            case 11: return "m";
            case 12:
            case 13: return "\u043c";
            case 14: return "د";
            case 15:
            case 16:
            case 17:
            case 18:
            case 19: return "m";
            case 20: return "\u0e19\u0e32\u0e17\u0e35";
            case 21: return "хв";
        }
        return "p";
    }

    
    @Override
    public String blackCarLabel() {
        switch (localeIndex) {
            case 0: return "\u1325\u1241\u122d \u1218\u12aa\u1293";
            case 1: return "黑色轿车";
            case 2: return "Crni automobil";
            case 3: return "Sort bil";
            case 4: return "Black car";
            case 5: return "Musta auto";
            case 6: return "შავი მანქანა";
            case 7: return "Μαύρο αυτοκίνητο";
            case 8: return "Fekete gépkocsi";
            case 9: return "Mobil hitam";
            case 10: return "ឡានខ្មៅ";
            case 11: return "Melna automašīna";
            case 12: return "Black car";
            case 13: return "Хар өнгийн машин";
            case 14: return "ماشین مشکی";
            case 15: return "Carro preto";
            case 16: return "Mașină neagră";
            case 17: return "Crni automobil";
            case 18: return "Čierne auto";
            case 19: return "Black car";
            case 20: return "รถดำ";
            case 21: return "Лімо-седан";
        }
        return "Xe màu đen";
    }

    
    @Override
    public String settingsLabel() {
        switch (localeIndex) {
            case 0: return "\u1234\u1272\u1295\u130d";
            case 1: return "设置";
            case 2: return "Postavke";
            case 3: return "Indstillinger";
            case 4: return "Settings";
            case 5: return "Asetukset";
            case 6: return "პარამეტრები";
            case 7: return "Ρυθμίσεις";
            case 8: return "Beállítások";
            case 9: return "Pengaturan";
            case 10: return "កំនត់";
            case 11: return "Iestatījumi";
            case 12: return "Settings";
            case 13: return "Тохиргоо";
            case 14: return "تنظیمات";
            case 15: return "Configurações";
            case 16: return "Setări";
            case 17: return "Podešavanja";
            case 18: return "Nastavenie";
            case 19: return "Configurar";
            case 20: return "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
            case 21: return "Налаштування";
        }
        return "Cài đặt";
    }

    
    @Override
    public String accountNotFoundMessage() {
        // Only the listed indices have their own text. Indices 0, 4, 6, 10, 12, 13 and 14 reach
        // the English sentence after the switch, so this method's fallback is in a different
        // language from the one the other methods use.
        switch (localeIndex) {
            case 1: return "使用此电话号码的帐户不存在";
            case 2: return "Račun s ovim telefonskim brojem ne postoji";
            case 3: return "Konto med dette telefonnummer findes ikke";
            case 5: return "Tiliä tällä puhelinnumerolla ei ole olemassa";
            case 7: return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
            case 8: return "Nem létezik fiók ilyen telefonszámmal";
            case 9: return "Akun dengan nomor telepon ini tidak ada";
            case 11: return "Konts ar šo tālruņa numuru neeksistē";
            case 15: return "Não existe conta com este número de telefone";
            case 16: return "Nu există un cont cu acest număr de telefon";
            case 17: return "Ne postoji nalog sa ovim brojem telefona";
            case 18: return "Konto s týmto telefónnym číslom neexistuje";
            case 19: return "La cuenta con este número de teléfono no existe";
            case 20: return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
            case 21: return "Облікового запису з цим номером телефону не існує";
        }
        return "Account with this phone number doesn't exist";
    }

    
    @Override
    public String postcodeLabel2() {
        switch (localeIndex) {
            case 0: return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
            case 1: return "邮编";
            case 2: return "Poštanski broj";
            case 3: return "Postnummer";
            case 4: return "Zip code";
            case 5: return "Postinumero";
            case 6: return "საფოსტო ინდექსი";
            case 7: return "Ταχυδρομικός Κώδικας";
            case 8: return "Irányítószám";
            case 9: return "Kode Pos";
            case 10: return "លេខហ្ស៊ីបកូដ";
            case 11: return "Pasta indeks";
            case 12: return "Zip code";
            case 13: return "Зип код";
            case 14: return "کد پستی";
            case 15: return "CEP";
            case 16: return "Cod poștal";
            case 17: return "Poštanski broj";
            case 18: return "Poštové smerovacie číslo";
            case 19: return "Código postal";
            case 20: return "รหัสไปรษณีย์";
            case 21: return "Поштовий індекс";
        }
        return "Mã bưu chính";
    }

   /**
    * Every index from 0 to 21 has its own case here, so only values outside that range reach the
    * Vietnamese default. Since a default branch is always present, no int value makes the switch
    * throw.
    */
   @Override
   public String validationErrorMessage() {
      return switch (localeIndex) {
            case 0 -> /* am */ "የማረጋገጥ ስህተት.";
            case 1 -> /* zh */ "验证错误。";
            case 2 -> /* hr */ "Greška u potvrđivanju.";
            case 3 -> /* da */ "Valideringsfejl.";
            case 4 -> /* en */ "Validation error.";
            case 5 -> /* fi */ "Validointivirhe.";
            case 6 -> /* ka */ "შემოწმების შეცდომა";
            case 7 -> /* el */ "Σφάλμα επαλήθευσης";
            case 8 -> /* hu */ "Érvényesítési hiba.";
            case 9 -> /* id */ "Kesalahan validasi.";
            case 10 -> /* km */ "ការផ្ទៀងផ្ទាត់អ៊ែរឺ";
            case 11 -> /* lv */ "Validācijas kļūda";
            case 12 -> /* mk */ "Грешка во проверката.";
            case 13 -> /* mn */ "Алдаа гарлаа";
            case 14 -> /* fa */ "خطای اعتبار سنجی";
            case 15 -> /* pt */ "Erro na validação.";
            case 16 -> /* ro */ "Eroare de validare.";
            case 17 -> /* sr */ "Greška prilikom potvrde.";
            case 18 -> /* sk */ "Chyba overenia.";
            case 19 -> /* es */ "Error de validación";
            case 20 -> /* th */ "ข้อผิดพลาดในการยืนยัน";
            case 21 -> /* uk */ "Помилка валідації.";
            default -> /* vi */ "Lỗi xác nhận.";
      };
   }

   /**
    * Only 15 of the 22 indices have a case here. The default is English, not Vietnamese, so
    * indices 0, 4, 6, 10, 12, 13 and 14 show the English text. So does every value outside 0 to
    * 21, the values that get Vietnamese elsewhere. A translation added for one of those indices
    * needs its own case, because editing the default would change the text for all of them.
    */
   @Override
   public String enterPasswordPrompt() {
      return switch (localeIndex) {
            case 1 -> /* zh */ "输入您当前帐户的密码";
            case 2 -> /* hr */ "Unesite lozinku za trenutni račun";
            case 3 -> /* da */ "Indtast din adgangskode til den aktuelle konto";
            case 5 -> /* fi */ "Anna nykyisen tilisi salasana";
            case 7 -> /* el */ "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
            case 8 -> /* hu */ "Add meg a jelenlegi fiók jelszavát";
            case 9 -> /* id */ "Masukkan kata sandi Anda ke akun saat ini";
            case 11 -> /* lv */ "Ievadiet pašreizējā konta paroli";
            case 15 -> /* pt */ "Digite sua senha para a conta atual";
            case 16 -> /* ro */ "Introduceți parola în contul curent";
            case 17 -> /* sr */ "Unesite lozinku za trenutni nalog";
            case 18 -> /* sk */ "Zadajte heslo pre aktuálne konto";
            case 19 -> /* es */ "Introduzca su contraseña de la cuenta actual";
            case 20 -> /* th */ "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
            case 21 -> /* uk */ "Введіть пароль до поточного облікового запису";
            default -> "Enter your password to current account";
      };
   }

   /**
    * Like validationError, this getter lists all indices 0 to 21 and leaves Vietnamese to the
    * default.
    */
   @Override
   public String signOutLabel() {
      return switch (localeIndex) {
            case 0 -> /* am */ "ዘግተው ይውጡ";
            case 1 -> /* zh */ "退出…";
            case 2 -> /* hr */ "Odjavite se…";
            case 3 -> /* da */ "Log ud…";
            case 4 -> /* en */ "Sign out…";
            case 5 -> /* fi */ "Kirjaudu ulos…";
            case 6 -> /* ka */ "გასვლა…";
            case 7 -> /* el */ "Αποσύνδεση…";
            case 8 -> /* hu */ "Kijelentkezés…";
            case 9 -> /* id */ "Keluar…";
            case 10 -> /* km */ "ចាកចេញពីប្រព័ន្ធ";
            case 11 -> /* lv */ "Izeja…";
            case 12 -> /* mk */ "Sign out…";
            case 13 -> /* mn */ "Гарах…";
            case 14 -> /* fa */ "خروج";
            case 15 -> /* pt */ "Sair…";
            case 16 -> /* ro */ "Deconectare…";
            case 17 -> /* sr */ "Odjava…";
            case 18 -> /* sk */ "Odhlásiť Sa…";
            case 19 -> /* es */ "Cerrando sesión…";
            case 20 -> /* th */ "กำลังออกจากระบบ…";
            case 21 -> /* uk */ "Вийти";
            default -> /* vi */ "Đăng xuất…";
      };
   }

   @Override
   public String daysSuffix() {
      return switch (localeIndex) {
            case 0 -> /* am */ "ቀን";
            case 1 -> /* zh */ "天";
            case 2 -> /* hr */ "d";
            case 3 -> /* da */ "d";
            case 4 -> /* en */ "d";
            case 5 -> /* fi */ "d";
            case 6 -> /* ka */ "დ";
            case 7 -> /* el */ "Η";
            case 9 -> /* id */ "h";
            case 10 -> /* km */ "d";
            case 11 -> /* lv */ "d";
            case 12 -> /* mk */ "д";
            case 13 -> /* mn */ "ө";
            case 14 -> /* fa */ "ر";
            case 15 -> /* pt */ "d";
            case 16 -> /* ro */ "z";
            case 17 -> /* sr */ "d";
            case 18 -> /* sk */ "d";
            case 19 -> /* es */ "d";
            case 20 -> /* th */ "วัน";
            case 21 -> /* uk */ "дн";
            default -> /* vi */ "n";
      };
   }

   /**
    * This getter also lists all indices 0 to 21, with Vietnamese reached only through the default.
    */
   @Override
   public String paidByTerminalLabel() {
      return switch (localeIndex) {
            case 0 -> /* am */ "በተርሚናል የተከፈለ";
            case 1 -> /* zh */ "终端支付";
            case 2 -> /* hr */ "Plaćeno preko POS terminala";
            case 3 -> /* da */ "Betalt via terminal";
            case 4 -> /* en */ "Paid via terminal";
            case 5 -> /* fi */ "Maksettu maksupäätteellä";
            case 6 -> /* ka */ "გადახდილია ტერმინალის საშუალებით";
            case 7 -> /* el */ "Πληρωμή μέσω τερματικού";
            case 8 -> /* hu */ "Terminálon keresztül fizetve";
            case 9 -> /* id */ "Bayar via terminal";
            case 10 -> /* km */ "បង់ដោយប្រាក់ដោយទែមីណាល់";
            case 11 -> /* lv */ "Maksā caur terminālu";
            case 12 -> /* mk */ "Paid via terminal";
            case 13 -> /* mn */ "POS-оор төлсөн";
            case 14 -> /* fa */ "از طریق Pos پرداخت شد";
            case 15 -> /* pt */ "Pago via terminal";
            case 16 -> /* ro */ "Plătit prin intermediul terminalului";
            case 17 -> /* sr */ "Plaćeno preko terminala";
            case 18 -> /* sk */ "Zaplatené cez terminál";
            case 19 -> /* es */ "Pagado via terminal";
            case 20 -> /* th */ "ชำระผ่านเครื่อง";
            case 21 -> /* uk */ "Оплата через термінал";
            default -> /* vi */ "Thanh toán qua thiết bị đầu cuối";
      };
   }

   /**
    * This getter has the same 15 cases as enterPasswordPrompt and likewise falls back to English. Index
    * 4 and the Vietnamese fallback values therefore share the default text "Privacy notice".
    */
   @Override
   public String privacyNoticeLabel() {
      return switch (localeIndex) {
            case 1 -> /* zh */ "隐私声明";
            case 2 -> /* hr */ "Obavijest o privatnosti";
            case 3 -> /* da */ "Privatlivserklæring";
            case 5 -> /* fi */ "Tietosuojailmoitus";
            case 7 -> /* el */ "Ειδοποίηση απορρήτου";
            case 8 -> /* hu */ "Adatvédelmi értesítés";
            case 9 -> /* id */ "Pemberitahuan privasi";
            case 11 -> /* lv */ "Paziņojums par konfidencialitāti";
            case 15 -> /* pt */ "Aviso de privacidade";
            case 16 -> /* ro */ "Notă de confidențialitate";
            case 17 -> /* sr */ "Napomena o privatnosti";
            case 18 -> /* sk */ "Oznámenie o ochrane osobných údajov";
            case 19 -> /* es */ "Aviso de privacidad";
            case 20 -> /* th */ "ประกาศความเป็นส่วนตัว";
            case 21 -> /* uk */ "Про конфіденційність";
            default -> "Privacy notice";
      };
   }

   /**
    * Every index from 0 to 21 has a case here, and only out-of-range values reach the Vietnamese
    * default.
    */
   @Override
   public String noInternetConnection() {
      return switch (localeIndex) {
            case 0 -> /* am */ "No internet connection";
            case 1 -> /* zh */ "无互联网连接";
            case 2 -> /* hr */ "Nema internetske veze";
            case 3 -> /* da */ "Ingen internetforbindelse";
            case 4 -> /* en */ "No internet connection";
            case 5 -> /* fi */ "Ei internetyhteyttä";
            case 6 -> /* ka */ "No internet connection";
            case 7 -> /* el */ "Χωρίς σύνδεση διαδικτύου";
            case 8 -> /* hu */ "Nincs internetkapcsolat";
            case 9 -> /* id */ "Koneksi internet tidak ada";
            case 10 -> /* km */ "គ្មានការភ្ជាប់អ៊ីនធឺណិត";
            case 11 -> /* lv */ "Nav interneta";
            case 12 -> /* mk */ "No internet connection";
            case 13 -> /* mn */ "Интернет холболтоо шалгана уу";
            case 14 -> /* fa */ "No internet connection";
            case 15 -> /* pt */ "Sem conexão à internet";
            case 16 -> /* ro */ "Nu există conexiune la internet";
            case 17 -> /* sr */ "Nema internet veze";
            case 18 -> /* sk */ "Žiadne internetové pripojenie";
            case 19 -> /* es */ "Sin conexión a internet";
            case 20 -> /* th */ "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
            case 21 -> /* uk */ "Немає інтернета";
            default -> /* vi */ "Không có kết nối Internet";
      };
   }

   /**
    * This getter lists indices 0 to 21 in full, so the default branch serves only values outside
    * that range.
    */
   @Override
   public String yacht() {
      return switch (localeIndex) {
            case 0 -> /* am */ "አነስተኛ መርከብ";
            case 1 -> /* zh */ "游艇";
            case 2 -> /* hr */ "Jahta";
            case 3 -> /* da */ "Yacht";
            case 4 -> /* en */ "Yacht";
            case 5 -> /* fi */ "Jahti";
            case 6 -> /* ka */ "იახტა";
            case 7 -> /* el */ "Γιοτ";
            case 8 -> /* hu */ "Jacht";
            case 9 -> /* id */ "Yacht";
            case 10 -> /* km */ "កប៉ាល់ធំ";
            case 11 -> /* lv */ "Jahta";
            case 12 -> /* mk */ "Yacht";
            case 13 -> /* mn */ "Далбаат завь";
            case 14 -> /* fa */ "قایق شخصی";
            case 15 -> /* pt */ "Iate";
            case 16 -> /* ro */ "Iaht";
            case 17 -> /* sr */ "Jahta";
            case 18 -> /* sk */ "Jachta";
            case 19 -> /* es */ "Yate";
            case 20 -> /* th */ "เรือยอชท์";
            case 21 -> /* uk */ "Яхта";
            default -> /* vi */ "Du thuyền";
      };
   }

   /**
    * All 22 indices have their own case here; any other value returns the Vietnamese text from the
    * default.
    */
   @Override
   public String emailAlreadyLinked() {
      return switch (localeIndex) {
            case 0 -> /* am */ "የመረጡት ኢሜይል አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው";
            case 1 -> /* zh */ "选择的电子邮件已和其他账户关联。";
            case 2 -> /* hr */ "Uneseni e-mail je već povezan s drugim računom.";
            case 3 -> /* da */ "Den oplyste email er allerede tilknyttet en anden bruger.";
            case 4 -> /* en */ "Selected email is already linked to another account.";
            case 5 -> /* fi */ "Valittu sähköposti on jo linkitetty toiseen tiliin.";
            case 6 -> /* ka */ "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
            case 7 -> /* el */ "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
            case 8 -> /* hu */ "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
            case 9 -> /* id */ "Alamat surel sudah terhubung dengan akun yang lain.";
            case 10 -> /* km */ "អាសយដ្ឋាន អ៊ីមែែល បានប្រើប្រាស់រួច ក្នុងគណនីផ្សេង";
            case 11 -> /* lv */ "Norādītā e-pasta adrese jau tiek izmantota citā kontā.";
            case 12 -> /* mk */ "Selected email is already linked to another account.";
            case 13 -> /* mn */ "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
            case 14 -> /* fa */ "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
            case 15 -> /* pt */ "O e-mail selecionado já está associado a outra conta.";
            case 16 -> /* ro */ "E-mailul selectat este deja asociat cu un alt cont.";
            case 17 -> /* sr */ "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
            case 18 -> /* sk */ "Vybraný e-mail je už prepojený s iným účtom.";
            case 19 -> /* es */ "El email seleccionado esta asociado a otro perfil.";
            case 20 -> /* th */ "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
            case 21 -> /* uk */ "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
            default -> /* vi */ "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
      };
   }

    /**
     * Every branch returns, so no case falls through into the next. Indices such as 22, 100 or -1
     * all get the default text. Here and in the next four methods that default is one and the same
     * language, so it serves as a locale in its own right rather than an error fallback.
     */
    @Override
    public String pleaseWait() {
        switch (localeIndex) {
            case 0:
                // The trailing ellipsis is the single character U+2026, not three periods.
                // Swapping it changes the string's length and content.
                return "ትንሽ ይጠብቁ…";
            case 1:
                return "请稍等…";
            case 2:
                return "Samo trenutak…";
            case 3:
                return "Lige et øjeblik…";
            case 4:
                // Indices 4 and 12 carry identical text in every lookup that lists them. Editing
                // one without the other makes those two locales differ.
                return "Just a moment…";
            case 5:
                return "Hetki vain…";
            case 6:
                return "ცოტაც…";
            case 7:
                return "Περιμένετε ένα λεπτό…";
            case 8:
                return "Egy pillanat…";
            case 9:
                return "Tunggu sebentar…";
            case 10:
                return "ចាំមួយភ្លេត";
            case 11:
                return "Vienu mirkli…";
            case 12:
                return "Just a moment…";
            case 13:
                return "Түр хүлээнэ үү…";
            case 14:
                return "منتظر بمانید…";
            case 15:
                return "Só um momento…";
            case 16:
                return "Așteptați un moment…";
            case 17:
                return "Sačekajte momenat…";
            case 18:
                return "Len chvílu…";
            case 19:
                return "Un momento…";
            case 20:
                return "รอสักครู่…";
            case 21:
                return "Хвильку…";
            default:
                return "Vui lòng chờ trong giây lát…";
        }
    }

    @Override
    public String cvvRequired() {
        switch (localeIndex) {
            case 0:
                return "ለክፍያ ሲቪቪ ያስፈልጋል";
            case 1:
                return "必须提供CVV才能付款。";
            case 2:
                return "CCV je obvezan za uspješno plaćanje";
            case 3:
                return "CVV er nødvendig for betaling.";
            case 4:
                return "CVV is required for payment.";
            case 5:
                return "CVV vaaditaan maksua varten.";
            case 6:
                return "CVV is required for payment.";
            case 7:
                return "Απαιτείται CVV για την πληρωμή";
            case 8:
                return "A kifizetéshez a CVV megadása szükséges.";
            case 9:
                return "CVV diperlukan untuk pembayaran.";
            case 10:
                return "CVV ត្រូវបានទាមទារសម្រាប់ការទូទាត់។";
            case 11:
                return "CVV kods ir nepieciešams lai veikt maksājumu";
            case 12:
                return "CVV is required for payment.";
            case 13:
                return "CVV кодоо оруулна уу";
            case 14:
                return "CVV2 برای پرداخت مورد نیاز است.";
            case 15:
                return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 16:
                return "Codul CVV este necesar pentru plată.";
            case 17:
                return "CVV je neophodan za uspešno plaćanje.";
            case 18:
                return "Na platbu sa vyžaduje CVV.";
            case 19:
                return "CVV es necesario para realizar pagos.";
            case 20:
                return "CVV จำเป็นสำหรับการชำระเงิน";
            case 21:
                return "CVV-код необхідний для здійснення платежу";
            default:
                return "Phải có số CVV để thanh toán.";
        }
    }

    @Override
    public String verificationFailed() {
        switch (localeIndex) {
            case 0:
                return "የማረጋገጫ ጥያቄዎ አልተሳካም. እባክዎ ዳግም ይሞክሩ.";
            case 1:
                return "验证请求失败。请重试。";
            case 2:
                return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
            case 3:
                return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 4:
                return "Verification request failed. Please try again.";
            case 5:
                return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
            case 6:
                return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
            case 7:
                return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
            case 8:
                return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
            case 9:
                return "Permintaan verifikasi gagal. Harap mencoba lagi.";
            case 10:
                return "សំណើរផ្ទៀងផ្ទាត់បរាជ័យ។ សូមព្យាយាមម្តងទៀត";
            case 11:
                return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";
            case 12:
                return "Verification request failed. Please try again.";
            case 13:
                return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
            case 14:
                return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
            case 15:
                return "O pedido de verificação falhou. Por favor, tente de novo.";
            case 16:
                return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
            case 17:
                return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
            case 18:
                return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
            case 19:
                return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
            case 20:
                return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
            case 21:
                return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
            default:
                return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
        }
    }

    @Override
    public String perHour() {
        switch (localeIndex) {
            case 0:
                return "በ ሰዓት";
            case 1:
                return "每小时";
            case 2:
                return "Po satu";
            case 3:
                return "Pr. time";
            case 4:
                return "Per hour";
            case 5:
                return "Per tunti";
            case 6:
                return "საათობრივი";
            case 7:
                return "Ανά ώρα";
            case 8:
                return "Óránként";
            case 9:
                return "Per jam";
            case 10:
                return "ក្នុង១ម៉ោង";
            case 11:
                return "Stundā";
            case 12:
                return "Per hour";
            case 13:
                return "Цагаар";
            case 14:
                return "ساعتی";
            case 15:
                return "Por hora";
            case 16:
                return "Pe oră";
            case 17:
                return "Na sat";
            case 18:
                return "Za hodinu";
            case 19:
                return "Por hora";
            case 20:
                return "ต่อชั่วโมง";
            case 21:
                return "Погодинний";
            default:
                return "Theo giờ";
        }
    }

    @Override
    public String accountSuspendedMessage() {
        switch (localeIndex) {
            case 0:
                return "የእርስዎ መለያ ታግዷል:: እባክዎን የኩባንያውን አስተዳዳሪ ያነጋግሩ";
            case 1:
                return "您的账户已被冻结。请联系客服。";
            case 2:
                return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
            case 3:
                return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
            case 4:
                return "Your account has been suspended. Please contact the company administrator.";
            case 5:
                return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
            case 6:
                return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
            case 7:
                return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
            case 8:
                return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
            case 9:
                return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
            case 10:
                return "គណនីរបស់អ្នកត្រូវបានភ្យួ។\u200b សូមទាក់ទងក្រុមហ៊ុន";
            case 11:
                return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
            case 12:
                return "Your account has been suspended. Please contact the company administrator.";
            case 13:
                return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
            case 14:
                return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
            case 15:
                return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
            case 16:
                return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
            case 17:
                return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
            case 18:
                return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
            case 19:
                return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
            case 20:
                return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
            case 21:
                return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
            default:
                return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
        }
    }

    /**
     * Here the default branch is written first and holds English text. Branch order does not
     * affect matching in a Java switch, so indices 0, 4, 6, 10, 12, 13 and 14 get this English
     * text. So does any value outside 0 to 21, which receives the shared default language in the
     * other five lookups. Adding a case for one of those indices changes only that index.
     */
    @Override
    public String noNearbyCompaniesMessage() {
        switch (localeIndex) {
            default:
                return "There are no public companies nearby";
            case 1:
                return "附近没有公众公司";
            case 2:
                return "Nema javnih tvrtki u blizini";
            case 3:
                return "Der er ingen offentlige virksomheder i nærheden";
            case 5:
                return "Lähistöllä ei ole julkisia yrityksiä";
            case 7:
                return "Δεν υπάρχουν δημόσιες εταιρείες κοντά";
            case 8:
                return "Nincs állami vállalat a közelben";
            case 9:
                return "Tidak ada perusahaan publik terdekat";
            case 11:
                return "Tuvumā nav publisko uzņēmuma";
            case 15:
                return "Não existem empresas públicas próximas";
            case 16:
                return "Nu există companii publice în apropiere";
            case 17:
                return "Nema javnih kompanija u blizini";
            case 18:
                return "Nie sú žiadne verejné spoločnosti v okolí";
            case 19:
                return "No hay compañías públicas cercanas";
            case 20:
                return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
            case 21:
                return "Немає публічних компаній поблизу";
        }
    }

    /**
     * Each method maps the same index to the same locale. Adding a locale means adding its case to
     * every method, or it takes that method's default text there.
     */
    @Override public String enterNamePrompt() {
        switch (localeIndex) {
            case 0: return "እባክዎን ስሞትን ያስገቡ";
            case 1: return "请输入您的姓名";
            case 2: return "Molimo unesite vaše ime";
            case 3: return "Indtast dit navn";
            case 4: return "Please enter your name";
            case 5: return "Kirjoita nimesi";
            case 6:   return "შეიყვანეთ თქვენი სახელი";
            case 7:   return "Παρακαλούμε εισάγετε το όνομά σας";
            case 8: return "Kérjük, add meg a neved.";
            case 9: return "Masukkan nama Anda";
            case 10: return "សូូមបញ្ចូលឈ្មោះរបស់អ្នក";
            case 11: return "Ievadiet Jūsu vārdu";
            case 12: return "Ве молиме внесете го вашето име";
            case 13: return "Нэрээ оруулна уу";
            case 14: return "لطفاً اسم خود را وارد نمائید.";
            case 15: return "Por favor, digite seu nome";
            case 16: return "Vă rugăm să vă introduceți numele";
            case 17: return "Molimo unesite vaše ime";
            case 18: return "Prosím, zadajte vaše meno.";
            case 19: return "Por favor, ingrese su nombre";
            case 20: return "กรุณากรอกชื่อของคุณ";
            case 21: return "Будь ласка, введіть ваше ім'я";
            // The default branch answers every index without a case: 22 and above, and also
            // negative values, since no range check precedes the switch.
            default: return "Vui lòng nhập tên của bạn";
        }
    }

    /**
     * Only indices 5 and 7 have their own text here. Every other index, including those whose
     * other messages are not in English, gets the English default.
     */
    @Override public String carModelName() {
        switch (localeIndex) {
            case 5: return "Tesla malli 3";
            case 7:   return "Μοντέλο Τέσλα 3";
            default: return "Tesla Model 3";
        }
    }

    /**
     * Indices 0, 4, 6, 10, 12, 13, 14 and anything out of range have no case and fall to the
     * English default. This differs from enterNamePrompt, whose default is not English.
     */
    @Override public String phoneVerificationExpiredMessage() {
        switch (localeIndex) {
            case 1: return "电话验证已超时，请重试。";
            case 2: return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
            case 3: return "Telefonbekræftelsestid er udløbet. Prøv igen.";
            case 5: return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
            case 7:   return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
            case 8: return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
            case 9: return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
            case 11: return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
            case 15: return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 16: return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
            case 17: return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
            case 18: return "Čas na overenie telefónu uplynul. Skúste to znova.";
            case 19: return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
            case 20: return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            case 21: return "Час верифікації за номером телефону сплив. Спробуйте ще.";
            // This English default is shared by every unlisted index, so adding a locale that
            // lacks a case here silently shows English.
            default: return "Phone verification time is expired. Please, try again.";
        }
    }

    /**
     * Stacked case labels with no return fall through to the next return. Here 0 and 1 share one
     * text, and so do 3–4, 8–9, 11–12 and 14–15. Inserting a return between stacked labels changes
     * what the upper index shows.
     */
    @Override public String trailerTypeName() {
        switch (localeIndex) {
            // Falls through to case 1's return.
            case 0:
            case 1: return "Rormork";
            case 2: return "Tuktuk";
            case 3:
            case 4: return "Rormork";
            case 5: return "Tuk tuk";
            case 6: return "Rormork";
            case 7:   return "Κλειστό τρίκυκλο";
            case 8:
            case 9: return "Rormork";
            case 10: return "រុឺម៉ក";
            case 11:
            case 12: return "Rormork";
            case 13: return "Тэрэг";
            case 14:
            case 15: return "Rormork";
            case 16: return "Remorcă";
            case 17: return "Tuktuk";
            case 18: return "Príves";
            case 19: return "Rormork";
            case 20: return "สามล้อเครื่อง";
            case 21: return "Рорморк";
            // Negative and out-of-range indices also land here, not on the English-looking text.
            default: return "Rơ-moóc";
        }
    }

    /**
     * Indices 4, 6, 12 and 14 spell out the English text explicitly. The default branch returns a
     * different, non-English string.
     */
    @Override public String fareTooHighMessage() {
        switch (localeIndex) {
            case 0: return "ክፍያው በጣም ከፍተኛ ነው";
            case 1: return "车费太贵";
            case 2: return "Cijena je previsoka";
            case 3: return "Billetpris er for høj";
            case 4: return "Fare is too high";
            case 5: return "Hinta on liian korkea";
            case 6: return "Fare is too high";
            case 7:   return "Το κόμιστρο είναι πολύ υψηλό";
            case 8: return "Túl magas a viteldíj";
            case 9: return "Tarif terlalu mahal";
            case 10: return "ថ្លៃខ្ពស់ពេក";
            case 11: return "Ļoti dārgi";
            case 12: return "Fare is too high";
            case 13: return "Төлбөр хэт өндөр байна";
            case 14: return "Fare is too high";
            case 15: return "A taxa é muito alta";
            case 16: return "Tariful este prea mare";
            case 17: return "Cena je previsoka";
            case 18: return "Poplatok je príliš vysoký";
            case 19: return "La tarifa es muy alta";
            case 20: return "ค่าโดยสารแพงเกินไป";
            case 21: return "Дуже дорого";
            default: return "Giá quá cao";
        }
    }


    /**
     * Same sparse case set as cancelOrderLabel and phoneVerificationExpiredMessage. Unlisted indices get
     * the English default.
     */
    @Override public String cargoVanTypeName() {
        switch (localeIndex) {
            case 1: return "中型货车";
            case 2: return "Srednji teretni kombi";
            case 3: return "Medium varevogn";
            case 5: return "Keskiraskas pakettiauto";
            case 7:   return "Μεσαίο βανάκι";
            case 8: return "Közepes teherautó";
            case 9: return "Van kargo sedang";
            case 11: return "Vidējs kravas furgons";
            case 15: return "Van de carga média";
            case 16: return "Dubă medie de marfă";
            case 17: return "Srednji teretni kombi";
            case 18: return "Stredný nákladný automobil";
            case 19: return "Furgoneta de carga mediana";
            case 20: return "รถตู้บรรทุกสินค้าขนาดกลาง";
            case 21: return "Середній вантажний фургон";
            default: return "Medium cargo van";
        }
    }

    /**
     * Same layout as fareTooHighMessage: the English text appears under explicit cases, while the
     * default is not English.
     */
    @Override public String duplicateOrderLabel() {
        switch (localeIndex) {
            case 0: return "Duplicated order";
            case 1: return "订单重复";
            case 2: return "Duplicirana narudžba";
            case 3: return "Kopieret ordre";
            case 4: return "Duplicated order";
            case 5: return "Kopioitu tilaus";
            case 6: return "Duplicated order";
            case 7:   return "Διπλή παραγγελία";
            case 8: return "Duplikált rendelés";
            case 9: return "Order duplikat";
            case 10: return "លំដាប់ស្ទួននៃការបញ្ជាទិញ";
            case 11: return "Dublēts pasūtījums";
            case 12: return "Duplicated order";
            case 13: return "Давхар дуудлага";
            case 14: return "Duplicated order";
            case 15: return "Pedido duplicado";
            case 16: return "Comandă duplicată";
            case 17: return "Duplirana porudžbina";
            case 18: return "Duplicitná objednávka";
            case 19: return "Orden duplicada";
            case 20: return "คำสั่งซ้ำ";
            case 21: return "Замовлення повторюється";
            default: return "Đơn hàng trùng lặp";
        }
    }

    /**
     * Eight indices plus every out-of-range value reach the English default.
     */
    @Override public String cancelOrderLabel() {
        switch (localeIndex) {
            case 1: return "取消订单";
            case 2: return "Otkaži narudžbu";
            case 3: return "Aflys bestilling";
            case 5: return "Peru tilaus";
            case 7:   return "Ακύρωση παραγγελίας";
            case 8: return "Rendelés visszavonása";
            case 9: return "Batalkan order";
            case 11: return "Atcelt pasūtījumu";
            case 15: return "Cancelar pedido";
            case 16: return "Anulați comanda";
            case 17: return "Otkaži porudžbinu";
            case 18: return "Zrušiť objednávku";
            case 19: return "Cancelar orden";
            case 20: return "ยกเลิกงาน";
            case 21: return "Скасувати замовлення";
            default: return "Cancel order";
        }
    }

    /**
     * Covers all indices 0–21 explicitly. Only out-of-range values reach the default.
     */
    @Override public String lawyerLabel() {
        switch (localeIndex) {
            case 0: return "የህግ ባለሞያ";
            case 1: return "律师";
            case 2: return "Odvjetnik";
            case 3: return "Advokat";
            case 4: return "Lawyer";
            case 5: return "Lakimies";
            case 6: return "Lawyer";
            case 7:   return "Δικηγόρος";
            case 8: return "Ügyvéd";
            case 9: return "Pengacara";
            case 10: return "មេធាវី";
            case 11: return "Jurist";
            case 12: return "Lawyer";
            case 13: return "Хуульч";
            case 14: return "وکیل";
            case 15: return "Advogado";
            case 16: return "Avocat";
            case 17: return "Pravnik";
            case 18: return "Právnik";
            case 19: return "Abogado";
            case 20: return "ทนาย";
            case 21: return "Юрист";
            default: return "Luật sư";
        }
    }
    /**
     * Covers all indices 0–21 explicitly. Case 6 has its own text here, unlike fareTooHighMessage,
     * where it returns English.
     */
    @Override public String courierLabel() {
        switch (localeIndex) {
            case 0: return "ተላላኪ";
            case 1: return "快递员";
            case 2: return "Dostavljač";
            case 3: return "Bud";
            case 4: return "Courier";
            case 5: return "Kuriiri";
            case 6: return "კურიერი";
            case 7:   return "Ταχυμεταφορέας";
            case 8: return "Futár";
            case 9: return "Kurir";
            case 10: return "ការដឹកជញ្ជូន";
            case 11: return "Piegāde";
            case 12: return "Courier";
            case 13: return "Хүргэлтийн машин";
            case 14: return "پیک";
            case 15: return "Correio";
            case 16: return "Curier";
            case 17: return "Kurirska vozila";
            case 18: return "Kuriér";
            case 19: return "Mensajero";
            case 20: return "คนส่งสาร";
            case 21: return "Кур'єр";
            default: return "Chuyển phát nhanh";
        }
    }

    @Override
    public String getBusinessClassName() {
        // Every index from 0 to 21 has its own case. The default is the Vietnamese text, so index
        // 22 and any out-of-range or negative value also get Vietnamese. Adding a locale means
        // adding a case here before it can reach the default.
        switch (localeIndex) {
            case 0: return "\u12f5\u122d\u1305\u1275";   // Amharic
            case 1: return "\u5546\u52a1";             // Chinese (Simplified)
            case 2: return "Poslovna";         // Croatian
            case 3: return "Business";         // Danish
            case 4: return "Business";         // English
            case 5: return "Business";         // Finnish
            case 6: return "\u10d1\u10d8\u10d6\u10dc\u10d4\u10e1\u10d8";          // Georgian
            case 7: return "\u0395\u03c4\u03b1\u03b9\u03c1\u03b9\u03ba\u03cc";    // Greek
            case 8: return "\u00dczleti";           // Hungarian
            case 9: return "Bisnis";           // Indonesian
            case 10: return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798"; // Khmer
            case 11: return "Biznesa";          // Latvian
            case 12: return "Business";        // Macedonian
            case 13: return "\u0411\u0438\u0437\u043d\u0435\u0441";          // Mongolian
            case 14: return "\u062a\u0627\u06a9\u0633\u06cc \u0644\u0648\u06a9\u0633";     // Persian
            case 15: return "Empresarial";      // Portuguese
            case 16: return "Business";        // Romanian
            case 17: return "Poslovna";        // Serbian
            case 18: return "Biznis";          // Slovak
            case 19: return "Business";        // Spanish
            case 20: return "\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08";           // Thai
            case 21: return "\u0411\u0456\u0437\u043d\u0435\u0441";          // Ukrainian
            default: return "Kinh doanh";      // Vietnamese
        }
    }

    // ===== Truck type =====
    @Override
    public String getOpenSidedTruckName() {
        // Only the listed indices get a translation. Indices 0, 4, 6, 10, 12, 13 and 14, plus any
        // value outside 0 to 21, all return the English default below. Unlike the category name,
        // the default here is English, not Vietnamese.
        switch (localeIndex) {
            case 1: return "\u5f00\u653e\u5f0f\u5361\u8f66";             // Chinese (Simplified)
            case 2: return "Kamion otvorenih strana"; // Croatian
            case 3: return "Lastbil med lad";         // Danish
            case 5: return "Rekka sivusta kuormattavalla kontilla"; // Finnish
            case 7: return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03b1\u03bd\u03bf\u03b9\u03c7\u03c4\u03ae\u03c2 \u03ba\u03b1\u03c1\u03cc\u03c4\u03c3\u03b1\u03c2"; // Greek
            case 8: return "Nyitott oldal\u00fa teheraut\u00f3"; // Hungarian
            case 9: return "Truk sisi terbuka";       // Indonesian
            case 11: return "Kravas automa\u0161\u012bna ar s\u0101nos atv\u0113rtu piekabi"; // Latvian
            case 15: return "Caminh\u00e3o aberto dos lados"; // Portuguese
            case 16: return "Camion cu \u00eenc\u0103rcare lateral\u0103"; // Romanian
            case 17: return "Kamion sa otvorenom stranom"; // Serbian
            case 18: return "Otvoren\u00fd n\u00e1kladn\u00fd automobil"; // Slovak
            case 19: return "Cami\u00f3n de lados abiertos"; // Spanish
            case 20: return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e40\u0e1b\u0e34\u0e14\u0e02\u0e49\u0e32\u0e07";     // Thai
            case 21: return "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0430 \u0432\u0430\u043d\u0442\u0430\u0436\u0456\u0432\u043a\u0430";   // Ukrainian
            default: return "Open-sided truck";
        }
    }

    @Override
    public String getImageUnavailableMessage() {
        // Indices 0, 4, 6, 12, 13 and 14 have no case and return the English default, as do
        // out-of-range values. Khmer (10) is covered here, although it is not covered in the truck
        // type switch.
        switch (localeIndex) {
            case 1: return "\u56fe\u7247\u4e0d\u53ef\u7528\u3002\u8bf7\u66f4\u6539\u56fe\u7247\u3002";               // Chinese
            case 2: return "Fotografija nedostupna. Molimo, promijenite fotografiju."; // Croatian
            case 3: return "Billede ikke tilg\u00e6ngeligt. Skift venligst billede.";         // Danish
            case 5: return "Kuva ei saatavilla. Ole hyv\u00e4 ja vaihda kuva."; // Finnish
            case 7: return "\u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03bc\u03b7 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b1\u03bb\u03bb\u03ac\u03be\u03c4\u03b5 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1."; // Greek
            case 8: return "A k\u00e9p nem \u00e9rhet\u0151 el. K\u00e9rj\u00fck, m\u00f3dos\u00edtsd a k\u00e9pet."; // Hungarian
            case 9: return "Gambar tidak tersedia. Harap mengganti gambar.";  // Indonesian
            case 10: return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";        // Khmer
            case 11: return "Att\u0113ls nav pieejams. L\u016bdzu, mainiet att\u0113lu";    // Latvian
            case 15: return "Imagem indispon\u00edvel. Por favor, altere a imagem."; // Portuguese
            case 16: return "Imaginea nu este disponibil\u0103. V\u0103 rug\u0103m s\u0103 schimba\u021bi imaginea."; // Romanian
            case 17: return "Fotografija nedostupna. Molimo, promenite fotografiju."; // Serbian
            case 18: return "Obr\u00e1zok nie je dostupn\u00fd. Pros\u00edm zme\u0148te obr\u00e1zok."; // Slovak
            case 19: return "Imagen no disponible. Por favor cambie la imagen."; // Spanish
            case 20: return "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e"; // Thai
            case 21: return "\u0417\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u043d\u044f \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0435. \u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0435."; // Ukrainian
            default: return "Image not available. Please change image.";
        }
    }

    @Override
    public String getAppUpdatedMessage() {

        // The cases are not in numeric order. Java matches switch labels by value, so their order
        // has no effect on the result. Each label may appear only once, because a duplicate case
        // value is a compile error. All indices 0 to 21 are covered, and the default yields
        // Vietnamese.
        switch (localeIndex) {

            case 1: return "\u5e94\u7528\u7a0b\u5e8f\u5df2\u66f4\u65b0";                 // Chinese (Simplified)
            case 2: return "Aplikacija je a\u017eurirana.";      // Croatian
            case 3: return "App'en er opdateret";           // Danish
            case 4: return "App is updated";                // English
            case 5: return "Sovellus p\u00e4ivitet\u00e4\u00e4n";          // Finnish
            case 7: return "\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5";        // Greek
            case 8: return "Az alkalmaz\u00e1s friss\u00edtve lett."; // Hungarian
            case 9: return "Aplikasi diperbarui";           // Indonesian
            case 11: return "Aplik\u0101cija atjaunota";         // Latvian
            case 15: return "O aplicativo est\u00e1 atualizado"; // Portuguese
            case 16: return "Aplica\u021bia a fost actualizat\u0103"; // Romanian
            case 17: return "Aplikacija je a\u017eurirana";      // Serbian
            case 18: return "Aplik\u00e1cia je aktualizovan\u00e1";   // Slovak
            case 19: return "App actualizado";              // Spanish
            case 20: return "\u0e41\u0e2d\u0e1e\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e41\u0e25\u0e49\u0e27";      // Thai
            case 21: return "\u0414\u043e\u0434\u0430\u0442\u043e\u043a \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043e";              // Ukrainian
            // Macedonian shares the English wording here, so case 12 returns the same text as case
            // 4.
            case 12: return "App is updated";               // Macedonian
            case 13: return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u0441\u044d\u043d";       // Mongolian
            case 10: return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; // Khmer
            case 14: return "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0647 \u0631\u0648\u0632 \u0634\u062f";            // Persian
            case 6:  return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";        // Georgian
            case 0:  return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";              // Amharic
            default: return "\u1ee8ng d\u1ee5ng \u0111\u00e3 \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt";    // Vietnamese
        }
    }

    @Override
    public String getBabysitterLabel() {
        // Every index from 0 to 21 resolves explicitly. The default is Vietnamese.
        switch (localeIndex) {
            case 0: return "\u121e\u130d\u12da\u1275";            // Amharic
            case 1: return "\u4fdd\u59c6";             // Chinese (Simplified)
            case 2: return "Dadilja";         // Croatian
            // This case has no return of its own and falls through to case 4, so Danish gets the
            // same string as English. Putting a return here, or another label between the two,
            // would change what Danish shows.
            case 3:                          // Danish
            case 4: return "Babysitter";      // English
            case 5: return "Lapsenvahti";     // Finnish
            // Georgian, Macedonian (12) and Persian (14) reuse the English string rather than a
            // translation.
            case 6: return "Babysitter";      // Georgian
            case 7: return "\u039d\u03c4\u03b1\u03bd\u03c4\u03ac";          // Greek
            case 8: return "B\u00e9biszitter";     // Hungarian
            case 9: return "Pengasuh bayi";   // Indonesian
            case 10: return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";   // Khmer
            case 11: return "Aukle";           // Latvian
            case 12: return "Babysitter";      // Macedonian
            case 13: return "\u0425\u04af\u04af\u0445\u044d\u0434 \u0430\u0441\u0440\u0430\u0433\u0447";   // Mongolian
            case 14: return "Babysitter";      // Persian
            case 15: return "Bab\u00e1";            // Portuguese
            case 16: return "Bon\u0103";            // Romanian
            case 17: return "Dadilja";         // Serbian
            case 18: return "Opatrovate\u013eka";  // Slovak
            case 19: return "Ni\u00f1era";          // Spanish
            case 20: return "\u0e1e\u0e35\u0e48\u0e40\u0e25\u0e35\u0e49\u0e22\u0e07\u0e40\u0e14\u0e47\u0e01";   // Thai
            case 21: return "\u041d\u044f\u043d\u044f";            // Ukrainian
            default: return "Ng\u01b0\u1eddi tr\u00f4ng tr\u1ebb"; // Vietnamese
        }
    }

    @Override
    public String getEmailInUseMessage() {
        // These cases have no language comments. The indices carry the same meaning as in the
        // annotated methods above. Indices 0, 4, 6, 10, 12, 13 and 14, and any value outside 0 to
        // 21, return the English default.
        switch (localeIndex) {
            case 1: return "\u6b64\u7535\u5b50\u90ae\u4ef6\u5df2\u88ab\u4f7f\u7528";
            case 2: return "Ova se adresa e-po\u0161te ve\u0107 koristi";
            case 3: return "Denne e-mail er i brug";
            case 5: return "T\u00e4m\u00e4 s\u00e4hk\u00f6posti on jo k\u00e4yt\u00f6ss\u00e4";
            case 7: return "\u0391\u03c5\u03c4\u03cc \u03c4\u03bf email \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9";
            case 8: return "Ez az e-mail c\u00edm haszn\u00e1latban van";
            case 9: return "Alamat email ini sudah digunakan";
            case 11: return "\u0160is e-pasts tiek izmantots";
            case 15: return "Este e-mail est\u00e1 em uso";
            case 16: return "Acest e-mail este utilizat";
            case 17: return "Ovaj imejl se ve\u0107 koristi";
            case 18: return "Tento e-mail sa pou\u017e\u00edva";
            case 19: return "Este correo electr\u00f3nico ya se est\u00e1 utilizando";
            case 20: return "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e19\u0e35\u0e49\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e25\u0e49\u0e27";
            case 21: return "\u0415\u043b. \u0430\u0434\u0440\u0435\u0441\u0430 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0454\u0442\u044c\u0441\u044f";

            default: return "This email is in use";
        }
    }

    @Override
    public String getSigningInMessage() {
        // All 22 indices have a case, and the default is Vietnamese. Most strings end in a single
        // ellipsis escape rather than three dots. A few do not, including the Khmer one and those
        // with a space before it.
        switch (localeIndex) {
            case 0: return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
            case 1: return "\u6b63\u5728\u767b\u9646\u2026";
            case 2: return "Prijava u tijeku\u2026";
            case 3: return "Registrerer\u2026";
            case 4: return "Signing in\u2026";
            case 5: return "Kirjaudutaan sis\u00e4\u00e4n\u2026";
            case 6: return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d0\u2026";
            case 7: return "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u2026";
            case 8: return "Bejelentkez\u00e9s\u2026";
            case 9: return "Masuk\u2026";
            case 10: return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
            case 11: return "Ieeja \u2026";
            case 12: return "Signing in\u2026";
            case 13: return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
            case 14: return "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026";
            case 15: return "Iniciando sess\u00e3o\u2026";
            case 16: return "Se conecteaz\u0103\u2026";
            case 17: return "Prijava\u2026";
            case 18: return "Prihl\u00e1si\u0165 sa\u2026";
            case 19: return "Iniciando\u2026";
            case 20: return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a\u2026";
            case 21: return "\u0412\u0445\u0456\u0434\u2026";
            default: return "\u0110ang \u0111\u0103ng nh\u1eadp\u2026";
        }
    }

    @Override
    public String getCreditCardAddedMessage() {


        // All indices from 0 to 21 are listed, and the default gives Vietnamese. Punctuation
        // differs between locales: some messages end with a full stop and some, such as Spanish
        // (19) and Chinese (1), do not. Any caller that appends text should not assume a trailing
        // period.
        switch (localeIndex) {
            case 0: return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
            case 1: return "\u4fe1\u7528\u5361\u6dfb\u52a0\u6210\u529f";
            case 2: return "Kreditna kartica je uspje\u0161no dodana";
            case 3: return "Kortet blev succesfuldt tilf\u00f8jet";
            case 4: return "Credit card is successfully added.";
            case 5: return "Luottokortti on lis\u00e4tty onnistuneesti.";
            case 6: return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10ec\u10d0\u10e0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10e3\u10da\u10d8\u10d0.";
            case 7: return "\u0397 \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ae \u03ba\u03ac\u03c1\u03c4\u03b1 \u03ad\u03c7\u03b5\u03b9 \u03c0\u03c1\u03bf\u03c3\u03c4\u03b5\u03b8\u03b5\u03af \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ce\u03c2.";
            case 8: return "A hitelk\u00e1rtya hozz\u00e1ad\u00e1sa sikeresen megt\u00f6rt\u00e9nt.";
            case 9: return "Kartu kredit berhasil ditambah.";
            case 10: return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
            case 11: return "Karte pievienota veiksm\u012bgi";
            case 12: return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430 \u0435 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0434\u0430\u0434\u0435\u043d\u0430.";
            case 13: return "\u0417\u044d\u044d\u043b\u0438\u0439\u043d \u043a\u0430\u0440\u0442 \u0430\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u043d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d";
            case 14: return "\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f.";
            case 15: return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
            case 16: return "Cardul de credit a fost ad\u0103ugat cu succes.";
            case 17: return "Platna kartica je uspe\u0161no dodata.";
            case 18: return "Kreditn\u00e1 karta bola \u00faspe\u0161ne pridan\u00e1.";
            case 19: return "Tarjeta a\u00f1adida exitosamente";
            case 20: return "\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
            case 21: return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0443 \u043a\u0430\u0440\u0442\u0443 \u0434\u043e\u0434\u0430\u043d\u043e \u0443\u0441\u043f\u0456\u0448\u043d\u043e";
            default: return "Th\u1ebb t\u00edn d\u1ee5ng \u0111\u01b0\u1ee3c th\u00eam v\u00e0o th\u00e0nh c\u00f4ng.";
        }
    }

    /**
     * Sparse table: only 1, 2, 3, 5, 7, 8, 9, 11 and 15 to 21 have their own text. Indices 0, 4,
     * 6, 10, 12, 13 and 14, negatives and anything above 21 all get the English default.
     */
    @Override
    public String getTooManyAttemptsMessage2() {
        switch (localeIndex) {
            // Being written first does not make this branch win. Java tries every case label
            // before default, so this runs only when no case below matches.
            default:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 1:
                return "抱歉，我们无法处理过多的尝试。请稍后再试";
            case 2:
                return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
            case 3:
                return "For mange forsøg. Prøv venligst senere.";
            case 5:
                return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
            case 7:
                return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
            case 8:
                return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később";
            case 9:
                return "Terlalu banyak upaya. Coba lagi nanti";
            case 11:
                return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk";
            case 15:
                return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
            case 16:
                return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
            case 17:
                return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
            case 18:
                return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
            case 19:
                return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
            case 20:
                return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
            case 21:
                return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
        }
    }

    /**
     * Full table: every index from 0 to 21 has a case, so default is reached only outside that
     * range, for example -1 or 22. Those values get the default string, not the English one.
     * Indices 4, 6 and 12 share "Email us", while 19 has the shorter "Email".
     */
    @Override
    public String getEmailUsLabel() {
        switch (localeIndex) {
            case 0:
                return "ኢሜል ያድርጉልን";
            case 1:
                return "发电邮给我们";
            case 2:
                return "Pošaljite nam e-mail";
            case 3:
                return "Send os en email";
            case 4:
                return "Email us";
            case 5:
                return "Lähetä meille sähköpostia";
            case 6:
                return "Email us";
            case 7:
                return "Στείλτε μας email";
            case 8:
                return "Küldj e-mailt nekünk";
            case 9:
                return "Kirimi kami surel";
            case 10:
                return "អ៊ីមែលមកយើង";
            case 11:
                return "Rakstiet mums";
            case 12:
                return "Email us";
            case 13:
                return "Email илгээх";
            case 14:
                return "ایمیل برای ما";
            case 15:
                return "Nos envie um e-mail";
            case 16:
                return "Trimiteți-ne e-mail";
            case 17:
                return "Pošaljite nam email";
            case 18:
                return "Napišťe nám e-mail";
            case 19:
                return "Email";
            case 20:
                return "ส่งอีเมลหาเรา";
            case 21:
                return "Напишіть нам";
            default:
                return "E-mail cho chúng tôi";
        }
    }

    /**
     * Sparse table with the same listed indices as getTooManyAttemptsMessage2. Every index without a
     * case, in or out of 0 to 21, gets the English default.
     */
    @Override
    public String getGarbageTruckLabel() {
        switch (localeIndex) {
            default:
                return "Garbage truck";
            case 1:
                return "垃圾车";
            case 2:
                return "Kamion za smeće";
            case 3:
                return "Skraldevogn";
            case 5:
                return "Jäteauto";
            case 7:
                return "Σκουπιδιάρικο";
            case 8:
                return "Szemeteskocsi";
            case 9:
                return "Truk sampah";
            case 11:
                return "Atkritumu mašīna";
            case 15:
                return "Caminhão de lixo";
            case 16:
                return "Camion de gunoi";
            case 17:
                return "Kamion za odvoz smeća";
            case 18:
                return "Smetiarske auto";
            case 19:
                return "Camión de la basura";
            case 20:
                return "รถขนขยะ";
            case 21:
                return "Сміттєвоз";
        }
    }

    /**
     * Full table covering 0 to 21. Default is taken only for values outside that range, and its
     * text differs from the English one at indices 4 and 12.
     */
    @Override
    public String getWifiOnLabel() {
        switch (localeIndex) {
            case 0:
                return "ዋይፋዩን ያብሩት";
            case 1:
                return "开启Wifi";
            case 2:
                return "Uključi Wifi";
            case 3:
                return "Tænd for wifi";
            case 4:
                return "Turn on Wifi";
            case 5:
                return "Käynnistä WiFi";
            case 6:
                return "Wi-Fi-ს ჩართვა";
            case 7:
                return "Ανοίξτε το Wi Fi";
            case 8:
                return "WIFI bekapcsolása";
            case 9:
                return "Nyalakan WiFi";
            case 10:
                return "បើក វ៉ាយ ហ្វាយ";
            case 11:
                return "Ieslēgt Wi-Fi";
            case 12:
                return "Turn on Wifi";
            case 13:
                return "WiFi аа асаах";
            case 14:
                return "Wi-FI را روشن نمائید";
            case 15:
                return "Ligar WiFi";
            case 16:
                return "Activați Wi-Fi";
            case 17:
                return "Ukljuci WiFi";
            case 18:
                return "Zapnite Wi-Fi";
            case 19:
                return "Activar Wifi";
            case 20:
                return "เปิด Wifi";
            case 21:
                return "Увімкнути Wi-Fi";
            default:
                return "Bật Wifi";
        }
    }

    /**
     * Sparse table: indices 0, 4, 6, 10, 12, 13 and 14 have no case and share the English default
     * with out-of-range values. Indices 2 and 17 return the same text.
     */
    @Override
    public String getBusinessJetLabel() {
        switch (localeIndex) {
            case 1:
                return "公务机";
            case 2:
                return "Poslovni mlaznjak";
            case 3:
                return "Forretningsfly";
            case 5:
                return "Liikelentokone";
            case 7:
                return "Business τζετ";
            case 8:
                return "Üzleti repülő";
            case 9:
                return "Jet bisnis";
            case 11:
                return "Biznesa klases lidmašīna";
            case 15:
                return "Jato executivo";
            case 16:
                return "Clasa business jet";
            case 17:
                return "Poslovni mlaznjak";
            case 18:
                return "Obchodné lietadlo";
            case 19:
                return "Avión de negocios";
            case 20:
                return "เครื่องบินเจ็ตธุรกิจ";
            case 21:
                return "Бізнес-джет";
            default:
                return "Business jet";
        }
    }

    /**
     * Full table covering 0 to 21. Default is listed first but is reached only for values outside
     * that range. Indices 4, 6, 12 and 14 share one English string.
     */
    @Override
    public String getVehicleClassMismatchMessage() {
        switch (localeIndex) {
            // Returned only when localeIndex is outside 0 to 21, since every index in that range
            // has its own case below.
            default:
                return "Xe không phù hợp với phân loại";
            case 0:
                return "ተሽከርካሪ ከክፍል ጋር አይገጥም";
            case 1:
                return "车辆不符合级别";
            case 2:
                return "Vozilo ne odgovara klasi";
            case 3:
                return "Køretøjet har ikke den rette klasse";
            case 4:
                return "Vehicle doesn’t fit class";
            case 5:
                return "Ajoneuvo ei sovi luokkaan";
            case 6:
                return "Vehicle doesn’t fit class";
            case 7:
                return "Το όχημα δεν ταιριάζει στην κατηγορία";
            case 8:
                return "A jármű nem felel meg az osztálynak";
            case 9:
                return "Kendaraan tidak sesuai dengan kelas";
            case 10:
                return "យានយន្តមិនសមនឹងថ្នាក់";
            case 11:
                return "Automašīna neatbilst kategorijai";
            case 12:
                return "Vehicle doesn’t fit class";
            case 13:
                return "Ангилалдаа тохирохгүй машин";
            case 14:
                return "Vehicle doesn’t fit class";
            case 15:
                return "O veículo não se adequa ao nível de luxo pretendido";
            case 16:
                return "Vehiculul nu corespunde clasei dorite";
            case 17:
                return "Vozilo nije u odgovarajućoj klasi";
            case 18:
                return "Vozidlo nezodpovedá triede";
            case 19:
                return "El vehículo no se ajusta a la clase";
            case 20:
                return "ยานพาหนะไม่ตรงกับที่ต้องการ";
            case 21:
                return "Машина не соотв. классу";
        }
    }

    /**
     * Full table covering 0 to 21, so default covers only out-of-range values. Indices 15 and 19
     * return the same "Usar", and 4 and 12 both return "Use".
     */
    @Override
    public String getUseLabel() {
        switch (localeIndex) {
            case 0:
                return "ተጠቀም";
            case 1:
                return "使用";
            case 2:
                return "Koristi";
            case 3:
                return "Brug";
            case 4:
                return "Use";
            case 5:
                return "Käytä";
            case 6:
                return "გამოყენება";
            case 7:
                return "Χρήση";
            case 8:
                return "Használat";
            case 9:
                return "Gunakan";
            case 10:
                return "ប្រើប្រាស់";
            case 11:
                return "Izmantot";
            case 12:
                return "Use";
            case 13:
                return "Хэрэглэх";
            case 14:
                return "استفاده کنید";
            case 15:
                return "Usar";
            case 16:
                return "Utilizați";
            case 17:
                return "Iskoristi";
            case 18:
                return "Použiť";
            case 19:
                return "Usar";
            case 20:
                return "ใช้";
            case 21:
                return "Застосувати";
            default:
                return "Sử dụng";
        }
    }

    /**
     * Full table covering 0 to 21. Indices 4, 6 and 12 share the English text, and default covers
     * only values outside that range.
     */
    @Override
    public String getChangedMindLabel() {
        switch (localeIndex) {
            case 0:
                return "ሀሳቤነ ቀይሬያለሁ";
            case 1:
                return "改变计划";
            case 2:
                return "Promijenio sam mišljenje";
            case 3:
                return "Ændrede mening";
            case 4:
                return "Changed my mind";
            case 5:
                return "Muutin mieleni";
            case 6:
                return "Changed my mind";
            case 7:
                return "Άλλαξα γνώμη";
            case 8:
                return "Meggondoltam magam";
            case 9:
                return "Berubah pikiran";
            case 10:
                return "បានផ្លាស់ប្តូរគំនិតរបស់ខ្ញុំ";
            case 11:
                return "Plāni ir mainījušies";
            case 12:
                return "Changed my mind";
            case 13:
                return "Өөр ажилтай болсон";
            case 14:
                return "تغییر نظر";
            case 15:
                return "Mudei de ideia";
            case 16:
                return "M-am răzgândit";
            case 17:
                return "Promenio sam mišljenje";
            case 18:
                return "Plány sa zmenili";
            case 19:
                return "Cambié de opinion";
            case 20:
                return "เปลี่ยนใจ";
            case 21:
                return "Змінились плани";
            default:
                return "Đã thay đổi quyết định";
        }
    }

    /**
     * Each message has two lines joined by "\n", so whatever displays it must allow a line break.
     */
    @Override
    public String getInvalidPhoneMessage(){
        // The case numbers here must match those in the other methods, because one localeIndex
        // picks the entry in all of them.
        switch(localeIndex){
            case 0 : return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
            case 1 : return "\u8f93\u5165\u7684\u7535\u8bdd\u53f7\u7801\u65e0\u6548\u3002\n\u8bf7\u6309\u7167\u56fd\u9645\u6807\u51c6\u683c\u5f0f\u8f93\u5165\u5b8c\u6574\u7535\u8bdd\u53f7\u7801";
            case 2 : return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem dr\u017eave.";
            case 3 : return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            // Cases 4 and 12 return the same English text, so changing one does not change the
            // other.
            case 4 : return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
            case 5 : return "Sy\u00f6tetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainv\u00e4lisess\u00e4 muodossa.";
            case 6 : return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10e0\u10e3\u10da\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e1\u10d0\u10d4\u10e0\u10d7\u10d0\u10e8\u10dd\u10e0\u10d8\u10e1\u10dd \u10e4\u10dd\u10e0\u10db\u10d0\u10e2\u10e8\u10d8.";
            case 7 : return "\u039f \u03c4\u03b7\u03bb\u03b5\u03c6\u03c9\u03bd\u03b9\u03ba\u03cc\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c0\u03bf\u03c5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b1\u03c4\u03b5 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2.\n\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03b1\u03bb\u03b7\u03b8\u03b9\u03bd\u03cc \u03c4\u03b7\u03bb\u03b5\u03c6\u03c9\u03bd\u03b9\u03ba\u03cc \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03c3\u03c4\u03b7\u03bd \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03b7 \u03b4\u03b9\u03b5\u03b8\u03bd\u03ae \u03c4\u03bf\u03c5 \u03bc\u03bf\u03c1\u03c6\u03ae.";
            case 8 : return "A megadott telefonsz\u00e1m nem \u00e9rv\u00e9nyes.\n\u00cdrj be egy val\u00f3di teljes telefonsz\u00e1mot nemzetk\u00f6zi form\u00e1tumban.";
            case 9 : return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
            case 10 : return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
            case 11 : return "Ievad\u012bts nepareizs t\u0101lru\u0146a numurs.\nL\u016bdzu, ievadiet pilnu re\u0101lo t\u0101lru\u0146a numuru starptautisk\u0101 form\u0101t\u0101.";
            case 12 : return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
            case 13 : return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\n\u0424\u043e\u0440\u043c\u0430\u0442\u044b\u043d \u0434\u0430\u0433\u0443\u0443 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 14 : return "\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u06a9\u0627\u0645\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0627 \u06a9\u062f 98+ \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
            case 15 : return "O n\u00famero de telefone digitado n\u00e3o \u00e9 v\u00e1lido.\nPor favor, digite o n\u00famero completo em formato internacional.";
            case 16 : return "Num\u0103rul de telefon introdus nu este valid.\nV\u0103 rug\u0103m s\u0103 introduce\u021bi un num\u0103r de telefon complet \u0219i valid, \u00een format interna\u021bional.";
            case 17 : return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
            case 18 : return "Zadan\u00e9 telef\u00f3nne \u010d\u00edslo nie je platn\u00e9.\nZadajte skuto\u010dn\u00e9 cel\u00e9 telef\u00f3nne \u010d\u00edslo v medzin\u00e1rodnom form\u00e1te.";
            case 19 : return "El n\u00famero de tel\u00e9fono indicado no es correcto.\nPor favor ingrese su n\u00famero real con c\u00f3digo internacional.";
            case 20 : return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e35\u0e48\u0e01\u0e23\u0e2d\u0e01\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e08\u0e23\u0e34\u0e07\u0e43\u0e19\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e19\u0e32\u0e19\u0e32\u0e0a\u0e32\u0e15\u0e34";
            case 21 : return "\u0412\u043a\u0430\u0437\u0430\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u043d\u0435\u0434\u0456\u0439\u0441\u043d\u0438\u0439.\n\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0456\u0441\u0442\u044c \u043d\u0430\u043f\u0438\u0441\u0430\u043d\u043d\u044f \u043d\u043e\u043c\u0435\u0440\u0443 \u0432\u0456\u0434\u043f\u043e\u0432\u0456\u0434\u043d\u043e \u043c\u0456\u0436\u043d\u0430\u0440\u043e\u0434\u043d\u043e\u043c\u0443 \u0444\u043e\u0440\u043c\u0430\u0442\u0443.";
            // The default serves both the last locale and every out-of-range index, so an unknown
            // index shows this text rather than failing.
            default: return "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i \u0111\u00e3 nh\u1eadp l\u00e0 kh\u00f4ng h\u1ee3p l\u1ec7.\nXin h\u00e3y nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i th\u1ef1c \u0111\u1ea7y \u0111\u1ee7 theo \u0111\u1ecbnh d\u1ea1ng qu\u1ed1c t\u1ebf.";
        }
    }

    @Override
    public String getCallUsLabel(){
        // Cases 4, 6 and 12 return the same English label as separate literals, so each must be
        // edited on its own.
        switch(localeIndex){
            case 0 : return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
            case 1 : return "\u81f4\u7535\u6211\u4eec";
            case 2 : return "Nazovite nas";
            case 3 : return "Ring til os";
            case 4 : return "Call us";
            case 5 : return "Soita meille";
            case 6 : return "Call us";
            case 7 : return "\u039a\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5 \u03bc\u03b1\u03c2";
            case 8 : return "H\u00edvj minket";
            case 9 : return "Hubungi kami";
            case 10 : return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
            case 11 : return "Zvaniet mums";
            case 12 : return "Call us";
            case 13 : return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
            case 14 : return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
            case 15 : return "Fale Conosco";
            case 16 : return "Suna\u021bi-ne";
            case 17 : return "Pozovite nas";
            case 18 : return "Zavolajte n\u00e1m";
            case 19 : return "Llamanos";
            case 20 : return "\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e40\u0e23\u0e32";
            case 21 : return "\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0439\u0442\u0435 \u043d\u0430\u043c";
            // Reached for any index outside 0 to 21 as well as the locale it is written for.
            default:
                return "G\u1ecdi cho ch\u00fang t\u00f4i";
        }
    }


    @Override
    public String getHandymanLabel(){
        // Several indexes share the English text, and only 3 and 4 share it through fall-through.
        switch(localeIndex){
            case 0 : return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
            case 1 : return "\u6742\u52a1\u5de5";
            case 2 : return "Ku\u0107ni majstor";
            // Case 3 has no return of its own and falls through to case 4. Adding a return here
            // would separate the two entries.
            case 3 :
            case 4 : return "Handyman";
            case 5 : return "Yleismies";
            case 6 : return "Handyman";
            case 7 : return "\u03a4\u03b5\u03c7\u03bd\u03af\u03c4\u03b7\u03c2";
            case 8 : return "Ezermester";
            case 9 : return "Tukang";
            case 10 : return "Handyman";
            case 11 : return "Meistars";
            case 12 : return "Handyman";
            case 13 : return "\u041c\u0443\u0436\u0430\u0430\u043d";
            case 14 : return "\u06a9\u0627\u0631\u06af\u0631";
            case 15 : return "Faz-tudo";
            case 16 : return "Meseria\u0219";
            case 17 : return "Ku\u0107ni majstor";
            case 18 : return "\u00dadr\u017eb\u00e1r";
            case 19 : return "Mantenimiento";
            case 20 : return "\u0e0a\u0e48\u0e32\u0e07\u0e0b\u0e48\u0e2d\u0e21";
            case 21 : return "\u041c\u0430\u0439\u0441\u0442\u0435\u0440";
            default:
                return "Th\u1ee3 s\u1eeda ch\u1eefa";
        }
    }



    @Override
    public String secondsSuffix() {
        // Runs of case labels without a return share the next return below them. A label inserted
        // inside a run takes that run's value, and a return added to a label removes it from the
        // run.
        switch(localeIndex){
            case 0 : return "s";
            case 1 : return "\u79d2";
            // Cases 2 through 5 all fall through to the same return.
            case 2 :
            case 3 :
            case 4 :
            case 5 : return "s";
            case 6 : return "\u10ec\u10db";
            case 7 : return "\u03b4";
            case 8 : return "s";
            case 9 : return "d";
            // Cases 10 and 11 share one return. Index 9 has its own value, so it is not part of
            // this run.
            case 10 :
            case 11 : return "s";
            // Case 12 falls through to case 13 and takes its value, not the one returned for case
            // 4.
            case 12 :
            case 13 : return "\u0441";
            case 14 : return "\u062b";
            // Cases 15 through 19 share the return under case 19.
            case 15 :
            case 16 :
            case 17 :
            case 18 :
            case 19 : return "s";
            case 20 : return "\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35";
            // This is the same literal as the one under case 13, but it is written separately.
            // Editing one does not change the other.
            case 21 : return "\u0441";
            // The default returns a value different from the grouped ones, so an out-of-range
            // index does not fall into any group.
            default:
                return "g";
        }
    }


    @Override
    public String getDownloadNewAppLabel() {
        // Indexes 0, 4, 6, 12 and 14 return the same English label as separate literals, so a
        // wording change must be repeated in each of them.
        switch(localeIndex){
            case 0 : return "Download new app";
            case 1 : return "\u4e0b\u8f7d\u65b0\u5e94\u7528";
            case 2 : return "Preuzmi novu aplikaciju";
            case 3 : return "Download ny app";
            case 4 : return "Download new app";
            case 5 : return "Lataa uusi sovellus";
            case 6 : return "Download new app";
            case 7 : return "\u039a\u03b1\u03c4\u03b5\u03b2\u03ac\u03c3\u03c4\u03b5 \u03bd\u03ad\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae";
            case 8 : return "Az \u00faj alkalmaz\u00e1s let\u00f6lt\u00e9se";
            case 9 : return "Unduh aplikasi baru";
            case 10 : return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
            case 11 : return "Instal\u0113jiet jaunu aplik\u0101ciju";
            case 12 : return "Download new app";
            case 13 : return "\u0428\u0438\u043d\u044d \u0430\u043f\u043f \u0442\u0430\u0442\u0430\u0445";
            case 14 : return "Download new app";
            case 15 : return "Baixar novo aplicativo";
            case 16 : return "Desc\u0103rca\u021bi noua aplica\u021bie";
            case 17 : return "Preuzmite novu aplikaciju";
            case 18 : return "Stiahnite si nov\u00fa aplik\u00e1ciu";
            case 19 : return "Descargar nueva aplicaci\u00f3n";
            case 20 : return "\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e2d\u0e1e\u0e43\u0e2b\u0e21\u0e48";
            case 21 : return "\u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u043d\u043e\u0432\u0438\u0439 \u0434\u043e\u0434\u0430\u0442\u043e\u043a";
            // Also covers any index outside 0 to 21.
            default:
                return "T\u1ea3i \u1ee9ng d\u1ee5ng m\u1edbi";
        }
    }

    @Override
    public String getDisconnectedMessage() {
        // Cases 0 to 21 are listed, and the default serves every other index. Its text is not
        // English, unlike the defaults of cityLabel and notAuthorizedMessage, so one unknown
        // index gets English from those two methods and this text here.
        switch (localeIndex) {
            case 0: return "ኔትወርክ ተቋርጧል፡፡ እንደገና መሞከረ ይፈልጋሉ?";
            case 1: return "远程连接已断开。需要重新连接吗？";
            case 2: return "Trenutno niste povezani. Želite se ponovno spojiti?";
            case 3: return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
            // Indices 4 and 12 return the same English sentence.
            case 4: return "You've been remotely disconnected. Would you like to reconnect?";
            case 5: return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
            case 6: return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
            case 7: return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
            case 8: return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
            case 9: return "Anda telah terputus. Mau menghubungi kembali?";
            case 10: return "អ្នកត្រូវបានកាត់ផ្តាច់ពីប្រព័ន្ធពីចំងាយ។ តើលោកអ្នកចង់ភ្ជាប់ឡើងវិញ?";
            case 11: return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";
            case 12: return "You've been remotely disconnected. Would you like to reconnect?";
            case 13: return "Дахин холбогдох уу?";
            case 14: return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
            case 15: return "Você foi desconectado remotamente. Deseja conectar novamente?";
            case 16: return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
            case 17: return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
            case 18: return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
            case 19: return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
            // Both parts are constant literals, so the joined result is still a compile-time
            // constant. The trailing space in the first part is the only separator between the two
            // sentences.
            case 20: return "คุณได้ขาดการเชื่อมต่อในระยะไกล " + "คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
            case 21: return "Вас було відключено. Бажаєте відновити підключення?";
            default: return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
        }
    }

    @Override
    public String cameraPermissionMessage() {
        // Indices 4, 6, 12 and 14 return the same English sentence, which is longer than most
        // entries in this method.
        switch (localeIndex) {
            case 0: return "አፕልኬሽኑ ካሜራ እንዲጠቀም ይፍቀዱ";
            case 1: return "允许应用使用相机";
            case 2: return "Dozvoli aplikaciji da koristi kameru";
            case 3: return "Tillad app at bruge kamera";
            case 4: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 5: return "Anna sovelluksen käyttää kameraa";
            case 6: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 7: return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
            case 8: return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
            case 9: return "Izinkan aplikasi menggunakan kamera";
            // This is written as Unicode escapes. Java turns each escape into the character it
            // names before parsing, so this returns the same string the literal text would.
            case 10: return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case 11: return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
            case 12: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 13: return "Апп камер ашиглахыг зөвшөөрөх";
            case 14: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 15: return "Permitir que o aplicativo utilize a câmera";
            case 16: return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
            case 17: return "Dozvoli aplikaciji da koristi kameru";
            case 18: return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
            case 19: return "Permitir a la aplicación utilizar la cámara";
            case 20: return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
            case 21: return "Дозволити додатку використовувати камеру";
            default: return "Cho phép ứng dụng sử dụng camera";
        }
    }

    @Override
    public String doNotCancelLabel() {
        // Adding a locale means adding a case here and in every other method. Otherwise the new
        // index falls to the default with no error.
        switch (localeIndex) {
            case 0: return "አታቋርጥ";
            case 1: return "不要取消";
            case 2: return "Nemoj otkazati";
            case 3: return "Slet ikke";
            case 4: return "Don't cancel";
            case 5: return "Älä peru";
            case 6: return "არ გავაუქმოთ";
            case 7: return "Μην ακυρώσετε";
            case 8: return "Nincs visszavonás";
            case 9: return "Jangan batal";
            case 10: return "កុំលុបចោល";
            case 11: return "Neatcelt";
            case 12: return "не откажувај";
            case 13: return "Цуцлахгүй";
            case 14: return "عدم لغو";
            case 15: return "Não cancelar";
            case 16: return "Nu anulați";
            case 17: return "Nemoj da otkažeš";
            case 18: return "Nerušiť";
            case 19: return "No cancelar";
            case 20: return "ไม่ยกเลิก";
            case 21: return "Не скасовувати";
            default: return "Không hủy";
        }
    }

    @Override
    public String confirmNoCancelLabel() {
        switch (localeIndex) {
            case 0: return "አይ አይሰረዝ";
            case 1: return "否，不要取消";
            case 2: return "Ne, nemoj otkazati narudžbu";
            case 3: return "Nej, annullér ikke";
            case 4: return "No, do not cancel";
            case 5: return "Ei, älä peru";
            case 6: return "არა, არ გავაუქმოთ.";
            case 7: return "Όχι, μην ακυρώσετε";
            case 8: return "Nem, nem vonom vissza";
            case 9: return "Tidak, jangan batalkan";
            case 10: return "ទេ កុំលុបការបញ្ជាទិញ";
            case 11: return "Nē neatceļ";
            case 12: return "No, do not cancel";
            case 13: return "Болих";
            case 14: return "خیر، لغو نشود";
            case 15: return "Não, não cancelar pedido";
            case 16: return "Nu, nu anulați";
            case 17: return "Ne, ne želim da otkažem.";
            case 18: return "Nie, nerušiť";
            case 19: return "No, no cancelar orden";
            // This is the same text doNotCancelLabel returns for index 20, so the two labels
            // read alike in this locale.
            case 20: return "ไม่ยกเลิก";
            case 21: return "Ні, не скасовувати";
            default: return "Không, không hủy đơn hàng";
        }
    }


    @Override
    public String cityLabel() {
        // Only some indices have cases here. Indices 0, 4, 6, 10, 12, 13 and 14, and any index
        // below 0 or above 21, return the English default.
        switch (localeIndex)
        {
            case 1: return "城市";
            case 2: return "Grad";
            case 3: return "By";
            case 5: return "Kaupunki";
            case 7: return "Πόλη";
            case 8: return "Település";
            case 9: return "Kota";
            case 11: return "Pilsēta";
            case 15: return "Cidade";
            case 16: return "Oraș";
            case 17: return "Grad";
            case 18: return "Mesto";
            case 19: return "Ciudad";
            case 20: return "เมือง";
            case 21: return "Місто";
            default: return "City";
        }
    }

    @Override
    public String notAuthorizedMessage() {
        // This covers the same indices as cityLabel. Every other index, inside or outside 0 to
        // 21, gets the English default.
        switch (localeIndex)
        {
            case 1: return "您未获授权";
            case 2: return "Niste ovlašteni";
            case 3: return "Du er ikke autoriseret";
            case 5: return "Sinulla ei ole valtuuksia";
            case 7: return "Δεν είστε εξουσιοδοτημένος";
            case 8: return "Nincs jogosultságod";
            case 9: return "Anda tidak memiliki izin";
            case 11: return "Jums nav atļaujas";
            case 15: return "Não tem autorização";
            case 16: return "Nu sunteți autorizat";
            case 17: return "Nemate ovlašćenje";
            case 18: return "Nemáte autorizáciu";
            case 19: return "No tiene autorización";
            case 20: return "คุณไม่ได้รับอนุญาต";
            case 21: return "Ви не авторизовані";
            default: return "You are not authorized";
        }
    }

    @Override
    public String customerCancelReason() {
        // Indices 0, 4, 6, 12 and 14 return English text. Each still needs its own case, since the
        // default here is not English.
        switch (localeIndex)
        {
            case 0: return "Customer asked to cancel";
            case 1: return "客户要求取消";
            case 2: return "Klijent je zatražio otkazivanje";
            case 3: return "Kunde bad om aflysning";
            case 4: return "Customer asked to cancel";
            case 5: return "Asiakas pyysi peruutusta";
            case 6: return "Customer asked to cancel";
            case 7: return "Ο πελάτης ζήτησε ακύρωση";
            case 8: return "Az ügyfél kérte a visszavonást";
            case 9: return "Pelanggan telah meminta pembatalan";
            case 10: return "អតិថិជនបានស្នើសុំលុបចោល";
            case 11: return "Klients lūdza atcelt";
            case 12: return "Customer asked to cancel";
            case 13: return "Хэрэглэгч цуцалсан";
            case 14: return "Customer asked to cancel";
            case 15: return "O cliente solicitou o cancelamento";
            case 16: return "Clientul a solicitat anularea";
            case 17: return "Korisnik je tražio da otkaže";
            case 18: return "Zákazník požiadal o zrušenie";
            case 19: return "El cliente solicitó la cancelación";
            case 20: return "ลูกค้าได้ร้องขอให้ยกเลิก";
            case 21: return "Клієнт попросив скасувати";
            default: return "Khách hàng đã yêu cầu hủy bỏ";
        }
    }

    /**
     * Every index from 0 to 21 has its own case here. Several indices repeat one literal: 4 and
     * 12, 2 and 17, and 15 and 19. A change in wording has to be made in each copy.
     */
    @Override
    public String disconnectedLabel() {
        switch (localeIndex) {
            case 0:
                return "\u1270\u124b\u122d\u1327\u120d";
            case 1:
                return "\u5df2\u65ad\u5f00\u94fe\u63a5";
            case 2:
                return "Isklju\u010deno";
            case 3:
                return "Afbrudt";
            case 4:
                return "Disconnected";
            case 5:
                return "Yhteys katkaistu";
            case 6:
                return "\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d8\u10da\u10d8\u10d0";
            case 7:
                return "\u0391\u03c0\u03bf\u03c3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03bf\u03c2";
            case 8:
                return "Lecsatlakoztatva";
            case 9:
                return "Terputus";
            case 10:
                return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
            case 11:
                return "Savienojums ir p\u0101rtraukts";
            case 12:
                return "Disconnected";
            case 13:
                return "\u0421\u0438\u0441\u0442\u0435\u043c\u044d\u044d\u0441 \u0441\u0430\u043b\u0441\u0430\u043d";
            case 14:
                return "\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062f";
            case 15:
                return "Desconectado";
            case 16:
                return "Deconectat";
            case 17:
                return "Isklju\u010deno";
            case 18:
                return "Odpojen\u00fd";
            case 19:
                return "Desconectado";
            case 20:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d";
            case 21:
                return "\u0417\u0432'\u044f\u0437\u043e\u043a \u0432\u0442\u0440\u0430\u0447\u0435\u043d\u043e";
            // This default serves two purposes. It is the text for the one language that has no
            // numbered case, and it is also the result for a negative index or one above 21. A bad
            // index therefore shows this text instead of failing.
            default:
                return "\u0110\u00e3 ng\u1eaft k\u1ebft n\u1ed1i";
        }
    }

    /**
     * Only the indices listed below have their own wording. Unlike disconnectedLabel,
     * saveLabel and getYesLabel, this getter has no case for every index.
     */
    @Override
    public String gotItLabel() {
        switch (localeIndex) {
            case 1:
                return "\u77e5\u9053\u4e86";
            case 2:
                return "Razumijem";
            case 3:
                return "Forst\u00e5et!";
            case 5:
                return "Selv\u00e4!";
            case 7:
                return "\u03a4\u03bf \u03ba\u03b1\u03c4\u03ac\u03bb\u03b1\u03b2\u03b1";
            case 8:
                return "\u00c9rtem";
            case 9:
                return "Baik!";
            case 11:
                return "Sapratu";
            case 15:
                return "Entendi";
            case 16:
                return "Am \u00een\u021beles";
            case 17:
                return "Razumem";
            case 18:
                return "Chcem to";
            case 19:
                return "Entendido";
            case 20:
                return "\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e41\u0e25\u0e49\u0e27";
            case 21:
                return "\u0417\u0440\u043e\u0437\u0443\u043c\u0456\u043b\u043e";
            // Indices 0, 4, 6, 10, 12, 13 and 14 have no case here, so they get this English text,
            // as does any index outside 0 to 21. Unlike in disconnectedLabel, this default is
            // not a translation of its own.
            default:
                return "Got it";
        }
    }

    /**
     * Every index from 0 to 21 has a case here, and indices 4 and 12 both return "Save". The
     * default holds a separate translation, and out-of-range indices also receive it.
     */
    @Override
    public String saveLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12a0\u1235\u1240\u121d\u1325";
            case 1:
                return "\u4fdd\u5b58";
            case 2:
                return "Spremi";
            case 3:
                return "Gem";
            case 4:
                return "Save";
            case 5:
                return "Tallenna";
            case 6:
                return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d0";
            case 7:
                return "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7";
            case 8:
                return "Ment\u00e9s";
            case 9:
                return "Simpan";
            case 10:
                return "\u179f\u1793\u17d2\u179f\u17c6";
            case 11:
                return "Saglab\u0101t";
            case 12:
                return "Save";
            case 13:
                return "\u0425\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
            case 14:
                return "\u0630\u062e\u06cc\u0631\u0647";
            case 15:
                return "Salvar";
            case 16:
                return "Salva\u021bi";
            case 17:
                return "Sa\u010duvaj";
            case 18:
                return "Ulo\u017ei\u0165";
            case 19:
                return "Guardar";
            case 20:
                return "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01";
            case 21:
                return "\u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438";
            default:
                return "L\u01b0u";
        }
    }

    /**
     * Indices 4, 6, 12 and 14 all return the same English sentence as separate literals. Editing
     * the sentence for one index leaves the others unchanged.
     */
    @Override
    public String getPhoneStoragePermissionText() {
        switch (localeIndex) {
            case 0:
                return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
            case 1:
                return "\u5141\u8bb8\u5e94\u7528\u628a\u6570\u636e\u4fdd\u5b58\u5728\u7535\u8bdd\u4e0a";
            case 2:
                return "Dozvoli aplikaciji da sprema podatke na va\u0161 mobitel";
            case 3:
                return "Tillad app at gemme data p\u00e5 telefonen";
            case 4:
                return "Allow app to save data on the phone";
            case 5:
                return "Anna sovelluksen tallentaa tietoja puhelimeen";
            case 6:
                return "Allow app to save data on the phone";
            case 7:
                return "\u0395\u03c0\u03b9\u03c4\u03c1\u03ad\u03c8\u03c4\u03b5 \u03c3\u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bd\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03cd\u03b5\u03b9 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf \u03c4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03bf";
            case 8:
                return "Az adatok telefonon val\u00f3 elment\u00e9s\u00e9nek enged\u00e9lyez\u00e9se az alkalmaz\u00e1s sz\u00e1m\u00e1ra";
            case 9:
                return "Izinkan aplikasi mengakses penyimpanan";
            case 10:
                return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
            case 11:
                return "At\u013caut aplik\u0101cijai saglab\u0101t datus t\u0101lrun\u012b";
            case 12:
                return "Allow app to save data on the phone";
            case 13:
                return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e \u0443\u0442\u0441\u0430\u043d \u0434\u044d\u044d\u0440 \u0445\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
            case 14:
                return "Allow app to save data on the phone";
            case 15:
                return "Permitir que o aplicativo guarde dados no celular";
            case 16:
                return "Permite\u021bi aplica\u021biei s\u0103 salveze date pe telefon";
            case 17:
                return "Dozvoli aplikaciji da \u010duva podatke na telefonu";
            case 18:
                return "Povo\u013ete aplik\u00e1cii uklada\u0165 \u00fadaje do telef\u00f3nu";
            case 19:
                return "Permitir que los datos se guarden en el tel\u00e9fono";
            case 20:
                return "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1e\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e43\u0e19\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c";
            case 21:
                return "\u0414\u043e\u0437\u0432\u043e\u043b\u0438\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043a\u0443 \u0437\u0431\u0435\u0440\u0456\u0433\u0430\u0442\u0438 \u0434\u0430\u043d\u0456 \u043d\u0430 \u043f\u0440\u0438\u0441\u0442\u0440\u043e\u0457";
            default:
                return "Cho ph\u00e9p \u1ee9ng d\u1ee5ng l\u01b0u d\u1eef li\u1ec7u tr\u00ean \u0111i\u1ec7n tho\u1ea1i";
        }
    }

    /**
     * Indices 4 and 12 return identical text, but each case holds its own literal. Both have to be
     * edited together to stay the same.
     */
    @Override
    public String getConfigErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
            case 1:
                return "\u7cdf\u7cd5\u3002\u53ef\u80fd\u51fa\u73b0\u4e86\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u9519\u8bef :( \u8bf7\u5c1d\u8bd5\u66f4\u65b0\u81f3\u8f83\u65b0\u7248\u672c\u3002";
            case 2:
                return "Ups. Izgleda da imamo gre\u0161ku u konfiguriranju aplikacije :( Poku\u0161ajte a\u017eurirati na noviju verziju.";
            case 3:
                return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Pr\u00f8v at opdatere til en nyere version.";
            case 4:
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 5:
                return "Hups. Virhe ohjelman asetuksissa. :( Yrit\u00e4 p\u00e4ivitt\u00e4\u00e4 ohjelma uusimpaan versioon.";
            case 6:
                return "\u10db\u10dd\u10ee\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d9\u10dd\u10dc\u10e4\u10d8\u10d2\u10e3\u10e0\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0 :( \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0.";
            case 7:
                return "\u039f\u03c5\u03c0\u03c2. \u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c0\u03c9\u03c2 \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03ad\u03bd\u03b1 \u03bb\u03ac\u03b8\u03bf\u03c2 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03b7\u03c2 :( \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03b2\u03b1\u03b8\u03bc\u03af\u03c3\u03b5\u03c4\u03b5 \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03bd\u03b5\u03cc\u03c4\u03b5\u03c1\u03b7 \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7.";
            case 8:
                return "Hopp\u00e1! \u00dagy t\u0171nik, konfigur\u00e1ci\u00f3s hiba l\u00e9pett fel az alkalmaz\u00e1sn\u00e1l. :( Pr\u00f3b\u00e1lj meg \u00fajabb verzi\u00f3ra friss\u00edteni.";
            case 9:
                return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
            case 10:
                return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
            case 11:
                return "Aplik\u0101cij\u0101 rad\u0101s konfigur\u0101cijas k\u013c\u016bda:( M\u0113\u0123iniet atjaunot aplik\u0101ciju";
            case 12:
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 13:
                return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u043d\u044d \u04af\u04af";
            case 14:
                return "\u0627\u062e\u0637\u0627\u0631! \u0627\u0634\u06a9\u0627\u0644 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f";
            case 15:
                return "Ups! Parece que existe um erro de configura\u00e7\u00e3o no aplicativo :( Tente atualizar para a nova vers\u00e3o.";
            case 16:
                return "Hopa. A ap\u0103rut o eroare de configurare a aplica\u021biei :( Actualiza\u021bi la o versiune mai nou\u0103.";
            case 17:
                return "Izgleda da je do\u0161lo do gre\u0161ke u pode\u0161avanjima aplikacije :( Poku\u0161ajte da a\u017eurirate aplikaciju.";
            case 18:
                return "Oops. Zd\u00e1 sa, \u017ee sa vyskytla chyba konfigur\u00e1cie aplik\u00e1cie :( Pok\u00faste sa aktualizova\u0165 na nov\u0161iu verziu.";
            case 19:
                return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
            case 20:
                return "\u0e2d\u0e4a\u0e30 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e41\u0e2d\u0e1e\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 :( \u0e25\u0e2d\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e21\u0e48\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49";
            case 21:
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u043a\u043e\u043d\u0444\u0456\u0433\u0443\u0440\u0430\u0446\u0456\u0457 \u0434\u043e\u0434\u0430\u0442\u043a\u0443! \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043e\u043d\u043e\u0432\u0438\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a.";
            default:
                return "R\u1ea5t ti\u1ebfc. D\u01b0\u1eddng nh\u01b0 c\u00f3 l\u1ed7i c\u1ea5u h\u00ecnh \u1ee9ng d\u1ee5ng :( Xin h\u00e3y th\u1eed c\u1eadp nh\u1eadt phi\u00ean b\u1ea3n m\u1edbi h\u01a1n.";
        }
    }

    /**
     * Every index from 0 to 21 is listed here, although 16 and 17 share one return. Any other
     * index gets the default text.
     */
    @Override
    public String getYesLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12a0\u12ce";
            case 1:
                return "\u662f";
            case 2:
                return "Da";
            case 3:
                return "Ja";
            case 4:
                return "Yes";
            case 5:
                return "Kyll\u00e4";
            case 6:
                return "\u10d3\u10d8\u10d0\u10ee";
            case 7:
                return "\u039d\u03b1\u03b9";
            case 8:
                return "Igen";
            case 9:
                return "Ya";
            case 10:
                return "\u1794\u17b6\u1791";
            case 11:
                return "J\u0101";
            case 12:
                return "\u0414\u0430";
            case 13:
                return "\u0422\u0438\u0439\u043c";
            case 14:
                return "\u0628\u0644\u06cc";
            case 15:
                return "Sim";
            // Case 16 has no return and falls through to case 17, so both get "Da". Putting any
            // statement between these two labels would change what index 16 returns.
            case 16:
            case 17:
                return "Da";
            case 18:
                return "\u00c1no";
            case 19:
                return "Si";
            case 20:
                return "\u0e43\u0e0a\u0e48";
            case 21:
                return "\u0422\u0430\u043a";
            default:
                return "C\u00f3";
        }
    }

    /**
     * This getter uses the same partial set of cases as gotItLabel and getChildSeatLabel.
     * When a case is added for a language in one of these three, the others keep returning English
     * for that index until they get a case as well.
     */
    @Override
    public String getTaxLabel() {
        switch (localeIndex) {
            case 1:
                return "\u7a0e\u8d39";
            case 2:
                return "Porez";
            case 3:
                return "Skat";
            case 5:
                return "Vero";
            case 7:
                return "\u03a6\u03cc\u03c1\u03bf\u03c2";
            case 8:
                return "Ad\u00f3";
            case 9:
                return "Pajak";
            case 11:
                return "Nodoklis";
            case 15:
                return "Imposto";
            case 16:
                return "Impozit";
            case 17:
                return "Porez";
            case 18:
                return "Da\u0148";
            case 19:
                return "Impuesto";
            case 20:
                return "\u0e20\u0e32\u0e29\u0e35";
            case 21:
                return "\u041f\u043e\u0434\u0430\u0442\u043e\u043a";
            // The missing indices are the same as in gotItLabel. Indices 0, 4, 6, 10, 12, 13 and
            // 14, and any out-of-range value, all get the English "Tax".
            default:
                return "Tax";
        }
    }

    /**
     * Indices without a case here fall back to the English text in the default, just as in
     * gotItLabel and getTaxLabel.
     */
    @Override
    public String getChildSeatLabel() {
        switch (localeIndex) {
            case 1:
                return "\u5e26\u513f\u7ae5\u5ea7\u6905";
            case 2:
                return "Sa sedi\u0161tem za dete";
            case 3:
                return "Med barnes\u00e6de";
            case 5:
                return "Lastenistuimella";
            case 7:
                return "\u039c\u03b5 \u03c0\u03b1\u03b9\u03b4\u03b9\u03ba\u03cc \u03ba\u03ac\u03b8\u03b9\u03c3\u03bc\u03b1";
            case 8:
                return "Gyerek\u00fcl\u00e9ssel";
            case 9:
                return "Dengan kursi anak";
            case 11:
                return "Ar b\u0113rnu s\u0113dekl\u012bti";
            case 15:
                return "Com cadeira infantil";
            case 16:
                return "Cu scaun pentru copil";
            case 17:
                return "Sa sedi\u0161tem za decu";
            case 18:
                return "S detskou seda\u010dkou";
            case 19:
                return "Con asiento para ni\u00f1os";
            case 20:
                return "\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07\u0e40\u0e14\u0e47\u0e01";
            case 21:
                return "\u0417 \u0434\u0438\u0442\u044f\u0447\u0438\u043c \u043a\u0440\u0456\u0441\u043b\u043e\u043c";
            // Falls back to English for the same indices as gotItLabel and getTaxLabel. A
            // translation for one of those indices has to be added as a new case, because the
            // default cannot tell them apart.
            default:
                return "With child seat";
        }
    }

    /**
     * Each getter switches on the same index, so a new locale needs a case in every method. An
     * index missing from a method silently gets the default text there.
     */
    @Override
    public String getUpdateAppMessage() {

        // Indices 4, 6, 12 and 14 return the English sentence here, even though
        // getCheckConnectionMessage gives 6, 12 and 14 their own text. So the language shown for
        // an index can differ from one getter to the next.
        switch (localeIndex) {
            case 0:
                return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
            case 1:
                return "请下载新应用以获得更好体验";
            case 2:
                return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
            case 3:
                return "Download venligst en ny app for at få en bedre oplevelse";
            case 4:
                return "Please download a new app for better experience";
            case 5:
                return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
            case 6:
                return "Please download a new app for better experience";
            case 7:
                return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
            case 8:
                return "A jobb élmény érdekében tölts le egy új alkalmazást.";
            case 9:
                return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
            case 10:
                return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
            case 11:
                return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
            case 12:
                return "Please download a new app for better experience";
            case 13:
                return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
            case 14:
                return "Please download a new app for better experience";
            case 15:
                return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
            case 16:
                return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
            case 17:
                return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
            case 18:
                return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
            case 19:
                return "Por favor, descarga una nueva aplicación para una mejor experiencia";
            case 20:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e2d\u0e1e\u0e15\u0e31\u0e27\u0e43\u0e2b\u0e21\u0e48\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e14\u0e35\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19";
            case 21:
                return "Будь ласка, завантажте новий додаток, щоб продовжити";
            // Reached for every index without its own case, whether it is out of range or a locale
            // not yet listed here.
            default:
                return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
        }
    }

    @Override
    public String getCheckConnectionMessage() {

        // Indices 4 and 5 through 21 carry their own text here; only unlisted indices reach the
        // default.
        switch (localeIndex) {
            case 0:
                // Escaped like the other non-Latin entries so the file does not depend on the
                // source encoding.
                return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
            case 1:
                return "请检查您的网络连接";
            case 2:
                return "Provjerite internet vezu.";
            case 3:
                return "Check din internet forbindelse.";
            case 4:
                return "Check your internet connection.";
            case 5:
                return "Tarkista internetyhteys.";
            case 6:
                return "\u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8";
            case 7:
                return "Ελέγξτε τη σύνδεσή σας.";
            case 8:
                return "Ellenőrizd az internetkapcsolatot.";
            case 9:
                return "Periksa koneksi internet.";
            case 10:
                return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 11:
                return "Pārbaudiet interneta savienojumu";
            case 12:
                return "Проверете ја вашата интернет конекција";
            case 13:
                return "Интернэт холболтоо шалгана уу";
            case 14:
                return "\u0644\u0637\u0641\u0627\u064b \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0646\u0645\u0627\u0626\u06cc\u062f.";
            case 15:
                return "Verifique a sua ligação à internet.";
            case 16:
                return "Verificați conexiunea la internet.";
            case 17:
                return "Proverite vezu sa internetom";
            case 18:
                return "Skontrolujte svoje pripojenie k internetu.";
            case 19:
                return "Verifique su conexión de datos.";
            case 20:
                return "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 21:
                return "Перевірте наявність з'єднання з інтернетом";
            // Every index outside 0 to 21 ends here.
            default:
                return "Kiểm tra kết nối internet của bạn.";
        }
    }

    @Override
    public String getConnectionErrorMessage() {
        // Several translations keep the word "Google" in Latin script, so it matches the account
        // provider's name whatever the surrounding language.
        switch (localeIndex) {
            case 0:
                return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
            case 1:
                return "无法连接Google进行验证，请检查您的网路连接。";
            case 2:
                return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
            case 3:
                return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
            case 4:
                return "Unable to contact Google for authentication, please check your internet connection.";
            case 5:
                return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
            case 6:
                // The brand name sits unescaped inside an otherwise escaped literal. Escapes and
                // plain ASCII may be mixed freely in one Java string.
                return "\u10e8\u10d4\u10e3\u10eb\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 Google-\u10d7\u10d0\u10dc \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc";
            case 7:
                return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
            case 8:
                return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
            case 9:
                return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
            case 10:
                return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 11:
                return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
            case 12:
                return "Unable to contact Google for authentication, please check your internet connection.";
            case 13:
                return "Интернэт холболтоо шалгана уу";
            case 14:
                return "\u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0631\u0627\u06cc \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u062a\u0627\u0646 \u0628\u0647 \u06af\u0648\u06af\u0644 \u0648\u0635\u0644 \u0634\u0648\u06cc\u0645. \u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f";
            case 15:
                return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
            case 16:
                return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
            case 17:
                return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
            case 18:
                return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
            case 19:
                return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
            case 20:
                return "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e01\u0e39\u0e40\u0e01\u0e34\u0e25\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e15\u0e31\u0e27\u0e15\u0e19\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 21:
                return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
            default:
                // Out-of-range indices fall back to this default, not to the English text at index
                // 4.
                return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
        }
    }

    @Override
    public String getContactUsLabel() {
        // Short label text. Indices 4, 6 and 12 share the same English label, and 2 and 17 share
        // the same text, so a change to one of them does not carry over to the others.
        switch (localeIndex) {
            case 0:
                return "\u12a0\u1275\u122d\u1231\u1295";
            case 1:
                return "联系";
            case 2:
                return "Kontaktirajte nas";
            case 3:
                return "Kom i kontakt";
            case 4:
                return "Get in touch";
            case 5:
                return "Ota yhteyttä";
            case 6:
                return "Get in touch";
            case 7:
                return "Ελάτε σε επαφή";
            case 8:
                return "Kapcsolatfelvétel";
            case 9:
                return "Hubungi";
            case 10:
                return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
            case 11:
                return "Sazināties";
            case 12:
                return "Get in touch";
            case 13:
                return "Бидэнтэй холбогдоорой";
            case 14:
                return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
            case 15:
                return "Entre em contato";
            case 16:
                return "Contact";
            case 17:
                return "Kontaktirajte nas";
            case 18:
                return "Kontaktujte nás";
            case 19:
                return "Contactos";
            case 20:
                return "\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d";
            case 21:
                return "Зворотній зв'язок";
            // Default for every index not listed above.
            default:
                return "Giữ liên lạc";
        }
    }

    @Override
    public String busLabel() {

        // Same index mapping as the other getters: 0 to 21 explicit, everything else default.
        switch (localeIndex) {
            case 0:
                return "\u12a0\u12cd\u1276\u1261\u1235";
            case 1:
                return "巴士";
            case 2:
                return "Autobus";
            case 3:
                return "Business";
            case 4:
                return "Bus";
            case 5:
                return "Linja-auto";
            case 6:
                return "\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
            case 7:
                return "Λεωφορείο";
            case 8:
                return "Busz";
            case 9:
                return "Bis";
            case 10:
                return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
            case 11:
                return "Autobuss";
            case 12:
                return "Bus";
            case 13:
                return "Автобус";
            case 14:
                return "\u0627\u062a\u0648\u0628\u0648\u0633";
            case 15:
                return "Ônibus";
            case 16:
                return "Autobuz";
            // Case 17 has no statement of its own and falls through to case 18, so both return
            // "Autobus". Putting any return under 17 separates them, and removing case 18's label
            // would send 17 to case 19's "Bus" instead.
            case 17:
            case 18:
                return "Autobus";
            case 19:
                return "Bus";
            case 20:
                return "\u0e23\u0e16\u0e1a\u0e31\u0e2a";
            case 21:
                return "Автобус";
            // Any index not covered above, including negative values, gets this label.
            default:
                return "Xe buýt";
        }
    }

    // The card digits are inserted as given; where they sit in the text depends on the locale.
    @Override
    public String getPaidWithLabel(String last4) {
        switch (localeIndex) {
            case 0: return "\u1260 " + last4 + " \u12e8\u1270\u12a8\u1348\u1208";
            case 1: return last4 + "支付";
            case 2: return "Plaćeno karticom " + last4;
            case 3: return "Betalt med " + last4;
            case 4: return "Paid with " + last4;
            case 5: return "Maksettu " + last4 + " -kortilla";
            case 6: return "გადახდილია " + last4 + " ბარათით";
            case 7: return "Πληρωμή με " + last4;
            case 8: return "A következővel fizetve: " + last4;
            case 9: return "Bayar dengan " + last4;
            case 10: return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" + last4;
            case 11: return "Apmaksāts ar karti " + last4;
            case 12: return "Плати со " + last4;
            case 13: return last4 + " картаар төлсөн";
            case 14: return "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642\u0647 " + last4;
            case 15: return "Pago com " + last4;
            case 16: return "Plătit cu " + last4;
            case 17: return "Plaćeno karticom " + last4;
            case 18: return "Zaplatené s " + last4;
            case 19: return "Pagado con " + last4;
            case 20: return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22 " + last4;
            case 21: return "Сплачено картою " + last4;
            default: return "Thanh toán bằng " + last4;
        }
    }
    @Override
    public String getBikeCourierLabel() {
        // Only 15 of the locales have their own text here. Indices 0, 4, 6, 10, 12, 13 and 14 all
        // fall through to the English default, and so does Vietnamese, which has no case of its
        // own. Giving Vietnamese its own text would mean changing the default, and that would also
        // change the text for those seven indices.
        switch (localeIndex) {
            case 1: return "自行车快递";
            case 2: return "Kurir na biciklu";
            case 3: return "Cykelkurér";
            case 5: return "Pyöräkuriiri";
            case 7: return "Κούριερ με ποδήλατο";
            case 8: return "Kerékpáros futár";
            case 9: return "Kurir sepeda";
            case 11: return "Velokurjers";
            case 15: return "Entregador de bicicleta";
            case 16: return "Curier pe bicicletă";
            case 17: return "Kurir na biciklu";
            case 18: return "Cyklokuriér";
            case 19: return "Mensajero en bicicleta";
            case 20: return "\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e14\u0e49\u0e27\u0e22\u0e08\u0e31\u0e01\u0e23\u0e22\u0e32\u0e19";
            case 21: return "Велокур’єр";
            default: return "Bike courier";
        }
    }
    @Override
    public String getExceptionalLabel() {
        // This has the same coverage as getBikeCourierLabel. Indices 0, 4, 6, 10, 12, 13 and 14, and
        // the Vietnamese "other" value, all get the English default.
        switch (localeIndex) {
            case 1: return "异常";
            case 2: return "Izuzetno";
            case 3: return "Enestående";
            case 5: return "Erityislaatuinen";
            case 7: return "Εξαιρετικός";
            case 8: return "Kivételes";
            case 9: return "Istimewa";
            case 11: return "LUX PREMIUM";
            case 15: return "Excepcional";
            case 16: return "Exclusivist";
            case 17: return "Posebno";
            case 18: return "Výnimočný";
            case 19: return "Excepcional";
            case 20: return "\u0e14\u0e35\u0e40\u0e1b\u0e47\u0e19\u0e1e\u0e34\u0e40\u0e28\u0e29";
            case 21: return "Перший клас";
            default: return "Exceptional";
        }
    }
    @Override
    public String getInvalidPhoneNumberMessage() {
        // Every index from 0 to 21 has its own case here, so the default is reached only by the
        // Vietnamese value or by an out-of-range index. A new locale index added without a case
        // would show the Vietnamese text.
        switch (localeIndex) {
            case 0: return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
            case 1: return "请输入有效联络号码";
            case 2: return "Molimo unesite važeći telefonski broj.";
            case 3: return "Skriv venligst et gyldigt kontakt tlf. nummer";
            case 4: return "Please enter a valid contact phone number.";
            case 5: return "Anna voimassaoleva puhelinnumero.";
            case 6: return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
            case 7: return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
            case 8: return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
            case 9: return "Masukkan nomor telepon yang benar";
            case 10: return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
            case 11: return "Lūdzu, ievadiet parektu tālruņa numuru";
            case 12: return "Please enter a valid contact phone number.";
            case 13: return "Зөв утасны дугаар оруулна уу";
            case 14: return "\u0644\u0637\u0641\u0627 \u06cc\u06a9 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
            case 15: return "Por favor, digite um número de telefone válido";
            case 16: return "Vă rugăm să introduceți un număr de telefon valid.";
            case 17: return "Molimo vas unesite ispravan broj telefona";
            case 18: return "Zadajte platné telefónne číslo.";
            case 19: return "Por favor ingrese un número válido";
            case 20: return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e35\u0e48\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e44\u0e14\u0e49";
            case 21: return "Будь ласка, вкажіть дійсний номер телефону.";
            default: return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
        }
    }
    
    @Override
    public String getRemoveLabel() {
        // Like getInvalidPhoneNumberMessage, this covers 0 to 21 explicitly and uses Vietnamese as the
        // default. English comes only from case 4, so removing that case would turn English into
        // Vietnamese.
        switch (localeIndex) {
            case 0: return "\u12a0\u1235\u12c8\u130d\u12f5";
            case 1: return "删除";
            case 2: return "Ukloni";
            case 3: return "Fjern";
            case 4: return "Remove";
            case 5: return "Poista";
            case 6: return "წაშლა";
            case 7: return "Αφαίρεση";
            case 8: return "Eltávolítás";
            case 9: return "Hapus";
            case 10: return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 11: return "Dzēst";
            case 12: return "Отстрани";
            case 13: return "Устгах";
            case 14: return "\u062d\u0630\u0641";
            case 15: return "Remover";
            case 16: return "Eliminați";
            case 17: return "Skloni";
            case 18: return "Odstraniť";
            case 19: return "Eliminar";
            case 20: return "\u0e25\u0e1a\u0e2d\u0e2d\u0e01";
            case 21: return "Видалити";
            default: return "Xóa";
        }
    }
    @Override
    public String getEmailVerificationLimitMessage() {
        // The English default covers indices 0, 4, 6, 10, 12, 13 and 14 as well as the Vietnamese
        // value. Those locales get the English sentence, whatever language the rest of their
        // interface uses.
        switch (localeIndex) {
            case 1: return "电子邮件验证尝试次数过多。请稍后再试。";
            case 2: return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
            case 3: return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
            case 5: return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
            case 7: return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
            case 8: return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
            case 9: return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
            case 11: return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
            case 15: return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
            case 16: return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
            case 17: return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
            case 18: return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";
            case 19: return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
            case 20: return "\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 21: return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
            default: return "Too many email verification attempts. Please, try again later.";
        }
    }
    
    @Override
    public String getOrdersSuspendedMessage() {
        // Coverage matches getEmailVerificationLimitMessage. The same seven indices and the Vietnamese
        // value get the English default, so the two messages stay in one language for each locale.
        switch (localeIndex) {
            case 1: return "订单已冻结。请稍后再试。";
            case 2: return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
            case 3: return "Bestillinger suspenderet. Prøv igen senere.";
            case 5: return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
            case 7: return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
            case 8: return "A megrendelések felfüggesztve. Próbáld újra később.";
            case 9: return "Order ditangguhkan. Coba lagi nanti.";
            case 11: return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";
            case 15: return "Pedidos suspensos. Tente novamente mais tarde.";
            case 16: return "Comenzi suspendate. Încercați mai târziu.";
            case 17: return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
            case 18: return "Objednávky boli pozastavené. Skúste to znova neskôr.";
            case 19: return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
            case 20: return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e16\u0e39\u0e01\u0e23\u0e30\u0e07\u0e31\u0e1a \u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 21: return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
            default: return "Orders suspended. Try again later.";
        }
    }
    
    @Override
    public String getUpdateAvailableLabel() {
        // Each index from 0 to 21 has a case and the default is Vietnamese. Adding a locale means
        // adding a case here as well as in the other fully covered lookups (getPaidWithLabel,
        // getInvalidPhoneNumberMessage, getRemoveLabel), or it silently gets Vietnamese.
        switch (localeIndex) {
            case 0: return "ማሻሻያ ይገኛል";
            case 1: return "更新可用";
            case 2: return "Ažuriranje dostupno";
            case 3: return "Opdatering tilgængelig";
            case 4: return "Update available";
            case 5: return "Päivitys saatavilla";
            case 6: return "განახლება ხელმისაწვდომია";
            case 7: return "Διαθέσιμη ενημέρωση";
            case 8: return "Elérhető frissítés";
            case 9: return "Tersedia Pembaruan";
            case 10: return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
            case 11: return "Atjauninājums ir pieejams";
            case 12: return "Update available";
            case 13: return "Аппликэйшнаа шинэчлэх үү?";
            case 14: return "\u0646\u0633\u062e\u06c0 \u062c\u062f\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a";
            case 15: return "Atualização disponível";
            case 16: return "Actualizare disponibilă";
            case 17: return "Dostupna ažuriranja";
            case 18: return "Aktualizácia je dostupná";
            case 19: return "Actualización disponible";
            case 20: return "\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
            case 21: return "Оновлення доступне";
            default: return "Hiện có phiên bản cập nhật";
        }
    }

    /**
     * Every branch of every getter returns a string literal, so none of these methods can return
     * null, whatever the index.
     */
    @Override
    public String getParatransitTypeName() {
        // Indexes 0 through 21 each reach a case here. Every other value, negative or above 21,
        // takes the default branch, so that literal is the fallback for any out-of-range index.
        switch (localeIndex) {
            case 0:
                return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
            case 1:
                return "\u8f85\u52a9\u5ba2\u8fd0\u7cfb\u7edf";
            case 2:
                return "Prijevoz osoba s posebnim potrebama";
            // Case 3 has no return, so it falls through to case 4 and both get one shared string.
            // Putting a return or other statement between the two labels would split them.
            case 3:
            case 4:
                return "Paratransit";
            case 5:
                return "Invakuljetus";
            case 6:
                return "Paratransit";
            case 7:
                return "\u039c\u03af\u03bd\u03b9 \u0392\u03b1\u03bd \u03b3\u03b9\u03b1 \u0391\u03bc\u0395\u0391";
            case 8:
                return "K\u00fcl\u00f6nleges sz\u00e1ll\u00edt\u00e1s fogyat\u00e9kkal \u00e9l\u0151k sz\u00e1m\u00e1ra";
            // Cases 9 and 10 share one return by fall-through, just like cases 3 and 4 above.
            // Other cases return the same literal separately, so editing one of those leaves the
            // others unchanged.
            case 9:
            case 10:
                return "Paratransit";
            case 11:
                return "Cilv\u0113ku ar invalidit\u0101ti p\u0101rvad\u0101\u0161ana";
            case 12:
                return "Paratransit";
            case 13:
                return "\u0425\u04e9\u0433\u0436\u043b\u0438\u0439\u043d \u0431\u044d\u0440\u0445\u0448\u044d\u044d\u043b\u0442\u044d\u0439 \u0438\u0440\u0433\u044d\u0434\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
            case 14:
                return "Paratransit";
            case 15:
                return "Transporte especial para pessoas com defici\u00eancia";
            case 16:
                return "Transport special pentru persoanele cu dizabilit\u0103\u021bi";
            case 17:
                return "Prevoz osoba sa posebnim potrebama";
            case 18:
                return "Preprava os\u00f4b so zdravotn\u00fdm postihnut\u00edm";
            case 19:
                return "Para personas con discapacidad";
            case 20:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1e\u0e34\u0e40\u0e28\u0e29";
            case 21:
                return "\u041f\u0435\u0440\u0435\u0432\u0435\u0437\u0435\u043d\u043d\u044f \u043b\u044e\u0434\u0435\u0439 \u0437 \u0456\u043d\u0432\u0430\u043b\u0456\u0434\u043d\u0456\u0441\u0442\u044e";
            default:
                return "Ph\u01b0\u01a1ng ti\u1ec7n v\u1eadn chuy\u1ec3n linh \u0111\u1ed9ng";
        }
    }

    @Override
    public String getNewVersionMessage() {
        // All indexes 0 through 21 have their own case here. Only out-of-range values reach the
        // default.
        switch (localeIndex) {
            case 0:
                return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!";
            case 1:
                return "\u65b0\u7248\u672c\u53ef\u7528\uff01";
            case 2:
                return "Dostupna je nova verzija!";
            case 3:
                return "Ny version tilg\u00e6ngelig!";
            case 4:
                return "New version available!";
            case 5:
                return "Uusi versio saatavilla!";
            case 6:
                return "\u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8\u10d0 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0!";
            case 7:
                return "\u039c\u03b9\u03b1 \u03bd\u03ad\u03b1 \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7!";
            case 8:
                return "\u00daj verzi\u00f3 el\u00e9rhet\u0151 el!";
            case 9:
                return "Versi baru tersedia!";
            case 10:
                return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793";
            case 11:
                return "Pieejama jauna versija!";
            case 12:
                return "New version available!";
            case 13:
                return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u044d\u0440\u044d\u0439";
            case 14:
                return "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0642\u0627\u0628\u0644 \u062f\u0631\u0633\u062a\u0631\u0633 \u0627\u0633\u062a!";
            case 15:
                return "Nova vers\u00e3o dispon\u00edvel!";
            case 16:
                return "O nou\u0103 versiune este disponibil\u0103!";
            case 17:
                return "Dostupna je nova verzija!";
            case 18:
                return "Nov\u00e1 verzia je k dispoz\u00edcii!";
            case 19:
                return "Nueva versi\u00f3n disponible";
            case 20:
                return "\u0e21\u0e35\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e43\u0e2b\u0e21\u0e48!";
            case 21:
                return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u043e\u0432\u0430 \u0432\u0435\u0440\u0441\u0456\u044f!";
            default:
                return "Hi\u1ec7n c\u00f3 phi\u00ean b\u1ea3n m\u1edbi!";
        }
    }

    @Override
    public String getTransactionFeeLabel() {
        // Only indexes 1, 2, 3, 5, 7, 8, 9, 11 and 15 through 21 have cases here. Indexes 0, 4, 6,
        // 10, 12, 13 and 14 fall to the default, the same as out-of-range values. For example,
        // index 4 gets "Transaction fee" from the default, while getNewVersionMessage gives index
        // 4 its own case, "New version available!". To give one of those seven indexes its own
        // text, add an explicit case for it; changing the default would change them all.
        switch (localeIndex) {
            case 1:
                return "\u4ea4\u6613\u8d39\u7528";
            case 2:
                return "Tro\u0161ak transakcije";
            case 3:
                return "Transaktionsgebyr";
            case 5:
                return "Palvelumaksu";
            case 7:
                return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2";
            case 8:
                return "Tranzakci\u00f3s d\u00edj";
            case 9:
                return "Biaya transaksi";
            case 11:
                return "Transakcijas maksa";
            case 15:
                return "Taxa de transa\u00e7\u00e3o";
            case 16:
                return "Taxa de tranzac\u021bie";
            case 17:
                return "Tro\u0161ak transakcije";
            case 18:
                return "Poplatok za transakciu";
            case 19:
                return "Costo por transacci\u00f3n";
            case 20:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21";
            case 21:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u044e";
            // This one literal serves the seven indexes with no case above and every out-of-range
            // index, so editing it changes the text for all of them at once.
            default:
                return "Transaction fee";
        }
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        // Every index from 0 through 21 has its own case. The default covers only values outside
        // that range.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
            case 1:
                return "\u60a8\u7684\u4e2a\u4eba\u8d44\u6599\u672a\u66f4\u65b0\u3002";
            case 2:
                return "Va\u0161 profil nije a\u017euriran.";
            case 3:
                return "Din profil blev ikke opdateret.";
            case 4:
                return "Your profile wasn't updated.";
            case 5:
                return "Profiiliasi ei p\u00e4ivitetty.";
            case 6:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10e4\u10d8\u10da\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8";
            case 7:
                return "\u03a4\u03bf \u03c0\u03c1\u03bf\u03c6\u03af\u03bb \u03c3\u03b1\u03c2 \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03c9\u03bc\u03ad\u03bd\u03bf";
            case 8:
                return "A profilod nem friss\u00fclt.";
            case 9:
                return "Profil Anda belum diperbarui";
            case 10:
                return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
            case 11:
                return "J\u016bsu profils nav atjaunin\u0101ts.";
            case 12:
                return "Your profile wasn't updated.";
            case 13:
                return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
            case 14:
                return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0628\u0631\u0648\u0632 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
            case 15:
                return "Seu perfil n\u00e3o foi atualizado.";
            case 16:
                return "Profilul dvs. nu a fost actualizat.";
            case 17:
                return "Va\u0161 nalog nije a\u017euriran.";
            case 18:
                return "V\u00e1\u0161 profil nebol aktualizovan\u00fd.";
            case 19:
                return "Su perfil no fue actualizado.";
            case 20:
                return "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
            case 21:
                return "\u0412\u0430\u0448 \u043f\u0440\u043e\u0444\u0456\u043b\u044c \u043d\u0435 \u0431\u0443\u043b\u043e \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043e.";
            default:
                return "H\u1ed3 s\u01a1 c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt.";
        }
    }

    @Override
    public String getSmallTowTruckLabel() {
        // Indexes 0 through 21 are all listed, with some repeating the same literal. The default
        // is reached only by out-of-range values.
        switch (localeIndex) {
            case 0:
                return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
            case 1:
                return "\u5c0f\u578b\u62d6\u8f66";
            case 2:
                return "Malo vu\u010dno vozilo";
            case 3:
                return "Lille bj\u00e6rgningsk\u00f8ret\u00f8j";
            case 4:
                return "Small tow truck";
            case 5:
                return "Pieni hinausauto";
            case 6:
                return "Small tow truck";
            case 7:
                return "\u039c\u03b9\u03ba\u03c1\u03cc\u03c2 \u03b3\u03b5\u03c1\u03b1\u03bd\u03cc\u03c2";
            case 8:
                return "Kis m\u00e9ret\u0171 vontat\u00f3";
            case 9:
                return "Truk derek kecil";
            case 10:
                return "Small tow truck";
            case 11:
                return "Mazais evakuators";
            case 12:
                return "Small tow truck";
            case 13:
                return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
            case 14:
                return "\u06cc\u062f\u06a9 \u06a9\u0634 \u06a9\u0648\u0686\u06a9";
            case 15:
                return "Caminh\u00e3o reboque pequeno";
            case 16:
                return "Camion de remorcare mic";
            case 17:
                return "Malo vu\u010dno vozilo";
            case 18:
                return "Mal\u00fd od\u0165ahovac\u00ed voz\u00edk";
            case 19:
                return "Cami\u00f3n de remolque peque\u00f1o";
            case 20:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e48\u0e27\u0e07\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01";
            case 21:
                return "\u041c\u0430\u043b\u0438\u0439 \u0430\u0432\u0442\u043e\u0435\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
            default:
                return "Xe k\u00e9o nh\u1ecf";
        }
    }

    @Override
    public String cancelPaymentError() {
        // This method covers the same index set as getTransactionFeeLabel and cancel3dsPrompt:
        // 1, 2, 3, 5, 7, 8, 9, 11 and 15 through 21. Indexes 0, 4, 6, 10, 12, 13 and 14 fall to
        // the default. Adding a case for one of them here does not add it to those other two
        // methods.
        switch (localeIndex) {
            case 1:
                return "\u65e0\u6cd5\u53d6\u6d88\u4ed8\u6b3e\u3002\u8bf7\u91cd\u8bd5\u3002";
            case 2:
                return "Nije mogu\u0107e otkazati pla\u0107anje. Molimo, poku\u0161ajte ponovno.";
            case 3:
                return "Umuligt at afbryde betaling. Pr\u00f8v venligst igen.";
            case 5:
                return "Maksua ei voi perua. Yrit\u00e4 uudelleen.";
            case 7:
                return "\u0391\u03b4\u03cd\u03bd\u03b1\u03c4\u03bf \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03c9\u03b8\u03b5\u03af \u03b7 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce, \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
            case 8:
                return "Lehetetlen a fizet\u00e9s visszavon\u00e1sa, pr\u00f3b\u00e1ld \u00fajra.";
            case 9:
                return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
            case 11:
                return "Nevar atcelt maks\u0101jumu. L\u016bdzu m\u0113\u0123iniet v\u0113lreiz.";
            case 15:
                return "Imposs\u00edvel cancelar o pagamento. Por favor, tente novamente.";
            case 16:
                return "Plata nu poate fi anulat\u0103. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
            case 17:
                return "Nije mogu\u0107e otkazati pla\u0107anje. Poku\u0161ajte ponovo.";
            case 18:
                return "Nie je mo\u017en\u00e9 zru\u0161i\u0165 platbu. Pros\u00edm sk\u00faste znova.";
            case 19:
                return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
            case 20:
                return "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case 21:
                return "\u041d\u0435\u043c\u043e\u0436\u043b\u0438\u0432\u043e \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u043f\u043b\u0430\u0442\u0456\u0436. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u043d\u043e\u0432\u0443.";
            // This default is shown for the seven indexes with no case above as well as for any
            // out-of-range index.
            default:
                return "Impossible to cancel payment. Please, try again.";
        }
    }

    @Override
    public String locationServicesHint() {
        // Every index from 0 through 21 has its own entry. The default is used only when
        // localeIndex is outside that range.
        switch (localeIndex) {
            case 0:
                return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
            case 1:
                return "\u5f00\u542f\u5730\u70b9\u670d\u52a1";
            case 2:
                return "Idi na usluge lokacije";
            case 3:
                return "G\u00e5 til lokationsservices";
            case 4:
                return "Go to location services";
            case 5:
                return "Mene sijaintiasetuksiin";
            case 6:
                return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0";
            case 7:
                return "\u03a0\u03b7\u03b3\u03b1\u03af\u03bd\u03b5\u03c4\u03b5 \u03c3\u03c4\u03b9\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2";
            case 8:
                return "Ugr\u00e1s a helyalap\u00fa szolg\u00e1ltat\u00e1sokra";
            case 9:
                return "Buka layanan lokasi";
            case 10:
                return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
            case 11:
                return "Atv\u0113rt iestat\u012bjumi";
            case 12:
                return "\u041e\u0434\u0435\u0442\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0438 \u0437\u0430 \u043b\u043e\u0446\u0438\u0440\u0430\u045a\u0435";
            case 13:
                return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u043d\u0443\u0443\u0434\u0440\u0443\u0443 \u043e\u0440\u043e\u0445";
            case 14:
                return "\u0628\u0647 \u0645\u062d\u0644 \u062e\u062f\u0645\u0627\u062a \u0628\u0631\u0648\u06cc\u062f.";
            case 15:
                return "Ir para servi\u00e7os de localiza\u00e7\u00e3o";
            case 16:
                return "Merge\u021bi la serviciile de localizare";
            case 17:
                return "Idi na servise lokacije";
            case 18:
                return "Prejdi na lokaliza\u010dn\u00e9 slu\u017eby";
            case 19:
                return "Abrir Ajustes";
            case 20:
                return "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07";
            case 21:
                return "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0438 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f";
            default:
                return "\u0110i \u0111\u1ebfn d\u1ecbch v\u1ee5 \u0111\u1ecbnh v\u1ecb";
        }
    }

    @Override
    public String cancel3dsPrompt() {
        // Same index coverage as cancelPaymentError. Indexes 0, 4, 6, 10, 12, 13, 14 and any
        // out-of-range value all get the default prompt.
        switch (localeIndex) {
            case 1:
                return "\u53d6\u6d883DS\u9a8c\u8bc1\uff1f";
            case 2:
                return "Otkazati 3D provjeru?";
            case 3:
                return "Afbryd 3DS verifikation?";
            case 5:
                return "Peruuta 3DS-tunnistus?";
            case 7:
                return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 3DS;";
            case 8:
                return "T\u00f6rl\u00f6d a 3DS hiteles\u00edt\u00e9st?";
            case 9:
                return "Batalkan verifikasi 3DS";
            case 11:
                return "Vai atcelt 3DS verifik\u0101ciju?";
            case 15:
                return "Cancelar verifica\u00e7\u00e3o 3DS?";
            case 16:
                return "Anula\u021bi verificarea 3DS?";
            case 17:
                return "Otka\u017ei 3DS proveru?";
            case 18:
                return "Zru\u0161i\u0165 overenie 3DS?";
            case 19:
                return "\u00bfCancelar verificaci\u00f3n 3DS?";
            case 20:
                return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19 3DS \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 21:
                return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0443 3DS?";
            // This literal is shared by every index with no case above, so changing it changes the
            // prompt for all of those indexes together.
            default:
                return "Cancel 3DS verification?";
        }
    }
  @Override
  public String waitingForLocation() {
    // The empty starting value is never returned, because every case and the default assign a
    // string before breaking. The same holds in each getter below.
    String message = "";
    // A case number must mean the same language in every method, since one index picks the text
    // for all of them. The trailing tags give the order, with 4 as English. A new locale needs a
    // new case in each method, or it silently gets that method's default.
    switch (localeIndex) {
      case 0:
        message = "አካባቢ በመጠባበቅ ላይ …"; // am
        break;
      case 1:
        message = "等待定位中…"; // cn
        break;
      case 2:
        message = "Čekamo lokaciju…"; // hr
        break;
      case 3:
        message = "Venter på placering…"; // da
        break;
      case 4:
        message = "Waiting for location…"; // en
        break;
      case 5:
        message = "Odotetaan sijaintia…"; // fi
        break;
      case 6:
        message = "მდებარეობის განსაზღვრა"; // ka
        break;
      case 7:
        message = "Αναμονή εύρεσης τοποθεσίας…"; // el
        break;
      case 8:
        message = "Várakozás a helyre…"; // hu
        break;
      case 9:
        message = "Menunggu lokasi…"; // in
        break;
      case 10:
        message = "ស្វែងរកទីតាំង"; // km
        break;
      case 11:
        message = "Atrašanās vietas noteikšana…"; // lv
        break;
      case 12:
        message = "Се чека локација"; // mk
        break;
      case 13:
        message = "Байршлыг хайж байна"; // mn
        break;
      case 14:
        message = "درحال انتظار برای دریافت آدرس"; // fa
        break;
      case 15:
        message = "Aguardando localização…"; // pt
        break;
      case 16:
        message = "Se așteaptă locația…"; // ro
        break;
      case 17:
        // Same text as case 2. These two indices also share text in the van and pickup getters but
        // differ in the rest, so each index still needs its own edit.
        message = "Čekamo lokaciju…"; //sh_RS
        break;
      case 18:
        message = "Čekám na lokáciu…"; // sk
        break;
      case 19:
        message = "Localizando…"; // es
        break;
      case 20:
        message = "กำลังรอตำแหน่งที่ตั้ง…"; // th
        break;
      case 21:
        message = "Очікування місцезнаходження…"; // uk
        break;
      // This default is Vietnamese, not English. An index outside 0 to 21 therefore shows
      // Vietnamese here and in the motorcycle, fake order, pin and undefined getters.
      default:
        message = "Chờ xác định vị trí…"; // vi
        break;
    }
    return message;
  }

  @Override
  public String countryLabel() {
    String message = "";
    // Indices 0, 6, 10, 12, 13 and 14 return the same English word as index 4, as does the
    // default.
    switch (localeIndex) {
      case 0:
        message = "Country";
        break;
      case 1:
        message = "国家/地区"; // cn
        break;
      case 2:
        message = "Zemlja"; // hr
        break;

      case 3:
        message = "Land"; // da
        break;
      case 4:
        message = "Country";
        break;
      case 5:
        message = "Maa"; // fi
        break;
      case 6:
        message = "Country";
        break;
      case 7:
        message = "Χώρα"; // el
        break;
      case 8:
        message = "Ország"; // hu
        break;
      case 9:
        message = "Negara"; // in
        break;
      case 10:
        message = "Country";
        break;
      case 11:
        message = "Valsts"; //lv
        break;
      case 12:
        message = "Country";
        break;
      case 13:
        message = "Country";
        break;
      case 14:
        message = "Country";
        break;
      case 15:
        message = "País"; // pt
        break;
      case 16:
        message = "Țară"; // ro
        break;
      case 17:
        message = "Država"; //sh_RS
        break;
      case 18:
        message = "Krajina"; // sk
        break;
      case 19:
        message = "País"; // es
        break;
      case 20:
        message = "ประเทศ"; // th
        break;
      case 21:
        message = "Країна"; // uk
        break;
      // Unlike the locating message, this default is English. An unknown index gets English in the
      // country, van and pickup getters but Vietnamese in the others.
      default:
        message = "Country";
        break;
    }
    return message;
  }

  @Override
  public String motorcycleType() {
    String message = "";
    // Every index from 0 to 21 has its own word here, none of them copied from index 4.
    switch (localeIndex) {
      case 0:
        message = "ሞቶ"; // am
        break;
      case 1:
        message = "摩托车"; // cn
        break;
      case 2:
        message = "Motocikli"; // hr
        break;
      case 3:
        message = "Knallert"; // da
        break;
      case 4:
        message = "Moto"; // en
        break;
      case 5:
        message = "Moottoripyörä"; // fi
        break;
      case 6:
        message = "მოტო"; // ka
        break;
      case 7:
        message = "Μοτοσικλέτα"; // el
        break;
      case 8:
        message = "Motor"; // hu
        break;
      case 9:
        message = "Moto"; // in
        break;
      case 10:
        message = "ម៉ូតូ"; // km
        break;
      case 11:
        message = "Moto - taksi"; // lv
        break;
      case 12:
        message = "Moto"; // mk
        break;
      case 13:
        message = "Мотоцикл"; // mn
        break;
      case 14:
        message = "موتور"; // fa
        break;
      case 15:
        message = "Motocicleta"; // pt
        break;
      case 16:
        message = "Motocicletă"; // ro
        break;
      case 17:
        message = "Motocikl"; //sh_RS
        break;
      case 18:
        message = "Moped"; // sk
        break;
      case 19:
        message = "Moto taxi"; // es
        break;
      case 20:
        message = "รถมอเตอร์ไซค์"; // th
        break;
      case 21:
       message = "Мототаксі"; // uk
        break;
      // The default differs from index 4 only by diacritics, so an unknown index does not get the
      // English text.
      default:
        message = "Môtô";
        break;
    }
    return message;
  }

  @Override
  public String smallCargoVanType() {
    String message = "";
    // Indices 0, 4, 6, 10, 12, 13 and 14 and the default all share this English text.
    switch (localeIndex) {
      case 0:
        message = "Small cargo van";
        break;
      case 1:
        message = "小型货车"; // cn
        break;
      case 2:
        message = "Mali teretni kombi"; // hr
        break;
      case 3:
        message = "Lille varevogn"; // da
        break;
      case 4:
        message = "Small cargo van";
        break;
      case 5:
        message = "Pieni pakettiauto"; // fi
        break;
      case 6:
        message = "Small cargo van";
        break;
      case 7:
        message = "Μικρό βανάκι"; // el
        break;
      case 8:
        message = "Kis teherautó"; // hu
        break;
      case 9:
        message = "Van kargo kecil"; // in
        break;
      case 10:
        message = "Small cargo van";
        break;
      case 11:
        message = "Mazs kravas furgons"; // lv
        break;
      case 12:
        message = "Small cargo van";
        break;
      case 13:
        message = "Small cargo van";
        break;
      case 14:
        message = "Small cargo van";
        break;
      case 15:
        message = "Van de carga pequena"; // pt
        break;
      case 16:
        message = "Dubă mică de marfă"; // ro
        break;
      case 17:
        message = "Mali teretni kombi"; //sh_RS
        break;
      case 18:
        message = "Malý nákladný automobil"; // sk
        break;
      case 19:
        message = "Furgoneta de carga pequeña"; // es
        break;
      case 20:
        message = "รถตู้บรรทุกสินค้าขนาดเล็ก"; // th
        break;
      case 21:
        message = "Малий вантажний фургон"; // uk
        break;
      default:
        message = "Small cargo van";
        break;
    }
    return message;
  }

  @Override
  public String fakeOrderReason() {
    String message = "";
    // Indices 0, 4, 6, 12 and 14 share English text here, while 10 and 13 have their own. The
    // default is Vietnamese.
    switch (localeIndex) {
      case 0:
        message = "Fake order";
        break;
      case 1:
        message = "虚假订单"; // cn
        break;
      case 2:
        message = "Lažna narudžba"; // hr
        break;
      case 3:
        message = "Falsk ordre"; // da
        break;
      case 4:
        message = "Fake order";
        break;
      case 5:
        message = "Tekaistu tilaus"; // fi
        break;
      case 6:
        message = "Fake order";
        break;
      case 7:
        message = "Ψεύτικη παραγγελία"; // el
        break;
      case 8:
        message = "Hamis rendelés"; // hu
        break;
      case 9:
        message = "Order palsu"; // in
        break;
      case 10:
        message = "ការបញ្ជាទិញក្លែងក្លាយ"; // km
        break;
      case 11:
        message = "Viltus pasūtījums"; // lv
        break;
      case 12:
        message = "Fake order";
        break;
      case 13:
        message = "Хуурамч даалгавар"; // mn
        break;
      case 14:
        message = "Fake order";
        break;
      case 15:
        message = "Pedido falso"; // pt
        break;
      case 16:
        message = "Comandă falsă"; // ro
        break;
      case 17:
        message = "Lažna narudžbina"; //sh_RS
        break;
      case 18:
        message = "Falošná objednávka"; // sk
        break;
      case 19:
        message = "Orden falsa"; // es
        break;
      case 20:
        message = "งานปลอม"; // th
        break;
      case 21:
        message = "Помилкове замовлення"; // uk
        break;
      default:
        message = "Đơn hàng giả mạo";
        break;
    }
    return message;
  }

  @Override
  public String pickupTruckType() {
    String message = "";
    // Indices 0, 4, 6, 10, 12, 13 and 14 and the default share English text here. This is the same
    // grouping as the country and van getters.
    switch (localeIndex) {
      case 0:
        message = "Pickup truck";
        break;
      case 1:
        message = "小卡车"; // cn
        break;
      case 2:
        message = "Kamionet"; // hr
        break;
      case 3:
        message = "Pickup"; // da
        break;
      case 4:
        message = "Pickup truck";
        break;
      case 5:
        message = "Lava-auto"; // fi
        break;
      case 6:
        message = "Pickup truck";
        break;
      case 7:
        message = "Ημιφορτηγό"; // el
        break;
      case 8:
        message = "Felvevő teherautó"; // hu
        break;
      case 9:
        message = "Pikap"; // in
        break;
      case 10:
        message = "Pickup truck";
        break;
      case 11:
        message = "Pikaps"; // lv
        break;
      case 12:
        message = "Pickup truck";
        break;
      case 13:
        message = "Pickup truck";
        break;
      case 14:
        message = "Pickup truck";
        break;
      case 15:
        message = "Carrinha pickup"; // pt
        break;
      case 16:
        message = "Camionetă"; // ro
        break;
      case 17:
        message = "Kamionet"; //sh_RS
        break;
      case 18:
        message = "Pick up"; // sk
        break;
      case 19:
        message = "Camioneta Pickup"; // es
        break;
      case 20:
        message = "รถกระบะปิคอัพ"; // th
        break;
      case 21:
        message = "Пікап"; // uk
        break;
      default:
        message = "Pickup truck";
        break;
    }
    return message;
  }

  @Override
  public String pinOnMapHint() {
    String message = "";
    // Only indices 4, 6 and 12 give English here, and the default gives Vietnamese.
    switch (localeIndex) {
      case 0:
        message = "ካርታው ላይ ይመልከቱ"; // am
        break;
      case 1:
        message = "点击可手动输入"; //cn
        break;
      case 2:
        message = "Označi na karti"; //hr
        break;
      case 3:
        message = "Pin på kortet"; //da
        break;
      case 4:
        message = "Pin on map";
        break;
      case 5:
        message = "Sijainti kartalla"; // fi
        break;
      case 6:
        message = "Pin on map";
        break;
      case 7:
        message = "Καρφιτσώστε στο χάρτη"; //el
        break;
      case 8:
        message = "Gombostű a térképen"; //hu
        break;
      case 9:
        message = "Sematkan pada peta"; //in
        break;
      case 10:
        message = "ដៅលើផែនទី"; // km
        break;
      case 11:
        message = "Izvēlēties kartē"; //lv
        break;
      case 12:
        message = "Pin on map";
        break;
      case 13:
        message = "Газрын зураг дээр сонгоорой"; // mn
        break;
      case 14:
        message = "مبدا تعیین شده از روی نقشه"; //fa
        break;
      case 15:
        message = "Assinalar no mapa"; //pt
        break;
      case 16:
        message = "Marcați pe hartă"; //ro
        break;
      case 17:
        message = "Označi na mapi"; //sh_RS
        break;
      case 18:
        message = "Označiť na mape"; //sk
        break;
      case 19:
        message = "Punto en mapa"; //es
        break;
      case 20:
        message = "ปักหมุดบนแผนที่"; //th
        break;
      case 21:
        message = "Точка на карті"; //uk
        break;
      default:
        message = "Ghim lên bản đồ";
        break;
    }
    return message;
  }

  @Override
  public String undefinedLabel() {
    String message = "";
    // Only indices 4 and 12 give English here, and the default gives Vietnamese.
    switch (localeIndex) {
      case 0:
        message = "ያልተገለጸ"; // am
        break;
      case 1:
        message = "未定义"; // cn
        break;
      case 2:
        message = "Nedefinirano"; // hr
        break;
      case 3:
        message = "Udefineret"; // da
        break;
      case 4:
        message = "Undefined";
        break;
      case 5:
        message = "Määrittämätön"; // fi
        break;
      case 6:
        message = "უცნობი"; // ka
        break;
      case 7:
        message = "Μη καθορισμένο"; // el
        break;
      case 8:
        message = "Meghatározatlan"; // hu
        break;
      case 9:
        message = "Tidak diketahui"; // in
        break;
      case 10:
        message = "មិនបានកំនត់"; // km
        break;
      case 11:
        message = "Nezināms"; //lv
        break;
      case 12:
        message = "Undefined";
        break;
      case 13:
        message = "Тодорхой бус"; // mn
        break;
      case 14:
        message = "تعریف نشده";
        break;
      case 15:
        message = "Não definido"; // pt
        break;
      case 16:
        message = "Nedefinit"; //ro
        break;
      case 17:
        message = "Nedefinisano"; //sh_RS
        break;
      case 18:
        message = "Neurčené"; //sk
        break;
      case 19:
        message = "Indefinido"; //es
        break;
      case 20:
        message = "ไม่ได้ระบุ"; //th
        break;
      case 21:
        message = "Невідомо"; //uk
        break;
      default:
        message = "Không xác định";
        break;
    }
    return message;
  }

    /**
     * Only 14 indices have their own text here. Indices 0, 4, 6, 10, 12, 13 and 14 fall to the
     * English default. A locale added to the other getters needs a case here too, or it silently
     * shows English.
     */
    @Override
    public String mergeWarning() {
        switch (localeIndex) {
            case 1 -> {
                return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
            }
            case 2 -> {
                return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
            }
            case 3 -> {
                return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
            }
            case 5 -> {
                return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
            }
            case 7 -> {
                return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
            }
            case 8 -> {
                return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
            }
            case 9 -> {
                return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
            }
            case 11 -> {
                return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";
            }
            case 15 -> {
                return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
            }
            case 16 -> {
                return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
            }
            case 17 -> {
                return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
            }
            case 18 -> {
                return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
            }
            case 19 -> {
                return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
            }
            case 20 -> {
                return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
            }
            case 21 -> {
                return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
            }
            // This is reached for every index without a case, so the English text stands in for
            // several locales at once.
            default -> {
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            }
        }
    }

    /**
     * Only five indices have their own label. Every other index, valid or not, shares the default.
     */
    @Override
    public String yardsUnit() {
        switch (localeIndex) {
            case 1 -> {
                return "码";
            }
            case 7 -> {
                return "Γδ";
            }
            case 11 -> {
                return "ja";
            }
            case 20 -> {
                return "หลา";
            }
            case 21 -> {
                return "ярд";
            }
            default -> {
                return "yd";
            }
        }
    }

    @Override
    public String validationError() {
        switch (localeIndex) {
            case 0 -> {
                return "የማረጋገጥ ስህተት";
            }
            case 1 -> {
                return "验证错误";
            }
            case 2 -> {
                return "Pogreška provjere valjanosti";
            }
            case 3 -> {
                return "Valideringsfejl";
            }
            // Cases 4 and 12 must stay explicit. The default here is Vietnamese, so removing
            // either case would turn that locale's English text into Vietnamese.
            case 4 -> {
                return "Validation error";
            }
            case 5 -> {
                return "Validointivirhe";
            }
            case 6 -> {
                return "შემოწმების შეცდომა";
            }
            case 7 -> {
                return "Σφάλμα επαλήθευσης";
            }
            case 8 -> {
                return "Érvényesítési hiba";
            }
            case 9 -> {
                return "Kesalahan validasi";
            }
            // This string is written as Unicode escapes. Java resolves them to the same characters
            // a literal would hold. Keep each one as a full four-digit escape, or the file will
            // not compile.
            case 10 -> {
                return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
            }
            case 11 -> {
                return "Validācijas kļūda";
            }
            case 12 -> {
                return "Validation error";
            }
            case 13 -> {
                return "Алдаа гарлаа";
            }
            case 14 -> {
                return "خطای اعتبار سنجی";
            }
            case 15 -> {
                return "Erro na validação";
            }
            case 16 -> {
                return "Eroare de validare";
            }
            case 17 -> {
                return "Greška prilikom potvrde.";
            }
            case 18 -> {
                return "Chyba overenia";
            }
            case 19 -> {
                return "Error de validación";
            }
            case 20 -> {
                return "ข้อผิดพลาดในการยืนยัน";
            }
            case 21 -> {
                return "Помилка валідації";
            }
            // Only an index outside 0–21 reaches this branch, because every index from 0 to 21 has
            // its own case above.
            default -> {
                // Vietnamese
                return "Lỗi xác nhận";
            }
        }
    }

    /**
     * Indices 0, 2, 4, 6, 9, 10, 12, 13, 14 and 15 have no case and return the English default.
     */
    @Override
    public String microbus() {
        switch (localeIndex) {
            case 1 -> {
                return "微型巴士";
            }
            case 3 -> {
                return "Mikrobus";
            }
            case 5 -> {
                return "VW Mikrobussi";
            }
            case 7 -> {
                return "Μικρό λεωφορείο";
            }
            case 8 -> {
                return "Mikrobusz";
            }
            case 11 -> {
                return "Mikrobuss";
            }
            case 16 -> {
                return "Microbuz";
            }
            case 17 -> {
                return "Kombi";
            }
            case 18 -> {
                return "Mikrobus";
            }
            case 19 -> {
                return "Mini bus";
            }
            case 20 -> {
                return "ไมโครบัส";
            }
            case 21 -> {
                return "мікроавтобус";
            }
            default -> {
                return "Microbus";
            }
        }
    }

    /**
     * Like validationError, this covers every index from 0 to 21 explicitly, so only
     * out-of-range indices reach the Vietnamese default.
     */
    @Override
    public String nonEmergencyAmbulance() {
        switch (localeIndex) {
            case 0 -> {
                return "አምቡላንስ";
            }
            case 1 -> {
                return "非紧急救护车";
            }
            case 2 -> {
                return "Sanitetsko ambulantno vozilo";
            }
            case 3 -> {
                return "Sygetransport";
            }
            case 4 -> {
                return "Non-emergency ambulance";
            }
            case 5 -> {
                return "Ei kiireellinen ambulanssikuljetus";
            }
            case 6 -> {
                return "სასწრაფო დახმარება";
            }
            case 7 -> {
                return "Ασθενοφόρο";
            }
            case 8 -> {
                return "Nem sürgősségi mentőautó";
            }
            case 9 -> {
                return "Ambulans nondarurat";
            }
            case 10 -> {
                return "ឡានពេទ្យ";
            }
            case 11 -> {
                return "Ātrā palīdzība";
            }
            case 12 -> {
                return "Non-emergency ambulance";
            }
            case 13 -> {
                return "Түргэний машин";
            }
            case 14 -> {
                return "آمبولانس";
            }
            case 15 -> {
                return "Ambulância";
            }
            case 16 -> {
                return "Ambulanță pentru transport sanitar neasistat";
            }
            case 17 -> {
                return "Sanitetsko vozilo ambulanta";
            }
            case 18 -> {
                return "Ambulancie";
            }
            case 19 -> {
                return "Ambulancia";
            }
            case 20 -> {
                return "รถพยาบาลไม่ฉุกเฉิน";
            }
            case 21 -> {
                return "Швидка допомога";
            }
            default -> {
                // Vietnamese
                return "Xe cứu thương dành cho đưa đón người bệnh";
            }
        }
    }

    /**
     * Indices 0, 4, 6, 10, 12, 13 and 14 have no case and get the English default.
     */
    @Override
    public String airportTransfer() {
        switch (localeIndex) {
            case 1 -> {
                return "机场接送";
            }
            case 2 -> {
                return "Prevoz za aerodrom";
            }
            case 3 -> {
                return "Lufthavnstransport";
            }
            case 5 -> {
                return "Lentokenttäkuljetus";
            }
            case 7 -> {
                return "Μεταφορά αεροδρομίου";
            }
            case 8 -> {
                return "Reptéri járatok";
            }
            case 9 -> {
                return "Transfer bandara";
            }
            case 11 -> {
                return "Transfērs no lidostas";
            }
            case 15 -> {
                return "Transfer do aeroporto";
            }
            case 16 -> {
                return "Transfer aeroport";
            }
            case 17 -> {
                return "Aerodromski transfer";
            }
            case 18 -> {
                return "Letisková preprava";
            }
            case 19 -> {
                return "Transferencia de aeropuerto";
            }
            case 20 -> {
                return "การรับส่งสนามบิน";
            }
            case 21 -> {
                return "Трансфер із/до аеропорту";
            }
            default -> {
                return "Airport transfer";
            }
        }
    }

    /**
     * Indices 0, 4, 6, 12, 13 and 14 fall through to the English default. The switch arms do not
     * fall through into one another, so each case returns only its own string.
     */
    @Override
    public String imageError() {
        switch (localeIndex) {
            case 1 -> {
                return "获取图片出错";
            }
            case 2 -> {
                return "Greška";
            }
            case 3 -> {
                return "Fejl på optaget billede";
            }
            case 5 -> {
                return "Virhe kuvan hakemisessa";
            }
            case 7 -> {
                return "Σφάλμα στη ληφθείσα εικόνα";
            }
            case 8 -> {
                return "Hiba lépett fel a kép beszerzésekor";
            }
            case 9 -> {
                return "Gagal mendapatkan gambar";
            }
            case 10 -> {
                return "កំហុសក្នុងការទទួលរូបភាព។";
            }
            case 11 -> {
                return "Ielādējot attēlu, radās kļūda";
            }
            case 15 -> {
                return "Erro ao obter imagem";
            }
            case 16 -> {
                return "Eroare la obținerea imaginii";
            }
            case 17 -> {
                return "Greška";
            }
            case 18 -> {
                return "Chyba pri získavaní obrázka";
            }
            case 19 -> {
                return "Error al obtener la imagen";
            }
            case 20 -> {
                return "เกิดข้อผิดพลาดในการรับรูปภาพ";
            }
            case 21 -> {
                return "Помилка отримання зображення";
            }
            default -> {
                return "Error on obtain image";
            }
        }
    }

    /**
     * Every index from 0 to 21 has a case, so the default is reached only by out-of-range indices.
     */
    @Override
    public String getCaptchaErrorMessage() {
        switch (localeIndex) {
            // The English text for indices 0, 4, 6, 12 and 14 is returned on purpose. Dropping any
            // of these cases would send that locale to the Vietnamese default, not to English.
            case 0 -> {
                return "Captcha error";
            }
            case 1 -> {
                return "验证码输入错误";
            }
            case 2 -> {
                return "Greška provjere";
            }
            case 3 -> {
                return "Captcha fejl";
            }
            case 4 -> {
                return "Captcha error";
            }
            case 5 -> {
                return "Captcha virhe";
            }
            case 6 -> {
                return "Captcha error";
            }
            case 7 -> {
                return "αποτυχία reCAPTCHA";
            }
            case 8 -> {
                return "Képkódhiba";
            }
            case 9 -> {
                return "Captcha gagal";
            }
            case 10 -> {
                return "កំហុស Captcha ។";
            }
            case 11 -> {
                return "Kļūda captcha";
            }
            case 12 -> {
                return "Captcha error";
            }
            case 13 -> {
                return "Код буруу";
            }
            case 14 -> {
                return "Captcha error";
            }
            case 15 -> {
                return "Erro no Captcha";
            }
            case 16 -> {
                return "Eroare Captcha";
            }
            case 17 -> {
                return "Greška pri proveri";
            }
            case 18 -> {
                return "Chyba captcha";
            }
            case 19 -> {
                return "Error de captcha";
            }
            case 20 -> {
                return "แคปต์ชาผิดพลาด";
            }
            case 21 -> {
                return "Помилка captcha";
            }
            default -> {
                return "Lỗi Captcha";
            }
        }
    }

    /**
     * Indices 0 to 21 each have their own case here. Anything else gets the Vietnamese text in
     * default.
     */
    @Override public String getDriverNotArrivedMessage() {
        switch (localeIndex) {
            case 0: return "Driver didn't show up";
            case 1: return "司机未出现";
            case 2: return "Vozač se nije pojavio";
            case 3: return "Chauffør dukkede ikke op";
            case 4: return "Driver didn't show up";
            case 5: return "Kuljettaja ei saapunut";
            case 6: return "Driver didn't show up";
            case 7: return "Ο οδηγός δεν εμφανίστηκε";
            case 8: return "A járművezető nem jelent meg";
            case 9: return "Pengemudi tidak muncul";
            case 10: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
            case 11: return "Šoferis neieradās";
            case 12: return "Driver didn't show up";
            case 13: return "Жолооч ирээгүй";
            case 14: return "Driver didn't show up";
            case 15: return "O motorista não apareceu";
            // Only the first character is escaped. The rest of the string is literal, so the whole
            // value depends on the source file being read with the right encoding.
            case 16: return "\u0218oferul nu s-a prezentat";
            case 17: return "Vozač se nije pojavio";
            case 18: return "Vodič sa neobjavil";
            case 19: return "El conductor no se presentó";
            // Literal non-ASCII text like this needs the source compiled with a matching encoding
            // such as UTF-8. The escaped strings in this file come out the same under any
            // encoding.
            case 20: return "คนขับไม่แสดงตัว";
            case 21: return "Водій не з'явився";
            // This also catches negative and oversized indices, so a bad localeIndex shows
            // Vietnamese text rather than failing.
            default: return "Tài xế không xuất hiện";
        }
    }

    /**
     * All 22 indices are listed. The default, in Vietnamese, only applies outside 0 to 21.
     */
    @Override public String getAuthErrorMessage() {
        switch (localeIndex) {
            case 0: return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
            case 1: return "验证时出现意外错误。请重试。";
            case 2: return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
            case 3: return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
            case 4: return "Unexpected error occurred during authentication. Please try again.";
            case 5: return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
            case 6: return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
            case 7: return "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03bc\u03ae \u03b1\u03bd\u03b1\u03bc\u03b5\u03bd\u03cc\u03bc\u03b5\u03bd\u03bf \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b4\u03b9\u03ba\u03ac\u03c3\u03b9\u03b1 \u03c0\u03b9\u03c3\u03c4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
            case 8: return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
            case 9: return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
            case 10: return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 11: return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz.";
            case 12: return "Unexpected error occurred during authentication. Please try again.";
            case 13: return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 14: return "\u062e\u0637\u0627 \u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
            case 15: return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
            case 16: return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
            case 17: return "Neočekivana greška, molimo pokušajte ponovo.";
            case 18: return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
            case 19: return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
            case 20: return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
            case 21: return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
            default: return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
        }
    }

    /**
     * Same layout as the other full tables: cases 0 to 21, with Vietnamese text in default.
     */
    @Override public String getCardAddErrorMessage() {
        switch (localeIndex) {
            case 0: return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
            case 1: return "添加信用卡时出错。";
            case 2: return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
            case 3: return "En fejl opstår ved tilføjelse af kreditkort.";
            case 4: return "Oops, something went wrong when we tried to add your credit card.";
            case 5: return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
            case 6: return "Oops, something went wrong when we tried to add your credit card.";
            case 7: return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
            case 8: return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
            case 9: return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
            case 10: return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case 11: return "Pievienojot karti, notika kļūda.";
            case 12: return "Oops, something went wrong when we tried to add your credit card.";
            case 13: return "Банк дээр алдаа гарлаа";
            case 14: return "Oops, something went wrong when we tried to add your credit card.";
            case 15: return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
            case 16: return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
            case 17: return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
            case 18: return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
            case 19: return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
            case 20: return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
            case 21: return "\u041f\u0440\u0438 \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u0456 \u043a\u0430\u0440\u0442\u0438 \u0441\u0442\u0430\u043b\u0430\u0441\u044f \u043f\u043e\u043c\u0438\u043b\u043a\u0430.";
            default: return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
        }
    }

    /**
     * Only 14 indices have their own entry. Indices 0, 2, 4, 6, 10, 12, 13 and 14, and anything
     * out of range, get the English default "Yacht large". Unlike the full tables, an unknown
     * index here yields English, not Vietnamese.
     */
    @Override public String getLargeYachtLabel() {
        switch (localeIndex) {
            case 1: return "大型游艇";
            case 3: return "Yacht stor";
            case 5: return "Yacht suuri";
            case 7: return "Μεγάλο γιοτ";
            case 8: return "Jacht, nagy";
            case 9: return "Kapal pesiar besar";
            case 11: return "Liela jahta";
            case 15: return "Iate grande";
            case 16: return "Iaht mare";
            case 17: return "Jahta velika";
            case 18: return "Veľká jachta";
            case 19: return "Yate grande";
            case 20: return "เรือยอชท์ขนาดใหญ่";
            case 21: return "Яхта велика";
            default: return "Yacht large";
        }
    }

    /**
     * Full table over 0 to 21. Several cases return the same word, so the output alone does not
     * identify the index.
     */
    @Override public String getLuxuryLabel() {
        switch (localeIndex) {
            case 0: return "ምቾት";
            case 1: return "豪华";
            case 2: return "Luksuzna";
            case 3: return "Luksus";
            case 4: return "Luxury";
            case 5: return "Luksus";
            case 6: return "ლუქსი";
            case 7: return "Πολυτελές";
            case 8: return "Luxus";
            case 9: return "Luks";
            case 10: return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
            case 11: return "LUX";
            case 12: return "Luxury";
            case 13: return "Люкс";
            case 14: return "\u062a\u0627\u06a9\u0633\u06cc \u0641\u0631\u0648\u062f\u06af\u0627\u0647";
            case 15: return "Luxo";
            case 16: return "Premium";
            case 17: return "Luksuzna";
            case 18: return "Luxusná";
            case 19: return "Premium";
            case 20: return "หรูหรา";
            case 21: return "VIP";
            default: return "Sang trọng";
        }
    }

    /**
     * Indices 0, 4, 6, 10, 12, 13 and 14 have no case and fall through to the English "Refueling",
     * as do out-of-range values. Adding one of them means adding its case here, not changing
     * default.
     */
    @Override public String getRefuelingLabel() {
        switch (localeIndex) {
            case 1: return "加油";
            case 2: return "Dopuna benzina";
            case 3: return "Optankning";
            case 5: return "Tankkaus";
            case 7: return "Ανεφοδιασμός καυσίμων";
            case 8: return "Tankolás";
            case 9: return "Isi bahan bakar";
            case 11: return "Degvielas uzpildīšana";
            case 15: return "Reabastecimento";
            case 16: return "Realimentare";
            case 17: return "Dopunjavanje goriva";
            case 18: return "Tankovanie";
            case 19: return "Repostaje";
            case 20: return "การเติมน้ำมัน";
            case 21: return "Заправка";
            default: return "Refueling";
        }
    }

    /**
     * Full table over 0 to 21, with Vietnamese text in default.
     */
    @Override public String getCleanerRole() {
        switch (localeIndex) {
            case 0: return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
            case 1: return "清洁人员";
            case 2: return "Osoblje za čišćenje";
            case 3: return "Rengøringspersonale";
            case 4: return "Cleansing personnel";
            case 5: return "Siistijä";
            case 6: return "Cleansing personnel";
            case 7: return "Προσωπικό καθαρισμού";
            case 8: return "Takarítást végző személyzet";
            case 9: return "Personel pembersihan";
            case 10: return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
            case 11: return "Tīrīšanas personāls";
            case 12: return "Cleansing personnel";
            case 13: return "Цэвэрлэгч";
            case 14: return "Cleansing personnel";
            case 15: return "Equipe de limpeza";
            case 16: return "Personal de curățenie";
            case 17: return "Osoblje za čišćenje";
            case 18: return "Čistiaci personál";
            case 19: return "Personal de limpieza";
            case 20: return "พนักงานทำความสะอาด";
            case 21: return "Персонал з прибирання";
            default: return "Nhân viên vệ sinh";
        }
    }

    /**
     * Same gaps as getRefuelingLabel: indices 0, 4, 6, 10, 12, 13, 14 and any out-of-range
     * value return the English default. Callers cannot tell a deliberate English entry from a
     * missing one.
     */
    @Override public String getEmailVerificationTitle() {
        switch (localeIndex) {
            case 1: return "电子邮件验证";
            case 2: return "Provjera e-pošte";
            case 3: return "Bekræftelse af e-mail";
            case 5: return "Sähköpostin vahvistus";
            case 7: return "Επιβεβαίωση email";
            case 8: return "E-mail cím ellenőrzése";
            case 9: return "Verifikasi email";
            case 11: return "E-pasta verifikācija";
            case 15: return "Verificação de e-mail";
            case 16: return "Verificare prin e-mail";
            case 17: return "Provera imejla";
            case 18: return "Overenie e-mailu";
            case 19: return "Verificación del correo electrónico";
            case 20: return "การยืนยันอีเมล";
            case 21: return "Підтвердження за електронною адресою";
            default: return "Email verification";
        }
    }

    @Override
    public String getPaymentLabel() {
        // Cases 0 through 21 are all covered here, so the default text is reached only for an
        // index below 0 or above 21. Case order has no effect, because each constant matches
        // exactly one branch.
        switch (localeIndex) {
            case 2: return "Pla\u0107eno preko usluge od tre\u0107e strane";
            case 1: return "\u901a\u8fc7\u7b2c\u4e09\u65b9\u670d\u52a1\u4ed8\u6b3e";
            case 3: return "Betalt via tredjeparts service";
            // Indices 4, 6, 12 and 14 all return this same English sentence in this getter,
            // although 6 and 14 get non-English text from the other getters.
            case 4: return "Paid via third party service";
            case 5: return "Maksettu kolmannen osapuolen palvelun kautta";
            case 6: return "Paid via third party service";
            case 7: return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03b7 \u03bc\u03b5 \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1";
            case 9: return "Bayar via layanan pihak ketiga";
            case 10: return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
            case 8: return "Harmadik f\u00e9l \u00e1ltal ny\u00fajtott szolg\u00e1ltat\u00e1son kereszt\u00fcl fizetve";
            case 12: return "Paid via third party service";
            case 14: return "Paid via third party service";
            case 0: return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
            case 13: return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
            case 15: return "Pago atrav\u00e9s de servi\u00e7o de terceiros";
            case 21: return "\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u043f\u0430\u0440\u0442\u043d\u0435\u0440\u0441\u044c\u043a\u0438\u0439 \u0441\u0435\u0440\u0432\u0456\u0441";
            case 20: return "\u0e0a\u0e33\u0e23\u0e30\u0e1c\u0e48\u0e32\u0e19\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e08\u0e32\u0e01\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01";
            case 16: return "Pl\u0103tit prin intermediul unui serviciu ter\u021b";
            case 17: return "Pla\u0107eno preko usluga tre\u0107e strane";
            case 18: return "Zaplaten\u00e9 slu\u017ebou tretej strany";
            case 19: return "Pagado a trav\u00e9s del servicio a terceros";
            case 11: return "Apmaks\u0101ts caur partnera servisu";
            // Fallback for every index without a case, including negative ones; it returns a
            // string and never throws.
            default: return "Thanh to\u00e1n qua d\u1ecbch v\u1ee5 b\u00ean th\u1ee9 ba";
        }
    }

    @Override
    public String getDemoModeNotice() {
        // Covers every index from 0 to 21, so only out-of-range values reach the default below.
        switch (localeIndex) {
            case 0: return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
            case 1: return "\u60a8\u6b63\u5904\u4e8e\u6f14\u793a\u6a21\u5f0f\u3002\u8bf7\u968f\u610f\u8bd5\u7528\uff0c\u65e0\u9700\u62c5\u5fc3\u4f1a\u7834\u574f\u4efb\u4f55\u4e1c\u897f\u3002";
            case 2: return "Vi ste u Demo na\u010dinu rada. Slobodno isprobajte sve \u0161to aplikacija pru\u017ea.";
            case 3: return "Du er i demo tilstand. Pr\u00f8v dig frem - v\u00e6r ikke bange for at \u00f8del\u00e6gge noget.";
            case 6: return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d8\u10db\u10e7\u10dd\u10e4\u10d4\u10d1\u10d8\u10d7 \u10e1\u10d0\u10ea\u10d3\u10d4\u10da \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8. \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10e7\u10d5\u10d4\u10da\u10d0\u10e4\u10d4\u10e0\u10d8, \u10d2\u10d0\u10d4\u10e0\u10d7\u10d4\u10d7, \u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0\u10d0\u10e4\u10d4\u10e0\u10e1 \u10d2\u10d0\u10d0\u10e4\u10e3\u10ed\u10d4\u10d1\u10d7.";
            // Indices 4 and 12 share this exact sentence here.
            case 4: return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 5: return "Olet Demo-tilassa. Leiki, \u00e4l\u00e4k\u00e4 pelk\u00e4\u00e4 rikkovasi mit\u00e4\u00e4n!";
            case 13: return "\u0422\u0443\u0440\u0448\u0438\u043b\u0442\u044b\u043d \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440";
            case 7: return "\u0392\u03c1\u03af\u03c3\u03ba\u03b5\u03c3\u03c4\u03b5 \u03c3\u03c4\u03b7 \u03b4\u03bf\u03ba\u03b9\u03bc\u03b1\u03c3\u03c4\u03b9\u03ba\u03ae \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7. \u03a0\u03b5\u03c1\u03b9\u03b7\u03b3\u03b7\u03b8\u03b5\u03af\u03c4\u03b5 \u03c4\u03c1\u03b9\u03b3\u03cd\u03c1\u03c9 \u03ba\u03b1\u03b9 \u03bc\u03b7 \u03c6\u03bf\u03b2\u03ac\u03c3\u03c4\u03b5 \u03bc\u03ae\u03c0\u03c9\u03c2 \u03c7\u03b1\u03bb\u03ac\u03c3\u03b5\u03c4\u03b5 \u03ba\u03ac\u03c4\u03b9.";
            case 9: return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
            case 10: return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
            case 11: return "J\u016bs esat demonstr\u0101cijas re\u017e\u012bm\u0101. Test\u0113jiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
            case 8: return "Dem\u00f3 m\u00f3dban vagy. Ne f\u00e9lj, nyugodtan pr\u00f3b\u00e1lgasd a funkci\u00f3kat!";
            case 12: return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 15: return "Voc\u00ea est\u00e1 em Modo Demo. Pratique, aprenda a mexer no m\u00e1ximo que voc\u00ea conseguir, sem medo de errar.";
            case 14: return "\u0634\u0645\u0627 \u062f\u0631\u0646\u0633\u062e\u0647 \u06cc \u0646\u0645\u0627\u06cc\u0634\u06cc \u0647\u0633\u062a\u0646\u062f. \u0647\u0631 \u062a\u0633\u062a\u06cc \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f \u0648 \u0646\u06af\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u06cc\u062f";
            case 16: return "V\u0103 afla\u021bi \u00een Modul Demo. Explora\u021bi f\u0103r\u0103 a v\u0103 fi fric\u0103 c\u0103 a\u021bi putea strica ceva.";
            case 17: return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogu\u0107nosti koje aplikacija pru\u017ea!";
            case 18: return "Ste v Demo Re\u017eime. Otestujte v\u0161etky funkcie, nebojte sa nie\u010do pokazi\u0165!";
            case 19: return "Usted esta en la version de pruebas. Usalo como desee.";
            case 20: return "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e42\u0e2b\u0e21\u0e14\u0e17\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49 \u0e25\u0e2d\u0e07\u0e40\u0e25\u0e48\u0e19\u0e44\u0e14\u0e49\u0e15\u0e32\u0e21\u0e2a\u0e1a\u0e32\u0e22 \u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e25\u0e31\u0e27\u0e27\u0e48\u0e32\u0e08\u0e30\u0e17\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e1e\u0e31\u0e07";
            case 21: return "\u0412\u0438 \u0443 \u0434\u0435\u043c\u043e-\u0432\u0435\u0440\u0441\u0456\u0457. \u041f\u043e\u0447\u0443\u0432\u0430\u0439\u0442\u0435 \u0441\u0435\u0431\u0435 \u0432\u0456\u043b\u044c\u043d\u043e, \u0442\u0435\u0441\u0442\u0443\u0439\u0442\u0435 \u0444\u0443\u043d\u043a\u0446\u0456\u0457, \u043d\u0435 \u0431\u0456\u0439\u0442\u0435\u0441\u044c \u0449\u043e \u0437\u043b\u0430\u043c\u0430\u0454\u0442\u0435 \u0449\u043e-\u043d\u0435\u0431\u0443\u0434\u044c :)";
            default: return "B\u1ea1n \u0111ang \u1edf Ch\u1ebf \u0111\u1ed9 d\u00f9ng th\u1eed. B\u1ea1n c\u00f3 th\u1ec3 y\u00ean t\u00e2m kh\u00e1m ph\u00e1 m\u00e0 kh\u00f4ng lo t\u1ea1o b\u1ea5t c\u1ee9 l\u1ed7i g\u00ec.";
        }
    }

    @Override
    public String getTakePhotoLabel() {
        // Covers every index from 0 to 21; the default is reached only for values outside that
        // range.
        switch (localeIndex) {
            case 0: return "\u134e\u1276 \u12a0\u1295\u1233";
            case 1: return "\u62cd\u7167";
            case 2: return "Fotografiraj";
            case 3: return "Tag foto";
            case 6: return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
            case 4: return "Take photo";
            case 5: return "Ota valokuva";
            case 7: return "\u0392\u03b3\u03ac\u03bb\u03c4\u03b5 \u03c6\u03c9\u03c4\u03bf\u03b3\u03c1\u03b1\u03c6\u03af\u03b1";
            case 13: return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445";
            case 9: return "Ambil foto";
            case 10: return "\u1790\u178f\u179a\u17bc\u1794";
            case 11: return "Nofotograf\u0113jiet";
            case 8: return "F\u00e9nyk\u00e9p k\u00e9sz\u00edt\u00e9se";
            case 12: return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
            case 15: return "Tirar foto";
            case 14: return "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633";
            case 16: return "Face\u021bi o fotografie";
            case 17: return "Slikaj";
            case 18: return "Vyfoti\u0165";
            case 19: return "Tomar foto";
            case 20: return "\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b";
            case 21: return "\u0417\u0440\u043e\u0431\u0438\u0442\u0438 \u0444\u043e\u0442\u043e";
            // Same default text as the getters above for an unlisted index, so out-of-range values
            // still show one language across those getters.
            default: return "Ch\u1ee5p \u1ea3nh";
        }
    }

    @Override
    public String getOfflineStatus() {
        // The cases are listed in no numeric order, but every index from 0 to 21 appears exactly
        // once.
        switch (localeIndex) {
            case 5: return "Ei yhteytt\u00e4";
            case 4: return "No connection";
            case 2: return "Nema veze";
            // Whether a locale's text ends with a period differs by index here, so callers that
            // append punctuation get uneven results.
            case 3: return "Ingen forbindelse.";
            case 6: return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8.";
            case 12: return "No connection";
            case 0: return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
            case 13: return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 1: return "\u65e0\u8fde\u63a5\u3002";
            case 20: return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d";
            case 7: return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7.";
            case 14: return "\u0639\u062f\u0645 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0634\u0628\u06a9\u0647";
            case 21: return "\u041d\u0435\u043c\u0430 \u0437\u0432'\u044f\u0437\u043a\u0443";
            case 10: return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
            case 18: return "\u017diadne spojenie";
            case 15: return "Sem conex\u00e3o";
            case 17: return "Bez konekcije";
            case 9: return "Tidak ada koneksi.";
            case 19: return "No hay conexi\u00f3n.";
            case 8: return "Nincs kapcsolat";
            case 16: return "Nicio conexiune";
            case 11: return "Nav savienojuma.";
            default: return "Kh\u00f4ng c\u00f3 k\u1ebft n\u1ed1i.";
        }
    }

    @Override
    public String getInvalidEmailMessage() {
        // Only 15 indices have a case here: 1, 2, 3, 5, 7, 8, 9, 11, 15 to 18, and 19 to 21.
        // Indices 0, 4, 6, 10, 12, 13 and 14 fall through to the English default.
        switch (localeIndex) {
            case 1: return "\u8bf7\u8f93\u5165\u6709\u6548\u7535\u5b50\u90ae\u4ef6\u3002";
            case 2: return "Unesite valjanu adresu e-po\u0161te.";
            case 5: return "Anna toimiva s\u00e4hk\u00f6postiosoite.";
            case 8: return "Adj meg egy \u00e9rv\u00e9nyes e-mail c\u00edmet.";
            case 7: return "\u0395\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 email.";
            case 3: return "Indtast venligst en gyldig e-mail.";
            case 17: return "Unesite va\u017ee\u0107i imejl.";
            case 18: return "Zadajte platn\u00fd e-mail.";
            case 20: return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e2a\u0e48\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 11: return "L\u016bdzu, ievadiet der\u012bgu e-pasta adresi.";
            case 15: return "Por favor, insira um e-mail v\u00e1lido.";
            case 21: return "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u0434\u0456\u0439\u0441\u043d\u0443 \u0435\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u0443 \u0430\u0434\u0440\u0435\u0441\u0443.";
            case 16: return "Introduce\u021bi un e-mail valid.";
            case 9: return "Harap masukkan alamat email yang valid.";
            case 19: return "Escribe una direcci\u00f3n de correo electr\u00f3nico v\u00e1lida.";
            // Unlike the other getters, whose default is a non-English text, the default here is
            // English. An index above 21 therefore gets English here but the other default text
            // elsewhere. A locale that receives a non-English text from every other getter still
            // sees English for this one unless a case is added.
            default: return "Please enter a valid email.";
        }
    }

    @Override
    public String getInvalidEmailMessage2() {
        // Each index must stand for the same language here as in getPlumberTitle, because both
        // methods switch on the same field.
        return switch (localeIndex) {
            // Because the closing quotes sit on the last text line, the string has no trailing
            // newline. The two sentences are joined by a single line break, and the shared leading
            // indentation is stripped.
            case 0 -> """
                    ያስገቡት ኢሜል ትክክል አይደለም .
                    እባክዎን ትክክል የሆነ ኢሜል ያስገቡ""";

            case 1 -> """
                    输入的电子邮件无效。
                    请输入正确的电子邮件。""";

            case 2 -> """
                    Uneseni e-mail nije valjan.
                    Molimo unesite vašu ispravnu e-mail adresu.""";

            case 3 -> """
                    Den oplyste email er ikke gyldig.
                    Venligst skriv en gyldig email adresse.""";

            case 4 -> """
                    Entered email is not valid.
                    Please enter your real email.""";

            case 5 -> """
                    Syötetty sähköpostiosoite ei kelpaa.
                    Anna oikea sähköpostiosoite.""";

            case 6 -> """
                    მითითებული ელ-ფოსტა არასწორია.
                    გთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.""";

            case 7 -> """
                    Το e-mail που εισάγατε δεν είναι έγκυρο.
                    Παρακαλούμε εισάγετε το αληθινό σας e-mail.""";

            case 8 -> """
                    A megadott e-mail-cím nem érvényes.
                    Add meg a valódi e-mail-címedet.""";

            case 9 -> """
                    Alamat surel yang dimasukkan tidak valid.
                    Masukkan surel Anda dengan benar.""";

            case 10 -> """
                    អាសយដ្ឋាន អ៊ីមែល ដែលបានបញ្ចូលមិនត្រឹមត្រូវ ។
                    សូមបញ្ចូលអ៊ីមែលពិត""";
            case 11 -> """
                    Ir ievadīs nepareizs e-pasta adrese.
                    Lūdzu , ievadiet Jūsu e-pasta adresi""";
            case 12 -> """
                    Entered email is not valid.
                    Please enter your real email.""";
            case 13 -> """
                    Зөв Email хаяг оруулна уу.
                    Email хаяг буруу байна.""";
            case 14 -> """
                    ایمیل وارد شده نا معتبر میباشد.
                    لطفاً ایمیل صحیح را وارد نمایید""";
            case 15 -> """
                    O e-mail digitado não é válido.
                    Por favor digite corretamente seu e-mail.""";
            case 16 -> """
                    E-mailul introdus nu este valid.
                    Vă rugăm să introduceți un e-mail valid.""";
            case 17 -> """
                    Neispravna email adresa.
                    Molimo unesite ispravnu email adresu.""";
            case 18 -> """
                    Zadaný e-mail nie je platný.
                    Zadajte svoj skutočný e-mail.""";
            case 19 -> """
                    El email ingresado no es correcto.
                    Por favor ingrese su correo real.""";
            case 20 -> """
                    อีเมลที่กรอกเข้ามาไม่ถูกต้อง
                    กรุณากรอกอีเมลจริงของคุณ""";
            case 21 -> """
                    Вказана адреса ел. пошти недійсна.
                    Вкажіть, будь ласка, вашу справжню адресу.""";
            // Also catches indices outside 0 to 21, so an unexpected localeIndex still yields text
            // rather than an exception.
            default -> """
                    E-mail đã nhập là không hợp lệ.
                    Xin hãy nhập địa chỉ e-mail thực của bạn.""";
        };
    }

    @Override
    public String getPlumberTitle() {
        return switch (localeIndex) {
            case 0 -> "ቧንቧ ጠጋኝ";
            case 1 -> "水管工";
            case 2 -> "Vodoinstalater";
            case 3 -> "VVS'er";
            // Indices 4 and 12 share one English entry, just as their email messages are
            // identical.
            case 4, 12 -> "Plumber";
            case 5 -> "Putkimies";
            case 6 -> "Plumber";
            case 7 -> "Υδραυλικός";
            case 8 -> "Vízvezeték-szerelő";
            case 9 -> "Tukang ledeng";
            case 10 -> "ជាងកាត់សក់";
            case 11 -> "Santehniķis";
            case 13 -> "Селесэр";
            case 14 -> "لوله کش";
            case 15 -> "Encanador";
            case 16 -> "Instalator";
            case 17 -> "Vodoinstalater";
            case 18 -> "Inštalatér";
            case 19 -> "Plomero";
            case 20 -> "ช่างประปา";
            case 21 -> "Сантехнік";
            default -> "Thợ ống nước";
        };
    }

    /**
     * Every index in 0 to 21 has its own case here. Any other value, including negatives, gets the
     * default text rather than an exception.
     */
    @Override
    public String getCardValidationFailedMessage() {
        switch (localeIndex) {
            case 0:
                return "የእርስዎ ካርድ በአካባቢው ያሉ አንዳንድ የትራንስፖርት አቅራቢዎች ጋር ሊያረጋግጥ አልቻለም. አሁንም ከሌሎች አቅራቢዎች ጋር ይህን ካርድ መጠቀም ይችላሉ. እንዲሁም እርስዎ ደግመው በኋላ ላይ ማረጋገጡን መሞከር ይችላሉ.";
            case 1:
                return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
            case 2:
                return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
            case 3:
                return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
            case 4:
                return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 5:
                return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
            case 6:
                return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
            case 7:
                return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
            case 8:
                return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
            case 9:
                return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
            case 10:
                return "បណ្្ឌឥណទានរបស់អ្នកបរាជ័យក្នុងការផ្ទៀងផ្ទាត់ ជាមួយអ្នកបើកបរខ្លះក្នុងតំបន។ អ្នកនៅតែអាចប្រើប័ណ្ឌនេះជាមួយអ្នកបើកបរផ្សេង\u200b ហើយអ្នកអាចព្យាយាមផ្ទៀងផ្ទាត់ប័ណ្ឌរបស់អ្នកពេលក្រោយ";
            case 11:
                return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";
            case 12:
                // Index 12 returns exactly the same text as index 4. A change to one of them does
                // not carry over to the other.
                return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 13:
                return "Алдаа гарлаа";
            case 14:
                return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
            case 15:
                return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 16:
                return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
            case 17:
                return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
            case 18:
                return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
            case 19:
                return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
            case 20:
                return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
            case 21:
                return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
            // This default covers every index outside 0 to 21, so it is not the same as the
            // English fallback used by PhoneNumberUsedMessage. For example, index 22 gets this text
            // here but the English text there.
            default:
                return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
        }
    }

    /**
     * Only some indices have a translation here. Indices 0, 4, 6, 10, 12, 13 and 14, and anything
     * outside 0 to 21, fall through to the English default.
     */
    @Override
    public String PhoneNumberUsedMessage() {
        switch (localeIndex) {
            case 1:
                return "该电话号码已在系统中使用。请使用其他电话号码。";
            case 2:
                return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
            case 3:
                return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
            case 5:
                return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
            case 7:
                return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
            case 8:
                return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
            case 9:
                return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
            case 11:
                return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru.";
            case 15:
                return "Número de telefone já utilizado no sistema. Por favor, use outro.";
            case 16:
                return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
            case 17:
                return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
            case 18:
                return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
            case 19:
                return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
            case 20:
                return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
            case 21:
                return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
            // This English text is returned for every index without its own case. Adding a
            // translation for an index therefore means adding a case, not changing this default.
            default:
                return "Phone number already used in the system. Please, use another one.";
        }
    }

    /**
     * Covers all 22 indexes. The default is the Vietnamese text, so an index outside 0..21 shows
     * Vietnamese here, while the methods with an English default show English for the same index.
     */
    @Override
    public String KeyLabel() {
        switch (localeIndex) {
            case 0: return "እንደገና ደውልልኝ"; // Amharic
            case 1: return "再次打给我"; // Chinese
            case 2: return "Nazovite me ponovno"; // Croatian
            case 3: return "Ring til mig igen"; // Danish
            case 4: return "Call me again"; // English
            case 5: return "Soita minulle uudelleen"; // Finnish
            case 6: return "გადმომირეკეთ"; // Georgian
            case 7: return "Καλέστε με ξανά";// Greek
            case 8: return "Hívj még egyszer"; // Hungarian
            case 9: return "Telepon saya lagi"; // Indonesian
            case 10: return "តេមកខ្ញុំម្តងទៀត"; // Khmer
            case 11: return "Pārzvanīt"; // Latvian
            case 12: return "Јавете ми се повторно"; // Macedonian
            case 13: return "Дахин залгаач"; // Mongolian
            case 14: return "با من تماس بگیرید"; // Persian
            case 15: return "Me telefonem de novo"; // Portuguese
            case 16: return "Sunați-mă din nou"; // Romanian
            case 17: return "Pozovite me ponovo"; // Serbian
            case 18: return "Zavolajte mi znova"; // Slovakian
            case 19: return "Llamar nuevamente"; // Spanish
            case 20: return "โทรหาฉันอีกครั้ง"; // Thai
            case 21: return "Зателефонуйте ще раз"; // Ukrainian
            // Reached only for indexes outside 0..21, because every index in that range has its
            // own case above.
            default: return "Gọi lại cho tôi";
        }
    }
    /**
     * Same full 0..21 coverage and Vietnamese default as KeyLabel. A new language needs the
     * same index in every method, or it silently gets whatever each default returns.
     */
    @Override
    public String AccountNotAuthorizedMessage() {
        switch (localeIndex) {
            case 0:
                return "የእርስዎን መለያ መፍቀድ አልቻልንም:: እባክዎ የደንበኞች አገልግሎትን ያነጋግሩ"; // Amharic
            case 1:
                return "我们无法批核您的账户。请联系客户服务部。"; // Chinese
            case 2:
                return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike."; // Croatian
            case 3:
                return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice."; // Danish
            case 4:
                return "We are not able to authorize your account. Please contact the customer service."; // English
            case 5:
                return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun."; // Finnish
            case 6:
                return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს."; // Georgian
            case 7:
                return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών."; // Greek
            case 8:
                return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz."; // Hungarian
            case 9:
                return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan."; // Indonesian
            case 10:
                return "យើងមិនអាច ផ្តល់សិទ្ធិឳ្យ គណនីរបស់អ្នក សូមទាក់ទងសេវាបំរើអតិថិជន"; // Khmer
            case 11:
                return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu"; // Latvian
            case 12:
                return "We are not able to authorize your account. Please contact the customer service."; // Macedonian
            case 13:
                return "Лавлах төвтэй холбогдоно уу"; // Monghol
            case 14:
                return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید"; // Persian
            case 15:
                return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente."; // Portuguese
            case 16:
                return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți."; // Romanian
            case 17:
                return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis."; // Serbian
            case 18:
                return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis."; // Slovakian
            case 19:
                return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; // Spanish
            case 20:
                return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า"; // Thai
            case 21:
                return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки."; // Ukrainian
            default:
                return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
        }
    }

    /**
     * Only some indexes have a translation. Indexes 0, 4, 6, 10, 12, 13 and 14, and every
     * out-of-range index, get the English default.
     */
    @Override
    public String CancellationUnavailableMessage() {
        switch (localeIndex) {
            case 1: return "临时取消不可用。请稍后再试。"; // Chinese
            case 2: return "Otkazivanje je trenutno nedostupno. Pokušajte ponovno kasnije."; // Croatian
            case 3: return "Aflysning midlertidigt ikke muligt. Prøv igen senere."; // Danish
            case 5: return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan."; // Finnish
            case 7: return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα."; // Greek
            case 8: return "A visszavonás átmenetileg nem érhető el. Próbáld újra később."; // Hungarian
            case 9: return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti."; // Indonesian
            case 11: return "Atcelšana pašlaik nav pieejama. Mēģiniet vēlāk."; // Latvian
            case 15: return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; // Portuguese
            case 16: return "Anularea este indisponibilă temporar. Încercați mai târziu."; // Romanian
            case 17: return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije."; // Serbian
            case 18: return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr."; // Slovakian
            case 19: return "Cancelación no disponible temporalmente. Inténtelo de nuevo más tarde."; // Spanish
            case 20: return "ไม่สามารถทำการยกเลิกงานได้ชั่วคราว กรุณาลองใหม่ในภายหลัง"; // Thai
            case 21: return "Скасувати тимчасово неможливо. Спробуйте знову пізніше."; // Ukrainian
            // This text also serves the English locale (index 4), which has no case of its own, so
            // editing it changes the English UI.
            default: return "Cancelation temporarily unavailable. Try again later.";
        }
    }

    /**
     * Uses the same sparse set of indexes as CancellationUnavailableMessage, with English as the
     * fallback.
     */
    @Override
    public String golfCartName() {
        switch (localeIndex) {
            case 1: return "高尔夫球车"; // Chinese
            case 2: return "Kolica za golf"; // Croatian
            case 3: return "Golfvogn"; // Danish
            case 5: return "Golfkärry"; // Finnish
            case 7: return "Αμαξάκι του γκολφ"; // Greek
            case 8: return "Golfkocsi"; // Hungarian
            case 9: return "Mobil golf"; // Indonesian
            case 11: return "Golfa bagijs"; // Latvian
            case 15: return "Carrinho de golfe"; // Portuguese
            case 16: return "Cărucior de golf"; // Romanian
            case 17: return "Vozilo za golf"; // Serbian
            case 18: return "Golfový vozík"; // Slovakian
            case 19: return "Carro de golf"; // Spanish
            case 20: return "รถกอล์ฟ"; // Thai
            case 21: return "Машина для гольфу"; // Ukrainian
            default: return "Golf cart";
        }
    }

    /**
     * Sparser still. Indexes 2 (Croatian) and 3 (Danish) have no case and show the English
     * default, unlike the other vehicle names.
     */
    @Override
    public String YachtMediumName() {
        switch (localeIndex) {
            case 1: return "中型游艇"; // Chinese
            case 5: return "Yacht keskikoko"; // Finnish
            case 7: return "Μεσαίο γιοτ"; // Greek
            case 8: return "Jach,t közepes"; // Hungarian
            case 9: return "Kapal pesiar sedang"; // Indonesian
            case 11: return "Vidēja jahta"; // Latvian
            case 15: return "Iate médio"; // Portuguese
            case 16: return "Iaht mediu"; // Romanian
            case 17: return "Jahta srednja"; // Serbian
            case 18: return "Stredná jachta"; // Slovakian
            case 19: return "Yate mediano"; // Spanish
            case 20: return "เรือยอชท์ขนาดกลาง"; // Thai
            case 21: return "Яхта середня"; // Ukrainian
            default: return "Yacht medium";
        }
    }

    /**
     * Full 0..21 coverage with a Vietnamese default, the same as KeyLabel.
     */
    @Override
    public String addressSearchingMessage() {
        switch (localeIndex) {
            case 0: return "አድራሻ በመፈለግ ላይ"; //Amharic
            case 1: return "查找地址中…"; //Chinese
            case 2: return "Tražimo adresu…"; //Croatian
            case 3: return "Søger adresse…"; //Danish
            case 4: return "Looking for address…"; //English
            case 5: return "Etsitään osoitetta…"; //Finnish
            case 6: return "მისამართის განსაზღვრა"; //Georgian
            case 7: return "Αναζήτηση διεύθυνσης…"; //Greek
            case 8: return "Cím keresése…"; //Hungarian
            case 9: return "Mencari alamat…"; //Indonesian
            case 10: return "ស្វែងរកអាស័យដ្ឋាន"; //Khmer
            case 11: return "Adreses noteikšana…"; //Latvian
            case 12: return "Пребарување на адреси…"; //Macedonian
            case 13: return "Хаяг хайж байна…"; //Monghol
            case 14: return "در حال جستجو آدرس";//Persian
            case 15: return "Procurando endereços…"; //Portuguese
            case 16: return "Se caută adresa…"; //Romanian
            case 17: return "Tražimo adresu…"; //Serbian
            case 18: return "Hľadanie adresy…"; //Slovak
            case 19: return "Buscando dirección…";//Spanish
            case 20: return "กำลังค้นหาที่อยู่…";//Thai
            case 21: return "Пошук адреси…"; //Ukrainian
            default: return "Đang tìm địa chỉ…";
        }
    }

    /**
     * These cases carry no language comments but follow the same index order as the methods above.
     * Indexes 5 and 12 return the English word explicitly, and the default is Vietnamese.
     */
    @Override
    public String classicCarTypeName() {
        switch (localeIndex) {
            case 0:
            return "ክላሲክ";
            case 1: return "经典";
            case 2: return "Klasična";
            case 3: return "Klassisk";
            case 4: return "Classic";
            case 5: return "Classic";
            case 6: return "კლასიკური";
            case 7: return "Κλασσικό";
            case 8: return "Klasszikus";
            case 9: return "Klasik";
            case 10: return "ឡានធម្មតា";
            case 11: return "Standarts";
            case 12: return "Classic";
            case 13: return "Энгийн";
            case 14: return "تاکسی معمولی طرح دار";
            case 15: return "Clássico";
            case 16: return "Clasic";
            case 17: return "Klasična";
            case 18: return "Klasická";
            case 19: return "Clásico";
            case 20: return "คลาสสิก";
            case 21: return "Класичний";
            default: return "Tiêu chuẩn";
        }
    }

    /**
     * Uses the same sparse index set and English default as golfCartName. Indexes without a case,
     * including 4, rely on the default.
     */
    @Override
    public String CargoMinibusName() {
        switch (localeIndex) {
            case 1: return "货运小巴";
            case 2: return "Teretni minibus";
            case 3: return "Last-minibus";
            case 5: return "Mini-rahtibussi";
            case 7: return "Επαγγελματικό μίνι λεωφορείο";
            case 8: return "Teherszállító minibusz";
            case 9: return "Minibus kargo";
            case 11: return "Kravas mikroautobuss";
            case 15: return "Micro-ônibus de carga";
            case 16: return "Minibus marfă";
            case 17: return "Teretni minibus";
            case 18: return "Nákladný mikrobus";
            case 19: return "Minibús de carga";
            case 20: return "มินิบัสบรรทุกสินค้า";
            case 21: return "Вантажний мікроавтобус";
            default: return "Cargo minibus";
        }
    }

    /**
     * Only indices 1, 2, 3, 5, 7, 8, 9, 11 and 15–21 have their own text here. Indices 0, 4, 6,
     * 10, 12, 13, 14 and any value outside 0–21, negatives included, return the default.
     */
    @Override
    public String spaceshipName() {
        switch (localeIndex) {
            case 1: return "飞船";
            case 2: return "Svemirski brod";
            case 3: return "Rumskib";
            case 5: return "Avaruusalus";
            case 7: return "Διαστημόπλοιο";
            case 8: return "Űrhajó";
            case 9: return "Pesawat ruang angkasa";
            case 11: return "Kosmoskuģis";
            case 15: return "Nave espacial";
            case 16: return "Navă spațială";
            case 17: return "Svemirski brod";
            case 18: return "Vesmírna loď";
            case 19: return "Nave espacial";
            case 20: return "ยานอวกาศ";
            case 21: return "Космічний корабель";
            // This default is English, while errorMessage, appUpdateMessage, noCarsAvailableMessage and
            // getDriverTooFarAwayMessage fall back to Vietnamese text. An unlisted index therefore yields
            // a different language depending on the getter.
            default: return "Spaceship";
        }
    }


    /**
     * Every index from 0 to 21 has a case, so only values outside that range reach the default.
     */
    @Override
    public String errorMessage() {
        switch (localeIndex) {
            case 0: return "\u1265\u120d\u123d\u1275";  // Amharic
            case 1: return "失败";  // Chinese (Simplified)
            case 2: return "Greška";  // Croatian
            case 3: return "Fejl";  // Danish
            case 4: return "Error";  // English
            case 5: return "Virhe";  // Finnish
            case 6: return "შეცდომა"; // Georgian
            case 7: return "Σφάλμα";  // Greek
            case 8: return "Hiba";  // Hungarian
            case 9: return "Gagal";  // Indonesian
            case 10: return "បរាជ័យ"; // Khmer
            case 11: return "Kļūda";  // Latvian
            case 12: return "Грешка";  // Macedonian
            case 13: return "Алдаа";  // Mongolian
            case 14: return "عدم موفقیت";  // Persian
            case 15: return "Erro";  // Portuguese
            case 16: return "Eroare";  // Romanian
            case 17: return "Greška";  // Serbian
            case 18: return "Chyba";  // Slovak
            case 19: return "Error";  // Spanish
            case 20: return "ล้มเหลว";  // Thai
            case 21: return "Помилка";  // Ukrainian
            // Outside 0–21 the result is Vietnamese text, not the English of case 4.
            default: return "Không thành công";
        }
    }


    /**
     * Like errorMessage, this covers 0 to 21 in full. Each case returns one whole notice, so any
     * wording change must be made per language.
     */
    @Override
    public String appUpdateMessage()
    {
        switch (localeIndex) {
            case 0: return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291"; // Amharic
            case 1: return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。"; // Chinese (Simplified)
            case 2: return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu."; // Croatian
            case 3: return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse."; // Danish
            case 4: return "Good news! There is a new version of the app available. Please update to get more features and better performance."; // English
            case 5: return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn."; // Finnish
            case 6: return "სასიამოვნო ამბავი! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი."; // Georgian
            case 7: return "\u039a\u03b1\u03bb\u03ac \u03bd\u03ad\u03b1! \u0395\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03bc\u03b9\u03b1 \u03bd\u03ad\u03b1 \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bb\u03ac\u03b2\u03b5\u03c4\u03b5 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7."; // Greek
            case 8: return "J\u00f3 h\u00edr! \u00daj alkalmaz\u00e1sverzi\u00f3 \u00e9rhet\u0151 el. K\u00e9rj\u00fck, friss\u00edts a t\u00f6bb funkci\u00f3 \u00e9s jobb teljes\u00edtm\u00e9ny \u00e9rdek\u00e9ben."; // Hungarian
            case 9: return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik."; // Indonesian
            case 10: return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793"; // Khmer
            case 11: return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām."; // Latvian
            case 12: return "Good news! There is a new version of the app available. Please update to get more features and better performance."; // Macedonian
            case 13: return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439"; // Mongolian
            case 14: return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید."; // Persian
            case 15: return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; // Portuguese
            case 16: return "Ve\u0219ti bune! Exist\u0103 o nou\u0103 versiune a aplica\u021biei. V\u0103 rug\u0103m s\u0103 actualiza\u021bi pentru a beneficia de mai multe caracteristici \u0219i pentru a ob\u021bine performan\u021be mai bune."; // Romanian
            case 17: return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije."; // Serbian
            case 18: return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon."; // Slovak
            case 19: return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles."; // Spanish
            case 20: return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น"; // Thai
            case 21: return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність."; // Ukrainian
            // Same fallback language as errorMessage for indices outside 0–21.
            default: return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
        }
    }

    /**
     * Uses the same index set as spaceshipName. Indices 0, 4, 6, 10, 12, 13 and 14 and
     * out-of-range values all get the English default, so case 4 needs no entry of its own.
     */
    @Override
    public String cardNotDeletedMessage() {
        switch (localeIndex) {
            case 1: return "信用卡未删除";                // Chinese (Simplified)
            case 2: return "Kartica nije izbrisana";   // Croatian
            case 3: return "Kort ikke slettet";  // Danish
            case 5: return "Korttia ei poistettu"; // Finnish
            case 7: return "Η κάρτα δεν διαγράφηκε";  // Greek
            case 8: return "A kártya nincs törölve"; // Hungarian
            case 9: return "Kartu tidak dihapus";  // Indonesian
            case 11: return "Karte nav dzēsta";   // Latvian
            case 15: return "Cartão não excluído";  // Portuguese
            case 16: return "Cardul nu a fost \u0219ters"; // Romanian
            case 17: return "Kartica nije obrisana";   // Serbian
            case 18: return "Karta nebola odstránená";   // Slovak
            case 19: return "Tarjeta no eliminada";  // Spanish
            case 20: return "บัตรไม่ถูกลบ";     // Thai
            case 21: return "\u041a\u0430\u0440\u0442\u043a\u0443 \u043d\u0435 \u0432\u0438\u0434\u0430\u043b\u0435\u043d\u043e";     // Ukrainian
            // English default, matching spaceshipName rather than the other getters.
            default: return "Card not deleted";
        }
    }

    /**
     * Every index 0–21 has a case. Several of them (0, 4, 6, 12, 14) return the English text
     * itself rather than relying on the default, which here is Vietnamese.
     */
    @Override
    public String noCarsAvailableMessage() {
        switch (localeIndex) {
            case 0: return "No cars available";  // Amharic
            case 1: return "无车辆空闲";                // Chinese (Simplified)
            case 2: return "Nema dostopnih vozila";   // Croatian
            case 3: return "Ingen ledige biler";       // Danish
            case 4: return "No cars available";   // English
            case 5: return "Ei autoja saatavilla";     // Finnish
            case 6: return "No cars available";  // Georgian
            case 7: return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα"; // Greek
            case 8: return "Nem áll rendelkezésre jármű"; // Hungarian
            case 9: return "Mobil tidak tersedia"; // Indonesian
            case 10: return "មិនមានឡានទេ";       // Khmer
            case 11: return "Automašīnas nav pieejamas";     // Latvian
            case 12: return "No cars available";   // Macedonian
            case 13: return "Машин байхгүй байна";  // Mongolian
            case 14: return "No cars available";      // Persian
            case 15: return "Sem carros disponíveis"; // Portuguese
            case 16: return "Niciun vehicul disponibil";   // Romanian
            case 17: return "Nema dostupnih vozila";   // Serbian
            case 18: return "K dispozícii nie sú žiadne autá";   // Slovak
            case 19: return "No hay autos disponibles"; // Spanish
            case 20: return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e23\u0e16\u0e27\u0e48\u0e32\u0e07";       // Thai
            case 21: return "Немає доступних авто";     // Ukrainian
            // Reached only for values outside 0–21.
            default: return "Không có sẵn xe";
        }
    }

    /**
     * Covers indices 0 to 21. Case 19 carries no language label but is the Spanish slot of the
     * shared mapping.
     */
    @Override
    public String getDriverTooFarAwayMessage() {
        switch (localeIndex) {
            case 0: return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";  // Amharic
            case 1: return "司机距离太远";                // Chinese (Simplified)
            case 2: return "Vozač je predaleko";   // Croatian
            case 3: return "Chauffør er for langt væk";  // Danish
            case 4: return "Driver is too far away";    // English
            case 5: return "Kuljettaja on liian kaukana"; // Finnish
            case 6: return "Driver is too far away";   // Georgian
            case 7: return "Ο οδηγός είναι πολύ μακριά";  // Greek
            case 8: return "A járművezető túl messze van"; // Hungarian
            case 9: return "Pengemudi terlalu jauh";   // Indonesian
            case 10: return "អ្នកបើកបរនៅឆ្ងាយ";         // Khmer
            case 11: return "Automašīna ir ļoti tālu";    // Latvian
            case 12: return "Driver is too far away";      // Macedonian
            case 13: return "Жолооч хэт хол байна";    // Mongolian
            case 14: return "Driver is too far away";      // Persian
            case 15: return "O motorista está muito longe";   // Portuguese
            case 16: return "\u0218oferul este prea departe";    // Romanian
            case 17: return "Vozač je predaleko";    // Serbian
            case 18: return "Vodič je príliš ďaleko";    // Slovak
            case 19: return "El conductor está muy lejos";
            case 20: return "คนขับอยู่ไกลเกินไป";       // Thai
            case 21: return "Дуже далеко";               // Ukrainian
            // Reached only for values outside 0–21, with Vietnamese text like the other
            // full-coverage getters.
            default: return "Tài xế ở quá xa";
        }
    }

    @Override
    public String getCopyrightLabel() {
        // An unexpected value never throws here. Anything outside 0 to 21, including negative
        // numbers, takes the default branch and gets the Vietnamese text.
        switch (localeIndex) {
            case 0:
                return "የቅጂ መብት"; // Amharic
            case 1:
                return "版权"; // Chinese Simplified
            case 2:
                return "Autorsko pravo"; // Croatian
            case 3:
                return "Copyright"; // Danish
            case 4:
                return "Copyright"; // English
            case 5:
                return "Tekijänoikeudet"; // Finnish
            case 6:
                return "Copyright"; // Georgian
            case 7:
                return "Πνευματικά δικαιώματα"; // Greek
            case 8:
                return "Szerzői jog"; // Hungarian
            case 9:
                return "Hak cipta"; // Indonesian
            case 10:
                return "រក្សាសិទ្ធិ"; // Khmer
            case 11:
                return "Autortiesības"; // Latvian
            case 12:
                return "Copyright"; // Macedonian
            case 13:
                return "Зохиогчийн эрх"; // Mongolian
            case 14:
                return "کپی برداری"; // Persian
            case 15:
                return "Direitos Autorais"; // Portuguese
            case 16:
                return "Drepturi de autor"; // Romanian
            case 17:
                return "Autorsko pravo"; // Serbian
            case 18:
                return "Autorské práva"; // Slovak
            case 19:
                return "Derechos de autor"; // Spanish
            case 20:
                return "ลิขสิทธิ์ถูกต้อง"; // Thai
            case 21:
                return "Авторське право"; // Ukrainian
            // Vietnamese has no case of its own and is reached only through default. Adding a
            // language as case 22 would change what index 22 returns, so callers that reach
            // Vietnamese with an out-of-range value would then get the new language.
            default:
                return "Bản quyền"; // Vietnamese
        }
    }

    @Override
    public String getConnectingMessage() {
        switch (localeIndex) {
            case 0:
                // Amharic, Georgian, Macedonian and Persian fall back to the English wording here.
                // If the English text changes and these should stay in step, those four lines must
                // change too.
                return "Connecting\u2026"; // Amharic
            case 1:
                return "正在连接…"; // Chinese Simplified
            case 2:
                return "Spajanje…"; // Croatian
            case 3:
                return "Forbinder…"; // Danish
            case 4:
                return "Connecting\u2026"; // English
            case 5:
                return "Yhdistetään…"; // Finnish
            case 6:
                return "Connecting\u2026"; // Georgian
            case 7:
                return "Συνδέεται…"; // Greek
            case 8:
                return "Csatlakozás…"; // Hungarian
            case 9:
                return "Menghubungi…"; // Indonesian
            case 10:
                return "កំពុងភ្ជាប់ …"; // Khmer
            case 11:
                return "Savienojums …"; // Latvian
            case 12:
                return "Connecting\u2026"; // Macedonian
            case 13:
                return "Холбогдож байна"; // Mongolian
            case 14:
                return "Connecting\u2026"; // Persian
            case 15:
                return "Conectando…"; // Portuguese
            case 16:
                return "Se conectează…"; // Romanian
            case 17:
                return "Povezivanje…"; // Serbian
            case 18:
                return "Pripájanie …"; // Slovak
            case 19:
                return "Conectando…"; // Spanish
            case 20:
                return "กำลังเชื่อมต่อ…"; // Thai
            case 21:
                return "З'єднання…"; // Ukrainian
            default:
                return "Đang kết nối…"; // Vietnamese
        }
    }

    @Override
    public String getPhoneNumberInUseMessage() {
        switch (localeIndex) {
            case 0:
                return "ያስገቡት ስልክ ቁጥር አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው"; // Amharic
            case 1:
                return "输入的电话号码已和其他账户关联。"; // Chinese Simplified
            case 2:
                return "Uneseni telefonski broj je već povezan s drugim računom."; // Croatian
            case 3:
                return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; // Danish
            case 4:
                return "Entered phone number is already linked to another account."; // English
            case 5:
                return "Syötetty puhelinnumero on jo liitetty toiseen tiliin."; // Finnish
            case 6:
                return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში."; // Georgian
            case 7:
                return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,"; // Greek
            case 8:
                return "A megadott telefonszám már egy másik fiókhoz kapcsolódik."; // Hungarian
            case 9:
                return "Nomor telepon sudah terhubung dengan akun yang lain."; // Indonesian
            case 10:
                // The Java compiler resolves Unicode escapes before it parses the source, so this
                // escaped literal yields the same String as the typed characters would. Escaped
                // and literal entries can be mixed freely within one switch.
                return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784"; // Khmer
            case 11:
                return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā."; // Latvian
            case 12:
                return "Entered phone number is already linked to another account."; // Macedonian
            case 13:
                return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна"; // Mongolian
            case 14:
                return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد"; // Persian
            case 15:
                return "O número de telefone introduzido já está associado a outra conta."; // Portuguese
            case 16:
                return "Numărul de telefon introdus este deja asociat cu un alt cont."; // Romanian
            case 17:
                return "Broj telefona koji ste uneli je već povezan sa drugim nalogom."; // Serbian
            case 18:
                return "Zadané telefónne číslo je už prepojené s iným účtom."; // Slovak
            case 19:
                return "El número de teléfono que ha ingresado esta asociado a otro perfil."; // Spanish
            case 20:
                return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; // Thai
            case 21:
                return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом."; // Ukrainian
            default:
                return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác."; // Vietnamese
        }
    }

    @Override
    public String getGenericErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "Something went wrong. Please, try again."; // Amharic
            case 1:
                return "请再重新尝试。"; // Chinese Simplified
            case 2:
                return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo."; // Croatian
            case 3:
                return "Noget gik galt. Prøv venligst igen."; // Danish
            case 4:
                return "Something went wrong. Please, try again."; // English
            case 5:
                return "Jotain meni pieleen. Yritä uudelleen."; // Finnish
            case 6:
                return "Something went wrong. Please, try again."; // Georgian
            case 7:
                return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά."; // Greek
            case 8:
                return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; // Hungarian
            case 9:
                return "Ada yang salah. Coba lagi."; // Indonesian
            case 10:
                return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4"; // Khmer
            case 11:
                return "Kļūda. Lūdzu, mēģiniet vēlreiz."; // Latvian
            case 12:
                return "Something went wrong. Please, try again."; // Macedonian
            case 13:
                return "Дахин оролдоно уу"; // Mongolian
            case 14:
                return "Something went wrong. Please, try again."; // Persian
            case 15:
                return "Ocorreu um erro. Por favor, tente de novo."; // Portuguese
            case 16:
                return "Ceva nu a mers bine. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou."; // Romanian
            case 17:
                return "Došlo je do greške. Molimo pokušajte ponovo."; // Serbian
            case 18:
                return "Niečo sa pokazilo. Prosím skúste znova."; // Slovak
            case 19:
                return "Algo salió mal. Por favor, intente nuevamente."; // Spanish
            case 20:
                return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง"; // Thai
            case 21:
                return "Щось пішло не так. Будь ласка, спробуйте ще раз."; // Ukrainian
            default:
                return "Đã xảy ra lỗi. Vui lòng thử lại."; // Vietnamese
        }
    }

    @Override
    public String getPermissionRequiredMessage() {
        switch (localeIndex) {
            case 0:
                return "ፈቃድ ያስፈልጋል"; // Amharic
            case 1:
                return "要求具备权限"; // Chinese Simplified
            case 2:
                return "Potrebno je dopuštenje"; // Croatian
            case 3:
                return "Tilladelse påkrævet"; // Danish
            case 4:
                return "Permission required"; // English
            case 5:
                return "Tarvitaan lupa"; // Finnish
            case 6:
                return "Permission required"; // Georgian
            case 7:
                return "Απαιτείται άδεια"; // Greek
            case 8:
                return "Engedély szükséges"; // Hungarian
            case 9:
                return "Izin diperlukan"; // Indonesian
            case 10:
                return "ទាមទារការអនុញ្ញាត"; // Khmer
            case 11:
                return "Nepieciešama atļauja"; // Latvian
            case 12:
                return "Permission required"; // Macedonian
            case 13:
                return "Зөвшөөрөл шаардлагатай"; // Mongolian
            case 14:
                return "Permission required"; // Persian
            case 15:
                return "Permissão necessária"; // Portuguese
            case 16:
                return "Este necesară permisiunea"; // Romanian
            case 17:
                return "Potrebna je dozvola."; // Serbian
            case 18:
                return "Vyžaduje sa povolenie"; // Slovak
            case 19:
                return "Permiso requerido"; // Spanish
            case 20:
                return "จำเป็นต้องได้รับอนุญาต"; // Thai
            case 21:
                return "Необхідний дозвіл"; // Ukrainian
            default:
                return "Cần được cho phép"; // Vietnamese
        }
    }

    @Override
    public String getDoctorLabel() {
        switch (localeIndex) {
            case 0:
                return "ሐኪም"; // Amharic
            case 1:
                return "医生"; // Chinese Simplified
            case 2:
                return "Liječnik"; // Croatian
            case 3:
                return "Læge"; // Danish
            case 4:
                return "Doctor"; // English
            case 5:
                return "Lääkäri"; // Finnish
            case 6:
                return "Doctor"; // Georgian
            case 7:
                return "Γιατρός"; // Greek
            case 8:
                return "Orvos"; // Hungarian
            case 9:
                return "Dokter"; // Indonesian
            case 10:
                return "វេជ្ជបណ្ឌិត"; // Khmer
            case 11:
                return "Ārsts"; // Latvian
            case 12:
                return "Doctor"; // Macedonian
            case 13:
                return "Эмч"; // Mongolian
            case 14:
                return "دکتر"; // Persian
            case 15:
                return "Médico"; // Portuguese
            case 16:
                return "Doctor"; // Romanian
            case 17:
                return "Doktor"; // Serbian
            case 18:
                return "Lekár"; // Slovak
            case 19:
                return "Doctor"; // Spanish
            case 20:
                return "แพทย์"; // Thai
            case 21:
                return "Лікар"; // Ukrainian
            default:
                return "Bác sĩ"; // Vietnamese
        }
    }

    @Override
    public String getMyLocationLabel() {
        switch (localeIndex) {
            case 0:
                return "የእኔ ሥፍራ"; // Amharic
            case 1:
                return "点击可手动输入"; // Chinese Simplified
            case 2:
                return "Moja lokacija"; // Croatian
            case 3:
                return "Min placering"; // Danish
            case 4:
                return "My location"; // English
            case 5:
                return "Sijaintini"; // Finnish
            case 6:
                return "ჩემი ადგილმდებარეობა"; // Georgian
            case 7:
                return "Η τοποθεσία μου"; // Greek
            case 8:
                return "Saját hely"; // Hungarian
            case 9:
                return "Lokasi saya"; // Indonesian
            case 10:
                return "ទីតាំងរបស់ខ្ញុំ"; // Khmer
            case 11:
                return "Mana atrašanās vieta"; // Latvian
            case 12:
                // The Macedonian text is given as escape sequences. The result is the same as the
                // literal characters, as noted for getPhoneNumberInUseMessage.
                return "\u041c\u043e\u0458\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430"; // Macedonian
            case 13:
                return "Миний байршил"; // Mongolian
            case 14:
                return "موقعیت من"; // Persian
            case 15:
                return "Minha localização"; // Portuguese
            case 16:
                // Romanian mixes one escape with literal letters in the same literal. The compiled
                // String is identical to writing the character directly.
                return "Loca\u021bia mea"; // Romanian
            case 17:
                return "Moja lokacija"; // Serbian
            case 18:
                return "Moja lokácia"; // Slovak
            case 19:
                return "Mi ubicación"; // Spanish
            case 20:
                return "ตำแหน่งที่ตั้งของฉัน"; // Thai
            case 21:
                return "\u041c\u043e\u0454 \u043c\u0456\u0441\u0446\u0435\u0437\u043d\u0430\u0445\u043e\u0434\u0436\u0435\u043d\u043d\u044f"; // Ukrainian
            default:
                return "Vị trí của tôi"; // Vietnamese
        }
    }

    @Override
    public String getMediumTowTruckLabel() {
        switch (localeIndex) {
            case 0:
                return "መካከለኛ የጭነት መኪና"; // Amharic
            case 1:
                return "中型拖车"; // Chinese Simplified
            case 2:
                return "Srednje vučno vozilo"; // Croatian
            case 3:
                return "Medium bjærgningskøretøj"; // Danish
            case 4:
                return "Medium tow truck"; // English
            case 5:
                return "Keskiraskas hinausauto"; // Finnish
            case 6:
                return "Medium tow truck"; // Georgian
            case 7:
                return "Μεσαίος γερανός"; // Greek
            case 8:
                return "Közepes méretű vontató"; // Hungarian
            case 9:
                return "Truk derek sedang"; // Indonesian
            case 10:
                return "Medium tow truck"; // Khmer
            case 11:
                return "Vidējs evakuators"; // Latvian
            case 12:
                return "Medium tow truck"; // Macedonian
            case 13:
                return "Машин ачлага"; // Mongolian
            case 14:
                return "یدک کش متوسط"; // Persian
            case 15:
                return "Caminhão reboque médio"; // Portuguese
            case 16:
                return "Camion de remorcare mediu"; // Romanian
            case 17:
                return "Srednje vučno vozilo"; // Serbian
            case 18:
                return "Stredný odťahovací vozík"; // Slovak
            case 19:
                return "Camión de remolque mediano"; // Spanish
            case 20:
                return "รถบรรทุกพ่วงขนาดกลาง"; // Thai
            case 21:
                return "Середній автоевакуатор"; // Ukrainian
            default:
                return "Xe kéo cỡ trung"; // Vietnamese
        }
    }

    @Override
    public String getWomenOnlyRideName(){
        // The default branch carries Vietnamese, so index 22 and any value outside 0–21 get
        // Vietnamese text rather than an error. Negative values such as -1 and large ones such as
        // 30 behave the same way.
        switch(localeIndex){
            case 0: return "ሴት ሹፌር ለሴት"; // Amharic
            case 1: return "女司机接送女乘客"; // Chinese
            case 2: return "Ženski taksi"; // Croatian
            case 3: return "Piger kører piger"; // Danish
            // Indices 4, 6, 9, 12 and 14 each return their own copy of the English literal.
            // Editing the English case leaves the other four unchanged.
            case 4: return "Girls drive girls"; // English
            case 5: return "Naiskuljettaja naisille"; // Finnish
            case 6: return "Girls drive girls"; // Georgian
            case 7: return "Τα κορίτσια οδηγούν κορίτσια"; // Greek
            case 8: return "Hölgyek szállítanak hölgyeket"; // Hungarian
            case 9: return "Girls drive girls"; // Indonesian
            case 10: return "ក្មេងស្រីបើកបរក្មេងស្រី"; // Khmer
            case 11: return "Lady Taxi"; // Latvian
            case 12: return "Girls drive girls"; // Macedonian
            case 13: return "Охидын машин"; // Mongolian
            case 14: return "Girls drive girls"; // Persian
            case 15: return "Mulheres conduzem mulheres"; // Portuguese
            case 16: return "Șoferițe pentru femei"; // Romanian
            case 17: return "Ženski taksi"; // Serbian
            case 18: return "Lady taxi"; // Slovak
            case 19: return "Chicas llevan chicas"; // Spanish
            case 20: return "รถสำหรับผู้หญิง"; // Thai
            case 21: return "Леді-таксі"; // Ukrainian
            default: return "Tài xế nữ"; // Vietnamese
        }
    }

    @Override
    public String getRejectServiceLabel(){
        switch(localeIndex){
            case 0: return "አገልግሎት አትቀበል"; // Amharic
            case 1: return "拒绝服务"; // Chinese
            case 2: return "Odbijte uslugu"; // Croatian
            case 3: return "Afvis service"; // Danish
            case 4: return "Reject service"; // English
            case 5: return "En voi tarjota palvelua"; // Finnish
            case 6: return "შეკვეთა უარყოფილია"; // Georgian
            case 7: return "Ακύρωση υπηρεσίας"; // Greek
            case 8: return "Szolgáltatás elutasítása"; // Hungarian
            case 9: return "Tolak layanan"; // Indonesian
            case 10: return "បដិសេធសេវា"; // Khmer
            case 11: return "Pārvadājums atteikts"; // Latvian
            case 12: return "Reject service"; // Macedonian
            case 13: return "Үйлчилгээг цуцлах"; // Mongolian
            case 14: return "لغو خدمات";  // Persian
            case 15: return "Rejeitar serviço"; // Portuguese
            case 16: return "Refuzați serviciul"; // Romanian
            case 17: return "Odbijte uslugu"; // Serbian
            case 18: return "Odmietnutá služba"; // Slovak
            case 19: return "Rechazar el servicio"; // Spanish
            case 20: return "ปฏิเสธบริการ"; // Thai
            case 21: return "Відмова у перевезенні"; // Ukrainian
            default: return "Từ chối dịch vụ"; // Vietnamese
        }
    }

    @Override
    public String helicopterLabel(){
        switch(localeIndex){
            case 0: return "ኤሊኮፕተር"; // Amharic
            case 1: return "直升机"; // Chinese
            case 2: return "Helikopter"; // Croatian
            case 3: return "Helikopter"; // Danish
            case 4: return "Helicopter"; // English
            case 5: return "Helikopteri"; // Finnish
            case 6: return "ვერტმფრენი"; // Georgian
            case 7: return "Ελικόπτερο"; // Greek
            case 8: return "Helikopter"; // Hungarian
            case 9: return "Helikopter"; // Indonesian
            case 10: return "ឧទ្ធម្ភាគចក្រ"; // Khmer
            case 11: return "Helikopters"; // Latvian
            case 12: return "Helicopter"; // Macedonian
            case 13: return "Нисдэг тэрэг"; // Mongolian
            case 14: return "هلی کوپتر"; // Persian
            case 15: return "Helicóptero"; // Portuguese
            case 16: return "Elicopter"; // Romanian
            case 17: return "Helikopter"; // Serbian
            case 18: return "Helikoptéra"; // Slovak
            case 19: return "Helicoptero"; // Spanish
            // Index 20 is Thai, as in every other getter.
            case 20: return "เฮลิคอปเตอร์";
            case 21: return "Гелікоптер"; // Ukrainian
            default: return "Trực thăng"; // Vietnamese
        }
    }

    @Override
    public String getFreeRideLabel(){
        // Only the listed indices have their own text. Amharic (0), English (4), Georgian (6),
        // Khmer (10), Macedonian (12), Mongolian (13), Persian (14), Vietnamese and any
        // out-of-range index all reach the English default. Unlike most getters here, the default
        // is not Vietnamese, so adding a case for a missing language changes only that index.
        switch(localeIndex){
            case 1: return "免费乘车"; // Chinese
            case 2: return "Besplatna vožnja"; // Croatian
            case 3: return "Gratis tur"; // Danish
            case 5: return "Ilmainen kyyti"; // Finnish
            case 7: return "Δωρεάν διαδρομή"; // Greek
            case 8: return        "Ingyen utazás";
            case 9: return        "Transpor gratis";
            case 11: return       "Bezmaksas brauciens";
            case 15: return       "Viagem gratuita"; // Portuguese
            case 16: return       "Cursă gratuită"; // Romanian
            case 17: return        "Besplatna vožnja";
            case 18: return       "Jazda zadarmo";
            case 19: return       "Viaje gratis";
            case 20: return       "เดินทางฟรี"; // Thai
            case 21: return       "Безплатна поїздка"; //Ukrainian
            default: return "Free ride";
        }
    }

    @Override
    public String getNurseLabel(){
        switch(localeIndex){
            case 0: return "ጁኒየር የሕክምና ባልደረቦች"; // Amharic
            case 1: return "初级医护人员"; // Chinese
            case 2: return "Medicinsko osoblje"; // Croatian
            case 3: return "Junior medicinsk personale"; // Danish
            case 4: return "Junior medical staff";
            case 5: return "Hoitohenkilökunta";
            case 6: return "Junior medical staff";
            case 7: return "Νεώτερο ιατρικό προσωπικό"; // Greek
            case 8: return "Kezdő egészségügyi személyzet";
            case 9: return "Staf medis junior";
            case 10: return "Junior medical staff";
            case 11: return "Medmāsa";
            case 12: return "Junior medical staff";
            case 13: return "Сувилагч"; // Mongolian
            case 14: return "Junior medical staff";
            case 15: return "Médico auxiliar"; // Portuguese
            case 16: return "Personal medical junior"; // Romanian
            case 17: return "Niže medicinsko osoblje"; // Serbian
            case 18: return "Ošetrovateľský personál"; // Slovak
            case 19: return "Personal médico junior"; // Spanish
            case 20: return "พยาบาล"; // Thai
            case 21: return "Молодший медперсонал"; // Ukrainian
            default: return "Cán bộ y tế cấp cơ sở"; // Vietnamese
        }
    }

    @Override
    public String getCashPaymentLabel(){
        switch(localeIndex){
            case 0: return "በጥሬ ገንዘብ የተከፈለ"; // Amharic
            case 1: return "现金支付"; // Chinese
            case 2: return "Plaćeno gotovinom"; // Croatian
            case 3: return "Betalt kontant"; // Danish
            case 4: return "Paid with cash";
            case 5: return "Maksettu käteisellä"; // Finnish
            case 6: return "გადახდილია ნაღდი ანგარიშსწორებით"; // Georgian
            case 7: return "Πληρωμή με μετρητά"; // Greek
            case 8: return "Készpénzzel fizetve";
            case 9: return "Bayar tunai";
            case 10: return "បង់ដោយប្រាក់សុទ្ធ"; // Khmer
            case 11: return "Apmaksāts skaidra nauda"; // Latvian
            case 12: return "Плати во готово"; // Macedonian
            case 13: return "Бэлнээр төлсөн"; // Mongolian
            case 14: return "پرداخت بصورت نقد";  // Persian
            case 15: return "Pago em dinheiro"; // Portuguese
            case 16: return "Plătit cu numerar"; // Romanian
            case 17: return "Plaćeno gotovinom";
            case 18: return "Zaplatené v hotovosti"; // Slovak
            case 19: return "Pagado en efectivo"; // Spanish
            case 20: return "ชำระด้วยเงินสด"; // Thai
            case 21: return "Оплата готівкою"; // Ukrainian
            default: return "Thanh toán bằng tiền mặt"; // Vietnamese
        }
    }

    @Override
    public String getOpenSidedTruckLabel(){
        // Same shape as getFreeRideLabel: the default returns English, not Vietnamese. Indices 0,
        // 4, 6, 10, 12, 13, 14 and anything above 21 or below 0 all show the English truck name.
        switch(localeIndex){
            case 1: return "带拖车的开放式卡车"; // Chinese
            case 2: return "Kamion sa otvorenom stranom i prikolicom"; // Croatian
            case 3: return "Lastbil med lad og anhænger"; // Danish
            case 5: return "Avolava-kuorma-auto perävaunulla"; // Finnish
            case 7: return "Φορτηγό με ρυμουλκούμενο"; // Greek
            case 8: return "Nyitott oldalú teherautó pótkocsival";
            case 9: return "Truk sisi terbuka dengan trailer";
            case 11: return "Kravas automašīna ar sānu piekabi";
            case 15: return "Caminhão aberto dos lados com reboque"; // Portuguese
            case 16: return "Camion cu încărcare laterală cu remorcă"; // Romanian
            case 17: return "Kamion sa otvorenom stranom sa prikolicom";
            case 18: return "Otvorený nákladný automobil s prívesom"; // Slovak
            case 19: return "Camión de lados abiertos con remolque"; // Spanish
            case 20: return "รถบรรทุกเปิดข้างพร้อมรถพ่วง"; // Thai
            case 21: return "Відкрита вантажівка з причепом"; // Ukrainian
            default: return "Open-sided truck with trailer";
        }
    }

    @Override
    public String getEconomyLabel(){
        // Index 4 appears here only inside the grouped labels. A new locale added to this getter
        // must also be added to all the others, or those getters silently return their default
        // text for it.
        switch(localeIndex){
            case 0: return "ኢኮኖሚ"; // Amharic
            case 1: return "经济"; // Chinese
            case 2: return "Ekonomska"; // Croatian
            case 3: return "Økonomi"; // Danish
            // Three labels share one return. To give Finnish or Georgian its own word, split that
            // label off first, otherwise all three change together.
            case 4: case 5: case 6: return "Economy"; // English, Finnish, Georgian
            case 7: return "Οικονομία"; // Greek
            case 8: return "Gazdaságos";
            case 9: return "Ekonomi";
            case 10: return "សេដ្ឋកិច្ច"; // Khmer
            case 11: return "Ekonomiskais"; // Latvian
            case 12: return "Economy"; // Macedonian
            case 13: return "Энгийн"; // Mongolian
            case 14: return "تاکسی معمولی";  // Persian
            case 15: return "Económico"; // Portuguese
            case 16: return "Economic"; // Romanian
            case 17: return "Ekonomska";
            case 18: return "Ekonomická";
            case 19: return "Economico"; // Spanish
            case 20: return "ประหยัด"; // Thai
            case 21: return "Економ"; // Ukrainian
            default: return "Kinh tế"; // Vietnamese
        }
    }

    /**
     * All indices 0 to 21 have their own case here. The default text is not English, so it serves
     * the locale after 21 and also any index outside the handled range.
     */
    @Override public String legalCategory() {
        switch (localeIndex) {
            case 0: return "ህጋዊ";
            case 1: return "法律";
            case 2: return "Pravno";
            case 3: return "Lovlig";
            case 4: return "Legal";
            case 5: return "Lakitiedot";
            case 6: return "Legal";
            case 7: return "Νόμιμος";
            case 8: return "Jogi információk";
            case 9: return "Hukum";
            case 10: return "ស្របច្បាប់";
            case 11: return "Juridiskā informācija";
            case 12: return "Legal";
            case 13: return "Хууль";
            case 14: return "قانونی";
            case 15: return "Legal";
            case 16: return "Informații juridice";
            case 17: return "Pravno";
            case 18: return "Právne informácie";
            case 19: return "Legal";
            case 20: return "ทางกฎหมาย";
            case 21: return "Юридична інформація";
            // Reached by the last locale and by every unmatched index, so an invalid localeIndex
            // yields this text rather than an error.
            default: return "Hợp pháp";
        }
    }

    /**
     * Indices 0, 4, 6, 10, 12, 13 and 14 have no case here and get the English default. In
     * legalCategory the default is not English, so the meaning of default differs per method.
     * Translating one of these locales needs a new case, not an edited default.
     */
    @Override public String emailLockedMessage() {
        switch (localeIndex) {
            case 1: return "帐户电子邮件已被锁定，无法更改";
            case 2: return "Adresa e-pošte računa zaključana je i ne može se promijeniti";
            case 3: return "Konto-e-mail er låst og kan ikke ændres";
            case 5: return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
            case 7: return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
            case 8: return "A fiók e-mail címe zárolva van, és nem változtatható meg";
            case 9: return "Alamat email akun dikunci dan tidak dapat diubah";
            case 11: return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt";
            case 15: return "O e-mail da conta está bloqueado e não pode ser alterado";
            case 16: return "E-mailul contului este blocat și nu poate fi modificat";
            case 17: return "Imejl naloga je zaključan i ne može se menjati";
            case 18: return "E-mail na konte ja uzamknutý a nedá sa zmeniť";
            case 19: return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
            case 20: return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
            case 21: return "Ел. адресу облікового запису заблоковано й неможливо змінити";
            default: return "Account email is locked and can't be changed";
        }
    }

    /**
     * Uses the same sparse index set as emailLockedMessage, so the missing indices show
     * the English default.
     */
    @Override public String paidStatus() {
        switch (localeIndex) {
            case 1: return "已支付";
            case 2: return "Plaćeno";
            case 3: return "Betalt";
            case 5: return "Maksettu";
            case 7: return "Πληρώθηκε";
            case 8: return "Kifizetve";
            case 9: return "Dibayar";
            case 11: return "Samaksāts";
            case 15: return "Pago";
            case 16: return "Plătit";
            case 17: return "Plaćeno";
            case 18: return "Zaplatené";
            case 19: return "Pagado";
            case 20: return "ชำระแล้ว";
            case 21: return "Сплачено";
            default: return "Paid";
        }
    }

    /**
     * Indices 0, 4, 6, 12 and 14 return English through explicit cases. They cannot be dropped in
     * favour of default, because default here is not English and would change their text.
     */
    @Override public String orderDetailsError() {
        switch (localeIndex) {
            case 0: return "Wrong order details";
            case 1: return "错误订单详情";
            case 2: return "Pogrešni detalji narudžbe";
            case 3: return "Forkerte ordredetaljer";
            case 4: return "Wrong order details";
            case 5: return "Virheelliset tilaustiedot";
            case 6: return "Wrong order details";
            case 7: return "Λανθασμένα στοιχεία παραγγελίας";
            case 8: return "Nem megfelelő rendelésadatok";
            case 9: return "Detail order salah";
            case 10: return "ព័ត៌មានលំអិតនៃការបញ្ជាទិញខុស";
            case 11: return "Nepareiza pasūtījuma informācija";
            case 12: return "Wrong order details";
            case 13: return "Дуудлагын мэдээлэл буруу";
            case 14: return "Wrong order details";
            case 15: return "Pedido com detalhes errados";
            case 16: return "Detaliile comenzii sunt greșite";
            case 17: return "Pogrešni detalji narudžbine";
            case 18: return "Neplatné podrobnosti objednávky";
            case 19: return "Detalles de la orden incorrecta";
            case 20: return "รายละเอียดของงานไม่ถูกต้อง";
            case 21: return "Невірні деталі замовлення";
            default: return "Chi tiết đơn hàng sai";
        }
    }

    /**
     * Explicit English cases exist for the same reason as in orderDetailsError: the
     * default holds non-English text.
     */
    @Override public String trialReason() {
        switch (localeIndex) {
            case 0: return "አፕሊኬሽን ብቻ በመሞከር ላይ";
            case 1: return "只是试试看";
            case 2: return "Samo isprobavam aplikaciju";
            case 3: return "Prøver lige app'en";
            case 4: return "Just trying the app";
            case 5: return "Kokeilin vain sovellusta";
            case 6: return "Just trying the app";
            case 7: return "Απλά δοκίμασε την εφαρμογή";
            case 8: return "Csak próbálgatom az alkalmazást";
            case 9: return "Hanya coba-coba aplikasi";
            case 10: return "គ្រាន់តែព្យាយាមកម្មវិធី";
            case 11: return "Es izmēģinu aplikāciju";
            case 12: return "Just trying the app";
            case 13: return "Зүгээр туршиж үзсэн юм";
            case 14: return "Just trying the app";
            case 15: return "Simplesmente testando a aplicação";
            case 16: return "Doar încerc aplicația";
            case 17: return "Isprobavam aplikaciju";
            case 18: return "Len vyskúšam aplikáciu";
            case 19: return "Solo probando la aplicación";
            case 20: return "แค่ลองใช้งานแอพเฉย ๆ";
            case 21: return "Тестую додаток";
            default: return "Chỉ dùng thử ứng dụng";
        }
    }

    /**
     * Full table of indices 0 to 21. Some entries end with a full stop and some do not, so callers
     * should not append punctuation on the assumption that it is absent.
     */
    @Override public String invalidVerificationCode() {
        switch (localeIndex) {
            case 0: return "ልክ ያልኾነ የማረጋገጫ ኮድ ገብቷል";
            case 1: return "输入的验证码无效。";
            case 2: return "Unijeli ste neispravan kod za potvrdu";
            case 3: return "Ugyldig bekræftelseskode indtastet.";
            case 4: return "Invalid verification code entered.";
            case 5: return "Virheellinen vahvistuskoodi syötetty.";
            case 6: return "არასწორი შემოწმების კოდი";
            case 7: return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
            case 8: return "Érvénytelen ellenőrzési kód van megadva.";
            case 9: return "Kode verifikasi yang dimasukkan salah";
            case 10: return "កូដដែលបានបញ្ចូលមិនត្រឹមត្រូវ";
            case 11: return "Ievadīts nepareizs kods";
            case 12: return "Внесен е невалиден код за верификација.";
            case 13: return "Код буруу";
            case 14: return "کد وارد شده صحیح نمیباشد";
            case 15: return "O código de verificação introduzido é inválido.";
            case 16: return "Codul de verificare introdus nu este valid.";
            case 17: return "Unet je neispravan verifikacioni kod";
            case 18: return "Zadaný neplatný overovací kód.";
            case 19: return "El código que ha insertado no es correcto.";
            case 20: return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
            case 21: return "Введено невірний верифікаційний код.";
            default: return "Bạn đã nhập mã số xác minh không hợp lệ";
        }
    }

    /**
     * Full table again, with a non-English default. Indices 4, 6, 12 and 14 keep their explicit
     * English cases for that reason.
     */
    @Override public String expiredStatus() {
        switch (localeIndex) {
            case 0: return "ጊዜው አልፎበታል";
            case 1: return "已过期";
            case 2: return "Isteklo";
            case 3: return "Udløbet";
            case 4: return "Expired";
            case 5: return "Vanhentunut";
            case 6: return "Expired";
            case 7: return "Έληξε";
            case 8: return "Lejárt";
            case 9: return "Kedaluwarsa";
            case 10: return "ផុតកំណត់";
            case 11: return "Nav derīgi";
            case 12: return "Expired";
            case 13: return "Хугацаа дууссан";
            case 14: return "Expired";
            case 15: return "Expirado";
            case 16: return "Expirat";
            case 17: return "Isteklo";
            case 18: return "Vypršaní";
            case 19: return "Expirado";
            case 20: return "หมดอายุ";
            case 21: return "Недійсні";
            default: return "Đã hết hạn";
        }
    }

    /**
     * Uses the same sparse index set as emailLockedMessage and paidStatus. The
     * unlisted indices fall through to the English default.
     */
    @Override public String cardDeleteBlocked() {
        switch (localeIndex) {
            case 1: return "由于存在有效付款，无法删除信用卡";
            case 2: return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
            case 3: return "Kortet kan ikke slettes, fordi der er aktive betalinger";
            case 5: return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
            case 7: return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
            case 8: return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban";
            case 9: return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
            case 11: return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
            case 15: return "O cartão não pode ser excluído porque há pagamentos ativos";
            case 16: return "Cardul nu poate fi șters pentru că există plăți active";
            case 17: return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
            case 18: return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
            case 19: return "La tarjeta no se puede eliminar porque hay pagos activos";
            case 20: return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
            case 21: return "Не можна видалити картку, тому що виконується оплата";
            default: return "Card can't be deleted because there are active payments";
        }
    }

    /**
     * Full table. Entries differ per index even where other getters share English text, so each
     * case has to be edited on its own.
     */
    @Override public String vehicleDetails() {
        switch (localeIndex) {
            case 0: return "የመኪናው መረጃ";
            case 1: return "车辆详情";
            case 2: return "Detalji o vozilu";
            case 3: return "Detaljer om bilen";
            case 4: return "Vehicle details";
            case 5: return "Auton tiedot";
            case 6: return "მანქანის დეტალები";
            case 7: return "Στοιχεία οχήματος";
            case 8: return "Gépkocsi adatai";
            case 9: return "Detail kendaraan";
            case 10: return "ព័ត៍មានពីឡាន";
            case 11: return "Transportlīdzekļa informācija";
            case 12: return "Податоци за возилото";
            case 13: return "Машины дэлгэрэнгүй";
            case 14: return "جزئیات ماشین";
            case 15: return "Detalhes do Veículo";
            case 16: return "Detalii mașină";
            case 17: return "Detalji o vozilu";
            case 18: return "Podrobnosti o aute";
            case 19: return "Detalles del auto";
            case 20: return "รายละเอียดรถยนต์";
            case 21: return "Автомобіль";
            default: return "Thông tin xe";
        }
    }

	@Override
	public String getVehicleTypeName() {
		// Cases here cover only indices 1–3, 5, 7–9, 11 and 15–21. Indices 0, 4, 6, 10, 12, 13, 14
		// and any value outside 0–21 get the English default.
		switch( localeIndex ) {
			case 2: return "Komercijalni dugački minibus";
			case 16: return "Microbuz comercial lung";
			case 7: return "Επαγγελματικό μίνι λεωφορείο";
			case 9: return "Minibus panjang komersial";
			case 8: return "Kereskedelmi kisbusz, hosszú";
			case 11: return "Garš komerciālais mikroautobuss";
			case 3: return "Erhvervsminibus lang";
			case 21: return "Довгий комерційний мікроавтобус";
			case 17: return "Komercijalni duži minibus";
			case 1: return "商用小型公共汽车（长）";
			case 20: return "รถมินิบัสพาณิชย์แบบยาว";
			case 15: return "Microônibus comercial longo";
			case 18: return "Komerčný mikrobus dlhý";
			case 19: return "Minibús comercial largo";
			case 5: return "Mini-rahtibussi, pitkä";
		}
		return "Commercial minibus long";
	}
	@Override
	public String getWorkProfileName() {
		switch( localeIndex ) {
			case 2: return "Radni profil";
			case 16: return "Profil profesional";
			case 7: return "Προφίλ εργασίας";
			case 9: return "Profil kerja";
			case 8: return "Munkaprofil";
			case 11: return "Darba profils";
			case 3: return "Arbejdsprofil";
			case 21: return "Робочий профіль";
			case 17: return "Radni profil";
			case 1: return "工作资料";
			case 20: return "โปรไฟล์การทำงาน";
			case 15: return "Perfil de trabalho";
			case 18: return "Pracovný profil";
			case 19: return "Perfil de trabajo";
			case 5: return "Työprofiili";
		}
		return "Work profile";
	}
	@Override
	public String metersUnit() {
		// Only nine indices have their own unit symbol. Every other index, including those that
		// translate longer texts, shares the default "m".
		switch( localeIndex ) {
			case 10: return "ម";
			case 6: return "მ";
			case 7: return "μ";
			case 14: return "م";
			case 21: return "м";
			case 0: return "ሜ";
			case 1: return "米";
			case 20: return "ม.";
			case 12: return "м";
		}
		return "m";
	}
	@Override
	public String getDriverNoShowLabel() {
		// All indices 0 to 21 have a case here, so the default is reached only when localeIndex is
		// outside that range. Indices 4, 6 and 12 return English text explicitly instead of
		// relying on the default.
		switch( localeIndex ) {
			case 0: return "ሾፌሩ አልመጣም";
			case 1: return "司机没有出现";
			case 10: return "អ្នកបើកបរមិនបានបង្ហាញទេ";
			case 16: return "Șoferul nu s-a prezentat";
			case 6: return "Driver didn't show up";
			case 7: return "Ο οδηγός δεν εμφανίστηκε";
			case 9: return "Pengemudi tidak muncul";
			case 8: return "A járművezető nem jelent meg";
			case 11: return "Neviens neatbrauca";
			case 3: return "Dukkede ikke op";
			case 21: return "Водій не з'явився";
			case 17: return "Vozač se nije pojavio.";
			case 20: return "ไม่แสดงตัว";
			case 15: return "O motorista não apareceu";
			case 4: return "Driver didn't show up";
			case 18: return "Vodič sa neobjavil";
			case 13: return "Жолооч ирээгүй";
			case 19: return "Nadie ha llegado";
			case 12: return "Driver didn't show up";
			case 14: return "نشان نده";
			case 5: return "Kuljettaja ei saapunut";
			case 2: return "Vozač se nije pojavio";
		}
		// This default differs from the English default used by getters with a partial case list.
		return "Không hiển thị";
	}
	@Override
	public String getAddressLine1Label() {
		switch( localeIndex ) {
			case 21: return "Адреса, рядок 1";
			case 16: return "Rând adresă stradă 1";
			case 2: return "Adresa 1";
			case 17: return "Adresa (Linija 1)";
			case 7: return "Οδός διεύθυνσης - Γραμμή 1";
			case 11: return "Adreses ielas lauks 1";
			case 3: return "Adresselinje 1";
			case 20: return "ที่อยู่บรรทัดที่ 1";
			case 15: return "Linha 1 - Endereço";
			case 18: return "Ulica";
			case 19: return "Dirección (Línea 1)";
			case 8: return "Utca és házszám";
			case 9: return "Baris Alamat Jalan 1";
			case 5: return "Katuosoite rivi 1";
			case 1: return "街道地址第1行";
		}
		return "Street Address Line 1";
	}
	@Override
	public String secondsUnit() {
		// Like getDriverNoShowLabel, this switch covers every index 0 to 21, so the default
		// applies only outside that range.
		switch( localeIndex ) {
			case 10: return "វិនាទី";
			// Case 16 has no return of its own and falls through to case 17, so both indices yield
			// "sec". Inserting a case between them would change what index 16 returns.
			case 16:
			case 17: return "sec";
			case 6: return "წამი";
			case 7: return "δευτ.";
			case 9: return "dtk";
			case 8: return "másodperc";
			case 11: return "sek";
			case 3: return "sek";
			case 21: return "сек";
			case 5: return "sek";
			case 13: return "сек";
			case 20: return "วินาที";
			case 15: return "seg";
			case 4: return "sec";
			case 12: return "сек.";
			case 14: return "ثانیه";
			case 0: return "ሰከንድ";
			case 1: return "秒";
			case 2: return "s";
			case 18: return "sek";
			case 19: return "seg";
		}
		return "giây";
	}
	@Override
	public String getPhoneInUseText() {
		switch( localeIndex ) {
			case 21: return "Номер телефону використовується";
			case 2: return "Ovaj se telefonski broj već koristi";
			case 17: return "Ovaj broj telefona se već koristi";
			case 7: return "Αυτό το τηλέφωνο χρησιμοποιείται";
			case 11: return "Šis tālrunis tiek izmantots";
			case 3: return "Denne telefon er i brug";
			case 16: return "Acest telefon este utilizat";
			case 20: return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
			case 15: return "Este telefone está em uso";
			case 18: return "Tento telefón sa používa";
			case 19: return "Este teléfono ya se está utilizando";
			case 8: return "Ez a telefonszám használatban van";
			case 9: return "Nomor telepon ini sudah digunakan";
			case 5: return "Tämä puhelinnumero on jo käytössä";
			case 1: return "此电话已被使用";
		}
		return "This phone is in use";
	}
	@Override
	public String getAdditionalDocsText() {
		// Every index 0 to 21 has a case, with 4 and 12 returning English explicitly. Only an
		// index outside 0–21 reaches the default.
		switch( localeIndex ) {
			case 21: return "Документи";
			case 2: return "Dodatni dokumenti";
			case 17: return "Dodatni dokumenti";
			case 7: return "Επιπρόσθετα έγγραφα";
			case 11: return "Dokumenti";
			case 3: return "Yderligere dokumenter";
			case 16: return "Documente suplimentare";
			case 20: return "เอกสารเพิ่มเติม";
			case 15: return "Documentos adicionais";
			case 18: return "Dodatočné dokumenty";
			case 19: return "Documentos adicionales";
			case 0: return "ተጨማሪ ሰነዶች";
			case 9: return "Dokumen tambahan";
			case 8: return "További dokumentumok";
			case 5: return "Muut asiakirjat";
			case 10: return "ឯកសារបន្ថែម";
			case 6: return "დამატებითი საბუთები";
			case 13: return "Бичиг баримтын бүртгэл";
			case 14: return "اسناد اضافی";
			case 1: return "其他文档";
			case 4: return "Additional docs";
			case 12: return "Additional docs";
		}
		return "Tài liệu bổ sung";
	}
	@Override
	public String getCargoMotorcycleText() {
		switch( localeIndex ) {
			case 21: return "Вантажний мотоцикл";
			case 2: return "Teretni motocikl";
			case 7: return "Μοτοσικλέτα με καρότσα";
			case 3: return "Last-motorcykel";
			case 16: return "Motocicletă marfă";
			case 20: return "รถจักรยานยนต์ขนส่งสินค้า";
			case 15: return "Moto de carga";
			case 9: return "Sepeda motor kargo";
			case 11: return "Kravas motocikls";
			case 17: return "Teretni motocikl";
			case 8: return "Teherszállító motorkerékpár";
			case 18: return "Nákladný motocykel";
			case 19: return "Motocicleta de carga";
			case 5: return "Rahtimoottoripyörä";
			case 1: return "货运摩托车";
		}
		return "Cargo motorcycle";
	}
	@Override
	public String getAlreadyRegisteredText() {
		// Every index 0 to 21 has a case, with 4 and 12 returning English explicitly. The default
		// is reached only outside that range.
		switch( localeIndex ) {
			// Each message contains one embedded "\n", which splits the statement from the login
			// question. Translations added here should keep that two-line shape.
			case 21: return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
			case 2: return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
			case 17: return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
			case 7: return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
			case 11: return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";
			case 3: return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
			case 16: return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
			case 20: return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
			case 15: return "Parece que você já está registrado.\nDeseja fazer o Login?";
			case 18: return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
			case 19: return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
			case 0: return "ከዚህ በፊት ተመዝግበዋል፡፡\nመግባት ይፈልጋሉ";
			case 9: return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
			case 8: return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
			case 5: return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
			case 10: return "ហាក់បីដូចជាលោកអ្នកបានចុះបញ្ជីរួចរាល់។\nតើលោកអ្នកចង់ភ្ជាប់ចូល?";
			case 6: return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
			case 13: return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
			case 14: return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
			case 1: return "看来您已注册。\n要登录吗？";
			case 4: return "Seems you've been already registered before.\nWant to login?";
			case 12: return "Seems you've been already registered before.\nWant to login?";
		}
		return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
	}

    /**
     * Cases 0 to 21 are listed explicitly. Index 22 and any other value, including negatives, take
     * the default text. Several indices return the same English sentence, so the text alone does
     * not identify the index.
     */
    @Override
    public String getDriverCancelRequestText() {
        // Each case returns directly, so no break is needed. A case added without a return would
        // fall through into the next one.
        switch (localeIndex) {
            case 0: return "Driver asked to cancel";
            case 1: return "要求司机取消";
            case 2: return "Vozač je zatražio otkazivanje";
            case 3: return "Chauffør bad om aflysning";
            case 4: return "Driver asked to cancel";
            case 5: return "Kuljettaja pyysi tilauksen peruutusta";
            case 6: return "Driver asked to cancel";
            case 7: return "Ο οδηγός ζήτησε ακύρωση";
            case 8: return "Az járművezető kérte a visszavonást";
            case 9: return "Pengemudi meminta pembatalan";
            case 10: return "អ្នកបើកបរបានស្នើសុំលុបចោល";
            case 11: return "Soferis lūdza atcelt pasūtījumu";
            case 12: return "Driver asked to cancel";
            case 13: return "Жолооч цуцалсан";
            case 14: return "Driver asked to cancel";
            case 15: return "O motorista solicitou o cancelamento";
            case 16: return "Șoferul a solicitat anularea";
            case 17: return "Vozač je zatražio otkazivanje";
            case 18: return "Vodič požiadal o zrušenie";
            case 19: return "El conductor solicitó la cancelación";
            case 20: return "คนขับได้ร้องขอให้ยกเลิก";
            case 21: return "Водій попросив відмінити замовлення";
            default: return "Tài xế đã yêu cầu hủy bỏ";
        }
    }

    /**
     * Only some indices have their own text here. Indices 0, 4, 6, 10, 12, 13 and 14, and any
     * value outside 1 to 21, share the English default. Unlike most methods in this class, the
     * default here is English. So an index that gets the non-English default text elsewhere gets
     * English in this method.
     */
    @Override
    public String getSimCardText() {
        switch (localeIndex) {
            case 1: return "SIM 卡";
            case 2: return "SIM kartica";
            case 3: return "SIM-kort";
            case 5: return "SIM-kortti";
            case 7: return "Κάρτα SIM";
            case 8: return "SIM-kártya";
            case 9: return "Kartu SIM";
            case 11: return "SIM karte";
            case 15: return "Cartão SIM";
            case 16: return "Cartelă SIM";
            case 17: return "SIM kartica";
            case 18: return "Karta SIM";
            case 19: return "Tarjeta SIM";
            case 20: return "ซิมการ์ด";
            case 21: return "SIM-карта";
            default: return "SIM card";
        }
    }

    /**
     * Every index from 0 to 21 is listed, so only values outside that range reach the default.
     */
    @Override
    public String getBlackCabText() {
        switch (localeIndex) {
            case 0: return "ጥቁር ታክሲ";
            case 1: return "黑色出租车";
            case 2: return "Crni taksi";
            case 3: return "Sort taxa";
            case 4: return "Black cab";
            case 5: return "Musta taksi";
            case 6: return "შავი კები";
            case 7: return "Λονδρέζικου τύπου Ταξί";
            case 8: return "Fekete taxi";
            case 9: return "Taksi hitam";
            case 10: return "តាក់ស៊ីខ្មៅ";
            case 11: return "Londona cab";
            case 12: return "Black cab";
            case 13: return "Хар такси";
            case 14: return "تاکسی مشکی";
            case 15: return "Táxi preto";
            case 16: return "Taxi negru";
            case 17: return "Crni taksi";
            case 18: return "Čierne taxi";
            case 19: return "Black cab";
            case 20: return "รถแท็กซี่ดำ";
            case 21: return "Лондонський кеб";
            default: return "Taxi màu đen";
        }
    }

    @Override
    public String getWaitingForLocationText() {
        switch (localeIndex) {
            case 0: return "አካባቢዎን በመጠበቅ ላይ …";
            case 1: return "等待获取您的位置…";
            case 2: return "Čekamo vašu lokaciju…";
            case 3: return "Venter på din lokation…";
            case 4: return "Waiting for your location…";
            case 5: return "Odotetaan sijaintiasi…";
            case 6: return "თქვენი მდებარეობის შემოწმება…";
            case 7: return "Αναμονή εύρεσης της τοποθεσίας σας…";
            case 8: return "Várakozás a tartózkodási helyedre…";
            case 9: return "Menunggu lokasi Anda…";
            case 10: return "រង់ចាំទីកន្លែងរបស់អ្នក";
            case 11: return "Notiek atrašanās vietas noteikšana …";
            case 12: return "Waiting for your location…";
            case 13: return "Таны байршлын мэдээлэл хүлээгдэж байна";
            case 14: return "منتظر دریافت موقعیت مکانی شما هستیم…";
            case 15: return "Aguardando sua localização…";
            case 16: return "Se așteaptă locația dvs…";
            case 17: return "Tražimo vašu lokaciju…";
            case 18: return "Čaká sa na vašu polohu…";
            case 19: return "Buscando tu ubicación…";
            case 20: return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
            case 21: return "Очікуємо на ваше місцерозташування…";
            default: return "Đang đợi định vị của bạn…";
        }
    }

    @Override
    public String getChooseExistingText() {
        switch (localeIndex) {
            case 0: return "ነባር ይምረጡ";
            case 1: return "选择现有";
            case 2: return "Odaberi postojeću";
            case 3: return "Vælg eksisterende foto";
            case 4: return "Choose existing";
            case 5: return "Valitse olemassaoleva";
            case 6: return "არჩევა";
            case 7: return "Επιλέξτε υπάρχουσα";
            case 8: return "Meglévő kiválasztása";
            case 9: return "Pilih foto yang ada";
            case 10: return "ជ្រើសរើសអ្វីដែលមានស្រាប់";
            case 11: return "Izvēlieties";
            case 12: return "Избери постоечка";
            case 13: return "Зураг сонгох";
            case 14: return "انتخاب از تصاویر گالری";
            case 15: return "Escolher foto existente";
            case 16: return "Alegeți dintre cele existente";
            case 17: return "Izaberite postojeću";
            case 18: return "Vyberte existujúce";
            case 19: return "Seleccionar";
            case 20: return "เลือกจากที่มีอยู่แล้ว";
            case 21: return "Обрати існуюче";
            default: return "Chọn ảnh có sẵn";
        }
    }

    /**
     * This follows the same sparse layout as getSimCardText. Indices 0, 4, 6, 10, 12, 13 and 14 are
     * not listed, so they show the English default along with any out-of-range value. Giving one
     * of them its own text means adding a case, since the default is shared.
     */
    @Override
    public String getCancelLimitMessage() {
        switch (localeIndex) {
            case 1: return "太多取消操作。请稍后再试。";
            case 2: return "Previše otkazivanja. Pokušajte ponovno kasnije.";
            case 3: return "For mange aflysninger. Prøv igen senere.";
            case 5: return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
            case 7: return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
            case 8: return "Túl sok visszavonás. Próbáld újra később.";
            case 9: return "Terlalu banyak pembatalan. Coba lagi nanti.";
            case 11: return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";
            case 15: return "Muitos cancelamentos. Tente novamente mais tarde.";
            case 16: return "Prea multe anulări. Încercați din nou mai târziu.";
            case 17: return "Previše otkazivanja. Pokušajte ponovo kasnije.";
            case 18: return "Príliš veľa zrušení. Skúste to znova neskôr.";
            case 19: return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
            case 20: return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
            case 21: return "Забагато скасувань. Спробуйте знову пізніше.";
            default: return "Too many cancelations. Try again later.";
        }
    }

    @Override
    public String getLogoutLabel2() {
        switch (localeIndex) {
            case 0: return "ውጣ";
            case 1: return "推出登陆";
            case 2: return "Odjava";
            case 3: return "Log ud";
            case 4: return "Logout";
            case 5: return "Kirjaudu ulos";
            case 6: return "გასვლა";
            case 7: return "Αποσύνδεση";
            case 8: return "Kijelentkezés";
            case 9: return "Keluar";
            case 10: return "ចាក់ចេញ";
            case 11: return "Izeja";
            case 12: return "Одјава";
            case 13: return "Гарах";
            case 14: return "خروج";
            case 15: return "Sair";
            case 16: return "Deconectare";
            case 17: return "Odjava";
            case 18: return "Odhlásiť";
            case 19: return "Salir";
            case 20: return "ออกจากระบบ";
            case 21: return "Вийти";
            default: return "Đăng xuất";
        }
    }

    @Override
    public String getPaidByCardLabel() {
        switch (localeIndex) {
            case 0: return "በካርድ የተከፈለ";
            case 1: return "信用卡支付";
            case 2: return "Plaćeno karticom";
            case 3: return "Betalt med kort";
            case 4: return "Paid with card";
            case 5: return "Maksettu kortilla";
            case 6: return "გადახდილია ბარათით";
            case 7: return "Πληρωμή με κάρτα";
            case 8: return "Kártyával fizetve";
            case 9: return "Bayar dengan kartu";
            case 10: return "បង់ដោយកាត";
            case 11: return "Apmaksāts ar karti";
            case 12: return "Палти со картичка";
            case 13: return "Картаар төлсөн";
            case 14: return "از طریق کارت پرداخت شد";
            case 15: return "Pago com cartão";
            case 16: return "Plătit cu cardul";
            case 17: return "Plaćeno karticom";
            case 18: return "Zaplatené kartou";
            case 19: return "Pagado con tarjeta";
            case 20: return "ชำระด้วยบัตร";
            case 21: return "Оплата картою";
            default: return "Thanh toán bằng thẻ";
        }
    }

    /**
     * Indices 0, 4, 6, 10, 12 and 14 return the English wording through explicit cases rather than
     * falling to the default. The default holds different text, so removing one of these cases
     * would change what that index shows.
     */
    @Override
    public String getCancellationFeeLabel() {
        switch (localeIndex) {
            case 0: return "Cancelation fee";
            case 1: return "订单取消费";
            case 2: return "Naknada za otkazivanje";
            case 3: return "Aflysningsgebyr";
            case 4: return "Cancelation fee";
            case 5: return "Peruutusmaksu";
            case 6: return "Cancelation fee";
            case 7: return "Τέλος ακύρωσης";
            case 8: return "Visszavonási díj";
            case 9: return "Biaya pembatalan";
            case 10: return "Cancelation fee";
            case 11: return "Atcelšanas maksa";
            case 12: return "Cancelation fee";
            case 13: return "Цуцалсны төлбөр";
            case 14: return "Cancelation fee";
            case 15: return "Taxa de cancelamento";
            case 16: return "Taxa de anulare";
            case 17: return "Naknada za otkazivanje";
            case 18: return "Poplatok za zrušenie";
            case 19: return "Tarifa por cancelación";
            case 20: return "ค่าธรรมเนียมการยกเลิก";
            case 21: return "Плата за скасування";
            default: return "Phí hủy bỏ";
        }
    }

    /**
     * All of 0 to 21 are listed, so the default text is reached only by index 22 or an
     * out-of-range value.
     */
    @Override
    public String getNoLabel() {
        switch (localeIndex) {
            case 0: return "አይ";
            case 1: return "否";
            case 2: return "Ne";
            case 3: return "Nej";
            case 4: return "No";
            case 5: return "Ei";
            case 6: return "არა";
            case 7: return "Όχι";
            case 8: return "Nem";
            case 9: return "Tidak";
            case 10: return "ទេ";
            case 11: return "Nē";
            case 12: return "не";
            case 13: return "Үгүй";
            case 14: return "نخیر";
            case 15: return "Não";
            case 16: return "Nu";
            case 17: return "Ne";
            case 18: return "Nie";
            case 19: return "No";
            case 20: return "ไม่ใช่";
            case 21: return "Ні";
            default: return "Không";
        }
    }
    /**
     * The default branch returns its own text, not the case 4 text. An index outside 0 to 21 gets
     * that text. Indexes 4 and 12 return identical strings here.
     */
    @Override
    public String getErrorMessage() {
        switch (localeIndex) {
            case 0: 
                return "ይቅርታ ትንሽ ችግር ተፈጥሯል፡፡ እባክዎን ድጋሜ ይሞክሩ፡፡";
            case 1: 
                return "糟糕，出现错误。请重新登录。";
            case 2: 
                return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
            case 3: 
                return "Ups, en uventet fejl kom. Log venligst ind igen.";
            case 4: 
                return "Oops, some error has occurred. Please login again.";
            case 5: 
                return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
            case 6: 
                return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
            case 7: 
                return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
            case 8: 
                return "Hoppá! Hiba történt. Jelentkezz be újra.";
            case 9: 
                return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
            case 10: 
                return "អូហ៍ មានអ៊ែរឺ សូមភ្ជាប់ចូលម្តងទៀត";
            case 11: 
                return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties.";
            case 12: 
                return "Oops, some error has occurred. Please login again.";
            case 13: 
                return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 14: 
                return "بروز خطا ، تلاش مجدد";
            case 15: 
                return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
            case 16: 
                return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
            case 17: 
                return "Došlo je do greške. Molimo pokušajte ponovo";
            case 18: 
                return "Oops, vyskytla sa chyba. Prihláste sa znova.";
            case 19: 
                return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
            case 20: 
                return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
            case 21: 
                return "Трапилась помилка. Увійдіть повторно.";
            default: 
                return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
        }
    }

    /**
     * Indexes 2, 17 and 18 share the text "Rikša", and 5 and 8 share "Riksa". Each index still has
     * its own case, so changing one index's text leaves the others as they are.
     */
    @Override
    public String getRickshawName() {
        switch (localeIndex) {
            case 0: 
                return "ባጃጅ";
            case 1: 
                return "人力车";
            case 2: 
                return "Rikša";
            case 3: 
                return "Cykeltaxa";
            case 4: 
                return "Rickshaw";
            case 5: 
                return "Riksa";
            case 6: 
                return "რიკშა";
            case 7: 
                return "Χειραμαξίδιο";
            case 8: 
                return "Riksa";
            case 9: 
                return "Becak tarik";
            case 10: 
                return "កង់បី";
            case 11: 
                return "Moto rikša";
            case 12: 
                return "Rickshaw";
            case 13: 
                return "Хямд";
            case 14: 
                return "تاکسی{تاکسی متر دار}";
            case 15: 
                return "Riquixá";
            case 16: 
                return "Ricșă";
            // Case 17 has no return, so it falls through to case 18, and both indexes return
            // "Rikša". Code placed between the two labels would run for 17 as well, and a return
            // there would stop the sharing.
            case 17: 
            case 18: 
                return "Rikša";
            case 19: 
                return "Bicitaxi";
            case 20: 
                return "รถสามล้อ";
            case 21: 
                return "Тук-тук";
            default: 
                return "Xe tay";
        }
    }

    /**
     * Indexes 3, 4, 12 and 15 all return "Pedicab", and 19 returns the same text as in getRickshawName.
     * Changing one of these cases affects only that index and this method.
     */
    @Override
    public String getPedicabName() {
        switch (localeIndex) {
            case 0: 
                return "ፔዲ ካብ";
            case 1: 
                return "三轮车";
            case 2: 
                return "Bicikl taksi";
            // Case 3 falls through to case 4, so indexes 3 and 4 both return "Pedicab".
            case 3: 
            case 4: 
                return "Pedicab";
            case 5: 
                return "Polkupyörätaksi";
            case 6: 
                return "ველოტაქსი";
            case 7: 
                return "Τρίκυκλο";
            case 8: 
                return "Háromkerekű gyaloghintó";
            case 9: 
                return "Becak dayung";
            case 10: 
                return "ស៊ីក្លូ";
            case 11: 
                return "Kurjers";
            case 12: 
                return "Pedicab";
            case 13: 
                return "Дугуйт тэрэг";
            case 14: 
                return "ماشین اسباب کشی";
            case 15: 
                return "Pedicab";
            case 16: 
                return "Tricicletă";
            case 17: 
                return "Bicikl taksi";
            case 18: 
                return "Rikša";
            case 19: 
                return "Bicitaxi";
            case 20: 
                return "รถปั่นสามล้อ";
            case 21: 
                return "Велорікша";
            default: 
                return "Xe ba gác";
        }
    }

    /**
     * Unlike the other methods, this switch lists only some indexes. Indexes 0, 4, 6, 10, 12, 13
     * and 14 have no case, so they get the English default text, as does any value outside 0 to
     * 21. To give one of them its own text, add a case; editing the default would change the text
     * for all of them at once.
     */
    @Override
    public String getEmailInUseMessage2() {
        switch (localeIndex) {
            case 1: 
                return "该电子邮箱已在系统中使用。请使用其他电子邮箱。";
            case 2: 
                return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
            case 3: 
                return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
            case 5: 
                return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
            case 7: 
                return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
            case 8: 
                return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
            case 9: 
                return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
            case 11: 
                return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";
            case 15: 
                return "E-mail já utilizado no sistema. Por favor, use outro.";
            case 16: 
                return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
            case 17: 
                return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
            case 18: 
                return "E-mail už použitý v systéme. Použite iný.";
            case 19: 
                return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
            case 20: 
                return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
            case 21: 
                return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
            default: 
                return "Email already used in the system. Please use another one.";
        }
    }

    /**
     * Here, and in getAuthFailedMessage, case 12 returns a text different from case 4. In the
     * first three methods, 12 repeats the case 4 text. Any change to index 12 has to be checked
     * method by method.
     */
    @Override
    public String getNoInternetMessage() {
        switch (localeIndex) {
            case 0: 
                return "የኢንተርኔት ግንኙነት የለም";
            case 1: 
                return "无网络";
            case 2: 
                return "Nema pristupa internetu";
            case 3: 
                return "Intet internet";
            case 4: 
                return "No internet";
            case 5: 
                return "Ei internetyhteyttä";
            case 6: 
                return "არ არის ინტერნეტი";
            case 7: 
                return "Δεν υπάρχει σύνδεση";
            case 8: 
                return "Nincs internet";
            case 9: 
                return "Koneksi internet tidak ada";
            case 10: 
                return "គ្មានអ៊ិនធឺណែត";
            case 11: 
                return "Nav interneta savienojuma";
            case 12: 
                return "Нема интернет конекција";
            case 13: 
                return "Интернэт холболтоо шалгана уу";
            case 14: 
                return "عدم وجود اینترنت";
            case 15: 
                return "Sem Internet";
            case 16: 
                return "Nu există conexiune la internet";
            case 17: 
                return "Nema pristupa internetu";
            case 18: 
                return "Žiadny internet";
            case 19: 
                return "No hay internet";
            case 20: 
                return "ไม่มีอินเตอร์เน็ต";
            case 21: 
                return "Нема інтернету";
            default: 
                return "Không có internet";
        }
    }

    /**
     * Every index from 0 to 21 has a case. Only values outside that range reach the default.
     */
    @Override
    public String getAuthFailedMessage() {
        switch (localeIndex) {
            case 0: 
                return "የማረጋገጥ ሂደቱ አልተሳካም";
            case 1: 
                return "验证失败";
            case 2: 
                return "Provjera neuspješna";
            case 3: 
                return "Godkendelse mislykket";
            case 4: 
                return "Authentication failed";
            case 5: 
                return "Todennus epäonnistui";
            case 6: 
                return "ავტორიზაციის შეცდომა";
            case 7: 
                return "Η πιστοποίηση απέτυχε";
            case 8: 
                return "Sikertelen hitelesítés";
            case 9: 
                return "Autentikasi gagal";
            case 10: 
                return "ការផ្ទៀងផ្ទាត់បរាជ័យ";
            case 11: 
                return "Ieejas kļūda";
            case 12: 
                return "Проверката на автентичност е неуспешна";
            case 13: 
                return "Амжилтгүй";
            case 14: 
                return "احراز هویت ناموفق";
            case 15: 
                return "Falha na Autenticação";
            case 16: 
                return "Autentificare eșuată";
            case 17: 
                return "Neuspešna provera";
            case 18: 
                return "Overovanie zlyhalo";
            case 19: 
                return "Un error ha ocurrido durante la autenticación";
            case 20: 
                return "การยืนยันตัวตนล้มเหลว";
            case 21: 
                return "Не вдалось автентифікувати";
            default: 
                return "Xác thực không thành công";
        }
    }

	@Override
	public String getNotRegisteredMessage() {
		// Every index from 0 through 21 has its own case here, so only values outside that range
		// reach the default. Indices 4, 6 and 12 return the same English text.
		switch (localeIndex) {
			case 0:
				return "ድርጅታችን ውስጥ አልተመዘገቡም:: እባክዎ በቀጥታ ድርጅታችንን ያነጋግሩ";
			case 1:
				return "您未在任何公司注册。请联系一家公司进行注册。";
			case 2:
				return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
			case 3:
				return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
			case 4:
				return "You are not registered in any company. Please contact the company for signing up.";
			case 5:
				return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
			case 6:
				return "You are not registered in any company. Please contact the company for signing up.";
			case 7:
				return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
			case 8:
				return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
			case 9:
				return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
			case 10:
				return "អ្នកមិនបានចុះឈ្មោះនៅក្នុងក្រុមហ៊ុនណាមួយទេ។ សូមទាក់ទងក្រុមហ៊ុនដើម្បីចុះឈ្មោះ។";
			case 11:
				return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
			case 12:
				return "You are not registered in any company. Please contact the company for signing up.";
			case 13:
				return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
			case 14:
				return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
			case 15:
				return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
			case 16:
				return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
			case 17:
				return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
			case 18:
				return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
			case 19:
				return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
			case 20:
				return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
			case 21:
				return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
			// This fallback is Vietnamese, not English. An index of 22 or more therefore gets
			// Vietnamese here and from the delivery truck label, but English from the merge hint,
			// emergency call and billing address getters.
			default:
				return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
		}
	}

	@Override
	public String getMergePasswordPrompt() {
		// Only some indices have their own text. Indices 0, 4, 6, 10, 12, 13 and 14 fall to the
		// English default, as does any index outside 0 to 21.
		switch (localeIndex) {
			case 1:
				return "输入您合并的帐户的密码";
			case 2:
				return "Unesite lozinku za račun koji spajate";
			case 3:
				return "Indtast din adgangskode til den konto, du fletter";
			case 5:
				return "Kirjoita yhdistettävän tilin salasana";
			case 7:
				return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
			case 8:
				return "Add meg az egyesíteni kívánt fiók jelszavát";
			case 9:
				return "Masukkan kata sandi akun yang Anda gabungkan";
			case 11:
				return "Ievadiet paroli kontam, kuru vēlaties apvienot";
			case 15:
				return "Digite sua senha da conta que você mesclou";
			case 16:
				return "Introduceți parola contului pe care îl fuzionați";
			case 17:
				return "Unesite lozinku za nalog koji spajate";
			case 18:
				return "Zadajte heslo k zlučovanému kontu";
			case 19:
				return "Introduzca su contraseña de la cuenta que fusiona";
			case 20:
				return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
			case 21:
				return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
			default:
				return "Enter your password of the account you merge";
		}
	}

	@Override
	public String getEmergencyCallLabel() {
		// This covers the same indices as the merge hint, plus 10. Any other index gets the
		// English default.
		switch (localeIndex) {
			case 1:
				return "紧急呼叫";
			case 2:
				return "Hitan poziv";
			case 3:
				return "Nødopkald";
			case 5:
				return "Hätäpuhelu";
			case 7:
				return "Επείγουσα κλήση";
			case 8:
				return "Segélyhívás";
			case 9:
				return "Panggilan darurat";
			case 10:
				return "\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb";
			case 11:
				return "Ārkārtas izsaukums";
			case 15:
				return "Chamada de emergência";
			case 16:
				return "Apel de urgență";
			case 17:
				return "Hitan poziv";
			case 18:
				return "Núdzový hovor";
			case 19:
				return "Llamado de emergencia";
			case 20:
				return "โทรศัพท์ฉุกเฉิน";
			case 21:
				return "Екстрений виклик";
			default:
				return "Emergency call";
		}
	}

	@Override
	public String getBillingAddressLabel() {
		// This covers the same indices as the merge hint. Index 10 therefore gets English here,
		// even though it has its own emergency call label.
		switch (localeIndex) {
			case 1:
				return "账单地址";
			case 2:
				return "Adresa za naplatu";
			case 3:
				return "Faktureringsadresse";
			case 5:
				return "Laskutusosoite";
			case 7:
				return "Διεύθυνση χρέωσης";
			case 8:
				return "Számlázási cím";
			case 9:
				return "Alamat penagihan";
			case 11:
				return "Maksātāja adrese";
			case 15:
				return "Endereço de cobrança";
			case 16:
				return "Adresa de facturare";
			case 17:
				return "Adresa za naplatu";
			case 18:
				return "Fakturačná adresa";
			case 19:
				return "Dirección de facturación";
			case 20:
				return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19";
			case 21:
				return "Адреса виставлення рахунків";
			default:
				return "Billing address";
		}
	}

	@Override
	public String getDeliveryTruckLabel() {
		// Like the unregistered message, every index from 0 through 21 has its own case here, and
		// anything else falls back to Vietnamese.
		switch (localeIndex) {
			case 0:
				return "የመላኪያ መኪና";
			case 1:
				return "送货卡车";
			case 2:
				return "Dostavno vozilo";
			case 3:
				return "Lastbil";
			case 4:
				return "Delivery truck";
			case 5:
				return "Jakeluauto";
			case 6:
				return "სატვირთო მანქანა";
			case 7:
				return "Φορτηγό παράδοσης";
			case 8:
				return "Szállító teherautó";
			case 9:
				return "Truk pengiriman";
			case 10:
				return "ឡានដឹកទំនិញ";
			case 11:
				return "Cargo";
			case 12:
				return "Delivery truck";
			case 13:
				return "Ачааны машин";
			case 14:
				return "خاور";
			case 15:
				return "Caminhão de entrega";
			case 16:
				return "Camion de livrări";
			case 17:
				return "Vozila za dostavu";
			case 18:
				return "Dodávka";
			case 19:
				return "Delivery";
			case 20:
				return "รถบรรทุกขนส่ง";
			case 21:
				return "Автомобіль доставки";
			default:
				return "Xe tải chuyển hàng";
		}

	}

    @Override
    public String incorrectCodeError() {
        // The empty default leaves the switch, so the return after it serves every index outside
        // 0–21. A new language index needs a case here and in every other getter, or it silently
        // shows the fallback text in each one.
        switch (localeIndex) {
            case 0:
                return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
            case 1:
                return "\u9519\u8bef\uff01\u4ee3\u7801\u4e0d\u6b63\u786e\u3002";
            case 2:
                return "Gre\u0161ka! Kod je neipravan.";
            case 3:
                return "Fejl! Koden er forkert.";
            case 4:
                return "Error! The code is incorrect.";
            case 5:
                return "Virhe! Koodi on virheellinen.";
            case 6:
                return "Error! The code is incorrect.";
            case 7:
                return "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1! \u039f \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bb\u03b1\u03bd\u03b8\u03b1\u03c3\u03bc\u03ad\u03bd\u03bf\u03c2.";
            case 8:
                return "Hiba! A k\u00f3d hib\u00e1s.";
            case 9:
                return "Ada kesalahan! Kode salah.";
            case 10:
                return "Error! The code is incorrect.";
            case 11:
                return "K\u013c\u016bda! Neder\u012bgs kods.";
            case 12:
                return "Error! The code is incorrect.";
            case 13:
                return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
            case 14:
                return "Error! The code is incorrect.";
            case 15:
                return "Erro! O c\u00f3digo est\u00e1 incorreto.";
            case 16:
                return "Eroare! Codul este incorect.";
            case 17:
                return "Gre\u0161ka! Kod je neipravan.";
            case 18:
                return "Chyba! K\u00f3d je nespr\u00e1vny.";
            case 19:
                return "\u00a1Error! El c\u00f3digo es incorrecto.";
            case 20:
                return "\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14! \u0e23\u0e2b\u0e31\u0e2a\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 21:
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430! \u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0438\u0439 \u043a\u043e\u0434.";
            default:
        }
        // Fallback row for any index without a case, including negative values.
        return "L\u1ed7i! M\u00e3 s\u1ed1 kh\u00f4ng ch\u00ednh x\u00e1c.";
    }

    @Override
    public String unsupportedCardMessage() {
        // Same index layout as getErrorMessage. The "3D" inside each text is literal text, not a
        // format placeholder, so nothing is substituted into it.
        switch (localeIndex) {
            case 0:
                return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
            case 1:
                return "\u62b1\u6b49\uff0c\u4f46\u6211\u4eec\u6682\u65f6\u4e0d\u652f\u63013D\u5b89\u5168\u9a8c\u8bc1\u94f6\u884c\u5361\u3002";
            case 2:
                return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
            case 3:
                return "Beklager, men vi underst\u00f8tter midlertidigt ikke kort med 3D sikkerhedsbekr\u00e6ftelse.";
            case 4:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 5:
                return "Valitettavasti emme tue korttien 3D-vahvistusta t\u00e4ll\u00e4 hetkell\u00e4.";
            case 6:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 7:
                return "\u039b\u03c5\u03c0\u03bf\u03cd\u03bc\u03b1\u03c3\u03c4\u03b5, \u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03bf\u03c5\u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b5\u03c2 \u03bc\u03b5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae 3D \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae.";
            case 8:
                return "Sajnos jelenleg nem t\u00e1mogatjuk a 3D Secure hiteles\u00edt\u00e9ssel rendelkez\u0151 k\u00e1rty\u00e1kat.";
            case 9:
                return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
            case 10:
                return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
            case 11:
                return "Atvainojiet, bet m\u0113s uz laiku neatbalst\u0101m 3D dro\u0161as kartes.";
            case 12:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 13:
                return "3D \u0445\u0430\u043c\u0433\u0430\u0430\u043b\u0430\u043b\u0442\u044b\u043d \u0441\u0438\u0441\u0442\u0435\u043c\u0442\u044d\u0439 \u043a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439";
            case 14:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 15:
                return "Lamentamos, mas de momento n\u00e3o suportamos cart\u00f5es com verifica\u00e7\u00e3o de seguran\u00e7a 3D.";
            case 16:
                return "Ne pare r\u0103u, \u00een acest moment nu accept\u0103m carduri cu verificare 3D Secure.";
            case 17:
                return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
            case 18:
                return "Je n\u00e1m \u013e\u00fato, ale moment\u00e1lne neprij\u00edmame platby kartmai s 3D overen\u00edm.";
            case 19:
                return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
            case 20:
                return "\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22 \u0e40\u0e23\u0e32\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e41\u0e1a\u0e1a 3 \u0e21\u0e34\u0e15\u0e34\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e25\u0e32\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27";
            case 21:
                return "\u0412\u0438\u0431\u0430\u0447\u0442\u0435, \u0430\u043b\u0435 \u043c\u0438 \u0442\u0438\u043c\u0447\u0430\u0441\u043e\u0432\u043e \u043d\u0435 \u043f\u0456\u0434\u0442\u0440\u0438\u043c\u0443\u0454\u043c\u043e \u043a\u0430\u0440\u0442\u0438 \u0437 3D-secure.";
            default:
        }
        // Fallback row for any index outside 0–21.
        return "R\u1ea5t ti\u1ebfc, ch\u00fang t\u00f4i t\u1ea1m th\u1eddi kh\u00f4ng h\u1ed7 tr\u1ee3 th\u1ebb v\u1edbi x\u00e1c minh b\u1ea3o m\u1eadt 3D.";
    }

    @Override
    public String callUsLabel() {
        // Every index from 0 to 21 has its own case, so only out-of-range values reach the return
        // below.
        switch (localeIndex) {
            case 0:
                return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
            case 1:
                return "\u81f4\u7535\u6211\u4eec";
            case 2:
                return "Nazovite nas";
            case 3:
                return "Ring til os";
            case 4:
                return "Call us";
            case 5:
                return "Soita meille";
            case 6:
                return "Call us";
            case 7:
                return "\u039a\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5 \u03bc\u03b1\u03c2";
            case 8:
                return "H\u00edvj minket";
            case 9:
                return "Hubungi kami";
            case 10:
                return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
            case 11:
                return "Zvaniet mums";
            case 12:
                return "Call us";
            case 13:
                return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
            case 14:
                return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
            case 15:
                return "Ligue-nos";
            case 16:
                return "Suna\u021bi-ne";
            case 17:
                return "Pozovite nas";
            case 18:
                return "Zavolajte n\u00e1m";
            case 19:
                return "Llamanos";
            case 20:
                return "\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e40\u0e23\u0e32";
            case 21:
                return "\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0439\u0442\u0435 \u043d\u0430\u043c";
            default:
        }
        // Fallback row for any index outside 0–21.
        return "G\u1ecdi cho ch\u00fang t\u00f4i";
    }

    @Override
    public String viewLabel() {
        // Only some indexes have a row here. Indexes 0, 4, 6, 10, 12, 13 and 14, and any
        // out-of-range value, all reach the "View" return below. Adding a case is enough to
        // override it for one index.
        switch (localeIndex) {
            case 1:
                return "\u67e5\u770b";
            case 2:
                return "Prika\u017ei";
            case 3:
                return "Vis";
            case 5:
                return "N\u00e4yt\u00e4";
            case 7:
                return "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae";
            case 8:
                return "Megtekint\u00e9s";
            case 9:
                return "Lihat";
            case 11:
                return "Skat\u012bt";
            case 15:
                return "Visualizar";
            case 16:
                return "Vizualiza\u021bi";
            case 17:
                return "Prikaz";
            case 18:
                return "Zobrazi\u0165";
            case 19:
                return "Ver";
            case 20:
                return "\u0e14\u0e39";
            case 21:
                return "\u041f\u0435\u0440\u0435\u0433\u043b\u044f\u043d\u0443\u0442\u0438";
            default:
        }
        // Shared text for every index without its own case above, not only for out-of-range
        // values.
        return "View";
    }

    @Override
    public String milesUnit() {
        // Cases are grouped by fall-through, so the sixteen indexes listed above the "mi" return
        // all share it. To give one of them its own unit, move it out of the group and give it its
        // own return. Otherwise it falls through to "mi".
        switch (localeIndex) {
            case 1:
                return "\u82f1\u91cc";
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return "mi";
            case 7:
                return "\u039c\u03bb";
            case 8:
                return "m\u00e9rf\u00f6ld";
            case 11:
                return "j\u016b";
            case 20:
                return "\u0e44\u0e21\u0e25\u0e4c";
            case 21:
                return "\u043c\u0438";
            // This break has the same effect as the empty defaults in the other getters: control
            // leaves the switch and reaches the shared return below.
            default:
                break;
        }
        // Returned for every index outside 0–21.
        return "d\u1eb7m";
    }

    @Override
    public String cancel() {
        // Same full 0–21 layout. The label is returned as is, with no trimming or case change.
        switch (localeIndex) {
            case 0:
                return "\u12a0\u124b\u122d\u1325";
            case 1:
                return "\u53d6\u6d88";
            case 2:
                return "Otka\u017ei";
            case 3:
                return "Afvis";
            case 4:
                return "Cancel";
            case 5:
                return "Peru";
            case 6:
                return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
            case 7:
                return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7";
            case 8:
                return "M\u00e9gse";
            case 9:
                return "Batal";
            case 10:
                return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 11:
                return "Atcelt";
            case 12:
                return "\u041e\u0442\u043a\u0430\u0436\u0438";
            case 13:
                return "\u0426\u0443\u0446\u043b\u0430\u0445";
            case 14:
                return "\u0644\u063a\u0648";
            case 15:
                return "Cancelar";
            case 16:
                return "Anula\u021bi";
            case 17:
                return "Otka\u017ei";
            case 18:
                return "Zru\u0161i\u0165";
            case 19:
                return "Cancelar";
            case 20:
                return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            case 21:
                return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438";
            default:
        }
        // Fallback row for any index outside 0–21.
        return "H\u1ee7y";
    }

    @Override
    public String industrialTowTruckLabel() {
        // Same full 0–21 layout as the other label getters. The text is returned as the whole
        // label and no values are inserted into it.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
            case 1:
                return "\u5de5\u4e1a\u7528\u62d6\u8f66";
            case 2:
                return "Industrijsko vu\u010dno vozilo";
            case 3:
                return "Industriel bj\u00e6rgningsk\u00f8ret\u00f8j";
            case 4:
                return "Industrial tow truck";
            case 5:
                return "Teollisuushinausauto";
            case 6:
                return "Industrial tow truck";
            case 7:
                return "\u0392\u03b9\u03bf\u03bc\u03b7\u03c7\u03b1\u03bd\u03b9\u03ba\u03cc\u03c2 \u03b3\u03b5\u03c1\u03b1\u03bd\u03cc\u03c2";
            case 8:
                return "Ipari vontat\u00f3";
            case 9:
                return "Truk derek industri";
            case 10:
                return "Industrial tow truck";
            case 11:
                return "Lielais evakuators";
            case 12:
                return "Industrial tow truck";
            case 13:
                return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
            case 14:
                return "\u06cc\u062f\u06a9 \u06a9\u0634 \u0628\u0632\u0631\u06af";
            case 15:
                return "Caminh\u00e3o reboque industrial";
            case 16:
                return "Camion de remorcare industrial";
            case 17:
                return "Industrijsko vu\u010dno vozilo";
            case 18:
                return "Ve\u013ek\u00fd od\u0165ahovac\u00ed voz\u00edk";
            case 19:
                return "Cami\u00f3n de remolque Industrial";
            case 20:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e48\u0e27\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e38\u0e15\u0e2a\u0e32\u0e2b\u0e01\u0e23\u0e23\u0e21";
            case 21:
                return "\u0412\u0435\u043b\u0438\u043a\u0438\u0439 \u0430\u0432\u0442\u043e\u0435\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
            default:
        }
        // Fallback row for any index outside 0–21.
        return "Xe k\u00e9o c\u00f4ng nghi\u1ec7p";
    }

    @Override
    public String signUpPublicCompanyLabel() {
        // Every index from 0 to 21 has its own case, and each returns a complete label string.
        switch (localeIndex) {
            case 0:
                return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
            case 1:
                return "\u5728\u4e0a\u5e02\u516c\u53f8\u6ce8\u518c";
            case 2:
                return "Prijava u javnu tvrtku";
            case 3:
                return "Tilmeld dig i offentligt selskab";
            case 4:
                return "Sign up in public company";
            case 5:
                return "Rekister\u00f6idy julkiseen yritykseen";
            case 6:
                return "\u10d3\u10d0\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e1\u10d0\u10ef\u10d0\u10e0\u10dd \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e8\u10d8";
            case 7:
                return "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03b5\u03af\u03c4\u03b5 \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03b4\u03b7\u03bc\u03cc\u03c3\u03b9\u03b1 \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1";
            case 8:
                return "Bejelentkez\u00e9s \u00e1llami v\u00e1llalatba";
            case 9:
                return "Mendaftar di perusahaan publik";
            case 10:
                return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8";
            case 11:
                return "Pierakst\u012bties publiskaj\u0101 uz\u0146\u0113mum\u0101";
            case 12:
                return "Sign up in public company";
            case 13:
                return "\u0411\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445";
            case 14:
                return "\u062b\u0628\u062a \u0646\u0627\u0645 \u062f\u0631 \u0634\u0631\u06a9\u062a \u0633\u0647\u0627\u0645\u06cc \u0639\u0627\u0645";
            case 15:
                return "Registrar-se em empresa p\u00fablica";
            case 16:
                return "\u00censcrie\u021bi-v\u0103 \u00eentr-o companie public\u0103";
            case 17:
                return "Prijava u javnu kompaniju";
            case 18:
                return "Zaregistrova\u0165 sa do verejnej spolo\u010dnosti";
            case 19:
                return "Registrar en empresa publica";
            case 20:
                return "\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e43\u0e19\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e30";
            case 21:
                return "\u0417\u0430\u0440\u0435\u0454\u0441\u0442\u0440\u0443\u0432\u0430\u0442\u0438\u0441\u044c \u0443 \u0432\u0456\u0434\u043a\u0440\u0438\u0442\u0456\u0439 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457";
            default:
        }
        // Fallback row for any index outside 0–21.
        return "\u0110\u0103ng k\u00fd v\u00e0o c\u00f4ng ty c\u00f4ng c\u1ed9ng";
    }

    @Override
    public String contactFromUserLabel() {
        // Same full 0–21 layout. The text is a complete label, not a prefix, so nothing is
        // appended to it here.
        switch (localeIndex) {
            case 0:
                return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
            case 1:
                return "\u6765\u81ea\u7528\u6237\u7684\u8054\u7cfb";
            case 2:
                return "Kontaktirajte nas preko korisnika";
            case 3:
                return "Kontakt fra bruger";
            case 4:
                return "Contact from user";
            case 5:
                return "Yhteydenotto k\u00e4ytt\u00e4j\u00e4lt\u00e4";
            case 6:
                return "Contact from user";
            case 7:
                return "\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7";
            case 8:
                return "Felhaszn\u00e1l\u00f3 el\u00e9rhet\u0151s\u00e9ge";
            case 9:
                return "Kontak dari pengguna";
            case 10:
                return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
            case 11:
                return "Lietot\u0101ja zi\u0146ojums";
            case 12:
                return "Contact from user";
            case 13:
                return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
            case 14:
                return "\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631";
            case 15:
                return "Contato do usu\u00e1rio";
            case 16:
                return "Informa\u021biile de contact ale utilizatorului";
            case 17:
                return "Kontaktirajte nas preko korisnika";
            case 18:
                return "Spr\u00e1va od pou\u017e\u00edvate\u013ea";
            case 19:
                return "Contactar de parte de";
            case 20:
                return "\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e08\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49";
            case 21:
                return "\u041f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f \u0432\u0456\u0434 \u043a\u043e\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u0447\u0430";
            default:
        }
        // Fallback row for any index outside 0–21.
        return "Li\u00ean h\u1ec7 t\u1eeb ng\u01b0\u1eddi d\u00f9ng";
    }

    /**
     * Every index from 0 to 21 has its own case here, and any other index gets the default text.
     */
    @Override
    public String getAppOffDutyMessage() {
        switch (localeIndex){
            case 0: return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
            case 1: return "\u6211\u4eec\u7684\u5e94\u7528\u7a0b\u5e8f\u76ee\u524d\u5df2\u5173\u95ed\u3002\u5982\u679c\u60a8\u6709\u4efb\u4f55\u95ee\u9898\uff0c\u8bf7\u901a\u8fc7\u4ee5\u4e0b\u65b9\u5f0f\u8054\u7cfb\u6211\u4eec\u3002";
            case 2: return "Na\u0161a aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
            case 3:  return "Vores APP er ude af drift i \u00f8jeblikket. Kontakt os vensligst herunder, hvis du har sp\u00f8rgsm\u00e5l.";
            case 4: return "Our app is currently off duty. Please contact us if you have any questions.";
            case 5: return "Sovelluksemme on t\u00e4ll\u00e4 hetkell\u00e4 poissa k\u00e4yt\u00f6st\u00e4. Ota yhteytt\u00e4, jos sinulla on kysytt\u00e4v\u00e4\u00e4.";
            case 6: return "Our app is currently off duty. Please contact us if you have any questions.";
            case 7: return "\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bc\u03b1\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03ba\u03c4\u03cc\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03ba\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5 \u03bc\u03b1\u03c2 \u03b1\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5";
            case 8: return "Alkalmaz\u00e1sunk jelenleg szolg\u00e1laton k\u00edv\u00fcl van. Ha b\u00e1rmilyen k\u00e9rd\u00e9sed van, fordulj hozz\u00e1nk.";
            case 9: return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
            case 10: return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
            case 11: return "M\u016bsu aplik\u0101cija pa\u0161laik ir atsl\u0113gta. Ja jums ir k\u0101di jaut\u0101jumi, l\u016bdzu, sazinieties ar mums.";
            case 12: return "Our app is currently off duty. Please contact us if you have any questions.";
            case 13: return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
            case 14: return "\u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0627\u0631\u062c \u0627\u0632 \u0633\u0631\u0648\u06cc\u0633 \u0627\u0633\u062a\u060c \u062f\u0631 \u0635\u0648\u0631\u062a \u0647\u0631\u06af\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 15: return "De momento, noss aplicativo est\u00e1 fora de servi\u00e7o. Por favor, contacte-nos se tiver quaisquer quest\u00f5es.";
            case 16: return "Aplica\u021bia noastr\u0103 este \u00een prezent \u00een afara serviciului. V\u0103 rug\u0103m s\u0103 ne contacta\u021bi dac\u0103 ave\u021bi \u00eentreb\u0103ri.";
            case 17: return "Na\u0161a aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
            case 18: return "Na\u0161a aplik\u00e1cia je moment\u00e1lne mimo slu\u017eby. V pr\u00edpade ak\u00fdchko\u013evek ot\u00e1zok n\u00e1s kontaktujte.";
            case 19: return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
            case 20: return "\u0e41\u0e2d\u0e1e\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e40\u0e23\u0e32\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07\u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e21\u0e35\u0e04\u0e33\u0e16\u0e32\u0e21";
            case 21: return "\u041d\u0430\u0448 \u0434\u043e\u0434\u0430\u0442\u043e\u043a \u0437\u0430\u0440\u0430\u0437 \u043d\u0435 \u043f\u0440\u0430\u0446\u044e\u0454. \u042f\u043a\u0449\u043e \u0443 \u0432\u0430\u0441 \u0432\u0438\u043d\u0438\u043a\u043b\u0438 \u0437\u0430\u043f\u0438\u0442\u0430\u043d\u043d\u044f, \u0437\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f \u0437 \u043d\u0430\u043c\u0438.";
            // This default also serves index 22 and every unknown index. It is a different string
            // from the English one in case 4, so an out-of-range index gets different text here
            // than from emailVerificationExpired. A new locale numbered after 21 needs its own
            // case above this line, or it takes this text.
            default: return "\u1ee8ng d\u1ee5ng c\u1ee7a ch\u00fang t\u00f4i hi\u1ec7n kh\u00f4ng ho\u1ea1t \u0111\u1ed9ng. Xin h\u00e3y li\u00ean h\u1ec7 v\u1edbi ch\u00fang t\u00f4i theo d\u01b0\u1edbi \u0111\u00e2y n\u1ebfu b\u1ea1n c\u00f3 b\u1ea5t k\u1ef3 c\u00e2u h\u1ecfi n\u00e0o.";
        }
    }

    /**
     * Uses the same index layout as getAppOffDutyMessage: cases 0 to 21, then a default that
     * covers everything else.
     */
    @Override
    public String rideInfoPrompt() {
        switch (localeIndex){
            case 0: return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
            case 1: return "\u60a8\u662f\u5426\u60f3\u8981\u83b7\u5f97\u5173\u4e8e\u60a8\u7684\u884c\u7a0b\u7684\u901a\u77e5\uff1f";
            case 2: return "\u017delite li biti obavije\u0161teni o va\u0161im vo\u017enjama?";
            case 3:  return "Kunne du t\u00e6nke dig informationer om dine ture?";
            case 4: return "Would you like to be informed about your rides?";
            case 5: return "Haluatko saada tietoa matkoistasi?";
            case 6: return "\u10d2\u10e1\u10e3\u10e0\u10d7, \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1?";
            case 7: return "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03c4\u03b9\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ad\u03c2 \u03c3\u03b1\u03c2;";
            case 8: return "Szeretn\u00e9l t\u00e1j\u00e9koz\u00f3dni az utaz\u00e1saidr\u00f3l?";
            case 9: return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
            case 10: return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
            case 11: return "V\u0113laties sa\u0146\u0113mt pazi\u0146ojumus par brauceniem ?";
            case 12: return "Would you like to be informed about your rides?";
            case 13: return "\u041c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0447 \u0431\u0430\u0439\u0445 \u0443\u0443? Push notification \u0437\u04e9\u0432\u0448\u04e9\u04e9\u0440\u043d\u04e9 \u04af\u04af";
            case 14: return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u0633\u0641\u0631 \u0647\u0627\u06cc \u062a\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u0626\u06cc\u062f\u061f";
            case 15: return "Gostaria de ser informado sobre os seus percursos?";
            case 16: return "Dori\u021bi s\u0103 fi\u021bi informa\u021bi despre c\u0103l\u0103toriile dvs.?";
            case 17: return "Da li \u017eelite da dobijate informacije o va\u0161im vo\u017enjama?";
            case 18: return "Chceli by ste by\u0165 informovan\u00ed o svojich jazd\u00e1ch?";
            case 19: return "Quiere estar informado sobre sus viajes?";
            case 20: return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e02\u0e36\u0e49\u0e19\u0e23\u0e16\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 21: return "\u0411\u0430\u0436\u0430\u0454\u0442\u0435 \u043e\u0442\u0440\u0438\u043c\u0443\u0432\u0430\u0442\u0438 \u0441\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f \u043f\u0440\u043e \u043f\u043e\u0457\u0437\u0434\u043a\u0438?";
            // As in getAppOffDutyMessage, this default is the text for any index outside 0 to 21,
            // not the English prompt in case 4.
            default: return "B\u1ea1n c\u00f3 mu\u1ed1n \u0111\u01b0\u1ee3c th\u00f4ng b\u00e1o v\u1ec1 c\u00e1c l\u01b0\u1ee3t \u0111i c\u1ee7a b\u1ea1n?";
        }
    }

    /**
     * Uses the same index layout as the other getters. Every index from 0 to 21 has its own case.
     */
    @Override
    public String logoutConfirmation() {
        switch (localeIndex){
            case 0: return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
            case 1: return "\u60a8\u786e\u5b9a\u8981\u767b\u51fa\u60a8\u7684\u8d26\u53f7\uff1f";
            case 2: return "Jeste li sigurni da se \u017eelite odjaviti s va\u0161eg ra\u010duna?";
            case 3:  return "Er du sikker p\u00e5, du vil logge ud af din konto?";
            case 4: return "Are you sure you want to logout from your account?";
            case 5: return "Haluatko varmasti kirjautua ulos tililt\u00e4si?";
            case 6: return "\u10d3\u10d0\u10e0\u10ec\u10db\u10e3\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d7, \u10e0\u10dd\u10db \u10d2\u10e1\u10e3\u10e0\u10d7 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10d3\u10d0\u10dc \u10d2\u10d0\u10e1\u10d5\u10da\u10d0?";
            case 7: return "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03b1 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03c3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af\u03c4\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03b1\u03c2;";
            case 8: return "Biztosan ki szeretn\u00e9l jelentkezni a fi\u00f3kodb\u00f3l?";
            case 9: return "Anda yakin akan keluar dari akun Anda?";
            case 10: return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
            case 11: return "Vai tie\u0161\u0101mi, ka v\u0113laties iziet no profila ?";
            case 12: return "\u0414\u0430\u043b\u0438 \u0441\u0442\u0435 \u0441\u0438\u0433\u0443\u0440\u043d\u0438 \u0434\u0435\u043a\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0441\u0435 \u043e\u0434\u0458\u0430\u0432\u0438\u0442\u0435?";
            case 13: return "\u0413\u0430\u0440\u0430\u0445";
            case 14: return "\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f";
            case 15: return "Tem certeza de que deseja sair da sua conta?";
            case 16: return "Sunte\u021bi sigur c\u0103 dori\u021bi s\u0103 v\u0103 deconecta\u021bi de la contul dvs.?";
            case 17: return "Da li ste sigurni da \u017eelite da se odjavite?";
            case 18: return "Ur\u010dite sa chcete odhl\u00e1si\u0165 zo svojho \u00fa\u010dtu?";
            case 19: return "Esta seguro que desea salir de esta cuenta?";
            case 20: return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 21: return "\u0412\u043f\u0435\u0432\u043d\u0435\u043d\u0456, \u0449\u043e \u0431\u0430\u0436\u0430\u0454\u0442\u0435 \u0432\u0438\u0439\u0442\u0438 \u0437 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u043e\u0433\u043e \u0437\u0430\u043f\u0438\u0441\u0443?";
            // Also returned for any index outside 0 to 21, so a missing case shows this text
            // rather than the English one in case 4.
            default: return "B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n \u0111\u0103ng xu\u1ea5t kh\u1ecfi t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n?";
        }
    }

    /**
     * This is the only getter that does not cover every index from 0 to 21, and its default is
     * English, unlike the defaults of the other three.
     */
    @Override
    public String emailVerificationExpired() {
        // Indexes 0, 4, 6, 10, 12, 13 and 14 have no case and reach the English default, along
        // with every index outside 0 to 21. A translation for one of them needs its own case, and
        // the order of cases does not matter.
        switch (localeIndex){
            case 1: return "\u7535\u5b50\u90ae\u4ef6\u9a8c\u8bc1\u5df2\u8d85\u65f6\uff0c\u8bf7\u91cd\u8bd5\u3002";
            case 2: return "Vrijeme za provjeru e-po\u0161te je isteklo. Poku\u0161ajte ponovno.";
            case 3:  return "Bekr\u00e6ftelsestid for e-mail er udl\u00f8bet. Pr\u00f8v igen.";
            case 5: return "S\u00e4hk\u00f6postin vahvistusaika on kulunut umpeen. Yrit\u00e4 uudelleen.";
            case 7: return "\u039f \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 email \u03ad\u03c7\u03b5\u03b9 \u03bb\u03ae\u03be\u03b5\u03b9. \u03a0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
            case 8: return "Az e-mail hiteles\u00edt\u00e9si ideje lej\u00e1rt. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
            case 9: return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
            case 11: return "E-pasta verific\u0113\u0161anas laiks ir beidzies. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz.";
            case 15: return "O prazo de verifica\u00e7\u00e3o do e-mail expirou. Por favor, tente novamente.";
            case 16: return "Timpul de verificare prin e-mail a expirat. \u00cencerca\u021bi din nou.";
            case 17: return "Vreme za proveru imejla je isteklo. Poku\u0161ajte ponovo.";
            case 18: return "\u010cas na overenie e-mailu uplynul. Sk\u00faste to znova.";
            case 19: return "El tiempo de verificaci\u00f3n del correo electr\u00f3nico ha vencido. Int\u00e9ntelo de nuevo.";
            case 20: return "\u0e40\u0e27\u0e25\u0e32\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e25\u0e07\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case 21: return "\u0427\u0430\u0441 \u0432\u0435\u0440\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0457 \u0437\u0430 \u0430\u0434\u0440\u0435\u0441\u043e\u044e \u0435\u043b. \u043f\u043e\u0448\u0442\u0438 \u0441\u043f\u043b\u0438\u0432. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435.";

            // Locales without a translation fall back to English
            default: return "Email verification time is expired. Please, try again.";
        }
    }

    /**
     * The index-to-language order is the same in all six methods. A new language needs a case with
     * the same number in every method. Moving an existing number changes the text shown for that
     * index in all of them.
     */
    @Override
    public String customReason() {
        switch (localeIndex) {
            // Indexes 6, 12 and 14 return the English text here, the same string as index 4.
            case 0: return "የተጠቃሚ ምክንያት"; //Amharic
            case 1: return "自定义原因"; //Chinese
            case 2: return "Drugi razlog"; //Croatian
            case 3: return "Ændre årsag"; //Danish
            case 4: return "Custom reason"; //English
            case 5: return "Muu syy"; //Finnish
            case 6: return "Custom reason"; //Georgian
            case 7: return "Συνήθης λόγος"; //Greek
            case 8: return "Egyedi ok"; //Hungarian
            case 9: return "Alasan lain"; //Indonesian
            case 10: return "ហេតុផលផ្ទាល់ខ្លួន"; //Khmer
            case 11: return "Personisks iemesls"; //Latvian
            case 12: return "Custom reason"; //Macedonian
            case 13: return "Өөр шалтгаан оруулах"; //Mongolian
            case 14: return "Custom reason"; //Persian
            case 15: return "Razão personalizada"; //Portuguese
            case 16: return "Motiv special"; //Romanian
            case 17: return "Drugi razlog"; //Serbian
            case 18: return "Uveďte dôvod"; //Slovakian
            case 19: return "Razón personalizada"; //Spanish
            case 20: return "เหตุผลอื่น ๆ"; // Thai
            case 21: return "Вказати причину"; //Ukrainian
            // Vietnamese has no number of its own, so any index not listed above, in range or not,
            // gets this text.
            default: return "Tùy chỉnh lý do"; //Vietnamese
        }
    }

    @Override
    public String callAction() {
        switch (localeIndex) {
            case 0: return "መደወያ"; //Amharic
            case 1: return "致电"; //Chinese
            case 2: return "Nazovite"; //Croatian
            case 3: return "Opkald"; //Danish
            case 4: return "Call"; //English
            case 5: return "Soita"; //Finnish
            case 6: return "დარეკვა"; //Georgian
            case 7: return "Καλέστε"; //Greek
            case 8: return "Hívás"; //Hungarian
            case 9: return "Telepon"; //Indonesian
            case 10: return "ទូរសព្ទ"; //Khmer
            case 11: return "Piezvanī"; //Latvian
            case 12: return "Повик"; //Macedonian
            case 13: return "Залгах"; //Mongolian
            case 14: return "تماس"; //Persian
            case 15: return "Ligar"; //Portuguese
            case 16: return "Apel"; //Romanian
            case 17: return "Poziv"; //Serbian
            case 18: return "Volať"; //Slovakian
            case 19: return "Llamar"; //Spanish
            case 20: return "โทร"; //Thai
            case 21: return "Зателефонувати"; //Ukrainian
            default: return "Gọi"; //Vietnamese
        }
    }

    @Override
    public String insuranceInspector() {
        switch (localeIndex) {
            case 0: return "ኢንሹራንስ ተቆጣጣሪ"; //Amharic
            case 1: return "保险检查员"; //Chinese
            case 2: return "Inspektor osiguranja"; //Croatian
            case 3: return "Forsikringsagent"; //Danish
            case 4: return "Insurance inspector"; //English
            case 5: return "Vakuutustarkastaja"; //Finnish
            case 6: return "Insurance inspector"; //Georgian
            case 7: return "Επιθεωρητής ασφάλισης"; //Greek
            case 8: return "Biztosítási ellenőr"; //Hungarian
            case 9: return "Pemeriksa asuransi"; //Indonesian
            case 10: return "អ្នកត្រួតពិនិត្យធានារ៉ាប់រង។"; //Khmer
            case 11: return "Apdrošināšanas aģents"; //Latvian
            case 12: return "Insurance inspector"; //Macedonian
            case 13: return "Даатгалын ажилтан"; //Mongolian
            case 14: return "بازرس بیمه"; //Persian
            case 15: return "Inspector de seguros"; //Portuguese
            case 16: return "Inspector de asigurări"; //Romanian
            case 17: return "Inspektor osiguranja"; //Serbian
            case 18: return "Inšpektor poistenia"; //Slovakian
            case 19: return "Inspector de seguros"; //Spanish
            case 20: return "ผู้ตรวจสอบประกัน"; // Thai
            case 21: return "Страховий агент"; //Ukrainian
            default: return "Thanh tra bảo hiểm"; //Vietnamese
        }
    }

    /**
     * Unlike the other methods, this switch has no case for 10, 13 or 14. Those indexes reach the
     * default branch and get the English text.
     */
    @Override
    public String containerTruck() {
        switch (localeIndex) {
            // Indexes 0, 6 and 12 also return the English text, the same as index 4.
            case 0: return "Container truck"; //Amharic
            case 1: return "货柜车"; //Chinese
            case 2: return "Kamion sa kontejnerom"; //Croatian
            case 3: return "Containerlastbil"; //Danish
            case 4: return "Container truck"; //English
            case 5: return "Konttirekka"; //Finnish
            case 6: return "Container truck"; //Georgian
            case 7: return "Φορτηγό μεταφορών"; //Greek
            case 8: return "Konténerszállító teherautó"; //Hungarian
            case 9: return "Truk kontainer"; //Indonesian
            // After 9 the numbering skips 10 and jumps to 11. A case 10 added later must keep the
            // Khmer slot used in the other methods.
            case 11: return "Konteineru kravas automašīna"; //Latvian
            case 12: return "Container truck"; //Macedonian
            case 15: return "Caminhão container"; //Portuguese
            case 16: return "Camion cisternă"; //Romanian
            case 17: return "Kontejnerski kamion"; //Serbian
            case 18: return "Kontajnerový kamión"; //Slovakian
            case 19: return "Camión contenedor"; //Spanish
            case 20: return "รถบรรทุกตู้คอนเทนเนอร์"; //Thai
            case 21: return "Контейнеровоз"; //Ukrainian
            // This default is English, not Vietnamese, so indexes 10, 13, 14 and 22 or above get
            // English text here. A Vietnamese label would need its own case and a new fallback.
            default: return "Container truck"; //Vietnamese
        }
    }

    @Override
    public String minutesUnit() {
        // The returned value is only the unit, with no number or separator. Spacing and order
        // around the count are left to the caller. Some entries are capitalised or end in a
        // period, so callers should not add punctuation of their own.
        switch (localeIndex) {
            case 0: return "ደቂቃ"; //Amharic
            case 1: return "分"; //Chinese
            case 2: return "min"; //Croatian
            case 3: return "Min"; //Danish
            case 4: return "min"; //English
            case 5: return "min"; //Finnish
            case 6: return "წუთი"; //Georgian
            case 7: return "λεπτ."; //Greek
            case 8: return "perc"; //Hungarian
            case 9: return "mnt"; //Indonesian
            case 10: return "នាទី"; //Khmer
            case 11: return "min"; //Latvian
            case 12: return "мин."; //Macedonian
            case 13: return "минут"; //Mongolian
            // Written as Unicode escapes rather than literal characters. The compiler turns them
            // into the same string either way, so the escaped form can be edited like any other
            // literal.
            case 14: return "\u062f\u0642\u064a\u0642\u0647"; //Persian
            case 15: return "min"; //Portuguese
            case 16: return "min"; //Romanian
            case 17: return "min"; //Serbian
            case 18: return "min"; //Slovakian
            case 19: return "min"; //Spanish
            case 20: return "นาที"; //Thai
            case 21: return "хв"; //Ukrainian
            default: return "phút"; //Vietnamese
        }
    }

    @Override
    public String getCloudUpdateMessage() {
        // Each entry is a single string holding several sentences, so the caller shows it whole,
        // with no formatting arguments. Index 12 returns the same English text as index 4.
        switch (localeIndex) {
            case 0: return "አሁን ያለዎት የተሻሻለው አፕልኬሽን ነው:: ነገር ግን እኛ አሁንም አፕሊኬሽኑን እያሻሻልነው ነው፣ እባክዎን ከተወሰኑ ደቂቃዎች በኃላ ያረጋግጡ"; //Amharic
            case 1: return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。"; //Chinese
            case 2: return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta."; //Croatian
            case 3: return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter."; //Danish
            case 4: return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; //English
            case 5: return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua."; //Finnish
            case 6: return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში."; //Georgian
            case 7: return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά."; //Greek
            case 8: return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva."; //Hungarian
            case 9: return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit."; //Indonesian
            // Written entirely as Unicode escapes. Edit it by escape, or swap in the literal
            // characters as one unit, so that no single escape is lost from the middle.
            case 10: return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781"; //Khmer
            case 11: return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju."; //Latvian
            case 12: return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; //Macedonian
            case 13: return "Алдаа гарлаа. Дахин холбогдоно уу"; //Mongolian
            case 14: return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید"; //Persian
            case 15: return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos."; //Portuguese
            case 16: return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute."; //Romanian
            case 17: return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta."; //Serbian
            case 18: return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút."; //Slovakian
            case 19: return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; //Spanish
            case 20: return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่"; //Thai
            case 21: return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин."; //Ukrainian
            default: return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút."; //Vietnamese
        }
    }

    @Override
    public String smsCodeSentMessage(String time) {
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
            // cancelLimitMessage, stopCountLabel and emailActivationMessage instead default to English,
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
    public String cancelLimitMessage(String time) {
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
    public String stopCountLabel(String number) {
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
    public String emailActivationMessage(String email) {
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

    /**
     * Each getter maps idx through a switch. The default branch covers both the "other" index and
     * any value outside 0..21, including negatives, so an unknown index never throws and always
     * yields a string.
     */
    @Override
    public String liveVersionMessage() {
        // Adding a language means adding the same case number to every getter. A getter without
        // that case quietly returns its default text instead of failing.
        switch (localeIndex) {
            case 0:  return "ወደ ቀጥታ ስርጭት ገብተዋል";
            case 1:  return "太好了！您已被移到有效操作。"; // zh
            case 2:  return "Bravo! Vaš račun je prebačen na službenu verziju!";
            case 3:  return "Hurra! Du er nu flyttet til live operationer.";
            case 4:  return "Hurray! You\u2019ve been moved to the live version!";
            case 5:  return "Hurraa! Sinut on siirretty live-versioon!";
            case 6:  return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
            case 7:  return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
            case 8:  return "Hurrá! Mostantól az éles verziót használod!";
            case 9:  return "Hore! Anda telah dipindahkan ke versi live!";
            case 10: return "អូហ៍!\u200b អ្នកត្រូវបានបញ្ជូនទៅ អូប៉េរ៉ាទ័រ";
            case 11: return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
            case 12: return "Hurray! You\u2019ve been moved to the live version!";
            case 13: return "Таны эрх идэвхжлээ";
            case 14: return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
            case 15: return "Viva! Você foi transferido para versão operacional!";
            case 16: return "Uraa! Ați fost transferat la versiunea live!";
            case 17: return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
            case 18: return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
            case 19: return "Viva! Su cuenta esta activada.";
            case 20: return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
            case 21: return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
            // Reached for vi and for every index not listed above, so an unrecognized idx shows
            // Vietnamese here.
            default: return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
        }
    }

    @Override
    public String termsAndConditionsLabel() {
        switch (localeIndex) {
            case 0:  return "የአጠቃቀም መመርያ አና ህጎች";
            case 1:  return "条款与条件";
            case 2:  return "Uvjeti i pravila";
            case 3:  return "Regler og vilkår";
            case 4:  return "Terms and conditions";
            case 5:  return "Käyttöehdot";
            case 6:  return "გამოყენების პირობები"; // ka
            case 7:  return "Όροι και προϋποθέσεις"; // el
            case 8:  return "Használati feltételek"; // hu
            case 9:  return "Syarat dan ketentuan"; // id
            case 10: return "លក្ខខណ្ឌ"; // km
            case 11: return "Lietošanas noteikumi"; // lv
            case 12: return "Услови и правила"; // mk
            case 13: return "Үйлчилгээний нөхцөл"; // mn
            case 14: return "شرایط و ضوابط"; // fa
            case 15: return "Termos e Condições"; // pt
            case 16: return "Termeni și condiții"; // ro
            case 17: return "Uslovi korišćenja"; // sr
            case 18: return "Podmienky používania"; // sk
            case 19: return "Términos y \u0441ondiciones"; // es
            case 20: return "ข้อตกลงและเงื่อนไข"; // th
            case 21: return "Умови використання"; // uk
            default: return "Điều khoản và điều kiện";
        }
    }

    @Override
    public String personalInfoLabel() {
        switch (localeIndex) {
            case 0:  return "የግል መረጃ";
            case 1:  return "个人信息";
            case 2:  return "Osobne informacije";
            case 3:  return "Personlige oplysninger";
            case 4:  return "Personal information";
            case 5:  return "Henkilökohtaiset tiedot"; // fi
            case 6:  return "პირადი ინფორმაცია"; // ka
            case 7:  return "Προσωπικές πληροφορίες"; // el
            case 8:  return "Személyes adatok"; // hu
            case 9:  return "Informasi Pribadi"; // id
            case 10: return "ព័ត័មានផ្ទាល់ខ្លួន"; // km
            case 11: return "Kontaktinformācija"; // lv
            case 12: return "Лични информации"; // mk
            case 13: return "Хэрэглэгчийн мэдээлэл"; // mn
            case 14: return "اطلاعات شخصی"; // fa
            case 15: return "Informação Pessoal"; // pt
            case 16: return "Informații personale"; // ro
            case 17: return "Lične informacije"; // sr
            case 18: return "Osobné informácie"; // sk
            case 19: return "Info. personal"; // es
            case 20: return "ข้อมูลส่วนตัว"; // th
            case 21: return "Контактні дані"; // uk
            default: return "Thông tin cá nhân";
        }
    }

    /**
     * Only some indices have a case here. The missing ones (0, 4, 6, 10, 12, 13, 14) and the vi
     * default all fall through to English. So in this getter the default is English, not
     * Vietnamese as in the first getters.
     */
    @Override
    public String tooManyCancelationsMessage() {
        switch (localeIndex) {
            case 1:  return "太多取消操作";
            case 2:  return "Previše otkazivanja";
            case 3:  return "For mange aflysninger";
            case 5:  return "Liian monta peruutusta";
            case 7:  return "Πολλές ακυρώσεις"; // el
            case 8:  return "Túl sok visszavonás";
            case 9:  return "Terlalu banyak pembatalan";
            case 11: return "Pārāk daudz atcelšanas gadījumu"; // lv
            case 15: return "Demasiados cancelamentos";
            case 16: return "Prea multe anulări"; // ro
            case 17: return "Previše otkazivanja"; // sr
            case 18: return "Príliš veľa zrušení"; // sk
            case 19: return "Demasiadas cancelaciones"; // es
            case 20: return "ยกเลิกงานมากเกินไป"; // th
            case 21: return "Забагато скасувань"; // uk
            // English fallback for am, en, ka, km, mk, mn, fa, vi and any out-of-range index.
            default: return "Too many cancelations";
        }
    }

    @Override
    public String locksmithLabel() {
        switch (localeIndex) {
            case 0:  return "አንጥረኛ";
            case 1:  return "锁匠";
            case 2:  return "Bravar";
            case 3:  return "Låsesmed";
            case 4:  return "Locksmith";
            case 5:  return "Lukkoseppä";
            case 6:  return "Locksmith";
            case 7:  return "Κλειδαράς";
            case 8:  return "Lakatos";
            case 9:  return "Tukang kunci";
            case 10: return "Locksmith";
            case 11: return "Atslēdznieks";
            case 12: return "Locksmith";
            case 13: return "Түлхүүрчин";
            case 14: return "کلید ساز";
            case 15: return "Chaveiro";
            case 16: return "Lăcătuș"; // ro
            case 17: return "Bravar"; // sr
            case 18: return "Zámočník"; // sk
            case 19: return "Cerrajero"; // es
            case 20: return "ช่างทำกุญแจ"; // th
            case 21: return "Слюсар"; // uk
            default: return "Thợ sửa khóa";
        }
    }

    @Override
    public String deletePhotoLabel() {
        switch (localeIndex) {
            case 0:  return "ፎቶ ሰርዝ";
            case 1:  return "删除照片";
            case 2:  return "Izbriši fotografiju";
            case 3:  return "Slet foto";
            case 4:  return "Delete photo";
            case 5:  return "Poista kuva";
            case 6:  return "წაშლა"; // ka
            case 7:  return "Διαγραφή φωτογραφίας"; // el
            case 8:  return "Kép törlése";
            case 9:  return "Hapus foto";
            case 10: return "លុបរូបថត"; // km
            case 11: return "Dzēst"; // lv
            case 12: return "Избриши фотографија"; // mk
            case 13: return "Зураг устгах";
            case 14: return "حذف تصویر";
            case 15: return "Eliminar foto";
            case 16: return "Ștergeți fotografia";
            case 17: return "Izbriši fotografiju";
            case 18: return "Zmazať fotku";
            case 19: return "Borrar"; // es
            case 20: return "ลบรูป"; // th
            case 21: return "Видалити фото";
            default: return "Xóa ảnh";
        }
    }

    @Override
    public String getBankErrorMessage() {
        switch (localeIndex) {
            case 0:  return "ውይ, በባንክ በኩል የሆነ ችግር ተፈጥሯል.";
            case 1:  return "添加信用卡时银行端出错。";
            case 2:  return "Uups, dogodila se nekakva pogreška od strane banke.";
            case 3:  return "Fejl fra banken på tilføjelse af kreditkort";
            case 4:  return "Oops, something went wrong on the bank side.";
            case 5:  return "Hups, jotain meni pieleen pankin puolella.";
            case 6:  return "Oops, something went wrong on the bank side.";
            case 7:  return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας"; // el
            case 8:  return "Hoppá! Valamilyen hiba történt a bank részéről.";
            case 9:  return "Aduh, ada kesalahan pada pihak bank.";
            case 10: return "អូ! មានបញ្ហាអ្វីមួយកើតឡើងនៅផ្នែកធនាគារ។"; // km
            case 11: return "Kartes pievienošanas brīdī notika kļūda no bankas puses."; // lv
            case 12: return "Oops, something went wrong on the bank side.";
            case 13: return "Банк дээр алдаа гарлаа";
            case 14: return "Oops, something went wrong on the bank side.";
            case 15: return "Ups! Ocorreu um erro no serviço do seu banco.";
            case 16: return "Hopa, ceva nu a mers bine pe partea bancară.";
            case 17: return "Uups, dogodila se greška kod banke."; // sr
            case 18: return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
            case 19: return "Ups, algo ha sucedido por parte del banco.";
            case 20: return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
            case 21: return "При доданні карти сталася помилка на стороні банку.";
            default: return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
        }
    }

    /**
     * Same gaps as tooManyCancelationsMessage: indices 0, 4, 6, 10, 12, 13, 14, the vi index and
     * out-of-range values all return the English default.
     */
    @Override
    public String getPaidFromWalletText() {
        switch (localeIndex) {
            case 1:  return "从钱包支付";
            case 2:  return "Plaćeno iz novčanika";
            case 3:  return "Betalt fra tegnebog";
            case 5:  return "Maksettu lompakosta";
            case 7:  return "Πληρώθηκε από το πορτοφόλι"; // el
            case 8:  return "Pénztárcából fizetve";
            case 9:  return "Dibayar dari dompet";
            case 11: return "Samaksāts no maka"; // lv
            case 15: return "Pago da carteira";
            case 16: return "Plătit din portofel"; // ro
            case 17: return "Plaćeno iz novčanika"; // sr
            case 18: return "Zaplatené z peňaženky"; // sk
            case 19: return "Pagado con la cartera"; // es
            case 20: return "ช\u0e4dาระจากกระเป๋าสตางค์"; // th
            case 21: return "Оплачено з гаманця";
            default: return "Paid from wallet";
        }
    }

    /**
     * Only the zh index gets a transliterated name. Every other index, vi included, gets the
     * Latin-script name.
     */
    @Override
    public String getCarModelName2() {
        switch (localeIndex) {
            case 1:  return "梅赛德斯-迈巴赫"; // zh
            default: return "Mercedes Maybach";
        }
    }

    /**
     * Each label is the short form for hours in that language. Only languages with their own
     * abbreviation have a case.
     */
    @Override
    public String hoursSuffix() {
        switch (localeIndex) {
            case 1:  return "时"; // zh
            case 6:  return "სთ"; // ka
            case 7:  return "Ω"; // el
            case 9:  return "j"; // id
            case 11: return "st"; // lv
            case 12: return "ч"; // mk
            case 13: return "ц";
            case 14: return "س";
            case 20: return "ชม."; // th
            case 21: return "г"; // uk
            // Returned for 0, 2–5, 8, 10, 15–19, the vi index and any value outside 0..21.
            default: return "h";
        }
    }

    /*
     * The methods below have no translations for this class's locales in the source, so every
     * index gets the English text (LocalizedMessages holds the other locales' texts).
     */
    @Override
    public String addCardLabel() {
        return "Add credit or debit card";
    }

    @Override
    public String cancellationFeeMessage(String price) {
        return "You will be charged a cancelation fee of " + price + ". Do you still want to cancel the order?";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String emergencyContactLabel() {
        return "Select emergency contact number";
    }

    @Override
    public String getAuthenticationErrorMessage(String operation, String error) {
        return operation + " occurred during authentication: " + error;
    }
}

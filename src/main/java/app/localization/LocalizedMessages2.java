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
     * Arguments are concatenated exactly as passed, so any phone formatting is up to the caller. A
     * null argument appears as the text "null", because Java string concatenation converts it that
     * way.
     */
    @Override
    public String callUsAt( final String phone ) {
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
            // Here and in row 14 the number comes first, so callUsAt("123") at index 13 yields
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
    public String reconnectingIn( final String seconds ) {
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

}

package app.localization;

/**
 * Localized strings, one getter per message. Each getter picks the translation
 * by {@code localeIndex}; the comment on every case names its language, and the
 * default branch is Vietnamese.
 */
public class LocalizedMessages2 implements StringResources {

   /**
    * Every getter switches on this one value, so an index must mean the same language in all of
    * them. Indices 0 to 21 follow the English names of the languages in alphabetical order, from
    * Amharic at 0 to Ukrainian at 21. Vietnamese, which comes last in that order, has no case of
    * its own. It is reached through the default branch by 22 or any other unmatched value,
    * negatives included. Inserting a language inside this order would shift every later index in
    * all getters at once.
    */
   public final int localeIndex;

   /**
    * Every index from 0 to 21 has its own case here, so only values outside that range reach the
    * Vietnamese default. Since a default branch is always present, no int value makes the switch
    * throw.
    */
   @Override
   public String validationError() {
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
   public String passwordPrompt() {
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
   public String dayAbbreviation() {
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
   public String terminalPaymentLabel() {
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
    * This getter has the same 15 cases as passwordPrompt and likewise falls back to English. Index
    * 4 and the Vietnamese fallback values therefore share the default text "Privacy notice".
    */
   @Override
   public String privacyNotice() {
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
   public String noInternetMessage() {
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
   public String yachtLabel() {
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
   public String emailAlreadyLinkedMessage() {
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
}

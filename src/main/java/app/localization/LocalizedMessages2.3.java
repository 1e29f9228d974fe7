package app.localization;

/**
 * Localized message and label lookups, which pick a string by the locale index.
 */
public class LocalizedMessages2 implements StringResources {

    /** Index of the current language. */
    public final int localeIndex;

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
    public String invalidCodeMessage() {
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
    public String publicRegistrationMessage() {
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
    public String vClassName() {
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
    public String privacyPolicyTitle() {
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
    public String flatbedTruckName() {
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
    public String minivanName() {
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
}

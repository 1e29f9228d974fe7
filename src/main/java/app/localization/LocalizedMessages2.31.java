package app.localization;

/**
 * Each getter maps localeIndex to one fixed string through a switch, with no lookup table and no
 * format arguments. Every switch ends in a default, so no getter throws or returns null for any
 * int, including negative or too-large indices.
 */
public class LocalizedMessages2 implements StringResources {

    /**
     * Fixed for the life of the instance, and every getter switches on it, so one object serves
     * exactly one locale. Switching language means building another instance.
     */
    public final int localeIndex;

    /**
     * All indices 0 to 21 have their own case here. The default text is not English, so it serves
     * the locale after 21 and also any index outside the handled range.
     */
    @Override public String getLegalTitle() {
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
     * getLegalTitle the default is not English, so the meaning of default differs per method.
     * Translating one of these locales needs a new case, not an edited default.
     */
    @Override public String getAccountEmailLockedMessage() {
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
     * Uses the same sparse index set as getAccountEmailLockedMessage, so the missing indices show
     * the English default.
     */
    @Override public String getPaidStatus() {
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
    @Override public String getWrongOrderDetailsMessage() {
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
     * Explicit English cases exist for the same reason as in getWrongOrderDetailsMessage: the
     * default holds non-English text.
     */
    @Override public String getAppTrialReason() {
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
    @Override public String getInvalidVerificationCodeMessage() {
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
    @Override public String getExpiredStatus() {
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
     * Uses the same sparse index set as getAccountEmailLockedMessage and getPaidStatus. The
     * unlisted indices fall through to the English default.
     */
    @Override public String getCardDeletionBlockedMessage() {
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
    @Override public String getVehicleDetailsTitle() {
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
}

package app.localization;

/**
 * Each method maps languageIndex to one fixed string through its own switch. Cases 0 to 21 hold
 * the per-index texts, and the default branch answers every other int, including negatives and
 * values from 22 up. So no index returns null or throws. The index numbering is repeated in every
 * switch, so adding or renumbering a language means changing every method the same way.
 */
public class LocalizedMessages2 implements StringResources
{
    // Index of the language whose text every method returns; unlisted indexes fall back to the default text.
    public final int languageIndex;
    /**
     * The default branch returns its own text, not the case 4 text. An index outside 0 to 21 gets
     * that text. Indexes 4 and 12 return identical strings here.
     */
    @Override
    public String errorPleaseLoginAgain() {
        switch (languageIndex) {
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
    public String rickshaw() {
        switch (languageIndex) {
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
     * Indexes 3, 4, 12 and 15 all return "Pedicab", and 19 returns the same text as in rickshaw.
     * Changing one of these cases affects only that index and this method.
     */
    @Override
    public String pedicab() {
        switch (languageIndex) {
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
    public String emailAlreadyUsed() {
        switch (languageIndex) {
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
     * Here, and in authenticationFailed, case 12 returns a text different from case 4. In the
     * first three methods, 12 repeats the case 4 text. Any change to index 12 has to be checked
     * method by method.
     */
    @Override
    public String noInternet() {
        switch (languageIndex) {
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
    public String authenticationFailed() {
        switch (languageIndex) {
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
}

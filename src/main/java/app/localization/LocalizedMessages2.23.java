package app.localization;

/**
 * Every locale is served by this one class. Each getter switches on localeIndex, so a given index
 * must mean the same language in every method. A locale added here needs a case in every method,
 * or that method quietly returns its default text.
 */
public class LocalizedMessages2 implements StringResources {
    /**
     * This selects the case in every getter. It is final, so an instance never changes language.
     * Any value without its own case, whether negative, above 21 or otherwise unlisted, gets each
     * method's default branch.
     */
    public final int localeIndex;

    /**
     * Indices 0 to 21 each have their own case here. Anything else gets the Vietnamese text in
     * default.
     */
    @Override public String driverNotArrivedMessage() {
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
    @Override public String authenticationErrorMessage() {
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
    @Override public String cardAddErrorMessage() {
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
    @Override public String yachtCategoryName() {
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
    @Override public String luxuryCategoryName() {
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
    @Override public String refuelingServiceName() {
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
    @Override public String cleaningStaffRole() {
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
     * Same gaps as refuelingServiceName: indices 0, 4, 6, 10, 12, 13, 14 and any out-of-range
     * value return the English default. Callers cannot tell a deliberate English entry from a
     * missing one.
     */
    @Override public String emailVerificationTitle2() {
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

}

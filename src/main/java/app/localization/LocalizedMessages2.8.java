package app.localization;

/**
 * Supplies every StringResources text by switching on localeIndex. Every path in every method
 * returns a string literal, so no method returns null. Any int gets text, including negative
 * values and values past 21, the highest index used here. An index a method does not list gets
 * that method's default text.
 */
public class LocalizedMessages2 implements StringResources {

    // Index of the selected UI language; unlisted indexes fall back to the default text.
    public final int localeIndex;

    @Override
    public String emailVerificationTitle() {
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
    public String noShowMessage() {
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
    public String carModelName() {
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
    public String electricianRole() {
        // As in noShowMessage, the default is not the English text. Index 16 and the shared branch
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
    public String suvCategory() {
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
    public String limousineCategory() {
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
     * This method and codeNotArrivedMessage cover similar text but differ in their defaults and in
     * which indexes they list. Index 4, for example, reaches English here only through the
     * default, but has its own case there. A change to one does not carry over to the other.
     */
    @Override
    public String codeNotReceivedLabel() {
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
    public String processingMessage() {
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
    public String tooManyAttemptsMessage() {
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
    public String logoutLabel() {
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
    public String codeNotArrivedMessage() {
        // The labels 01 and 07 below are octal literals equal to indexes 1 and 7. The leading-zero
        // rule from logoutLabel applies here too: 08 or 09 will not compile. Unlike
        // codeNotReceivedLabel, this method's default is not English, so index 4 needs its own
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
}

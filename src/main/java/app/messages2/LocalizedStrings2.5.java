package app.messages2;

// Localized string builders; the variant field selects the language of the returned text.
public class LocalizedStrings2 implements LocalStrings {
    /**
     * Each method maps the same number to the same language, so a new language needs a case with
     * one shared number in every method. Any value without a case, negative ones included, gets
     * the default branch.
     */
    public final int variant;

    /**
     * The order id is joined to a phrase in the selected language. Most variants place the id
     * first, so variant 4 with "A17" gives "A17 per order".
     */
    @Override
    public String formatOrderTitle(String orderId) {
        // Cases only return and never fall through, so reordering them changes nothing. A null
        // orderId is concatenated as the text "null", so variant 4 gives "null per order".
        switch (variant) {
            case 0:
                return orderId + " በ ትዕዛዝ";
            case 1:
                return orderId + "每个订单";
            case 2:
                return orderId + " po narudžbi";
            case 3:
                return orderId + " pr. ordre";
            case 4:
                return orderId + " per order";
            case 5:
                return orderId + " per tilaus";
            case 6:
                return orderId + " შეკვეთისთვის";
            case 7:
                return orderId + " ανά παραγγελία";
            case 8:
                // The order id follows the word here instead of preceding it. Variant 8 with "A17"
                // gives "rendelésenként A17".
                return "rendelésenként " + orderId;
            case 9:
                return orderId + " per order";
            case 10:
                return orderId + " ក្នុងមួយការបញ្ជាទិញ";
            case 11:
                return orderId + " par pasūtījumu";
            case 12:
                return orderId + " по нарачка";
            case 13:
                // Like variant 8, the id is appended after the text rather than placed first.
                return "Дуудлага бүрд " + orderId;
            case 14:
                return orderId + " بر اساس سفارش";
            case 15:
                return orderId + " por pedido";
            case 16:
                return orderId + " pe comandă";
            case 17:
                return orderId + " po narudžbini";
            case 18:
                return orderId + " za objednávku";
            case 19:
                return orderId + " por pedido";
            case 20:
                return orderId + " ต่องาน";
            case 21:
                return orderId + " за замовлення";
            default:
                // The default covers every variant outside 0..21, so it is the language shown for
                // any unmapped number.
                return orderId + " lần mỗi lệnh đặt xe";
        }
    }

    /**
     * Most variants put a line break between the leading word and the app name, so the name starts
     * the second line. Variants 4, 6, 10, 12, 13, 14 and the default return the same sentence, so
     * changing one of those literals leaves the others as they are.
     */
    @Override
    public String locationConsentText(String app) {
        switch (variant) {
            case 0:
                return "Application \n" + app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 1:
                return "应用程序 \n" + app + " 收集位置数据，以便即使应用关闭或未使用，也可以接收订单和跟踪您的路径。";
            case 2:
                return "Aplikacija \n" + app + " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja, čak i kad je aplikacija zatvorena ili se ne koristi.";
            case 3:
                return "Applikation\n" + app + " indsamler placeringsdata for at muliggøre modtagelse af ordrer og sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
            case 4:
                return "Application \n" + app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 5:
                // The space after the line break means the second line starts with a space before
                // the app name.
                return "Sovellus\n " + app + " kerää sijaintitietoja voidakseen vastaanottaa tilauksia ja seuratakseen reittiäsi silloinkin, kun sovellus on suljettu tai ei ole käytössä.";
            case 6:
                return "Application \n" + app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 7:
                return "Η εφαρμογή \n" + app + " συλλέγει δεδομένα τοποθεσίας για να μπορεί να λαμβάνει παραγγελίες και να παρακολουθεί τη διαδρομή σας ακόμη και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
            case 8:
                return "Alkalmazás\n" + app + " helymeghatározási adatokat gyűjt, amely lehetővé teszi a rendelések fogadását és az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
            case 9:
                return "Aplikasi \n" + app + " mengumpulkan data lokasi untuk memungkinkan penerimaan order dan pelacakan jalur Anda, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
            case 10:
                return "Application \n" + app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 11:
                return "Lietotne \n" + app + " ievāc atrašanās vietas datus, lai iespējotu pasūtījumu saņemšanu un jūsu maršruta izsekošanu arī tad, kad lietotne ir izslēgta vai netiek izmantota.";
            case 12:
                return "Application \n" + app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 13:
                return "Application \n" + app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 14:
                return "Application \n" + app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 15:
                return "O aplicativo\n" + app + " coleta dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo está fechado ou não está em uso.";
            case 16:
                return "Aplicația\n" + app + " colectează datele despre locație pentru a permite primirea comenzilor și urmărirea traseului dvs. chiar și atunci când aplicația este închisă sau nu este utilizată.";
            case 17:
                // This variant has no line break, so the app name stays on the first line:
                // "Aplikacija X prikuplja…".
                return "Aplikacija " + app + " prikuplja podatke o lokaciji kako bi omogućila primanje porudžbina i pratila vašu putanju čak i kada je zatvorena ili je ne koristite.";
            case 18:
                return "Aplikácia\n" + app + " zhromažďuje údaje o polohe, aby bolo možné prijímanie objednávok a sledovanie vašej cesty, aj keď je aplikácia zatvorená alebo sa nepoužíva.";
            case 19:
                // This variant has no leading word or line break, so the text begins with the app
                // name itself.
                return app + " recopila datos de ubicación para permitir recibir pedidos y realizar el seguimiento de tu ruta aunque la aplicación esté cerrada o no esté en uso.";
            case 20:
                return "แอปพลิเคชัน \n" + app + " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อเปิดรับคำสั่งและติดตามเส้นทางของคุณ แม้ในยามที่แอปปิดอยู่หรือไม่ได้ใช้งาน";
            case 21:
                return "Застосунок\n" + app + " збирає дані про розташування, щоб приймати замовлення й відстежувати ваш шлях, навіть коли його закрито або коли він не використовується.";
            default:
                return "Application \n" + app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
        }
    }

    /**
     * The label and the time are always separated by a line break, so the value is shown on its
     * own line after the label.
     */
    @Override
    public String currentTimeLabel(String time) {
        switch (variant) {
            case 0:
                return "የአሁኑ ጊዜ\n" + time;
            case 1:
                return "当前时间\n" + time;
            case 2:
                return "Trenutno vrijeme\n" + time;
            case 3:
                return "Nuværende tid\n" + time;
            case 4:
                return "Current time\n" + time;
            case 5:
                return "Nykyinen aika\n" + time;
            case 6:
                return "მიმდინარე დრო\n" + time;
            case 7:
                return "Τρέχουσα ώρα\n" + time;
            case 8:
                return "Aktuális idő\n" + time;
            case 9:
                return "Waktu sekarang\n" + time;
            case 10:
                return "ម៉ោងបច្ចុប្បន្ន\n" + time;
            case 11:
                return "Tekošais laiks\n" + time;
            case 12:
                return "Current time\n" + time;
            case 13:
                return "Цаг яг одоо\n" + time;
            case 14:
                return "زمان فعلی\n" + time;
            case 15:
                return "Hora atual\n" + time;
            case 16:
                return "Ora curentă\n" + time;
            case 17:
                return "Trenutno vreme\n" + time;
            case 18:
                return "Aktuálny čas\n" + time;
            case 19:
                return "Hora actual\n" + time;
            case 20:
                return "เวลาปัจจุบัน\n" + time;
            case 21:
                return "Поточний час\n" + time;
            default:
                return "Giờ hiện tại\n" + time;
        }
    }

    /**
     * The time is always inserted inside the parentheses, and the text around it depends on the
     * variant.
     */
    @Override
    public String nextSinceLabel(String time) {
        switch (variant) {
            case 0:
                return "ቀጣይ (since " + time + ")";
            case 1:
                return "下一（自" + time + "）";
            case 2:
                return "Sljedeće (od " + time + ")";
            case 3:
                return "Næste (siden " + time + ")";
            case 4:
                return "Next (since " + time + ")";
            case 5:
                return "Seuraava (päivämäärästä " + time + ")";
            case 6:
                return "Next (since " + time + ")";
            case 7:
                return "Επόμενο (από " + time + ")";
            case 8:
                // The time sits inside the parentheses before the closing word. Variant 8 with
                // "10:30" gives "Következő (10:30 óta)".
                return "Következő (" + time + " óta)";
            case 9:
                return "Selanjutnya (sejak " + time + ")";
            case 10:
                return "បន្ទាប់ (since " + time + ")";
            case 11:
                return "Nākamā (\u0441 " + time + ")";
            case 12:
                return "Next (since " + time + ")";
            case 13:
                return "Дараа (since " + time + ")";
            case 14:
                return "Next (since " + time + ")";
            case 15:
                return "Próximo (desde " + time + ")";
            case 16:
                return "Următor (since " + time + ")";
            case 17:
                return "Sledeće (od " + time + ")";
            case 18:
                return "Ďalší (od " + time + ")";
            case 19:
                return "Siguiente (since " + time + ")";
            case 20:
                return "ถัดไป (ตั้งแต่ " + time + ")";
            case 21:
                return "Наступна (з " + time + ")";
            default:
                return "Tiếp theo (từ " + time + ")";
        }
    }

    /**
     * Returns a, a spaced slash, b, then the word for new. The two values are inserted unchanged,
     * so they are never swapped or checked.
     */
    @Override
    public String joinWithNew(String a, String b) {
        switch (variant) {
            case 0:
                return a + " / " + b + " አዲስ";
            case 1:
                return a + " / " + b + " 新的订单";
            case 2:
                return a + " / " + b + " novo";
            case 3:
                return a + " / " + b + " ny";
            case 4:
                return a + " / " + b + " new";
            case 5:
                return a + " / " + b + " uutta";
            case 6:
                return a + " / " + b + " new";
            case 7:
                return a + " / " + b + " νέο";
            case 8:
                // Variants 8 and 9 put no spaces around the slash, unlike the rest. Variant 8 with
                // "3" and "5" gives "3/5 új", while variant 4 gives "3 / 5 new".
                return a + "/" + b + " új";
            case 9:
                return a + "/" + b + " baru";
            case 10:
                return a + " / " + b + " ថ្មី";
            case 11:
                return a + " / " + b + " jauns";
            case 12:
                return a + " / " + b + " new";
            case 13:
                return a + " / " + b + " шинэ";
            case 14:
                return a + " / " + b + " new";
            case 15:
                return a + " / " + b + " novo";
            case 16:
                return a + " / " + b + " noi";
            case 17:
                return a + " / " + b + " novo";
            case 18:
                return a + " / " + b + " nové";
            case 19:
                return a + " / " + b + " nuevo";
            case 20:
                return a + " / " + b + " ใหม่";
            case 21:
                return a + " / " + b + " нових";
            default:
                return a + " / " + b + " mới";
        }
    }
}

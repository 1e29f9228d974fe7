package app.localization;

/**
 * Every getter maps localeIndex to a text with its own switch. The same index must mean the same
 * language in all of them, as labelled on getErrorText's cases (0 Amharic through 21 Ukrainian).
 * Adding a language means adding a case with that one index to each getter.
 */
public class LocalizedMessages2  implements StringResources {
    // Index of the language whose texts are returned
    public final int localeIndex;

    /**
     * Only indices 1, 2, 3, 5, 7, 8, 9, 11 and 15–21 have their own text here. Indices 0, 4, 6,
     * 10, 12, 13, 14 and any value outside 0–21, negatives included, return the default.
     */
    @Override
    public String getSpaceshipName() {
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
            // This default is English, while getErrorText, getUpdateNoticeText, getNoCarsText and
            // getDriverTooFarText fall back to Vietnamese text. An unlisted index therefore yields
            // a different language depending on the getter.
            default: return "Spaceship";
        }
    }


    /**
     * Every index from 0 to 21 has a case, so only values outside that range reach the default.
     */
    @Override
    public String getErrorText() {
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
     * Like getErrorText, this covers 0 to 21 in full. Each case returns one whole notice, so any
     * wording change must be made per language.
     */
    @Override
    public String getUpdateNoticeText()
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
            // Same fallback language as getErrorText for indices outside 0–21.
            default: return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
        }
    }

    /**
     * Uses the same index set as getSpaceshipName. Indices 0, 4, 6, 10, 12, 13 and 14 and
     * out-of-range values all get the English default, so case 4 needs no entry of its own.
     */
    @Override
    public String getCardNotDeletedText() {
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
            // English default, matching getSpaceshipName rather than the other getters.
            default: return "Card not deleted";
        }
    }

    /**
     * Every index 0–21 has a case. Several of them (0, 4, 6, 12, 14) return the English text
     * itself rather than relying on the default, which here is Vietnamese.
     */
    @Override
    public String getNoCarsText() {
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
    public String getDriverTooFarText() {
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

}

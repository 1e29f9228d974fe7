package app.localization;

/**
 * Локализованные строки интерфейса; язык выбирается по localeIndex.
 */
public class LocalizedMessages2 implements StringResources {
    /**
     * The index is fixed for the life of the object, so every string from one instance comes from
     * the same row of the tables below. The methods here use the same index numbers for the same
     * language, so a new language needs a case in every method. Otherwise that method falls back
     * to its default text. A negative or unlisted value never throws; it simply takes the default
     * branch.
     */
    public final int localeIndex;

    /**
     * Cases 0 to 21 are listed explicitly. Index 22 and any other value, including negatives, take
     * the default text. Several indices return the same English sentence, so the text alone does
     * not identify the index.
     */
    @Override
    public String driverCancelMessage() {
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
    public String simCardLabel() {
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
    public String blackCabLabel() {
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
    public String waitingForLocationMessage() {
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
    public String chooseExistingLabel() {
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
     * This follows the same sparse layout as simCardLabel. Indices 0, 4, 6, 10, 12, 13 and 14 are
     * not listed, so they show the English default along with any out-of-range value. Giving one
     * of them its own text means adding a case, since the default is shared.
     */
    @Override
    public String tooManyCancelationsMessage() {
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
    public String logoutLabel2() {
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
    public String paidWithCardLabel() {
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
    public String cancelationFeeLabel() {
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
    public String noLabel() {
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
}

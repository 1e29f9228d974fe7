package app.localization;

// Localized UI strings; each lookup picks the text for the locale index held in localeIndex.
public class LocalizedMessages2 implements StringResources {
    /**
     * Every lookup reads this value and nothing here changes it. Any int is accepted. Only 0 to 21
     * have their own cases, and every other value reaches a default branch.
     */
    public final int localeIndex;

    /**
     * Sparse table: only 1, 2, 3, 5, 7, 8, 9, 11 and 15 to 21 have their own text. Indices 0, 4,
     * 6, 10, 12, 13 and 14, negatives and anything above 21 all get the English default.
     */
    @Override
    public String tooManyAttemptsMessage2() {
        switch (localeIndex) {
            // Being written first does not make this branch win. Java tries every case label
            // before default, so this runs only when no case below matches.
            default:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 1:
                return "抱歉，我们无法处理过多的尝试。请稍后再试";
            case 2:
                return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
            case 3:
                return "For mange forsøg. Prøv venligst senere.";
            case 5:
                return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
            case 7:
                return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
            case 8:
                return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később";
            case 9:
                return "Terlalu banyak upaya. Coba lagi nanti";
            case 11:
                return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk";
            case 15:
                return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
            case 16:
                return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
            case 17:
                return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
            case 18:
                return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
            case 19:
                return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
            case 20:
                return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
            case 21:
                return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
        }
    }

    /**
     * Full table: every index from 0 to 21 has a case, so default is reached only outside that
     * range, for example -1 or 22. Those values get the default string, not the English one.
     * Indices 4, 6 and 12 share "Email us", while 19 has the shorter "Email".
     */
    @Override
    public String emailUsLabel() {
        switch (localeIndex) {
            case 0:
                return "ኢሜል ያድርጉልን";
            case 1:
                return "发电邮给我们";
            case 2:
                return "Pošaljite nam e-mail";
            case 3:
                return "Send os en email";
            case 4:
                return "Email us";
            case 5:
                return "Lähetä meille sähköpostia";
            case 6:
                return "Email us";
            case 7:
                return "Στείλτε μας email";
            case 8:
                return "Küldj e-mailt nekünk";
            case 9:
                return "Kirimi kami surel";
            case 10:
                return "អ៊ីមែលមកយើង";
            case 11:
                return "Rakstiet mums";
            case 12:
                return "Email us";
            case 13:
                return "Email илгээх";
            case 14:
                return "ایمیل برای ما";
            case 15:
                return "Nos envie um e-mail";
            case 16:
                return "Trimiteți-ne e-mail";
            case 17:
                return "Pošaljite nam email";
            case 18:
                return "Napišťe nám e-mail";
            case 19:
                return "Email";
            case 20:
                return "ส่งอีเมลหาเรา";
            case 21:
                return "Напишіть нам";
            default:
                return "E-mail cho chúng tôi";
        }
    }

    /**
     * Sparse table with the same listed indices as tooManyAttemptsMessage2. Every index without a
     * case, in or out of 0 to 21, gets the English default.
     */
    @Override
    public String garbageTruckLabel() {
        switch (localeIndex) {
            default:
                return "Garbage truck";
            case 1:
                return "垃圾车";
            case 2:
                return "Kamion za smeće";
            case 3:
                return "Skraldevogn";
            case 5:
                return "Jäteauto";
            case 7:
                return "Σκουπιδιάρικο";
            case 8:
                return "Szemeteskocsi";
            case 9:
                return "Truk sampah";
            case 11:
                return "Atkritumu mašīna";
            case 15:
                return "Caminhão de lixo";
            case 16:
                return "Camion de gunoi";
            case 17:
                return "Kamion za odvoz smeća";
            case 18:
                return "Smetiarske auto";
            case 19:
                return "Camión de la basura";
            case 20:
                return "รถขนขยะ";
            case 21:
                return "Сміттєвоз";
        }
    }

    /**
     * Full table covering 0 to 21. Default is taken only for values outside that range, and its
     * text differs from the English one at indices 4 and 12.
     */
    @Override
    public String turnOnWifiLabel() {
        switch (localeIndex) {
            case 0:
                return "ዋይፋዩን ያብሩት";
            case 1:
                return "开启Wifi";
            case 2:
                return "Uključi Wifi";
            case 3:
                return "Tænd for wifi";
            case 4:
                return "Turn on Wifi";
            case 5:
                return "Käynnistä WiFi";
            case 6:
                return "Wi-Fi-ს ჩართვა";
            case 7:
                return "Ανοίξτε το Wi Fi";
            case 8:
                return "WIFI bekapcsolása";
            case 9:
                return "Nyalakan WiFi";
            case 10:
                return "បើក វ៉ាយ ហ្វាយ";
            case 11:
                return "Ieslēgt Wi-Fi";
            case 12:
                return "Turn on Wifi";
            case 13:
                return "WiFi аа асаах";
            case 14:
                return "Wi-FI را روشن نمائید";
            case 15:
                return "Ligar WiFi";
            case 16:
                return "Activați Wi-Fi";
            case 17:
                return "Ukljuci WiFi";
            case 18:
                return "Zapnite Wi-Fi";
            case 19:
                return "Activar Wifi";
            case 20:
                return "เปิด Wifi";
            case 21:
                return "Увімкнути Wi-Fi";
            default:
                return "Bật Wifi";
        }
    }

    /**
     * Sparse table: indices 0, 4, 6, 10, 12, 13 and 14 have no case and share the English default
     * with out-of-range values. Indices 2 and 17 return the same text.
     */
    @Override
    public String businessJetLabel() {
        switch (localeIndex) {
            case 1:
                return "公务机";
            case 2:
                return "Poslovni mlaznjak";
            case 3:
                return "Forretningsfly";
            case 5:
                return "Liikelentokone";
            case 7:
                return "Business τζετ";
            case 8:
                return "Üzleti repülő";
            case 9:
                return "Jet bisnis";
            case 11:
                return "Biznesa klases lidmašīna";
            case 15:
                return "Jato executivo";
            case 16:
                return "Clasa business jet";
            case 17:
                return "Poslovni mlaznjak";
            case 18:
                return "Obchodné lietadlo";
            case 19:
                return "Avión de negocios";
            case 20:
                return "เครื่องบินเจ็ตธุรกิจ";
            case 21:
                return "Бізнес-джет";
            default:
                return "Business jet";
        }
    }

    /**
     * Full table covering 0 to 21. Default is listed first but is reached only for values outside
     * that range. Indices 4, 6, 12 and 14 share one English string.
     */
    @Override
    public String vehicleClassMismatchMessage() {
        switch (localeIndex) {
            // Returned only when localeIndex is outside 0 to 21, since every index in that range
            // has its own case below.
            default:
                return "Xe không phù hợp với phân loại";
            case 0:
                return "ተሽከርካሪ ከክፍል ጋር አይገጥም";
            case 1:
                return "车辆不符合级别";
            case 2:
                return "Vozilo ne odgovara klasi";
            case 3:
                return "Køretøjet har ikke den rette klasse";
            case 4:
                return "Vehicle doesn’t fit class";
            case 5:
                return "Ajoneuvo ei sovi luokkaan";
            case 6:
                return "Vehicle doesn’t fit class";
            case 7:
                return "Το όχημα δεν ταιριάζει στην κατηγορία";
            case 8:
                return "A jármű nem felel meg az osztálynak";
            case 9:
                return "Kendaraan tidak sesuai dengan kelas";
            case 10:
                return "យានយន្តមិនសមនឹងថ្នាក់";
            case 11:
                return "Automašīna neatbilst kategorijai";
            case 12:
                return "Vehicle doesn’t fit class";
            case 13:
                return "Ангилалдаа тохирохгүй машин";
            case 14:
                return "Vehicle doesn’t fit class";
            case 15:
                return "O veículo não se adequa ao nível de luxo pretendido";
            case 16:
                return "Vehiculul nu corespunde clasei dorite";
            case 17:
                return "Vozilo nije u odgovarajućoj klasi";
            case 18:
                return "Vozidlo nezodpovedá triede";
            case 19:
                return "El vehículo no se ajusta a la clase";
            case 20:
                return "ยานพาหนะไม่ตรงกับที่ต้องการ";
            case 21:
                return "Машина не соотв. классу";
        }
    }

    /**
     * Full table covering 0 to 21, so default covers only out-of-range values. Indices 15 and 19
     * return the same "Usar", and 4 and 12 both return "Use".
     */
    @Override
    public String useLabel() {
        switch (localeIndex) {
            case 0:
                return "ተጠቀም";
            case 1:
                return "使用";
            case 2:
                return "Koristi";
            case 3:
                return "Brug";
            case 4:
                return "Use";
            case 5:
                return "Käytä";
            case 6:
                return "გამოყენება";
            case 7:
                return "Χρήση";
            case 8:
                return "Használat";
            case 9:
                return "Gunakan";
            case 10:
                return "ប្រើប្រាស់";
            case 11:
                return "Izmantot";
            case 12:
                return "Use";
            case 13:
                return "Хэрэглэх";
            case 14:
                return "استفاده کنید";
            case 15:
                return "Usar";
            case 16:
                return "Utilizați";
            case 17:
                return "Iskoristi";
            case 18:
                return "Použiť";
            case 19:
                return "Usar";
            case 20:
                return "ใช้";
            case 21:
                return "Застосувати";
            default:
                return "Sử dụng";
        }
    }

    /**
     * Full table covering 0 to 21. Indices 4, 6 and 12 share the English text, and default covers
     * only values outside that range.
     */
    @Override
    public String changedMindLabel() {
        switch (localeIndex) {
            case 0:
                return "ሀሳቤነ ቀይሬያለሁ";
            case 1:
                return "改变计划";
            case 2:
                return "Promijenio sam mišljenje";
            case 3:
                return "Ændrede mening";
            case 4:
                return "Changed my mind";
            case 5:
                return "Muutin mieleni";
            case 6:
                return "Changed my mind";
            case 7:
                return "Άλλαξα γνώμη";
            case 8:
                return "Meggondoltam magam";
            case 9:
                return "Berubah pikiran";
            case 10:
                return "បានផ្លាស់ប្តូរគំនិតរបស់ខ្ញុំ";
            case 11:
                return "Plāni ir mainījušies";
            case 12:
                return "Changed my mind";
            case 13:
                return "Өөр ажилтай болсон";
            case 14:
                return "تغییر نظر";
            case 15:
                return "Mudei de ideia";
            case 16:
                return "M-am răzgândit";
            case 17:
                return "Promenio sam mišljenje";
            case 18:
                return "Plány sa zmenili";
            case 19:
                return "Cambié de opinion";
            case 20:
                return "เปลี่ยนใจ";
            case 21:
                return "Змінились плани";
            default:
                return "Đã thay đổi quyết định";
        }
    }
}

package app.localization;

// Locale-specific strings for prompts, labels, names and messages, each chosen by the locale index.
public class LocalizedMessages2 implements StringResources {

    /**
     * Read on every call and never reassigned, so one instance answers in a single locale for its
     * whole life. Any int is accepted. Values outside 0–21 get each method's default.
     */
    public final int localeIndex;

    /**
     * Each method maps the same index to the same locale. Adding a locale means adding its case to
     * every method, or it takes that method's default text there.
     */
    @Override public String promptForName() {
        switch (localeIndex) {
            case 0: return "እባክዎን ስሞትን ያስገቡ";
            case 1: return "请输入您的姓名";
            case 2: return "Molimo unesite vaše ime";
            case 3: return "Indtast dit navn";
            case 4: return "Please enter your name";
            case 5: return "Kirjoita nimesi";
            case 6:   return "შეიყვანეთ თქვენი სახელი";
            case 7:   return "Παρακαλούμε εισάγετε το όνομά σας";
            case 8: return "Kérjük, add meg a neved.";
            case 9: return "Masukkan nama Anda";
            case 10: return "សូូមបញ្ចូលឈ្មោះរបស់អ្នក";
            case 11: return "Ievadiet Jūsu vārdu";
            case 12: return "Ве молиме внесете го вашето име";
            case 13: return "Нэрээ оруулна уу";
            case 14: return "لطفاً اسم خود را وارد نمائید.";
            case 15: return "Por favor, digite seu nome";
            case 16: return "Vă rugăm să vă introduceți numele";
            case 17: return "Molimo unesite vaše ime";
            case 18: return "Prosím, zadajte vaše meno.";
            case 19: return "Por favor, ingrese su nombre";
            case 20: return "กรุณากรอกชื่อของคุณ";
            case 21: return "Будь ласка, введіть ваше ім'я";
            // The default branch answers every index without a case: 22 and above, and also
            // negative values, since no range check precedes the switch.
            default: return "Vui lòng nhập tên của bạn";
        }
    }

    /**
     * Only indices 5 and 7 have their own text here. Every other index, including those whose
     * other messages are not in English, gets the English default.
     */
    @Override public String carModelName2() {
        switch (localeIndex) {
            case 5: return "Tesla malli 3";
            case 7:   return "Μοντέλο Τέσλα 3";
            default: return "Tesla Model 3";
        }
    }

    /**
     * Indices 0, 4, 6, 10, 12, 13, 14 and anything out of range have no case and fall to the
     * English default. This differs from promptForName, whose default is not English.
     */
    @Override public String phoneVerificationTimeout() {
        switch (localeIndex) {
            case 1: return "电话验证已超时，请重试。";
            case 2: return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
            case 3: return "Telefonbekræftelsestid er udløbet. Prøv igen.";
            case 5: return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
            case 7:   return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
            case 8: return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
            case 9: return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
            case 11: return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
            case 15: return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 16: return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
            case 17: return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
            case 18: return "Čas na overenie telefónu uplynul. Skúste to znova.";
            case 19: return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
            case 20: return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            case 21: return "Час верифікації за номером телефону сплив. Спробуйте ще.";
            // This English default is shared by every unlisted index, so adding a locale that
            // lacks a case here silently shows English.
            default: return "Phone verification time is expired. Please, try again.";
        }
    }

    /**
     * Stacked case labels with no return fall through to the next return. Here 0 and 1 share one
     * text, and so do 3–4, 8–9, 11–12 and 14–15. Inserting a return between stacked labels changes
     * what the upper index shows.
     */
    @Override public String towTruckName() {
        switch (localeIndex) {
            // Falls through to case 1's return.
            case 0:
            case 1: return "Rormork";
            case 2: return "Tuktuk";
            case 3:
            case 4: return "Rormork";
            case 5: return "Tuk tuk";
            case 6: return "Rormork";
            case 7:   return "Κλειστό τρίκυκλο";
            case 8:
            case 9: return "Rormork";
            case 10: return "រុឺម៉ក";
            case 11:
            case 12: return "Rormork";
            case 13: return "Тэрэг";
            case 14:
            case 15: return "Rormork";
            case 16: return "Remorcă";
            case 17: return "Tuktuk";
            case 18: return "Príves";
            case 19: return "Rormork";
            case 20: return "สามล้อเครื่อง";
            case 21: return "Рорморк";
            // Negative and out-of-range indices also land here, not on the English-looking text.
            default: return "Rơ-moóc";
        }
    }

    /**
     * Indices 4, 6, 12 and 14 spell out the English text explicitly. The default branch returns a
     * different, non-English string.
     */
    @Override public String fareTooHighMessage() {
        switch (localeIndex) {
            case 0: return "ክፍያው በጣም ከፍተኛ ነው";
            case 1: return "车费太贵";
            case 2: return "Cijena je previsoka";
            case 3: return "Billetpris er for høj";
            case 4: return "Fare is too high";
            case 5: return "Hinta on liian korkea";
            case 6: return "Fare is too high";
            case 7:   return "Το κόμιστρο είναι πολύ υψηλό";
            case 8: return "Túl magas a viteldíj";
            case 9: return "Tarif terlalu mahal";
            case 10: return "ថ្លៃខ្ពស់ពេក";
            case 11: return "Ļoti dārgi";
            case 12: return "Fare is too high";
            case 13: return "Төлбөр хэт өндөр байна";
            case 14: return "Fare is too high";
            case 15: return "A taxa é muito alta";
            case 16: return "Tariful este prea mare";
            case 17: return "Cena je previsoka";
            case 18: return "Poplatok je príliš vysoký";
            case 19: return "La tarifa es muy alta";
            case 20: return "ค่าโดยสารแพงเกินไป";
            case 21: return "Дуже дорого";
            default: return "Giá quá cao";
        }
    }


    /**
     * Same sparse case set as cancelOrderLabel and phoneVerificationTimeout. Unlisted indices get
     * the English default.
     */
    @Override public String mediumCargoVanName() {
        switch (localeIndex) {
            case 1: return "中型货车";
            case 2: return "Srednji teretni kombi";
            case 3: return "Medium varevogn";
            case 5: return "Keskiraskas pakettiauto";
            case 7:   return "Μεσαίο βανάκι";
            case 8: return "Közepes teherautó";
            case 9: return "Van kargo sedang";
            case 11: return "Vidējs kravas furgons";
            case 15: return "Van de carga média";
            case 16: return "Dubă medie de marfă";
            case 17: return "Srednji teretni kombi";
            case 18: return "Stredný nákladný automobil";
            case 19: return "Furgoneta de carga mediana";
            case 20: return "รถตู้บรรทุกสินค้าขนาดกลาง";
            case 21: return "Середній вантажний фургон";
            default: return "Medium cargo van";
        }
    }

    /**
     * Same layout as fareTooHighMessage: the English text appears under explicit cases, while the
     * default is not English.
     */
    @Override public String duplicatedOrderMessage() {
        switch (localeIndex) {
            case 0: return "Duplicated order";
            case 1: return "订单重复";
            case 2: return "Duplicirana narudžba";
            case 3: return "Kopieret ordre";
            case 4: return "Duplicated order";
            case 5: return "Kopioitu tilaus";
            case 6: return "Duplicated order";
            case 7:   return "Διπλή παραγγελία";
            case 8: return "Duplikált rendelés";
            case 9: return "Order duplikat";
            case 10: return "លំដាប់ស្ទួននៃការបញ្ជាទិញ";
            case 11: return "Dublēts pasūtījums";
            case 12: return "Duplicated order";
            case 13: return "Давхар дуудлага";
            case 14: return "Duplicated order";
            case 15: return "Pedido duplicado";
            case 16: return "Comandă duplicată";
            case 17: return "Duplirana porudžbina";
            case 18: return "Duplicitná objednávka";
            case 19: return "Orden duplicada";
            case 20: return "คำสั่งซ้ำ";
            case 21: return "Замовлення повторюється";
            default: return "Đơn hàng trùng lặp";
        }
    }

    /**
     * Eight indices plus every out-of-range value reach the English default.
     */
    @Override public String cancelOrderLabel() {
        switch (localeIndex) {
            case 1: return "取消订单";
            case 2: return "Otkaži narudžbu";
            case 3: return "Aflys bestilling";
            case 5: return "Peru tilaus";
            case 7:   return "Ακύρωση παραγγελίας";
            case 8: return "Rendelés visszavonása";
            case 9: return "Batalkan order";
            case 11: return "Atcelt pasūtījumu";
            case 15: return "Cancelar pedido";
            case 16: return "Anulați comanda";
            case 17: return "Otkaži porudžbinu";
            case 18: return "Zrušiť objednávku";
            case 19: return "Cancelar orden";
            case 20: return "ยกเลิกงาน";
            case 21: return "Скасувати замовлення";
            default: return "Cancel order";
        }
    }

    /**
     * Covers all indices 0–21 explicitly. Only out-of-range values reach the default.
     */
    @Override public String lawyerLabel() {
        switch (localeIndex) {
            case 0: return "የህግ ባለሞያ";
            case 1: return "律师";
            case 2: return "Odvjetnik";
            case 3: return "Advokat";
            case 4: return "Lawyer";
            case 5: return "Lakimies";
            case 6: return "Lawyer";
            case 7:   return "Δικηγόρος";
            case 8: return "Ügyvéd";
            case 9: return "Pengacara";
            case 10: return "មេធាវី";
            case 11: return "Jurist";
            case 12: return "Lawyer";
            case 13: return "Хуульч";
            case 14: return "وکیل";
            case 15: return "Advogado";
            case 16: return "Avocat";
            case 17: return "Pravnik";
            case 18: return "Právnik";
            case 19: return "Abogado";
            case 20: return "ทนาย";
            case 21: return "Юрист";
            default: return "Luật sư";
        }
    }
    /**
     * Covers all indices 0–21 explicitly. Case 6 has its own text here, unlike fareTooHighMessage,
     * where it returns English.
     */
    @Override public String courierLabel() {
        switch (localeIndex) {
            case 0: return "ተላላኪ";
            case 1: return "快递员";
            case 2: return "Dostavljač";
            case 3: return "Bud";
            case 4: return "Courier";
            case 5: return "Kuriiri";
            case 6: return "კურიერი";
            case 7:   return "Ταχυμεταφορέας";
            case 8: return "Futár";
            case 9: return "Kurir";
            case 10: return "ការដឹកជញ្ជូន";
            case 11: return "Piegāde";
            case 12: return "Courier";
            case 13: return "Хүргэлтийн машин";
            case 14: return "پیک";
            case 15: return "Correio";
            case 16: return "Curier";
            case 17: return "Kurirska vozila";
            case 18: return "Kuriér";
            case 19: return "Mensajero";
            case 20: return "คนส่งสาร";
            case 21: return "Кур'єр";
            default: return "Chuyển phát nhanh";
        }
    }

}

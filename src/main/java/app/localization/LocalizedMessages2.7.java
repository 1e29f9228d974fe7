package app.localization;

/**
 * Every getter maps the same integer index to one language: 0 Amharic, 1 Chinese, 2 Croatian, 3
 * Danish, 4 English, 5 Finnish, 6 Georgian, 7 Greek, 8 Hungarian, 9 Indonesian, 10 Khmer, 11
 * Latvian, 12 Macedonian, 13 Mongolian, 14 Farsi, 15 Portuguese, 16 Romanian, 17 Serbian, 18
 * Slovak, 19 Spanish, 20 Thai, 21 Ukrainian. Any other value, including negatives, falls through
 * to each method's default, and the default differs between methods.
 */
public class LocalizedMessages2 implements StringResources {
    /**
     * Read on every call and never range-checked, so an out-of-range value quietly yields default
     * strings rather than failing.
     */
    public final int localeIndex;

    /**
     * Case order does not matter in a switch. When adding a language, every getter needs its own
     * case, or that index silently gets the default.
     */
    @Override
    public String getNoFundsMessage() {
        switch (localeIndex) {
            case 0: return "ምንም ገንዘብ የለውም"; // Amharic
            case 1: return "客人没有钱"; // Chinese
            case 6: return "თანხა არ არის საკმარისი"; // Georgian
            case 12: return "Нема средства"; // Macedonian
            case 20: return "ไม่มีเงิน"; // Thai
            case 21: return "Недостатньо коштів"; // Ukrainian
            case 10: return "គ្មានប្រាក់"; // Khmer
            case 14: return "عدم موجودی"; // Farsi
            case 7: return "Χωρίς χρήματα"; // Greek
            case 8: return "Nincs fedezet"; // Hungarian
            case 2: return "Nema sredstava"; // Croatian
            case 3: return "Ingen betaling"; // Danish
            case 4: return "No funds"; // English
            case 5: return "Ei varoja"; // Finnish
            case 15: return "Sem fundos suficientes"; // Portuguese
            case 16: return "Fonduri insuficiente"; // Romanian
            case 19: return "Sin fondos suficientes"; // Spanish
            case 18: return "Žiadne prostriedky"; // Slovak
            case 17: return "Nema sredstava"; // Serbian
            case 13: return "Төлбөр төлөгдөөгүй"; // Mongolian
            case 9: return "Dana tidak ada"; // Indonesian
            case 11: return "Nepietiek naudas"; // Latvian
            // Vietnamese has no index of its own and is reached only through the default, so every
            // unmapped index also gets Vietnamese.
            default: return "Không có tiền"; // Vietnamese
        }
    }

    @Override
    public String getEditPaymentLabel() {
        switch (localeIndex) {
            case 0: return "የክፍያ መንገድ ማስተካከል"; // Amharic
            case 1: return "编辑付款方式"; // Chinese
            case 6: return "შეცვალეთ გადახდის მეთოდი."; // Georgian
            case 12: return "Уреди го начинот на плаќање"; // Macedonian
            case 20: return "แก้ไขวิธีการชำระเงิน"; // Thai
            case 21: return "Змінити спосіб оплати"; // Ukrainian
            case 10: return "កែប្រែមធ្យោបាយបង់ប្រាក់"; // Khmer
            case 14: return "تغییر روش پرداخت"; // Farsi
            case 7: return "Επεξεργασία τρόπου πληρωμής"; // Greek
            case 8: return "Fizetési mód szerkesztése"; // Hungarian
            case 2: return "Izmijenite način plaćanja"; // Croatian
            case 3: return "Rediger betalingsmetode"; // Danish
            case 4: return "Edit payment method"; // English
            case 5: return "Muokkaa maksutapaa"; // Finnish
            case 15: return "Editar forma de pagamento"; // Portuguese
            case 16: return "Editați metoda de plată"; // Romanian
            case 19: return "Editar forma de pago"; // Spanish
            case 18: return "Upraviť spôsob platby"; // Slovak
            case 17: return "Izmenite način plaćanja"; // Serbian
            case 13: return "Картын мэдээллээ өөрчлөх"; // Mongolian
            case 9: return "Edit Cara Pembayaran"; // Indonesian
            case 11: return "Mainīt maksājuma veidu"; // Latvian
            default: return "Sửa phương thức thanh toán"; // Vietnamese
        }
    }
    
    /**
     * Only scripts with their own abbreviation have cases. All Latin-script languages, English
     * included, share the default.
     */
    @Override
    public String getDistanceUnit() {
        switch (localeIndex) {
            case 0: return "ኪ.ሜ"; // Amharic
            case 1: return "公里"; // Chinese
            case 6: return "კმ"; // Georgian
            case 12: return "км"; // Macedonian
            case 20: return "กม."; // Thai
            case 21: return "км"; // Ukrainian
            case 10: return "គម"; // Khmer
            case 14: return "ک م"; // Farsi
            case 7: return "Χμ"; // Greek
            default: return "km";
        }
    }

    /**
     * Many indices return the same "Moto XL" text. They stay listed separately so that one of them
     * can change without affecting the others.
     */
    @Override
    public String getVehicleTypeName() {
        switch (localeIndex) {
            case 0: return "ሞቶ ኤክስ ኤል"; // Amharic
            case 1: return "Moto XL"; // Chinese
            case 6: return "მოტო XL"; // Georgian
            case 12: return "Moto XL"; // Macedonian
            case 20: return "รถบิ๊กไบค์"; // Thai
            case 21: return "Мототаксі XL"; // Ukrainian
            case 10: return "ម៉ូូតូធំ"; // Khmer
            case 14: return "پیک موتوری"; // Farsi
            case 7: return "Μοτο-Ταξί XL"; // Greek
            case 2: return "Veliki Motori"; // Croatian
            case 3: return "Motorcykel"; // Danish
            case 4: return "Moto XL"; // English
            case 5: return "Moto XL"; // Finnish
            case 8: return "Moto XL"; // Hungarian
            case 9: return "Moto XL"; // Indonesian
            case 11: return "Moto taksi XL"; // Latvian
            case 13: return "Мотоцикл"; // Mongolian
            case 15: return "Moto XL"; // Portuguese
            case 16: return "Motocicletă XL"; // Romanian
            case 17: return "Veliki motori"; // Serbian
            case 18: return "Motocykel XL"; // Slovak
            case 19: return "Moto taxi XL"; // Spanish
            default: return "Môtô XL"; // Vietnamese
        }
    }

    /**
     * Unlike the other messages, the default here is English, not Vietnamese. Indices 0, 4, 6, 10,
     * 12, 13 and 14 have no case, so they get English text. Out-of-range indices also get English
     * here, but Vietnamese elsewhere.
     */
    @Override
    public String getExpiredCodeMessage() {
        switch (localeIndex) {
            case 2: return "Greška! Kôd je istekao."; // Croatian
            case 1: return "错误！该代码已过期。"; // Chinese
            case 7: return "Λάθος! Ο κωδικός έχει λήξει."; // Greek
            case 17: return "Greška! Kod je istekao."; // Serbian
            case 21: return "Помилка! Код прострочено."; // Ukrainian
            case 8: return "Hiba! A kód lejárt."; // Hungarian
            case 20: return "ผิดพลาด! รหัสหมดอายุแล้ว"; // Thai
            case 3: return "Fejl! Koden er udløbet."; // Danish
            case 5: return "Virhe! Koodi on vanhentunut."; // Finnish
            case 15: return "Erro! O código expirou."; // Portuguese
            case 16: return "Eroare! Codul a expirat."; // Romanian
            case 19: return "¡Error! El código ha caducado."; // Spanish
            case 18: return "Chyba! Platnosť kódu vypršala."; // Slovak
            case 9: return "Ada kesalahan! Kode kedaluwarsa."; // Indonesian
            case 11: return "Kļūda! Koda darbības laiks beidzies."; // Latvian
            default: return "Error! The code is expired."; // English (Default)
        }
    }

    /**
     * Returns a String, not a number, so callers compare or parse the text.
     */
    @Override
    public String getPluralForm() {
        switch (localeIndex) {
            // Only these eight indices return "2". Every other index, including unknown ones,
            // returns "1".
            case 2: case 17: case 16: case 21: case 5: case 6: case 11: case 13:
                return "2";
            default:
                return "1";
        }
    }
    
    /**
     * Each case returns a complete sentence with its own punctuation, so callers should show it as
     * is rather than appending to it.
     */
    @Override
    public String getDriverLimitMessage() {
        switch (localeIndex) {
            case 0: return "የሹፌር መግለጫ የቁጥር ገደብ ተገጣጥመዋል፡፡ ለበለጠ መረጃ ከድርጅቱ ይገናኙ፡፡"; // Amharic
            case 1: return "已达到司机预约数量限制。请联系公司以了解更多信息。"; // Chinese
            case 6: return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას."; // Georgian
            case 12: return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; // Macedonian
            case 20: return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม"; // Thai
            case 21: return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації."; // Ukrainian
            case 10: return "ចំនួនអ្នកបើកបរដល់កំរិតអតិបរមា។ សូមទាក់ទងផ្នែកបំរើអតិថិជនរបស់ក្រុមហ៊ុន"; // Khmer
            case 14: return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید."; // Farsi
            case 7: return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες."; // Greek
            case 8: return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz."; // Hungarian
            case 2: return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija."; // Croatian
            case 3: return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information."; // Danish
            case 4: return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; // English
            case 5: return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja."; // Finnish
            case 13: return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу"; // Mongolian
            case 15: return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações."; // Portuguese
            case 16: return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii."; // Romanian
            case 19: return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; // Spanish
            case 18: return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť."; // Slovak
            case 17: return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija."; // Serbian
            case 9: return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; // Indonesian
            case 11: return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu."; // Latvian
            default: return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin."; // Vietnamese
        }
    }

    /**
     * The if-chain works like the switches elsewhere. Each index matches at most one test, so the
     * order of the tests does not change the result.
     */
    @Override
    public String getLegalCategory() {
        if (localeIndex == 0) return "ሕጋዊ"; // Amharic
        if (localeIndex == 1) return "法律"; // Chinese
        if (localeIndex == 7) return "Νόμιμος"; // Greek
        if (localeIndex == 12) return "Legal"; // Macedonian
        if (localeIndex == 17) return "Pravno"; // Serbian
        if (localeIndex == 21) return "Юридична інформація"; // Ukrainian
        if (localeIndex == 6) return "Legal"; // Georgian
        if (localeIndex == 20) return "ทางกฎหมาย"; // Thai
        if (localeIndex == 14) return "قانونی"; // Farsi
        if (localeIndex == 10) return "ស្របច្បាប់"; // Khmer
        if (localeIndex == 15) return "Legal"; // Portuguese
        if (localeIndex == 16) return "Informații juridice"; // Romanian
        if (localeIndex == 19) return "Legal"; // Spanish
        if (localeIndex == 18) return "Právne informácie"; // Slovak
        if (localeIndex == 3) return "Lovlig"; // Danish
        if (localeIndex == 4) return "Legal"; // English
        if (localeIndex == 5) return "Lakitiedot"; // Finnish
        if (localeIndex == 8) return "Jogi információk"; // Hungarian
        if (localeIndex == 2) return "Pravno"; // Croatian
        if (localeIndex == 13) return "Хууль"; // Mongolian
        if (localeIndex == 9) return "Hukum"; // Indonesian
        if (localeIndex == 11) return "Juridiskā informācija"; // Latvian
        // Reached for any index not tested above, which keeps this getter's default the same as
        // the Vietnamese default used by most others.
        return "Hợp pháp"; // Default Vietnamese
    }
    
}

package app.messages2;

/**
 * Every method maps the same variant index to the same language: 0 Amharic through 21 Ukrainian,
 * with Vietnamese in the default branch. A new language must use the same index in every method.
 * Giving it case 22 leaves Vietnamese reachable only through values that no case lists.
 */
public class LocalizedStrings2 implements LocalStrings {

    // Index of the UI language; selects which translation each method returns.
    public final int variant;

    /**
     * This returns the label for confirming the total in the language selected by variant.
     */
    @Override
    public String confirmTotal() {
        // No variant value raises an error. Any value the cases don't list, including negatives
        // and values above 21, returns the Vietnamese text.
        switch (variant) {
            /*am*/ case 0:  return "ጠቅላላ አረጋግጥ";              // Amharic
            /*zh*/ case 1:  return "确认";                         // Chinese
            /*hr*/ case 2:  return "Potvrdi ukupno";            // Croatian
            /*da*/ case 3:  return "Bekræft det samlede";        // Danish
            /*en*/ case 4:  return "Confirm total";              // English
            /*fi*/ case 5:  return "Vahvista hinta";             // Finnish
            /*ka*/ case 6:  return "დაადასტურეთ ჯამი";             // Georgian
            /*el*/ case 7:  return "Επιβεβαιώστε το σύνολο";    // Greek
            /*hu*/ case 8:  return "Teljes összeg megerősítése";  // Hungarian
            /*id*/ case 9:  return "Konfirmasi Total";          // Indonesian
            /*km*/ case 10: return "បញ្ជាក់សរុប";               // Khmer
            /*lv*/ case 11: return "Apstipriniet cenu";          // Latvian
            /*mk*/ case 12: return "Потврдете ja сумата";        // Macedonian
            /*mn*/ case 13: return "Нийт дүн";                   // Mongolian
            /*fa*/ case 14: return "تائید قیمت سفر";            // Persian
            /*pt*/ case 15: return "Confirmar Total";           // Portuguese
            /*ro*/ case 16: return "Confirmați totalul";         // Romanian
            /*sr*/ case 17: return "Potvrdi ukupno";            // Serbian
            /*sk*/ case 18: return "Potvrďte celkovú cenu";       // Slovak
            /*es*/ case 19: return "Confirmar total";           // Spanish
            /*th*/ case 20: return "ยืนยันยอดรวม";               // Thai
            /*uk*/ case 21: return "Підтвердити остаточну вартість"; // Ukrainian
            /*vi*/ default: return "Xác nhận tổng tiền";         // Vietnamese
        }
    }

    /**
     * This returns the label for a fixed cost in the language selected by variant.
     */
    @Override
    public String fixedCost() {
        // As in confirmTotal, Vietnamese also covers every index without a case, so an unknown
        // variant never yields null.
        switch (variant) {
            /*am*/ case 0:  return "ቋሚ ወጪ";                    // Amharic
            /*zh*/ case 1:  return "固定费用";                    // Chinese
            /*hr*/ case 2:  return "Fiksna cijena";             // Croatian
            /*da*/ case 3:  return "Fast pris";                  // Danish
            /*en*/ case 4:  return "Fixed cost";               // English
            /*fi*/ case 5:  return "Kiinteä hinta";             // Finnish
            /*ka*/ case 6:  return "ფიქსირებული ფასი";            // Georgian
            /*el*/ case 7:  return "Σταθερό κόστος";            // Greek
            /*hu*/ case 8:  return "Fix költség";               // Hungarian
            /*id*/ case 9:  return "Biaya tetap";                // Indonesian
            /*km*/ case 10: return "ការចំណាយថេរ";              // Khmer
            /*lv*/ case 11: return "Fiksēta cena";             // Latvian
            /*mk*/ case 12: return "Фиксни трошоци";             // Macedonian
            /*mn*/ case 13: return "Тохиролцсон төлбөр";         // Mongolian
            /*fa*/ case 14: return "قیمت ثابت";                 // Persian
            /*pt*/ case 15: return "Preço fixo";                 // Portuguese
            /*ro*/ case 16: return "Cost fix";                   // Romanian
            /*sr*/ case 17: return "Fiksni trošak";              // Serbian
            /*sk*/ case 18: return "Fixná cena";                 // Slovak
            /*es*/ case 19: return "Costo fijo";               // Spanish
            /*th*/ case 20: return "ค่าใช้จ่ายแบบตายตัว";        // Thai
            /*uk*/ case 21: return "Фіксована ціна";            // Ukrainian
            /*vi*/ default: return "Giá cố định";              // Vietnamese
        }
    }

    /**
     * This returns the status text for a cancellation in the selected language.
     */
    @Override
    public String canceled() {
        // Cases 2 and 18 differ in spelling from their neighbours, but each index is independent.
        // Editing one language's string never affects another, even where two strings are
        // identical, as with 2 and 17.
        switch (variant) {
            /*am*/ case 0:  return "ተሰርዟል";                   // Amharic
            /*zh*/ case 1:  return "订单已取消";                   // Chinese
            /*hr*/ case 2:  return "Otkazano";                 // Croatian
            /*da*/ case 3:  return "Afvist";                   // Danish
            /*en*/ case 4:  return "Canceled";                 // English
            /*fi*/ case 5:  return "Peruttu";                     // Finnish
            /*ka*/ case 6:  return "გაუქმებულია";                  // Georgian
            /*el*/ case 7:  return "Ακυρώθηκε";               // Greek
            /*hu*/ case 8:  return "Visszavonva";                     // Hungarian
            /*id*/ case 9:  return "Batal";                       // Indonesian
            /*km*/ case 10: return "លុបចោល";                    // Khmer
            /*lv*/ case 11: return "Atcelts";                    // Latvian
            /*mk*/ case 12: return "Отказано";                 // Macedonian
            /*mn*/ case 13: return "Цуцлагдсан";                 // Mongolian
            /*fa*/ case 14: return "لغو شد";                      // Persian
            /*pt*/ case 15: return "Cancelado";                   // Portuguese
            /*ro*/ case 16: return "Anulat";                      // Romanian
            /*sr*/ case 17: return "Otkazano";                   // Serbian
            /*sk*/ case 18: return "Zrušený";                    // Slovak
            /*es*/ case 19: return "Cancelado";                   // Spanish
            /*th*/ case 20: return "ถูกยกเลิก";                  // Thai
            /*uk*/ case 21: return "Скасовано";                  // Ukrainian
            /*vi*/ default: return "Đã hủy";                       // Vietnamese
        }
    }

    /**
     * This returns the message shown when the client cancels an order, in the selected language.
     */
    @Override
    public String clientCanceledOrder() {
        // The strings here are full sentences rather than single labels, so they are longer than
        // those of the other methods. The default again supplies the Vietnamese sentence for any
        // unlisted index.
        switch (variant) {
            /*am*/ case 0:  return "ተገልጋዩ ትዕዛዙን አቋርጧል";        // Amharic
            /*zh*/ case 1:  return "客人已取消订单";                // Chinese
            /*hr*/ case 2:  return "Klijent je otkazao narudžbu"; // Croatian
            /*da*/ case 3:  return "Passager har annulleret bestillingen"; // Danish
            /*en*/ case 4:  return "Client has canceled the order"; // English
            /*fi*/ case 5:  return "Asiakas on perunut tilauksen"; // Finnish
            /*ka*/ case 6:  return "კლიენტმა გააუქმა შეკვეთა"; // Georgian
            /*el*/ case 7:  return "Ο πελάτης έχει ακυρώσει την παραγγελία"; // Greek
            /*hu*/ case 8:  return "Az ügyfél visszavonta a rendelést"; // Hungarian
            /*id*/ case 9:  return "Klien telah membatalkan order"; // Indonesian
            /*km*/ case 10: return "អ្នកដំនើរលុបចោលសំនើរ"; // Khmer
            /*lv*/ case 11: return "Klients atcela pasūtījumu"; // Latvian
            /*mk*/ case 12: return "Патникот ја откажал нарачката"; // Macedonian
            /*mn*/ case 13: return "Хэрэглэгч дуудлагаа цуцаллаа"; // Mongolian
            /*fa*/ case 14: return "مشتری سفارش را لغو کرد"; // Persian
            /*pt*/ case 15: return "O cliente cancelou o pedido"; // Portuguese
            /*ro*/ case 16: return "Clientul a anulat comanda"; // Romanian
            /*sr*/ case 17: return "Korisnik je otkazao narudžbinu"; // Serbian
            /*sk*/ case 18: return "Zákazník zrušil objednávku"; // Slovak
            /*es*/ case 19: return "El pasajero ha cancelado la órden"; // Spanish
            /*th*/ case 20: return "ลูกค้าได้ยกเลิกงานแล้ว"; // Thai
            /*uk*/ case 21: return "Клієнт скасував замовлення"; // Ukrainian
            /*vi*/ default: return "Khách hàng đã hủy đơn hàng";        // Vietnamese
        }
    }

    /**
     * This returns the label for the billing plan in the selected language.
     */
    @Override
    public String billingPlan() {
        // Several indexes return the same literal as case 4, and they are kept as separate cases.
        // Removing such a case would send that index to the Vietnamese default, not to English.
        switch (variant) {
            /*am*/ case 0:  return "የሂሳብ አከፋፈል ዕቅድ";               // Amharic
            /*zh*/ case 1:  return "计费套餐";                       // Chinese
            /*hr*/ case 2:  return "Plan naplate";                 // Croatian
            /*da*/ case 3:  return "Faktureringsplan";             // Danish
            /*en*/ case 4:  return "Billing plan";               // English
            /*fi*/ case 5:  return "Laskutussuunnitelma";         // Finnish
            /*ka*/ case 6:  return "Billing plan";                 // Georgian
            /*el*/ case 7:  return "Σχέδιο χρέωσης";               // Greek
            /*hu*/ case 8:  return "Számlázási csomag";             // Hungarian
            /*id*/ case 9:  return "Rencana tagihan";               // Indonesian
            /*km*/ case 10: return "ផែនការចេញវិក្កយបត្រ";              // Khmer
            /*lv*/ case 11: return "Tarifu plāns";                // Latvian
            /*mk*/ case 12: return "Billing plan";                // Macedonian
            /*mn*/ case 13: return "Төлбөрийн хуваарь";             // Mongolian
            /*fa*/ case 14: return "Billing plan";                // Persian
            /*pt*/ case 15: return "Sua Tarifa";                  // Portuguese
            /*ro*/ case 16: return "Plan de facturare";            // Romanian
            /*sr*/ case 17: return "Plan naplate";                // Serbian
            /*sk*/ case 18: return "Plán fakturácie";              // Slovak
            /*es*/ case 19: return "Plan de facturación";          // Spanish
            /*th*/ case 20: return "แผนการเรียกเก็บค่าบริการ";        // Thai
            /*uk*/ case 21: return "Тарифний план";               // Ukrainian
            /*vi*/ default: return "Gói thanh toán";               // Vietnamese
        }
    }

    /**
     * This returns the status text for something that has expired, in the selected language.
     */
    @Override
    public String expired() {
        // The same rule applies as in billingPlan: cases that repeat the English text must stay
        // listed. Otherwise their index falls to the Vietnamese default.
        switch (variant) {
            /*am*/ case 0:  return "Expired";                  // Amharic
            /*zh*/ case 1:  return "已过期";                       // Chinese
            /*hr*/ case 2:  return "Isteklo";                    // Croatian
            /*da*/ case 3:  return "Udløbet";                       // Danish
            /*en*/ case 4:  return "Expired";                  // English
            /*fi*/ case 5:  return "Vanhentunut";                  // Finnish
            /*ka*/ case 6:  return "Expired";                  // Georgian
            /*el*/ case 7:  return "Εληξε";                       // Greek
            /*hu*/ case 8:  return "Lejárt";                        // Hungarian
            /*id*/ case 9:  return "Kedaluwarsa";                   // Indonesian
            /*km*/ case 10: return "ផុតកំណត់";                 // Khmer
            /*lv*/ case 11: return "Nederīgs";                   // Latvian
            /*mk*/ case 12: return "Expired";                 // Macedonian
            /*mn*/ case 13: return "Хугацаа дууссан";               // Mongolian
            /*fa*/ case 14: return "Expired";                 // Persian
            /*pt*/ case 15: return "Expirado";                   // Portuguese
            /*ro*/ case 16: return "Expirat";                    // Romanian
            /*sr*/ case 17: return "Isteklo";                    // Serbian
            /*sk*/ case 18: return "Neplatný";                   // Slovak
            /*es*/ case 19: return "Expirado";                   // Spanish
            /*th*/ case 20: return "หมดอายุ";                   // Thai
            /*uk*/ case 21: return "Недійсні";                  // Ukrainian
            /*vi*/ default: return "Hết hạn";                      // Vietnamese
        }
    }

    /**
     * This returns the text for rejecting, in the selected language.
     */
    @Override
    public String rejected() {
        // Case 14 returns a single short word. Nothing in the code limits string length, so any
        // length is accepted here.
        switch (variant) {
            /*am*/ case 0:  return "አይቀበሉ";                     // Amharic
            /*zh*/ case 1:  return "拒绝";                         // Chinese
            /*hr*/ case 2:  return "Odbiti";                     // Croatian
            /*da*/ case 3:  return "Afvis";                        // Danish
            /*en*/ case 4:  return "Reject";                   // English
            /*fi*/ case 5:  return "Hylkää";                       // Finnish
            /*ka*/ case 6:  return "უარყოფა";                      // Georgian
            /*el*/ case 7:  return "Απόρριψη";                  // Greek
            /*hu*/ case 8:  return "Elutasítás";                    // Hungarian
            /*id*/ case 9:  return "Tolak";                      // Indonesian
            /*km*/ case 10: return "បដិសេធ";                     // Khmer
            /*lv*/ case 11: return "Atteikties";                  // Latvian
            /*mk*/ case 12: return "Отфрли";                 // Macedonian
            /*mn*/ case 13: return "Татгалзах";                     // Mongolian
            /*fa*/ case 14: return "رد";                     // Persian
            /*pt*/ case 15: return "Rejeitar";                    // Portuguese
            /*ro*/ case 16: return "Respingeți";                   // Romanian
            /*sr*/ case 17: return "Odbij";                      // Serbian
            /*sk*/ case 18: return "Odmietnuť";                   // Slovak
            /*es*/ case 19: return "Rechazar";                   // Spanish
            /*th*/ case 20: return "ปฏิเสธ";                  // Thai
            /*uk*/ case 21: return "Відхилити";                 // Ukrainian
            /*vi*/ default: return "Từ chối";                      // Vietnamese
        }
    }

    /**
     * This returns the label for adding credit in the selected language.
     */
    @Override
    public String addCredit() {
        // Cases 2 and 17 return the same text, as they do in confirmTotal and onRide.
        switch (variant) {
            /*am*/ case 0:  return "ክሬዲት አክል";                    // Amharic
            /*zh*/ case 1:  return "充值";                         // Chinese
            /*hr*/ case 2:  return "Dodaj uplatu";               // Croatian
            /*da*/ case 3:  return "Tilføj kredit";                // Danish
            /*en*/ case 4:  return "Add credit";               // English
            /*fi*/ case 5:  return "Lisää krediittejä";            // Finnish
            /*ka*/ case 6:  return "შეავსეთ ანგარიში";             // Georgian
            /*el*/ case 7:  return "Προσθήκη πίστωσης";           // Greek
            /*hu*/ case 8:  return "Egyenleg hozzáadása";          // Hungarian
            /*id*/ case 9:  return "Tambah kredit";               // Indonesian
            /*km*/ case 10: return "បញ្ចូលប័ណ្ឌឥណទាន";              // Khmer
            /*lv*/ case 11: return "Papildiniet kontu";          // Latvian
            /*mk*/ case 12: return "Додади кредит";             // Macedonian
            /*mn*/ case 13: return "Кредит нэмэх";                // Mongolian
            /*fa*/ case 14: return "افزود اعتبار";               // Persian
            /*pt*/ case 15: return "Adicionar crédito";          // Portuguese
            /*ro*/ case 16: return "Adăugați credit";              // Romanian
            /*sr*/ case 17: return "Dodaj uplatu";               // Serbian
            /*sk*/ case 18: return "Pridať kredit";               // Slovak
            /*es*/ case 19: return "Añadir crédito";             // Spanish
            /*th*/ case 20: return "เพิ่มเครดิต";               // Thai
            /*uk*/ case 21: return "Поповніть рахунок";          // Ukrainian
            /*vi*/ default: return "Thêm tín dụng";                // Vietnamese
        }
    }

    /**
     * This returns the status text for being on a ride, in the selected language.
     */
    @Override
    public String onRide() {
        // Cases 2 and 17 share one string here as well. To change only one language, edit just
        // that case.
        switch (variant) {
            /*am*/ case 0:  return "በጉዞ ላይ";                          // Amharic
            /*zh*/ case 1:  return "接到客人";                          // Chinese
            /*hr*/ case 2:  return "U vožnji";                        // Croatian
            /*da*/ case 3:  return "På en tur";                        // Danish
            /*en*/ case 4:  return "On a ride";                      // English
            /*fi*/ case 5:  return "Matkalla";                        // Finnish
            /*ka*/ case 6:  return "მგზავრობის პროცესში";                // Georgian
            /*el*/ case 7:  return "Σε διαδρομή";                      // Greek
            /*hu*/ case 8:  return "Úton";                            // Hungarian
            /*id*/ case 9:  return "Dalam Perjalanan";                 // Indonesian
            /*km*/ case 10: return "នៅលើយានជំនិះ";                     // Khmer
            /*lv*/ case 11: return "Braucienā";                       // Latvian
            /*mk*/ case 12: return "Возење";                        // Macedonian
            /*mn*/ case 13: return "Замд";                            // Mongolian
            /*fa*/ case 14: return "در حال سفر";                     // Persian
            /*pt*/ case 15: return "Em curso";                        // Portuguese
            /*ro*/ case 16: return "În cursă";                         // Romanian
            /*sr*/ case 17: return "U vožnji";                        // Serbian
            /*sk*/ case 18: return "Na ceste";                        // Slovak
            /*es*/ case 19: return "En camino";                       // Spanish
            /*th*/ case 20: return "กำลังเดินทาง";                     // Thai
            /*uk*/ case 21: return "В дорозі";                       // Ukrainian
            /*vi*/ default: return "Đang trên một chuyến đi";          // Vietnamese
        }
    }

    /**
     * This returns the message shown when no location data is available. It is the only method
     * whose default language is English rather than Vietnamese.
     */
    @Override
    public String noLocationData() {
        // Unlike the other methods, this switch lists only the languages that have their own text
        // here. Indexes 0, 4, 6, 10, 12, 13 and 14 have no case and fall through to the English
        // default.
        switch (variant) {
            // Every string in this method ends with the same " :(" suffix, so a new translation
            // should keep it to match the others.
            case 1:  return "没有位置数据 :("; // Chinese
            case 2:  return "Nema podataka o lokaciji :("; // Croatian
            case 3:  return "Ingen placeringsdata :("; // Danish
            case 5:  return "Ei sijaintitietoja :("; // Finnish
            case 7:  return "Δεν υπάρχουν δεδομένα τοποθεσίας :("; // Greek
            case 8:  return "Nincs helymeghatározási adat :("; // Hungarian
            case 9:  return "Tidak ada data lokasi :("; // Indonesian
            case 11: return "Nav atrašanās vietas datu :("; // Latvian
            case 15: return "Sem dados de localização :("; // Portuguese
            case 16: return "Nu există date despre locație :("; // Romanian
            case 17: return "Nema podataka o lokaciji :("; // Serbian
            case 18: return "Žiadne údaje o polohe :("; // Slovak
            case 19: return "No hay datos de ubicación :("; // Spanish
            case 20: return "ไม่มีข้อมูลตำแหน่งที่ตั้ง :("; // Thai
            case 21: return "Немає даних про розташування :("; // Ukrainian
            // This catches English (4), the unlisted indexes above, and any value outside 0..21.
            // An out-of-range variant therefore gets English from this method but Vietnamese from
            // every other method.
            default: return "No location data :("; // English, also used for languages without a translation
        }
    }
}

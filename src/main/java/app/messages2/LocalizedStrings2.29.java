package app.messages2;

/**
 * Localized UI strings; {@code variant} selects the language.
 */
public class LocalizedStrings2 implements LocalStrings {
    /**
     * This number is the only input to every getter. It never changes after construction, so one
     * instance always answers in one language. The valid cases run from 0 to 21. Any other value
     * falls through to each method's default branch.
     */
    public final int variant;

    @Override
    public String getFindRecipientHint() {
        // Each method keys its switch on the same numbering, so a given variant must mean the same
        // language in every method. A new language needs a case in every method. A method that
        // lacks one silently returns its default text for that variant.
        switch (variant) {
            case 0: return "ተቀባዩን በሞባይል ስልክ ቁጥር ያግኙ";
            case 1: return "按手机号码查找收件人";
            case 2: return "Pronađi primatelja prema broju telefona";
            case 3: return "Find modtager ved hjælp af telefonnummer";
            case 4: return "Find recipient by mobile phone number";
            case 5: return "Etsi vastaanottaja puhelinnumerolla";
            // Variants 6, 12 and 14 return the exact wording of variant 4 here. Changing that
            // wording means editing each of those cases, not only case 4.
            case 6: return "Find recipient by mobile phone number";
            case 7: return "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου";
            case 8: return "Kedvezményezett keresése mobiltelefonszám alapján";
            case 9: return "Cari penerima menurut nomor ponsel";
            case 10: return "ស្វែងរកអ្នកទទួលតាមរយៈលេខទូរស័ព្ទដៃ";
            case 11: return "Atrodiet saņēmēju pēc mobilā tālruņa numura";
            case 12: return "Find recipient by mobile phone number";
            case 13: return "Утасны дугаараар баримт хайх";
            case 14: return "Find recipient by mobile phone number";
            case 15: return "Localizar destinatário pelo número de telefone";
            case 16: return "Găsiți destinatarul după numărul de telefon mobil";
            case 17: return "Pronađi primaoca prema broju telefona";
            case 18: return "Nájsť príjemca podľa čísla mobilného telefónu";
            case 19: return "Buscar beneficiario por número de teléfono";
            case 20: return "ค้นหาผู้รับโดยหมายเลขโทรศัพท์มือถือ";
            case 21: return "Знайти отримувача за номером телефону";
            // Any variant other than 0 to 21, including 22, negative numbers and values above 22,
            // lands here, so an unmapped number still gets a non-null string rather than an
            // exception. The same holds for every method in this class.
            default: return "Tìm người nhận bằng số điện thoại di động";
        }
    }

    @Override
    public String getAssignedStatus() {
        switch (variant) {
            case 0: return "የተመደበ";
            case 1: return "已安排";
            case 2: return "Dodijeljeno";
            case 3: return "Tildelt";
            case 4: return "Assigned";
            case 5: return "Osoitettu";
            case 6: return "დანიშნულია";
            case 7: return "Ανατέθηκε";
            case 8: return "Hozzárendelve";
            case 9: return "Ditugaskan";
            case 10: return "ការកំនត់";
            case 11: return "Piešķirts";
            case 12: return "Доделено";
            case 13: return "Сонгогдсон";
            case 14: return "معین شد";
            case 15: return "Atribuído";
            case 16: return "Alocat";
            case 17: return "Dodeljeno";
            case 18: return "Pridelený";
            case 19: return "Asignado";
            case 20: return "มอบหมายแล้ว";
            case 21: return "Призначено";
            default: return "Đã điều phối";
        }
    }

    @Override
    public String getThirdPartyFeeLabel() {
        switch (variant) {
            case 0: return "የሶስተኛ ወገን የግብይት ክፍያዎች";
            case 1: return "第三方交易费";
            case 2: return "Naknada za transakciju od treće strane";
            case 3: return "Tredjeparts transaktionsgebyr";
            case 4: return "Third party transaction fee";
            case 5: return "Kolmannen osapuolen tapahtumamaksukulu";
            // Variants 6, 12 and 14 repeat variant 4's text. Wording changes must be copied to
            // each of them.
            case 6: return "Third party transaction fee";
            case 7: return "Τέλος εξωτερικής συναλλαγής";
            case 8: return "Harmadik fél tranzakciós díja";
            case 9: return "Biaya transaksi pihak ketiga";
            case 10: return "ថ្លៃប្រតិបត្តិការរបស់ភាគីទីបី";
            case 11: return "Komisijas ārējo maksājumu sistēma";
            case 12: return "Third party transaction fee";
            case 13: return "Гуравдагч байгууллагын гүйлгээний хураамж";
            case 14: return "Third party transaction fee";
            case 15: return "Tarifa de transação de terceiros";
            case 16: return "Comision pentru tranzacția cu terții";
            case 17: return "Naknada za transakciju od treće strane";
            case 18: return "Transakčné poplatok tretej strany";
            case 19: return "Comisión por transación a través de terceros";
            case 20: return "ค่าธรรมเนียมของระบบภายนอก";
            case 21: return "Комісія зовнішньої платіжної системи";
            default: return "Phí giao dịch bên thứ ba";
        }
    }

    @Override
    public String getSendingLabel() {
        switch (variant) {
            // Some variants put a space before the ellipsis, and some have no ellipsis at all.
            // Code that trims or tests for a trailing ellipsis cannot rely on one form.
            case 0: return "በመላክ ላይ …";
            case 1: return "正在发送…";
            case 2: return "Slanje…";
            case 3: return "Sender…";
            case 4: return "Sending…";
            case 5: return "Lähetetään…";
            case 6: return "Sending…";
            case 7: return "Αποστέλλεται";
            case 8: return "Küldés…";
            case 9: return "Mengirim…";
            case 10: return "កំពុងផ្ញើរ…";
            case 11: return "Sūtīšana…";
            case 12: return "Sending…";
            case 13: return "Илгээж байна";
            case 14: return "Sending…";
            case 15: return "Enviando…";
            case 16: return "Se trimite…";
            case 17: return "Slanje…";
            case 18: return "Odosielanie …";
            case 19: return "Enviando…";
            case 20: return "กำลังส่ง…";
            case 21: return "Відправлення…";
            default: return "Đang gửi…";
        }
    }

    @Override
    public String getTotalLabel() {
        switch (variant) {
            case 0: return "አጠቃላይ";
            case 1: return "总计";
            case 2: return "Ukupno";
            case 3: return "I alt";
            case 4: return "Total";
            case 5: return "Kokonaissumma";
            case 6: return "ჯამი";
            case 7: return "Σύνολο";
            case 8: return "Összesen";
            case 9: return "Total";
            case 10: return "សរុប";
            case 11: return "Visa summa";
            case 12: return "Вкупно";
            case 13: return "Нийт";
            case 14: return "جمع مبلغ";
            // Cases 15 and 16 share one return by falling through. Giving either its own text
            // means splitting them into separate cases, or the change applies to both.
            case 15: case 16: return "Total";
            case 17: return "Ukupno";
            case 18: return "Celkom";
            case 19: return "Total";
            case 20: return "รวม";
            case 21: return "Вся сума";
            default: return "Tổng cộng";
        }
    }

    @Override
    public String getEnterLabel() {
        switch (variant) {
            case 0: return "Enter";
            case 1: return "输入";
            case 2: return "Unesi";
            // Cases 3 and 4 share this return by falling through, so editing it changes both
            // variants.
            case 3: case 4: return "Enter";
            case 5: return "Syötä";
            case 6: return "Enter";
            case 7: return "Εισαγωγή";
            case 8: return "Bevitel";
            case 9: return "Masukkan";
            case 10: return "បញ្ចូល";
            case 11: return "Ievadīt";
            case 12: return "Enter";
            case 13: return "Оруулах";
            case 14: return "Enter";
            case 15: return "Digitar";
            case 16: return "Introduceți";
            case 17: return "Unesi";
            case 18: return "Zadať";
            case 19: return "Ingresar";
            case 20: return "กรอก";
            case 21: return "Ввести";
            default: return "Nhập";
        }
    }

    @Override
    public String getTopUpLabel() {
        switch (variant) {
            case 0: return "እንደገና መሙላት";
            case 1: return "充值";
            case 2: return "Uplata";
            case 3: return "Top op";
            case 4: return "Top-up";
            case 5: return "Saldon lisäys";
            case 6: return "შევსება";
            case 7: return "Φόρτωση μονάδων";
            case 8: return "Feltöltés";
            case 9: return "Isi ulang";
            case 10: return "ដាក់ប្រាក";
            case 11: return "Papildināšana";
            case 12: return "Дополни";
            case 13: return "Цэнэглэх";
            case 14: return "افزایش اعتبار";
            case 15: return "Recarregar";
            case 16: return "Reîncărcați";
            case 17: return "Dopuna";
            case 18: return "Dobiť";
            case 19: return "Recargar";
            case 20: return "เติมเงิน";
            case 21: return "Поповнення";
            default: return "Nạp tiền";
        }
    }

    @Override
    public String getOthersLabel() {
        switch (variant) {
            case 0: return "ሌሎች";
            case 1: return "其他";
            case 2: return "Ostali";
            case 3: return "Andre";
            case 4: return "Others";
            case 5: return "Muut";
            // Variants 6, 12 and 14 repeat variant 4's text, so they must be kept in step with it.
            case 6: return "Others";
            case 7: return "Άλλα";
            case 8: return "Egyéb";
            case 9: return "Lainnya";
            case 10: return "ផ្សេងៗ";
            case 11: return "Citi";
            case 12: return "Others";
            case 13: return "Бусад";
            case 14: return "Others";
            case 15: return "Outros";
            case 16: return "Altele";
            case 17: return "Ostali";
            case 18: return "Ostatné";
            case 19: return "Otros";
            case 20: return "อื่น ๆ";
            case 21: return "Інше";
            default: return "Khác";
        }
    }

    @Override
    public String getNavigateInGoogleMapsLabel() {
        switch (variant) {
            // Nearly every case keeps the service name in its Latin form. A search for that name
            // across the strings therefore finds almost all variants.
            case 0: return "በ Google ካርታዎች ውስጥ ያስሱ";
            case 1: return "在Google地图中导航";
            case 2: return "Google Maps navigacija";
            case 3: return "Navigér i Google Maps";
            case 4: return "Navigate in Google Maps";
            case 5: return "Navigoi Google Mapsissa";
            case 6: return "Google რუკით ნავიგაცია";
            case 7: return "Πλοήγηση στο Google Maps";
            case 8: return "Navigálás a Google Maps szolgáltatásban";
            case 9: return "Arahkan di Google Maps";
            case 10: return "ស្វែងរកតាមផែនទី ហ្គោហ្គូល";
            case 11: return "Google Maps navigācija";
            case 12: return "Navigate in Google Maps";
            case 13: return "Google газрын зургийн навигац";
            case 14: return "حرکت در Google Maps";
            case 15: return "Navegar no Google Maps";
            case 16: return "Navigați cu Google Maps";
            case 17: return "Navigacija u Google Mapama";
            case 18: return "Navigácia v Google Maps";
            case 19: return "Navegar con Google Maps";
            case 20: return "นำทางในแผนที่กูเกิล";
            case 21: return "Навігація в Google Maps";
            default: return "Điều hướng trong Google Maps";
        }
    }

    @Override
    public String getCreditsTransferLabel() {
        switch (variant) {
            case 0: return "ክሬዲቶች ማስተላለፍ";
            case 1: return "转账";
            case 2: return "Prijenos sredstava";
            case 3: return "Overførsel af kredit";
            // Variants 6, 12 and 14 repeat this text, so edits to it must be made in each case.
            case 4: return "Credits transfer";
            case 5: return "Krediittien siirtäminen";
            case 6: return "Credits transfer";
            case 7: return "Μεταφορά πιστώσεων";
            case 8: return "Egyenlegátvitel";
            case 9: return "Transfer kredit";
            case 10: return "ផ្ទេរសេវាឥណទាន";
            case 11: return "Līdzekļu pārskaitījums";
            case 12: return "Credits transfer";
            case 13: return "Кредит шилжүүлэх";
            case 14: return "Credits transfer";
            case 15: return "Transferência de créditos";
            case 16: return "Transfer de credite";
            case 17: return "Prenos sredstava";
            case 18: return "Transfer kreditov";
            case 19: return "Transferencia de créditos";
            case 20: return "โอนเครดิต";
            case 21: return "Переказ коштів";
            default: return "Chuyển tín dụng";
        }
    }
}

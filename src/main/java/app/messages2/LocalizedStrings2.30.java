package app.messages2;

// Supplies localized UI strings chosen by a variant index.
// Each string getter switches on the variant.
public class LocalizedStrings2 implements LocalStrings {
    /**
     * Picks the case used by every getter, so one index must mean the same language slot in all of
     * them. Values 0 to 21 reach a case. Any other value, negative or 22 and up, reaches each
     * getter's default branch instead of failing. Being final, an instance keeps one variant for
     * its whole life.
     */
    public final int variant;

    @Override
    public String getPaymentSentText() {
        // Every case returns at once, so no case falls through. A case added without a return
        // would run on into the next one. Variants 4, 6, 12 and 14 return English text here, so
        // check every getter before tying an index to a language.
        switch (variant) {
            case 0: return "ምስጋናዎች ተልከዋል";
            case 1: return "已发送存款";
            case 2: return "Uplata poslana";
            case 3: return "Kredit sendt";
            case 4: return "Credits sent";
            case 5: return "Lähetettyä krediittiä";
            case 6: return "Credits sent";
            case 7: return "Πιστώσεις απεστάλησαν";
            case 8: return "Elküldött egyenleg";
            case 9: return "Kredit dikirim";
            case 10: return "បានផ្ញើឥណទាន";
            case 11: return "Līdzekļi nosūtīti";
            case 12: return "Credits sent";
            case 13: return "Кредит илгээгдлээ";
            case 14: return "Credits sent";
            case 15: return "Créditos enviados";
            case 16: return "Credite trimise";
            case 17: return "Uplata poslata";
            case 18: return "Kredit odoslaný";
            case 19: return "Créditos enviados";
            case 20: return "เครดิตถูกส่งแล้ว";
            case 21: return "Кошти надіслано";
            default: return "Đã gửi tín dụng";
        }
    }

    @Override
    public String getRecipientPhoneLabel() {
        // Cases 4, 6, 12 and 14 use the typographic apostrophe (’), so a search for the plain
        // ASCII apostrophe won't match them.
        switch (variant) {
            case 0: return "የተቀባዩን ስልክ ቁጥር";
            case 1: return "收件人电话号码";
            case 2: return "Broj telefona primatelja";
            case 3: return "Modtagers telefonnummer";
            case 4: return "Recipient’s phone number";
            case 5: return "Vastaanottajan puhelinnumero";
            case 6: return "Recipient’s phone number";
            case 7: return "Αριθμός κινητού τηλεφώνου του παραλήπτη";
            case 8: return "Kedvezményezett telefonszáma";
            case 9: return "Nomor telepon penerima";
            case 10: return "លេខទូរស័ព្ទរបស់អ្នកទទួល";
            case 11: return "Saņēmēja tālruņa numurs";
            case 12: return "Recipient’s phone number";
            case 13: return "Хүлээн авагчийн утасны дугаар";
            case 14: return "Recipient’s phone number";
            case 15: return "Número de telefone do destinatário";
            case 16: return "Numărul de telefon al destinatarului";
            case 17: return "Broj telefona primaoca";
            case 18: return "Telefónne číslo príjemcu";
            case 19: return "Número de teléfono del beneficiario";
            case 20: return "หมายเลขโทรศัพท์ของผู้รับ";
            case 21: return "Номер телефону отримувача";
            default: return "Số điện thoại của người nhận";
        }
    }

    @Override
    public String getTransactionHistoryLabel() {
        // Unlike getPaymentSentText, variants 6, 12 and 14 have non-English text here. The set of
        // variants that return English is not the same across getters.
        switch (variant) {
            case 0: return "የግብይት ታሪክ";
            case 1: return "交易记录";
            case 2: return "Povijest transakcija";
            case 3: return "Transaktionshistorie";
            case 4: return "Transaction history";
            case 5: return "Tapahtumahistoria";
            case 6: return "ტრანზაქციების ისტორია";
            case 7: return "Ιστορικό συναλλαγών";
            case 8: return "Tranzakció előzményei";
            case 9: return "Riwayat transaksi";
            case 10: return "ប្រវត្តិប្រតិបត្តិការ";
            case 11: return "Darījumu vēsture";
            case 12: return "Историја на трансакции";
            case 13: return "Төлбөрийн хуулга";
            case 14: return "اطلاعات پرداخت قبلی";
            case 15: return "Histórico de transações";
            case 16: return "Istoric tranzacții";
            case 17: return "Istorija transakcija";
            case 18: return "História transakcií";
            case 19: return "Historia de transacciones";
            case 20: return "ประวัติรายการที่ทำ";
            case 21: return "Історія переказів";
            default: return "Lịch sử giao dịch";
        }
    }

    @Override
    public String getVehicleYearPrompt() {
        switch (variant) {
            case 0: return "የእርስዎን መኪና የምርት ዓመት ያስገቡ";
            case 1: return "请输入您汽车的生产年份";
            case 2: return "Unesite godinu proizvodnje Vašeg automobila";
            case 3: return "Indtast bilens produktionsår";
            case 4: return "Please enter the production year of your vehicle";
            case 5: return "Anna autosi tuotantovuosi";
            case 6: return "გთხოვთ ჩაწეროთ თქვენი მანქანის გამოშვების წელი";
            case 7: return "Παρακαλούμε εισάγετε το έτος κατασκευής του οχήματος σας";
            case 8: return "Add meg a gépkocsid gyártási évét.";
            case 9: return "Masukkan tahun pembuatan kendaraan anda";
            case 10: return "សូមបញ្ចូលឆ្នាំផលិតឡាន";
            case 11: return "Ievadiet izlaiduma gadu";
            case 12: return "Ве молиме внесете ја годината на производство на возилото";
            case 13: return "Үйлдвэрлэсэн он";
            case 14: return "لطفاً سال تولید خودروی خود را وارد نمائید.";
            case 15: return "Por favor, introduza o ano do modelo do seu veículo";
            case 16: return "Vă rugăm să introduceți anul de fabricație al vehiculului dvs.";
            case 17: return "Unesite godinu proizvodnje vašeg automobila";
            case 18: return "Zadajte rok výroby vášho auta";
            case 19: return "Por favor ingrese el año de producción de su auto";
            case 20: return "กรุณากรอกปีการผลิตของรถยนต์ของคุณ";
            case 21: return "Вкажіть рік виготовлення автомобіля";
            default: return "Vui lòng điền năm sản xuất của xe";
        }
    }

    /**
     * Variant 0 returns English text here, though it returns other text in the other getters.
     */
    @Override
    public String getFinishTripLabel() {
        switch (variant) {
            case 0: return "Finish current trip";
            case 1: return "完成目前行程";
            case 2: return "Završi trenutnu vožnju";
            case 3: return "Afslut nuværende tur";
            case 4: return "Finish current trip";
            case 5: return "Lopeta nykyinen matka";
            case 6: return "Finish current trip";
            case 7: return "Τέλος της παρούσας διαδρομής";
            case 8: return "Aktuális út befejezése";
            case 9: return "Selesaikan trip saat ini";
            case 10: return "បញ្ចប់ដំណើរកម្សាន្តបច្ចុប្បន្ន";
            case 11: return "Pabeigt tekošo braucienu";
            case 12: return "Finish current trip";
            case 13: return "Дуусгах";
            case 14: return "Finish current trip";
            case 15: return "Terminar viagem atual";
            case 16: return "Finalizați cursa curentă";
            case 17: return "Završi trenutnu vožnju";
            case 18: return "Dokončiť aktuálnu cestu";
            case 19: return "Finalizar viaje actual";
            case 20: return "สิ้นสุดการเดินทางปัจจุบัน";
            case 21: return "Завершити поточну поїздку";
            default: return "Kết thúc chuyến đi hiện tại";
        }
    }

    /**
     * Only fifteen variants have their own text here. Variants 0, 4, 6, 10, 12, 13 and 14, and
     * every value outside 0 to 21, fall to the default. That default is the English label, so for
     * those variants this getter's text differs from the default the other getters return.
     */
    @Override
    public String getSkipAndDoNotAskLabel() {
        switch (variant) {
            case 1: return "跳过并不再询问";
            case 2: return "Preskoči i ne pitaj više";
            case 3: return "Spring over og spørg ikke igen";
            case 5: return "Ohita äläkä kysy uudelleen";
            case 7: return "Παράλειψη και να μη γίνει ερώτηση ξανά";
            case 8: return "Kihagyom, ne kérdezd újra";
            case 9: return "Lewati dan jangan tanyakan lagi";
            case 11: return "Izlaist un vairs nejautāt";
            case 15: return "Ignorar e não perguntar de novo";
            case 16: return "Ignoră și nu întreba din nou";
            case 17: return "Preskoči i nemoj da pitaš ponovo";
            case 18: return "Preskočiť a už sa nepýtať";
            case 19: return "Saltar y no volver a preguntar";
            case 20: return "ข้ามและไม่ต้องถามอีก";
            case 21: return "Пропустити та більше не запитувати";
            default: return "Skip and not ask again";
        }
    }

    /**
     * Covers the same indices as getVehicleYearPrompt. When a variant is added or renumbered,
     * change both switches together so the prompt and this text stay in the same language.
     */
    @Override
    public String getValidVehicleYearPrompt() {
        switch (variant) {
            case 0: return "እባክዎ የመኪናዎ ትክክለኛ የስሪት አመት ያስገቡ";
            case 1: return "请输入您车辆的有效生产年份";
            case 2: return "Unesite valjanu godinu proizvodnje Vašeg vozila";
            case 3: return "Indtast venligst et gyldigt produktionsår på din bil";
            case 4: return "Please enter a valid production year of your vehicle";
            case 5: return "Anna autosi kelvollinen tuotantovuosi";
            case 6: return "Please enter a valid production year of your vehicle";
            case 7: return "Παρακαλούμε εισάγετε ένα εγκυρο έτος κατασκευής του οχήματος σας";
            case 8: return "Add meg a gépkocsid érvényes gyártási évét.";
            case 9: return "Masukkan tahun produksi kendaraan anda yang benar";
            case 10: return "សូមបញ្ចូលឆ្នាំផលិតត្រឹមត្រូវនៃឡានរបស់អ្នក";
            case 11: return "Ievadiet pareizo automašīnas izlaiduma gadu";
            case 12: return "Please enter a valid production year of your vehicle";
            case 13: return "Үйлдвэрлэсэн он";
            case 14: return "Please enter a valid production year of your vehicle";
            case 15: return "Por favor, introduza um ano válido para o modelo do seu veículo";
            case 16: return "Vă rugăm să introduceți un an de fabricație valid al vehiculului dvs.";
            case 17: return "Unesite valjanu godinu proizvodnje vašeg automobila";
            case 18: return "Prosím zadajte platný rok výroby vášho auta";
            case 19: return "Por favor ingrese un año válido de producción de su auto";
            case 20: return "กรุณากรอกปีการผลิตที่ถูกต้องของรถยนต์ของคุณ";
            case 21: return "Вкажіть справжній рік виготовлення автомобіля";
            default: return "Vui lòng nhập năm sản xuất hợp lệ xe ô tô của bạn";
        }
    }
}

package app.messages2;

/*
 * Localized texts for cancellation fees, transfer restrictions, preorders, trip state,
 * sending, rating and call waiting. Every getter picks its string by the language variant.
 */
public class LocalizedStrings2 implements LocalStrings
{
    // Language index: 0 - Amharic, 1 - Chinese, ..., any other value - Vietnamese
    public final int variant;

    /**
     * Every getter in this class uses the same index order, 0 to 21 plus a default. Adding or
     * moving a language means changing the matching case in all eight getters, or one screen will
     * mix languages.
     */
    @Override
    public String getCancelationFeeText() {

        // No range check is made, so negative values and anything above 21 reach the default
        // branch. Every branch returns a non-empty literal, so no getter here returns null or an
        // empty string.
        switch (variant) {
            case 0:
                return "የትዕዛዝ ማቋረጫ ክፍያ";
            case 1:
                return "订单取消费";
            case 2:
                return "Naruči naknadu za otkazanu narudžbu";
            case 3:
                return "Betaling for afbestilling af ordre";
            case 4:
                return "Order cancelation fee";
            case 5:
                return "Peruutusmaksu";
            case 6:
                return "შეკვეთის გაუქმების საკომისიო";
            case 7:
                return "Τέλος ακύρωσης παραγγελίας";
            case 8:
                return "Rendelés visszavonásának díja";
            case 9:
                return "Biaya pembatalan order";
            case 10:
                return "តម្លៃការលុបចោលការបញ្ជាទិញ";
            case 11:
                return "Pasūtījuma atcelšanas maksa";
            case 12:
                return "Order cancelation fee";
            case 13:
                return "Дуудлага цуцалсны төлбөр";
            case 14:
                return "لغو پرداخت";
            case 15:
                return "Tarifa de cancelamento";
            case 16:
                return "Taxa de anulare a comenzii";
            case 17:
                return "Naruči naknadu za otkazanu narudžbinu";
            case 18:
                return "Poplatok za zrušenie objednávky";
            case 19:
                return "Tarifa de cancelación";
            case 20:
                return "ค่าธรรมเนียมการยกเลิกงาน";
            case 21:
                return "Плата за скасування замовлення";
            default:
                return "Phí hủy đơn hàng";
        }
    }

    @Override
    public String getTransferForbiddenText() {

        switch (variant) {
            case 0:
                return "ዝውውር በኩባንያ ተከልክሏል";
            case 1:
                return "按公司的禁止转账";
            case 2:
                return "Prijenos zabranjen od strane tvrtke";
            case 3:
                return "Overførsel ikke tilladt af firma";
            case 4:
                return "Transfer forbidden by company";
            case 5:
                return "Siirto kielletty yrityksen toimesta";
            case 6:
                return "Transfer forbidden by company";
            case 7:
                return "Μεταφορά απαγορεύεται από την εταιρεία";
            case 8:
                return "A vállalat megtiltotta a szállítást";
            case 9:
                return "Transfer dilarang oleh perusahaan";
            case 10:
                return "ការផ្ទេរដែលហាមឃាត់ដោយក្រុមហ៊ុន";
            case 11:
                return "Uzņēmums aizliedza pārskaitīšanu";
            case 12:
                return "Transfer forbidden by company";
            case 13:
                return "Амжилтгүй";
            case 14:
                return "Transfer forbidden by company";
            case 15:
                return "Transferência proibida pela empresa";
            case 16:
                return "Transfer interzis de companie";
            case 17:
                return "Prenos zabranjen od strane kompanije";
            case 18:
                return "Prevod je zakázaný spoločnosťou";
            case 19:
                return "Transferencia prohibida por la empresa";
            case 20:
                return "การโอนถูกห้ามโดยบริษัท";
            case 21:
                return "Переказ заборонено компанією";
            default:
                return "Không cho phép chuyển tiền bởi công ty";
        }
    }

    /**
     * Variants 0, 4, 6, 12 and 14 all return the same English word here. Translating one of them
     * means changing only its own case, not the shared text.
     */
    @Override
    public String getPreorderText() {

        switch (variant) {
            case 0:
                return "Preorder";
            case 1:
                return "预约订单";
            case 2:
                return "Prednarudžba";
            case 3:
                return "Forudbestil";
            case 4:
                return "Preorder";
            case 5:
                return "Ennakkotilaus";
            case 6:
                return "Preorder";
            case 7:
                return "Προπαραγγελία";
            case 8:
                return "Előrendelés";
            case 9:
                return "Praorder";
            case 10:
                return "ការ\u200bបញ្ជាទិញ\u200bមុន";
            case 11:
                return "Pasūtījums uz laiku";
            case 12:
                return "Preorder";
            case 13:
                return "Урьдчилсан захиалга";
            case 14:
                return "Preorder";
            case 15:
                return "Pré-reserva";
            case 16:
                return "Precomandă";
            case 17:
                return "Prednarudžbina";
            case 18:
                return "Predobjednávka";
            case 19:
                return "Pre-ordenar";
            case 20:
                return "งานล่วงหน้า";
            case 21:
                return "Передзамовлення";
            default:
                return "Đặt trước";
        }
    }

    @Override
    public String getTripStartedQuestionText() {

        switch (variant) {
            case 0:
                return "ጉዞውን ጀምረዋል?";
            case 1:
                return "您是否已开始行程？";
            case 2:
                return "Jeste li već započeli vožnju?";
            case 3:
                return "Har du startet turen?";
            case 4:
                return "Have you started the trip yet?";
            case 5:
                return "Oletko vielä aloittanut matkan?";
            case 6:
                return "Have you started the trip yet?";
            case 7:
                return "Έχετε ήδη ξεκινήσει τη διαδρομή;";
            case 8:
                return "Már megkezdted az utat?";
            case 9:
                return "Apakah Anda sudah memulai trip?";
            case 10:
                return "តើអ្នកបានចាប់ផ្តើមដំណើរហើយឬនៅ?";
            case 11:
                return "Vai jūs jau esat sācis braucienu?";
            case 12:
                return "Have you started the trip yet?";
            case 13:
                return "Дуудлага эхэлсэн үү";
            case 14:
                return "Have you started the trip yet?";
            case 15:
                return "Já começou a viagem?";
            case 16:
                return "Ați inițiat cursa?";
            case 17:
                return "Jeste li već započeli vožnju?";
            case 18:
                return "Zahájili ste už cestu?";
            case 19:
                return "¿Ha comenzado ya el viaje?";
            case 20:
                return "คุณได้เริ่มต้นการเดินทางหรือแล้วยัง?";
            case 21:
                return "Ви вже почали поїздку?";
            default:
                return "Bạn đã bắt đầu chuyến đi chưa?";
        }
    }

    @Override
    public String getOrderStartedText() {

        switch (variant) {
            case 0:
                return "ትዕዛዝ ተጀምሯል";
            case 1:
                return "订单已开始";
            case 2:
                return "Vožnja je počela";
            case 3:
                return "Ordren startet";
            case 4:
                return "Order started";
            case 5:
                return "Tilaus alkoi";
            case 6:
                return "შეკვეთა დაწყებულია";
            case 7:
                return "Η παραγγελία ξεκίνησε";
            case 8:
                return "A rendelés elkezdődött";
            case 9:
                return "Order Dimulai";
            case 10:
                return "សំនើរបានចាប់ផ្តើម";
            case 11:
                return "Pasūtījums sākas";
            case 12:
                return "Нарачката започна";
            case 13:
                return "Дуудлага эхэллээ";
            case 14:
                return "سفارش آغاز شد";
            case 15:
                return "Pedido Iniciado";
            case 16:
                return "Comandă inițiată";
            case 17:
                return "Vožnja je počela";
            case 18:
                return "Začiatok objednávky";
            case 19:
                return "Orden iniciada";
            case 20:
                return "งานเริ่มแล้ว";
            case 21:
                return "Поїздку розпочато";
            default:
                return "Đã bắt đầu đơn hàng";
        }
    }

    @Override
    public String getSendButtonText() {
        switch (variant) {
            case 0:
                return "ላክ";
            case 1:
                return "发送";
            case 2:
                return "Pošalji";
            // Case 3 has no return of its own and falls through to case 4, so both variants get
            // "Send". A separate text for variant 3 needs its own return before case 4.
            case 3:
            case 4:
                return "Send";
            case 5:
                return "Lähetä";
            case 6:
                return "Send";
            case 7:
                return "Αποστολή";
            case 8:
                return "Küldés";
            case 9:
                return "Kirim";
            case 10:
                return "ផ្ញើរ";
            case 11:
                return "Sūtīt";
            case 12:
                return "Send";
            case 13:
                return "Илгээх";
            case 14:
                return "Send";
            case 15:
                return "Enviar";
            case 16:
                return "Trimiteți";
            case 17:
                return "Pošalji";
            case 18:
                return "Odoslať";
            case 19:
                return "Enviar";
            case 20:
                return "ส่ง";
            case 21:
                return "Надіслати";
            default:
                return "Gửi";
        }
    }

    @Override
    public String getRateButtonText() {

        switch (variant) {
            case 0:
                return "Rate";
            case 1:
                return "评价";
            case 2:
                return "Ocijeni";
            case 3:
                return "Pris";
            case 4:
                return "Rate";
            case 5:
                return "Arvioi";
            case 6:
                return "Rate";
            case 7:
                return "Ταρίφα";
            case 8:
                return "Díj";
            case 9:
                return "Nilai";
            case 10:
                return "អត្រា";
            case 11:
                return "Novērtēt";
            case 12:
                return "Rate";
            case 13:
                return "Үнэлгээ";
            case 14:
                return "Rate";
            case 15:
                return "Avaliar";
            case 16:
                return "Evaluați";
            case 17:
                return "Oceni";
            case 18:
                return "Potvrdiť";
            case 19:
                return "Calificar";
            case 20:
                return "อัตรา";
            case 21:
                return "Оцінити";
            default:
                return "Đánh giá";
        }
    }

    /**
     * The 5-minute wait is written into each string rather than passed in. Changing the duration
     * means editing all 23 texts, including one that writes the number in its own script's digits.
     */
    @Override
    public String getWaitBeforeCallText() {

        switch (variant) {
            case 0:
                return "ጥሪ ከማድረግዎ በፊት 5 ደቂቃ ይጠብቁ";
            case 1:
                return "致电前等候5分钟";
            case 2:
                return "Čekaj 5 minuta prije pozivanja";
            case 3:
                return "Vent 5 minutter før du ringer";
            case 4:
                return "Wait 5 min before making a call";
            case 5:
                return "Odota 5 minuuttia ennen puhelun soittamista";
            case 6:
                return "Wait 5 min before making a call";
            case 7:
                return "Αναμείνατε για 5 λεπ. πριν καλέσετε";
            case 8:
                return "Várjon 5 percet a hívás kezdeményezése előtt";
            case 9:
                return "Tunggu 5 menit sebelum menelepon";
            case 10:
                return "រង់ចាំ ៥ នាទីមុនពេលធ្វើការហៅ";
            case 11:
                return "Pirms zvana, pagaidiet 5 minūtes";
            case 12:
                return "Wait 5 min before making a call";
            case 13:
                return "5 минут хүлээнэ үү";
            case 14:
                return "Wait 5 min before making a call";
            case 15:
                return "Aguarde 5 minutos antes de telefonar";
            case 16:
                return "Așteptați 5 minute înainte de a efectua un apel";
            case 17:
                return "Čekaj 5 minuta pre pozivanja";
            case 18:
                return "Počkať 5 minút pred zavolaním";
            case 19:
                return "Aguardar 5 minutos antes de llamar";
            case 20:
                return "รอ 5 นาทีก่อนจะโทร";
            case 21:
                return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";
            default:
                return "Đợi 5 phút trước khi gọi";
        }
    }
}

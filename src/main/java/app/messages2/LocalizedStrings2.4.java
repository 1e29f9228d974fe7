package app.messages2;

// Returns localized message texts for a language selected by an integer code.
public class LocalizedStrings2 implements LocalStrings {

    /**
     * Selects the language for every method. Only 0 to 21 have their own texts, and any other
     * value, negative ones included, gets the text written after each switch. A number should mean
     * the same language in every method, because callers set it once for all five.
     */
    public final int variant;

    /**
     * Builds a two-line text: the label, a newline, then the time zone exactly as passed. Java
     * string concatenation turns a null argument into the text "null", which applies to every
     * method here.
     */
    @Override
    public String timeZoneHint(String timeZone) {
        // There is no default branch. An unmatched variant leaves the switch and reaches the
        // return after it.
        switch (variant) {
            case 0:
                return "አሁን ያሉበት የሰዓት ክልል\n" + timeZone;
            case 1:
                return "您的正确时区\n" + timeZone;
            case 2:
                return "Vaša ispravna vremenska zona\n" + timeZone;
            case 3:
                return "Din korrekte tidszone\n" + timeZone;
            case 4:
                return "Your correct time zone\n" + timeZone;
            case 5:
                return "Oikea aikavyöhykkeesi\n" + timeZone;
            case 6:
                return "თქვენი სწორი სასაათო სარტყელია\n" + timeZone;
            case 7:
                return "Η σωστή ζώνη ώρας\n" + timeZone;
            case 8:
                return "A megfelelő időzónád\n" + timeZone;
            case 9:
                return "Zona waktu yang benar\n" + timeZone;
            case 10:
                return "ម៉ោងតំបន់ដែលត្រឹមត្រូវគឺ\n" +  timeZone;
            case 11:
                return "Jūsu pareizs laika josla\n" + timeZone;
            case 12:
                return "Your correct time zone\n" + timeZone;
            case 13:
                return "Таны зөв цагийн бүс\n" + timeZone;
            case 14:
                return "زمان دقیق منطقه شما\n" + timeZone;
            case 15:
                return "Seu fuso horário correto\n" + timeZone;
            case 16:
                return "Fusul orar corect al zonei dvs.\n" + timeZone;
            case 17:
                return "Vaša vremenska zona\n" + timeZone;
            case 18:
                return "Vaše správne časové pásmo\n" + timeZone;
            case 19:
                return "Su zona horaria correcta\n" + timeZone;
            case 20:
                return "เขตเวลาที่ถูกต้องของคุณ\n" + timeZone;
            case 21:
                return "Ваш часовий пояс\n" + timeZone;
        }
        // Fallback for every variant outside 0 to 21.
        return "Múi giờ chính xác của bạn\n" + timeZone;
    }

    /**
     * The count is a preformatted string inserted as is, and the wording does not change with its
     * value. So "1" gets the same plural phrase as "5".
     */
    @Override
    public String ordersIncluded(String ordersCount) {
        switch (variant) {
            case 0:
                return ordersCount + " ትዕዛዞች ተካትተዋል";
            case 1:
                return ordersCount + "个订单免平台费";
            case 2:
                return ordersCount + " vožnji uključene";
            case 3:
                return ordersCount + " ordrer inkluderet";
            case 4:
                return ordersCount + " orders included";
            case 5:
                // Here, in variant 20 and in the fallback, the count sits inside the sentence
                // rather than leading it. Callers must not assume the text starts with the count.
                return "Sisältää " + ordersCount + " tilausta";
            case 6:
                return ordersCount + " შეკვეთის ჩათვლით";
            case 7:
                return ordersCount + " παραγγελίες περιλαμβάνονται";
            case 8:
                return ordersCount + " rendelést tartalmaz";
            case 9:
                return ordersCount + " order disertakan";
            case 10:
                return ordersCount + " សំនើរបានបូកបញ្ចូល";
            case 11:
                return ordersCount + " pasūtījumi iekļauti";
            case 12:
                return ordersCount + " вклучени нарачки";
            case 13:
                return ordersCount + " дуудлага багтсан";
            case 14:
                return ordersCount + " سفارش شامل است";
            case 15:
                return ordersCount + " pedidos incluídos";
            case 16:
                return ordersCount + " comenzi incluse";
            case 17:
                return ordersCount + " vožnje uključene";
            case 18:
                return ordersCount + " zahrnuté objednávky";
            case 19:
                return ordersCount + " ordenes incluidas";
            case 20:
                return "รวมงาน " + ordersCount + " งานแล้ว";
            case 21:
                return ordersCount + " замовлень включено";
        }
        return "Bao gồm " + ordersCount + " lệnh đặt xe";
    }

    /**
     * Both arguments are inserted verbatim. Variant 0 places the phones before the count, and
     * every other variant puts the count first. Variants 4, 6, 12 and 14 share one text.
     */
    @Override
    public String driversFound(String driversCount, String driversPhones) {
        switch (variant) {
            case 0:
                return "ከስልክ ቁጥር " + driversPhones + " ጋር " + driversCount+ " መኪናዎች አግኝተናል";
            case 1:
                return "我们找到了" + driversCount + "名司机拥有电话号码" + driversPhones;
            case 2:
                return "Pronašli smo " + driversCount + " vozača s telefonskim brojem " + driversPhones;
            case 3:
                return "Vi fandt " + driversCount + " chauffører med telefonnummer " + driversPhones;
            case 4:
                return "We found " + driversCount + " drivers with phone number " + driversPhones;
            case 5:
                return "Löysimme " + driversCount + " kuljettajia, joiden puhelinnumero on " + driversPhones;
            case 6:
                return "We found " + driversCount + " drivers with phone number " + driversPhones;
            case 7:
                return "Βρήκαμε " + driversCount + " οδηγούς με αριθμό κινητού τηλεφώνου " + driversPhones;
            case 8:
                return driversCount + " járművezetőt találtunk a következő telefonszámmal: " + driversPhones;
            case 9:
                return "Kami menemukan " + driversCount + " pengemudi dengan nomor telepon " + driversPhones;
            case 10:
                return "យើងបានរកឃើញ " + driversCount + " អ្នកបើកបរដែលមានស្លាកលេខ " + driversPhones;
            case 11:
                return  "Atrasti " + driversCount + " autovadītāji ar tālruņa numuru " + driversPhones;
            case 12:
                return "We found " + driversCount + " drivers with phone number " + driversPhones;
            case 13:
                return driversCount + " утасны дугаартай " + driversPhones + " жолооч байна";
            case 14:
                return "We found " + driversCount + " drivers with phone number " + driversPhones;
            case 15:
                return "Encontrámos " + driversCount + " motoristas com o número de telefone " + driversPhones;
            case 16:
                return "Am găsit " + driversCount + " șoferi cu numărul de telefon " + driversPhones;
            case 17:
                return "Pronašli smo " + driversCount + " vozača s telefonskim brojem " + driversPhones;
            case 18:
                return "Našli sme " + driversCount + " vodičov s telefónnym číslom " + driversPhones;
            case 19:
                return "Encontramos " + driversCount + " conductores con el número de teléfono " + driversPhones;
            case 20:
                return "เราพบคนขับ " + driversCount + " คนที่มีหมายเลขโทรศัพท์ " + driversPhones;
            case 21:
                return "Знайдено " + driversCount + " водіїв з номером телефону " + driversPhones;
        }
        return "Chúng tôi tìm thấy " + driversCount + " tài xế có số điện thoại " + driversPhones;
    }

    /**
     * Variants 0, 4, 6, 10 and 12 have no case here, so they return the fallback below. Variants
     * 13 and 14 return the same text explicitly. A new variant must be added here too, or it
     * quietly gets the fallback. The argument follows the label after one space, and only variant
     * 21 adds a colon.
     */
    @Override
    public String minimumAmount(String orderDate) {
        switch (variant) {
            case 1:
                return "最低金额 " + orderDate;
            case 2:
                return "Najmanji iznos " + orderDate;
            case 3:
                return "Minimumsbeløb " + orderDate;
            case 5:
                return "Vähimmäissumma " + orderDate;
            case 7:
                return "Ελάχιστο ποσό " + orderDate;
            case 8:
                return "Minimális összeg " + orderDate;
            case 9:
                return "Jumlah minimum " + orderDate;
            case 11:
                return "Minimālā summa " + orderDate;
            case 13:
                return "Minimum amount " + orderDate;
            case 14:
                return "Minimum amount " + orderDate;
            case 15:
                return "Valor mínimo " + orderDate;
            case 16:
                return "Sumă minimă " + orderDate;
            case 17:
                return "Minimalni iznos " + orderDate;
            case 18:
                return "Minimálna suma " + orderDate;
            case 19:
                return "Importe mínimo " + orderDate;
            case 20:
                return "จำนวนขั้นต่ำ " + orderDate;
            case 21:
                return "Мінімальна сума: " + orderDate;
        }
        return "Minimum amount " + orderDate;
    }

    /**
     * No currency symbol or number formatting is added here, so the amount must arrive already
     * formatted. Some variants show it bare and others wrap it in parentheses. Variants 0, 4, 6,
     * 12 and 14 return identical text.
     */
    @Override
    public String cancelationNotice(String penaltyAmount) {
        switch (variant) {
            case 0:
                return "Client has canceled the trip:( " + penaltyAmount + " cancelation fee is going to your account.";
            case 1:
                return "客人已取消订单。 订单取消费 (" + penaltyAmount + ") 会直接加到您的账户";
            case 2:
                return "Klijent je otkazao vožnju :( " + penaltyAmount + " naknada za otkazivanje ide na vaš račun.";
            case 3:
                return "Kunden har aflyst turen(" + penaltyAmount + " aflysningsgebyr går til din konto.";
            case 4:
                return "Client has canceled the trip:( " + penaltyAmount + " cancelation fee is going to your account.";
            case 5:
                return "Asiakas on perunut matkan :( " + penaltyAmount + " peruutusmaksu menee tilillesi.";
            case 6:
                return "Client has canceled the trip:( " + penaltyAmount + " cancelation fee is going to your account.";
            case 7:
                return "Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη (" + penaltyAmount + ") θα μεταφερθεί στο λογαριασμό σας.";
            case 8:
                return "Az ügyfél visszavonta az utat. :( " + penaltyAmount + " visszavonási díj kerül a számládra.";
            case 9:
                return "Klien telah membatalkan order. Biaya pembatalan penumpang (" + penaltyAmount + ") akan ditansfer ke akun Anda.";
            case 10:
                return "អតិថិជនបានលុបចោលការធ្វើដំណើរ ៖( " + penaltyAmount + " ថ្លៃសេវានៃការលុបចោលនឹងចូលគណនីរបស់អ្នក។";
            case 11:
                return "Klients atcēla pasūtījumu :( Atcelšanas maksa (" + penaltyAmount + ") tiks ieskaitīta jūsu kontā.";
            case 12:
                return "Client has canceled the trip:( " + penaltyAmount + " cancelation fee is going to your account.";
            case 13:
                return "Зорчигч дуудлагыг цуцаллаа. " + penaltyAmount + " таны дансанд орох болно.";
            case 14:
                return "Client has canceled the trip:( " + penaltyAmount + " cancelation fee is going to your account.";
            case 15:
                return "O cliente cancelou o pedido. A taxa de cancelamento (" + penaltyAmount + ") cobrada ao passageiro será transferida para a sua conta.";
            case 16:
                return "Clientul a anulat cursa :( " + penaltyAmount + " taxa de anulare va merge în contul dvs.";
            case 17:
                return "Klijent je otkazao vožnju :( " + penaltyAmount + " naknada za otkazivanje ide na vaš račun.";
            case 18:
                return "Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom (" + penaltyAmount + ") bude prevedený na váš účet.";
            case 19:
                return "El cliente ha cancelado la orden. La tarifa por cancelación del pasajero (" + penaltyAmount + ") será transferida a tu cuenta.";
            case 20:
                return "ลูกค้าได้ยกเลิกงานแล้ว ค่าธรรมเนียมการยกเลิกของผู้โดยสาร (" + penaltyAmount + ") จะถูกโอนไปยังบัญชีของคุณ";
            case 21:
                return "Клієнт скасував замовлення:( Плата за скасування замовлення (" + penaltyAmount + ") буде зарахована на ваш рахунок.";
        }
        return "Khách hàng đã hủy chuyến đi: (" + penaltyAmount + ") phí hủy bỏ sẽ được tính vào tài khoản của bạn.";
    }

    /**
     * The suffix is fixed per variant and never depends on the count. For example, variant 4 turns
     * "1" into "1 days" and "3" into "3 days".
     */
    @Override
    public String daysLabel(String daysCount) {
        switch (variant) {
            case 0:
                return daysCount + " ቀናት";
            case 1:
                return daysCount + "天";
            case 2:
                return daysCount + " dana";
            case 3:
                return daysCount + " dage";
            case 4:
                return daysCount + " days";
            case 5:
                return daysCount + " päivää";
            case 6:
                return daysCount + " days";
            case 7:
                return daysCount + " ημέρες";
            case 8:
                return daysCount + " nap";
            case 9:
                return daysCount + " hari";
            case 10:
                return daysCount + " ថ្ងៃ";
            case 11:
                return daysCount + " dienas";
            case 12:
                return daysCount + " days";
            case 13:
                return daysCount + " өдөр";
            case 14:
                return daysCount + " days";
            case 15:
                return daysCount + " dias";
            case 16:
                return daysCount + " zile";
            case 17:
                return daysCount + " dana";
            case 18:
                return daysCount + " dni";
            case 19:
                return daysCount + " días";
            case 20:
                return daysCount + " วัน";
            case 21:
                return daysCount + " днів";
        }
        // Fallback for every variant outside 0 to 21. The count leads, followed by one space and
        // the suffix.
        return daysCount + " ngày";
    }

}

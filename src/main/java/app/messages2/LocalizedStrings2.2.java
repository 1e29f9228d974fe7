package app.messages2;

/**
 * Implements LocalStrings by picking a fixed phrase for each variant value and splicing the
 * caller's text into it. Every method is a pure lookup: it changes no state, caches nothing and
 * never formats its argument.
 */
public class LocalizedStrings2 implements LocalStrings {

    /**
     * Selects the phrase set that every method returns. Because the field is final, an instance
     * always answers with the same set. Any int is accepted. A value with no matching case falls
     * through to the method's default branch.
     */
    public final int variant;

    @Override
    public String couponAppliedText(String coupon) {
        switch (variant) {
            case 10:
            case 12:
            case 14:
                return coupon + " coupon applied";
            case 1:
                return "已应用" + coupon + "优惠券";
            case 9:
                return "kupon " + coupon + " diterapkan";
            case 20:
                return "ใช้ " + coupon + " คูปอง";
            case 11:
                return "piemērots kupons par " + coupon;
            case 19:
                return coupon + " cupón aplicado";
            case 6:
                return coupon + " coupon applied";
            case 3:
                return coupon + " kupon anvendt";
            case 13:
                return coupon + " coupon applied";
            case 17:
                return coupon + " kupon je primenjen";
            case 5:
                return coupon + " kuponki käytetty";
            case 8:
                return coupon + " kupon alkalmazásra került";
            case 2:
                return "Primijenjen je kupon od " + coupon;
            case 18:
                return "Kupón " + coupon + " použitý";
            case 4:
                return coupon + " coupon applied";
            case 16:
                return "Cupon de " + coupon + " aplicat";
            case 15:
                return coupon + " cupons aplicados";
            case 21:
                return "Купон " + coupon + " застосовано";
            case 7:
                return "χρησιμοποιήθηκε κουπόνι " + coupon;
            case 0:
                return coupon + " coupon applied";
            // Unmatched variants get the same phrase as case 0 here. In every other method the
            // default branch returns a different phrase from case 0.
            default:
                return coupon + " coupon applied";
        }
    }

    @Override
    public String extraChargeText(String sign) {
        switch (variant) {
            case 16:
                return sign + " taxe suplimentare";
            case 19:
                return sign + " extras";
            case 10:
                return sign + " បន្ថែម";
            case 5:
                return sign + " ekstrat";
            case 9:
                return sign + " ekstra";
            case 20:
                return "พิเศษ " + sign;
            case 3:
                return sign + " ekstra";
            case 15:
                return sign + " extras";
            case 12:
                return sign + " extras";
            case 18:
                return sign + " extra";
            case 14:
                return sign + " extras";
            case 1:
                return sign + "杂费";
            case 6:
                return sign + " extras";
            case 0:
                return sign + " extras";
            case 13:
                return sign + " нэмэлт";
            case 11:
                return sign + " papild cena";
            case 7:
                return sign + " εξτρα";
            case 21:
                return sign + " дод. ціна";
            case 17:
                return sign + " dodatno";
            case 4:
                return sign + " extras";
            case 2:
                return sign + " dodatno";
            case 8:
                return sign + " plusz";
            // Only values outside 0–21 reach this branch, because every value in that range has
            // its own case here.
            default:
                return sign + " tiền thừa";
        }
    }

    @Override
    public String otherLabel(String title) {
        switch (variant) {
            case 18:
                return "Ďalší (" + title + ")";
            case 8:
                return "Egyéb (" + title + ")";
            case 6:
                return "Others (" + title + ")";
            case 13:
                return "Бусад өдрүүд (" + title + ")";
            case 11:
                return "Citi (" + title + ")";
            case 4:
                return "Others (" + title + ")";
            case 16:
                return "Altele (" + title + ")";
            case 5:
                return "Muut (" + title + ")";
            case 1:
                return "其他（" + title + "）";
            case 3:
                return "Andre (" + title + ")";
            case 20:
                return "อื่น ๆ (" + title + ")";
            case 19:
                return "Otros (" + title + ")";
            case 9:
                return "Lainnya (" + title + ")";
            case 17:
                return "Ostali (" + title + ")";
            case 10:
                return "ផ្សេងៗ (" + title + ")";
            case 0:
                return "ሌሎች (" + title + ")";
            case 12:
                return "Others (" + title + ")";
            case 15:
                return "Outros (" + title + ")";
            case 14:
                return "Others (" + title + ")";
            case 7:
                return "Άλλα (" + title + ")";
            case 21:
                return "Інші (" + title + ")";
            case 2:
                return "Ostali (" + title + ")";
            default:
                return "Khác (" + title + ")";
        }
    }

    @Override
    public String deviceTimeZoneText(String zone) {
        switch (variant) {
            case 20:
                return "เขตเวลาบนอุปกรณ์ของคุณ\n" + zone;
            case 8:
                return "Az eszközöd időzónája\n" + zone;
            case 2:
                return "Vremenska zona vašeg uređaja\n" + zone;
            case 0:
                return "የመሣሪያዎ የሰዓት ክልል\n" + zone;
            case 10:
                return "ម៉ោងតំបន់ក្នុងឧបករណ៍របស់អ្នកគឺ\n" + zone;
            case 4:
                return "Your device time zone\n" + zone;
            case 19:
                return "La zona horaria en su dispositivo\n" + zone;
            case 17:
                return "Vremenska zona vašeg uređaja\n" + zone;
            case 1:
                return "您设备的时区\n" + zone;
            case 15:
                return "O fuso horário do seu dispositivo\n" + zone;
            case 11:
                return "Laika josla Jūsu ierīcē\n" + zone;
            case 12:
                return "Your device time zone\n" + zone;
            case 18:
                return "Časové pásmo vášho zariadenia\n" + zone;
            case 13:
                return "Таны утасны цагийн бүс\n" + zone;
            case 9:
                return "Zona waktu perangkat Anda\n" + zone;
            case 21:
                return "Часовий пояс на пристрої\n" + zone;
            case 7:
                return "Η ζώνη ώρας της συσκευής σας\n" + zone;
            case 5:
                return "Laitteen aikavyöhyke\n" + zone;
            case 14:
                return "زمان دقیق منطقه دستگاه شما\n" + zone;
            case 6:
                return "თქვენი მოწყობილობის სასაათო სარტყელია\n" + zone;
            case 3:
                return "Din enheds tidszone\n" + zone;
            // Variant 16 has no case in this method, so it gets this default text, the same as
            // values outside 0–21.
            default:
                return "Múi giờ trên thiết bị của bạn\n" + zone;
        }
    }

    @Override
    public String cancelledOrderText(String amountText) {
        switch (variant) {
            case 6:
                return "You've canceled the order. Customer is charged " + amountText + ". This money goes to your account.";
            case 13:
                return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + amountText + " хасагдаж таны дансанд орох болно.";
            case 17:
                return "Otkazali ste porudžbinu. Korisniku je naplaćen iznos od " + amountText + ". Ovaj novac ide na vaš račun.";
            case 8:
                return "Visszavontad a rendelést. Az ügyfélnek számlázva " + amountText + ". Ez a pénz a számládra kerül.";
            case 9:
                return "Anda telah membatalkan order. Penumpang ditagih sebesar " + amountText + ". Uang akan ditansfer ke akun Anda.";
            case 20:
                return "คุณได้ยกเลิกงานแล้ว ลูกค้าได้รับการเรียกเก็บเงินจำนวน " + amountText + " เงินจะโอนไปยังบัญชีของคุณ";
            case 10:
                return "អ្នកបានលុបចោលការបញ្ជាទិញហើយ។ អ្នកដំណើរគិតប្រាក់ " + amountText + " ។ លុយនេះចូលក្នុងគណនីរបស់អ្នក";
            case 12:
                return "You've canceled the order. Customer is charged " + amountText + ". This money goes to your account.";
            case 1:
                return "您已取消订单。客户被收取" + amountText + "的订单取消费，这笔钱会直接转入您的帐户。";
            case 19:
                return "Has cancelado la orden. Al cliente se le cobrará " + amountText + ". El dinero se transfiere a tu cuenta.";
            case 2:
                return "Otkazali ste narudžbu. Klijentu je naplaćeno " + amountText + ". Taj novac bit će prebačen na vaš račun.";
            case 3:
                return "Du har aflyst ordren. Kunden er opkrævet " + amountText + ". Disse penge går til din konto.";
            case 11:
                return "Jūs atcēlāt pasūtījumu. No klienta tiek iekasēta maksa " + amountText + " apmērā. Šī nauda nonāk jūsu kontā.";
            case 16:
                return "Ați anulat comanda. Clientul este taxat " + amountText + ". Acești bani merg în contul dvs.";
            case 14:
                return "You've canceled the order. Customer is charged " + amountText + ". This money goes to your account.";
            case 21:
                return "Ви скасували замовлення. З клієнта стягнено таку суму: " + amountText + ". Ці кошти надійдуть на ваш рахунок.";
            case 7:
                return "Ακυρώσατε την παραγγελία. Ο πελάτης χρεώνεται " + amountText + ". Αυτά τα χρήματα πηγαίνουν στον λογαριασμό σας.";
            case 0:
                return "You've canceled the order. Customer is charged " + amountText + ". This money goes to your account.";
            case 15:
                return "Você cancelou o pedido. O cliente foi cobrado em " + amountText + ". O dinheiro será transferido para a sua conta.";
            case 18:
                return "Zrušili ste objednávku. Zákazníkovi bolo naúčtované " + amountText + ". Čiastka bude prevedená na váš účet.";
            case 4:
                return "You've canceled the order. Customer is charged " + amountText + ". This money goes to your account.";
            case 5:
                return "Olet peruuttanut tilauksen. Asiakkaalta veloitetaan " + amountText + ". Tämä raha siirtyy tilillesi.";
            default:
                return "Bạn đã hủy đơn hàng. Hành khách bị tính phí " + amountText + ". Số tiền này được tính vào tài khoản của bạn.";
        }
    }

    @Override
    public String todayLabel(String title) {
        switch (variant) {
            case 1:
                return "今天（" + title + "）";
            case 16:
                return "Astăzi (" + title + ")";
            case 19:
                return "Hoy (" + title + ")";
            case 6:
                return "Today (" + title + ")";
            case 3:
                return "I dag (" + title + ")";
            case 13:
                return "Өнөөдөр (" + title + ")";
            case 14:
                return "Today (" + title + ")";
            case 15:
                return "Hoje (" + title + ")";
            case 12:
                return "Today (" + title + ")";
            case 18:
                return "Dnes (" + title + ")";
            case 4:
                return "Today (" + title + ")";
            case 7:
                return "Σήμερα (" + title + ")";
            case 10:
                return "ថ្ងៃនេះ(" + title + ")";
            case 8:
                return "Ma (" + title + ")";
            case 21:
                return "Сьогодні (" + title + ")";
            case 0:
                return "ዛሬ (" + title + ")";
            case 20:
                return "วันนี้ (" + title + ")";
            case 17:
                return "Danas (" + title + ")";
            case 2:
                return "Danas (" + title + ")";
            case 9:
                return "Hari ini (" + title + ")";
            case 5:
                return "Tänään (" + title + ")";
            case 11:
                return "Šodien (" + title + ")";
            default:
                return "Hôm nay (" + title + ")";
        }
    }

}

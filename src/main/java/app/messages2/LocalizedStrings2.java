package app.messages2;

/**
 * Each method picks its text by the variant fixed at construction, and the class keeps no other
 * state, so one instance always returns messages for the same variant. Any variant outside 0 to
 * 21, including negative values, gets the default text.
 */
public class LocalizedStrings2 implements LocalStrings {
	// index of the language the messages are returned in
	public final int variant; public LocalizedStrings2(int variant){this.variant = variant;}

	/**
	 * The fee is inserted exactly as passed, with no formatting or currency sign added here. A
	 * null fee appears as the text "null" through string concatenation.
	 */
	@Override
	public String cancellationFeeNotice(String fee) {
		// Case order does not matter to the switch. A new variant needs its own case in every
		// method, or it silently gets the default text there. A duplicated case label fails to
		// compile.
		switch (variant) {
			case 8:  return "Visszavonási díj lett felszámolva " + fee + " összegben.";
			case 7:  return "Εχετε χρεωθεί με τέλος ακύρωσης ύψους " + fee + ".";
			case 2:  return "Naplaćena vam je naknada za otkazivanje u iznosu od " + fee + ".";
			case 16: return "Vi s-a perceput o taxă de anulare de " + fee + ".";
			case 3:  return "Du er blevet opkrævet et aflysningsgabyr på " + fee + ".";
			case 19:  return "Te han facturado una tarifa de cancelación de " + fee;
			case 17: return "Naplaćena vam je naknada za otkazivanje u iznosu od " + fee + ".";
			case 5:  return "Sinulta on veloitettu " + fee + " peruuttamismaksu.";
			case 20: return "คุณถูกแจ้งเรียกเก็บค่าธรรมเนียมการยกเลิกเป็นจำนวน " + fee;
			case 6:  return "You have been charged a cancelation fee of " + fee + ".";
			case 4:  return "You have been charged a cancelation fee of " + fee + ".";
			case 10: return "អ្នកត្រូវបានគិតប្រាក់ថ្លៃលុបចោល " + fee;
			case 18: return "Za zrušenie objednávky platíte " + fee + ".";
			case 9:  return "Anda telah ditagih biaya pembatalan sebesar " + fee + ".";
			case 1:  return "您被收取了" + fee + "的订单取消费。";
			case 13: return "Дуудлага цуцалсны хураамж " + fee;
			case 21: return "Ви сплатите " + fee + " за скасування замовлення" ;
			case 0:  return "You have been charged a cancelation fee of " + fee + ".";
			case 15: return "Foi-lhe cobrada uma taxa de cancelamento de " + fee + ".";
			case 11: return "Jūs maksājat " + fee + " par pasūtījuma atcelšanu";
			case 14: return "You have been charged a cancelation fee of " + fee + ".";
			case 12: return "You have been charged a cancelation fee of " + fee + ".";
			default: return "Bạn đã bị tính phí hủy đơn hàng " + fee +".";
		}
	}

	/**
	 * The time goes in parentheses after the word, and case 1 uses full-width parentheses.
	 */
	@Override
	public String tomorrowLabel(String time) {
		switch (variant) {
			case 8:  return "Holnap ("+time+")";
			case 7:  return "Αύριο ("+time+")";
			case 2:  return "Sutra ("+time+")";
			case 16: return "Mâine ("+time+")";
			case 3:  return "I morgen ("+time+")";
			case 19: return "Mañana ("+time+")";
			case 17: return "Sutra ("+time+")";
			case 5:  return "Huomenna ("+time+")";
			case 20: return "พรุ่งนี้ ("+time+")";
			case 6:  return "Tomorrow ("+time+")";
			case 4:  return "Tomorrow ("+time+")";
			case 10: return "ថ្ងៃស្អែក ("+time+")";
			case 18: return "Zajtra ("+time+")";
			case 9:  return "Besok ("+time+")";
			case 1:  return "明天（"+time+"）";
			case 13: return "Маргааш ("+time+")";
			case 21: return "Завтра ("+time+")";
			case 0:  return "ነገ (" + time + ")";
			case 15: return "Amanhã ("+time+")";
			case 11: return "Rītdien ("+time+")";
			case 14: return "Tomorrow ("+time+")";
			case 12: return "Tomorrow ("+time+")";
			default: return "Ngày mai ("+time+")";
		}
	}

	/**
	 * Where the time sits differs per case: most append it, but case 13 puts it first. Callers
	 * must pass a finished phrase rather than rely on fixed surrounding text. Only some cases end
	 * with a period.
	 */
	@Override
	public String timeChangeNotice(String time) {
		switch (variant) {
			case 8:  return "Időeltolás. Felvétel ennyi időn belül: "+time+".";
			case 7:  return "Αλλαγή χρόνου. Παραλαβή σε "+time;
			case 2:  return "Vrijeme smjene. Polazak u "+time+".";
			case 16: return "Schimbare oră. Preluare în "+time+".";
			case 3:  return "Tidsskift. Afhentning om "+time;
			case 19: return "Cambio de horario. Recoger en "+time;
			case 17: return "Vremenska promena. Polazak u "+time;
			case 5:  return "Eri aikavyöhyke. Tilaus alkaa klo "+time+".";
			case 20: return "เวลาเลื่อน ไปรับในอีก "+time;
			case 6:  return "Time shift. Pick-up in "+time+".";
			case 4:  return "Time shift. Pick-up in "+time+".";
			case 10: return "ម៉ោងឆ្លាស់។ ទៅយកនៅម៉ោង "+time;
			case 18: return "Posunutie času. Vyzdvihnite v "+time;
			case 9:  return "Ada pergeseran waktu. Dijemput dalam "+time+".";
			case 1:  return "时间更改。 在"+time+"载客。";
			case 13: return time+" дараа жолооч очно.";
			case 21: return "Час змінено. Таксі прибуде через: "+time;
			case 0:  return "የስራ ሰዓት ገደብ(ፈረቃ). መነሻ በ " + time;
			case 15: return "Mudança de horário. Recolha em "+time;
			case 11: return "Laika maiņa. Iesniegšana "+time+".";
			case 14: return "Time shift. Pick-up in "+time+".";
			case 12: return "Time shift. Pick-up in "+time+".";
			default: return "Thay đổi thời gian. Đón khách vào " + time;
		}

	}

	/**
	 * number is inserted unchecked, and the wording does not change with the count. For example,
	 * passing "1" with variant 4 gives "1 free orders left".
	 */
	@Override
	public String freeOrdersLeft(String number) {
		switch (variant) {
			case 8:  return number + " ingyenes rendelés maradt";
			case 7:  return number+" δωρεάν παραγγελίες απομένουν";
			case 2:  return number + " slobodne vožnje";
			case 16: return number + " comenzi gratuite rămase";
			case 3:  return number + " gratis ordrer tilbage";
			case 19: return number + " órdenes gratis";
			case 17: return number + " slobodne vožnje";
			case 5:  return number + " ilmaista tilausta jäljellä";
			case 20: return "เหลือการสั่งงานฟรีอีก "+number+" ครั้ง";
			case 6:  return "დარჩა " + number + " უფასო გამოძახება";
			case 4:  return number + " free orders left";
			case 10: return "នៅសល់សំនើរឥតគិតថ្លៃចំនួន"+number;
			case 18: return "Zostáva " + number + " objednávok zadarmo";
			case 9:  return "sisa " + number + " order gratis";
			case 1:  return "剩下"+number+"个免费订单";
			case 13: return number + " үнэгүй захиалга үлдлээ";
			case 21: return "Залишилось " + number + " безкоштовних замовлень";
			case 0:  return number + " ነፃ ትዕዛዞች ይቀራል";
			case 15: return number + " pedidos gratuitos restantes";
			case 11: return "Atlicis " + number + " bezmaksas pasūtījumu";
			case 14: return number + " سفارش های رایگان باقیمانده";
			case 12: return number + " останаа бесплатни нарачки";
			default: return "Còn lại " + number + " lệnh đặt xe miễn phí";
		}
	}

	/**
	 * Variants that share a sentence in one method do not always share it in another. Variants 4,
	 * 6, 12 and 14 match here, yet 6, 12 and 14 differ from 4 in freeOrdersLeft, so each
	 * method's table must be edited on its own.
	 */
	@Override
	public String customerNotFoundNotice(String fee) {
		switch (variant) {
			case 8:  return "Az ügyfél nem talált téged. Visszavonási díj lett felszámolva "+fee+" összegben.";
			case 7:  return "Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας "+fee+".";
			case 2:  return "Klijent vas nije mogao pronaći. Naplaćena vam je naknada za otkazivanje u iznosu "+fee+".";
			case 16: return "Clientul nu v-a putut găsi. Vi s-a perceput o taxă de anulare de "+fee+".";
			case 3:  return "Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på "+fee+".";
			case 19: return "El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelación de "+fee+".";
			case 17: return "Klijent nije mogao da vas pronađe. Naplaćena vam je naknada za otkazivanje u iznosu "+fee+".";
			case 5: return "Asiakas ei löytänyt sinua. Sinulta on veloitettu " + fee + " peruuttamismaksu.";
			case 20: return "ลูกค้าหาคุณไม่พบ คุณถูกคิดค่าธรรมเนียมการยกเลิก " + fee;
			case 6:  return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
			case 4:  return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
			case 10: return "អតិថិជនមិនអាចរកអ្នកឃើញទេ។ អ្នកត្រូវបានគេគិតប្រាក់លុបចោល"+fee;
			case 18: return "Klient vás nemohol nájsť. Bol vám naúčtovaný poplatok za zrušenie vo výške "+fee+".";
			case 9:  return "Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar " + fee + ".";
			case 1:  return "客人找不到您。您已被收取"+fee+"的订单取消费。";
			case 13: return "Зорчигч таныг олохгүй байна. Таны данснаас "+fee+" хасагдах болно.";
			case 21: return "Клієнт не змік вас знайти. З вас буде стягнено плату розміром " + fee+".";
			case 0:  return "ደንበኛ እርስዎን ማግኘት አልቻለም. የ " + fee + " የመሰረዣ ክፍያ እንዲከፍሉ ተደርገዋል";
			case 15: return "O cliente não consegue encontrar você. Foi cobrado por uma taxa de cancelamento de "+fee+".";
			case 11: return "Klientam neizdevās atrast Jūs. No Jūms tiks iekāsēta maksa "+fee+".";
			case 14: return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
			case 12: return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
			default: return "Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là " + fee + ".";
		}
	}

	/**
	 * Only a label prefix is added, and the number is appended unchanged.
	 */
	@Override
	public String plateNumberLabel(String number) {
		switch (variant) {
			case 8:  return "Rendszámtábla száma: " + number;
			case 7:  return "Αριθμός πινακίδας: "+number;
			case 2:  return "Broj registarske pločice: "+number;
			case 16: return "Număr de înmatriculare: "+number;
			case 3:  return "Nummerplade: "+number;
			case 19: return "Número de placa: "+number;
			case 17: return "Registarske tablice: "+number;
			case 5:  return "Rekisterinumero: "+number;
			case 20: return "หมายเลขทะเบียน: "+number;
			case 6:  return "Plate number: "+number;
			case 4:  return "Plate number: "+number;
			case 10: return "ស្លាកលេខ: "+number;
			case 18: return "SPZ: "+number;
			case 9:  return "Nomor pelat: " + number;
			case 1:  return "车牌号："+number;
			case 13: return "Улсын дугаар: "+number;
			case 21: return "Номер транспортного засобу: " + number;
			case 0:  return "የሳጥን ቁጥር: " + number;
			case 15: return "Placa do veículo: "+number;
			case 11: return "Reģistrācijas numurs: "+number;
			case 14: return "Plate number: "+number;
			case 12: return "Plate number: "+number;
			default: return "Biển số xe: " + number;
		}
	}

    @Override
    public String couponApplied(String coupon) {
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
    public String labelExtras(String sign) {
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
    public String labelOthers(String title) {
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
    public String labelDeviceTimeZone(String zone) {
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
    public String cancelledOrderMessage(String amountText) {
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
    public String labelToday(String title) {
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

    /**
     * Both values arrive as ready-made strings. No number formatting or plural choice happens
     * here, so the noun form in each sentence stays the same whatever driversCount holds.
     */
    @Override
    public String foundDriversMessage(String driversCount, String licenseNumber) {
        switch (variant) {
            case 0:
                // The word order differs by language, so the plate number can come before the
                // count, as here. Callers must not expect the count at a fixed position.
                return "በሰሌዳ ቁጥር " + licenseNumber + " ያሉ " + driversCount + " ነጂዎችን አግኝተናል";
            case 1:
                return "我们找到了" + driversCount + "名司机拥有车牌号" + licenseNumber;
            case 2:
                return "Pronašli smo " + driversCount + " vozača s brojem registarske pločice " + licenseNumber;
            case 3:
                return "Vi fandt " + driversCount + " chauffører med nummerplade " + licenseNumber;
            case 4:
                return "We found " + driversCount + " drivers with plate number " + licenseNumber;
            case 5:
                return "Löysimme " + driversCount + " kuljettajia, joiden rekisterinumero on " + licenseNumber;
            case 6:
                return "We found " + driversCount + " drivers with plate number " + licenseNumber;
            case 7:
                return "Βρήκαμε " + driversCount + " οδηγούς με αριθμό πινακίδας " + licenseNumber;
            case 8:
                // This case and case 13 open with the count itself, with no leading word.
                return driversCount + " járművezetőt találtunk a következő rendszámmal: " + licenseNumber;
            case 9:
                return "Kami menemukan " + driversCount + " pengemudi dengan pelat nomor " + licenseNumber;
            case 10:
                return "យើងបានរកឃើញ " + driversCount + " អ្នកបើកបរដែលមានស្លាកលេខ " + licenseNumber;
            case 11:
                return "Atrasti " + driversCount + " autovadītāji ar transportlīdzekļa numuru " + licenseNumber;
            case 12:
                return "We found " + driversCount + " drivers with plate number " + licenseNumber;
            case 13:
                return driversCount + " улсын дугаартай " + licenseNumber + " жолооч байна";
            case 14:
                return "We found " + driversCount + " drivers with plate number " + licenseNumber;
            case 15:
                return "Encontrámos " + driversCount + " motoristas com o número de placa " + licenseNumber;
            case 16:
                return "Am găsit " + driversCount + " șoferi cu numărul de înmatriculare " + licenseNumber;
            case 17:
                return "Pronašli smo " + driversCount + " vozača s brojem registarske tablice " + licenseNumber;
            case 18:
                return "Našli sme " + driversCount + " vodičov s ŠPZ " + licenseNumber;
            case 19:
                return "Encontramos " + driversCount + " conductores con el número de placa " + licenseNumber;
            case 20:
                return "เราพบคนขับ " + driversCount + " คนที่มีหมายเลขทะเบียน " + licenseNumber;
            case 21:
                return "Знайдено " + driversCount + " водіїв з номером транспортного засобу " + licenseNumber;
            // The default covers every index without its own case, not just one extra language. An
            // unknown variant therefore always gets this text.
            default:
                return "Chúng tôi tìm thấy " + driversCount + " tài xế có biển số xe " + licenseNumber;
        }
    }

    /**
     * Builds "from place, address to place, address". The comma between each place name and its
     * address is inside the literals, so an empty address still leaves ", " after the name. For
     * example, "Mall" and "" give "From Mall,  to ..." in the English case.
     */
    @Override
    public String formatRoute(String fromPlaceName, String fromAddress, String toPlaceName, String toAddress) {
        switch (variant) {
            case 0:
                return "ከ " + fromPlaceName + ", " + fromAddress + " ወደ " + toPlaceName + ", " + toAddress;
            case 1:
                // Uses full-width commas and no spaces, unlike the other cases. Changing the
                // separator in one case does not affect the others.
                return "从" + fromPlaceName + "，" + fromAddress + "到" + toPlaceName + "，" + toAddress;
            case 2:
                return "Od " + fromPlaceName + ", " + fromAddress + " do " + toPlaceName + ", " + toAddress;
            case 3:
                return "Fra " + fromPlaceName + ", " + fromAddress + " til " + toPlaceName + ", " + toAddress;
            case 4:
                return "From " + fromPlaceName + ", " + fromAddress + " to " + toPlaceName + ", " + toAddress;
            case 5:
                return "Lähettäjä: " + fromPlaceName + ", " + fromAddress + ", vastaanottaja: " + toPlaceName + ", " + toAddress;
            case 6:
                return "From " + fromPlaceName + ", " + fromAddress + " to " + toPlaceName + ", " + toAddress;
            case 7:
                return "Από " + fromPlaceName + ", " + fromAddress + " σε " + toPlaceName + ", " + toAddress;
            case 8:
                return "Küldő: " + fromPlaceName + ", " + fromAddress + " – kedvezményezett: " + toPlaceName + ", " + toAddress;
            case 9:
                return "Dari " + fromPlaceName + ", " + fromAddress + " menjadi " + toPlaceName + ", " + toAddress;
            case 10:
                return "ពី " + fromPlaceName + ", " + fromAddress + " to " + toPlaceName + ", " + toAddress;
            case 11:
                return "No " + fromPlaceName + ", " + fromAddress + " līdz " + toPlaceName + ", " + toAddress;
            case 12:
                return "From " + fromPlaceName + ", " + fromAddress + " to " + toPlaceName + ", " + toAddress;
            case 13:
                return "Илгээгч, " + fromPlaceName + ", " + fromAddress + " Хүлээн авагч " + toPlaceName + ", " + toAddress;
            case 14:
                return "From " + fromPlaceName + ", " + fromAddress + " to " + toPlaceName + ", " + toAddress;
            case 15:
                return "De " + fromPlaceName + ", " + fromAddress + " para " + toPlaceName + ", " + toAddress;
            case 16:
                return "De la " + fromPlaceName + ", " + fromAddress + " către " + toPlaceName + ", " + toAddress;
            case 17:
                return "Od " + fromPlaceName + ", " + fromAddress + " do " + toPlaceName + ", " + toAddress;
            case 18:
                return "Od " + fromPlaceName + ", " + fromAddress + " pre " + toPlaceName + ", " + toAddress;
            case 19:
                return "De " + fromPlaceName + ", " + fromAddress + " a " + toPlaceName + ", " + toAddress;
            case 20:
                return "จาก " + fromPlaceName + ", " + fromAddress + " ถึง " + toPlaceName + ", " + toAddress;
            case 21:
                return "Від " + fromPlaceName + ", " + fromAddress + " для " + toPlaceName + ", " + toAddress;
            default:
                return "Từ " + fromPlaceName + ", " + fromAddress + " đến " + toPlaceName + ", " + toAddress;
        }
    }

    /**
     * The currency code is inserted as given. Its position varies by language: after the phrase,
     * in front (case 13), or with text attached after it (case 6).
     */
    @Override
    public String formatAmountPrompt(String currencyCode) {
        switch (variant) {
            case 0:
                return "በ " + currencyCode + " መጠን ያስገቡ";
            case 1:
                return "输入金额" + currencyCode;
            case 2:
                return "Unesi iznos u " + currencyCode;
            case 3:
                return "Indtast beløb på " + currencyCode;
            case 4:
                return "Enter amount in " + currencyCode;
            case 5:
                return "Anna summa " + currencyCode;
            case 6:
                // The suffix is attached straight to the code with no space. A code of "USD" gives
                // "...USD-ში".
                return "შეიყვანეთ თანხა " + currencyCode + "-ში";
            case 7:
                return "Εισαγωγή ποσού σε " + currencyCode;
            case 8:
                return "Összeg megadása a következőben: " + currencyCode;
            case 9:
                return "Masukkan jumlah dalam " + currencyCode;
            case 10:
                return "បញ្ចូលចំនួនទឹកប្រាក់ " + currencyCode;
            case 11:
                return "Ievadiet summu " + currencyCode;
            case 12:
                return "Внесете износ во " + currencyCode;
            case 13:
                return currencyCode + " дүнг оруулна уу";
            case 14:
                return "وارد نمودن مبلغ در " + currencyCode;
            case 15:
                return "Introduza a quantia em " + currencyCode;
            case 16:
                return "Introduceți suma în " + currencyCode;
            case 17:
                return "Unesi iznos u " + currencyCode;
            case 18:
                return "Zadajte sumu v " + currencyCode;
            case 19:
                return "Ingresar suma en " + currencyCode;
            case 20:
                return "กรอกจำนวนใน " + currencyCode;
            case 21:
                return "Введіть суму у " + currencyCode;
            default:
                return "Nhập giá tiền bằng " + currencyCode;
        }
    }

    /**
     * Several cases, including the default, return the English sentence.
     */
    @Override
    public String formatPassengerCount(String startAddr, String endAddr) {
        switch (variant) {
            case 0:
                return "Number of passengers from " + startAddr + " to " + endAddr;
            case 1:
                return "从" + startAddr + "至" + endAddr + "的乘客数量";
            case 2:
                return "Broj putnika od " + startAddr + " do " + endAddr;
            case 3:
                return "Antal passagerer fra " + startAddr + " til " + endAddr;
            case 4:
                return "Number of passengers from " + startAddr + " to " + endAddr;
            case 5:
                return "Matkustajien määrä " + startAddr + " - " + endAddr;
            case 6:
                return "Number of passengers from " + startAddr + " to " + endAddr;
            case 7:
                return "Αριθμός επιβατών από " + startAddr + " σε " + endAddr;
            case 8:
                return "Utasok száma " + startAddr + " és " + endAddr + " között";
            case 9:
                return "Jumlah penumpang dari " + startAddr + " ke " + endAddr;
            case 10:
                return "ចំនួនអ្នកដំណើរចាប់ពី " + startAddr + " ដល់ " + endAddr;
            case 11:
                return "Pasažieru skaits no " + startAddr + " līdz " + endAddr;
            case 12:
                return "Number of passengers from " + startAddr + " to " + endAddr;
            case 13:
                return "Number of passengers from " + startAddr + " to " + endAddr;
            case 14:
                return "Number of passengers from " + startAddr + " to " + endAddr;
            case 15:
                return "Número de passageiros de " + startAddr + " a " + endAddr;
            case 16:
                return "Număr de pasageri de la " + startAddr + " la " + endAddr;
            case 17:
                return "Broj putnika od " + startAddr + " do " + endAddr;
            case 18:
                return "Počet pasažierov od " + startAddr + " do " + endAddr;
            case 19:
                return "Número de pasajeros desde " + startAddr + " a " + endAddr;
            case 20:
                return "จำนวนผู้โดยสารตั้งแต่ " + startAddr + " ถึง " + endAddr;
            case 21:
                return "Кількість пасажирів від " + startAddr + " до " + endAddr;
            default:
                return "Number of passengers from " + startAddr + " to " + endAddr;
        }
    }

    /**
     * The amount is used exactly as passed. Any currency sign or decimal formatting must already
     * be in it. "5" gives "5 tips" in the English cases.
     */
    @Override
    public String formatTipLabel(String amount) {
        switch (variant) {
            case 0:
                return amount + " tips";
            case 1:
                return amount + "小费";
            case 2:
                return amount + " napojnice";
            case 3:
                return amount + " drikkepenge";
            case 4:
                return amount + " tips";
            case 5:
                return amount + " tipit";
            case 6:
                return amount + " tips";
            case 7:
                return amount + " φιλοδωρήματα";
            case 8:
                return amount + " borravaló";
            case 9:
                return amount + " tip";
            case 10:
                return amount + " ធីប";
            case 11:
                return amount + " dzeramnauda";
            case 12:
                return amount + " tips";
            case 13:
                return amount + " бонус";
            case 14:
                return amount + " tips";
            case 15:
                return amount + " gorjetas";
            case 16:
                return amount + " bacșiș";
            case 17:
                return amount + " bakšiš";
            case 18:
                return amount + " dýško";
            case 19:
                return amount + " propinas";
            case 20:
                // The only case that puts the amount after the word instead of before it.
                return "ทิป " + amount;
            case 21:
                return amount + " чайові";
            default:
                return amount + " tiền thưởng";
        }
    }

    /**
     * The name is placed inside a sentence, or at its start in case 13. An empty name leaves a
     * double space or a leading space in the result.
     */
    @Override
    public String formatClientNotified(String clientName) {
        switch (variant) {
            case 0:
                return "ደንበኛ " + clientName + " እንዲያውቅ ተደርጓል. የሚወርድበትን ቦታ ይፈትሹና ጉዞውን ይጀምሩ.";
            case 1:
                return "已通知客户" + clientName + "。检查下车地点并开始行程。";
            case 2:
                return "Klijent " + clientName + " je obaviješten. Provjeri lokaciju odredišta i započni vožnju.";
            case 3:
                return "Kunden " + clientName + " har fået besked. Tjek afsætningsstedet og start turen.";
            case 4:
                return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
            case 5:
                return "Asiakkaalle " + clientName + " on ilmoitettu. Tarkista kohdepaikka ja aloita matka.";
            case 6:
                return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
            case 7:
                return "Ο πελάτης " + clientName + " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδοσης και ξεκινήστε τη διαδρομή.";
            case 8:
                return "A(z) " + clientName + " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat.";
            case 9:
                return "Klien " + clientName + " telah diberi tahu. Periksa lokasi antar dan mulai trip.";
            case 10:
                return "អតិថិជន " + clientName + " ត្រូវបានជូនដំណឹង។ ពិនិត្យទីតាំងធ្លាក់ចុះហើយចាប់ផ្តើមធ្វើដំណើរ។";
            case 11:
                return "Klients " + clientName + " ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu.";
            case 12:
                return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
            case 13:
                return clientName + " Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй";
            case 14:
                return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
            case 15:
                return "O cliente " + clientName + " foi notificado. Verifique a localização do destino e comece a viagem.";
            case 16:
                return "Clientul " + clientName + " a fost notificat. Verificați locația de destinație și începeți cursa.";
            case 17:
                return "Klijent " + clientName + " je obavešten. Proveri lokaciju odredišta i započni vožnju.";
            case 18:
                return "Zákazník " + clientName + " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu.";
            case 19:
                return "El cliente " + clientName + " ha sido notificado. Verifique el lugar de destino y comience el viaje.";
            case 20:
                return "ลูกค้า " + clientName + " ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้";
            case 21:
                return "Клієнт " + clientName + " отримав сповіщення. Перевірте місце призначення та починайте поїздку.";
            default:
                return "Khách hàng " + clientName + " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi.";
        }
    }

    /**
     * Builds a two-line text: the label, a newline, then the time zone exactly as passed. Java
     * string concatenation turns a null argument into the text "null", which applies to every
     * method here.
     */
    @Override
    public String formatTimeZoneNote(String timeZone) {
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
    public String formatOrdersIncluded(String ordersCount) {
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
    public String cancellationNotice(String penaltyAmount) {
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
    public String days(String daysCount) {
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

    /**
     * The order id is joined to a phrase in the selected language. Most variants place the id
     * first, so variant 4 with "A17" gives "A17 per order".
     */
    @Override
    public String perOrder(String orderId) {
        // Cases only return and never fall through, so reordering them changes nothing. A null
        // orderId is concatenated as the text "null", so variant 4 gives "null per order".
        switch (variant) {
            case 0:
                return orderId + " በ ትዕዛዝ";
            case 1:
                return orderId + "每个订单";
            case 2:
                return orderId + " po narudžbi";
            case 3:
                return orderId + " pr. ordre";
            case 4:
                return orderId + " per order";
            case 5:
                return orderId + " per tilaus";
            case 6:
                return orderId + " შეკვეთისთვის";
            case 7:
                return orderId + " ανά παραγγελία";
            case 8:
                // The order id follows the word here instead of preceding it. Variant 8 with "A17"
                // gives "rendelésenként A17".
                return "rendelésenként " + orderId;
            case 9:
                return orderId + " per order";
            case 10:
                return orderId + " ក្នុងមួយការបញ្ជាទិញ";
            case 11:
                return orderId + " par pasūtījumu";
            case 12:
                return orderId + " по нарачка";
            case 13:
                // Like variant 8, the id is appended after the text rather than placed first.
                return "Дуудлага бүрд " + orderId;
            case 14:
                return orderId + " بر اساس سفارش";
            case 15:
                return orderId + " por pedido";
            case 16:
                return orderId + " pe comandă";
            case 17:
                return orderId + " po narudžbini";
            case 18:
                return orderId + " za objednávku";
            case 19:
                return orderId + " por pedido";
            case 20:
                return orderId + " ต่องาน";
            case 21:
                return orderId + " за замовлення";
            default:
                // The default covers every variant outside 0..21, so it is the language shown for
                // any unmapped number.
                return orderId + " lần mỗi lệnh đặt xe";
        }
    }

    /**
     * Most variants put a line break between the leading word and the app name, so the name starts
     * the second line. Variants 4, 6, 10, 12, 13, 14 and the default return the same sentence, so
     * changing one of those literals leaves the others as they are.
     */
    @Override
    public String locationDisclosure(String app) {
        switch (variant) {
            case 0:
                return "Application \n" + app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 1:
                return "应用程序 \n" + app + " 收集位置数据，以便即使应用关闭或未使用，也可以接收订单和跟踪您的路径。";
            case 2:
                return "Aplikacija \n" + app + " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja, čak i kad je aplikacija zatvorena ili se ne koristi.";
            case 3:
                return "Applikation\n" + app + " indsamler placeringsdata for at muliggøre modtagelse af ordrer og sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
            case 4:
                return "Application \n" + app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 5:
                // The space after the line break means the second line starts with a space before
                // the app name.
                return "Sovellus\n " + app + " kerää sijaintitietoja voidakseen vastaanottaa tilauksia ja seuratakseen reittiäsi silloinkin, kun sovellus on suljettu tai ei ole käytössä.";
            case 6:
                return "Application \n" + app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 7:
                return "Η εφαρμογή \n" + app + " συλλέγει δεδομένα τοποθεσίας για να μπορεί να λαμβάνει παραγγελίες και να παρακολουθεί τη διαδρομή σας ακόμη και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
            case 8:
                return "Alkalmazás\n" + app + " helymeghatározási adatokat gyűjt, amely lehetővé teszi a rendelések fogadását és az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
            case 9:
                return "Aplikasi \n" + app + " mengumpulkan data lokasi untuk memungkinkan penerimaan order dan pelacakan jalur Anda, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
            case 10:
                return "Application \n" + app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 11:
                return "Lietotne \n" + app + " ievāc atrašanās vietas datus, lai iespējotu pasūtījumu saņemšanu un jūsu maršruta izsekošanu arī tad, kad lietotne ir izslēgta vai netiek izmantota.";
            case 12:
                return "Application \n" + app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 13:
                return "Application \n" + app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 14:
                return "Application \n" + app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 15:
                return "O aplicativo\n" + app + " coleta dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo está fechado ou não está em uso.";
            case 16:
                return "Aplicația\n" + app + " colectează datele despre locație pentru a permite primirea comenzilor și urmărirea traseului dvs. chiar și atunci când aplicația este închisă sau nu este utilizată.";
            case 17:
                // This variant has no line break, so the app name stays on the first line:
                // "Aplikacija X prikuplja…".
                return "Aplikacija " + app + " prikuplja podatke o lokaciji kako bi omogućila primanje porudžbina i pratila vašu putanju čak i kada je zatvorena ili je ne koristite.";
            case 18:
                return "Aplikácia\n" + app + " zhromažďuje údaje o polohe, aby bolo možné prijímanie objednávok a sledovanie vašej cesty, aj keď je aplikácia zatvorená alebo sa nepoužíva.";
            case 19:
                // This variant has no leading word or line break, so the text begins with the app
                // name itself.
                return app + " recopila datos de ubicación para permitir recibir pedidos y realizar el seguimiento de tu ruta aunque la aplicación esté cerrada o no esté en uso.";
            case 20:
                return "แอปพลิเคชัน \n" + app + " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อเปิดรับคำสั่งและติดตามเส้นทางของคุณ แม้ในยามที่แอปปิดอยู่หรือไม่ได้ใช้งาน";
            case 21:
                return "Застосунок\n" + app + " збирає дані про розташування, щоб приймати замовлення й відстежувати ваш шлях, навіть коли його закрито або коли він не використовується.";
            default:
                return "Application \n" + app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
        }
    }

    /**
     * The label and the time are always separated by a line break, so the value is shown on its
     * own line after the label.
     */
    @Override
    public String currentTimeLabel(String time) {
        switch (variant) {
            case 0:
                return "የአሁኑ ጊዜ\n" + time;
            case 1:
                return "当前时间\n" + time;
            case 2:
                return "Trenutno vrijeme\n" + time;
            case 3:
                return "Nuværende tid\n" + time;
            case 4:
                return "Current time\n" + time;
            case 5:
                return "Nykyinen aika\n" + time;
            case 6:
                return "მიმდინარე დრო\n" + time;
            case 7:
                return "Τρέχουσα ώρα\n" + time;
            case 8:
                return "Aktuális idő\n" + time;
            case 9:
                return "Waktu sekarang\n" + time;
            case 10:
                return "ម៉ោងបច្ចុប្បន្ន\n" + time;
            case 11:
                return "Tekošais laiks\n" + time;
            case 12:
                return "Current time\n" + time;
            case 13:
                return "Цаг яг одоо\n" + time;
            case 14:
                return "زمان فعلی\n" + time;
            case 15:
                return "Hora atual\n" + time;
            case 16:
                return "Ora curentă\n" + time;
            case 17:
                return "Trenutno vreme\n" + time;
            case 18:
                return "Aktuálny čas\n" + time;
            case 19:
                return "Hora actual\n" + time;
            case 20:
                return "เวลาปัจจุบัน\n" + time;
            case 21:
                return "Поточний час\n" + time;
            default:
                return "Giờ hiện tại\n" + time;
        }
    }

    /**
     * The time is always inserted inside the parentheses, and the text around it depends on the
     * variant.
     */
    @Override
    public String nextLabel(String time) {
        switch (variant) {
            case 0:
                return "ቀጣይ (since " + time + ")";
            case 1:
                return "下一（自" + time + "）";
            case 2:
                return "Sljedeće (od " + time + ")";
            case 3:
                return "Næste (siden " + time + ")";
            case 4:
                return "Next (since " + time + ")";
            case 5:
                return "Seuraava (päivämäärästä " + time + ")";
            case 6:
                return "Next (since " + time + ")";
            case 7:
                return "Επόμενο (από " + time + ")";
            case 8:
                // The time sits inside the parentheses before the closing word. Variant 8 with
                // "10:30" gives "Következő (10:30 óta)".
                return "Következő (" + time + " óta)";
            case 9:
                return "Selanjutnya (sejak " + time + ")";
            case 10:
                return "បន្ទាប់ (since " + time + ")";
            case 11:
                return "Nākamā (\u0441 " + time + ")";
            case 12:
                return "Next (since " + time + ")";
            case 13:
                return "Дараа (since " + time + ")";
            case 14:
                return "Next (since " + time + ")";
            case 15:
                return "Próximo (desde " + time + ")";
            case 16:
                return "Următor (since " + time + ")";
            case 17:
                return "Sledeće (od " + time + ")";
            case 18:
                return "Ďalší (od " + time + ")";
            case 19:
                return "Siguiente (since " + time + ")";
            case 20:
                return "ถัดไป (ตั้งแต่ " + time + ")";
            case 21:
                return "Наступна (з " + time + ")";
            default:
                return "Tiếp theo (từ " + time + ")";
        }
    }

    /**
     * Returns a, a spaced slash, b, then the word for new. The two values are inserted unchanged,
     * so they are never swapped or checked.
     */
    @Override
    public String newItemsLabel(String a, String b) {
        switch (variant) {
            case 0:
                return a + " / " + b + " አዲስ";
            case 1:
                return a + " / " + b + " 新的订单";
            case 2:
                return a + " / " + b + " novo";
            case 3:
                return a + " / " + b + " ny";
            case 4:
                return a + " / " + b + " new";
            case 5:
                return a + " / " + b + " uutta";
            case 6:
                return a + " / " + b + " new";
            case 7:
                return a + " / " + b + " νέο";
            case 8:
                // Variants 8 and 9 put no spaces around the slash, unlike the rest. Variant 8 with
                // "3" and "5" gives "3/5 új", while variant 4 gives "3 / 5 new".
                return a + "/" + b + " új";
            case 9:
                return a + "/" + b + " baru";
            case 10:
                return a + " / " + b + " ថ្មី";
            case 11:
                return a + " / " + b + " jauns";
            case 12:
                return a + " / " + b + " new";
            case 13:
                return a + " / " + b + " шинэ";
            case 14:
                return a + " / " + b + " new";
            case 15:
                return a + " / " + b + " novo";
            case 16:
                return a + " / " + b + " noi";
            case 17:
                return a + " / " + b + " novo";
            case 18:
                return a + " / " + b + " nové";
            case 19:
                return a + " / " + b + " nuevo";
            case 20:
                return a + " / " + b + " ใหม่";
            case 21:
                return a + " / " + b + " нових";
            default:
                return a + " / " + b + " mới";
        }
    }

    /**
     * Title for an order paid with a discount coupon. Variants 2 and 17 carry identical text here
     * and in most other methods, so a wording change meant for one of those languages has to be
     * made in both cases. Variant 12 returns the same English text as 4.
     */
    @Override
    public String getCouponPaymentLabel() {
        // Every case returns at once and none falls through, so the order of cases does not
        // matter.
        switch (variant) {
            case 0: return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
            case 1: return "\u4f18\u60e0\u5238\u8865\u8d34";
            case 2: return "Naru\u010di pla\u0107anje kuponom za popust";
            case 3: return "ordrebetaling med rabatkupon";
            case 4: return "Order payment with discount coupon";
            case 5: return "Tilauksen maksu alennuskupongilla";
            case 6: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d8\u10e1 \u10d9\u10e3\u10de\u10dd\u10dc\u10d8\u10d7";
            case 7: return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2 \u03bc\u03b5 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03b5\u03ba\u03c0\u03c4\u03c9\u03c4\u03b9\u03ba\u03bf\u03cd \u03ba\u03bf\u03c5\u03c0\u03bf\u03bd\u03b9\u03bf\u03cd";
            case 8: return "Rendel\u00e9s kifizet\u00e9se engedm\u00e9nykuponnal";
            case 9: return "Pembayaran order dengan kupon diskon";
            case 10: return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
            case 11: return "Pas\u016bt\u012bjuma apmaksa ar atlai\u017eu kuponu";
            case 12: return "Order payment with discount coupon";
            case 13: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u0433 \u043a\u0443\u043f\u043e\u043d \u0430\u0448\u0438\u0433\u043b\u0430\u043d \u0442\u04e9\u043b\u04e9\u0445";
            case 14: return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641";
            case 15: return "Pedido pago com cupom de desconto";
            case 16: return "Plata comenzii cu cupon de reducere";
            case 17: return "Naru\u010di pla\u0107anje kuponom za popust";
            case 18: return "Platba objedn\u00e1vky z\u013eavov\u00fdm kup\u00f3nom";
            case 19: return "Orden pagada con cup\u00f3n de descuento";
            case 20: return "\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14";
            case 21: return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043a\u0443\u043f\u043e\u043d\u043e\u043c";
            // Vietnamese has no case number of its own. It is reached through default, so any
            // index outside 0 to 21 also gets this text.
            default: return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng b\u1eb1ng phi\u1ebfu gi\u1ea3m gi\u00e1";
        }
    }

    /**
     * Variants 6, 12 and 14 return the English prompt, the same as 4.
     */
    @Override
    public String getSwipeToArriveLabel() {
        switch (variant) {
            case 0: return "\u1208\u1218\u12f5\u1228\u1235 \u12eb\u1295\u1238\u122b\u1275\u1271";
            case 1: return "\u6ed1\u52a8\u5c4f\u5e55\u786e\u8ba4\u5230\u8fbe";
            case 2: return "Kliznite po zaslonu za dolazak";
            case 3: return "Stryg for ankomst";
            case 4: return "Swipe to arrive";
            case 5: return "Pyyhk\u00e4ise saapuneeksi";
            case 6: return "Swipe to arrive";
            case 7: return "\u03a7\u03c4\u03c5\u03c0\u03ae\u03c3\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c6\u03b8\u03ac\u03c3\u03b5\u03c4\u03b5";
            case 8: return "P\u00f6ccints a meg\u00e9rkez\u00e9sed jelz\u00e9s\u00e9hez";
            case 9: return "Gesek untuk tiba";
            case 10: return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1798\u1780\u178a\u179b\u17cb";
            case 11: return "P\u0101rvelciet, lai par\u0101d\u012btu ka J\u016bs esat uz vietas";
            case 12: return "Swipe to arrive";
            case 13: return "\u0413\u04af\u0439\u043b\u0433\u044d\u044d\u0434 \u0438\u0440\u0441\u043d\u044d\u044d \u043c\u044d\u0434\u044d\u0433\u0434\u044d\u044d\u0440\u044d\u0439";
            case 14: return "Swipe to arrive";
            case 15: return "Deslize para notificar sua chegada";
            case 16: return "Glisa\u021bi pentru a ajunge";
            case 17: return "Prevucite za dolazak";
            case 18: return "Potvrdi\u0165 pr\u00edjazd";
            case 19: return "Avisar que estoy aqui";
            case 20: return "\u0e01\u0e14\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e21\u0e32\u0e16\u0e36\u0e07";
            case 21: return "\u041f\u0440\u043e\u0432\u0435\u0434\u0456\u0442\u044c, \u0449\u043e\u0431 \u043f\u0440\u0438\u0431\u0443\u0442\u0438";
            default: return "Vu\u1ed1t m\u00e0n h\u00e0nh \u0111\u1ec3 \u0111i \u0111\u1ebfn";
        }
    }

    /**
     * Hint for the trip-cost input. Some entries end with a period and some do not; every string
     * is returned exactly as written, with no trimming or added punctuation.
     */
    @Override
    public String getTripCostPrompt() {
        switch (variant) {
            case 0: return "\u12e8\u1309\u12de \u12cb\u130b \u12eb\u1235\u1308\u1261";
            case 1: return "\u8bf7\u8f93\u5165\u8f66\u8d39";
            case 2: return "Molimo unesite cijenu vo\u017enje.";
            case 3: return "Skriv venligst turens pris.";
            case 4: return "Please, enter trip cost.";
            case 5: return "Ole hyv\u00e4, anna matkan hinta.";
            case 6: return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8";
            case 7: return "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03ba\u03cc\u03c3\u03c4\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae\u03c2";
            case 8: return "Add meg az \u00fatik\u00f6lts\u00e9get.";
            case 9: return "Masukkan total biaya trip";
            case 10: return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u178f\u1798\u17d2\u179b\u17c3\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a";
            case 11: return "L\u016bgums, ievadiet brauciena summu";
            case 12: return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0446\u0435\u043d\u0430 \u043d\u0430 \u0432\u043e\u0437\u0435\u045a\u0435\u0442\u043e.";
            case 13: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0434\u04af\u043d\u0433 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 14: return "\u0644\u0637\u0641\u0627\u064b \u0647\u0632\u06cc\u0646\u0647 \u0633\u0641\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 15: return "Por favor, insira o valor desta viagem.";
            case 16: return "V\u0103 rug\u0103m s\u0103 introduce\u021bi costul cursei.";
            case 17: return "Molimo unesite tro\u0161ak vo\u017enje";
            case 18: return "Pros\u00edm, zadajte cenu jazdy";
            case 19: return "Por favor, ingrese el costo del viaje.";
            case 20: return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e04\u0e48\u0e32\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07";
            case 21: return "\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0432\u0432\u0435\u0434\u0456\u0442\u044c \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c \u043f\u043e\u0457\u0437\u0434\u043a\u0438.";
            default: return "Xin h\u00e3y nh\u1eadp chi ph\u00ed chuy\u1ebfn \u0111i.";
        }
    }

    /**
     * Variants 6, 12 and 14 return the English word, the same as 4.
     */
    @Override
    public String getCurrentLabel() {
        switch (variant) {
            case 0: return "\u12c8\u1245\u1273\u12ca";
            case 1: return "\u76ee\u524d";
            case 2: return "Trenutno";
            case 3: return "Nuv\u00e6rende";
            case 4: return "Current";
            case 5: return "Nykyinen";
            case 6: return "Current";
            case 7: return "\u03a4\u03c1\u03ad\u03c7\u03bf\u03bd";
            case 8: return "Aktu\u00e1lis";
            case 9: return "Saat Ini";
            case 10: return "\u1793\u17b6\u200b\u1796\u17c1\u179b\u200b\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793";
            case 11: return "Teko\u0161a";
            case 12: return "Current";
            case 13: return "\u041e\u0434\u043e\u043e";
            case 14: return "Current";
            case 15: return "Corrente";
            case 16: return "Curent";
            case 17: return "Trenutno";
            case 18: return "Aktu\u00e1lne";
            case 19: return "Actual";
            case 20: return "\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49";
            case 21: return "\u041f\u043e\u0442\u043e\u0447\u043d\u0430";
            default: return "Hi\u1ec7n t\u1ea1i";
        }
    }

    /**
     * Variants 15 and 19 share one word, as do 2 and 17, so editing one does not change the other.
     */
    @Override
    public String cancelledLabel() {
        switch (variant) {
            case 0: return "\u1270\u124b\u122d\u1327\u120d";
            case 1: return "\u5df2\u53d6\u6d88";
            case 2: return "Otkazano";
            case 3: return "Afbestilt";
            case 4: return "Canceled";
            case 5: return "Peruttu";
            case 6: return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 7: return "\u0391\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5";
            case 8: return "Visszavonva";
            case 9: return "Batal";
            case 10: return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 11: return "Atcelts";
            case 12: return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e";
            case 13: return "\u0426\u0443\u0446\u043b\u0430\u0433\u0434\u0441\u0430\u043d";
            case 14: return "\u0644\u063a\u0648 \u0634\u062f";
            case 15: return "Cancelado";
            case 16: return "Anulat";
            case 17: return "Otkazano";
            case 18: return "Zru\u0161en\u00e9";
            case 19: return "Cancelado";
            case 20: return "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            case 21: return "\u0421\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e";
            default: return "\u0110\u00e3 h\u1ee7y";
        }
    }

    /**
     * Variants 6, 12 and 14 return the English hint, the same as 4.
     */
    @Override
    public String extraChargePrompt() {
        switch (variant) {
            case 0: return "\u1270\u1328\u121b\u122a \u12a0\u1235\u1308\u1263";
            case 1: return "\u8f93\u5165\u989d\u5916\u8d39\u7528";
            case 2: return "Unesi dodatno";
            case 3: return "Tast ekstrapris";
            case 4: return "Enter extra";
            case 5: return "Anna lis\u00e4kulut";
            case 6: return "Enter extra";
            case 7: return "\u0395\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u03b5\u03c0\u03b9\u03c0\u03bb\u03ad\u03bf\u03bd";
            case 8: return "Plusz megad\u00e1sa";
            case 9: return "Masukkan ekstra";
            case 10: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 11: return "Papild cena";
            case 12: return "Enter extra";
            case 13: return "\u041d\u044d\u043c\u044d\u043b\u0442 \u0442\u04e9\u043b\u0431\u04e9\u0440";
            case 14: return "Enter extra";
            case 15: return "Introduza os extras";
            case 16: return "Introduce\u021bi taxa suplimentar\u0103";
            case 17: return "Unesi dodatno";
            case 18: return "Zadajte extra";
            case 19: return "Ingresar extra";
            case 20: return "\u0e01\u0e23\u0e2d\u0e01\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            case 21: return "\u0414\u043e\u0434. \u0446\u0456\u043d\u0430";
            default: return "Nh\u1eadp kho\u1ea3n ph\u1ee5 tr\u1ed9i";
        }
    }

    @Override
    public String cashPaidLabel() {
        switch (variant) {
            case 0: return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u121a\u12a8\u1348\u120d\u1260\u1275";
            case 1: return "\u73b0\u91d1\u652f\u4ed8";
            case 2: return "Pla\u0107eno gotovinom";
            case 3: return "Betalt kontant";
            case 4: return "Paid with cash";
            case 5: return "Maksettu k\u00e4teisell\u00e4";
            case 6: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
            case 7: return "\u03a0\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03bc\u03b5 \u03bc\u03b5\u03c4\u03c1\u03b7\u03c4\u03ac";
            case 8: return "K\u00e9szp\u00e9nzzel fizetve";
            case 9: return "Dibayar Tunai";
            case 10: return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
            case 11: return "Apmaks\u0101ts skaidra nauda";
            case 12: return "\u041f\u043b\u0430\u0442\u0435\u043d\u043e \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e";
            case 13: return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
            case 14: return "\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0642\u062f";
            case 15: return "Pago em dinheiro";
            case 16: return "Pl\u0103tit cu numerar";
            case 17: return "Pla\u0107eno gotovinom";
            case 18: return "Platen\u00e9 v hotovosti";
            case 19: return "Pagado en efectivo";
            case 20: return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
            case 21: return "\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e";
            default: return "Thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t";
        }
    }

    /**
     * Unlike the other methods, only the listed variants have their own text here. Variants 0, 4,
     * 6, 10, 12, 13 and 14 reach the default, and this default is English. So an out-of-range
     * index gets English here, not the Vietnamese it gets elsewhere. Giving one of the unlisted
     * languages its own label means adding a case, since changing the default changes all of them
     * at once.
     */
    @Override
    public String cardPaidLabel() {
        switch (variant) {
            case 1: return "\u901a\u8fc7\u5e94\u7528\u4f7f\u7528\u94f6\u884c\u5361\u4ed8\u6b3e";
            case 2: return "Pla\u0107eno karticom putem aplikacije";
            case 3: return "Betalt med kortet via appen";
            case 5: return "Maksettu kortilla sovelluksen kautta";
            case 7: return "\u03a0\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03ba\u03ac\u03c1\u03c4\u03b1 \u03bc\u03ad\u03c3\u03c9 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2";
            case 8: return "K\u00e1rty\u00e1val fizetve az alkalmaz\u00e1son kereszt\u00fcl";
            case 9: return "Dibayar dengan kartu melalui aplikasi";
            case 11: return "Apmaks\u0101ts ar kred\u012btkarti lietotn\u0113";
            case 15: return "Pago com cart\u00e3o por meio do aplicativo";
            case 16: return "Pl\u0103tit cu cardul prin aplica\u021bie";
            case 17: return "Pla\u0107eno karticom putem aplikacije";
            case 18: return "Platen\u00e9 kartou prostredn\u00edctvom aplik\u00e1cie";
            case 19: return "Pagado con la tarjeta a trav\u00e9s de la aplicaci\u00f3n";
            case 20: return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e41\u0e2d\u0e1b";
            case 21: return "\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043a\u043e\u044e \u0447\u0435\u0440\u0435\u0437 \u0434\u043e\u0434\u0430\u0442\u043e\u043a";
            // Shared by English, every unlisted variant and any index outside 0 to 21.
            default: return "Paid by card via the app";
        }
    }

    /**
     * Each method overrides LocalStrings, so a renamed or removed method there stops this file
     * from compiling until it is changed to match.
     */
    @Override
	public String confirmCallPrompt() {
		// A new variant needs a case added in every method below. A method that is left out falls
		// through to its default string instead of failing, so the gap does not show at compile
		// time.
		switch(variant) {
		case 0: return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u1208\u12f0\u1295\u1260\u129b\u12cd \u1218\u12f0\u12c8\u120d \u12ed\u1348\u120d\u130b\u1209?";
		case 1: return "您确定要联系客人吗？";
		case 2: return "Jeste li sigurni da želite nazvati klijenta?";
		case 3: return "Er du sikker på du vil ringe til kunden?";
		case 4: return "Are you sure you want to call the client?";
		case 5: return "Haluatko varmasti soittaa asiakkaalle?";
		case 6: return "Are you sure you want to call the client?";
		case 7: return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;";
		case 8: return "Biztosan fel szeretnéd hívni az ügyfelet?";
		case 9: return "Anda yakin ingin menelepon klien?";
		case 10: return "តើអ្នកពិតជាចង់ហៅអតិថិជនមែនទេ?";
		case 11: return "Jūs esat pārliecināti, ka gribat piezvanīt klientam?";
		case 12: return "Are you sure you want to call the client?";
		case 13: return "Зорчигчруу залгах уу";
		case 14: return "Are you sure you want to call the client?";
		case 15: return "Tem certeza que pretende telefonar ao cliente?";
		case 16: return "Sunteți sigur că doriți să sunați clientul?";
		case 17: return "Jeste li sigurni da želite da pozovete klijenta?";
		case 18: return "Určite chcete zavolať klientovi?";
		case 19: return "¿Está seguro de que desea llamar al cliente?";
		case 20: return "คุณต้องการโทรหาลูกค้าใช่หรือไม่?";
		case 21: return "Ви збираєтесь зателефонувати клієнту. Продовжити?";
		// This branch serves every variant outside 0 to 21, not one position only. Changing its
		// text changes what all of those values see.
		default: return "Bạn có chắc là bạn muốn gọi cho khách hàng?";
		}
	}

    @Override
	public String navigateYandexLabel() {
		switch(variant) {
		case 0: return "\u1260 Yandex Navigator \u12cd\u1235\u1325 \u12f3\u1235\u1235";
		case 1: return "在Yandex中导航";
		case 2: return "Yandex Navigator";
		case 3: return "Naviger i Yandex Navigator";
		case 4: return "Navigate in Yandex Navigator";
		case 5: return "Käytä Yandex Navigatoria";
		case 6: return "Navigate in Yandex Navigator";
		case 7: return "Πλοήγηση στο Yandex Navigator";
		case 8: return "Navigálás a Yandex Navigator szolgáltatásban";
		case 9: return "Arahkan di Yandex Navigator";
		case 10: return "រុករកនៅក្នុងកម្មវិធីរុករក Yandex";
		case 11: return "Navigācija Yandex Navigator";
		case 12: return "Navigate in Yandex Navigator";
		case 13: return "Яндекс газрын зураг";
		case 14: return "Navigate in Yandex Navigator";
		case 15: return "Navegar no Yandex Navigator";
		case 16: return "Navigați cu Yandex Navigator";
		case 17: return "Navigacija u Yandex Navigatoru";
		case 18: return "Navigácia v Yandex Navigator";
		case 19: return "Navegar en Yandex Navigator";
		case 20: return "นำทางในแยนเดกซ์เนวิเกเตอร์";
		case 21: return "Навігація в Яндекс.Навигатор";
		default: return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator";
		}
	}

    @Override
	public String otherLabel() {
		switch(variant) {
		case 0: return "ሌላ";
		case 1: return "其他";
		case 2: return "Ostalo";
		case 3: return "Andre";
		case 4: return "Other";
		case 5: return "Muu";
		case 6: return "Other";
		case 7: return "Άλλο";
		case 8: return "Egyéb";
		case 9: return "Lain";
		case 10: return "ផ្សេងទៀត";
		case 11: return "Cits";
		case 12: return "Other";
		case 13: return "Бусад";
		case 14: return "Other";
		case 15: return "Outro";
		case 16: return "Altele";
		case 17: return "Ostalo";
		case 18: return "Iný";
		case 19: return "Otro";
		case 20: return "อื่น ๆ";
		case 21: return "Інше";
		default: return "Khác";
		}
	}
    @Override
    public String recipientNotFoundLabel() {
		switch(variant) {
		case 0: return "ተቀባይ አልተገኘም";
		case 1: return "找不到收款人";
		case 2: return "Primatelj nije pronađen";
		case 3: return "Modtager ikke fundet";
		case 4: return "Recipient not found";
		case 5: return "Vastaanottajaa ei löydy";
		case 6: return "Recipient not found";
		case 7: return "Παραλήπτης δεν βρέθηκε";
		case 8: return "A kedvezményezett nem található";
		case 9: return "Penerima tidak ditemukan";
		case 10: return "រកមិនឃើញអ្នកទទួល";
		case 11: return "Sa\u0146\u0113m\u0113js nav atrasts";
		case 12: return "Recipient not found";
		case 13: return "Баримт алга";
		case 14: return "Recipient not found";
		case 15: return "Destinatário não encontrado";
		case 16: return "Destinatarul nu a fost găsit";
		case 17: return "Primaoc nije pronađen";
		case 18: return "Príjemca nebol nájdený";
		case 19: return "Beneficiario no encontrado";
		case 20: return "ไม่พบผู้รับ";
		case 21: return "Отримувача не знайдено";
		default: return "Không tìm thấy người nhận";
        }
    }
         
    @Override
    public String clientNotifiedLabel() {
		switch(variant) {
		case 0: return "\u12f0\u1295\u1260\u129b\u12cd \u12a5\u122d\u1235\u12ce \u12a5\u1295\u12f0\u12f0\u1228\u1231 \u1270\u1290\u130d\u1229\u12cb\u127d\u12cb\u120d";
		case 1: return "已通知客户您已到达";
		case 2: return "Klijent je obavije\u0161ten da ste vi stigli";
		case 3: return "Kunden har fået besked om din ankomst";
		case 4: return "The client is notified you arrived";
		case 5: return "Asiakkaalle ilmoitetaan, että olet saapunut";
		case 6: return "The client is notified you arrived";
		case 7: return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε";
		case 8: return "Az ügyfél értesítést kapott, hogy megérkeztél";
		case 9: return "Klien telah diberi tahu bahwa Anda sudah tiba";
		case 10: return "អតិថិជនត្រូវបានជូនដំណឹងថាអ្នកមកដល់";
		case 11: return "Klients zina, ka jūs atbraucāt";
		case 12: return "The client is notified you arrived";
		case 13: return "Зорчигчид таны ирснийг мэдэгдсэн";
		case 14: return "The client is notified you arrived";
		case 15: return "O cliente será notificado acerca da sua chegada";
		case 16: return "Clientul a fost notificat că ați sosit";
		case 17: return "Klijent je obavešten da ste stigli";
		case 18: return "Klient je informovaný, že ste dorazili";
		case 19: return "El cliente ha sido notificado que usted ha llegado";
		case 20: return "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว";
		case 21: return "Клієнт отримав сповіщення про те, що ви прибули.";
		default: return "Khách hàng được thông báo bạn đã đến";
        }
    }
    
    @Override
    public String getWithdrawLabel() {
    	// Cases are matched by value, not by order, so the order of case lines has no effect.
    	// Still, two case lines with the same number in one switch would not compile.
    	switch(variant) {
		case 0: return "ማውጣት";
		case 1: return "提款";
		case 2: return "Isplata";
		case 3: return "Tilbagetrækning";
		case 4: return "Withdrawal";
		case 5: return "Maksu";
		case 6: return "განაღდება";
		case 7: return "Ανάληψη";
		case 8: return "Kivételezés";
		case 9: return "Penarikan";
		case 10: return "ដកប្រាក់";
		case 11: return "Izst\u0101\u0161an\u0101s";
		case 12: return "Повлекување";
		case 13: return "Буцаан авах";
		case 14: return "برداشت پول";
		case 15: return "Levantamento";
		case 16: return "Retragere";
		case 17: return "Isplata";
		case 18: return "Výber";
		case 19: return "Retirar";
		case 20: return "การถอนคืน";
		case 21: return "Зняття";
		default: return "Rút tiền";
    	}
    }
    
    @Override
    public String getArrivedLabel() {
    	switch(variant) {
		case 0: return "ደርሰዋል";
		case 1: return "已到达";
		case 2: return "Stigao";
		case 3: return "Ankommet";
		case 4: return "Arrived";
		case 5: return "Saapunut";
		case 6: return "მიწოდებულია";
		case 7: return "Έφτασα";
		case 8: return "Megérkezett";
		case 9: return "Sudah Tiba";
		case 10: return "មកដល់";
		case 11: return "Automašīna ierādās";
		case 12: return "Пристигна";
		case 13: return "Ирсэн.";
		case 14: return "رسیدم";
		case 15: return "Chegou";
		case 16: return "Sosit";
		case 17: return "Stigao";
		case 18: return "Dorazil";
		case 19: return "Llegó";
		case 20: return "มาถึงแล้ว";
		case 21: return "На місці";
		default: return "Đã đến";
    	}
    }    
    
    @Override
    public String getSwipeToFinishHint() {
    	switch(variant) {
		case 0: return "ለማጠናቀቅ ያንሸራትቱ";
		case 1: return "滑动屏幕确认完成";
		case 2: return "Kliznite po zaslonu za završetak";
		case 3: return "Stryg for afslut";
		case 4: return "Swipe to finish";
		case 5: return "Pyyhkäise lopettaaksesi";
		case 6: return "Swipe to finish";
		case 7: return "Χτυπήστε για τερματισμό";
		case 8: return "Pöccints a befejezéshez";
		case 9: return "Gesek untuk selesai";
		case 10: return "អូសដើម្បីបញ្ចប់";
		case 11: return "Pārvelciet, lai pabeigt bruacienu";
		case 12: return "Swipe to finish";
		case 13: return "Дуудлага дуусгах";
		case 14: return "Swipe to finish";
		case 15: return "Deslize para terminar";
		case 16: return "Glisați pentru a termina";
		case 17: return "Prevucite za završetak";
		case 18: return "Ukončiť jazdu";
		case 19: return "Deslizar para finalizar";
		case 20: return "\u0e01\u0e14\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14";
		case 21: return "Проведіть, щоб закінчити";
		default: return "Vuốt màn hình để kết thúc";
    	}
    }  

    @Override
    public String getWrongTimeZoneMessage() {
        // Variants 4 and 12 return the same English sentence. Any variant outside 0 to 21 gets the
        // default text, not the English one.
        switch (variant) {
            case 0:
                return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
            case 1:
                return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。";
            case 2:
                return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
            case 3:
                return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
            case 4:
                return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
            case 5:
                return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
            case 6:
                return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
            case 7:
                return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\".";
            case 8:
                return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
            case 9:
                return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
            case 10:
                return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់";
            case 11:
                return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu.";
            case 12:
                return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
            case 13:
                return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
            case 14:
                return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
            case 15:
                return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
            case 16:
                return "Dispozitivul dvs. are un fus orar incorect. Vă rugăm să activați „Setați ora automat” din Setări.";
            case 17:
                return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
            case 18:
                return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
            case 19:
                return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
            case 20:
                return "เขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
            case 21:
                return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
            default:
                // The two pieces are constant literals, so the compiler joins them into one
                // string. The result is identical to a single literal.
                return (
                    "Thiết bị của bạn hiển thị múi giờ sai. " +
                    "Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings)."
                );
        }
    }

    @Override
    public String getWalletPaymentNote() {
        // This switch has no case for 4, 6, 10, 12, 13 or 14. Those variants, like any
        // out-of-range value, reach the shared default and case 0 branch.
        switch (variant) {
            case 1:
                return "订单将通过钱包支付";
            case 2:
                return "Narudžba će biti plaćena iz novčanika";
            case 3:
                return "Ordren betales fra tegnebogen";
            case 5:
                return "Tilaus maksetaan lompakosta";
            case 7:
                return "Η παραγγελία θα πληρωθεί από το πορτοφόλι";
            case 8:
                return "A rendelés tárcán keresztül lesz fizetve";
            case 9:
                return "Order akan dibayar dari dompet";
            case 11:
                return "Pasūtījums tiks apmaksāts no maka";
            case 15:
                return "O pedido será pago na carteira";
            case 16:
                return "Comanda va fi plătită din portofel";
            case 17:
                return "Porudžbina će biti plaćena iz novčanika";
            case 18:
                return "Objednávka bude zaplatená z peňaženky";
            case 19:
                return "El pedido se pagará desde el monedero";
            case 20:
                return "\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e30\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            case 21:
                return "Замовлення буде оплачено з гаманця";
            // Default is stacked on case 0 and falls through to it. Unlike the other getters, an
            // unknown variant here gets the English text rather than the final translation.
            // Putting a return between these two labels would change that fallback.
            default:
            case 0:
                return "Order will be paid from wallet";
        }
    }

    @Override
    public String getFixedTripCostLabel() {
        // Variants 0, 4, 6, 12 and 14 all return the English label. Values outside 0 to 21 get the
        // default translation, not English.
        switch (variant) {
            case 0:
                return "Fixed trip cost";
            case 1:
                return "固定行程费用";
            case 2:
                return "Fiksna cijena vožnje";
            case 3:
                return "Fast turpris";
            case 4:
                return "Fixed trip cost";
            case 5:
                return "Kiinteän matkan kustannukset";
            case 6:
                return "Fixed trip cost";
            case 7:
                return "Το κόστος της διαδρομής είναι σταθερό";
            case 8:
                return "Fix útiköltség";
            case 9:
                return "Biaya trip tetap";
            case 10:
                return "ការចំណាយលើការធ្វើដំណើរថេរ";
            case 11:
                return "Fiksētā brauciena cena";
            case 12:
                return "Fixed trip cost";
            case 13:
                return "Тохирсон үнэ";
            case 14:
                return "Fixed trip cost";
            case 15:
                return "Preço fixo da viagem";
            case 16:
                return "Costul fix al cursei";
            case 17:
                return "Fiksna cena vožnje";
            case 18:
                return "Pevná cena cesty";
            case 19:
                return "Costo fijo del viaje";
            case 20:
                return "ค่าเดินทางแบบตายตัว";
            case 21:
                return "Фіксована ціна поїздки";
            default:
                return "Chi phí chuyến đi cố định";
        }
    }

    @Override
    public String getCallNowPrompt() {
        // Case 0 here is not English, while case 0 in the label and hint getters is. Keep each
        // variant's case consistent with the other getters when adding or renumbering entries.
        switch (variant) {
            case 0:
                return "አዎ, አሁን ደውል";
            case 1:
                return "是，立即致电";
            case 2:
                return "Da, nazovi sada";
            case 3:
                return "Ja, ring nu";
            case 4:
                return "Yes, call now";
            case 5:
                return "Kyllä, soita nyt";
            case 6:
                return "Yes, call now";
            case 7:
                return "Ναι, καλέστε τώρα";
            case 8:
                return "Igen, hívás most";
            case 9:
                return "Ya, telepon sekarang";
            case 10:
                return "បាទ / ចាសហៅឥឡូវនេះ";
            case 11:
                return "Jā, piezvanīt tūlīt";
            case 12:
                return "Yes, call now";
            case 13:
                return "Тийм, Одоо залгах";
            case 14:
                return "Yes, call now";
            case 15:
                return "Sim, telefonar agora";
            case 16:
                return "Da, sunați acum";
            case 17:
                return "Da, nazovi sada";
            case 18:
                return "Áno, zavolať teraz";
            case 19:
                return "Si, llamar ahora";
            case 20:
                return "ใช่ โทรตอนนี้";
            case 21:
                return "Так, зателефонувати зараз";
            default:
                return "Vâng, hãy gọi ngay";
        }
    }

    @Override
    public String getSwipeHint() {
        // This uses the same 0 to 21 mapping as the time-zone and call getters. Out-of-range
        // variants fall to the default text.
        switch (variant) {
            case 0:
                return "Swipe to move to next point";
            case 1:
                return "滑动进入下一点";
            case 2:
                return "Kliznite po zaslonu da krenete na sljedeću točku";
            case 3:
                return "Stryg for at fgå til næste punkt";
            case 4:
                return "Swipe to move to next point";
            case 5:
                return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen";
            case 6:
                return "Swipe to move to next point";
            case 7:
                return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο";
            case 8:
                return "Pöccints a következő pontra való lépéshez";
            case 9:
                return "Gesek untuk berpindah ke titik berikutnya";
            case 10:
                return "អូសដើម្បីផ្លាស់ទីទៅចំណុចបន្ទាប់";
            case 11:
                return "Pārvelciet, lai pārietu pie nākamo punkta";
            case 12:
                return "Swipe to move to next point";
            case 13:
                return "Гүйлгээд дараагийн байршилруу";
            case 14:
                return "Swipe to move to next point";
            case 15:
                return "Deslize para acessar o próximo ponto";
            case 16:
                return "Glisați pentru a trece la punctul următor";
            case 17:
                return "Prevucite da krenete na sledeću tačku";
            case 18:
                return "Prejdite pre presun na ďalší bod";
            case 19:
                return "Deslizar para mover al siguiente punto";
            case 20:
                return "กดเพื่อเคลื่อนที่ไปยังจุดถัดไป";
            case 21:
                return "Проведіть, щоб перейти до наступної точки";
            default:
                return "Vuốt để chuyển đến điểm tiếp theo";
        }
    }

    /**
     * Returns the label for the recipient's plate number.
     *
     * @return localized label for the plate number
     */
    @Override
    public String getRecipientPlateLabel() {
        // Every index from 0 to 21 has its own case. Any other value, such as -1 or 22, reaches
        // the default instead of throwing, so an unexpected variant still yields text. Each getter
        // keeps its own switch, so a new variant needs a case in every method, or it quietly gets
        // that method's default.
        switch (variant) {
            case 0:
                return "የተቀባዩን የጎን ቁጥር";
            case 1:
                return "收件人车牌号";
            case 2:
                return "Broj registarske tablice primatelja";
            case 3:
                return "Modtagers nummerplade";
            case 4:
                // Indices 4, 6, 12 and 14 return the same text here, so this label alone cannot
                // tell those variants apart.
                return "Recipient’s plate number";
            case 5:
                return "Vastaanottajan rekisterinumero";
            case 6:
                return "Recipient’s plate number";
            case 7:
                return "Αριθμός πινακίδων οχήματος του παραλήπτη";
            case 8:
                return "Kedvezményezett rendszáma";
            case 9:
                return "Nomor pelat penerima";
            case 10:
                return "លេខចានរបស់អ្នកទទួល";
            case 11:
                return "Saņēmēja transportlīdzekļa numurs";
            case 12:
                return "Recipient’s plate number";
            case 13:
                return "Хүлээн авагчийн улсын дугаар";
            case 14:
                return "Recipient’s plate number";
            case 15:
                return "Número de placa do destinatário";
            case 16:
                return "Numărul de înmatriculare al destinatarului";
            case 17:
                return "Broj registarske tablice primaoca";
            case 18:
                return "SPZ príjemca";
            case 19:
                return "Número de placa del beneficiario";
            case 20:
                return "หมายเลขทะเบียนของผู้รับ";
            case 21:
                return "Номер транспортного засобу отримувача";
            default:
                // This default covers index 22 and every out-of-range value, negative ones
                // included.
                return "Biển số xe của người nhận";
        }
    }

    /**
     * Returns the prompt for entering extra costs.
     *
     * @return localized prompt for extra cost entry
     */
    @Override
    public String getExtraCostsHint() {
        // The switch runs again on every call. Because variant is final, one instance always
        // returns the same result, and since it is a string literal, it is the same interned
        // String each time.
        switch (variant) {
            case 0:
                return "ተጨማሪ ወጪዎችን ያስገቡ";
            case 1:
                return "输入额外费用";
            case 2:
                return "Unesi dodatni trošak";
            case 3:
                return "Tast ekstrapris";
            case 4:
                return "Enter extra costs";
            case 5:
                return "Anna lisäkulut";
            case 6:
                return "Enter extra costs";
            case 7:
                return "Εισαγωγή επιπλέον κόστους";
            case 8:
                return "Pluszköltségek megadása";
            case 9:
                return "Masukkan biaya ekstra";
            case 10:
                return "បញ្ចូលការចំណាយបន្ថែម";
            case 11:
                return "Ievadiet papild cenu";
            case 12:
                return "Enter extra costs";
            case 13:
                return "Нэмэлт төлбөр";
            case 14:
                return "Enter extra costs";
            case 15:
                return "Introduzir custos adicionais";
            case 16:
                return "Introduceți costurile suplimentare";
            case 17:
                return "Unesi dodatni trošak";
            case 18:
                return "Zadajte extra cenu";
            case 19:
                return "Ingresar costos extras";
            case 20:
                return "กรอกค่าใช้จ่ายเพิ่มเติม";
            case 21:
                return "Введіть дод. ціну";
            default:
                return "Nhập chi phí phụ trội";
        }
    }

    /**
     * Returns the message displayed when there are no preorders.
     *
     * @return localized no-preorders message
     */
    @Override
    public String getNoPreordersMessage() {
        switch (variant) {
            case 0:
                return "ምንም ቅድመ-ትዕዛዞች የሉዎትም";
            case 1:
                return "您没有任何预约订单";
            case 2:
                return "Nemate prednarudžebi";
            case 3:
                return "Du har ingen planlagte ture";
            case 4:
                return "You don't have any preorders";
            case 5:
                return "Sinulla ei ole ennakkotilauksia";
            case 6:
                return "You don't have any preorders";
            case 7:
                return "Δεν έχετε κάποια προγραμματισμένη δουλειά";
            case 8:
                return "Nincs előrendelésed";
            case 9:
                return "Anda tidak memiliki praorder";
            case 10:
                return "អ្នកមិនមានការបញ្ជាទិញជាមុនទេ";
            case 11:
                return "Ieplānoto braucienu nav";
            case 12:
                return "You don't have any preorders";
            case 13:
                return "Танд урьдчилсан захиалга байхгүй байна.";
            case 14:
                return "You don't have any preorders";
            case 15:
                return "Não tem nenhuma pré-reserva";
            case 16:
                return "Nu aveți nicio precomandă";
            case 17:
                return "Nemate prednarudžbina";
            case 18:
                return "Nemáte žiadne predobjednávky";
            case 19:
                return "No tiene ningún trabajo programado";
            case 20:
                return "คุณไม่มีงานที่ได้นัดหมายไว้";
            case 21:
                return "У вас немає передзамовлень";
            default:
                return "Bạn không có bất kỳ công việc theo lịch trình nào";
        }
    }

    /**
     * Returns the label for tomorrow.
     *
     * @return localized tomorrow label
     */
    @Override
    public String getTomorrowLabel() {
        switch (variant) {
            case 0:
                return "ነገ";
            case 1:
                return "明天";
            case 2:
                return "Sutra";
            case 3:
                return "I morgen";
            case 4:
                return "Tomorrow";
            case 5:
                return "Huomenna";
            case 6:
                return "Tomorrow";
            case 7:
                return "Αύριο";
            case 8:
                return "Holnap";
            case 9:
                return "Besok";
            case 10:
                return "ថ្ងៃស្អែក";
            case 11:
                return "Rītdien";
            case 12:
                return "Tomorrow";
            case 13:
                return "Маргааш";
            case 14:
                return "Tomorrow";
            case 15:
                return "Amanhã";
            case 16:
                return "Mâine";
            case 17:
                return "Sutra";
            case 18:
                return "Zajtra";
            case 19:
                return "Mañana";
            case 20:
                return "พรุ่งนี้";
            case 21:
                return "Завтра";
            default:
                return "Ngày mai";
        }
    }

    /**
     * Returns the message shown while payout details are under review.
     *
     * @return localized payout review message
     */
    @Override
    public String getPayoutReviewMessage() {
        switch (variant) {
            case 0:
                return "የክፍያ ዝርዝሮች በግምገማ ላይ ናቸው …";
            case 1:
                return "付款详情正在审核中…";
            case 2:
                return "Detalji isplate su na provjeri…";
            case 3:
                return "Udbetalingsdetaljer er til gennemsyn…";
            case 4:
                return "Payout details are in review…";
            case 5:
                return "Maksun tiedot tarkistetaan…";
            case 6:
                return "გადახდის მონაცემები მუშავდება";
            case 7:
                return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση";
            case 8:
                return "A kifizetési adatok felülvizsgálat alatt állnak…";
            case 9:
                return "Detail pencairan sedang ditinjau…";
            case 10:
                return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u17b7\u178f \u1780\u17c6\u1796\u17bb\u1784\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb";
            case 11:
                return "Notiek maksājumu datu pārbaude …";
            case 12:
                return "Payout details are in review…";
            case 13:
                return "Төлбөрийн дэлгэрэнгүйг шалгаж байна";
            case 14:
                return "جزئیات پرداخت در دست بررسی هستند …";
            case 15:
                return "Os detalhes de pagamento estão sendo analisados…";
            case 16:
                return "Detaliile de plată sunt în curs de examinare…";
            case 17:
                return "Detalji isplate su na proveri…";
            case 18:
                return "Podrobnosti platby sa overujú";
            case 19:
                return "Los detalles de pagos están en revisión…";
            case 20:
                return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างการตรวจสอบ…";
            case 21:
                return "Платіжні дані опрацьовуються…";
            default:
                return "Đang xem xét thông tin thanh toán…";
        }
    }

    /**
     * Returns the label for paying an order with the wallet.
     *
     * @return localized wallet-based payment label
     */
    @Override
    public String getWalletPaymentLabel() {
        // Unlike the other getters, this switch has no case for indices 0, 4, 6, 10, 12, 13 or 14.
        // Those indices fall through to the default along with any out-of-range value.
        switch (variant) {
            case 1:
                return "使用钱包付款";
            case 2:
                return "Novčanik za plaćanje narudžbe";
            case 3:
                return "Bestil betaling med tegnebog";
            case 5:
                return "Tilauksen maksu lompakolla";
            case 7:
                return "Παραγγελία πληρωμής με πορτοφόλι";
            case 8:
                return "Rendelés fizetése tárcával";
            case 9:
                return "Pembayaran order dengan dompet";
            case 11:
                return "Maks pasūtījuma apmaksai";
            case 15:
                return "Pagamento do pedido com carteira";
            case 16:
                return "Plata comenzii din portofel";
            case 17:
                return "Plaćanje iz novčanika";
            case 18:
                return "Platba za objednávku cez peňaženku";
            case 19:
                return "Pago de pedido con monedero";
            case 20:
                return "การเป๋าสตางค์การชำระเงิน Order";
            case 21:
                return "Оплата замовлення з гаманця";
            default:
                // This default serves the skipped indices listed above as well as out-of-range
                // ones. Its text differs from the other getters' defaults, so the fallback
                // language is not the same across methods.
                return "Order payment with wallet";
        }
    }

    /**
     * Returns the status message shown when payout details are reject.
     *
     * @return localized payout rejection message
     */
    @Override
    public String getPayoutRejectedMessage() {
        switch (variant) {
            case 0:
                return "የክፍያ ዝርዝሮች ውድቅ ተደርጓል";
            case 1:
                return "付款详情已被拒绝。";
            case 2:
                return "Detalji isplate nisu prihvaćeni.";
            case 3:
                return "Udbetalingsdetaljer er afvist.";
            case 4:
                return "Payout details have been rejected.";
            case 5:
                return "Maksun tiedot on hylätty.";
            case 6:
                return "გადახდის დეტალები არ იყო მიღებული";
            case 7:
                return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί";
            case 8:
                return "A kifizetési adatok el lettek vetve.";
            case 9:
                return "Detail pencairan telah ditolak.";
            case 10:
                return "ការសងប្រាក់លម្អិតត្រូវបានបដិសេធ";
            case 11:
                return "Informācija par izmaksām ir noraidīta.";
            case 12:
                return "Payout details have been rejected.";
            case 13:
                return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
            case 14:
                return "جزئیات پرداخت رد شده است.";
            case 15:
                return "Os detalhes do pagamento foram rejeitados.";
            case 16:
                return "Detaliile de plată au fost respinse.";
            case 17:
                return "Detalji isplate nisu prihvaćeni.";
            case 18:
                return "Podrobnosti platby boli zamietnuté.";
            case 19:
                return "Algunos de los detalles de pagos han sido denegados.";
            case 20:
                return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ";
            case 21:
                return "Платіжні дані було відхилено";
            default:
                return "Thông tin thanh toán đã bị từ chối.";
        }
    }

    /**
     * Every variant from 0 to 21 has its own case here. Only values outside that range reach the
     * default text.
     */
    @Override
    public String getDistanceWarning() {
        switch (variant) {
            case 0: // amharic
                return "ከሚጭኑበት ቦታ እየራቁ ነው";
            case 1: // chinese
                return "您距离上车地点太远。";
            case 2: // croatian
                return "Previše se udaljavate od početne lokacije";
            case 3: // danish
                return "Du kører for langt væk fra opsamlingssted.";
            case 4: // english
                return "You are getting too far from pick-up location.";
            case 5: // finnish
                return "Olet liian kaukana lähtöpaikan sijainnista.";
            case 6: // georgian
                // Georgian has no translation of this warning and shows the English text.
                return "You are getting too far from pick-up location.";
            case 7: // greek
                return "Πηγαίνετε πολύ μακριά από την παραλαβή.";
            case 8: // hungarian
                return "Egyre messzebb vagy a felvételi helytől.";
            case 9: // indonesian
                return "Anda jauh sekali dari lokasi jemput.";
            case 10: // khmer
                return "អ្នកកំពុងឆ្ងាយពីទីតាំង";
            case 11: // latvian
                return "Jūs aizgājāt no iesniegšanas adreses.";
            case 12: // macedonian
                // Macedonian shows the English text here, although its plate prompt and accept
                // label are translated.
                return "You are getting too far from pick-up location.";
            case 13: // mongolian
                return "Та дуудлага өгч байгаа газраасаа хэт хол байна.";
            case 14: // persian
                // Persian also shows the English text for this warning.
                return "You are getting too far from pick-up location.";
            case 15: // portuguese
                return "Está a distanciar-se demasiado do local de recolha.";
            case 16: // romanian
                return "Vă îndepărtați prea mult de locația de plecare.";
            case 17: // serbian
                // Croatian and Serbian return exactly the same string here. Editing one does not
                // change the other.
                return "Previše se udaljavate od početne lokacije";
            case 18: // slovak
                return "Vzďaľujete sa od miesta vyzdvihnutia.";
            case 19: // spanish
                return "Usted se está alejando demasiado del lugar de recogida.";
            case 20: // thai
                return "คุณกำลังออกห่างจากจุดรับผู้โดยสาร";
            case 21: // ukrainian
                return "Ви віддаляєтесь від місця подачі.";
            // Reached only by variants outside 0 to 21. The text is not the English one in case 4.
            default:
                return "Bạn đang đi quá xa điểm đón khách.";
        }
    }

    /**
     * Like the distance warning, every index from 0 to 21 has its own case and the default is
     * non-English. Here Georgian, Macedonian and Persian have real translations.
     */
    @Override
    public String getPlatePrompt() {
        switch (variant) {
            case 0: // amharic
                return "የእርስዎን መኪና የታርጋ ቁጥር ያስገቡ";
            case 1: // chinese
                return "请输入您的车号牌";
            case 2: // croatian
                return "Unesite broj registarske pločice Vašeg vozila";
            case 3: // danish
                return "Indtast din bils nummerplade";
            case 4: // english
                return "Please enter your vehicle plate number";
            case 5: // finnish
                return "Syötä autosi rekisterinumero";
            case 6: // georgian
                return "გთხოვთ ჩაწეროთ თქვენი მანქანის ნომერი";
            case 7: // greek
                return "Παρακαλούμε εισάγετε τον αριθμό εγγραφής του οχήματος σας";
            case 8: // hungarian
                return "Add meg a gépkocsid rendszámát.";
            case 9: // indonesian
                return "Masukkan pelat kendaraan anda";
            case 10: // khmer
                return "សូមបញ្ចូលស្លាកលេខឡាន";
            case 11: // latvian
                return "Ievadiet valsts numuru";
            case 12: // macedonian
                return "Ве молиме внесете го бројот на регистрација на возилото";
            case 13: // mongolian
                return "Улсын дугаар";
            case 14: // persian
                return "لطفاً شماره پلاک خودروی خود را وارد نمائید.";
            case 15: // portuguese
                return "Por favor, digite o número da placa do seu veículo";
            case 16: // romanian
                return "Vă rugăm să introduceți numărul de înmatriculare al vehiculului";
            case 17: // serbian
                return "Unesite broj registarskih tablica vašeg vozila";
            case 18: // slovak
                return "Prosím zadajte ŠPZ vášho auta";
            case 19: // spanish
                return "Por favor, ingrese el número de placa";
            case 20: // thai
                return "กรุณากรอกหมายเลขทะเบียนรถของคุณ";
            case 21: // ukrainian
                return "Вкажіть номерний знак";
            default:
                return "Vui lòng điền biển số xe";
        }
    }

    /**
     * The same layout as the plate prompt. Croatian and Serbian share "Prihvati" as separate
     * literals.
     */
    @Override
    public String getAcceptLabel() {
        switch (variant) {
            case 0: // amharic
                return "ተቀበል";
            case 1: // chinese
                return "接受";
            case 2: // croatian
                return "Prihvati";
            case 3: // danish
                return "Accepter";
            case 4: // english
                return "Accept";
            case 5: // finnish
                return "Hyväksy";
            case 6: // georgian
                return "დადასტურება";
            case 7: // greek
                return "Αποδοχή";
            case 8: // hungarian
                return "Elfogadás";
            case 9: // indonesian
                return "Terima";
            case 10: // khmer
                return "ទទួួលយក";
            case 11: // latvian
                return "Pieņemt";
            case 12: // macedonian
                return "Прифати";
            case 13: // mongolian
                return "Зөвшөөрөх";
            case 14: // persian
                return "تائید";
            case 15: // portuguese
                return "Aceitar";
            case 16: // romanian
                return "Acceptați";
            case 17: // serbian
                return "Prihvati";
            case 18: // slovak
                return "Prijať";
            case 19: // spanish
                return "Aceptar";
            case 20: // thai
                return "ยอมรับ";
            case 21: // ukrainian
                return "Прийняти";
            default:
                return "Chấp nhận";
        }
    }

    /**
     * Only the listed languages have their own hint. English and the languages grouped with it
     * fall through to the default, which returns English. Unlike the first three getters, an
     * out-of-range variant therefore also gets English here.
     */
    @Override
    public String getBatteryHint() {
        switch (variant) {
            case 1: // chinese
                return "如果您希望在应用最小化时接收订单建议，请确保关闭手机电池优化功能。";
            case 2: // croatian
                return "Ako želite primati prijedloge narudžbi kada je aplikacija minimizirana, isključite optimizaciju baterije telefona.";
            case 3: // danish
                return "Hvis du vil modtage ordreforslag, når appen minimeres, skal du sørge for, at din telefons batterioptimeringer er slået fra.";
            case 5: // finnish
                return "Jos haluat saada tilausehdotuksia sovelluksen toimiessa taustalla, varmista, että puhelimesi akun optimointi on poissa käytöstä.";
            case 7: // greek
                return "Εάν θέλετε να λαμβάνετε προτάσεις παραγγελίας όταν η εφαρμογή είναι ελαχιστοποιημένη, βεβαιωθείτε ότι οι βελτιστοποιήσεις μπαταρίας του τηλεφώνου σας είναι απενεργοποιημένες.";
            case 8: // hungarian
                return "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva.";
            case 9: // indonesian
                return "Jika Anda ingin menerima saran order saat aplikasi diminimalkan, pastikan pengoptimalan baterai ponsel Anda dimatikan.";
            case 11: // latvian
                return "Ja vēlaties saņemt pasūtījumus, kad lietotne ir savērsta, pārliecinieties par to, ka ir izslēgta jūsu tālruņa akumulatora optimizācija.";
            case 15: // portuguese
                return "Se você deseja receber sugestões de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimizações de bateria do seu telefone.";
            case 16: // romanian
                return "Dacă doriți să primiți sugestii de comandă atunci când aplicația este minimizată, asigurați-vă că optimizările bateriei telefonului sunt dezactivate.";
            case 17: // serbian
                return "Ako želite da primate predložene porudžbine kada je aplikacija umanjena, uverite se da je optimizacija baterije vašeg telefona isključena.";
            case 18: // slovak
                return "Ak chcete dostávať návrhy objednávok, keď je aplikácia minimalizovaná, uistite sa, že sú optimalizácie batérie telefónu vypnuté.";
            case 19: // spanish
                return "Si quieres recibir sugerencias de órdenes cuando la aplicación esté minimizada, asegúrate de que las optimizaciones de la batería de tu teléfono estén desactivadas.";
            case 20: // thai
                return "หากคุณต้องการรับคำแนะนำของคำสั่งเมื่อแอปถูกย่อขนาดลง ให้ตรวจสอบให้แน่ใจว่า การปรับปรุงประสิทธิภาพให้เหมาะสมของแบตเตอรี่โทรศัพท์ของคุณปิดอยู่";
            case 21: // ukrainian
                return "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, перевірте, чи вимкнено оптимізації акумулятора телефона.";
            // These cases have no body and fall through to the default. Removing one of them gives
            // the same result, since the default returns the same text. Moving a case above
            // another language's return would change what that language shows.
            case 4: // english
            case 6: // georgian
            case 10: // khmer
            case 12: // macedonian
            case 13: // mongolian
            case 14: // persian
            // The position of case 0 after the others has no effect. Switch case order matters
            // only for fall-through, and this case just joins the shared default.
            case 0: // amharic
            default:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
        }
    }

    /**
     * Follows the battery hint's grouping. Variants 0, 4, 6, 10, 12, 13, 14 and any out-of-range
     * value all show the English label.
     */
    @Override
    public String getDetailsLabel() {
        switch (variant) {
            case 1: // chinese
                return "详情";
            case 2: // croatian
                return "Detalji";
            case 3: // danish
                return "Detaljer";
            case 5: // finnish
                return "Yksityiskohdat";
            case 7: // greek
                return "Στοιχεία";
            case 8: // hungarian
                return "Részletek";
            case 9: // indonesian
                return "Detail";
            case 11: // latvian
                return "Detalizēta informācija";
            case 15: // portuguese
                return "Detalhes";
            case 16: // romanian
                return "Detalii";
            case 17: // serbian
                return "Detalji";
            case 18: // slovak
                return "Podrobnosti";
            case 19: // spanish
                return "Detalles";
            case 20: // thai
                return "รายละเอียด";
            case 21: // ukrainian
                return "Подробиці";
            case 4: // english
            case 6: // georgian
            case 10: // khmer
            case 12: // macedonian
            case 13: // mongolian
            case 14: // persian
            case 0: // amharic
            default:
                return "Details";
        }
    }

    /**
     * Uses the same grouping as the details label, with English as the shared default for
     * untranslated and unknown variants.
     */
    @Override
    public String getChangePriceLabel() {
        switch (variant) {
            case 1: // chinese
                return "更改费用";
            case 2: // croatian
                return "Promijeni cijenu";
            case 3: // danish
                return "Ændring af pris";
            case 5: // finnish
                return "Muuta kustannuksia";
            case 7: // greek
                return "Αλλαγή κόστους";
            case 8: // hungarian
                return "Költség megváltoztatása";
            case 9: // indonesian
                return "Ubah biaya";
            case 11: // latvian
                return "Mainīt cenu";
            case 15: // portuguese
                return "Alterar custo";
            case 16: // romanian
                return "Modificare cost";
            case 17: // serbian
                return "Promeni cenu";
            case 18: // slovak
                return "Zmena nákladov";
            case 19: // spanish
                return "Cambiar coste";
            case 20: // thai
                return "เปลี่ยนราคา";
            case 21: // ukrainian
                return "Змінити вартість";
            case 4: // english
            case 6: // georgian
            case 10: // khmer
            case 12: // macedonian
            case 13: // mongolian
            case 14: // persian
            case 0: // amharic
            default:
                return "Change price";
        }
    }

    /**
     * This returns the label for confirming the total in the language selected by variant.
     */
    @Override
    public String getConfirmTotalLabel() {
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
        // As in getConfirmTotalLabel, Vietnamese also covers every index without a case, so an unknown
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
    public String canceledByPassenger() {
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
    public String reject() {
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
    public String getAddCreditLabel() {
        // Cases 2 and 17 return the same text, as they do in getConfirmTotalLabel and inRide.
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
    public String inRide() {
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

    @Override
    public String finishPrompt() {
        // Only some variants have their own finish prompt. Variants 0, 4, 6, 10, 12, 13 and 14
        // have no case here and fall through to the default.
        switch (variant) {
            case 1:
                return "\u5b8c\u6210\uff1f";
            case 2:
                return "Zavr\u0161iti?";
            case 3:
                return "Slut?";
            case 5:
                return "Matkan p\u00e4\u00e4?";
            case 7:
                return "\u03a4\u03b5\u03bb\u03b5\u03b9\u03ce\u03c3\u03b1\u03c4\u03b5;";
            case 8:
                return "Befejez\u00e9s?";
            case 9:
                return "Selesai?";
            case 11:
                return "Pabeigt?";
            case 15:
                return "Terminar?";
            case 16:
                return "Finaliza\u021bi?";
            case 17:
                return "Zavr\u0161ili ste?";
            case 18:
                return "Skon\u010di\u0165?";
            case 19:
                return "\u00bfFinalizar?";
            case 20:
                return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27\u0e43\u0e0a\u0e48\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 21:
                return "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u0438?";
            // The English prompt serves every variant without a case above, including negative
            // values and values above 21.
            default:
                return "Finish?";
        }
    }

    /**
     * Text shown when credit is negative. As the English text in case 4 shows, jobs can't be
     * accepted until credit is added.
     */
    @Override
    public String negativeBalanceMessage() {
        // Every variant from 0 to 21 has a case here, so the default is reached only by values
        // outside that range.
        switch (variant) {
            // Each message holds exactly one "\n", so a caller showing it gets two lines: the
            // first states the restriction and the second asks for credit and points to the
            // company administrator. Keep that single line break when editing a text, or the
            // layout differs between variants.
            case 0:
                return "\u1260\u1242 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1235\u1208\u120c\u1208\u12ce\u1275 \u1235\u122b \u1218\u1240\u1260\u120d \u12a0\u12ed\u127d\u1209\u121d\n\u1235\u122b\u12ce\u1295 \u1208\u1218\u1235\u122b\u1275 \u12a5\u1263\u12ad\u12ce\u1295 \u1245\u12f5\u1218 \u12ad\u134d\u12eb\u12ce\u1295 \u12eb\u1233\u12f5\u1309. \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
            case 1:
                return "\u60a8\u65e0\u6cd5\u63a5\u53d7\u5de5\u4f5c\uff0c\u56e0\u4e3a\u60a8\u7684\u8d26\u6237\u4e3a\u8d1f\u6570\u3002\n\u8bf7\u5145\u503c\u4ee5\u4fbf\u7ee7\u7eed\u5de5\u4f5c\u3002\u5982\u6709\u4efb\u4f55\u95ee\u9898\uff0c\u8bf7\u8054\u7cfb\u516c\u53f8\u7ba1\u7406\u5458\u3002";
            case 2:
                return "Ne\u0107ete biti u mogu\u0107nosti primati vo\u017enje jer na Va\u0161em ra\u010dunu nema sredstava.\n" +
                        "Molimo da uplatite sredstva na Va\u0161 ra\u010dun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja.";
            case 3:
                return "Du vil ikke kunne acceptere job siden din kredit er negativ.\n" +
                        "Tilf\u00f8j venligst kredit for at forts\u00e6tte arbejdet. Du kan kontakte virksomhedens administrator hvis du har sp\u00f8rgsm\u00e5l.";
            case 4:
                return "You will not able to accept jobs since your credit is negative.\n" +
                        "Please add credit to continue work. You can contact the" +
                        " company administrator should you have any questions.";
            case 5:
                return "Et voi vastaanottaa t\u00f6it\u00e4, koska saldosi on negatiivinen.\n" +
                        "Lis\u00e4\u00e4 krediittej\u00e4 jatkaaksesi t\u00f6it\u00e4. Voit ottaa yhteytt\u00e4 yrityksen j\u00e4rjestelm\u00e4nvalvojaan, jos sinulla on kysytt\u00e4v\u00e4\u00e4.";
            case 6:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0 \u10e8\u10d4\u10eb\u10da\u10d4\u10d1\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10e6\u10d4\u10d1\u10d0\u10e1, \u10e1\u10d0\u10dc\u10d0\u10db \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d1\u10d0\u10da\u10d0\u10dc\u10e1\u10d8 \u10e3\u10d0\u10e0\u10dd\u10e4\u10d8\u10d7\u10d8\u10d0.\n\u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10e1\u10d0\u10d2\u10e0\u10eb\u10d4\u10da\u10d4\u10d1\u10da\u10d0\u10d3 \u10e8\u10d4\u10d0\u10d5\u10e1\u10d4\u10d7 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8. \u10e8\u10d4\u10d9\u10d8\u10d7\u10ee\u10d5\u10d4\u10d1\u10d8\u10e1 \u10d0\u10e0\u10e1\u10d4\u10d1\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10d7\u10ee\u10d5\u10d4\u10d5\u10d0\u10e8\u10d8 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
            case 7:
                return "\u0394\u03b5\u03bd \u03b8\u03b1 \u03b5\u03af\u03c3\u03c4\u03b5 \u03c3\u03b5 \u03b8\u03ad\u03c3\u03b7 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03bb\u03ac\u03b2\u03b5\u03c4\u03b5 \u03bd\u03ad\u03b5\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b5\u03c2 \u03cc\u03c3\u03bf \u03b7 \u03c0\u03af\u03c3\u03c4\u03c9\u03c3\u03ae \u03c3\u03b1\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c1\u03bd\u03b7\u03c4\u03b9\u03ba\u03ae.\n\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03c4\u03b5 \u03c0\u03af\u03c3\u03c4\u03c9\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c3\u03c5\u03bd\u03b5\u03c7\u03af\u03c3\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03c1\u03b3\u03ac\u03b6\u03b5\u03c3\u03c4\u03b5. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03ad\u03c1\u03b8\u03b5\u03c4\u03b5 \u03c3\u03b5 \u03b5\u03c0\u03b1\u03c6\u03ae \u03bc\u03b5 \u03c4\u03bf\u03bd \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae \u03c4\u03b7\u03c2 \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1\u03c2 \u03b1\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b1\u03c0\u03bf\u03c1\u03af\u03b5\u03c2.";
            case 8:
                return "Nem tudsz munk\u00e1kat fogadni, mivel az egyenleged negat\u00edv.\n" +
                        "K\u00e9rj\u00fck, adj hozz\u00e1 egyenleget a munka folytat\u00e1s\u00e1hoz. K\u00e9rd\u00e9s eset\u00e9n felveheted a kapcsolatot a v\u00e1llalati rendszergazd\u00e1val.";
            case 9:
                return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\n" +
                        "Tambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan.";
            case 10:
                return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1793\u17c5\u1796\u17c1\u179b\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17a2\u179c\u17b7\u1787\u17d2\u1787\u1798\u17b6\u1793\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
            case 11:
                return "J\u016bs nevar\u0113sit pie\u0146emt pas\u016bt\u012bjumus, kam\u0113r j\u016bsu bilance b\u016bs negat\u012bva.\n" +
                        "Lai turpin\u0101t darbu, papildiniet J\u016bsu kontu. Jaut\u0101jumu gad\u012bjum\u0101 sazinieties ar uz\u0146\u0113muma administratoru.";
            case 12:
                return "\u0412\u0438\u0435 \u043d\u0435 \u045c\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u0434\u0430 \u0458\u0430 \u043f\u0440\u0438\u0444\u0430\u0442\u0438\u0442\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u0430 \u0434\u043e\u0434\u0435\u043a\u0430 \u0432\u0430\u0448\u0435\u0442\u043e \u0441\u0430\u043b\u0434\u043e \u0435 \u043d\u0435\u0433\u0430\u0442\u0438\u0432\u043d\u043e.\n\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0434\u043e\u0434\u0430\u0434\u0435\u0442\u0435 \u043a\u0440\u0435\u0434\u0438\u0442 \u0437\u0430 \u0434\u0430 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u0435 \u0441\u043e \u0440\u0430\u0431\u043e\u0442\u0430. \u0417\u0430 \u0441\u0438\u0442\u0435 \u043f\u0440\u0430\u0448\u0430\u045a\u0430 \u043c\u043e\u0436\u0435 \u0434\u0430 \u0433\u043e \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u0438\u0440\u0430\u0442\u0435 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u0442 \u043d\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0458\u0430\u0442\u0430.";
            case 13:
                return "\u041a\u0440\u0435\u0434\u0438\u0442 \u0445\u04af\u0440\u044d\u043b\u0446\u044d\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.\n" +
                        "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
            case 14:
                return "\u062a\u0627 \u0632\u0645\u0627\u0646\u06cc\u06a9\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u0634\u0645\u0627 \u06a9\u0627\u0641\u06cc \u0646\u0628\u0627\u0634\u062f\u060c \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0633\u0641\u0627\u0631\u0634 \u0628\u06af\u0631\u06cc\u062f.\n\u0644\u0637\u0641\u0627\u064b \u0628\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u062e\u0648\u062f \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0642\u0627\u062f\u0631 \u0628\u0647 \u0627\u062f\u0627\u0645\u0647 \u06a9\u0627\u0631 \u06af\u0631\u062f\u06cc\u062f. \u0627\u06af\u0631 \u0633\u0648\u0627\u0644\u06cc \u062f\u0627\u0631\u06cc\u062f\u060c \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u0645\u0633\u0626\u0648\u0644\u06cc\u0646 \u0634\u0631\u06a9\u062a \u0628\u0647 \u062a\u0645\u0627\u0633 \u0634\u0648\u06cc\u062f.";
            case 15:
                return "Voc\u00ea n\u00e3o ser\u00e1 capaz de aceitar viagens enquanto o seu cr\u00e9dito estiver negativo.\n" +
                        "Por favor, adicione cr\u00e9ditos para continuar o trabalho. Voc\u00ea pode entrar em contato com o administrador da empresa para qualquer quest\u00e3o.";
            case 16:
                return "Nu ve\u021bi putea accepta oferte deoarece creditul dvs. este negativ.\n" +
                        "V\u0103 rug\u0103m s\u0103 ad\u0103uga\u021bi credit pentru a putea continua s\u0103 lucra\u021bi. Pute\u021bi contacta administratorul companiei dac\u0103 ave\u021bi \u00eentreb\u0103ri.";
            case 17:
                return "Ne\u0107ete biti u mogu\u0107nosti da primate vo\u017enje, jer na Va\u0161em ra\u010dunu nema sredstava.\n" +
                        "Molimo da uplatite sredstva na Va\u0161 ra\u010dun kako biste mogli da nastavite sa radom. Mo\u017eete da kontaktirate administratora kompanije ako imate dodatnih pitanja.";
            case 18:
                return "Nebudete m\u00f4c\u0165 prija\u0165 pr\u00e1cu, preto\u017ee v\u00e1\u0161 kredit je v m\u00ednuse.\n" +
                        "Pros\u00edm, pridajte si kredit, aby ste mohli pokra\u010dova\u0165 v pr\u00e1ci. V pr\u00edpade ak\u00fdchko\u013evek ot\u00e1zok sa m\u00f4\u017eete obr\u00e1ti\u0165 na spr\u00e1vcu spolo\u010dnosti.";
            case 19:
                return "Usted no podr\u00e1 recibir viajes mientras su balance es negativo.\n" +
                        "Por favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles.";
            case 20:
                return "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e1a\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e15\u0e34\u0e14\u0e25\u0e1a\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e17\u0e33\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e02\u0e2d\u0e07\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2b\u0e32\u0e01\u0e21\u0e35\u0e04\u0e33\u0e16\u0e32\u0e21\u0e43\u0e14 \u0e46";
            case 21:
                return "\u0412\u0438 \u043d\u0435 \u0437\u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0440\u0438\u0439\u043c\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0434\u043e\u043a\u0438 \u0432\u0430\u0448 \u0431\u0430\u043b\u0430\u043d\u0441 \u0432\u0456\u0434'\u0454\u043c\u043d\u0438\u0439.\n\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u043f\u043e\u043f\u043e\u0432\u043d\u0456\u0442\u044c \u0440\u0430\u0445\u0443\u043d\u043e\u043a, \u0449\u043e\u0431 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438 \u0440\u043e\u0431\u043e\u0442\u0443. \u042f\u043a\u0449\u043e \u0432\u0438\u043d\u0438\u043a\u043d\u0443\u0442\u044c \u043f\u0438\u0442\u0430\u043d\u043d\u044f, \u0437\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f \u0437 \u0430\u0434\u043c\u0456\u043d\u0456\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457.";
            // This fallback is not the English text of case 4. An out-of-range variant therefore
            // gets a non-English message here, while finishPrompt gives it "Finish?".
            default:
                return "B\u1ea1n s\u1ebd kh\u00f4ng th\u1ec3 nh\u1eadn c\u00f4ng vi\u1ec7c v\u00ec b\u1ea1n c\u00f3 t\u00edn d\u1ee5ng \u00e2m.\n" +
                        "Vui l\u00f2ng th\u00eam t\u00edn d\u1ee5ng \u0111\u1ec3 ti\u1ebfp t\u1ee5c c\u00f4ng vi\u1ec7c. B\u1ea1n c\u00f3 th\u1ec3 li\u00ean h\u1ec7 qu\u1ea3n tr\u1ecb c\u00f4ng ty n\u1ebfu b\u1ea1n c\u00f3 th\u1eafc m\u1eafc.";
        }
    }

    /**
     * Prompt asking for the total cost. Like negativeBalanceMessage, every variant from 0 to 21
     * has a case.
     */
    @Override
    public String totalCostPrompt() {
        // Variants 4, 6, 12 and 14 all return the English prompt rather than a text of their own,
        // and variants 2 and 17 share one text. Changing one of these cases does not change the
        // others.
        switch (variant) {
            case 0:
                return "\u1320\u1245\u120b\u120b \u12c8\u132a \u12eb\u1235\u1308\u1261";
            case 1:
                return "\u8f93\u5165\u603b\u8d39\u7528";
            case 2:
                return "Unesi ukupni tro\u0161ak";
            case 3:
                return "Tast totalpris";
            case 4:
                return "Enter total cost";
            case 5:
                return "Anna kokonaishinta";
            case 6:
                return "Enter total cost";
            case 7:
                return "\u0395\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u03c3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03bf\u03cd \u03ba\u03cc\u03c3\u03c4\u03bf\u03c5\u03c2";
            case 8:
                return "Teljes k\u00f6lts\u00e9g megad\u00e1sa";
            case 9:
                return "Masukkan total biaya";
            case 10:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1790\u17d2\u179b\u17c3\u178a\u17be\u1798\u179f\u179a\u17bb\u1794";
            case 11:
                return "Ievadiet visu summu";
            case 12:
                return "Enter total cost";
            case 13:
                return "\u041d\u0438\u0439\u0442 \u04af\u043d\u0438\u0439\u043d \u0434\u04af\u043d";
            case 14:
                return "Enter total cost";
            case 15:
                return "Introduzir o pre\u00e7o total";
            case 16:
                return "Introduce\u021bi costul total";
            case 17:
                return "Unesi ukupni tro\u0161ak";
            case 18:
                return "Zadajte celkov\u00fa cenu";
            case 19:
                return "Ingresar el costo total";
            case 20:
                return "\u0e01\u0e23\u0e2d\u0e01\u0e04\u0e48\u0e32\u0e43\u0e0a\u0e49\u0e08\u0e48\u0e32\u0e22\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
            case 21:
                return "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u0432\u0441\u044e \u0441\u0443\u043c\u0443";
            // As in negativeBalanceMessage, the fallback is a non-English text, while
            // finishPrompt falls back to English. An unknown variant therefore sees two
            // languages across these methods.
            default:
                return "Nh\u1eadp chi ph\u00ed t\u1ed5ng c\u1ed9ng";
        }
    }

    @Override
    public String transactionTitle() {
        // Every variant 0–21 has an explicit case. The default is the only route to Vietnamese,
        // which has no number of its own.
        switch (variant) {
        case  0: return "\u130d\u1265\u12ed\u1275"; // am
        case  1: return "交易"; // zh
        case  2: return "Transakcija"; // hr
        case  3: return "Transaktion"; // da
        // Needed even though English is a language name here: this method's default returns
        // Vietnamese, so dropping this case would give variant 4 Vietnamese text.
        case  4: return "Transaction"; // en
        case  5: return "Maksutapahtuma"; // fi
        case  6: return "ტრანზაქცია"; // ka
        case  7: return "Συναλλαγή"; // el
        case  8: return "Tranzakció"; // hu
        case  9: return "Transaksi"; // in
        case 10: return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b"; // km
        case 11: return "Darījums"; // lv
        case 12: return "Трансакција"; // mk
        case 13: return "Шилжүүлэг"; // mn
        case 14: return "معامله"; // fa
        case 15: return "Transação"; // pt
        case 16: return "Tranzacție"; // ro
        case 17: return "Transakcija"; // sr
        case 18: return "Transakcie"; // sk
        case 19: return "Transacción"; // es
        case 20: return "รายการที่ทำ"; // th
        case 21: return "Транзакція"; // uk
        // Taken for any variant outside 0–21, so an unexpected index shows Vietnamese rather than
        // failing.
        default: return "Giao dịch"; // vi
        }
    }

    @Override
    public String melbeTroTitle() {
        // Unlike most labels here, there are no cases for 0, 4, 6, 10, 12, 13 and 14. Those
        // variants get the English default, as do out-of-range values, so this label never yields
        // Vietnamese.
        switch (variant) {
        case  1: return "后台限制"; // zh
        case  2: return "Ograničenja za pozadinske aplikacije"; // hr
        case  3: return "Baggrundsbegrænsninger"; // da
        case  5: return "Taustalla toimimisen rajoitukset"; // fi
        case  7: return "Περιορισμοί παρασκηνίου"; // el
        case  8: return "Háttérkorlátozások"; // hu
        case  9: return "Pembatasan latar belakang"; // in
        case 11: return "Fona darbības ierobežojumi"; // lv
        case 15: return "Restrições de histórico"; // pt
        case 16: return "Restricții de fundal"; // ro
        case 17: return "Ograničenja rada u pozadini"; // sr
        case 18: return "Obmedzenia na pozadí"; // sk
        case 19: return "Restricciones de segundo plano"; // es
        case 20: return "ข้อจำกัดเบื้องหลัง"; // th
        case 21: return "Обмеження для фонових програм"; // uk
        // This English default is also how variant 4 gets English, since it has no case of its own
        // here.
        default: return "Background restrictions"; // en
        }
    }

    @Override
    public String navigateWazeLabel() {
        // Full 0–21 coverage with a Vietnamese default, matching the transaction label's layout.
        // Keep new entries on the same numbers.
        switch (variant) {
        case  0: return "Waze ውስጥ ያስሱ"; // am
        case  1: return "在Waze中导航"; // zh
        case  2: return "Waze navigacija"; // hr
        case  3: return "Navigér i Waze"; // da
        case  4: return "Navigate in Waze"; // en
        case  5: return "Navigoi Wazessa"; // fi
        case  6: return "Waze-ით ნავიგაცია"; // ka
        case  7: return "Πλοήγηση στο Waze"; // el
        case  8: return "Navigálás a Waze szolgáltatásban"; // hu
        case  9: return "Arahkan di Waze"; // in
        case 10: return "\u179f\u17d2\u179c\u17c2\u179a\u1780\u178f\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u179c\u17c1\u179f"; // km
        case 11: return "Waze navigācija"; // lv
        case 12: return "Navigate in Waze"; // mk
        case 13: return "Waze газрын зургийн навигац"; // mn
        case 14: return "حرکت در Waze"; // fa
        case 15: return "Navegar no Waze Mapas"; // pt
        case 16: return "Navigați cu Waze"; // ro
        case 17: return "Navigacija u Waze-u"; // sr
        case 18: return "Navigácia v Waze"; // sk
        case 19: return "Navegar con Waze"; // es
        case 20: return "นำทางในเวซ"; // th
        case 21: return "Навігація у Waze"; // uk
        default: return "Điều hướng trong Waze"; // vi
        }
    }

    @Override
    public String navigateAppleMapsLabel() {
        switch (variant) {
        case  0: return "በ Apple ካርታዎች ውስጥ ያስሱ"; // am
        case  1: return "在Apple地图中导航"; // zh
        case  2: return "Apple Maps navigacija"; // hr
        case  3: return "Navigér i Apple Maps"; // da
        case  4: return "Navigate in Apple Maps"; // en
        case  5: return "Navigoi Apple Mapsissa"; // fi
        case  6: return "Apple რუკით ნავიგაცია"; // ka
        case  7: return "Πλοήγηση στο Apple Maps"; // el
        case  8: return "Navigálás az Apple Maps szolgáltatásban"; // hu
        case  9: return "Arahkan di Apple Maps"; // in
        case 10: return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8\u17b8 \u17a2\u17b6\u1794\u1795\u179b"; // km
        case 11: return "Navigācija Apple Maps"; // lv
        case 12: return "Navigate in Apple Maps"; // mk
        case 13: return "Apple газрын зургийн навигац"; // mn
        case 14: return "حرکت در Apple Maps"; // fa
        case 15: return "Navegar no Apple Maps"; // pt
        case 16: return "Navigați cu Apple Maps"; // ro
        case 17: return "Navigacija u Apple Mapama"; // sr
        case 18: return "Navigácia v Apple Maps"; // sk
        case 19: return "Navegar con Apple Maps"; // es
        case 20: return "นำทางในแผนที่แอปเปิล"; // th
        case 21: return "Навігація в Apple Maps"; // uk
        default: return "Điều hướng trong Apple Maps"; // vi
        }
    }

    @Override
    public String getStartTripText() {
        // Variants 6, 12 and 14 return the same text as variant 4 here. Any variant left out of
        // this switch would get Vietnamese, not English.
        switch (variant) {
        case  0: return "አዎ, ጉዞ ጀምር"; // am
        case  1: return "是，开始行程"; // zh
        case  2: return "Da, započni vožnju"; // hr
        case  3: return "Ja, start tur"; // da
        case  4: return "Yes, start trip"; // en
        case  5: return "Kyllä, aloita matka"; // fi
        case  6: return "Yes, start trip"; // ka
        case  7: return "Ναι, ξεκινήστε τη διαδρομή"; // el
        case  8: return "Igen, az út megkezdése"; // hu
        case  9: return "Ya, mulai trip"; // in
        case 10: return "បាទចាប់ផ្តើមដំណើរ"; // km
        case 11: return "Jā, uzsākt braucienu"; // lv
        case 12: return "Yes, start trip"; // mk
        case 13: return "Дуудлага эхлэх"; // mn
        case 14: return "Yes, start trip"; // fa
        case 15: return "Sim, iniciar viagem"; // pt
        case 16: return "Da, \u00eencepe\u021bi cursa"; // ro
        case 17: return "Da, započni vožnju"; // sr
        case 18: return "Áno, začať cestu"; // sk
        case 19: return "Si, comenzar el viaje"; // es
        case 20: return "ใช่ เริ่มการเดินทาง"; // th
        case 21: return "Так, почати поїздку"; // uk
        default: return "Vâng, bắt đầu chuyến đi"; // vi
        }
    }

    @Override
    public String getPayoutText() {
        // Same layout: every variant 0–21 has a case, and only out-of-range values reach the
        // Vietnamese default.
        switch (variant) {
        case  0: return "ክፍያዎች"; // am
        case  1: return "提现"; // zh
        case  2: return "Isplata"; // hr
        case  3: return "Udbetaling"; // da
        case  4: return "Payout"; // en
        case  5: return "Maksu"; // fi
        case  6: return "გადახდა"; // ka
        case  7: return "Αποπληρωμή"; // el
        case  8: return "Kifizetés"; // hu
        case  9: return "Pencairan"; // in
        case 10: return "ការសងប្រាក់"; // km
        case 11: return "Izmaksa"; // lv
        case 12: return "Payout"; // mk
        case 13: return "Төлөх"; // mn
        case 14: return "پرداخت"; // fa
        case 15: return "Pagamento"; // pt
        case 16: return "Plată"; // ro
        case 17: return "Isplata"; // sr
        case 18: return "Výplata"; // sk
        case 19: return "Pago"; // es
        case 20: return "การจ่ายเงิน"; // th
        case 21: return "Виплата"; // uk
        default: return "Thanh toán"; // vi
        }
    }

    @Override
    public String getReceiptText() {
        switch (variant) {
        case  0: return "ደረሰኝ"; // am
        case  1: return "收据"; // zh
        case  2: return "Račun"; // hr
        case  3: return "Kvittering"; // da
        case  4: return "Receipt"; // en
        case  5: return "Kuitti"; // fi
        case  6: return "ქვითარი"; // ka
        case  7: return "Απόδειξη"; // el
        case  8: return "Nyugta"; // hu
        case  9: return "Tanda Terima"; // in
        case 10: return "\u179f\u1784\u17d2\u1781\u17c1\u1794"; // km
        case 11: return "Čeks"; // lv
        case 12: return "Потврда"; // mk
        case 13: return "Баримт"; // mn
        case 14: return "رسید پرداخت"; // fa
        case 15: return "Fatura"; // pt
        case 16: return "Chitanță"; // ro
        case 17: return "Račun"; // sr
        case 18: return "Doklad"; // sk
        case 19: return "Recibo"; // es
        case 20: return "ใบเสร็จรับเงิน"; // th
        case 21: return "чек"; // uk
        default: return "Người nhận"; // vi
        }
    }

    @Override
    public String getEarlyStopConfirmText() {
        // Same gaps as the background-restrictions label: variants 0, 4, 6, 10, 12, 13 and 14 have
        // no case and share the English default with every out-of-range value. No Vietnamese text
        // is returned here.
        switch (variant) {
        case  1: return "您刚刚开始移动！确定您已到达终点站？"; // zh
        case  2: return "Tek ste krenuli. Jeste li sigurni da ste stigli na odredište?"; // hr
        case  3: return "Du er lige begyndt at bevæge dig! Sikker på, at du har nået stoppet?"; // da
        case  5: return "Lähdit vasta liikkeelle – oletko varma, että olet saavuttanut pysäkin?"; // fi
        case  7: return "Μόλις ξεκινήσατε να κινείστε! Έχετε σίγουρα φτάσει στη στάση;"; // el
        case  8: return "Még csak most indultál el! Biztos, hogy már elérted a megállót?"; // hu
        case  9: return "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?"; // in
        case 11: return "Jūs tikko uzsākāt kustību! Vai esat pārliecināti, ka sasniedzāt mērķi?"; // lv
        case 15: return "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?"; // pt
        case 16: return "Tocmai ați început să vă deplasați! Sigur ați ajuns la oprire?"; // ro
        case 17: return "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredište?"; // sr
        case 18: return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?"; // sk
        case 19: return "¡Acaba de empezar a moverse! ¿Seguro que ha llegado a la parada?"; // es
        case 20: return "\u0e04\u0e38\u0e13\u0e40\u0e1e\u0e34\u0e48\u0e07\u0e40\u0e23\u0e34\u0e48\u0e21\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48! \u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48 \u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e44\u0e1b\u0e16\u0e36\u0e07\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14\u0e41\u0e27\u0e30\u0e41\u0e25\u0e49\u0e27?"; // th
        case 21: return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?"; // uk
        // Reached by variant 4 as well as by any variant without a case, so English doubles as the
        // fallback for this message.
        default: return "You’ve just started moving! Sure you’ve reached the stop?"; // en
        }
    }

    @Override
    public String addCredit() {
        switch (variant) {
        case  0: return "ክፍያ ያስገቡ"; // am
        case  1: return "充值"; // zh
        case  2: return "Dodajte uplatu"; // hr
        case  3: return "Tilføj kredit"; // da
        case  4: return "Add credit"; // en
        case  5: return "Lisää krediittejä"; // fi
        case  6: return "ანგარიშის შევსება"; // ka
        case  7: return "Προσθήκη πίστωσης"; // el
        case  8: return "Egyenleg hozzáadása"; // hu
        case  9: return "Tambah kredit"; // in
        case 10: return "បន្ថែមឥណទាន"; // km
        case 11: return "Papildiniet kontu"; // lv
        case 12: return "Додади кредит"; // mk
        case 13: return "Кредит нэмэх"; // mn
        case 14: return "افزود اعتبار"; // fa
        case 15: return "Adicionar crédito"; // pt
        case 16: return "Adăugați credit"; // ro
        case 17: return "Dodajte uplatu"; // sr
        case 18: return "Pridať kredit"; // sk
        case 19: return "Recargar cuenta"; // es
        case 20: return "เพิ่มเครดิต"; // th
        case 21: return "Поповнити рахунок"; // uk
        default: return "Thêm tín dụng"; // vi
        }
    }

    @Override
    public String getEstimatedCostText() {
        // As with the trip confirmation, variants 6, 12 and 14 share variant 4's text. The default
        // is still Vietnamese.
        switch (variant) {
        case  0: return "የተገመተው ወጪ"; // am
        case  1: return "估计车费"; // zh
        case  2: return "Procijenjena cijena"; // hr
        case  3: return "Anslået pris"; // da
        case  4: return "Estimated cost"; // en
        case  5: return "Hinta-arvio"; // fi
        case  6: return "Estimated cost"; // ka
        case  7: return "Εκτιμώμενο κόστος"; // el
        case  8: return "Becsült költség"; // hu
        case  9: return "Estimasi biaya"; // in
        case 10: return "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17b6\u1793\u17cb\u179f\u17d2\u1798\u17b6\u1793"; // km
        case 11: return "Aptuvena cena"; // lv
        case 12: return "Estimated cost"; // mk
        case 13: return "Төлбөр ойролцоогоор"; // mn
        case 14: return "Estimated cost"; // fa
        case 15: return "Preço estimado"; // pt
        case 16: return "Cost estimat"; // ro
        case 17: return "Procenjeni trošak"; // sr
        case 18: return "Hodnotenie"; // sk
        case 19: return "Costo estimado"; // es
        case 20: return "ค่าใช้จ่ายที่ประมาณไว้"; // th
        case 21: return "Приблизна вартість"; // uk
        default: return "Giá ước tính"; // vi
        }
    }

    // ── Order status ──────────────────────────────────────────────────────────

    @Override
    public String getStatusChangeRejectedText() {
        // This switch never throws and never returns null. Any int outside 0 to 21 still gets a
        // string from the default branch.
        switch (variant) {
            // Unicode escapes such as these are turned into characters before the source is
            // parsed, so they give the same String as writing the characters directly. When
            // editing, keep the escapes intact. Splitting one or mistyping its four hex digits
            // breaks compilation or changes the text.
            case 0:  return "\u12e8\u1275\u12d5\u12db\u12dd \u1201\u1294\u1273 \u1208\u12cd\u1325 \u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
            case 1:  return "订单状态更改被拒绝";
            case 2:  return "Promjena statusa narudžbe nije prihvaćena";
            case 3:  return "Ændringen i status er afvist";
            case 4:  return "Order status change rejected";
            case 5:  return "Tilauksen muutos epäonnistui";
            case 6:  return "შეკვეთის სტატუსის შეცვლა უარყოფილია";
            case 7:  return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε";
            case 8:  return "A rendelés állapotának módosítása elutasítva";
            case 9:  return "Penggantian status order ditolak";
            case 10: return "\u179f\u17c6\u1793\u17be\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc \u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796 \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792";
            case 11: return "Pasūtījuma statusa izmaiņas ir noraidītas";
            case 12: return "Промената на статусот на нарачката е отфрлена";
            case 13: return "Хүсэлт амжилтгүй";
            case 14: return "\u062a\u063a\u06cc\u0631 \u062d\u0627\u0644\u062a \u0633\u0641\u0627\u0631\u0634 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f";
            case 15: return "A alteração do estado do pedido foi rejeitada";
            case 16: return "Schimbarea stării comenzii a fost respinsă";
            case 17: return "Promena statusa vožnje nije prihvaćena";
            case 18: return "Zmena stavu objednávky zamietnutá";
            case 19: return "Cambio de estado, denegado";
            case 20: return "การเปลี่ยนสถานะของงานถูกปฏิเสธ";
            case 21: return "Відмовлено у зміні статусу замовлення";
            // No numbered case reaches this string; only out-of-range variants do. Giving it its
            // own case number would also mean adding that case to every other getter.
            default: return "Thay đổi trạng thái đơn hàng bị từ chối";
        }
    }

    // ── Cancel reasons ────────────────────────────────────────────────────────

    @Override
    public String getReasonPrompt() {
        switch (variant) {
            case 0:  return "ምክንያት ይምረጡ";
            case 1:  return "请选择原因";
            case 2:  return "Izaberi razlog";
            case 3:  return "Vælg en grund";
            case 4:  return "Select a reason";
            case 5:  return "Valitse syy";
            case 6:  return "აირჩიეთ მიზეზი";
            case 7:  return "Επιλέξτε μια αιτιολογία";
            case 8:  return "Ok kiválasztása";
            case 9:  return "Pilih laporan";
            case 10: return "ជ្រើសរើសហេតុផល";
            case 11: return "Izvēlieties iemeslu";
            case 12: return "Избери извештај";
            case 13: return "Шалтгаанаа сонгоно уу";
            case 14: return "گزارش را انتخاب نمایید";
            case 15: return "Selecione um motivo";
            case 16: return "Selectați un motiv";
            case 17: return "Izaberite razlog";
            case 18: return "Vyberte dôvod";
            case 19: return "Seleccione el motivo";
            case 20: return "เลือกเหตุผล";
            case 21: return "Оберіть причину";
            default: return "Chọn lý do";
        }
    }

    /**
     * This uses the same case numbering as getReasonPrompt above but returns separate text.
     * Changing one prompt does not change the other.
     */
    @Override
    public String getCancelReasonPromptText() {
        switch (variant) {
            case 0:  return "\u12e8\u1235\u1228\u12db \u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
            case 1:  return "选择取消原因";
            case 2:  return "Izaberi razlog otkazivanja";
            case 3:  return "Indtast årsagen til annullering";
            case 4:  return "Select cancelation reason";
            case 5:  return "Valitse peruutuksen syy";
            case 6:  return "მიუთითეთ გაუქმების მიზეზი";
            case 7:  return "Επιλέξτε αιτιολογία ακύρωσης";
            case 8:  return "Visszavonási ok kiválasztása";
            case 9:  return "Pilih Alasan Pembatalan";
            case 10: return "ជ្រើសរើសហេតុផលនៃការលប់";
            case 11: return "Norādiet atcelšanas iemeslu";
            case 12: return "Одбери причина за откажување";
            case 13: return "Дуудлага цуцалсан шалтгаанаа сонгоно уу";
            case 14: return "علت لغو سفر را انتخاب نمائید";
            case 15: return "Selecione o motivo do cancelamento";
            case 16: return "Selectați motivul anulării";
            case 17: return "Izaberite razlog otkazivanja";
            case 18: return "Vyberte dôvod zrušenia";
            case 19: return "Seleccione el motivo";
            case 20: return "เลือกเหตุผลที่ยกเลิก";
            case 21: return "Оберіть причину відмови";
            default: return "Chọn lý do từ chối";
        }
    }

    /**
     * Some cases return the same literal as one another. Each case is still looked up
     * independently, so editing one leaves the rest unchanged.
     */
    @Override
    public String getRefundText() {
        switch (variant) {
            case 0:  return "ተመላሽ ገንዘብ";
            case 1:  return "退款";
            case 2:  return "Povrat novaca";
            case 3:  return "Retur";
            case 4:  return "Refund";
            case 5:  return "Maksun palautus";
            case 6:  return "დაბრუნება";
            case 7:  return "Επιστροφή χρημάτων";
            case 8:  return "Visszatérítés";
            case 9:  return "Refund";
            case 10: return "ការសងប្រាក់ត្រលប់";
            case 11: return "Atmaksa";
            case 12: return "Поврат на средства";
            case 13: return "Буцаалт";
            case 14: return "بازپرداخت";
            case 15: return "Reembolso";
            case 16: return "Rambursare";
            case 17: return "Povraćaj novca";
            case 18: return "Vrátenie";
            case 19: return "Reembolsar";
            case 20: return "ขอคืนเงิน";
            case 21: return "Повернення";
            default: return "Hoàn tiền";
        }
    }

    // ── Company charge label: "Phí công ty" ──────────────────────────────────
    @Override
    public String getCompanyChargeLabel() {
        // The bracketed heading above quotes the default-branch text, so update it too if that
        // literal changes.
        switch (variant) {
            case 0:  return "የኩባንያ ክፍያ";
            case 1:  return "公司收费";
            case 2:  return "Naknada za tvrtku";
            case 3:  return "Firmaopkrævning";
            case 4:  return "Company charge";
            case 5:  return "Yritysmaksu";
            case 6:  return "კომპანიის მოსაკრებელი";
            case 7:  return "Εταιρική χρέωση";
            case 8:  return "Társasági díj";
            case 9:  return "Biaya perusahaan";
            case 10: return "កម្រៃក្រុមហ៊ុន";
            case 11: return "Uzņēmuma maksa";
            case 12: return "Задолжување за компанија";
            case 13: return "Үйлчилгээний хураамж";
            case 14: return "مطالبه شرکت";
            case 15: return "Tarifa da empresa";
            case 16: return "Taxa de companie";
            case 17: return "Naknada za kompaniju";
            case 18: return "Poplatok spoločnosti";
            case 19: return "Cobros/recargas de empresa";
            case 20: return "บริษัทคิดเงิน";
            case 21: return "Комісія компанії";
            default: return "Phí công ty";
        }
    }

    // ── Credit card label: "Thanh toán đơn hàng thẻ tín dụng" ────────────────
    @Override
    public String getCardPaymentLabel() {
        // As with the heading above getCompanyChargeLabel, the heading quotes the default-branch
        // literal and has to be kept in step with it by hand.
        switch (variant) {
            case 0:  return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
            case 1:  return "信用卡支付";
            case 2:  return "Plaćanje kreditnom karticom";
            case 3:  return "Tog imod kredit kort";
            case 4:  return "Order payment credit card";
            case 5:  return "Tilauksen luottokorttimaksu";
            case 6:  return "გადახდა ბარათით";
            case 7:  return "Παραγγελία πληρωμής με πιστωτική κάρτα";
            case 8:  return "Rendelés fizetése hitelkártyával";
            case 9:  return "Pembayaran order kartu kredit";
            case 10: return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
            case 11: return "Maksājums ar karti";
            case 12: return "Нарачка за плаќање со кредитна картичка";
            case 13: return "Дуудлагын төлбөр картаар";
            case 14: return "پرداخت سفارش از طریق اعتبار";
            case 15: return "Pagamento do pedido com cartão de crédito";
            case 16: return "Plată cu cardul de credit";
            case 17: return "Plaćanje platnom karticom";
            case 18: return "Objednávka s platbou kreditnou kartou";
            case 19: return "Orden pagada con tarjeta";
            case 20: return "ชำระด้วยบัตรเครดิต";
            case 21: return "Оплата замовлення картою";
            default: return "Thanh toán đơn hàng thẻ tín dụng";
        }
    }

    /**
     * Several cases here return the same text as case 4. Replacing one of them affects only that
     * variant.
     */
    @Override
    public String getTodayLabel() {
        switch (variant) {
            case 0:  return "\u12db\u122c";
            case 1:  return "今天";
            case 2:  return "Danas";
            case 3:  return "I dag";
            case 4:  return "Today";
            case 5:  return "Tänään";
            case 6:  return "Today";
            case 7:  return "Σήμερα";
            case 8:  return "Ma";
            case 9:  return "Hari ini";
            case 10: return "ថ្ងៃនេះ";
            case 11: return "Šodien";
            case 12: return "Today";
            case 13: return "Өнөөдөр";
            case 14: return "Today";
            case 15: return "Hoje";
            case 16: return "Astăzi";
            case 17: return "Danas";
            case 18: return "Dnes";
            case 19: return "Hoy";
            case 20: return "วันนี้";
            case 21: return "Сьогодні";
            default: return "Hôm nay";
        }
    }

    /**
     * This follows the same layout as getTodayLabel, and several cases repeat the case 4 text in
     * the same way. Keep both methods aligned when adding or renumbering variants.
     */
    @Override
    public String getSeeLaterLabel() {
        switch (variant) {
            case 0:  return "\u1260\u128b\u120b \u12ed\u1218\u120d\u12a8\u1271";
            case 1:  return "稍后查看";
            case 2:  return "Vidi kasnije";
            case 3:  return "Se senere";
            case 4:  return "See later";
            case 5:  return "Katso myöhemmin";
            case 6:  return "See later";
            case 7:  return "Δείτε αργότερα";
            case 8:  return "Lásd később";
            case 9:  return "Lihat nanti";
            case 10: return "សូមមើលនៅពេលក្រោយ";
            case 11: return "Skatīt vēlāk";
            case 12: return "See later";
            case 13: return "Дараа";
            case 14: return "See later";
            case 15: return "Ver mais tarde";
            case 16: return "Vedeți mai târziu";
            case 17: return "Vidi kasnije";
            case 18: return "Zobraziť neskôr";
            case 19: return "Ver luego";
            case 20: return "ไว้ภายหลัง";
            case 21: return "Подивитись пізніше";
            default: return "Xem sau";
        }
    }

    /**
     * Handled indices run from 0 to 21. Any other value, including a negative one, falls through
     * to the default text.
     */
    @Override
    public String getWaitLabel() {
        // The default label comes first but is not tried first. Java matches the case labels
        // whatever their order, and uses default only when none of them equals variant. Each
        // branch returns, so no case falls through into the next.
        switch (variant) {
            // This text is also the result for every index that has no case here.
            default            : return "Đợi";
            case 7             : return "Αναμονή";
            case 15            : return "Aguardar";
            case 17            : return "Čekaj";
            case 21            : return "Зачекати";
            case 18            : return "Čakať";
            case 8             : return "Várakozás";
            case 2             : return "Čekaj";
            case 3             : return "Vent";
            case 11            : return "Turpināt";
            case 14            : return "Wait";
            case 5             : return "Odota";
            case 12            : return "Wait";
            case 19            : return "Aguarde";
            case 6             : return "Wait";
            case 20            : return "รอ";
            case 10            : return "រង់ចាំ";
            case 16            : return "Așteptați";
            case 4             : return "Wait";
            case 0             : return "ጠብቅ";
            case 13            : return "Түр хүлээ";
            case 1             : return "等待";
            case 9             : return "Tunggu";
        }
    }

    @Override
    public String getRetryLabel() {
        // The case order differs from getWaitLabel. Order carries no meaning, so only the numbers
        // decide which string is returned.
        switch (variant) {
            default            : return "Thử lại";
            case 7             : return "Δοκιμάστε ξανά";
            case 14            : return "لطفاً دوباره تلاش کنید";
            case 15            : return "Tentar novamente";
            case 21            : return "Спробувати знову";
            case 18            : return "Skúsiť znova";
            case 8             : return "Próbáld újra";
            case 2             : return "Pokušajte ponovo";
            case 3             : return "Prøv igen";
            case 11            : return "Mēģiniet vēlreiz";
            case 17            : return "Pokušajte ponovo";
            case 5             : return "Yritä uudelleen";
            case 12            : return "Обидете се повторно";
            case 19            : return "Probar nuevamente";
            case 6             : return "კიდევ სცადეთ";
            case 20            : return "ลองอีกครั้ง";
            case 10            : return "ព្យាយាមម្តងទៀត";
            case 16            : return "Încercați din nou";
            case 4             : return "Try again";
            case 0             : return "እንደገና ይሞክሩ";
            case 13            : return "Дахин оролдох";
            case 1             : return "再试一次";
            case 9             : return "Coba lagi";
        }
    }

    @Override
    public String getAddExtraLabel() {
        // Same index set as the other getters: 0 to 21 are listed, and anything else gets the
        // default.
        switch (variant) {
            default            : return "Thêm phụ phí";
            case 7             : return "Προσθήκη πρόσθετων";
            case 8             : return "Plusz hozzáadása";
            case 14            : return "افزود گزینه اضافی";
            case 15            : return "Adicionar Extra";
            case 21            : return "Додати спец. ціну";
            case 18            : return "Pridať špec. cenu";
            case 2             : return "Dodaj dodatno";
            case 3             : return "Tilføj ekstra";
            case 11            : return "Papild cena";
            case 17            : return "Dodaj dodatno";
            case 5             : return "Lisää ylimääräistä";
            case 12            : return "Додадете екстра";
            case 19            : return "Añadir Extra";
            case 6             : return "დამატებითი საფასური";
            case 20            : return "เพิ่มเงินพิเศษ";
            case 10            : return "បូកបន្ថែម";
            case 16            : return "Adăugați taxa suplimentară";
            case 4             : return "Add extra";
            case 13            : return "Нэмэлт";
            case 0             : return "ተጨማሪ አክል";
            case 1             : return "添加额外费用";
            case 9             : return "Tambah ekstra";
        }
    }

    @Override
    public String getSetTotalLabel() {
        // Only some indices have a case here: 1, 2, 3, 5, 7, 8, 9, 11, 15, 16, 17, 18, 19, 20 and
        // 21. Indices 0, 4, 6, 10, 12, 13 and 14 take the default. For example, variant 13 returns
        // the default text here, but its own text from every other getter.
        switch (variant) {
            // This default is not in the same text as the other getters' defaults. It is shared by
            // every index that has no case in this method.
            default            : return "Set total";
            case 7             : return "Ορισμός συνόλου";
            case 8             : return "Összeg beállítása";
            case 9             : return "Tetapkan total";
            case 11            : return "Iestatīt kopsummu";
            case 15            : return "Definir total";
            case 21            : return "Вказати загальну суму";
            case 18            : return "Nastaviť celkom";
            case 2             : return "Postavi ukupni iznos";
            case 3             : return "Indstil total";
            case 17            : return "Postavi ukupni iznos";
            case 5             : return "Aseta kokonaismäärä";
            case 19            : return "Establecer total";
            case 20            : return "ตั้งค่ายอดรวม";
            case 16            : return "Setare total";
            case 1             : return "总计";
        }
    }

    @Override
    public String getScheduledOrderAddedMessage() {
        // Index 9 is listed first here, unlike the other switches. The result is the same, because
        // matching ignores case order.
        switch (variant) {
            default            : return "Đơn hàng theo lịch đã được thêm thành công";
            case 7             : return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς";
            case 8             : return "Az előrendelés hozzáadása sikeresen megtörtént.";
            case 9             : return "Praorder berhasil ditambah";
            case 15            : return "Pré-reserva adicionada com sucesso";
            case 21            : return "Передзамовлення додано успішно";
            case 18            : return "Predobjednávka úspešne pridaná";
            case 2             : return "Prednarudžba uspješno dodana";
            case 3             : return "Planlagt ordren blev succesfuldt tilføjet";
            case 11            : return "Priekšpasūtījums izveidots veiksmīgi";
            case 14            : return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید.";
            case 17            : return "Prednarudžbina je uspešno dodata";
            case 5             : return "Ennakkotilauksen lisääminen onnistui";
            case 12            : return "Планираната резервација успешно е додадена";
            case 19            : return "Orden programada creada satisfactoriamente";
            case 6             : return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა";
            case 20            : return "งานที่ได้นัดหมายไว้ถูกเพิ่มเรียบร้อยแล้ว";
            case 10            : return "កាលវិភាគសំនើរត្រូវបានបញ្ចូលដោយជោគជ័យ";
            case 16            : return "Precomanda a fost adăugată cu succes";
            case 4             : return "Preorder successfully added";
            case 13            : return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
            case 0             : return "የቀጠሮ ስራዎ በተሳካ ሁኔታ ገብቷል";
            case 1             : return "已成功添加预约订单";
        }
    }

    @Override
    public String passengerNotFound() {
        // Returns part of a sentence, not a full one. Where it is placed within a longer message
        // is up to the caller.
        switch (variant) {
            default            : return "Vì khách hàng đã không thể tìm thấy bạn";
            case 7             : return "Αφού ο πελάτης δεν μπόρεσε να σας βρει";
            case 8             : return "Mivel az ügyfél nem talált téged";
            case 9             : return "Karena klien tidak bisa menemukan Anda";
            case 10            : return "ដោយសារអ្នកដំនើររកអ្នកមិនឃើញ";
            case 15            : return "Uma vez que o cliente não conseguiu encontrar você";
            case 21            : return "Клієнт не зміг вас знайти";
            case 18            : return "Pretože vás zákazník nemohol nájsť";
            case 2             : return "Budući da Vas klijent nije mogao pronaći";
            case 3             : return "Da kunderen ikke kunne finde dig";
            case 11            : return "Klientam neizdevās atrast Jūs";
            case 14            : return "زیرا مشتری نتوانست شما را بیابد.";
            case 17            : return "Zato što korisnik nije mogao da vas pronađe";
            case 5             : return "Koska asiakas ei löytänyt sinua";
            case 12            : return "Бидејќи клиентот не може да ве најде";
            case 19            : return "Ya que el cliente no pudo encontrarlo";
            case 6             : return "კლიენტმა ვერ შეძლო თქვენი პოვნა";
            case 20            : return "เนื่องจากลูกค้าหาคุณไม่พบ";
            case 16            : return "Clientul nu v-a putut găsi";
            case 4             : return "Since client couldn't find you";
            case 13            : return "Хэрэглэгч таныг олоогүй учир";
            case 0             : return "ተሳፋሪው ስላላገኘዎት";
            case 1             : return "客人找不到您";
        }
    }

    @Override
    public String approvalRequired() {
        // Same 0 to 21 coverage as getWaitLabel. An index outside that range, or one left out when
        // a variant is added, returns the default text.
        switch (variant) {
            default            : return "Phải có chấp thuận";
            case 7             : return "Απαιτείται έγκριση";
            case 8             : return "Jóváhagyás szükséges";
            case 9             : return "Persetujuan diperlukan";
            case 21            : return "Необхідне підтвердження";
            case 18            : return "Vyžadované schválenie";
            case 2             : return "Potrebno je odobrenje";
            case 3             : return "Godkendelse kræves";
            case 11            : return "Nepieciešams apstiprinājums";
            case 14            : return "نیاز به تایید";
            case 17            : return "Odobrenje je potrebno";
            case 5             : return "Hyväksyntä vaaditaan";
            case 12            : return "Approval required";
            case 19            : return "Aprobación requerida";
            case 6             : return "აუცილებელია დადასტურება";
            case 20            : return "จำเป็นต้องได้รับการอนุมัติ";
            case 10            : return "តំរូវឳ្យមានការអនុម័ត";
            case 16            : return "Aprobarea este necesară";
            case 4             : return "Approval required";
            case 13            : return "Баталгаажуулна уу";
            case 0             : return "ማረጋገጫ ያስፈልጋል";
            case 1             : return "需获批准";
        }
    }

    @Override
    public String creditSendFailed() {
        // Only 0 to 21 have their own case. Every other value, including negative ones and 22 or
        // more, falls to the default, so an out-of-range variant still returns text and never
        // throws.
        switch (this.variant) {
            case 0:
                return "ምስጋናዎችን መላክ አልተሳካም";
            case 1:
                return "存款发送失败";
            case 2:
                return "Neuspjelo slanje uplate";
            case 3:
                return "Kreditsending fejlede";
            case 4:
                return "Failed to send credits";
            case 5:
                return "Krediittien lähettäminen epäonnistui";
            // Cases 6, 12 and 14 return the same English text as case 4, although the other
            // getters return non-English text for those numbers. Changing the case 4 wording here
            // does not change them.
            case 6:
                return "Failed to send credits";
            case 7:
                return "Αποτυχία αποστολής πιστώσεων";
            case 8:
                return "Nem sikerült egyenleget küldeni";
            case 9:
                return "Gagal mengirim kredit";
            case 10:
                return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត";
            case 11:
                return "Neizdevās nosūtīt līdzekļus";
            case 12:
                return "Failed to send credits";
            case 13:
                return "Кредит илгээх амжилтгүй боллоо";
            case 14:
                return "Failed to send credits";
            case 15:
                return "O envio dos créditos falhou";
            case 16:
                return "Eroare la trimiterea creditelor";
            case 17:
                return "Neuspelo slanje uplate";
            case 18:
                return "Odosielanie kreditu zlyhalo";
            case 19:
                return "Error al enviar los créditos";
            case 20:
                return "การส่งเครดิตล้มเหลว";
            case 21:
                return "Помилка при переказі коштів";
            // The default doubles as the text for the last language and as the fallback for
            // unknown variants. Adding a language after it means giving the new language its own
            // case rather than replacing this branch.
            default:
                return "Gửi tín dụng không thành công";
        }
    }

    @Override
    public String enterMaxPassengers() {
        // The prompt asks for a number of seats but only returns the text. Nothing here reads or
        // checks the number that is entered.
        switch (this.variant) {
            case 0:
                return "ከፍተኛ ተሳፋሪ የመጫን አቅም ያስገቡ";
            case 1:
                return "请输入您可提供的最大乘客座位数";
            case 2:
                return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti";
            case 3:
                return "Indtast det maximale antal passagersæder, du har";
            case 4:
                return "Please enter the max number of passenger seats you have";
            case 5:
                return "Syötä enimmäismäärä matkustajapaikkoja";
            case 6:
                return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა";
            case 7:
                return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε";
            case 8:
                return "Add meg az utasülések maximális számát.";
            case 9:
                return "Masukkan jumlah maksimum penumpang";
            case 10:
                return "សូមបញ្ចូលចំនួនផ្ទុកអតិបរមា";
            case 11:
                return "Ievadiet maksimālo pasažiera skaits";
            case 12:
                return "Ве молиме внесете максимален број на патници";
            case 13:
                return "Суудлын тоо";
            case 14:
                return "لطفاً بیشترین تعداد مسافرین را که خودروی شما می تواند سوار کند ، را وارد نمائید.";
            case 15:
                return "Por favor, introduza o número máximo de passageiros que pode transportar";
            case 16:
                return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți";
            case 17:
                return "Molimo unesite maksimalan broj putnika koje možete primiti";
            case 18:
                return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť";
            case 19:
                return "Por favor, ingrese el máximo número de pasajeros";
            case 20:
                return "กรุณากรอกจำนวนที่นั่งผู้โดยสารสูงสุดที่คุณมี";
            case 21:
                return "Вкажіть кількість пасажирських місць";
            default:
                return "Vui lòng điền số chỗ tối đa cho hành khách";
        }
    }

    @Override
    public String payoutChangeWarning() {
        // The warning ends in a yes/no question in every language, so it suits a confirm dialog.
        // The same rule holds here: a variant without its own case gets the default text.
        switch (this.variant) {
            case 0:
                return "የክፍያ ዝርዝር መረጃ ሊለውጡ ከሆነ እነሱም እንደገና በኩባንያችን ተቀባይነት ማግኘት አለባቸው. ይቀጥል?";
            case 1:
                return "如果您更改付款详情，将需要再次使其获得公司批准。 继续？";
            case 2:
                return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. Želite li nastaviti?";
            case 3:
                return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?";
            case 4:
                return "If you change payout details they will need to be approved by the company again. Continue?";
            case 5:
                return "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?";
            case 6:
                return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?";
            case 7:
                return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;";
            case 8:
                return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?";
            case 9:
                return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?";
            case 10:
                return "ប្រសិនបើអ្នកប្លាស់ប្តូរការសងប្រាក់លម្អិត តំរូវឳ្យមានការអនុម័តពីក្រុមហ៊ុនម្តងទៀត។ បន្ត?";
            case 11:
                return "Ja maināt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?";
            case 12:
                return "If you change payout details they will need to be approved by the company again. Continue?";
            case 13:
                return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү";
            case 14:
                return "اگر شما می خواهید جزئیات پرداخت را تغییر دهید، نیاز به تایید شرکت می باشد.می خواهید ادامه دهید؟";
            case 15:
                return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
            case 16:
                return "Dacă schimbați detaliile de plată, acestea vor trebui să fie aprobate din nou de către companie. Continuați?";
            case 17:
                return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?";
            case 18:
                return "Pokiaľ chcete zmeniť podrobnosti platby, potrebujete znovu schválenie spoločnosti. Pokračovať?";
            case 19:
                return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?";
            case 20:
                return "หากคุณเปลี่ยนแปลงรายละเอียดการจ่ายเงิน รายละเอียดนั้นจะต้องได้รับการอนุมัติโดยบริษัทอีกครั้ง ทำต่อ?";
            case 21:
                return "Якщо ви зміните платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?";
            default:
                return "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?";
        }
    }


  /**
   * Return the string to use when an operator cancels an order.
   * 
   * @return A string indicating that the operator has cancelled the order.
   */
  @Override
  public String getOperatorCancelMessage()
  {
    // str gets no initial value. The compiler accepts this only because every branch, default
    // included, assigns it. Removing the default branch stops the method compiling rather than
    // letting it return null.
    String str;
    // Indexes 0 to 21 have their own case. Any other int, negative or too large, reaches default.
    switch (this.variant)
    {
    case 0:
      // Amharic
      str = "\u12a6\u1355\u122c\u1270\u1229 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
      break;
    case 1:
      // Chinese
      str = "客服已取消订单";
      break;
    case 2:
      // Croatian
      str = "Operater je otkazao narudžbu";
      break;
    case 3:
      // Dansk
      str = "operatør har annulleret bestillingen";
      break;
    case 4:
      // English
      str = "Operator has canceled the order";
      break;
    case 5:
      // Finnish
      str = "Operaattori on perunut tilauksen";
      break;
    case 6:
      // Georgian
      str = "\u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10db\u10d0 \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0";
      break;
    case 7:
      // Greek
      str = "\u039f \u0394\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03b9 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1";
      break;
    case 8:
      // Hungarian
      str = "A kezelő visszavonta a rendelést.";
      break;
    case 9:
      // Indonesian
      str = "Operator telah membatalkan order";
      break;
    case 10:
      // Khmer
      str = "\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179b\u17bb\u1794\u1785\u17c4\u179b\u179f\u17c6\u1793\u17be\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
      break;
    case 11:
      // Latvian
      str = "Dispečers atcela pasūtījumu";
      break;
    case 12:
      // Macedonian
      str = "\u0414\u0438\u0441\u043f\u0435\u0447\u0435\u0440\u043e\u0442 \u0458\u0430 \u043e\u0442\u043a\u0430\u0436\u0430\u043b \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430";
      break;
    case 13:
      // Mongol
      str = "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430.";
      break;
    case 14:
      // Persian
      str = "\u0627\u0632 \u0633\u0648\u06cc \u0634\u0631\u06a9\u062a \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0631\u062f";
      break;
    case 15:
      // Portuguese
      str = "A central cancelou o pedido";
      break;
    case 16:
      // Romanian
      str = "Operatorul a anulat comanda";
      break;
    case 17:
      // Serbian
      str = "Dispečer je otkazao narudžbinu.";
      break;
    case 18:
      // Slovak
      str = "Dispečer zrušil objednávku";
      break;
    case 19:
      // Spanish
      str = "El Despachador ha cancelado la órden";
      break;
    case 20:
      // Thai
      str = "\u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e44\u0e14\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e41\u0e25\u0e49\u0e27";
      break;
    case 21:
      // Ukranian
      str = "\u0414\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0432 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
      break;
    // This branch serves Vietnamese and also every index outside 0 to 21.
    default:
      // Vietnamese
      str = "Điều phối viên đã hủy đơn hàng";
      break;
    }
    return str;
  }


  /**
   * Return the string to use when no channels are available.
   * 
   * @return A message indicating that no channels are available.
   */
  @Override
  public String getNoChannelsMessage()
  {
    // This follows the same index-to-language table as the cancel message. The default branch
    // again covers Vietnamese and any out-of-range index.
    String str;
    switch (this.variant)
    {
    case 0:
      // Amharic
      str = "\u121d\u1295\u121d \u1218\u1235\u1218\u122d \u12a0\u12ed\u1308\u1299\u121d";
      break;
    case 1:
      // Chinese
      str = "没有可用的频道";
      break;
    case 2:
      // Croatian
      str = "Nema dostupnih kanala";
      break;
    case 3:
      // Dansk
      str = "Ingen kanaler tilgængelige";
      break;
    case 4:
      // English
      str = "No channels available";
      break;
    case 5:
      // Finnish
      str = "Ei kanavia saatavilla";
      break;
    case 6:
      // Georgian
      str = "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8 \u10d0\u10e0\u10ee\u10d8";
      break;
    case 7:
      // Greek
      str = "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b1 \u03ba\u03b1\u03bd\u03ac\u03bb\u03b9\u03b1";
      break;
    case 8:
      // Hungarian
      str = "Nincs elérhető csatorna";
      break;
    case 9:
      // Indonesian
      str = "Saluran tidak tersedia";
      break;
    case 10:
      // Khmer
      str = "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u1797\u17c1\u1791\u17a1\u17b6\u1793";
      break;
    case 11:
      // Latvian
      str = "Nav pieejams neviens kanāls";
      break;
    case 12:
      // Macedonian
      str = "No channels available";
      break;
    case 13:
      // Mongol
      str = "\u0411\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
      break;
    case 14:
      // Persian
      str = "\u06a9\u0627\u0646\u0627\u0644\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
      break;
    case 15:
      // Portuguese
      str = "Não há canais disponíveis";
      break;
    case 16:
      // Romanian
      str = "Niciun canal disponibil";
      break;
    case 17:
      // Serbian
      str = "Nema dostupnih kanala";
      break;
    case 18:
      // Slovak
      str = "K dispozícii nie sú žiadne kanály";
      break;
    case 19:
      // Spanish
      str = "No hay canales disponibles";
      break;
    case 20:
      // Thai
      str = "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e32\u0e07\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49";
      break;
    case 21:
      // Ukranian
      str = "\u041a\u0430\u043d\u0430\u043b\u0456\u0432 \u043d\u0435 \u0437\u043d\u0430\u0439\u0434\u0435\u043d\u043e";
      break;
    default:
      // Vietnamese
      str = "Không có sẵn kênh";
      break;
    }
    return str;
  }


  /**
   * Return the string to use when there are not enough funds.
   * 
   * @return The insufficient balance message.
   */
  @Override
  public String getInsufficientFundsMessage()
  {
    // This follows the same index-to-language table. Cases 6, 12 and 14 assign the same text as
    // case 4.
    String str;
    switch (this.variant)
    {
    case 0:
      // Amharic
      str = "\u1260\u1242 \u1308\u1295\u12d8\u1266\u127d \u12e8\u1208\u121d";
      break;
    case 1:
      // Chinese
      str = "资金不足";
      break;
    case 2:
      // Croatian
      str = "Nema dovoljno sredstava";
      break;
    case 3:
      // Dansk
      str = "Ikke nok penge";
      break;
    case 4:
      // English
      str = "Not enough funds";
      break;
    case 5:
      // Finnish
      str = "Riittämättömät varat";
      break;
    case 6:
      // Georgian
      str = "Not enough funds";
      break;
    case 7:
      // Greek
      str = "\u039c\u03b7 \u03b1\u03c1\u03ba\u03b5\u03c4\u03cc \u03ba\u03b5\u03c6\u03ac\u03bb\u03b1\u03b9\u03bf";
      break;
    case 8:
      // Hungarian
      str = "Nincs elegendő fedezet";
      break;
    case 9:
      // Indonesian
      str = "Dana tidak mencukupi";
      break;
    case 10:
      // Khmer
      str = "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1790\u179c\u17b7\u1780\u17b6\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb";
      break;
    case 11:
      // Latvian
      str = "Nepietiek līdzekļi";
      break;
    case 12:
      // Macedonian
      str = "Not enough funds";
      break;
    case 13:
      // Mongol
      str = "\u04ae\u043b\u0434\u044d\u0433\u0434\u044d\u043b \u0445\u04af\u0440\u044d\u043b\u0446\u044d\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
      break;
    case 14:
      // Persian
      str = "Not enough funds";
      break;
    case 15:
      // Portuguese
      str = "Fundos insuficientes";
      break;
    case 16:
      // Romanian
      str = "Fonduri insuficiente";
      break;
    case 17:
      // Serbian
      str = "Nema dovoljno sredstava";
      break;
    case 18:
      // Slovak
      str = "Nedostatok hotovosti";
      break;
    case 19:
      // Spanish
      str = "Fondos insuficientes";
      break;
    case 20:
      // Thai
      str = "\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d";
      break;
    case 21:
      // Ukranian
      str = "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043d\u044c\u043e \u043a\u043e\u0448\u0442\u0456\u0432";
      break;
    default:
      // Vietnamese
      str = "Không đủ tiền";
      break;
    }
    return str;
  }


  /**
   * Return the string to use when the operator unassigns the user from the
   * job.
   * 
   * @return A message indicating that the operator has unassigned the user
   *         from the job.
   */
  @Override
  public String getUnassignedMessage()
  {
    // This follows the same index-to-language table. Cases 6, 12 and 14 assign the same text as
    // case 4.
    String str;
    switch (this.variant)
    {
    case 0:
      // Amharic
      str = "\u12a8\u1235\u122b\u12c9 \u1260\u12a6\u1355\u122c\u1270\u122d \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d\u1362";
      break;
    case 1:
      // Chinese
      str = "您已被客服取消工作的分配。";
      break;
    case 2:
      // Croatian
      str = "Uklonjeni ste s ove narudžbe od strane operatera.";
      break;
    case 3:
      // Dansk
      str = "Du er taget fra jobbet af operatør.";
      break;
    case 4:
      // English
      str = "You have been unassigned from the job by operator.";
      break;
    case 5:
      // Finnish
      str = "Operaattori on siirtänyt sinut pois tilauksesta.";
      break;
    case 6:
      // Georgian
      str = "You have been unassigned from the job by operator.";
      break;
    case 7:
      // Greek
      str = "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b1\u03bd\u03b1\u03c4\u03b5\u03b8\u03b5\u03af \u03c3\u03c4\u03b7 \u03b4\u03bf\u03c5\u03bb\u03b5\u03b9\u03ac \u03b1\u03c5\u03c4\u03ae \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae.";
      break;
    case 8:
      // Hungarian
      str = "A kezelő törölte a hozzárendelésedet a munkától.";
      break;
    case 9:
      // Indonesian
      str = "Anda tidak lagi ditugaskan oleh operator.";
      break;
    case 10:
      // Khmer
      str = "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1788\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u17c4\u1799\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a";
      break;
    case 11:
      // Latvian
      str = "Operators ir noņemis Jūs no pasūtījuma.";
      break;
    case 12:
      // Macedonian
      str = "You have been unassigned from the job by operator.";
      break;
    case 13:
      // Mongol
      str = "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430.";
      break;
    case 14:
      // Persian
      str = "You have been unassigned from the job by operator.";
      break;
    case 15:
      // Portuguese
      str = "Você foi retirado do trabalho pela central.";
      break;
    case 16:
      // Romanian
      str = "Oferta a fost retrasă de către operator.";
      break;
    case 17:
      // Serbian
      str = "Uklonjeni ste s ove narudžbine od strane operatera.";
      break;
    case 18:
      // Slovak
      str = "Operátor vás z objednávky odstránil.";
      break;
    case 19:
      // Spanish
      str = "Usted ha sido desasignado de este viaje por el operador.";
      break;
    case 20:
      // Thai
      str = "\u0e04\u0e38\u0e13\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22\u0e07\u0e32\u0e19\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
      break;
    case 21:
      // Ukranian
      str = "\u0412\u0438 \u0431\u0443\u043b\u0438 \u0437\u043d\u044f\u0442\u0456 \u0437 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u043c.";
      break;
    default:
      // Vietnamese
      str = "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên.";
      break;
    }
    return str;
  }


  /**
   * Return the string to use when a request has been submitted. This message
   * indicates that the user should wait until the company confirms it, and
   * that the user will be notified via SMS.
   * 
   * @return A message indicating that the user should wait for confirmation via
   *         SMS.
   */
  @Override
  public String getRequestSubmittedMessage()
  {
    // Unlike the other getters, this switch has no default, so str is given its value here.
    // Without it the method would not compile. This English text is returned unchanged for index
    // 10 and for any value outside 0 to 22. Cases 0, 4, 6, 12, 13, 14 and 22 assign the same text.
    // Both halves are constant literals joined at compile time. The leading space on the second
    // half keeps the sentences from running together.
    String str = "Your request is submitted. Please wait until the company"
        + " confirms it. We will notify you via SMS.";
    // No case 10 appears below. Case 9 is followed directly by case 11, so variant 10 keeps the
    // value set above.
    switch (this.variant)
    {
    case 0:
      // Amharic
      str =
          "Your request is submitted. Please wait until the company"
              + " confirms it. We will notify you via SMS.";
      break;
    case 1:
      // Chinese
      str = "您的请求已提交。 请等待公司确认。我们将通过短信通知您。";
      break;
    case 2:
      // Croatian
      str =
          "Vaš je zahtjev poslan. Pričekajte dok ga tvrtka ne potvrdi."
              + " Obavijestit ćemo Vas putem SMS-a.";
      break;
    case 3:
      // Dansk
      str =
          "Din anmodning er indsendt. Vent indtil virksomheden bekræfter"
              + " det. Vi giver dig besked via SMS.";
      break;
    case 4:
      // English
      str = "Your request is submitted. Please wait until the company"
          + " confirms it. We will notify you via SMS.";
      break;
    case 5:
      // Finnish
      str =
          "Pyyntösi on lähetetty. Odota, kunnes yritys vahvistaa sen."
              + " Ilmoitamme siitä tekstiviestillä.";
      break;
    case 6:
      // Georgian
      str = "Your request is submitted. Please wait until the company"
          + " confirms it. We will notify you via SMS.";
      break;
    case 7:
      // Greek
      str =
          "\u03a4\u03bf \u03b1\u03af\u03c4\u03b7\u03bc\u03ac \u03c3\u03b1\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03c5\u03c0\u03bf\u03b2\u03bb\u03b7\u03b8\u03b5\u03af. \u03a0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03c4\u03b5 \u03bc\u03ad\u03c7\u03c1\u03b9 \u03b7 \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1 \u03bd\u03b1 \u03c4\u03bf"
              + " \u03b5\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03b9\u03ce\u03c3\u03b5\u03b9. \u0398\u03b1 \u03c3\u03b1\u03c2 \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03bf\u03c5\u03bc\u03b5 \u03bc\u03ad\u03c3\u03c9 SMS.";
      break;
    case 8:
      // Hungarian
      str =
          "El lett küldve a kérelmed. Kérjük, várj, amíg a vállalat"
              + " megerősíti. Erről majd SMS-ben értesítünk.";
      break;
    case 9:
      // Indonesian
      str =
          "Permintaan Anda telah dikirimkan. Silakan tunggu sampai"
              + " perusahaan mengonfirmasinya. Kami akan memberi tahu Anda"
              + " melalui SMS.";
      break;
    case 11:
      // Latvian
      str =
          "Jūsu pieprasījums tika iesniegts. Lūdzu, sagaidiet uzņēmuma"
              + " apstiprinājumu. Mēs informēsim jūs ar SMS.";
      break;
    case 12:
      // Macedonian
      str = "Your request is submitted. Please wait until the company"
          + " confirms it. We will notify you via SMS.";
      break;
    case 13:
      // Mongol
      str = "Your request is submitted. Please wait until the company"
          + " confirms it. We will notify you via SMS.";
      break;
    case 14:
      // Persian
      str = "Your request is submitted. Please wait until the company"
          + " confirms it. We will notify you via SMS.";
      break;
    case 15:
      // Portuguese
      str =
          "Sua solicitação foi enviada. Aguarde a confirmação da empresa."
              + " Notificaremos você por SMS.";
      break;
    // These texts are split across lines with +. Each continuation starts with a space, and this
    // must be kept when the texts are edited.
    case 16:
      // Romanian
      str =
          "Cererea dvs. a fost trimis\u0103. V\u0103 rug\u0103m s\u0103 a\u0219tepta\u021bi p\u00e2n\u0103 c\u00e2nd"
              + " compania o confirm\u0103. V\u0103 vom notifica prin SMS.";
      break;
    case 17:
      // Serbian
      str = "Vaš zahtev je prosleđen. Sačekajte da ga kompanija potvrdi."
          + " Obavestićemo vas putem SMS-a.";
      break;
    case 18:
      // Slovak
      str =
          "Vaša požiadavka bola odoslaná. Počkajte, kým ju spoločnosť"
              + " potvrdí. Oznámime vám to SMS správou.";
      break;
    case 19:
      // Spanish
      str =
          "Tu solicitud se ha enviado. Espere la confirmación por parte"
              + " de la empresa. Te notificaremos por SMS.";
      break;
    case 20:
      // Thai
      str =
          "\u0e04\u0e33\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e16\u0e39\u0e01\u0e2a\u0e48\u0e07\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e08\u0e19\u0e01\u0e27\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e08\u0e30\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e33\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d"
              + " \u0e40\u0e23\u0e32\u0e08\u0e30\u0e41\u0e08\u0e49\u0e07\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e17\u0e23\u0e32\u0e1a\u0e17\u0e32\u0e07 SMS";
      break;
    case 21:
      // Ukranian
      str =
          "\u0412\u0430\u0448 \u0437\u0430\u043f\u0438\u0442 \u0432\u0456\u0434\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e. \u041e\u0447\u0456\u043a\u0443\u0439\u0442\u0435 \u043d\u0430 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f \u0432\u0456\u0434 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457."
              + " \u041c\u0438 \u0441\u043f\u043e\u0432\u0456\u0441\u0442\u0438\u043c\u043e \u0432\u0430\u0441 \u0432 SMS-\u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u0456.";
      break;
    // Only here is 22 spelled out for Vietnamese. Elsewhere 22 reaches the default branch, which
    // gives the same language. Other out-of-range values differ: English here, Vietnamese
    // elsewhere.
    case 22:
      // Vietnamese
      str =
          "Your request is submitted. Please wait until the company"
              + " confirms it. We will notify you via SMS.";
      break;
    }
    // The result is never null, because str is assigned before the switch.
    return str;
  }


  /**
   * The label to put on the button that the user presses to cancel an action. 
   * 
   * @return The cancel button label.
   */
  @Override
  public String getCancelLabel()
  {
    // This is a short button label, not a sentence. It follows the same index table, with default
    // covering Vietnamese and any out-of-range index.
    String str;
    switch (this.variant)
    {
    case 0:
      // Amharic
      str = "\u1230\u122d\u12dd";
      break;
    case 1:
      // Chinese
      str = "取消订单";
      break;
    case 2:
      // Croatian
      str = "Otkaži";
      break;
    case 3:
      // Dansk
      str = "Aflys";
      break;
    case 4:
      // English
      str = "Cancel";
      break;
    case 5:
      // Finnish
      str = "Peru";
      break;
    case 6:
      // Georgian
      str = "Cancel";
      break;
    case 7:
      // Greek
      str = "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7";
      break;
    case 8:
      // Hungarian
      str = "Mégse";
      break;
    case 9:
      // Indonesian
      str = "Batal";
      break;
    case 10:
      // Khmer
      str = "\u1794\u17c4\u17c7\u1794\u1784\u17cb";
      break;
    case 11:
      // Latvian
      str = "Atcelt";
      break;
    case 12:
      // Macedonian
      str = "Cancel";
      break;
    case 13:
      // Mongol
      str = "\u0426\u0443\u0446\u043b\u0430\u0445";
      break;
    case 14:
      // Persian
      str = "Cancel";
      break;
    case 15:
      // Portuguese
      str = "Cancelar";
      break;
    case 16:
      // Romanian
      str = "Anula\u021bi";
      break;
    case 17:
      // Serbian
      str = "Otkaži";
      break;
    case 18:
      // Slovak
      str = "Zrušiť";
      break;
    case 19:
      // Spanish
      str = "Cancelar";
      break;
    case 20:
      // Thai
      str = "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
      break;
    case 21:
      // Ukranian
      str = "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438";
      break;
    default:
      // Vietnamese
      str = "Hủy";
      break;
    }
    return str;
  }

    /**
     * Confirmation text for ending a trip. Case 4 warns that the cost is no longer calculated once
     * the trip is finished here. A new variant needs a case in this getter and in the three below,
     * or each method silently returns its default.
     */
    @Override
    public String getTripEndPrompt() {
        // Every index from 0 to 21 has its own case here. The default text matches none of them,
        // so it acts as one more variant rather than falling back to case 4.
        switch (variant) {
            case 0:
                // The compiler translates Unicode escapes before parsing, so the returned string
                // holds the characters themselves and the source stays ASCII whatever the file
                // encoding. An escape for a line break or a double quote would end the literal
                // early and fail to compile. Such characters must be written as \n or \" instead.
                return "\u1309\u12de \u1270\u1300\u121d\u122f\u120d:: \u12a5\u12da\u1205 \u12ab\u124b\u1228\u1321 \u12e8\u12ad\u134d\u12eb\u12cd \u12cb\u130b \u12a0\u12ed\u1273\u1230\u1265\u121d\u1361\u1361 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
            case 1:
                return "\u8ba2\u5355\u5df2\u5f00\u59cb\u3002\u5982\u679c\u60a8\u5728\u8fd9\u91cc\u7ed3\u675f\uff0c\u8d39\u7528\u5c06\u4e0d\u4f1a\u7ee7\u7eed\u8ba1\u8d39\u3002\u786e\u8ba4\u7ed3\u675f\uff1f";
            case 2:
                return "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovdje, cijena ne\u0107e vi\u0161e biti zara\u010dunata. Zavr\u0161iti vo\u017enju?";
            case 3:
                return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?";
            case 4:
                return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
            case 5:
                return "Matka on juuri alkanut. Jos lopetat, hintaa ei en\u00e4\u00e4 lasketa pidemm\u00e4lle. Lopeta?";
            case 6:
                return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0 \u10d0\u10ee\u10da\u10d0\u10ee\u10d0\u10dc\u10e1 \u10d3\u10d0\u10d8\u10ec\u10e7\u10dd. \u10d7\u10e3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d7 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0\u10e1, \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10d7\u10d5\u10da\u10d0 \u10e8\u10d4\u10ec\u10e7\u10d3\u10d4\u10d1\u10d0. \u10d3\u10d0\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10dd\u10d7?";
            case 7:
                return "\u0397 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae \u03ad\u03c7\u03b5\u03b9 \u03bc\u03cc\u03bb\u03b9\u03c2 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03b9. \u0391\u03bd \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03af\u03c3\u03b5\u03c4\u03b5 \u03b5\u03b4\u03ce \u03b4\u03b5\u03bd \u03b8\u03b1 \u03c3\u03c5\u03bd\u03b5\u03c7\u03af\u03c3\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c7\u03c1\u03b5\u03ce\u03bd\u03b5\u03c3\u03c4\u03b5 \u03c0\u03b5\u03c1\u03b1\u03b9\u03c4\u03ad\u03c1\u03c9. \u039d\u03b1 \u03c3\u03c4\u03b1\u03bc\u03b1\u03c4\u03ae\u03c3\u03bf\u03c5\u03bc\u03b5;";
            case 8:
                return "Az \u00fat \u00e9ppen most kezd\u0151d\u00f6tt el. Ha itt befejezed, a k\u00f6lts\u00e9g nem lesz tov\u00e1bb sz\u00e1m\u00edtva. Befejezed?";
            case 9:
                return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?";
            case 10:
                return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1785\u1794\u17cb\u1791\u17b8\u1793\u17c1\u17c7 \u178f\u1798\u17d2\u179b\u17c3\u1793\u17b9\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1782\u178e\u1793\u17b6\u1794\u17b6\u1793\u17d4 \u1794\u1789\u17d2\u1785\u1794\u17cb?";
            case 11:
                return "Brauciens ir tikko s\u0101cies. Ja pabeigsit braucienu, izmaksu apr\u0113\u0137in\u0101\u0161ana tiks p\u0101rtraukta. Pabeigt?";
            case 12:
                return "\u0412\u043e\u0437\u0435\u045a\u0435\u0442\u043e \u0448\u0442\u043e\u0442\u0443\u043a\u0443 \u0437\u0430\u043f\u043e\u0447\u043d\u0430. \u0410\u043a\u043e \u0433\u043e \u0437\u0430\u0432\u0440\u0448\u0438\u0442\u0435 \u0442\u0443\u043a\u0430 \u043f\u043e\u043d\u0430\u0442\u0430\u043c\u0443 \u043d\u0435\u043c\u0430 \u0434\u0430 \u0441\u0435 \u043f\u0440\u0435\u0441\u043c\u0435\u0442\u0443\u0432\u0430 \u0446\u0435\u043d\u0430. \u0417\u0430\u0432\u0440\u0448\u0438\u0432\u0442\u0435?";
            case 13:
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0430 \u0446\u0443\u0446\u043b\u0430\u0445 \u0443\u0443?";
            case 14:
                return "\u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0628\u0647 \u0645\u0642\u0635\u062f \u0646\u0631\u0633\u06cc\u062f\u0647 \u0627\u06cc\u062f.\u0627\u06af\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0647 \u0633\u0641\u0631 \u062e\u0648\u062f \u062e\u0627\u062a\u0645\u0647 \u0628\u062f\u0647\u06cc\u062f \u060c \u0627\u0632 \u0627\u06cc\u0646 \u0628\u0647 \u0628\u0639\u062f \u06a9\u0631\u0627\u06cc\u0647 \u0627\u06cc \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0645\u0646\u0638\u0648\u0631 \u0646\u062e\u0648\u0627\u0647\u062f \u0634\u062f . \u0622\u06cc\u0627 \u062e\u0627\u062a\u0645\u0647 \u0645\u06cc\u062f\u0647\u06cc\u062f\u061f";
            case 15:
                return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixar\u00e1 de ser calculado. Terminar mesmo assim?";
            case 16:
                return "Cursa tocmai a \u00eenceput. Dac\u0103 dori\u021bi s\u0103 o \u00eencheia\u021bi acum, costul nu va mai fi calculat. \u00cencheia\u021bi oricum?";
            case 17:
                return "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovde tro\u0161kovi ne\u0107e vi\u0161e biti uve\u0107avani. Zavr\u0161iti vo\u017enju?";
            case 18:
                return "Jazda sa len pr\u00e1ve za\u010dala. Ak ukon\u010d\u00edte jazdu tu, cestovn\u00e9 sa nebude \u010falej po\u010d\u00edta\u0165. Ukon\u010di\u0165 jazdu?";
            case 19:
                return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no ser\u00e1 calculado m\u00e1s adelante. Finalizar?";
            case 20:
                return "\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e40\u0e1e\u0e34\u0e48\u0e07\u0e08\u0e30\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19 \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e19\u0e35\u0e49 \u0e04\u0e48\u0e32\u0e43\u0e0a\u0e49\u0e08\u0e48\u0e32\u0e22\u0e08\u0e30\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e19\u0e33\u0e21\u0e32\u0e04\u0e33\u0e19\u0e27\u0e13\u0e15\u0e48\u0e2d \u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14?";
            case 21:
                return "\u041f\u043e\u0457\u0437\u0434\u043a\u0430 \u0449\u043e\u0439\u043d\u043e \u0440\u043e\u0437\u043f\u043e\u0447\u0430\u043b\u0430\u0441\u044c. \u042f\u043a\u0449\u043e \u0432\u0438 \u0437\u0443\u043f\u0438\u043d\u0438\u0442\u0435\u0441\u044c \u0442\u0443\u0442, \u0440\u043e\u0437\u0440\u0430\u0437\u0443\u043d\u043e\u043a \u0432\u0430\u0440\u0442\u043e\u0441\u0442\u0456 \u043f\u0440\u0438\u043f\u0438\u043d\u0438\u0442\u044c\u0441\u044f. \u0417\u0443\u043f\u0438\u043d\u0438\u0442\u0438\u0441\u044c?";
            default:
                return "Chuy\u1ebfn \u0111i \u0111\u00e3 b\u1eaft \u0111\u1ea7u. N\u1ebfu b\u1ea1n d\u1eebng t\u1ea1i \u0111\u00e2y, gi\u00e1 ti\u1ec1n s\u1ebd kh\u00f4ng \u0111\u01b0\u1ee3c t\u00ednh ti\u1ebfp. D\u1eebng t\u1ea1i \u0111\u00e2y?";
        }
    }

    @Override
    public String getCardFeeLabel() {
        // As in getTripEndPrompt, indices 0 to 21 each have a case and the default is a text of
        // its own. Case 2 and case 17 differ by one letter, so they are easy to merge or swap by
        // mistake.
        switch (variant) {
            case 0:
                return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
            case 1:
                return "\u4fe1\u7528\u5361\u4ea4\u6613\u8d39";
            case 2:
                return "Naknada za pla\u0107anja karticom";
            case 3:
                return "Gebyr for kreditkorttransaktion";
            case 4:
                return "Credit card transaction fee";
            case 5:
                return "Luottokortink\u00e4ytt\u00f6kulu";
            case 6:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
            case 7:
                return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ae\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2";
            case 8:
                return "Hitelk\u00e1rtya tranzakci\u00f3s d\u00edja";
            case 9:
                return "Biaya transaksi kartu kredit";
            case 10:
                return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb";
            case 11:
                return "Maksa par kartes transakciju";
            // Case 12 returns the same literal as case 4, although its trip-end prompt has a text
            // of its own. A screen for variant 12 therefore mixes its own prompt with the case 4
            // label.
            case 12:
                return "Credit card transaction fee";
            case 13:
                return "\u041a\u0430\u0440\u0442\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
            case 14:
                return "\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0632\u06cc\u0646\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
            case 15:
                return "Taxa de transa\u00e7\u00e3o via cart\u00e3o de cr\u00e9dito";
            case 16:
                return "Comision pentru tranzac\u021bia cu cardul de credit";
            case 17:
                return "Naknada za pla\u0107anje karticom";
            case 18:
                return "Poplatok za transakciu kreditnou kartou";
            case 19:
                return "Comisi\u00f3n por el pago con tarjeta";
            case 20:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e17\u0e33\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            case 21:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u043a\u0430\u0440\u0442\u043a\u043e\u044e";
            default:
                return "Ph\u00ed giao d\u1ecbch th\u1ebb t\u00edn d\u1ee5ng";
        }
    }

    /**
     * Unlike the other getters, this switch lists only some indices. Indices 0, 4, 6, 10, 12, 13
     * and 14, and any value outside 0 to 21, all get the default text below. Adding a case here
     * for one of those indices changes only that index.
     */
    @Override
    public String getPaymentInstructions() {
        switch (variant) {
            case 1:
                return "\u8be5\u8ba2\u5355\u5c06\u901a\u8fc7\u94f6\u884c\u5361\u652f\u4ed8\u3002\u5982\u679c\u4ed8\u6b3e\u5931\u8d25\uff0c\u60a8\u5c06\u83b7\u5f97\u8fdb\u4e00\u6b65\u7684\u8bf4\u660e\u3002";
            case 2:
                return "Narud\u017eba \u0107e se platiti karticom. Ako pla\u0107anje ne uspije, dobit \u0107ete daljnje upute.";
            case 3:
                return "Ordren betales med kort. Du f\u00e5r yderligere instruktioner, hvis betalingen mislykkes.";
            case 5:
                return "Tilaus maksetaan kortilla. Saat lis\u00e4ohjeita, jos maksu ep\u00e4onnistuu.";
            case 7:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b8\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03b8\u03b5\u03af \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1. \u0398\u03b1 \u03bb\u03ac\u03b2\u03b5\u03c4\u03b5 \u03c0\u03b5\u03c1\u03b1\u03b9\u03c4\u03ad\u03c1\u03c9 \u03bf\u03b4\u03b7\u03b3\u03af\u03b5\u03c2 \u03b5\u03ac\u03bd \u03b7 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03b1\u03c0\u03bf\u03c4\u03cd\u03c7\u03b5\u03b9.";
            case 8:
                return "A megrendel\u00e9s k\u00e1rty\u00e1val lesz fizetve. Ha a fizet\u00e9s sikertelen\u00fcl v\u00e9gz\u0151dik, tov\u00e1bbi utas\u00edt\u00e1sokat kapsz.";
            case 9:
                return "Pesanan akan dibayar dengan kartu. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal.";
            case 11:
                return "Pas\u016bt\u012bjums tiks apmaks\u0101ts ar karti. J\u016bs sa\u0146emsiet papildu nor\u0101d\u012bjumus, ja maks\u0101jums neizdosies.";
            case 15:
                return "O pedido ser\u00e1 pago com cart\u00e3o. Voc\u00ea receber\u00e1 mais instru\u00e7\u00f5es se houver erro no pagamento.";
            case 16:
                return "Comanda va fi pl\u0103tit\u0103 cu cardul. Ve\u021bi primi instruc\u021biuni suplimentare dac\u0103 plata nu reu\u0219e\u0219te.";
            case 17:
                return "Narud\u017eba \u0107e biti pla\u0107ena karticom. U slu\u010daju da pla\u0107anje bude neuspe\u0161no, dobi\u0107ete dalja uputstva.";
            case 18:
                return "Objedn\u00e1vka bude uhraden\u00e1 kartou. Ak platba zlyh\u00e1, dostanete \u010fal\u0161ie pokyny.";
            case 19:
                return "El pedido se pagar\u00e1 con tarjeta. Recibir\u00e1 m\u00e1s instrucciones si se produce alg\u00fan error en el pago.";
            case 20:
                return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e30\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 \u0e2b\u0e32\u0e01\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
            case 21:
                return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0431\u0443\u0434\u0435 \u0441\u043f\u043b\u0430\u0447\u0435\u043d\u0435 \u043a\u0430\u0440\u0442\u043a\u043e\u044e. \u0412\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u0454\u0442\u0435 \u043f\u043e\u0434\u0430\u043b\u044c\u0448\u0456 \u0456\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0456\u0457, \u044f\u043a\u0449\u043e \u043f\u043b\u0430\u0442\u0456\u0436 \u043d\u0435 \u0432\u0434\u0430\u0441\u0442\u044c\u0441\u044f.";
            // This default is shared by the unlisted indices and by every out-of-range index. For
            // an index above 21 or below 0, the other three getters return their own default
            // texts, which differ from this one. One screen can therefore combine this text with
            // those defaults.
            default:
                return "Customer will pay by card. You'll get further instruction if payment fails.";
        }
    }

    /**
     * Every index from 0 to 21 has a case; out-of-range indices get the default.
     */
    @Override
    public String getSaveLabel() {
        switch (variant) {
            case 0:
                return "\u12a0\u1235\u1240\u121d\u1325";
            case 1:
                return "\u4fdd\u5b58";
            case 2:
                return "Spremi";
            case 3:
                return "Gem";
            case 4:
                return "Save";
            case 5:
                return "Tallenna";
            case 6:
                return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d0";
            case 7:
                return "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7";
            case 8:
                return "Ment\u00e9s";
            case 9:
                return "Simpan";
            case 10:
                return "\u179f\u1793\u17d2\u179f\u17c6";
            case 11:
                return "Saglab\u0101t";
            // Same literal as case 4, matching getCardFeeLabel, where case 12 also repeats case 4.
            case 12:
                return "Save";
            case 13:
                return "\u0425\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
            case 14:
                return "\u0630\u062e\u06cc\u0631\u0647";
            case 15:
                return "Salvar";
            case 16:
                return "Salva\u021bi";
            case 17:
                return "Sa\u010duvaj";
            case 18:
                return "Ulo\u017ei\u0165";
            case 19:
                return "Guardar";
            case 20:
                return "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01";
            case 21:
                return "\u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438";
            // This text is shared with no numbered case. Out-of-range indices follow the same rule
            // as in getTripEndPrompt and getCardFeeLabel, not the one in getPaymentInstructions.
            default:
                return "L\u01b0u";
        }
    }

    @Override
    public String getCreditSendFailedMessage() {
        // Variants 0 to 21 have their own case. Any other value, including negatives and numbers
        // above 21, falls through to the default text.
        switch (variant) {
            case 0: return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d";
            case 1: return "存款发送失败";
            case 2: return "Neuspjelo slanje sredstava";
            case 3: return "Kreditsending fejlede";
            case 4: return "Failed to send credits";
            case 5: return "Krediittien lähettäminen epäonnistui";
            case 6: return "Failed to send credits";
            case 7: return "Αποτυχία αποστολής πιστώσεων";
            case 8: return "Nem sikerült egyenleget küldeni";
            case 9: return "Gagal mengirim kredit";
            case 10: return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត";
            case 11: return "Neizdevās nosūtīt līdzekļus";
            case 12: return "Failed to send credits";
            case 13: return "Кредит илгээлт амжилтгүй";
            case 14: return "Failed to send credits";
            case 15: return "O envio dos créditos falhou";
            case 16: return "Eroare la trimiterea creditelor";
            case 17: return "Neuspešno slanje sredstava";
            case 18: return "Odosielanie kreditu zlyhalo";
            case 19: return "Error al enviar los créditos";
            case 20: return "การส่งเครดิตล้มเหลว";
            case 21: return "Помилка при переказі коштів";
            // This default is also the answer for every unlisted variant, so a new language needs
            // a case added here and in every other getter. Without one, it silently gets this
            // text.
            default: return "Gửi tín dụng không thành công";
        }
    }

    @Override
    public String getStatusLabel() {
        // This uses the same case numbering as getCreditSendFailedMessage, so a number that is reassigned
        // there must be reassigned here too.
        switch (variant) {
            case 0: return "\u1270\u1320\u1293\u124b\u120d";
            case 1: return "已完成";
            case 2: return "Završeno";
            case 3: return "Afsluttet";
            case 4: return "Finished";
            case 5: return "Päättynyt";
            case 6: return "მგზავრობა დასრულებულია";
            case 7: return "Ολοκληρώθηκε";
            case 8: return "Befejezve";
            case 9: return "Selesai";
            case 10: return "បញ្ចប់";
            case 11: return "Pabeigts";
            case 12: return "Заврши";
            case 13: return "Дууслаа";
            case 14: return "اتمام سفر";
            case 15: return "Terminado";
            case 16: return "Terminat";
            case 17: return "Završeno";
            case 18: return "Ukončené";
            case 19: return "Finalizado";
            case 20: return "เสร็จสิ้น";
            case 21: return "Поїздку закінчено";
            default: return "Kết thúc";
        }
    }

    @Override
    public String getMissingPayoutDetailsMessage() {
        switch (variant) {
            case 0: return "\u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12ed\u130e\u12f5\u120b\u1209.";
            case 1: return "缺少付款详情。";
            case 2: return "Neki detalji isplate nedostaju.";
            case 3: return "Nogle udbetalingsdetaljer mangler.";
            case 4: return "Some payout details are missing.";
            case 5: return "Joitakin maksutietoja puuttuu.";
            case 6: return "აკლია გადახდის დეტალები";
            case 7: return "Κάποια στοιχεία αποπληρωμής λείπουν";
            case 8: return "Néhány kifizetési adat hiányzik.";
            case 9: return "Sebagian detail pencairan tidak ada.";
            // Like case 0, this case is written with escapes. Adding a literal character here
            // yields the same string only if its code point matches the escape.
            case 10: return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1781\u17d2\u179b\u17c7\u1794\u17b6\u1793\u1794\u17b6\u178f\u17cb";
            case 11: return "Trūkst dažas maksājuma informācijas.";
            case 12: return "Some payout details are missing.";
            case 13: return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
            case 14: return "برخی از جزئیات پرداخت گم شده است.";
            case 15: return "Faltam alguns detalhes de pagamento.";
            case 16: return "Unele detalii de plată lipsesc.";
            case 17: return "Neki detalji isplate nedostaju.";
            case 18: return "Niektoré údaje platby chýbajú.";
            case 19: return "No todos los campos han sido completados.";
            case 20: return "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป";
            case 21: return "Не всі поля заповнені";
            default: return "Một số thông tin thanh toán bị thiếu.";
        }
    }

    @Override
    public String getSwipeToStartHint() {
        switch (variant) {
            // Returned as a hint for a swipe gesture. Each case is a full sentence, not a fragment
            // for concatenation.
            case 0: return "\u1309\u12de\u12cd\u1295 \u1208\u1218\u1300\u1218\u122d \u12eb\u1295\u1238\u122b\u1271";
            case 1: return "出发时，请滑动屏幕";
            case 2: return "Kliznite po zaslonu da započnete vožnju";
            case 3: return "Stryg for at starte turen";
            case 4: return "Swipe to start the trip";
            case 5: return "Pyyhkäise aloittaaksesi matka";
            case 6: return "Swipe to start the trip";
            case 7: return "Χτυπήστε για να ξεκινήσετε τη διαδρομή";
            case 8: return "Pöccints az út megkezdéséhez.";
            case 9: return "Gesek untuk memulai trip";
            case 10: return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f";
            case 11: return "Pārvelciet, lai sāktu braucienu";
            case 12: return "Swipe to start the trip";
            case 13: return "Хөдөлцгөөе";
            case 14: return "Swipe to start the trip";
            case 15: return "Deslize para começar a viagem";
            case 16: return "Glisați pentru a începe cursa";
            case 17: return "Prevucite da započnete vožnju";
            case 18: return "Začať jazdu";
            case 19: return "Desliza para comenzar el viaje";
            case 20: return "กดเพื่อเริ่มต้นการเดินทาง";
            case 21: return "Проведіть, щоб почати замовлення";
            default: return "Vuốt màn hình để bắt đầu chuyến đi";
        }
    }

    @Override
    public String getOrderCanceledMessage() {
        switch (variant) {
            case 0: return "\u1275\u12d5\u12db\u12d9 \u1270\u1230\u122d\u12df\u120d";
            case 1: return "订单刚刚被取消。";
            case 2: return "Narudžba je upravo otkazana.";
            case 3: return "Ordren er lige blevet afvist.";
            case 4: return "The order has just been canceled.";
            case 5: return "Tilaus on juuri peruttu.";
            case 6: return "შეკვეთა გაუქმებულია";
            case 7: return "Η παραγγελία μόλις ακυρώθηκε.";
            case 8: return "A rendelés éppen vissza lett vonva.";
            case 9: return "Order ini baru saja dibatalkan.";
            case 10: return "ការបញ្ជាទិញត្រូវបានលុបចោល";
            case 11: return "Pasūtījums atcelts.";
            case 12: return "Нарачката е откажана.";
            case 13: return "Цуцлагдсан";
            case 14: return "سفارش لغو شد";
            case 15: return "O pedido foi cancelado.";
            case 16: return "Comanda tocmai a fost anulată.";
            case 17: return "Narudžbina je upravo otkazana.";
            case 18: return "Objednávka bola práve zrušená.";
            case 19: return "Orden cancelada";
            case 20: return "งานเพิ่งถูกยกเลิก";
            case 21: return "Замовлення було скасовано.";
            default: return "Đơn hàng đã bị hủy.";
        }
    }

    @Override
    public String getOrderTerminalPaymentMessage() {
        // Only some variants are listed here. Variants 0, 4, 6, 10, 12, 13 and 14, plus every
        // out-of-range value, all return the default. So this default is shared far more widely
        // than in the other getters.
        switch (variant) {
            case 1: return "订单将通过终端支付";
            case 2: return "Narudžba će biti plaćena putem terminala";
            case 3: return "Ordren betales med terminal";
            case 5: return "Tilaus maksetaan terminaalissa";
            case 7: return "Η παραγγελία θα πληρωθεί μέσω τερματικού";
            case 8: return "A rendelés terminálon keresztül lesz fizetve";
            case 9: return "Order akan dibayar dengan terminal";
            case 11: return "Pasūtījums tiks apmaksāt ar termināli";
            case 15: return "O pedido será pago com terminal";
            case 16: return "Comanda va fi plătită prin terminal";
            case 17: return "Porudžbina će biti plaćena preko terminala";
            case 18: return "Objednávka bude zaplatená s terminálom";
            case 19: return "El pedido se pagará con terminal";
            case 20: return "คำสั่งจะชำระเงินผ่านเครื่อง";
            case 21: return "Замовлення буде оплачено терміналом";
            // Because many variants land here, changing this text changes the note for all of them
            // at once. Give a variant its own case before changing wording meant for one language
            // only.
            default: return "Order will be paid with terminal";
        }
    }

    @Override
    public String getDeviceTimeErrorMessage() {
        // Every value from 0 to 21 has its own primary text. Values 4 and 12 return the same
        // English sentence, so changing one of them does not change the other.
        switch (variant) {
            case 0:
                return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
            case 1:
                return "您设备的时间或时区不正确。请在“设置”中打开“自动设置时间”。";
            case 2:
                return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
            case 3:
                return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
            case 4:
                return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            case 5:
                return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
            case 6:
                return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
            case 7:
                return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"";
            case 8:
                return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
            case 9:
                return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
            case 10:
                return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់";
            case 11:
                return "Jūsu ierīcei ir nepareizs laiks vai laika josla. Lūdzu, ieslēdziet iestatījumos automātisko laika iestatīšanu.";
            case 12:
                return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            case 13:
                return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
            case 14:
                return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
            case 15:
                return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
            case 16:
                return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activați „Setați automat ora” din Setări.";
            case 17:
                return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
            case 18:
                return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
            case 19:
                return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
            case 20:
                return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
            case 21:
                return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
            // Any value outside 0 to 21 gets this Vietnamese text, not the English one. In that
            // case the secondary text comes back in English, so the two texts are in different
            // languages.
            default:
                return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
        }
    }

    @Override
    public String cancellationWarning() {
        // This switch covers fewer values than getDeviceTimeErrorMessage. Values 0, 4, 6, 10, 12, 13 and 14
        // have no case here. For them the primary text is localized but the secondary text is the
        // English default. Adding a case here changes only the secondary text for that value.
        switch (variant) {
            case 1:
                return "我们主要到您正在取消大量订单。请注意，太多的取消操作将使您暂时从服务离线。要避免取消，请尝试在接受之前查看订单详情。";
            case 2:
                return "Primijetili smo da otkazujete previše vožnji. Imajte na umu da previše otkazivanja može rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, pokušajte pregledati detalje narudžbe prije nego što ju prihvatite.";
            case 3:
                return "Vi har bemærket, du aflyser mange bestillinger. Vær venligst opmærksom på, at for mange afbestilinger midlertidigt vil afskære dig fra systemet. Prøv at gennemgå bestillingsdetaljer før accept, for at undgå afbestillinger.";
            case 5:
                return "Huomasimme, että perut paljon varauksia. Huomaathan, että tämä voi johtaa palvelun sulkemiseen. Välttääksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista.";
            case 7:
                return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Παρακαλώ σημειώστε ότι πολλές ακυρώσεις θα έχουν ως αποτέλεσμα την προσωρινή μετακίνησή σας εκτός σύνδεσης από την υπηρεσίας. Για την αποφυγή ακυρώσεων, προσπαθήστε να κοιτάζετε τα στοιχεία παραγγελίας πριν τη δεχθείτε.";
            case 8:
                return "Észrevettük, hogy sok rendelést vonsz vissza. Felhívjuk a figyelmedet, hogy a túl sok lemondás ideiglenesen letiltja számodra a szolgáltatást. A letiltások elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit, mielőtt elfogadnád azokat.";
            case 9:
                return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya.";
            case 11:
                return "Mēs pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, ņemiet vērā: pārāk liels atcelšanas gadījumu skaita rezultātā jūs tiksiet izslēgti no pakalpojuma. Lai izvairītos no atcelšanas, pirms pasūtījuma apstiprināšanas apskatiet informāciju par to.";
            case 15:
                return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
            case 16:
                return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta.";
            case 17:
                return "Primetili smo da otkazujete puno narudžbina. Imajte na umu: previše otkazivanja će dovesti do vašeg privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje porudžbine pre nego što je prihvatite.";
            case 18:
                return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti.";
            case 19:
                return "Hemos advertido que está cancelando muchas órdenes. Tenga en cuenta que demasiadas cancelaciones lo llevarán a una desconexión temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla.";
            case 20:
                return "เราพบว่าคุณกำลังยกเลิกงานเป็นจำนวนมาก โปรดทราบว่าการยกเลิกงานจำนวนมากเกินไปจะทำให้คุณถูกตัดออกจากบริการชั่วคราว กรุณาตรวจสอบรายละเอียดของงานให้ละเอียดก่อนที่จะรับงานเพื่อหลีกเลี่ยงการยกเลิกงาน";
            case 21:
                return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його.";
            // This is the English fallback. It serves every value without a case above, including
            // values outside 0 to 21. For value 4 it matches the language of the primary text.
            default:
                return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
        }
    }

    /**
     * Returns the order cancellation text for the current variant. Every branch returns a non-null
     * literal, so callers need no null check. Repeated calls give the same string for the same
     * variant.
     */
    @Override
    public String cancelledStatus() {
        switch(this.variant) {
            case 0:
                return "\u1275\u12d5\u12db\u12d9 \u1270\u124b\u122d\u1327\u120d";
            case 1:
                return "\u8ba2\u5355\u5df2\u53d6\u6d88";
            case 2:
                return "Narud\u017eba je otkazana";
            case 3:
                return "Bestillingen er annulleret";
            case 4:
                return "Order is canceled";
            case 5:
                return "Tilaus peruttu";
            case 6:
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 7:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03ad\u03c7\u03b5\u03b9 \u03b1\u03ba\u03c5\u03c1\u03c9\u03b8\u03b5\u03af";
            case 8:
                return "Rendel\u00e9s visszavonva";
            case 9:
                return "Order dibatalkan";
            case 10:
                return "\u179f\u17c6\u1793\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 11:
                return "Pas\u016bt\u012bjums atcelts";
            case 12:
                return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430";
            case 13:
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u0441\u0430\u043d";
            case 14:
                return "\u0633\u0641\u0627\u0631\u0634 \u0644\u063a\u0648 \u0634\u062f";
            case 15:
                return "Pedido foi cancelado";
            case 16:
                return "Comanda a fost anulat\u0103";
            case 17:
                return "Narud\u017ebina je otkazana";
            case 18:
                return "Objedn\u00e1vka je zru\u0161ena";
            case 19:
                return "Solicitud cancelada";
            case 20:
                return "\u0e07\u0e32\u0e19\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            case 21:
                return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e";
            // Besides holding one set of its own, this branch catches every number without a case.
            // An unknown variant therefore shows this text, not an error or an empty string.
            default:
                return "\u0110\u01a1n h\u00e0ng b\u1ecb t\u1eeb ch\u1ed1i";
        }
    }

    /**
     * Returns the label for paying through an outside system.
     */
    @Override
    public String paymentMethodLabel() {
        switch(this.variant) {
            // Several cases (0, 4, 6, 12, 14) return the same literal. Each is a separate copy, so
            // changing one of them leaves the others as they are.
            case 0:
                return "Payment via third party systems";
            case 1:
                return "\u901a\u8fc7\u7b2c\u4e09\u65b9\u7cfb\u7edf\u4ed8\u6b3e";
            case 2:
                return "Pla\u0107anje putem sistema tre\u0107e strane";
            case 3:
                return "Betaling via tredjepartssystemer";
            case 4:
                return "Payment via third party systems";
            case 5:
                return "Maksu kolmannen osapuolen j\u00e4rjestelm\u00e4n kautta";
            case 6:
                return "Payment via third party systems";
            case 7:
                return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03bc\u03ad\u03c3\u03c9 \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03bf\u03cd \u03c3\u03c5\u03c3\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2";
            case 8:
                return "Fizet\u00e9s harmadik f\u00e9l rendszerein kereszt\u00fcl";
            case 9:
                return "Pembayaran order sistem pihak ketiga";
            case 10:
                return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
            case 11:
                return "Apmaksa par pas\u016bt\u012bjumu caur \u0101r\u0113j\u0101m sist\u0113m\u0101m";
            case 12:
                return "Payment via third party systems";
            case 13:
                return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0433\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
            case 14:
                return "Payment via third party systems";
            case 15:
                return "Pago atrav\u00e9s de sistemas de terceiros";
            case 16:
                return "Plat\u0103 prin intermediul sistemelor ter\u021be";
            case 17:
                return "Pla\u0107anje putem sistema tre\u0107e strane";
            case 18:
                return "Platba za objedn\u00e1vku prostredn\u00edctvom extern\u00fdch syst\u00e9mov";
            case 19:
                return "Pago a trav\u00e9s de sistemas de terceros";
            case 20:
                return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e1c\u0e48\u0e32\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01";
            case 21:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0447\u0435\u0440\u0435\u0437 \u0437\u043e\u0432\u043d\u0456\u0448\u043d\u0456 \u0441\u0438\u0441\u0442\u0435\u043c\u0438";
            // Serves both its own set and any variant number without a case, as in the other
            // getters.
            default:
                return "Thanh to\u00e1n qua h\u1ec7 th\u1ed1ng c\u1ee7a b\u00ean th\u1ee9 ba";
        }
    }

    /**
     * Returns the hint shown about topping up credit. These are whole sentences, much longer than
     * the other texts, so any view that shows them has to allow several lines. The wording differs
     * between sets, and not every set ends with a full stop.
     */
    @Override
    public String getTopUpHint() {
        switch(this.variant) {
            case 0:
                // Kept exactly as written; the "::" inside is part of the returned text and
                // reaches the caller unchanged.
                return "\u1208\u130a\u12dc\u12c9 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1218\u1320\u1295 \u121b\u1233\u12f0\u130d \u12e8\u121a\u127d\u1209\u1275 \u12a5\u129b \u1218\u1235\u122a\u12eb \u1264\u1275 \u1260\u12a3\u12ab\u120d \u1232\u1308\u1299 \u1290\u12cd::\u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
            case 1:
                return "\u76ee\u524d\uff0c\u60a8\u53ea\u80fd\u524d\u5f80\u6211\u4eec\u7684\u8425\u4e1a\u70b9\u5145\u503c\u3002 \u6709\u5173\u8be6\u60c5\uff0c\u8bf7\u4e0e\u516c\u53f8\u7ba1\u7406\u5458\u8054\u7cfb\u3002";
            case 2:
                return "Trenutno mo\u017eete nadoplatiti ra\u010dun samo u na\u0161em uredu. Molimo kontaktirajte administratora tvrtke za vi\u0161e informacija.";
            case 3:
                return "I \u00f8jeblikket kan du kun toppe din kredit op p\u00e5 dit kontor. Kontakt venligst firmaadministrationen for mere information.";
            case 4:
                return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
            case 5:
                return "T\u00e4ll\u00e4 hetkell\u00e4 voit lis\u00e4t\u00e4 krediittej\u00e4 vain toimistossa. Ota yhteytt\u00e4 yrityksen p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n saadaksesi lis\u00e4tietoja.";
            case 6:
                return "\u10d0\u10db\u10df\u10d0\u10db\u10d0\u10d3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10d0\u10d5\u10e1\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8 \u10db\u10ee\u10dd\u10da\u10dd\u10d3 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10dd\u10e4\u10d8\u10e1\u10e8\u10d8. \u10d3\u10d4\u10e2\u10d0\u10da\u10e3\u10e0\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
            case 7:
                return "\u0391\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03b9\u03c3\u03c4\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03b1\u03c2 \u03bc\u03cc\u03bd\u03bf \u03c3\u03c4\u03b1 \u03b3\u03c1\u03b1\u03c6\u03b5\u03af\u03b1 \u03bc\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03c4\u03bf \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae \u03c4\u03b7\u03c2 \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2";
            case 8:
                return "Jelenleg csak az irod\u00e1ban tudod felt\u00f6lteni az egyenleged. Tov\u00e1bbi t\u00e1j\u00e9koztat\u00e1s\u00e9rt fordulj a v\u00e1llalati rendszergazd\u00e1hoz.";
            case 9:
                return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut.";
            case 10:
                return "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1792\u1793\u17b6\u1782\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u179f\u17c6\u179a\u17b6\u1794\u17cb\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 11:
                return "Pa\u0161laik j\u016bs varat papildin\u0101t savu kred\u012btu tikai biroj\u0101. Lai ieg\u016btu papildinform\u0101ciju, sazinieties ar uz\u0146\u0113muma administratoru.";
            case 12:
                return "\u0412\u043e \u043c\u043e\u043c\u0435\u043d\u0442\u043e\u0442 \u043c\u043e\u0436\u0435\u0442\u0435 \u0434\u0430 \u0433\u043e \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0432\u0430\u0448\u0438\u043e\u0442 \u043a\u0440\u0435\u0434\u0438\u0442 \u0441\u0430\u043c\u043e \u0432\u043e \u043d\u0430\u0448\u0430\u0442\u0430 \u043a\u0430\u043d\u0446\u0435\u043b\u0430\u0440\u0438\u0458\u0430. \u0417\u0430 \u043f\u043e\u0432\u0435\u045c\u0435 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u0432\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u0438\u0440\u0430\u0458\u0442\u0435 \u0433\u043e \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u0442 \u043d\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0458\u0430\u0442\u0430.";
            case 13:
                return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u043a\u0440\u0435\u0434\u0438\u0442 \u043d\u044d\u043c\u04af\u04af\u043b\u043d\u044d \u04af\u04af";
            case 14:
                // Text in a right-to-left script; its display direction is left to whatever view
                // shows it.
                return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0634\u0645\u0627 \u0641\u0642\u0637 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0628\u0627\u0646\u06a9 \u0642\u0627\u062f\u0631 \u0628\u0647 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0639\u062a\u0628\u0627\u0631 \u0647\u0633\u062a\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0644\u0637\u0641\u0627 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 15:
                return "De momento s\u00f3 pode recarregar seu cr\u00e9dito no escrit\u00f3rio. Por favor, contate a administra\u00e7\u00e3o da empresa para obter mais informa\u00e7\u00f5es.";
            case 16:
                return "Momentan v\u0103 pute\u021bi re\u00eenc\u0103rca creditul doar la birou. V\u0103 rug\u0103m s\u0103 contacta\u021bi administratorul companiei pentru mai multe informa\u021bii.";
            case 17:
                return "Trenutno mo\u017eete dopuniti ra\u010dun samo u na\u0161oj kancelariji. Molimo kontaktirajte administratora kompanije za vi\u0161e informacija.";
            case 18:
                return "Teraz m\u00f4\u017eete svoj \u00fa\u010det doplni\u0165 iba v na\u0161ej kancel\u00e1rii. Pre viac inform\u00e1ci\u00ed kontaktujte administr\u00e1tora spolo\u010dnosti.";
            case 19:
                return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
            case 20:
                return "\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e02\u0e2d\u0e07\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            case 21:
                return "\u041d\u0430\u0440\u0430\u0437\u0456 \u0432\u0438 \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0440\u0430\u0445\u0443\u043d\u043e\u043a \u0442\u0456\u043b\u044c\u043a\u0438 \u0432 \u043d\u0430\u0448\u043e\u043c\u0443 \u043e\u0444\u0456\u0441\u0456. \u0417\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437 \u0430\u0434\u043c\u0456\u043d\u0456\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c \u0434\u043b\u044f \u0434\u0435\u0442\u0430\u043b\u0435\u0439.";
            // The fallback applies here as well, so unknown variant numbers get this sentence.
            default:
                return "T\u1ea1i th\u1eddi \u0111i\u1ec3m n\u00e0y b\u1ea1n ch\u1ec9 c\u00f3 th\u1ec3 n\u1ea1p t\u00edn d\u1ee5ng t\u1ea1i v\u0103n ph\u00f2ng c\u1ee7a ch\u00fang t\u00f4i. Vui l\u00f2ng li\u00ean h\u1ec7 v\u1edbi qu\u1ea3n tr\u1ecb c\u00f4ng ty \u0111\u1ec3 bi\u1ebft th\u00eam th\u00f4ng tin.";
        }
    }

    /**
     * Returns the short label for a single trip. Cases 6, 9, 12 and 14 return the same literal as
     * case 4.
     */
    @Override
    public String tripLabel() {
        switch(this.variant) {
            case 0:
                return "\u1309\u12de";
            case 1:
                return "\u884c\u7a0b";
            case 2:
                return "Vo\u017enja";
            case 3:
                return "Tur";
            case 4:
                return "Trip";
            case 5:
                return "Matka";
            case 6:
                return "Trip";
            case 7:
                return "\u0394\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae";
            case 8:
                return "\u00dat";
            case 9:
                return "Trip";
            case 10:
                return "\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f";
            case 11:
                return "Brauciens";
            case 12:
                return "Trip";
            case 13:
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
            case 14:
                return "Trip";
            case 15:
                return "Viagem";
            case 16:
                return "Curs\u0103";
            case 17:
                return "Vo\u017enja";
            case 18:
                return "Podrobnosti";
            case 19:
                return "Viaje";
            case 20:
                return "\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07";
            case 21:
                return "\u041f\u043e\u0457\u0437\u0434\u043a\u0430";
            // Same fallback rule as the other getters: numbers without a case end up here.
            default:
                return "Chuy\u1ebfn \u0111i";
        }
    }


    @Override
    public String cashPaymentLabel() {
        {
            // Every case returns, so no case falls through. The order of the labels has no effect,
            // which is why 15 and 4 can come last.
            switch (variant) {
                case 0: return "ትዕዛዝ ክፍያ በጥሬ ገንዘብ";
                case 1: return "现金支付";
                case 2: return "Plaćanje gotovinom";
                case 3: return "Tog imod kontant betaling";
                case 5: return "Tilauksen käteismaksu";
                case 6: return "გადახდა ნაღდი ფულით";
                case 7: return "Παραγγελία πληρωμής με μετρητά";
                case 8: return "Rendelés fizetése készpénzzel";
                case 9: return "Pembayaran order tunai";
                case 10: return "សំនើរមធ្យោបាយបង់ប្រាក់តាមទឹកប្រាក់";
                case 11: return "Apmaksa skaidrā naudā";
                case 12: return "Налог за плаќање во готовина";
                case 13: return "Дуудлагын төлбөр бэлнээр";
                case 14: return "پرداخت سفارش بصورت نقد";
                case 16: return "Plată cu numerar";
                case 17: return "Plaćanje gotovinom";
                case 18: return "Objednávka s platbou v hotovosti";
                case 19: return "Orden pagada en efectivo";
                case 20: return "ชำระด้วยเงินสด";
                case 21: return "Оплата замовлення готівкою";
                case 15: return "Pagamento em dinheiro";
                case 4: return "Order payment cash";
                // Index 4 has its own case here. An index with no case, or one outside 0 to 21,
                // gets this default text, not the English one.
                default: return "Thanh toán đơn hàng tiền mặt";
            }
        }
    }

    @Override
    public String swipeToPickUpHint() {
        {
            switch (variant) {
                // Variant 0 and several others have no translation here. They reach the English
                // default through the labels below.
                case 1: return "滑动以前去接人";
                case 2: return "Prijeđite prstom da biste prešli na preuzimanje";
                case 3: return "Stryg for at gå til afhentning";
                case 5: return "Siirry noutoon pyyhkäisemällä";
                case 7: return "Σύρετε για να ξεκινήσετε τη μετάβαση στο σημείο παραλαβής";
                case 8: return "Pöccintéssel lépj a felvételhez";
                case 9: return "Usap untuk masuk ke bagian penjemputan";
                case 11: return "Pavelciet, lai pārietu uz atrašanās vietu";
                case 16: return "Glisați pentru a merge la plecare";
                case 15: return "Deslize para escolher";
                case 17: return "Prevucite da odete na preuzimanje";
                case 18: return "Potiahnutím nahor vezmete";
                case 19: return "Desliza para ir al punto de recogida";
                case 20: return "ปัดนิ้วเพื่อไปรับ";
                case 21: return "Проведіть, щоб дістатися місця посадки";
                // These variants fall through to the default branch and share the English text. In
                // this method only, the default is English, so an index outside 0 to 21 also gets
                // English here. Dropping one of these labels changes nothing until the default
                // text changes.
                case 0:
                case 6:
                case 12:
                case 14:
                case 13:
                case 10:
                // The lone semicolon is an empty statement. Control still falls through to the
                // default return.
                case 4:;
                default: return "Swipe to go to pick up";
            }
        }
    }

    @Override
    public String doneLabel2() {
        {
            switch (variant) {
                case 0: return "ተከናውኗል";
                case 1: return "完成";
                case 2: return "Završeno";
                case 3: return "Færdig";
                case 4: return "Done";
                case 5: return "Valmis";
                case 6: return "შესრულებულია";
                case 7: return "Έτοιμο";
                case 8: return "Kész";
                case 9: return "Selesai";
                case 10: return "រួចរាល់";
                case 11: return "Gatavs";
                case 12: return "Готово";
                case 13: return "Болсон";
                case 14: return "انجام شد";
                case 15: return "Terminado";
                case 16: return "Efectuat";
                case 17: return "Završeno";
                case 18: return "Hotovo";
                case 19: return "Listo";
                case 20: return "เสร็จสิ้น";
                case 21: return "Готово";
                // Every index from 0 to 21 has its own case here, so the default only serves
                // indexes outside that range.
                default: return "Hoàn tất";
            }
        }
    }

    @Override
    public String bidLabel() {
        {
            switch (variant) {
                case 0: return "ጨረታ";
                case 1: return "抢单";
                case 2: return "Pošalji ponudu";
                case 3: return "Bud";
                case 5: return "Tarjoa";
                case 6: return "შეთავაზება";
                case 7: return "Προσφορά";
                case 8: return "Ajánlat";
                case 9: return "Tawar";
                // This text is written as Unicode escapes. Java turns them into the same
                // characters as literal text, so edit or replace the whole literal at once rather
                // than mixing escapes with typed characters.
                case 10: return "\u1780\u17b6\u179a\u178a\u17c1\u1789\u17d2\u200b\u1790\u17d2\u179b\u17c3";
                case 11: return "Piedāvāt";
                case 12: return "Понуда";
                case 13: return "Санал өгөх";
                case 14: return "قبول";
                case 15: return "Proposta";
                case 16: return "Trimiteți o ofertă";
                case 17: return "Pošalji ponudu";
                case 18: return "Ponúknuť";
                case 19: return "Aceptar";
                case 20: return "ให้ราคา";
                case 21: return "Запропонувати";
                case 4: return "Bid";
                // Index 4 is listed explicitly, so the default applies only to indexes outside 0
                // to 21.
                default: return "Thầu";
            }
        }
    }

    @Override
    public String paymentMethodsLabel() {
        {
            switch (variant) {
                case 0: return "የክፍያ መንገዶች";
                case 1: return "付款方式";
                case 2: return "Način plaćanja";
                case 3: return "Betalingsmetoder";
                case 4: return "Payment methods";
                case 5: return "Maksutiedot";
                case 6: return "გადახდები";
                case 7: return "Τρόποι πληρωμής";
                case 8: return "Fizetési módok";
                case 9: return "Cara pembayaran";
                case 10: return "មធ្យោបាយបង់ប្រាក់";
                case 11: return "Apmaksas veidi";
                case 12: return "Методи за плаќање";
                case 13: return "Төлбөрийн хэлбэрүүд";
                case 14: return "شیوه های پرداخت";
                case 15: return "Métodos de pagamento";
                case 16: return "Metode de plată";
                case 17: return "Sredstva plaćanja";
                case 18: return "Spôsob platby";
                case 19: return "Forma de pago";
                case 20: return "วิธีการชำระเงิน";
                case 21: return "Способи оплати";
                // All indexes from 0 to 21 are listed, so this default is reached only for
                // out-of-range variants.
                default: return "Phương thức thanh toán";
            }
        }
    }

    @Override
    public String getSubscriptionUpdateError() {
        {
            switch (variant) {
                // Variants with no case in this method, or outside 0 to 21, reach the default text
                // at the end, not English.
                case 1: return "您的平台费被更改。请在一分钟后再试。";
                case 2: return "Vaš plan pretplate se mijenja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
                case 3: return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik.";
                case 5: return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua.";
                case 7: return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό.";
                case 8: return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva.";
                case 9: return "Langganan Anda sedang diganti. Coba sebentar lagi.";
                // Like the other escaped literal, replace this one as a whole.
                case 10: return "\u1780\u17b6\u179a\u1787\u17b6\u179c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1793\u17b6\u1791\u17b8\u1791\u17c0\u178f";
                case 11: return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes.";
                case 13: return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү";
                case 15: return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
                case 16: return "În acest moment, abonamentul dvs. este în curs de modificare. Vă rugăm să încercați din nou într-un minut.";
                case 17: return "Vaš plan pretplate se menja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
                case 18: return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút.";
                case 19: return "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto.";
                case 20: return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง";
                case 21: return "На даний момент ваша підписка переключається. Спробуйте знову через хвиину.";
                // These variants fall through to the English text on the next line, not to the
                // default. Removing one of these labels would give that variant the default
                // branch's text.
                case 12:
                case 14:
                case 6:
                case 4:
                case 0: return "Your subscription is being changed at the moment. Please try again in a minute.";
                // Any variant without a case, including out-of-range values, gets this text rather
                // than the English one above.
                default:return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút.";
            }
        }
    }

    @Override
    public String getRecipientSearchHint() {
        {
            switch (variant) {
                case 0: return "መኪናውን በተሽከርካሪ ሰሌዳ ቁጥር ይፈልጉ";
                case 1: return "按车牌号查找收件人";
                case 2: return "Pronađi primatelja prema broju registarske pločice vozila";
                case 3: return "Find modtager ved hjælp af bilens nummer";
                case 4: return "Find recipient by vehicle plate number";
                case 5: return "Etsi vastaanottaja rekisterinumerolla";
                // Variants 6, 12 and 14 repeat the English text as explicit cases. Changing the
                // default would leave them unaffected.
                case 6: return "Find recipient by vehicle plate number";
                case 7: return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος";
                case 8: return "Kedvezményezett keresése jármű rendszáma alapján";
                case 9: return "Cari penerima menurut nomor pelat kendaraan";
                case 10: return "ស្វែងរកអ្នកទទួលដោយលេខផ្លាកលេខរថយន្ត";
                case 11: return "Atrodiet saņēmēju pēc transportlīdzekļa numura";
                case 12: return "Find recipient by vehicle plate number";
                case 13: return "Улсын дугаараар баримт хайх";
                case 14: return "Find recipient by vehicle plate number";
                case 15: return "Localizar destinatário pela placa do veículo";
                case 16: return "Găsiți destinatarul după numărul de înmatriculare al vehiculului";
                case 17: return "Pronađi primaoca prema registarskoj tablici vozila";
                case 18: return "Nájsť príjemca podľa ŠPZ";
                case 19: return "Buscar a beneficiario por número de placa";
                case 20: return "ค้นหาผู้รับโดยหมายเลขทะเบียนของยานพาหนะ";
                case 21: return "Знайти отримувача за номером автомобіля";
                // Every index from 0 to 21 is listed, so only out-of-range variants reach this
                // default.
                default:return "Tìm người nhận bằng biển số xe";
            }
        }
    }

    @Override
    public String getTotalInputHint() {
        // The branches test disjoint values, so their order does not matter. A new variant needs a
        // branch here and in every other getter, or it silently gets the closing text.
        if (variant == 0) {
            return "ጠቅላላ አስገባ";
        } else if (variant == 1) {
            return "输入总费用";
        } else if (variant == 2) {
            return "Unesi ukupno";
        } else if (variant == 3) {
            return "Skriv samlet";
        } else if (variant == 4) {
            return "Enter total";
        } else if (variant == 5) {
            return "Anna kokonaishinta";
        } else if (variant == 6) {
            return "შეიყვანეთ ჯამი";
        } else if (variant == 7) {
            return "Εισαγωγή συνόλου";
        } else if (variant == 8) {
            return "Teljes összeg megadása";
        } else if (variant == 9) {
            return "Masukkan total";
        } else if (variant == 10) {
            return "បញ្ចូលសរុប";
        } else if (variant == 11) {
            return "Ievadiet summu";
        } else if (variant == 12) {
            return "Внеси сума";
        } else if (variant == 13) {
            return "Нийлбэрээ оруулна уу";
        } else if (variant == 14) {
            return "\u0645\u062c\u0645\u0648\u0639 \u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f";
        } else if (variant == 15) {
            return "Introduza o total";
        } else if (variant == 16) {
            return "Introduce\u021bi totalul";
        } else if (variant == 17) {
            // Variants 2 and 17 return the same text here, though their texts differ in the other
            // getters.
            return "Unesi ukupno";
        } else if (variant == 18) {
            return "Zadajte sumu";
        } else if (variant == 19) {
            return "Ingresar suma";
        } else if (variant == 20) {
            return "กรอกจำนวน";
        } else if (variant == 21) {
            return "Введіть суму";
        }

        // Reached for 22 and above and for negatives. So this text, not the English one at variant
        // 4, is the default for unknown variants.
        return "Nhập tổng số";
    }

    @Override
    public String getLocationUnavailableError() {
        // This chain has branches only for 1, 2, 3, 5, 7, 8, 9, 11 and 15 through 21. Variants 0,
        // 4, 6, 10, 12, 13 and 14 fall through to the English text below, as do out-of-range
        // values.
        if (variant == 1) {
            return "手机无法检测您的位置以发送新订单。更改您的位置，最好是到一个空旷的地方。";
        } else if (variant == 2) {
            return "Telefon ne može odrediti Vašu lokaciju kako bi Vam poslao nove narudžbe. Promijenite svoju lokaciju, po mogućnosti na otvoreno područje.";
        } else if (variant == 3) {
            return "Telefonen kan ikke registrere din placering for at sende nye ordrer. Skift din placering, helst til et åbent område.";
        } else if (variant == 5) {
            return "Puhelin ei pysty tunnistamaan sijaintiasi uusien tilausten lähettämiseksi. Vaihda sijaintia, mieluiten avoimelle alueelle.";
        } else if (variant == 7) {
            return "Το τηλέφωνο δεν μπορεί να εντοπίσει την τοποθεσία σας για να στείλει νέες παραγγελίες. Αλλάξτε τη θέση σας, κατά προτίμηση σε μια ανοιχτή περιοχή.";
        } else if (variant == 8) {
            return "A telefon nem tudja érzékelni a tartózkodási helyedet az új megrendelések küldéséhez. Változtasd meg a tartózkodási helyedet, lehetőleg egy nyílt területre.";
        } else if (variant == 9) {
            return "Ponsel tidak dapat mendeteksi lokasi Anda untuk mengirimkan order baru. Ganti lokasi Anda, sebaiknya ke area terbuka.";
        } else if (variant == 11) {
            return "Tālrunis nespēj noteikt jūsu atrašanās vietu, lai nosūtītu jaunus pasūtījumus. Nomainiet atrašanās vietu; vēlams uz atklātu vietu.";
        } else if (variant == 15) {
            return "O celular não consegue detectar sua localização para enviar novos pedidos. Mude sua localização, de preferência para uma área aberta.";
        } else if (variant == 16) {
            return "Telefonul nu v\u0103 poate detecta loca\u021bia pentru a trimite noi comenzi. Schimba\u021bi-v\u0103 loca\u021bia, de preferin\u021b\u0103 \u00eentr-o zon\u0103 deschis\u0103.";
        } else if (variant == 17) {
            return "Telefon ne može da otkrije vašu lokaciju da bi poslao nove porudžbine. Promenite svoju lokaciju, po moguc\u0301nosti na otvoreno područje.";
        } else if (variant == 18) {
            return "Telefón nemôže zistiť vašu polohu, aby mohol odosielať nové objednávky. Zmeňte svoju polohu, najlepšie na otvorené priestranstvo.";
        } else if (variant == 19) {
            return "El teléfono no puede detectar tu ubicación para enviar nuevos pedidos. Cambia tu ubicación, preferiblemente a una zona abierta.";
        } else if (variant == 20) {
            return "\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e15\u0e23\u0e27\u0e08\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e48\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e21\u0e48 \u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e42\u0e14\u0e22\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e34\u0e14\u0e42\u0e25\u0e48\u0e07\u0e08\u0e30\u0e14\u0e35\u0e01\u0e27\u0e48\u0e32";
        } else if (variant == 21) {
            return "Телефону не вдалося визначити ваше розташування для надсилання нових замовлень. Перейдіть в інше розташування, бажано на відкриту місцевість.";
        }
        // Unlike the other getters, the default here is English. An unknown variant gets this
        // message while getting the non-English defaults everywhere else.
        return "The phone cannot detect your location in order to send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String getUnassignedStatus() {
        if (variant == 0) {
            return "አልተመደበም";
        } else if (variant == 1) {
            return "订单取消";
        } else if (variant == 2) {
            return "Nedodijeljen";
        } else if (variant == 3) {
            return "Ikke tildelt";
        } else if (variant == 4) {
            // Variants 4, 6, 12 and 14 all return this same English label.
            return "Unassigned";
        } else if (variant == 5) {
            return "Osoittamaton";
        } else if (variant == 6) {
            return "Unassigned";
        } else if (variant == 7) {
            return "Μη ανατεθημένος";
        } else if (variant == 8) {
            return "Nincs hozzárendelve";
        } else if (variant == 9) {
            return "Belum ditugaskan";
        } else if (variant == 10) {
            return "មិនបានចាត់តាំង";
        } else if (variant == 11) {
            return "Jūs esat noņemti no pasūtījumiem";
        } else if (variant == 12) {
            return "Unassigned";
        } else if (variant == 13) {
            return "Жолооч олдоогүй";
        } else if (variant == 14) {
            return "Unassigned";
        } else if (variant == 15) {
            return "Não atribuído";
        } else if (variant == 16) {
            return "Nealocat";
        } else if (variant == 17) {
            return "Nedodeljen";
        } else if (variant == 18) {
            return "Odstránený";
        } else if (variant == 19) {
            return "No asignado";
        } else if (variant == 20) {
            return "ถูกยกเลิกการมอบหมายงาน";
        } else if (variant == 21) {
            return "Знятий із замовлення";
        }
        // Default for values outside 0..21, in the same language as the defaults of getTotalInputHint
        // and getTimeSetMessage.
        return "Hủy điều phối";
    }

    @Override
    public String getTimeSetMessage() {
        if (variant == 0) {
            return "ሁሉም ጥሩ. የእርስዎ መሣሪያ አሁን ትክክለኛ ጊዜ ይሰራል.";
        } else if (variant == 1) {
            return "一切就绪。 您的设备现已获得准确时间。";
        } else if (variant == 2) {
            return "Sada je sve u redu. Vaš uređaj je namješten na točno virjeme.";
        } else if (variant == 3) {
            return "Alt er godt. Din enhed er i den nøjagtige tid nu.";
        } else if (variant == 4) {
            return "All good. Your device runs the exact time now.";
        } else if (variant == 5) {
            return "Kaikki hyvin. Laitteesi on oikeassa ajassa.";
        } else if (variant == 6) {
            return "ყველაფერი რიგზე. თქვენი მოწყობილობა ახლა ზუსტ დროს აჩვენებს.";
        } else if (variant == 7) {
            return "Όλα καλά. Η συσκευή σας έχει πλέον τη σωστή ώρα";
        } else if (variant == 8) {
            return "Minden rendben. Az eszköz most már a pontos időt mutatja.";
        } else if (variant == 9) {
            return "Semua beres. Perangkat Anda sudah menjalankan waktu yang tepat.";
        } else if (variant == 10) {
            return "\u1782\u17d2\u179a\u1794\u17cb\u1799\u17c9\u17b6\u1784\u179b\u17d2\u17a2\u17d4 \u17a7\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1798\u17c9\u17c4\u1784\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7";
        } else if (variant == 11) {
            return "Viss ir kārtībā. Jūsu ierīcei ir iestatīts precīzs laiks.";
        } else if (variant == 12) {
            // Identical to variant 4's text.
            return "All good. Your device runs the exact time now.";
        } else if (variant == 13) {
            return "Цаг зөв тохирсон байна.";
        } else if (variant == 14) {
            return "\u0628\u0633\u06cc\u0627\u0631 \u062e\u0648\u0628. \u0632\u0645\u0627\u0646 \u062f\u0642\u06cc\u0642 \u062f\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u0634\u0645\u0627 \u062a\u0646\u0638\u06cc\u0645 \u0634\u062f.";
        } else if (variant == 15) {
            return "Tudo bem. Seu dispositivo está com a hora correta agora.";
        } else if (variant == 16) {
            return "Perfect. Dispozitivul dvs. arată acum ora exactă.";
        } else if (variant == 17) {
            return "Sve je u redu, vaš uredjaj ima tačno vreme sada.";
        } else if (variant == 18) {
            return "Všetko dobré. Vaše zariadenie je nastavené na spravný čas.";
        } else if (variant == 19) {
            return "Todo bien. Ahora su dispositivo tiene la hora correcta.";
        } else if (variant == 20) {
            return "ทุกอย่างเรียบร้อย ตอนนี้อุปกรณ์ของคุณมีเวลาถูกต้องแล้ว";
        } else if (variant == 21) {
            return "\u0412\u0441\u0435 \u041e\u041a. \u0427\u0430\u0441 \u043d\u0430 \u043f\u0440\u0438\u0441\u0442\u0440\u043e\u0457 \u043d\u0430\u043b\u0430\u0448\u0442\u043e\u0432\u0430\u043d\u043e \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e.";
        }
        // Default for any variant without a branch above, including negatives.
        return "Hoàn tất. Thiết bị của bạn hiện đã hiển thị giờ chính xác.";
    }

    /**
     * Each case returns a fixed literal with no formatting, so this never returns null and never
     * throws, whatever the value of variant.
     */
    @Override
    public String getUnassignedMessage2() {
        // Every case returns straight away, so no case falls through into the next one. Cases can
        // be reordered or inserted without changing the other cases.
        switch (variant) {
            case 0:
                return "ቅያሪ ስላለ ተሽከርካሪዉ ወይም አካባቢዉ ጋር ስላልተመሳሰለ ከሥራው አልተመደቡም";
            case 1:
                return "您的订单已被取消，因为订单已被更改，不再匹配您的车辆或位置。";
            case 2:
                return "Uklonjeni ste s ove narudžbe jer je u međuvremenu narudžba promijenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
            case 3:
                return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering.";
            case 4:
                return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 5:
                return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi.";
            case 6:
                return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 7:
                return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία.";
            case 8:
                return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek.";
            case 9:
                return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda.";
            case 10:
                return "អ្នកត្រូវបានបញ្ឈប់ពីការងារដោយសារវាត្រូវបានផ្លាស់ប្តូរហើយមិនត្រូវគ្នានឹងយានយន្តនិងទីតាំងរបស់អ្នកទៀតទេ";
            case 11:
                return "Jūs esat norīkots no darba, jo tas ir mainīts un vairs neatbilst jūsu transportlīdzeklim vai atrašanās vietai.";
            case 12:
                return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 13:
                return "Та энэ дуудлагаас цуцлагдлаа.";
            case 14:
                return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 15:
                return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
            case 16:
                return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs.";
            case 17:
                return "Uklonjeni ste s ove narudžbine jer je u međuvremenu narudžbina promenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
            case 18:
                return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe.";
            case 19:
                return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación.";
            case 20:
                return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนแปลงและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป";
            case 21:
                return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню.";
            // The default is both the text for every index not listed and the fallback for any
            // unknown index. Editing it changes what every out-of-range caller sees.
            default:
                return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn.";
        }
    }

    @Override
    public String getCompanyDisabledMessage() {
        switch (variant) {
            case 0:
                return "ድርጅቱ ያሉዎትን መስመሮች በሙሉ አጥፍቷል. እባክዎን የድርጅቱን አስተዳደር ያግኙ";
            case 1:
                return "糟糕。 看来该公司已停用您的所有频道。 请联系公司管理员。";
            case 2:
                return "Ups. Izgleda da vam je tvrtka deaktivirala sve vaše kanale. Molimo kontaktirajte administratora tvrtke.";
            case 3:
                return "Hovsa. Det ser ud som om firmaet har deaktiveret alle dine kanaler. Kontakt venligst firmaets administrator.";
            case 4:
                return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
            case 5:
                return "Hups. Näyttää siltä, että yritys on poistanut kaikki kanavasi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
            case 6:
                return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს.";
            case 7:
                return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας.";
            case 8:
                return "Hoppá! Úgy tűnik, hogy a vállalat minden csatornádat letiltotta. Fordulj a vállalati rendszergazdához.";
            case 9:
                return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap menghubungi administrator perusahaan.";
            case 10:
                return "\u17a2\u17bc\u1794. \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1795\u17d2\u17a2\u17b6\u1780\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a \u1782\u17d2\u179a\u1794\u17cb\u1794\u17d2\u179a\u1797\u17c1\u1791\u17a1\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 11:
                return "Hmm … Izskatās, ka uzņēmums ir deaktivizējis visus jūsu kanālus. Lūdzu, sazinieties ar uzņēmuma administratoru.";
            case 12:
                return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
            case 13:
                return "Лавлах төвтэй холбогдоно уу";
            case 14:
                return "\u0627\u0648\u0647. \u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc \u0631\u0633\u062f \u062a\u0645\u0627\u0645 \u06a9\u0627\u0646\u0627\u0644 \u0647\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0631\u06a9\u062a \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a . \u0644\u0637\u0641\u0627 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 15:
                return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa.";
            case 16:
                return "Hopa! Se pare că compania v-a dezactivat toate canalele. Vă rugăm să contactați administratorul companiei.";
            case 17:
                return "Uups. Izgleda da vam je kompanija deaktivirala sve vaše kanale. Molimo kontaktirajte administratora kompanije.";
            case 18:
                return "Oops. Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti.";
            case 19:
                return "Ups. Parece que la empresa ha desactivado todos tus canales. Por favor contactar al administrador de la empresa.";
            case 20:
                return "อ๊ะ เหมือนว่าบริษัทได้ปิดการใช้งานช่องทางทั้งหมดของคุณ กรุณาติดต่อผู้ดูแลของบริษัท";
            case 21:
                return "Ой! Схоже, компанія відключила всі ваші канали. Будь ласка, зв'яжіться з адміністратором компанії.";
            // The default text is shared by every index from 22 upward and every negative index,
            // as in the method above.
            default:
                return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty.";
        }
    }

    /**
     * This label follows the same index-to-case layout as the two message methods. Keep the case
     * numbers matched with theirs so a given variant gets all its texts from the same slot.
     */
    @Override
    public String getPrepaidOrderTitle() {
        switch (variant) {
            case 0:
                return "የቅድመ ክፍያ ትዕዛዝ";
            case 1:
                return "预付订单";
            case 2:
                return "Unaprijed plaćena narudžba";
            case 3:
                return "Forudbetalt ordre";
            case 4:
                return "Prepaid order";
            case 5:
                return "Ennakkomaksettu tilaus";
            case 6:
                return "შეკვეთა გადახდილია";
            case 7:
                return "Προπληρωμένη παραγγελία";
            case 8:
                return "Előre fizetett rendelés";
            case 9:
                return "Order prabayar";
            case 10:
                return "បង់មុនការបញ្ជាទិញ";
            case 11:
                return "Pasūtījums samaksāts";
            case 12:
                return "Prepaid order";
            case 13:
                return "Урьдчилсан төлбөрт дуудлага";
            case 14:
                return "سفارش اعتباری";
            case 15:
                return "Pedido pré-pago";
            case 16:
                return "Comandă preplătită";
            case 17:
                return "Unapred plaćena narudžbina";
            case 18:
                return "Predplatená objednávka";
            case 19:
                return "Orden pagada";
            case 20:
                return "งานแบบจ่ายเงินล่วงหน้า";
            case 21:
                return "Передплачене замовлення";
            // The default serves every unlisted index here as well, so it is the fallback label
            // for any variant outside 0 to 21.
            default:
                return "Đơn hàng trả trước";
        }
    }

  /**
   * Only variants 1, 2, 3, 7, 18, 19, 20 and 21 have their own text here. All others, including 0
   * and 4, get the default.
   */
  @Override
  public String getWalletFeeLabel() {
    switch (variant) {
      case 1:
        return "钱包交易费";
      case 2:
        return "Naknada  za transakciju putem novčanika";
      case 3:
        return "Tegnebogstransaktionsgebyr";
      case 7:
        return "Χρέωση συναλλαγής πορτοφολιού";
      case 18:
        return "Poplatok za transakciu peňaženky";
      case 19:
        return "Coste de la transacción por monedero";
      case 20:
        return "ค่าธรรมเนียมธุรกรรมกระเป๋าสตางค์";
      case 21:
        return "Комісія за транзакцію з гаманця";
      default:
        return "Wallet transaction fee";
    }
  }

  /**
   * No case exists for variants 0, 4, 6, 10, 12, 13 and 14, so they fall through to the default
   * text.
   */
  @Override
  public String getNotPaidYetLabel() {
    switch (variant) {
      case 1:
        return "尚未付款";
      case 2:
        return "Još uvijek nije plaćeno";
      case 3:
        return "Den er ikke betalt endnu";
      case 5:
        return "Tilausta ei ole vielä maksettu";
      case 7:
        return "Δεν έχει πληρωθεί ακόμη";
      case 8:
        return "Még nincs kifizetve";
      case 9:
        return "Belum dibayar";
      case 11:
        return "Vēl nav apmaksāts";
      case 15:
        return "Ainda não está pago";
      case 16:
        return "Încă nu este plătită";
      case 17:
        return "Još uvek nije plaćeno";
      case 18:
        return "Zatiaľ to nie je zaplatené";
      case 19:
        return "Aún no se ha pagado";
      case 20:
        return "ยังไม่ได้ชำระเงิน";
      case 21:
        return "Поки не оплачено";
      default:
        return "It’s not paid yet";
    }
  }

  /**
   * Every variant from 0 to 21 has its own case here, so only values outside that range reach the
   * default. The default text differs from case 4's, so deleting case 4 would change what variant
   * 4 shows.
   */
  @Override
  public String getAnotherBidWonLabel() {
    switch (variant) {
      case 0:
        return "ሌላ ጨረታ አሸንፈዋል";
      case 1:
        return "另一位司机可以比您早接到客人";
      case 2:
        return "Još jedna ponuda prihvaćena";
      case 3:
        return "Et anden tilbud vandt";
      case 4:
        return "Another bid won";
      case 5:
        return "Toinen kuljettaja aloitti kyydin";
      case 6:
        return "გაიმარჯვა სხვა ფსონმა";
      case 7:
        return "Μια άλλη προσφορά κέρδισε";
      case 8:
        return "Egy másik ajánlat nyert";
      case 9:
        return "Pengemudi lain menang order";
      case 10:
        return "យានផ្សេងទៀតឈ្នះ";
      case 11:
        return "Jau paņēmts";
      case 12:
        return "Друга понуда е прифатена";
      case 13:
        return "Өөр санал ялсан";
      case 14:
        return "پیشنهاد دیگر گرفته شد";
      case 15:
        return "Ganhou outra proposta";
      case 16:
        return "Altă ofertă a câștigat";
      case 17:
        return "Još jedna ponuda prihvaćena";
      case 18:
        return "Prijaté iným vodičom";
      case 19:
        return "Aceptado por otro conductor";
      case 20:
        return "การให้ราคาของอีกฝ่ายชนะ";
      case 21:
        return "Прийнято іншим водієм";
      default:
        return "Đã thắng thầu một đơn hàng khác";
    }
  }

  /**
   * Covers exactly the same variants as getNotPaidYetLabel. A variant added to one of these methods needs
   * adding to the other to keep them in step.
   */
  @Override
  public String getWaitForCardPaymentLabel() {
    switch (variant) {
      case 1:
        return "等待客户通过银行卡付款";
      case 2:
        return "Pričekajte da klijent plati karticom";
      case 3:
        return "Vent indtil kunden betaler med kort";
      case 5:
        return "Odota, kunnes asiakas maksaa kortilla";
      case 7:
        return "Περιμένετε έως ότου ο πελάτης πληρώσει με κάρτα";
      case 8:
        return "Várd meg, amíg az ügyfél elvégzi a fizetést kártyával";
      case 9:
        return "Tunggu hingga pelanggan membayar dengan kartu";
      case 11:
        return "Sagaidiet, kad klients apmaksās ar karti";
      case 15:
        return "Espere até que o cliente pague com cartão";
      case 16:
        return "Așteptați până când clientul plătește cu cardul";
      case 17:
        return "Sačekajte da klijent plati karticom";
      case 18:
        return "Počkajte, kým zákazník zaplatí kartou";
      case 19:
        return "Espere hasta que el cliente pague con tarjeta";
      case 20:
        return "รอจนกว่าลูกค้าจะชำระเงินด้วยบัตร";
      case 21:
        return "Дочекайтесь, поки клієнт сплатить карткою";
      default:
        return "Wait for customer to pay by card";
    }
  }

  /**
   * Covers every variant from 0 to 21. Case 12 repeats case 4's text and must stay, because the
   * default text is different.
   */
  @Override
  public String getPayoutApprovedLabel() {
    switch (variant) {
      case 0:
        return "የክፍያ ዝርዝሮች ፀድቀዋል";
      case 1:
        return "付款详情已获批准";
      case 2:
        return "Detalji isplate su prihvaćeni";
      case 3:
        return "Udbetalingsdetaljer er godkendt";
      case 4:
        return "Payout details are approved";
      case 5:
        return "Maksun tiedot on hyväksytty";
      case 6:
        return "გადახდის მონაცემები მიღებულია";
      case 7:
        return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί";
      case 8:
        return "Kifizetési adatok jóváhagyva";
      case 9:
        return "Detail pencairan disetujui";
      case 10:
        return "ការសងប្រាក់លម្អិតបានអនុម័ត";
      case 11:
        return "Informācija par izmaksām ir apstiprināta";
      case 12:
        return "Payout details are approved";
      case 13:
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай";
      case 14:
        return "تایید جزئیات پرداخت";
      case 15:
        return "Os detalhes de pagamento foram aprovados";
      case 16:
        return "Detaliile de plată au fost aprobate";
      case 17:
        return "Detalji isplate su prihvaćeni";
      case 18:
        return "Podrobnosti platby sú schválené";
      case 19:
        return "Detalles de pago han sido aprobados";
      case 20:
        return "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว";
      case 21:
        return "Платіжні дані прийнято";
      default:
        return "Đã chấp thuận thông tin thanh toán";
    }
  }

  /**
   * Cases 6, 12 and 14 return the same text as case 4. They cannot be merged into the default,
   * because the default returns different text.
   */
  @Override
  public String getBackToTripLabel() {
    switch (variant) {
      case 0:
        return "ወደ ጉዞ ተመለስ";
      case 1:
        return "返回目前的订单";
      case 2:
        return "Nazad na vožnju";
      case 3:
        return "Tilbage til turen";
      case 4:
        return "Back to trip";
      case 5:
        return "Takaisin matkaan";
      case 6:
        return "Back to trip";
      case 7:
        return "Πίσω στη διαδρομή";
      case 8:
        return "Vissza az úthoz";
      case 9:
        return "Kembali ke trip";
      case 10:
        return "ត្រលប់ទៅដំណើរកម្សាន្តវិញ";
      case 11:
        return "Atgriezties pie brauciena";
      case 12:
        return "Back to trip";
      case 13:
        return "Дуудлагаруу буцах";
      case 14:
        return "Back to trip";
      case 15:
        return "Voltar à viagem";
      case 16:
        return "Înapoi la cursă";
      case 17:
        return "Nazad na vožnju";
      case 18:
        return "Späť k ceste";
      case 19:
        return "Volver al viaje";
      case 20:
        return "กลับไปที่การเดินทาง";
      case 21:
        return "Повернутись до поїздки";
      default:
        return "Trở lại chuyến đi";
    }
  }

  /**
   * Covers every variant from 0 to 21. The default is reached only by out-of-range values and
   * differs from case 4's text.
   */
  @Override
  public String getChoosePaymentMethodsLabel() {
    switch (variant) {
      case 0:
        return "የክፍያ መንገድ ይምረጡ";
      case 1:
        return "选择付款方式";
      case 2:
        return "Odaberi način plaćanja";
      case 3:
        return "Vælg betalingsmetode";
      case 4:
        return "Choose payment methods";
      case 5:
        return "Valitse maksutavat";
      case 6:
        return "აირჩიეთ ბარათი";
      case 7:
        return "Επιλέξτε τρόπους πληρωμής";
      case 8:
        return "Fizetési módok kiválasztása";
      case 9:
        return "Pilih cara pembayaran";
      case 10:
        return "ជ្រើសរើសមធ្យោបាយបង់ប្រាក់";
      case 11:
        return "Apmaksas veidi";
      case 12:
        return "Избери начин на плаќање";
      case 13:
        return "Төлбөрийн хэлбэрээ сонгоно уу";
      case 14:
        return "انتخاب شیوه پرداخت";
      case 15:
        return "Escolher métodos de pagamento";
      case 16:
        return "Alegeți metodele de plată";
      case 17:
        return "Izaberi sredstvo plaćanja";
      case 18:
        return "Vyberte spôsob platby";
      case 19:
        return "Seleccionar forma de pago";
      case 20:
        return "เลือกวิธีการชำระเงิน";
      case 21:
        return "Оберіть спосіб оплати";
      default:
        return "Chọn phương thức thanh toán";
    }
  }

  /**
   * Covers every variant from 0 to 21. Out-of-range values get the default, whose text differs
   * from case 4's.
   */
  @Override
  public String getShortTripLabel() {
    switch (variant) {
      case 0:
        return "አጭር ጉዞ";
      case 1:
        return "短途乘车";
      case 2:
        return "Kratka vožnja";
      case 3:
        return "Kort tur";
      case 4:
        return "Short trip";
      case 5:
        return "Lyhyt matka";
      case 6:
        return "მოკლე მგზავრობა";
      case 7:
        return "Σύντομη διαδρομή";
      case 8:
        return "Rövid út";
      case 9:
        return "Trip singkat";
      case 10:
        return "ការធ្វើដំនើរខ្លី";
      case 11:
        return "īss brauciens";
      case 12:
        return "Кратко возење";
      case 13:
        return "Хэт богино зайны дуудлага";
      case 14:
        return "سفر کوتاه";
      case 15:
        return "Viagem curta";
      case 16:
        return "Cursă scurtă";
      case 17:
        return "Kratka vožnja";
      case 18:
        return "Krátka cesta";
      case 19:
        return "Viaje corto";
      case 20:
        return "การเดินทางระยะสั้น";
      case 21:
        return "Коротка поїздка";
      default:
        return "Chuyến đi ngắn";
    }
  }

  /**
   * Cases 6, 12 and 14 repeat case 4's text. As in getBackToTripLabel, removing them would send those
   * variants to the different default text.
   */
  @Override
  public String getCallNowLabel() {
    switch (variant) {
      case 0:
        return "አሁን ደውል";
      case 1:
        return "立即致电";
      case 2:
        return "Nazovi sada";
      case 3:
        return "Ring nu";
      case 4:
        return "Call now";
      case 5:
        return "Soita nyt";
      case 6:
        return "Call now";
      case 7:
        return "Καλέστε τώρα";
      case 8:
        return "Hívás most";
      case 9:
        return "Telepon sekarang";
      case 10:
        return "ហៅឥឡូវនេះ";
      case 11:
        return "Piezvanīt tagad";
      case 12:
        return "Call now";
      case 13:
        return "Залгах";
      case 14:
        return "Call now";
      case 15:
        return "Telefonar agora";
      case 16:
        return "Sunați acum";
      case 17:
        return "Nazovi sada";
      case 18:
        return "Volá";
      case 19:
        return "Llamar ahora";
      case 20:
        return "โทรตอนนี้";
      case 21:
        return "Зателефонувати";
      default:
        return "Gọi ngay bây giờ";
    }
  }

    /**
     * Every getter in this class uses the same index order, 0 to 21 plus a default. Adding or
     * moving a language means changing the matching case in all eight getters, or one screen will
     * mix languages.
     */
    @Override
    public String cancellationFeeLabel() {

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
    public String transferForbiddenMessage() {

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
    public String preBookingLabel() {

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
    public String tripStartedPrompt() {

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
    public String orderStartedMessage() {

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
    public String sendLabel() {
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
    public String rateLabel() {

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
    public String waitBeforeCallMessage() {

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

    @Override
    public String cashPaymentFeeLabel() {
        // All getters here must keep the same index-to-language order, because they share one
        // variant value. Adding a language means adding its case to every switch. Any getter left
        // without the new case gives the default text for that index.
        switch (variant) {
            case 0: return "በጥሬ ገንዘብ ክፍያ";
            case 1: return "现金付款费";
            case 2: return "Naknada za plaćanje gotovinom";
            case 3: return "Gebyr for kontant betaling";
            case 4: return "Cash payment fee";
            case 5: return "Käteismaksukulu";
            case 6: return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო";
            case 7: return "Τέλος πληρωμής με μετρητά";
            case 8: return "Készpénzfizetési díj";
            case 9: return "Biaya pembayaran tunai";
            case 10: return "កម្រៃការបង់ប្រាក់";
            case 11: return "Komisija par skaidras naudas apmaksu";
            // Here slot 12 returns the same text as slot 4. In awaitingPaymentLabel,
            // promptCarColor, creditAddedMessage and paymentMethodsTitle slot 12 has
            // its own wording, so the two slots are separate entries.
            case 12: return "Cash payment fee";
            case 13: return "Бэлнээр төлсөн";
            case 14: return "هزینه پرداخت بصورت نقدی";
            case 15: return "Tarifa por pagamento em dinheiro";
            case 16: return "Comision pentru plata în numerar";
            // Slot 17 matches slot 2 word for word here, in awaitingPaymentLabel and in
            // insufficientCreditMessage. In the other getters their wording differs, so editing
            // one slot does not change the other.
            case 17: return "Naknada za plaćanje gotovinom";
            case 18: return "Poplatok za platbu v hotovosti";
            case 19: return "Comisión por el pago en efectivo";
            case 20: return "ค่าธรรมเนียมการชำระด้วยเงินสด";
            case 21: return "Комісія за оплату готівкою";
            // The default branch answers every index without its own case, not just one language's
            // slot. Its text is what any unknown index shows.
            default: return "Phí thanh toán bằng tiền mặt"; // Vietnamese
        }
    }

    @Override
    public String awaitingPaymentLabel() {
        switch (variant) {
            case 0: return "ክፍያ በመጠበቅ ላይ";
            case 1: return "等待付款";
            case 2: return "Čekanje plaćanja";
            case 3: return "Venter på betaling";
            case 4: return "Waiting for payment";
            case 5: return "Odottaa maksua";
            case 6: return "ველოდებით გადახდას";
            case 7: return "Αναμονή πληρωμής";
            case 8: return "Várakozás fizetésre";
            case 9: return "Menunggu pembayaran";
            case 10: return "\u179a\u1784\u17cb\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 11: return "Gaida samaksu";
            case 12: return "Чека на плаќање";
            case 13: return "Төлбөрөө хүлээж байна";
            case 14: return "منتظر پرداخت";
            case 15: return "Aguardando pagamento";
            case 16: return "Se așteaptă plata";
            case 17: return "Čekanje plaćanja";
            case 18: return "Čaká sa na zaplatenie";
            case 19: return "Esperando el pago";
            case 20: return "กำลังรอการชำระเงิน";
            case 21: return "Очікування оплати";
            default: return "Đang chờ thanh toán"; // Vietnamese
        }
    }

    @Override
    public String promptCarColor() {
        switch (variant) {
            case 0: return "የእርስዎን መኪና ቀለም ያስገቡ";
            case 1: return "请输入您汽车的车色";
            case 2: return "Unesite boju Vašeg vozila";
            case 3: return "Indtast din bils farve";
            case 4: return "Please enter your vehicle color";
            case 5: return "Anna autosi väri";
            case 6: return "გთხოვთ ჩაწეროთ მანქანის ფერი";
            case 7: return "Παρακαλούμε εισάγετε το χρώμα του οχήματος σας";
            case 8: return "Add meg a gépkocsid színét.";
            case 9: return "Masukkan warna kendaraan anda";
            case 10: return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1796\u17d0\u178e\u17cd\u17a1\u17b6\u1793";
            case 11: return "Ievadiet automašīnas krāsu";
            case 12: return "Ве молиме внесете ја бојата на возилото";
            case 13: return "Өнгө";
            case 14: return "لطفاً رنگ خودروی خود را وارد نمائید.";
            case 15: return "Por favor, introduza a cor do seu veículo";
            case 16: return "Vă rugăm să introduceți culoarea vehiculului";
            case 17: return "Unesite boju vašeg automobila";
            case 18: return "Zadajte farbu auta";
            case 19: return "Por favor, ingrese el color de su auto";
            case 20: return "กรุณากรอกสีรถยนต์ของคุณ";
            case 21: return "Вкажіть колір автомобіля";
            default: return "Vui lòng điền màu xe"; // Vietnamese
        }
    }

    @Override
    public String channelLabel() {
        switch (variant) {
            case 0: return "መስመር";
            case 1: return "频道";
            case 2: return "Kanal";
            case 3: return "Kanaler";
            case 4: return "Channels";
            case 5: return "Kanavat";
            case 6: return "არხები";
            case 7: return "Κανάλια";
            case 8: return "Csatornák";
            case 9: return "Saluran";
            case 10: return "កាណែល";
            case 11: return "Kanāli";
            // As in cashPaymentFeeLabel, slots 4 and 12 share the same text in this getter but nowhere
            // else.
            case 12: return "Channels";
            case 13: return "Сувгууд";
            case 14: return "کانل";
            case 15: return "Canais";
            case 16: return "Canale";
            case 17: return "Kanali";
            case 18: return "Kategória";
            case 19: return "Canales";
            case 20: return "ช่องทาง";
            case 21: return "Канали";
            default: return "Kênh"; // Vietnamese
        }
    }

    @Override
    public String creditAddedMessage() {
        switch (variant) {
            case 0: return "ክሬዲት ታክሏል!";
            case 1: return "已充值成功！";
            case 2: return "Uplata je dodana!";
            case 3: return "Kredit er tilføjet!";
            case 4: return "Credit is added!";
            case 5: return "Krediittejä lisätty!";
            case 6: return "ანგარიში შევსებულია!";
            case 7: return "Η πίστωση έχει προστεθεί!";
            case 8: return "Egyenleg hozzáadva!";
            case 9: return "Kredit berhasil ditambah!";
            case 10: return "ក្រេឌិតបានបញ្ចូល";
            case 11: return "Konts ir papildināts!";
            case 12: return "Кредитот е додаден!";
            case 13: return "Нэмэгдлээ";
            case 14: return "اعتبار اضافه شد";
            case 15: return "Crédito adicionado!";
            case 16: return "Se adaugă credit!";
            case 17: return "Uplata je dodata!";
            case 18: return "Kredit bol pridaný!";
            case 19: return "Crédito añadido";
            case 20: return "เครดิตถูกเพิ่มแล้ว!";
            case 21: return "Рахунок поповнено!";
            default: return "Đã thêm tín dụng!"; // Vietnamese
        }
    }

    // --- Payment-related strings ---
    @Override
    public String paymentMethodsTitle() {
        switch (variant) {
            case 0: return "የክፍያ መንገዶች";
            case 1: return "付款方式";
            case 2: return "Način plaćanja";
            case 3: return "Betalingsmetoder";
            case 4: return "Payment methods";
            case 5: return "Maksutavat";
            case 6: return "გადახდის მეთოდები";
            case 7: return "Τρόποι πληρωμής";
            case 8: return "Fizetési módok";
            case 9: return "Cara pembayaran";
            case 10: return "មធ្យោបាយបង់ប្រាក់";
            case 11: return "Apmaksas veidi";
            case 12: return "Начини на плаќање";
            case 13: return "Төлбөрийн хэлбэрүүд";
            case 14: return "شیوه های پرداخت";
            case 15: return "Métodos de Pagamento";
            case 16: return "Metode de plată";
            case 17: return "Sredstva plaćanja";
            case 18: return "Spôsob platby";
            case 19: return "Forma de pago";
            case 20: return "วิธีการชำระเงิน";
            case 21: return "Способи оплати";
            default: return "Phương thức thanh toán"; // Vietnamese
        }
    }

    @Override
    public String insufficientCreditMessage() {
        switch (variant) {
            // Slots 0, 4, 6, 12 and 14 all return this same sentence, each as a separate literal.
            // Rewording one of them leaves the others unchanged.
            case 0: return "Not enough credit to start working.";
            case 1: return "没有开始工作所需的足够积分。";
            case 2: return "Nedovoljno sredstava na vašem računu za početak rada."; // Croatian
            case 3: return "Ikke nok kredit til at påbegynde arbejde."; // Danish
            case 4: return "Not enough credit to start working.";
            case 5: return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko."; // Finnish
            case 6: return "Not enough credit to start working.";
            case 7: return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας."; // Greek
            case 8: return "Nincs elegendő egyenleg a munka megkezdéséhez."; // Hungarian
            case 9: return "Kredit tidak cukup untuk mulai bekerja."; // Indonesian / Malay
            case 10: return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a5\u178e\u1791\u17b6\u1793\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1791\u17c1"; // Khmer / Cambodian
            case 11: return "Nepietiek līdzekļi , lai sāktu darbu."; // Latvian
            case 12: return "Not enough credit to start working.";
            case 13: return "Таны кредит хүрэлцэхгүй байна."; // Mongolian
            case 14: return "Not enough credit to start working.";
            case 15: return "Sem créditos suficientes para iniciar o trabalho."; // Portuguese
            case 16: return "Nu aveți suficient credit pentru a începe să lucrați."; // Romanian
            case 17: return "Nedovoljno sredstava na vašem računu za početak rada."; // Croatian / Serbian
            case 18: return "Nedostatok kreditu pre prácu."; // Slovak
            case 19: return "No tiene suficiente crédito para comenzar a trabajar."; // Spanish
            case 20: return "มีเครดิตไม่เพียงพอที่จะเริ่มงาน"; // Thai
            case 21: return "Бракує коштів на балансі, щоб почати роботу."; // Ukrainian
            default: return "Không có đủ tín dụng để bắt đầu làm việc."; // Vietnamese
        }
    }

    /**
     * Returns the payout title for the current variant. It has a case for every variant from 0 to
     * 21.
     */
    @Override
    public String payoutDetailsTitle() {
        // Cases 2 and 17 return the same text here, and so do 4 and 12. They differ in
        // reportTitle, and 2 and 17 also differ in getConfirmExtraFeeLabel. So variants cannot
        // be folded into shared case labels across the class; each pair must be checked per
        // getter.
        switch (variant) {
            case 0:
                return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d";
            case 1:
                return "\u4ed8\u6b3e\u8be6\u60c5";
            case 2:
                return "Detalji isplate";
            case 3:
                return "Udbetalingsdetaljer";
            case 4:
                return "Payout details";
            case 5:
                return "Maksun tiedot";
            case 6:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8";
            case 7:
                return "\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03b1\u03c0\u03bf\u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2";
            case 8:
                return "Kifizet\u00e9si adatok";
            case 9:
                return "Detail pembayaran";
            case 10:
                return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f";
            case 11:
                return "Izmaksas";
            case 12:
                return "Payout details";
            case 13:
                return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439";
            case 14:
                return "\u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a";
            case 15:
                return "Detalhes de pagamento";
            case 16:
                return "Detalii plat\u0103";
            case 17:
                return "Detalji isplate";
            case 18:
                return "Podrobnosti v\u00fdplaty";
            case 19:
                return "Detalles de pago";
            case 20:
                return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19";
            case 21:
                return "\u0412\u0438\u043f\u043b\u0430\u0442\u0438";
            // Every variant from 0 to 21 has its own case in this getter. The default therefore
            // answers only values outside that range.
            default:
                return "Th\u00f4ng tin thanh to\u00e1n";
        }
    }

    /**
     * Returns the empty-state text shown when no subscription is active. It has a case for every
     * variant from 0 to 21.
     */
    @Override
    public String noActiveSubscriptionsMessage() {
        switch (variant) {
            case 0:
                return "\u121d\u1295\u121d \u1295\u1241 \u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u121d\u12dd\u1308\u1263\u12ce\u127d \u12e8\u1209\u12ce\u1275\u121d.";
            case 1:
                return "\u8bf7\u8054\u7cfb\u5ba2\u670d\uff0c\u5fd8\u8bb0\u5e2e\u60a8\u5b8c\u6210\u8bbe\u5b9a\u3002";
            case 2:
                return "Nemate aktivnih pretplata.";
            case 3:
                return "Du har ingen aktive abonnementer.";
            case 4:
                return "You don't have any active subscriptions.";
            case 5:
                return "Sinulla ei ole aktiivisia tilauksia.";
            case 6:
                return "You don't have any active subscriptions.";
            case 7:
                return "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b5\u03bd\u03b5\u03c1\u03b3\u03ad\u03c2 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ad\u03c2";
            case 8:
                return "Nincs akt\u00edv el\u0151fizet\u00e9sed.";
            case 9:
                return "Anda belum memiliki langganan aktif.";
            case 10:
                return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17b6\u179a\u1787\u17b6\u179c\u179f\u1780\u1798\u17d2\u1798\u1791\u17c1";
            case 11:
                return "Jums nav neviena akt\u012bva abonementa.";
            case 12:
                return "You don't have any active subscriptions.";
            case 13:
                return "\u0411\u04af\u0440\u0442\u0433\u044d\u043b \u0430\u043b\u0433\u0430";
            case 14:
                return "You don't have any active subscriptions.";
            case 15:
                return "N\u00e3o tem nenhuma subscri\u00e7\u00e3o ativa.";
            case 16:
                return "Nu ave\u021bi niciun abonament activ.";
            case 17:
                return "Nemate aktivnih pretplata.";
            case 18:
                return "Nem\u00e1te \u017eiadne akt\u00edvne odbery";
            case 19:
                return "No tiene ningun suscripci\u00f3n activa.";
            case 20:
                return "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e39\u0e48";
            case 21:
                return "\u0423 \u0432\u0430\u0441 \u043d\u0435\u043c\u0430 \u0430\u043a\u0442\u0438\u0432\u043d\u0438\u0445 \u043f\u0456\u0434\u043f\u0438\u0441\u043e\u043a.";
            // Reached only for values outside 0 to 21, since every variant in that range has its
            // own case above.
            default:
                return "B\u1ea1n kh\u00f4ng c\u00f3 b\u1ea5t k\u1ef3 \u0111\u0103ng k\u00fd \u0111ang ho\u1ea1t \u0111\u1ed9ng n\u00e0o.";
        }
    }

    /**
     * Returns the report label for the current variant. Each variant from 0 to 21 has its own
     * case, so the default covers only out-of-range values.
     */
    @Override
    public String reportTitle() {
        switch (variant) {
            case 0:
                return "\u122a\u1356\u122d\u1275";
            case 1:
                return "\u8ba2\u5355\u51fa\u9519";
            case 2:
                return "Izvje\u0161taj";
            case 3:
                return "Rapporter";
            case 4:
                return "Report";
            case 5:
                return "Ilmoita";
            case 6:
                return "\u10e9\u10d8\u10d5\u10d8\u10da\u10d8";
            case 7:
                return "\u0391\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac";
            case 8:
                return "Jelent\u00e9s";
            case 9:
                return "Lapor";
            case 10:
                return "\u179a\u17b6\u1799\u1780\u17b6\u179a\u178e\u17cd";
            case 11:
                return "S\u016bdz\u012bba";
            case 12:
                return "\u0418\u0437\u0432\u0435\u0448\u0442\u0430\u0458";
            case 13:
                return "\u041c\u044d\u0434\u044d\u044d\u043b\u044d\u043b";
            case 14:
                return "\u06af\u0632\u0627\u0631\u0634";
            case 15:
                return "Relat\u00f3rio";
            case 16:
                return "Raport";
            case 17:
                return "Izve\u0161taj";
            case 18:
                return "\u00a0Hl\u00e1senie";
            case 19:
                return "Reporte";
            case 20:
                return "\u0e41\u0e08\u0e49\u0e07\u0e1b\u0e31\u0e0d\u0e2b\u0e32";
            case 21:
                return "\u0421\u043a\u0430\u0440\u0433\u0430";
            default:
                return "B\u00e1o c\u00e1o";
        }
    }

    /**
     * Returns the notice that the company pays for the order. Unlike the full getters, several
     * variants share its default text.
     */
    @Override
    public String orderPaidByCompanyNote() {
        // This switch lists only some variants. Variants 0, 4, 6, 10, 12, 13 and 14, and every
        // value outside 0 to 21, all land on the default text. Adding a case for one of those
        // variants changes what it shows here, while the other getters stay as they are.
        switch (variant) {
            case 1:
                return "\u8be5\u8ba2\u5355\u5c06\u7531\u516c\u53f8\u652f\u4ed8";
            case 2:
                return "Narud\u017ebu \u0107e platiti tvrtka";
            case 3:
                return "Ordren betales af firmaet";
            case 5:
                return "Tilauksen maksaa yritys";
            case 7:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b8\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03b8\u03b5\u03af \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1";
            case 8:
                return "A megrendel\u00e9st v\u00e1llalat fizeti";
            case 9:
                return "Pesanan akan dibayar oleh perusahaan";
            case 11:
                return "Pas\u016bt\u012bjumu apmaks\u0101s uz\u0146\u0113mums";
            case 15:
                return "O pedido ser\u00e1 pago pela empresa";
            case 16:
                return "Comanda va fi pl\u0103tit\u0103 de companie";
            case 17:
                return "Narud\u017ebu \u0107e platiti kompanija";
            case 18:
                return "Objedn\u00e1vka bude uhraden\u00e1 spolo\u010dnos\u0165ou";
            case 19:
                return "El pedido lo pagar\u00e1 la empresa";
            case 20:
                return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e0a\u0e33\u0e23\u0e30\u0e42\u0e14\u0e22\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
            case 21:
                return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0431\u0443\u0434\u0435 \u0441\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0454\u044e";
            // This default serves two groups: the variants with no case of their own above, and
            // any out-of-range value. It differs from the default of the getters that list all 22
            // cases, so one variant can mix texts from both defaults across getters.
            default:
                return "The company will pay this order";
        }
    }


    /**
     * Returns the empty-state text shown when no credit card is stored. It has a case for every
     * variant from 0 to 21.
     */
    @Override
    public String getNoCreditCardsMessage() {
        switch (variant) {
            case 0:
                return "\u121d\u1295\u121d \u12e8\u1265\u12f5\u122d \u12ab\u122d\u12f6\u127d \u12e8\u1209\u121d";
            case 1:
                return "\u6ca1\u6709\u4fe1\u7528\u5361";
            case 2:
                return "Nema kreditnih kartica";
            case 3:
                return "Ingen kreditkort";
            case 4:
                return "No credit cards";
            case 5:
                return "Ei luottokortteja";
            case 6:
                return "No credit cards";
            case 7:
                return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ad\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b5\u03c2";
            case 8:
                return "Nincs hitelk\u00e1rtya";
            case 9:
                return "Tidak ada kartu kredit";
            case 10:
                return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
            case 11:
                return "Nav kred\u012btkartes";
            case 12:
                return "No credit cards";
            case 13:
                return "\u041a\u0430\u0440\u0442 \u0431\u04af\u0440\u0442\u0433\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.";
            case 14:
                return "\u0639\u062f\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
            case 15:
                return "Sem cart\u00f5es de cr\u00e9dito";
            case 16:
                return "Niciun card de credit";
            case 17:
                return "Nema kreditnih kartica";
            case 18:
                return "\u017diadna kreditn\u00e1 karta";
            case 19:
                return "Sin tarjetas de cr\u00e9dito";
            case 20:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            case 21:
                return "\u041d\u0435\u043c\u0430 \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0438\u0445 \u043a\u0430\u0440\u0442\u043e\u043a";
            default:
                return "Kh\u00f4ng c\u00f3 th\u1ebb t\u00edn d\u1ee5ng";
        }
    }

    /**
     * Returns the prompt asking for a driver licence number. It has a case for every variant from
     * 0 to 21, so the default covers only out-of-range values.
     */
    @Override
    public String getLicenseNumberPrompt() {
        switch (variant) {
            case 0:
                return "\u12a0\u1263\u12ad\u12ce\u1295 \u12e8\u1218\u1295\u1303 \u1348\u1243\u12f5\u12ce\u1295 \u121b\u1235\u1228\u1303 \u12eb\u1235\u1308\u1261";
            case 1:
                return "\u8bf7\u8f93\u5165\u60a8\u7684\u51fa\u79df\u8f66/\u793c\u5bbe\u8f66\u9a7e\u9a76\u6267\u7167";
            case 2:
                return "Molimo unesite broj va\u0161e voza\u010dke dozvole";
            case 3:
                return "Indtast din k\u00f8rselselicens";
            case 4:
                return "Please enter your driver license number";
            case 5:
                return "Anna ajokortin numero";
            case 6:
                return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10e2\u10d0\u10e5\u10e1\u10d8\u10e1 \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10da\u10d8\u10ea\u10d4\u10dc\u10d6\u10d8\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8";
            case 7:
                return "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b1\u03b3\u03b3\u03b5\u03bb\u03bc\u03b1\u03c4\u03b9\u03ba\u03ae \u03ac\u03b4\u03b5\u03b9\u03b1 \u03bf\u03b4\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2 \u03c3\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03a4\u03b1\u03be\u03af/\u039b\u03b5\u03c9\u03c6\u03bf\u03c1\u03b5\u03af\u03bf";
            case 8:
                return "K\u00e9rj\u00fck, add meg az j\u00e1rm\u0171vezet\u0151i jogos\u00edtv\u00e1nyod sz\u00e1m\u00e1t.";
            case 9:
                return "Masukkan nomor SIM Anda";
            case 10:
                return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u1794\u17be\u1780\u1794\u179a";
            case 11:
                return "Ievadiet vad\u012bt\u0101ja apliec\u012bbas numuru";
            case 12:
                return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u043b\u0438\u0446\u0435\u043d\u0446\u0430";
            case 13:
                return "\u0416\u043e\u043b\u043e\u043e\u043d\u044b \u04af\u043d\u044d\u043c\u043b\u044d\u0445\u0438\u0439\u043d \u0434\u0443\u0433\u0430\u0430\u0440";
            case 14:
                return "\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u06af\u0648\u0627\u0647\u06cc\u0646\u0627\u0645\u0647 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
            case 15:
                return "Por favor, digite o n\u00famero da sua carteira de motorista";
            case 16:
                return "V\u0103 rug\u0103m s\u0103 introduce\u021bi num\u0103rul permisului de conducere";
            case 17:
                return "Molimo unesite broj va\u0161e voza\u010dke dozvole";
            case 18:
                return "Zadajte \u010d\u00edslo vodi\u010dsk\u00e9ho preukazu";
            case 19:
                return "Por favor, introduzca su licencia de conductor";
            case 20:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e43\u0e1a\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e02\u0e31\u0e1a\u0e02\u0e35\u0e48\u0e23\u0e16\u0e41\u0e17\u0e47\u0e01\u0e0b\u0e35\u0e48/\u0e25\u0e35\u0e21\u0e39\u0e0b\u0e35\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 21:
                return "\u0412\u043a\u0430\u0436\u0456\u0442\u044c, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u043d\u043e\u043c\u0435\u0440\u043d\u0438\u0439 \u0437\u043d\u0430\u043a \u0432\u0430\u0448\u043e\u0433\u043e \u0430\u0432\u0442\u043e";
            default:
                return "Vui l\u00f2ng \u0111i\u1ec1n s\u1ed1 gi\u1ea5y ph\u00e9p l\u00e1i xe taxi/limo c\u1ee7a b\u1ea1n";
        }
    }

    /**
     * Returns the label for confirming an extra fee. Its case list matches orderPaidByCompanyNote,
     * so both share the same set of defaulted variants.
     */
    @Override
    public String getConfirmExtraFeeLabel() {
        // Like orderPaidByCompanyNote, this switch skips variants 0, 4, 6, 10, 12, 13 and 14, so
        // they share the default label with out-of-range values. Adding a case for any of them
        // moves that variant off the shared default.
        switch (variant) {
            case 1:
                return "\u786e\u8ba4\u989d\u5916\u8d39\u7528";
            case 2:
                return "Potvrdite dodatnu naknadu";
            case 3:
                return "Bekr\u00e6ft ekstra gebyr";
            case 5:
                return "Vahvista lis\u00e4maksu";
            case 7:
                return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03b5\u03c0\u03b9\u03c0\u03bb\u03ad\u03bf\u03bd \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7\u03c2";
            case 8:
                return "Fel\u00e1r meger\u0151s\u00edt\u00e9se";
            case 9:
                return "Konfirmasi biaya ekstra";
            case 11:
                return "Apstiprin\u0101t papildu maksu";
            case 15:
                return "Confirmar taxa extra";
            case 16:
                return "Confirmare comision suplimentar";
            case 17:
                return "Potvrdi dodatnu naknadu";
            case 18:
                return "Potvr\u010fte pr\u00edplatok";
            case 19:
                return "Confirmar tarifa adicional";
            case 20:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            case 21:
                return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u0443 \u043a\u043e\u043c\u0456\u0441\u0456\u044e";
            // This default doubles as the text for every variant without its own case above, not
            // only for out-of-range values.
            default:
                return "Confirm extra fee";
        }
    }

    @Override
    public String getFindRecipientByPhoneLabel() {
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
    public String getAssignedLabel() {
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
    public String sendingLabel() {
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
    public String getOtherLabel() {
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
    public String getCreditTransferLabel() {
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

    @Override
    public String getCreditsSentLabel() {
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
    public String getRecipientPhoneNumberLabel() {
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
        // Unlike getCreditsSentLabel, variants 6, 12 and 14 have non-English text here. The set of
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
    public String getCarProductionYearHint() {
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
    public String getEndCurrentTripLabel() {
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
    public String getSkipAndNotAskAgainLabel() {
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
    public String getVehicleYearPrompt() {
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
    /**
     * These codes are the only values the switches below match. Each one must stay distinct, and a
     * new code needs a case in every method, or it gets that method's default text.
     */
    private static final int AMHARIC = 0;
    private static final int CHINESE = 1;
    private static final int CROATIAN = 2;
    private static final int DANISH = 3;
    private static final int ENGLISH = 4;
    private static final int FINNISH = 5;
    private static final int GEOGIAN = 6;
    private static final int GREEK = 7;
    private static final int HUNGARIAN = 8;
    private static final int INDONESIAN = 9;
    private static final int KHMER = 10;
    private static final int LATVIAN = 11;
    private static final int MACEDONIAN = 12;
    private static final int MONGOLIAN = 13;
    private static final int PERSIAN = 14;
    private static final int PORTUGESE = 15;
    private static final int ROMANIAN = 16;
    private static final int SERBIAN = 17;
    private static final int SLOVAK = 18;
    private static final int SPANISH = 19;
    private static final int THAI = 20;
    private static final int UKRAINIAN = 21;
    
    /**
     * AMHARIC, PERSIAN, MONGOLIAN, KHMER, MACEDONIAN and GEOGIAN have no case here, so they reach
     * the default and get the English text.
     */
    @Override
    public String getCancelOrderLabel() {
        switch (variant) {
        // This default has no return of its own, so it falls through to the English case. Unknown
        // variants therefore get English text. Putting a statement between these two labels would
        // change that.
        default:            
        case ENGLISH:
            return "Cancel order";
        case SPANISH:
            return "Cancelar la orden";
        case CHINESE:
            return "取消订单";
        case FINNISH:
            return "Peruuta tilaus";
        case DANISH:
            return "Annuller ordre";
        case GREEK:
            return "Ακύρωση παραγγελίας";
        case INDONESIAN:
            return "Batalkan order";
        case SERBIAN:
            return "Otkaži porudžbinu";
        case CROATIAN:
            return "Otkaži narudžbu";
        case UKRAINIAN:
            return "Скасувати замовлення";
        case THAI:
            return "ยกเลิกคำสั่ง";
        case HUNGARIAN:
            return "Rendelés visszavonása";
        case ROMANIAN:
            return "Anulați comanda";
        case LATVIAN:
            return "Atcelt pasūtījumu";
        case SLOVAK:
            return "Zrušiť objednávku";
        case PORTUGESE:
            return "Cancelar pedido";
        }
    }

    @Override
    public String getSendCreditLabel() {
        switch (variant) {
        case ENGLISH:
            return "Send credits";
        case SPANISH:
            return "Enviar créditos";
        case CHINESE:
            return "发送存款";
        case FINNISH:
            return "Lähetä krediittejä";
        case DANISH:
            return "Send kredit";
        case GREEK:
            return "Αποστολή πιστώσεων";
        case INDONESIAN:
            return "Kirim kredit";
        // Unlike in getCancelOrderLabel, this default returns its own text, so unknown variants do not
        // get English here. Because it returns, its position among the cases does not affect the
        // cases after it. Removing it would leave a path with no return, and the method would not
        // compile.
        default:
            return "Gửi tín dụng";
        // SERBIAN has no statement, so it shares CROATIAN's return. A separate Serbian text needs
        // its own return placed before the CROATIAN label.
        case SERBIAN:
        case CROATIAN:
            return "Pošalji uplatu";
        case UKRAINIAN:
            return "Переказати кошти";
        case THAI:
            return "ส่งเครดิต";
        case ROMANIAN:
            return "Trimiteți credite";
        case HUNGARIAN:
            return "Egyenleg küldése";
        case LATVIAN:
            return "Līdzekļu pārskaitījums";
        case SLOVAK:
            return "Odoslať kredit";
        case PORTUGESE:
            return "Enviar créditos";
        case AMHARIC:
            return "ምስጋናዎችን ይላኩ";
        // PERSIAN, MACEDONIAN and GEOGIAN return the same text as ENGLISH in this method. They are
        // listed separately, so any one of them can change without touching the others.
        case PERSIAN:
            return "Send credits";
        case MACEDONIAN:
            return "Send credits";
        case MONGOLIAN:
            return "Кредит илгээх";
        case KHMER:
            return "ផ្ញើឥណទាន";
        case GEOGIAN:
            return "Send credits";
        }
    }

    @Override
    public String getCollectPaymentHint() {
        switch (variant) {
        // Same fall-through as in getCancelOrderLabel: unknown variants, and the six variants with no
        // case here, get the English text.
        default:
        case ENGLISH:
            return "Collect payment on the next step";
        case SPANISH:
            return "Cobre el pago en el siguiente paso";
        case CHINESE:
            return "在下一步收款";
        case FINNISH:
            return "Kerää maksu seuraavassa vaiheessa";
        case DANISH:
            return "Modtag betaling i næste trin";
        case GREEK:
            return "Συλλογή πληρωμής στο επόμενο βήμα";
        case INDONESIAN:
            return "Ambil pembayaran pada langkah berikutnya";
        case CROATIAN:
            return "Izvršite naplatu u sljedećem koraku";
        case SERBIAN:
            return "Izvršite naplatu u sledećem koraku";
        case UKRAINIAN:
            return "Зберіть платіж на наступному кроці";
        case THAI:
            return "เก็บเงินที่ชำระในขั้นถัดไป";
        case ROMANIAN:
            return "Colectați plata în pasul următor";
        case HUNGARIAN:
            return "A fizetés fogadása a következő lépésben";
        case LATVIAN:
            return "Saņemiet apmaksu nākamajā darbībā";
        case SLOVAK:
            return "Vyzbierať platbu na ďalšom kroku";
        case PORTUGESE:
            return "Receba o pagamento na próxima etapa";
        }
    }

    /**
     * The default returns a non-English text, as in getSendCreditLabel. Every named constant has its
     * own case here.
     */
    @Override
    public String getAddCreditText() {
        switch (variant) {
        case ENGLISH:
            return "Add credit";
        case SPANISH:
            return "Añadir crédito";
        case CHINESE:
            return "充值";
        case FINNISH:
            return "Lisää krediittejä";
        case DANISH:
            return "Tilføj kredit";
        case GREEK:
            return "Προσθήκη πιστώσεων";
        case INDONESIAN:
            return "Tambah kredit";
        default:
            return "Thêm tín dụng";
        case CROATIAN:
            return "Nadoplati račun";
        case SERBIAN:
            return "Dopuni račun";
        case UKRAINIAN:
            return "Додати кошти";
        case THAI:
            return "เพิ่มเครดิต";
        case ROMANIAN:
            return "Adăugați credit";
        case HUNGARIAN:
            return "Egyenleg hozzáadása";
        case LATVIAN:
            return "Papildiniet kontu";
        case SLOVAK:
            return "Pridať kredit";
        case PORTUGESE:
            return "Adicionar crédito";
        case AMHARIC:
            return "ክሬዲት አክል";
        case PERSIAN:
            return "افزودن اعتبار";
        case MONGOLIAN:
            return "Кредит нэмэх";
        case KHMER:
            // Unicode escapes are translated before the source is parsed, so this literal is the
            // same as typing the characters directly. Editing it as escapes avoids any dependence
            // on the source file's encoding.
            return "\u1794\u1789\u17d2\u1785\u17bc\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
        case MACEDONIAN:
            return "Додадете кредит";
        case GEOGIAN:
            return "ანგარიშის შევსება";
        }
    }

    @Override
    public String getNoRecentOrdersText() {
        switch (variant) {
        case ENGLISH:
            return "No recent orders";
        case SPANISH:
            return "No hay viajes recientes";
        case CHINESE:
            return "最近没有订单";
        case FINNISH:
            return "Ei viimeaikaisia tilauksia";
        case DANISH:
            return "Ingen nylige ordrer";
        case GREEK:
            return "Χωρίς πρόσφατες παραγγελίες";
        case INDONESIAN:
            return "Tidak ada order terkini";
        // CROATIAN has no statement and falls into SERBIAN's return, so both variants show the
        // same text.
        default:
            return "Không có đơn hàng nào gần đây";
        case CROATIAN:
        case SERBIAN:
            return "Nema nedavnih vožnji";
        case UKRAINIAN:
            return "Нема виконаних замовлень";
        case THAI:
            return "ไม่มีงานเร็ว ๆ นี้";
        case ROMANIAN:
            return "Nicio comandă recentă";
        case HUNGARIAN:
            return "Nincs legutóbbi rendelés";
        case LATVIAN:
            return "Nav izpildīto pasūtījumu";
        case SLOVAK:
            return "Žiadne dokončené objednávky";
        case PORTUGESE:
            return "Não existem pedidos recentes";
        case AMHARIC:
            return "የቅርብ ጊዜ ስራዎች የሉም";
        case PERSIAN:
            return "سفارش جدیدی موجود نیست";
        case MONGOLIAN:
            return "Дуудлага байхгүй";
        case KHMER:
            return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c6\u1793\u17be\u179a\u1790\u17d2\u1798\u17b8\u17d7";
        case MACEDONIAN:
            return "Нема скорешни возења";
        case GEOGIAN:
            return "არ არის შესრულებული შეკვეთები";
        }
    }

    /**
     * Same structure as getNoRecentOrdersText. The default returns a non-English text, and CROATIAN
     * and SERBIAN share one string.
     */
    @Override
    public String getOrderFeeLabel() {
        switch (variant) {
        case ENGLISH:
            return "Order fee";
        case SPANISH:
            return "Comisión por orden";
        case CHINESE:
            return "平台费";
        case FINNISH:
            return "Tilausmaksu";
        case DANISH:
            return "Ordregebyr";
        case GREEK:
            return "Τέλη παραγγελίας";
        case INDONESIAN:
            return "Biaya order";
        default:
            return "Phí đơn hàng";
        case CROATIAN:
        case SERBIAN:
            return "Naknada za vožnju";
        case UKRAINIAN:
            return "Комісія за замовлення";
        case THAI:
            return "ค่าธรรมเนียมของงาน";
        case ROMANIAN:
            return "Taxa pe comandă";
        case HUNGARIAN:
            return "Rendelési díj";
        case LATVIAN:
            return "Pasūtījuma komisija";
        case SLOVAK:
            return "Poplatok za objednávku";
        case PORTUGESE:
            return "Taxa de pedido";
        case AMHARIC:
            return "የትዕዛዝ ክፍያ";
        case PERSIAN:
            return "هزینه سفارش";
        case MONGOLIAN:
            return "Дуудлагын төлбөр";
        case KHMER:
            return "ថ្លៃសំនើរ";
        case MACEDONIAN:
            return "Надомест за нарачка";
        case GEOGIAN:
            return "შეკვეთის საკომისიო";
        }
    }

    /**
     * MACEDONIAN and GEOGIAN return the English text. The default returns a different, non-English
     * text, so unknown variants do not match either of them.
     */
    @Override
    public String getCardTerminalFeeLabel() {
        switch (variant) {
        case ENGLISH:
            return "Card terminal transaction fee";
        case SPANISH:
            return "Comision por transaccion de tarjetas por terminal";
        case CHINESE:
            return "卡终端交易费";
        case FINNISH:
            return "Maksupäätekulu";
        case DANISH:
            return "Gebyr for transaktion på kortterminal";
        case GREEK:
            return "Τέλος συναλλαγης τερματικου καρτας";
        case INDONESIAN:
            return "Biaya transaksi terminal kartu";
        default:
            return "Phí giao dịch thẻ theo quý";
        case CROATIAN:
        case SERBIAN:
            return "Naknada za plaćanje karticama";
        case UKRAINIAN:
            return "Комісія за оплату терміналом";
        case THAI:
            return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
        case ROMANIAN:
            return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
        case HUNGARIAN:
            return "Kártya tranzakciós díja terminál esetén";
        case LATVIAN:
            return "Komisija par kartes darījumu caur terminālu";
        case SLOVAK:
            return "Poplatok za platbu cez terminál";
        case PORTUGESE:
            return "Taxa de transação via terminal de multibanco";
        case AMHARIC:
            return "ተርሚናል የክፍያ ስምምነት ዋጋ";
        case PERSIAN:
            return "پرداخت هزینه تراکنش از طریق POS";
        case MONGOLIAN:
            return "POS төлбөрийн хураамж";
        case KHMER:
            return "ថ្លៃសេវាកម្មប្រតិបត្តិការកាត";
        case MACEDONIAN:
            return "Card terminal transaction fee";
        case GEOGIAN:
            return "Card terminal transaction fee";
        }
    }
    
    /**
     * CROATIAN and SERBIAN have separate cases here, unlike in getOrderFeeLabel, so each can change
     * independently.
     */
    @Override
    public String vehicleModelPrompt() {
        switch (variant) {
        case ENGLISH:
            return "Please enter your vehicle model";
        case SPANISH:
            return "Por favor, ingrese el modelo de su auto";
        case CHINESE:
            return "请输入您汽车的车型";
        case FINNISH:
            return "Anna automalli";
        case DANISH:
            return "Indtast din bilmodel";
        case GREEK:
            return "Παρακαλούμε εισάγετε το μοντέλο του οχήματος σας";
        case INDONESIAN:
            return "Masukkan merek dan model kendaraan";
        default:
            return "Vui lòng điền dòng xe của bạn";
        case CROATIAN:
            return "Unesite model svog vozila";
        case SERBIAN:
            return "Unesite model vašeg automobila";
        case UKRAINIAN:
            return "Вкажіть модель вашого автомобіля";
        case THAI:
            return "กรุณากรอกรุ่นรถยนต์ของคุณ";
        case ROMANIAN:
            return "Vă rugăm să introduceți modelul vehiculului";
        case HUNGARIAN:
            return "Add meg a gépkocsit típusát.";
        case LATVIAN:
            return "Ievadiet automašīnas modeli";
        case SLOVAK:
            return "Prosím zadajte model vášho auta";
        case PORTUGESE:
            return "Por favor, introduza o modelo do seu veículo";
        case AMHARIC:
            return "የእርስዎን መኪና ሞዴል ያስገቡ";
        case PERSIAN:
            // This line is written in escapes, like the KHMER literal. It compares equal to the
            // same characters typed directly.
            return "\u0644\u0637\u0641\u0627\u064b \u0645\u062f\u0644 \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
        case MONGOLIAN:
            return "Машины загвараа оруулна уу";
        case KHMER:
            return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u17bc\u179b\u1798\u17c9\u17bc\u178a\u17c2\u179b\u17a1\u17b6\u1793";
        case MACEDONIAN:
            return "Ве молиме внесете го моделот на возилото";
        case GEOGIAN:
            return "გთხოვთ ჩაწეროთ თქვენი მანქანის მოდელი";
        }
    }

    @Override
    public String paidByTerminalLabel() {
        // A new variant must get a case here and in every other getter. Otherwise this label
        // quietly falls back to the default branch while other labels use their own entry.
        switch (variant) {
            case 0: return "በተርሚናል የሚከፈል";
            case 1: return  "终端支付";
            case 2: return  "Plaćenom preko POS terminala";
            case 3: return  "Betalt via terminal";
            case 4: return  "Paid via terminal";
            case 5: return  "Maksettu kortilla";
            case 6: return  "გადახდილია ტერმინალის საშუალებით";
            case 7: return  "Πληρώθηκε μέσω τερματικού";
            case 8: return  "Terminálon keresztül fizetve";
            case 9: return  "Dibayar via Terminal";
            case 10: return  "\u1794\u1784\u17cb\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
            case 11: return  "Maksā caur terminālu";
            case 12: return  "Paid via terminal";
            case 13: return  "POS оор төлсөн";
            case 14: return  "پرداخت از طریق کارت";
            case 15: return  "Pago via multibanco";
            case 16: return  "Plătit prin intermediul terminalului";
            case 17: return  "Plaćeno preko terminala";
            case 18: return  "Platené cez terminál";
            case 19: return  "Pagado con el terminal";
            case 20: return  "ชำระด้วยเครื่อง";
            case 21: return  "Сплачено терміналом";
            // The default branch also serves every unknown variant, so changing it changes what
            // out-of-range values show.
            default: return "Thanh toán theo qua thiết bị đầu cuối";
        }
    }

    @Override
    public String subscriptionFeeLabel() {
        // The case numbers must stay aligned with the other getters. Shifting one number here
        // would pair this label with another variant's text.
        switch (variant) {
            case 0: return "የደንበኝነት ክፍያ";
            case 1: return  "平台费";
            case 2: return  "Pretplata";
            case 3: return  "Abonnementsbetaling";
            case 4: return  "Subscription fee";
            case 5: return  "Tilauksen maksu";
            case 6: return  "სააბონენტო გადასახადი";
            case 7: return  "Τέλος συνδρομής";
            case 8: return  "Előfizetési díj";
            case 9: return  "Biaya berlangganan";
            case 10: return  "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
            case 11: return  "Abonēšanas maksa";
            case 12: return  "Надомест за претплата";
            case 13: return  "Гишүүнчлэлийн хураамж";
            case 14: return  "هزینه اشتراک";
            case 15: return  "Taxa de subscrição";
            case 16: return  "Taxa de abonament";
            case 17: return  "Pretplata";
            case 18: return  "Vstupný poplatok";
            case 19: return  "Tarifa";
            case 20: return  "ค่าธรรมเนียมสมาชิก";
            case 21: return  "Абонентська плата";
            default: return "Phí đăng ký";
        }
    }

    @Override
    public String locationErrorMessage() {
        // Some variants return the same text as variant 4. Changing that shared text means editing
        // each of those cases separately.
        switch (variant) {
            case 0: return "ይቅርታ, አካባቢዎን በማወቅ ረገድ አንዳንድ ችግሮች አሉ";
            case 1: return  "您的定位好像有问题";
            case 2: return  "Dogodio se problem s određivanjem vaše lokacije";
            case 3: return  "Beklager, der er problemer med at bestemme din lokation";
            case 4: return  "Sorry, there are some problems with detecting your location";
            case 5: return  "Valitettavasti paikallistamiseesi liittyy ongelmia";
            case 6: return  "Sorry, there are some problems with detecting your location";
            case 7: return  "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας";
            case 8: return  "Sajnos problémák adódtak a tartózkodási helyed azonosításakor.";
            case 9: return  "Maaf, ada masalah dengan deteksi lokasi Anda";
            case 10: return  "\u179f\u17bc\u1798\u1791\u17c4\u179f\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 11: return  "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu.";
            case 12: return  "Sorry, there are some problems with detecting your location";
            case 13: return  "Уучлаарай, Таны байршил олдохгүй байна";
            case 14: return  "Sorry, there are some problems with detecting your location";
            case 15: return  "Lamentamos, mas existem alguns problemas com a detecção da sua localização";
            case 16: return  "Ne pare rău, există unele probleme cu detectarea locației dvs.";
            case 17: return  "Dogodio se problem s određivanjem vaše lokacije";
            case 18: return  "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie";
            case 19: return  "Lo sentimos, hay algunos problemas con la detección de su ubicación";
            case 20: return  "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ";
            case 21: return  "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
            default: return "Rất tiếc, có một số sự cố với xác định vị trí của bạn";
        }
    }

    @Override
    public String scheduledOrderLabel() {
        switch (variant) {
            case 0: return "የቅድሚያ ትእዛዝ";
            case 1: return  "预约订单";
            case 2: return  "Prednarudžba";
            case 3: return  "Planlagt ordre";
            case 4: return  "Preorder";
            case 5: return  "Ennakkotilaus";
            case 6: return  "Preorder";
            case 7: return  "Προπαραγγελία";
            case 8: return  "Előrendelés";
            case 9: return  "Praorder";
            case 10: return  "\u1780\u17b6\u179a\u200b\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u200b\u1798\u17bb\u1793";
            case 11: return  "Pasūtījums uz laiku";
            case 12: return  "Preorder";
            case 13: return  "Урьдчилсан захиалга";
            case 14: return  "Preorder";
            case 15: return  "Pré-reserva";
            case 16: return  "Precomandă";
            case 17: return  "Prednarudžbina";
            case 18: return  "Predobjednávka";
            case 19: return  "Orden programada";
            case 20: return  "งานที่ได้นัดหมายไว้";
            case 21: return  "Передзамовлення";
            default: return "Đơn hàng theo lịch trình";
        }
    }

    /*
     * The methods below have no translations for this class's variants in the source, so every
     * variant gets the English text (LocalizedStrings holds the other languages' texts).
     */
    @Override
    public String doneLabel() {
        return "Done";
    }

    @Override
    public String getCallReminder() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String getHurryMessage() {
        return "You should be faster, another driver got the order.";
    }

    @Override
    public String successMessage() {
        return "It's a success!\nYou can get to work now.";
    }
}

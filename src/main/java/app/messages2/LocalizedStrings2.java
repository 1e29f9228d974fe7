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
	public String cancelationFeeMessage(String fee) {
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
	public String tomorrowMessage(String time) {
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
	public String timeShiftMessage(String time) {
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
	public String freeOrdersLeftMessage(String number) {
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
	 * 6, 12 and 14 match here, yet 6, 12 and 14 differ from 4 in freeOrdersLeftMessage, so each
	 * method's table must be edited on its own.
	 */
	@Override
	public String clientNotFoundMessage(String fee) {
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
	public String plateNumberMessage(String number) {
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
}

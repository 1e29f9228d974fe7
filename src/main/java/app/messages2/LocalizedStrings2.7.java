package app.messages2;

/**
 * Holds one fixed string per text key, chosen by variant. Every method maps the values 0 to 21 to
 * its own literal. Any other value, negative or larger, goes to the default branch, so no method
 * here throws or returns null.
 */
public class LocalizedStrings2 implements LocalStrings
{
	/**
	 * Every method reads this on each call. Being final, it keeps an instance on one set of
	 * strings for its whole life. The same value picks the entry at that position in every method,
	 * so positions must stay aligned across all methods.
	 */
	public final int variant;

    /**
     * Each method overrides LocalStrings, so a renamed or removed method there stops this file
     * from compiling until it is changed to match.
     */
    @Override
	public String confirmCallClientPrompt() {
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
	public String navigateInYandexHint() {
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
    public String recipientNotFound() {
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
    public String clientNotifiedArrival() {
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
    public String withdrawalLabel() {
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
    public String arrivedLabel() {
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
    public String swipeToFinishHint() {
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
}

package app.localization;

/**
 * Each getter picks its text by switching on localeIndex, so one instance answers every label in
 * the same language. All methods share one index scheme: 0 to 21, with every other value taking
 * the default branch. A new locale needs a case added to every getter, or it silently gets the
 * default text there.
 */
public class LocalizedMessages implements StringResources {
	/**
	 * Final, so an instance can never change language; switching languages means using a different
	 * instance.
	 */
	public final int localeIndex;
	
	@Override
	public String getWomenOnlyRideName() {
		// Case order does not matter to a switch, so the 15 and 3 entries placed after 8 still
		// match only their own index. Several indices return the same English text, so editing
		// that text for one index means editing each case separately.
		switch (localeIndex) {
			case 0: return "Girls drive girls";
			case 1: return "سائقات للفتيات";
			case 2: return "女司機+女乘客";
			case 4: return "Vrouwen rijden vrouwen";
			case 8: return "בנות מסיעות בנות";
			case 15: return "Girls drive girls";
			case 3: return "Girls drive girls";
			case 5: return "Tüdrukud sõidutavad tüdrukuid";
			case 6: return "Les filles conduisent les filles";
			case 7: return "Frauen fahren Frauen";
			case 9: return "Stúlkur keyra stúlkur";
			case 10: return "Le ragazze accompagnano altre ragazze";
			case 11: return "Girls drive girls";
			case 12: return "Moterų taksi";
			case 13: return "Wanita memandu wanita";
			case 14: return "Jenter kjører jenter";
			case 16: return "Mulheres conduzem mulheres";
			case 17: return "Леди такси";
			case 18: return "කාන්තා රියදුරු";
			case 19: return "Gabdhuhu waxay kaxeeyaan gabdhaha";
			case 20: return "Tjejer kör tjejer";
			case 21: return "Kadınlar için kadın şoför";
			// Negative indices, and indices of 22 or more, fall through to here, so this text is
			// also what any unlisted index shows.
			default: return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
		}
	}

	@Override
	public String getRejectServiceLabel() {
		switch (localeIndex) {
			case 0: return "Refuzo shërbimin";
			case 1: return "رفض الخدمة";
			case 2: return "拒絕服務";
			case 4: return "Service weigeren";
			case 8: return "לדחות את השירות";
			case 15: return "Odmowa obsługi";
			case 3: return "Zamítnutá služba";
			case 5: return "Keeldu teenusest";
			case 6: return "Rejeter le service";
			case 7: return "Service ablehnen";
			case 9: return "Neita þónustu";
			case 10: return "Rifiuta servizio";
			case 11: return "Reject service";
			case 12: return "Paslaugos atsisakyta";
			case 13: return "Tolak perkhidmatan";
			case 14: return "Avvis tjeneste";
			case 16: return "Rejeitar serviço";
			case 17: return "Отказ в перевозке";
			case 18: return "සේවාව ප්\u200dරතික්ෂේප කරන්න";
			case 19: return "Diido adeegga";
			case 20: return "Vägra service";
			case 21: return "Talebi geri çevir";
			// As in every getter, this default is both the last locale's text and the result for
			// any index outside 0 to 21.
			default: return "سروس نامنظور کریں";
		}
	}

	@Override
	public String getHelicopterLabel() {
		switch (localeIndex) {
			case 0: return "Helikopter";
			case 1: return "هليكوبتر";
			case 2: return "直升機";
			case 4: return "Helikopter";
			case 8: return "מסוק";
			case 15: return "Helikopter";
			case 3: return "Helikoptéra";
			case 5: return "Helikopter";
			case 6: return "Hélicoptère";
			case 7: return "Helikopter";
			case 9: return "Þyrla";
			case 10: return "Elicottero";
			case 11: return "Helicopter";
			case 12: return "Sraigtasparnis";
			case 13: return "Helikopter";
			case 14: return "Helikopter";
			case 16: return "Helicóptero";
			case 17: return "Вертолет";
			case 18: return "හෙලිකොප්ටර";
			case 19: return "Diyaarad Helicopter ah";
			case 20: return "Helikopter";
			case 21: return "Helikopter";
			default: return "ہیلی کاپٹر";
		}
	}

	@Override
	public String getFreeRideLabel() {
		switch (localeIndex) {
			case 0: return "Free ride";
			case 1: return "رحلة مجانية";
			case 2: return "免費乘車";
			case 4: return "Gratis rit";
			case 8: return "נסיעה בחינם";
			case 15: return "Przejazd za darmo";
			case 3: return "Jízda zdarma";
			case 5: return "Tasuta sõit";
			case 6: return "Course gratuite";
			case 7: return "Freifahrt";
			case 9: return "Ókeypis ferð";
			case 10: return "Corsa gratuita";
			case 11: return "Free ride";
			case 12: return "Nemokamas važiavimas";
			case 13: return "Free ride";
			case 14: return "Gratis kjøretur";
			case 16: return "Viagem gratuita";
			case 17: return "Бесплатная поездка";
			case 18: return "Free ride";
			case 19: return "Raacitaan bilaash ah";
			case 20: return "Free ride";
			case 21: return "Ücretsiz sürüş";
			default: return "مفت سواری";
		}
	}

	@Override
	public String getNurseLabel() {
		switch (localeIndex) {
			case 0: return "Infermier";
			case 1: return "ممرضة";
			case 2: return "初級醫護人員";
			// Unlike the other labels here, this one starts with a lowercase letter; callers that
			// display it get it exactly as written.
			case 4: return "junior medisch personeel";
			case 8: return "צוות רפואי זוטר";
			case 15: return "Młodszy personel medyczny";
			case 3: return "Junior medical staff";
			case 5: return "Meditsiiniõde";
			case 6: return "Personnel médical junior";
			case 7: return "Nachwuchs medizinisches Personal";
			case 9: return "Unglæknir";
			case 10: return "Staff medico junior";
			case 11: return "Junior medical staff";
			case 12: return "Jaunesniesiems medicinos darbuotojams";
			case 13: return "Kakitangan perubatan junior";
			case 14: return "Junior medisinsk personell";
			case 16: return "Médico auxiliar";
			case 17: return "Младший медперсонал";
			case 18: return "හෙදිය";
			case 19: return "Shaqaalah caafimaadka ee da'da yar";
			case 20: return "Ung medicinsk personal";
			case 21: return "Junior tıbbi personel";
			default: return "جونئیر میڈیکل سٹاف";
		}
	}

	@Override
	public String getCashPaymentLabel() {
		switch (localeIndex) {
			case 0: return "Paguar cash";
			case 1: return "تم الدفع نقدًا";
			case 2: return "現金付款";
			case 4: return "Contant betaald";
			case 8: return "התשלום בוצע במזומן";
			case 15: return "Zapłacono gotówką";
			case 3: return "Zaplaceno hotově";
			case 5: return "Makstud sularahas";
			case 6: return "Payer en espèce";
			case 7: return "Bezahlt mit Bargeld";
			case 9: return "Greitt með peningum";
			case 10: return "Pagato in contanti";
			// This case returns text in a different script from the surrounding Latin-script
			// entries at the same index in other getters; it is returned exactly as written.
			case 11: return "현금결제";
			case 12: return "Apmokėta grynaisiais";
			case 13: return "Bayar dengan tunai";
			case 14: return "Betal med kontant";
			case 16: return "Pago com dinheiro";
			case 17: return "Оплачено наличными";
			case 18: return "මුදලින් ගෙවා ඇත";
			case 19: return "Lagu bixiyo lacag caddaan ah";
			case 20: return "Betalade med kontanter";
			case 21: return "Nakit ödendi";
			default: return "نقد میں ادائیگی کی گئی";
		}
	}

	@Override
	public String getOpenSidedTruckLabel() {
		switch (localeIndex) {
			case 0: return "Open-sided truck with trailer";
			case 1: return "شاحنة مفتوحة من الجانب بمقطورة";
			case 2: return "測開式拖車";
			case 4: return "Open vrachtwagen met aanhanger";
			case 8: return "משאית פתוחה עם נגרר";
			case 15: return "Ciężarówka z otwieranymi burtami i przyczepą";
			case 3: return "Nákladní vůz se sklápěcími sajtnami a přívěsem";
			case 5: return "Avatud küljega treilerveok";
			case 6: return "Camion ouvert avec remorque";
			case 7: return "Offener Lkw mit Anhänger";
			case 9: return "Opinn vörubíll með eftirvagn";
			case 10: return "Camion a cassone aperto con rimorchio";
			case 11: return "Open-sided truck with trailer";
			case 12: return "Sunkvežimis-platforma su priekaba";
			case 13: return "Open-sided truck with trailer";
			case 14: return "Åpen lastebil med tilhenger";
			case 16: return "Camião aberto dos lados com reboque";
			case 17: return "Грузовик с открытыми бортами и прицепом";
			case 18: return "Open-sided truck with trailer";
			case 19: return "Gaari dhinac furan ah oo wata tareele";
			case 20: return "Open-sided truck with trailer";
			case 21: return "Yanlardan açık, römorklu kamyon";
			default: return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
		}
	}

	@Override
	public String getEconomyLabel() {
		switch (localeIndex) {
			case 0: return "Ekonomik";
			case 1: return "اقتصادية";
			case 2: return "經濟車款";
			// Cases 3 and 4 have no return of their own and fall through, so indices 3, 4 and 5
			// all get "Economy". Putting a return between them would split that shared label.
			case 3:
			case 4:
			case 5: return "Economy";
			case 6: return "Économie";
			case 7: return "Ökonomisch";
			case 8: return "חיסכון";
			case 9: return "Venjulegur";
			case 10: return "Economico";
			case 11: return "Economy";
			case 12: return "Ekonomiška";
			case 13: return "Ekonomi";
			case 14: return "Økonomi";
			case 15: return "Ekonomiczna";
			case 16: return "Económico";
			case 17: return "Эконом";
			case 18: return "ආර්ථික ගමන් රථ";
			case 19: return "Dhaqaalaha";
			// Index 20 falls through to 21, so both return "Ekonomi"; a separate text for 20 needs
			// its own return here.
			case 20:
			case 21: return "Ekonomi";
			default: return "بچت والا";
		}
	}

	@Override
	public String getAppOffDutyMessage() {
		switch (localeIndex) {
			case 0: return "Our app is currently off duty. Please contact us if you have any questions.";
			case 1: return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة.";
			case 2: return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
			case 3: return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
			case 4: return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
			case 5: return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
			case 6: return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
			case 7: return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
			case 8: return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן.";
			case 9: return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
			case 10: return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
			case 11: return "Our app is currently off duty. Please contact us if you have any questions.";
			case 12: return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
			case 13: return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
			case 14: return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål.";
			case 15: return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
			case 16: return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
			case 17: return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
			case 18: return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්\u200dරශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
			case 19: return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
			case 20: return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
			case 21: return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
			default: return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر ا\u0653پ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابطہ کریں۔";
		}
	}
	
}

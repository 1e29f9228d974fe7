package app.localization;

/**
 * Supplies localized text for the unregistered-user message, the merge
 * password hint, the emergency call label, the billing address label and the
 * delivery truck label, each chosen by a locale index.
 */
public class LocalizedMessages2 implements StringResources {

	/**
	 * Read by every getter to pick a switch case. No range check is made, so any value a getter
	 * does not list, including a negative one, gets that getter's default text. A new locale index
	 * needs its own case in each getter.
	 */
	public final int localeIndex;

	@Override
	public String getUnregisteredMessage() {
		// Every index from 0 through 21 has its own case here, so only values outside that range
		// reach the default. Indices 4, 6 and 12 return the same English text.
		switch (localeIndex) {
			case 0:
				return "ድርጅታችን ውስጥ አልተመዘገቡም:: እባክዎ በቀጥታ ድርጅታችንን ያነጋግሩ";
			case 1:
				return "您未在任何公司注册。请联系一家公司进行注册。";
			case 2:
				return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
			case 3:
				return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
			case 4:
				return "You are not registered in any company. Please contact the company for signing up.";
			case 5:
				return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
			case 6:
				return "You are not registered in any company. Please contact the company for signing up.";
			case 7:
				return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
			case 8:
				return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
			case 9:
				return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
			case 10:
				return "អ្នកមិនបានចុះឈ្មោះនៅក្នុងក្រុមហ៊ុនណាមួយទេ។ សូមទាក់ទងក្រុមហ៊ុនដើម្បីចុះឈ្មោះ។";
			case 11:
				return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
			case 12:
				return "You are not registered in any company. Please contact the company for signing up.";
			case 13:
				return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
			case 14:
				return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
			case 15:
				return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
			case 16:
				return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
			case 17:
				return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
			case 18:
				return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
			case 19:
				return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
			case 20:
				return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
			case 21:
				return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
			// This fallback is Vietnamese, not English. An index of 22 or more therefore gets
			// Vietnamese here and from the delivery truck label, but English from the merge hint,
			// emergency call and billing address getters.
			default:
				return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
		}
	}

	@Override
	public String getMergePasswordHint() {
		// Only some indices have their own text. Indices 0, 4, 6, 10, 12, 13 and 14 fall to the
		// English default, as does any index outside 0 to 21.
		switch (localeIndex) {
			case 1:
				return "输入您合并的帐户的密码";
			case 2:
				return "Unesite lozinku za račun koji spajate";
			case 3:
				return "Indtast din adgangskode til den konto, du fletter";
			case 5:
				return "Kirjoita yhdistettävän tilin salasana";
			case 7:
				return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
			case 8:
				return "Add meg az egyesíteni kívánt fiók jelszavát";
			case 9:
				return "Masukkan kata sandi akun yang Anda gabungkan";
			case 11:
				return "Ievadiet paroli kontam, kuru vēlaties apvienot";
			case 15:
				return "Digite sua senha da conta que você mesclou";
			case 16:
				return "Introduceți parola contului pe care îl fuzionați";
			case 17:
				return "Unesite lozinku za nalog koji spajate";
			case 18:
				return "Zadajte heslo k zlučovanému kontu";
			case 19:
				return "Introduzca su contraseña de la cuenta que fusiona";
			case 20:
				return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
			case 21:
				return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
			default:
				return "Enter your password of the account you merge";
		}
	}

	@Override
	public String getEmergencyCallLabel() {
		// This covers the same indices as the merge hint, plus 10. Any other index gets the
		// English default.
		switch (localeIndex) {
			case 1:
				return "紧急呼叫";
			case 2:
				return "Hitan poziv";
			case 3:
				return "Nødopkald";
			case 5:
				return "Hätäpuhelu";
			case 7:
				return "Επείγουσα κλήση";
			case 8:
				return "Segélyhívás";
			case 9:
				return "Panggilan darurat";
			case 10:
				return "\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb";
			case 11:
				return "Ārkārtas izsaukums";
			case 15:
				return "Chamada de emergência";
			case 16:
				return "Apel de urgență";
			case 17:
				return "Hitan poziv";
			case 18:
				return "Núdzový hovor";
			case 19:
				return "Llamado de emergencia";
			case 20:
				return "โทรศัพท์ฉุกเฉิน";
			case 21:
				return "Екстрений виклик";
			default:
				return "Emergency call";
		}
	}

	@Override
	public String getBillingAddressLabel() {
		// This covers the same indices as the merge hint. Index 10 therefore gets English here,
		// even though it has its own emergency call label.
		switch (localeIndex) {
			case 1:
				return "账单地址";
			case 2:
				return "Adresa za naplatu";
			case 3:
				return "Faktureringsadresse";
			case 5:
				return "Laskutusosoite";
			case 7:
				return "Διεύθυνση χρέωσης";
			case 8:
				return "Számlázási cím";
			case 9:
				return "Alamat penagihan";
			case 11:
				return "Maksātāja adrese";
			case 15:
				return "Endereço de cobrança";
			case 16:
				return "Adresa de facturare";
			case 17:
				return "Adresa za naplatu";
			case 18:
				return "Fakturačná adresa";
			case 19:
				return "Dirección de facturación";
			case 20:
				return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19";
			case 21:
				return "Адреса виставлення рахунків";
			default:
				return "Billing address";
		}
	}

	@Override
	public String getDeliveryTruckLabel() {
		// Like the unregistered message, every index from 0 through 21 has its own case here, and
		// anything else falls back to Vietnamese.
		switch (localeIndex) {
			case 0:
				return "የመላኪያ መኪና";
			case 1:
				return "送货卡车";
			case 2:
				return "Dostavno vozilo";
			case 3:
				return "Lastbil";
			case 4:
				return "Delivery truck";
			case 5:
				return "Jakeluauto";
			case 6:
				return "სატვირთო მანქანა";
			case 7:
				return "Φορτηγό παράδοσης";
			case 8:
				return "Szállító teherautó";
			case 9:
				return "Truk pengiriman";
			case 10:
				return "ឡានដឹកទំនិញ";
			case 11:
				return "Cargo";
			case 12:
				return "Delivery truck";
			case 13:
				return "Ачааны машин";
			case 14:
				return "خاور";
			case 15:
				return "Caminhão de entrega";
			case 16:
				return "Camion de livrări";
			case 17:
				return "Vozila za dostavu";
			case 18:
				return "Dodávka";
			case 19:
				return "Delivery";
			case 20:
				return "รถบรรทุกขนส่ง";
			case 21:
				return "Автомобіль доставки";
			default:
				return "Xe tải chuyển hàng";
		}

	}

}

package app.localization;

/** UI strings in the supported languages, selected by language index. */
public class LocalizedMessages implements StringResources {
	/**
	 * Fixed once per instance because the field is final, so showing another language needs
	 * another instance. The same index picks the language in every getter below, so case n must
	 * stand for the same language in each of them.
	 */
	public final int localeIndex;

	@Override
	public String getCleanerRole() {
		// Cases 0 through 21 each map to one language. Every other value, 22 and negatives
		// included, falls to the default branch rather than failing. A new language therefore
		// needs its own case in every getter here, or it silently shows the default text.
		switch (localeIndex) {
		case 0: return "Personeli pastrues";
		case 1: return "عامل نظافة";
		case 2: return "清潔工人";
		case 3: return "Cleansing personnel";
		case 4: return "Schoonmaak personeel";
		case 5: return "Puhastusteenistuja";
		case 6: return "Personnel de Nettoyage";
		case 7: return "Reinigungs Personal";
		case 8: return "עובדים בתחום הניקיון";
		case 9: return "Hreinsunar strarfsmaður";
		case 10: return "Personale delle pulizie";
		case 11: return "Cleansing personnel";
		case 12: return "Valymo paslaugas teikiantiems darbuotojams";
		case 13: return "Kakitangan pembersihan";
		case 14: return "Rengjøringspersonell";
		case 15: return "Personel czyszczący";
		case 16: return "Equipa de limpeza";
		case 17: return "Персонал по уборке";
		case 18: return "ගෘහ සේවක";
		case 19: return "Shaqaalaha nadiifinta";
		case 20: return "Städningspersonal";
		case 21: return "Temizleme personeli";
		default: return "صفائی والہ عملہ";
		}
	}

	@Override
	public String getPaymentLabel() {
		// Uses the same index layout as getCleanerRole. When adding or moving a language, keep the
		// case numbers aligned across all getters.
		switch (localeIndex) {
		case 0: return "Paguar nëpërmjet shërbimit të palës së tretë";
		case 1: return "تم الدفع عبر خدمة تابعة لجهة خارجية";
		case 2: return "第三方支付";
		case 3: return "Zaplaceno službou třetí strany";
		case 4: return "Betaald via service van derden";
		case 5: return "Makstud kolmanda osapoole teenuse kaudu";
		case 6: return "Payé un travers un service de tiers";
		case 7: return "Bezahlt via Fremdservice";
		case 8: return "התשלום בוצע באמצעות שירות צד שלישי";
		case 9: return "Greitt gegnum þriðja aðila";
		case 10: return "Pagato tramite servizio di terza parte";
		case 11: return "Paid via third party service";
		case 12: return "Apmokėta pasinaudojant trečiosios šalies paslauga";
		case 13: return "Bayar melalui perkhidmatan pihak ketiga";
		case 14: return "Betales via tredjepartstjeneste";
		case 15: return "Zapłacono za pośrednictwem usługi strony trzeciej";
		case 16: return "Pago através de serviço de terceiros";
		case 17: return "Оплачено через партнерский сервис";
		case 18: return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
		case 19: return "Waxaa lagubixiyay adeegga qeybta saddexaad";
		case 20: return "Betalade via tredje parts service";
		case 21: return "Üçüncü parti hizmet üzerinden ödendi";
		default: return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
		}
	}

	@Override
	public String getDemoModeNotice() {
		switch (localeIndex) {
		case 0: return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
		case 1: return "\u0623\u0646\u062a \u0641\u064a \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a. \u062c\u0631\u0651\u0650\u0628 \u0628\u062d\u0631\u064a\u0629 \u0648\u0627\u0639\u0628\u062b \u0643\u0645\u0627 \u062a\u0631\u064a\u062f!";
		case 2: return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
		case 3: return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
		case 4: return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
		case 5: return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
		case 6: return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
		case 7: return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
		case 8: return "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!";
		case 9: return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
		case 10: return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
		case 11: return "You are in Demo Mode. Play around, don't be afraid to break anything!";
		case 12: return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
		case 13: return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
		case 14: return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
		case 15: return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
		case 16: return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
		case 17: return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь сломать.";
		case 18: return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!";
		case 19: return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
		case 20: return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
		case 21: return "Demo modundas\u0131n\u0131z. Her hangi b\u0131r sorun olmadan istedi\u011finiz gibi uygulamada gezebilirsiniz.";
		default: return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
		}
	}

	@Override
	public String getTakePhotoLabel() {
		// Same layout again. An index outside 0 to 21 returns the default label here too, not an
		// error.
		switch (localeIndex) {
		case 0: return "Bëj foto";
		case 1: return "التقاط صورة";
		case 2: return "拍照";
		case 3: return "Vyfotit";
		case 4: return "Foto maken";
		case 5: return "Tee pilt";
		case 6: return "Prendre une photo";
		case 7: return "Foto machen";
		case 8: return "צילום תמונה";
		case 9: return "Taka mynd";
		case 10: return "Scatta una foto";
		case 11: return "Take photo";
		case 12: return "Fotografuoti";
		case 13: return "Ambil gambar";
		case 14: return "Tag foto";
		case 15: return "Zrób zdjęcie";
		case 16: return "Tirar fotografia";
		case 17: return "Сделать фото";
		case 18: return "ඡායාරූප ගන්න";
		case 19: return "Sawir qaad";
		case 20: return "Ta foto";
		case 21: return "Fotograf çek";
		default: return "تصویر لیجئے";
		}
	}

	@Override
	public String getOfflineStatus() {
		switch (localeIndex) {
		case 0: return "Asnjë lidhje.";
		case 1: return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644";
		case 2: return "無連線。";
		case 3: return "Žádné připojení";
		case 4: return "Geen verbinding.";
		case 5: return "Puudub ühendus.";
		case 6: return "Pas de connexion.";
		case 7: return "Keine Verbindung.";
		case 8: return "אין חיבור";
		case 9: return "Ekkert samband";
		case 10: return "Nessuna connessione.";
		case 11: return "No connection";
		case 12: return "Nėra ryšio";
		case 13: return "Tiada sambungan.";
		case 14: return "Ingen forbindelse";
		case 15: return "Brak połączenia";
		case 16: return "Sem ligação";
		case 17: return "Нет соединения.";
		case 18: return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
		case 19: return "Xiriir la'aan";
		case 20: return "Ingen signal";
		case 21: return "Bağlantı yok";
		default: return "کنیکشن دستیاب نہیں۔";
		}
	}

	@Override
	public String getInvalidEmailMessage() {
		// The text returned for a given index is fixed. Callers that show it cannot pass in the
		// entered address, because the method takes no arguments.
		switch (localeIndex) {
		case 0: return "Please enter a valid email.";
		case 1: return "يرجى إدخال بريد إلكتروني صالح.";
		case 2: return "請輸入有效的電子郵件。";
		case 3: return "Zadejte prosím platný email.";
		case 4: return "Voer een geldig e-mailadres in.";
		case 5: return "Palun sisestage korrektne e-posti aadress.";
		case 6: return "Veuillez entrer une adresse e-mail valide.";
		case 7: return "Bitte geben Sie eine gültige E-Mail-Adresse ein.";
		case 8: return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d7\u05d5\u05e7\u05d9\u05ea.";
		case 9: return "Sláðu inn gilt netfang.";
		case 10: return "Immetti un indirizzo e-mail valido";
		case 11: return "Please enter a valid email.";
		case 12: return "\u012eveskite galiojant\u012f el. pa\u0161to adres\u0105.";
		case 13: return "Please enter a valid email.";
		case 14: return "Angi en gyldig e-postadresse.";
		case 15: return "Wprowadź prawidłowy adres e-mail.";
		case 16: return "Por favor introduza um email válido.";
		case 17: return "Пожалуйста, введите правильный адрес электронной почты.";
		case 18: return "Please enter a valid email.";
		case 19: return "Fadlan qor iimayl sax ah.";
		case 20: return "Please enter a valid email.";
		case 21: return "Lütfen geçerli e-posta adresi girin.";
		default: return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0622\u0645\u062f \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0627\u062e\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}
}

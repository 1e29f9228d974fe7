package app.localization;

/**
 * Each getter picks a fixed string by localeIndex through a switch. Indexes 0 to 21 follow the
 * languages named in the case comments. Any other value, including a negative one, falls past the
 * switch to the Urdu text. Adding a language means adding a case with the same index to every
 * method.
 */
public class LocalizedMessages implements StringResources {

	/**
	 * Set once and final, so an instance always answers in the same language. Switching language
	 * needs a new instance. Only 0 to 21 reach a case; every other value yields the Urdu strings.
	 */
	public final int localeIndex;
	


	@Override
	public String getErrorMessage() {
		// Index 11 is English, but English is not the fallback: an index with no case gets the
		// Urdu text below.
		switch (localeIndex) {
			case 0:		// Albanian
				return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
			case 1:		// Arabic
				return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول.";
			case 2:		// Chinese_Traditional_Taiwan
				return "糟糕，出現錯誤。請重新登入。";
			case 3:		// Czech
				return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
			case 4:		// Dutch
				return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
			case 5:		// Estonian
				return "Ups, ilmnes viga. Palun logige uuesti sisse.";
			case 6:		// French
				return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
			case 7:		// German
				return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
			case 8:		// Hebrew
				return "אופס, אירעה שגיאה. נא להיכנס שוב.";
			case 9:		// Icelandic
				return "Úps, villa kom upp.vinsamlegast reyndu aftur";
			case 10:	// Italian
				return "Ops, si è verificato un errore. Ripetere il login.";
			case 11:	// English
				return "Oops, some error has occurred. Please login again.";
			case 12:	// Lithuanian
				return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
			case 13:	// Malay
				return "Ups, ralat telah berlaku. Sila log masuk semula.";
			case 14:	// Norwegian
				return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
			case 15:	// Polish
				return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
			case 16:	// Portuguese
				return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
			case 17:	// Russian
				return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
			case 18:	// Sinhala
				return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
			case 19:	// Somali
				return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
			case 20:	// Swedish
				return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
			case 21:	// Turkish
				return "Hata oluştu. Lütfen tekrar bağlanınız.";
		}
		// Urdu
		return "\u0627\u0648\u067e\u0633 \u060c \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba\u06d4";
	}
	
	@Override
	public String getRickshawName() {
		// Unlike the other getters, this one maps several languages to the same Latin "Rickshaw"
		// text through separate returns. Editing one case leaves the others unchanged.
		switch (localeIndex) {
			case 0:		// Albanian
				return "Rickshaw";
			case 1:		// Arabic
				return "توكتوك";
			case 2:		// Chinese_Traditional_Taiwan
				return "人力車";
			case 3:		// Czech
				return "Rikša";
			case 4:		// Dutch
				return "Riksja";
			case 5:		// Estonian
				return "Velotakso";
			case 6:		// French
				return "Rickshaw";
			case 7:		// German
				return "Rikscha";
			case 8:		// Hebrew
				return "ריקשה";
			case 9:		// Icelandic
				return "Mercedes Rickshaw";
			case 10:	// Italian
				return "Risciò";
			case 11:	// English
				return "Rickshaw";
			case 12:	// Lithuanian
				return "Rikša";
			case 13:	// Malay
				return "Beca";
			case 14:	// Norwegian
				return "Rickshaw";
			case 15:	// Polish
				return "Riksza";
			case 16:	// Portuguese
				return "Riquexó";
			case 17:	// Russian
				return "Тук-тук";
			case 18:	// Sinhala
				// This Sinhala text contains U+200D zero-width joiners, which change how the
				// neighbouring characters are shaped. Keep the escapes exactly as written when
				// editing.
				return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
			case 19:	// Somali
			// Somali has no return of its own and falls through to the Swedish label, so both get
			// "Rickshaw". Putting a return or other statement between these two labels would
			// change what Somali gets.
			case 20:	// Swedish
				return "Rickshaw";
			case 21:	// Turkish
				return "Çekici";
		}
		// Urdu
		return "\u0631\u06a9\u0634\u06c1";
	}
	
	
	@Override
	public String getPedicabName() {
		// Czech, Estonian and Polish return the same word here as from getRickshawName, so the two
		// vehicle types show identical labels in those languages.
		switch (localeIndex) {
			case 0:		// Albanian
				return "Pedicab";
			case 1:		// Arabic
				return "دراجة مغطاة";
			case 2:		// Chinese_Traditional_Taiwan
				return "三輪車";
			case 3:		// Czech
				return "Rikša";
			case 4:		// Dutch
				return "Fietstaxi";
			case 5:		// Estonian
				return "Velotakso";
			case 6:		// French
				return "Pédicab";
			case 7:		// German
				return "Fahrradtaxi";
			case 8:		// Hebrew
				return "אופני ריקשה";
			case 9:		// Icelandic
				return "Smáleigubíll";
			case 10:	// Italian
				return "Risciò a pedali";
			case 11:	// English
				return "Pedicab";
			case 12:	// Lithuanian
				return "Pedalais minama rikša";
			case 13:	// Malay
				return "Beca berkualiti tinggi";
			case 14:	// Norwegian
				return "Sykkeltaxi";
			case 15:	// Polish
				return "Riksza";
			case 16:	// Portuguese
				return "Pedicab";
			case 17:	// Russian
				return "Велорикша";
			case 18:	// Sinhala
				return "\u0db8\u0ddc\u0da7\u0ddd";
			case 19:	// Somali
				return "Pedicab";
			case 20:	// Swedish
				return "Cykeltaxi";
			case 21:	// Turkish
				return "Pedicab";
		}
		// Urdu
		return "\u067e\u06cc\u0688\u06cc \u06a9\u06cc\u0628";
	}
	
	
	@Override
	public String getNotRegisteredMessage() {
		// Every case returns a full sentence. Callers get the text for localeIndex and never null,
		// because the statement after the switch covers every unmatched index.
		switch (localeIndex) {
			case 0:		// Albanian
				return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
			case 1:		// Arabic
				return "\u0623\u0646\u062a \u063a\u064a\u0631 \u0645\u0633\u062c\u0651\u064e\u0644 \u0641\u064a \u0623\u064a \u0634\u0631\u0643\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0644\u062a\u0633\u062c\u064a\u0644.";
			case 2:		// Chinese_Traditional_Taiwan
				return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
			case 3:		// Czech
				return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
			case 4:		// Dutch
				return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
			case 5:		// Estonian
				return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
			case 6:		// French
				return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
			case 7:		// German
				return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
			case 8:		// Hebrew
				return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";
			case 9:		// Icelandic
				return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
			case 10:	// Italian
				return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
			case 11:	// English
				return "You are not registered in any company. Please contact the company for signing up.";
			case 12:	// Lithuanian
				return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
			case 13:	// Malay
				return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
			case 14:	// Norwegian
				return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
			case 15:	// Polish
				return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
			case 16:	// Portuguese
				return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
			case 17:	// Russian
				return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
			case 18:	// Sinhala
				return "\u0d94\u0db6 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0db1\u0dd0\u0dad. \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
			case 19:	// Somali
				return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
			case 20:	// Swedish
				return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
			case 21:	// Turkish
				return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
		}
		// Urdu
		return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
	}
	
	
	@Override
	public String getMergePasswordPrompt() {
		// Albanian, Malay, Sinhala and Swedish are stacked on the English label and share its
		// prompt. To give one of them its own text, move its label out of this group and add a
		// return for it.
		switch (localeIndex) {
			case 0:		// Albanian
			case 11:	// English
			case 13:	// Malay
			case 18:	// Sinhala
			case 20:	// Swedish
				return "Enter your password of the account you merge";
			case 1:		// Arabic
				return "إدخال كلمة مرور الحساب الذي تدمجه";
			case 2:		// Chinese_Traditional_Taiwan
				return "輸入您合併的帳戶之密碼";
			case 3:		// Czech
				return "Zadejte své heslo k účtu, který slučujete";
			case 4:		// Dutch
				return "Voer het wachtwoord in van het account dat uw samenvoegt";
			case 5:		// Estonian
				return "Sisesta ühendatava konto parool";
			case 6:		// French
				return "Entrez votre mot de passe du compte que vous fusionnez";
			case 7:		// German
				return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
			case 8:		// Hebrew
				return "הזינו את סיסמתכם עבור החשבון שמיזגתם";
			case 9:		// Icelandic
				return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
			case 10:	// Italian
				return "Inserisci la password dell'account da unire";
			case 12:	// Lithuanian
				return "Įveskite sujungtos paskyros slaptažodį";
			case 14:	// Norwegian
				return "Skriv inn passordet til kontoen du slår sammen";
			case 15:	// Polish
				return "Wprowadź swoje hasło do scalanego konta";
			case 16:	// Portuguese
				return "Digite a palavra-passe da conta que fundiu";
			case 17:	// Russian
				return "Введите пароль от аккаунта, который вы присоединяете";
			case 19:	// Somali
				return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
			case 21:	// Turkish
				return "Birleştirdiğiniz hesabın şifresini girin";
		}
		// Urdu
		return "\u0627\u067e\u0646\u0627 \u0636\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u0627 \u0627\u067e\u0646\u0627 \u067e\u0627\u0633 \u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
	}
	
	
	@Override
	public String getEmergencyCallLabel() {
		// Albanian, Malay and Sinhala share the English label here. Swedish has its own case in
		// this method, unlike in the merge prompt.
		switch (localeIndex) {
			case 0:		// Albanian
			case 11:	// English
			case 13:	// Malay
			case 18:	// Sinhala
				return "Emergency call";
			case 1:		// Arabic
				return "مكالمة طوارئ";
			case 2:		// Chinese_Traditional_Taiwan
				return "緊急呼叫";
			case 3:		// Czech
				return "Nouzové volání";
			case 4:		// Dutch
				return "Noodoproep";
			case 5:		// Estonian
				return "Hädaabikõne";
			case 6:		// French
				return "Appel d'urgence";
			case 7:		// German
				return "Notruf";
			case 8:		// Hebrew
				return "שיחת חירום";
			case 9:		// Icelandic
				return "Neyðar hringing";
			case 10:	// Italian
				return "Chiamata di emergenza";
			case 12:	// Lithuanian
				return "Pagalbos skambutis";
			case 14:	// Norwegian
				return "Nødanrop";
			case 15:	// Polish
				return "Połączenie alarmowe";
			case 16:	// Portuguese
				return "Chamada de emergência";
			case 17:	// Russian
				return "Экстренный вызов";
			case 19:	// Somali
				return "Wicitaan deg-deg ah";
			case 20:	// Swedish
				return "Nödsamtal";
			case 21:	// Turkish
				return "Acil arama";
		}
		// Urdu
		return "\u0627\u06cc\u0645\u0631\u062c\u0646\u0633\u06cc \u06a9\u0627\u0644";
	}


	@Override
	public String getBillingAddressLabel() {
		// Albanian, Malay and Sinhala share the English label. Swedish has a separate case further
		// down that returns the same English text, so changing the English wording here leaves
		// Swedish unchanged.
		switch (localeIndex) {
			case 0:		// Albanian
			case 11:	// English
			case 13:	// Malay
			case 18:	// Sinhala
				return "Billing address";
			case 1:		// Arabic
				return "عنوان الفوترة";
			case 2:		// Chinese_Traditional_Taiwan
				return "帳單地址";
			case 3:		// Czech
				return "Fakturační adresa";
			case 4:		// Dutch
				return "Factuuradres";
			case 5:		// Estonian
				return "Arveldusaadress";
			case 6:		// French
				return "Adresse de facturation";
			case 7:		// German
				return "Rechnungsadresse";
			case 8:		// Hebrew
				return "כתובת לחיוב";
			case 9:		// Icelandic
				return "Greiðsluheimilisfang";
			case 10:	// Italian
				return "Indirizzo di fatturazione";
			case 12:	// Lithuanian
				return "Atsiskaitymo adresas";
			case 14:	// Norwegian
				return "Fakturaadresse";
			case 15:	// Polish
				return "Adres rozliczeniowy";
			case 16:	// Portuguese
				return "Endereço de faturação";
			case 17:	// Russian
				return "Платежный адрес";
			case 19:	// Somali
				return "Cinwaanka biilasha";
			case 20:	// Swedish
				return "Billing address";
			case 21:	// Turkish
				return "Fatura Adresi";
		}
		// Urdu
		return "\u0628\u0644\u0646\u06af \u0627\u06cc\u0688\u0631\u06cc\u0633";
	}


	@Override
	public String getDeliveryTruckLabel() {
		// Each of the 22 cases has its own return, so no language here shares text through
		// fall-through. Unmatched indexes still get the Urdu label after the switch.
		switch (localeIndex) {
			case 0:		// Albanian
				return "Kamionë shpërndarje";
			case 1:		// Arabic
				return "شاحنة توصيل";
			case 2:		// Chinese_Traditional_Taiwan
				return "送貨卡車";
			case 3:		// Czech
				return "Dodávka";
			case 4:		// Dutch
				return "Vrachtwagen";
			case 5:		// Estonian
				return "Veoauto";
			case 6:		// French
				return "Camion de livraison";
			case 7:		// German
				return "Lieferwagen";
			case 8:		// Hebrew
				return "משאית משלוחים";
			case 9:		// Icelandic
				return "Sendlaþjónusta";
			case 10:	// Italian
				return "Camion di consegna";
			case 11:	// English
				return "Delivery truck";
			case 12:	// Lithuanian
				return "Prekių pristatymo sunkvežimis";
			case 13:	// Malay
				return "Trak Penghantaran";
			case 14:	// Norwegian
				return "Leveringsbil";
			case 15:	// Polish
				return "Ciężarówka dostawcza";
			case 16:	// Portuguese
				return "Camião de distribuição";
			case 17:	// Russian
				return "Доставка";
			case 18:	// Sinhala
				// The U+200D zero-width joiners here affect how the characters are shaped. Keep
				// the escapes exactly as written.
				return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
			case 19:	// Somali
				return "Gawaarida xamuulka keenta";
			case 20:	// Swedish
				return "Leverantörs truck";
			case 21:	// Turkish
				return "Teslimat kamyonu";
		}
		// Urdu
		return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc \u0679\u0631\u06a9";
	}


}

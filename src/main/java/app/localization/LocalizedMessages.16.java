package app.localization;

/**
 * Returns localized strings, chosen by the language index.
 */
public class LocalizedMessages implements StringResources
{
	/**
	 * Fixed once the instance exists, so one instance always answers in one language. Only 0 to 21
	 * have explicit cases. Any other value, including negatives and 22 or more, reaches the
	 * default branch. That branch holds a real translation of its own, not an error message or a
	 * neutral fallback.
	 */
	public final int localeIndex;

	/**
	 * Never returns null, because every branch returns a literal. For example, localeIndex 22 and
	 * localeIndex -1 both return the default string, and so does Integer.MAX_VALUE.
	 */
	@Override
	public String getCreditCardAddedMessage()
	{
		switch (localeIndex)
		{
			case 0:
				return "Karta e kreditit u shtua me sukses";
			case 1:
				return "\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0628\u0646\u062c\u0627\u062d.";
			case 2:
				return "\u4fe1\u7528\u5361\u589e\u52a0\u6210\u529f";
			case 3:
				return "Karta \u00fasp\u011b\u0161n\u011b p\u0159id\u00e1na";
			case 4:
				return "Creditcard is succesvol toegevoegd.";
			case 5:
				return "Krediitkaardi lisamine \u00f5nnestus.";
			case 6:
				return "Carte bancaire ajout\u00e9 avec succ\u00e8s.";
			case 7:
				return "Kreditkarte erfolgreich hinzugef\u00fcgt.";
			case 8:
				return "\u05db\u05e8\u05d8\u05d9\u05e1 \u05d4\u05d0\u05e9\u05e8\u05d0\u05d9 \u05e0\u05d5\u05e1\u05e3 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4.";
			case 9:
				return "Kreditkorti b\u00e6tt vi\u00f0";
			case 10:
				return "Carta di credito aggiunta con successo.";
			case 11:
				return "\uc2e0\uc6a9\uce74\ub4dc\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ucd94\uac00 \ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
			case 12:
				return "Kredito kortel\u0117 s\u0117kmingai prid\u0117ta.";
			case 13:
				return "Kad kredit berjaya ditambah.";
			case 14:
				return "Kortet blev succesfuldt tilf\u00f8jet";
			case 15:
				return "Pomy\u015blnie dodano kart\u0119 kredytow\u0105";
			case 16:
				return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
			case 17:
				return "\u041a\u0430\u0440\u0442\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430.";
			case 18:
				return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
			case 19:
				return "Kaarka amaahda si guul leh ayaa loogu daray.";
			case 20:
				return "Kreditkortet \u00e4r tillagt med framg\u00e5ng";
			case 21:
				return "Kredi kart\u0131 ba\u015far\u0131l\u0131 bir \u015fekilde eklenmi\u015ftir";
			// The default answers index 22 as well as every out-of-range value. A new language
			// placed at case 22 would take that index away from the default's language. The
			// default text would then be shown only for out-of-range indices.
			default:
				return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0627\u0645\u0644 \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
		}
	}

	/**
	 * Several cases here return exactly the same text as case 0, but each is a separate literal.
	 * Editing case 0 leaves the other copies unchanged, so each copy has to be edited on its own.
	 */
	@Override
	public String getTooManyAttemptsMessage2()
	{
		switch (localeIndex)
		{
			case 0:
				return "Sorry, we can't process that many attempts. Please, try later";
			case 1:
				return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u064a\u0645\u0643\u0646\u0646\u0627 \u0645\u0639\u0627\u0644\u062c\u0629 \u0643\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627";
			case 2:
				return "\u62b1\u6b49\uff0c\u6211\u5011\u7121\u6cd5\u8655\u7406\u904e\u591a\u7684\u5617\u8a66\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66";
			case 3:
				return "P\u0159\u00edli\u0161 mnoho pokus\u016f. Pros\u00edm zkuste to znovu";
			case 4:
				return "Teveel pogingen. Probeer het later opnieuw";
			case 5:
				return "Kahjuks ei saa me nii paljusid katseid t\u00f6\u00f6delda. Proovi hiljem uuesti";
			case 6:
				return "Trop d'essais. Merci d'essayer plus tard";
			case 7:
				return "Leider k\u00f6nnen wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es sp\u00e4ter erneut";
			case 8:
				return "\u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05d0\u05d9\u05e0\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05e2\u05d1\u05d3 \u05db\u05dc \u05db\u05da \u05d4\u05e8\u05d1\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea. \u05e0\u05e1\u05d5 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
			case 9:
				return "\u00dev\u00ed mi\u00f0ur getum vi\u00f0 ekki unni\u00f0 \u00far svona m\u00f6rgum tilraunum. Reyndu aftur seinna";
			case 10:
				return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare pi\u00f9 tardi";
			case 11:
				return "Sorry, we can't process that many attempts. Please, try later";
			case 12:
				return "Atsipra\u0161ome, negalime apdoroti tiek daug bandym\u0173. Bandykite v\u0117liau";
			case 13:
				return "Sorry, we can't process that many attempts. Please, try later";
			case 14:
				return "Beklager, vi kan ikke behandle s\u00e5 mange fors\u00f8k. Pr\u00f8v senere";
			case 15:
				return "Przepraszamy, nie mo\u017cemy przetworzy\u0107 tak wielu pr\u00f3b. Spr\u00f3buj p\u00f3\u017aniej";
			case 16:
				return "Desculpe, mas n\u00e3o podemos processar tantas tentativas. Tente novamente mais tarde";
			case 17:
				return "\u041e\u0447\u0435\u043d\u044c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435";
			case 18:
				return "Sorry, we can't process that many attempts. Please, try later";
			case 19:
				return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
			case 20:
				return "Sorry, we can't process that many attempts. Please, try later";
			case 21:
				return "\u00dczg\u00fcn\u00fcz, bu kadar \u00e7ok denemeyi i\u015fleyemiyoruz. L\u00fctfen daha sonra tekrar deneyin";
			default:
				return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba \u06a9\u0631 \u0644\u06cc\u06d4 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0631\u06a9\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}

	/**
	 * Same index-to-language layout as the other getters. Keep the order in step with them when
	 * adding or moving entries.
	 */
	@Override
	public String getEmailUsLabel()
	{
		switch (localeIndex)
		{
			case 0:
				return "Na d\u00ebrgoni nj\u00eb email";
			case 1:
				return "\u0631\u0627\u0633\u0644\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
			case 2:
				return "\u96fb\u5b50\u90f5\u4ef6";
			case 3:
				return "Napi\u0161te n\u00e1m e-mail";
			case 4:
				return "Stuur ons een E-mail";
			case 5:
				return "Saada meile e-kiri";
			case 6:
				return "Envoyez-nous un email";
			case 7:
				return "Schicken Sie uns eine Email";
			case 8:
				return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05dc\u05e0\u05d5 \u05d3\u05d5\u05d0\u05f4\u05dc";
			case 9:
				return "Sendu okkur t\u00f6lvup\u00f3st";
			case 10:
				return "Inviaci un'e-mail";
			case 11:
				return "Email us";
			case 12:
				return "Para\u0161ykite mums el. lai\u0161k\u0105";
			case 13:
				return "E-mel kepada kami";
			case 14:
				return "Send oss en e-post";
			case 15:
				return "Napisz wiadomo\u015b\u0107 do nas";
			case 16:
				return "Envie-nos um e-mail";
			case 17:
				return "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u043d\u0430\u043c";
			case 18:
				return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 19:
				return "Iimayl noo soo dir";
			case 20:
				return "Maila oss";
			case 21:
				return "Bize e-posta g\u00f6nderiniz";
			default:
				return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
		}
	}

	/**
	 * Cases 0, 11, 13, 18 and 20 return identical text. They match only by value, so a change to
	 * one does not carry over to the others.
	 */
	@Override
	public String getGarbageTruckLabel()
	{
		switch (localeIndex)
		{
			case 0:
				return "Garbage truck";
			case 1:
				return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0641\u0627\u064a\u0627\u062a";
			case 2:
				return "\u5783\u573e\u8eca";
			case 3:
				return "Popel\u00e1\u0159sk\u00e9 auto";
			case 4:
				return "Vuilniswagen";
			case 5:
				return "Pr\u00fcgiauto";
			case 6:
				return "Camion poubelles";
			case 7:
				return "M\u00fcllwagen";
			case 8:
				return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d6\u05d1\u05dc";
			case 9:
				return "Sorphir\u00f0ub\u00edll";
			case 10:
				return "Camion della spazzatura";
			case 11:
				return "Garbage truck";
			case 12:
				return "\u0160iuk\u0161liave\u017eis";
			case 13:
				return "Garbage truck";
			case 14:
				return "S\u00f8ppelbil";
			case 15:
				return "\u015amieciarka";
			case 16:
				return "Cami\u00e3o do lixo";
			case 17:
				return "\u0412\u044b\u0432\u043e\u0437 \u043c\u0443\u0441\u043e\u0440\u0430";
			case 18:
				return "Garbage truck";
			case 19:
				return "Gaariga qashinka";
			case 20:
				return "Garbage truck";
			case 21:
				return "\u00c7\u00f6p kamyonu";
			default:
				return "\u06a9\u0648\u0691\u06d2 \u06a9\u0627 \u0679\u0631\u06a9";
		}
	}

	/**
	 * Spellings of the network name differ per case, as written. Code that compares or searches
	 * these labels must match each string exactly rather than assume one spelling.
	 */
	@Override
	public String getWifiOnLabel()
	{
		switch (localeIndex)
		{
			case 0:
				return "Ndizni WIFI";
			case 1:
				return "\u062a\u0634\u063a\u064a\u0644 Wifi";
			case 2:
				return "\u958b\u555fWifi";
			case 3:
				return "Zapnout wi-fi";
			case 4:
				return "Schakel Wifi in";
			case 5:
				return "L\u00fclitage sisse Wi-Fi";
			case 6:
				return "Activez le Wifi";
			case 7:
				return "Schalte Wifi ein";
			case 8:
				return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc Wifi";
			case 9:
				return "Kveiktu \u00e1 wifi";
			case 10:
				return "Attivare il WiFi";
			case 11:
				return "Turn on Wifi";
			case 12:
				return "\u012ejungti \u201eWiFi\u201c";
			case 13:
				return "Aktifkan WiFi";
			case 14:
				return "Sl\u00e5 p\u00e5 WIFI";
			case 15:
				return "W\u0142\u0105cz Wifi";
			case 16:
				return "Ligar WiFi";
			case 17:
				return "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c Wi-Fi";
			case 18:
				return "Wi Fi \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dad\u0dca\u0db8\u0d9a \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 19:
				return "Daar Wifi";
			case 20:
				return "S\u00e4tt p\u00e5 Wifi";
			case 21:
				return "Wifi a\u00e7\u0131n\u0131z.";
			default:
				return "\u0648\u0627\u0626\u06cc \u0641\u0627\u0626\u06cc \u0627\u0653\u0646 \u06a9\u06cc\u062c\u0626\u06d2 \u06d4";
		}
	}

	@Override
	public String getBusinessJetLabel()
	{
		switch (localeIndex)
		{
			case 0:
				return "Business jet";
			case 1:
				return "\u0637\u0627\u0626\u0631\u0629 \u0631\u062c\u0627\u0644 \u0623\u0639\u0645\u0627\u0644";
			case 2:
				return "\u5546\u52d9\u6a5f";
			case 3:
				return "Obchodn\u00ed letadlo";
			case 4:
				return "Zakenvliegtuig";
			case 5:
				return "Lennujaamatransfeer";
			case 6:
				return "Avion d'affaires";
			case 7:
				return "Business-Jet";
			case 8:
				return "\u05de\u05d8\u05d5\u05e1 \u05e2\u05e1\u05e7\u05d9\u05dd";
			case 9:
				return "Vi\u00f0skipta\u00feota";
			case 10:
				return "Jet aziendale";
			case 11:
				return "Business jet";
			case 12:
				return "Verslo reaktyvinis l\u0117ktuvas";
			case 13:
				return "Business jet";
			case 14:
				return "Forretningsfly";
			case 15:
				return "Odrzutowiec biznesowy";
			case 16:
				return "Jato executivo";
			case 17:
				return "\u0411\u0438\u0437\u043d\u0435\u0441 \u0441\u0430\u043c\u043e\u043b\u0435\u0442";
			case 18:
				return "Business jet";
			case 19:
				return "Diyaarad ganacsi";
			case 20:
				return "Business jet";
			case 21:
				return "Jet transfer";
			default:
				return "\u0628\u0632\u0646\u0633 \u062c\u06cc\u0679";
		}
	}

	/**
	 * Returned text is shown as written. Note that case 17 contains an abbreviation with a period
	 * in the middle, which callers splitting on ". " would cut apart.
	 */
	@Override
	public String getVehicleClassMismatchMessage()
	{
		switch (localeIndex)
		{
			case 0:
				return "Makina nuk p\u00ebrshtatet me klasin";
			case 1:
				return "\u0627\u0644\u0633\u064a\u0627\u0631\u0629 \u063a\u064a\u0631 \u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0644\u0641\u0626\u0629";
			case 2:
				return "\u8eca\u8f1b\u4e0d\u7b26\u5408\u7b49\u7d1a";
			case 3:
				return "Vozidlo neopdov\u00edd\u00e1 t\u0159\u00edd\u011b";
			case 4:
				return "Voertuig komt niet overeen met de klasse";
			case 5:
				return "S\u00f5iduk ei sobi klassi";
			case 6:
				return "Le v\u00e9hicule ne correspond pas \u00e0 la classe";
			case 7:
				return "Fahrzeug stimmt nicht mit der Klasse \u00fcberein";
			case 8:
				return "\u05d4\u05e8\u05db\u05d1 \u05dc\u05d0 \u05ea\u05d5\u05d0\u05dd \u05dc\u05e1\u05d5\u05d2";
			case 9:
				return "\u00d6kut\u00e6ki passar ekki \u00ed flokk";
			case 10:
				return "Il veicolo non \u00e8 adatto alla classe";
			case 11:
				return "Vehicle doesn\u2019t fit class";
			case 12:
				return "Transporto priemon\u0117 neatitinka klas\u0117s";
			case 13:
				return "Kenderaan tidak menepati kelas";
			case 14:
				return "Kj\u00f8ret\u00f8y passer ikke til klassen";
			case 15:
				return "Pojazd nie pasuje do klasy";
			case 16:
				return "O ve\u00edculo n\u00e3o se adequa ao n\u00edvel de luxo pretendido";
			case 17:
				return "\u041c\u0430\u0448\u0438\u043d\u0430 \u043d\u0435 \u0441\u043e\u043e\u0442\u0432. \u043a\u043b\u0430\u0441\u0441\u0443";
			case 18:
				return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0db1\u0ddc\u0d9c\u0dd0\u0dbd\u0db4\u0dda";
			case 19:
				return "Gawaarida kuma haboona fasalka";
			case 20:
				return "Fordonet passar inte kategorin";
			case 21:
				return "Ara\u00e7 s\u0131n\u0131fa uyumlu de\u011fil";
			default:
				return "\u06af\u0627\u0691\u06cc \u0645\u06cc\u0631\u06d2 \u0645\u0639\u06cc\u0627\u0631 \u06a9\u06cc \u0645\u0637\u0627\u0628\u0642 \u0646\u06c1\u06cc\u06ba";
		}
	}

	@Override
	public String getUseLabel()
	{
		switch (localeIndex)
		{
			case 0:
				return "P\u00ebrdore";
			case 1:
				return "\u0627\u0633\u062a\u062e\u062f\u0627\u0645";
			case 2:
				return "\u4f7f\u7528";
			case 3:
				return "Pou\u017e\u00edt";
			case 4:
				return "Gebruiken";
			case 5:
				return "Kasuta";
			case 6:
				return "Utiliser";
			case 7:
				return "Benutzen";
			case 8:
				return "\u05dc\u05d4\u05e9\u05ea\u05de\u05e9";
			case 9:
				return "Nota";
			case 10:
				return "Utilizza";
			case 11:
				return "Use";
			case 12:
				return "Naudoti";
			case 13:
				return "Gunakan";
			case 14:
				return "Bruk";
			case 15:
				return "U\u017cyj";
			case 16:
				return "Utilizar";
			case 17:
				return "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c";
			case 18:
				return "\u0db7\u0dcf\u0dc0\u0dd2\u0dad";
			case 19:
				return "Adeegso";
			case 20:
				return "Anv\u00e4nd";
			case 21:
				return "Kullan";
			default:
				return "\u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
		}
	}

	@Override
	public String getChangedMindLabel()
	{
		switch (localeIndex)
		{
			case 0:
				return "Ndryshova mendjen time";
			case 1:
				return "\u063a\u064a\u0651\u064e\u0631\u062a \u0631\u0623\u064a\u064a";
			case 2:
				return "\u5df2\u6539\u8b8a\u4e3b\u610f";
			case 3:
				return "Rozmyslel jsem si to";
			case 4:
				return "Van mening veranderd";
			case 5:
				return "Muutsin oma meelt";
			case 6:
				return "J\u2019ai chang\u00e9 d\u2019avis";
			case 7:
				return "Plan\u00e4nderung";
			case 8:
				return "\u05e9\u05d9\u05e0\u05d9\u05ea\u05d9 \u05d0\u05ea \u05d3\u05e2\u05ea\u05d9";
			case 9:
				return "Skipt um sko\u00f0un";
			case 10:
				return "Ho cambiato idea";
			case 11:
				return "Changed my mind";
			case 12:
				return "Pasikeit\u0117 planai";
			case 13:
				return "Fikiran saya berubah";
			case 14:
				return "Endret mening";
			case 15:
				return "Zmieni\u0142em zdanie";
			case 16:
				return "Mudei de ideias";
			case 17:
				return "\u041f\u043b\u0430\u043d\u044b \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u0438\u0441\u044c";
			case 18:
				return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";
			case 19:
				return "Maskaxdayda beddelay";
			case 20:
				return "\u00c4ndrade mig";
			case 21:
				return "Fikrimi de\u011fi\u015ftirdim";
			default:
				return "\u0645\u06cc\u06ba \u0646\u06d2 \u0627\u067e\u0646\u0627 \u0627\u0631\u0627\u062f\u06c1 \u0628\u062f\u0644 \u062f\u06cc\u0627";
		}
	}
}

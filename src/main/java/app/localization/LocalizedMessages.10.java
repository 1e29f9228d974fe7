package app.localization;

// Localized UI texts; localeIndex selects the language, and any index not listed falls back to Urdu.
public class LocalizedMessages implements StringResources {

	/**
	 * Chosen once per instance and read by every getter. 0 to 21 select the LOCALE_ constants
	 * below; any other value, negative or above 21, falls to each switch's default branch.
	 */
	public final int localeIndex;

	/**
	 * These numbers are the values callers store in localeIndex, so renumbering one changes the
	 * language existing callers get. They must stay distinct, because two equal case labels in one
	 * switch fail to compile. There is no constant for Urdu, which is reached only through
	 * default.
	 */
	private static final int LOCALE_ALBANIAN = 0;
	private static final int LOCALE_ARABIC = 1;
	private static final int LOCALE_CHINESE = 2;
	private static final int LOCALE_CZECH = 3;
	private static final int LOCALE_DUTCH = 4;
	private static final int LOCALE_ESTONIAN = 5;
	private static final int LOCALE_FRENCH = 6;
	private static final int LOCALE_GERMAN = 7;
	private static final int LOCALE_HEBREW = 8;
	private static final int LOCALE_ICELANDIC = 9;
	private static final int LOCALE_ITALIAN = 10;
	/**
	 * English sits at 11, between Italian and Lithuanian, so the numbering is not alphabetical by
	 * English name; a new language needs a new, unused number rather than an insertion.
	 */
	private static final int LOCALE_ENGLISH = 11;
	private static final int LOCALE_LITHUANIAN = 12;
	private static final int LOCALE_MALAY = 13;
	private static final int LOCALE_NORWEGIAN = 14;
	private static final int LOCALE_POLISH = 15;
	private static final int LOCALE_PORTUGUESE = 16;
	private static final int LOCALE_RUSSIAN = 17;
	private static final int LOCALE_SINHALESE = 18;
	private static final int LOCALE_SOMALI = 19;
	private static final int LOCALE_SWEDISH = 20;
	private static final int LOCALE_TURKISH = 21;

	/**
	 * Every getter in this class repeats the same switch. A language added here needs a case in
	 * each method; where one is missing, that language silently gets the default branch's text.
	 */
	@Override
	public String getFinalizingMessage() {
		// The switch is on a primitive int, so there is no null case and no exception path. Every
		// branch returns a literal, so the result is never null.
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Duke p\u00ebrfunduar\u2026";
		case LOCALE_ARABIC:
			return "\u062c\u0627\u0631\u064d \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0637\u0644\u0628\u2026";
		case LOCALE_CHINESE:
			return "\u6b63\u5728\u8655\u7406\u4e2d\u2026";
		case LOCALE_CZECH:
			return "Zpracov\u00e1n\u00ed\u2026";
		case LOCALE_DUTCH:
			return "Iets aan het doen\u2026";
		case LOCALE_ESTONIAN:
			return "Valmistun\u2026";
		case LOCALE_FRENCH:
			return "Derni\u00e8res validations\u2026";
		case LOCALE_GERMAN:
			return "Laden";
		case LOCALE_HEBREW:
			return "\u05d0\u05e0\u05d5 \u05d2\u05d5\u05e8\u05de\u05d9\u05dd \u05dc\u05d3\u05d1\u05e8\u05d9\u05dd \u05dc\u05e7\u05e8\u05d5\u05ea\u2026";
		case LOCALE_ICELANDIC:
			return "Allt a\u00f0 gerast";
		case LOCALE_ITALIAN:
			return "Ultime verifiche\u2026";
		case LOCALE_ENGLISH:
			return "Getting things done\u2026";
		case LOCALE_LITHUANIAN:
			return "Atliekami paskutiniai nustatymai\u2026";
		case LOCALE_MALAY:
			return "Menyiapkan perkara\u2026";
		case LOCALE_NORWEGIAN:
			return "F\u00e5 ting gjort\u2026";
		case LOCALE_POLISH:
			return "Ostatnie przygotowania\u2026";
		case LOCALE_PORTUGUESE:
			return "A preparar\u2026";
		case LOCALE_RUSSIAN:
			return "\u0424\u0438\u043d\u0430\u043b\u044c\u043d\u0430\u044f \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u2026";
		case LOCALE_SINHALESE:
			return "\u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d89\u0da7\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
		case LOCALE_SOMALI:
			return "Qabashada hoosha\u2026";
		case LOCALE_SWEDISH:
			return "F\u00e5r saker gjorda\u2026";
		case LOCALE_TURKISH:
			return "\u0130\u015flemler yap\u0131l\u0131yor\u2026";
		// This branch serves Urdu and every index not listed above, so an out-of-range localeIndex
		// shows this text rather than failing.
		default: // Urdu
			return "\u0686\u06cc\u0632\u0648\u06ba \u067e\u0631 \u06a9\u0627\u0645 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
		}
	}

	/**
	 * Same dispatch as above; the result is never null for any index.
	 */
	@Override
	public String getTooManyAttemptsMessage() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Too many phone verification attempts. Please, try again later.";
		case LOCALE_ARABIC:
			// The two literals are joined at compile time into one constant. The first part ends
			// in ". " so the sentences stay separated; the split only keeps the source line short.
			return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641. " +
					"\u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
		case LOCALE_CHINESE:
			return "\u96fb\u8a71\u9a57\u8b49\u5617\u8a66\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002";
		case LOCALE_CZECH:
			return "P\u0159\u00edli\u0161 mnoho pokus\u016f o ov\u011b\u0159en\u00ed p\u0159es telefon. Zkuste to pros\u00edm znovu pozd\u011bji.";
		case LOCALE_DUTCH:
			return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
		case LOCALE_ESTONIAN:
			return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
		case LOCALE_FRENCH:
			return "Trop de tentatives de v\u00e9rification par t\u00e9l\u00e9phone. Veuillez r\u00e9essayer plus tard.";
		case LOCALE_GERMAN:
			return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der Telefonnummer. Bitte versuchen Sie es sp\u00e4ter erneut.";
		case LOCALE_HEBREW:
			return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
		case LOCALE_ICELANDIC:
			return "Of margar tilraunir til a\u00f0 sta\u00f0festa s\u00edma. Reyndu aftur s\u00ed\u00f0ar.";
		case LOCALE_ITALIAN:
			return "Troppi tentativi di verifica del telefono. Riprova pi\u00f9 tardi.";
		case LOCALE_ENGLISH:
			return "Too many phone verification attempts. Please, try again later.";
		case LOCALE_LITHUANIAN:
			return "Per daug bandym\u0173 patvirtinti telefonu. Bandykite dar kart\u0105 v\u0117liau.";
		case LOCALE_MALAY:
			return "Too many phone verification attempts. Please, try again later.";
		case LOCALE_NORWEGIAN:
			return "For mange telefonbekreftelsesfors\u00f8k. Pr\u00f8v igjen senere.";
		case LOCALE_POLISH:
			return "Zbyt wiele pr\u00f3b weryfikacji numeru telefonu. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
		case LOCALE_PORTUGUESE:
			return "Muitas tentativas de verifica\u00e7\u00e3o de telefone. Por favor, tente novamente mais tarde.";
		case LOCALE_RUSSIAN:
			// As in the Arabic case, the halves join into a single compile-time constant. The
			// space that separates the sentences is the last character of the first half.
			return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430. " +
					"\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
		case LOCALE_SINHALESE:
			return "Too many phone verification attempts. Please, try again later.";
		case LOCALE_SOMALI:
			// These two literals are also joined at compile time. Whatever ends the first part is
			// directly followed by the second, so punctuation or spacing between the sentences has
			// to live inside the literals.
			return "Isku day badan oo xaqiijinta taleefanka " +
					"Fadlan, mar labaad isku day mar dambe.";
		case LOCALE_SWEDISH:
			return "Too many phone verification attempts. Please, try again later.";
		case LOCALE_TURKISH:
			return "\u00c7ok fazla telefon do\u011frulama denemesi. L\u00fctfen daha sonra tekrar deneyin.";
		default: // Urdu
			return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}

	/**
	 * Same dispatch as above; each language maps to exactly one literal.
	 */
	@Override
	public String getLogoutLabel() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Dil";
		case LOCALE_ARABIC:
			return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c";
		case LOCALE_CHINESE:
			return "\u767b\u51fa";
		case LOCALE_CZECH:
			return "Odhl\u00e1sit se";
		case LOCALE_DUTCH:
			return "Afmelden";
		case LOCALE_ESTONIAN:
			return "Logi v\u00e4lja";
		case LOCALE_FRENCH:
			return "D\u00e9connexion";
		case LOCALE_GERMAN:
			return "Abmelden";
		case LOCALE_HEBREW:
			return "\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea";
		case LOCALE_ICELANDIC:
			return "Skr\u00e1 \u00fat";
		case LOCALE_ITALIAN:
			return "Disconnetti";
		case LOCALE_ENGLISH:
			return "Log out";
		case LOCALE_LITHUANIAN:
			return "I\u0161siregistruoti";
		case LOCALE_MALAY:
			return "Log keluar";
		case LOCALE_NORWEGIAN:
			return "Logg ut";
		case LOCALE_POLISH:
			return "Wyloguj";
		case LOCALE_PORTUGUESE:
			return "Terminar sess\u00e3o";
		case LOCALE_RUSSIAN:
			return "\u0412\u044b\u0439\u0442\u0438";
		case LOCALE_SINHALESE:
			return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
		case LOCALE_SOMALI:
			return "Ka bax";
		case LOCALE_SWEDISH:
			return "Logga ut";
		case LOCALE_TURKISH:
			return "\u00c7\u0131k\u0131\u015f yap";
		default: // Urdu
			return "\u0644\u0627\u06af \u0622\u0624\u0679 \u06a9\u0631\u06cc\u06ba";
		}
	}

	/**
	 * Same dispatch as above; the result is never null for any index.
	 */
	@Override
	public String getNoCodeReceivedLabel() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Un\u00eb nuk mora nj\u00eb kod";
		case LOCALE_ARABIC:
			return "\u0644\u0645 \u0623\u0633\u062a\u0644\u0645 \u0627\u0644\u0631\u0645\u0632";
		case LOCALE_CHINESE:
			return "\u6211\u672a\u6536\u5230\u9a57\u8b49\u78bc";
		case LOCALE_CZECH:
			return "Nedostal jsem k\u00f3d";
		case LOCALE_DUTCH:
			return "Ik heb geen code gekregen";
		case LOCALE_ESTONIAN:
			return "Ma ei saanud koodi";
		case LOCALE_FRENCH:
			return "Je n'ai pas re\u00e7u de code";
		case LOCALE_GERMAN:
			return "Ich habe kein Code erhalten";
		case LOCALE_HEBREW:
			return "\u05dc\u05d0 \u05e7\u05d9\u05d1\u05dc\u05ea\u05d9 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3";
		case LOCALE_ICELANDIC:
			return "\u00c9g f\u00e9kk ekki k\u00f3\u00f0ann";
		case LOCALE_ITALIAN:
			return "Non ho ricevuto il codice";
		case LOCALE_ENGLISH:
			return "I didn't get the code";
		case LOCALE_LITHUANIAN:
			return "Negavau kodo";
		case LOCALE_MALAY:
			return "Saya tidak mendapat kod";
		case LOCALE_NORWEGIAN:
			return "Jeg fikk ingen kode";
		case LOCALE_POLISH:
			return "Nie mam kodu";
		case LOCALE_PORTUGUESE:
			return "N\u00e3o recebi um c\u00f3digo";
		case LOCALE_RUSSIAN:
			return "\u041c\u043d\u0435 \u043d\u0435 \u043f\u0440\u0438\u0448\u0435\u043b \u043a\u043e\u0434";
		case LOCALE_SINHALESE:
			return "\u0db8\u0da7 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0dbd\u0dd0\u0db6\u0dd4\u0db1\u0dda \u0db1\u0dd0\u0dad";
		case LOCALE_SOMALI:
			return "Ma aanan helin lambarka sirta ah";
		case LOCALE_SWEDISH:
			return "Jag fick aldrig koden";
		case LOCALE_TURKISH:
			return "Kodu almad\u0131m";
		default: // Urdu
			return "\u0645\u06cc\u06ba \u06a9\u0648\u0688 \u0646\u06c1\u06cc\u06ba \u0633\u0645\u062c\u06be \u0633\u06a9\u0627";
		}
	}

	/**
	 * Same dispatch as above. Each case holds one full sentence, so the confirmation wording is
	 * not assembled from parts.
	 */
	@Override
	public String getConfirmCancelLabel() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Po, anullo porosin\u00eb";
		case LOCALE_ARABIC:
			return "\u0646\u0639\u0645\u060c \u0623\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
		case LOCALE_CHINESE:
			return "\u662f\uff0c\u53d6\u6d88\u8a02\u55ae";
		case LOCALE_CZECH:
			return "Ano, zru\u0161it objedn\u00e1vku";
		case LOCALE_DUTCH:
			return "Ja, bestelling annuleren";
		case LOCALE_ESTONIAN:
			return "Jah, t\u00fchistan tellimuse";
		case LOCALE_FRENCH:
			return "Oui, annuler la commande";
		case LOCALE_GERMAN:
			return "Ja, Bestellung annulieren";
		case LOCALE_HEBREW:
			return "\u05db\u05df, \u05d1\u05d8\u05dc\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
		case LOCALE_ICELANDIC:
			return "J\u00e1,h\u00e6tta vi\u00f0 p\u00f6ntun";
		case LOCALE_ITALIAN:
			return "S\u00ec, cancella l'ordine";
		case LOCALE_ENGLISH:
			return "Yes, cancel order";
		case LOCALE_LITHUANIAN:
			return "Taip, at\u0161aukti u\u017esakym\u0105.";
		case LOCALE_MALAY:
			return "Ya, batalkan pesanan";
		case LOCALE_NORWEGIAN:
			return "Ja, kanseller bestillingen";
		case LOCALE_POLISH:
			return "Tak, anuluj zam\u00f3wienie";
		case LOCALE_PORTUGUESE:
			return "Sim, cancelar pedido";
		case LOCALE_RUSSIAN:
			return "\u0414\u0430, \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
		case LOCALE_SINHALESE:
			return "\u0d94\u0dc0\u0dca, \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
		case LOCALE_SOMALI:
			return "Haa, jooji dalabka";
		case LOCALE_SWEDISH:
			return "Ja, annullera best\u00e4llningen";
		case LOCALE_TURKISH:
			return "Evet, talebi iptal et";
		default: // Urdu
			return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba";
		}
	}

	/**
	 * Same dispatch as above, but several languages share one literal through stacked case labels.
	 */
	@Override
	public String getCarModelName() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Tesla Model S";
		case LOCALE_ARABIC:
			return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 \u0625\u0633";
		// The labels fall through to the next return. Each group ends at the first return below
		// it, so putting a return between two labels splits the group, and reordering labels can
		// move a language into another group. Every language still has its own label, so one can
		// be given distinct text by moving its label above a new return.
		case LOCALE_CHINESE:
		case LOCALE_CZECH:
		case LOCALE_DUTCH:
		case LOCALE_ESTONIAN:
		case LOCALE_FRENCH:
		case LOCALE_GERMAN:
			return "Tesla Model S";
		case LOCALE_HEBREW:
			return "\u05d8\u05e1\u05dc\u05d4 \u05de\u05d5\u05d3\u05dc S";
		case LOCALE_ICELANDIC:
			return "Tesla model S";
		// Italian and English share the return below. They stay separate from the
		// Chinese-to-German group only because the Hebrew and Icelandic returns sit between them.
		case LOCALE_ITALIAN:
		case LOCALE_ENGLISH:
			return "Tesla Model S";
		case LOCALE_LITHUANIAN:
			return "\u201eTesla\u201c";
		// Malay through Portuguese share the return below. Russian has its own branch, so the
		// group ends here.
		case LOCALE_MALAY:
		case LOCALE_NORWEGIAN:
		case LOCALE_POLISH:
		case LOCALE_PORTUGUESE:
			return "Tesla Model S";
		case LOCALE_RUSSIAN:
			return "\u0422\u0435\u0441\u043b\u0430 Model S";
		case LOCALE_SINHALESE:
			return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca";
		case LOCALE_SOMALI:
			return "Tesla Model S";
		case LOCALE_SWEDISH:
			return "tesla Model S";
		case LOCALE_TURKISH:
			return "Tesla Model S";
		default: // Urdu
			return "\u0679\u06cc\u0633\u0644\u0627";
		}
	}

	/**
	 * Same dispatch as above; the result is never null for any index.
	 */
	@Override
	public String getNoDriverAssignedMessage() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Nuk \u00ebsht\u00eb p\u00ebrcaktuar asnj\u00eb shoferi";
		case LOCALE_ARABIC:
			return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0633\u0627\u0626\u0642";
		case LOCALE_CHINESE:
			return "\u8eca\u8d9f\u672a\u5206\u6d3e\u7d66\u53f8\u6a5f";
		case LOCALE_CZECH:
			return "\u017d\u00e1dn\u00fd \u0159idi\u010d nep\u0159id\u011blen";
		case LOCALE_DUTCH:
			return "Geen chauffeur toegewezen";
		case LOCALE_ESTONIAN:
			return "Juhti pole m\u00e4\u00e4ratud";
		case LOCALE_FRENCH:
			return "Aucun conducteur affect\u00e9";
		case LOCALE_GERMAN:
			return "Kein Fahrer zugeordnet";
		case LOCALE_HEBREW:
			return "\u05dc\u05d0 \u05d4\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d4 \u05e0\u05d4\u05d2/\u05ea";
		case LOCALE_ICELANDIC:
			return "Far\u00feegi \u00e1st\u00e6\u00f0a";
		case LOCALE_ITALIAN:
			return "Nessun conducente assegnato";
		case LOCALE_ENGLISH:
			return "No driver assigned";
		case LOCALE_LITHUANIAN:
			return "Vairuotojas nepriskirtas";
		case LOCALE_MALAY:
			return "Tiada pemandu ditugaskan";
		case LOCALE_NORWEGIAN:
			return "Ingen sj\u00e5f\u00f8r tildelt";
		case LOCALE_POLISH:
			return "Nie przydzielono kierowcy";
		case LOCALE_PORTUGUESE:
			return "Nenhum motorista atribu\u00eddo";
		case LOCALE_RUSSIAN:
			return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0435 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d";
		case LOCALE_SINHALESE:
			return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0dbd\u0dd0\u0db6\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
		case LOCALE_SOMALI:
			return "Ma jiro darawal loo xilsaaray";
		case LOCALE_SWEDISH:
			return "Ingen f\u00f6rare \u00e4r tilldelad";
		case LOCALE_TURKISH:
			return "Hi\u00e7 bir s\u00fcr\u00fcc\u00fc atanmad\u0131";
		default: // Urdu
			return "\u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0648\u062c\u06c1";
		}
	}

	/**
	 * Same dispatch as above; the result is never null for any index.
	 */
	@Override
	public String getWrongTotalMessage() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Totali i gabuar";
		case LOCALE_ARABIC:
			return "\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a \u063a\u064a\u0631 \u0635\u062d\u064a\u062d";
		case LOCALE_CHINESE:
			return "\u50f9\u683c\u932f\u8aa4";
		case LOCALE_CZECH:
			return "\u0160patn\u00e1 celkov\u00e1 \u010d\u00e1stka";
		case LOCALE_DUTCH:
			return "Verkeerd totaal";
		case LOCALE_ESTONIAN:
			return "Valesid kokku";
		case LOCALE_FRENCH:
			return "Mauvais total";
		case LOCALE_GERMAN:
			return "Total ist falsch";
		case LOCALE_HEBREW:
			return "\u05e1\u05db\u05d5\u05dd \u05db\u05d5\u05dc\u05dc \u05e9\u05d2\u05d5\u05d9";
		case LOCALE_ICELANDIC:
			return "R\u00f6ng samtala";
		case LOCALE_ITALIAN:
			return "Totale errato";
		case LOCALE_ENGLISH:
			return "Wrong total";
		case LOCALE_LITHUANIAN:
			return "Neteisinga bendra suma";
		case LOCALE_MALAY:
			return "Jumlah keseluruhan salah";
		case LOCALE_NORWEGIAN:
			return "Forkert sammenlagt";
		case LOCALE_POLISH:
			return "Niepoprawna suma";
		case LOCALE_PORTUGUESE:
			return "Pre\u00e7o total incorreto";
		case LOCALE_RUSSIAN:
			return "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0430\u044f \u0446\u0435\u043d\u0430";
		case LOCALE_SINHALESE:
			return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d91\u0d9a\u0dad\u0dd4\u0dc0\u0d9a\u0dd2";
		case LOCALE_SOMALI:
			return "Wadarta qaladka ah";
		case LOCALE_SWEDISH:
			return "Felaktig total";
		case LOCALE_TURKISH:
			return "Yanl\u0131\u015f toplam";
		default: // Urdu
			return "\u063a\u0644\u0637 \u0679\u0648\u0679\u0644";
		}
	}

	/**
	 * Same dispatch as above; the result is never null for any index.
	 */
	@Override
	public String getSpeedBoatName() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Speed boat";
		case LOCALE_ARABIC:
			return "\u0642\u0627\u0631\u0628 \u0633\u0631\u064a\u0639";
		case LOCALE_CHINESE:
			return "\u5feb\u8247";
		case LOCALE_CZECH:
			return "Speed boat";
		case LOCALE_DUTCH:
			return "Speed boot";
		case LOCALE_ESTONIAN:
			return "Mootorpaat";
		case LOCALE_FRENCH:
			return "Bateau \u00e0 moteur";
		case LOCALE_GERMAN:
			return "Schnellboot";
		case LOCALE_HEBREW:
			return "\u05e1\u05d9\u05e8\u05ea \u05de\u05e0\u05d5\u05e2 \u05de\u05d4\u05d9\u05e8\u05d4";
		case LOCALE_ICELANDIC:
			// The missing space after return is valid Java; the literal is still the returned
			// value.
			return"Hra\u00f0b\u00e1tur";
		case LOCALE_ITALIAN:
			return "Barca a motore";
		case LOCALE_ENGLISH:
			return "Speed boat";
		case LOCALE_LITHUANIAN:
			return "Greitaeigis kateris";
		case LOCALE_MALAY:
			return "Bot laju";
		case LOCALE_NORWEGIAN:
			return "Hurtigb\u00e5t";
		case LOCALE_POLISH:
			return "Motor\u00f3wka";
		case LOCALE_PORTUGUESE:
			return "Lancha";
		case LOCALE_RUSSIAN:
			return "\u041a\u0430\u0442\u0435\u0440";
		case LOCALE_SINHALESE:
			return "\u0dc0\u0dda\u0d9c \u0db6\u0ddd\u0da7\u0dca\u0da7\u0dd4";
		case LOCALE_SOMALI:
			return "Doon xawaare";
		case LOCALE_SWEDISH:
			return "Speed boat";
		case LOCALE_TURKISH:
			return "Tekne";
		default: // Urdu
			return "\u062a\u06cc\u0632 \u0631\u0641\u062a\u0627\u0631 \u06a9\u0634\u062a\u06cc";
		}
	}

	/**
	 * Same dispatch as above; the result is never null for any index.
	 */
	@Override
	public String getRejectedStatus() {
		switch(localeIndex) {
		case LOCALE_ALBANIAN:
			return "Refuzuar";
		case LOCALE_ARABIC:
			return "\u0645\u0631\u0641\u0648\u0636";
		case LOCALE_CHINESE:
			return "\u5df2\u62d2\u7d55";
		case LOCALE_CZECH:
			return "Zam\u00edtnuto";
		case LOCALE_DUTCH:
			return "Afgewezen";
		case LOCALE_ESTONIAN:
			return "Tagasil\u00fckatud";
		case LOCALE_FRENCH:
			return "Rejet\u00e9";
		case LOCALE_GERMAN:
			return "Abgelehnt";
		case LOCALE_HEBREW:
			return "\u05e0\u05d3\u05d7\u05d4";
		case LOCALE_ICELANDIC:
			return "Neita\u00f0";
		case LOCALE_ITALIAN:
			return "Rifiutato";
		case LOCALE_ENGLISH:
			return "Rejected";
		case LOCALE_LITHUANIAN:
			return "Atmesta";
		case LOCALE_MALAY:
			return "Ditolak";
		case LOCALE_NORWEGIAN:
			return "Avvist";
		case LOCALE_POLISH:
			return "Odmowa";
		case LOCALE_PORTUGUESE:
			return "Rejeitado";
		case LOCALE_RUSSIAN:
			return "\u041e\u0442\u043a\u0430\u0437\u0430\u043d\u043e";
		case LOCALE_SINHALESE:
			return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
		case LOCALE_SOMALI:
			return "Diiday";
		case LOCALE_SWEDISH:
			return "Avvisad";
		case LOCALE_TURKISH:
			return "Onaylanmad\u0131.";
		default: // Urdu
			return "\u062a\u0633\u0644\u06cc\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
		}
	}

}

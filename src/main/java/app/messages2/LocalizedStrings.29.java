package app.messages2;

// Localized UI strings: the vehicle model prompt, subscription fee, terminal payment,
// location error and scheduled order labels. Each method picks its text by the language
// index; any index outside 0..21 falls back to Urdu.
public class LocalizedStrings implements LocalStrings {

	/**
	 * Selects the text in every method below, so each number must mean the same language in all
	 * five switches. It is read on every call and nothing is cached, so each call runs its switch
	 * again.
	 */
	public final int index;

	@Override
	public String vehicleModelPrompt() {
		return switch (index) {
		case 0 -> "Ju lutem fusni modelin e makinës suaj";
		case 1 -> "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0637\u0631\u0627\u0632 \u0633\u064a\u0627\u0631\u062a\u0643";
		case 2 -> "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u578b";
		case 3 -> "Prosím zadejte model vašeho vozu";
		case 4 -> "Vul uw automodel in a.u.b.";
		case 5 -> "Palun lisa enda auto mudel";
		case 6 -> "Veuillez saisir le modèle de votre voiture";
		case 7 -> "Bitte geben Sie Ihr Automodell";
		case 8 -> "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05d4\u05d3\u05d2\u05dd \u05e9\u05dc \u05d4\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05dc\u05da";
		case 9 -> "Vinsamlega skráðu gerð ökutækis";
		case 10 -> "Inserire il modello della tua auto";
		case 11 -> "\uc790\ub3d9\ucc28 \ubaa8\ub378\uc744 \uc785\ub825\ud574 \uc8fc\uc138\uc694.";
		case 12 -> "Įveskite savo transporto priemonės modelį";
		case 13 -> "Sila masukkan model kereta anda";
		case 14 -> "Skriv inn bilmodellen din";
		case 15 -> "Proszę, podaj model Twojego samochodu";
		case 16 -> "Por favor, introduza o modelo do seu veículo";
		case 17 -> "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043c\u043e\u0434\u0435\u043b\u044c \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u0430";
		case 18 -> "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc0\u0dcf\u0dc4\u0db1 \u0dc0\u0dbb\u0dca\u0d9c\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
		case 19 -> "Fadlan gali nooca gaarigaaga";
		case 20 -> "Var vänlig ange din bilmodell";
		case 21 -> "Lütfen araç modelinizi giriniz";
		// The default arm catches negative indexes and any index above 21, so no index ever
		// throws. A language added as index 22 without a new case in each method would quietly get
		// this text.
		default -> "\u0628\u0631\u0627\u06c1\u0650 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u06cc \u06a9\u0627\u0631 \u06a9\u0627 \u0645\u0627\u0688\u0644 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
		};
	}

	/**
	 * Uses the same 0..21 layout as vehicleModelPrompt. A language added there needs a case here
	 * at the same number.
	 */
	@Override
	public String subscriptionFeeLabel() {
		return switch (index) {
		case 0 -> "Fatura e abonimit";
		case 1 -> "\u0631\u0633\u0648\u0645 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643";
		case 2 -> "\u9810\u7d04\u8cbb";
		case 3 -> "Vstupní poplatek";
		case 4 -> "Abonnementskosten";
		case 5 -> "Liitumistasu";
		case 6 -> "Frais d'abonnement";
		case 7 -> "Abogebühr";
		case 8 -> "\u05d3\u05de\u05d9 \u05de\u05e0\u05d5\u05d9";
		case 9 -> "áskriftargjald";
		case 10 -> "Costo di iscrizione";
		// Cases 11 and 14 hold the same literal. They are separate strings in the source, so
		// editing one leaves the other unchanged.
		case 11 -> "Subscription fee";
		case 12 -> "Abonementinis mokestis";
		case 13 -> "Yuran langganan";
		case 14 -> "Subscription fee";
		case 15 -> "Opłata za subskrypcję";
		case 16 -> "Taxa de subscrição";
		case 17 -> "\u0410\u0431\u043e\u043d\u0435\u043d\u0442\u0441\u043a\u0430\u044f \u043f\u043b\u0430\u0442\u0430";
		case 18 -> "\u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
		case 19 -> "Khidmada diwaangelinta";
		case 20 -> "Prenumerations avgift";
		case 21 -> "Kullanıcı ücreti";
		default -> "\u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
		};
	}

	/**
	 * Uses the same index layout as the other labels. Changing one language's text here does not
	 * change its entry in any other method.
	 */
	@Override
	public String paidByTerminalLabel() {
		return switch (index) {
		case 0 -> "Paguar përmes terminalit";
		case 1 -> "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u0627\u0644\u062f\u0641\u0639";
		case 2 -> "\u5237\u5361\u6a5f\u4ed8\u6b3e";
		case 3 -> "Zaplaceno přes terminál";
		case 4 -> "Betaald met de automaat";
		case 5 -> "Makstud kaarditerminaliga";
		case 6 -> "Payer en carte bancaire";
		case 7 -> "Bezahlt mit karte";
		case 8 -> "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
		case 9 -> "Greitt með posa";
		case 10 -> "Pagato con Terminale";
		case 11 -> "Paid via terminal";
		case 12 -> "Apmokėta per terminalą";
		case 13 -> "Dibayar dengan Terminal";
		case 14 -> "Betalt med terminal";
		case 15 -> "Zapłata przez terminal";
		case 16 -> "Pago via multibanco";
		case 17 -> "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
		case 18 -> "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
		case 19 -> "Lagu bixiyey marinka";
		case 20 -> "Betalad via terminal";
		case 21 -> "Pos ile ödendi";
		default -> "\u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
		};
	}

	/**
	 * This message is the longest text in the class. It is returned as written, with nothing
	 * shortened or wrapped here, so any limit on length has to be applied by the caller.
	 */
	@Override
	public String locationErrorMessage() {
		return switch (index) {
		case 0 -> "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde";
		case 1 -> "\u0639\u0630\u0631\u064b\u0627\u060c \u0647\u0646\u0627\u0643 \u0628\u0639\u0636 \u0627\u0644\u0645\u0634\u0643\u0644\u0627\u062a \u0627\u0644\u0645\u062a\u0639\u0644\u0642\u0629 \u0628\u0627\u0643\u062a\u0634\u0627\u0641 \u0645\u0648\u0642\u0639\u0643";
		case 2 -> "\u62b1\u6b49\uff0c\u5075\u6e2c\u60a8\u7684\u4f4d\u7f6e\u6642\u51fa\u73fe\u554f\u984c";
		case 3 -> "Je nám líto, vyskytly se potíže s detekcí vaší lokace";
		case 4 -> "Sorry, er zijn problemen met het detecteren van je locatie";
		case 5 -> "Vabandame, rakendus ei leia Teie asukohta";
		case 6 -> "Désolé, il y a quelques problèmes avec la détection de votre localisation";
		case 7 -> "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation";
		case 8 -> "\u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05d9\u05e9 \u05db\u05de\u05d4 \u05d1\u05e2\u05d9\u05d5\u05ea \u05d1\u05d0\u05d9\u05ea\u05d5\u05e8 \u05de\u05d9\u05e7\u05d5\u05de\u05db\u05dd";
		case 9 -> "Afsakið,það eru vandamál að fynna staðsetningu þína";
		case 10 -> "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione";
		case 11 -> "Sorry, there are some problems with detecting your location";
		case 12 -> "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą";
		case 13 -> "Maaf, terdapat masalah dengan pengesanan lokasi anda";
		case 14 -> "Beklager, det er noen problemer med å oppdage posisjonen din";
		case 15 -> "Niestety, są pewne problemy z wykryciem Twojej lokalizacji";
		case 16 -> "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
		case 17 -> "\u0418\u0437\u0432\u0438\u043d\u0438\u0442\u0435, \u0432\u043e\u0437\u043d\u0438\u043a\u043b\u0438 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u044b \u0441 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u043c \u0432\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f";
		case 18 -> "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d94\u0db6\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dc4\u0db3\u0dd4\u0db1\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d87\u0dad\u0dd2 \u0d9c\u0dd0\u0da7\u0dc5\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda";
		case 19 -> "Waan ka xunnahay, waxaa jira dhibaatooyin ah ogaanshaha goobtaada";
		case 20 -> "Ledsen, vi har lite problem att upptäcka din plats";
		case 21 -> "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz.";
		default -> "\u0645\u0639\u0630\u0631\u062a\u060c \u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u0645\u0639\u0644\u0648\u0645 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u06a9\u0686\u06be \u062f\u0634\u0648\u0627\u0631\u06cc \u06c1\u06d2";
		};
	}

	/**
	 * Same index layout as the other methods; the default arm serves every index outside 0..21.
	 */
	@Override
	public String scheduledOrderLabel() {
		return switch (index) {
		case 0 -> "Prenotim";
		case 1 -> "\u0637\u0644\u0628 \u0645\u0633\u0628\u0642";
		case 2 -> "\u9810\u8a02";
		case 3 -> "Naplánovat objednávku";
		case 4 -> "Geplande bestelling";
		case 5 -> "Eeltellimus";
		case 6 -> "Commande programmée";
		case 7 -> "Geplante Bestellung";
		case 8 -> "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea";
		case 9 -> "Fyrirfram-pöntun";
		case 10 -> "Ordine pianificato";
		case 11 -> "Preorder";
		case 12 -> "Išankstinis užsakymas";
		case 13 -> "Pesanan yang dijadualkan";
		case 14 -> "Forhåndsbestill";
		case 15 -> "Wstępna rezerwacja";
		case 16 -> "Pré-reserva";
		case 17 -> "\u041f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437";
		case 18 -> "\u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8";
		case 19 -> "Sii-dalbo";
		case 20 -> "Förbeställ";
		case 21 -> "Rezervasyon";
		default -> "\u0637\u06d2 \u0634\u062f\u06c1 \u0627\u0653\u0631\u0688\u0631";
		};
	}
}

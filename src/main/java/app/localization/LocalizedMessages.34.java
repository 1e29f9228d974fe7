package app.localization;

// Locale-specific unit labels, status texts and update messages, each picked by the locale index.
public class LocalizedMessages implements StringResources {

	/**
	 * Every getter switches on this value, so it alone decides which text comes back. Indices 0 to
	 * 21 have explicit cases (in getMeterUnit only some of them). Any other value, negative ones
	 * included, takes each method's default branch rather than failing.
	 */
	public final int localeIndex;

	/**
	 * Only the indices whose meter label differs from "m" are listed. Index 0, every unlisted
	 * index and any out-of-range value all return the plain "m".
	 */
	@Override
	public String getMeterUnit() {
		// Adding a new index that needs its own meter label requires a case here. Without one, the
		// index silently falls into the "m" default.
		switch (localeIndex) {
			case 1:
				return "\u0645";
			case 2:
				return "\u516c\u5c3a";
			case 8:
				return "\u05de\u05f3";
			case 11:
				return "\ubbf8\ud130";
			case 17:
				return "\u043c";
			case 18:
				return "\u0db8\u0dd3";
			case 21:
				return "mt";
			default:
				return "m";
		}
	}

	/**
	 * All 22 indices are listed explicitly. The default is not a Latin-script fallback, so an
	 * out-of-range index gets the default text below, not "sec".
	 */
	@Override
	public String getSecondUnit2() {
		switch(localeIndex){
			case 0:
				return "sec";
			case 1:
				return "\u062b\u0627\u0646\u064a\u0629";
			case 2:
				return "\u79d2";
			case 3:
				return "sek";
			case 4:
				return "sec";
			case 5:
				return "s";
			case 6:
				return "sec";
			case 7:
				return "sek";
			case 8:
				return "\u05e9\u05e0\u05f3";
			case 9:
				return "sek";
			case 10:
				return "secondi";
			case 11:
				return "sec";
			case 12:
				return "sek.";
			case 13:
				return "saat";
			// Index 14 has no return of its own and falls through to share index 15's value. To
			// give 14 its own label, add a return under this case instead of reordering the
			// labels.
			case 14:
			case 15:
				return "sek";
			case 16:
				return "seg";
			case 17:
				return "\u0441\u0435\u043a";
			case 18:
				return "\u0dad\u0dad\u0dca\u0db4\u0dbb";
			case 19:
				return "sec";
			case 20:
				return "Sek";
			case 21:
				return "sn";
			// This default serves the same indices as the default branch in every other method. A
			// new index therefore needs a case in each method, or it gets this default text
			// everywhere at once.
			default:
				return "\u0633\u06cc\u06a9\u0646\u0688";
		}
	}

	/**
	 * Like the other getters, this returns a fixed literal and never null. Every index, valid or
	 * not, receives some non-empty text.
	 */
	@Override
	public String getDriverNoShowLabel() {
		switch(localeIndex) {
			case 0:
				return "Shoferi nuk u shfaq";
			case 1:
				return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
			case 2:
				return "\u53f8\u6a5f\u672a\u5230";
			case 3:
				return "Neuk\u00e1zal se";
			case 4:
				return "Niet opkomen dagen";
			case 5:
				return "Juht ei ilmunud kohale";
			case 6:
				return "Ne s'est pas pr\u00e9sent\u00e9";
			case 7:
				return "Nicht erschienen";
			case 8:
				return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
			case 9:
				return "Engin m\u00e6ting";
			case 10:
				return "Non arrivato";
			case 11:
				return "Driver didn't show up";
			case 12:
				return "Neatvyko vairuotojas";
			case 13:
				return "Tidak hadir";
			case 14:
				return "Sj\u00e5f\u00f8ren m\u00f8tte ikke opp";
			case 15:
				return "Nie stawi\u0142 si\u0119";
			case 16:
				return "O motorista n\u00e3o apareceu";
			case 17:
				return "\u041d\u0438\u043a\u0442\u043e \u043d\u0435 \u043f\u0440\u0438\u0435\u0445\u0430\u043b";
			case 18:
				return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba";
			case 19:
				return "Darawalka muu san imaan";
			case 20:
				return "F\u00f6raren d\u00f6k aldrig upp";
			case 21:
				return "Gelmeyen m\u00fc\u015fteri";
			default:
				return "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
		}
	}

	/**
	 * Several indices return the same English text as index 11. Editing the English wording means
	 * changing each of those cases, not just one.
	 */
	@Override
	public String getVehicleTypeName() {
		switch(localeIndex) {
			case 0:
				return "Commercial minibus long";
			case 1:
				return "\u062d\u0627\u0641\u0644\u0629 \u062a\u062c\u0627\u0631\u064a\u0629 \u0635\u063a\u064a\u0631\u0629 \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0637\u0648\u064a\u0644";
			case 2:
				return "\u5546\u7528\u5c0f\u578b\u516c\u8eca (\u9577)";
			case 3:
				return "Dlouh\u00fd minibus";
			case 4:
				return "Commerci\u00eble minibus lang";
			case 5:
				return "Pikk kommertsminibuss";
			case 6:
				return "Minibus commercial long";
			case 7:
				return "Gewerblicher Minibus, lang";
			case 8:
				return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05ea\u05e2\u05e9\u05d9\u05d9\u05ea\u05d9\u05ea";
			case 9:
				return "Atvinnur\u00fata l\u00f6ng";
			case 10:
				return "Minibus commerciale lungo";
			case 11:
				return "Commercial minibus long";
			case 12:
				return "Komercinis mikroautobusas, ilgas";
			case 13:
				return "Commercial minibus long";
			case 14:
				return "Lang, kommersiell minibuss";
			case 15:
				return "D\u0142ugi minibus komercyjny";
			case 16:
				return "Minibus comercial longo";
			case 17:
				return "\u0411\u043e\u043b\u044c\u0448\u043e\u0439 \u0433\u0440\u0443\u0437\u043e\u0432\u043e\u0439 \u043c\u0438\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
			case 18:
				return "Commercial minibus long";
			case 19:
				return "Gawaarida yar yar ee ganacsiga";
			case 20:
				return "Commercial minibus long";
			case 21:
				return "Ticari uzun minib\u00fcs";
			default:
				return "\u0644\u0645\u0628\u06cc \u06a9\u0627\u0631\u0648\u0628\u0627\u0631\u06cc \u0645\u0646\u06cc \u0628\u0633";
		}
	}
	
	/**
	 * Indices 0, 11, 13, 18 and 20 all return the same English literal. Changing the English text
	 * means editing all five cases.
	 */
	@Override
	public String getWorkProfileName() {
		switch(localeIndex){
		case 0:
			return "Work profile";
		case 1:
			return "\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0644\u0644\u0639\u0645\u0644";
		case 2:
			return "\u5de5\u4f5c\u8cc7\u6599";
		case 3:
			return "Pracovn\u00ed profil";
		case 4:
			return "Werkprofiel";
		case 5:
			return "T\u00f6\u00f6profiil";
		case 6:
			return "Profil professionnel";
		case 7:
			return "Arbeitsprofil";
		case 8:
			return "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e2\u05d1\u05d5\u05d3\u05d4";
		case 9:
			return "Starfspr\u00f3f\u00edll";
		case 10:
			return "Profilo di lavoro";
		case 11:
			return "Work profile";
		case 12:
			return "Darbo profilis";
		case 13:
			return "Work profile";
		case 14:
			return "Arbeidsprofil";
		case 15:
			return "Profil roboczy";
		case 16:
			return "Perfil de trabalho";
		case 17:
			return "\u0420\u0430\u0431\u043e\u0447\u0438\u0439 \u043f\u0440\u043e\u0444\u0438\u043b\u044c";
		case 18:
			return "Work profile";
		case 19:
			return "Muuqaalka shaqada";
		case 20:
			return "Work profile";
		case 21:
			return "\u0130\u015f profili";
		default:
			return "\u0648\u0631\u06a9 \u067e\u0631\u0648\u0641\u0627\u0626\u0644";
		}
	}
	
	/**
	 * Grouped cases share one return. Changing the label for a single index in a group means
	 * splitting it out first, or every index in the group changes with it.
	 */
	@Override
	public String getMinuteUnit() {
		switch(localeIndex){
		case 0:
			return "min";
		case 1:
			return "\u062f\u0642\u064a\u0642\u0629";
		case 2:
			return "\u5206";
		// Indices 3 through 7 fall through to one shared "min". Inserting a return between them
		// would change the value for every later label in the group.
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
			return "min";
		case 8:
			return "\u05d3\u05e7\u05f3";
		case 9:
			return "m\u00edn";
		case 10:
			return "minuti";
		case 11:
			return "min";
		case 12:
			return "min.";
		// Indices 13 through 16 share this "min" the same way. Index 12 differs only by its
		// trailing period and is kept separate.
		case 13:
		case 14:
		case 15:
		case 16:
			return "min";
		case 17:
			return "\u043c\u0438\u043d";
		case 18:
			return "\u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4";
		case 19:
			return "daq";
		case 20:
			return "min";
		case 21:
			return "dk";
		default:
			return "\u0645\u0646\u0679";
		}
	}

	/**
	 * The messages are complete sentences with no format placeholders, so callers can only show
	 * them as they are; they cannot insert a time or a version into them. The length varies widely
	 * between indices, so any view showing this must allow several lines.
	 */
	@Override
	public String getCloudUpdateMessage() {
		switch(localeIndex){
		case 0:
			return "Oh, shum\u00eb mir\u00eb, me sa duket keni versionin e fundit t\u00eb aplikacionit! Por ne akoma jemi duke p\u00ebrdit\u00ebsuar Cloud-in. Ju lutemi kontrolloni p\u00ebrs\u00ebri pas disa minutash.";
		case 1:
			return "\u0631\u0627\u0626\u0639\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642! \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u0623\u0646\u0646\u0627 \u0645\u0627 \u0632\u0644\u0646\u0627 \u0646\u062d\u062f\u0651\u0650\u062b \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0644\u062f\u064a\u0646\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";
		case 2:
			return "\u54c7\uff0c\u597d\u68d2\uff0c\u770b\u4f86\u60a8\u5df2\u7d93\u5b89\u88dd\u4e86\u6700\u65b0\u7248\u672c\u7684app\uff01\u53ef\u60dc\u6211\u5011\u4ecd\u5728\u66f4\u65b0\u96f2\u7aef\u4f3a\u670d\u5668\u3002\u8acb\u7a0d\u5f8c\u518d\u91cd\u8a66\u3002";
		case 3:
			return "V pohod\u011b, vypad\u00e1 to, \u017ee m\u00e1te nejnov\u011bj\u0161\u00ed verzi aplikace! \u0160koda, \u017ee st\u00e1le aktualizujeme n\u00e1\u0161 Cloud. Zkuste to pros\u00edm znovu za n\u011bkolik minut.";
		case 4:
			return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
		case 5:
			return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti p\u00e4rast uuesti.";
		case 6:
			return "Il semblerait que vous aillez la derni\u00e8re version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez \u00e0 nouveau dans quelques minutes.";
		case 7:
			return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
		case 8:
			return "\u05e0\u05d4\u05d3\u05e8, \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05d5\u05ea\u05e7\u05e0\u05ea \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd! \u05dc\u05e6\u05e2\u05e8\u05e0\u05d5 \u05d0\u05e0\u05d5 \u05e2\u05d3\u05d9\u05d9\u05df \u05de\u05e2\u05d3\u05db\u05e0\u05d9\u05dd \u05d0\u05ea \u05d4\u05e2\u05e0\u05df \u05e9\u05dc\u05e0\u05d5. \u05e0\u05d0 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05d1\u05e2\u05d5\u05d3 \u05de\u05e1\u05e4\u05e8 \u05d3\u05e7\u05d5\u05ea.";
		case 9:
			return "Hey,\u00e6\u00f0i,vir\u00f0ist vera me\u00f0 n\u00fdjustu uppf\u00e6rslu af appinu! En lei\u00f0inlegt a\u00f0 vi\u00f0 erum a\u00f0 uppf\u00e6ra sk\u00fdi\u00f0 okkar.Endilega komdu aftur eftir sm\u00e1 t\u00edma.";
		case 10:
			return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
		case 11:
			return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
		case 12:
			return "Puiku, atrodo naudojate naujausi\u0105 programos versij\u0105! Deja, mes vis dar atliekame debesies naujinimo darbus. U\u017esukite po keleto minu\u010di\u0173.";
		case 13:
			return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
		case 14:
			return "\u00c5, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen v\u00e5r. Sjekk det igjen om et par minutter.";
		case 15:
			return "Super, wygl\u0105da na to, \u017ce masz najnowsz\u0105 wersj\u0119 aplikacji! Niestety, nadal aktualizujemy nasz\u0105 Chmur\u0119. Spr\u00f3buj ponownie za kilka minut.";
		case 16:
			return "Oh, boa! Parece que tem a vers\u00e3o mais recente da aplica\u00e7\u00e3o! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
		case 17:
			return "\u0412\u044b \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u043b\u0438 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u044e\u044e \u0432\u0435\u0440\u0441\u0438\u044e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u043e\u0442\u043b\u0438\u0447\u043d\u043e! \u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u043c\u044b \u0432\u0441\u0435 \u0435\u0449\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u044f\u0435\u043c \u043d\u0430\u0448 \u043e\u0431\u043b\u0430\u0447\u043d\u044b\u0439 \u0441\u0435\u0440\u0432\u0438\u0441. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437 \u0447\u0435\u0440\u0435\u0437 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043c\u0438\u043d\u0443\u0442.";
		case 18:
			return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
		case 19:
			return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
		case 20:
			return "\u00c5h, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar v\u00e5rt moln. Var v\u00e4nlig kolla upp detta igen om ett par minuter";
		case 21:
			return "G\u00f6r\u00fcn\u00fc\u015fe g\u00f6re uygulaman\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kullan\u0131yorsunuz! Ne yaz\u0131k ki \u015fu anda bulut veritaban\u0131m\u0131z g\u00fcncelleniyor. Birka\u00e7 dakika sonra tekrar kontrol ediniz.";
		default:
			return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2\u060c \u0644\u06af\u062a\u0627\u06c1\u06d2 \u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u0688 \u06c1\u06d2\u06d4 \u06c1\u0645 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0648\u0688 \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631 \u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0686\u06be \u062f\u06cc\u0631 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u06c1 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}

	/**
	 * Index 17 returns a label with no line number, unlike the others. Callers must not parse a
	 * trailing "1" out of the result.
	 */
	@Override
	public String getAddressLine1Label() {
		// The same index-to-case layout as the other methods. Keep case numbers aligned across all
		// getters, since one localeIndex drives every method and a mismatch would mix texts from
		// different cases in one screen.
		switch (localeIndex) {
		case 0:
			return "Street Address Line 1";
		case 1:
			return "\u0633\u0637\u0631 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0634\u0627\u0631\u0639 1";
		case 2:
			return "\u8857\u9053\u5730\u5740\u7b2c 1 \u884c";
		case 3:
			return "1. \u0159\u00e1dek adresy";
		case 4:
			return "Adresregel 1";
		case 5:
			return "T\u00e4nav ja majanumber, rida 1";
		case 6:
			return "Adresse postale (ligne 1)";
		case 7:
			return "Adresszeile 1";
		case 8:
			return "\u05e8\u05d7\u05d5\u05d1 (\u05e9\u05d5\u05e8\u05d4 1)";
		case 9:
			return "Heimilisfang l\u00edna 1";
		case 10:
			return "Indirizzo (Riga 1)";
		case 11:
			return "Street Address Line 1";
		case 12:
			return "1 gatv\u0117s adreso eilut\u0117";
		case 13:
			return "Street Address Line 1";
		case 14:
			return "Adresselinje 1";
		case 15:
			return "Wiersz adresu 1";
		case 16:
			return "Linha de endere\u00e7o 1";
		case 17:
			return "\u0410\u0434\u0440\u0435\u0441";
		case 18:
			return "Street Address Line 1";
		case 19:
			return "Laynka Ciwaanka Waddada 1";
		case 20:
			return "Street Address Line 1";
		case 21:
			return "Sokak Adres Sat\u0131r\u0131 1";
		default:
			return "\u0627\u0633\u0679\u0631\u06cc\u0679 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u0644\u0627\u0626\u0646 1";
		}
	}

}

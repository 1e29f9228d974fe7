package app.localization;

/**
 * Each StringResources text is chosen by switching on localeIndex. All getters key off the same
 * LOCALE_ constants. A new locale needs a constant and a case in every method, and any method that
 * lacks the case returns its default text instead.
 */
public class LocalizedMessages implements StringResources {
	/**
	 * These values are switch case labels, so they must stay compile-time constants and distinct
	 * from one another. Two equal values would stop the class from compiling. They run from 0 to
	 * 21 without gaps, but no switch relies on that.
	 */
	static final int LOCALE_ALB = 0;
	static final int LOCALE_AR_AE = 1;
	static final int LOCALE_ZH_HANT = 2;
	static final int LOCALE_CS = 3;
	static final int LOCALE_NL = 4;
	static final int LOCALE_EE = 5;
	static final int LOCALE_FR = 6;
	static final int LOCALE_DE = 7;
	static final int LOCALE_IL = 8;
	static final int LOCALE_IS = 9;
	static final int LOCALE_IT = 10;
	static final int LOCALE_KO = 11;
	static final int LOCALE_LT = 12;
	static final int LOCALE_MS = 13;
	static final int LOCALE_NO = 14;
	static final int LOCALE_PL = 15;
	static final int LOCALE_PT = 16;
	static final int LOCALE_RU = 17;
	static final int LOCALE_SI = 18;
	static final int LOCALE_SO = 19;
	static final int LOCALE_SV = 20;
	static final int LOCALE_TK = 21;

	@Override
	public String getInvalidPhoneMessage() {
		// Every text here is two sentences joined by a line break, so whatever displays it has to
		// render more than one line.
		switch (localeIndex) {
			case LOCALE_ALB:
				return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
			case LOCALE_AR_AE:
				return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
			case LOCALE_ZH_HANT:
				return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
			case LOCALE_CS:
				return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
			case LOCALE_NL:
				return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
			case LOCALE_EE:
				return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
			case LOCALE_FR:
				return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
			case LOCALE_DE:
				return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
			case LOCALE_IL:
				return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אימיתי ומלא בפורמט בינלאומי.";
			case LOCALE_IS:
				return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
			case LOCALE_IT:
				return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
			case LOCALE_KO:
				return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
			case LOCALE_LT:
				return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
			case LOCALE_MS:
				return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
			case LOCALE_NO:
				return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
			case LOCALE_PL:
				return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
			case LOCALE_PT:
				return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
			case LOCALE_RU:
				return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
			case LOCALE_SI:
				return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
			case LOCALE_SO:
				return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
			case LOCALE_SV:
				return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
			case LOCALE_TK:
				return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
			// Any localeIndex without a case lands here, including negative values and values of
			// 22 or more. This branch is therefore both a locale's own text and the fallback for
			// unknown indices. The escapes encode the text exactly as it must be shown.
			default:
				return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0679\u06be\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0635\u0644 \u0627\u0648\u0631 \u0645\u06a9\u0645\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0628\u06cc\u0646 \u0627\u0644\u0627\u0642\u0648\u0627\u0645\u06cc \u0641\u0627\u0631\u0645\u06cc\u0679 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}

	@Override
	public String getCallUsLabel() {
		switch (localeIndex) {
			case LOCALE_ALB:
				return "Na telefononi";
			case LOCALE_AR_AE:
				return "اتصل بنا";
			case LOCALE_ZH_HANT:
				return "撥打服務專線";
			case LOCALE_CS:
				return "Zavolejte nám";
			case LOCALE_NL:
				return "Bel ons op";
			case LOCALE_EE:
				return "Helista meile";
			case LOCALE_FR:
				return "Appelez-nous";
			case LOCALE_DE:
				return "Rufen Sie uns an";
			case LOCALE_IL:
				return "להתקשר אלינו";
			case LOCALE_IS:
				return "Hringdu í okkur";
			case LOCALE_IT:
				return "Telefonaci";
			case LOCALE_KO:
				return "Call us";
			case LOCALE_LT:
				return "Paskambinkite mums";
			case LOCALE_MS:
				return "Hubungi kami";
			case LOCALE_NO:
				return "Ring oss";
			case LOCALE_PL:
				return "Zadzwoń do nas";
			case LOCALE_PT:
				return "Fale Connosco";
			case LOCALE_RU:
				return "Позвоните нам";
			case LOCALE_SI:
				return "අප අමතන්න";
			case LOCALE_SO:
				return "Nala soo hadal";
			case LOCALE_SV:
				return "Ring oss";
			case LOCALE_TK:
				return "Bizi arayınız";
			default:
				return "ہمیں کال کیجئے";
		}
	}

	@Override
	public String getHandymanLabel() {
		switch (localeIndex) {
			case LOCALE_ALB:
				return "njeri duarartë";
			case LOCALE_AR_AE:
				return "حرفي";
			case LOCALE_ZH_HANT:
				return "雜務工";
			case LOCALE_CS:
				return "Údržbář";
			case LOCALE_NL:
				return "Klusser";
			case LOCALE_EE:
				return "Töömees";
			case LOCALE_FR:
				return "Bricoleur";
			case LOCALE_DE:
				return "Bastler";
			case LOCALE_IL:
				return "שיפוצניק";
			case LOCALE_IS:
				return "þúsundþjalasmiður";
			case LOCALE_IT:
				return "Tuttofare";
			case LOCALE_KO:
				return "Handyman";
			case LOCALE_LT:
				return "Meistrams";
			case LOCALE_MS:
				return "Pekerja rencam";
			case LOCALE_NO:
				return "Handyman";
			case LOCALE_PL:
				return "Majsterkowicz";
			case LOCALE_PT:
				return "Faz-tudo";
			case LOCALE_RU:
				return "Мастер";
			case LOCALE_SI:
				return "හැන්ඩි මෑන්";
			case LOCALE_SO:
				return "Handyman";
			case LOCALE_SV:
				return "Händig man";
			case LOCALE_TK:
				return "Görevli";
			default:
				return "ہینڈی مین";
		}
	}

	@Override
	public String getSecondUnit() {
		// Only five locales have their own abbreviation. Every other index, listed or unknown,
		// shares the default "s", so adding a case here is needed only when the unit differs.
		switch (localeIndex) {
			case LOCALE_AR_AE:
				return "ث";
			case LOCALE_ZH_HANT:
				return "秒";
			case LOCALE_IL:
				return "שנ׳";
			case LOCALE_RU:
				return "с";
			case LOCALE_SI:
				return "ත";
			default:
				return "s";
		}
	}

	@Override
	public String getDownloadNewAppLabel() {
		switch (localeIndex) {
			case LOCALE_ALB:
				return "Shkarkoni aplikacionin e ri";
			case LOCALE_AR_AE:
				return "تنزيل التطبيق الجديد";
			case LOCALE_ZH_HANT:
				return "下載新 app";
			case LOCALE_CS:
				return "Stáhnout novou aplikaci";
			case LOCALE_NL:
				return "Download nieuwe app";
			case LOCALE_EE:
				return "Laadige alla uus rakendus";
			case LOCALE_FR:
				return "Télécharger la nouvelle appli";
			case LOCALE_DE:
				return "Download neue App";
			case LOCALE_IL:
				return "הורידו את האפליקציה החדשה";
			case LOCALE_IS:
				return "Hlaða nýju forriti";
			case LOCALE_IT:
				return "Scarica nuova app";
			case LOCALE_KO:
				return "Download new app";
			case LOCALE_LT:
				return "Atsisiųskite naują programą";
			case LOCALE_MS:
				return "Muat turun apl baru";
			case LOCALE_NO:
				return "Last ned ny app";
			case LOCALE_PL:
				return "Pobierz nową aplikację";
			case LOCALE_PT:
				return "Descarregar nova aplicação";
			case LOCALE_RU:
				return "Загрузите новое приложение";
			case LOCALE_SI:
				return "නව ඇප් එක බාගත කරන්න";
			case LOCALE_SO:
				return "Soo dejiso barnaamij cusub";
			case LOCALE_SV:
				return "Ladda ner ny app.";
			case LOCALE_TK:
				return "Yeni aplikasoynu yükle";
			default:
				return "نیا ایپ ڈاون لوڈ کریں";
		}
	}

	@Override
	public String getDisconnectedMessage() {
		switch (localeIndex) {
			case LOCALE_ALB:
				return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
			case LOCALE_AR_AE:
				return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";
			case LOCALE_ZH_HANT:
				return "您已被遠端斷線。是否重新連線？";
			case LOCALE_CS:
				return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
			case LOCALE_NL:
				return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
			case LOCALE_EE:
				return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
			case LOCALE_FR:
				return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
			case LOCALE_DE:
				return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
			case LOCALE_IL:
				return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?";
			case LOCALE_IS:
				return "Þú hefur verið skráður út. Viltu ská þig aftur";
			case LOCALE_IT:
				return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
			case LOCALE_KO:
				return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
			case LOCALE_LT:
				return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
			case LOCALE_MS:
				return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
			case LOCALE_NO:
				return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
			case LOCALE_PL:
				return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
			case LOCALE_PT:
				return "Foi desconectado remotamente. Deseja voltar a ligar?";
			case LOCALE_RU:
				return "Вы были отключены. Хотите подключиться снова?";
			case LOCALE_SI:
				return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
			case LOCALE_SO:
				return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
			case LOCALE_SV:
				return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
			case LOCALE_TK:
				return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
			default:
				return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
		}
	}

	/**
	 * Because the field is final, one instance answers in a single locale for its whole life, and
	 * showing another language needs another instance. Code outside the package can read the
	 * index, but the LOCALE_ constants that name its values are package-private.
	 */
	public final int localeIndex;
}

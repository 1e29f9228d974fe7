package app.messages2;

/**
 * Fixed translations for LocalStrings, one switch per label and no lookup table. The chosen
 * language is decided once by languageIndex and cannot change for this instance, because the field
 * is final.
 */
public class LocalizedStrings implements LocalStrings {
	/**
	 * Selects the language for every getter in this class: 0 Albanian through 21 Turkish, with any
	 * other value meaning Urdu. The cases are in alphabetical order of English language name.
	 * Inserting a language mid-list changes the meaning of every later index, so all switches must
	 * be renumbered together.
	 */
	public final int languageIndex;

	/**
	 * Each getter maps languageIndex to one string for that label. Adding a label means writing
	 * all 23 entries in the same case order.
	 */
	@Override
	public String getNoCreditCardsMessage() {
		// The case numbers here must match those in every other method. A language added to one
		// switch only would leave that label in a different language from the rest of the screen.
		switch (languageIndex) {
			case 0:
				return "Asnjë kartë krediti"; // Albanian
			case 1:
				return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0628\u0637\u0627\u0642\u0627\u062a \u0627\u0626\u062a\u0645\u0627\u0646"; // Arabic
			case 2:
				return "沒有信用卡"; // Chinese
			case 3:
				return "Žádná kreditní karta"; // Czech
			case 4:
				return "Geen creditcard"; // Dutch
			case 5:
				return "Krediitkaart puudub"; // Estonian
			case 6:
				return "Pas de carte bancaire"; // French
			case 7:
				return "Keine Kreditkarten"; // German
			case 8:
				return "אין כרטיסי אשראי"; // Hebrew
			case 9:
				return "engin greiðslukort"; // Icelandic
			case 10:
				return "Nessuna carta di credito"; // Italian
			case 11:
				return "No credit cards"; // Korean
			case 12:
				return "Kredito kortelės nepridėtos"; // Lithuanian
			case 13:
				return "Tiada kad kredit"; // Malay
			case 14:
				return "Ingen kort"; // Norwegian
			case 15:
				return "Brak kart kredytowych"; // Polish
			case 16:
				return "Sem cartões de crédito"; // Portuguese
			case 17:
				return "Нет кредитных карт"; // Russian
			case 18:
				return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad"; // Sinhala
			case 19:
				return "Kaararka amaahda malaha"; // Somalian
			case 20:
				return "Inget kreditkort"; // Swedish
			case 21:
				return "Kredi kartı yok"; // Turkish
			// Urdu sits in default rather than in case 22, so 22, any larger value and any
			// negative index all return Urdu text instead of failing. Every getter ends the same
			// way, so none of them ever returns null.
			default:
				return "کوئی کریڈٹ کارڈ نہیں"; // Urdu
		}
	}

	/**
	 * The wording differs by language: some entries ask for a taxi or limousine licence and others
	 * for a driving-licence number. A change to the meaning of this prompt has to be checked in
	 * each case.
	 */
	@Override
	public String getLicenseNumberPrompt() {
		switch (languageIndex) {
			case 0:
				return "Ju lutemi fusni patentën tuaj"; // Albanian
			case 1:
				return "يُرجى إدخال رقم رخصة القيادة الخاصة بك"; // Arabic
			case 2:
				return "請輸入您的駕照號碼"; // Chinese
			case 3:
				return "Prosím zadejte vaší taxi licenci/řidičský průkaz"; // Czech
			case 4:
				return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in"; // Dutch
			case 5:
				return "Palun sisestage enda takso/limusiini juhiloa number"; // Estonian
			case 6:
				return "Veuillez entrer le numéro de votre permis de taxi/limousine"; // French
			case 7:
				return "Bitte geben Sie Ihre Taxi / Limousine Führerschein"; // German
			case 8:
				return "הזינו את מספר רישיון הנהיגה שלכם"; // Hebrew
			case 9:
				return "Vinsamlega skráðu inn númer ökuskírteinis"; // Icelandic
			case 10:
				return "Inserire la licenza da conducente di taxi/limousine"; // Italian
			case 11:
				return "택시(리무진) 운전면허를 입력해 주세요."; // Korean
			case 12:
				return "Įveskite vairuotojo pažymėjimo numerį"; // Lithuanian
			case 13:
				return "Sila masukkan lesen pemandu teksi anda"; // Malay
			case 14:
				return "Indtast din taxa kørekort"; // Norwegian
			case 15:
				return "Proszę, podaj licencję kierowcy taksówki/limuzyny"; // Polish
			case 16:
				return "Por favor, introduza o número da sua carta de condução"; // Portuguese
			case 17:
				return "Введите номер водительского удостоверения"; // Russian
			case 18:
				return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db6\u0dbd\u0db4\u0dad\u0dca\u200d\u0dbb \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; // Sinhala
			case 19:
				return "Fadlan gali lambarkaaga laysanka darawalnimo"; // Somalian
			case 20:
				return "Var vänlig ange ditt förar licens nr"; // Swedish
			case 21:
				return "Lütfen sürücü ehliyet numaranızı giriniz"; // Turkish
			default:
				return "براہ کرم اپنے ڈرائیور کے لائسنس نمبر کا اندراج کریں"; // Urdu
		}
	}

	/**
	 * Entries with the same text in different cases are still listed separately. Removing a case
	 * would send that index to the Urdu default rather than to the matching text.
	 */
	@Override
	public String getConfirmExtraFeeLabel() {
		switch (languageIndex) {
			case 0:
				return "Confirm extra fee"; // Albanian
			case 1:
				return "تأكيد الرسوم الإضافية"; // Arabic
			case 2:
				return "確認額外費用"; // Chinese
			case 3:
				return "Potvrdit poplatek navíc"; // Czech
			case 4:
				return "Extra kosten bevestigen"; // Dutch
			case 5:
				return "Kinnita lisatasu"; // Estonian
			case 6:
				return "Confirmer les frais supplémentaires"; // French
			case 7:
				return "Zusatzgebühr bestätigen"; // German
			case 8:
				return "לאשר את התשלום הנוסף"; // Hebrew
			case 9:
				return "Staðfesta aukagjald"; // Icelandic
			case 10:
				return "Conferma commissione aggiuntiva"; // Italian
			case 11:
				return "Confirm extra fee"; // Korean
			case 12:
				return "Patvirtinti papildomą mokestį"; // Lithuanian
			case 13:
				return "Confirm extra fee"; // Malay
			case 14:
				return "Bekreft ekstra avgift"; // Norwegian
			case 15:
				return "Potwierdź dodatkową opłatę"; // Polish
			case 16:
				return "Confirme a taxa extra"; // Portuguese
			case 17:
				return "Подтвердить доп. цену"; // Russian
			case 18:
				return "Confirm extra fee"; // Sinhala
			case 19:
				return "Xaqiiji khidmad dheeraad ah"; // Somalian
			case 20:
				return "Confirm extra fee"; // Swedish
			case 21:
				return "Ekstra ücreti onaylayın"; // Turkish
			default:
				return "اضافی فیس کی تصدیق کریں"; // Urdu
		}
	}

	/**
	 * Several languages word this differently. The Turkish text, for example, names a driver
	 * instead of a recipient, so one language's text is not a reliable reference for the others.
	 */
	@Override
	public String getFindRecipientByPhoneLabel() {
		switch (languageIndex) {
			case 0:
				return "Gjeni marrësin me anë të numrit të telefonit celular"; // Albanian
			case 1:
				return "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u062c\u0648\u0651\u064e\u0627\u0644"; // Arabic
			case 2:
				return "按手機號碼查找收款人"; // Chinese
			case 3:
				return "Najít příjemce podle čísla mobilního telefonu"; // Czech
			case 4:
				return "Zoek ontvanger bij het mobiele nummer"; // Dutch
			case 5:
				return "Leia saaja telefoni numbri järgi"; // Estonian
			case 6:
				return "Trouver un destinataire par numéro de téléphone mobile"; // French
			case 7:
				return "Suche Empfänger bei der Handy Nummer"; // German
			case 8:
				return "מציאת מוטב לפי מספר טלפון"; // Hebrew
			case 9:
				return "Fynna íbúa eftir símanúmeri"; // Icelandic
			case 10:
				return "Trova il destinatario tramite il numero di cellulare"; // Italian
			case 11:
				return "Find recipient by mobile phone number"; // Korean
			case 12:
				return "Ieškoti gavėjo pagal mob. telefono numerį"; // Lithuanian
			case 13:
				return "Cari penerima dengan nombor telefon bimbit"; // Malay
			case 14:
				return "Finn mottaker etter mobilnummer"; // Norwegian
			case 15:
				return "Znajdź odbiorcę poprzez numer telefonu komórkowego"; // Polish
			case 16:
				return "Localizar destinatário pelo número de telefone"; // Portuguese
			case 17:
				return "Найти получателя по номеру мобильного телефона"; // Russian
			case 18:
				return "\u0da2\u0d82\u0d9c\u0db8 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0dd9\u0db1\u0dca \u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0db1\u0dca\u0db1"; // Sinhala
			case 19:
				return "Ka hel qaatah lambar taleefanka"; // Somalian
			case 20:
				return "Hitta mottagaren genom mobilens telefonnummer"; // Swedish
			case 21:
				return "Telefon numarasına göre sürücü bulunuz"; // Turkish
			default:
				return "\u0645\u0648\u0628\u0627\u0626\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u0645\u062f\u062f \u0633\u06d2 \u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba"; // Urdu
		}
	}

	/**
	 * The Hebrew and Sinhala entries are written as Unicode escapes, not literal characters. Java
	 * reads both forms as the same text, so either may be used when editing.
	 */
	@Override
	public String getAssignedLabel() {
		switch (languageIndex) {
			case 0:
				return "E kërkuar"; // Albanian
			case 1:
				return "تم تعيينه"; // Arabic
			case 2:
				return "已分配"; // Chinese
			case 3:
				return "Přidělen"; // Czech
			case 4:
				return "Toegewezen"; // Dutch
			case 5:
				return "Määratud"; // Estonian
			case 6:
				return "Attribuée"; // French
			case 7:
				return "Zuerkannt"; // German
			case 8:
				return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e7\u05e6\u05ea\u05d4"; // Hebrew
			case 9:
				return "Skráður"; // Icelandic
			case 10:
				return "Assegnato"; // Italian
			case 11:
				return "Assigned"; // Korean
			case 12:
				return "Priskirta"; // Lithuanian
			case 13:
				return "Ditugaskan"; // Malay
			case 14:
				return "Tildelt"; // Norwegian
			case 15:
				return "Przydzielony"; // Polish
			case 16:
				return "Atribuído"; // Portuguese
			case 17:
				return "Назначен"; // Russian
			case 18:
				return "\u0db4\u0dc0\u0dbb\u0dcf \u0d87\u0dad"; // Sinhala
			case 19:
				return "Loo xilsaaray"; // Somalian
			case 20:
				return "Tilldelad"; // Swedish
			case 21:
				return "Atandı"; // Turkish
			default:
				return "حوالہ کر دیا گیا ہے"; // Urdu
		}
	}

	/**
	 * A label only; no fee amount or currency is formatted here.
	 */
	@Override
	public String getThirdPartyFeeLabel() {
		switch (languageIndex) {
			case 0:
				return "Tarifa e transaksionit të palëve të treta"; // Albanian
			case 1:
				return "رسوم إجراء المعاملة عبر جهة خارجية"; // Arabic
			case 2:
				return "第三方交易費"; // Chinese
			case 3:
				return "Transakční poplatek třetí strany"; // Czech
			case 4:
				return "Derden transactiekosten"; // Dutch
			case 5:
				return "Kolmanda osapoole tehingutasu"; // Estonian
			case 6:
				return "Frais de la transaction de tiers"; // French
			case 7:
				return "Fremdservice transaktionsgebühr"; // German
			case 8:
				return "עמלת עסקה ששולמה על ידי צד שלישי"; // Hebrew
			case 9:
				return "Þriðja aðila þjónustugjald"; // Icelandic
			case 10:
				return "Commissione transazione di terza parte"; // Italian
			case 11:
				return "Third party transaction fee"; // Korean
			case 12:
				return "Mokestis už trečiosios šalies operaciją"; // Lithuanian
			case 13:
				return "Yuran transaksi pihak ketiga"; // Malay
			case 14:
				return "Tredjeparts transaksjonsgebyr"; // Norwegian
			case 15:
				return "Opłata transakcyjna strony trzeciej"; // Polish
			case 16:
				return "Taxa de transação de terceiros"; // Portuguese
			case 17:
				return "Комиссия внешней системы оплаты"; // Russian
			case 18:
				return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4"; // Sinhala
			case 19:
				return "Lacagta khidmadda ee dhinac saddexaad"; // Somalian
			case 20:
				return "Tredje part överföring avgift"; // Swedish
			case 21:
				return "Üçüncü parti işlem ücreti"; // Turkish
			default:
				return "تھرڈ پارٹی ٹرانزیکشن کی فیس"; // Urdu
		}
	}

	/**
	 * Most entries end in the single ellipsis character, but the Hebrew text uses three full
	 * stops, the Urdu text uses its own repeated marks, and the Icelandic and Russian texts have
	 * none. Code that strips or measures a trailing ellipsis cannot rely on one form.
	 */
	@Override
	public String getSendingLabel() {
		switch (languageIndex) {
			case 0:
				return "Duke dërguar…"; // Albanian
			case 1:
				return "\u062c\u0627\u0631\u064d \u0627\u0644\u0625\u0631\u0633\u0627\u0644\u2026"; // Arabic
			case 2:
				return "正在送出…"; // Chinese
			case 3:
				return "Odesílání…"; // Czech
			case 4:
				return "Versturen…"; // Dutch
			case 5:
				return "Saadan…"; // Estonian
			case 6:
				return "Envoi…"; // French
			case 7:
				return "Senden…"; // German
			case 8:
				return "מתבצעת שליחה..."; // Hebrew
			case 9:
				return "Sendi"; // Icelandic
			case 10:
				return "Invio…"; // Italian
			case 11:
				return "Sending…"; // Korean
			case 12:
				return "Siunčiama…"; // Lithuanian
			case 13:
				return "Menghantar…"; // Malay
			case 14:
				return "Sender…"; // Norwegian
			case 15:
				return "Wysyłanie…"; // Polish
			case 16:
				return "A enviar…"; // Portuguese
			case 17:
				return "Отправление"; // Russian
			case 18:
				return "\u0dba\u0dd0\u0dc0\u0dd3\u0db8"; // Sinhala
			case 19:
				return "Diraya…"; // Somalian
			case 20:
				return "Sänder…"; // Swedish
			case 21:
				return "Gönderiliyor…"; // Turkish
			default:
				return "بھیج رہا ہے۔۔۔۔"; // Urdu
		}
	}

	/**
	 * Returns the word alone, with no amount, colon or trailing space. Any value shown beside it
	 * is added by the caller.
	 */
	@Override
	public String getTotalLabel() {
		switch (languageIndex) {
			case 0:
				return "Shuma"; // Albanian
			case 1:
				return "الإجمالي"; // Arabic
			case 2:
				return "總計"; // Chinese
			case 3:
				return "Celkem"; // Czech
			case 4:
				return "Totaal"; // Dutch
			case 5:
				return "Kokku"; // Estonian
			case 6:
				return "Total"; // French
			case 7:
				return "Total"; // German
			case 8:
				return "סך הכל"; // Hebrew
			case 9:
				return "Heild"; // Icelandic
			case 10:
				return "Totale"; // Italian
			case 11:
				return "합계"; // Korean
			case 12:
				return "Iš viso"; // Lithuanian
			case 13:
				return "Jumlah"; // Malay
			case 14:
				return "I alt"; // Norwegian
			case 15:
				return "Łącznie"; // Polish
			case 16:
				return "Total"; // Portuguese
			case 17:
				return "Вся сумма"; // Russian
			case 18:
				return "\u0db8\u0dd4\u0dc5\u0dd4 \u0db8\u0dd4\u0daf\u0dbd"; // Sinhala
			case 19:
				return "Wadarta"; // Somalian
			case 20:
				return "Totalt"; // Swedish
			case 21:
				return "Toplam"; // Turkish
			default:
				return "تمام"; // Urdu
		}
	}

	/**
	 * Used as an action label. Entries vary in length from one short word to longer phrases, so
	 * layouts sized for one language may not fit another.
	 */
	@Override
	public String getEnterLabel() {
		switch (languageIndex) {
			case 0:
				return "Enter"; // Albanian
			case 1:
				return "إدخال"; // Arabic
			case 2:
				return "輸入"; // Chinese
			case 3:
				return "Zadat"; // Czech
			case 4:
				return "Ingeven"; // Dutch
			case 5:
				return "Sisesta"; // Estonian
			case 6:
				return "Entrer"; // French
			case 7:
				return "Eingeben"; // German
			case 8:
				return "להזין"; // Hebrew
			case 9:
				return "Veldu"; // Icelandic
			case 10:
				return "Inserisci"; // Italian
			case 11:
				return "Enter"; // Korean
			case 12:
				return "Įvesti"; // Lithuanian
			case 13:
				return "Masukkan"; // Malay
			case 14:
				return "Tast inn"; // Norwegian
			case 15:
				return "Wprowadź"; // Polish
			case 16:
				return "Introduzir"; // Portuguese
			case 17:
				return "Ввести"; // Russian
			case 18:
				return "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0db1\u0dca\u0db1"; // Sinhala
			case 19:
				return "Gal"; // Somalian
			case 20:
				return "Enter"; // Swedish
			case 21:
				return "Girin"; // Turkish
			default:
				return "انٹر"; // Urdu
		}
	}
}

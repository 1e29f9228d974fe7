package app.messages2;

/**
 * Localized strings for the language associated with index.
 */

public class LocalizedStrings implements LocalStrings {
	
	/**
	 * Every getter in this class switches on index with the same numbering, so a language must
	 * keep the same case number in all of them. Adding a language means adding that case to each
	 * method, or that method will fall to the default branch. This one returns the label for the
	 * save action.
	 */
	@Override
	public String getSaveLabel() {
		// The null start value is never returned, because each case and the default branch assign
		// a string before break.
		String retVal = null;
		switch(index)
		{
		case 0: //Albanian
			retVal = "Ruaj";
			break;
		case 1: //Arabic
			retVal = "حفظ";
			break;
		case 2: //Chinese_Traditional
			retVal = "儲存";
			break;
		case 3: //Czech
			retVal = "Uložit";
			break;
		case 4: //Dutch
			retVal = "Bewaren";
			break;
		case 5: //Estonian
			retVal = "Salvesta";
			break;
		case 6: //French
			retVal = "Enregistrer";
			break;
		case 7: //German
			retVal = "Speichern";
			break;
		case 8: //Hebrew
			retVal = "שמירה";
			break;
		case 9: //Icelandic
			retVal = "Geyma";
			break;
		case 10: //Italian
			retVal = "Salva";
			break;
		case 11: //Lang_ENG
			retVal = "Save";
			break;
		case 12: //Lang_LIT
			retVal = "Išsaugoti";
			break;
		case 13: //Malay
			retVal = "Simpan";
			break;
		case 14: //Norwegian
			retVal = "Lagre";
			break;
		case 15: //Polish
			retVal = "Zapisz";
			break;
		case 16: //Portuguese
			retVal = "Guardar";
			break;
		case 17: //Russian
			retVal = "Сохранить";
			break;
		case 18: //Sinhalese
			retVal = "සුරකින්න";
			break;
		case 19: //Somali
			retVal = "Keydi";
			break;
		case 20: //Swedish
			retVal = "Spara";
			break;
		case 21: //Turkish
			retVal = "Kaydet";
			break;
			// The default branch serves both as Urdu and as the fallback for any index outside 0
			// to 21, so an unknown index shows Urdu text rather than English or an error.
			default: //Urdu
			retVal="سیو";
			break;
		}
		return retVal;
	}

	/**
	 * The language index chosen for this instance. It is final, so one instance always answers in
	 * one language. Values 0 to 21 select the languages named in the case comments, and any other
	 * value, negative or above 21, reaches the default branch.
	 */
	public final int index;
	
	/**
	 * Returns the label for the credit card transaction fee, with the same index numbering and
	 * Urdu fallback as the other getters.
	 */
	@Override
	public String getCardFeeLabel() {
		String retVal = null;
		switch(index)
		{
		case 0://Albanian
			retVal = "Tarifa e transaksionit me kartë krediti";
			break;
		case 1://Arabic
			retVal = "رسوم إجراء معاملات عبر بطاقة ائتمان";
			break;
		case 2://Chinese_Traditional
			retVal = "信用卡交易費";
			break;
		case 3: //Czech
			retVal = "Ppoplatek za transakci kreditní kartou";
			break;
		case 4: //Dutch
			retVal = "Kosten betalen met creditcard";
			break;
		case 5: //Estonian
			retVal = "Krediitkaardi makse tasu";
			break;
		case 6: //French
			retVal = "Frais de transaction (CB)";
			break;
		case 7: //German
			retVal = "Kreditkartenzahlung Transaktionsgebühr";
			break;
		case 8: //Hebrew
			retVal = "עמלת עסקה ששולמה בכרטיס אשראי";
			break;
		case 9: //Icelandic
			retVal = "Kreditkortagjald";
			break;
		case 10: //Italian
			retVal = "Commissione di transazione della carta di credito";
			break;
		case 11: //Lang_ENG
			retVal = "Credit card transaction fee";
			break;
		case 12: //Lang_LIT
			retVal = "Mokestis už atsiskaitymą kredito kortele";
			break;
		case 13: //Malay
			retVal = "Yuran transaksi kad kredit";
			break;
		case 14: //Norwegian
			retVal = "Transaksjonsgebyr for kredittkort";
			break;
		case 15: //Polish
			retVal = "Prowizja za opłatę kartą kredytową";
			break;
		case 16: //Portuguese
			retVal = "Taxa de transação via cartão de crédito";
			break;
		case 17: //Russian
			retVal = "Комиссия за транзакцию по карте";
			break;
		case 18: //Sinhalese
			retVal = "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
			break;
		case 19: //Somali
			retVal = "Lacagta khidmadda ee Kaarka amaahda";
			break;
		case 20: //Swedish
			retVal = "Kreditkort överföring avgift";
			break;
		case 21: //Turkish
			retVal = "Kredi kartı ile işlem ücreti";
			break;
			default: //Urdu
			retVal="کریڈٹ کارڈ کے ذریعے ٹرانزیکشن کی فیس";
			break;
		}
		return retVal;
	}

	/**
	 * Returns the notice that the customer pays by card and that further instructions follow if
	 * payment fails.
	 */
	@Override
	public String getPaymentInstructions() {
		String retVal=null;
		switch(index)
		{
			case 0://Albanian
			retVal="Customer will pay by card. You'll get further instruction if payment fails.";
			break;
			case 1://Arabic
				retVal="سيدفع العميل ببطاقة. وستحصل على المزيد من التعليمات إذا فشل الدفع.";
				break;
			case 2://Chinese_Traditional
				retVal="該訂單將透過銀行卡付款。如果付款失敗，您將獲得進一步說明。";
				break;
			case 3: //Czech
				retVal="Objednávka bude uhrazena kartou. Pokud platba selže, obdržíte další pokyny.";
				break;
			case 4: //Dutch
				retVal="De bestelling wordt betaald met een kaart. Als de betaling mislukt, krijgt u verdere instructies.";
				break;
			case 5: //Estonian
				retVal="Tellimuse eest tasutakse kaardiga. Kui makse nurjub, antakse täiendavaid juhiseid.";
				break;
			case 6: //French
				retVal="La commande sera payée par carte. Vous recevrez des instructions supplémentaires si le paiement échoue.";
				break;
			case 7: //German
				retVal="Die Bestellung wird per Karte bezahlt. Sie erhalten weitere Anweisungen, wenn die Zahlung fehlschlägt.";
				break;
			case 8: //Hebrew
				retVal="הלקוח/ה ישלם/תשלם באמצעות כרטיס. תקבלו הוראות נוספות במידה והתשלום יכשל.";
				break;
			case 9: //Icelandic
				retVal="Pöntunin verður greidd með korti. Þú færð frekari leiðbeiningar ef greiðsla tekst ekki.";
				break;
			case 10://Italian
				retVal="L'ordine sarà pagato tramite carta. Riceverai ulteriori istruzioni se il pagamento dovesse fallire.";
				break;
			case 11: //Lang_ENG
				retVal = "Customer will pay by card. You'll get further instruction if payment fails.";
				break;
			case 12: //Lang_LIT
				retVal = "Už užsakymą bus mokama kortele. Nepavykus atlikti mokėjimo, gausite daugiau nurodymų.";
				break;
			case 13: //Malay
				retVal = "Customer will pay by card. You'll get further instruction if payment fails.";
				break;
			case 14: //Norwegian
				retVal = "Kunden betaler med kort. Du får ytterligere instruksjon hvis betalingen mislykkes.";
				break;
			case 15: //Polish
				retVal = "Zamówienie zostanie opłacone kartą. W przypadku niepowodzenia płatności otrzymasz dalsze instrukcje.";
				break;
			case 16: //Portuguese
				retVal = "A encomenda será paga com cartão. Receberá mais instruções se o pagamento falhar.";
				break;
			case 17: //Russian
				retVal = "Клиент платит картой. В случае каких-либо проблем вы получите подробные инструкции.";
				break;
			case 18: //Sinhalese
				retVal = "Customer will pay by card. You'll get further instruction if payment fails.";
				break;
			case 19: //Somali
				retVal = "Dalabka waxaa lagu bixin doonaa kaar. Waxaad heli doontaa tilmaamo dheeri ah haddii lacag bixintu guuldareysto.";
				break;
			case 20: //Swedish
				retVal = "Customer will pay by card. You'll get further instruction if payment fails.";
				break;
			case 21: //Turkish
				retVal = "Siparişin ödemesi kartla yapılacaktır. Ödeme başarısız olursa daha fazla talimat alacaksınız.";
				break;
			default: //Urdu
			// This default text is written as escapes, while the defaults in getSaveLabel and
			// getCardFeeLabel use literal characters. Both forms compile to the same kind of
			// String.
			retVal="\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u06a9\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 \u0645\u0632\u06cc\u062f \u06c1\u062f\u0627\u06cc\u0627\u062a \u0645\u0648\u0635\u0648\u0644 \u06c1\u0648\u06ba \u06af\u06cc\u06d4";
			break;

		}
		return retVal;
	}

	/**
	 * Returns the confirmation shown when a trip that has just started is about to be finished.
	 * The text warns that the cost stops being calculated and asks a yes/no question, so the
	 * caller presumably offers two choices.
	 */
	@Override
	public String getTripEndPrompt() {
		String retVal=null;
		switch(index)
		{
			case 0://Albanian
				retVal="Udhëtimi sapo filloi. Nëse keni përfunduar këtu kostoja nuk do të llogaritet më tej. Mbaroi?";
				break;
			case 1://Arabic
				retVal="لقد بدأت الرحلة للتو. إذا أنهيتها هنا، فلن يتم حساب التكلفة لأبعد من ذلك. هل تريد الإنهاء؟";
				break;
			case 2://Chinese_Traditional
				retVal="乘車已開始。如果您在這裡結束，費用將不會被進一步計算。結束？";
				break;
			case 3: //Czech
				retVal="Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?";
				break;
			case 4: //Dutch
				retVal="Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?";
				break;
			case 5: //Estonian
				retVal="Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?";
				break;
			case 6: //French
				retVal="Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand même ?";
				break;
			case 7: //German
				retVal="Ihre Fahrt wurde gerade erst begonnen.\u00a0Wenn Sie\u00a0hier aufhören, werden keine weitere Kosten berechnet. Aufhören?";
				break;
			case 8: //Hebrew
				retVal="הנסיעה רק התחילה. אם תסיימו אותה כאן אנו לא נמשיך לחשב את העלות. לסיים?";
				break;
			case 9: //Icelandic
				retVal="Ferð byrjuð.Ef þú hættir hér þá reiknast ekki kostnaður.Hætta?";
				break;
			case 10: //Italian
				retVal="La corsa è appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?";
				break;
			case 11: //Lang_ENG
				retVal = "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
				break;
			case 12: //Lang_LIT
				retVal = "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?";
				break;
			case 13: //Malay
				retVal = "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?";
				break;
			case 14: //Norwegian
				retVal = "Reisen har nettopp startet. Hvis du er ferdig her, blir prisen ikke beregnet videre. Fullføre?";
				break;
			case 15: //Polish
				retVal = "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?";
				break;
			case 16: //Portuguese
				retVal = "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
				break;
			case 17: //Russian
				retVal = "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?";
				break;
			case 18: //Sinhalese
				retVal = "\u0db8\u0dd9\u0db8 \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0 \u0daf\u0dd0\u0db1\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6 \u0db8\u0dd9\u0dc4\u0dd2 \u0d9c\u0db8\u0db1 \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0dda \u0db1\u0db8\u0dca, \u0dc0\u0dd2\u0dba\u0daf\u0db8 \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dbb\u0db1\u0dd4 \u0db1\u0ddc\u0dbd\u0dd0\u0db6\u0dda. \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1?";
				break;
			case 19: //Somali
				retVal = "Safarka ayaa hadda la bilaabay. Haddaad halkan ku dhammayso kharashka sii kordhayaa lama xisaabin doono. Dhamaad?";
				break;
			case 20: //Swedish
				retVal = "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?";
				break;
			case 21: //Turkish
				retVal = "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?";
				break;
			default: //Urdu
			retVal="\u0633\u0641\u0631 \u0627\u0628\u06be\u06cc \u0627\u0628\u06be\u06cc \u0634\u0631\u0648\u0639 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06cc\u06c1\u0627\u06ba \u062e\u062a\u0645 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u0645\u0632\u06cc\u062f \u062e\u0631\u0686\u06c1 \u062d\u0633\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u06af\u0627\u06d4 \u06a9\u06cc\u0627 \u062e\u062a\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
			break;
		}
		return retVal;
	}

	/**
	 * Returns the message shown when sending credits fails. Like every getter here, it never
	 * returns null.
	 */
	@Override
	public String getCreditSendFailedMessage() {
		String retVal=null;
		switch(index)
		{
		case 0://Albanian
			retVal="Dështoi në dërgimin e kreditit";
			break;
		case 1://Arabic
			retVal="فشل إرسال الرصيد";
			break;
		case 2://Chinese_Traditional
			retVal="金額送出失敗";
			break;
		case 3: //Czech
			retVal="Odesílání kreditu selhalo";
			break;
		case 4: //Dutch 
			retVal="Tegoed versturen is mislukt";
			break;
		case 5: //Estonian
			retVal="Krediitide saatmine ebaõnnestus";
			break;
		case 6: //French
			retVal="L'envoi de crédits est échoué";
			break;
		case 7: //German
			retVal="Kredit senden hat fehlgeschlagen";
			break;
		case 8: //Hebrew
			retVal="שליחת הכספים נכשלה";
			break;
		case 9: //Icelandic
			retVal="Mistókst að senda upphæð";
			break;
		case 10: //Italian
			retVal="Invio crediti non riuscito";
			break;
		case 11: //Lang_ENG
			retVal = "Failed to send credits";
			break;
		case 12: //Lang_LIT
			retVal = "Persiųsti pinigų nepavyko";
			break;
		case 13: //Malay
			retVal = "Penghantaran kredit gagal";
			break;
		case 14: //Norwegian
			retVal = "Kunne ikke sende kreditter";
			break;
		case 15: //Polish
			retVal = "Przelew nie powiódł się";
			break;
		case 16: //Portuguese
			retVal = "O envio dos créditos falhou";
			break;
		case 17: //Russian
			retVal = "Ошибка при переводе средств";
			break;
		case 18: //Sinhalese
			retVal = "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dd0\u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dc0\u0dd2\u0dba";
			break;
		case 19: //Somali
			retVal = "Ku guuldaraystay in dhibco la diro";
			break;
		case 20: //Swedish
			retVal = "Misslyckades med att sända krediter";
			break;
		case 21: //Turkish
			retVal = "Kredi gönderimi başarısız";
			break;
		default: //Urdu
			retVal="\u06a9\u0631\u06cc\u0688\u0679\u0633 \u0646\u06c1\u06cc\u06ba \u0628\u06be\u06cc\u062c\u06d2 \u062c\u0627 \u0633\u06a9\u06d2";
		break;
		}
		return retVal;
	}
}

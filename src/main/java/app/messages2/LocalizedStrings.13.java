package app.messages2;

/**
 * Supplies the user-facing strings for one language, chosen by index. Every method uses the same
 * numbering, from 0 for Albanian to 21 for Turkish, with Urdu as the fallback. A language's number
 * must stay the same in every method. Renumbering one method alone would make a single index mix
 * languages.
 */
public class LocalizedStrings implements LocalStrings
{
    /**
     * Selects the language for every getter. It is final, so an instance never changes language; a
     * different language needs a new instance. No getter checks the range, so negative values and
     * values above 21 all give Urdu.
     */
    public final int index;


    /**
     * Returns the label for starting a trip, in the language chosen by index.
     */
    @Override
    public String getStartTripText()
    {
        // Cases 0 to 21 map to fixed languages. Any other index, including negatives, reaches
        // default rather than throwing.
        switch(index)
        {
            case 0: // Albanian
                return "Po, filloni udhëtimin";
            case 1: // Arabic
                return "نعم، أريد بدء الرحلة";
            case 2: // Chinese
                return "是，開始行程";
            case 3: // Czech
                return "Ano, zahájit cestu";
            case 4: // Dutch
                return "Ja, begin de rit";
            case 5: // Estonian
                return "Jah, alusta sõitu";
            case 6: // French
                return "Oui, commencer la course";
            case 7: // German
                return "Ja, fange Fahrt an";
            case 8: // Hebrew
                return "כן, להתחיל את הנסיעה";
            case 9: // Icelandic
                return "Já, byrjaðu ferð";
            case 10: // Italian
                return "Sì, inizia il viaggio";
            case 11: // English
                return "Yes, start trip";
            case 12: // Lithuanian
                return "Taip, pradėti kelionę";
            case 13: // Malay
                return "Ya, mulakan perjalanan";
            case 14: // Norwegian
                return "Ja, start reise";
            case 15: // Polish
                return "Tak, rozpocznij podróż";
            case 16: // Portuguese
                return "Sim, iniciar viagem";
            case 17: // Russian
                return "Да, начать поездку";
            case 18: // Sinhala
                return "ඔව්, ගමන ආරම්භ කරන්න";
            case 19: // Somali
                return "Haa, bilow safarka";
            case 20: // Swedish
                return "Ja, starta resa";
            case 21: // Turkish
                return "Evet, yolculuğa başla";
            // Default is both the Urdu entry and the catch-all for out-of-range indexes. A new
            // language therefore needs its own case number in every method. Without one, its index
            // silently returns Urdu here.
            default: // Urdu
                return "ہاں، سفر شروع کریں";
        }

    }

 /**
  * Returns the payout label, using the same index-to-language mapping as the other getters.
  */
 @Override
 public String getPayoutText()
    {
        switch(index)
        {
            case 0: // Albanian
                return "Paguaj";
            case 1: // Arabic
                return "صرف الأرباح";
            case 2: // Chinese
                return "付款";
            case 3: // Czech
                return "Výplata";
            case 4: // Dutch
                return "Uitbetaling";
            case 5: // Estonian
                return "Väljamakse";
            case 6: // French
                return "Paiement";
            case 7: // German
                return "Auszahlung";
            case 8: // Hebrew
                return "תשלום";
            case 9: // Icelandic
                return "Útborgað";
            case 10: // Italian
                return "Pagamento";
            case 11: // English
                return "Payout";
            case 12: // Lithuanian
                return "Išmoka";
            case 13: // Malay
                return "Pembayaran";
            case 14: // Norwegian
                return "Utbetaling";
            case 15: // Polish
                return "Wypłata";
            case 16: // Portuguese
                return "Pagamento";
            case 17: // Russian
                return "Выплата";
            case 18: // Sinhala
                return "ගෙවීම්";
            case 19: // Somali
                return "Lacag-bixin";
            case 20: // Swedish
                return "Utbetalning";
            case 21: // Turkish
                return "Ödeme";
            default: // Urdu
                return "پیسے نکالئے";
        }
    }

    /**
     * Returns the receipt label. Cases 0 and 16 return the same word, so changing one does not
     * change the other.
     */
    @Override
    public String getReceiptText()
    {
        switch(index)
        {
            case 0: // Albanian
                return "Fatura";
            case 1: // Arabic
                return "الإيصال";
            case 2: // Chinese
                return "收據";
            case 3: // Czech
                return "Doklad";
            case 4: // Dutch
                return "Kwitantie";
            case 5: // Estonian
                return "Kviitung";
            case 6: // French
                return "Reçu";
            case 7: // German
                return "Quittung";
            case 8: // Hebrew
                return "קבלה";
            case 9: // Icelandic
                return "Kvittun";
            case 10: // Italian
                return "Ricevuta";
            case 11: // English
                return "영수증";
            case 12: // Lithuanian
                return "Kvitas";
            case 13: // Malay
                return "Resit";
            case 14: // Norwegian
                return "Kvittering";
            case 15: // Polish
                return "Paragon";
            case 16: // Portuguese
                return "Fatura";
            case 17: // Russian
                return "Чек";
            case 18: // Sinhala
                return "රිසිට්පත";
            case 19: // Somali
                return "Rasiid";
            case 20: // Swedish
                return "Kvitto";
            case 21: // Turkish
                return "Dekont";
            default: // Urdu
                return "موصول کنندہ";
        }
    }
 
 /**
  * Returns the confirmation shown when a stop is reported soon after moving began. Cases 0, 11,
  * 13, 18 and 20 each hold their own copy of the same English sentence. Changing that wording
  * means editing every copy.
  */
 @Override
 public String getEarlyStopConfirmText()
 {
     switch(index)
     {
         case 0: // Albanian
             // The apostrophes in this sentence are typographic, not ASCII. Like the other
             // non-ASCII literals, they are read correctly only when the file is compiled with a
             // matching source encoding.
             return "You’ve just started moving! Sure you’ve reached the stop?";
         case 1: // Arabic
             return "لقد بدأت الرحلة للتو! هل أنت متأكد أنك وصلت إلى المحطة؟";
         case 2: // Chinese
             return "您才剛開始移動！確定到達終點了嗎？";
         case 3: // Czech
             return "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?";
         case 4: // Dutch
             return "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?";
         case 5: // Estonian
             return "Te alles hakkasite liikuma! Kas olete kindel, et jõudsite kohale?";
         case 6: // French
             return "Vous venez de commencer à bouger ! Vous êtes certain d'avoir atteint l'arrêt ?";
         case 7: // German
             return "Sie sind gerade erst losgefahren! Sind Sie sicher, dass Sie die Haltestelle erreicht haben?";
         case 8: // Hebrew
             return "רק התחלתם לנסוע! בטוחים שהגעתם לנקודת העצירה?";
         case 9: // Icelandic
             return "Þú varst að fara af stað! Ertu örugglega komin/n á áfangastað?";
         case 10: // Italian
             return "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?";
         case 11: // English
             return "You’ve just started moving! Sure you’ve reached the stop?";
         case 12: // Lithuanian
             return "K\u0105 tik pajudėjote! Ar tikrai atvykote į stotelę?";
         case 13: // Malay
             return "You’ve just started moving! Sure you’ve reached the stop?";
         case 14: // Norwegian
             return "Du har akkurat begynt å bevege deg! Er du sikker på at du har nådd stoppet?";
         case 15: // Polish
             return "Zacząto się dopiero przemieszczać! Czy osiągnięto punkt zatrzymania?";
         case 16: // Portuguese
             return "Acabou de entrar em movimento! Tem a certeza que chegou à paragem?";
         case 17: // Russian
             return "Вы ведь только начали движение. Уверены, что нужно остановиться сейчас?";
         case 18: // Sinhala
             return "You’ve just started moving! Sure you’ve reached the stop?";
         case 19: // Somali
             return "Hadda uun baad dhaqaaqday! Ma hubtaa inaad gaadhay halka joogsiga?";
         case 20: // Swedish
             return "You’ve just started moving! Sure you’ve reached the stop?";
         case 21: // Turkish
             return "Hareket etmeye yeni başladınız! Durma noktasına geldiğinizden emin misiniz?";
         default: // Urdu
             return "آپ نے ابھی حرکت کرنا شروع کردی ہے! یقین ہے کہ آپ اسٹاپ پر پہنچ گئے ہیں؟";

     }
 }

 
 /**
  * Returns the label for adding credit to the account.
  */
 @Override
 public String getAddCreditText()
 {
     switch(index)
     {
         case 0: // Albanian
             return "Shtoni kredit";
         case 1: // Arabic
             return "إضافة رصيد";
         case 2: // Chinese
             return "增加儲值";
         case 3: // Czech
             return "Přidat kredit";
         case 4: // Dutch
             return "Tegoed toevoegen";
         case 5: // Estonian
             return "Lisa krediiti";
         case 6: // French
             return "Ajouter du crédit";
         case 7: // German
             return "Kredit hinzufügen";
         case 8: // Hebrew
             return "הוספת כספים";
         case 9: // Icelandic
             return "Bættu við innistæðu";
         case 10: // Italian
             return "Aggiungi credito";
         case 11: // English
             return "Add credit";
         case 12: // Lithuanian
             return "Papildyti sąskaitą";
         case 13: // Malay
             return "Tambah kredit";
         case 14: // Norwegian
             return "Tilføj kredit";
         case 15: // Polish
             return "Dodaj kredyt";
         case 16: // Portuguese
             return "Adicionar crédito";
         case 17: // Russian
             return "Пополнить счет";
         case 18: // Sinhala
             return "අරමුදල් එක්කරන්න";
         case 19: // Somali
             return "Ku dar deyn";
         case 20: // Swedish
             return "Lägg till kredit";
         case 21: // Turkish
             return "Kredi ekle";
         default: // Urdu
             return "کریڈٹ جمع کریں";
     }
 }

 
 /**
  * Returns the label for the estimated cost shown to the user.
  */
 @Override
 public String getEstimatedCostText()
 {
     switch(index)
     {
         case 0: // Albanian
             return "Kostoja e parashikuar";
         case 1: // Arabic
             return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u0642\u062f\u0651\u064e\u0631\u0629";
         case 2: // Chinese
             return "預估費用";
         case 3: // Czech
             return "Odhadovaná cena";
         case 4: // Dutch
             return "Geschatte kosten";
         case 5: // Estonian
             return "Eeldatav maksumus";
         case 6: // French
             return "Cout estimé";
         case 7: // German
             return "Geschätzte Gebühren";
         case 8: // Hebrew
             return "עלות ממוצעת";
         case 9: // Icelandic
             return "Áætlaður kostnaður";
         case 10: // Italian
             return "Costo stimato";
         case 11: // English
             return "Estimated cost";
         case 12: // Lithuanian
             return "Preliminari kelionės kaina";
         case 13: // Malay
             return "Anggaran tambang";
         case 14: // Norwegian
             return "Estimert pris";
         case 15: // Polish
             return "Szacowany koszt";
         case 16: // Portuguese
             return "Preço estimado";
         case 17: // Russian
             return "Примерная стоимость";
         case 18: // Sinhala
             return "තක්සේරු පිරිවැය";
         case 19: // Somali
             return "Qiimaha la qiyaasay";
         case 20: // Swedish
             return "Beräknad kostnad";
         case 21: // Turkish
             return "Tahmini maliyeti";
         default: // Urdu
             return "اندازاً خرچہ";
     }
 }

 /**
  * Returns the refund label.
  */
 @Override
 public String getRefundText()
 {
     switch(index)
     {
         case 0: // Albanian
             return "Rimburso";
         case 1: // Arabic
             return "استرداد أموال";
         case 2: // Chinese
             return "退款";
         case 3: // Czech
             return "Vrácení";
         case 4: // Dutch
             return "Teruggave";
         case 5: // Estonian
             return "Tagastus";
         case 6: // French
             return "Remboursement";
         case 7: // German
             return "Rückerstattung";
         case 8: // Hebrew
             return "החזר כספי";
         case 9: // Icelandic
             return "Endurgreiða";
         case 10: // Italian
             return "Rimborso";
         case 11: // English
             return "Refund";
         case 12: // Lithuanian
             return "Kompensacija";
         case 13: // Malay
             return "Bayaran Balik";
         case 14: // Norwegian
             return "Refusjon";
         case 15: // Polish
             return "Zwrot";
         case 16: // Portuguese
             return "Reembolso";
         case 17: // Russian
             return "Возврат";
         case 18: // Sinhala
             return "ආපසු දීම";
         case 19: // Somali
             return "Lacag celin";
         case 20: // Swedish
             return "Återbetalning";
         case 21: // Turkish
             return "Geri ödeme";
         default: // Urdu
             return "پیسوں کی واپسی";
     }
 }
 
 /**
  * Returns the prompt asking the user to choose why they are cancelling.
  */
 @Override
 public String getCancelReasonPromptText()
 {
     switch(index)
     {
         case 0: // Albanian
             return "Zgjidh arsyen e anullimit";
         case 1: // Arabic
             return "تحديد سبب الإلغاء";
         case 2: // Chinese
             return "選擇取消原因";
         case 3: // Czech
             return "Vyberte důvod zrušení";
         case 4: // Dutch
             return "Kies de reden voor het annuleren";
         case 5: // Estonian
             return "Vali tühistamise põhjus";
         case 6: // French
             return "Sélectionnez la raison de l'annulation";
         case 7: // German
             return "Abbrechen, Wählen\u00a0Sie den\u00a0Grund";
         case 8: // Hebrew
             return "בחרו את סיבת הביטול";
         case 9: // Icelandic
             return "Veldu ástæðu neitunar";
         case 10: // Italian
             return "Seleziona Motivo di Cancellazione";
         case 11: // English
             return "취소 이유를 선택해주세요";
         case 12: // Lithuanian
             return "Pasirinkite atšaukimo priežastį";
         case 13: // Malay
             return "Pilih Sebab Batal";
         case 14: // Norwegian
             return "Indtast årsagen til annullering";
         case 15: // Polish
             return "Wybierz powód rezygnacji";
         case 16: // Portuguese
             return "Selecione o motivo do cancelamento";
         case 17: // Russian
             return "Укажите причину отмены";
         case 18: // Sinhala
             return "අවලංගු කිරීමේ හේතුව තෝරන්න";
         case 19: // Somali
             return "Dooro sababta joojinta";
         case 20: // Swedish
             return "Välj annullerings orsak";
         case 21: // Turkish
             return "İptal etme sebebini seç";
         default: // Urdu
             return "منسوخی کی وجہ منتخب کریں";
     }
 }

 /**
  * Returns the message shown when a requested order status change is refused.
  */
 @Override
 public String getStatusChangeRejectedText()
 {
     switch(index)
     {
         case 0: // Albanian
             return "Statusi i porosis u refuzuar";
         case 1: // Arabic
             return "تم رفض تغيير حالة الطلب";
         case 2: // Chinese
             return "訂單狀態更改被拒絕";
         case 3: // Czech
             return "Změna stavu objednávky zamítnuta";
         case 4: // Dutch
             return "Bestelling status verandering geweigerd";
         case 5: // Estonian
             return "Tellimuse staatuse muutmine tagasilükatud";
         case 6: // French
             return "Changement de statut rejeté";
         case 7: // German
             return "Auftragsstatus Änderung abgelehnt";
         case 8: // Hebrew
             return "שינוי סטטוס ההזמנה נדחה";
         case 9: // Icelandic
             return "Ekki hægt að breyta pöntun";
         case 10: // Italian
             return "Cambiamento dello stato dell'ordine rifiutato";
         case 11: // English
             return "주문이 거절됐습니다.";
         case 12: // Lithuanian
             return "Pakeisti užsakymo būsenos neleista";
         case 13: // Malay
             return "Perubahan status pesanan ditolak";
         case 14: // Norwegian
             return "Ændringen i status er afvist";
         case 15: // Polish
             return "Odmowa zmiany statusu zamówienia";
         case 16: // Portuguese
             return "A alteração do estado do pedido foi rejeitada";
         case 17: // Russian
             return "Отказано в изменении статуса заказа";
         case 18: // Sinhala
             // Kept as escapes like the Arabic cost label, so editing it means editing code points
             // rather than visible text. Converting it to literal text would make it depend on the
             // source encoding, like the other cases.
             return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dad\u0dad\u0dca\u0dc0\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1 \u0dbd\u0daf\u0dd2";
         case 19: // Somali
             return "Xaalada dalab bedelka waa la diiday";
         case 20: // Swedish
             return "Beställningens statusförändring avvisad";
         case 21: // Turkish
             return "Talep değişikliği onaylanmadı.";
         default: // Urdu
             // The fallback string for out-of-range indexes in this method. It is written as
             // escapes, with the same caveats about encoding and early resolution as the other
             // escaped strings.
             return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0646\u0638\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc";
     }
 }

}

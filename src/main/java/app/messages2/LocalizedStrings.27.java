package app.messages2;

/**
 * Localized UI strings; {@code index} selects the language of every returned text.
 */
public class LocalizedStrings implements LocalStrings{
    /**
     * index is fixed once the object exists and is the only selector for every getter below. Each
     * getter has explicit cases 0 through 21 and sends every other value, negative ones included,
     * to its default branch. For example, index 22 and index -1 both get the default text and
     * never an exception.
     */
    public final int index;
    
    /**
     * Label for the top-up action. Like every getter here, it returns a string literal for any int
     * index, so callers never see null.
     */
    @Override
    public String getTopUpLabel() {
        // The case numbers must mean the same language in every switch of this class, because one
        // index drives them all. Adding a language therefore means adding the same case number to
        // each getter. If a language is appended as 22 without that, every getter quietly returns
        // the default text for it.
        switch(index){
            case 0:
                return "Rimbush";
            case 1:
                return "تعبئة الرصيد";
            case 2:
                return "儲值";
            case 3:
                return "Dobít";
            case 4:
                return "Aanvullen";
            case 5:
                return "Top-up";
            case 6:
                return "Recharger";
            case 7:
                return "Anfüllen";
            case 8:
                return "טעינה";
            case 9:
                return "Fylla á";
            case 10:
                return "Ricarica";
            case 11:
                return "Top-up";
            case 12:
                return "Papildymas";
            case 13:
                return "Topup";
            case 14:
                return "Fylle opp";
            case 15:
                return "Doładuj";
            case 16:
                return "Recarregar";
            case 17:
                return "Пополнение";
            case 18:
                return "ටොප් අප්";
            case 19:
                return "Kor-u-qaad";
            case 20:
                return "Öka på";
            case 21:
                return "Doldur";
            // default serves two roles: it holds the last language, and it catches every index
            // outside 0 through 21. Turning it into an error would also drop that language unless
            // it first gets an explicit case of its own.
            default:
                return "ٹاپ اپ";
        }
    }
    
    /**
     * Label for an "other" entry, selected by the same index-to-language mapping as the rest of
     * the class.
     */
    @Override
    public String getOtherLabel() {
        switch(index){
            case 0:
                return "Të tjerët";
            case 1: 
                return "أخرى";
            case 2: 
                return "其他";
            case 3: 
                return "Ostatní";
            case 4: 
                return "Anderen";
            case 5: 
                return "Muud";
            case 6: 
                return "Autres";
            case 7: 
                return "Andere";
            case 8: 
                return "אחרים";
            case 9: 
                return "Aðrir";
            case 10: 
                return "Altri";
            case 11: 
                return "Others";
            case 12: 
                return "Kiti";
            case 13: 
                return "Lain-lain";
            case 14: 
                return "Andre";
            case 15: 
                return "Inne";
            case 16: 
                return "Outros";
            case 17: 
                return "Другие";
            case 18: 
                return "අනෙකුත්";
            case 19: 
                return "Kuwa kale";
            case 20: 
                return "Andra";
            case 21: 
                return "Diğerleri";
            default:
                return "دوسرے";
        }
    }

    /**
     * Label for navigating in Google Maps. The texts keep the product name in Latin script, even
     * inside right-to-left texts, so any replacement should keep that spelling.
     */
    @Override
    public String getNavigateInGoogleMapsLabel(){
        switch(index) {
            case 0:
                return "Lundroni në Google Maps";
            case 1: 
                return "التنقل باستخدام خرائط Google";
            case 2: 
                return "在Google地圖中導航";
            case 3: 
                return "Navigace v Google Maps";
            case 4: 
                return "Navigeer in Google Maps";
            case 5: 
                return "Navigeeri Google Maps-iga";
            case 6: 
                return "Navigation dans Google Maps";
            case 7: 
                return "Navigieren\u00a0Sie\u00a0in Google Maps";
            case 8: 
                return "ניווט במפות של Google";
            case 9: 
                return "Leiðsögn í Google maps";
            case 10: 
                return "Naviga con Google Maps";
            case 11: 
                return "Navigate in Google Maps";
            case 12: 
                return "Naudotis „Google“ žemėlapių navigacija";
            case 13: 
                return "Navigasi dalam Google Maps";
            case 14: 
                return "Naviger i Google Maps";
            case 15: 
                return "Nawigacja w Mapach Google";
            case 16: 
                return "Navegar no Google Maps";
            case 17: 
                return "Навигация в Google Картах";
            case 18: 
                return "Google සිතියම් හරහා ගමන් කරන්න";
            case 19: 
                return "Dhex wareeg khariidadaha Google";
            case 20: 
                return "Navigera i google kartor";
            case 21: 
                return "Google haritalarda rota belirle";
            default:
                return "گوگل کے نقشوں میں تلاش کریں";
        }
    }

    /**
     * Label for the credit-transfer action, with the same index rules as the other getters.
     */
    @Override
    public String getCreditTransferLabel() {
        switch(index) {
            case 0:
                return "Tranferim krediti";
            case 1: 
                return "تحويل الرصيد";
            case 2: 
                return "金額轉移";
            case 3: 
                return "Transfer kreditů";
            case 4: 
                return "Tegoed transfer";
            case 5: 
                return "Krediidi ülekandmine";
            case 6: 
                return "Transfert de crédits";
            case 7: 
                return "Kredit Transfer";
            case 8: 
                return "העברת כספים";
            case 9: 
                return "Inneignar færsla";
            case 10: 
                return "Trasferimento credito";
            case 11: 
                return "Credits transfer";
            case 12: 
                return "Pinigų pervedimas";
            case 13: 
                return "Pemindahan kredit";
            case 14: 
                return "Kredittoverføring";
            case 15: 
                return "Transfer kredytowy";
            case 16: 
                return "Transferência de créditos";
            case 17: 
                return "Перевод средств";
            case 18: 
                return "අරමුදල් හුවමාරුව";
            case 19: 
                return "Dhibcaha wareejinta";
            case 20: 
                return "Kredit överföring";
            case 21: 
                return "Kredi transfer";
            default:
                return "کریڈٹ منتقل کرنا";
        }
    }

    /**
     * Confirmation label shown for sent credits. Only the default branch is written with escapes.
     */
    @Override
    public String getCreditsSentLabel() {
        switch(index) {
            case 0:
                return "Krediti u dërgua";
            case 1: 
                return "تم إرسال الرصيد";
            case 2: 
                return "金額已送出";
            case 3: 
                return "Kredit odeslán";
            case 4: 
                return "Tegoed verstuurd";
            case 5: 
                return "Krediidid saadetud";
            case 6: 
                return "Crédit envoyé";
            case 7: 
                return "Kredit gesendet";
            case 8: 
                return "הכספים נשלחו";
            case 9: 
                return "Upphæð send";
            case 10: 
                return "Crediti inviati";
            case 11: 
                return "Credits sent";
            case 12: 
                return "Pinigai persiųsti";
            case 13: 
                return "Kredit dihantar";
            case 14: 
                return "Kreditter sendt";
            case 15: 
                return "Wpłata wysłana";
            case 16: 
                return "Créditos enviados";
            case 17: 
                return "Средства отправлены";
            case 18: 
                return "අරමුදල් යවා ඇත";
            case 19: 
                return "Dhibcaha waa la diray";
            case 20: 
                return "Krediter sända";
            case 21: 
                return "Kredi gönderildi";
            default:
                // This text is written entirely as Java Unicode escapes, which the compiler
                // resolves before it parses the code. The string is therefore identical to one
                // typed with the literal characters. Every escape must stay a valid four-digit hex
                // sequence, or the file stops compiling.
                return "\u06a9\u0631\u06cc\u0688\u0679\u0633 \u0628\u06be\u06cc\u062c \u062f\u0626\u06d2 \u06af\u0626\u06d2\u06c1\u06cc\u06ba";
        }
    }
    
    /**
     * Label for the recipient's phone number field. Case 1 uses escapes, and all other cases use
     * literal characters; both forms compile to ordinary String constants.
     */
    @Override
    public String getRecipientPhoneNumberLabel(){
        switch(index) {
            case 0:
                return "Numri i telefonit të marrësit";
            case 1: 
                // Escaped the same way as the default in getCreditsSentLabel, so editing it
                // directly needs the same care with each four-digit sequence.
                return "\u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a";
            case 2: 
                return "收款人電話號碼";
            case 3: 
                return "Telefonní číslo příjemce";
            case 4: 
                return "Telefoonnummer van de ontvanger";
            case 5: 
                return "Saaja telefoninumber";
            case 6: 
                return "Numéro de téléphone du destinataire";
            case 7: 
                return "Telefonnummer des Empfängers";
            case 8: 
                return "מספר הטלפון של המוטב";
            case 9: 
                return "Íbúa síma númer";
            case 10: 
                return "Numero di telefono del destinatario";
            case 11: 
                return "Recipient’s phone number";
            case 12: 
                return "Gavėjo telefono numeris";
            case 13: 
                return "Nombor telefon penerima";
            case 14: 
                return "Mottakerens telefonnummer";
            case 15: 
                return "Numer telefonu odbiorcy";
            case 16: 
                return "Número de telefone do destinatário";
            case 17: 
                return "Номер телефона получателя";
            case 18: 
                return "ලබන්නාගේ දුරකථන අංකය";
            case 19: 
                return "Qaataha lambarkiisa telefanka";
            case 20: 
                return "Mottagarens telefonnummer";
            case 21: 
                return "Sürücü telefon numarası";
            default:
                return "وصول کرنے والے کا فون نمبر";
        }
        
    }
    
    /**
     * Label for the transaction history view, with the same index-to-case mapping as the other
     * getters.
     */
    @Override
    public String getTransactionHistoryLabel(){
        switch(index) {
            case 0:
                return "Historia transfertave";
            case 1: 
                return "سجل المعاملات";
            case 2: 
                return "交易記錄";
            case 3: 
                return "Historie transakcí";
            case 4: 
                return "Transactie geschiedenis";
            case 5: 
                return "Tehingute ajalugu";
            case 6: 
                return "Historique des transactions";
            case 7: 
                return "Verlauf der Transaktionen";
            case 8: 
                return "היסטוריית עסקאות";
            case 9: 
                return "Færslu saga";
            case 10: 
                return "Cronologia transazioni";
            case 11: 
                return "Transaction history";
            case 12: 
                return "Operacijų istorija";
            case 13: 
                return "Sejarah transaksi";
            case 14: 
                return "Handels historie";
            case 15: 
                return "Historia transakcji";
            case 16: 
                return "Histórico de transações";
            case 17:
                return "История транзакций";
            case 18: 
                return "ගනුදෙනු අතීතය";
            case 19: 
                return "Taariikhda Ganacsi";
            case 20: 
                return "Överföringshistorik";
            case 21: 
                return "İşlemler özeti";
            default:
                return "ٹرانسیکشن کی پرانی معلومات";
        }
    }
    
    /**
     * Unlike the labels, this returns a full prompt sentence for an input hint, so its texts are
     * longer than the rest. Callers that size a field to fit should allow for that.
     */
    @Override
    public String getCarProductionYearHint(){
        switch(index) {
            case 0:
                return "Ju lutemi fusni vitin e prodhimit të makinës suaj";
            case 1: 
                return "يُرجى إدخال سنة صنع سيارتك";
            case 2: 
                return "請輸入您汽車的生產年份";
            case 3: 
                return "Prosím zadejte rok výroby vašeho vozu";
            case 4: 
                return "Vul het bouwjaar van de auto in";
            case 5: 
                return "Palun sisesta enda auto tootmisaasta";
            case 6: 
                return "Veuillez saisir l'année de mise en circulation de votre voiture";
            case 7: 
                return "Bitte geben Sie das Herstellungsjahr des Autos";
            case 8: 
                return "נא להזין את שנת ייצור של המכונית שלך";
            case 9: 
                return "Vinsamlega settu inn árgerð ökutækis";
            case 10: 
                return "Inserire l'anno di produzione della tua auto";
            case 11: 
                return "차량 년식을 입력해 주세요.";
            case 12: 
                return "Įveskite savo transporto priemonės pagaminimo metus";
            case 13: 
                return "Sila masukkan tahun pengeluaran kereta anda";
            case 14: 
                return "Angi bilens produksjonsår";
            case 15: 
                return "Proszę, podaj rok produkcji Twojego samochodu";
            case 16: 
                return "Por favor, introduza o ano do modelo do seu veículo";
            case 17: 
                return "Введите год производства";
            case 18: 
                return "කරුණාකර ඔබගේ වාහනයේ නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
            case 19: 
                return "Fadlan gali sanadka wax soo saarka ee gaarigaaga";
            case 20: 
                return "Var vänlig ange produktionsåret för din bil";
            case 21: 
                return "Lütfen aracınızın üretim yılını giriniz";
            default:
                return "براہِ مہربانی اپنے گاڑی کے بننے کا سال درج کریں";
        }
        
    }

    /**
     * Label for ending the trip in progress, with the same fallback to default for any index
     * outside 0 through 21.
     */
    @Override
    public String getEndCurrentTripLabel() {
        switch(index) {
            case 0:
                return "Përfundoni udhëtimin aktual";
            case 1: 
                return "إنهاء الرحلة الحالية";
            case 2: 
                return "完成目前行程";
            case 3: 
                return "Dokončit aktuální cestu";
            case 4: 
                return "Beeindig huidige rit";
            case 5: 
                return "Lõpetage käesolev sõit";
            case 6: 
                return "Terminer le voyage en cours";
            case 7: 
                return "Beende aktuelle Fahrt";
            case 8: 
                return "לסיים את הנסיעה הנוכחית";
            case 9: 
                return "Kláraðu ferð";
            case 10: 
                return "Termina la corsa attuale";
            case 11: 
                return "Finish current trip";
            case 12: 
                return "Baigti dabartinę kelionę";
            case 13: 
                return "Selesaikan perjalanan semasa";
            case 14: 
                return "Avslutt gjeldende reise";
            case 15: 
                return "Zakończ bieżącą podróż";
            case 16: 
                return "Terminar viagem atual";
            case 17: 
                return "Завершите текущую поездку";
            case 18: 
                return "වත්මන් චාරිකාව අවසන් කරන්න";
            case 19: 
                return "Dhamee safar hada socda";
            case 20: 
                return "Avsluta nuvarande resa";
            case 21: 
                return "Mevcut yolculuğu bitir";
            default:
                return "موجودہ ٹرپ ختم کریں";
        }
    }

    /**
     * Label for skipping a prompt and not asking again. Several indexes return the same text, so a
     * test keyed on the returned string cannot tell which index produced it.
     */
    @Override
    public String getSkipAndNotAskAgainLabel() {
        switch(index) {
            case 0:
                return "Skip and not ask again";
            case 1: 
                return "التخطي وعدم السؤال مرة أخرى";
            case 2: 
                return "跳過並不再詢問";
            case 3: 
                return "Přeskočit a neptat se znovu";
            case 4: 
                return "Overslaan en niet meer vragen";
            case 5: 
                return "Jäta vahele ja ära enam küsi";
            case 6: 
                return "Passer et ne plus demander";
            case 7: 
                return "Überspringen und nicht mehr fragen";
            case 8: 
                return "דלג ואל תשאל שוב";
            case 9: 
                return "Sleppa og ekki spyrja aftur";
            case 10: 
                return "Salta e non chiedere più";
            case 11: 
                return "Skip and not ask again";
            case 12: 
                return "Praleisti ir daugiau nebeklausti";
            case 13: 
                return "Skip and not ask again";
            case 14: 
                return "Hopp over og ikke spør igjen";
            case 15: 
                return "Pomiń i nie pytaj ponownie";
            case 16: 
                return "Ignorar e não perguntar novamente";
            case 17: 
                return "Пропустить и не спрашивать больше";
            case 18: 
                return "Skip and not ask again";
            case 19: 
                return "Ka bood oo dib ha u weydiinin";
            case 20: 
                return "Skip and not ask again";
            case 21: 
                return "Atla ve bir daha sorma";
            default:
                return "چھوڑ دیں اور دوبارہ مت پوچھیں";
        }
    }
    
}

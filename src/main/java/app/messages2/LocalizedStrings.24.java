package app.messages2;

/**
 * Implements LocalStrings by holding one position in a fixed table of translations. Every method
 * switches on the same index, so a given index selects one column across all messages. Cases 0
 * through 21 are explicit. Any other value falls to the default branch, so the default is a real
 * 23rd entry rather than an error fallback.
 */
public class LocalizedStrings implements LocalStrings {
    /**
     * Set once and final, so an instance never changes language; showing another language means
     * using another instance. Only 0 to 21 map to their own entries, and every other int, negative
     * or large, behaves exactly like the default entry.
     */
    public final int index;

    /**
     * Each method returns a string literal straight from its switch, so the result is never null.
     * Repeated calls return the same interned String object.
     */
    @Override
    public String cancellationFeeLabel() {
        // Adding or reordering a language means giving it the same case number in every method of
        // this class. A method that lacks that case silently returns its default text for the new
        // index, with no error.
        switch (index) {
            case 0:
                // Non-ASCII characters are written as Unicode escapes. The compiler resolves these
                // before parsing, so these literals produce the same text whatever source encoding
                // the build uses.
                return "Tarifa e anullimit t\u00eb porosis\u00eb";
            case 1:
                return "\u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 2:
                return "\u8a02\u55ae\u53d6\u6d88\u8cbb";
            case 3:
                return "Poplatek za zru\u0161en\u00ed objedn\u00e1vky";
            case 4:
                return "Bestelling annuleringskosten";
            case 5:
                return "Tellimuse t\u00fchistamistasu";
            case 6:
                return "Frais d'annulation de commande";
            case 7:
                return "Bestellung Stornogeb\u00fchr";
            case 8:
                return "\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 9:
                return "Afp\u00f6ntunar gjald";
            case 10:
                return "Commissione cancellazione ordine";
            case 11:
                return "Order cancelation fee";
            case 12:
                return "Mokestis u\u017e u\u017esakymo at\u0161aukim\u0105";
            case 13:
                return "Yuran pembatalan pesanan";
            case 14:
                return "Avbestillingsgebyr for bestilling";
            case 15:
                return "Prowizja za anulowanie zam\u00f3wienia";
            case 16:
                return "Taxa de cancelamento";
            case 17:
                return "\u0428\u0442\u0440\u0430\u0444 \u0437\u0430 \u043e\u0442\u043c\u0435\u043d\u0443 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 18:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
            case 19:
                return "Khidmadda joojinta dalabka";
            case 20:
                return "Best\u00e4llning annullerings avgift";
            case 21:
                return "\u0130\u015flem iptal \u00fccreti";
            // Reached for every index outside 0 to 21, including negative ones. Turning this
            // branch into an explicit case would change what all those out-of-range indexes show.
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
        }
    }

    @Override
    public String transferForbiddenMessage() {
        switch (index) {
            case 0:
                return "Transferimi u ndalua nga kompania";
            case 1:
                return "\u0627\u0644\u0646\u0642\u0644 \u0645\u0645\u0646\u0648\u0639 \u0645\u0646 \u0642\u0650\u0628\u0644 \u0627\u0644\u0634\u0631\u0643\u0629";
            case 2:
                return "\u8f49\u5e33\u5df2\u88ab\u516c\u53f8\u7981\u6b62";
            case 3:
                return "Transfer zam\u00edtnut spole\u010dnost\u00ed";
            case 4:
                return "Transfer verboden door bedrijf";
            case 5:
                return "Ettev\u00f5tte on \u00fclekandmise keelanud";
            case 6:
                return "Transfert interdit par l'entreprise";
            case 7:
                return "Transfer verboten von dem Unternehmen";
            case 8:
                return "\u05d4\u05d4\u05e2\u05d1\u05e8\u05d4 \u05e0\u05d0\u05e1\u05e8\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05d7\u05d1\u05e8\u05d4";
            case 9:
                return "Millif\u00e6rsla ekki leif\u00f0 af fyrirt\u00e6ki";
            case 10:
                return "Trasferimento negato dalla societ\u00e0";
            case 11:
                return "Transfer forbidden by company";
            case 12:
                return "Bendrov\u0117 u\u017edraud\u0117 atlikti persiuntim\u0105";
            case 13:
                return "Pemindahan dilarang oleh syarikat";
            case 14:
                return "Overf\u00f8ring forbudt av selskapet";
            case 15:
                return "Przelew zabroniony przez sp\u00f3\u0142k\u0119";
            case 16:
                return "Transfer\u00eancia proibida pela empresa";
            case 17:
                return "\u041f\u0435\u0440\u0435\u0432\u043e\u0434 \u0437\u0430\u043f\u0440\u0435\u0449\u0435\u043d \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439";
            case 18:
                return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0 \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0dad\u0dc4\u0db1\u0db8\u0dca \u0d9a\u0dbb \u0d87\u0dad";
            case 19:
                return "Wareejinta shirkada mamnuucday";
            case 20:
                return "\u00d6verf\u00f6ring f\u00f6rbjuden av f\u00f6retaget";
            case 21:
                return "Transfere izin verilmedi";
            default:
                return "\u06a9\u0645\u067e\u0646\u06cc \u0646\u06d2 \u0679\u0631\u0627\u0646\u0633\u0641\u0631 \u0633\u06d2 \u0645\u0646\u0639 \u06a9\u06cc\u0627 \u06c1\u06d2";
        }
    }

    /**
     * Some entries repeat the same text at different indexes, as cases 4 and 7 do here. Returned
     * text therefore cannot be mapped back to an index or used to detect the active language.
     */
    @Override
    public String preBookingLabel() {
        switch (index) {
            case 0:
                return "Prenotim";
            case 1:
                return "\u0637\u0644\u0628 \u0645\u0633\u0628\u0642";
            case 2:
                return "\u9810\u8a02";
            case 3:
                return "P\u0159edobjedn\u00e1vka";
            case 4:
                return "Pre-booking";
            case 5:
                return "Eeltellimus";
            case 6:
                return "Pr\u00e9-commande";
            case 7:
                return "Pre-booking";
            case 8:
                return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea";
            case 9:
                return "For-p\u00f6nntun";
            case 10:
                return "Preordine";
            case 11:
                return "Preorder";
            case 12:
                return "I\u0161ankstinis u\u017esakymas";
            case 13:
                return "Pra-pesanan";
            case 14:
                return "Forh\u00e5ndsbestill";
            case 15:
                return "Wst\u0119pna rezerwacja";
            case 16:
                return "Pr\u00e9-reserva";
            case 17:
                return "\u041f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437";
            case 18:
                return "\u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8";
            case 19:
                return "Sii-dalbo";
            case 20:
                return "F\u00f6rbest\u00e4ll";
            case 21:
                return "Rezervasyon";
            default:
                return "\u0637\u06d2 \u0634\u062f\u06c1 \u0627\u0653\u0631\u0688\u0631";
        }
    }

    @Override
    public String tripStartedPrompt() {
        switch (index) {
            case 0:
                return "Keni filluar ende udh\u00ebtimin?";
            case 1:
                return "\u0647\u0644 \u0628\u062f\u0623\u062a \u0627\u0644\u0631\u062d\u0644\u0629 \u0628\u0639\u062f\u061f";
            case 2:
                return "\u60a8\u662f\u5426\u5df2\u958b\u59cb\u884c\u7a0b\uff1f";
            case 3:
                return "Zah\u00e1jili jste ji\u017e cestu?";
            case 4:
                return "Ben je al met de rit begonnen?";
            case 5:
                return "Oled juba s\u00f5itu alustanud?";
            case 6:
                return "Avez-vous d\u00e9j\u00e0 commenc\u00e9 la course?";
            case 7:
                return "Sind sie schon mit der Fahrt gestarted?";
            case 8:
                return "\u05db\u05d1\u05e8 \u05d4\u05ea\u05d7\u05dc\u05ea\u05dd \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4?";
            case 9:
                return "Hefur \u00fe\u00fa \u00feegar byrja\u00f0 fer\u00f0ina?";
            case 10:
                return "Hai gi\u00e0 iniziato il viaggio?";
            case 11:
                return "Have you started the trip yet?";
            case 12:
                return "Dar neprad\u0117jote kelion\u0117s?";
            case 13:
                return "Adakah anda telah memulakan perjalanan?";
            case 14:
                return "Har du startet reisen enn\u00e5?";
            case 15:
                return "Czy rozpocz\u0119\u0142\u0119\u015b ju\u017c podr\u00f3\u017c?";
            case 16:
                return "J\u00e1 iniciou a viagem?";
            case 17:
                return "\u0412\u044b \u0443\u0436\u0435 \u043d\u0430\u0447\u0430\u043b\u0438 \u043f\u043e\u0435\u0437\u0434\u043a\u0443?";
            case 18:
                return "\u0d94\u0db6 \u0db8\u0dda \u0d9c\u0db8\u0db1 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb \u0dad\u0dd2\u0db6\u0dda\u0daf?";
            case 19:
                return "Wali safarka miyaad bilowday?";
            case 20:
                return "Har du startat resan \u00e4n?";
            case 21:
                return "Yolculu\u011fa ba\u015flad\u0131n\u0131z m\u0131?";
            default:
                return "\u06a9\u06cc\u0627\u0622\u067e \u0646\u06d2 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0633\u06d2 \u0633\u0641\u0631 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u061f";
        }
    }

    @Override
    public String orderStartedMessage() {
        switch (index) {
            case 0:
                return "Porosia filloi";
            case 1:
                return "\u0628\u062f\u0623 \u0627\u0644\u0637\u0644\u0628";
            case 2:
                return "\u8a02\u55ae\u5df2\u958b\u59cb";
            case 3:
                return "Za\u010d\u00e1tek objedn\u00e1vky";
            case 4:
                return "Bestelling gestart";
            case 5:
                return "Tellimus alustatud";
            case 6:
                return "D\u00e9marrage de la course";
            case 7:
                return "Auftrag gestartet";
            case 8:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05ea\u05d7\u05d9\u05dc\u05d4";
            case 9:
                return "P\u00f6ntun byrju\u00f0";
            case 10:
                return "Ordine Iniziato";
            case 11:
                return "\uc8fc\ubb38 \uc2dc\uc791";
            case 12:
                return "U\u017esakymas prad\u0117tas vykdyti";
            case 13:
                return "Pesanan Bermula";
            case 14:
                return "Ordren startet";
            case 15:
                return "Rozpocz\u0119to zam\u00f3wienie";
            case 16:
                return "Pedido Iniciado";
            case 17:
                return "\u0417\u0430\u043a\u0430\u0437 \u043d\u0430\u0447\u0430\u043b\u0441\u044f";
            case 18:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0dc0\u0dd2\u0dba";
            case 19:
                return "Dalabka wuu bilaabmay";
            case 20:
                return "Best\u00e4llningen startade";
            case 21:
                return "Talep ba\u015flat\u0131ld\u0131";
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2";
        }
    }

    /**
     * Cases 11 and 14 return identical text, so equal strings from two instances do not imply
     * equal indexes.
     */
    @Override
    public String sendLabel() {
        switch (index) {
            case 0:
                return "D\u00ebrgo";
            case 1:
                return "\u0625\u0631\u0633\u0627\u0644";
            case 2:
                return "\u9001\u51fa";
            case 3:
                return "Odeslat";
            case 4:
                return "Verstuur";
            case 5:
                return "Saada";
            case 6:
                return "Envoyer";
            case 7:
                return "Senden";
            case 8:
                return "\u05e9\u05dc\u05d9\u05d7\u05d4";
            case 9:
                return "Senda";
            case 10:
                return "Invia";
            case 11:
                return "Send";
            case 12:
                return "Si\u0173sti";
            case 13:
                return "Hantar";
            case 14:
                return "Send";
            case 15:
                return "Wys\u0142a\u0107";
            case 16:
                return "Enviar";
            case 17:
                return "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c";
            case 18:
                return "\u0dba\u0dc0\u0db1\u0dca\u0db1";
            case 19:
                return "Dir";
            case 20:
                return "S\u00e4nd";
            case 21:
                return "G\u00f6nder";
            default:
                return "\u0628\u06be\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public String rateLabel() {
        switch (index) {
            case 0:
                return "Vler\u00ebso";
            case 1:
                return "\u062a\u0642\u064a\u064a\u0645";
            case 2:
                return "\u8a55\u50f9";
            case 3:
                return "Hodnocen\u00ed";
            case 4:
                return "Waardeer";
            case 5:
                return "Hinda";
            case 6:
                return "Confirmer";
            case 7:
                return "Bewerte";
            case 8:
                return "\u05dc\u05d3\u05e8\u05d2";
            case 9:
                return "Taxti";
            case 10:
                return "Tariffa";
            case 11:
                return "Rate";
            case 12:
                return "\u012evertinti";
            case 13:
                return "Kadar";
            case 14:
                return "Sats";
            case 15:
                return "Stawka";
            case 16:
                return "Avaliar";
            case 17:
                return "\u041e\u0446\u0435\u043d\u0438\u0442\u044c";
            case 18:
                return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 19:
                return "Qiimee";
            case 20:
                return "Betygs\u00e4tt";
            case 21:
                return "Puan";
            default:
                return "\u0642\u06cc\u0645\u062a";
        }
    }

    /**
     * The five-minute wait is baked into each translated sentence, not passed in as a parameter.
     * If the delay enforced elsewhere changes, all 23 entries have to be edited by hand to stay
     * consistent with it.
     */
    @Override
    public String waitBeforeCallMessage() {
        switch (index) {
            case 0:
                return "Pritni 5 minuta para se t\u00eb telefononi";
            case 1:
                return "\u0627\u0646\u062a\u0638\u0631 5 \u062f\u0642\u0627\u0626\u0642 \u0642\u0628\u0644 \u0625\u062c\u0631\u0627\u0621 \u0645\u0643\u0627\u0644\u0645\u0629";
            case 2:
                return "\u81f4\u96fb\u524d\u7b49\u5f855\u5206\u9418";
            case 3:
                return "Po\u010dkat 5 minut p\u0159ed zavol\u00e1n\u00edm";
            case 4:
                return "Wacht 5 min voor te bellen";
            case 5:
                return "Oota 5 minutit ennem kliendile helistamist";
            case 6:
                return "Attendez 5 minutes avant d'appeler";
            case 7:
                return "Warte 5 Min bevor anzurufen";
            case 8:
                return "\u05d4\u05de\u05ea\u05d9\u05e0\u05d5 \u05d1\u05de\u05e9\u05da 5 \u05d3\u05e7\u05d5\u05ea \u05dc\u05e4\u05e0\u05d9 \u05dc\u05d4\u05ea\u05e7\u05e9\u05e8";
            case 9:
                return "Hingra\u00f0u \u00ed 5 m\u00ednutur \u00fear til \u00fe\u00fa hringir";
            case 10:
                return "Aspetta 5 minuti prima di chiamare";
            case 11:
                return "Wait 5 min before making a call";
            case 12:
                return "Prie\u0161 skambindami palaukite 5 min.";
            case 13:
                return "Tunggu 5 min sebelum memanggil";
            case 14:
                // This entry spells the number as a word instead of using the digit. A search for
                // the digit across these messages will miss it when the wait time is changed.
                return "Vent fem minutter f\u00f8r du ringer";
            case 15:
                return "Zaczekaj 5 minut przedtem jak zadzwoni\u0107";
            case 16:
                return "Aguarde 5 minutos antes de telefonar";
            case 17:
                return "\u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435 5 \u043c\u0438\u043d\u0443\u0442 \u043f\u0440\u0435\u0436\u0434\u0435 \u0447\u0435\u043c \u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c";
            case 18:
                return "\u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0db4\u0dd9\u0dbb \u0dc0\u0dd2\u0db1\u0dcf\u0da9\u0dd2 5 \u0d9a\u0dca \u0d89\u0db1\u0dca\u0db1";
            case 19:
                return "Sug 5 daqiiqo kahor wicitaanka";
            case 20:
                return "V\u00e4nta 5 min innan du ringer";
            case 21:
                return "Aramadan \u00f6nce 5 dk. bekleyin.";
            default:
                return "\u06a9\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 5 \u0645\u0646\u0679 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String cashPaymentFeeLabel() {
        switch (index) {
            case 0:
                return "Tarifa e pages\u00ebs n\u00eb cash";
            case 1:
                return "\u0631\u0633\u0648\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
            case 2:
                return "\u73fe\u91d1\u4ed8\u6b3e\u8cbb";
            case 3:
                return "Poplatek za platbu v hotovosti";
            case 4:
                return "Kosten voor contante betaling";
            case 5:
                return "Sularaha makse tasu";
            case 6:
                return "Taxe paiement en cash";
            case 7:
                return "Barzahlung Geb\u00fchr";
            case 8:
                return "\u05d3\u05de\u05d9 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05de\u05d6\u05d5\u05de\u05df";
            case 9:
                return "Sta\u00f0grei\u00f0slu gjald";
            case 10:
                return "Commissione di pagamento in contanti";
            case 11:
                return "Cash payment fee";
            case 12:
                return "Mokestis u\u017e atsiskaitym\u0105 grynaisiais";
            case 13:
                return "Yuran bayaran tunai";
            case 14:
                return "Kontant betalingsgebyr";
            case 15:
                return "Prowizja za op\u0142at\u0119 got\u00f3wk\u0105";
            case 16:
                return "Taxa de pagamento em dinheiro";
            case 17:
                return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u0437\u0430\u043a\u0430\u0437\u0430 \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438";
            case 18:
                return "\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
            case 19:
                return "Khidmada lacag bixin";
            case 20:
                return "Kontant betalning avgift";
            case 21:
                return "Nakit \u00f6deme tutar\u0131";
            default:
                return "\u06a9\u06cc\u0634 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0641\u06cc\u0633";
        }
    }

    @Override
    public String awaitingPaymentLabel() {
        switch (index) {
            case 0:
                return "Duke pritur p\u00ebr pages\u00ebn";
            case 1:
                return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062f\u0641\u0639";
            case 2:
                return "\u7b49\u5f85\u4ed8\u6b3e";
            case 3:
                return "\u010cek\u00e1 se na zaplacen\u00ed";
            case 4:
                return "Op betaling wachten";
            case 5:
                return "Makse ootamine";
            case 6:
                return "Attente de paiement";
            case 7:
                return "Auf Zahlung warten";
            case 8:
                return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 9:
                return "Be\u00f0i\u00f0 grei\u00f0slu";
            case 10:
                return "In attesa del pagamento";
            case 11:
                return "\uacb0\uc81c \ub300\uae30\uc911";
            case 12:
                return "Laukiama apmok\u0117jimo";
            case 13:
                return "Menunggu pembayaran";
            case 14:
                return "Venter p\u00e5 betaling";
            case 15:
                return "Oczekiwanie na p\u0142atno\u015b\u0107";
            case 16:
                return "A aguardar pagamento";
            case 17:
                return "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u043e\u043f\u043b\u0430\u0442\u044b";
            case 18:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8 \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
            case 19:
                return "Sugitaanka lacag bixinta";
            case 20:
                return "V\u00e4ntar p\u00e5 betalning";
            case 21:
                return "\u00d6deme bekleniyor";
            default:
                // This literal holds the characters directly instead of as Unicode escapes. It
                // compiles to the intended text only when the compiler reads the file with the
                // encoding it was saved in.
                return "ادائیگی کیلئے انتظار ہے";
        }
    }
}

package app.messages2;

// Localized status and message strings, selected by the stored language index.
public class LocalizedStrings implements LocalStrings {
    /**
     * Picks one entry in every getter. Because it is final, the language is fixed for the object's
     * lifetime, so showing another language needs another instance.
     */
    public final int index;

    /**
     * Returns the label for a finished state, picked by index. Values outside 0..21 fall through
     * to the default entry.
     */
    @Override
    public String getStatusLabel() {
        // The case numbers act as one table shared by every getter. A given index must mean the
        // same language in each method, so adding or reordering a language means editing every
        // switch at the same position.
        switch (index) {
            // Index 11 returns Korean here, while every other getter returns English for index 11.
            // Check this table before assuming index 11 is English everywhere.
            case 0: return "Mbaroi";
            case 1: return "تم إنهاؤه";
            case 2: return "已完成";
            case 3: return "Ukončeno";
            case 4: return "Gereed";
            case 5: return "Lõpetatud";
            case 6: return "Terminé";
            case 7: return "Fertig";
            case 8: return "ההזמנה הושלמה";
            case 9: return "Lokið";
            case 10: return "Finito";
            case 11: return "완료";
            case 12: return "Baigta";
            case 13: return "Tamat";
            case 14: return "Afsluttet";
            case 15: return "Zakończony";
            case 16: return "Terminado";
            case 17: return "Поездка завершена";
            case 18: return "අවසන්";
            case 19: return "Dhamaaday";
            case 20: return "Färdig";
            case 21: return "Bitti";
            // Default covers index 22 and also any value outside 0..21, including negatives. An
            // unknown index therefore returns this text instead of throwing, and every getter
            // behaves the same way.
            default: return "اختتام";
        }
    }

    /**
     * Message shown when payout details are incomplete. The same index rules apply as in every
     * other getter here.
     */
    @Override
    public String getMissingPayoutDetailsMessage() {
        switch (index) {
            case 0: return "Disa detaje të pagesës mungojnë.";
            case 1: return "بعض بيانات صرف الأرباح مفقودة.";
            case 2: return "缺少付款細節。";
            case 3: return "Některé údaje platby chybí";
            case 4: return "Enkele betalingsdetails ontbreken";
            case 5: return "Väljamakse andmed on puudulikud.";
            case 6: return "Certains détails de paiement manquent.";
            case 7: return "Einige Auszahlungsdetails fehlen.";
            case 8: return "חלק מפרטי התשלום חסרים.";
            case 9: return "einhverja útborgunarleið vantar";
            case 10: return "Mancano alcuni dettagli di pagamento.";
            case 11: return "Some payout details are missing.";
            case 12: return "Trūksta kai kurių išmokos duomenų";
            case 13: return "Beberapa butiran pembayaran telah hilang.";
            case 14: return "Noen utbetalingsdetaljer mangler.";
            case 15: return "Brakuje niektórych szczegółów wypłaty.";
            case 16: return "Faltam alguns detalhes de pagamento.";
            case 17: return "Не все необходимые поля заполнены";
            case 18: return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි";
            case 19: return "Faahfaahinta bixinta lacagta baa maqan.";
            case 20: return "Vissa utbetalnings detaljer saknas";
            case 21: return "Bazı ödeme detayları eksiktir";
            default: return "پیسے نکالنے کے لئےدرکار کچھ تفصیلات موجود نہیں";
        }
    }

    /**
     * Prompt telling the user to swipe to start the trip. Every language, including the default,
     * has its own entry.
     */
    @Override
    public String getSwipeToStartHint() {
        switch (index) {
            case 0: return "Rrëshqitni për të nisur udhëtimin";
            case 1: return "التمرير لبدء الرحلة";
            case 2: return "滑動螢幕以開始行程";
            case 3: return "Přejet pro zahájení cesty";
            case 4: return "Swipe om de rit te starten";
            case 5: return "Alusta sõitu";
            case 6: return "Balayez pour commencer le trajet";
            case 7: return "Swipe um die Fahrt zu starten";
            case 8: return "החליקו כדי להתחיל את הנסיעה";
            case 9: return "Renna til að byrja ferð";
            case 10: return "Dai un colpetto per cominciare il viaggio";
            case 11: return "Swipe to start the trip";
            case 12: return "Braukite, kad pradėtumėte kelionę";
            case 13: return "Leret untuk memulakan perjalanan";
            case 14: return "Sveip for å starte reisen";
            case 15: return "Przesuń palcem, aby rozpocząć podróż";
            case 16: return "Deslize para começar a viagem";
            case 17: return "Проведите, чтобы начать поездку";
            case 18: return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
            case 19: return "U wareeg si aad u bilowdo safarka";
            case 20: return "Svep för att starta resan";
            case 21: return "Yolculuğu başlatmak için kaydırın";
            default: return "سفر شروع کرنے سے پہلے سوائپ کریں";
        }
    }

    /**
     * Notice that the order has just been canceled. The default entry is stored in escaped form.
     */
    @Override
    public String getOrderCanceledMessage() {
        switch (index) {
            case 0: return "Porosia sapo u anullua.";
            case 1: return "تم للتو إلغاء الطلب.";
            case 2: return "訂單剛剛被取消。";
            case 3: return "Objednávka byla právě zrušena.";
            case 4: return "De bestelling is net geannuleerd";
            case 5: return "Tellimus just tühistati.";
            case 6: return "La course vient d'être annulée.";
            case 7: return "Der Auftrag ist gerade abgebrochen.";
            case 8: return "ההזמנה זה עתה בוטלה.";
            case 9: return "Ferðin hefur verið afpöntuð.";
            case 10: return "L'ordine è stato cancellato.";
            case 11: return "The order has just been canceled.";
            case 12: return "Užsakymas ką tik buvo atšauktas.";
            case 13: return "Pesanan baru sahaja dibatalkan.";
            case 14: return "Ordren er lige blevet avvist.";
            case 15: return "Zamówienie zostało właśnie anulowane";
            case 16: return "O pedido foi cancelado.";
            case 17: return "Заказ отменен.";
            case 18: return "ඇණවුම අවලංගු කර ඇත.";
            case 19: return "Dalabka ayaa hadda la joojiyay.";
            case 20: return "Beställningen blev nyss annullerad.";
            case 21: return "Talep iptal edildi";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u0627\u0628\u06be\u06cc \u0627\u0628\u06be\u06cc \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u0627\u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
        }
    }

    /**
     * Notice that the order will be paid by terminal. Unlike the other getters, five indexes share
     * one English text.
     */
    @Override
    public String getOrderTerminalPaymentMessage() {
        switch (index) {
            // Indexes 0, 11, 13, 18 and 20 all return the same English literal here, although they
            // return their own languages in the other getters. Each copy is separate, so editing
            // one leaves the other four unchanged.
            case 0: return "Order will be paid with terminal";
            case 1: return "سيتم دفع تكلفة الطلب من خلال محطة الدفع";
            case 2: return "將透過終端來支付訂單";
            case 3: return "Objednávka bude uhrazena terminálem";
            case 4: return "Bestelling wordt betaald met automaat";
            case 5: return "Tellimuse eest tasutakse kaarditerminaliga";
            case 6: return "La commande sera payée via le terminal";
            case 7: return "Bestellung wird bezahlt über Terminal";
            case 8: return "תשלום ההזמנה יתבצע באמצעות מסוף אשראי";
            case 9: return "Pöntun verður greidd með posa";
            case 10: return "L'ordine verrà pagato con il terminale";
            case 11: return "Order will be paid with terminal";
            case 12: return "Užsakymas bus apmokėtas naudojantis terminalu";
            case 13: return "Order will be paid with terminal";
            case 14: return "Bestilling vil bli betalt med terminal";
            case 15: return "Zamówienie zostanie opłacone za pomocą terminala";
            case 16: return "O pedido será pago com terminal";
            case 17: return "Заказ будет оплачен через терминал";
            case 18: return "Order will be paid with terminal";
            case 19: return "Dalabka waxa lagu bixin doonaa xiriiriyaha";
            case 20: return "Order will be paid with terminal";
            case 21: return "Sipariş ödemesi terminal ile yapılacak";
            default: return "آرڈر کی ادائیگی ٹرمینل سے کی جائے گی";
        }
    }

    /**
     * Asks the user to fix the device time or time zone. Entries vary in length and wording
     * between indexes, so the caller's display has to cope with long text.
     */
    @Override
    public String getDeviceTimeErrorMessage() {
        switch (index) {
            case 0: return "Pajisja juaj ka një kohë ose zonë kohe të pasaktë. Ju lutem aktivizoni \"Set time automatically\" në Settings.";
            case 1: return "هناك خطأ في الوقت أو المنطقة الزمنية على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
            case 2: return "\u60a8\u8a2d\u5099\u7684\u6642\u9593\u6216\u6642\u5340\u4e0d\u6b63\u78ba\u3002\u8acb\u5728\u201c\u8a2d\u5b9a\u201d\u4e2d\u6253\u958b\u201c\u81ea\u52d5\u8a2d\u5b9a\u6642\u9593\u201d\u3002";
            case 3: return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
            case 4: return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
            case 5: return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\"";
            case 6: return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
            case 7: return "Ihr Gerät verfügt\u00a0über\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein.";
            case 8: return "\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05d0\u05d5 \u05d4\u05e9\u05e2\u05d4 \u05d4\u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05dc\u05d0 \u05e0\u05db\u05d5\u05e0\u05d9\u05dd. \u05d9\u05e9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05f4\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05f4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea.";
            case 9: return "Tækið þitt er á röngum tíma";
            case 10: return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
            case 11: return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            case 12: return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite \u201eAutomatiškai nustatyti laiką\u201c.";
            case 13: return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
            case 14: return "Enheten din har feil tid eller tidssone. Slå på «Still tid automatisk» i Innstillinger.";
            case 15: return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
            case 16: return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
            case 17: return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
            case 18: return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0dc3\u0dcf\u0dc0\u0daf\u0dca\u0dba \u0d9a\u0dcf\u0dbd \u0dc4\u0ddd \u0dc0\u0dda\u0dbd\u0dcf \u0d9a\u0dbd\u0dcf\u0db4\u0dba\u0d9a \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dad\u0dd4\u0dc5 \"\u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d9a\u0dcf\u0dbd\u0dba\" \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1.";
            case 19: return "Aaladdaadu waxay leedahay waqti ama saacad qaldan. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
            case 20: return "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
            case 21: return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz";
            default: return "\u0627\u0653\u067e \u06a9\u06d2 \u0627\u0653\u0644\u06c1 \u067e\u0631 \u0648\u0642\u062a \u06cc\u0627 \u0648\u0642\u062a \u06a9\u0627 \u0632\u0648\u0646 \u063a\u0644\u0637 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06d2 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0633\u06cc\u0679\u0646\u06af\u0632 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

}

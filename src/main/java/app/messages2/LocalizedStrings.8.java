package app.messages2;

/**
 * Each getter maps the same index to one language, so index N must mean the same language in every
 * method. To add a language, add a case with the same number to every getter. If one getter is
 * missed, that language silently gets the default text for that label only.
 */
public class LocalizedStrings implements LocalStrings {

    /**
     * Fixed for the life of the instance, so every string from one object is in one language. Only
     * 0 to 21 have their own case. Every other value, including negatives and 22 or higher,
     * selects the default branch.
     */
    public final int index;

    @Override
    public String getWithdrawLabel() {
        // The default branch acts as a 23rd language, not as an error path. An out-of-range index
        // therefore still returns text, never null and never an exception. For example, index 22
        // and index -1 both return the default string here.
        switch(index) {
        case 0: return "Tërheqje";
        case 1: return "سحب";
        case 2: return "提款";
        case 3: return "Výběr";
        case 4: return "Verminderen";
        case 5: return "Sularaha väljavõtmine";
        case 6: return "Retrait";
        case 7: return "Abziehen";
        case 8: return "משיכה";
        case 9: return "Taka út";
        case 10: return "Prelievo";
        case 11: return "Withdrawal";
        case 12: return "Grąžinimas";
        case 13: return "Pengeluaran";
        case 14: return "Uttak";
        case 15: return "Wycofanie";
        case 16: return "Levantamento";
        case 17: return "Снятие";
        case 18: return "ආපසු ගැනීම";
        case 19: return "Ka bixinta";
        case 20: return "Uttag";
        case 21: return "Para çekme";
        // This default must stay the same language as the default in the other getters. Otherwise
        // an out-of-range index would mix languages across labels.
        default: return "رقم نکالنا";
        }
    }

    @Override
    public String getArrivedLabel() {
        switch(index) {
        case 0: return "Mbërriti";
        case 1: return "وصل";
        case 2: return "已到達";
        case 3: return "Na místě";
        case 4: return "Aangekomen";
        case 5: return "Saabunud";
        case 6: return "Arrivée";
        case 7: return "Angekommen";
        case 8: return "הנהג/ת הגיע/ה";
        case 9: return "Kominn";
        case 10: return "Arrivato";
        case 11: return "도착";
        case 12: return "Atvykta";
        case 13: return "Tiba";
        case 14: return "Ankommet";
        case 15: return "Przybył";
        case 16: return "Chegou";
        case 17: return "Машина подана";
        case 18: return "පැමිණියා";
        case 19: return "Gaaray";
        case 20: return "Anlände";
        case 21: return "Ulaştı";
        default: return "پہنچ گئے ہیں";
        }
    }

    @Override
    public String getSwipeToFinishHint() {
        switch(index) {
        case 0: return "Rrëshqisni për të përfunduar";
        case 1: return "التمرير للإنهاء";
        case 2: return "滑動螢幕以表示完成";
        case 3: return "Přejeďte pro ukončení";
        case 4: return "Swipe om te beëindigen";
        case 5: return "Libista, et kinnitada sõidu lõpp";
        case 6: return "Balayez pour terminer";
        case 7: return "Swipe um zu beenden";
        case 8: return "החליקו כדי לסיים";
        case 9: return "renndu til að tilkynna ferð lokið";
        case 10: return "Dai un colpetto per terminare";
        case 11: return "Swipe to finish";
        case 12: return "Braukite, kad užbaigtumėte";
        case 13: return "Leret untuk menamatkan";
        case 14: return "Sveip for å fullføre";
        case 15: return "Przesuń, by skończyć";
        case 16: return "Deslize para terminar";
        case 17: return "Проведите, чтобы завершить поездку";
        case 18: return "අවසන්කිරීමට ස්ලයිඩ් කරන්න";
        case 19: return "U leexso si aad u dhammeyso";
        case 20: return "Svep för att avsluta";
        case 21: return "Yolculuğu sonlandırmak için kaydır";
        default: return "اختتام کیلئے سوائپ کریں";
        }

    }

    @Override
    public String getWrongTimeZoneMessage() {
        switch(index) {
        // Quotes inside the messages are escaped with backslashes because they are ordinary ASCII
        // double quotes. Some other languages use their own quotation marks, which need no
        // escaping.
        case 0: return "Pajisja juaj ka një zonë kohe të gabuar. Ju lutemi të aktivizoni \"Set time automatically\" në Settings.";
        case 1: return "هناك خطأ في الوقت على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
        case 2: return "您的設備時區不正確。請在“設定”中打開“自動設定時間”。";
        case 3: return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
        case 4: return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
        case 5: return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\"";
        case 6: return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
        case 7: return "Ihr Gerät hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen.";
        case 8: return "אזור הזמן המוגדר במכשירכם לא נכון. יש להפעיל את האפשרות ״להגדיר זמן באופן אוטומטי״ בהגדרות.";
        case 9: return "Tækið er á villausum tíma stað. Vinsamlega kveiktu á \"set time automatically\" í settings";
        case 10: return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
        case 11: return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
        case 12: return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
        case 13: return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
        case 14: return "Enheten din har feil tidssone. Slå på «Still tid automatisk» i Innstillinger.";
        case 15: return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
        case 16: return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
        case 17: return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
        case 18: return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්\u200dරීයව කාලය\" සකසන්න.";
        case 19: return "Aaladdaadu waxay leedahay waqti aan habooneyn. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
        case 20: return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
        case 21: return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz";
        default: return "ا\u0653پ کے ا\u0653لہ پر وقت کا زون غلط ہے۔ برائے مہربانی سیٹنگز میں وقت کے خودکار سیٹنگز کا انتخاب کریں۔";
        }
    }

    @Override
    public String getWalletPaymentNote() {
        switch(index) {
        case 0: return "Order will be paid from wallet";
        case 1: return "سيتم الدفع مقابل الطلب من المحفظة";
        case 2: return "將使用錢包來支付訂單";
        case 3: return "Objednávka bude uhrazena z peněženky";
        case 4: return "Bestelling wordt betaald uit wallet";
        case 5: return "Tellimus tasutakse rahakotist";
        case 6: return "La commande sera payée à partir du portefeuille";
        case 7: return "Bestellung wird bezahlt über Wallet";
        case 8: return "תשלום ההזמנה יתבצע באמצעות הארנק";
        case 9: return "Pöntun verður greidd úr veski";
        case 10: return "L'ordine verrà pagato dal portafoglio";
        case 11: return "Order will be paid from wallet";
        case 12: return "Užsakymas bus apmokėtas naudojantis pinigine";
        case 13: return "Order will be paid from wallet";
        case 14: return "Bestilling vil bli betalt fra lommeboken";
        case 15: return "Zamówienie zostanie opłacone z portfela";
        case 16: return "O pedido será pago com a carteira";
        case 17: return "Заказ будет оплачен кошельком";
        case 18: return "Order will be paid from wallet";
        case 19: return "Dalabka waxa laga bixinayaa akoonka-keydka";
        case 20: return "Order will be paid from wallet";
        case 21: return "Sipariş ödemesi cüzdandan yapılacak";
        default: return "آرڈر کی ادائیگی والیٹ سے کی جائے گی";
        }
    }

    @Override
    public String getFixedTripCostLabel() {
        switch(index) {
        case 0: return "Kostoja fikse e udhëtimit";
        case 1: return "التكلفة الثابتة للرحلة";
        case 2: return "固定行程費用";
        case 3: return "Pevná cena cesty";
        case 4: return "Vaste rit kosten";
        case 5: return "Fikseeritud hinnaga sõit";
        case 6: return "Course à prix fixe";
        case 7: return "Fix Fahrt Kosten";
        case 8: return "עלות נסיעה קבועה";
        case 9: return "Greiðsla Áætlað verð kostnaður";
        case 10: return "Costo fisso della corsa";
        case 11: return "Fixed trip cost";
        case 12: return "Fiksuota kelionės kaina";
        case 13: return "Tambang perjalanan tetap";
        case 14: return "Fast reisepris";
        case 15: return "Koszt stałej stawki";
        case 16: return "Preço fixo da viagem";
        case 17: return "Фиксированная цена поездки";
        case 18: return "ස්ථාවර චාරිකා පිරිවැය";
        case 19: return "Kharashka safarka go'an";
        case 20: return "Fast resekostnad";
        case 21: return "Sabit yolculuk maliyeti";
        default: return "ٹرپ کی فکس شدہ خرچہ";
        }
    }

    @Override
    public String getCallNowPrompt() {
        switch(index) {
        case 0: return "Po, telefonoje tani";
        case 1: return "نعم، أريد الاتصال الآن";
        case 2: return "是，立即致電";
        case 3: return "Ano, volat";
        case 4: return "Ja bel nu";
        case 5: return "Jah, helista nüüd";
        case 6: return "Oui, appeler maintenant";
        case 7: return "Ja, rufe jetzt an";
        case 8: return "כן, להתקשר עכשיו";
        case 9: return "Já,hringdu núna";
        case 10: return "Sì, chiama ora";
        case 11: return "Yes, call now";
        case 12: return "Taip, skambinti dabar";
        case 13: return "Ya, panggil sekarang";
        case 14: return "Ja, ring nå";
        case 15: return "Tak, zadzwoń teraz";
        case 16: return "Sim, telefonar agora";
        case 17: return "Да, позвонить сейчас";
        case 18: return "ඔව්, දැන් අමතන්න";
        case 19: return "Haa, hadda wac";
        case 20: return "Ja, ring nu";
        case 21: return "Evet, şimdi ara";
        default: return "ہاں، ابھی کال کریں";
        }
    }
}

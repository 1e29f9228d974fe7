package app.messages2;

// Supplies localized UI text: the distance warning, plate prompt, accept label, battery hint,
// details label, price change label and total confirmation label, each chosen by the locale index.
public class LocalizedStrings implements LocalStrings {
    /**
     * Locale slot read by every getter. A given value selects the same language position in all
     * seven switches, so a slot must keep one meaning everywhere. Values 0 to 21 have their own
     * text. Any other value, negative ones included, gets the default text and never throws.
     */
    public final int index;
    /**
     * Text telling the driver they are moving too far from the pick-up location, chosen by index.
     * Adding a locale means adding a case here and in every other getter. A slot missing from one
     * switch silently returns the default text in that method.
     */
    @Override
    public String getDistanceWarning() {
        // The default label is written first, but it only matches values that no case below
        // matches. Moving it would not change any result. Every branch returns, so no case falls
        // through to the next.
        switch (index) {
            default:
                return "آپ سواری اُٹھانے کی جگہ سے بہت دور ہو رہے ہیں";
            case 0:
                return "Ju po largoheni shumë nga vendndodhja e klientit.";
            case 1:
                return "أنت تبتعد عن موقع الإقلال.";
            case 2:
                return "您距離上車地址太遠。";
            case 3:
                return "Vzdalujete se od místa vyzvednutí.";
            case 4:
                return "Je raakt te ver weg van het afhaaladres.";
            case 5:
                return "Oled liiga kaugel kliendi asukohast";
            case 6:
                return "Vous allez trop loin de l'endroit de récupération";
            case 7:
                return "Sie geraten zu weit weg von der Abholadresse.";
            case 8:
                return "אתם מתרחקים ממיקום האיסוף.";
            case 9:
                return "Þú ert að fara langt frá áfangastað";
            case 10:
                return "Ti stai allontanando troppo dal prelievo.";
            case 11:
                return "You are getting too far from pick-up location.";
            case 12:
                return "Tolstate nuo paėmimo vietos.";
            case 13:
                return "Anda terlalu jauh dari kawasan pengambilan.";
            case 14:
                return "Du kjører for langt fra hentestedet.";
            case 15:
                return "Jesteś zbyt daleko od miejsca odbioru.";
            case 16:
                return "Está a distanciar-se demasiado do local de recolha.";
            case 17:
                return "Вы удалились от адреса подачи.";
            case 18:
                return "ඔබ යායුතු ස්ථානයෙන් දුරස් වෙමින් සිටි";
            case 19:
                return "Waxaad ka fogaanaysaa meesha la gaa soo qaadayo.";
            case 20:
                return "Du är på väg för långt från platsen för hämtning.";
            case 21:
                return "Alım noktasından uzaklaşıyorsunuz.";
        }
    }

    /**
     * Prompt asking the driver to enter the vehicle's plate number. Each branch returns a string
     * literal, so repeated calls with the same index yield the same interned instance.
     */
    @Override
    public String getPlatePrompt() {
        // The slot layout must match the other getters. Case 0 here and case 0 in every other
        // method belong to the same locale.
        switch (index) {
            default:
                return "براہِ مہربانی اپنے گاڑی کا نمبر پلیٹ درج کریں";
            case 0:
                return "Ju lutem fisni targën e makinës suaj";
            case 1:
                return "يُرجى إدخال رقم لوحة سيارتك";
            case 2:
                return "請輸入您的車牌";
            case 3:
                return "Prosím zadejte SPZ vašeho vozu";
            case 4:
                return "Vul a.u.b. uw kentekenplaat in";
            case 5:
                return "Palun lisa oma auto numbrimärk";
            case 6:
                return "Veuillez saisir votre plaque d'immatriculation";
            case 7:
                return "Bitte geben Sie Ihre Kfz-Kennzeichen";
            case 8:
                return "נא להזין את מספר לוחית מכונית שלך";
            case 9:
                return "Vinsamlega settu inn bílnúmeraplötuna";
            case 10:
                return "Inserire il numero della targa dell'auto";
            case 11:
                return "차량번호를 입력해 주세요.";
            case 12:
                return "Įveskite savo transporto priemonės valstybinį numerį";
            case 13:
                return "Sila masukkan plat nombor kereta anda";
            case 14:
                return "Angi nummeret på bilskiltet";
            case 15:
                return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu";
            case 16:
                return "Por favor, introduza a matrícula do seu veículo";
            case 17:
                return "Введите регистрационный номер";
            case 18:
                return "කරුණාකර ඔබේ වාහන අංකය ඇතුල් කරන්න";
            case 19:
                return "Fadlan gali lambarka taargada gaarigaaga";
            case 20:
                return "Var vänlig ange bilens registreringsnr";
            case 21:
                return "Lütfen araç plaka numaranızı giriniz";
        }
    }

    /**
     * Label for the accept action, chosen by index. Any index without its own case returns the
     * default text.
     */
    @Override
    public String getAcceptLabel() {
        switch (index) {
            default:
                return "قبول";
            case 0:
                return "Pranoj";
            case 2:
                return "接受";
            case 3:
                return "Přijmout";
            case 4:
                return "Accepteren";
            case 5:
                return "Aktsepteeritud";
            case 6:
                return "Accepter";
            case 7:
                return "Akzeptieren";
            case 8:
                return "אישור";
            case 9:
                return "Samþykkt";
            case 10:
                return "Accetta";
            case 11:
                return "수락";
            case 12:
                return "Priimti";
            case 13:
                return "Terima";
            case 14:
                return "Acceptere";
            case 15:
                return "Akceptuj";
            case 16:
                return "Aceitar";
            case 17:
                return "Принять";
            case 18:
                return "පිළිගන්න";
            case 19:
                return "Aqbal";
            case 20:
                return "Acceptera";
            case 21:
                return "Kabul Et";
        }
    }

    /**
     * Hint that battery optimizations must be off to receive order suggestions while the app is
     * minimized. This is the longest text per slot, so layouts showing it need to allow wrapping.
     */
    @Override
    public String getBatteryHint() {
        // Slots 0, 11, 13, 18 and 20 hold identical literals. Each is a separate case, so editing
        // one leaves the others as they are.
        switch (index) {
            default:
                return "اگر آپ ایپ کے منی مائز ہونے کے دوران آرڈر کی تجاویز وصول کرنا چاہتے ہیں، تو یقینی بنائیں کہ آپ کے فون کی بیٹری کی احسن کاریاں بند ہیں۔";
            case 0:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
            case 1:
                return "إذا كنت ترغب في تلقِّي اقتراحات الطلبات عند تصغير التطبيق، فتأكَّد من إيقاف إعدادات تحسين استهلاك بطارية على هاتفك.";
            case 2:
                return "如果您希望在應用程式最小化時接收訂單建議，請務必關閉手機電池最佳化功能。";
            case 3:
                return "Pokud chcete dostávat návrhy objednávek, když aplikace pracuje na pozadí, vypněte si optimalizaci výdrže baterie na vašem telefonu.";
            case 4:
                return "Als u bestelsuggesties wilt ontvangen wanneer de app is geminimaliseerd, zorg dan dat de batterijoptimalisatie van uw telefoon is uitgeschakeld.";
            case 5:
                return "Kui soovid saada tellimuste soovitusi ajal, mil rakendus on minimeeritud, kontrolli, et Sinu telefoni aku optimeerimise funktsioonid oleksid välja lülitatud.";
            case 6:
                return "Si vous souhaitez recevoir des suggestions de commande lorsque l'application est réduite, assurez-vous que les optimisations de la batterie de votre téléphone sont désactivées.";
            case 7:
                return "Wenn Sie bei minimierter App Bestellvorschläge erhalten möchten, stellen Sie sicher, dass die Telefonbatterieoptimierungen deaktiviert sind.";
            case 8:
                return "אם ברצונכם לקבל הצעות על הזמנות כאשר האפליקציה ממוזערת, ודאו שאפשרות אופטימיזציית סוללת הטלפון שלכם מושבתת.";
            case 9:
                return "Ef þú vilt fá pöntunartillögur þegar forritið er minnkað skaltu gæta þess að slökkt sé á hagræðingu símarafhlöðu.";
            case 10:
                return "Se desideri ricevere suggerimenti sugli ordini quando l'app è ridotta a icona, assicurati che le funzioni di ottimizzazione della batteria del telefono siano disattivate.";
            case 11:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
            case 12:
                return "Jei norite gauti užsakymų pasiūlymų minimizavus programos langą, įsitikinkite, kad jūsų telefono akumuliatoriaus optimizavimas yra išjungtas.";
            case 13:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
            case 14:
                return "Hvis du vil motta bestillingsforslag når appen er minimert, må du sørge for at telefonbatterioptimaliseringen er av.";
            case 15:
                return "Jeśli chcesz otrzymywać sugestie dotyczące zleceń, gdy aplikacja jest zminimalizowana, wyłącz optymalizację baterii telefonu.";
            case 16:
                return "Se deseja receber sugestões de pedidos quando a aplicação estiver minimizada, certifique-se de que as otimizações da bateria do seu telefone estão desligadas.";
            case 17:
                return "Если вы хотите получать заказы когда приложение свернуто, убедитесь, что оптимизация батареи телефона отключена.";
            case 18:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
            case 19:
                return "Haddii aad rabto inaad hesho talo soo jeedin dalab ah marka abka la yareeyo, iska hubi in qalabkaaga batteriga ku habboon ay daminayaan.";
            case 20:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
            case 21:
                return "Uygulama küçültüldüğünde sipariş önerileri almak istiyorsanız, telefonunuzun pil optimizasyonlarının kapalı olduğundan emin olun.";
        }
    }

    /**
     * Label for the details view, chosen by index. Slots 0, 4, 11, 13, 18 and 20 return the same
     * word as separate literals, so a change must be made in each.
     */
    @Override
    public String getDetailsLabel() {
        switch (index) {
            default:
                return "تفصیلات";
            case 0:
                return "Details";
            case 1:
                return "البيانات";
            case 2:
                return "詳情";
            case 3:
                return "Podrobnosti";
            case 4:
                return "Details";
            case 5:
                return "Üksikasjad";
            case 6:
                return "Détails";
            case 7:
                return "Einzelheiten";
            case 8:
                return "פרטים";
            case 9:
                return "Upplýsingar";
            case 10:
                return "Dettagli";
            case 11:
                return "Details";
            case 12:
                return "Išsami informacija";
            case 13:
                return "Details";
            case 14:
                return "Detaljer";
            case 15:
                return "Szczegóły";
            case 16:
                return "Detalhes";
            case 17:
                return "Детали";
            case 18:
                return "Details";
            case 19:
                return "Faahfaahin";
            case 20:
                return "Details";
            case 21:
                return "Ayrıntılar";
        }
    }

    /**
     * Label for the price change action, chosen by index. Identical texts in several slots are
     * separate literals and must be edited one by one.
     */
    @Override
    public String getChangePriceLabel() {
        switch (index) {
            default:
                return "لاگت تبدیل کریں";
            case 0:
                return "Change price";
            case 1:
                return "تغيير السعر";
            case 2:
                return "更改費用";
            case 3:
                return "Změnit náklady";
            case 4:
                return "Kosten wijzigen";
            case 5:
                return "Muuda maksumust";
            case 6:
                return "Modifier le coût";
            case 7:
                return "Kosten ändern";
            case 8:
                return "שינוי העלות";
            case 9:
                return "Breyta kostnaði";
            case 10:
                return "Modifica costo";
            case 11:
                return "Change price";
            case 12:
                return "Pakeisti kainą";
            case 13:
                return "Change price";
            case 14:
                return "Endre pris";
            case 15:
                return "Zmień koszt";
            case 16:
                return "Alterar custo";
            case 17:
                return "Изменить цену";
            case 18:
                return "Change price";
            case 19:
                return "Kordhin qiimaha";
            case 20:
                return "Change price";
            case 21:
                return "Maliyeti değiştir";
        }
    }

    /**
     * Label for confirming the total, chosen by index. As in every getter, the default text covers
     * any value outside 0 to 21.
     */
    @Override
    public String getConfirmTotalLabel() {
        switch (index) {
            default:
                return "ٹوٹل کنفرم کریں";
            case 0:
                return "Konfirmoni totalin";
            case 1:
                return "تأكيد الإجمالي";
            case 2:
                return "確認總計";
            case 3:
                return "Potvrďte celkovou cenu";
            case 4:
                return "Totaal bevestigen";
            case 5:
                return "Kinnita summa";
            case 6:
                return "Total Confirmé";
            case 7:
                return "Total bestätigen";
            case 8:
                return "לאשר את הסכום הכולל";
            case 9:
                return "Staðfestu samtals";
            case 10:
                return "Conferma il Totale";
            case 11:
                return "총액확인";
            case 12:
                return "Patvirtinti bendrą kainą";
            case 13:
                return "Sahkan Jumlah";
            case 14:
                return "Bekræft det samlede";
            case 15:
                return "Potwierdź sumę";
            case 16:
                return "Confirmar Total";
            case 17:
                return "Подтвердить стоимость";
            case 18:
                return "මුළු මුදල තහවුරු කරන්න";
            case 19:
                return "Xaqiiji isugeynta";
            case 20:
                return "Bekräfta total";
            case 21:
                return "Toplamı onayla";
        }
    }
}

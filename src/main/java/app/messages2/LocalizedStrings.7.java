package app.messages2;

// Localized labels; each method returns the text for the language chosen by the index field.
public class LocalizedStrings implements Translations {
    /**
     * Language selector for every method below. Only 0 to 21 have their own cases. Each number has
     * to mean the same language in every method, because each method has its own separate switch.
     * The field is final, so it cannot change after construction, and showing another language
     * needs a new instance.
     */
    public final int index;

    /**
     * Each method implements one label of Translations. A label added there needs a method here,
     * or the class stops compiling. A case left out of a method still compiles and just falls back
     * to the text after the switch. Every return is a string literal, so repeated calls with the
     * same index give the same interned String instance.
     */
    @Override
    public String clientNotifiedLabel() {
        // Every method follows this layout. Each case returns at once, so cases never fall
        // through, even without break. An index outside 0 to 21, including a negative one, leaves
        // the switch and reaches the return after it, so no index value throws.
        switch (index) {
            case 0: {
                return "Klienti është njoftuar që keni ardhur";
            }
            case 1: {
                return "تم إعلام العميل بوصولك";
            }
            case 2: {
                return "已通知客戶您已到達";
            }
            case 3: {
                return "Klient byl upozorněn na váš příjezd";
            }
            case 4: {
                return "De klant is geïnformeerd dat je er bent";
            }
            case 5: {
                return "Klienti on teavitatud juhi saabumisest";
            }
            case 6: {
                return "Le client est prévenu que vous êtes arrivé";
            }
            case 7: {
                return "Der Kunde ist informiert sie sind arriviert";
            }
            case 8: {
                return "הלקוח/ה קיבל/ה הודעה על כך שהגעתם";
            }
            case 9: {
                return "Viðskiptavinurinn hefur tilkynnt að þú sért kominn";
            }
            case 10: {
                return "Il cliente è stato avvisato del tuo arrivo";
            }
            case 11: {
                return "The client is notified you arrived";
            }
            case 12: {
                return "Klientui pranešta, kad atvykote";
            }
            case 13: {
                return "Pelanggan telah diberitahu bahawa anda telah tiba";
            }
            case 14: {
                return "Kunden får beskjed om at du ankom";
            }
            case 15: {
                return "Klient jest powiadomiony o Twoim przybyciu";
            }
            case 16: {
                return "O cliente será notificado acerca da sua chegada";
            }
            case 17: {
                return "Клиент знает, что вы приехали";
            }
            case 18: {
                return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත";
            }
            case 19: {
                return "Macmiilka ayaa la ogeysiinayaa inaad timid";
            }
            case 20: {
                return "Klienten är meddelad om att du anlände";
            }
            case 21: {
                return "Ulaştığınız müşteriye bildirildi";
            }
        }
        // The text after the switch is a translation in its own right, not an error text. It
        // serves every index that has no case. A language added without its own case in every
        // method gets this text instead of an error.
        return "گاہک کو خبر کر دی گئی ہے کہ \u0627\u0653\u067e پہنچ کئے ہیں";
    }

    @Override
    public String recipientNotFoundLabel() {
        switch (index) {
            case 0: {
                return "Marrësi nuk u gjet";
            }
            case 1: {
                return "لم يتم العثور على المتلق\u0651\u0650ي";
            }
            case 2: {
                return "找不到收款人";
            }
            case 3: {
                return "Příjemce nenalezen";
            }
            case 4: {
                return "Ontvanger niet gevonden";
            }
            case 5: {
                return "Saajat ei leitud";
            }
            case 6: {
                return "Récipient introuvable";
            }
            case 7: {
                return "Empfänger nicht gefunden";
            }
            case 8: {
                return "המוטב לא נמצא";
            }
            case 9: {
                return "Íbúi finst ekki";
            }
            case 10: {
                return "Destinatario non trovato";
            }
            case 11: {
                return "Recipient not found";
            }
            case 12: {
                return "Gavėjas nerastas";
            }
            case 13: {
                return "Penerima tidak dijumpai";
            }
            case 14: {
                return "Mottaker ikke funnet";
            }
            case 15: {
                return "Nie znaleziono odbiorcę";
            }
            case 16: {
                return "Destinatário não encontrado";
            }
            case 17: {
                return "Получатель не найден";
            }
            case 18: {
                return "ලබන්නා සොයාගත නොහැකි විය";
            }
            case 19: {
                return "Qaataha lama helin";
            }
            case 20: {
                return "Mottagaren kan inte hittas";
            }
            case 21: {
                return "Alıcı bulunamadı";
            }
        }
        return "وصول کنندہ نہیں پایا جا سکا";
    }

    /**
     * Indexes 4 and 7 return the same word from separate cases. Each has to be edited on its own.
     */
    @Override
    public String otherLabel() {
        switch (index) {
            case 0: {
                return "Tjetër";
            }
            case 1: {
                return "آخر";
            }
            case 2: {
                return "其他";
            }
            case 3: {
                return "Jiné";
            }
            case 4: {
                return "Andere";
            }
            case 5: {
                return "Muu";
            }
            case 6: {
                return "Autre";
            }
            case 7: {
                return "Andere";
            }
            case 8: {
                return "אחר";
            }
            case 9: {
                return "Önnur";
            }
            case 10: {
                return "Altro";
            }
            case 11: {
                return "Other";
            }
            case 12: {
                return "Kita";
            }
            case 13: {
                return "Lain-lain";
            }
            case 14: {
                return "Annet";
            }
            case 15: {
                return "Inny";
            }
            case 16: {
                return "Outro";
            }
            case 17: {
                return "Другое";
            }
            case 18: {
                return "වෙනත්";
            }
            case 19: {
                return "Wax kale";
            }
            case 20: {
                return "Annan";
            }
            case 21: {
                return "Diğer";
            }
        }
        return "کوئی اور";
    }

    /**
     * The product name is written into each translation rather than passed in. Renaming it means
     * editing every case and the fallback text.
     */
    @Override
    public String navigateYandexLabel() {
        switch (index) {
            case 0: {
                return "Lundroni në Yandex Navigator";
            }
            case 1: {
                return "التنقل باستخدام Yandex Navigator";
            }
            case 2: {
                return "在Yandex中導航";
            }
            case 3: {
                return "Navigovat v Yandex Navigator";
            }
            case 4: {
                return "Navigeer in Yandex Navigator";
            }
            case 5: {
                return "Kasuta Yandex Navigator rakendust";
            }
            case 6: {
                return "Naviguer dans le Navigateur.Yandex";
            }
            case 7: {
                return "Navigieren in Yandex Navigator";
            }
            case 8: {
                return "ניווט ב-Yandex Navigator";
            }
            case 9: {
                return "leiðsögn í Yandex navigator";
            }
            case 10: {
                return "Naviga con Yandex Navigator";
            }
            case 11: {
                return "Navigate in Yandex Navigator";
            }
            // The quotation marks are escapes, so exactly these characters are compiled in,
            // independent of the file encoding.
            case 12: {
                return "Naudotis \u201eYandex Navigator\u201c navigacija";
            }
            case 13: {
                return "Navigasi dalam Yandex Navigator";
            }
            case 14: {
                return "Naviger i Yandex Navigator";
            }
            case 15: {
                return "Nawigacja w Yandex Navigator";
            }
            case 16: {
                return "Navegar no Yandex Navigator";
            }
            case 17: {
                return "Навигация в Яндекс.Навигатор";
            }
            case 18: {
                return "Yandex සිතියම් හරහා ගමන් කරන්න";
            }
            case 19: {
                return "Dhex wareeg Yandex Navigator";
            }
            case 20: {
                return "Navigera i Yandex navigator";
            }
            case 21: {
                return "Yandex Navigator'da gezinin";
            }
        }
        return "یانڈیکس نیویگیٹر میں تلاش کریں";
    }

    @Override
    public String confirmCallPrompt() {
        switch (index) {
            case 0: {
                return "Je i sigurt që dëshiron ta telefonosh klientin?";
            }
            case 1: {
                return "هل تريد بالتأكيد الاتصال بالعميل؟";
            }
            case 2: {
                return "您確定要致電客戶嗎？";
            }
            case 3: {
                return "Určitě chcete zavolat klientovi?";
            }
            case 4: {
                return "Weet je zeker dat je de klant wilt bellen?";
            }
            case 5: {
                return "Oled kindel, et soovid helistada kliendile";
            }
            case 6: {
                return "Etes-vous sûr de bien vouloir appeler le client?";
            }
            case 7: {
                return "Sind Sie sicher das sie den Kunden anrufen möchten?";
            }
            case 8: {
                return "האם אתם בטוחים שברצונכם להתקשר ללקוח/ה?";
            }
            case 9: {
                return "Ert viss þú viljir hringja í viðskiptavinn?";
            }
            case 10: {
                return "Sei sicuro di voler contattare il cliente?";
            }
            case 11: {
                return "Are you sure you want to call the client?";
            }
            case 12: {
                return "Ar tikrai norite skambinti klientui?";
            }
            case 13: {
                return "Adakah anda pasti mahu memanggil pelanggan?";
            }
            case 14: {
                return "Er du sikker på at du vil ringe kunden?";
            }
            case 15: {
                return "Czy na pewno chcesz zadzwonić do klienta?";
            }
            case 16: {
                return "Tem a certeza que pretende telefonar ao cliente?";
            }
            case 17: {
                return "Вы уверены, что хотите позвонить клиенту?";
            }
            case 18: {
                return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d87\u0db8\u0dad\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            }
            case 19: {
                return "Ma hubtaa inaad rabto inaad wacdo macmiilka?";
            }
            case 20: {
                return "Är du säker på att du vill ringa klienten?";
            }
            case 21: {
                return "Müşteriyi aramak istediğine eminmisin?";
            }
        }
        // The same escaped pair appears twice here and also in the fallback of
        // clientNotifiedLabel. It is kept as the same escapes in each place so the matching words
        // compile to matching code points.
        return "کیا \u0627\u0653\u067e کو یقین ہے کہ \u0627\u0653\u067e گاہک کو کال کرنا چاہتے ہیں؟";
    }

    /**
     * Indexes 0, 11, 13, 18 and 20 return the same text, but each has its own case. Changing the
     * wording for one of them leaves the others unchanged.
     */
    @Override
    public String cardPaidLabel() {
        switch (index) {
            case 0: {
                return "Paid by card via the app";
            }
            case 1: {
                return "تم الدفع ببطاقة عبر التطبيق";
            }
            case 2: {
                return "透過應用程式使用銀行卡付款";
            }
            case 3: {
                return "Zaplaceno kartou přes aplikaci";
            }
            case 4: {
                return "Betaald met kaart via de app";
            }
            case 5: {
                return "Makstakse kaardiga rakenduse kaudu";
            }
            case 6: {
                return "Payée avec la carte via l'application";
            }
            case 7: {
                return "Mit der Karte über die App bezahlt";
            }
            case 8: {
                return "התשלום בוצע באמצעות כרטיס דרך האפליקציה";
            }
            case 9: {
                return "Greitt með kortinu í gegnum appið";
            }
            case 10: {
                return "Pagato con carta tramite l'app";
            }
            case 11: {
                return "Paid by card via the app";
            }
            case 12: {
                return "Apmokėta kortele naudojantis programa";
            }
            case 13: {
                return "Paid by card via the app";
            }
            case 14: {
                return "Betales med kort via appen";
            }
            case 15: {
                return "Zapłacono kartą za pomocą aplikacji";
            }
            case 16: {
                return "Pago com o cartão através da app";
            }
            case 17: {
                return "Оплачено картой через приложение";
            }
            case 18: {
                return "Paid by card via the app";
            }
            case 19: {
                return "Lagu bixiyo kaarka iyadoo loo marayo barnaamijka";
            }
            case 20: {
                return "Paid by card via the app";
            }
            case 21: {
                return "Uygulama üzerinden kartla ödendi";
            }
        }
        return "ایپ کے ذریعے کارڈ کے ساتھ ادائیگی کی";
    }

    @Override
    public String cashPaidLabel() {
        switch (index) {
            case 0: {
                return "Paguaj cash";
            }
            case 1: {
                return "تم الدفع نقدًا";
            }
            case 2: {
                return "現金付款";
            }
            case 3: {
                return "Zaplaceno hotově";
            }
            case 4: {
                return "Contant betaald";
            }
            case 5: {
                return "Makstud sularahas";
            }
            case 6: {
                return "Payer en Espèces";
            }
            case 7: {
                return "Bezahlt mit Bargeld";
            }
            case 8: {
                return "התשלום בוצע במזומן";
            }
            case 9: {
                return "Greitt með peningum";
            }
            case 10: {
                return "Pagato in Contanti";
            }
            case 11: {
                return "현금결제";
            }
            case 12: {
                return "Apmokėta grynaisiais";
            }
            case 13: {
                return "Dibayar dengan Tunai";
            }
            case 14: {
                return "Betal med kontant";
            }
            case 15: {
                return "Zapłata gotówką";
            }
            case 16: {
                return "Pago em dinheiro";
            }
            case 17: {
                return "Оплачено наличными";
            }
            case 18: {
                return "මුදලින් ගෙවා ඇත";
            }
            case 19: {
                return "Lagu bixiyey lacag cadaan ah";
            }
            case 20: {
                return "Betalad kontant";
            }
            case 21: {
                return "Nakit ödendi";
            }
        }
        return "نقد رقم کے ذریعے ادائیگی";
    }

    /**
     * This method only returns the prompt text. Nothing here reads or checks the amount that is
     * entered.
     */
    @Override
    public String extraChargePrompt() {
        switch (index) {
            case 0: {
                return "Shkruani ekstra";
            }
            case 1: {
                return "إدخال التكلفة الإضافية";
            }
            case 2: {
                return "輸入額外";
            }
            case 3: {
                return "Zadat extra";
            }
            case 4: {
                return "Vul extra";
            }
            case 5: {
                return "Sisesta lisatasud";
            }
            case 6: {
                return "Entrez le supplémentaire";
            }
            case 7: {
                return "Gebe extra ein";
            }
            case 8: {
                return "הזינו תוספת";
            }
            case 9: {
                return "Settu auka";
            }
            case 10: {
                return "Inserisci extra";
            }
            case 11: {
                return "Enter extra";
            }
            case 12: {
                return "Įveskite priedą";
            }
            case 13: {
                return "Masukkan ekstra";
            }
            case 14: {
                return "Angi ekstra";
            }
            case 15: {
                return "Wprowadź dodatkowe";
            }
            case 16: {
                return "Introduza os extras";
            }
            case 17: {
                return "Доп. цена";
            }
            case 18: {
                return "අමතර වියදම්";
            }
            case 19: {
                return "Gali dheeriga";
            }
            case 20: {
                return "Skriv extra";
            }
            case 21: {
                return "Ektra girin";
            }
        }
        return "اضافی کا اندراج کریں";
    }

    @Override
    public String cancelledLabel() {
        switch (index) {
            case 0: {
                return "U anullua";
            }
            case 1: {
                return "تم إلغاؤه";
            }
            case 2: {
                return "已取消";
            }
            case 3: {
                return "Zrušeno";
            }
            case 4: {
                return "Geannuleerd";
            }
            case 5: {
                return "Tühistatud";
            }
            case 6: {
                return "Annulé";
            }
            case 7: {
                return "Annulliert";
            }
            case 8: {
                return "ההזמנה בוטלה";
            }
            case 9: {
                return "Afþakkað";
            }
            case 10: {
                return "Cancellato";
            }
            case 11: {
                return "취소";
            }
            case 12: {
                return "Atšaukta";
            }
            case 13: {
                return "Dibatalkan";
            }
            case 14: {
                return "Avvist";
            }
            case 15: {
                return "Anulowany";
            }
            case 16: {
                return "Cancelado";
            }
            case 17: {
                return "Вызов отменён";
            }
            case 18: {
                return "අවලංගු කළා";
            }
            case 19: {
                return "La joojiyay";
            }
            case 20: {
                return "Annullerad";
            }
            case 21: {
                return "İptal edildi";
            }
        }
        return "منسوخ کیا گیا";
    }

}

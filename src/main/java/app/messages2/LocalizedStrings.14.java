package app.messages2;

/**
 * Each getter maps the same index to a language. The numbers 0 through 21 each pick the language
 * named in the case comments. Every other value, negatives included, reaches the default branch. A
 * new language needs the same case number in every getter, or that getter quietly returns the
 * default text for it.
 */
public class LocalizedStrings implements LocalStrings {
    // Selects the language; any index not listed falls back to Urdu.
    public final int index;

    /**
     * Label for adding an extra charge, chosen by index.
     */
    @Override
    public String getAddExtraLabel() {
        // Case order here means nothing, because Java jumps straight to the matching label. So
        // default coming first does not make it win, and cases such as 21 can sit anywhere. Every
        // branch returns, so nothing falls through into the next case. Each case number may appear
        // only once per switch, since a duplicate label does not compile.
        switch (index){
            // This default branch is what lets the method compile without a return after the
            // switch. Removing it without adding one is a compile error.
            default:
                //Urdu
                return "اضافی جمع کیجئے";
            case 0: //Albanian
                return "Shtoni Ekstra";
            case 1: //Arabic
                return "إضافة تكلفة إضافية";
            case 21: //Turkish
                return "Ekstra ekle";
            case 2: //Chinese
                return "增加額外";
            case 13: //Malay
                return "Tambah Tambahan";
            case 14: //Danish
                return "Tilføj Ekstra";
            case 15: //Polish
                return "Dodaj extra";
            case 7: //German
                return "Zuschlag hinzufügen";
            case 10: //Italian
                return "Aggiungi Extra";
            case 19: //Somalian
                return "Kudar dheeri";
            case 8: //Hebrew
                return "להוסיף תוספת";
            case 20: //Swedish
                return "Lägg till extra";
            case 3: //Czech
                return "Přidej Extra";
            case 16: //Portuguese
                return "Adicionar Extra";
            case 17: //Russian
                return "Доп. цена";
            case 18: //Sinhalese
                return "\u0d85\u0dad\u0dd2\u0dbb\u0dda\u0d9a \u0d91\u0d9a\u0dad\u0dd4";
            case 12: //Lithuanian
                return "Pridėti priedą";
            case 9: //Icelandic
                return "Bæta við";
            case 5: //Estonian
                return "Lisa Extra";
            case 11: //Korean
                return "Add extra";
            case 4: //Dutch
                return "Toeslag toevoegen";
            case 6: //French
                return "Ajouter Extra";
        }
    }

    /**
     * Label for setting a total. Several indices return identical text here, so the returned
     * string alone does not tell which index was used.
     */
    @Override
    public String getSetTotalLabel() {
        switch (index){
            // Same fallback as the other getters: any index without its own case gets this text.
            default:
                //Urdu
                return "کل سیٹ کریں";
            case 0: //Albanian
                return "Set total";
            case 1: //Arabic
                return "تحديد الإجمالي";
            case 21: //Turkish
                return "Toplamı belirle";
            case 2: //Chinese
                return "總計";
            case 13: //Malay
                return "Set total";
            case 14: //Danish
                return "Angi total";
            case 15: //Polish
                return "Ustaw sumę";
            case 7: //German
                return "Summe festlegen";
            case 10: //Italian
                return "Imposta totale";
            case 19: //Somalian
                return "Isku dar guud ahaan";
            case 8: //Hebrew
                return "להגדיר סכום כולל";
            case 20: //Swedish
                return "Set total";
            case 3: //Czech
                return "Nastavit sumu";
            case 16: //Portuguese
                return "Definir total";
            case 17: //Russian
                return "Установить цену";
            case 18: //Sinhalese
                return "Set total";
            case 12: //Lithuanian
                return "Nustatyti visą sumą";
            case 9: //Icelandic
                return "Heildarupphæð";
            case 5: //Estonian
                return "Määra kogumaksumus";
            case 11: //Korean
                return "Set total";
            case 4: //Dutch
                return "Totaal instellen";
            case 6: //French
                return "Définir le total";
        }
    }

    /**
     * Message shown after a scheduled order is added successfully.
     */
    @Override
    public String getScheduledOrderAddedMessage() {
        switch (index){
            default:
                //Urdu
                return "\u0648\u06c1 \u0627\u0653\u0631\u0688\u0631 \u062c\u0633 \u06a9\u06cc\u0644\u0626\u06d2 \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0648\u0642\u062a \u0645\u062a\u0639\u06cc\u0646 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u062f\u0631\u062c \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
            case 0: //Albanian
                return "Porosia e planifikuar u shtua me sukses";
            case 1: //Arabic
                return "تمت إضافة الطلب المسبق بنجاح";
            case 21: //Turkish
                return "Planlanan talep başarıyla tamamlandı";
            case 2: //Chinese
                return "已成功新增預訂";
            case 13: //Malay
                return "Pesanan dijadualkan berjaya diletakkan";
            case 14: //Danish
                return "Ordren blev succesfuldt tilføjet til ordren";
            case 15: //Polish
                return "Pomyślnie dodano zaplanowane zamówienie";
            case 7: //German
                return "Geplante Bestellung erfolgreich hinzugefügt";
            case 10: //Italian
                return "Ordine programmato aggiunto con successo";
            case 19: //Somalian
                return "Sii-dalbashada si guul leh ayaa lagu daray";
            case 8: //Hebrew
                return "ההזמנה המתוכננת נוספה בהצלחה";
            case 20: //Swedish
                return "Förbeställningen lyckades bli tillagd";
            case 3: //Czech
                return "Plánované objednávky úspěšně přidány";
            case 16: //Portuguese
                return "Pré-reserva adicionada com sucesso";
            case 17: //Russian
                return "Предзаказ успешно создан";
            case 18: //Sinhalese
                return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා";
            case 12: //Lithuanian
                return "Išankstinis užsakymas sėkmingai pridėtas";
            case 9: //Icelandic
                return "Áætluð fyrirfram ferð virk";
            case 5: //Estonian
                return "Planeeritud tellimus edukalt lisatud";
            case 11: //Korean
                return "Preorder successfully added";
            case 4: //Dutch
                return "Geplande bestelling succesvol toegevoegd";
            case 6: //French
                return "Réservation acceptée";
        }
    }

    /**
     * Label for retrying, chosen by index in the same numbering as the other getters.
     */
    @Override
    public String getRetryLabel() {
        switch (index){
            default:
                //Urdu
                return "دوبارہ کوشش کیجئے";
            case 0: //Albanian
                return "Provo përsëri";
            case 1: //Arabic
                return "إعادة المحاولة";
            case 21: //Turkish
                return "Tekrar deneyin";
            case 2: //Chinese
                return "重試";
            case 13: //Malay
                return "Cuba lagi";
            case 14: //Danish
                return "Prøv igjen";
            case 15: //Polish
                return "Spróbuj ponownie";
            case 7: //German
                return "Versuch es noch einmal";
            case 10: //Italian
                return "Riprova";
            case 19: //Somalian
                return "Mar kale isku day";
            case 8: //Hebrew
                return "לנסות שוב";
            case 20: //Swedish
                return "Försök igen";
            case 3: //Czech
                return "Zkusit znovu";
            case 16: //Portuguese
                return "Tentar novamente";
            case 17: //Russian
                return "Попробовать еще раз";
            case 18: //Sinhalese
                return "නැවත උත්සහා කරන්න";
            case 12: //Lithuanian
                return "Bandyti dar kartą";
            case 9: //Icelandic
                return "Reyndu aftur";
            case 5: //Estonian
                return "Proovige uuesti";
            case 11: //Korean
                return "Try again";
            case 4: //Dutch
                return "Probeer het nog een keer";
            case 6: //French
                return "Essayer à nouveau";
        }
    }

    /**
     * Label for waiting, chosen by index in the same numbering as the other getters.
     */
    @Override
    public String getWaitLabel() {
        switch (index){
            default:
                //Urdu
                return "انتظارکریں";
            case 0: //Albanian
                return "Prit";
            case 1: //Arabic
                return "انتظار";
            case 21: //Turkish
                return "Bekle";
            case 2: //Chinese
                return "等待";
            case 13: //Malay
                return "Tunggu";
            case 14: //Danish
                return "Vent";
            case 15: //Polish
                return "Zaczekaj";
            case 7: //German
                return "Warte";
            case 10: //Italian
                return "Attendi";
            case 19: //Somalian
                return "Sug";
            case 8: //Hebrew
                return "להמתין";
            case 20: //Swedish
                return "Vänta";
            case 3: //Czech
                return "Čekat";
            case 16: //Portuguese
                return "Aguardar";
            case 17: //Russian
                return "Подождать";
            case 18: //Sinhalese
                return "ඉන්න";
            case 12: //Lithuanian
                return "Laukti";
            case 9: //Icelandic
                return "Bíddu";
            case 5: //Estonian
                return "Oota";
            case 11: //Korean
                return "Wait";
            case 4: //Dutch
                return "Wacht";
            case 6: //French
                return "Attendre";
        }
    }

    /**
     * Label for viewing something later, chosen by index.
     */
    @Override
    public String getSeeLaterLabel() {
        switch (index){
            default:
                //Urdu
                return "بعد میں دیکھئے";
            case 0: //Albanian
                return "Shiko më vonë";
            case 1: //Arabic
                return "\u0627\u0644\u0627\u0637\u0651\u0650\u0644\u0627\u0639 \u0644\u0627\u062d\u0642\u064b\u0627";
            case 21: //Turkish
                return "Daha sonra gör";
            case 2: //Chinese
                return "稍後再看";
            case 13: //Malay
                return "Lihat nanti";
            case 14: //Danish
                return "Se senere";
            case 15: //Polish
                return "Zobacz później";
            case 7: //German
                return "Sehe später";
            case 10: //Italian
                return "Vedi in seguito";
            case 19: //Somalian
                return "Eeg hadhow";
            case 8: //Hebrew
                return "לצפות מאוחר יותר";
            case 20: //Swedish
                return "Se senare";
            case 3: //Czech
                return "Zobrazit později";
            case 16: //Portuguese
                return "Ver mais tarde";
            case 17: //Russian
                return "Посмотреть позже";
            case 18: //Sinhalese
                return "පසුව බලන්න";
            case 12: //Lithuanian
                return "Peržiūrėti vėliau";
            case 9: //Icelandic
                return "Sjá síðar";
            case 5: //Estonian
                return "Vaata hiljem";
            case 11: //Korean
                return "See later";
            case 4: //Dutch
                return "Zie later";
            case 6: //French
                return "Voir plus tard";
        }
    }

    /**
     * This getter puts default last while the others put it first. Behaviour is the same, because
     * Java matches case labels regardless of where default sits.
     */
    @Override
    public String getTodayLabel() {
        switch (index) {
            case 0: //Albanian
                return "Sot";
            case 1: //Arabic
                return "اليوم";
            case 21: //Turkish
                return "Bugün";
            case 2: //Chinese
                return "今天";
            case 13: //Malay
                return "Hari ini";
            case 14: //Danish
                return "I dag";
            case 15: //Polish
                return "Dzisiaj";
            case 7: //German
                return "Heute";
            case 10: //Italian
                return "Oggi";
            case 19: //Somalian
                return "Maanta";
            case 8: //Hebrew
                return "היום";
            case 20: //Swedish
                return "Idag";
            case 3: //Czech
                return "Dnes";
            case 16: //Portuguese
                return "Hoje";
            case 17: //Russian
                return "Сегодня";
            case 18: //Sinhalese
                return "අද";
            case 12: //Lithuanian
                return "Šiandien";
            case 9: //Icelandic
                return "Í dag";
            // The single escape in the next string is resolved at compile time, so the returned
            // value is the same as if the character were typed in place.
            case 5: //Estonian
                return "T\u00e4na";
            case 11: //Korean
                return "Today";
            case 4: //Dutch
                return "Vandaag";
            case 6: //French
                return "Aujourd'hui";
            // Reached by every index outside 0 to 21. Without this branch the method would need a
            // return after the switch to compile.
            default:
                //Urdu
                return "\u0627\u0653\u062c";
        }

    }

    /**
     * Label for an order paid by card, chosen by index.
     */
    @Override
    public String getCardPaymentLabel() {
        switch (index){
            default:
                //Urdu
                return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688";
            case 0: //Albanian
                return "Pagesa e porosis me kartë krediti";
            case 1: //Arabic
                return "طريقة دفع تكلفة الطلب: بطاقة ائتمان";
            case 21: //Turkish
                return "Kredi kartı ile ödeme";
            case 2: //Chinese
                return "訂單付款信用卡";
            case 13: //Malay
                return "Pembayaran pesanan kad kredit";
            case 14: //Danish
                return "Tog imod kredit kort";
            case 15: //Polish
                return "Płatność kartą";
            case 7: //German
                return "Bestellungsgebühr mit Kreditkarte";
            case 10: //Italian
                return "Pagamento ordine con carta di credito";
            case 19: //Somalian
                return "Dalbo kaarka amaahda bixinta";
            case 8: //Hebrew
                return "תשלום ההזמנה בכרטיס אשראי";
            case 20: //Swedish
                return "Beställnings betalning kreditkort";
            case 3: //Czech
                return "Objednávka s platbou kreditní kartou";
            case 16: //Portuguese
                return "Pagamento do pedido com cartão de crédito";
            case 17: //Russian
                return "Оплата заказа картой";
            case 18: //Sinhalese
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca";
            case 12: //Lithuanian
                return "Atsiskaitymas už užsakymą kredito kortele";
            case 9: //Icelandic
                return "greitt með kreditkorti";
            case 5: //Estonian
                return "Tellimuse maksmine krediitkaardiga";
            case 11: //Korean
                return "Order payment credit card";
            case 4: //Dutch
                return "Bestelkosten Creditcard";
            case 6: //French
                return "Course payée avec carte bancaire";
        }
    }

    /**
     * Label for a company charge, chosen by index.
     */
    @Override
    public String getCompanyChargeLabel() {
        switch (index){
            default:
                //Urdu
                return "کمپنی کے اخراجات";
            case 0: //Albanian
                return "Pagesa për kompaninë";
            case 1: //Arabic
                return "رسوم الشركة";
            case 21: //Turkish
                return "Firma ücreti";
            case 2: //Chinese
                return "公司收費";
            case 13: //Malay
                return "Caj syarikat";
            case 14: //Danish
                return "Company charge";
            case 15: //Polish
                return "Opłata spółki";
            case 7: //German
                return "Unternehmens Gebühr";
            case 10: //Italian
                return "Addebito della società";
            case 19: //Somalian
                return "Khidmada shirkada";
            case 8: //Hebrew
                return "חיוב החברה";
            case 20: //Swedish
                return "Företags avgift";
            case 3: //Czech
                return "Poplatek společnosti";
            case 16: //Portuguese
                return "Taxa da empresa";
            case 17: //Russian
                return "Списание/пополнение компанией";
            case 18: //Sinhalese
                return "සමාගම් ගාස්තු";
            case 12: //Lithuanian
                return "Mokestis bendrovei";
            case 9: //Icelandic
                return "Fyrirtækis rukkun";
            case 5: //Estonian
                return "Ettevõtte tasu";
            case 11: //Korean
                return "Company charge";
            case 4: //Dutch
                return "Bedrijfskosten";
            case 6: //French
                return "Responsable de l'entreprise";
        }
    }

    /**
     * Prompt asking the user to pick a reason, chosen by index.
     */
    @Override
    public String getReasonPrompt() {
        switch (index){
            // Same fallback as every getter in this class: anything without its own case gets this
            // text.
            default:
                //Urdu
                return "وجہ کا انتخاب کریں";
            case 0: //Albanian
                return "Zgjidh raportin";
            case 1: //Arabic
                return "تحديد سبب";
            case 21: //Turkish
                return "Gerekçe seçin";
            case 2: //Chinese
                return "選擇原因";
            case 13: //Malay
                return "Pilih sebab";
            case 14: //Danish
                return "Vælg Rapport";
            case 15: //Polish
                return "Wybierz raport";
            case 7: //German
                return "Grund wählen";
            case 10: //Italian
                return "Seleziona una motivazione";
            case 19: //Somalian
                return "Xulo sabab";
            case 8: //Hebrew
                return "בחרו סיבה";
            case 20: //Swedish
                return "Väl en orsak";
            case 3: //Czech
                return "Vyberte důvod";
            case 16: //Portuguese
                return "Selecione um motivo";
            case 17: //Russian
                return "Выберите причину";
            case 18: //Sinhalese
                return "හේතුවක් තෝරාගන්න";
            case 12: //Lithuanian
                return "Pasirinkite priežastį";
            case 9: //Icelandic
                return "Veldu ástæðu";
            case 5: //Estonian
                return "Vali põhjus";
            case 11: //Korean
                return "리포트 선택";
            case 4: //Dutch
                return "Reden kiezen";
            case 6: //French
                return "Choisir un Rapport";
        }
    }


}

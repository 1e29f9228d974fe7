package app.messages2;

/**
 * Every getter maps the same index to its text the same way: cases 0 through 21 return their own
 * string, and every other value falls to default. The default branch therefore also serves every
 * negative index and every index above 21. No method returns null.
 */
public class LocalizedStrings implements LocalStrings {
    /**
     * The field is final, so one instance gives text for one fixed index across all getters.
     * Choosing a different language means using a different instance.
     */
    public final int index;

    @Override
    public String promptCarColor() {
        // Cases are listed in a different order in each method. A switch picks by value, not
        // position, so the order changes nothing. Each case returns at once, so none falls through
        // to the next.
        switch (index) {
            case 6: return "Veuillez saisir la couleur de votre voiture";
            case 7: return "Bitte geben Sie Ihre Autofarbe";
            case 16: return "Por favor, introduza a cor do seu veículo";
            case 15: return "Proszę, podaj kolor Twojego samochodu";
            case 0: return "Ju lutem fusni ngjyrën e makinës suaj";
            case 1: return "يُرجى إدخال لون السيارة";
            case 2: return "請輸入您的車色";
            case 3: return "Prosím zadejte barvu vašeho vozu";
            case 4: return "Vul a.u.b. de kleur van uw auto in";
            case 5: return "Palun lisa enda auto värvus";
            case 8: return "נא להזין את צבע המכונית שלך";
            case 9: return "Vinsamlega settu inn lit bifreiðar";
            case 10: return "Inserire il colore della tua auto";
            case 11: return "자동차 색을 입력해주세요.";
            case 12: return "Įveskite savo transporto priemonės spalvą";
            case 13: return "Sila masukkan warna kereta anda";
            case 14: return "Angi bilens farge";
            case 17: return "Введите цвет транспорта";
            case 18: return "කරුණාකර ඔබේ වාහනයේ වර්ණය ඇතුළු කරන්න";
            case 19: return "Fadlan gali midabkaaga gaariga";
            case 20: return "Var vänlig ange bilens färg";
            case 21: return "Lütfen aracınızın rengini giriniz";
            // Default is the last text in every method, so an index with no case here still gets
            // text. If a new index is added to only some methods, the others will quietly return
            // this default string instead of failing.
            default:   return "براہِ مہربانی اپنے گاڑی کا رنگ درج کریں";

        }
    }

    @Override
    public String channelLabel() {
        switch (index) {
            // Case labels must be unique within one switch, and a repeated label does not compile.
            // Different cases may return equal strings, as 14 and 20 do below.
            case 6: return "Services";
            case 7: return "Fahrzeugklasse";
            case 0: return "Kanale";
            case 16: return "Canais";
            case 17: return "Каналы";
            case 20: return "Kanaler";
            case 15: return "Kanały";
            case 3: return "Kategorie";
            case 9: return "Rásir";
            case 18: return "සේවා නාලිකා";
            case 5: return "Kanalid";
            case 19: return "Kanaalada";
            case 12: return "Kanalai";
            case 4: return "Lijnen";
            case 8: return "ערוצים";
            case 14: return "Kanaler";
            case 13: return "Saluran";
            case 10: return "Canali";
            case 2: return "頻道";
            case 1: return "الخدمات";
            case 11: return "Channels";
            case 21: return "Kanallar";
            default:   return "چینلز";

        }
    }

    @Override
    public String creditAddedMessage() {
        // The returned text ends with an exclamation mark for most indexes but not all. Callers
        // get the string exactly as written here, with no punctuation added or removed.
        switch (index) {
            case 6: return "Le crédit est ajouté!";
            case 7: return "Kredit wird hinzugefügt!";
            case 0: return "Krediti u shtua";
            case 16: return "Crédito adicionado!";
            case 15: return "Dodano kredyt!";
            case 20: return "Kredit är tillagd!";
            case 5: return "Krediit on lisatud!";
            case 1: return "تمت إضافة الرصيد!";
            case 17: return "Счет пополнен!";
            case 13: return "Kredit ditambah!";
            case 2: return "金額已增加！";
            case 4: return "Tegoed is toegevoegd!";
            case 3: return "Kredit byl přidaný!";
            case 8: return "הכספים נוספו!";
            case 9: return "Bætt við inneign";
            case 10: return "Il credito è stato aggiunto!";
            case 11: return "Credit is added!";
            case 12: return "Sąskaita papildyta!";
            case 18: return "මුදල එකතු කලා!";
            case 21: return "Kredi eklendi!";
            case 14: return "Kredit er tilføjet";
            case 19: return "Dhibcaha ayaa lagu daray!";
            default:   return "کریڈٹ جمع ہوگیا";

        }
    }

    @Override
    public String paymentMethodsTitle() {
        switch (index) {
            case 6: return "Mode de paiement";
            case 7: return "Zahlungsarten";
            case 0: return "Mënyra e pagesës";
            case 2: return "付款方式";
            case 16: return "Métodos de Pagamento";
            case 17: return "Платежи";
            case 20: return "Betalnings metoder";
            case 15: return "Metody płatności";
            case 3: return "Způsob platby";
            case 9: return "Greiðsluleiðir";
            case 18: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dc0\u0dda\u0daf";
            case 5: return "Makseviis";
            case 19: return "Hababka lacag bixinta";
            case 12: return "Mokėjimo būdai";
            case 4: return "Betalingsmethoden";
            case 8: return "שיטות תשלום";
            case 14: return "Betalingsmetoder";
            case 13: return "Kaedah pembayaran";
            case 1: return "طرق الدفع";
            case 10: return "Metodi di pagamento";
            case 11: return "Payment methods";
            case 21: return "Ödeme şekli";
            default:   return "ادائیگی کے طریقے";

        }
    }

    @Override
    public String insufficientCreditMessage() {
        // These messages are longer than the titles in the other methods, and some end with a full
        // stop while others do not. Each case is returned exactly as written.
        switch (index) {
            case 6: return "Pas assez de crédit pour commencer à travailler.";
            case 7: return "Nicht genügend Kredit um mit der Arbeit anzufangen.";
            case 0: return "Nuk keni kredi të mjaftueshme për të filluar punën.";
            case 16: return "Sem créditos suficientes para iniciar o trabalho.";
            case 15: return "Za mało środków, aby rozpocząć pracę.";
            case 20: return "Inte tillräckligt med kredit för att börja jobba.";
            case 5: return "Töötamise alustamiseks pole piisavalt krediiti.";
            // This escaped text mixes base letters with combining marks. The marks depend on their
            // order within the sequence, so keep that order when changing the text.
            case 1: return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f \u0643\u0627\u0641\u064d \u0644\u0628\u062f\u0621 \u0627\u0644\u0639\u0645\u0644.";
            case 17: return "Недостаточно средств для начала работы.";
            case 13: return "Kredit tidak mencukupi untuk mula bekerja.";
            case 2: return "沒有開始工作所需的足夠積分。";
            case 4: return "Niet genoeg krediet om met het werk te beginnen.";
            case 3: return "Nedostatek kreditu pro práci.";
            case 8: return "אין מספיק כספים כדי להתחיל לעבוד.";
            case 9: return "Ekki næg innistæða til að take ferð";
            case 10: return "Il credito non è sufficiente per iniziare a lavorare.";
            case 11: return "Not enough credit to start working.";
            case 12: return "Nepakankamas likutis norint pradėti dirbti.";
            case 18: return "\u0dc0\u0dd0\u0da9 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dc0\u0dad\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";
            case 21: return "İşe başlamak için yeterli kredi yok";
            case 14: return "Ikke nok kreditt til å begynne å jobbe.";
            case 19: return "Amaan ku filan in lagu bilaabo shaqada malaha.";
            default:   return "کام شروع کرنے کیلئے کریڈٹ ناکافی ہے۔";

        }
    }

    @Override
    public String payoutDetailsTitle() {
        switch (index) {
            case 6: return "Détails du paiement";
            case 7: return "Auszahlungsdetails";
            case 0: return "Detajet e pagesës";
            case 16: return "Detalhes de pagamento";
            case 17: return "Выплаты";
            case 20: return "Utbetalnings detaljer";
            case 15: return "Szczegóły wypłaty";
            case 3: return "Podrobnosti výplaty";
            case 9: return "Útgreiðslu möguleikar";
            case 18: return "ගෙවීම් තොරතුරු";
            case 5: return "Väljamakse andmed";
            case 19: return "Faahfaahinta bixinta lacagta";
            case 12: return "Išmokos informacija";
            case 4: return "Uitbetaling details";
            case 8: return "פרטי התשלום";
            case 14: return "Utbetalingsdetaljer";
            case 13: return "Butiran pembayaran";
            case 1: return "بيانات صرف الأرباح";
            case 10: return "Dettagli di pagamento";
            case 11: return "Payout details";
            case 2: return "付款細節";
            case 21: return "Ödeme detayları";
            default:   return "وصولی کی تفصیلات";

        }
    }

    @Override
    public String noActiveSubscriptionsMessage() {
        switch (index) {
            case 6: return "Vous n'avez aucun abonnement actif.";
            case 7: return "Sie haben keine aktive Abos";
            case 0: return "Nuk ke asnjë abonim aktiv.";
            case 16: return "Não tem nenhuma subscrição ativa.";
            case 15: return "Nie masz żadnych aktywnych subskrypcji.";
            case 20: return "Du har inga aktiva prenumerationer.";
            case 5: return "Teil puuduvad aktiivsed tellimused";
            case 1: return "ليس لديك أي اشتراكات نشطة.";
            case 17: return "У вас нет активных подписок.";
            case 13: return "Anda tidak mempunyai langganan aktif.";
            case 2: return "您沒有任何啟用的訂閱服務";
            case 4: return "Je hebt geen actieve abonnementen.";
            case 3: return "Nemáte žádné aktivní odběry";
            case 8: return "אין לכם מנויים פעילים.";
            case 9: return "Þú ert ekki með virka áskrift.";
            case 10: return "Non hai abbonamenti attivi.";
            case 11: return "You don't have any active subscriptions.";
            case 12: return "Neturite aktyvių abonementų.";
            case 18: return "\u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 21: return "Aktif aboneliğiniz bulunmamaktadır.";
            case 14: return "Du har ingen aktive abonnementer.";
            case 19: return "Ma lihid wax rukumasho firfircoon ah.";
            // Unlike the other methods, this default is written in escapes. It is still the
            // fallback for every index with no case, so a change here affects all of those
            // indexes.
            default:   return "\u0627\u0653\u067e \u06a9\u06cc \u06a9\u0648\u0626\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u0646\u06c1\u06cc\u06ba";

        }
    }

    @Override
    public String reportTitle() {
        switch (index) {
            case 6: return "Rapport";
            case 7: return "Bericht";
            case 0: return "Raport";
            case 16: return "Relatório";
            case 17: return "Жалоба";
            case 20: return "Rapportera";
            case 15: return "Zgłoś";
            case 3: return "Hlášení";
            case 9: return "Skýrsla";
            case 18: return "වාර්තාව";
            case 5: return "Aruanne";
            case 19: return "Warbixin";
            case 12: return "Pranešti";
            // This returns the same text as case 6 above. Both are separate labels, so changing
            // one leaves the other as it is.
            case 4: return "Rapport";
            case 8: return "לדווח";
            case 14: return "Rapporter";
            case 13: return "Laporan";
            case 10: return "Riporta";
            case 11: return "리포트";
            case 1: return "إنشاء تقرير";
            case 2: return "報告";
            case 21: return "Rapor";
            default:   return "رپورٹ";

        }
    }

    @Override
    public String orderPaidByCompanyNote() {
        switch (index) {
            case 6: return "La commande sera payée par l'entreprise";
            case 7: return "Die Bestellung wird von der Firma bezahlt";
            // Several indexes in this method return the same string. Changing the text for one
            // index means changing only that case, not the matching ones.
            case 0: return "The company will pay this order";
            case 16: return "O pedido será pago pela empresa";
            case 17: return "Заказ будет оплачен компанией";
            case 20: return "The company will pay this order";
            case 15: return "Zamówienie zostanie opłacone przez firmę";
            case 3: return "Objednávka bude uhrazena společností";
            case 9: return "Pöntunin verður greidd af fyrirtæki";
            case 18: return "The company will pay this order";
            case 5: return "Tellimuse eest tasub ettevõte";
            case 19: return "Dalabka waxaa bixin doona shirkadda";
            case 12: return "Užsakymą apmokės įmonė";
            case 4: return "De bestelling wordt betaald door het bedrijf";
            case 8: return "החברה תשלם עבור הזמנה זו";
            case 14: return "Selskapet betaler denne bestillingen";
            case 13: return "The company will pay this order";
            case 1: return "ستدفع الشركة تكلفة هذا الطلب";
            case 10: return "L'ordine sarà pagato dalla società";
            case 11: return "The company will pay this order";
            case 2: return "該訂單將由公司付款";
            case 21: return "Sipariş şirket tarafından ödenecek";
            default:   return "آرڈر کی کمپنی کی طرف سے ادائیگی کی جائے گی";

        }
    }
}

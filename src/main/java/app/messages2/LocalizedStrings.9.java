package app.messages2;

/**
 * Each getter maps the same index to one language's text, so a given index must mean the same
 * language in every method. To add or reorder a language, change every switch together, or one
 * screen will mix languages.
 */
public class LocalizedStrings implements LocalStrings {
    /**
     * Picks the language in every getter. Values 0 to 21 have their own case. Any other value,
     * including negatives and values above 21, gets the default text and never an error.
     */
    public final int index;

    @Override
    public String getSwipeHint() {
        // Every method lists cases 0 to 21 in the same order, then a default. Keep that layout so
        // each index lines up with the same column in every method.
        switch (index) {
            case 0: return "Rrëshqisni për të kaluar në pikën tjetër";
            case 1: return "التمرير للانتقال إلى النقطة التالية";
            case 2: return "滑動進入下一點";
            case 3: return "Přejeďte pro přesun na další bod";
            case 4: return "Swipe om naar het volgende punt te gaan";
            case 5: return "Libista, et liikuda järgmisse sihtkohta";
            case 6: return "Balayer pour aller au prochain point";
            case 7: return "Swipe um zum nächsten Punkt zu bewegen";
            case 8: return "החליקו כדי לעבור לנקודה הבאה";
            case 9: return "Rendu fyrir næstu aðgerð";
            case 10: return "Clicca per passare al prossimo punto";
            case 11: return "Swipe to move to next point";
            case 12: return "Braukite, kad būtumėte perkelti į kitą tašką";
            case 13: return "Leret untuk gerak ke titik seterusnya";
            case 14: return "Sveip for å gå til neste punkt";
            case 15: return "Przesuń, aby przejść do następnego punktu";
            case 16: return "Deslize para aceder ao próximo ponto";
            case 17: return "Проведите, чтобы перейти к следующей точке";
            case 18: return "මීළඟ ස්ථානයට යෑමට ස්ලයිඩ් කරන්න";
            case 19: return "U wareeg si aad ugu dhaqaaqd qodobka xiga";
            case 20: return "Svep för att fortsätta till nästa punkt.";
            case 21: return "Bir sonraki noktaya geçmek için kaydırın";
            // The default branch is a real language, not a fallback marker. Adding case 22 to one
            // method alone would move that index off the default text in that method only.
            default: return "اگلے پوائنٹ تک جانے کیلئے سوائپ کریں۔";
        }
    }

    @Override
    public String getRecipientPlateLabel() {
        switch (index) {
            case 0: return "Targa e marrësit";
            case 1: return "رقم لوحة سيارة المتلق\u0651\u0650ي";
            case 2: return "收款人車牌號";
            case 3: return "SPZ příjemce";
            case 4: return "Nummerplaat van de ontvanger";
            case 5: return "Saaja sõiduki numbrimärk";
            case 6: return "Numéro de plaque du destinataire";
            case 7: return "Kennzeichen des Empfängers";
            case 8: return "מספר הלוחית של המוטב";
            case 9: return "Íbúa plötu númer";
            case 10: return "Numero di targa del destinatario";
            case 11: return "Recipient’s plate number";
            case 12: return "Gavėjo transporto priemonės reg. nr.";
            case 13: return "Nombor plat penerima";
            case 14: return "Mottakerens skiltnummer";
            case 15: return "Numer rejestracyjny odbiorcy";
            case 16: return "Matrícula do destinatário";
            case 17: return "Номер транспортного средства получателя";
            case 18: return "ලබන්නාගේ වාහන අංකය";
            case 19: return "Qaataha lambarkiisa taargada";
            case 20: return "Mottagarens registreringsnr";
            case 21: return "Sürücü araç plaka numarası";
            default: return "وصول کرنے والے کا پلیٹ نمبر";
        }
    }

    /**
     * Returns placeholder text for an input, chosen by index in the same way as the other getters.
     */
    @Override
    public String getExtraCostsHint() {
        switch (index) {
            case 0: return "Shkruani kostot shtesë";
            case 1: return "إدخال التكاليف الإضافية";
            case 2: return "輸入額外花費";
            case 3: return "Zadat přirážku";
            case 4: return "Vul extra kosten in";
            case 5: return "Sisesta lisatasud";
            case 6: return "Entrez les coûts supplémentaires";
            case 7: return "Gebe extra Gebühren ein";
            case 8: return "הזינו עלויות נוספות";
            case 9: return "Settu inn auka kostnað";
            case 10: return "Inserisci costi extra";
            case 11: return "Enter extra costs";
            case 12: return "Priedų įvedimas";
            case 13: return "Masukkan tambang ekstra";
            case 14: return "Angi ekstra kostnader";
            case 15: return "Wprowadź dodatkowe koszty";
            case 16: return "Introduzir custos adicionais";
            case 17: return "Введите доп. цену";
            case 18: return "අමතර වියදම් ඇතුල් කරන්න";
            case 19: return "Gali kharashka dheeriga ah";
            case 20: return "Skriv extra kostnader";
            case 21: return "Ekstra ücret girin";
            default: return "اضافی خرچے کا اندراج کریں";
        }
    }

    @Override
    public String getNoPreordersMessage() {
        switch (index) {
            case 0: return "Nuk keni asnjë prenotim";
            case 1: return "ليس لديك أي طلبات مسبقة";
            case 2: return "您沒有任何預訂";
            case 3: return "Nemáte naplánovanou další práci";
            case 4: return "Je hebt geen geplande ritten";
            case 5: return "Teil puuduvad eeltellimused";
            case 6: return "Vous n'avez aucune réservation planifiée";
            case 7: return "Sie haben keine geplante Fahrten";
            case 8: return "אין לכם הזמנות מתוכננות";
            case 9: return "Þú átt engar fyrirfram panntanir";
            case 10: return "Non hai lavori in programma";
            case 11: return "You don't have any preorders";
            case 12: return "Neturite išankstinių užsakymų";
            case 13: return "Anda tidak mempunyai pekerjaan berjadual";
            case 14: return "Du har ingen forhåndsbestillinger";
            case 15: return "Nie masz żadnych zaplanowanych podróży";
            case 16: return "Não tem nenhuma pré-reserva";
            case 17: return "Запланированные поездки отсутствуют";
            case 18: return "ඔබට පෙර ඇණවුම් නොමැත";
            case 19: return "Ma lihid wax sii-dalbasho ah";
            case 20: return "Du har inga förbeställningar";
            case 21: return "Planlanmış bir işiniz bulunmuyor";
            // The escape at the start of this string joins the first letter, so the visible text
            // has one character fewer than the source suggests.
            default: return "ا\u0653پ کے پاس کوئی طے شدہ کام نہیں ہے";
        }
    }

    @Override
    public String getTomorrowLabel() {
        switch (index) {
            case 0: return "Nesër";
            // The escape here is a mark on the letter before it. Moving it to another position
            // changes how the word is shown.
            case 1: return "غد\u064bا";
            case 2: return "明天";
            case 3: return "Zítra";
            case 4: return "Morgen";
            case 5: return "Homme";
            case 6: return "Demain";
            case 7: return "Morgen";
            case 8: return "מחר";
            case 9: return "Á Morgun";
            case 10: return "Domani";
            case 11: return "Tomorrow";
            case 12: return "Rytoj";
            case 13: return "Esok";
            case 14: return "I morgen";
            case 15: return "Jutro";
            case 16: return "Amanhã";
            case 17: return "Завтра";
            case 18: return "හෙට";
            case 19: return "Berri";
            case 20: return "Imorgon";
            case 21: return "Yarın";
            default: return "کل";
        }
    }

    /**
     * Shown while payout details are pending. Its counterpart for rejected details is
     * getPayoutRejectedMessage, which uses the same index mapping.
     */
    @Override
    public String getPayoutReviewMessage() {
        switch (index) {
            case 0: return "Detajet e pagesës janë në shqyrtim …";
            // The trailing "…" in this and sibling strings is the single ellipsis character, not
            // three dots. Some entries end without it, so an ending is not guaranteed across
            // indices.
            case 1: return "جار\u064d مراجعة بيانات صرف الأرباح…";
            case 2: return "付款細節正在審核中…";
            case 3: return "Podrobnosti platby se ověřují";
            case 4: return "Betalingsdetails worden gecontroleerd…";
            case 5: return "Väljamakse andmed on ülevaatamisel…";
            case 6: return "Les détails du paiement sont en cours d'examen …";
            case 7: return "Auszahlungsdetails sind im Rückblick …";
            case 8: return "פרטי התשלום נמצאים בבדיקה…";
            case 9: return "Útborgunarleiðir eru í skoðun";
            case 10: return "Verifica dei dettagli di pagamento…";
            case 11: return "Payout details are in review…";
            case 12: return "Peržiūrimi išmokos duomenys…";
            case 13: return "butiran pembayaran sedang disemak…";
            case 14: return "Utbetalingsdetaljer blir gjennomgått…";
            case 15: return "Szczegóły wypłaty są weryfikowane…";
            case 16: return "Os detalhes de pagamento estão a ser analisados…";
            case 17: return "Проверка данных для выплат…";
            case 18: return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
            case 19: return "Faahfaahinta bixinta lacagta ayaa dib loo eegayaa…";
            case 20: return "Utbetalnings detaljer är under granskning";
            case 21: return "Ödeme ayrıntıları inceleniyor…";
            default: return "پیسے نکالنے کی تفصیلات کا جائزہ لیا جا رہا ہے";
        }
    }

    @Override
    public String getWalletPaymentLabel() {
        switch (index) {
            // Several indices here return the same text as index 11. Code that compares these
            // labels cannot use them to tell those languages apart.
            case 0: return "Order payment with wallet";
            case 1: return "الطلبات المدفوعة بالمحفظة.";
            case 2: return "使用錢包下單付款";
            case 3: return "Platba objednávky pomocí peněženky";
            case 4: return "Betaling voor bestelling met wallet";
            case 5: return "Tellimuse tasumine rahakotiga";
            case 6: return "Paiement de la commande avec le portefeuille";
            case 7: return "Bestellungszahlung mit Wallet";
            case 8: return "תשלום ההזמנה באמצעות ארנק";
            case 9: return "Panta greiðslu með veski";
            case 10: return "Pagamento ordini con portafoglio";
            case 11: return "Order payment with wallet";
            case 12: return "Atsiskaitymas už užsakymą pinigine";
            case 13: return "Order payment with wallet";
            case 14: return "Bestillingsbetaling med lommebok";
            case 15: return "Płatność za zlecenie za pomocą portfela";
            case 16: return "Pagamento de pedidos com carteira";
            case 17: return "Оплата заказа кошельком";
            case 18: return "Order payment with wallet";
            case 19: return "Dalbo lacag-bixinta akoonka";
            case 20: return "Order payment with wallet";
            case 21: return "Cüzdan ile sipariş ödemesi";
            default: return "والیٹ سے آرڈر کی ادائیگی";
        }
    }

    @Override
    public String getPayoutRejectedMessage() {
        switch (index) {
            case 0: return "Detajet e pagesës janë refuzuar.";
            case 1: return "تم رفض بيانات صرف الأرباح.";
            case 2: return "付款細節已被拒絕。";
            case 3: return "Podrobnosti platby byly zamítnuty";
            case 4: return "Betalingsmethode detailgegevens zijn geweigerd";
            case 5: return "Väljamakse andmed tagasi lükatud";
            case 6: return "Les détails de paiement ont été rejetés.";
            case 7: return "Auszahlungsdetails wurden abgelehnt.";
            case 8: return "פרטי התשלום נדחו.";
            case 9: return "Útborgunarleið hefur verið hafnað";
            case 10: return "I dettagli di pagamento sono stati rifiutati.";
            case 11: return "Payout details have been rejected.";
            case 12: return "Išmokos duomenys atmesta.";
            case 13: return "Butiran pembayaran telah ditolak.";
            case 14: return "Utbetalingsdetaljer er avvist.";
            case 15: return "Szczegóły wypłaty zostały odrzucone.";
            case 16: return "Os detalhes do pagamento foram rejeitados.";
            case 17: return "Данные для выплат были отклонены.";
            case 18: return "ගෙවීම් විස්තර ප්\u200dරතික්ෂේප කර ඇත";
            case 19: return "Faahfaahinta bixinta lacagta ayaa la diiday.";
            case 20: return "Utbetalnings detaljer har avvisats";
            case 21: return "Ödeme detayları reddedildi";
            default: return "پیسے نکالنے کے لئے دئیے گئے تفصیلات نامنظور کر لئے گئے ہیں";
        }
    }

}

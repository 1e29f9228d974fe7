package app.localization;

/**
 * Every method switches on localeIndex with the same index-to-language mapping, so a new language
 * needs a case at the same index in every method. The indexes are not in alphabetical order;
 * English is 11. The index is final, so one instance always answers in one language.
 */
public class LocalizedMessages implements StringResources {

    // Selected language; any index above 21 falls back to Urdu.
    public final int localeIndex;

    /**
     * The price is inserted exactly as given, with no formatting, so currency and digits must
     * already be in the form to display. A null price is printed as the text "null", following
     * Java string concatenation.
     */
    @Override
    public String cancellationFeeMessage(String price) {
        // Negative indexes also reach default and get Urdu, not just indexes above 21.
        switch(localeIndex) {
            case 0:
                return ("Ju do të paguani një tarifë prej " + price + " për anullimin. Dëshironi akoma të anulloni porosinë?");//Albanian
            case 1:
                return ("سيتم فرض رسوم إلغاء قدرها " + price + " عليك. هل ما زلت ترغب في إلغاء الطلب؟");//Arabic
            case 2:
                return ("將向您收取" + price + "的取消費。您仍然要取消訂單嗎？");//Chinese - Traditional
            case 3:
                return ("Bude vám účtován storno poplatek ve výši " + price + ". Přejete si zrušit objednávku?");//Czech
            case 4:
                return ("Er worden annuleringskosten ten bedrage van "  + price + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?");//Dutch
            case 5:
                return ("Teilt võetakse tühistamistasu summas "  + price  + ". Kas Te ikka tahate tellimust tühistada?");//Estonian
            case 6:
                return ("Des frais d'annulation de "  + price  + " vous seront facturés. Voulez-vous toujours annuler la commande?");//French
            case 7:
                return ("Es werden Annulierungskosten von "   + price   + " angerechnet. Möchten Sie immer noch annulieren?");//German
            case 8:
                return ("תחויבו בדמי ביטול בסך "   + price   + ". האם אתם עדיין רוצים לבטל את ההזמנה?");//Hebrew
            case 9:
                return ("Þú mund greiða afpöntunar gjald "   + price   + ".Viltu enn hætta við pöntun?");//Icelandic
            case 10:
                return ("Ti verrà addebitato un costo di cancellazione di "   + price   + ". Vuoi ancora cancellare l'ordine?");//Italian
            case 11:
                return ("You will be charged a cancelation fee of "   + price   + ". Do you still want to cancel the order?");//English
            case 12:
                return ("Turėsite sumokėti atšaukimo mokestį, siekiantį "  + price  + ". Vis tiek norite atšaukti užsakymą?");//Lithuanian
            case 13:
                return ("Anda akan dikenakan yuran pembatalan "   + price   + ". Adakah anda masih mahu membatalkan pesanan?");//Malay
            case 14:
                return ("Du vil bli belastet et avbestillingsgebyr på "   + price   + ". Vil du likevel kansellere bestillingen?");//Norwegian
            case 15:
                return ("Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości "   + price   + ". Nadal chcesz anulować zamówienie?");//Polish
            case 16:
                return ("Será cobrada uma taxa de cancelamento de "   + price   + ". Ainda deseja cancelar o pedido?");//Portuguese
            case 17:
                return "C вас будет снята плата в размере " + price + " за аннулирование заказа. Вы все еще хотите отменить заказ?"; //Russian
            case 18:
                return ("ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් " + price + " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්\u200dයද?");//Sinhala
            case 19:
                return ("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah"  + price  + ". Wali ma rabtaa inaad baajiso dalabka?");//Somali
            case 20:
                return ("Du kommer få betala en annulleringsavgift på" + price  + ". Vill du fortfarande annullera beställningen?");//Swedish
            case 21:
                // Turkish puts the price at the start of the sentence, so callers must not assume
                // the price appears mid-sentence or after a prefix.
                return (price + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?");//Turkish
            default:
                return ("ا\u0653پ سے مبلغ " + price + " منسوخی کی فیس کاٹی جائے گی۔ کیا ا\u0653پ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟");//Urdu
        }
    }

    /**
     * Returns the label for choosing an emergency contact number. Some indexes return the English
     * wording, so edits to the English text do not carry over to them.
     */
    @Override
    public String emergencyContactLabel() {
        switch(localeIndex) {
            case 0://Albanian
                return "Select emergency contact number";
            case 1://Arabic
                return "تحديد رقم للاتصال به في حالات الطوارئ";
            case 2://Chinese - Traditional
                return "選擇緊急聯繫號碼";
            case 3://Czech
                return "Zvolit kontaktní číslo pro nouzové volání";
            case 4://Dutch
                return "Selecteer het noodoproepnummer";
            case 5://Estonian
                return "Vali hädaabi number";
            case 6://French
                return "Sélectionner le numéro de contact d'urgence";
            case 7://German
                return "Geben Sie die Nummer für den Notfallkontakt ein";
            case 8://Hebrew
                return "בחרו מספר חירום";
            case 9://Icelandic
                return "Veldu neyðarnúmer";
            case 10://Italian
                return "Seleziona numero di contatto di emergenza";
            case 11://English
                return "Select emergency contact number";
            case 12://Lithuanian
                return "Pasirinkite pagalbos skambučio numerį";
            case 13://Malay
                return "Select emergency contact number";
            case 14://Norwegian
                return "Velg nødkontaktnummer";
            case 15://Polish
                return "Wybierz numer telefonu alarmowego";
            case 16://Portuguese
                return "Selecione o contacto de emergência";
            case 17://Russian
                return "Выберите номер для экстренного вызова";
            case 18://Sinhala
                return "Select emergency contact number";
            case 19://Somali
                return "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah";
            case 20://Swedish
                return "Välj kontakt för nödsamtal";
            case 21://Turkish
                return "Acil durum irtibat numarası seçin";
            default:
                return "ایمرجنسی کانٹیکٹ نمبر منتخب کریں";//Urdu
        }
    }

    /**
     * Returns the label for adding a payment card. The wording differs between languages, some
     * saying only card and others credit or debit card.
     */
    @Override
    public String addCardLabel() {
        switch(localeIndex) {
            case 0://Albanian
                return "Shtoni kartë";
            case 1://Arabic
                return "إضافة بطاقة ائتمان أو بطاقة خصم مباشر";
            case 2://Chinese - Traditional
                return "增加信用卡或記帳卡";
            case 3://Czech
                return "Přidej kreditní kartu";
            case 4://Dutch
                return "Credit- of Debetcard toevoegen";
            case 5://Estonian
                return "Lisa krediit- või deebetkaart";
            case 6://French
                return "Ajouter une carte bancaire";
            case 7://German
                return "Kredit- oder Debitkarte hinzufügen";
            case 8://Hebrew
                return "להוסיף כרטיס אשראי או כרטיס חיוב";
            case 9://Icelandic
                return "Skráðu inn Kreditkort eða Debetkort";
            case 10://Italian
                return "Aggiungi carta di credito o di debito";
            case 11://English
                return "카드추가";
            case 12://Lithuanian
                return "Pridėti kredito arba debeto kortelę";
            case 13://Malay
                return "Tambah kad kredit atau debit";
            case 14://Norwegian
                return "Tilføj kort";
            case 15://Polish
                return "Dodaj kartę";
            case 16://Portuguese
                return "Adicionar cartão de crédito ou débito";
            case 17://Russian
                return "Добавить карту";
            case 18://Sinhala
                // The zero width joiner here, as in the other Sinhala strings, is part of the
                // spelling and must stay between the same letters.
                return "ක්\u200dරෙඩිට් හෝ ඩෙබිට් කාඩ්පත එකතු කරන්න";
            case 19://Somali
                return "Kudar kaarka deynta ama kaarka amaahda";
            case 20://Swedish
                return "Lägg till Kredit eller Debit kort";
            case 21://Turkish
                return "Kredi karti veya banka kartı ekleyiniz";
            default:
                return "کریڈٹ یا ڈیبٹ کارڈ کا اندراج کریں۔";//Urdu
        }
    }

    /**
     * Returns the label that confirms a merge. Several indexes return the English wording
     * unchanged.
     */
    @Override
    public String confirmAndMergeLabel() {
        switch(localeIndex) {
            case 0://Albanian
                return "Confirm and merge";
            case 1://Arabic
                return "التأكيد والدمج";
            case 2://Chinese - Traditional
                return "確認並合併";
            case 3://Czech
                return "Potvrdit a sloučit";
            case 4://Dutch
                return "Bevestigen en samenvoegen";
            case 5://Estonian
                return "Kinnita ja ühenda";
            case 6://French
                return "Confirmer et fusionner";
            case 7://German
                return "Bestätigen und zusammenführen";
            case 8://Hebrew
                return "אישור ומיזוג";
            case 9://Icelandic
                return "Staðfesta og sameina";
            case 10://Italian
                return "Conferma e unisci";
            case 11://English
                return "Confirm and merge";
            case 12://Lithuanian
                return "Patvirtinti ir sujungti";
            case 13://Malay
                return "Confirm and merge";
            case 14://Norwegian
                return "Bekreft og slå sammen";
            case 15://Polish
                return "Potwierdź i scal";
            case 16://Portuguese
                return "Confirmar e fundir";
            case 17://Russian
                return "Подтверждаю объединение";
            case 18://Sinhala
                return "Confirm and merge";
            case 19://Somali
                return "Xaqiiji oo isku dar";
            case 20://Swedish
                return "Confirm and merge";
            case 21://Turkish
                return "Onayla ve birleştir";
            default:
                return "تصدیق کریں اور ضم کریں";//Urdu
        }
    }

    /**
     * Returns the text shown when the app does not work with the system. Punctuation differs per
     * language, and some entries have no closing full stop.
     */
    @Override
    public String appIncompatibleMessage() {
        switch(localeIndex) {
            case 0://Albanian
                return "Aplikacioni juaj nuk funksionon me sistemin";
            case 1://Arabic
                return "لا يعمل تطبيقك مع نظام .";
            case 2://Chinese - Traditional
                return "您的app與系統不相容。";
            case 3://Czech
                return "Vaše aplikace nepracuje s systémem.";
            case 4://Dutch
                return "Je app werkt niet met.";
            case 5://Estonian
                return "Teie rakendus ei tööta süsteemiga.";
            case 6://French
                return "Votre application ne fonctionne pas avec le système.";
            case 7://German
                return "Ihre Anwendung funktioniert nicht mit dem System.";
            case 8://Hebrew
                return "האפליקציה שלכם לא עובדת עם מערכת.";
            case 9://Icelandic
                return "Þitt App virkar ekki með kerfið";
            case 10://Italian
                return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
            case 11://English
                return "Your app does not work with the system.";
            case 12://Lithuanian
                return "Jūsų programa nepritaikyta veikti kartu su sistema.";
            case 13://Malay
                return "Aplikasi anda tidak berfungsi dengan sistem.";
            case 14://Norwegian
                return "Din app fungerer ikke med Systemet.";
            case 15://Polish
                return "Twoja aplikacja nie jest kompatybilna z systemem.";
            case 16://Portuguese
                return "A sua aplicação não funciona com o sistema.";
            case 17://Russian
                return "Ваше приложение не работает с системой.";
            case 18://Sinhala
                // The zero width joiner is part of the Sinhala word and must be kept where it is.
                return "ඔබගේ ඇප් එක පද්ධතිය සමඟ ක්\u200dරියා නොකරයි";
            case 19://Somali
                return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
            case 20://Swedish
                return "Din app funkar inte med systemet";
            case 21://Turkish
                return "Uygulama sistemi ile çalışmıyor.";
            default:
                return ("ا\u0653پ کا ایپ کے نظام کے ساتھ کام نہیں کرتا۔");//Urdu
        }
    }

    /**
     * Returns the text shown for an invalid code. Every index, including the default, returns a
     * short phrase with no trailing punctuation.
     */
    @Override
    public String invalidCodeMessage() {
        switch(localeIndex) {
            case 0://Albanian
                return "Kod i pavlefshëm";
            case 1://Arabic
                return "الرمز غير صالح";
            case 2://Chinese - Traditional
                return "驗證碼無效";
            case 3://Czech
                return "Neplatný kód";
            case 4://Dutch
                return "Ongeldige code";
            case 5://Estonian
                return "Vale kood";
            case 6://French
                return "Code invalide";
            case 7://German
                return "Ungültiger Code";
            case 8://Hebrew
                return "קוד לא חוקי";
            case 9://Icelandic
                return "Rangur kóði";
            case 10://Italian
                return "Codice non valido";
            case 11://English
                return "Invalid code";
            case 12://Lithuanian
                return "Neteisingas kodas";
            case 13://Malay
                return "Kod tidak sah";
            case 14://Norwegian
                return "Ugyldig kode";
            case 15://Polish
                return "Niepoprawny kod";
            case 16://Portuguese
                return "Código inválido";
            case 17://Russian
                return "Неверный код";
            case 18://Sinhala
                return "සංකේතය වලංගු නොවේ";
            case 19://Somali
                return "Koodh aan sax ahayn";
            case 20://Swedish
                return "Felaktig kod";
            case 21://Turkish
                return "Geçersiz kod";
            default:
                return "غیر موذوں کوڈ";//Urdu
        }
    }

}

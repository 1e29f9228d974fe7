package app.localization;

/**
 * Supplies the StringResources text for one locale. Every method switches on localeIndex with the
 * same index-to-language table: 0 to 21 are listed cases, and any other value falls through to the
 * Urdu default.
 */
public class LocalizedMessages implements StringResources {

    // Index of the active locale; selects which language each lookup returns.
    public final int localeIndex;

    /**
     * Returns the error text shown when deleting a card fails, in the language picked by
     * localeIndex.
     */
    @Override
    public String cardDeleteError() {
        // Each index must name the same language in every method of this class. Inserting or
        // reordering a case in one method only would mix languages on one screen, so a new
        // language needs a case before default in every method at once.
        switch (localeIndex) {
            case 0:// Albanian
                return "An error occurred while deleting the card";
            case 1:// Arabic
                return "حدث خطأ في أثناء حذف البطاقة";
            case 2:// Chinese - Traditional
                return "刪除卡片時發生錯誤";
            case 3:// Czech
                return "Při mazání karty došlo k chybě";
            case 4:// Dutch
                return "Er is een fout opgetreden tijdens het verwijderen van de kaart";
            case 5:// Estonian
                return "Kaardi kustutamisel ilmnes tõrge";
            case 6:// French
                return "Une erreur s'est produite lors de la suppression de la carte";
            case 7:// German
                return "Beim Löschen der Karte ist ein Fehler aufgetreten";
            case 8:// Hebrew
                return "אירעה שגיאה בעת מחיקת הכרטיס";
            case 9:// Icelandic
                return "Villa kom upp við að eyða kortinu";
            case 10:// Italian
                return "Si è verificato un errore durante l'eliminazione della carta";
            case 11:// Korean
                return "An error occurred while deleting the card";
            case 12:// Lithuanian
                return "Panaikinant kortelę įvyko klaida";
            case 13:// Malay 
                return "An error occurred while deleting the card";
            case 14:// Norwegian
                return "Det oppsto en feil under sletting av kortet";
            case 15:// Polish
                return "Podczas usuwania karty wystąpił błąd";
            case 16:// Portuguese
                return "Ocorreu um erro ao eliminar o cartão";
            case 17:// Russian
                return "Произошла ошибка при удалении карты";
            case 18:// Sinhala
                return "An error occurred while deleting the card";
            case 19:// Somali
                return "Cilad ayaa dhacday markii la tirtirayay kaarka";
            case 20:// Swedish
                return "An error occurred while deleting the card";
            case 21:// Turkish
                return "Kart silinirken bir hata oluştu";
            // The default branch is the Urdu entry and also catches every index outside 0 to 21,
            // negatives included. An unknown or mistyped locale index therefore yields Urdu text
            // rather than an exception, in this method and in every other one.
            default:// Urdu
                return "\u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u0646\u0642\u0635 \u0622\u06cc\u0627";
        }
    }

    /**
     * Returns the label for the choice that keeps the current action and does not cancel it. The
     * same apostrophe character is used in each English entry.
     */
    @Override
    public String dontCancelLabel() {
        switch (localeIndex) {
            case 0:// Albanian
                // This text uses a typographic apostrophe rather than ASCII '. Exact string
                // comparisons or searches for it must use the same character.
                return "Don’t cancel";
            case 1:// Arabic
                return "عدم الإلغاء";
            case 2:// Chinese - Traditional
                return "不要取消";
            case 3:// Czech
                return "Nerušit";
            case 4:// Dutch
                return "Niet annuleren";
            case 5:// Estonian
                return "Ära tühista";
            case 6:// French
                return "Ne pas annuler";
            case 7:// German
                return "Nicht stornieren";                
            case 8:// Hebrew
                return "אל תבטל";
            case 9:// Icelandic
                return "Ekki hætta við";
            case 10:// Italian
                return "Non cancellare";
            case 11:// Korean
                return "Don’t cancel";
            case 12: // Lithuanian
                return "Neatšaukti";
            case 13: // Malay
                return "Don’t cancel";
            case 14:// Norwegian
                return "Ikke kanseller";
            case 15:// Polish
                return "Nie anuluj";
            case 16:// Portuguese
                return "Não cancelar";
            case 17:// Russian
                return "Не отменять";
            case 18:// Sinhala
                return "Don’t cancel";
            case 19:// Somali
                return "Ha joojin";
            case 20:// Swedish
                return "Don’t cancel";
            case 21:// Turkish
                return "İptal etmeyin";
            default:// Urdu
                return "\u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Returns the label for a postcode field. Lengths vary widely between languages, so the
     * label's view must tolerate long entries such as the Czech one.
     */
    @Override
    public String postcodeLabel() {
        switch (localeIndex) {
            case 0:// Albanian
                return "Kodi Postar";
            case 1:// Arabic
                return "الرمز البريدي";
            case 2:// Chinese - Traditional
                return "郵遞區號";
            case 3:// Czech
                return "Poštovní směrovací číslo";
            case 4:// Dutch
                return "Postcode";
            case 5:// Estonian
                return "Postikood";
            case 6:// French
                return "Code postal";
            case 7:// German
                return "Postleitzahl";
            case 8:// Hebrew
                return "מיקוד";
            case 9:// Icelandic
                return "Póstnúmer";
            case 10:// Italian
                return "Codice Postale";
            case 11:// Korean
                return "Postcode";
            case 12: // Lithuanian
                return "Pašto kodas";
            case 13: // Malay
                return "Poskod";
            case 14:// Norwegian
                return "Postnummer";
            case 15:// Polish
                return "Kod pocztowy";
            case 16:// Portuguese
                return "Código postal";
            case 17:// Russian
                return "Почтовый индекс";
            case 18:// Sinhala
                return "තැපැල් සංකේතය";
            case 19:// Somali
                return "Koodhka-boostada";
            case 20:// Swedish
                return "Postnr";
            case 21:// Turkish
                return "Posta kodu";
            default:// Urdu
                return "\u067e\u0648\u0633\u0679\u0644 \u06a9\u0648\u0688";
        }
    }

    /**
     * Returns a one-sentence hint for requesting a further call. Most entries end with a full stop
     * and some do not, so callers should not add or strip punctuation.
     */
    @Override
    public String callAgainHint() {
        switch (localeIndex) {
            case 0:// Albanian
                return "Ju mund të kërkoni një tjetër telefonatë kur të mbarojë linja.";
            case 1:// Arabic
                return "يمكنك طلب اتصال آخر عند انقطاع الخط.";
            case 2:// Chinese - Traditional
                return "未接聽到來電時可請求再一次致電";
            case 3:// Czech
                return "Můžete požádat o další hovor.";
            case 4:// Dutch
                return "Je kunt een nieuw gesprek aanvragen als de verbinding verbroken wordt.";
            case 5:// Estonian
                return "Kui liin ei tööta, võite paluda uut kõnet.";
            case 6:// French
                return "Vous pouvez demander un autre appel lorsque la ligne est épuisée.";
            case 7:// German
                return "Sie können einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abläuft.";
            case 8:// Hebrew
                return "באפשרותכם לבקש שיתקשרו אליכם פעם נוספת כאשר הזמן יאזל.";
            case 9:// Icelandic
                return "Þú mátt biðja um annað símtals þegar línur hafa losnað";
            case 10:// Italian
                return "Puoi richiedere un'altra chiamata al termine della telefonata.";
            case 11:// Korean
                return "You may request another call when the line runs out.";
            case 12:// Lithuanian
                return "Pasibaigus linijai skirtam laikui galėsite pateikti užklausą dėl kito skambučio.";
            case 13:// Malay
                return "Anda boleh meminta panggilan lain apabila panggilan tamat.";
            case 14: // Norwegian
                return "Du kan be om en ny kode når linjen går ut.";
            case 15:// Polish
                return "Kiedy linia skończy się, możesz poprosić o kolejne połączenie.";
            case 16:// Portuguese
                return "Pode solicitar outra chamada quando a linha estiver desocupada.";
            case 17:// Russian
                return "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
            case 18:// Sinhala
                return "ඇමතුම අවසන් වන විට ඔබට වෙනත් ඇමතුමක් ඉල්ලා සිටිය හැක.";
            case 19:// Somali
                return "Waxaad codsan kartaa wicitaan kale marka qadka uu dhammaado.";
            case 20:// Swedish
                return "Du kan begära ett nytt samtal när linjen tar slut";
            case 21:// Turkish
                return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz.";
            default:// Urdu
                return "\u0627\u06af\u0631 \u06cc\u06c1 \u0644\u0627\u0626\u0646 \u062e\u062a\u0645 \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u062a\u0648 \u0627\u0653\u067e \u062f\u0648\u0633\u0631\u06d2 \u06a9\u0627\u0644 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Returns the label for a message action. Some languages use a single noun and others a verb
     * phrase, so the same view has to fit both.
     */
    @Override
    public String messageLabel() {
        switch (localeIndex) {
            case 0:// Albanian
                return "Dërgo SMS";
            case 1:// Arabic
                return "رسالة";
            case 2:// Chinese - Traditional
                return "訊息";
            case 3:// Czech
                return "Zpráva";
            case 4:// Dutch
                return "Bericht";
            case 5:// Estonian
                return "Sõnum";
            case 6:// French
                return "Message";
            case 7:// German
                return "Bericht";
            case 8:// Hebrew
                return "לשלוח הודעה";
            case 9:// Icelandic
                return "Skilaboð";
            case 10:// Italian
                return "Invia un messaggio";
            case 11:// Korean
                return "Message";
            case 12:// Lithuanian
                return "Siųsti žinutę";
            case 13:// Malay
                return "Mesej";
            case 14:// Norwegian
                return "Melding";
            case 15:// Polish
                return "Wiadomość";
            case 16:// Portuguese
                return "Mensagem";
            case 17:// Russian
                return "Сообщение";
            case 18:// Sinhala
                return "පණිවුඩය";
            case 19:// Somali
                return "Farriin";
            case 20:// Swedish
                return "Meddelande";
            case 21:// Turkish
                return "Mesaj";
            default:// Urdu
                return "\u0645\u06cc\u0633\u06cc\u062c";
        }
    }

    /**
     * Returns a two-line notice that the installed app version is out of date. Each entry has
     * exactly one \n between the two sentences.
     */
    @Override
    public String outdatedAppMessage() {
        switch (localeIndex) {
            case 0:// Albanian
                // Every language's text holds one \n, which puts the request to update on its own
                // line. A view that shows this message must allow more than one line, or the
                // second sentence is cut off.
                return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
            case 1:// Arabic
                return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث.";
            case 2:// Chinese - Traditional
                return "App 版本已過期。\n請更新。";
            case 3:// Czech
                return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
            case 4:// Dutch
                return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
            case 5:// Estonian
                return "Praegune versioon on aegunud.\nPalun värskenda.";
            case 6:// French
                return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
            case 7:// German
                return "Alte Version.\nBitte App aktualisieren";
            case 8:// Hebrew
                return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה.";
            case 9:// Icelandic
                return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
            case 10:// Italian
                return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
            case 11:// Korean
                return "최신버젼이 아닙니다.\n업데이트 해주세요.";
            case 12:// Lithuanian
                return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
            case 13:// Malay
                return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
            case 14:// Norwegian
                return "Appen din er utdatert.\nVennligst oppdater.";
            case 15:// Polish
                return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
            case 16:// Portuguese
                return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
            case 17:// Russian
                return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
            case 18:// Sinhala
                return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
            case 19:// Somali
                return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
            case 20:// Swedish
                return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
            case 21:// Turkish
                return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
            default:// Urdu
                // The \n escape in this Urdu text splits it into two lines, just as in the other
                // languages.
                return "\u0627\u06cc\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Returns the label for the claims adjuster role, selected by the same locale index as every
     * other method.
     */
    @Override
    public String claimsAdjusterLabel() {
        switch (localeIndex) {
            case 0: // Albanian
                return "Claims adjuster";
            case 1: // Arabic
                return "خبير تسوية";
            case 2: // Chinese - Traditional
                return "理賠人";
            case 3: // Czech
                return "Posuzovatel nároků";
            case 4: // Dutch
                return "Schadetaxateur";
            case 5: // Estonian
                return "Kohtutäitur";
            case 6: // French
                return "Expert en sinistres";
            case 7: // German
                return "Schadenschätzer";
            case 8: // Hebrew
                return "מתאם תביעות";
            case 9: // Icelandic
                return "Kröfustjóri";
            case 10: // Italian
                return "Esperto di sinistri";
            case 11: // Korean
                return "Claims adjuster";
            case 12: // Lithuanian
                return "Pretenzijų sureguliuotojams";
            case 13: // Malay
                return "Pelaras tuntutan";
            case 14:// Norwegian
                return "Kravjusterer";
            case 15:// Polish
                return "Likwidator szkód";
            case 16:// Portuguese
                return "Ajustador de reivindicações";
            case 17:// Russian
                return "Страховой аналитик";
            case 18:// Sinhala
                return "තක්සේරුකරු";
            case 19:// Somali
                return "Sheegashooyinka sheegashada";
            case 20:// Swedish
                return "Skadereglerare";
            case 21:// Turkish
                return "Talep eksperi";
            default:// Urdu
                return "\u062f\u0639\u0648\u0648\u06ba \u06a9\u0627 \u06a9\u0627\u0645 \u0627\u0646\u062c\u0627\u0645 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627";
        }
    }
}

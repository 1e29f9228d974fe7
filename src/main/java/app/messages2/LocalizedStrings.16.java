package app.messages2;

/**
 * Every method here picks its text by the same index, so the case numbers act as one shared table:
 * a given index must mean the same language in every method. When adding or moving a language,
 * give it the same case number in all five methods, or one screen will mix languages.
 */
public class LocalizedStrings implements LocalStrings {
    /**
     * Fixed for the life of the instance because it is final. Values 0 to 21 select an explicit
     * case; every other int, including negatives and anything from 22 up, falls to the default
     * branch in every method, so there is no out-of-range failure.
     */
    public final int index;


    @Override
    public String getOperatorCancelMessage() {
        // Every branch returns a literal, so this never returns null and never throws, whatever
        // the index. Non-ASCII text is written as Unicode escapes, which the compiler resolves
        // before parsing, so the result does not depend on the encoding the source file is saved
        // in.
        switch (index) {
            case 0: return "Operatori ka anulluar porosin\u00eb"; // sq
            case 1: return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644 \u0627\u0644\u0637\u0644\u0628"; // ar
            case 2: return "\u64cd\u4f5c\u54e1\u5df2\u53d6\u6d88\u8a02\u55ae"; // zh-TW
            case 3: return "Dispe\u010der zru\u0161il objedn\u00e1vku"; // cs
            case 4: return "Agent heeft de bestelling geannuleerd"; // nl
            case 5: return "Operaator t\u00fchistas tellimuse"; // et
            case 6: return "Le Dispatcheur a annul\u00e9 la commande"; // fr
            case 7: return "Operator hat die Bestellung storniert"; // de
            case 8: return "\u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4 \u05d1\u05d9\u05d8\u05dc/\u05d4 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4"; // he
            case 9: return "St\u00f6\u00f0inn hefur h\u00e6tt vi\u00f0 fer\u00f0"; // is
            case 10: return "L'operatore ha cancellato l'ordine"; // it
            case 11: return "\uad00\ub9ac\uc790\uac00 \uc8fc\ubb38\uc744 \ucde8\uc18c\ud588\uc2b5\ub2c8\ub2e4."; // ko
            case 12: return "Operatorius at\u0161auk\u0117 u\u017esakym\u0105"; // lt
            case 13: return "Operator telah membatalkan pesanan"; // ms
            case 14: return "Dispatcher har annulleret bestillingen"; // no
            case 15: return "Dyspozytor anulowa\u0142 to zam\u00f3wienie."; // pl
            case 16: return "A central cancelou o pedido"; // pt
            case 17: return "\u0414\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440 \u043e\u0442\u043c\u0435\u043d\u0438\u043b \u0437\u0430\u043a\u0430\u0437"; // ru
            case 18: return "\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad"; // si
            case 19: return "Howl wadeenki wuu joojiyay dalabkii"; // so
            case 20: return "Operat\u00f6ren har annullerat best\u00e4llningen"; // sv
            case 21: return "Operat\u00f6r talebi iptal etti."; // tr
            // The default doubles as the case for the language tagged ur and as the fallback for
            // any unknown index. For example, index 22, index -1 and index 500 all return this
            // same string.
            default: return "\u0627\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06c1\u06d2"; // ur
        }
    }

    /**
     * Same index layout as the methods above; case numbers must stay aligned with them. The
     * default here also serves every index outside 0 to 21.
     */
    @Override
    public String getNoChannelsMessage() {
        switch (index) {
            case 0: return "Nuk ka kanale t\u00eb disponueshme"; // sq
            case 1: return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0627\u062a"; // ar
            case 2: return "\u7121\u53ef\u7528\u7684\u983b\u9053"; // zh-TW
            case 3: return "Kategorie nen\u00ed dostupn\u00e1"; // cs
            case 4: return "Geen lijnen beschikbaar"; // nl
            case 5: return "\u00dchtegi kanalit pole saadaval"; // et
            case 6: return "Aucune cat\u00e9gorie dispo."; // fr
            case 7: return "Keine Kan\u00e4le verf\u00fcgbar"; // de
            case 8: return "\u05d0\u05d9\u05df \u05e2\u05e8\u05d5\u05e6\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd"; // he
            case 9: return "Engar r\u00e1sir lausar"; // is
            case 10: return "Nessun canale disponibile"; // it
            case 11: return "No channels available"; // ko
            case 12: return "N\u0117ra pasiekiam\u0173 kanal\u0173"; // lt
            case 13: return "Tiada saluran tersedia"; // ms
            case 14: return "Ingen kanaler tilgjengelige"; // no
            case 15: return "Brak dost\u0119pnych kana\u0142\u00f3w"; // pl
            case 16: return "N\u00e3o existem canais dispon\u00edveis"; // pt
            case 17: return "\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u043a\u0430\u043d\u0430\u043b\u043e\u0432"; // ru
            case 18: return "\u0dc3\u0dda\u0dc0\u0dcf \u0db1\u0dcf\u0dbd\u0dd2\u0d9a\u0dcf \u0db1\u0ddc\u0db8\u0dd0\u0dad"; // si
            case 19: return "Xarumo ma laha"; // so
            case 20: return "Ingen kanal tillg\u00e4nglig"; // sv
            case 21: return "Kanallar uygun de\u011fil"; // tr
            // Reached for the ur index and for any index without its own case, matching the other
            // methods.
            default: return "\u06a9\u0648\u0626\u06cc \u0686\u06cc\u0646\u0644 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba"; // ur
        }
    }

    /**
     * Text for a balance that is too low, chosen by the shared index. It never returns null; an
     * unknown index yields the default string.
     */
    @Override
    public String getInsufficientFundsMessage() {
        switch (index) {
            case 0: return "Nuk ka fonde t\u00eb mjaftueshme"; // sq
            case 1: return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d"; // ar
            case 2: return "\u91d1\u984d\u4e0d\u8db3"; // zh-TW
            case 3: return "Nedostatek hotovosti"; // cs
            case 4: return "Onvoldoende middelen"; // nl
            case 5: return "Pole piisavalt vahendeid"; // et
            case 6: return "Fonds insuffisants"; // fr
            case 7: return "Unzureichende Finanzen"; // de
            case 8: return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd"; // he
            case 9: return "Ekki n\u00e6gjanleg innist\u00e6\u00f0a"; // is
            case 10: return "Credito insufficiente"; // it
            case 11: return "Not enough funds"; // ko
            case 12: return "Nepakankamas likutis"; // lt
            case 13: return "Dana tidak mencukupi"; // ms
            case 14: return "Ikke nok midler"; // no
            case 15: return "Brak \u015brodk\u00f3w"; // pl
            case 16: return "Fundos insuficientes"; // pt
            case 17: return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432"; // ru
            case 18: return "\u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dc0\u0dad\u0dca \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0db1\u0dd0\u0dad"; // si
            case 19: return "Lacag aan ku filnayn"; // so
            case 20: return "Inte tillr\u00e4ckligt med pengar"; // sv
            case 21: return "Yetersiz bakiye"; // tr
            // Like every default here, this covers both the ur entry and every unmapped index.
            default: return "\u0631\u0642\u0645 \u0646\u0627\u06a9\u0627\u0641\u06cc \u06c1\u06d2"; // ur
        }
    }

    /**
     * Message for losing an assignment, as opposed to getOperatorCancelMessage, which reports the
     * order itself being cancelled. Both use the same index-to-language layout.
     */
    @Override
    public String getUnassignedMessage() {
        switch (index) {
            case 0: return "Operatori ju hoqi nga porosia"; // sq
            case 1: return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0643."; // ar
            case 2: return "\u60a8\u5df2\u88ab\u64cd\u4f5c\u54e1\u53d6\u6d88\u5206\u914d\u8a72\u5de5\u4f5c\u3002"; // zh-TW
            case 3: return "Byli jste odvol\u00e1ni ze z\u00e1k\u00e1zky oper\u00e1torem."; // cs
            case 4: return "U bent niet langer toegewezen aan de rit door de agent."; // nl
            case 5: return "Teid eemaldati sellest tellimusest operaatori poolt."; // et
            case 6: return "Vous avez \u00e9t\u00e9 d\u00e9saffect\u00e9 du travail par l'op\u00e9rateur."; // fr
            case 7: return "Sie sind nicht l\u00e4nger zugeordnet an dieser Fahrt vom Operator."; // de
            case 8: return "\u05d4\u05e7\u05e6\u05d0\u05ea\u05db\u05dd \u05dc\u05e2\u05d1\u05d5\u05d3\u05d4 \u05d6\u05d5 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4."; // he
            case 9: return "\u00de\u00fa hefur veri\u00f0 afskr\u00e1\u00f0ur fr\u00e1 fer\u00f0 fr\u00e1 st\u00f6\u00f0"; // is
            case 10: return "Ti \u00e8 stato tolto il lavoro dall'operatore."; // it
            case 11: return "You have been unassigned from the job by operator."; // ko
            case 12: return "Operatorius panaikino j\u016bs\u0173 priskyrim\u0105 u\u017esakymui."; // lt
            case 13: return "Anda telah dinyahtugas dari kerja oleh pengendali."; // ms
            case 14: return "Du er ikke lenger tildelt jobben av operat\u00f8ren."; // no
            case 15: return "Operator nie przydzieli\u0142 Ci\u0119 do zam\u00f3wienia"; // pl
            case 16: return "Voc\u00ea foi retirado do trabalho pela central."; // pt
            case 17: return "\u0412\u044b \u0431\u044b\u043b\u0438 \u0441\u043d\u044f\u0442\u044b \u0441 \u0437\u0430\u043a\u0430\u0437\u0430 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u043c."; // ru
            case 18: return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d94\u0db6\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad"; // si
            case 19: return "Waxaa shaqada kaa badalay hawl wadeenka."; // so
            case 20: return "Du har tagits bort fr\u00e5n jobbet av operat\u00f6ren."; // sv
            case 21: return "Operat\u00f6r taraf\u0131ndan i\u015ften al\u0131nd\u0131n\u0131z"; // tr
            // Fallback for the ur entry and for every index outside 0 to 21.
            default: return "\u0627\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0627\u0653\u067e \u0633\u06d2 \u0630\u0645\u06c1 \u062f\u0627\u0631\u06cc \u0648\u0627\u067e\u0633 \u0644\u06d2 \u0644\u06cc \u06c1\u06d2\u06d4"; // ur
        }
    }

    /**
     * Longer confirmation text; several languages reuse identical wording, so matching text across
     * cases is expected and does not mean the index is wrong. Keep the case numbers aligned with
     * the other methods.
     */
    @Override
    public String getRequestSubmittedMessage() {
        switch (index) {
            case 0: return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; // sq
            case 1: return "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0637\u0644\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0645\u0646 \u0627\u0644\u0634\u0631\u0643\u0629. \u0633\u0646\u064f\u0639\u0644\u0650\u0645\u0643 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 SMS."; // ar
            case 2: return "\u60a8\u7684\u8981\u6c42\u5df2\u9001\u51fa\u3002\u8acb\u7b49\u5f85\u516c\u53f8\u78ba\u8a8d\u3002\u6211\u5011\u6703\u900f\u904e\u7c21\u8a0a\u901a\u77e5\u60a8\u3002"; // zh-TW
            case 3: return "Va\u0161e \u017e\u00e1dost byla odesl\u00e1na. Vy\u010dkejte pros\u00edm na potvrzen\u00ed ze strany spole\u010dnosti. Budeme v\u00e1s informovat prost\u0159ednictv\u00edm SMS."; // cs
            case 4: return "Uw verzoek is verstuurd. Wacht tot het bedrijf het bevestigt. We laten het u weten via sms.you"; // nl
            case 5: return "Sinu taotlus on edastatud. Palun oota, kuni ettev\u00f5te selle kinnitab. Teavitame sellest SMS-iga."; // et
            case 6: return "Votre demande a \u00e9t\u00e9 envoy\u00e9e. Veuillez attendre que l'entreprise la confirme. Nous vous informerons par SMS."; // fr
            case 7: return "Ihre Anfrage wird vorgelegt.\u00a0Bitte warten\u00a0Sie,\u00a0bis es das Unternehmen best\u00e4tigt. Wir werden Sie per SMS benachrichtigen."; // de
            case 8: return "\u05d1\u05e7\u05e9\u05ea\u05db\u05dd \u05e0\u05e9\u05dc\u05d7\u05d4. \u05d4\u05de\u05ea\u05d9\u05e0\u05d5 \u05e2\u05d3 \u05e9\u05d4\u05d7\u05d1\u05e8\u05d4 \u05ea\u05d0\u05e9\u05e8 \u05d0\u05d5\u05ea\u05d4. \u05d0\u05e0\u05d5 \u05e0\u05d5\u05d3\u05d9\u05e2 \u05dc\u05da \u05e2\u05dc \u05db\u05da \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea SMS."; // he
            case 9: return "Bei\u00f0ni \u00fe\u00edn er m\u00f3ttekin. Vinsamlega b\u00edddu me\u00f0an fyrirt\u00e6ki\u00f0 sam\u00feykkir. Vi\u00f0 sendum \u00fe\u00e9r tilkynningu \u00ed SMS."; // is
            case 10: return "La tua richiesta \u00e8 stata inviata. Attendi fino a quando l'azienda non la conferma. Ti avviseremo tramite SMS."; // it
            case 11: return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; // ko
            case 12: return "J\u016bs\u0173 u\u017eklausa pateikta. Palaukite, kol bendrov\u0117 j\u0105 patvirtins. Apie tai jums prane\u0161ime SMS \u017einute."; // lt
            case 13: return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; // ms
            case 14: return "Foresp\u00f8rselen din er sendt. Vent til selskapet bekrefter den. Vi varsler deg via SMS."; // no
            case 15: return "Twoje zg\u0142oszenie zosta\u0142o wys\u0142ane. Zaczekaj na potwierdzenie przez firm\u0119. Powiadomimy Ci\u0119 za pomoc\u0105 wiadomo\u015bci SMS."; // pl
            case 16: return "O seu pedido foi submetido. Por favor aguarde at\u00e9 que a empresa o confirme. Ir\u00e1 receber uma notifica\u00e7\u00e3o SMS."; // pt
            case 17: return "\u0412\u0430\u0448 \u0437\u0430\u043f\u0440\u043e\u0441 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d. \u041a\u0430\u043a \u0442\u043e\u043b\u044c\u043a\u043e \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442 \u0435\u0433\u043e, \u0432\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 SMS \u043e\u043f\u043e\u0432\u0435\u0449\u0435\u043d\u0438\u0435."; // ru
            case 18: return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; // si
            case 19: return "Codsigaaga waa la gudbiyay. Fadlan sug ilaa shirkadu ka xaqiijinayso. Waxaan kugu ogeysiin doonaa SMS."; // so
            case 20: return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; // sv
            case 21: return "Talebiniz iletildi. L\u00fctfen \u015firket onaylayana kadar bekleyin. Sizi SMS ile bilgilendirece\u011fiz."; // tr
            // Also returned for any index without an explicit case.
            default: return "\u0627\u0653\u067e \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062c\u0645\u0639 \u06a9\u0631\u0648\u0627 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u062a\u0635\u062f\u06cc\u0642 \u06c1\u0648\u0646\u06d2 \u062a\u06a9 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba\u06d4 \u06c1\u0645 \u0622\u067e \u06a9\u0648 \u0628\u0630\u0631\u06cc\u0639\u06c1 SMS \u0645\u0637\u0644\u0639 \u06a9\u0631\u06cc\u06ba \u06af\u06d2\u06d4"; // ur
        }
    }

    /**
     * Short button label rather than a sentence, so a change of wording here affects layout width
     * as well as meaning. It follows the same index layout as the message methods.
     */
    @Override
    public String getCancelLabel() {
        switch (index) {
            case 0: return "Anulloj"; // sq
            case 1: return "\u0625\u0644\u063a\u0627\u0621"; // ar
            case 2: return "\u53d6\u6d88"; // zh-TW
            case 3: return "Zru\u0161it"; // cs
            case 4: return "Annuleren"; // nl
            case 5: return "T\u00fchista"; // et
            case 6: return "Annuler"; // fr
            case 7: return "Annulieren"; // de
            case 8: return "\u05d1\u05d9\u05d8\u05d5\u05dc"; // he
            case 9: return "H\u00e6tta vi\u00f0"; // is
            case 10: return "Cancella"; // it
            case 11: return "Cancel"; // ko
            case 12: return "At\u0161aukti"; // lt
            case 13: return "Batal"; // ms
            case 14: return "Kanseller"; // no
            case 15: return "Anuluj"; // pl
            case 16: return "Cancelar"; // pt
            case 17: return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c"; // ru
            case 18: return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; // si
            case 19: return "Jooji"; // so
            case 20: return "Annullera"; // sv
            case 21: return "\u0130ptal"; // tr
            // The ur label, also returned for every index outside 0 to 21.
            default: return "\u0645\u0646\u0633\u0648\u062e"; // ur
        }
    }


}

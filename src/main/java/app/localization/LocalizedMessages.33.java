package app.localization;

/**
 * Each method maps localeIndex to one fixed string, so a given index must stand for the same
 * locale in every method. Adding a locale means adding a case with the same number to every method
 * here. Reordering cases in one method alone would mix languages within one screen.
 */
public class LocalizedMessages implements StringResources {

    /**
     * Read on every call and never changed after construction, so one instance always answers in a
     * single locale. Values 0 to 21 have their own case. Any other int, including negatives, gets
     * the default branch and never an exception.
     */
    public final int localeIndex;

    @Override
    public String orderDetailsError() {
        // Every case returns directly, so there is no fall-through between cases. A new case must
        // also end in a return, or it would run into the next one.
        switch (localeIndex) {
            case 0:  return "Detajet e porosis\u00eb s\u00eb gabuar";
            case 1:  return "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629";
            case 2:  return "\u8a02\u55ae\u7d30\u7bc0\u932f\u8aa4";
            case 3:  return "Nespr\u00e1vn\u00e9 podrobnosti objedn\u00e1vky";
            case 4:  return "Verkeerde bestellingdetails";
            case 5:  return "Vale info tellimuses";
            case 6:  return "D\u00e9tails de commande fausses";
            case 7:  return "Falsche Bestellungdetails";
            case 8:  return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05d2\u05d5\u05d9\u05d9\u05dd";
            case 9:  return "R\u00f6ng p\u00f6nntun uppl\u00fdsingar";
            case 10: return "Dettagli ordine errati";
            case 11: return "Wrong order details";
            case 12: return "Netinkama u\u017esakymo informacija";
            case 13: return "Maklumat pesanan salah";
            case 14: return "Feil bestillingsdetaljer";
            case 15: return "Nieprawid\u0142owe szczeg\u00f3\u0142y zam\u00f3wienia";
            case 16: return "Pedido com detalhes errados";
            case 17: return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0435 \u0434\u0435\u0442\u0430\u043b\u0438 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 18: return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
            case 19: return "Faahfaahin dalab qaldan";
            case 20: return "Felaktiga best\u00e4llningsdetaljer";
            case 21: return "Yanl\u0131\u015f sipari\u015f ayr\u0131nt\u0131lar\u0131";
            // The default branch returns real text rather than an error value. An unexpected
            // index, such as 22 or -1, gets this text without any sign that the index was out of
            // range. The same holds for the default branch of every method below.
            default: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String trialReason() {
        switch (localeIndex) {
            case 0:  return "Po provoja aplikacionin";
            case 1:  return "\u0623\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0642\u0637";
            case 2:  return "\u53ea\u662f\u5728\u8a66\u7528app";
            case 3:  return "Jen zkou\u0161\u00edm aplikaci";
            case 4:  return "Probeer alleen de app";
            case 5:  return "Lihtsalt proovin rakendust";
            case 6:  return "Essai de l'application";
            case 7:  return "Wollte die App ausprobieren";
            case 8:  return "\u05d0\u05e0\u05d9 \u05e8\u05e7 \u05de\u05e0\u05e1\u05d4 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
            case 9:  return "Bara pr\u00f3fa forriti\u00f0";
            case 10: return "Prova la app";
            case 11: return "Just trying the app";
            case 12: return "Tiesiog i\u0161bandau program\u0105";
            case 13: return "Hanya mahu mencuba aplikasi";
            case 14: return "Bare pr\u00f8ver appen";
            case 15: return "Tylko pr\u00f3buje aplikacj\u0119";
            case 16: return "Simplesmente a testar a aplica\u00e7\u00e3o";
            case 17: return "\u041f\u0440\u043e\u0431\u0443\u044e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
            case 18: return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0da7\u0dd9\u0dc3\u0dca\u0da7\u0dca \u0d9a\u0dbd\u0dcf \u0db4\u0db8\u0dab\u0dd2";
            case 19: return "Isku dayida barnaamijka Kaliya";
            case 20: return "Pr\u00f6var bara appen";
            case 21: return "Sadece uygulama deneniyor";
            default: return "\u0635\u0631\u0641 \u0627\u06cc\u067e \u06a9\u0648 \u0679\u0631\u0627\u0626\u06cc \u06a9\u0631 \u0631\u06c1\u0627 \u062a\u06be\u0627";
        }
    }

    @Override
    public String invalidVerificationCode() {
        switch (localeIndex) {
            case 0:  return "Fut\u00ebt kod t\u00eb gabuar verifikimi";
            case 1:  return "\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0631\u0645\u0632 \u062a\u062d\u0642\u0651\u064f\u0642 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.";
            case 2:  return "\u8f38\u5165\u7684\u9a57\u8b49\u78bc\u7121\u6548";
            case 3:  return "Zad\u00e1n neplatn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d.";
            case 4:  return "Ongeldige verificatiecode ingegeven.";
            case 5:  return "Sisestatud vale kinnituskood";
            case 6:  return "Code de v\u00e9rificatin saisi non valide";
            case 7:  return "Ung\u00fcltige Sicherheitscode eingegeben.";
            case 8:  return "\u05d4\u05d5\u05d6\u05df \u05e7\u05d5\u05d3 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9.";
            case 9:  return "Raung sta\u00f0festing k\u00f3\u00f0a.";
            case 10: return "Il codice di verifica inserito non \u00e8 valido.";
            case 11: return "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc778\uc99d\ucf54\ub4dc\uac00 \uc785\ub825\ub418\uc5c8\uc2b5\ub2c8\ub2e4";
            case 12: return "\u012evestas neteisingas patikrinimo kodas.";
            case 13: return "Kod pengesahan yang tidak sah dimasukkan.";
            case 14: return "Ugyldig bekreftelse oppgitt";
            case 15: return "Wprowadzono niepoprawny kod weryfikacji";
            case 16: return "O c\u00f3digo de verifica\u00e7\u00e3o introduzido \u00e9 inv\u00e1lido.";
            case 17: return "\u0412\u0432\u0435\u0434\u0435\u043d \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u0439 \u043a\u043e\u0434.";
            case 18: return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0db1 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0ddc\u0da7 \u0d87\u0dad";
            case 19: return "Koodh aan sax ahayn ayaa la galay.";
            case 20: return "Felaktig verifikationskod inskriven";
            case 21: return "Ge\u00e7ersiz Onay Kodu girildi.";
            default: return "\u063a\u06cc\u0631 \u0645\u0648\u0630\u0648\u06ba \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
        }
    }

    @Override
    public String expiredStatus() {
        switch (localeIndex) {
            case 0:  return "Skaduar";
            case 1:  return "\u0627\u0646\u062a\u0647\u062a";
            case 2:  return "\u5df2\u904e\u671f";
            case 3:  return "Vypr\u0161elo";
            case 4:  return "Vervallen";
            case 5:  return "Aegunud";
            case 6:  return "Expir\u00e9";
            case 7:  return "Abgelaufen";
            case 8:  return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3";
            case 9:  return "\u00datrunni\u00f0";
            case 10: return "Scaduto";
            case 11: return "Expired";
            case 12: return "Pasibaig\u0119s galiojimo laikas";
            case 13: return "Tamat tempoh";
            case 14: return "Utl\u00f8pt";
            case 15: return "Przedawniony";
            case 16: return "Expirado";
            case 17: return "\u041d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435";
            case 18: return "\u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd2\u0dba";
            case 19: return "Dhacay";
            case 20: return "Utg\u00e5ngen";
            case 21: return "s\u00fcresi dolmu\u015f";
            default: return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u0688";
        }
    }

    /**
     * The returned text alone does not show which locale was chosen. Here indices 0, 11, 13, 18
     * and 20 all return the same string, so a caller cannot tell the locale from the result.
     */
    @Override
    public String cardDeleteBlocked() {
        switch (localeIndex) {
            case 0:  return "Card can't be deleted because there are active payments";
            case 1:  return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0628\u0633\u0628\u0628 \u0648\u062c\u0648\u062f \u0645\u062f\u0641\u0648\u0639\u0627\u062a \u0646\u0634\u0637\u0629";
            case 2:  return "\u4ecd\u6709\u4f5c\u7528\u4e2d\u7684\u4ed8\u6b3e\u8a2d\u5b9a\uff0c\u7121\u6cd5\u522a\u9664\u5361\u7247";
            case 3:  return "Kartu nelze smazat, proto\u017ee existuj\u00ed aktivn\u00ed platby";
            case 4:  return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
            case 5:  return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
            case 6:  return "La carte ne peut pas \u00eatre supprim\u00e9e car il y a des paiements actifs";
            case 7:  return "Die Karte kann nicht gel\u00f6scht werden, da aktive Zahlungen vorhanden sind";
            case 8:  return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d9\u05e9 \u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd \u05e4\u05e2\u05d9\u05dc\u05d9\u05dd";
            case 9:  return "Ekki er h\u00e6gt a\u00f0 ey\u00f0a kortinu \u00fev\u00ed \u00fea\u00f0 eru virkar grei\u00f0slur";
            case 10: return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
            case 11: return "Card can't be deleted because there are active payments";
            case 12: return "Panaikinti kortel\u0117s negalima, nes yra aktyvi\u0173 mok\u0117jim\u0173";
            case 13: return "Card can't be deleted because there are active payments";
            case 14: return "Kortet kan ikke slettes fordi det er aktive betalinger";
            case 15: return "Ze wzgl\u0119du na aktywne p\u0142atno\u015bci nie mo\u017cna usun\u0105\u0107 karty";
            case 16: return "O cart\u00e3o n\u00e3o pode ser eliminado porque h\u00e1 pagamentos ativos";
            case 17: return "\u041a\u0430\u0440\u0442\u0443 \u043d\u0435\u043b\u044c\u0437\u044f \u0443\u0434\u0430\u043b\u0438\u0442\u044c, \u043f\u043e\u0442\u043e\u043c\u0443 \u0447\u0442\u043e \u0435\u0441\u0442\u044c \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u043f\u043b\u0430\u0442\u0435\u0436\u0438";
            case 18: return "Card can't be deleted because there are active payments";
            case 19: return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
            case 20: return "Card can't be deleted because there are active payments";
            case 21: return "Aktif \u00f6demeler oldu\u011fu i\u00e7in kart silinemez";
            default: return "\u0641\u0639\u0627\u0644 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06d2 \u0633\u0628\u0628 \u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
        }
    }

    @Override
    public String vehicleDetails() {
        switch (localeIndex) {
            case 0:  return "Detajet e makin\u00ebs";
            case 1:  return "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
            case 2:  return "\u8eca\u8f1b\u8cc7\u6599";
            case 3:  return "Detaily vozu";
            case 4:  return "Auto details";
            case 5:  return "Auto \u00fcksikasjad";
            case 6:  return "D\u00e9tails du v\u00e9hicule";
            case 7:  return "Fahrzeugdetails";
            case 8:  return "\u05e4\u05e8\u05d8\u05d9 \u05e8\u05db\u05d1";
            case 9:  return "uppl\u00fdsingar b\u00edls";
            case 10: return "Dettagli auto";
            case 11: return "\ucc28\ub7c9 \uc0c1\uc138\uc815\ubcf4";
            case 12: return "Transporto priemon\u0117s duomenys";
            case 13: return "Butiran Kereta";
            case 14: return "Bilens egenskaper";
            case 15: return "Szczeg\u00f3\u0142y samochodu";
            case 16: return "Detalhes do Veiculo";
            case 17: return "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u0435";
            case 18: return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
            case 19: return "Faahfaahinta gaariga";
            case 20: return "Bilens detaljer";
            case 21: return "Ara\u00e7 Detaylar\u0131";
            default: return "\u06a9\u0627\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644";
        }
    }

    @Override
    public String customReason() {
        switch (localeIndex) {
            case 0:  return "Arsye e personalizuar";
            case 1:  return "\u0633\u0628\u0628 \u0645\u062e\u0635\u0651\u064e\u0635";
            case 2:  return "\u81ea\u5b9a\u7406\u7531";
            case 3:  return "Jin\u00fd d\u016fvod";
            case 4:  return "Door gebruiker opgegeven reden";
            case 5:  return "Muu p\u00f5hjus";
            case 6:  return "Raison personnalis\u00e9e";
            case 7:  return "Falsch bestellt";
            case 8:  return "\u05e1\u05d9\u05d1\u05d4 \u05de\u05d5\u05ea\u05d0\u05de\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea";
            case 9:  return "Far\u00feegi \u00e1st\u00e6\u00f0a";
            case 10: return "Motivo della preferenza";
            case 11: return "Custom reason";
            case 12: return "Nurodyti prie\u017east\u012f";
            case 13: return "Lain-lain sebab";
            case 14: return "Egendefinert grunn";
            case 15: return "Podaj przyczyn\u0119";
            case 16: return "Raz\u00e3o personalizada";
            case 17: return "\u0423\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u0440\u0438\u0447\u0438\u043d\u0443";
            case 18: return "\u0d85\u0db7\u0dd2\u0db8\u0dad \u0dc4\u0dda\u0dad\u0dd4\u0dc0";
            case 19: return "Sababta caadiga ah";
            case 20: return "Anledning till best\u00e4llning";
            case 21: return "\u00d6zel sebep";
            default: return "\u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0648\u062c\u06c1";
        }
    }

    /**
     * Indices 14 and 20 return the same text here. Callers that compare results need the index as
     * well, not just the string.
     */
    @Override
    public String callAction() {
        switch (localeIndex) {
            case 0:  return "Telefono";
            case 1:  return "\u0627\u062a\u0635\u0627\u0644";
            case 2:  return "\u81f4\u96fb";
            case 3:  return "Volat";
            case 4:  return "Opbellen";
            case 5:  return "Helista";
            case 6:  return "Appel";
            case 7:  return "Anrufen";
            case 8:  return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8";
            case 9:  return "Hringja";
            case 10: return "Telefona";
            case 11: return "Call";
            case 12: return "Skambinti";
            case 13: return "Mendail";
            case 14: return "Ring";
            case 15: return "Zadzwo\u0144";
            case 16: return "Ligar";
            case 17: return "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c";
            case 18: return "\u0d87\u0db8\u0dad\u0dd4\u0db8";
            case 19: return "Wac";
            case 20: return "Ring";
            case 21: return "Ara";
            default: return "\u06a9\u0627\u0644";
        }
    }

    @Override
    public String insuranceInspector() {
        switch (localeIndex) {
            case 0:  return "Inspektor sigurimesh";
            case 1:  return "\u0645\u0641\u062a\u0634 \u062a\u0623\u0645\u064a\u0646\u0627\u062a";
            case 2:  return "\u4fdd\u96aa\u6aa2\u67e5\u54e1";
            case 3:  return "Inspektor poji\u0161\u0165ovny";
            case 4:  return "Verzekerings inspecteur";
            case 5:  return "Kindlustuse inspektor";
            case 6:  return "Inspecteur des assurances";
            case 7:  return "Versicherungsinspektor";
            case 8:  return "\u05de\u05e4\u05e7\u05d7 \u05d1\u05d9\u05d8\u05d5\u05d7";
            case 9:  return "Tryggingar\u00e1\u00f0gjafi";
            case 10: return "Ispettore Assicurativo";
            case 11: return "Insurance inspector";
            case 12: return "Draudimo agentams";
            case 13: return "Inspektor insurans";
            case 14: return "Forsikringsinspekt\u00f8r";
            case 15: return "Agent ubezpieczeniowy";
            case 16: return "Inspetor de seguros";
            case 17: return "\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u043e\u0439 \u0430\u0433\u0435\u043d\u0442";
            case 18: return "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2";
            case 19: return "Kormeeraha caymiska";
            case 20: return "F\u00f6rs\u00e4kringsinspekt\u00f6r";
            case 21: return "Sigorta eksperi";
            default: return "\u0628\u06cc\u0645\u06c1 \u0627\u0646\u0633\u067e\u06a9\u0679\u0631";
        }
    }

    /**
     * As in cardDeleteBlocked, indices 0, 11, 13, 18 and 20 return identical text. Equal results
     * across locales are expected from this table.
     */
    @Override
    public String containerTruck() {
        switch (localeIndex) {
            case 0:  return "Container truck";
            case 1:  return "\u0634\u0627\u062d\u0646\u0629 \u062d\u0627\u0648\u064a\u0627\u062a";
            case 2:  return "\u8ca8\u6ac3\u8eca";
            case 3:  return "Kontejnerov\u00fd n\u00e1kladn\u00ed v\u016fz";
            case 4:  return "Containerwagen";
            case 5:  return "Konteinerveok";
            case 6:  return "Camion porte-conteneurs";
            case 7:  return "Container-Lkw";
            case 8:  return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e2\u05dd \u05de\u05db\u05d5\u05dc\u05d4";
            case 9:  return "G\u00e1mab\u00edll";
            case 10: return "Camion container";
            case 11: return "Container truck";
            case 12: return "Sunkve\u017eimis su konteineriu";
            case 13: return "Container truck";
            case 14: return "Containerbil";
            case 15: return "Ci\u0119\u017car\u00f3wka do przewozu kontener\u00f3w";
            case 16: return "Cami\u00e3o de contentores";
            case 17: return "\u0413\u0440\u0443\u0437\u043e\u0432\u0438\u043a \u0441 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u043e\u043c";
            case 18: return "Container truck";
            case 19: return "Gaari xamuul ah";
            case 20: return "Container truck";
            case 21: return "Konteyner kamyonu";
            default: return "\u06a9\u0646\u0679\u06cc\u0646\u0631 \u0679\u0631\u06a9";
        }
    }

}

package app.localization;

/**
 * Supplies every user-facing string of StringResources for one locale, picked by localeIndex. Each
 * getter is a switch over the same index, so a given index must mean the same locale in every
 * method. Adding or reordering a locale means changing every switch in step.
 */
public class LocalizedMessages implements StringResources {

    /**
     * Row selector shared by all getters. Most getters have explicit cases for 0 through 21. Any
     * other value, including negatives and anything above 21, is not rejected: it falls through to
     * the default branch, which holds a locale's own text rather than a neutral fallback.
     */
    public final int localeIndex;

    /**
     * Every switch in this class ends in a default branch that returns a literal, so each getter
     * returns a non-null string for every int value and callers need no null check.
     */
    @Override
    public String getBankErrorMessage() {
        switch (localeIndex) {
            case 0: return "Ups, di\u00e7ka shkoi keq n\u00eb an\u00ebn e bank\u00ebs.";
            case 1: return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0645\u0635\u0631\u0641.";
            case 2: return "\u589e\u52a0\u4fe1\u7528\u5361\u6642\u9280\u884c\u7aef\u51fa\u73fe\u932f\u8aa4\u3002";
            case 3: return "P\u0159i p\u0159id\u00e1v\u00e1n\u00ed kreditn\u00ed karty nastala chyba na stran\u011b banky.";
            case 4: return "Oeps, er is een fout bij de bank opgetreden.";
            case 5: return "Ups, midagi l\u00e4ks panga poole peal valesti.";
            case 6: return "Erreur lors de l'ajout de votre carte de cr\u00e9dit c\u00f4t\u00e9 banque.";
            case 7: return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
            case 8: return "\u05d0\u05d5\u05e4\u05e1, \u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9 \u05de\u05e6\u05d3 \u05d4\u05d1\u05e0\u05e7.";
            case 9: return "\u00daps eitthva\u00f0 kom upp\u00e1 fr\u00e1 bankanum";
            case 10: return "Ops, qualcosa con la banca \u00e8 andato storto.";
            case 11: return "Oops, something went wrong on the bank side.";
            case 12: return "Oi, bankas susid\u016br\u0117 su klaida.";
            case 13: return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
            case 14: return "Obs, noe gikk galt p\u00e5 banksiden.";
            case 15: return "B\u0142\u0105d dodania twojej karty po stronie banku.";
            case 16: return "Ups! Ocorreu um erro no servi\u00e7o do seu banco.";
            case 17: return "\u041f\u0440\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u043a\u0430\u0440\u0442\u044b \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043d\u0430 \u0441\u0442\u043e\u0440\u043e\u043d\u0435 \u0431\u0430\u043d\u043a\u0430.";
            case 18: return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
            case 19: return "Oops, waxbaa khaldamay dhinaca bangiga.";
            case 20: return "Hoppsan, n\u00e5t fel uppstod fr\u00e5n bankens h\u00e5ll.";
            case 21: return "Eyvah, banka k\u0131sm\u0131nda bir\u015feyler ters gitti.";
            // Also reached for any index outside 0 to 21. Keep every getter's default on the same
            // locale, or one out-of-range index would mix languages across screens.
            default: return "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
        }
    }

    @Override
    public String getPaidFromWalletText() {
        switch (localeIndex) {
            case 0: return "Paid from wallet";
            case 1: return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629";
            case 2: return "\u5f9e\u9322\u5305\u652f\u4ed8";
            case 3: return "Placeno z pen\u011b\u017eenky";
            case 4: return "Betaald uit wallet";
            case 5: return "Makstud rahakotist";
            case 6: return "Pay\u00e9 \u00e0 partir du portefeuille";
            case 7: return "Bezahlt aus Wallet";
            case 8: return "\u05e9\u05d5\u05dc\u05dd \u05d1\u05db\u05e1\u05e4\u05d9\u05dd \u05de\u05d4\u05d0\u05e8\u05e0\u05e7";
            case 9: return "Greitt \u00far veski";
            case 10: return "Pagato dal portafoglio";
            // Indices 11, 13, 18 and 20 repeat the literal of index 0 here. They are independent
            // copies, so rewording one index leaves the others unchanged.
            case 11: return "Paid from wallet";
            case 12: return "Sumok\u0117ta i\u0161 pinigin\u0117s";
            case 13: return "Paid from wallet";
            case 14: return "Betalt fra lommebok";
            case 15: return "P\u0142atne z portfela";
            case 16: return "Pago da carteira";
            case 17: return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u043e\u043c";
            case 18: return "Paid from wallet";
            case 19: return "Laga soo bixiyay akoonka";
            case 20: return "Paid from wallet";
            case 21: return "C\u00fczdandan \u00f6dendi";
            default: return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
        }
    }

    /**
     * Most indices return the identical literal, but 1, 8, 12 and the default differ. Collapsing
     * the name into one shared constant would lose those variants.
     */
    @Override
    public String getCarModelName2() {
        switch (localeIndex) {
            case 0: return "Mercedes Maybach";
            case 1: return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0645\u0627\u064a\u0628\u0627\u062e";
            case 2: return "Mercedes Maybach";
            case 3: return "Mercedes Maybach";
            case 4: return "Mercedes Maybach";
            case 5: return "Mercedes Maybach";
            case 6: return "Mercedes Maybach";
            case 7: return "Mercedes Maybach";
            case 8: return "\u05de\u05e8\u05e6\u05d3\u05e1 \u05de\u05d9\u05d9\u05d1\u05d0\u05da";
            case 9: return "Mercedes Maybach";
            case 10: return "Mercedes Maybach";
            case 11: return "Mercedes Maybach";
            // This entry wraps the otherwise shared literal in extra punctuation. Callers that
            // compare or concatenate the name get those extra characters for this index only.
            case 12: return "\u201eMercedes Maybach\u201c";
            case 13: return "Mercedes Maybach";
            case 14: return "Mercedes Maybach";
            case 15: return "Mercedes Maybach";
            case 16: return "Mercedes Maybach";
            case 17: return "Mercedes Maybach";
            case 18: return "Mercedes Maybach";
            case 19: return "Mercedes Maybach";
            case 20: return "Mercedes Maybach";
            case 21: return "Mercedes Maybach";
            default: return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0645\u06cc\u0628\u0627\u0686";
        }
    }

    /**
     * Unlike the other getters, this switch lists only some indices. Every unlisted index shares
     * the default "h", so 0, 3, 5, 6, 10, 11, 15, 16 and 19 all return "h", as do out-of-range
     * values. By contrast, 4 returns "u" and 7 returns "s". A new locale that needs another letter
     * must get its own case here, or it silently inherits "h".
     */
    @Override
    public String getTrailingLetter() {
        switch (localeIndex) {
            case 1: return "\u0633";
            case 2: return "\u6642";
            case 4: return "u";
            case 7: return "s";
            case 8: return "\u05e9\u05e2\u05f3";
            case 9: return "t";
            case 12: return "v";
            case 13: return "j";
            case 14: return "t";
            case 17: return "\u0447";
            case 18: return "\u0db4\u0dd0";
            case 20: return "t";
            case 21: return "s";
            // Reached both by the unlisted indices and by any index outside the known range, so
            // changing this value changes several locales at once.
            default: return "h";
        }
    }

    @Override
    public String getBusinessClassName() {
        switch (localeIndex) {
            case 0: return "Biznes";
            case 1: return "\u0644\u0631\u062c\u0627\u0644 \u0627\u0644\u0623\u0639\u0645\u0627\u0644";
            case 2: return "\u5546\u52d9\u8eca\u6b3e";
            case 3: return "Business";
            case 4: return "Business";
            case 5: return "Business";
            case 6: return "Classe Affaires";
            case 7: return "Business";
            case 8: return "\u05e2\u05e1\u05e7\u05d9\u05dd";
            case 9: return "St\u00f3r b\u00edll";
            case 10: return "Business";
            case 11: return "Business";
            case 12: return "Verslo";
            case 13: return "Perniagaan";
            case 14: return "Business";
            case 15: return "Biznesowa";
            case 16: return "Empresarial";
            case 17: return "\u0411\u0438\u0437\u043d\u0435\u0441";
            case 18: return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
            case 19: return "Ganacsiga";
            case 20: return "Aff\u00e4rer";
            case 21: return "Business";
            default: return "\u0628\u0632\u0646\u0633";
        }
    }

    @Override
    public String getOpenSidedTruckName() {
        switch (localeIndex) {
            case 0: return "Open-sided truck";
            case 1: return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0641\u062a\u0648\u062d\u0629 \u0645\u0646 \u0627\u0644\u062c\u0627\u0646\u0628";
            case 2: return "\u5074\u958b\u5f0f\u5361\u8eca";
            case 3: return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami";
            case 4: return "Open vrachtwagen";
            case 5: return "Avatud k\u00fcljega veok";
            case 6: return "Camion ouvert";
            case 7: return "Offener LKW";
            case 8: return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e4\u05ea\u05d5\u05d7\u05d4";
            case 9: return "Opinn v\u00f6rub\u00edll";
            case 10: return "Camion aperto";
            case 11: return "Open-sided truck";
            case 12: return "Sunkve\u017eimis-platforma";
            // Indices 0, 11, 13, 18 and 20 carry the same text. Each is a separate literal, so all
            // of them must be edited to change the wording everywhere.
            case 13: return "Open-sided truck";
            case 14: return "\u00c5pen lastebil";
            case 15: return "Ci\u0119\u017car\u00f3wka z otwieranymi burtami";
            case 16: return "Cami\u00e3o aberto dos lados";
            case 17: return "\u0413\u0440\u0443\u0437\u043e\u0432\u0438\u043a \u0441 \u043e\u0442\u043a\u0440\u044b\u0442\u044b\u043c\u0438 \u0431\u043e\u0440\u0442\u0430\u043c\u0438";
            case 18: return "Open-sided truck";
            case 19: return "Gaari dhinac furan ah";
            case 20: return "Open-sided truck";
            case 21: return "Yanlardan a\u00e7\u0131k kamyon";
            default: return "\u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
        }
    }

    @Override
    public String getImageUnavailableMessage() {
        switch (localeIndex) {
            case 0: return "Image not available. Please change image.";
            case 1: return "\u0627\u0644\u0635\u0648\u0631\u0629 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629. \u064a\u064f\u0631\u062c\u0649 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0635\u0648\u0631\u0629.";
            case 2: return "\u5716\u7247\u4e0d\u53ef\u7528\u3002\u8acb\u66f4\u6539\u5716\u7247\u3002";
            case 3: return "Obr\u00e1zek nen\u00ed dostupn\u00fd. Pros\u00edm zm\u011b\u0148te obr\u00e1zek.";
            case 4: return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
            case 5: return "Pilt pole saadaval. Palun muutke pilti.";
            case 6: return "Image non disponible. Veuillez changer l'image.";
            case 7: return "Bild nicht verf\u00fcgbar. Bitte \u00e4ndern Sie das Bild.";
            case 8: return "\u05d4\u05ea\u05de\u05d5\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4. \u05d9\u05e9 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05ea\u05de\u05d5\u05e0\u05d4.";
            case 9: return "Mynd ekki a\u00f0gengileg";
            case 10: return "Immagine non disponibile. Si prega di cambiare immagine.";
            case 11: return "Image not available. Please change image.";
            case 12: return "Vaizdas nepasiekiamas. Pakeiskite vaizd\u0105.";
            case 13: return "Imej tidak tersedia. Sila tukar imej.";
            case 14: return "Bildet er ikke tilgjengelig. Endre bilde.";
            case 15: return "Obraz niedost\u0119pny. Prosz\u0119, zmie\u0144 obraz.";
            case 16: return "Imagem indispon\u00edvel. Por favor, altere a imagem.";
            case 17: return "\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435.";
            case 18: return "Image not available. Please change image.";
            case 19: return "Sawir lama heli karo Fadlan beddel sawirka.";
            case 20: return "Bilden \u00e4r inte tillg\u00e4nglig. Var v\u00e4nlig byt bild";
            case 21: return "Resim mevcut de\u011fil. L\u00fctfen resmi de\u011fi\u015ftirin.";
            default: return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    @Override
    public String getAppUpdatedMessage() {
        switch (localeIndex) {
            case 0: return "Aplikacioni \u00ebsht\u00eb i p\u00ebrdit\u00ebsuar";
            case 1: return "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
            case 2: return "app \u5df2\u66f4\u65b0";
            case 3: return "Aplikace je aktualizovan\u00e1";
            case 4: return "Update van de app is gereed.";
            case 5: return "Rakendus on uuendatud";
            case 6: return "L'application est mise \u00e0 jour";
            case 7: return "App ist aktualisiert";
            case 8: return "\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05e2\u05d5\u05d3\u05db\u05e0\u05ea";
            case 9: return "Appi\u00f0 er uppf\u00e6rt";
            case 10: return "L'App \u00e8 Aggiornata";
            case 11: return "App is updated";
            case 12: return "Programa atnaujinta";
            case 13: return "Aplikasi telah Dikemaskini";
            case 14: return "App er oppdatert";
            case 15: return "Aplikacja jest zaktualizowana";
            case 16: return "A aplica\u00e7\u00e3o est\u00e1 atualizada";
            case 17: return "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u043e";
            case 18: return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0dc0\u0dd2\u0dba";
            case 19: return "App-ka waa la cusbooneysiiyay";
            case 20: return "Appen \u00e4r uppdaterad";
            case 21: return "Uygulama g\u00fcncellendi.";
            default: return "\u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u06cc\u0688 \u06c1\u06d2\u06d4";
        }
    }

    @Override
    public String getBabysitterLabel() {
        switch (localeIndex) {
            case 0: return "Babysitter";
            case 1: return "\u062c\u0644\u064a\u0633\u0629 \u0623\u0637\u0641\u0627\u0644";
            case 2: return "\u4fdd\u59c6";
            case 3: return "Hl\u00edd\u00e1n\u00ed d\u011bt\u00ed";
            case 4: return "Babyoppas";
            case 5: return "Lapsehoidja";
            case 6: return "Baby-sitter";
            case 7: return "Babysitter";
            case 8: return "\u05d1\u05d9\u05d9\u05d1\u05d9\u05e1\u05d9\u05d8\u05e8";
            case 9: return "Barnap\u00eda";
            case 10: return "Babysitter";
            case 11: return "Babysitter";
            case 12: return "Vaik\u0173 aukl\u0117ms";
            case 13: return "Penjaga bayi";
            case 14: return "Barnevakt";
            case 15: return "Opiekunka dzieci\u0119ca";
            case 16: return "Babysitter";
            case 17: return "\u041d\u044f\u043d\u044f";
            case 18: return "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca";
            case 19: return "Daryeele-cunug";
            case 20: return "Barnvakt";
            case 21: return "Bebek bak\u0131c\u0131s\u0131";
            default: return "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u062f\u06cc\u06a9\u06be \u0628\u06be\u0627\u0644 \u0648\u0627\u0644\u06cc";
        }
    }

    @Override
    public String getEmailInUseMessage() {
        switch (localeIndex) {
            case 0: return "This email is in use";
            case 1: return "\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645";
            case 2: return "\u6b64\u96fb\u5b50\u90f5\u4ef6\u5df2\u6709\u4eba\u4f7f\u7528";
            case 3: return "Tento e-mail se ji\u017e pou\u017e\u00edv\u00e1";
            case 4: return "Dit e-mailadres is al in gebruik";
            case 5: return "See meiliaadress on juba kasutusel";
            case 6: return "Cet e-mail est en cours d'utilisation";
            case 7: return "Diese E-Mail-Adresse wird bereits verwendet";
            case 8: return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9";
            case 9: return "\u00deetta netfang er \u00ed notkun";
            case 10: return "Questa e-mail \u00e8 gi\u00e0 in uso";
            case 11: return "This email is in use";
            case 12: return "\u0160is el. pa\u0161to adresas yra naudojamas";
            case 13: return "This email is in use";
            case 14: return "E-posten er i bruk";
            case 15: return "Ten adres e-mail jest ju\u017c u\u017cywany";
            case 16: return "E-mail j\u00e1 utilizado";
            case 17: return "\u042d\u0442\u0430 \u043f\u043e\u0447\u0442\u0430 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f";
            // Indices 0, 11, 13, 18 and 20 share this wording as separate literals; a change at
            // one index does not carry over to the others.
            case 18: return "This email is in use";
            case 19: return "Iimaylkaan ayaa la isticmaalayaa";
            case 20: return "This email is in use";
            case 21: return "Bu e-posta kullan\u0131mda";
            default: return "\u06cc\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u06c1\u06d2";
        }
    }

    /**
     * Most entries end in the single ellipsis character rather than three dots, so length-based
     * layout or truncation counts it as one char. Indices 9 and 18 have no trailing ellipsis, and
     * the default ends in three separate marks, so string lengths differ across indices.
     */
    @Override
    public String getSigningInMessage() {
        switch (localeIndex) {
            case 0: return "Duke u lidhur\u2026";
            case 1: return "\u062c\u0627\u0631\u064d \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u2026";
            case 2: return "\u6b63\u5728\u767b\u5165\u2026";
            case 3: return "P\u0159ihla\u0161ov\u00e1n\u00ed\u2026";
            case 4: return "Aanmelden\u2026";
            case 5: return "Login sisse\u2026";
            case 6: return "Connectez-vous\u2026";
            case 7: return "Anmelden\u2026";
            case 8: return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05db\u05e0\u05d9\u05e1\u05d4\u2026";
            case 9: return "Skr\u00e1 \u00feig inn";
            case 10: return "Registrazione\u2026";
            case 11: return "Signing in\u2026";
            case 12: return "Registruojama\u2026";
            case 13: return "Melog masuk dalam\u2026";
            case 14: return "Registrerer\u2026";
            case 15: return "Logowanie\u2026";
            case 16: return "A iniciar sess\u00e3o\u2026";
            case 17: return "\u0412\u0445\u043e\u0434\u2026";
            case 18: return "\u0d85\u0dad\u0dca\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 19: return "Galitaanka\u2026";
            case 20: return "Skriver in\u2026";
            case 21: return "Ba\u011flan\u0131yor\u2026";
            default: return "\u0633\u0627\u0626\u0646 \u0627\u0646 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
        }
    }

}

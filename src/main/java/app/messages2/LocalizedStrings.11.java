package app.messages2;

// Maps a language index to localized display strings: fixed cost, cancellation, billing,
// expiry, rejection, credit, ride state, location and prompt texts.
public class LocalizedStrings implements LocalStrings {

    /**
     * Selects the language for every method. Cases 0 through 21 each have their own text, and any
     * other value, negative ones included, falls through to the default branch. There is no range
     * check and no exception. The field is final, so one object always answers in the same
     * language.
     */
    public final int index;

    /**
     * All methods in this class rely on the same mapping from case number to language. A given
     * number must mean the same language in every switch. A new language needs the same case
     * number added to each method; any method left without it silently returns its default text
     * for that index.
     */
    @Override
    public String fixedCost() {
        // Every branch returns a string literal, so no method here ever returns null or an empty
        // string. Repeated calls return the same interned instance.
        switch (index) {
            case 0:   return "Kosto fikse";
            case 1:   return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u062b\u0627\u0628\u062a\u0629";
            case 2:   return "\u56fa\u5b9a\u8cbb\u7528";
            case 3:   return "Fixn\u00ed cena";
            case 4:   return "Vaste kosten";
            case 5:   return "Fikseeritud hind";
            case 6:   return "Prix fixe";
            case 7:   return "Fixkosten";
            case 8:   return "\u05e2\u05dc\u05d5\u05ea \u05e7\u05d1\u05d5\u05e2\u05d4";
            case 9:   return "\u00c1\u00e6tla\u00f0 ver\u00f0";
            case 10:  return "Prezzo fisso";
            case 11:  return "Fixed cost";
            case 12:  return "Fiksuota kaina";
            case 13:  return "Tambang tetap";
            case 14:  return "Fastpris";
            case 15:  return "Koszt sta\u0142y";
            case 16:  return "Pre\u00e7o fixo";
            case 17:  return "\u0424\u0438\u043a\u0441\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u0430\u044f \u0446\u0435\u043d\u0430";
            case 18:  return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0dc0\u0dd2\u0dba\u0daf\u0db8";
            case 19:  return "Qiimaha go'an";
            case 20:  return "Fast kostnad";
            case 21:  return "Sabit \u00fccret";
            // The default text is a separate string, not the one at case 11. An unknown or
            // out-of-range index therefore does not fall back to "Fixed cost".
            default:  return "\u0645\u062a\u0639\u06cc\u0646 \u062e\u0631\u0686\u06c1";
        }
    }

    @Override
    public String canceled() {
        // Uses the same index order as fixedCost. Like every method here, it has no case beyond
        // 21.
        switch (index) {
            case 0:   return "U anullua";
            case 1:   return "\u062a\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
            case 2:   return "\u5df2\u53d6\u6d88";
            case 3:   return "Zru\u0161eno";
            case 4:   return "Geannuleerd";
            case 5:   return "T\u00fchistatud";
            case 6:   return "Annuler";
            case 7:   return "Annulliert";
            case 8:   return "\u05d1\u05d5\u05d8\u05dc\u05d4";
            case 9:   return "Af\u00feakka\u00f0";
            case 10:  return "Cancellato";
            case 11:  return "Canceled";
            case 12:  return "At\u0161aukta";
            case 13:  return "Dibatalkan";
            case 14:  return "Avvist";
            case 15:  return "Anulowany";
            case 16:  return "Cancelado";
            case 17:  return "\u041e\u0442\u043c\u0435\u043d\u0435\u043d";
            case 18:  return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf";
            case 19:  return "Waa la joojiyay";
            case 20:  return "Annullerad";
            case 21:  return "\u0130ptal edildi";
            // Only indexes outside 0 to 21 reach this line. The text does not depend on which
            // out-of-range value was passed.
            default:  return "\u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
        }
    }

    @Override
    public String canceledByPassenger() {
        switch (index) {
            case 0:   return "Pasagjeri ka anulluar porosin\u00eb";
            case 1:   return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0637\u0644\u0628";
            case 2:   return "\u5ba2\u6236\u5df2\u53d6\u6d88\u8a02\u55ae";
            case 3:   return "Z\u00e1kazn\u00edk zru\u0161il objedn\u00e1vku";
            case 4:   return "De passagier heeft de bestelling geannuleerd";
            case 5:   return "Klient on t\u00fchistanud tellimuse";
            case 6:   return "Le client a annul\u00e9 la commande";
            case 7:   return "Der\u00a0Kunde hat die Bestellung storniert";
            case 8:   return "\u05d4\u05e0\u05d5\u05e1\u05e2/\u05ea \u05d1\u05d9\u05d8\u05dc/\u05d4 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
            case 9:   return "Vi\u00f0skiftavinurinn hefur h\u00e6tt vi\u00f0 p\u00f6ntun";
            case 10:  return "Il passeggero ha cancellato l'ordine";
            case 11:  return "\uc2b9\uac1d\uc774 \uc8fc\ubb38\uc744 \ucde8\uc18c\ud588\uc2b5\ub2c8\ub2e4.";
            case 12:  return "Klientas at\u0161auk\u0117 u\u017esakym\u0105";
            case 13:  return "Pelanggan telah membatalkan pesanan";
            case 14:  return "Passager har annulleret bestillingen";
            case 15:  return "Pasa\u017cer anulowa\u0142 to zam\u00f3wienie.";
            case 16:  return "O cliente\u00a0cancelou o pedido";
            case 17:  return "\u041a\u043b\u0438\u0435\u043d\u0442 \u043e\u0442\u043c\u0435\u043d\u0438\u043b \u0437\u0430\u043a\u0430\u0437";
            case 18:  return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
            case 19:  return "Macaamilka ayaa joojiyay dalabka";
            case 20:  return "Klienten har annullerad best\u00e4llningen";
            case 21:  return "Yolcu talebi iptal etti.";
            default:  return "\u06af\u0627\u06c1\u06a9 \u0646\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public String billingPlan() {
        switch (index) {
            case 0:   return "Plani i faturimit";
            case 1:   return "\u062e\u0637\u0629 \u0627\u0644\u0641\u0648\u062a\u0631\u0629";
            case 2:   return "\u8a08\u8cbb\u5957\u9910";
            case 3:   return "Pl\u00e1n fakturace";
            case 4:   return "Facturatieplanning";
            case 5:   return "Arveldusplaan";
            case 6:   return "Plan de facturation";
            case 7:   return "Abrechnungsplan";
            case 8:   return "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05d7\u05d9\u05d5\u05d1";
            case 9:   return "Innheimtu\u00e1\u00e6tlun";
            case 10:  return "Piano di fatturazione";
            case 11:  return "Billing plan";
            case 12:  return "Tarif\u0173 planas";
            case 13:  return "Pelan pengebilan";
            case 14:  return "Faktureringsplan";
            case 15:  return "Plan abonamentu";
            case 16:  return "Plano de fatura\u00e7\u00e3o";
            case 17:  return "\u0422\u0430\u0440\u0438\u0444\u043d\u044b\u0439 \u043f\u043b\u0430\u043d";
            case 18:  return "\u0db6\u0dd2\u0dbd\u0dca\u0db4\u0dad\u0dca \u0dc3\u0dd0\u0dbd\u0dd0\u0dc3\u0dca\u0db8";
            case 19:  return "Qorshaha biilka";
            case 20:  return "Fakturerings plan";
            case 21:  return "fatura plan\u0131";
            default:  return "\u0628\u0644\u0646\u06af \u067e\u0644\u0627\u0646";
        }
    }

    @Override
    public String expired() {
        switch (index) {
            case 0:   return "Ka skaduar";
            case 1:   return "\u0627\u0646\u062a\u0647\u062a";
            case 2:   return "\u5df2\u904e\u671f";
            case 3:   return "Vypr\u0161elo";
            case 4:   return "Vervallen";
            case 5:   return "Aegunud";
            case 6:   return "Expir\u00e9";
            case 7:   return "Abgelaufen";
            case 8:   return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3";
            case 9:   return "\u00datrunni\u00f0";
            case 10:  return "Scaduto";
            case 11:  return "Expired";
            case 12:  return "Pasibaig\u0119s galiojimo laikas";
            case 13:  return "Tamat tempoh";
            case 14:  return "Utl\u00f8pt";
            case 15:  return "Przedawniony";
            case 16:  return "Expirado";
            case 17:  return "\u041d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435";
            case 18:  return "\u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd2\u0dba";
            case 19:  return "Dhacay";
            case 20:  return "Utg\u00e5ngen";
            case 21:  return "S\u00fcresi doldu";
            default:  return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u0688";
        }
    }

    @Override
    public String reject() {
        switch (index) {
            case 0:   return "Refuzoj";
            case 1:   return "\u0631\u0641\u0636";
            case 2:   return "\u62d2\u7d55";
            case 3:   return "Odm\u00edtnout";
            case 4:   return "Afwijzen";
            case 5:   return "Tagasi l\u00fckatud";
            case 6:   return "Rejeter";
            case 7:   return "Ablehnen";
            case 8:   return "\u05d3\u05d7\u05d9\u05d9\u05d4";
            case 9:   return "Hafna\u00f0";
            case 10:  return "Rifiuta";
            case 11:  return "\uac70\uc808";
            case 12:  return "Atmesti";
            case 13:  return "Tolak";
            case 14:  return "Afvis";
            case 15:  return "Odm\u00f3w";
            case 16:  return "Rejeitar";
            case 17:  return "\u041e\u0442\u043a\u0430\u0437\u0430\u0442\u044c\u0441\u044f";
            case 18:  return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dd9\u0db4";
            case 19:  return "Diid";
            case 20:  return "V\u00e4gra";
            case 21:  return "Reddet";
            default:  return "\u0646\u0627\u0645\u0646\u0638\u0648\u0631";
        }
    }

    @Override
    public String addCredit() {
        switch (index) {
            case 0:   return "Shtoni kredit";
            case 1:   return "\u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f";
            case 2:   return "\u589e\u52a0\u5132\u503c";
            case 3:   return "P\u0159idat kredit";
            case 4:   return "Tegoed toevoegen";
            case 5:   return "Lisa krediiti";
            case 6:   return "Ajouter un cr\u00e9dit";
            case 7:   return "Guthaben Hinzuf\u00fcgen";
            case 8:   return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05db\u05e1\u05e4\u05d9\u05dd";
            case 9:   return "B\u00e6tu vi\u00f0 inneign \u00fe\u00edna";
            case 10:  return "Aggiungi credito";
            case 11:  return "Add credit";
            case 12:  return "Papildykite s\u0105skait\u0105";
            case 13:  return "Tambah kredit";
            case 14:  return "Tilf\u00f8j kredit";
            case 15:  return "Dodaj kredyt";
            case 16:  return "Adicionar cr\u00e9dito";
            case 17:  return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0441\u0447\u0435\u0442";
            case 18:  return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 19:  return "Ku dar kaarka deynta";
            case 20:  return "L\u00e4gg till kredit";
            case 21:  return "Kredi ekle";
            default:  return "\u06a9\u0631\u06cc\u0688\u0679 \u062c\u0645\u0639 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String inRide() {
        switch (index) {
            case 0:   return "N\u00eb udh\u00ebtim";
            case 1:   return "\u0641\u064a \u0631\u062d\u0644\u0629";
            case 2:   return "\u4e58\u8eca\u4e2d";
            case 3:   return "Na cest\u011b";
            case 4:   return "Aan het rijden";
            case 5:   return "S\u00f5idus";
            case 6:   return "En course";
            case 7:   return "Auf der Fahrt";
            case 8:   return "\u05d1\u05e0\u05e1\u05d9\u05e2\u05d4";
            case 9:   return "\u00cd fer\u00f0";
            case 10:  return "In corsa";
            case 11:  return "\uc6b4\ud589\uc911";
            case 12:  return "Va\u017eiuoja";
            case 13:  return "Dalam perjalanan";
            case 14:  return "P\u00e5 en tur";
            case 15:  return "W drodze";
            case 16:  return "Em curso";
            case 17:  return "\u041f\u0435\u0440\u0435\u0432\u043e\u0437\u043a\u0430";
            case 18:  return "\u0d9c\u0db8\u0db1\u0d9a";
            case 19:  return "Sii socdo";
            case 20:  return "P\u00e5 en \u00e5ktur";
            case 21:  return "Yolda";
            default:  return "\u062f\u0648\u0631\u0627\u0646 \u0633\u0641\u0631";
        }
    }

    @Override
    public String noLocationData() {
        switch (index) {
            // Several cases return identical text. The returned string therefore cannot be mapped
            // back to an index, and equality of two results does not mean the indexes are equal.
            case 0:   return "No location data :(";
            case 1:   return "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0644\u0645\u0648\u0642\u0639 :(";
            case 2:   return "\u6c92\u6709\u4f4d\u7f6e\u8cc7\u6599 :(";
            case 3:   return "\u017d\u00e1dn\u00e9 \u00fadaje o poloze :(";
            case 4:   return "Geen locatiegegevens :(";
            // Unlike most cases in this method, this text has no trailing " :(". Code that strips
            // or matches that suffix must not assume it is present.
            case 5:   return "Asukohaandmeid pole";
            case 6:   return "Aucune donn\u00e9e de localisation :(";
            case 7:   return "Keine Standortdaten :(";
            case 8:   return "\u05d0\u05d9\u05df \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd :(";
            case 9:   return "Engin sta\u00f0setningarg\u00f6gn :(";
            case 10:  return "Nessun dato sulla posizione :(";
            case 11:  return "No location data :(";
            case 12:  return "N\u0117ra buvimo vietos duomen\u0173 :(";
            case 13:  return "No location data :(";
            case 14:  return "Ingen posisjonsdata :(";
            case 15:  return "Brak danych lokalizacji :(";
            case 16:  return "Nenhum dado de localiza\u00e7\u00e3o";
            case 17:  return "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0438 :(";
            case 18:  return "No location data :(";
            case 19:  return "Xogta goobta ma jirto :(";
            case 20:  return "No location data :(";
            case 21:  return "Konum verisi yok :(";
            default:  return "\u0645\u0642\u0627\u0645 \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0688\u06cc\u0679\u0627 \u0646\u06c1\u06cc\u06ba :(";
        }
    }

    @Override
    public String totalCostPrompt() {
        switch (index) {
            case 0:   return "Shkruani koston totale";
            case 1:   return "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a\u0629";
            case 2:   return "\u8f38\u5165\u7e3d\u82b1\u8cbb";
            case 3:   return "Zadat celkovou cenu";
            case 4:   return "Vul de totale kosten in";
            case 5:   return "Sisesta l\u00f5plik summa";
            case 6:   return "Entrez le co\u00fbt total";
            case 7:   return "Gebe gesamt Kosten ein";
            case 8:   return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05e2\u05dc\u05d5\u05ea \u05db\u05d5\u05dc\u05dc\u05ea";
            case 9:   return "Settu inn heildar ver\u00f0";
            case 10:  return "Inserisci il costo totale";
            case 11:  return "Enter total cost";
            case 12:  return "Bendros kainos \u012fvedimas";
            case 13:  return "Masukkan jumlah tambang";
            case 14:  return "Angi totalpris";
            case 15:  return "Wprowad\u017a ca\u0142kowity koszt";
            case 16:  return "Introduzir o pre\u00e7o total";
            case 17:  return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0441\u044e \u0441\u0443\u043c\u043c\u0443";
            case 18:  return "\u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 19:  return "Gali kharashka guud";
            case 20:  return "Skriv total kostnad";
            case 21:  return "Toplam \u00fccreti girin";
            default:  return "\u0679\u0648\u0679\u0644 \u062e\u0631\u0686\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String finishPrompt() {
        switch (index) {
            case 0:   return "Finish?";
            case 1:   return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u0625\u0646\u0647\u0627\u0621\u061f";
            case 2:   return "\u5b8c\u6210\uff1f";
            case 3:   return "Konec?";
            case 4:   return "Gereed?";
            case 5:   return "Kas l\u00f5petasite?";
            // The space before the question mark is part of this literal, so trimming or
            // reformatting would change the displayed text.
            case 6:   return "Terminer ?";
            case 7:   return "Fertig?";
            case 8:   return "\u05dc\u05e1\u05d9\u05d9\u05dd?";
            case 9:   return "Kl\u00e1ra?";
            case 10:  return "Termina?";
            case 11:  return "Finish?";
            case 12:  return "Baigti?";
            case 13:  return "Finish?";
            case 14:  return "Fullf\u00f8re?";
            case 15:  return "Zako\u0144czy\u0107?";
            case 16:  return "Terminar?";
            case 17:  return "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c\u0441\u044f?";
            case 18:  return "Finish?";
            case 19:  return "Dhamee?";
            case 20:  return "Finish?";
            case 21:  return "Bitti mi?";
            default:  return "\u062e\u062a\u0645 \u06a9\u0631\u06cc\u06ba\u061f";
        }
    }
}

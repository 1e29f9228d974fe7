package app.localization;

/**
 * Localized UI strings. Each method picks the text for the locale at {@code localeIndex};
 * any index outside 0..21 falls back to the last translation.
 */
public class LocalizedMessages implements StringResources {

    /**
     * Fixed for the life of the instance, so every method of one instance answers in the same
     * locale. An index means the same locale in every method, so a new locale needs a case with
     * the same number in each method. A method without that case returns its default text for the
     * new index.
     */
    public final int localeIndex;

/**
 * Returns the message shown when a payment cannot be cancelled and the user is asked to try again.
 */
@Override
public String cancelPaymentError() {
    // The switch is on a primitive int, so there is no null case. Each call is a constant-time
    // jump to a literal, and nothing is cached or built.
    switch (localeIndex) {
        case 0: return "Impossible to cancel payment. Please, try again.";
        case 1: return "\u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062d\u064a\u0644 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062f\u0641\u0639. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
        case 2: return "\u7121\u6cd5\u53d6\u6d88\u652f\u4ed8\u3002\u8acb\u91cd\u8a66\u3002";
        case 3: return "Nen\u00ed mo\u017en\u00e9 zru\u0161it platbu. Zkuste to znovu, pros\u00edm.";
        case 4: return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw.";

        case 5: return "Makse t\u00fchistamine on v\u00f5imatu. Palun proovige uuesti.";

        case 6: return "Impossible d'annuler le paiement. Veuillez r\u00e9essayer.";
        case 7: return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut.";
        case 8: return "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
        case 9: return "Ekki h\u00e6gt a\u00f0 h\u00e6tta vi\u00f0 grei\u00f0slu.Vinsamlega,reyndu aftur.";
        case 10: return "Impossibile cancellare il pagamento. Si prega di riprovare.";

        // Some cases return the same text as another case but stay separate returns. Merging them
        // into fall-through labels would tie those locales together, so editing one would silently
        // change the others.
        case 11: return "Impossible to cancel payment. Please, try again.";
        case 12: return "Ne\u012fmanoma at\u0161aukti mok\u0117jimo. Bandykite dar kart\u0105.";

        case 13: return "Impossible to cancel payment. Please, try again.";

        case 14: return "Umulig \u00e5 kansellere betalingen. Pr\u00f8v p\u00e5 nytt.";
        case 15: return "Nie mo\u017cna anulowa\u0107 p\u0142atno\u015bci. Prosz\u0119 spr\u00f3buj ponownie.";
        case 16: return "Imposs\u00edvel cancelar o pagamento. Por favor, tente novamente.";
        case 17: return "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u043f\u043b\u0430\u0442\u0443. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.";

        case 18: return "Impossible to cancel payment. Please, try again.";
        case 19: return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
        case 20: return "Impossible to cancel payment. Please, try again.";

        case 21: return "\u00d6deme iptali m\u00fcmk\u00fcn de\u011fil. L\u00fctfen yeniden deneyin.";
        // Only indices 0..21 have their own case. Both 22 and -1 land here and get this text, not
        // case 0, so an unset or out-of-range index never throws.
        default: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0648 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0645\u0645\u06a9\u0646 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
}

/**
 * Returns the hint that sends the user to the device's location services.
 */
@Override
public String locationServicesHint() {
    // This method uses the same index-to-locale order as cancelPaymentError. Reordering cases in
    // one method alone would mix languages on one screen.
    switch (localeIndex) {
        case 0: return "Shkoni tek sh\u00ebrbimet e vendodhjes";
        case 1: return "\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639";
        case 2: return "\u524d\u5f80\u5b9a\u4f4d\u670d\u52d9";
        case 3: return "Jdi na lokaliza\u010dn\u00ed slu\u017eby";
        case 4: return "Ga naar locatie services";


        case 5: return "Minge asukohateenuse funktsioonile";

        case 6: return "Acc\u00e9dez aux services de localisation";
        case 7: return "Bitte GPS einschalten";
        case 8: return "\u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd";
        case 9: return "Far\u00f0u \u00ed sta\u00f0setningar\u00fej\u00f3nustu";
        case 10: return "Accedere ai servizi di localizzazione";

        case 11: return "Go to location services";
        case 12: return "Eiti \u012f buvimo vietos nustatymo paslaugas";

        case 13: return "Pergi ke perkhidmatan lokasi";

        case 14: return "G\u00e5 til lokasjonstjenester";
        case 15: return "Przejd\u017a do us\u0142ug lokalizacyjnych";
        case 16: return "Ir para os servi\u00e7os de localiza\u00e7\u00e3o";
        case 17: return "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";

        case 18: return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1";
        case 19: return "Tag adeegyada goobta";
        case 20: return "G\u00e5 till plats service";
        
        case 21: return "Konum servislerine gidiniz.";
        // This default plays the same fallback role as in every other method: any index outside
        // 0..21 gets this text.
        default: return "\u0645\u0642\u0627\u0645\u0627\u062a \u06a9\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06cc \u0637\u0631\u0641 \u062c\u0627\u0626\u06cc\u06d2\u06d4";
    }
}

/**
 * Returns the question asking whether to cancel 3DS verification.
 */
@Override
public String cancel3dsPrompt() {
    switch (localeIndex) {
        // The token "3DS" stays in most translations, and the default text keeps it too, so the
        // term reads the same whatever locale is chosen.
        case 0: return "Cancel 3DS verification?";
        case 1: return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f\u061f";

        case 2: return "\u53d6\u6d883DS\u9a57\u8b49\uff1f";
        case 3: return "Zru\u0161it ov\u011b\u0159en\u00ed 3DS?";
        case 4: return "3DS verificatie annuleren?";


        case 5: return "T\u00fchistage 3DS kinnitamine?";

        case 6: return "Annuler la v\u00e9rification 3DS?";
        case 7: return "3DS-Verifizierung abbrechen?";
        case 8: return "\u05dc\u05d1\u05d8\u05dc \u05d0\u05d9\u05de\u05d5\u05ea 3DS?";
        case 9: return "H\u00e6tta vi\u00f0 3D sannvottun?";
        case 10: return "Cancellare la verifica 3D?";

        case 11: return "Cancel 3DS verification?";
        case 12: return "At\u0161aukti 3DS patikrinim\u0105?";

        case 13: return "Cancel 3DS verification?";

        case 14: return "Kansellere 3DS-bekreftelse?";
        case 15: return "Anulowa\u0107 weryfikacj\u0119 3DS?";
        case 16: return "Cancelar verifica\u00e7\u00e3o 3DS?";
        case 17: return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c 3DS \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435?";

        case 18: return "Cancel 3DS verification?";
        case 19: return "Ma joojin kartaa xaqiijinta 3DS?";
        case 20: return "Cancel 3DS verification?";

        case 21: return "3DS do\u011frulamas\u0131 iptal edilsin mi?";
        default: return "\u06a9\u06cc\u0627 3DS \u062a\u0635\u062f\u06cc\u0642 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba\u061f";
    }
}

/**
 * Returns the status text shown while the location is still unknown.
 */
@Override
public String waitingForLocation() {
    switch (localeIndex) {
        case 0: return "Duke pritur p\u00ebr vendodhjen\u2026";
        case 1: return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0642\u0639\u2026";

        case 2: return "\u7b49\u5f85\u5b9a\u4f4d\u4e2d\u2026";
        case 3: return "\u010cek\u00e1m na polohu\u2026";
        case 4: return "Wachten op locatie\u2026";

        case 5: return "Ootan asukohta\u2026";

        case 6: return "En attente de localisation";
        case 7: return "Warten auf Standort \u2026";
        case 8: return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05de\u05d9\u05e7\u05d5\u05dd\u2026";
        case 9: return "Be\u00f0i\u00f0 eftir sta\u00f0setningarsta\u00f0";
        case 10: return "In attesa della localizzazione\u2026";

        case 11: return "\uc704\uce58\ud0d0\uc0c9\uc911\u2026";

        case 12: return "Laukiama buvimo vietos informacijos\u2026";
        case 13: return "Menunggu lokasi\u2026";
        case 14: return "Venter p\u00e5 plassering\u2026";
        case 15: return "Oczekiwanie na zlokalizowanie\u2026";
        case 16: return "A aguardar localiza\u00e7\u00e3o\u2026";

        case 17: return "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f\u2026";
        case 18: return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3\u0db8";
        case 19: return "Goobta Sugitaanka\u2026";
        case 20: return "V\u00e4ntar p\u00e5 plats\u2026";
        case 21: return "Konum bilgisi bekleniyor\u2026";
        default: return "\u0645\u0642\u0627\u0645 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4";
    }
}

/**
 * Returns the label for a country field.
 */
@Override
public String countryLabel() {
    switch (localeIndex) {
        case 0: return "Country";
        case 1: return "\u0627\u0644\u0628\u0644\u062f";
        case 2: return "\u570b\u5bb6";
        case 3: return "Zem\u011b";
        // Several locales share this text ("Land" appears for cases 4, 7, 9 and 14). Each still
        // has its own case so one can change without the others.
        case 4: return "Land";

        case 5: return "Riik";

        case 6: return "Pays";
        case 7: return "Land";
        case 8: return "\u05de\u05d3\u05d9\u05e0\u05d4";
        case 9: return "Land";
        case 10: return "Paese";

        case 11: return "Country";
        case 12: return "\u0160alis";

        case 13: return "Country";

        case 14: return "Land";
        case 15: return "Pa\u0144stwo";
        case 16: return "Pa\u00eds";
        case 17: return "\u0421\u0442\u0440\u0430\u043d\u0430";

        case 18: return "Country";
        case 19: return "Dalka";
        case 20: return "Country";
        case 21: return "\u00dclke";
        default: return "\u0645\u0644\u06a9";
    }
}

/**
 * Returns the display name of the motorcycle vehicle type.
 */
@Override
public String motorcycleType() {
    switch (localeIndex) {
        case 0: return "Moto";
        case 1: return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629";
        case 2: return "\u6469\u6258\u8eca";
        case 3: return "Moped";
        case 4: return "Motor";

        case 5: return "Mootorratas";

        case 6: return "Moto";
        case 7: return "Motor";
        case 8: return "\u05d0\u05d5\u05e4\u05e0\u05d5\u05e2";
        case 9: return "Mitsubitshi Moto";
        case 10: return "Moto";

        case 11: return "Moto";
        case 12: return "Mototaksi";

        case 13: return "Motor";

        case 14: return "Moto";
        case 15: return "Moto";
        case 16: return "Motociclo";
        case 17: return "\u041c\u043e\u0442\u043e-\u0442\u0430\u043a\u0441\u0438";

        case 18: return "\u0db8\u0ddd\u0da7\u0dbb\u0dca \u0dc3\u0dba\u0dd2\u0d9a\u0dbd\u0dca";
        case 19: return "Moto";
        case 20: return "Moto";
        case 21: return "Moto";
        default: return "\u0645\u0648\u0679\u0648";
    }
}

/**
 * Returns the display name of the small cargo van vehicle type.
 */
@Override
public String smallCargoVanType() {
    switch (localeIndex) {
        case 0: return "Small cargo van";
        case 1: return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0635\u063a\u064a\u0631\u0629";
        case 2: return "\u5c0f\u578b\u8ca8\u8eca";
        case 3: return "Mal\u00e1 dod\u00e1vka";
        case 4: return "Kleine bestelwagen";

        case 5: return "V\u00e4ikekaubik";

        case 6: return "Petite fourgonnette";
        case 7: return "Kleinlieferwagen";
        case 8: return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05e7\u05d8\u05e0\u05d4";
        case 9: return "L\u00edtill sendib\u00edll";
        case 10: return "Piccolo furgone da carico";

        case 11: return "Small cargo van";
        case 12: return "Ma\u017eas krovininis furgonas";

        case 13: return "Small cargo van";

        case 14: return "Liten lastebil";
        case 15: return "Ma\u0142y samoch\u00f3d dostawczy";
        case 16: return "Furg\u00e3o de carga pequeno";
        case 17: return "\u041c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439 \u0444\u0443\u0440\u0433\u043e\u043d";

        case 18: return "Small cargo van";
        case 19: return "Gawaarida xamuulka yar";
        case 20: return "Small cargo van";

        case 21: return "K\u00fc\u00e7\u00fck kargo kamyoneti";
        default: return "\u0686\u06be\u0648\u0679\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
    }
}

/**
 * Returns the text for the reason "fake order".
 */
@Override
public String fakeOrderReason() {
    switch (localeIndex) {
        case 0: return "Porosi e rreme";
        case 1: return "\u0637\u0644\u0628 \u0645\u0632\u064a\u0641";

        case 2: return "\u5047\u8a02\u55ae";
        case 3: return "Fale\u0161n\u00e1 objedn\u00e1vka";
        case 4: return "nep bestelling";

        case 5: return "Vale tellimus";

        case 6: return "Commande fausse";
        case 7: return "gef\u00e4lschte Bestellung";
        case 8: return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05d6\u05d5\u05d9\u05e4\u05ea";
        case 9: return "F\u00f6lsk p\u00f6nntun";
        case 10: return "Ordine falso";

        case 11: return "Fake order";
        case 12: return "Melagingas u\u017esakymas";

        case 13: return "Pesanan palsu";

        case 14: return "Falsk bestilling";
        case 15: return "Fa\u0142szywe zam\u00f3wienie";
        case 16: return "Pedido falso";
        case 17: return "\u041b\u043e\u0436\u043d\u044b\u0439 \u0437\u0430\u043a\u0430\u0437";

        case 18: return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
        case 19: return "Dalab been ah";
        case 20: return "F\u00f6rfalska best\u00e4llning";

        case 21: return "Sahte sipari\u015f";
        default: return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
    }
}

/**
 * Returns the display name of the pickup truck vehicle type.
 */
@Override
public String pickupTruckType() {
    switch (localeIndex) {
        case 0: return "Pickup truck";
        case 1: return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0635\u0641 \u0646\u0642\u0644";

        case 2: return "\u5c0f\u5361\u8eca";
        case 3: return "Pickup";
        case 4: return "Pickup";

        case 5: return "pikap auto";

        case 6: return "Camionnette";
        case 7: return "Pickup";
        case 8: return "\u05d8\u05e0\u05d3\u05e8";
        case 9: return "Pallb\u00edll";
        case 10: return "Pickup";

        case 11: return "Pickup truck";
        case 12: return "Pikapas";

        case 13: return "Trak pikap";

        case 14: return "Pickup";
        case 15: return "Pickup";
        case 16: return "Carrinha pickup";
        case 17: return "\u041f\u0438\u043a\u0430\u043f";

        case 18: return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
        case 19: return "Gawaarida xamuulka qaada";
        case 20: return "Pickup";
        case 21: return "Kamyonet";
        default: return "\u067e\u06a9 \u0627\u067e \u0679\u0631\u06a9";
    }
}

/**
 * Returns the hint asking the user to mark a spot on the map.
 */
@Override
public String pinOnMapHint() {
    switch (localeIndex) {
        case 0: return "Kliko mbi hart\u00eb";
        case 1: return "\u0627\u0644\u062a\u062d\u062f\u064a\u062f \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629";
        case 2: return "\u5730\u5716\u6a19\u793a";
        case 3: return "Ozna\u010dit na map\u011b";
        case 4: return "Vastpinnen op de kaart";
        case 5: return "Asukoht kaardil";
        case 6: return "Epingler sur la carte";
        case 7: return "Abholadresse oder Standort mitteilen";
        case 8: return "\u05dc\u05d1\u05d7\u05d5\u05e8 \u05de\u05d9\u05e7\u05d5\u05dd \u05d1\u05de\u05e4\u05d4";
        case 9: return "Pinni \u00e1 korti";
        case 10: return "Individua sulla mappa";

        case 11: return "Pin on map";
        case 12: return "Ta\u0161kas \u017eem\u0117lapyje";

        case 13: return "Pinkan pada peta";

        case 14: return "Fest p\u00e5 kartet";
        case 15: return "Kropka na mapie";
        case 16: return "Assinalar no mapa";
        case 17: return "\u0422\u043e\u0447\u043a\u0430 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435";

        case 18: return "\u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8 \u0db8\u0dad \u0d85\u0db8\u0dd4\u0dab\u0db1\u0dca\u0db1";
        case 19: return "Kusumadee khariidada";
        case 20: return "Markera p\u00e5 karta";

        case 21: return "Haritada \u0130\u015faretle veya Buraya Dokun";
        default: return "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u0646\u0642\u0637\u06c1 \u0644\u06af\u0627\u0626\u06cc\u06ba";
    }
}

/**
 * Returns the label used when a value has no definition.
 */
@Override
public String undefinedLabel() {
    switch (localeIndex) {
        case 0: return "Pap\u00ebrcaktuar";
        case 1: return "\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641";
        case 2: return "\u672a\u5b9a\u7fa9";
        case 3: return "Neur\u010deno";
        case 4: return "Ongedefinieerd";

        case 5: return "Ebam\u00e4\u00e4rane";

        case 6: return "Ind\u00e9fini";
        case 7: return "Undefiniert";
        case 8: return "\u05dc\u05d0 \u05de\u05d5\u05d2\u05d3\u05e8";
        case 9: return "Ekki vita\u00f0";
        case 10: return "Non definito";

        case 11: return "Undefined";
        case 12: return "Neapibr\u0117\u017eta";

        case 13: return "Tidak tertakrif";

        case 14: return "Udefinert";
        case 15: return "Niezdefiniowana";
        case 16: return "Indefinido";
        case 17: return "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439";

        case 18: return "\u0d85\u0dbb\u0dca\u0dae \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0db1\u0dd0\u0dad";
        case 19: return "Aan la faahfaahin";
        case 20: return "odefinierad";
        case 21: return "Tan\u0131mlanmam\u0131\u015f";
        default: return "\u0645\u062a\u0639\u0627\u0631\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }
}
}

package app.localization;

/**
 * Supplies UI strings for one locale, chosen by localeIndex. Each getter maps an index to a
 * literal. The index meaning is fixed by the language comments on the cases: 0 is Amharic, 1 is
 * Chinese (Simplified), and so on up to 21, Ukrainian. Anything else takes the switch default.
 */
public class LocalizedMessages2 implements StringResources {

    /**
     * Read by every getter. It is never range-checked: a negative value or one above 21 is not
     * rejected and simply falls to each method's default branch. Which language that gives depends
     * on the method.
     */
    public final int localeIndex;

    @Override
    public String getCategoryName() {
        // Every index from 0 to 21 has its own case. The default is the Vietnamese text, so index
        // 22 and any out-of-range or negative value also get Vietnamese. Adding a locale means
        // adding a case here before it can reach the default.
        switch (localeIndex) {
            case 0: return "\u12f5\u122d\u1305\u1275";   // Amharic
            case 1: return "\u5546\u52a1";             // Chinese (Simplified)
            case 2: return "Poslovna";         // Croatian
            case 3: return "Business";         // Danish
            case 4: return "Business";         // English
            case 5: return "Business";         // Finnish
            case 6: return "\u10d1\u10d8\u10d6\u10dc\u10d4\u10e1\u10d8";          // Georgian
            case 7: return "\u0395\u03c4\u03b1\u03b9\u03c1\u03b9\u03ba\u03cc";    // Greek
            case 8: return "\u00dczleti";           // Hungarian
            case 9: return "Bisnis";           // Indonesian
            case 10: return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798"; // Khmer
            case 11: return "Biznesa";          // Latvian
            case 12: return "Business";        // Macedonian
            case 13: return "\u0411\u0438\u0437\u043d\u0435\u0441";          // Mongolian
            case 14: return "\u062a\u0627\u06a9\u0633\u06cc \u0644\u0648\u06a9\u0633";     // Persian
            case 15: return "Empresarial";      // Portuguese
            case 16: return "Business";        // Romanian
            case 17: return "Poslovna";        // Serbian
            case 18: return "Biznis";          // Slovak
            case 19: return "Business";        // Spanish
            case 20: return "\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08";           // Thai
            case 21: return "\u0411\u0456\u0437\u043d\u0435\u0441";          // Ukrainian
            default: return "Kinh doanh";      // Vietnamese
        }
    }

    // ===== Truck type =====
    @Override
    public String getTruckTypeName() {
        // Only the listed indices get a translation. Indices 0, 4, 6, 10, 12, 13 and 14, plus any
        // value outside 0 to 21, all return the English default below. Unlike the category name,
        // the default here is English, not Vietnamese.
        switch (localeIndex) {
            case 1: return "\u5f00\u653e\u5f0f\u5361\u8f66";             // Chinese (Simplified)
            case 2: return "Kamion otvorenih strana"; // Croatian
            case 3: return "Lastbil med lad";         // Danish
            case 5: return "Rekka sivusta kuormattavalla kontilla"; // Finnish
            case 7: return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03b1\u03bd\u03bf\u03b9\u03c7\u03c4\u03ae\u03c2 \u03ba\u03b1\u03c1\u03cc\u03c4\u03c3\u03b1\u03c2"; // Greek
            case 8: return "Nyitott oldal\u00fa teheraut\u00f3"; // Hungarian
            case 9: return "Truk sisi terbuka";       // Indonesian
            case 11: return "Kravas automa\u0161\u012bna ar s\u0101nos atv\u0113rtu piekabi"; // Latvian
            case 15: return "Caminh\u00e3o aberto dos lados"; // Portuguese
            case 16: return "Camion cu \u00eenc\u0103rcare lateral\u0103"; // Romanian
            case 17: return "Kamion sa otvorenom stranom"; // Serbian
            case 18: return "Otvoren\u00fd n\u00e1kladn\u00fd automobil"; // Slovak
            case 19: return "Cami\u00f3n de lados abiertos"; // Spanish
            case 20: return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e40\u0e1b\u0e34\u0e14\u0e02\u0e49\u0e32\u0e07";     // Thai
            case 21: return "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0430 \u0432\u0430\u043d\u0442\u0430\u0436\u0456\u0432\u043a\u0430";   // Ukrainian
            default: return "Open-sided truck";
        }
    }

    @Override
    public String getImageUnavailableMessage() {
        // Indices 0, 4, 6, 12, 13 and 14 have no case and return the English default, as do
        // out-of-range values. Khmer (10) is covered here, although it is not covered in the truck
        // type switch.
        switch (localeIndex) {
            case 1: return "\u56fe\u7247\u4e0d\u53ef\u7528\u3002\u8bf7\u66f4\u6539\u56fe\u7247\u3002";               // Chinese
            case 2: return "Fotografija nedostupna. Molimo, promijenite fotografiju."; // Croatian
            case 3: return "Billede ikke tilg\u00e6ngeligt. Skift venligst billede.";         // Danish
            case 5: return "Kuva ei saatavilla. Ole hyv\u00e4 ja vaihda kuva."; // Finnish
            case 7: return "\u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03bc\u03b7 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b1\u03bb\u03bb\u03ac\u03be\u03c4\u03b5 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1."; // Greek
            case 8: return "A k\u00e9p nem \u00e9rhet\u0151 el. K\u00e9rj\u00fck, m\u00f3dos\u00edtsd a k\u00e9pet."; // Hungarian
            case 9: return "Gambar tidak tersedia. Harap mengganti gambar.";  // Indonesian
            case 10: return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";        // Khmer
            case 11: return "Att\u0113ls nav pieejams. L\u016bdzu, mainiet att\u0113lu";    // Latvian
            case 15: return "Imagem indispon\u00edvel. Por favor, altere a imagem."; // Portuguese
            case 16: return "Imaginea nu este disponibil\u0103. V\u0103 rug\u0103m s\u0103 schimba\u021bi imaginea."; // Romanian
            case 17: return "Fotografija nedostupna. Molimo, promenite fotografiju."; // Serbian
            case 18: return "Obr\u00e1zok nie je dostupn\u00fd. Pros\u00edm zme\u0148te obr\u00e1zok."; // Slovak
            case 19: return "Imagen no disponible. Por favor cambie la imagen."; // Spanish
            case 20: return "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e"; // Thai
            case 21: return "\u0417\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u043d\u044f \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0435. \u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0435."; // Ukrainian
            default: return "Image not available. Please change image.";
        }
    }

    @Override
    public String getUpdatedMessage() {

        // The cases are not in numeric order. Java matches switch labels by value, so their order
        // has no effect on the result. Each label may appear only once, because a duplicate case
        // value is a compile error. All indices 0 to 21 are covered, and the default yields
        // Vietnamese.
        switch (localeIndex) {

            case 1: return "\u5e94\u7528\u7a0b\u5e8f\u5df2\u66f4\u65b0";                 // Chinese (Simplified)
            case 2: return "Aplikacija je a\u017eurirana.";      // Croatian
            case 3: return "App'en er opdateret";           // Danish
            case 4: return "App is updated";                // English
            case 5: return "Sovellus p\u00e4ivitet\u00e4\u00e4n";          // Finnish
            case 7: return "\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5";        // Greek
            case 8: return "Az alkalmaz\u00e1s friss\u00edtve lett."; // Hungarian
            case 9: return "Aplikasi diperbarui";           // Indonesian
            case 11: return "Aplik\u0101cija atjaunota";         // Latvian
            case 15: return "O aplicativo est\u00e1 atualizado"; // Portuguese
            case 16: return "Aplica\u021bia a fost actualizat\u0103"; // Romanian
            case 17: return "Aplikacija je a\u017eurirana";      // Serbian
            case 18: return "Aplik\u00e1cia je aktualizovan\u00e1";   // Slovak
            case 19: return "App actualizado";              // Spanish
            case 20: return "\u0e41\u0e2d\u0e1e\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e41\u0e25\u0e49\u0e27";      // Thai
            case 21: return "\u0414\u043e\u0434\u0430\u0442\u043e\u043a \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043e";              // Ukrainian
            // Macedonian shares the English wording here, so case 12 returns the same text as case
            // 4.
            case 12: return "App is updated";               // Macedonian
            case 13: return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u0441\u044d\u043d";       // Mongolian
            case 10: return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; // Khmer
            case 14: return "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0647 \u0631\u0648\u0632 \u0634\u062f";            // Persian
            case 6:  return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";        // Georgian
            case 0:  return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";              // Amharic
            default: return "\u1ee8ng d\u1ee5ng \u0111\u00e3 \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt";    // Vietnamese
        }
    }

    @Override
    public String getSitterLabel() {
        // Every index from 0 to 21 resolves explicitly. The default is Vietnamese.
        switch (localeIndex) {
            case 0: return "\u121e\u130d\u12da\u1275";            // Amharic
            case 1: return "\u4fdd\u59c6";             // Chinese (Simplified)
            case 2: return "Dadilja";         // Croatian
            // This case has no return of its own and falls through to case 4, so Danish gets the
            // same string as English. Putting a return here, or another label between the two,
            // would change what Danish shows.
            case 3:                          // Danish
            case 4: return "Babysitter";      // English
            case 5: return "Lapsenvahti";     // Finnish
            // Georgian, Macedonian (12) and Persian (14) reuse the English string rather than a
            // translation.
            case 6: return "Babysitter";      // Georgian
            case 7: return "\u039d\u03c4\u03b1\u03bd\u03c4\u03ac";          // Greek
            case 8: return "B\u00e9biszitter";     // Hungarian
            case 9: return "Pengasuh bayi";   // Indonesian
            case 10: return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";   // Khmer
            case 11: return "Aukle";           // Latvian
            case 12: return "Babysitter";      // Macedonian
            case 13: return "\u0425\u04af\u04af\u0445\u044d\u0434 \u0430\u0441\u0440\u0430\u0433\u0447";   // Mongolian
            case 14: return "Babysitter";      // Persian
            case 15: return "Bab\u00e1";            // Portuguese
            case 16: return "Bon\u0103";            // Romanian
            case 17: return "Dadilja";         // Serbian
            case 18: return "Opatrovate\u013eka";  // Slovak
            case 19: return "Ni\u00f1era";          // Spanish
            case 20: return "\u0e1e\u0e35\u0e48\u0e40\u0e25\u0e35\u0e49\u0e22\u0e07\u0e40\u0e14\u0e47\u0e01";   // Thai
            case 21: return "\u041d\u044f\u043d\u044f";            // Ukrainian
            default: return "Ng\u01b0\u1eddi tr\u00f4ng tr\u1ebb"; // Vietnamese
        }
    }

    @Override
    public String getEmailInUseMessage() {
        // These cases have no language comments. The indices carry the same meaning as in the
        // annotated methods above. Indices 0, 4, 6, 10, 12, 13 and 14, and any value outside 0 to
        // 21, return the English default.
        switch (localeIndex) {
            case 1: return "\u6b64\u7535\u5b50\u90ae\u4ef6\u5df2\u88ab\u4f7f\u7528";
            case 2: return "Ova se adresa e-po\u0161te ve\u0107 koristi";
            case 3: return "Denne e-mail er i brug";
            case 5: return "T\u00e4m\u00e4 s\u00e4hk\u00f6posti on jo k\u00e4yt\u00f6ss\u00e4";
            case 7: return "\u0391\u03c5\u03c4\u03cc \u03c4\u03bf email \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9";
            case 8: return "Ez az e-mail c\u00edm haszn\u00e1latban van";
            case 9: return "Alamat email ini sudah digunakan";
            case 11: return "\u0160is e-pasts tiek izmantots";
            case 15: return "Este e-mail est\u00e1 em uso";
            case 16: return "Acest e-mail este utilizat";
            case 17: return "Ovaj imejl se ve\u0107 koristi";
            case 18: return "Tento e-mail sa pou\u017e\u00edva";
            case 19: return "Este correo electr\u00f3nico ya se est\u00e1 utilizando";
            case 20: return "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e19\u0e35\u0e49\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e25\u0e49\u0e27";
            case 21: return "\u0415\u043b. \u0430\u0434\u0440\u0435\u0441\u0430 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0454\u0442\u044c\u0441\u044f";

            default: return "This email is in use";
        }
    }

    @Override
    public String getSigningInMessage() {
        // All 22 indices have a case, and the default is Vietnamese. Most strings end in a single
        // ellipsis escape rather than three dots. A few do not, including the Khmer one and those
        // with a space before it.
        switch (localeIndex) {
            case 0: return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
            case 1: return "\u6b63\u5728\u767b\u9646\u2026";
            case 2: return "Prijava u tijeku\u2026";
            case 3: return "Registrerer\u2026";
            case 4: return "Signing in\u2026";
            case 5: return "Kirjaudutaan sis\u00e4\u00e4n\u2026";
            case 6: return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d0\u2026";
            case 7: return "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u2026";
            case 8: return "Bejelentkez\u00e9s\u2026";
            case 9: return "Masuk\u2026";
            case 10: return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
            case 11: return "Ieeja \u2026";
            case 12: return "Signing in\u2026";
            case 13: return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
            case 14: return "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026";
            case 15: return "Iniciando sess\u00e3o\u2026";
            case 16: return "Se conecteaz\u0103\u2026";
            case 17: return "Prijava\u2026";
            case 18: return "Prihl\u00e1si\u0165 sa\u2026";
            case 19: return "Iniciando\u2026";
            case 20: return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a\u2026";
            case 21: return "\u0412\u0445\u0456\u0434\u2026";
            default: return "\u0110ang \u0111\u0103ng nh\u1eadp\u2026";
        }
    }

    @Override
    public String getCardAddedMessage() {


        // All indices from 0 to 21 are listed, and the default gives Vietnamese. Punctuation
        // differs between locales: some messages end with a full stop and some, such as Spanish
        // (19) and Chinese (1), do not. Any caller that appends text should not assume a trailing
        // period.
        switch (localeIndex) {
            case 0: return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
            case 1: return "\u4fe1\u7528\u5361\u6dfb\u52a0\u6210\u529f";
            case 2: return "Kreditna kartica je uspje\u0161no dodana";
            case 3: return "Kortet blev succesfuldt tilf\u00f8jet";
            case 4: return "Credit card is successfully added.";
            case 5: return "Luottokortti on lis\u00e4tty onnistuneesti.";
            case 6: return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10ec\u10d0\u10e0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10e3\u10da\u10d8\u10d0.";
            case 7: return "\u0397 \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ae \u03ba\u03ac\u03c1\u03c4\u03b1 \u03ad\u03c7\u03b5\u03b9 \u03c0\u03c1\u03bf\u03c3\u03c4\u03b5\u03b8\u03b5\u03af \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ce\u03c2.";
            case 8: return "A hitelk\u00e1rtya hozz\u00e1ad\u00e1sa sikeresen megt\u00f6rt\u00e9nt.";
            case 9: return "Kartu kredit berhasil ditambah.";
            case 10: return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
            case 11: return "Karte pievienota veiksm\u012bgi";
            case 12: return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430 \u0435 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0434\u0430\u0434\u0435\u043d\u0430.";
            case 13: return "\u0417\u044d\u044d\u043b\u0438\u0439\u043d \u043a\u0430\u0440\u0442 \u0430\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u043d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d";
            case 14: return "\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f.";
            case 15: return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
            case 16: return "Cardul de credit a fost ad\u0103ugat cu succes.";
            case 17: return "Platna kartica je uspe\u0161no dodata.";
            case 18: return "Kreditn\u00e1 karta bola \u00faspe\u0161ne pridan\u00e1.";
            case 19: return "Tarjeta a\u00f1adida exitosamente";
            case 20: return "\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
            case 21: return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0443 \u043a\u0430\u0440\u0442\u0443 \u0434\u043e\u0434\u0430\u043d\u043e \u0443\u0441\u043f\u0456\u0448\u043d\u043e";
            default: return "Th\u1ebb t\u00edn d\u1ee5ng \u0111\u01b0\u1ee3c th\u00eam v\u00e0o th\u00e0nh c\u00f4ng.";
        }
    }


}

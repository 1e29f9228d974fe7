package app.localization;

/**
 * Each instance serves one language, because localeIndex is final and cannot change. Changing the
 * language means using another instance. Every getter must map a given index to the same language,
 * since this one field picks the entry in all of them. Every path in every getter returns a string
 * literal, so no getter returns null.
 */
public class LocalizedMessages2 implements StringResources {

    // Index of the selected UI language; every text getter switches on it.
    public final int localeIndex;

    /**
     * Every index from 0 to 21 has its own case here. Several indices repeat one literal: 4 and
     * 12, 2 and 17, and 15 and 19. A change in wording has to be made in each copy.
     */
    @Override
    public String getDisconnectedText() {
        switch (localeIndex) {
            case 0:
                return "\u1270\u124b\u122d\u1327\u120d";
            case 1:
                return "\u5df2\u65ad\u5f00\u94fe\u63a5";
            case 2:
                return "Isklju\u010deno";
            case 3:
                return "Afbrudt";
            case 4:
                return "Disconnected";
            case 5:
                return "Yhteys katkaistu";
            case 6:
                return "\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d8\u10da\u10d8\u10d0";
            case 7:
                return "\u0391\u03c0\u03bf\u03c3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03bf\u03c2";
            case 8:
                return "Lecsatlakoztatva";
            case 9:
                return "Terputus";
            case 10:
                return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
            case 11:
                return "Savienojums ir p\u0101rtraukts";
            case 12:
                return "Disconnected";
            case 13:
                return "\u0421\u0438\u0441\u0442\u0435\u043c\u044d\u044d\u0441 \u0441\u0430\u043b\u0441\u0430\u043d";
            case 14:
                return "\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062f";
            case 15:
                return "Desconectado";
            case 16:
                return "Deconectat";
            case 17:
                return "Isklju\u010deno";
            case 18:
                return "Odpojen\u00fd";
            case 19:
                return "Desconectado";
            case 20:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d";
            case 21:
                return "\u0417\u0432'\u044f\u0437\u043e\u043a \u0432\u0442\u0440\u0430\u0447\u0435\u043d\u043e";
            // This default serves two purposes. It is the text for the one language that has no
            // numbered case, and it is also the result for a negative index or one above 21. A bad
            // index therefore shows this text instead of failing.
            default:
                return "\u0110\u00e3 ng\u1eaft k\u1ebft n\u1ed1i";
        }
    }

    /**
     * Only the indices listed below have their own wording. Unlike getDisconnectedText,
     * getSaveText and getYesText, this getter has no case for every index.
     */
    @Override
    public String getGotItText() {
        switch (localeIndex) {
            case 1:
                return "\u77e5\u9053\u4e86";
            case 2:
                return "Razumijem";
            case 3:
                return "Forst\u00e5et!";
            case 5:
                return "Selv\u00e4!";
            case 7:
                return "\u03a4\u03bf \u03ba\u03b1\u03c4\u03ac\u03bb\u03b1\u03b2\u03b1";
            case 8:
                return "\u00c9rtem";
            case 9:
                return "Baik!";
            case 11:
                return "Sapratu";
            case 15:
                return "Entendi";
            case 16:
                return "Am \u00een\u021beles";
            case 17:
                return "Razumem";
            case 18:
                return "Chcem to";
            case 19:
                return "Entendido";
            case 20:
                return "\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e41\u0e25\u0e49\u0e27";
            case 21:
                return "\u0417\u0440\u043e\u0437\u0443\u043c\u0456\u043b\u043e";
            // Indices 0, 4, 6, 10, 12, 13 and 14 have no case here, so they get this English text,
            // as does any index outside 0 to 21. Unlike in getDisconnectedText, this default is
            // not a translation of its own.
            default:
                return "Got it";
        }
    }

    /**
     * Every index from 0 to 21 has a case here, and indices 4 and 12 both return "Save". The
     * default holds a separate translation, and out-of-range indices also receive it.
     */
    @Override
    public String getSaveText() {
        switch (localeIndex) {
            case 0:
                return "\u12a0\u1235\u1240\u121d\u1325";
            case 1:
                return "\u4fdd\u5b58";
            case 2:
                return "Spremi";
            case 3:
                return "Gem";
            case 4:
                return "Save";
            case 5:
                return "Tallenna";
            case 6:
                return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d0";
            case 7:
                return "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7";
            case 8:
                return "Ment\u00e9s";
            case 9:
                return "Simpan";
            case 10:
                return "\u179f\u1793\u17d2\u179f\u17c6";
            case 11:
                return "Saglab\u0101t";
            case 12:
                return "Save";
            case 13:
                return "\u0425\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
            case 14:
                return "\u0630\u062e\u06cc\u0631\u0647";
            case 15:
                return "Salvar";
            case 16:
                return "Salva\u021bi";
            case 17:
                return "Sa\u010duvaj";
            case 18:
                return "Ulo\u017ei\u0165";
            case 19:
                return "Guardar";
            case 20:
                return "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01";
            case 21:
                return "\u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438";
            default:
                return "L\u01b0u";
        }
    }

    /**
     * Indices 4, 6, 12 and 14 all return the same English sentence as separate literals. Editing
     * the sentence for one index leaves the others unchanged.
     */
    @Override
    public String getAllowSaveDataText() {
        switch (localeIndex) {
            case 0:
                return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
            case 1:
                return "\u5141\u8bb8\u5e94\u7528\u628a\u6570\u636e\u4fdd\u5b58\u5728\u7535\u8bdd\u4e0a";
            case 2:
                return "Dozvoli aplikaciji da sprema podatke na va\u0161 mobitel";
            case 3:
                return "Tillad app at gemme data p\u00e5 telefonen";
            case 4:
                return "Allow app to save data on the phone";
            case 5:
                return "Anna sovelluksen tallentaa tietoja puhelimeen";
            case 6:
                return "Allow app to save data on the phone";
            case 7:
                return "\u0395\u03c0\u03b9\u03c4\u03c1\u03ad\u03c8\u03c4\u03b5 \u03c3\u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bd\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03cd\u03b5\u03b9 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf \u03c4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03bf";
            case 8:
                return "Az adatok telefonon val\u00f3 elment\u00e9s\u00e9nek enged\u00e9lyez\u00e9se az alkalmaz\u00e1s sz\u00e1m\u00e1ra";
            case 9:
                return "Izinkan aplikasi mengakses penyimpanan";
            case 10:
                return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
            case 11:
                return "At\u013caut aplik\u0101cijai saglab\u0101t datus t\u0101lrun\u012b";
            case 12:
                return "Allow app to save data on the phone";
            case 13:
                return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e \u0443\u0442\u0441\u0430\u043d \u0434\u044d\u044d\u0440 \u0445\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
            case 14:
                return "Allow app to save data on the phone";
            case 15:
                return "Permitir que o aplicativo guarde dados no celular";
            case 16:
                return "Permite\u021bi aplica\u021biei s\u0103 salveze date pe telefon";
            case 17:
                return "Dozvoli aplikaciji da \u010duva podatke na telefonu";
            case 18:
                return "Povo\u013ete aplik\u00e1cii uklada\u0165 \u00fadaje do telef\u00f3nu";
            case 19:
                return "Permitir que los datos se guarden en el tel\u00e9fono";
            case 20:
                return "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1e\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e43\u0e19\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c";
            case 21:
                return "\u0414\u043e\u0437\u0432\u043e\u043b\u0438\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043a\u0443 \u0437\u0431\u0435\u0440\u0456\u0433\u0430\u0442\u0438 \u0434\u0430\u043d\u0456 \u043d\u0430 \u043f\u0440\u0438\u0441\u0442\u0440\u043e\u0457";
            default:
                return "Cho ph\u00e9p \u1ee9ng d\u1ee5ng l\u01b0u d\u1eef li\u1ec7u tr\u00ean \u0111i\u1ec7n tho\u1ea1i";
        }
    }

    /**
     * Indices 4 and 12 return identical text, but each case holds its own literal. Both have to be
     * edited together to stay the same.
     */
    @Override
    public String getConfigErrorText() {
        switch (localeIndex) {
            case 0:
                return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
            case 1:
                return "\u7cdf\u7cd5\u3002\u53ef\u80fd\u51fa\u73b0\u4e86\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u9519\u8bef :( \u8bf7\u5c1d\u8bd5\u66f4\u65b0\u81f3\u8f83\u65b0\u7248\u672c\u3002";
            case 2:
                return "Ups. Izgleda da imamo gre\u0161ku u konfiguriranju aplikacije :( Poku\u0161ajte a\u017eurirati na noviju verziju.";
            case 3:
                return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Pr\u00f8v at opdatere til en nyere version.";
            case 4:
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 5:
                return "Hups. Virhe ohjelman asetuksissa. :( Yrit\u00e4 p\u00e4ivitt\u00e4\u00e4 ohjelma uusimpaan versioon.";
            case 6:
                return "\u10db\u10dd\u10ee\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d9\u10dd\u10dc\u10e4\u10d8\u10d2\u10e3\u10e0\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0 :( \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0.";
            case 7:
                return "\u039f\u03c5\u03c0\u03c2. \u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c0\u03c9\u03c2 \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03ad\u03bd\u03b1 \u03bb\u03ac\u03b8\u03bf\u03c2 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03b7\u03c2 :( \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03b2\u03b1\u03b8\u03bc\u03af\u03c3\u03b5\u03c4\u03b5 \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03bd\u03b5\u03cc\u03c4\u03b5\u03c1\u03b7 \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7.";
            case 8:
                return "Hopp\u00e1! \u00dagy t\u0171nik, konfigur\u00e1ci\u00f3s hiba l\u00e9pett fel az alkalmaz\u00e1sn\u00e1l. :( Pr\u00f3b\u00e1lj meg \u00fajabb verzi\u00f3ra friss\u00edteni.";
            case 9:
                return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
            case 10:
                return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
            case 11:
                return "Aplik\u0101cij\u0101 rad\u0101s konfigur\u0101cijas k\u013c\u016bda:( M\u0113\u0123iniet atjaunot aplik\u0101ciju";
            case 12:
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 13:
                return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u043d\u044d \u04af\u04af";
            case 14:
                return "\u0627\u062e\u0637\u0627\u0631! \u0627\u0634\u06a9\u0627\u0644 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f";
            case 15:
                return "Ups! Parece que existe um erro de configura\u00e7\u00e3o no aplicativo :( Tente atualizar para a nova vers\u00e3o.";
            case 16:
                return "Hopa. A ap\u0103rut o eroare de configurare a aplica\u021biei :( Actualiza\u021bi la o versiune mai nou\u0103.";
            case 17:
                return "Izgleda da je do\u0161lo do gre\u0161ke u pode\u0161avanjima aplikacije :( Poku\u0161ajte da a\u017eurirate aplikaciju.";
            case 18:
                return "Oops. Zd\u00e1 sa, \u017ee sa vyskytla chyba konfigur\u00e1cie aplik\u00e1cie :( Pok\u00faste sa aktualizova\u0165 na nov\u0161iu verziu.";
            case 19:
                return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
            case 20:
                return "\u0e2d\u0e4a\u0e30 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e41\u0e2d\u0e1e\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 :( \u0e25\u0e2d\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e21\u0e48\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49";
            case 21:
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u043a\u043e\u043d\u0444\u0456\u0433\u0443\u0440\u0430\u0446\u0456\u0457 \u0434\u043e\u0434\u0430\u0442\u043a\u0443! \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043e\u043d\u043e\u0432\u0438\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a.";
            default:
                return "R\u1ea5t ti\u1ebfc. D\u01b0\u1eddng nh\u01b0 c\u00f3 l\u1ed7i c\u1ea5u h\u00ecnh \u1ee9ng d\u1ee5ng :( Xin h\u00e3y th\u1eed c\u1eadp nh\u1eadt phi\u00ean b\u1ea3n m\u1edbi h\u01a1n.";
        }
    }

    /**
     * Every index from 0 to 21 is listed here, although 16 and 17 share one return. Any other
     * index gets the default text.
     */
    @Override
    public String getYesText() {
        switch (localeIndex) {
            case 0:
                return "\u12a0\u12ce";
            case 1:
                return "\u662f";
            case 2:
                return "Da";
            case 3:
                return "Ja";
            case 4:
                return "Yes";
            case 5:
                return "Kyll\u00e4";
            case 6:
                return "\u10d3\u10d8\u10d0\u10ee";
            case 7:
                return "\u039d\u03b1\u03b9";
            case 8:
                return "Igen";
            case 9:
                return "Ya";
            case 10:
                return "\u1794\u17b6\u1791";
            case 11:
                return "J\u0101";
            case 12:
                return "\u0414\u0430";
            case 13:
                return "\u0422\u0438\u0439\u043c";
            case 14:
                return "\u0628\u0644\u06cc";
            case 15:
                return "Sim";
            // Case 16 has no return and falls through to case 17, so both get "Da". Putting any
            // statement between these two labels would change what index 16 returns.
            case 16:
            case 17:
                return "Da";
            case 18:
                return "\u00c1no";
            case 19:
                return "Si";
            case 20:
                return "\u0e43\u0e0a\u0e48";
            case 21:
                return "\u0422\u0430\u043a";
            default:
                return "C\u00f3";
        }
    }

    /**
     * This getter uses the same partial set of cases as getGotItText and getWithChildSeatText.
     * When a case is added for a language in one of these three, the others keep returning English
     * for that index until they get a case as well.
     */
    @Override
    public String getTaxText() {
        switch (localeIndex) {
            case 1:
                return "\u7a0e\u8d39";
            case 2:
                return "Porez";
            case 3:
                return "Skat";
            case 5:
                return "Vero";
            case 7:
                return "\u03a6\u03cc\u03c1\u03bf\u03c2";
            case 8:
                return "Ad\u00f3";
            case 9:
                return "Pajak";
            case 11:
                return "Nodoklis";
            case 15:
                return "Imposto";
            case 16:
                return "Impozit";
            case 17:
                return "Porez";
            case 18:
                return "Da\u0148";
            case 19:
                return "Impuesto";
            case 20:
                return "\u0e20\u0e32\u0e29\u0e35";
            case 21:
                return "\u041f\u043e\u0434\u0430\u0442\u043e\u043a";
            // The missing indices are the same as in getGotItText. Indices 0, 4, 6, 10, 12, 13 and
            // 14, and any out-of-range value, all get the English "Tax".
            default:
                return "Tax";
        }
    }

    /**
     * Indices without a case here fall back to the English text in the default, just as in
     * getGotItText and getTaxText.
     */
    @Override
    public String getWithChildSeatText() {
        switch (localeIndex) {
            case 1:
                return "\u5e26\u513f\u7ae5\u5ea7\u6905";
            case 2:
                return "Sa sedi\u0161tem za dete";
            case 3:
                return "Med barnes\u00e6de";
            case 5:
                return "Lastenistuimella";
            case 7:
                return "\u039c\u03b5 \u03c0\u03b1\u03b9\u03b4\u03b9\u03ba\u03cc \u03ba\u03ac\u03b8\u03b9\u03c3\u03bc\u03b1";
            case 8:
                return "Gyerek\u00fcl\u00e9ssel";
            case 9:
                return "Dengan kursi anak";
            case 11:
                return "Ar b\u0113rnu s\u0113dekl\u012bti";
            case 15:
                return "Com cadeira infantil";
            case 16:
                return "Cu scaun pentru copil";
            case 17:
                return "Sa sedi\u0161tem za decu";
            case 18:
                return "S detskou seda\u010dkou";
            case 19:
                return "Con asiento para ni\u00f1os";
            case 20:
                return "\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07\u0e40\u0e14\u0e47\u0e01";
            case 21:
                return "\u0417 \u0434\u0438\u0442\u044f\u0447\u0438\u043c \u043a\u0440\u0456\u0441\u043b\u043e\u043c";
            // Falls back to English for the same indices as getGotItText and getTaxText. A
            // translation for one of those indices has to be added as a new case, because the
            // default cannot tell them apart.
            default:
                return "With child seat";
        }
    }

}

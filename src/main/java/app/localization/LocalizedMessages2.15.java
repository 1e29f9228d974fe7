package app.localization;

// Localized message and label lookups, each chosen by the locale index.
public class LocalizedMessages2 implements LocalizedMessages1 {
    /**
     * Selects the text every method returns. Indexes 0 to 21 have their own cases, and any other
     * value, including negatives, falls to each method's default branch. A new locale needs a case
     * with the same number in every method, or it silently gets the default text.
     */
    public final int localeIndex;

    /**
     * Each message has two lines joined by "\n", so whatever displays it must allow a line break.
     */
    @Override
    public String getInvalidPhoneMessage(){
        // The case numbers here must match those in the other methods, because one localeIndex
        // picks the entry in all of them.
        switch(localeIndex){
            case 0 : return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
            case 1 : return "\u8f93\u5165\u7684\u7535\u8bdd\u53f7\u7801\u65e0\u6548\u3002\n\u8bf7\u6309\u7167\u56fd\u9645\u6807\u51c6\u683c\u5f0f\u8f93\u5165\u5b8c\u6574\u7535\u8bdd\u53f7\u7801";
            case 2 : return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem dr\u017eave.";
            case 3 : return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            // Cases 4 and 12 return the same English text, so changing one does not change the
            // other.
            case 4 : return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
            case 5 : return "Sy\u00f6tetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainv\u00e4lisess\u00e4 muodossa.";
            case 6 : return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10e0\u10e3\u10da\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e1\u10d0\u10d4\u10e0\u10d7\u10d0\u10e8\u10dd\u10e0\u10d8\u10e1\u10dd \u10e4\u10dd\u10e0\u10db\u10d0\u10e2\u10e8\u10d8.";
            case 7 : return "\u039f \u03c4\u03b7\u03bb\u03b5\u03c6\u03c9\u03bd\u03b9\u03ba\u03cc\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c0\u03bf\u03c5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b1\u03c4\u03b5 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2.\n\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03b1\u03bb\u03b7\u03b8\u03b9\u03bd\u03cc \u03c4\u03b7\u03bb\u03b5\u03c6\u03c9\u03bd\u03b9\u03ba\u03cc \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03c3\u03c4\u03b7\u03bd \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03b7 \u03b4\u03b9\u03b5\u03b8\u03bd\u03ae \u03c4\u03bf\u03c5 \u03bc\u03bf\u03c1\u03c6\u03ae.";
            case 8 : return "A megadott telefonsz\u00e1m nem \u00e9rv\u00e9nyes.\n\u00cdrj be egy val\u00f3di teljes telefonsz\u00e1mot nemzetk\u00f6zi form\u00e1tumban.";
            case 9 : return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
            case 10 : return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
            case 11 : return "Ievad\u012bts nepareizs t\u0101lru\u0146a numurs.\nL\u016bdzu, ievadiet pilnu re\u0101lo t\u0101lru\u0146a numuru starptautisk\u0101 form\u0101t\u0101.";
            case 12 : return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
            case 13 : return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\n\u0424\u043e\u0440\u043c\u0430\u0442\u044b\u043d \u0434\u0430\u0433\u0443\u0443 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 14 : return "\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u06a9\u0627\u0645\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0627 \u06a9\u062f 98+ \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
            case 15 : return "O n\u00famero de telefone digitado n\u00e3o \u00e9 v\u00e1lido.\nPor favor, digite o n\u00famero completo em formato internacional.";
            case 16 : return "Num\u0103rul de telefon introdus nu este valid.\nV\u0103 rug\u0103m s\u0103 introduce\u021bi un num\u0103r de telefon complet \u0219i valid, \u00een format interna\u021bional.";
            case 17 : return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
            case 18 : return "Zadan\u00e9 telef\u00f3nne \u010d\u00edslo nie je platn\u00e9.\nZadajte skuto\u010dn\u00e9 cel\u00e9 telef\u00f3nne \u010d\u00edslo v medzin\u00e1rodnom form\u00e1te.";
            case 19 : return "El n\u00famero de tel\u00e9fono indicado no es correcto.\nPor favor ingrese su n\u00famero real con c\u00f3digo internacional.";
            case 20 : return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e35\u0e48\u0e01\u0e23\u0e2d\u0e01\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e08\u0e23\u0e34\u0e07\u0e43\u0e19\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e19\u0e32\u0e19\u0e32\u0e0a\u0e32\u0e15\u0e34";
            case 21 : return "\u0412\u043a\u0430\u0437\u0430\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u043d\u0435\u0434\u0456\u0439\u0441\u043d\u0438\u0439.\n\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0456\u0441\u0442\u044c \u043d\u0430\u043f\u0438\u0441\u0430\u043d\u043d\u044f \u043d\u043e\u043c\u0435\u0440\u0443 \u0432\u0456\u0434\u043f\u043e\u0432\u0456\u0434\u043d\u043e \u043c\u0456\u0436\u043d\u0430\u0440\u043e\u0434\u043d\u043e\u043c\u0443 \u0444\u043e\u0440\u043c\u0430\u0442\u0443.";
            // The default serves both the last locale and every out-of-range index, so an unknown
            // index shows this text rather than failing.
            default: return "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i \u0111\u00e3 nh\u1eadp l\u00e0 kh\u00f4ng h\u1ee3p l\u1ec7.\nXin h\u00e3y nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i th\u1ef1c \u0111\u1ea7y \u0111\u1ee7 theo \u0111\u1ecbnh d\u1ea1ng qu\u1ed1c t\u1ebf.";
        }
    }

    @Override
    public String getCallUsLabel(){
        // Cases 4, 6 and 12 return the same English label as separate literals, so each must be
        // edited on its own.
        switch(localeIndex){
            case 0 : return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
            case 1 : return "\u81f4\u7535\u6211\u4eec";
            case 2 : return "Nazovite nas";
            case 3 : return "Ring til os";
            case 4 : return "Call us";
            case 5 : return "Soita meille";
            case 6 : return "Call us";
            case 7 : return "\u039a\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5 \u03bc\u03b1\u03c2";
            case 8 : return "H\u00edvj minket";
            case 9 : return "Hubungi kami";
            case 10 : return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
            case 11 : return "Zvaniet mums";
            case 12 : return "Call us";
            case 13 : return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
            case 14 : return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
            case 15 : return "Fale Conosco";
            case 16 : return "Suna\u021bi-ne";
            case 17 : return "Pozovite nas";
            case 18 : return "Zavolajte n\u00e1m";
            case 19 : return "Llamanos";
            case 20 : return "\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e40\u0e23\u0e32";
            case 21 : return "\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0439\u0442\u0435 \u043d\u0430\u043c";
            // Reached for any index outside 0 to 21 as well as the locale it is written for.
            default:
                return "G\u1ecdi cho ch\u00fang t\u00f4i";
        }
    }


    @Override
    public String getHandymanLabel(){
        // Several indexes share the English text, and only 3 and 4 share it through fall-through.
        switch(localeIndex){
            case 0 : return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
            case 1 : return "\u6742\u52a1\u5de5";
            case 2 : return "Ku\u0107ni majstor";
            // Case 3 has no return of its own and falls through to case 4. Adding a return here
            // would separate the two entries.
            case 3 :
            case 4 : return "Handyman";
            case 5 : return "Yleismies";
            case 6 : return "Handyman";
            case 7 : return "\u03a4\u03b5\u03c7\u03bd\u03af\u03c4\u03b7\u03c2";
            case 8 : return "Ezermester";
            case 9 : return "Tukang";
            case 10 : return "Handyman";
            case 11 : return "Meistars";
            case 12 : return "Handyman";
            case 13 : return "\u041c\u0443\u0436\u0430\u0430\u043d";
            case 14 : return "\u06a9\u0627\u0631\u06af\u0631";
            case 15 : return "Faz-tudo";
            case 16 : return "Meseria\u0219";
            case 17 : return "Ku\u0107ni majstor";
            case 18 : return "\u00dadr\u017eb\u00e1r";
            case 19 : return "Mantenimiento";
            case 20 : return "\u0e0a\u0e48\u0e32\u0e07\u0e0b\u0e48\u0e2d\u0e21";
            case 21 : return "\u041c\u0430\u0439\u0441\u0442\u0435\u0440";
            default:
                return "Th\u1ee3 s\u1eeda ch\u1eefa";
        }
    }



    @Override
    public String getTimeUnit2() {
        // Runs of case labels without a return share the next return below them. A label inserted
        // inside a run takes that run's value, and a return added to a label removes it from the
        // run.
        switch(localeIndex){
            case 0 : return "s";
            case 1 : return "\u79d2";
            // Cases 2 through 5 all fall through to the same return.
            case 2 :
            case 3 :
            case 4 :
            case 5 : return "s";
            case 6 : return "\u10ec\u10db";
            case 7 : return "\u03b4";
            case 8 : return "s";
            case 9 : return "d";
            // Cases 10 and 11 share one return. Index 9 has its own value, so it is not part of
            // this run.
            case 10 :
            case 11 : return "s";
            // Case 12 falls through to case 13 and takes its value, not the one returned for case
            // 4.
            case 12 :
            case 13 : return "\u0441";
            case 14 : return "\u062b";
            // Cases 15 through 19 share the return under case 19.
            case 15 :
            case 16 :
            case 17 :
            case 18 :
            case 19 : return "s";
            case 20 : return "\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35";
            // This is the same literal as the one under case 13, but it is written separately.
            // Editing one does not change the other.
            case 21 : return "\u0441";
            // The default returns a value different from the grouped ones, so an out-of-range
            // index does not fall into any group.
            default:
                return "g";
        }
    }


    @Override
    public String getDownloadAppLabel() {
        // Indexes 0, 4, 6, 12 and 14 return the same English label as separate literals, so a
        // wording change must be repeated in each of them.
        switch(localeIndex){
            case 0 : return "Download new app";
            case 1 : return "\u4e0b\u8f7d\u65b0\u5e94\u7528";
            case 2 : return "Preuzmi novu aplikaciju";
            case 3 : return "Download ny app";
            case 4 : return "Download new app";
            case 5 : return "Lataa uusi sovellus";
            case 6 : return "Download new app";
            case 7 : return "\u039a\u03b1\u03c4\u03b5\u03b2\u03ac\u03c3\u03c4\u03b5 \u03bd\u03ad\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae";
            case 8 : return "Az \u00faj alkalmaz\u00e1s let\u00f6lt\u00e9se";
            case 9 : return "Unduh aplikasi baru";
            case 10 : return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
            case 11 : return "Instal\u0113jiet jaunu aplik\u0101ciju";
            case 12 : return "Download new app";
            case 13 : return "\u0428\u0438\u043d\u044d \u0430\u043f\u043f \u0442\u0430\u0442\u0430\u0445";
            case 14 : return "Download new app";
            case 15 : return "Baixar novo aplicativo";
            case 16 : return "Desc\u0103rca\u021bi noua aplica\u021bie";
            case 17 : return "Preuzmite novu aplikaciju";
            case 18 : return "Stiahnite si nov\u00fa aplik\u00e1ciu";
            case 19 : return "Descargar nueva aplicaci\u00f3n";
            case 20 : return "\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e2d\u0e1e\u0e43\u0e2b\u0e21\u0e48";
            case 21 : return "\u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u043d\u043e\u0432\u0438\u0439 \u0434\u043e\u0434\u0430\u0442\u043e\u043a";
            // Also covers any index outside 0 to 21.
            default:
                return "T\u1ea3i \u1ee9ng d\u1ee5ng m\u1edbi";
        }
    }
}

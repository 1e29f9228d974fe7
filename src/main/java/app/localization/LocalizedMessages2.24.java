package app.localization;

/**
 * Every getter maps localeIndex to a fixed string through one switch, so an index means the same
 * locale only as long as each method uses the same number for it. Adding a locale means adding a
 * case with that number to every getter, or it silently gets that getter's default text.
 */
public class LocalizedMessages2 implements StringResources {
    /**
     * Read on every call and never changed here, so a given instance always returns the same text
     * from each getter. No range check is made; any int is accepted.
     */
    public final int localeIndex;

    @Override
    public String getThirdPartyPaymentText() {
        // Cases 0 through 21 are all covered here, so the default text is reached only for an
        // index below 0 or above 21. Case order has no effect, because each constant matches
        // exactly one branch.
        switch (localeIndex) {
            case 2: return "Pla\u0107eno preko usluge od tre\u0107e strane";
            case 1: return "\u901a\u8fc7\u7b2c\u4e09\u65b9\u670d\u52a1\u4ed8\u6b3e";
            case 3: return "Betalt via tredjeparts service";
            // Indices 4, 6, 12 and 14 all return this same English sentence in this getter,
            // although 6 and 14 get non-English text from the other getters.
            case 4: return "Paid via third party service";
            case 5: return "Maksettu kolmannen osapuolen palvelun kautta";
            case 6: return "Paid via third party service";
            case 7: return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03b7 \u03bc\u03b5 \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1";
            case 9: return "Bayar via layanan pihak ketiga";
            case 10: return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
            case 8: return "Harmadik f\u00e9l \u00e1ltal ny\u00fajtott szolg\u00e1ltat\u00e1son kereszt\u00fcl fizetve";
            case 12: return "Paid via third party service";
            case 14: return "Paid via third party service";
            case 0: return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
            case 13: return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
            case 15: return "Pago atrav\u00e9s de servi\u00e7o de terceiros";
            case 21: return "\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u043f\u0430\u0440\u0442\u043d\u0435\u0440\u0441\u044c\u043a\u0438\u0439 \u0441\u0435\u0440\u0432\u0456\u0441";
            case 20: return "\u0e0a\u0e33\u0e23\u0e30\u0e1c\u0e48\u0e32\u0e19\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e08\u0e32\u0e01\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01";
            case 16: return "Pl\u0103tit prin intermediul unui serviciu ter\u021b";
            case 17: return "Pla\u0107eno preko usluga tre\u0107e strane";
            case 18: return "Zaplaten\u00e9 slu\u017ebou tretej strany";
            case 19: return "Pagado a trav\u00e9s del servicio a terceros";
            case 11: return "Apmaks\u0101ts caur partnera servisu";
            // Fallback for every index without a case, including negative ones; it returns a
            // string and never throws.
            default: return "Thanh to\u00e1n qua d\u1ecbch v\u1ee5 b\u00ean th\u1ee9 ba";
        }
    }

    @Override
    public String getDemoModeText() {
        // Covers every index from 0 to 21, so only out-of-range values reach the default below.
        switch (localeIndex) {
            case 0: return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
            case 1: return "\u60a8\u6b63\u5904\u4e8e\u6f14\u793a\u6a21\u5f0f\u3002\u8bf7\u968f\u610f\u8bd5\u7528\uff0c\u65e0\u9700\u62c5\u5fc3\u4f1a\u7834\u574f\u4efb\u4f55\u4e1c\u897f\u3002";
            case 2: return "Vi ste u Demo na\u010dinu rada. Slobodno isprobajte sve \u0161to aplikacija pru\u017ea.";
            case 3: return "Du er i demo tilstand. Pr\u00f8v dig frem - v\u00e6r ikke bange for at \u00f8del\u00e6gge noget.";
            case 6: return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d8\u10db\u10e7\u10dd\u10e4\u10d4\u10d1\u10d8\u10d7 \u10e1\u10d0\u10ea\u10d3\u10d4\u10da \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8. \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10e7\u10d5\u10d4\u10da\u10d0\u10e4\u10d4\u10e0\u10d8, \u10d2\u10d0\u10d4\u10e0\u10d7\u10d4\u10d7, \u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0\u10d0\u10e4\u10d4\u10e0\u10e1 \u10d2\u10d0\u10d0\u10e4\u10e3\u10ed\u10d4\u10d1\u10d7.";
            // Indices 4 and 12 share this exact sentence here.
            case 4: return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 5: return "Olet Demo-tilassa. Leiki, \u00e4l\u00e4k\u00e4 pelk\u00e4\u00e4 rikkovasi mit\u00e4\u00e4n!";
            case 13: return "\u0422\u0443\u0440\u0448\u0438\u043b\u0442\u044b\u043d \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440";
            case 7: return "\u0392\u03c1\u03af\u03c3\u03ba\u03b5\u03c3\u03c4\u03b5 \u03c3\u03c4\u03b7 \u03b4\u03bf\u03ba\u03b9\u03bc\u03b1\u03c3\u03c4\u03b9\u03ba\u03ae \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7. \u03a0\u03b5\u03c1\u03b9\u03b7\u03b3\u03b7\u03b8\u03b5\u03af\u03c4\u03b5 \u03c4\u03c1\u03b9\u03b3\u03cd\u03c1\u03c9 \u03ba\u03b1\u03b9 \u03bc\u03b7 \u03c6\u03bf\u03b2\u03ac\u03c3\u03c4\u03b5 \u03bc\u03ae\u03c0\u03c9\u03c2 \u03c7\u03b1\u03bb\u03ac\u03c3\u03b5\u03c4\u03b5 \u03ba\u03ac\u03c4\u03b9.";
            case 9: return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
            case 10: return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
            case 11: return "J\u016bs esat demonstr\u0101cijas re\u017e\u012bm\u0101. Test\u0113jiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
            case 8: return "Dem\u00f3 m\u00f3dban vagy. Ne f\u00e9lj, nyugodtan pr\u00f3b\u00e1lgasd a funkci\u00f3kat!";
            case 12: return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 15: return "Voc\u00ea est\u00e1 em Modo Demo. Pratique, aprenda a mexer no m\u00e1ximo que voc\u00ea conseguir, sem medo de errar.";
            case 14: return "\u0634\u0645\u0627 \u062f\u0631\u0646\u0633\u062e\u0647 \u06cc \u0646\u0645\u0627\u06cc\u0634\u06cc \u0647\u0633\u062a\u0646\u062f. \u0647\u0631 \u062a\u0633\u062a\u06cc \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f \u0648 \u0646\u06af\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u06cc\u062f";
            case 16: return "V\u0103 afla\u021bi \u00een Modul Demo. Explora\u021bi f\u0103r\u0103 a v\u0103 fi fric\u0103 c\u0103 a\u021bi putea strica ceva.";
            case 17: return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogu\u0107nosti koje aplikacija pru\u017ea!";
            case 18: return "Ste v Demo Re\u017eime. Otestujte v\u0161etky funkcie, nebojte sa nie\u010do pokazi\u0165!";
            case 19: return "Usted esta en la version de pruebas. Usalo como desee.";
            case 20: return "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e42\u0e2b\u0e21\u0e14\u0e17\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49 \u0e25\u0e2d\u0e07\u0e40\u0e25\u0e48\u0e19\u0e44\u0e14\u0e49\u0e15\u0e32\u0e21\u0e2a\u0e1a\u0e32\u0e22 \u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e25\u0e31\u0e27\u0e27\u0e48\u0e32\u0e08\u0e30\u0e17\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e1e\u0e31\u0e07";
            case 21: return "\u0412\u0438 \u0443 \u0434\u0435\u043c\u043e-\u0432\u0435\u0440\u0441\u0456\u0457. \u041f\u043e\u0447\u0443\u0432\u0430\u0439\u0442\u0435 \u0441\u0435\u0431\u0435 \u0432\u0456\u043b\u044c\u043d\u043e, \u0442\u0435\u0441\u0442\u0443\u0439\u0442\u0435 \u0444\u0443\u043d\u043a\u0446\u0456\u0457, \u043d\u0435 \u0431\u0456\u0439\u0442\u0435\u0441\u044c \u0449\u043e \u0437\u043b\u0430\u043c\u0430\u0454\u0442\u0435 \u0449\u043e-\u043d\u0435\u0431\u0443\u0434\u044c :)";
            default: return "B\u1ea1n \u0111ang \u1edf Ch\u1ebf \u0111\u1ed9 d\u00f9ng th\u1eed. B\u1ea1n c\u00f3 th\u1ec3 y\u00ean t\u00e2m kh\u00e1m ph\u00e1 m\u00e0 kh\u00f4ng lo t\u1ea1o b\u1ea5t c\u1ee9 l\u1ed7i g\u00ec.";
        }
    }

    @Override
    public String getTakePhotoText() {
        // Covers every index from 0 to 21; the default is reached only for values outside that
        // range.
        switch (localeIndex) {
            case 0: return "\u134e\u1276 \u12a0\u1295\u1233";
            case 1: return "\u62cd\u7167";
            case 2: return "Fotografiraj";
            case 3: return "Tag foto";
            case 6: return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
            case 4: return "Take photo";
            case 5: return "Ota valokuva";
            case 7: return "\u0392\u03b3\u03ac\u03bb\u03c4\u03b5 \u03c6\u03c9\u03c4\u03bf\u03b3\u03c1\u03b1\u03c6\u03af\u03b1";
            case 13: return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445";
            case 9: return "Ambil foto";
            case 10: return "\u1790\u178f\u179a\u17bc\u1794";
            case 11: return "Nofotograf\u0113jiet";
            case 8: return "F\u00e9nyk\u00e9p k\u00e9sz\u00edt\u00e9se";
            case 12: return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
            case 15: return "Tirar foto";
            case 14: return "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633";
            case 16: return "Face\u021bi o fotografie";
            case 17: return "Slikaj";
            case 18: return "Vyfoti\u0165";
            case 19: return "Tomar foto";
            case 20: return "\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b";
            case 21: return "\u0417\u0440\u043e\u0431\u0438\u0442\u0438 \u0444\u043e\u0442\u043e";
            // Same default text as the getters above for an unlisted index, so out-of-range values
            // still show one language across those getters.
            default: return "Ch\u1ee5p \u1ea3nh";
        }
    }

    @Override
    public String getNoConnectionText() {
        // The cases are listed in no numeric order, but every index from 0 to 21 appears exactly
        // once.
        switch (localeIndex) {
            case 5: return "Ei yhteytt\u00e4";
            case 4: return "No connection";
            case 2: return "Nema veze";
            // Whether a locale's text ends with a period differs by index here, so callers that
            // append punctuation get uneven results.
            case 3: return "Ingen forbindelse.";
            case 6: return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8.";
            case 12: return "No connection";
            case 0: return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
            case 13: return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 1: return "\u65e0\u8fde\u63a5\u3002";
            case 20: return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d";
            case 7: return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7.";
            case 14: return "\u0639\u062f\u0645 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0634\u0628\u06a9\u0647";
            case 21: return "\u041d\u0435\u043c\u0430 \u0437\u0432'\u044f\u0437\u043a\u0443";
            case 10: return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
            case 18: return "\u017diadne spojenie";
            case 15: return "Sem conex\u00e3o";
            case 17: return "Bez konekcije";
            case 9: return "Tidak ada koneksi.";
            case 19: return "No hay conexi\u00f3n.";
            case 8: return "Nincs kapcsolat";
            case 16: return "Nicio conexiune";
            case 11: return "Nav savienojuma.";
            default: return "Kh\u00f4ng c\u00f3 k\u1ebft n\u1ed1i.";
        }
    }

    @Override
    public String getInvalidEmailText() {
        // Only 15 indices have a case here: 1, 2, 3, 5, 7, 8, 9, 11, 15 to 18, and 19 to 21.
        // Indices 0, 4, 6, 10, 12, 13 and 14 fall through to the English default.
        switch (localeIndex) {
            case 1: return "\u8bf7\u8f93\u5165\u6709\u6548\u7535\u5b50\u90ae\u4ef6\u3002";
            case 2: return "Unesite valjanu adresu e-po\u0161te.";
            case 5: return "Anna toimiva s\u00e4hk\u00f6postiosoite.";
            case 8: return "Adj meg egy \u00e9rv\u00e9nyes e-mail c\u00edmet.";
            case 7: return "\u0395\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 email.";
            case 3: return "Indtast venligst en gyldig e-mail.";
            case 17: return "Unesite va\u017ee\u0107i imejl.";
            case 18: return "Zadajte platn\u00fd e-mail.";
            case 20: return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e2a\u0e48\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 11: return "L\u016bdzu, ievadiet der\u012bgu e-pasta adresi.";
            case 15: return "Por favor, insira um e-mail v\u00e1lido.";
            case 21: return "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u0434\u0456\u0439\u0441\u043d\u0443 \u0435\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u0443 \u0430\u0434\u0440\u0435\u0441\u0443.";
            case 16: return "Introduce\u021bi un e-mail valid.";
            case 9: return "Harap masukkan alamat email yang valid.";
            case 19: return "Escribe una direcci\u00f3n de correo electr\u00f3nico v\u00e1lida.";
            // Unlike the other getters, whose default is a non-English text, the default here is
            // English. An index above 21 therefore gets English here but the other default text
            // elsewhere. A locale that receives a non-English text from every other getter still
            // sees English for this one unless a case is added.
            default: return "Please enter a valid email.";
        }
    }

}

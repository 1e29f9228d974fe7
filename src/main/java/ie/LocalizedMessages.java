package ie;

// Supplies localized UI strings; localeIndex selects the language row.
public class LocalizedMessages implements LocalizedStrings {
    /**
     * Fixed at construction and read on every call, since no getter caches a result. Indexes 0
     * through 21 have their own rows. Any other value, including a negative one, never throws; it
     * gets each getter's fallback text returned after the switch.
     */
    public final int localeIndex;

    @Override
    public String getErrorMessage() {
        // The empty default leaves the switch, so the return after it serves every index outside
        // 0–21. A new language index needs a case here and in every other getter, or it silently
        // shows the fallback text in each one.
        switch (localeIndex) {
            case 0:
                return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
            case 1:
                return "\u9519\u8bef\uff01\u4ee3\u7801\u4e0d\u6b63\u786e\u3002";
            case 2:
                return "Gre\u0161ka! Kod je neipravan.";
            case 3:
                return "Fejl! Koden er forkert.";
            case 4:
                return "Error! The code is incorrect.";
            case 5:
                return "Virhe! Koodi on virheellinen.";
            case 6:
                return "Error! The code is incorrect.";
            case 7:
                return "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1! \u039f \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bb\u03b1\u03bd\u03b8\u03b1\u03c3\u03bc\u03ad\u03bd\u03bf\u03c2.";
            case 8:
                return "Hiba! A k\u00f3d hib\u00e1s.";
            case 9:
                return "Ada kesalahan! Kode salah.";
            case 10:
                return "Error! The code is incorrect.";
            case 11:
                return "K\u013c\u016bda! Neder\u012bgs kods.";
            case 12:
                return "Error! The code is incorrect.";
            case 13:
                return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
            case 14:
                return "Error! The code is incorrect.";
            case 15:
                return "Erro! O c\u00f3digo est\u00e1 incorreto.";
            case 16:
                return "Eroare! Codul este incorect.";
            case 17:
                return "Gre\u0161ka! Kod je neipravan.";
            case 18:
                return "Chyba! K\u00f3d je nespr\u00e1vny.";
            case 19:
                return "\u00a1Error! El c\u00f3digo es incorrecto.";
            case 20:
                return "\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14! \u0e23\u0e2b\u0e31\u0e2a\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 21:
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430! \u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0438\u0439 \u043a\u043e\u0434.";
            default:
        }
        // Fallback row for any index without a case, including negative values.
        return "L\u1ed7i! M\u00e3 s\u1ed1 kh\u00f4ng ch\u00ednh x\u00e1c.";
    }

    @Override
    public String getUnsupported3DMessage() {
        // Same index layout as getErrorMessage. The "3D" inside each text is literal text, not a
        // format placeholder, so nothing is substituted into it.
        switch (localeIndex) {
            case 0:
                return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
            case 1:
                return "\u62b1\u6b49\uff0c\u4f46\u6211\u4eec\u6682\u65f6\u4e0d\u652f\u63013D\u5b89\u5168\u9a8c\u8bc1\u94f6\u884c\u5361\u3002";
            case 2:
                return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
            case 3:
                return "Beklager, men vi underst\u00f8tter midlertidigt ikke kort med 3D sikkerhedsbekr\u00e6ftelse.";
            case 4:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 5:
                return "Valitettavasti emme tue korttien 3D-vahvistusta t\u00e4ll\u00e4 hetkell\u00e4.";
            case 6:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 7:
                return "\u039b\u03c5\u03c0\u03bf\u03cd\u03bc\u03b1\u03c3\u03c4\u03b5, \u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03bf\u03c5\u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b5\u03c2 \u03bc\u03b5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae 3D \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae.";
            case 8:
                return "Sajnos jelenleg nem t\u00e1mogatjuk a 3D Secure hiteles\u00edt\u00e9ssel rendelkez\u0151 k\u00e1rty\u00e1kat.";
            case 9:
                return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
            case 10:
                return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
            case 11:
                return "Atvainojiet, bet m\u0113s uz laiku neatbalst\u0101m 3D dro\u0161as kartes.";
            case 12:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 13:
                return "3D \u0445\u0430\u043c\u0433\u0430\u0430\u043b\u0430\u043b\u0442\u044b\u043d \u0441\u0438\u0441\u0442\u0435\u043c\u0442\u044d\u0439 \u043a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439";
            case 14:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 15:
                return "Lamentamos, mas de momento n\u00e3o suportamos cart\u00f5es com verifica\u00e7\u00e3o de seguran\u00e7a 3D.";
            case 16:
                return "Ne pare r\u0103u, \u00een acest moment nu accept\u0103m carduri cu verificare 3D Secure.";
            case 17:
                return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
            case 18:
                return "Je n\u00e1m \u013e\u00fato, ale moment\u00e1lne neprij\u00edmame platby kartmai s 3D overen\u00edm.";
            case 19:
                return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
            case 20:
                return "\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22 \u0e40\u0e23\u0e32\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e41\u0e1a\u0e1a 3 \u0e21\u0e34\u0e15\u0e34\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e25\u0e32\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27";
            case 21:
                return "\u0412\u0438\u0431\u0430\u0447\u0442\u0435, \u0430\u043b\u0435 \u043c\u0438 \u0442\u0438\u043c\u0447\u0430\u0441\u043e\u0432\u043e \u043d\u0435 \u043f\u0456\u0434\u0442\u0440\u0438\u043c\u0443\u0454\u043c\u043e \u043a\u0430\u0440\u0442\u0438 \u0437 3D-secure.";
            default:
        }
        // Fallback row for any index outside 0–21.
        return "R\u1ea5t ti\u1ebfc, ch\u00fang t\u00f4i t\u1ea1m th\u1eddi kh\u00f4ng h\u1ed7 tr\u1ee3 th\u1ebb v\u1edbi x\u00e1c minh b\u1ea3o m\u1eadt 3D.";
    }

    @Override
    public String getCallUsLabel2() {
        // Every index from 0 to 21 has its own case, so only out-of-range values reach the return
        // below.
        switch (localeIndex) {
            case 0:
                return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
            case 1:
                return "\u81f4\u7535\u6211\u4eec";
            case 2:
                return "Nazovite nas";
            case 3:
                return "Ring til os";
            case 4:
                return "Call us";
            case 5:
                return "Soita meille";
            case 6:
                return "Call us";
            case 7:
                return "\u039a\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5 \u03bc\u03b1\u03c2";
            case 8:
                return "H\u00edvj minket";
            case 9:
                return "Hubungi kami";
            case 10:
                return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
            case 11:
                return "Zvaniet mums";
            case 12:
                return "Call us";
            case 13:
                return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
            case 14:
                return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
            case 15:
                return "Ligue-nos";
            case 16:
                return "Suna\u021bi-ne";
            case 17:
                return "Pozovite nas";
            case 18:
                return "Zavolajte n\u00e1m";
            case 19:
                return "Llamanos";
            case 20:
                return "\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e40\u0e23\u0e32";
            case 21:
                return "\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0439\u0442\u0435 \u043d\u0430\u043c";
            default:
        }
        // Fallback row for any index outside 0–21.
        return "G\u1ecdi cho ch\u00fang t\u00f4i";
    }

    @Override
    public String getViewLabel() {
        // Only some indexes have a row here. Indexes 0, 4, 6, 10, 12, 13 and 14, and any
        // out-of-range value, all reach the "View" return below. Adding a case is enough to
        // override it for one index.
        switch (localeIndex) {
            case 1:
                return "\u67e5\u770b";
            case 2:
                return "Prika\u017ei";
            case 3:
                return "Vis";
            case 5:
                return "N\u00e4yt\u00e4";
            case 7:
                return "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae";
            case 8:
                return "Megtekint\u00e9s";
            case 9:
                return "Lihat";
            case 11:
                return "Skat\u012bt";
            case 15:
                return "Visualizar";
            case 16:
                return "Vizualiza\u021bi";
            case 17:
                return "Prikaz";
            case 18:
                return "Zobrazi\u0165";
            case 19:
                return "Ver";
            case 20:
                return "\u0e14\u0e39";
            case 21:
                return "\u041f\u0435\u0440\u0435\u0433\u043b\u044f\u043d\u0443\u0442\u0438";
            default:
        }
        // Shared text for every index without its own case above, not only for out-of-range
        // values.
        return "View";
    }

    @Override
    public String getDistanceUnit() {
        // Cases are grouped by fall-through, so the sixteen indexes listed above the "mi" return
        // all share it. To give one of them its own unit, move it out of the group and give it its
        // own return. Otherwise it falls through to "mi".
        switch (localeIndex) {
            case 1:
                return "\u82f1\u91cc";
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return "mi";
            case 7:
                return "\u039c\u03bb";
            case 8:
                return "m\u00e9rf\u00f6ld";
            case 11:
                return "j\u016b";
            case 20:
                return "\u0e44\u0e21\u0e25\u0e4c";
            case 21:
                return "\u043c\u0438";
            // This break has the same effect as the empty defaults in the other getters: control
            // leaves the switch and reaches the shared return below.
            default:
                break;
        }
        // Returned for every index outside 0–21.
        return "d\u1eb7m";
    }

    @Override
    public String getCancelLabel() {
        // Same full 0–21 layout. The label is returned as is, with no trimming or case change.
        switch (localeIndex) {
            case 0:
                return "\u12a0\u124b\u122d\u1325";
            case 1:
                return "\u53d6\u6d88";
            case 2:
                return "Otka\u017ei";
            case 3:
                return "Afvis";
            case 4:
                return "Cancel";
            case 5:
                return "Peru";
            case 6:
                return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
            case 7:
                return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7";
            case 8:
                return "M\u00e9gse";
            case 9:
                return "Batal";
            case 10:
                return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 11:
                return "Atcelt";
            case 12:
                return "\u041e\u0442\u043a\u0430\u0436\u0438";
            case 13:
                return "\u0426\u0443\u0446\u043b\u0430\u0445";
            case 14:
                return "\u0644\u063a\u0648";
            case 15:
                return "Cancelar";
            case 16:
                return "Anula\u021bi";
            case 17:
                return "Otka\u017ei";
            case 18:
                return "Zru\u0161i\u0165";
            case 19:
                return "Cancelar";
            case 20:
                return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            case 21:
                return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438";
            default:
        }
        // Fallback row for any index outside 0–21.
        return "H\u1ee7y";
    }

    @Override
    public String getTowTruckLabel() {
        // Same full 0–21 layout as the other label getters. The text is returned as the whole
        // label and no values are inserted into it.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
            case 1:
                return "\u5de5\u4e1a\u7528\u62d6\u8f66";
            case 2:
                return "Industrijsko vu\u010dno vozilo";
            case 3:
                return "Industriel bj\u00e6rgningsk\u00f8ret\u00f8j";
            case 4:
                return "Industrial tow truck";
            case 5:
                return "Teollisuushinausauto";
            case 6:
                return "Industrial tow truck";
            case 7:
                return "\u0392\u03b9\u03bf\u03bc\u03b7\u03c7\u03b1\u03bd\u03b9\u03ba\u03cc\u03c2 \u03b3\u03b5\u03c1\u03b1\u03bd\u03cc\u03c2";
            case 8:
                return "Ipari vontat\u00f3";
            case 9:
                return "Truk derek industri";
            case 10:
                return "Industrial tow truck";
            case 11:
                return "Lielais evakuators";
            case 12:
                return "Industrial tow truck";
            case 13:
                return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
            case 14:
                return "\u06cc\u062f\u06a9 \u06a9\u0634 \u0628\u0632\u0631\u06af";
            case 15:
                return "Caminh\u00e3o reboque industrial";
            case 16:
                return "Camion de remorcare industrial";
            case 17:
                return "Industrijsko vu\u010dno vozilo";
            case 18:
                return "Ve\u013ek\u00fd od\u0165ahovac\u00ed voz\u00edk";
            case 19:
                return "Cami\u00f3n de remolque Industrial";
            case 20:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e48\u0e27\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e38\u0e15\u0e2a\u0e32\u0e2b\u0e01\u0e23\u0e23\u0e21";
            case 21:
                return "\u0412\u0435\u043b\u0438\u043a\u0438\u0439 \u0430\u0432\u0442\u043e\u0435\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
            default:
        }
        // Fallback row for any index outside 0–21.
        return "Xe k\u00e9o c\u00f4ng nghi\u1ec7p";
    }

    @Override
    public String getRegisterPublicCompanyLabel() {
        // Every index from 0 to 21 has its own case, and each returns a complete label string.
        switch (localeIndex) {
            case 0:
                return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
            case 1:
                return "\u5728\u4e0a\u5e02\u516c\u53f8\u6ce8\u518c";
            case 2:
                return "Prijava u javnu tvrtku";
            case 3:
                return "Tilmeld dig i offentligt selskab";
            case 4:
                return "Sign up in public company";
            case 5:
                return "Rekister\u00f6idy julkiseen yritykseen";
            case 6:
                return "\u10d3\u10d0\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e1\u10d0\u10ef\u10d0\u10e0\u10dd \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e8\u10d8";
            case 7:
                return "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03b5\u03af\u03c4\u03b5 \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03b4\u03b7\u03bc\u03cc\u03c3\u03b9\u03b1 \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1";
            case 8:
                return "Bejelentkez\u00e9s \u00e1llami v\u00e1llalatba";
            case 9:
                return "Mendaftar di perusahaan publik";
            case 10:
                return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8";
            case 11:
                return "Pierakst\u012bties publiskaj\u0101 uz\u0146\u0113mum\u0101";
            case 12:
                return "Sign up in public company";
            case 13:
                return "\u0411\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445";
            case 14:
                return "\u062b\u0628\u062a \u0646\u0627\u0645 \u062f\u0631 \u0634\u0631\u06a9\u062a \u0633\u0647\u0627\u0645\u06cc \u0639\u0627\u0645";
            case 15:
                return "Registrar-se em empresa p\u00fablica";
            case 16:
                return "\u00censcrie\u021bi-v\u0103 \u00eentr-o companie public\u0103";
            case 17:
                return "Prijava u javnu kompaniju";
            case 18:
                return "Zaregistrova\u0165 sa do verejnej spolo\u010dnosti";
            case 19:
                return "Registrar en empresa publica";
            case 20:
                return "\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e43\u0e19\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e30";
            case 21:
                return "\u0417\u0430\u0440\u0435\u0454\u0441\u0442\u0440\u0443\u0432\u0430\u0442\u0438\u0441\u044c \u0443 \u0432\u0456\u0434\u043a\u0440\u0438\u0442\u0456\u0439 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457";
            default:
        }
        // Fallback row for any index outside 0–21.
        return "\u0110\u0103ng k\u00fd v\u00e0o c\u00f4ng ty c\u00f4ng c\u1ed9ng";
    }

    @Override
    public String getContactFromUserLabel() {
        // Same full 0–21 layout. The text is a complete label, not a prefix, so nothing is
        // appended to it here.
        switch (localeIndex) {
            case 0:
                return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
            case 1:
                return "\u6765\u81ea\u7528\u6237\u7684\u8054\u7cfb";
            case 2:
                return "Kontaktirajte nas preko korisnika";
            case 3:
                return "Kontakt fra bruger";
            case 4:
                return "Contact from user";
            case 5:
                return "Yhteydenotto k\u00e4ytt\u00e4j\u00e4lt\u00e4";
            case 6:
                return "Contact from user";
            case 7:
                return "\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7";
            case 8:
                return "Felhaszn\u00e1l\u00f3 el\u00e9rhet\u0151s\u00e9ge";
            case 9:
                return "Kontak dari pengguna";
            case 10:
                return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
            case 11:
                return "Lietot\u0101ja zi\u0146ojums";
            case 12:
                return "Contact from user";
            case 13:
                return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
            case 14:
                return "\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631";
            case 15:
                return "Contato do usu\u00e1rio";
            case 16:
                return "Informa\u021biile de contact ale utilizatorului";
            case 17:
                return "Kontaktirajte nas preko korisnika";
            case 18:
                return "Spr\u00e1va od pou\u017e\u00edvate\u013ea";
            case 19:
                return "Contactar de parte de";
            case 20:
                return "\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e08\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49";
            case 21:
                return "\u041f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f \u0432\u0456\u0434 \u043a\u043e\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u0447\u0430";
            default:
        }
        // Fallback row for any index outside 0–21.
        return "Li\u00ean h\u1ec7 t\u1eeb ng\u01b0\u1eddi d\u00f9ng";
    }
}

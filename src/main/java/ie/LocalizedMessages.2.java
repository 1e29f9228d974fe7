package ie;

// Localized messages for the maintenance notice, the ride notification prompt, the logout
// confirmation and the email verification expiry, each picking its text by locale index.
public class LocalizedMessages implements StringResources {

    /**
     * Shared index that picks the text in every getter, so one value must mean the same locale in
     * all four switches. Nothing checks its range: a negative value or one above 21 raises no
     * error and simply reaches each switch's default branch.
     */
    public final int localeIndex;

    /**
     * Every index from 0 to 21 has its own case here, and any other index gets the default text.
     */
    @Override
    public String getMaintenanceNotice() {
        switch (localeIndex){
            case 0: return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
            case 1: return "\u6211\u4eec\u7684\u5e94\u7528\u7a0b\u5e8f\u76ee\u524d\u5df2\u5173\u95ed\u3002\u5982\u679c\u60a8\u6709\u4efb\u4f55\u95ee\u9898\uff0c\u8bf7\u901a\u8fc7\u4ee5\u4e0b\u65b9\u5f0f\u8054\u7cfb\u6211\u4eec\u3002";
            case 2: return "Na\u0161a aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
            case 3:  return "Vores APP er ude af drift i \u00f8jeblikket. Kontakt os vensligst herunder, hvis du har sp\u00f8rgsm\u00e5l.";
            case 4: return "Our app is currently off duty. Please contact us if you have any questions.";
            case 5: return "Sovelluksemme on t\u00e4ll\u00e4 hetkell\u00e4 poissa k\u00e4yt\u00f6st\u00e4. Ota yhteytt\u00e4, jos sinulla on kysytt\u00e4v\u00e4\u00e4.";
            case 6: return "Our app is currently off duty. Please contact us if you have any questions.";
            case 7: return "\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bc\u03b1\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03ba\u03c4\u03cc\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03ba\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5 \u03bc\u03b1\u03c2 \u03b1\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5";
            case 8: return "Alkalmaz\u00e1sunk jelenleg szolg\u00e1laton k\u00edv\u00fcl van. Ha b\u00e1rmilyen k\u00e9rd\u00e9sed van, fordulj hozz\u00e1nk.";
            case 9: return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
            case 10: return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
            case 11: return "M\u016bsu aplik\u0101cija pa\u0161laik ir atsl\u0113gta. Ja jums ir k\u0101di jaut\u0101jumi, l\u016bdzu, sazinieties ar mums.";
            case 12: return "Our app is currently off duty. Please contact us if you have any questions.";
            case 13: return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
            case 14: return "\u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0627\u0631\u062c \u0627\u0632 \u0633\u0631\u0648\u06cc\u0633 \u0627\u0633\u062a\u060c \u062f\u0631 \u0635\u0648\u0631\u062a \u0647\u0631\u06af\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 15: return "De momento, noss aplicativo est\u00e1 fora de servi\u00e7o. Por favor, contacte-nos se tiver quaisquer quest\u00f5es.";
            case 16: return "Aplica\u021bia noastr\u0103 este \u00een prezent \u00een afara serviciului. V\u0103 rug\u0103m s\u0103 ne contacta\u021bi dac\u0103 ave\u021bi \u00eentreb\u0103ri.";
            case 17: return "Na\u0161a aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
            case 18: return "Na\u0161a aplik\u00e1cia je moment\u00e1lne mimo slu\u017eby. V pr\u00edpade ak\u00fdchko\u013evek ot\u00e1zok n\u00e1s kontaktujte.";
            case 19: return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
            case 20: return "\u0e41\u0e2d\u0e1e\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e40\u0e23\u0e32\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07\u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e21\u0e35\u0e04\u0e33\u0e16\u0e32\u0e21";
            case 21: return "\u041d\u0430\u0448 \u0434\u043e\u0434\u0430\u0442\u043e\u043a \u0437\u0430\u0440\u0430\u0437 \u043d\u0435 \u043f\u0440\u0430\u0446\u044e\u0454. \u042f\u043a\u0449\u043e \u0443 \u0432\u0430\u0441 \u0432\u0438\u043d\u0438\u043a\u043b\u0438 \u0437\u0430\u043f\u0438\u0442\u0430\u043d\u043d\u044f, \u0437\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f \u0437 \u043d\u0430\u043c\u0438.";
            // This default also serves index 22 and every unknown index. It is a different string
            // from the English one in case 4, so an out-of-range index gets different text here
            // than from getEmailVerificationExpired. A new locale numbered after 21 needs its own
            // case above this line, or it takes this text.
            default: return "\u1ee8ng d\u1ee5ng c\u1ee7a ch\u00fang t\u00f4i hi\u1ec7n kh\u00f4ng ho\u1ea1t \u0111\u1ed9ng. Xin h\u00e3y li\u00ean h\u1ec7 v\u1edbi ch\u00fang t\u00f4i theo d\u01b0\u1edbi \u0111\u00e2y n\u1ebfu b\u1ea1n c\u00f3 b\u1ea5t k\u1ef3 c\u00e2u h\u1ecfi n\u00e0o.";
        }
    }

    /**
     * Uses the same index layout as getMaintenanceNotice: cases 0 to 21, then a default that
     * covers everything else.
     */
    @Override
    public String getRideNotificationPrompt() {
        switch (localeIndex){
            case 0: return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
            case 1: return "\u60a8\u662f\u5426\u60f3\u8981\u83b7\u5f97\u5173\u4e8e\u60a8\u7684\u884c\u7a0b\u7684\u901a\u77e5\uff1f";
            case 2: return "\u017delite li biti obavije\u0161teni o va\u0161im vo\u017enjama?";
            case 3:  return "Kunne du t\u00e6nke dig informationer om dine ture?";
            case 4: return "Would you like to be informed about your rides?";
            case 5: return "Haluatko saada tietoa matkoistasi?";
            case 6: return "\u10d2\u10e1\u10e3\u10e0\u10d7, \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1?";
            case 7: return "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03c4\u03b9\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ad\u03c2 \u03c3\u03b1\u03c2;";
            case 8: return "Szeretn\u00e9l t\u00e1j\u00e9koz\u00f3dni az utaz\u00e1saidr\u00f3l?";
            case 9: return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
            case 10: return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
            case 11: return "V\u0113laties sa\u0146\u0113mt pazi\u0146ojumus par brauceniem ?";
            case 12: return "Would you like to be informed about your rides?";
            case 13: return "\u041c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0447 \u0431\u0430\u0439\u0445 \u0443\u0443? Push notification \u0437\u04e9\u0432\u0448\u04e9\u04e9\u0440\u043d\u04e9 \u04af\u04af";
            case 14: return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u0633\u0641\u0631 \u0647\u0627\u06cc \u062a\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u0626\u06cc\u062f\u061f";
            case 15: return "Gostaria de ser informado sobre os seus percursos?";
            case 16: return "Dori\u021bi s\u0103 fi\u021bi informa\u021bi despre c\u0103l\u0103toriile dvs.?";
            case 17: return "Da li \u017eelite da dobijate informacije o va\u0161im vo\u017enjama?";
            case 18: return "Chceli by ste by\u0165 informovan\u00ed o svojich jazd\u00e1ch?";
            case 19: return "Quiere estar informado sobre sus viajes?";
            case 20: return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e02\u0e36\u0e49\u0e19\u0e23\u0e16\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 21: return "\u0411\u0430\u0436\u0430\u0454\u0442\u0435 \u043e\u0442\u0440\u0438\u043c\u0443\u0432\u0430\u0442\u0438 \u0441\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f \u043f\u0440\u043e \u043f\u043e\u0457\u0437\u0434\u043a\u0438?";
            // As in getMaintenanceNotice, this default is the text for any index outside 0 to 21,
            // not the English prompt in case 4.
            default: return "B\u1ea1n c\u00f3 mu\u1ed1n \u0111\u01b0\u1ee3c th\u00f4ng b\u00e1o v\u1ec1 c\u00e1c l\u01b0\u1ee3t \u0111i c\u1ee7a b\u1ea1n?";
        }
    }

    /**
     * Uses the same index layout as the other getters. Every index from 0 to 21 has its own case.
     */
    @Override
    public String getLogoutConfirmation() {
        switch (localeIndex){
            case 0: return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
            case 1: return "\u60a8\u786e\u5b9a\u8981\u767b\u51fa\u60a8\u7684\u8d26\u53f7\uff1f";
            case 2: return "Jeste li sigurni da se \u017eelite odjaviti s va\u0161eg ra\u010duna?";
            case 3:  return "Er du sikker p\u00e5, du vil logge ud af din konto?";
            case 4: return "Are you sure you want to logout from your account?";
            case 5: return "Haluatko varmasti kirjautua ulos tililt\u00e4si?";
            case 6: return "\u10d3\u10d0\u10e0\u10ec\u10db\u10e3\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d7, \u10e0\u10dd\u10db \u10d2\u10e1\u10e3\u10e0\u10d7 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10d3\u10d0\u10dc \u10d2\u10d0\u10e1\u10d5\u10da\u10d0?";
            case 7: return "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03b1 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03c3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af\u03c4\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03b1\u03c2;";
            case 8: return "Biztosan ki szeretn\u00e9l jelentkezni a fi\u00f3kodb\u00f3l?";
            case 9: return "Anda yakin akan keluar dari akun Anda?";
            case 10: return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
            case 11: return "Vai tie\u0161\u0101mi, ka v\u0113laties iziet no profila ?";
            case 12: return "\u0414\u0430\u043b\u0438 \u0441\u0442\u0435 \u0441\u0438\u0433\u0443\u0440\u043d\u0438 \u0434\u0435\u043a\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0441\u0435 \u043e\u0434\u0458\u0430\u0432\u0438\u0442\u0435?";
            case 13: return "\u0413\u0430\u0440\u0430\u0445";
            case 14: return "\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f";
            case 15: return "Tem certeza de que deseja sair da sua conta?";
            case 16: return "Sunte\u021bi sigur c\u0103 dori\u021bi s\u0103 v\u0103 deconecta\u021bi de la contul dvs.?";
            case 17: return "Da li ste sigurni da \u017eelite da se odjavite?";
            case 18: return "Ur\u010dite sa chcete odhl\u00e1si\u0165 zo svojho \u00fa\u010dtu?";
            case 19: return "Esta seguro que desea salir de esta cuenta?";
            case 20: return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 21: return "\u0412\u043f\u0435\u0432\u043d\u0435\u043d\u0456, \u0449\u043e \u0431\u0430\u0436\u0430\u0454\u0442\u0435 \u0432\u0438\u0439\u0442\u0438 \u0437 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u043e\u0433\u043e \u0437\u0430\u043f\u0438\u0441\u0443?";
            // Also returned for any index outside 0 to 21, so a missing case shows this text
            // rather than the English one in case 4.
            default: return "B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n \u0111\u0103ng xu\u1ea5t kh\u1ecfi t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n?";
        }
    }

    /**
     * This is the only getter that does not cover every index from 0 to 21, and its default is
     * English, unlike the defaults of the other three.
     */
    @Override
    public String getEmailVerificationExpired() {
        // Indexes 0, 4, 6, 10, 12, 13 and 14 have no case and reach the English default, along
        // with every index outside 0 to 21. A translation for one of them needs its own case, and
        // the order of cases does not matter.
        switch (localeIndex){
            case 1: return "\u7535\u5b50\u90ae\u4ef6\u9a8c\u8bc1\u5df2\u8d85\u65f6\uff0c\u8bf7\u91cd\u8bd5\u3002";
            case 2: return "Vrijeme za provjeru e-po\u0161te je isteklo. Poku\u0161ajte ponovno.";
            case 3:  return "Bekr\u00e6ftelsestid for e-mail er udl\u00f8bet. Pr\u00f8v igen.";
            case 5: return "S\u00e4hk\u00f6postin vahvistusaika on kulunut umpeen. Yrit\u00e4 uudelleen.";
            case 7: return "\u039f \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 email \u03ad\u03c7\u03b5\u03b9 \u03bb\u03ae\u03be\u03b5\u03b9. \u03a0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
            case 8: return "Az e-mail hiteles\u00edt\u00e9si ideje lej\u00e1rt. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
            case 9: return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
            case 11: return "E-pasta verific\u0113\u0161anas laiks ir beidzies. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz.";
            case 15: return "O prazo de verifica\u00e7\u00e3o do e-mail expirou. Por favor, tente novamente.";
            case 16: return "Timpul de verificare prin e-mail a expirat. \u00cencerca\u021bi din nou.";
            case 17: return "Vreme za proveru imejla je isteklo. Poku\u0161ajte ponovo.";
            case 18: return "\u010cas na overenie e-mailu uplynul. Sk\u00faste to znova.";
            case 19: return "El tiempo de verificaci\u00f3n del correo electr\u00f3nico ha vencido. Int\u00e9ntelo de nuevo.";
            case 20: return "\u0e40\u0e27\u0e25\u0e32\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e25\u0e07\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case 21: return "\u0427\u0430\u0441 \u0432\u0435\u0440\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0457 \u0437\u0430 \u0430\u0434\u0440\u0435\u0441\u043e\u044e \u0435\u043b. \u043f\u043e\u0448\u0442\u0438 \u0441\u043f\u043b\u0438\u0432. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435.";

            // Locales without a translation fall back to English
            default: return "Email verification time is expired. Please, try again.";
        }
    }
}

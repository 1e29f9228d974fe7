package app.localization;

// Locale-indexed lookups that return localized service names, labels, messages and prompts
// for the current locale index.
public class LocalizedMessages2 implements StringResources {

    /**
     * localeIndex picks the same slot in every getter below. It is only ever compared in switch
     * statements and is never range-checked, so any int is accepted: an index with no matching
     * case gets that method's default text, never an exception. A new locale needs a case in every
     * method, or it quietly shows the default text.
     */
    public final int localeIndex;

    /**
     * Every branch of every getter returns a string literal, so none of these methods can return
     * null, whatever the index.
     */
    @Override
    public String getServiceName() {
        // Indexes 0 through 21 each reach a case here. Every other value, negative or above 21,
        // takes the default branch, so that literal is the fallback for any out-of-range index.
        switch (localeIndex) {
            case 0:
                return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
            case 1:
                return "\u8f85\u52a9\u5ba2\u8fd0\u7cfb\u7edf";
            case 2:
                return "Prijevoz osoba s posebnim potrebama";
            // Case 3 has no return, so it falls through to case 4 and both get one shared string.
            // Putting a return or other statement between the two labels would split them.
            case 3:
            case 4:
                return "Paratransit";
            case 5:
                return "Invakuljetus";
            case 6:
                return "Paratransit";
            case 7:
                return "\u039c\u03af\u03bd\u03b9 \u0392\u03b1\u03bd \u03b3\u03b9\u03b1 \u0391\u03bc\u0395\u0391";
            case 8:
                return "K\u00fcl\u00f6nleges sz\u00e1ll\u00edt\u00e1s fogyat\u00e9kkal \u00e9l\u0151k sz\u00e1m\u00e1ra";
            // Cases 9 and 10 share one return by fall-through, just like cases 3 and 4 above.
            // Other cases return the same literal separately, so editing one of those leaves the
            // others unchanged.
            case 9:
            case 10:
                return "Paratransit";
            case 11:
                return "Cilv\u0113ku ar invalidit\u0101ti p\u0101rvad\u0101\u0161ana";
            case 12:
                return "Paratransit";
            case 13:
                return "\u0425\u04e9\u0433\u0436\u043b\u0438\u0439\u043d \u0431\u044d\u0440\u0445\u0448\u044d\u044d\u043b\u0442\u044d\u0439 \u0438\u0440\u0433\u044d\u0434\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
            case 14:
                return "Paratransit";
            case 15:
                return "Transporte especial para pessoas com defici\u00eancia";
            case 16:
                return "Transport special pentru persoanele cu dizabilit\u0103\u021bi";
            case 17:
                return "Prevoz osoba sa posebnim potrebama";
            case 18:
                return "Preprava os\u00f4b so zdravotn\u00fdm postihnut\u00edm";
            case 19:
                return "Para personas con discapacidad";
            case 20:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1e\u0e34\u0e40\u0e28\u0e29";
            case 21:
                return "\u041f\u0435\u0440\u0435\u0432\u0435\u0437\u0435\u043d\u043d\u044f \u043b\u044e\u0434\u0435\u0439 \u0437 \u0456\u043d\u0432\u0430\u043b\u0456\u0434\u043d\u0456\u0441\u0442\u044e";
            default:
                return "Ph\u01b0\u01a1ng ti\u1ec7n v\u1eadn chuy\u1ec3n linh \u0111\u1ed9ng";
        }
    }

    @Override
    public String getNewVersionMessage() {
        // All indexes 0 through 21 have their own case here. Only out-of-range values reach the
        // default.
        switch (localeIndex) {
            case 0:
                return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!";
            case 1:
                return "\u65b0\u7248\u672c\u53ef\u7528\uff01";
            case 2:
                return "Dostupna je nova verzija!";
            case 3:
                return "Ny version tilg\u00e6ngelig!";
            case 4:
                return "New version available!";
            case 5:
                return "Uusi versio saatavilla!";
            case 6:
                return "\u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8\u10d0 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0!";
            case 7:
                return "\u039c\u03b9\u03b1 \u03bd\u03ad\u03b1 \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7!";
            case 8:
                return "\u00daj verzi\u00f3 el\u00e9rhet\u0151 el!";
            case 9:
                return "Versi baru tersedia!";
            case 10:
                return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793";
            case 11:
                return "Pieejama jauna versija!";
            case 12:
                return "New version available!";
            case 13:
                return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u044d\u0440\u044d\u0439";
            case 14:
                return "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0642\u0627\u0628\u0644 \u062f\u0631\u0633\u062a\u0631\u0633 \u0627\u0633\u062a!";
            case 15:
                return "Nova vers\u00e3o dispon\u00edvel!";
            case 16:
                return "O nou\u0103 versiune este disponibil\u0103!";
            case 17:
                return "Dostupna je nova verzija!";
            case 18:
                return "Nov\u00e1 verzia je k dispoz\u00edcii!";
            case 19:
                return "Nueva versi\u00f3n disponible";
            case 20:
                return "\u0e21\u0e35\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e43\u0e2b\u0e21\u0e48!";
            case 21:
                return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u043e\u0432\u0430 \u0432\u0435\u0440\u0441\u0456\u044f!";
            default:
                return "Hi\u1ec7n c\u00f3 phi\u00ean b\u1ea3n m\u1edbi!";
        }
    }

    @Override
    public String getTransactionFeeLabel() {
        // Only indexes 1, 2, 3, 5, 7, 8, 9, 11 and 15 through 21 have cases here. Indexes 0, 4, 6,
        // 10, 12, 13 and 14 fall to the default, the same as out-of-range values. For example,
        // index 4 gets "Transaction fee" from the default, while getNewVersionMessage gives index
        // 4 its own case, "New version available!". To give one of those seven indexes its own
        // text, add an explicit case for it; changing the default would change them all.
        switch (localeIndex) {
            case 1:
                return "\u4ea4\u6613\u8d39\u7528";
            case 2:
                return "Tro\u0161ak transakcije";
            case 3:
                return "Transaktionsgebyr";
            case 5:
                return "Palvelumaksu";
            case 7:
                return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2";
            case 8:
                return "Tranzakci\u00f3s d\u00edj";
            case 9:
                return "Biaya transaksi";
            case 11:
                return "Transakcijas maksa";
            case 15:
                return "Taxa de transa\u00e7\u00e3o";
            case 16:
                return "Taxa de tranzac\u021bie";
            case 17:
                return "Tro\u0161ak transakcije";
            case 18:
                return "Poplatok za transakciu";
            case 19:
                return "Costo por transacci\u00f3n";
            case 20:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21";
            case 21:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u044e";
            // This one literal serves the seven indexes with no case above and every out-of-range
            // index, so editing it changes the text for all of them at once.
            default:
                return "Transaction fee";
        }
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        // Every index from 0 through 21 has its own case. The default covers only values outside
        // that range.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
            case 1:
                return "\u60a8\u7684\u4e2a\u4eba\u8d44\u6599\u672a\u66f4\u65b0\u3002";
            case 2:
                return "Va\u0161 profil nije a\u017euriran.";
            case 3:
                return "Din profil blev ikke opdateret.";
            case 4:
                return "Your profile wasn't updated.";
            case 5:
                return "Profiiliasi ei p\u00e4ivitetty.";
            case 6:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10e4\u10d8\u10da\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8";
            case 7:
                return "\u03a4\u03bf \u03c0\u03c1\u03bf\u03c6\u03af\u03bb \u03c3\u03b1\u03c2 \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03c9\u03bc\u03ad\u03bd\u03bf";
            case 8:
                return "A profilod nem friss\u00fclt.";
            case 9:
                return "Profil Anda belum diperbarui";
            case 10:
                return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
            case 11:
                return "J\u016bsu profils nav atjaunin\u0101ts.";
            case 12:
                return "Your profile wasn't updated.";
            case 13:
                return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
            case 14:
                return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0628\u0631\u0648\u0632 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
            case 15:
                return "Seu perfil n\u00e3o foi atualizado.";
            case 16:
                return "Profilul dvs. nu a fost actualizat.";
            case 17:
                return "Va\u0161 nalog nije a\u017euriran.";
            case 18:
                return "V\u00e1\u0161 profil nebol aktualizovan\u00fd.";
            case 19:
                return "Su perfil no fue actualizado.";
            case 20:
                return "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
            case 21:
                return "\u0412\u0430\u0448 \u043f\u0440\u043e\u0444\u0456\u043b\u044c \u043d\u0435 \u0431\u0443\u043b\u043e \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043e.";
            default:
                return "H\u1ed3 s\u01a1 c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt.";
        }
    }

    @Override
    public String getSmallTowTruckLabel() {
        // Indexes 0 through 21 are all listed, with some repeating the same literal. The default
        // is reached only by out-of-range values.
        switch (localeIndex) {
            case 0:
                return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
            case 1:
                return "\u5c0f\u578b\u62d6\u8f66";
            case 2:
                return "Malo vu\u010dno vozilo";
            case 3:
                return "Lille bj\u00e6rgningsk\u00f8ret\u00f8j";
            case 4:
                return "Small tow truck";
            case 5:
                return "Pieni hinausauto";
            case 6:
                return "Small tow truck";
            case 7:
                return "\u039c\u03b9\u03ba\u03c1\u03cc\u03c2 \u03b3\u03b5\u03c1\u03b1\u03bd\u03cc\u03c2";
            case 8:
                return "Kis m\u00e9ret\u0171 vontat\u00f3";
            case 9:
                return "Truk derek kecil";
            case 10:
                return "Small tow truck";
            case 11:
                return "Mazais evakuators";
            case 12:
                return "Small tow truck";
            case 13:
                return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
            case 14:
                return "\u06cc\u062f\u06a9 \u06a9\u0634 \u06a9\u0648\u0686\u06a9";
            case 15:
                return "Caminh\u00e3o reboque pequeno";
            case 16:
                return "Camion de remorcare mic";
            case 17:
                return "Malo vu\u010dno vozilo";
            case 18:
                return "Mal\u00fd od\u0165ahovac\u00ed voz\u00edk";
            case 19:
                return "Cami\u00f3n de remolque peque\u00f1o";
            case 20:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e48\u0e27\u0e07\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01";
            case 21:
                return "\u041c\u0430\u043b\u0438\u0439 \u0430\u0432\u0442\u043e\u0435\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
            default:
                return "Xe k\u00e9o nh\u1ecf";
        }
    }

    @Override
    public String getPaymentCancelMessage() {
        // This method covers the same index set as getTransactionFeeLabel and getCancel3dsPrompt:
        // 1, 2, 3, 5, 7, 8, 9, 11 and 15 through 21. Indexes 0, 4, 6, 10, 12, 13 and 14 fall to
        // the default. Adding a case for one of them here does not add it to those other two
        // methods.
        switch (localeIndex) {
            case 1:
                return "\u65e0\u6cd5\u53d6\u6d88\u4ed8\u6b3e\u3002\u8bf7\u91cd\u8bd5\u3002";
            case 2:
                return "Nije mogu\u0107e otkazati pla\u0107anje. Molimo, poku\u0161ajte ponovno.";
            case 3:
                return "Umuligt at afbryde betaling. Pr\u00f8v venligst igen.";
            case 5:
                return "Maksua ei voi perua. Yrit\u00e4 uudelleen.";
            case 7:
                return "\u0391\u03b4\u03cd\u03bd\u03b1\u03c4\u03bf \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03c9\u03b8\u03b5\u03af \u03b7 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce, \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
            case 8:
                return "Lehetetlen a fizet\u00e9s visszavon\u00e1sa, pr\u00f3b\u00e1ld \u00fajra.";
            case 9:
                return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
            case 11:
                return "Nevar atcelt maks\u0101jumu. L\u016bdzu m\u0113\u0123iniet v\u0113lreiz.";
            case 15:
                return "Imposs\u00edvel cancelar o pagamento. Por favor, tente novamente.";
            case 16:
                return "Plata nu poate fi anulat\u0103. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
            case 17:
                return "Nije mogu\u0107e otkazati pla\u0107anje. Poku\u0161ajte ponovo.";
            case 18:
                return "Nie je mo\u017en\u00e9 zru\u0161i\u0165 platbu. Pros\u00edm sk\u00faste znova.";
            case 19:
                return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
            case 20:
                return "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case 21:
                return "\u041d\u0435\u043c\u043e\u0436\u043b\u0438\u0432\u043e \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u043f\u043b\u0430\u0442\u0456\u0436. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u043d\u043e\u0432\u0443.";
            // This default is shown for the seven indexes with no case above as well as for any
            // out-of-range index.
            default:
                return "Impossible to cancel payment. Please, try again.";
        }
    }

    @Override
    public String getLocationSettingsLabel() {
        // Every index from 0 through 21 has its own entry. The default is used only when
        // localeIndex is outside that range.
        switch (localeIndex) {
            case 0:
                return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
            case 1:
                return "\u5f00\u542f\u5730\u70b9\u670d\u52a1";
            case 2:
                return "Idi na usluge lokacije";
            case 3:
                return "G\u00e5 til lokationsservices";
            case 4:
                return "Go to location services";
            case 5:
                return "Mene sijaintiasetuksiin";
            case 6:
                return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0";
            case 7:
                return "\u03a0\u03b7\u03b3\u03b1\u03af\u03bd\u03b5\u03c4\u03b5 \u03c3\u03c4\u03b9\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2";
            case 8:
                return "Ugr\u00e1s a helyalap\u00fa szolg\u00e1ltat\u00e1sokra";
            case 9:
                return "Buka layanan lokasi";
            case 10:
                return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
            case 11:
                return "Atv\u0113rt iestat\u012bjumi";
            case 12:
                return "\u041e\u0434\u0435\u0442\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0438 \u0437\u0430 \u043b\u043e\u0446\u0438\u0440\u0430\u045a\u0435";
            case 13:
                return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u043d\u0443\u0443\u0434\u0440\u0443\u0443 \u043e\u0440\u043e\u0445";
            case 14:
                return "\u0628\u0647 \u0645\u062d\u0644 \u062e\u062f\u0645\u0627\u062a \u0628\u0631\u0648\u06cc\u062f.";
            case 15:
                return "Ir para servi\u00e7os de localiza\u00e7\u00e3o";
            case 16:
                return "Merge\u021bi la serviciile de localizare";
            case 17:
                return "Idi na servise lokacije";
            case 18:
                return "Prejdi na lokaliza\u010dn\u00e9 slu\u017eby";
            case 19:
                return "Abrir Ajustes";
            case 20:
                return "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07";
            case 21:
                return "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0438 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f";
            default:
                return "\u0110i \u0111\u1ebfn d\u1ecbch v\u1ee5 \u0111\u1ecbnh v\u1ecb";
        }
    }

    @Override
    public String getCancel3dsPrompt() {
        // Same index coverage as getPaymentCancelMessage. Indexes 0, 4, 6, 10, 12, 13, 14 and any
        // out-of-range value all get the default prompt.
        switch (localeIndex) {
            case 1:
                return "\u53d6\u6d883DS\u9a8c\u8bc1\uff1f";
            case 2:
                return "Otkazati 3D provjeru?";
            case 3:
                return "Afbryd 3DS verifikation?";
            case 5:
                return "Peruuta 3DS-tunnistus?";
            case 7:
                return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 3DS;";
            case 8:
                return "T\u00f6rl\u00f6d a 3DS hiteles\u00edt\u00e9st?";
            case 9:
                return "Batalkan verifikasi 3DS";
            case 11:
                return "Vai atcelt 3DS verifik\u0101ciju?";
            case 15:
                return "Cancelar verifica\u00e7\u00e3o 3DS?";
            case 16:
                return "Anula\u021bi verificarea 3DS?";
            case 17:
                return "Otka\u017ei 3DS proveru?";
            case 18:
                return "Zru\u0161i\u0165 overenie 3DS?";
            case 19:
                return "\u00bfCancelar verificaci\u00f3n 3DS?";
            case 20:
                return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19 3DS \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 21:
                return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0443 3DS?";
            // This literal is shared by every index with no case above, so changing it changes the
            // prompt for all of those indexes together.
            default:
                return "Cancel 3DS verification?";
        }
    }

}

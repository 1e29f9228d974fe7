package app.messages2;

// Localized UI strings; the variant field selects the language of every getter.
public class LocalizedStrings2 implements LocalStrings {
    /**
     * No range check is made on variant. Each getter sends any value outside 0 to 21, negative
     * ones included, to its default branch, so a bad variant gives text instead of an exception. A
     * new variant needs a case in every getter, or it silently shows each getter's default text.
     */
    public final int variant;

    /**
     * Returns the payout title for the current variant. It has a case for every variant from 0 to
     * 21.
     */
    @Override
    public String getPayoutTitle() {
        // Cases 2 and 17 return the same text here, and so do 4 and 12. They differ in
        // getReportLabel, and 2 and 17 also differ in getConfirmExtraFeeLabel. So variants cannot
        // be folded into shared case labels across the class; each pair must be checked per
        // getter.
        switch (variant) {
            case 0:
                return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d";
            case 1:
                return "\u4ed8\u6b3e\u8be6\u60c5";
            case 2:
                return "Detalji isplate";
            case 3:
                return "Udbetalingsdetaljer";
            case 4:
                return "Payout details";
            case 5:
                return "Maksun tiedot";
            case 6:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8";
            case 7:
                return "\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03b1\u03c0\u03bf\u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2";
            case 8:
                return "Kifizet\u00e9si adatok";
            case 9:
                return "Detail pembayaran";
            case 10:
                return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f";
            case 11:
                return "Izmaksas";
            case 12:
                return "Payout details";
            case 13:
                return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439";
            case 14:
                return "\u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a";
            case 15:
                return "Detalhes de pagamento";
            case 16:
                return "Detalii plat\u0103";
            case 17:
                return "Detalji isplate";
            case 18:
                return "Podrobnosti v\u00fdplaty";
            case 19:
                return "Detalles de pago";
            case 20:
                return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19";
            case 21:
                return "\u0412\u0438\u043f\u043b\u0430\u0442\u0438";
            // Every variant from 0 to 21 has its own case in this getter. The default therefore
            // answers only values outside that range.
            default:
                return "Th\u00f4ng tin thanh to\u00e1n";
        }
    }

    /**
     * Returns the empty-state text shown when no subscription is active. It has a case for every
     * variant from 0 to 21.
     */
    @Override
    public String getNoSubscriptionsMessage() {
        switch (variant) {
            case 0:
                return "\u121d\u1295\u121d \u1295\u1241 \u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u121d\u12dd\u1308\u1263\u12ce\u127d \u12e8\u1209\u12ce\u1275\u121d.";
            case 1:
                return "\u8bf7\u8054\u7cfb\u5ba2\u670d\uff0c\u5fd8\u8bb0\u5e2e\u60a8\u5b8c\u6210\u8bbe\u5b9a\u3002";
            case 2:
                return "Nemate aktivnih pretplata.";
            case 3:
                return "Du har ingen aktive abonnementer.";
            case 4:
                return "You don't have any active subscriptions.";
            case 5:
                return "Sinulla ei ole aktiivisia tilauksia.";
            case 6:
                return "You don't have any active subscriptions.";
            case 7:
                return "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b5\u03bd\u03b5\u03c1\u03b3\u03ad\u03c2 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ad\u03c2";
            case 8:
                return "Nincs akt\u00edv el\u0151fizet\u00e9sed.";
            case 9:
                return "Anda belum memiliki langganan aktif.";
            case 10:
                return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17b6\u179a\u1787\u17b6\u179c\u179f\u1780\u1798\u17d2\u1798\u1791\u17c1";
            case 11:
                return "Jums nav neviena akt\u012bva abonementa.";
            case 12:
                return "You don't have any active subscriptions.";
            case 13:
                return "\u0411\u04af\u0440\u0442\u0433\u044d\u043b \u0430\u043b\u0433\u0430";
            case 14:
                return "You don't have any active subscriptions.";
            case 15:
                return "N\u00e3o tem nenhuma subscri\u00e7\u00e3o ativa.";
            case 16:
                return "Nu ave\u021bi niciun abonament activ.";
            case 17:
                return "Nemate aktivnih pretplata.";
            case 18:
                return "Nem\u00e1te \u017eiadne akt\u00edvne odbery";
            case 19:
                return "No tiene ningun suscripci\u00f3n activa.";
            case 20:
                return "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e39\u0e48";
            case 21:
                return "\u0423 \u0432\u0430\u0441 \u043d\u0435\u043c\u0430 \u0430\u043a\u0442\u0438\u0432\u043d\u0438\u0445 \u043f\u0456\u0434\u043f\u0438\u0441\u043e\u043a.";
            // Reached only for values outside 0 to 21, since every variant in that range has its
            // own case above.
            default:
                return "B\u1ea1n kh\u00f4ng c\u00f3 b\u1ea5t k\u1ef3 \u0111\u0103ng k\u00fd \u0111ang ho\u1ea1t \u0111\u1ed9ng n\u00e0o.";
        }
    }

    /**
     * Returns the report label for the current variant. Each variant from 0 to 21 has its own
     * case, so the default covers only out-of-range values.
     */
    @Override
    public String getReportLabel() {
        switch (variant) {
            case 0:
                return "\u122a\u1356\u122d\u1275";
            case 1:
                return "\u8ba2\u5355\u51fa\u9519";
            case 2:
                return "Izvje\u0161taj";
            case 3:
                return "Rapporter";
            case 4:
                return "Report";
            case 5:
                return "Ilmoita";
            case 6:
                return "\u10e9\u10d8\u10d5\u10d8\u10da\u10d8";
            case 7:
                return "\u0391\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac";
            case 8:
                return "Jelent\u00e9s";
            case 9:
                return "Lapor";
            case 10:
                return "\u179a\u17b6\u1799\u1780\u17b6\u179a\u178e\u17cd";
            case 11:
                return "S\u016bdz\u012bba";
            case 12:
                return "\u0418\u0437\u0432\u0435\u0448\u0442\u0430\u0458";
            case 13:
                return "\u041c\u044d\u0434\u044d\u044d\u043b\u044d\u043b";
            case 14:
                return "\u06af\u0632\u0627\u0631\u0634";
            case 15:
                return "Relat\u00f3rio";
            case 16:
                return "Raport";
            case 17:
                return "Izve\u0161taj";
            case 18:
                return "\u00a0Hl\u00e1senie";
            case 19:
                return "Reporte";
            case 20:
                return "\u0e41\u0e08\u0e49\u0e07\u0e1b\u0e31\u0e0d\u0e2b\u0e32";
            case 21:
                return "\u0421\u043a\u0430\u0440\u0433\u0430";
            default:
                return "B\u00e1o c\u00e1o";
        }
    }

    /**
     * Returns the notice that the company pays for the order. Unlike the full getters, several
     * variants share its default text.
     */
    @Override
    public String getCompanyPaysNotice() {
        // This switch lists only some variants. Variants 0, 4, 6, 10, 12, 13 and 14, and every
        // value outside 0 to 21, all land on the default text. Adding a case for one of those
        // variants changes what it shows here, while the other getters stay as they are.
        switch (variant) {
            case 1:
                return "\u8be5\u8ba2\u5355\u5c06\u7531\u516c\u53f8\u652f\u4ed8";
            case 2:
                return "Narud\u017ebu \u0107e platiti tvrtka";
            case 3:
                return "Ordren betales af firmaet";
            case 5:
                return "Tilauksen maksaa yritys";
            case 7:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b8\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03b8\u03b5\u03af \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1";
            case 8:
                return "A megrendel\u00e9st v\u00e1llalat fizeti";
            case 9:
                return "Pesanan akan dibayar oleh perusahaan";
            case 11:
                return "Pas\u016bt\u012bjumu apmaks\u0101s uz\u0146\u0113mums";
            case 15:
                return "O pedido ser\u00e1 pago pela empresa";
            case 16:
                return "Comanda va fi pl\u0103tit\u0103 de companie";
            case 17:
                return "Narud\u017ebu \u0107e platiti kompanija";
            case 18:
                return "Objedn\u00e1vka bude uhraden\u00e1 spolo\u010dnos\u0165ou";
            case 19:
                return "El pedido lo pagar\u00e1 la empresa";
            case 20:
                return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e0a\u0e33\u0e23\u0e30\u0e42\u0e14\u0e22\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
            case 21:
                return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0431\u0443\u0434\u0435 \u0441\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0454\u044e";
            // This default serves two groups: the variants with no case of their own above, and
            // any out-of-range value. It differs from the default of the getters that list all 22
            // cases, so one variant can mix texts from both defaults across getters.
            default:
                return "The company will pay this order";
        }
    }


    /**
     * Returns the empty-state text shown when no credit card is stored. It has a case for every
     * variant from 0 to 21.
     */
    @Override
    public String getNoCreditCardsMessage() {
        switch (variant) {
            case 0:
                return "\u121d\u1295\u121d \u12e8\u1265\u12f5\u122d \u12ab\u122d\u12f6\u127d \u12e8\u1209\u121d";
            case 1:
                return "\u6ca1\u6709\u4fe1\u7528\u5361";
            case 2:
                return "Nema kreditnih kartica";
            case 3:
                return "Ingen kreditkort";
            case 4:
                return "No credit cards";
            case 5:
                return "Ei luottokortteja";
            case 6:
                return "No credit cards";
            case 7:
                return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ad\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b5\u03c2";
            case 8:
                return "Nincs hitelk\u00e1rtya";
            case 9:
                return "Tidak ada kartu kredit";
            case 10:
                return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
            case 11:
                return "Nav kred\u012btkartes";
            case 12:
                return "No credit cards";
            case 13:
                return "\u041a\u0430\u0440\u0442 \u0431\u04af\u0440\u0442\u0433\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.";
            case 14:
                return "\u0639\u062f\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
            case 15:
                return "Sem cart\u00f5es de cr\u00e9dito";
            case 16:
                return "Niciun card de credit";
            case 17:
                return "Nema kreditnih kartica";
            case 18:
                return "\u017diadna kreditn\u00e1 karta";
            case 19:
                return "Sin tarjetas de cr\u00e9dito";
            case 20:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            case 21:
                return "\u041d\u0435\u043c\u0430 \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0438\u0445 \u043a\u0430\u0440\u0442\u043e\u043a";
            default:
                return "Kh\u00f4ng c\u00f3 th\u1ebb t\u00edn d\u1ee5ng";
        }
    }

    /**
     * Returns the prompt asking for a driver licence number. It has a case for every variant from
     * 0 to 21, so the default covers only out-of-range values.
     */
    @Override
    public String getDriverLicensePrompt() {
        switch (variant) {
            case 0:
                return "\u12a0\u1263\u12ad\u12ce\u1295 \u12e8\u1218\u1295\u1303 \u1348\u1243\u12f5\u12ce\u1295 \u121b\u1235\u1228\u1303 \u12eb\u1235\u1308\u1261";
            case 1:
                return "\u8bf7\u8f93\u5165\u60a8\u7684\u51fa\u79df\u8f66/\u793c\u5bbe\u8f66\u9a7e\u9a76\u6267\u7167";
            case 2:
                return "Molimo unesite broj va\u0161e voza\u010dke dozvole";
            case 3:
                return "Indtast din k\u00f8rselselicens";
            case 4:
                return "Please enter your driver license number";
            case 5:
                return "Anna ajokortin numero";
            case 6:
                return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10e2\u10d0\u10e5\u10e1\u10d8\u10e1 \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10da\u10d8\u10ea\u10d4\u10dc\u10d6\u10d8\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8";
            case 7:
                return "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b1\u03b3\u03b3\u03b5\u03bb\u03bc\u03b1\u03c4\u03b9\u03ba\u03ae \u03ac\u03b4\u03b5\u03b9\u03b1 \u03bf\u03b4\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2 \u03c3\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03a4\u03b1\u03be\u03af/\u039b\u03b5\u03c9\u03c6\u03bf\u03c1\u03b5\u03af\u03bf";
            case 8:
                return "K\u00e9rj\u00fck, add meg az j\u00e1rm\u0171vezet\u0151i jogos\u00edtv\u00e1nyod sz\u00e1m\u00e1t.";
            case 9:
                return "Masukkan nomor SIM Anda";
            case 10:
                return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u1794\u17be\u1780\u1794\u179a";
            case 11:
                return "Ievadiet vad\u012bt\u0101ja apliec\u012bbas numuru";
            case 12:
                return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u043b\u0438\u0446\u0435\u043d\u0446\u0430";
            case 13:
                return "\u0416\u043e\u043b\u043e\u043e\u043d\u044b \u04af\u043d\u044d\u043c\u043b\u044d\u0445\u0438\u0439\u043d \u0434\u0443\u0433\u0430\u0430\u0440";
            case 14:
                return "\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u06af\u0648\u0627\u0647\u06cc\u0646\u0627\u0645\u0647 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
            case 15:
                return "Por favor, digite o n\u00famero da sua carteira de motorista";
            case 16:
                return "V\u0103 rug\u0103m s\u0103 introduce\u021bi num\u0103rul permisului de conducere";
            case 17:
                return "Molimo unesite broj va\u0161e voza\u010dke dozvole";
            case 18:
                return "Zadajte \u010d\u00edslo vodi\u010dsk\u00e9ho preukazu";
            case 19:
                return "Por favor, introduzca su licencia de conductor";
            case 20:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e43\u0e1a\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e02\u0e31\u0e1a\u0e02\u0e35\u0e48\u0e23\u0e16\u0e41\u0e17\u0e47\u0e01\u0e0b\u0e35\u0e48/\u0e25\u0e35\u0e21\u0e39\u0e0b\u0e35\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 21:
                return "\u0412\u043a\u0430\u0436\u0456\u0442\u044c, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u043d\u043e\u043c\u0435\u0440\u043d\u0438\u0439 \u0437\u043d\u0430\u043a \u0432\u0430\u0448\u043e\u0433\u043e \u0430\u0432\u0442\u043e";
            default:
                return "Vui l\u00f2ng \u0111i\u1ec1n s\u1ed1 gi\u1ea5y ph\u00e9p l\u00e1i xe taxi/limo c\u1ee7a b\u1ea1n";
        }
    }

    /**
     * Returns the label for confirming an extra fee. Its case list matches getCompanyPaysNotice,
     * so both share the same set of defaulted variants.
     */
    @Override
    public String getConfirmExtraFeeLabel() {
        // Like getCompanyPaysNotice, this switch skips variants 0, 4, 6, 10, 12, 13 and 14, so
        // they share the default label with out-of-range values. Adding a case for any of them
        // moves that variant off the shared default.
        switch (variant) {
            case 1:
                return "\u786e\u8ba4\u989d\u5916\u8d39\u7528";
            case 2:
                return "Potvrdite dodatnu naknadu";
            case 3:
                return "Bekr\u00e6ft ekstra gebyr";
            case 5:
                return "Vahvista lis\u00e4maksu";
            case 7:
                return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03b5\u03c0\u03b9\u03c0\u03bb\u03ad\u03bf\u03bd \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7\u03c2";
            case 8:
                return "Fel\u00e1r meger\u0151s\u00edt\u00e9se";
            case 9:
                return "Konfirmasi biaya ekstra";
            case 11:
                return "Apstiprin\u0101t papildu maksu";
            case 15:
                return "Confirmar taxa extra";
            case 16:
                return "Confirmare comision suplimentar";
            case 17:
                return "Potvrdi dodatnu naknadu";
            case 18:
                return "Potvr\u010fte pr\u00edplatok";
            case 19:
                return "Confirmar tarifa adicional";
            case 20:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            case 21:
                return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u0443 \u043a\u043e\u043c\u0456\u0441\u0456\u044e";
            // This default doubles as the text for every variant without its own case above, not
            // only for out-of-range values.
            default:
                return "Confirm extra fee";
        }
    }

}

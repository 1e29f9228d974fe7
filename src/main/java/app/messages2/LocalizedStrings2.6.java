package app.messages2;

/**
 * LocalizedStrings2 - Additional Localized Strings
 *
 * Languages:
 * 0. Amharic | 1. Chinese | 2. Croatian | 3. Danish | 4. English | 5. Finnish
 * 6. Georgian | 7. Greek | 8. Hungarian | 9. Indonesian | 10. Khmer
 * 11. Latvian | 12. Macedonian | 13. Mongolian | 14. Persian | 15. Portuguese
 * 16. Romanian | 17. Serbian | 18. Slovak | 19. Spanish | 20. Thai
 * 21. Ukrainian | default. Vietnamese
 */
public class LocalizedStrings2 implements LocalStrings {

    /**
     * Picks the language by the numbering in the class comment. The field is final, so an instance
     * answers in one language for its whole life. Any value outside 0 to 21, negatives included,
     * takes each method's default branch.
     */
    public final int variant;

    /**
     * Title for an order paid with a discount coupon. Variants 2 and 17 carry identical text here
     * and in most other methods, so a wording change meant for one of those languages has to be
     * made in both cases. Variant 12 returns the same English text as 4.
     */
    @Override
    public String getDiscountCouponTitle() {
        // Every case returns at once and none falls through, so the order of cases does not
        // matter.
        switch (variant) {
            case 0: return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
            case 1: return "\u4f18\u60e0\u5238\u8865\u8d34";
            case 2: return "Naru\u010di pla\u0107anje kuponom za popust";
            case 3: return "ordrebetaling med rabatkupon";
            case 4: return "Order payment with discount coupon";
            case 5: return "Tilauksen maksu alennuskupongilla";
            case 6: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d8\u10e1 \u10d9\u10e3\u10de\u10dd\u10dc\u10d8\u10d7";
            case 7: return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2 \u03bc\u03b5 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03b5\u03ba\u03c0\u03c4\u03c9\u03c4\u03b9\u03ba\u03bf\u03cd \u03ba\u03bf\u03c5\u03c0\u03bf\u03bd\u03b9\u03bf\u03cd";
            case 8: return "Rendel\u00e9s kifizet\u00e9se engedm\u00e9nykuponnal";
            case 9: return "Pembayaran order dengan kupon diskon";
            case 10: return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
            case 11: return "Pas\u016bt\u012bjuma apmaksa ar atlai\u017eu kuponu";
            case 12: return "Order payment with discount coupon";
            case 13: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u0433 \u043a\u0443\u043f\u043e\u043d \u0430\u0448\u0438\u0433\u043b\u0430\u043d \u0442\u04e9\u043b\u04e9\u0445";
            case 14: return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641";
            case 15: return "Pedido pago com cupom de desconto";
            case 16: return "Plata comenzii cu cupon de reducere";
            case 17: return "Naru\u010di pla\u0107anje kuponom za popust";
            case 18: return "Platba objedn\u00e1vky z\u013eavov\u00fdm kup\u00f3nom";
            case 19: return "Orden pagada con cup\u00f3n de descuento";
            case 20: return "\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14";
            case 21: return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043a\u0443\u043f\u043e\u043d\u043e\u043c";
            // Vietnamese has no case number of its own. It is reached through default, so any
            // index outside 0 to 21 also gets this text.
            default: return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng b\u1eb1ng phi\u1ebfu gi\u1ea3m gi\u00e1";
        }
    }

    /**
     * Variants 6, 12 and 14 return the English prompt, the same as 4.
     */
    @Override
    public String getSwipeToArriveText() {
        switch (variant) {
            case 0: return "\u1208\u1218\u12f5\u1228\u1235 \u12eb\u1295\u1238\u122b\u1275\u1271";
            case 1: return "\u6ed1\u52a8\u5c4f\u5e55\u786e\u8ba4\u5230\u8fbe";
            case 2: return "Kliznite po zaslonu za dolazak";
            case 3: return "Stryg for ankomst";
            case 4: return "Swipe to arrive";
            case 5: return "Pyyhk\u00e4ise saapuneeksi";
            case 6: return "Swipe to arrive";
            case 7: return "\u03a7\u03c4\u03c5\u03c0\u03ae\u03c3\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c6\u03b8\u03ac\u03c3\u03b5\u03c4\u03b5";
            case 8: return "P\u00f6ccints a meg\u00e9rkez\u00e9sed jelz\u00e9s\u00e9hez";
            case 9: return "Gesek untuk tiba";
            case 10: return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1798\u1780\u178a\u179b\u17cb";
            case 11: return "P\u0101rvelciet, lai par\u0101d\u012btu ka J\u016bs esat uz vietas";
            case 12: return "Swipe to arrive";
            case 13: return "\u0413\u04af\u0439\u043b\u0433\u044d\u044d\u0434 \u0438\u0440\u0441\u043d\u044d\u044d \u043c\u044d\u0434\u044d\u0433\u0434\u044d\u044d\u0440\u044d\u0439";
            case 14: return "Swipe to arrive";
            case 15: return "Deslize para notificar sua chegada";
            case 16: return "Glisa\u021bi pentru a ajunge";
            case 17: return "Prevucite za dolazak";
            case 18: return "Potvrdi\u0165 pr\u00edjazd";
            case 19: return "Avisar que estoy aqui";
            case 20: return "\u0e01\u0e14\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e21\u0e32\u0e16\u0e36\u0e07";
            case 21: return "\u041f\u0440\u043e\u0432\u0435\u0434\u0456\u0442\u044c, \u0449\u043e\u0431 \u043f\u0440\u0438\u0431\u0443\u0442\u0438";
            default: return "Vu\u1ed1t m\u00e0n h\u00e0nh \u0111\u1ec3 \u0111i \u0111\u1ebfn";
        }
    }

    /**
     * Hint for the trip-cost input. Some entries end with a period and some do not; every string
     * is returned exactly as written, with no trimming or added punctuation.
     */
    @Override
    public String getEnterTripCostHint() {
        switch (variant) {
            case 0: return "\u12e8\u1309\u12de \u12cb\u130b \u12eb\u1235\u1308\u1261";
            case 1: return "\u8bf7\u8f93\u5165\u8f66\u8d39";
            case 2: return "Molimo unesite cijenu vo\u017enje.";
            case 3: return "Skriv venligst turens pris.";
            case 4: return "Please, enter trip cost.";
            case 5: return "Ole hyv\u00e4, anna matkan hinta.";
            case 6: return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8";
            case 7: return "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03ba\u03cc\u03c3\u03c4\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae\u03c2";
            case 8: return "Add meg az \u00fatik\u00f6lts\u00e9get.";
            case 9: return "Masukkan total biaya trip";
            case 10: return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u178f\u1798\u17d2\u179b\u17c3\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a";
            case 11: return "L\u016bgums, ievadiet brauciena summu";
            case 12: return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0446\u0435\u043d\u0430 \u043d\u0430 \u0432\u043e\u0437\u0435\u045a\u0435\u0442\u043e.";
            case 13: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0434\u04af\u043d\u0433 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 14: return "\u0644\u0637\u0641\u0627\u064b \u0647\u0632\u06cc\u0646\u0647 \u0633\u0641\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 15: return "Por favor, insira o valor desta viagem.";
            case 16: return "V\u0103 rug\u0103m s\u0103 introduce\u021bi costul cursei.";
            case 17: return "Molimo unesite tro\u0161ak vo\u017enje";
            case 18: return "Pros\u00edm, zadajte cenu jazdy";
            case 19: return "Por favor, ingrese el costo del viaje.";
            case 20: return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e04\u0e48\u0e32\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07";
            case 21: return "\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0432\u0432\u0435\u0434\u0456\u0442\u044c \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c \u043f\u043e\u0457\u0437\u0434\u043a\u0438.";
            default: return "Xin h\u00e3y nh\u1eadp chi ph\u00ed chuy\u1ebfn \u0111i.";
        }
    }

    /**
     * Variants 6, 12 and 14 return the English word, the same as 4.
     */
    @Override
    public String getCurrentStatus() {
        switch (variant) {
            case 0: return "\u12c8\u1245\u1273\u12ca";
            case 1: return "\u76ee\u524d";
            case 2: return "Trenutno";
            case 3: return "Nuv\u00e6rende";
            case 4: return "Current";
            case 5: return "Nykyinen";
            case 6: return "Current";
            case 7: return "\u03a4\u03c1\u03ad\u03c7\u03bf\u03bd";
            case 8: return "Aktu\u00e1lis";
            case 9: return "Saat Ini";
            case 10: return "\u1793\u17b6\u200b\u1796\u17c1\u179b\u200b\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793";
            case 11: return "Teko\u0161a";
            case 12: return "Current";
            case 13: return "\u041e\u0434\u043e\u043e";
            case 14: return "Current";
            case 15: return "Corrente";
            case 16: return "Curent";
            case 17: return "Trenutno";
            case 18: return "Aktu\u00e1lne";
            case 19: return "Actual";
            case 20: return "\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49";
            case 21: return "\u041f\u043e\u0442\u043e\u0447\u043d\u0430";
            default: return "Hi\u1ec7n t\u1ea1i";
        }
    }

    /**
     * Variants 15 and 19 share one word, as do 2 and 17, so editing one does not change the other.
     */
    @Override
    public String getCanceledStatus() {
        switch (variant) {
            case 0: return "\u1270\u124b\u122d\u1327\u120d";
            case 1: return "\u5df2\u53d6\u6d88";
            case 2: return "Otkazano";
            case 3: return "Afbestilt";
            case 4: return "Canceled";
            case 5: return "Peruttu";
            case 6: return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 7: return "\u0391\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5";
            case 8: return "Visszavonva";
            case 9: return "Batal";
            case 10: return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 11: return "Atcelts";
            case 12: return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e";
            case 13: return "\u0426\u0443\u0446\u043b\u0430\u0433\u0434\u0441\u0430\u043d";
            case 14: return "\u0644\u063a\u0648 \u0634\u062f";
            case 15: return "Cancelado";
            case 16: return "Anulat";
            case 17: return "Otkazano";
            case 18: return "Zru\u0161en\u00e9";
            case 19: return "Cancelado";
            case 20: return "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            case 21: return "\u0421\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e";
            default: return "\u0110\u00e3 h\u1ee7y";
        }
    }

    /**
     * Variants 6, 12 and 14 return the English hint, the same as 4.
     */
    @Override
    public String getEnterExtraHint() {
        switch (variant) {
            case 0: return "\u1270\u1328\u121b\u122a \u12a0\u1235\u1308\u1263";
            case 1: return "\u8f93\u5165\u989d\u5916\u8d39\u7528";
            case 2: return "Unesi dodatno";
            case 3: return "Tast ekstrapris";
            case 4: return "Enter extra";
            case 5: return "Anna lis\u00e4kulut";
            case 6: return "Enter extra";
            case 7: return "\u0395\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u03b5\u03c0\u03b9\u03c0\u03bb\u03ad\u03bf\u03bd";
            case 8: return "Plusz megad\u00e1sa";
            case 9: return "Masukkan ekstra";
            case 10: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 11: return "Papild cena";
            case 12: return "Enter extra";
            case 13: return "\u041d\u044d\u043c\u044d\u043b\u0442 \u0442\u04e9\u043b\u0431\u04e9\u0440";
            case 14: return "Enter extra";
            case 15: return "Introduza os extras";
            case 16: return "Introduce\u021bi taxa suplimentar\u0103";
            case 17: return "Unesi dodatno";
            case 18: return "Zadajte extra";
            case 19: return "Ingresar extra";
            case 20: return "\u0e01\u0e23\u0e2d\u0e01\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            case 21: return "\u0414\u043e\u0434. \u0446\u0456\u043d\u0430";
            default: return "Nh\u1eadp kho\u1ea3n ph\u1ee5 tr\u1ed9i";
        }
    }

    @Override
    public String getCashPaymentLabel() {
        switch (variant) {
            case 0: return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u121a\u12a8\u1348\u120d\u1260\u1275";
            case 1: return "\u73b0\u91d1\u652f\u4ed8";
            case 2: return "Pla\u0107eno gotovinom";
            case 3: return "Betalt kontant";
            case 4: return "Paid with cash";
            case 5: return "Maksettu k\u00e4teisell\u00e4";
            case 6: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
            case 7: return "\u03a0\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03bc\u03b5 \u03bc\u03b5\u03c4\u03c1\u03b7\u03c4\u03ac";
            case 8: return "K\u00e9szp\u00e9nzzel fizetve";
            case 9: return "Dibayar Tunai";
            case 10: return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
            case 11: return "Apmaks\u0101ts skaidra nauda";
            case 12: return "\u041f\u043b\u0430\u0442\u0435\u043d\u043e \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e";
            case 13: return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
            case 14: return "\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0642\u062f";
            case 15: return "Pago em dinheiro";
            case 16: return "Pl\u0103tit cu numerar";
            case 17: return "Pla\u0107eno gotovinom";
            case 18: return "Platen\u00e9 v hotovosti";
            case 19: return "Pagado en efectivo";
            case 20: return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
            case 21: return "\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e";
            default: return "Thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t";
        }
    }

    /**
     * Unlike the other methods, only the listed variants have their own text here. Variants 0, 4,
     * 6, 10, 12, 13 and 14 reach the default, and this default is English. So an out-of-range
     * index gets English here, not the Vietnamese it gets elsewhere. Giving one of the unlisted
     * languages its own label means adding a case, since changing the default changes all of them
     * at once.
     */
    @Override
    public String getCardPaymentLabel() {
        switch (variant) {
            case 1: return "\u901a\u8fc7\u5e94\u7528\u4f7f\u7528\u94f6\u884c\u5361\u4ed8\u6b3e";
            case 2: return "Pla\u0107eno karticom putem aplikacije";
            case 3: return "Betalt med kortet via appen";
            case 5: return "Maksettu kortilla sovelluksen kautta";
            case 7: return "\u03a0\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03ba\u03ac\u03c1\u03c4\u03b1 \u03bc\u03ad\u03c3\u03c9 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2";
            case 8: return "K\u00e1rty\u00e1val fizetve az alkalmaz\u00e1son kereszt\u00fcl";
            case 9: return "Dibayar dengan kartu melalui aplikasi";
            case 11: return "Apmaks\u0101ts ar kred\u012btkarti lietotn\u0113";
            case 15: return "Pago com cart\u00e3o por meio do aplicativo";
            case 16: return "Pl\u0103tit cu cardul prin aplica\u021bie";
            case 17: return "Pla\u0107eno karticom putem aplikacije";
            case 18: return "Platen\u00e9 kartou prostredn\u00edctvom aplik\u00e1cie";
            case 19: return "Pagado con la tarjeta a trav\u00e9s de la aplicaci\u00f3n";
            case 20: return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e41\u0e2d\u0e1b";
            case 21: return "\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043a\u043e\u044e \u0447\u0435\u0440\u0435\u0437 \u0434\u043e\u0434\u0430\u0442\u043e\u043a";
            // Shared by English, every unlisted variant and any index outside 0 to 21.
            default: return "Paid by card via the app";
        }
    }

}

package app.messages2;

/**
 * Picks one fixed set of UI texts by the integer in variant. Each of the four getters has its own
 * switch over the same numbers, so a given number must mean the same set in every method. To add a
 * set, add a case with that number to all four switches. A number left out of any switch silently
 * gets that method's default text and no error is raised.
 */
public class LocalizedStrings2 implements LocalStrings {

   /**
    * Chosen once per instance and final, so one object always answers with the same set. No range
    * check is made: any value outside 0 to 21, negative ones included, takes the default branch in
    * every getter.
    */
   public final int variant;

    /**
     * Returns the order cancellation text for the current variant. Every branch returns a non-null
     * literal, so callers need no null check. Repeated calls give the same string for the same
     * variant.
     */
    @Override
    public String getOrderStatusText() {
        switch(this.variant) {
            case 0:
                return "\u1275\u12d5\u12db\u12d9 \u1270\u124b\u122d\u1327\u120d";
            case 1:
                return "\u8ba2\u5355\u5df2\u53d6\u6d88";
            case 2:
                return "Narud\u017eba je otkazana";
            case 3:
                return "Bestillingen er annulleret";
            case 4:
                return "Order is canceled";
            case 5:
                return "Tilaus peruttu";
            case 6:
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 7:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03ad\u03c7\u03b5\u03b9 \u03b1\u03ba\u03c5\u03c1\u03c9\u03b8\u03b5\u03af";
            case 8:
                return "Rendel\u00e9s visszavonva";
            case 9:
                return "Order dibatalkan";
            case 10:
                return "\u179f\u17c6\u1793\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 11:
                return "Pas\u016bt\u012bjums atcelts";
            case 12:
                return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430";
            case 13:
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u0441\u0430\u043d";
            case 14:
                return "\u0633\u0641\u0627\u0631\u0634 \u0644\u063a\u0648 \u0634\u062f";
            case 15:
                return "Pedido foi cancelado";
            case 16:
                return "Comanda a fost anulat\u0103";
            case 17:
                return "Narud\u017ebina je otkazana";
            case 18:
                return "Objedn\u00e1vka je zru\u0161ena";
            case 19:
                return "Solicitud cancelada";
            case 20:
                return "\u0e07\u0e32\u0e19\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            case 21:
                return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e";
            // Besides holding one set of its own, this branch catches every number without a case.
            // An unknown variant therefore shows this text, not an error or an empty string.
            default:
                return "\u0110\u01a1n h\u00e0ng b\u1ecb t\u1eeb ch\u1ed1i";
        }
    }

    /**
     * Returns the label for paying through an outside system.
     */
    @Override
    public String getPaymentMethodText() {
        switch(this.variant) {
            // Several cases (0, 4, 6, 12, 14) return the same literal. Each is a separate copy, so
            // changing one of them leaves the others as they are.
            case 0:
                return "Payment via third party systems";
            case 1:
                return "\u901a\u8fc7\u7b2c\u4e09\u65b9\u7cfb\u7edf\u4ed8\u6b3e";
            case 2:
                return "Pla\u0107anje putem sistema tre\u0107e strane";
            case 3:
                return "Betaling via tredjepartssystemer";
            case 4:
                return "Payment via third party systems";
            case 5:
                return "Maksu kolmannen osapuolen j\u00e4rjestelm\u00e4n kautta";
            case 6:
                return "Payment via third party systems";
            case 7:
                return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03bc\u03ad\u03c3\u03c9 \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03bf\u03cd \u03c3\u03c5\u03c3\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2";
            case 8:
                return "Fizet\u00e9s harmadik f\u00e9l rendszerein kereszt\u00fcl";
            case 9:
                return "Pembayaran order sistem pihak ketiga";
            case 10:
                return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
            case 11:
                return "Apmaksa par pas\u016bt\u012bjumu caur \u0101r\u0113j\u0101m sist\u0113m\u0101m";
            case 12:
                return "Payment via third party systems";
            case 13:
                return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0433\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
            case 14:
                return "Payment via third party systems";
            case 15:
                return "Pago atrav\u00e9s de sistemas de terceiros";
            case 16:
                return "Plat\u0103 prin intermediul sistemelor ter\u021be";
            case 17:
                return "Pla\u0107anje putem sistema tre\u0107e strane";
            case 18:
                return "Platba za objedn\u00e1vku prostredn\u00edctvom extern\u00fdch syst\u00e9mov";
            case 19:
                return "Pago a trav\u00e9s de sistemas de terceros";
            case 20:
                return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e1c\u0e48\u0e32\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01";
            case 21:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0447\u0435\u0440\u0435\u0437 \u0437\u043e\u0432\u043d\u0456\u0448\u043d\u0456 \u0441\u0438\u0441\u0442\u0435\u043c\u0438";
            // Serves both its own set and any variant number without a case, as in the other
            // getters.
            default:
                return "Thanh to\u00e1n qua h\u1ec7 th\u1ed1ng c\u1ee7a b\u00ean th\u1ee9 ba";
        }
    }

    /**
     * Returns the hint shown about topping up credit. These are whole sentences, much longer than
     * the other texts, so any view that shows them has to allow several lines. The wording differs
     * between sets, and not every set ends with a full stop.
     */
    @Override
    public String getTopUpHint() {
        switch(this.variant) {
            case 0:
                // Kept exactly as written; the "::" inside is part of the returned text and
                // reaches the caller unchanged.
                return "\u1208\u130a\u12dc\u12c9 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1218\u1320\u1295 \u121b\u1233\u12f0\u130d \u12e8\u121a\u127d\u1209\u1275 \u12a5\u129b \u1218\u1235\u122a\u12eb \u1264\u1275 \u1260\u12a3\u12ab\u120d \u1232\u1308\u1299 \u1290\u12cd::\u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
            case 1:
                return "\u76ee\u524d\uff0c\u60a8\u53ea\u80fd\u524d\u5f80\u6211\u4eec\u7684\u8425\u4e1a\u70b9\u5145\u503c\u3002 \u6709\u5173\u8be6\u60c5\uff0c\u8bf7\u4e0e\u516c\u53f8\u7ba1\u7406\u5458\u8054\u7cfb\u3002";
            case 2:
                return "Trenutno mo\u017eete nadoplatiti ra\u010dun samo u na\u0161em uredu. Molimo kontaktirajte administratora tvrtke za vi\u0161e informacija.";
            case 3:
                return "I \u00f8jeblikket kan du kun toppe din kredit op p\u00e5 dit kontor. Kontakt venligst firmaadministrationen for mere information.";
            case 4:
                return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
            case 5:
                return "T\u00e4ll\u00e4 hetkell\u00e4 voit lis\u00e4t\u00e4 krediittej\u00e4 vain toimistossa. Ota yhteytt\u00e4 yrityksen p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n saadaksesi lis\u00e4tietoja.";
            case 6:
                return "\u10d0\u10db\u10df\u10d0\u10db\u10d0\u10d3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10d0\u10d5\u10e1\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8 \u10db\u10ee\u10dd\u10da\u10dd\u10d3 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10dd\u10e4\u10d8\u10e1\u10e8\u10d8. \u10d3\u10d4\u10e2\u10d0\u10da\u10e3\u10e0\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
            case 7:
                return "\u0391\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03b9\u03c3\u03c4\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03b1\u03c2 \u03bc\u03cc\u03bd\u03bf \u03c3\u03c4\u03b1 \u03b3\u03c1\u03b1\u03c6\u03b5\u03af\u03b1 \u03bc\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03c4\u03bf \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae \u03c4\u03b7\u03c2 \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2";
            case 8:
                return "Jelenleg csak az irod\u00e1ban tudod felt\u00f6lteni az egyenleged. Tov\u00e1bbi t\u00e1j\u00e9koztat\u00e1s\u00e9rt fordulj a v\u00e1llalati rendszergazd\u00e1hoz.";
            case 9:
                return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut.";
            case 10:
                return "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1792\u1793\u17b6\u1782\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u179f\u17c6\u179a\u17b6\u1794\u17cb\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 11:
                return "Pa\u0161laik j\u016bs varat papildin\u0101t savu kred\u012btu tikai biroj\u0101. Lai ieg\u016btu papildinform\u0101ciju, sazinieties ar uz\u0146\u0113muma administratoru.";
            case 12:
                return "\u0412\u043e \u043c\u043e\u043c\u0435\u043d\u0442\u043e\u0442 \u043c\u043e\u0436\u0435\u0442\u0435 \u0434\u0430 \u0433\u043e \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0432\u0430\u0448\u0438\u043e\u0442 \u043a\u0440\u0435\u0434\u0438\u0442 \u0441\u0430\u043c\u043e \u0432\u043e \u043d\u0430\u0448\u0430\u0442\u0430 \u043a\u0430\u043d\u0446\u0435\u043b\u0430\u0440\u0438\u0458\u0430. \u0417\u0430 \u043f\u043e\u0432\u0435\u045c\u0435 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u0432\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u0438\u0440\u0430\u0458\u0442\u0435 \u0433\u043e \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u0442 \u043d\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0458\u0430\u0442\u0430.";
            case 13:
                return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u043a\u0440\u0435\u0434\u0438\u0442 \u043d\u044d\u043c\u04af\u04af\u043b\u043d\u044d \u04af\u04af";
            case 14:
                // Text in a right-to-left script; its display direction is left to whatever view
                // shows it.
                return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0634\u0645\u0627 \u0641\u0642\u0637 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0628\u0627\u0646\u06a9 \u0642\u0627\u062f\u0631 \u0628\u0647 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0639\u062a\u0628\u0627\u0631 \u0647\u0633\u062a\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0644\u0637\u0641\u0627 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 15:
                return "De momento s\u00f3 pode recarregar seu cr\u00e9dito no escrit\u00f3rio. Por favor, contate a administra\u00e7\u00e3o da empresa para obter mais informa\u00e7\u00f5es.";
            case 16:
                return "Momentan v\u0103 pute\u021bi re\u00eenc\u0103rca creditul doar la birou. V\u0103 rug\u0103m s\u0103 contacta\u021bi administratorul companiei pentru mai multe informa\u021bii.";
            case 17:
                return "Trenutno mo\u017eete dopuniti ra\u010dun samo u na\u0161oj kancelariji. Molimo kontaktirajte administratora kompanije za vi\u0161e informacija.";
            case 18:
                return "Teraz m\u00f4\u017eete svoj \u00fa\u010det doplni\u0165 iba v na\u0161ej kancel\u00e1rii. Pre viac inform\u00e1ci\u00ed kontaktujte administr\u00e1tora spolo\u010dnosti.";
            case 19:
                return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
            case 20:
                return "\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e02\u0e2d\u0e07\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            case 21:
                return "\u041d\u0430\u0440\u0430\u0437\u0456 \u0432\u0438 \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0440\u0430\u0445\u0443\u043d\u043e\u043a \u0442\u0456\u043b\u044c\u043a\u0438 \u0432 \u043d\u0430\u0448\u043e\u043c\u0443 \u043e\u0444\u0456\u0441\u0456. \u0417\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437 \u0430\u0434\u043c\u0456\u043d\u0456\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c \u0434\u043b\u044f \u0434\u0435\u0442\u0430\u043b\u0435\u0439.";
            // The fallback applies here as well, so unknown variant numbers get this sentence.
            default:
                return "T\u1ea1i th\u1eddi \u0111i\u1ec3m n\u00e0y b\u1ea1n ch\u1ec9 c\u00f3 th\u1ec3 n\u1ea1p t\u00edn d\u1ee5ng t\u1ea1i v\u0103n ph\u00f2ng c\u1ee7a ch\u00fang t\u00f4i. Vui l\u00f2ng li\u00ean h\u1ec7 v\u1edbi qu\u1ea3n tr\u1ecb c\u00f4ng ty \u0111\u1ec3 bi\u1ebft th\u00eam th\u00f4ng tin.";
        }
    }

    /**
     * Returns the short label for a single trip. Cases 6, 9, 12 and 14 return the same literal as
     * case 4.
     */
    @Override
    public String getTripLabel() {
        switch(this.variant) {
            case 0:
                return "\u1309\u12de";
            case 1:
                return "\u884c\u7a0b";
            case 2:
                return "Vo\u017enja";
            case 3:
                return "Tur";
            case 4:
                return "Trip";
            case 5:
                return "Matka";
            case 6:
                return "Trip";
            case 7:
                return "\u0394\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae";
            case 8:
                return "\u00dat";
            case 9:
                return "Trip";
            case 10:
                return "\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f";
            case 11:
                return "Brauciens";
            case 12:
                return "Trip";
            case 13:
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
            case 14:
                return "Trip";
            case 15:
                return "Viagem";
            case 16:
                return "Curs\u0103";
            case 17:
                return "Vo\u017enja";
            case 18:
                return "Podrobnosti";
            case 19:
                return "Viaje";
            case 20:
                return "\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07";
            case 21:
                return "\u041f\u043e\u0457\u0437\u0434\u043a\u0430";
            // Same fallback rule as the other getters: numbers without a case end up here.
            default:
                return "Chuy\u1ebfn \u0111i";
        }
    }

}

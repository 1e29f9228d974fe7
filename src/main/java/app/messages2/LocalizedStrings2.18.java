package app.messages2;

// Localized UI texts, chosen by a language variant index.
public class LocalizedStrings2 implements LocalStrings {
    /**
     * Selects the text in every getter below. Values without a case in a switch, negative ones
     * included, go to that switch's default. So no getter throws or returns null for an unknown
     * index. The field is final, so one instance keeps one variant; showing another variant takes
     * another instance.
     */
    public final int variant;

    /**
     * Confirmation text for ending a trip. Case 4 warns that the cost is no longer calculated once
     * the trip is finished here. A new variant needs a case in this getter and in the three below,
     * or each method silently returns its default.
     */
    @Override
    public String getTripEndPrompt() {
        // Every index from 0 to 21 has its own case here. The default text matches none of them,
        // so it acts as one more variant rather than falling back to case 4.
        switch (variant) {
            case 0:
                // The compiler translates Unicode escapes before parsing, so the returned string
                // holds the characters themselves and the source stays ASCII whatever the file
                // encoding. An escape for a line break or a double quote would end the literal
                // early and fail to compile. Such characters must be written as \n or \" instead.
                return "\u1309\u12de \u1270\u1300\u121d\u122f\u120d:: \u12a5\u12da\u1205 \u12ab\u124b\u1228\u1321 \u12e8\u12ad\u134d\u12eb\u12cd \u12cb\u130b \u12a0\u12ed\u1273\u1230\u1265\u121d\u1361\u1361 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
            case 1:
                return "\u8ba2\u5355\u5df2\u5f00\u59cb\u3002\u5982\u679c\u60a8\u5728\u8fd9\u91cc\u7ed3\u675f\uff0c\u8d39\u7528\u5c06\u4e0d\u4f1a\u7ee7\u7eed\u8ba1\u8d39\u3002\u786e\u8ba4\u7ed3\u675f\uff1f";
            case 2:
                return "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovdje, cijena ne\u0107e vi\u0161e biti zara\u010dunata. Zavr\u0161iti vo\u017enju?";
            case 3:
                return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?";
            case 4:
                return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
            case 5:
                return "Matka on juuri alkanut. Jos lopetat, hintaa ei en\u00e4\u00e4 lasketa pidemm\u00e4lle. Lopeta?";
            case 6:
                return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0 \u10d0\u10ee\u10da\u10d0\u10ee\u10d0\u10dc\u10e1 \u10d3\u10d0\u10d8\u10ec\u10e7\u10dd. \u10d7\u10e3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d7 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0\u10e1, \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10d7\u10d5\u10da\u10d0 \u10e8\u10d4\u10ec\u10e7\u10d3\u10d4\u10d1\u10d0. \u10d3\u10d0\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10dd\u10d7?";
            case 7:
                return "\u0397 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae \u03ad\u03c7\u03b5\u03b9 \u03bc\u03cc\u03bb\u03b9\u03c2 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03b9. \u0391\u03bd \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03af\u03c3\u03b5\u03c4\u03b5 \u03b5\u03b4\u03ce \u03b4\u03b5\u03bd \u03b8\u03b1 \u03c3\u03c5\u03bd\u03b5\u03c7\u03af\u03c3\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c7\u03c1\u03b5\u03ce\u03bd\u03b5\u03c3\u03c4\u03b5 \u03c0\u03b5\u03c1\u03b1\u03b9\u03c4\u03ad\u03c1\u03c9. \u039d\u03b1 \u03c3\u03c4\u03b1\u03bc\u03b1\u03c4\u03ae\u03c3\u03bf\u03c5\u03bc\u03b5;";
            case 8:
                return "Az \u00fat \u00e9ppen most kezd\u0151d\u00f6tt el. Ha itt befejezed, a k\u00f6lts\u00e9g nem lesz tov\u00e1bb sz\u00e1m\u00edtva. Befejezed?";
            case 9:
                return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?";
            case 10:
                return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1785\u1794\u17cb\u1791\u17b8\u1793\u17c1\u17c7 \u178f\u1798\u17d2\u179b\u17c3\u1793\u17b9\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1782\u178e\u1793\u17b6\u1794\u17b6\u1793\u17d4 \u1794\u1789\u17d2\u1785\u1794\u17cb?";
            case 11:
                return "Brauciens ir tikko s\u0101cies. Ja pabeigsit braucienu, izmaksu apr\u0113\u0137in\u0101\u0161ana tiks p\u0101rtraukta. Pabeigt?";
            case 12:
                return "\u0412\u043e\u0437\u0435\u045a\u0435\u0442\u043e \u0448\u0442\u043e\u0442\u0443\u043a\u0443 \u0437\u0430\u043f\u043e\u0447\u043d\u0430. \u0410\u043a\u043e \u0433\u043e \u0437\u0430\u0432\u0440\u0448\u0438\u0442\u0435 \u0442\u0443\u043a\u0430 \u043f\u043e\u043d\u0430\u0442\u0430\u043c\u0443 \u043d\u0435\u043c\u0430 \u0434\u0430 \u0441\u0435 \u043f\u0440\u0435\u0441\u043c\u0435\u0442\u0443\u0432\u0430 \u0446\u0435\u043d\u0430. \u0417\u0430\u0432\u0440\u0448\u0438\u0432\u0442\u0435?";
            case 13:
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0430 \u0446\u0443\u0446\u043b\u0430\u0445 \u0443\u0443?";
            case 14:
                return "\u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0628\u0647 \u0645\u0642\u0635\u062f \u0646\u0631\u0633\u06cc\u062f\u0647 \u0627\u06cc\u062f.\u0627\u06af\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0647 \u0633\u0641\u0631 \u062e\u0648\u062f \u062e\u0627\u062a\u0645\u0647 \u0628\u062f\u0647\u06cc\u062f \u060c \u0627\u0632 \u0627\u06cc\u0646 \u0628\u0647 \u0628\u0639\u062f \u06a9\u0631\u0627\u06cc\u0647 \u0627\u06cc \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0645\u0646\u0638\u0648\u0631 \u0646\u062e\u0648\u0627\u0647\u062f \u0634\u062f . \u0622\u06cc\u0627 \u062e\u0627\u062a\u0645\u0647 \u0645\u06cc\u062f\u0647\u06cc\u062f\u061f";
            case 15:
                return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixar\u00e1 de ser calculado. Terminar mesmo assim?";
            case 16:
                return "Cursa tocmai a \u00eenceput. Dac\u0103 dori\u021bi s\u0103 o \u00eencheia\u021bi acum, costul nu va mai fi calculat. \u00cencheia\u021bi oricum?";
            case 17:
                return "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovde tro\u0161kovi ne\u0107e vi\u0161e biti uve\u0107avani. Zavr\u0161iti vo\u017enju?";
            case 18:
                return "Jazda sa len pr\u00e1ve za\u010dala. Ak ukon\u010d\u00edte jazdu tu, cestovn\u00e9 sa nebude \u010falej po\u010d\u00edta\u0165. Ukon\u010di\u0165 jazdu?";
            case 19:
                return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no ser\u00e1 calculado m\u00e1s adelante. Finalizar?";
            case 20:
                return "\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e40\u0e1e\u0e34\u0e48\u0e07\u0e08\u0e30\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19 \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e19\u0e35\u0e49 \u0e04\u0e48\u0e32\u0e43\u0e0a\u0e49\u0e08\u0e48\u0e32\u0e22\u0e08\u0e30\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e19\u0e33\u0e21\u0e32\u0e04\u0e33\u0e19\u0e27\u0e13\u0e15\u0e48\u0e2d \u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14?";
            case 21:
                return "\u041f\u043e\u0457\u0437\u0434\u043a\u0430 \u0449\u043e\u0439\u043d\u043e \u0440\u043e\u0437\u043f\u043e\u0447\u0430\u043b\u0430\u0441\u044c. \u042f\u043a\u0449\u043e \u0432\u0438 \u0437\u0443\u043f\u0438\u043d\u0438\u0442\u0435\u0441\u044c \u0442\u0443\u0442, \u0440\u043e\u0437\u0440\u0430\u0437\u0443\u043d\u043e\u043a \u0432\u0430\u0440\u0442\u043e\u0441\u0442\u0456 \u043f\u0440\u0438\u043f\u0438\u043d\u0438\u0442\u044c\u0441\u044f. \u0417\u0443\u043f\u0438\u043d\u0438\u0442\u0438\u0441\u044c?";
            default:
                return "Chuy\u1ebfn \u0111i \u0111\u00e3 b\u1eaft \u0111\u1ea7u. N\u1ebfu b\u1ea1n d\u1eebng t\u1ea1i \u0111\u00e2y, gi\u00e1 ti\u1ec1n s\u1ebd kh\u00f4ng \u0111\u01b0\u1ee3c t\u00ednh ti\u1ebfp. D\u1eebng t\u1ea1i \u0111\u00e2y?";
        }
    }

    @Override
    public String getCardFeeLabel() {
        // As in getTripEndPrompt, indices 0 to 21 each have a case and the default is a text of
        // its own. Case 2 and case 17 differ by one letter, so they are easy to merge or swap by
        // mistake.
        switch (variant) {
            case 0:
                return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
            case 1:
                return "\u4fe1\u7528\u5361\u4ea4\u6613\u8d39";
            case 2:
                return "Naknada za pla\u0107anja karticom";
            case 3:
                return "Gebyr for kreditkorttransaktion";
            case 4:
                return "Credit card transaction fee";
            case 5:
                return "Luottokortink\u00e4ytt\u00f6kulu";
            case 6:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
            case 7:
                return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ae\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2";
            case 8:
                return "Hitelk\u00e1rtya tranzakci\u00f3s d\u00edja";
            case 9:
                return "Biaya transaksi kartu kredit";
            case 10:
                return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb";
            case 11:
                return "Maksa par kartes transakciju";
            // Case 12 returns the same literal as case 4, although its trip-end prompt has a text
            // of its own. A screen for variant 12 therefore mixes its own prompt with the case 4
            // label.
            case 12:
                return "Credit card transaction fee";
            case 13:
                return "\u041a\u0430\u0440\u0442\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
            case 14:
                return "\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0632\u06cc\u0646\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
            case 15:
                return "Taxa de transa\u00e7\u00e3o via cart\u00e3o de cr\u00e9dito";
            case 16:
                return "Comision pentru tranzac\u021bia cu cardul de credit";
            case 17:
                return "Naknada za pla\u0107anje karticom";
            case 18:
                return "Poplatok za transakciu kreditnou kartou";
            case 19:
                return "Comisi\u00f3n por el pago con tarjeta";
            case 20:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e17\u0e33\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            case 21:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u043a\u0430\u0440\u0442\u043a\u043e\u044e";
            default:
                return "Ph\u00ed giao d\u1ecbch th\u1ebb t\u00edn d\u1ee5ng";
        }
    }

    /**
     * Unlike the other getters, this switch lists only some indices. Indices 0, 4, 6, 10, 12, 13
     * and 14, and any value outside 0 to 21, all get the default text below. Adding a case here
     * for one of those indices changes only that index.
     */
    @Override
    public String getCardPaymentNote() {
        switch (variant) {
            case 1:
                return "\u8be5\u8ba2\u5355\u5c06\u901a\u8fc7\u94f6\u884c\u5361\u652f\u4ed8\u3002\u5982\u679c\u4ed8\u6b3e\u5931\u8d25\uff0c\u60a8\u5c06\u83b7\u5f97\u8fdb\u4e00\u6b65\u7684\u8bf4\u660e\u3002";
            case 2:
                return "Narud\u017eba \u0107e se platiti karticom. Ako pla\u0107anje ne uspije, dobit \u0107ete daljnje upute.";
            case 3:
                return "Ordren betales med kort. Du f\u00e5r yderligere instruktioner, hvis betalingen mislykkes.";
            case 5:
                return "Tilaus maksetaan kortilla. Saat lis\u00e4ohjeita, jos maksu ep\u00e4onnistuu.";
            case 7:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b8\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03b8\u03b5\u03af \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1. \u0398\u03b1 \u03bb\u03ac\u03b2\u03b5\u03c4\u03b5 \u03c0\u03b5\u03c1\u03b1\u03b9\u03c4\u03ad\u03c1\u03c9 \u03bf\u03b4\u03b7\u03b3\u03af\u03b5\u03c2 \u03b5\u03ac\u03bd \u03b7 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03b1\u03c0\u03bf\u03c4\u03cd\u03c7\u03b5\u03b9.";
            case 8:
                return "A megrendel\u00e9s k\u00e1rty\u00e1val lesz fizetve. Ha a fizet\u00e9s sikertelen\u00fcl v\u00e9gz\u0151dik, tov\u00e1bbi utas\u00edt\u00e1sokat kapsz.";
            case 9:
                return "Pesanan akan dibayar dengan kartu. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal.";
            case 11:
                return "Pas\u016bt\u012bjums tiks apmaks\u0101ts ar karti. J\u016bs sa\u0146emsiet papildu nor\u0101d\u012bjumus, ja maks\u0101jums neizdosies.";
            case 15:
                return "O pedido ser\u00e1 pago com cart\u00e3o. Voc\u00ea receber\u00e1 mais instru\u00e7\u00f5es se houver erro no pagamento.";
            case 16:
                return "Comanda va fi pl\u0103tit\u0103 cu cardul. Ve\u021bi primi instruc\u021biuni suplimentare dac\u0103 plata nu reu\u0219e\u0219te.";
            case 17:
                return "Narud\u017eba \u0107e biti pla\u0107ena karticom. U slu\u010daju da pla\u0107anje bude neuspe\u0161no, dobi\u0107ete dalja uputstva.";
            case 18:
                return "Objedn\u00e1vka bude uhraden\u00e1 kartou. Ak platba zlyh\u00e1, dostanete \u010fal\u0161ie pokyny.";
            case 19:
                return "El pedido se pagar\u00e1 con tarjeta. Recibir\u00e1 m\u00e1s instrucciones si se produce alg\u00fan error en el pago.";
            case 20:
                return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e30\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 \u0e2b\u0e32\u0e01\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
            case 21:
                return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0431\u0443\u0434\u0435 \u0441\u043f\u043b\u0430\u0447\u0435\u043d\u0435 \u043a\u0430\u0440\u0442\u043a\u043e\u044e. \u0412\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u0454\u0442\u0435 \u043f\u043e\u0434\u0430\u043b\u044c\u0448\u0456 \u0456\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0456\u0457, \u044f\u043a\u0449\u043e \u043f\u043b\u0430\u0442\u0456\u0436 \u043d\u0435 \u0432\u0434\u0430\u0441\u0442\u044c\u0441\u044f.";
            // This default is shared by the unlisted indices and by every out-of-range index. For
            // an index above 21 or below 0, the other three getters return their own default
            // texts, which differ from this one. One screen can therefore combine this text with
            // those defaults.
            default:
                return "Customer will pay by card. You'll get further instruction if payment fails.";
        }
    }

    /**
     * Every index from 0 to 21 has a case; out-of-range indices get the default.
     */
    @Override
    public String getSaveLabel() {
        switch (variant) {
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
            // Same literal as case 4, matching getCardFeeLabel, where case 12 also repeats case 4.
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
            // This text is shared with no numbered case. Out-of-range indices follow the same rule
            // as in getTripEndPrompt and getCardFeeLabel, not the one in getCardPaymentNote.
            default:
                return "L\u01b0u";
        }
    }
}

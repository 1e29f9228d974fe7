package app.messages2;

/**
 * Returns fixed UI texts chosen by variant. Each method switches on variant on its own, so a
 * variant left out of one switch gets that method's default while the other methods return their
 * own case, which mixes languages within one instance. Adding a variant means adding a case to
 * every method.
 */
public class LocalizedStrings2 implements LocalStrings {
    // Selects which language's text the methods return.
    public final int variant;

    @Override
    public String getFinishPrompt() {
        // Only some variants have their own finish prompt. Variants 0, 4, 6, 10, 12, 13 and 14
        // have no case here and fall through to the default.
        switch (variant) {
            case 1:
                return "\u5b8c\u6210\uff1f";
            case 2:
                return "Zavr\u0161iti?";
            case 3:
                return "Slut?";
            case 5:
                return "Matkan p\u00e4\u00e4?";
            case 7:
                return "\u03a4\u03b5\u03bb\u03b5\u03b9\u03ce\u03c3\u03b1\u03c4\u03b5;";
            case 8:
                return "Befejez\u00e9s?";
            case 9:
                return "Selesai?";
            case 11:
                return "Pabeigt?";
            case 15:
                return "Terminar?";
            case 16:
                return "Finaliza\u021bi?";
            case 17:
                return "Zavr\u0161ili ste?";
            case 18:
                return "Skon\u010di\u0165?";
            case 19:
                return "\u00bfFinalizar?";
            case 20:
                return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27\u0e43\u0e0a\u0e48\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 21:
                return "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u0438?";
            // The English prompt serves every variant without a case above, including negative
            // values and values above 21.
            default:
                return "Finish?";
        }
    }

    /**
     * Text shown when credit is negative. As the English text in case 4 shows, jobs can't be
     * accepted until credit is added.
     */
    @Override
    public String getNegativeCreditMessage() {
        // Every variant from 0 to 21 has a case here, so the default is reached only by values
        // outside that range.
        switch (variant) {
            // Each message holds exactly one "\n", so a caller showing it gets two lines: the
            // first states the restriction and the second asks for credit and points to the
            // company administrator. Keep that single line break when editing a text, or the
            // layout differs between variants.
            case 0:
                return "\u1260\u1242 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1235\u1208\u120c\u1208\u12ce\u1275 \u1235\u122b \u1218\u1240\u1260\u120d \u12a0\u12ed\u127d\u1209\u121d\n\u1235\u122b\u12ce\u1295 \u1208\u1218\u1235\u122b\u1275 \u12a5\u1263\u12ad\u12ce\u1295 \u1245\u12f5\u1218 \u12ad\u134d\u12eb\u12ce\u1295 \u12eb\u1233\u12f5\u1309. \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
            case 1:
                return "\u60a8\u65e0\u6cd5\u63a5\u53d7\u5de5\u4f5c\uff0c\u56e0\u4e3a\u60a8\u7684\u8d26\u6237\u4e3a\u8d1f\u6570\u3002\n\u8bf7\u5145\u503c\u4ee5\u4fbf\u7ee7\u7eed\u5de5\u4f5c\u3002\u5982\u6709\u4efb\u4f55\u95ee\u9898\uff0c\u8bf7\u8054\u7cfb\u516c\u53f8\u7ba1\u7406\u5458\u3002";
            case 2:
                return "Ne\u0107ete biti u mogu\u0107nosti primati vo\u017enje jer na Va\u0161em ra\u010dunu nema sredstava.\n" +
                        "Molimo da uplatite sredstva na Va\u0161 ra\u010dun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja.";
            case 3:
                return "Du vil ikke kunne acceptere job siden din kredit er negativ.\n" +
                        "Tilf\u00f8j venligst kredit for at forts\u00e6tte arbejdet. Du kan kontakte virksomhedens administrator hvis du har sp\u00f8rgsm\u00e5l.";
            case 4:
                return "You will not able to accept jobs since your credit is negative.\n" +
                        "Please add credit to continue work. You can contact the" +
                        " company administrator should you have any questions.";
            case 5:
                return "Et voi vastaanottaa t\u00f6it\u00e4, koska saldosi on negatiivinen.\n" +
                        "Lis\u00e4\u00e4 krediittej\u00e4 jatkaaksesi t\u00f6it\u00e4. Voit ottaa yhteytt\u00e4 yrityksen j\u00e4rjestelm\u00e4nvalvojaan, jos sinulla on kysytt\u00e4v\u00e4\u00e4.";
            case 6:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0 \u10e8\u10d4\u10eb\u10da\u10d4\u10d1\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10e6\u10d4\u10d1\u10d0\u10e1, \u10e1\u10d0\u10dc\u10d0\u10db \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d1\u10d0\u10da\u10d0\u10dc\u10e1\u10d8 \u10e3\u10d0\u10e0\u10dd\u10e4\u10d8\u10d7\u10d8\u10d0.\n\u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10e1\u10d0\u10d2\u10e0\u10eb\u10d4\u10da\u10d4\u10d1\u10da\u10d0\u10d3 \u10e8\u10d4\u10d0\u10d5\u10e1\u10d4\u10d7 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8. \u10e8\u10d4\u10d9\u10d8\u10d7\u10ee\u10d5\u10d4\u10d1\u10d8\u10e1 \u10d0\u10e0\u10e1\u10d4\u10d1\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10d7\u10ee\u10d5\u10d4\u10d5\u10d0\u10e8\u10d8 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
            case 7:
                return "\u0394\u03b5\u03bd \u03b8\u03b1 \u03b5\u03af\u03c3\u03c4\u03b5 \u03c3\u03b5 \u03b8\u03ad\u03c3\u03b7 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03bb\u03ac\u03b2\u03b5\u03c4\u03b5 \u03bd\u03ad\u03b5\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b5\u03c2 \u03cc\u03c3\u03bf \u03b7 \u03c0\u03af\u03c3\u03c4\u03c9\u03c3\u03ae \u03c3\u03b1\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c1\u03bd\u03b7\u03c4\u03b9\u03ba\u03ae.\n\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03c4\u03b5 \u03c0\u03af\u03c3\u03c4\u03c9\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c3\u03c5\u03bd\u03b5\u03c7\u03af\u03c3\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03c1\u03b3\u03ac\u03b6\u03b5\u03c3\u03c4\u03b5. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03ad\u03c1\u03b8\u03b5\u03c4\u03b5 \u03c3\u03b5 \u03b5\u03c0\u03b1\u03c6\u03ae \u03bc\u03b5 \u03c4\u03bf\u03bd \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae \u03c4\u03b7\u03c2 \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1\u03c2 \u03b1\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b1\u03c0\u03bf\u03c1\u03af\u03b5\u03c2.";
            case 8:
                return "Nem tudsz munk\u00e1kat fogadni, mivel az egyenleged negat\u00edv.\n" +
                        "K\u00e9rj\u00fck, adj hozz\u00e1 egyenleget a munka folytat\u00e1s\u00e1hoz. K\u00e9rd\u00e9s eset\u00e9n felveheted a kapcsolatot a v\u00e1llalati rendszergazd\u00e1val.";
            case 9:
                return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\n" +
                        "Tambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan.";
            case 10:
                return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1793\u17c5\u1796\u17c1\u179b\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17a2\u179c\u17b7\u1787\u17d2\u1787\u1798\u17b6\u1793\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
            case 11:
                return "J\u016bs nevar\u0113sit pie\u0146emt pas\u016bt\u012bjumus, kam\u0113r j\u016bsu bilance b\u016bs negat\u012bva.\n" +
                        "Lai turpin\u0101t darbu, papildiniet J\u016bsu kontu. Jaut\u0101jumu gad\u012bjum\u0101 sazinieties ar uz\u0146\u0113muma administratoru.";
            case 12:
                return "\u0412\u0438\u0435 \u043d\u0435 \u045c\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u0434\u0430 \u0458\u0430 \u043f\u0440\u0438\u0444\u0430\u0442\u0438\u0442\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u0430 \u0434\u043e\u0434\u0435\u043a\u0430 \u0432\u0430\u0448\u0435\u0442\u043e \u0441\u0430\u043b\u0434\u043e \u0435 \u043d\u0435\u0433\u0430\u0442\u0438\u0432\u043d\u043e.\n\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0434\u043e\u0434\u0430\u0434\u0435\u0442\u0435 \u043a\u0440\u0435\u0434\u0438\u0442 \u0437\u0430 \u0434\u0430 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u0435 \u0441\u043e \u0440\u0430\u0431\u043e\u0442\u0430. \u0417\u0430 \u0441\u0438\u0442\u0435 \u043f\u0440\u0430\u0448\u0430\u045a\u0430 \u043c\u043e\u0436\u0435 \u0434\u0430 \u0433\u043e \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u0438\u0440\u0430\u0442\u0435 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u0442 \u043d\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0458\u0430\u0442\u0430.";
            case 13:
                return "\u041a\u0440\u0435\u0434\u0438\u0442 \u0445\u04af\u0440\u044d\u043b\u0446\u044d\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.\n" +
                        "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
            case 14:
                return "\u062a\u0627 \u0632\u0645\u0627\u0646\u06cc\u06a9\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u0634\u0645\u0627 \u06a9\u0627\u0641\u06cc \u0646\u0628\u0627\u0634\u062f\u060c \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0633\u0641\u0627\u0631\u0634 \u0628\u06af\u0631\u06cc\u062f.\n\u0644\u0637\u0641\u0627\u064b \u0628\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u062e\u0648\u062f \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0642\u0627\u062f\u0631 \u0628\u0647 \u0627\u062f\u0627\u0645\u0647 \u06a9\u0627\u0631 \u06af\u0631\u062f\u06cc\u062f. \u0627\u06af\u0631 \u0633\u0648\u0627\u0644\u06cc \u062f\u0627\u0631\u06cc\u062f\u060c \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u0645\u0633\u0626\u0648\u0644\u06cc\u0646 \u0634\u0631\u06a9\u062a \u0628\u0647 \u062a\u0645\u0627\u0633 \u0634\u0648\u06cc\u062f.";
            case 15:
                return "Voc\u00ea n\u00e3o ser\u00e1 capaz de aceitar viagens enquanto o seu cr\u00e9dito estiver negativo.\n" +
                        "Por favor, adicione cr\u00e9ditos para continuar o trabalho. Voc\u00ea pode entrar em contato com o administrador da empresa para qualquer quest\u00e3o.";
            case 16:
                return "Nu ve\u021bi putea accepta oferte deoarece creditul dvs. este negativ.\n" +
                        "V\u0103 rug\u0103m s\u0103 ad\u0103uga\u021bi credit pentru a putea continua s\u0103 lucra\u021bi. Pute\u021bi contacta administratorul companiei dac\u0103 ave\u021bi \u00eentreb\u0103ri.";
            case 17:
                return "Ne\u0107ete biti u mogu\u0107nosti da primate vo\u017enje, jer na Va\u0161em ra\u010dunu nema sredstava.\n" +
                        "Molimo da uplatite sredstva na Va\u0161 ra\u010dun kako biste mogli da nastavite sa radom. Mo\u017eete da kontaktirate administratora kompanije ako imate dodatnih pitanja.";
            case 18:
                return "Nebudete m\u00f4c\u0165 prija\u0165 pr\u00e1cu, preto\u017ee v\u00e1\u0161 kredit je v m\u00ednuse.\n" +
                        "Pros\u00edm, pridajte si kredit, aby ste mohli pokra\u010dova\u0165 v pr\u00e1ci. V pr\u00edpade ak\u00fdchko\u013evek ot\u00e1zok sa m\u00f4\u017eete obr\u00e1ti\u0165 na spr\u00e1vcu spolo\u010dnosti.";
            case 19:
                return "Usted no podr\u00e1 recibir viajes mientras su balance es negativo.\n" +
                        "Por favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles.";
            case 20:
                return "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e1a\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e15\u0e34\u0e14\u0e25\u0e1a\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e17\u0e33\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e02\u0e2d\u0e07\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2b\u0e32\u0e01\u0e21\u0e35\u0e04\u0e33\u0e16\u0e32\u0e21\u0e43\u0e14 \u0e46";
            case 21:
                return "\u0412\u0438 \u043d\u0435 \u0437\u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0440\u0438\u0439\u043c\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0434\u043e\u043a\u0438 \u0432\u0430\u0448 \u0431\u0430\u043b\u0430\u043d\u0441 \u0432\u0456\u0434'\u0454\u043c\u043d\u0438\u0439.\n\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u043f\u043e\u043f\u043e\u0432\u043d\u0456\u0442\u044c \u0440\u0430\u0445\u0443\u043d\u043e\u043a, \u0449\u043e\u0431 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438 \u0440\u043e\u0431\u043e\u0442\u0443. \u042f\u043a\u0449\u043e \u0432\u0438\u043d\u0438\u043a\u043d\u0443\u0442\u044c \u043f\u0438\u0442\u0430\u043d\u043d\u044f, \u0437\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f \u0437 \u0430\u0434\u043c\u0456\u043d\u0456\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457.";
            // This fallback is not the English text of case 4. An out-of-range variant therefore
            // gets a non-English message here, while getFinishPrompt gives it "Finish?".
            default:
                return "B\u1ea1n s\u1ebd kh\u00f4ng th\u1ec3 nh\u1eadn c\u00f4ng vi\u1ec7c v\u00ec b\u1ea1n c\u00f3 t\u00edn d\u1ee5ng \u00e2m.\n" +
                        "Vui l\u00f2ng th\u00eam t\u00edn d\u1ee5ng \u0111\u1ec3 ti\u1ebfp t\u1ee5c c\u00f4ng vi\u1ec7c. B\u1ea1n c\u00f3 th\u1ec3 li\u00ean h\u1ec7 qu\u1ea3n tr\u1ecb c\u00f4ng ty n\u1ebfu b\u1ea1n c\u00f3 th\u1eafc m\u1eafc.";
        }
    }

    /**
     * Prompt asking for the total cost. Like getNegativeCreditMessage, every variant from 0 to 21
     * has a case.
     */
    @Override
    public String getTotalCostPrompt() {
        // Variants 4, 6, 12 and 14 all return the English prompt rather than a text of their own,
        // and variants 2 and 17 share one text. Changing one of these cases does not change the
        // others.
        switch (variant) {
            case 0:
                return "\u1320\u1245\u120b\u120b \u12c8\u132a \u12eb\u1235\u1308\u1261";
            case 1:
                return "\u8f93\u5165\u603b\u8d39\u7528";
            case 2:
                return "Unesi ukupni tro\u0161ak";
            case 3:
                return "Tast totalpris";
            case 4:
                return "Enter total cost";
            case 5:
                return "Anna kokonaishinta";
            case 6:
                return "Enter total cost";
            case 7:
                return "\u0395\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u03c3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03bf\u03cd \u03ba\u03cc\u03c3\u03c4\u03bf\u03c5\u03c2";
            case 8:
                return "Teljes k\u00f6lts\u00e9g megad\u00e1sa";
            case 9:
                return "Masukkan total biaya";
            case 10:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1790\u17d2\u179b\u17c3\u178a\u17be\u1798\u179f\u179a\u17bb\u1794";
            case 11:
                return "Ievadiet visu summu";
            case 12:
                return "Enter total cost";
            case 13:
                return "\u041d\u0438\u0439\u0442 \u04af\u043d\u0438\u0439\u043d \u0434\u04af\u043d";
            case 14:
                return "Enter total cost";
            case 15:
                return "Introduzir o pre\u00e7o total";
            case 16:
                return "Introduce\u021bi costul total";
            case 17:
                return "Unesi ukupni tro\u0161ak";
            case 18:
                return "Zadajte celkov\u00fa cenu";
            case 19:
                return "Ingresar el costo total";
            case 20:
                return "\u0e01\u0e23\u0e2d\u0e01\u0e04\u0e48\u0e32\u0e43\u0e0a\u0e49\u0e08\u0e48\u0e32\u0e22\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
            case 21:
                return "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u0432\u0441\u044e \u0441\u0443\u043c\u0443";
            // As in getNegativeCreditMessage, the fallback is a non-English text, while
            // getFinishPrompt falls back to English. An unknown variant therefore sees two
            // languages across these methods.
            default:
                return "Nh\u1eadp chi ph\u00ed t\u1ed5ng c\u1ed9ng";
        }
    }
}

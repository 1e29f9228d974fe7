package app.localization;

// Per-language lookups for the account merge notice, the yard unit label, validation and
// image errors, and vehicle type names.
public class LocalizedMessages implements StringResources {

    // Index of the selected language; each switch below returns that language's text.
    public final int localeIndex;

    /**
     * Returns the notice shown before accounts are merged, in the language selected by
     * localeIndex. Each case returns one complete literal rather than a template, so there is
     * nothing to format and the result is never null.
     */
    @Override
    public String mergeWarning() {
        // Cases 0, 11, 13, 18 and 20 each return their own copy of the same English text. They are
        // separate literals, not fall-through labels, so rewording the English means editing all
        // five.
        switch (localeIndex) {
            case 0:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 1:
                return "\u064a\u0634\u064a\u0631 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \"\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u062f\u0645\u062c\" \u0625\u0644\u0649 \u0645\u0648\u0627\u0641\u0642\u062a\u0643 \u0639\u0644\u0649 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u0627\u062a\u0643. \u0641\u064a \u062d\u0627\u0644 \u062d\u062f\u0648\u062b \u062a\u0636\u0627\u0631\u0628\u060c \u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a\u0629 \u0627\u0644\u0642\u062f\u064a\u0645\u0629 \u0648\u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0627\u0644\u0645\u062a\u0639\u0627\u0631\u0636\u0629.";
            case 2:
                return "\u6309\u4e00\u4e0b\u300c\u78ba\u8a8d\u4e26\u5408\u4f75\u300d\uff0c\u5373\u8868\u793a\u60a8\u540c\u610f\u5408\u4f75\u60a8\u7684\u5e33\u6236\u3002\u5982\u679c\u767c\u751f\u885d\u7a81\uff0c\u5c07\u6703\u4f7f\u7528\u820a\u7684\u500b\u4eba\u8cc7\u6599\uff0c\u800c\u65b0\u7684\u885d\u7a81\u500b\u4eba\u8cc7\u6599\u5c07\u4e88\u4ee5\u522a\u9664\u3002";
            case 3:
                return "Kliknut\u00edm na tla\u010d\u00edtko \u201epotvrdit a slou\u010dit\u201c souhlas\u00edte se slou\u010den\u00edm va\u0161ich \u00fa\u010dt\u016f. V p\u0159\u00edpad\u011b konflikt\u016f budou pou\u017eity star\u0161\u00ed profily a nov\u00e9 konfliktn\u00ed profily budou odstran\u011bny.";
            case 4:
                return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
            case 5:
                return "Kl\u00f5psates nupul \"kinnita ja \u00fchenda\", n\u00f5ustud oma kontode \u00fchendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
            case 6:
                return "En cliquant sur \u00ab confirmer et fusionner \u00bb, vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilis\u00e9s et les nouveaux profils en conflit seront supprim\u00e9s.";
            case 7:
                return "Durch Klicken auf \"Best\u00e4tigen und Zusammenf\u00fchren\" stimmen Sie dem Zusammenf\u00fchren Ihrer Konten zu. Bei Konflikten werden \u00e4ltere Profile verwendet und neue, in Konflikt stehende Profile gel\u00f6scht.";
            case 8:
                return "\u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05dc\u05d7\u05d9\u05e6\u05d4 \u05e2\u05dc \u05f4\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d5\u05de\u05d9\u05d6\u05d5\u05d2\u05f4 \u05d0\u05ea\u05dd \u05de\u05e1\u05db\u05d9\u05de\u05d9\u05dd \u05dc\u05de\u05d6\u05d2 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd. \u05d1\u05de\u05e7\u05e8\u05d4 \u05e9\u05dc \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05ea, \u05d0\u05e0\u05d5 \u05e0\u05e9\u05ea\u05de\u05e9 \u05d1\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05d9\u05e9\u05e0\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8, \u05d5\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd \u05d7\u05d3\u05e9\u05d9\u05dd \u05d9\u05d9\u05de\u05d7\u05e7\u05d5.";
            case 9:
                return "Me\u00f0 \u00fev\u00ed a\u00f0 smella \u00e1 \"sta\u00f0festa og sameina\" sam\u00feykkir \u00fe\u00fa a\u00f0 sameina reikningana \u00fe\u00edna. Ef \u00e1greiningur kemur upp ver\u00f0a eldri pr\u00f3f\u00edlar nota\u00f0ir og n\u00fdrri pr\u00f3f\u00edlum ver\u00f0ur eytt.";
            case 10:
                return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
            case 11:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 12:
                return "Spustel\u0117dami \u201epatvirtinti ir sujungti\u201c, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
            case 13:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 14:
                return "Ved \u00e5 klikke \u00abbekreft og sl\u00e5 sammen\u00bb godtar du \u00e5 sl\u00e5 sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
            case 15:
                return "Klikaj\u0105c przycisk \u201ePotwierd\u017a i scal\u201d, zgadzasz si\u0119 na scalenie kont. W przypadku konflikt\u00f3w zostan\u0105 u\u017cyte starsze profile, a nowe profile powoduj\u0105ce konflikt zostan\u0105 usuni\u0119te.";
            case 16:
                return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos ser\u00e3o usados e os perfis novos em conflito ser\u00e3o eliminados.";
            case 17:
                return "\u041d\u0430\u0436\u0438\u043c\u0430\u044f \"\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435\", \u0432\u044b \u0441\u043e\u0433\u043b\u0430\u0448\u0430\u0435\u0442\u0435\u0441\u044c \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0438\u0442\u044c \u0432\u0430\u0448\u0438 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u044b. \u0412 \u0441\u043b\u0443\u0447\u0430\u0435 \u043a\u043e\u043d\u0444\u043b\u0438\u043a\u0442\u043e\u0432 \u0431\u0443\u0434\u0443\u0442 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u044b \u0431\u043e\u043b\u0435\u0435 \u0441\u0442\u0430\u0440\u044b\u0435 \u043f\u0440\u043e\u0444\u0438\u043b\u0438, \u0430 \u043a\u043e\u043d\u0444\u043b\u0438\u043a\u0442\u0443\u044e\u0449\u0438\u0435 \u0441 \u043d\u0438\u043c\u0438 \u043f\u0440\u043e\u0444\u0438\u043b\u0438 \u0431\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u044b.";
            case 18:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 19:
                return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
            case 20:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 21:
                return "Onayla ve birle\u015ftir se\u00e7ene\u011fini t\u0131klayarak hesaplar\u0131n\u0131z\u0131 birle\u015ftirmeyi kabul edersiniz. \u00c7ak\u0131\u015fma durumunda, eski profiller kullan\u0131lacak ve yeni, \u00e7ak\u0131\u015fan profiller silinecektir.";
            // Index 22 reaches default, and so does every index not listed above, including
            // negative values. An out-of-range localeIndex gets this text instead of an exception.
            // The same holds for every switch in this class.
            default:
                return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba \u067e\u0631 \u06a9\u0644\u06a9 \u06a9\u0631\u06a9\u06d2 \u0622\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u06a9\u0631\u0646\u06d2 \u067e\u0631 \u0627\u062a\u0641\u0627\u0642 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u062a\u0646\u0627\u0632\u0639\u0627\u062a \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba\u060c \u067e\u0631\u0627\u0646\u06d2 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2\u060c \u0627\u0648\u0631 \u0646\u0626\u06d2\u060c \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
        }
    }

    /**
     * Returns the short unit token shown after a yard value. The result depends only on
     * localeIndex and is never null.
     */
    @Override
    public String shortLabel() {
        switch (localeIndex) {
            case 0:
                return "yd";
            case 1:
                return "\u064a\u0627\u0631\u062f\u0629";
            case 2:
                return "\u78bc";
            // Cases 3 through 7 fall through to one return and share a label. To give one of them
            // its own text, move its case label out of the group first. Adding a return inside the
            // group splits it, and the indexes above that return would stop sharing the label
            // below it.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return "yd";
            case 8:
                return "\u05d9\u05d0\u05e8\u05d3";
            // Cases 9, 10 and 11 share one label through fall-through, the same way as cases 3
            // through 7.
            case 9:
            case 10:
            case 11:
                return "yd";
            case 12:
                return "ja.";
            case 13:
                return "bt";
            // Cases 14, 15 and 16 share one label through fall-through.
            case 14:
            case 15:
            case 16:
                return "yd";
            case 17:
                return "\u044f\u0440\u0434";
            case 18:
                return "\u0dba\u0dcf\u0dbb";
            // Cases 0, 19 and 21 also return "yd", but each through its own return, so changing
            // one does not affect the others.
            case 19:
                return "yd";
            case 20:
                return "\u00e5d";
            case 21:
                return "yd";
            // Besides index 22, every unlisted index ends here, negative ones included. Such
            // indexes get this label rather than "yd".
            default:
                return "\u06af\u0632";
        }
    }

    /**
     * Returns the generic validation error title. All six methods in this class use the same
     * numbering. A new language needs a case at the same index in each of them. If a number is
     * inserted in the middle instead of appended, every later language shifts by one. The language
     * now held by default would then need its own case, or it would be lost.
     */
    @Override
    public String validationError() {
        // Unlike the merge notice, case 0 and case 11 return different texts here. Copying a case
        // between methods by matching wording, rather than by index, can therefore put text under
        // the wrong language.
        switch (localeIndex) {
            case 0:
                return "Gabim verifikimi";
            case 1:
                return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642";
            case 2:
                return "\u9a57\u8b49\u932f\u8aa4";
            case 3:
                return "Chyba ov\u011b\u0159en\u00ed";
            case 4:
                return "Validatiefout";
            case 5:
                return "Valideerimise viga";
            case 6:
                return "Erreur de validation";
            case 7:
                return "Validierungsfehler";
            case 8:
                return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea";
            case 9:
                return "Sta\u00f0festingar villa";
            case 10:
                return "Errore di verifica";
            case 11:
                return "Validation error";
            case 12:
                return "Patikrinimo klaida";
            case 13:
                return "Ralat pengesahan";
            case 14:
                return "Valideringsfeil";
            case 15:
                return "B\u0142\u0105d walidacji";
            case 16:
                return "Erro na valida\u00e7\u00e3o";
            case 17:
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u0438";
            case 18:
                return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
            case 19:
                return "Ansaxinta khaladaadka";
            case 20:
                return "Validationsfel";
            case 21:
                return "Ge\u00e7erlilik hatas\u0131";
            default:
                return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
        }
    }

    /**
     * Returns the display name of the microbus vehicle type, one fixed string per language with no
     * plural form.
     */
    @Override
    public String microbus() {
        // Several indexes return the same Latin-script spelling, each through its own return,
        // except 15 and 16, which are grouped.
        switch (localeIndex) {
            case 0:
                return "Microbus";
            case 1:
                return "\u062d\u0627\u0641\u0644\u0629 \u0635\u063a\u064a\u0631\u0629";
            case 2:
                return "\u5fae\u578b\u5df4\u58eb";
            case 3:
                return "Mikrobus";
            case 4:
                return "Minibus";
            case 5:
                return "Mikrobuss";
            case 6:
                return "Microbus";
            case 7:
                return "Minibus";
            case 8:
                return "\u05de\u05d9\u05e7\u05e8\u05d5\u05d1\u05d5\u05e1";
            case 9:
                return "Sm\u00e1 r\u00fata";
            case 10:
                return "Pulmino";
            case 11:
                return "Microbus";
            case 12:
                return "Mikroautobusas";
            case 13:
                return "Bas mini";
            case 14:
                return "Mikrobuss";
            // Indexes 15 and 16 share one return through fall-through. Giving either its own name
            // means separating the labels first.
            case 15:
            case 16:
                return "Microbus";
            case 17:
                return "\u041c\u0438\u043a\u0440\u043e\u0431\u0443\u0441";
            case 18:
                return "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca";
            case 19:
                return "Bas yar";
            case 20:
                return "Minibuss";
            case 21:
                return "Minib\u00fcs";
            default:
                return "\u0645\u0627\u0626\u06a9\u0631\u0648 \u0628\u0633";
        }
    }

    /**
     * Returns the display name of the non-emergency ambulance vehicle type. Some languages return
     * a plain word for ambulance here, so the text alone does not tell this type apart from other
     * ambulance types.
     */
    @Override
    public String nonEmergencyAmbulance() {
        switch (localeIndex) {
            case 0:
                return "Ambulanc\u00eb jo-emergjente";
            case 1:
                return "\u0633\u064a\u0627\u0631\u0629 \u0625\u0633\u0639\u0627\u0641 \u0644\u0644\u062d\u0627\u0644\u0627\u062a \u063a\u064a\u0631 \u0627\u0644\u0637\u0627\u0631\u0626\u0629";
            case 2:
                return "\u975e\u7dca\u6025\u6551\u8b77\u8eca";
            case 3:
                return "Ambulance";
            case 4:
                return "Ambulance niet voor noodgevallen";
            case 5:
                return "Kiirabi";
            case 6:
                return "Ambulance non urgente";
            case 7:
                return "Krankenwagen nicht f\u00fcr den Notfall";
            case 8:
                return "\u05d0\u05de\u05d1\u05d5\u05dc\u05e0\u05e1 \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e8\u05db\u05d1 \u05d7\u05d9\u05e8\u05d5\u05dd";
            case 9:
                return "Sj\u00fakrab\u00edll ekki \u00ed ney\u00f0arakstri";
            case 10:
                return "Ambulanza non urgente";
            case 11:
                return "Non-emergency ambulance";
            case 12:
                return "Greitoji pagalba";
            case 13:
                return "Ambulans bukan kecemasan";
            case 14:
                return "Ikke-akutt ambulanse";
            case 15:
                return "Ambulans";
            case 16:
                return "Ambul\u00e2ncia";
            case 17:
                return "\u0421\u043a\u043e\u0440\u0430\u044f \u043f\u043e\u043c\u043e\u0449\u044c";
            case 18:
                return "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae";
            case 19:
                return "Ambalaas aan deg-deg aheyn";
            case 20:
                return "Icke-akut ambulans";
            case 21:
                return "Hasta nakil amb\u00fclans\u0131";
            default:
                return "\u0628\u063a\u06cc\u0631 \u0627\u06cc\u0645\u0631\u062c\u0646\u0633\u06cc \u0648\u0627\u0644\u06cc \u0627\u06cc\u0645\u0628\u0648\u0644\u06cc\u0646\u0633";
        }
    }

    /**
     * Returns the display name of the airport transfer service type. Indexes 0, 11, 13, 18 and 20
     * return English text. As with the merge notice, these are separate literals, so a wording
     * change has to be repeated in each.
     */
    @Override
    public String airportTransfer() {
        switch (localeIndex) {
            case 0:
                return "Airport transfer";
            case 1:
                return "\u0646\u0642\u0644 \u0645\u0646 \u0648\u0625\u0644\u0649 \u0627\u0644\u0645\u0637\u0627\u0631";
            case 2:
                return "\u6a5f\u5834\u63a5\u9001";
            case 3:
                return "Doprava na/z leti\u0161t\u011b";
            case 4:
                return "Luchthaventransfer";
            case 5:
                return "Lennujaamatransfeer";
            case 6:
                return "Transfert d'a\u00e9roport";
            case 7:
                return "Flughafentransfer";
            case 8:
                return "\u05d4\u05e1\u05e2\u05d4 \u05de\u05e9\u05d3\u05d4 \u05d4\u05ea\u05e2\u05d5\u05e4\u05d4";
            case 9:
                return "Flugvallarakstur";
            case 10:
                return "Trasferimento in aeroporto";
            case 11:
                return "Airport transfer";
            case 12:
                return "Persik\u0117limas i\u0161 vieno oro uosto \u012f kit\u0105";
            case 13:
                return "Airport transfer";
            case 14:
                return "Flyplasstransport";
            case 15:
                return "Transfer lotniskowy";
            case 16:
                return "Transfer do aeroporto";
            case 17:
                return "\u0422\u0440\u0430\u043d\u0441\u0444\u0435\u0440 \u0438\u0437 \u0430\u044d\u0440\u043e\u043f\u043e\u0440\u0442\u0430";
            case 18:
                return "Airport transfer";
            case 19:
                return "Wareejinta garoonka diyaaradaha";
            case 20:
                return "Airport transfer";
            case 21:
                return "Havaalan\u0131 transferi";
            default:
                return "\u06c1\u0648\u0627\u0626\u06cc \u0627\u0688\u06d2 \u06a9\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc";
        }
    }

    /**
     * Returns the message shown when an image cannot be obtained. It is a fixed literal that
     * carries nothing about the cause of the failure.
     */
    @Override
    public String imageError() {
        // Cases 0, 11 and 18 return identical English text, and each must be edited on its own.
        switch (localeIndex) {
            case 0:
                return "Error on obtain image";
            case 1:
                return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629";
            case 2:
                return "\u7372\u53d6\u5716\u7247\u51fa\u932f";
            case 3:
                return "Chyba p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed obr\u00e1zku";
            case 4:
                return "Fout bij tonen afbeelding";
            case 5:
                return "Pildi saamisel tekkis viga";
            case 6:
                return "Erreur lors de l'obtention de l'image";
            case 7:
                return "Fehler beim Abrufen des Bildes";
            case 8:
                return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d1\u05dc\u05ea \u05d4\u05ea\u05de\u05d5\u05e0\u05d4";
            case 9:
                return "Villa vi\u00f0 a\u00f0 n\u00e1 mynd";
            case 10:
                return "Errore nell'ottenimento dell'immagine";
            case 11:
                return "Error on obtain image";
            case 12:
                return "Gaunant vaizd\u0105 \u012fvyko klaida";
            case 13:
                return "Ralat dalam mendapatkan imej";
            case 14:
                return "Feil ved henting av bilde";
            case 15:
                return "B\u0142\u0105d przy uzyskiwaniu obrazu";
            case 16:
                return "Erro ao obter imagem";
            case 17:
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f";
            case 18:
                return "Error on obtain image";
            case 19:
                return "Cilad ayaa ku jirta helitaanka sawirka";
            case 20:
                return "Fel f\u00f6r erh\u00e5llande av bild";
            case 21:
                return "Resim al\u0131n\u0131rken hata olu\u015ftu";
            default:
                return "\u062d\u0627\u0635\u0644 \u06a9\u0631\u062f\u06c1 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631 \u063a\u0644\u0637\u06cc";
        }
    }
}

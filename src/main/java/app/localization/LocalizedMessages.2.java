package app.localization;

/**
 * Every method picks one fixed template per language from localeIndex and concatenates the
 * caller's arguments into it. Arguments are inserted as given, with no formatting or escaping, and
 * a null argument appears as the text "null" rather than raising an exception.
 */
public class LocalizedMessages implements StringResources {

    // Selects the language of every message; the default branch is Urdu.
    public final int localeIndex;

    /**
     * The values must stay distinct, because duplicate case labels don't compile. A new language
     * needs a constant here and a case in every method below, or that index gets the default text.
     */
    private static final int ALBANIAN_INDEX = 0;
    private static final int ARABIC_INDEX = 1;
    private static final int CANTONESE_CHINESE_INDEX = 2;
    private static final int CZECH_INDEX = 3;
    private static final int DUTCH_INDEX = 4;
    private static final int ESTONIAN_INDEX = 5;
    private static final int FRENCH_INDEX = 6;
    private static final int GERMAN_INDEX = 7;
    private static final int HEBREW_INDEX = 8;
    private static final int ICELANDIC_INDEX = 9;
    private static final int ITALIAN_INDEX = 10;
    /**
     * English sits at 11, between Italian and Lithuanian, so the numbers don't follow the constant
     * names alphabetically. Renumbering any constant changes which language every index already in
     * use selects.
     */
    private static final int ENGLISH_INDEX = 11;
    private static final int LITHUANIAN_INDEX = 12;
    private static final int MALAY_INDEX = 13;
    private static final int NORWEGIAN_INDEX = 14;
    private static final int POLISH_INDEX = 15;
    private static final int PORTUGUESE_INDEX = 16;
    private static final int RUSSIAN_INDEX = 17;
    private static final int SINHALESE_INDEX = 18;
    private static final int SOMALI_INDEX = 19;
    private static final int SWEDISH_INDEX = 20;
    private static final int TURKISH_INDEX = 21;

    /**
     * Word order differs per language: Arabic, French, Hebrew and Lithuanian put the amount after
     * the label, and the rest put it before.
     */
    @Override
    public String extraCharge(String amount) {

        // Any localeIndex outside 0 to 21, including a negative value, reaches the default branch.
        // No branch here throws, in this method or the ones below.
        switch (this.localeIndex) {
            case ALBANIAN_INDEX:
                return "Ekstra "+amount;
            case ARABIC_INDEX:
                // Arabic, Hebrew and the default branch are stored in logical order. The amount is
                // joined in that order, and where it appears on screen depends on bidirectional
                // rendering by whatever displays the string.
                return amount+" إضافي";
            case CANTONESE_CHINESE_INDEX:
                return "額外 "+amount;
            case CZECH_INDEX:
                return "Extra "+amount;
            case DUTCH_INDEX:
                return "Extra\u00a0-\u00a0"+amount;
            case ESTONIAN_INDEX:
                return "Ekstra "+amount;
            case FRENCH_INDEX:
                return amount+" Supplémentaire";
            case GERMAN_INDEX:
                return "Extra\u00a0-\u00a0"+amount;
            case HEBREW_INDEX:
                return amount+" נוספת";
            case ICELANDIC_INDEX:
                return "Auka "+amount;
            case ITALIAN_INDEX:
                return "Extra "+amount;
            case ENGLISH_INDEX:
                return "Extra "+amount;
            case LITHUANIAN_INDEX:
                return amount+" priedas";
            case MALAY_INDEX:
                return "Tambahan "+amount;
            case NORWEGIAN_INDEX:
                return "Tillegg "+amount;
            case POLISH_INDEX:
                return "Extra "+amount;
            case PORTUGUESE_INDEX:
                return "Adicional "+amount;
            case RUSSIAN_INDEX:
                return "Доп. цена "+amount;
            case SINHALESE_INDEX:
                return "අමතර "+amount;
            case SOMALI_INDEX:
                return "Dheeraad ah "+amount;
            case SWEDISH_INDEX:
                return "Extra "+amount;
            case TURKISH_INDEX:
                return "Ekstra "+amount;
            default:
                return "اضافی "+amount;
        }
    }

    /**
     * seconds is inserted as a ready-made string, and the unit word around it is the same whatever
     * its value. Sinhalese puts the number at the end and Turkish at the start.
     */
    @Override
    public String reconnectInSeconds(String seconds) {

        switch (this.localeIndex) {
            case ALBANIAN_INDEX:
                return "Duke u rilidhur për "+seconds+" sec…";
            case ARABIC_INDEX:
                return "جارٍ محاولة إعادة الاتصال خلال "+seconds+" ثانية…";
            case CANTONESE_CHINESE_INDEX:
                return "將在"+seconds+"秒內重新連線…";
            case CZECH_INDEX:
                return "Snažím se znovu připojit za "+seconds+" sek…";
            case DUTCH_INDEX:
                return "Probeer de verbinding te herstellen over "+seconds+" sec…";
            case ESTONIAN_INDEX:
                return "Proovin uuesti ühendada "+seconds+" sekundi jooksul";
            case FRENCH_INDEX:
                return "Tentative de reconnexion dans "+seconds+" sec…";
            case GERMAN_INDEX:
                return "Versuche Verbindung wieder herzustellen in "+seconds+" sek…";
            case HEBREW_INDEX:
                return "יתבצע ניסיון להתחבר מחדש בעוד "+seconds+" שניות…";
            case ICELANDIC_INDEX:
                return "Reynir aftur að ná sambandi "+seconds+" sekúndur…";
            case ITALIAN_INDEX:
                return "Riconnessione tra "+seconds+" secondo…";
            case ENGLISH_INDEX:
                return "Trying to reconnect in "+seconds+" sec…";
            case LITHUANIAN_INDEX:
                return "Bus bandoma jungtis iš naujo po "+seconds+" sek…";
            case MALAY_INDEX:
                return "Cuba untuk menyambung dalam "+seconds+" saat…";
            case NORWEGIAN_INDEX:
                return "prøver å opprette forbindelse om "+seconds+" sek";
            case POLISH_INDEX:
                return "Próba ponownego połączenia w ciągu "+seconds+" sek…";
            case PORTUGUESE_INDEX:
                return "Próxima tentativa de ligação em "+seconds+" seg…";
            case RUSSIAN_INDEX:
                return "Попытка подключиться через "+seconds+" сек…";
            case SINHALESE_INDEX:
                return "නැවත සම්බන්ධ කිරීමට තත්පර "+seconds;
            case SOMALI_INDEX:
                return "Iskudayida inaad isku xirid ku sameyso "+seconds+" sikin…";
            case SWEDISH_INDEX:
                return "Försöker återansluta om "+seconds+" sek…";
            case TURKISH_INDEX:
                return seconds+" saniye içinde tekrar bağlanıyor…";
            default:
                return "دوبارہ کنیکٹ ہونے کیلئے "+seconds+"سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
        }
    }

    @Override
    public String paidAmount(String amount) {

        switch (this.localeIndex) {
            case ALBANIAN_INDEX:
                return "Paguar "+amount;
            case ARABIC_INDEX:
                return "المبلغ المدفوع: "+amount;
            case CANTONESE_CHINESE_INDEX:
                return "已付款 "+amount;
            case CZECH_INDEX:
                return "Zaplaceno "+amount;
            case DUTCH_INDEX:
                return "Betaald "+amount;
            case ESTONIAN_INDEX:
                return "Makstud "+amount;
            case FRENCH_INDEX:
                return "Payé "+amount;
            case GERMAN_INDEX:
                return "Bezahlt "+amount;
            case HEBREW_INDEX:
                return "התשלום בוצע "+amount;
            case ICELANDIC_INDEX:
                return "Greitt "+amount;
            case ITALIAN_INDEX:
                return "Pagato "+amount;
            case ENGLISH_INDEX:
                return "Paid "+amount;
            case LITHUANIAN_INDEX:
                return "Apmokėta suma – "+amount;
            case MALAY_INDEX:
                return "Dibayat "+amount;
            case NORWEGIAN_INDEX:
                return "Betalt "+amount;
            case POLISH_INDEX:
                return "Opłacono "+amount;
            case PORTUGUESE_INDEX:
                return "Pago "+amount;
            case RUSSIAN_INDEX:
                return "Оплачено "+amount;
            case SINHALESE_INDEX:
                return "ගෙවා ඇත "+amount;
            case SOMALI_INDEX:
                return "La bixiyay "+amount;
            case SWEDISH_INDEX:
                return "Betalade "+amount;
            case TURKISH_INDEX:
                return "Ödenen "+amount;
            default:
                return "ادا شدہ رقم "+amount;
        }
    }

    /**
     * Most languages join name and phone with one space. Lithuanian puts a phone label between
     * them, Cantonese wraps both inside the sentence, and the default branch puts the name first
     * with its own label after it.
     */
    @Override
    public String contactFromUser(String name, String phone) {

        switch (this.localeIndex) {
            case ALBANIAN_INDEX:
                return "Kontaktoni nga përdoruesi "+name+" "+phone;
            case ARABIC_INDEX:
                return "اتصال من المستخدم "+name+" "+phone;
            case CANTONESE_CHINESE_INDEX:
                return "來自用戶"+name+" "+phone+"的聯絡";
            case CZECH_INDEX:
                return "Kontakt od uživatele "+name+" "+phone;
            case DUTCH_INDEX:
                return "Contact van gebruiker "+name+" "+phone;
            case ESTONIAN_INDEX:
                return "Võta ühendust kasutajaga "+name+" "+phone;
            case FRENCH_INDEX:
                return "Contact de l'utilisateur "+name+" "+phone;
            case GERMAN_INDEX:
                return "Kontakt von "+name+" "+phone;
            case HEBREW_INDEX:
                return "פניה ממשתמש "+name+" "+phone;
            case ICELANDIC_INDEX:
                return "Samband frrá notanda "+name+" "+phone;
            case ITALIAN_INDEX:
                return "Contatta dall'utente "+name+" "+phone;
            case ENGLISH_INDEX:
                return "Contact from user "+name+" "+phone;
            case LITHUANIAN_INDEX:
                return "Susisiekti naudojant naudotojo "+name+" telefono nr. "+phone;
            case MALAY_INDEX:
                return "Kenalan dari pengguna "+name+" "+phone;
            case NORWEGIAN_INDEX:
                return "Kontakt fra bruker "+name+" "+phone;
            case POLISH_INDEX:
                return "Wiadomość od "+name+" "+phone;
            case PORTUGUESE_INDEX:
                return "Contacto do utilizador "+name+" "+phone;
            case RUSSIAN_INDEX:
                return "Сообщение от "+name+" "+phone;
            case SINHALESE_INDEX:
                return "පරිශීලක විමසීම "+name+" "+phone;
            case SOMALI_INDEX:
                return "Xiriirka laga helo adeegsadaha "+name+" "+phone;
            case SWEDISH_INDEX:
                return "Kontakt från användare"+name+" "+phone;
            case TURKISH_INDEX:
                return "Kullanıcı bilgisi"+name+phone;
            default:
                return name+"نمبر "+phone+" سے رابطہ کیا";
        }
    }

    /**
     * Dutch, French, German, Italian, Malay, Polish and Portuguese end with "?", so the text reads
     * as a question there and as a statement elsewhere. Punctuation added after the result would
     * double up in those languages. Turkish puts the question first and the number last.
     */
    @Override
    public String callUsOnNumber(String cleanedNumber) {
        switch (this.localeIndex) {
            case ALBANIAN_INDEX:
                return "Na telefononi në numrin "+cleanedNumber;
            case ARABIC_INDEX:
                return "اتصل بنا على "+cleanedNumber;
            case CANTONESE_CHINESE_INDEX:
                return "打"+cleanedNumber+"這個號碼給我們";
            case CZECH_INDEX:
                return "Zavolejte nám na "+cleanedNumber;
            case DUTCH_INDEX:
                return "Bel ons op "+cleanedNumber+"?";
            case ESTONIAN_INDEX:
                return "Helista meile "+cleanedNumber;
            case FRENCH_INDEX:
                return "Appelez-nous sur "+cleanedNumber+"?";
            case GERMAN_INDEX:
                return cleanedNumber+" anrufen?";
            case HEBREW_INDEX:
                return "התקשרו אלינו בטלפון "+cleanedNumber;
            case ICELANDIC_INDEX:
                return "Hringdu í "+cleanedNumber;
            case ITALIAN_INDEX:
                return "Telefonaci al "+cleanedNumber+"?";
            case ENGLISH_INDEX:
                return "Call us on "+cleanedNumber;
            case LITHUANIAN_INDEX:
                return "Mums paskambinti galite numeriu "+cleanedNumber;
            case MALAY_INDEX:
                return "Hubungi kami di "+cleanedNumber+"?";
            case NORWEGIAN_INDEX:
                return "Ring oss på "+cleanedNumber;
            case POLISH_INDEX:
                return "Zadzwoń do nas na "+cleanedNumber+"?";
            case PORTUGUESE_INDEX:
                return "Entre em contacto através do número "+cleanedNumber+"?";
            case RUSSIAN_INDEX:
                return "Позвонить нам на "+cleanedNumber;
            case SINHALESE_INDEX:
                return "අප අමතන්න "+cleanedNumber;
            case SOMALI_INDEX:
                return "Naga soo wac "+cleanedNumber;
            case SWEDISH_INDEX:
                return "Ring oss på "+cleanedNumber;
            case TURKISH_INDEX:
                return "Bizi şu numaradan arar mısınız? "+cleanedNumber;
            default:
                return "ہمیں "+cleanedNumber+"پر کال کیجئے";
        }
    }

    /**
     * Both values are set inside full sentences. Norwegian joins them to the following word with
     * hyphens, and Lithuanian wraps the company name in „“ quotation marks.
     */
    @Override
    public String mergeConflictMessage(String conflictProfile, String conflictBizName) {

        switch (this.localeIndex) {
            case ALBANIAN_INDEX:
                return "Both your accounts have "+conflictProfile+" profiles in the "+conflictBizName+" company. You can't merge two accounts with conflicting profiles.";
            case ARABIC_INDEX:
                return "\u0643\u0644\u0627 \u062d\u0633\u0627\u0628\u064a\u0643 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0644\u062f\u0648\u0631 "+conflictProfile+" \u0641\u064a \u0634\u0631\u0643\u0629 "+conflictBizName+". \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u064a\u0646 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0645\u062a\u0639\u0627\u0631\u0636\u064e\u064a\u0646.";
            case CANTONESE_CHINESE_INDEX:
                return "您的兩個帳戶在 "+conflictBizName+" 公司中都有 "+conflictProfile+" 個人資料。這兩個帳戶有個人資料衝突，無法合併。";
            case CZECH_INDEX:
                return "Oba vaše účty mají profily "+conflictProfile+" ve společnosti "+conflictBizName+". Nemůžete sloučit dva účty s konfliktními profily.";
            case DUTCH_INDEX:
                return "Uw beide accounts hebben "+conflictProfile+"profielen bij het bedrijf "+conflictBizName+". U kunt twee accounts met conflicterende profielen niet samenvoegen.";
            case ESTONIAN_INDEX:
                return "Teie mõlema konto rolli "+conflictProfile+" profiilid on seotud ettevõttega "+conflictBizName+". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.";
            case FRENCH_INDEX:
                return "Vos deux comptes ont des profils de "+conflictProfile+" dans l'entreprise "+conflictBizName+" . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
            case GERMAN_INDEX:
                return "Ihre beiden Konten haben "+conflictProfile+" Profile in der Firma "+conflictBizName+". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.";
            case HEBREW_INDEX:
                return "לשני החשבונות שלכם יש פרופילי "+conflictProfile+" בחברה "+conflictBizName+". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים.";
            case ICELANDIC_INDEX:
                return "Báðir reikningarnir eru með prófílana "+conflictProfile+" í fyrirtækinu"+conflictBizName+". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
            case ITALIAN_INDEX:
                return "Entrambi i tuoi account hanno dei profili "+conflictProfile+" nella società "+conflictBizName+". Non puoi unire due account con profili in conflitto.";
            case ENGLISH_INDEX:
                return "Both your accounts have "+conflictProfile+" profiles in the "+conflictBizName+" company. You can't merge two accounts with conflicting profiles.";
            case LITHUANIAN_INDEX:
                return "Abi jūsų paskyros turi "+conflictProfile+" profilius įmonėje „"+conflictBizName+"“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.";
            case MALAY_INDEX:
                return "Both your accounts have "+conflictProfile+" profiles in the "+conflictBizName+" company. You can't merge two accounts with conflicting profiles.";
            case NORWEGIAN_INDEX:
                return "Begge kontoene dine har "+conflictProfile+"-profiler i "+conflictBizName+"-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.";
            case POLISH_INDEX:
                return "Oba konta mają profile "+conflictProfile+" w firmie "+conflictBizName+". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
            case PORTUGUESE_INDEX:
                return "As suas duas contas têm perfis de "+conflictProfile+" na empresa "+conflictBizName+". Não pode fundir duas contas com perfis em conflito.";
            case RUSSIAN_INDEX:
                return "Оба ваших аккаунта содержат профили "+conflictProfile+" в компании "+conflictBizName+". Вы не можете объединить аккаунты с конфликтующими профилями.";
            case SINHALESE_INDEX:
                return "Both your accounts have "+conflictProfile+" profiles in the "+conflictBizName+" company. You can't merge two accounts with conflicting profiles.";
            case SOMALI_INDEX:
                return "Labadada koontoodba waxay leeyihiin "+conflictProfile+" profiles shirkadda" +conflictBizName+". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.";
            case SWEDISH_INDEX:
                return "Both your accounts have "+conflictProfile+" profiles in the "+conflictBizName+" company. You can't merge two accounts with conflicting profiles.";
            case TURKISH_INDEX:
                // Turkish and the default branch place the company name before the profile. Both
                // parameters are String, so a caller that swaps them still compiles and only the
                // wording comes out wrong.
                return "Her iki hesabınızın da "+conflictBizName+" şirketinde "+conflictProfile+" profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
            default:
                return "آپ کے دونوں اکاؤنٹس "+conflictBizName+" کمپنی میں "+conflictProfile+" پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔";
        }
    }
}

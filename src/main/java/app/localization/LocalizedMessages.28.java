package app.localization;

/**
 * Разные мелкие строковые ресурсы
 */
public class LocalizedMessages implements Messages {

    /**
     * Индекс языка, по которому выбирается перевод
     */
    public final int language;

    /**
     * Фраза «перезвоните мне»
     */
    @Override
    public String KeyLabel() {
        // Each index from 0 to 21 stands for the same language in every method of this class. A
        // language added here needs a case in every method, or that method will fall through to
        // the default text.
        switch(language) {
            case 0: return "Më telefononi përsëri";
            case 1: return "اتصل بي مرة أخرى";
            case 2: return "再次致電給我";
            case 3: return "Zavolejte mi znovu";
            case 4: return "Bel me terug";
            case 5: return "Helistage uuesti";
            case 6: return "Rappelez moi";
            case 7: return "Rufen\u00a0Sie\u00a0mich wieder an";
            case 8: return "תתקשרו אלי שוב";
            case 9: return "Hringdu aftur";
            case 10: return "Richiamami";
            case 11: return "Call me again";
            case 12: return "Skambinti mano numeriu dar kartą";
            case 13: return "Hubungi saya semula";
            case 14: return "Ring meg igjen";
            case 15: return "Zadzwoń ponownie";
            case 16: return "Telefonem-me novamente";
            case 17: return "Перезвонить";
            case 18: return "නැවතත් මට කතා කරන්න";
            case 19: return "Mar labaad i soo wac";
            case 20: return "Ring mig igen";
            case 21: return "Beni tekrar ara";
            // Any index outside 0 to 21 lands here, including negative values. The result is never
            // null, but such an index gets this fixed text rather than the English one.
            default: return "\u0645\u062c\u06be\u06d2 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Сообщение: номер телефона уже используется в системе, нужен другой
     */
    @Override
    public String PhoneNumberUsedMessage() {
        // Cases are listed out of numeric order and some are gathered at the end. Java matches
        // labels by value, so their order has no effect. A label repeated anywhere in the switch
        // will not compile.
        switch(language) {
            case 0: return "Phone number already used in the system. Please, use another one.";
            case 1: return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
            case 2: return "系統中已有人使用此電話號碼。請改用另外一個。";
            case 3: return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
            case 4: return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
            case 5: return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
            case 6: return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
            case 7: return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
            case 8: return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר.";
            case 9: return "Síminúmer er þegar skráð í kerfinu. Notaðu annað.";
            case 10: return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";

            case 12: return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";

            case 14: return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
            case 15: return "Numer telefonu jest już używany w systemie. Użyj innego.";
            case 16: return "Número de telefone já em uso no sistema. Por favor utilize outro.";
            case 17: return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";

            case 19: return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";

            case 21: return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";

            // These four indices have no translation of their own and share the English text.
            // Moving one of them to its own case means removing it from this group first, or the
            // duplicate label will not compile.
            case 20: case 18: case 13: case 11:
                return "Phone number already used in the system. Please, use another one.";
            // This is reached only for indices outside 0 to 21. Every index in that range is
            // matched above, either individually or in the shared group.
            default: return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Когда из-за авторизации не заходим на счёт
     */
    @Override
    public String AccountNotAuthorizedMessage() {
        switch(language) {
            case 0: return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
            case 1: return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0639\u0644\u064a\u0646\u0627 \u0645\u0635\u0627\u062f\u0642\u0629 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621.";
            case 2: return "我們無法審核您的帳號。請聯絡客服。";
            case 3: return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
            case 4: return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
            case 5: return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
            case 6: return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
            case 7: return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
            case 8: return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות.";
            case 9: return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
            case 10: return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";

            case 12: return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
            case 13: return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
            case 14: return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
            case 15: return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
            case 16: return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
            case 17: return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
            case 18: return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
            case 19: return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";

            case 21: return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";

            case 20: return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
            // Only index 11 uses this English sentence. The other indices with no translation in
            // the other methods have their own text here.
            case 11:
                return "We are not able to authorize your account. Please contact the customer service.";
            default: return "\u06c1\u0645 \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0633\u0679\u0645\u0631 \u0633\u0631\u0648\u0633 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Отмена временно недоступна, нужно попробовать позже
     */
    @Override
    public String CancellationUnavailableMessage() {
        // Indices 0, 11, 13, 18 and 20 return the same English sentence, each through its own
        // case. A new translation for one of them replaces only that case.
        switch(language) {
            case 0: return "Cancelation temporarily unavailable. Try again later.";
            case 1: return "\u0627\u0644\u0625\u0644\u063a\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0645\u0624\u0642\u062a\u064b\u0627. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 2: return "臨時取消不可用。請稍後重試。";
            case 3: return "Zrušení je dočasně nedostupné. Zkuste to znovu později.";
            case 4: return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw.";
            case 5: return "Tühistamine ajutiselt võimatu. Proovige hiljem uuesti.";
            case 6: return "Annulation temporairement indisponible. Réessayez ultérieurement.";
            case 7: return "Stornierung vorübergehend nicht verfügbar. Versuchen Sie es später erneut.";
            case 8: return "\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 9: return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar.";
            case 10: return "Canellazione al momento non disponibile. Riprova più tardi.";
            case 11: return "Cancelation temporarily unavailable. Try again later.";
            case 12: return "Atšaukti laikinai negalima. Bandykite dar kartą vėliau.";
            case 13: return "Cancelation temporarily unavailable. Try again later.";
            case 14: return "Kansellering midlertidig utilgjengelig. Prøv igjen senere.";
            case 15: return "Anulowanie tymczasowo niedostępne. Spróbuj ponownie później.";
            case 16: return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
            case 17: return "Отмена поездки временно недоступна. Попробуйте позже.";
            case 18: return "Cancelation temporarily unavailable. Try again later.";
            case 19: return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe.";
            case 20: return "Cancelation temporarily unavailable. Try again later.";
            case 21: return "İptal geçici olarak kullanılamıyor. Daha sonra tekrar deneyin.";
            default: return "\u0645\u0646\u0633\u0648\u062e\u06cc \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Vehicle name for the cargo minibus, chosen by the language index. Indices outside 0 to 21
     * get the default text.
     */
    @Override
    public String CargoMinibusName() {
        // Index 14 has its own entry. Index 13 has none and goes to the English group below.
        switch(language) {
            case 0: return "Cargo minibus";
            case 1: return "حافلة صغيرة للشحن";
            case 2: return "貨運迷你巴士";
            case 3: return "Nákladní minibus";
            case 4: return "Bestelbus";
            case 5: return "Kaubaminibuss";
            case 6: return "Minibus cargo";
            case 7: return "Cargo-Minibus";
            case 8: return "מיניבוס מטען";
            case 9: return "Smáflutningabíll";
            case 10: return "Minibus da carico";
            case 11: return "Cargo minibus";
            case 12: return "Krovininis mikroautobusas";
            case 14: return "Kassebil";
            case 15: return "Minibus towarowy";
            case 16: return "Mini autocarro de carga";
            case 17: return "Грузовой микроавтобус";

            case 19: return "Bas yar ee xamuulka";
            // Indices 20, 18 and 13 share the English name. The order of the labels inside the
            // group does not matter, but each value may appear only once in the switch.
            case 20: case 18: case 13:
            return "Cargo minibus";
            case 21: return "Kargo minibüsü";
            default: return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0646\u06cc \u0628\u0633";
        }
    }

    /**
     * Vehicle name for the medium yacht, chosen by the language index. Indices outside 0 to 21 get
     * the default text.
     */
    @Override
    public String YachtMediumName() {
        switch(language) {
            case 0: return "Yacht medium";
            case 1: return "يخت متوسط";
            case 2: return "中型遊艇";
            case 3: return "Střední jachta";
            case 4: return "Jacht middelgroot";
            case 5: return "Keskmine jaht";
            case 6: return "Yacht moyen";
            case 7: return "Jacht mittel";
            case 8: return "יאכטה בינונית";
            case 9: return "Snekkja miðlungs";
            case 10: return "Yacht medio";
            case 11: return "Yacht medium";
            case 12: return "Vidutinė jachta";
            // Indices 13 and 14 share the English name here, while 14 is translated in the other
            // methods. Splitting this label pair is required before giving either index its own
            // text.
            case 13: case 14: return "Yacht medium";
            case 15: return "Jacht średni";
            case 16: return "Iate médio";
            case 17: return "Яхта средняя";
            case 18: return "Yacht medium";
            case 19: return "Doon dhexdhexaad ah";
            case 20: return "Yacht medium";
            case 21: return "Orta yat";
            default: return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0634\u062a\u06cc";
        }
    }

}

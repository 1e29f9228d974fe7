package app.messages2;

// Localized user messages, each selected by the stored language index.
public class LocalizedStrings implements LocalStrings {
    /**
     * Shared selector for every getter below. The same value must mean the same language in all
     * three switches, so entries 0 to 21 line up by number across methods. Index 11 holds the
     * English text in each.
     */
    public final int index;

    /**
     * Returns the confirmation text for the current index. Any value outside 0 to 21, negatives
     * included, takes the default branch, so the result is never null.
     */
    @Override
    public String getTimeSetMessage() {
        // This null is always overwritten, since the default branch covers every value without an
        // explicit case.
        String message = null;
        // Arrow cases never fall through, so each branch assigns exactly once and needs no break.
        switch (index) {
            case 0 -> message = "Gjithcka mire. Pajisja juaj afron kohën e saktë tani.";
            // Non-Latin text here is written as Unicode escapes, which the compiler translates
            // before parsing. These lines do not depend on the source file's encoding, but the
            // lines with literal non-ASCII characters do.
            case 1 -> message = "\u0643\u0644 \u0634\u064a\u0621 \u0639\u0644\u0649 \u0645\u0627 \u064a\u0631\u0627\u0645. \u0648\u062c\u0647\u0627\u0632\u0643 \u064a\u0639\u0631\u0636 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0635\u062d\u064a\u062d \u0627\u0644\u0622\u0646.";
            case 2 -> message = "一切就緒。您的設備已獲得準確時間。";
            case 3 -> message = "V pořádku, nyní na vašem zařízení běží správný čas";
            case 4 -> message = "Alle ok. Uw toestel heeft nu de juiste tijd.";
            case 5 -> message = "Kõik korras. Su seadmel on nüüd kell õige.";
            case 6 -> message = "Parfait, votre mobile a bien le bon fuseau horaire.";
            // The escape here is a non-breaking space, not an ordinary one. Splitting or matching
            // on ' ' will not find it, and line wrapping will not break at it.
            case 7 -> message = "Alles gut.\u00a0Das Gerät läuft die genaue Zeit.";
            case 8 -> message = "הכל בסדר. השעה המדויקת מוגדרת כעת מכשירכם.";
            case 9 -> message = "Frábært. tækið virkar vel núna";
            case 10 -> message = "Perfetto. Il tuo dispositivo ha l'ora esatta adesso.";
            case 11 -> message = "All good. Your device runs the exact time now.";
            case 12 -> message = "Viskas gerai. Dabar jūsų įrenginyje nustatytas tikslus laikas.";
            case 13 -> message = "Semuanya baik. Peranti anda menggunakan masa yang tepat sekarang.";
            case 14 -> message = "Helt fint. Enheten har nøyaktig tid nå.";
            case 15 -> message = "Wszystko dobrze. Teraz Twoje urządzenia pokazuje dokładny czas.";
            case 16 -> message = "Tudo bem. O seu dispositivo está agora com a hora correta.";
            case 17 -> message = "\u0412\u0441\u0435 \u041e\u041a. \u0412 \u0432\u0430\u0448\u0435\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u0437\u0430\u0434\u0430\u043d\u043e \u0442\u043e\u0447\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f.";
            case 18 -> message = "\u0dc4\u0ddc\u0db3\u0dba\u0dd2. \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0daf\u0dd0\u0db1\u0dca \u0db1\u0dd2\u0dc1\u0dca\u0da0\u0dd2\u0dad \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0d9a \u0db4\u0dc0\u0dad\u0dca\u0dc0\u0dcf \u0d9c\u0dd9\u0db1 \u0dba\u0dba\u0dd2.";
            case 19 -> message = "Wanaag oo dhan. Qalabkaagu wuxuu shaqeeyaa waqtiga saxda ah hadda.";
            case 20 -> message = "Allt ser bra ut. Din apparat visar exakt tid nu.";
            case 21 -> message = "Cihazınız şimdi doğru zaman diliminde çalışıyor";

            // Catch-all text for indexes without a case. Adding a language means adding a case
            // with the same number here and in both other methods. Otherwise that index silently
            // shows this text in one getter and the new language in another.
            default -> message = "\u0633\u0628 \u06a9\u0686\u06be \u0679\u06be\u06cc\u06a9 \u06c1\u06d2\u06d4 \u0627\u0628 \u0627\u067e \u06a9\u06d2 \u0627\u0653\u0644\u06c1 \u067e\u0631 \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u062f\u0631\u062c \u06c1\u06d2\u06d4";
        }
        return message;
    }

    /**
     * Returns the unassignment text for the current index, with the same range and default rule as
     * getTimeSetMessage.
     */
    @Override
    public String getUnassignedMessage2() {
        String message = null;
        switch (index) {
            // Placing default first does not change matching. Java picks the case by value, and
            // default runs only when no case label equals index. Its break is what keeps it from
            // falling into case 0.
            default:
                message = "\u062f\u06cc\u0627 \u06c1\u0648\u0627 \u06a9\u0627\u0645 \u0627\u0653\u067e \u0633\u06d2 \u0648\u0627\u067e\u0633 \u0644\u06d2 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u06cc\u0627 \u062a\u0648 \u0627\u0633 \u06a9\u0627\u0645 \u06a9\u06cc \u0646\u0648\u0639\u06cc\u062a \u062a\u0628\u062f\u06cc\u0644 \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2 \u06cc\u0627 \u0627\u0653\u067e \u06a9\u06cc \u06af\u0627\u0691\u06cc \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0645\u0642\u0627\u0645 \u0627\u0633 \u0630\u0645\u06c1 \u062f\u0627\u0631\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0645\u0648\u0630\u0648\u06ba \u0646\u06c1\u06cc\u06ba\u06d4";
                break;
            // Every case here must end in break. Without one, execution continues into the next
            // case, and that case's assignment replaces this text with another language's.
            case 0:
                message = "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj.";
                break;
            case 1:
                message = "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0643 \u0644\u0623\u0646\u0647 \u062a\u063a\u064a\u0651\u064e\u0631 \u0648\u0644\u0645 \u064a\u0639\u062f \u0645\u0637\u0627\u0628\u0642\u064b\u0627 \u0644\u0633\u064a\u0627\u0631\u062a\u0643 \u0623\u0648 \u0645\u0648\u0642\u0639\u0643.";
                break;
            case 2:
                message = "您已被取消分配該工作，因為該工作已被更改且不再適用您的車輛或位置。";
                break;
            case 3:
                message = "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla.";
                break;
            case 4:
                message = "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie.";
                break;
            case 5:
                message = "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga.";
                break;
            case 6:
                message = "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement.";
                break;
            case 7:
                message = "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie geändert worden ist und nicht länger übereinstimmt mit ihrem Fahrzeug oder ihren Ort.";
                break;
            case 8:
                message = "הקצאתכם לעבודה זו בוטלה, מכיוון שההזמנה שונתה והיא אינה מתאימה יותר לרכב או למיקום שלכם.";
                break;
            case 9:
                message = "Þú hefur verið afskráður frá ferð,vegna þess að bifreið stenst ekki pöntun eða staðsetningu þína.";
                break;
            case 10:
                message = "Ti è stato tolto il lavoro, in quanto è stato modificato e non è più idoneo alla postazione del tuo veicolo.";
                break;
            case 11:
                message = "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
                break;
            case 12:
                message = "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";
                break;
            case 13:
                message = "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda.";
                break;
            case 14:
                message = "Du er ikke lenger tildelt jobben, da den er endret og ikke lenger samsvarer med kjøretøyet eller posisjonen din.";
                break;
            case 15:
                message = "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji.";
                break;
            case 16:
                message = "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
                break;
            case 17:
                message = "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению.";
                break;
            case 18:
                message = "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8 \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0dc4\u0ddd \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dd0\u0dbd\u0db4\u0dd9\u0db1\u0dca\u0db1\u0dda \u0db1\u0dd0\u0dad.";
                break;
            case 19:
                message = "Adiga lagaa badalay shaqada, maadaama la beddelay oo aan mar dambe la mid ahayn gaarigaaga ama goobtaada.";
                break;
            case 20:
                message = "Du har blivit borttagen från jobbet, pga att det har skett förändringar och jobbet inte längre matchar ditt fordon eller din plats.";
                break;
            case 21:
                message = "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor.";
                break;

        }
        // Every path through the switch assigns, so this never returns the initial null.
        return message;
    }

    /**
     * Returns the disabled-company text. It uses the same colon-style layout, default-first order
     * and break rule as getUnassignedMessage2.
     */
    @Override
    public String getCompanyDisabledMessage() {
        String message = null;
        // The set of indexes here must match the other two switches. A case missing only here
        // gives that index the default text for this message alone.
        switch (index){
            default:
                message = "\u0627\u0648\u067e\u0633\u06d4 \u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627\u06c1\u06d2 \u06a9\u06c1 \u06a9\u0645\u067e\u0646\u06cc \u0646\u06d2 \u0627\u0653\u067e \u06a9\u06d2 \u062a\u0645\u0627\u0645 \u0686\u06cc\u0646\u0644 \u0628\u0646\u062f \u06a9\u0626\u06d2 \u06c1\u0648\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
                break;
            case 0:
                message = "Ups. Duket sikur kompania ka çaktivizuar të gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanisë.";
                break;
            case 1:
                message = "\u0639\u0630\u0631\u064b\u0627\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0627\u0644\u0634\u0631\u0643\u0629 \u0642\u062f \u0639\u0637\u0651\u064e\u0644\u062a \u062c\u0645\u064a\u0639 \u062e\u062f\u0645\u0627\u062a\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629.";
                break;
            case 2:
                message = "糟糕。看來公司已停用您的所有頻道。請聯絡公司管理員。";
                break;
            case 3:
                message = "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti.";
                break;
            case 4:
                message = "Oeps. Het lijkt erop dat het bedrijf alle lijnen heeft gedeactiveerd. Neem a.u.b. contact op met de beheerder van het bedrijf.";
                break;
            case 5:
                message = "Ups. Tundub, et ettevõte on deaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga.";
                break;
            case 6:
                message = "Oops. On dirait que votre groupement a désactivé toutes les catégories. S'il vous plaît contacter l'administrateur de votre groupement.";
                break;
            case 7:
                // This string holds several non-breaking spaces between words. Keep them when
                // editing, because they compare and wrap differently from ordinary spaces.
                message = "Hoppla.\u00a0Sieht aus wie das Unternehmen alle Kanäle deaktiviert.\u00a0Bitte kontaktieren\u00a0Sie\u00a0das Unternehmen Administrator.";
                break;
            case 8:
                message = "אופס. נראה שהחברה השבתה את כל הערוצים שלכם. צרו קשר עם מנהל/ת החברה.";
                break;
            case 9:
                message = "úpps.Lítur út fyrir að fyrirtækið hafi tekið reikninginn þinn úr sambandi.Vinsamlega hafðu samband við fyrirtækið.";
                break;
            case 10:
                message = "Ops. A quanto pare, la società ha disattivato tutti i canali. Contattare l'amministratore della società.";
                break;
            case 11:
                message = "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
                break;
            case 12:
                message = "Oi. Atrodo, bendrovė išjungė visus jūsų kanalus. Susisiekite su bendrovės administratoriumi.";
                break;
            case 13:
                message = "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat.";
                break;
            case 14:
                message = "Beklager. Det ser ut til at selskapet har deaktivert alle kanalene dine. Kontakt bedriftsadministratoren.";
                break;
            case 15:
                message = "Ups. Wygląda na to, że spółka dezaktywowała wszystkie twoje kanały. Proszę, skontaktuj się z administratorem spółki.";
                break;
            case 16:
                message = "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa.";
                break;
            case 17:
                message = "Видимо компания деактивировала ваши каналы. Свяжитесь с администратором компании.";
                break;
            case 18:
                message = "\u0d85\u0db4\u0ddc\u0dba\u0dd2. \u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d94\u0db6\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf \u0db1\u0dcf\u0dbd\u0dd2\u0d9a\u0dcf \u0d85\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba \u0d9a\u0dbb\u0dbd\u0dcf \u0dc0\u0d9c\u0dda. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
                break;
            case 19:
                message = "Oops. Waxay umuuqataa in shirkadu ay baabi'isay dhamaan kanaalkaagii. Fadlan la xiriir maamulaha shirkadda.";
                break;
            case 20:
                message = "Hoppsan. Det ser ut som att företaget har avaktiverat alla dina kanaler. Var vänlig kontakta företagets administratör.";
                break;
            case 21:
                message = "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz.";
                break;

        }
        return message;
    }
}

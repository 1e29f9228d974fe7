package app.messages2;

/**
 * Each method maps the language index to one fixed string, with one switch per label. Every switch
 * must keep the same order, 0 Albanian through 21 Turkish, with Urdu in the default branch. Adding
 * or moving a language means editing every method the same way. A switch left unchanged does not
 * fail; it returns whatever string now sits at that index, or the Urdu text.
 */
public class LocalizedStrings implements LocalStrings {

    /**
     * Selects the language for every label. It is final, so one instance always answers in one
     * language. Values 0 to 21 pick a named case. Any other value, including negatives and 22 or
     * higher, reaches the default branch and yields Urdu, so a bad index shows Urdu text instead
     * of throwing.
     */
    public final int index;

    @Override
    public String bidLabel() {
        // No range check happens before the switch. The default branch both serves Urdu and
        // absorbs every out-of-range index.
        switch (index) {
            case 0: // SHQIP
                return "Ofertë";
            case 1: // العربية
                return "تقديم عرض";
            case 2: // 繁體中文
                return "競標";
            case 3: // čeština
                return "Nabízet";
            case 4: // Nederlands
                return "Offreren";
            case 5: // Eesti
                return "Pakkumine";
            case 6: // Français (France)
                return "Offre";
            case 7: // Deutsch
                return "Bieten";
            case 8: // עברית
                return "הצעת מחיר";
            case 9: // Íslenska (Ísland)
                return "Boð";
            case 10: // Italiano
                return "Offerta";
            case 11: // 한국어
                return "응찰";
            case 12: // Lietuvių
                return "Siūlyti";
            case 13: // Melayu
                return "Bida";
            case 14: // Norsk (Bokmål)
                return "Bud";
            case 15: // Polski
                return "Stawka";
            case 16: // Português (Portugal)
                return "Proposta";
            case 17: // Русский
                return "Предложить";
            case 18: // සිංහල
                return "ලංසුව (Bid)";
            case 19: // Soomaali
                return "Gorgor bilow";
            case 20: // Svenska
                return "Bjud";
            case 21: // Türkçe
                return "Teklif Ver";
            // Urdu has no case number of its own and is reached only through default. Giving it an
            // explicit index would also need a new fallback for out-of-range values.
            default: // اردو
                return "بولی";
        }
    }

    @Override
    public String paymentMethodsLabel() {
        switch (index) {
            case 0: // SHQIP
                return "Mënyra e pagesës";
            case 1: // العربية
                return "طرق الدفع";
            case 2: // 繁體中文
                return "付款方式";
            case 3: // čeština
                return "Způsob platby";
            case 4: // Nederlands
                return "Betalingsmethoden";
            case 5: // Eesti
                return "Makseviis";
            case 6: // Français (France)
                return "Mode de paiement";
            case 7: // Deutsch
                return "Zahlungsarten";
            case 8: // עברית
                return "שיטות תשלום";
            case 9: // Íslenska (Ísland)
                return "Greiðslu möguleikar";
            case 10: // Italiano
                return "Metodi di pagamento";
            case 11: // 한국어
                return "Payment methods";
            case 12: // Lietuvių
                return "Mokėjimo būdai";
            case 13: // Melayu
                return "Kaedah pembayaran";
            case 14: // Norsk (Bokmål)
                return "Betalingsmetoder";
            case 15: // Polski
                return "Metody płatności";
            case 16: // Português (Portugal)
                return "Métodos de pagamento";
            case 17: // Русский
                return "Платежи";
            case 18: // සිංහල
                return "ගෙවීමේ ක්\u200dරම";
            case 19: // Soomaali
                return "Hababka lacag bixinta";
            case 20: // Svenska
                return "Betalningsmedoder";
            case 21: // Türkçe
                return "Ödeme şekli";
            default: // اردو
                return "ادائیگی کے طریقے";
        }
    }

    @Override
    public String doneLabel2() {
        switch (index) {
            case 0: // SHQIP
                return "E përfunduar";
            case 1: // العربية
                return "تم";
            case 2: // 繁體中文
                return "完成";
            case 3: // čeština
                return "Hotovo";
            case 4: // Nederlands
                return "Gereed";
            case 5: // Eesti
                return "Valmis";
            case 6: // Français (France)
                return "Fini";
            case 7: // Deutsch
                return "Erledigt";
            case 8: // עברית
                return "בוצע";
            case 9: // Íslenska (Ísland)
                return "Lokið";
            case 10: // Italiano
                return "Fatto";
            case 11: // 한국어
                return "Done";
            case 12: // Lietuvių
                return "Atlikta";
            case 13: // Melayu
                return "Selesai";
            case 14: // Norsk (Bokmål)
                return "Færdig";
            case 15: // Polski
                return "Zakończ";
            case 16: // Português (Portugal)
                return "Terminado";
            case 17: // Русский
                return "Готово";
            case 18: // සිංහල
                return "සිදුකළා";
            case 19: // Soomaali
                return "Dhamee";
            case 20: // Svenska
                return "Klart";
            case 21: // Türkçe
                return "Bitti";
            default: // اردو
                return "ہوگیا";
        }
    }

    /**
     * Several indices, including 0, 11, 13, 18 and 20, return the same English sentence here. A
     * change to that English text must be copied into each of those cases.
     */
    @Override
    public String swipeToPickUpHint() {
        switch (index) {
            case 0: // SHQIP
                return "Swipe to go to pick up";
            case 1: // العربية
                return "التمرير للانتقال إلى موقع الإقلال";
            case 2: // 繁體中文
                return "滑動即可前往載客";
            case 3: // čeština
                return "Přejetím přejdete k vyzvednutí";
            case 4: // Nederlands
                return "Veeg om naar ophalen te gaan";
            case 5: // Eesti
                return "Pealevõtmiseks libistage";
            case 6: // Français (France)
                return "Balayez pour aller point de collecte";
            case 7: // Deutsch
                return "Wischen, um zur Abholung zu gehen";
            case 8: // עברית
                return "החליקו כדי לעבור לאיסוף";
            case 9: // Íslenska (Ísland)
                return "Strjúktu til að fara að sækja";
            case 10: // Italiano
                return "Scorri per andare al punto di partenza";
            case 11: // 한국어
                return "Swipe to go to pick up";
            case 12: // Lietuvių
                return "Perbraukite, jei norite paimti";
            case 13: // Melayu
                return "Swipe to go to pick up";
            case 14: // Norsk (Bokmål)
                return "Sveip for å gå for å hente";
            case 15: // Polski
                return "Przeciągnij palcem, aby przejść do odbioru";
            case 16: // Português (Portugal)
                return "Deslize para ir buscar";
            case 17: // Русский
                return "Проведите по экрану и начните поездку";
            case 18: // සිංහල
                return "Swipe to go to pick up";
            case 19: // Soomaali
                return "Mari si aad u aado qaadistay";
            case 20: // Svenska
                return "Swipe to go to pick up";
            case 21: // Türkçe
                return "Alım bölümüne gitmek için kaydırın";
            default: // اردو
                return "پک اپ کرنے جانے کیلئے سوائپ کریں";
        }
    }

    /**
     * Wording differs by language: some cases say cash payment of the order, others just cash
     * payment. The text only names cash payment and carries no amount or formatting placeholders.
     */
    @Override
    public String cashPaymentLabel() {
        switch (index) {
            case 0: // SHQIP
                return "Pagesa së faturës me cash";
            case 1: // العربية
                return "طريقة دفع تكلفة الطلب: نقدًا";
            case 2: // 繁體中文
                return "訂單付款現金";
            case 3: // čeština
                return "Objednávka s platbou v hotovosti";
            case 4: // Nederlands
                return "Bestelkosten contant";
            case 5: // Eesti
                return "Tellimuse maksmine sularahas";
            case 6: // Français (France)
                return "Payer le trajet en cash";
            case 7: // Deutsch
                return "Bestellungsgebühr Barzahlung";
            case 8: // עברית
                return "תשלום ההזמנה במזומן";
            case 9: // Íslenska (Ísland)
                return "Staðgreitt";
            case 10: // Italiano
                return "Pagamento ordine in contanti";
            case 11: // 한국어
                return "Order payment cash";
            case 12: // Lietuvių
                return "Atsiskaitymas už užsakymą grynaisiais";
            case 13: // Melayu
                return "Pembayaran pesanan tunai";
            case 14: // Norsk (Bokmål)
                return "Tog imod kontant betaling";
            case 15: // Polski
                return "Płatność gotówką";
            case 16: // Português (Portugal)
                return "Pagamento em dinheiro";
            case 17: // Русский
                return "Оплата заказа наличными";
            case 18: // සිංහල
                return "ඇණවුම් ගෙවීම් මුදල්";
            case 19: // Soomaali
                return "Dalbo lacag bixin";
            case 20: // Svenska
                return "Beställnings betalning kontakt";
            case 21: // Türkçe
                return "Nakit ödeme";
            default: // اردو
                return "ا\u0653رڈر ادائیگی کیلئے نقد رقم";
        }
    }

    @Override
    public String tripLabel() {
        switch (index) {
            case 0: // SHQIP
                return "Udhëtim";
            case 1: // العربية
                return "الرحلة";
            case 2: // 繁體中文
                return "行程";
            case 3: // čeština
                return "Cesta";
            case 4: // Nederlands
                return "Rit";
            case 5: // Eesti
                return "Reis";
            case 6: // Français (France)
                return "Contact";
            case 7: // Deutsch
                return "Fahrt";
            case 8: // עברית
                return "נסיעה";
            case 9: // Íslenska (Ísland)
                return "ferð";
            case 10: // Italiano
                return "Viaggio";
            case 11: // 한국어
                return "Trip";
            case 12: // Lietuvių
                return "Kelionė";
            case 13: // Melayu
                return "Perjalanan";
            case 14: // Norsk (Bokmål)
                return "Reise";
            case 15: // Polski
                return "Podróż";
            case 16: // Português (Portugal)
                return "Viagem";
            case 17: // Русский
                return "Поездка";
            case 18: // සිංහල
                return "ගමන";
            case 19: // Soomaali
                return "Safar";
            case 20: // Svenska
                return "Resa";
            case 21: // Türkçe
                return "Yolculuk";
            default: // اردو
                return "سفر";
        }
    }

    /**
     * Despite the method name, every case returns a notice that credit can be topped up only at
     * the office, most adding a line about contacting the company administrator. Callers get this
     * full sentence, so it may need more room than the short labels above it.
     */
    @Override
    public String confirmCallPrompt() {
        switch (index) {
            case 0: // SHQIP
                return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion.";
            case 1: // العربية
                return "لا يمكنك تعبئة رصيدك في الوقت الحالي إلا من خلال المقر. يُرجى الاتصال بمسؤول الشركة لمزيد من المعلومات.";
            case 2: // 繁體中文
                return "目前，您只能前往我們的營業地點儲值。請與公司管理員聯繫以獲得更多資訊。";
            case 3: // čeština
                return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti.";
            case 4: // Nederlands
                return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie.";
            case 5: // Eesti
                return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga.";
            case 6: // Français (France)
                return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations.";
            case 7: // Deutsch
                return "Zu dieser zeit können sie ihr Kredit nur aufladen indem sie uns kontaktieren.";
            case 8: // עברית
                return "כרגע ניתן לטעון את הכספים שלכם רק במשרד. למידע נוסף, פנו למנהל/ת החברה.";
            case 9: // Íslenska (Ísland)
                return "Í augnablikinu er einugis hægt að fylla á inneign þína á skrifstofunni.Vinsamlegast hafðu samband viðþjónustuaðila.";
            case 10: // Italiano
                return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della società per ulteriori informazioni.";
            case 11: // 한국어
                return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
            case 12: // Lietuvių
                return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
            case 13: // Melayu
                return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
            case 14: // Norsk (Bokmål)
                return "For øyeblikket kan du bare fylle opp kreditten din på kontoret. Kontakt bedriftsadministratoren for mer informasjon.";
            case 15: // Polski
                return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji.";
            case 16: // Português (Portugal)
                return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações.";
            case 17: // Русский
                return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше.";
            case 18: // සිංහල
                return "මේ මොහොතේදී, ඔබට අරමුදල් තැන්පත් කල හැක්කේ අප කාර්යාලයට පැමිණීමෙන් පමණි. වැඩිදුර තොරතුරු සඳහා සමාගම් පරිපාලක අමතන්න.";
            case 19: // Soomaali
                return "Waqtigan xaadirka ah, waxaad kaliya kaga ridi kartaa amaahdaada xafiiska. Fadlan la xiriir maamulaha shirkadda wixii macluumaad dheeri ah.";
            case 20: // Svenska
                return "För tillfället, kan du bara öka på din kredit på kontoret. Var vänlig kontakta företagets administratör för mer information.";
            case 21: // Türkçe
                return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin.";
            default: // اردو
                // The same alef plus combining maddah sequence as in cashPaymentLabel appears
                // here. Keep the escape if the sentence is edited.
                return "موجودہ وقت میں ا\u0653پ اپنے کریڈت میں صرف ہمارے دفتر سے ہی ٹاپ اپ کرسکتے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
        }
    }
}

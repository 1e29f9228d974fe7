package app.messages2;

/**
 * Each instance serves one locale, chosen by index. Every getter maps the same index to the same
 * locale, so the case numbers form one table shared by all methods. A locale that is added or
 * renumbered needs the same case number in every getter, or one instance would mix languages.
 */
public class LocalizedStrings implements LocalStrings {

    /**
     * Final, so an instance keeps its locale for its whole life. Values 0 to 21 select an explicit
     * case. Every other value, negative or larger, selects the default branch in each getter.
     */
    public final int index;

    /**
     * Every branch returns a literal, so the result is never null and no index throws.
     */
    @Override
    public String getTotalInputHint() {
        // Anything outside 0 to 21 falls to default. Adding a case 22 therefore changes the text
        // that index 22 got before, which was the default one.
        switch (index) {
            case 0:
                return "Fusni shumën";
            case 1:
                return "إدخال الإجمالي";
            case 2:
                return "輸入總計";
            case 3:
                return "Zadejte celkovou cenu";
            case 4:
                return "Vul het totaal in";
            case 5:
                return "Sisesta kogusumma";
            case 6:
                return "Entrer Total";
            case 7:
                return "Total Eingeben";
            case 8:
                return "הזינו סכום כולל";
            case 9:
                return "Settu samtals";
            case 10:
                return "Inserisci il totale";
            case 11:
                return "Enter total";
            case 12:
                return "Įveskite bendrą kainą";
            case 13:
                return "Masukkan jumlah";
            case 14:
                return "Skriv samlet";
            case 15:
                return "Wprowadź sumę";
            case 16:
                return "Introduza o total";
            case 17:
                return "Введите сумму";
            case 18:
                return "මුළු මුදල ඇතුල් කරන්න";
            case 19:
                return "Gali isugeynta";
            case 20:
                return "Skriv total";
            case 21:
                return "Toplamı girin";
            // The default branch is both the last locale and the fallback for unmatched indices,
            // so editing its text changes what every out-of-range index shows.
            default:
                return "ٹوٹل درج کریں";
        }
    }

    @Override
    public String getRecipientSearchHint() {
        switch (index) {
            case 0:
                return "Gjeni marrësin me anë të numrit e targës së automjetit";
            case 1:
                return "البحث عن المتلقِّي برقم لوحة السيارة";
            case 2:
                return "按車牌號查找收款人";
            case 3:
                return "Najít příjemce podle SPZ";
            case 4:
                return "Zoek ontvanger bij de nummerplaat van het voertuig";
            case 5:
                return "Leia saaja sõiduki numbri järgi";
            case 6:
                return "Trouver un destinataire par numéro de plaque de véhicule";
            case 7:
                return "Suche Empfänger beim Kennzeichen des Fahrzeuges";
            case 8:
                return "מציאת מוטב לפי מספר לוחית הרכב";
            case 9:
                return "Fynna íbúa eftir númeraplötu bifreiðar";
            case 10:
                return "Trova il destinatario tramite il numero di targa del veicolo";
            case 11:
                return "Find recipient by vehicle plate number";
            case 12:
                return "Ieškoti gavėjo pagal transporto priemonės reg. nr.";
            case 13:
                return "Cari penerima dengan nombor plat kenderaan";
            case 14:
                return "Finn mottaker etter kjøretøyets nummer";
            case 15:
                return "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu";
            case 16:
                return "Localizar destinatário pela matrícula do veículo";
            case 17:
                return "Найти получателя по номеру транспортного средства";
            case 18:
                return "වාහන අංකයෙන් ලබන්නා සොයා ගන්න";
            case 19:
                return "Ka hel qaataha lambarka taargada gaariga";
            case 20:
                return "Hitta mottagaren genom fordonets registreringsnr";
            case 21:
                return "Araç plakasına göre sürücü bulunuz";
            default:
                return "گاڑی کے نمبر پلیٹ کی مدد سے وصول کرنے والے تلاش کریں";
        }
    }

    @Override
    public String getLocationUnavailableError() {
        // Longer messages are split with +. These are constant expressions, so each joins into a
        // single literal at compile time. Each piece before a break keeps its trailing space, as
        // in "orders. " + "Change". Without that space the joined sentences run together. Case 2
        // has no space at the break because its text puts none between sentences.
        switch (index) {
            case 0:
                return "The phone cannot detect your location in order to send new orders. "
                        + "Change your location, preferably to an open area.";
            case 1:
                return "لا يمكن للهاتف اكتشاف موقعك لإرسال طلبات جديدة. "
                        + "غيِّر موقعك، ويُفضَّل إجراء ذلك في منطقة مفتوحة.";
            case 2:
                return "手機無法偵測您的位置，因此無法傳送新訂單。"
                        + "請改變你的位置，最好前往空曠的地方。";
            case 3:
                return "Telefon nedokáže zjistit vaši polohu, aby mohl odesílat nové objednávky. "
                        + "Změňte svou polohu, nejlépe na volném prostranství.";
            case 4:
                return "De telefoon kan je locatie niet detecteren voor het verzenden van nieuwe "
                        + "bestellingen. Wijzig je locatie, bij voorkeur naar een open gebied.";
            case 5:
                return "Telefon ei saa määrata sinu asukohta uute tellimuste saatmiseks. "
                        + "Muuda oma asukohta, soovitame asukoha avatud alale määrata.";
            case 6:
                return "Le téléphone ne parvient pas à détecter votre emplacement pour envoyer "
                        + "les nouvelles commandes. Veuillez changer d'emplacement, de préférence "
                        + "dans une zone ouverte.";
            case 7:
                return "Das Telefon kann Ihren Standort nicht erkennen, um neue Bestellungen zu "
                        + "senden. Ändern Sie Ihren Standort, vorzugsweise in einen offenen Bereich.";
            case 8:
                return "הטלפון לא מצליח לאתר את מיקומכם לשליחת הזמנות חדשות. "
                        + "יש לשנות את המיקום שלכם, רצוי לשנותו לאזור פתוח.";
            case 9:
                return "Síminn finnur ekki staðsetningu þína til að senda nýjar pantanir. "
                        + "Breyttu staðsetningu þinni, helst í opið svæði.";
            case 10:
                return "Il telefono non è in grado di rilevare la tua posizione per inviare "
                        + "nuovi ordini. Spostati, preferibilmente in un'area all'aperto.";
            case 11:
                return "The phone cannot detect your location in order to send new orders. "
                        + "Change your location, preferably to an open area.";
            case 12:
                return "Telefonas negali aptikti jūsų buvimo vietos, kad galėtų siųsti naujus "
                        + "užsakymus. Pageidautina, kad keisdami savo buvimo vietą būtumėte atvirame lauke.";
            case 13:
                return "The phone cannot detect your location in order to send new orders. "
                        + "Change your location, preferably to an open area.";
            case 14:
                return "Telefonen kan ikke oppdage posisjonen din for å sende nye bestillinger. "
                        + "Endre posisjonen din, helst til et åpent område.";
            case 15:
                return "Telefon nie może wykryć Twojej lokalizacji w celu wysłania nowych zleceń. "
                        + "Zmień swoją lokalizację, najlepiej na otwartą przestrzeń.";
            case 16:
                return "O telefone não consegue detetar a sua localização para o envio de novos "
                        + "pedidos. Mude a sua localização, de preferência para uma área aberta.";
            case 17:
                return "Телефон не может узнать ваше местонахождение, чтобы присылать новые "
                        + "заказы. Измените ваше местонахождение, желательно на открытую местность.";
            case 18:
                return "The phone cannot detect your location in order to send new orders. "
                        + "Change your location, preferably to an open area.";
            case 19:
                return "Taleefanka ma ogaan karo goobtaada si loo soo diro dalabyo cusub. "
                        + "Beddel goobtaada, gaar ahaan meel bannaan.";
            case 20:
                return "The phone cannot detect your location in order to send new orders. "
                        + "Change your location, preferably to an open area.";
            case 21:
                return "Telefon, yeni siparişler göndermek için konumunuzu algılayamaz. "
                        + "Konumunuzu, tercihen açık bir alana değiştirin.";
            default:
                return "نئے آرڈرز بھیجنے کے لیے فون آپ کے مقام کا پتہ نہیں لگا سکتا۔ اپنا مقام تبدیل کریں، ترجیحاً کسی کھلے علاقے میں۔";
        }
    }

    @Override
    public String getSubscriptionUpdateError() {
        // Same index-to-locale table as the other getters. An out-of-range index gets the default
        // text here too.
        switch (index) {
            case 0:
                return "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë.";
            case 1:
                return "يتم تغيير اشتراكك في الوقت الحالي. يُرجى إعادة المحاولة بعد دقيقة.";
            case 2:
                return "您所訂閱的服務正被修改。請過一分鐘後再試。";
            case 3:
                return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut.";
            case 4:
                return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut.";
            case 5:
                return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast.";
            case 6:
                return "Votre abonnement est en cours de modification. Veuillez réessayer dans "
                        + "une minute.";
            case 7:
                return "Ihr Abo wird gerade geändert. Versuchen sie es wieder in einer Minute.";
            case 8:
                return "מתבצע שינוי המנוי שלכם. נא לנסות שוב בעוד דקה.";
            case 9:
                return "Áskrift þinni hefur verið breitt að sinni.Vinsamlega reyndu aftur eftir mínútu.";
            case 10:
                return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto.";
            case 11:
                return "Your subscription is being changed at the moment. "
                        + "Please try again in a minute.";
            case 12:
                return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";
            case 13:
                return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
            case 14:
                return "Abonnementet ditt endres for øyeblikket. Prøv igjen om et øyeblikk.";
            case 15:
                return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę.";
            case 16:
                return "A sua subscrição está a ser alterada neste momento. "
                        + "Por favor, tente novamente daqui a um minuto.";
            case 17:
                return "В настоящее время ваша подписка переключается. "
                        + "Попробуйте снова через минуту.";
            case 18:
                return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න.";
            case 19:
                return "Diiwaangelintaada ayaa la beddelay xilligan. Fadlan isku day mar kale daqiiqad.";
            case 20:
                return "Din prenumeration håller på att ändras för ögonblicket. "
                        + "Var vänlig försök igen om nån minut.";
            case 21:
                return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin.";
            default:
                return "\u0627\u0633 \u0648\u0642\u062a \u0627\u0653\u067e \u06a9\u06cc \u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u06cc \u062c\u0627\u0631\u06cc\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    @Override
    public String getUnassignedStatus() {
        // The status label follows the same index table, so the case numbers here must stay
        // aligned with the other getters.
        switch (index) {
            case 0:
                return "Pacaktuar";
            case 1:
                return "لم يتم تعيينه";
            case 2:
                return "未分配";
            case 3:
                return "Odvoláno";
            case 4:
                return "Niet toegewezen";
            case 5:
                return "Määramata";
            case 6:
                return "Non assigné";
            case 7:
                return "Nicht zugeordnet";
            case 8:
                return "ההקצאה בוטלה";
            case 9:
                return "Afskráður";
            case 10:
                return "Non assegnato";
            case 11:
                return "Unassigned";
            case 12:
                return "Priskyrimas panaikintas";
            case 13:
                return "Tiada tugas";
            case 14:
                return "Ikke tildelt";
            case 15:
                return "Nieprzydzielony";
            case 16:
                return "Não atribuído";
            case 17:
                return "Сняты с заказа";
            case 18:
                return "පැවරීම ඉවතට";
            case 19:
                return "Lama xilsaarin";
            case 20:
                return "otilldelad";
            case 21:
                return "Atanmamış";
            default:
                return "ذمہ داری واپس لینا";
        }
    }
}

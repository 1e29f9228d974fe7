package app.messages2;

/**
 * Each index selects the same language in every method, so the case numbers must stay aligned
 * across all switches. A new language needs the same case number in each method; any method that
 * lacks it returns the default text for that index.
 */
public class LocalizedStrings implements LocalStrings {
    /**
     * Picks the case in every method. Values 0 to 21 have their own case, and any other value,
     * negative ones included, falls to default. Being final, it is fixed for the life of the
     * instance, so one instance always answers in one language.
     */
    public final int index;

    @Override
    public String locationDisclosure(final String appName) {
        // Arguments are joined with plain concatenation, so a null appName gives the literal text
        // "null" in the sentence rather than an exception. Indexes 0, 11, 13, 18 and 20 return the
        // same English sentence as separate literals, so changing that wording means editing each
        // of those cases.
        return switch (index) {
            case 0 -> "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 1 -> "يجمع تطبيق " + appName + " بيانات الموقع لتمكين استقبال الطلبات وتتبُّع مسارك، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.";
            case 2 -> "應用程式\n" + appName + " 會收集位置資料，以便在應用程式關閉或未使用時接收訂單並追蹤您的路徑。";
            case 3 -> "Aplikace \n" + appName + " shromažďuje údaje o poloze, aby bylo možné přijímat objednávky a sledovat vaši trasu, i když je aplikace zavřená nebo se nepoužívá.";
            case 4 -> "Toepassing\n" + appName + " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
            case 5 -> "Rakendus\n" + appName + " kogub asukohaandmeid, et võimaldada tellimuste vastuvõtmist ja jälgida teie teekonda isegi siis, kui rakendus on suletud või pole kasutusel.";
            case 6 -> "Application \n" + appName + " recueille des données de localisation pour permettre de recevoir des commandes et de suivre votre chemin, même lorsque l'application est fermée ou non utilisée.";
            case 7 -> "Die Anwendung " + appName + " sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu ermöglichen, selbst wenn die App geschlossen ist oder nicht verwendet wird.";
            case 8 -> "אפליקציה\n" + appName + " אוספת נתוני מיקום כדי לאפשר קבלת הזמנות ומעקב אחר נתיב הנסיעה שלכם גם כשהאפליקציה סגורה או שאינה נמצאת בשימוש.";
            case 9 -> "Forritið\n" + appName + " safnar staðsetningagögnum til að geta tekið við pöntunum og fylgst með ferðalagi þínu, jafnvel þegar appið er lokað eða ekki í notkun.";
            case 10 -> "L'applicazione\n" + appName + " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l'app è chiusa o non è in uso.";
            case 11 -> "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 12 -> "Programa \n" + appName + " renka vietos duomenis, kad galėtų priimti užsakymus ir sekti jūsų maršrutą net tada, kai ji uždaryta arba nenaudojama.";
            case 13 -> "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 14 -> "Applikasjon\n" + appName + " samler inn posisjonsdata for å gjøre det mulig å motta bestillinger og spore reisen din selv når appen er lukket eller ikke er i bruk.";
            case 15 -> "Aplikacja \n" + appName + " zbiera dane lokalizacji, aby umożliwić odbieranie zleceń i śledzenie Twojej trasy nawet wtedy, gdy aplikacja jest zamknięta lub jest nieużywana.";
            case 16 -> "Application\n" + appName + " recolhe dados de localização para permitir a receção de pedidos e o acompanhamento do seu percurso, mesmo quando a aplicação está fechada ou não está em uso.";
            case 17 -> "Приложение \n" + appName + " собирает данные местоположения, чтобы вы могли получать заказы и выбирать лучший путь к месту назначения, даже если оно закрыто или не используется.";
            case 18 -> "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 19 -> "Barnaamijka\n" + appName + " waxa uu ururiyaa xogta goobta si uu awood ugu yeesho helitaanka dalabyada iyo la socodka dariiqaaga xataa marka app-ka uu xidhan yahay ama aan la isticmaalin.";
            case 20 -> "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 21 -> "Ödeme\n" + appName + " uygulama kapalıyken veya kullanılmıyorken sipariş almayı ve güzergahı takip etmeyi sağlamak için konum verisi toplar.";
            // Reached by every index outside 0 to 21, not by one reserved value.
            default -> "ایپلیکیشن\n" + appName + " ایپ بند ہونے یا استعمال میں نہ ہونے پر بھی آرڈرز موصول کرنے اور آپ کے راستے کو ٹریک کرنا فعال بنانے کے لیے مقام کا ڈیٹا اکٹھا کرتی ہے۔";
        };
    }

    @Override
    public String currentTimeLabel(final String time) {
        // The time string is put on its own line after the label, unchanged. For example, index 11
        // with "14:05" gives "Current time\n14:05". A null time gives "null" on that line.
        return switch (index) {
            case 0 -> "Ora aktuale\n" + time;
            case 1 -> "الوقت الحالي\n" + time;
            case 2 -> "目前時間\n" + time;
            case 3 -> "Aktuální čas\n" + time;
            case 4 -> "Huidige tijd\n" + time;
            case 5 -> "Praegune kellaaeg\n" + time;
            case 6 -> "Heure actuelle\n" + time;
            case 7 -> "Aktuelle Zeit\n" + time;
            case 8 -> "השעה הנוכחית\n" + time;
            case 9 -> "Núverandi tími\n" + time;
            case 10 -> "Orario attuale\n" + time;
            case 11 -> "Current time\n" + time;
            case 12 -> "Dabartinis laikas\n" + time;
            case 13 -> "Masa semasa\n" + time;
            case 14 -> "Nåværende tid\n" + time;
            case 15 -> "Obecny czas\n" + time;
            case 16 -> "Hora atual\n" + time;
            case 17 -> "Текущее время\n" + time;
            case 18 -> "වත්මන් වේලාව\n" + time;
            case 19 -> "Waqtiga xaadirka ah\n" + time;
            case 20 -> "Nuvarande tid\n" + time;
            case 21 -> "Şuanki zaman\n" + time;
            default -> "موجودہ وقت\n" + time;
        };
    }

    @Override
    public String nextLabel(final String minutes) {
        // The minutes text is inserted verbatim, and its position depends on the language's word
        // order. For example, with "5", index 11 gives "Next (since 5)" while index 21 gives
        // "Sıradaki (5 den beri)". Callers pass any unit or formatting already inside the string.
        return switch (index) {
            case 0 -> "Tjetra (since " + minutes + ")";
            case 1 -> "التالي (منذ " + minutes + ")";
            case 2 -> "下一（自" + minutes + "以來）";
            case 3 -> "Další (od " + minutes + ")";
            case 4 -> "Volgende (sinds " + minutes + ")";
            case 5 -> "Järgmine (alates " + minutes + ")";
            case 6 -> "Suivant(depuis " + minutes + ")";
            case 7 -> "Folgende (seit " + minutes + ")";
            case 8 -> "הבא (מאז " + minutes + ")";
            case 9 -> "Næst (síðan " + minutes + ")";
            case 10 -> "Successivo (da " + minutes + ")";
            case 11 -> "Next (since " + minutes + ")";
            case 12 -> "Būsimi (nuo " + minutes + ")";
            case 13 -> "Seterusnya (since " + minutes + ")";
            case 14 -> "Neste (siden " + minutes + ")";
            case 15 -> "Kolejny (od " + minutes + ")";
            case 16 -> "Próximo (desde " + minutes + ")";
            case 17 -> "Следующая (с " + minutes + ")";
            case 18 -> "ඊළඟ (" + minutes + "සිට)";
            case 19 -> "Xiga (ilaa" + minutes + ")";
            case 20 -> "Nästa (sen " + minutes + ")";
            case 21 -> "Sıradaki (" + minutes + " den beri)";
            default -> "اگلا (سے " + minutes + ")";
        };
    }

    @Override
    public String newItemsLabel(final String old, final String newCount) {
        // Both counts arrive as strings and keep their order, old first and then newCount. For
        // example, old "3" and newCount "5" give "3 / 5 new" at index 11 and "الطلبات الجديدة:
        // 3/5" at index 1. The spacing around the slash is not the same in every case, so exact
        // matching on the result would differ by index.
        return switch (index) {
            case 0 -> old + " / " + newCount + " e re";
            case 1 -> "الطلبات الجديدة: " + old + "/" + newCount;
            case 2 -> old + " / " + newCount + " 新";
            case 3 -> old + " / " + newCount + " nové";
            case 4 -> old + " / " + newCount + " nieuw";
            case 5 -> old + " / " + newCount + " uut";
            case 6 -> old + " / " + newCount + " nouveaux";
            case 7 -> old + " / " + newCount + " neu";
            case 8 -> old + " / " + newCount + " חדשות";
            case 9 -> old + " / " + newCount + " nýtt";
            case 10 -> old + " / " + newCount + " nuovo";
            case 11 -> old + " / " + newCount + " new";
            case 12 -> old + " / " + newCount + " nauj.";
            case 13 -> old + " / " + newCount + " baru";
            case 14 -> old + " /" + newCount + " nye";
            case 15 -> old + " / " + newCount + " nowe";
            case 16 -> old + " / " + newCount + " novo";
            case 17 -> old + " / " + newCount + " новых";
            case 18 -> old + " / " + newCount + " නව";
            case 19 -> old + "/" + newCount + " cusub";
            case 20 -> old + " / " + newCount + " new";
            case 21 -> old + " / " + newCount + " yeni";
            default -> old + " / " + newCount + " نیا";
        };
    }

    @Override
    public String successMessage() {
        // Each message holds two sentences split by "\n", so it takes two lines wherever the text
        // is shown with line breaks honoured.
        return switch (index) {
            case 0 -> "U bë me sukses!\nJu mund të filloni punën.";
            case 1 -> "تم إرسالها بنجاح!\nيمكنك العمل الآن.";
            case 2 -> "成功了！\n您現在可以開始工作。";
            case 3 -> "Úspěch!\nMůžete začít pracovat.";
            case 4 -> "Het is een succes!\nU kunt nu aan het werk.";
            case 5 -> "Õnnestus!\nSa võid nüüd tööd alustada!";
            case 6 -> "Parfait!\nVous pouvez commencer à travailler maintenant.";
            case 7 -> "Es ist gelungen!\nSie können jetzt Arbeiten.";
            case 8 -> "התהליך הושלם בהצלחה!\nבאפשרותכם להתחיל לעבוד עכשיו.";
            case 9 -> "Það virkaði!\nþú getur unnið núna";
            case 10 -> "Successo!\nOra puoi metterti al lavoro.";
            case 11 -> "It's a success!\nYou can get to work now.";
            case 12 -> "Sveikiname!\nGalite pradėti dirbti.";
            case 13 -> "Berjaya!\nAnda boleh mula bekerja sekarang.";
            case 14 -> "Det er en succes!\nDu kan starte på arbejde nu.";
            case 15 -> "Sukces!\nMożesz zacząć pracować.";
            case 16 -> "Parabéns!\nPode começar a trabalhar agora.";
            case 17 -> "Поздравляем!\nВы можете приступать к работе.";
            case 18 -> "එය සාර්ථකයි!\nදැන් ඔබට වැඩ කරන්නට පුළුවන්";
            case 19 -> "Waa guul!\nWaad shaqeyn kartaa hadda.";
            case 20 -> "Det blev succé!\nDu kan börja jobba nu.";
            case 21 -> "Tebrikler\nşimdi işe çıkabilirsin";
            default -> "یہ کامیاب ہوا ہے۔\nاب آپ کام کر سکتے ہیں۔.";
        };
    }

    @Override
    public String doneLabel() {
        // Single short labels with no arguments; every index, including out-of-range ones, returns
        // non-null text.
        return switch (index) {
            case 0 -> "U krye";
            case 1 -> "تم";
            case 2 -> "完成";
            case 3 -> "Hotovo";
            case 4 -> "Klaar";
            case 5 -> "Tehtud";
            case 6 -> "Valider";
            case 7 -> "Fertig";
            case 8 -> "בוצע";
            case 9 -> "Lokið";
            case 10 -> "Fatto";
            case 11 -> "Done";
            case 12 -> "Atlikta";
            case 13 -> "Selesai";
            case 14 -> "Ferdig";
            case 15 -> "Zrobione";
            case 16 -> "Terminado";
            case 17 -> "Готово";
            case 18 -> "සිදුකළා";
            case 19 -> "Dhamee";
            case 20 -> "Klart";
            case 21 -> "Tamamlandı";
            default -> "ہو گیا";
        };
    }
}

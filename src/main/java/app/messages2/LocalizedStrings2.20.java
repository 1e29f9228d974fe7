package app.messages2;

// This file holds a portion of a larger class. It implements the message lookups that return
// the primary and secondary localized text for each variant.
public class LocalizedStrings2 implements LocalStrings {
    /**
     * Selects the language of both texts. Because it is final, one instance always returns the
     * same pair. Both lookups expect values from 0 to 21. Any other value, including a negative
     * one, falls to the default branch of each switch.
     */
    public final int variant;

    @Override
    public String getPrimaryText() {
        // Every value from 0 to 21 has its own primary text. Values 4 and 12 return the same
        // English sentence, so changing one of them does not change the other.
        switch (variant) {
            case 0:
                return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
            case 1:
                return "您设备的时间或时区不正确。请在“设置”中打开“自动设置时间”。";
            case 2:
                return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
            case 3:
                return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
            case 4:
                return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            case 5:
                return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
            case 6:
                return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
            case 7:
                return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"";
            case 8:
                return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
            case 9:
                return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
            case 10:
                return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់";
            case 11:
                return "Jūsu ierīcei ir nepareizs laiks vai laika josla. Lūdzu, ieslēdziet iestatījumos automātisko laika iestatīšanu.";
            case 12:
                return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            case 13:
                return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
            case 14:
                return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
            case 15:
                return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
            case 16:
                return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activați „Setați automat ora” din Setări.";
            case 17:
                return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
            case 18:
                return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
            case 19:
                return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
            case 20:
                return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
            case 21:
                return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
            // Any value outside 0 to 21 gets this Vietnamese text, not the English one. In that
            // case the secondary text comes back in English, so the two texts are in different
            // languages.
            default:
                return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
        }
    }

    @Override
    public String getSecondaryText() {
        // This switch covers fewer values than getPrimaryText. Values 0, 4, 6, 10, 12, 13 and 14
        // have no case here. For them the primary text is localized but the secondary text is the
        // English default. Adding a case here changes only the secondary text for that value.
        switch (variant) {
            case 1:
                return "我们主要到您正在取消大量订单。请注意，太多的取消操作将使您暂时从服务离线。要避免取消，请尝试在接受之前查看订单详情。";
            case 2:
                return "Primijetili smo da otkazujete previše vožnji. Imajte na umu da previše otkazivanja može rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, pokušajte pregledati detalje narudžbe prije nego što ju prihvatite.";
            case 3:
                return "Vi har bemærket, du aflyser mange bestillinger. Vær venligst opmærksom på, at for mange afbestilinger midlertidigt vil afskære dig fra systemet. Prøv at gennemgå bestillingsdetaljer før accept, for at undgå afbestillinger.";
            case 5:
                return "Huomasimme, että perut paljon varauksia. Huomaathan, että tämä voi johtaa palvelun sulkemiseen. Välttääksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista.";
            case 7:
                return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Παρακαλώ σημειώστε ότι πολλές ακυρώσεις θα έχουν ως αποτέλεσμα την προσωρινή μετακίνησή σας εκτός σύνδεσης από την υπηρεσίας. Για την αποφυγή ακυρώσεων, προσπαθήστε να κοιτάζετε τα στοιχεία παραγγελίας πριν τη δεχθείτε.";
            case 8:
                return "Észrevettük, hogy sok rendelést vonsz vissza. Felhívjuk a figyelmedet, hogy a túl sok lemondás ideiglenesen letiltja számodra a szolgáltatást. A letiltások elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit, mielőtt elfogadnád azokat.";
            case 9:
                return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya.";
            case 11:
                return "Mēs pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, ņemiet vērā: pārāk liels atcelšanas gadījumu skaita rezultātā jūs tiksiet izslēgti no pakalpojuma. Lai izvairītos no atcelšanas, pirms pasūtījuma apstiprināšanas apskatiet informāciju par to.";
            case 15:
                return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
            case 16:
                return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta.";
            case 17:
                return "Primetili smo da otkazujete puno narudžbina. Imajte na umu: previše otkazivanja će dovesti do vašeg privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje porudžbine pre nego što je prihvatite.";
            case 18:
                return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti.";
            case 19:
                return "Hemos advertido que está cancelando muchas órdenes. Tenga en cuenta que demasiadas cancelaciones lo llevarán a una desconexión temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla.";
            case 20:
                return "เราพบว่าคุณกำลังยกเลิกงานเป็นจำนวนมาก โปรดทราบว่าการยกเลิกงานจำนวนมากเกินไปจะทำให้คุณถูกตัดออกจากบริการชั่วคราว กรุณาตรวจสอบรายละเอียดของงานให้ละเอียดก่อนที่จะรับงานเพื่อหลีกเลี่ยงการยกเลิกงาน";
            case 21:
                return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його.";
            // This is the English fallback. It serves every value without a case above, including
            // values outside 0 to 21. For value 4 it matches the language of the primary text.
            default:
                return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
        }
    }

}

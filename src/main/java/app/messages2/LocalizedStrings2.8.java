package app.messages2;

/**
 * Each getter selects its text by switching on variant. Values 0 to 21 are matched explicitly in
 * most getters. Any other value, including negative ones, takes that getter's default branch. The
 * defaults differ between getters, so the same variant can produce text in different languages.
 */
public class LocalizedStrings2 implements LocalStrings {

    // Index of the selected language variant
    public final int variant;

    @Override
    public String getTimeZoneErrorMessage() {
        // Variants 4 and 12 return the same English sentence. Any variant outside 0 to 21 gets the
        // default text, not the English one.
        switch (variant) {
            case 0:
                return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
            case 1:
                return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。";
            case 2:
                return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
            case 3:
                return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
            case 4:
                return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
            case 5:
                return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
            case 6:
                return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
            case 7:
                return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\".";
            case 8:
                return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
            case 9:
                return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
            case 10:
                return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់";
            case 11:
                return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu.";
            case 12:
                return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
            case 13:
                return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
            case 14:
                return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
            case 15:
                return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
            case 16:
                return "Dispozitivul dvs. are un fus orar incorect. Vă rugăm să activați „Setați ora automat” din Setări.";
            case 17:
                return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
            case 18:
                return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
            case 19:
                return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
            case 20:
                return "เขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
            case 21:
                return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
            default:
                // The two pieces are constant literals, so the compiler joins them into one
                // string. The result is identical to a single literal.
                return (
                    "Thiết bị của bạn hiển thị múi giờ sai. " +
                    "Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings)."
                );
        }
    }

    @Override
    public String getWalletPaymentMessage() {
        // This switch has no case for 4, 6, 10, 12, 13 or 14. Those variants, like any
        // out-of-range value, reach the shared default and case 0 branch.
        switch (variant) {
            case 1:
                return "订单将通过钱包支付";
            case 2:
                return "Narudžba će biti plaćena iz novčanika";
            case 3:
                return "Ordren betales fra tegnebogen";
            case 5:
                return "Tilaus maksetaan lompakosta";
            case 7:
                return "Η παραγγελία θα πληρωθεί από το πορτοφόλι";
            case 8:
                return "A rendelés tárcán keresztül lesz fizetve";
            case 9:
                return "Order akan dibayar dari dompet";
            case 11:
                return "Pasūtījums tiks apmaksāts no maka";
            case 15:
                return "O pedido será pago na carteira";
            case 16:
                return "Comanda va fi plătită din portofel";
            case 17:
                return "Porudžbina će biti plaćena iz novčanika";
            case 18:
                return "Objednávka bude zaplatená z peňaženky";
            case 19:
                return "El pedido se pagará desde el monedero";
            case 20:
                return "\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e30\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            case 21:
                return "Замовлення буде оплачено з гаманця";
            // Default is stacked on case 0 and falls through to it. Unlike the other getters, an
            // unknown variant here gets the English text rather than the final translation.
            // Putting a return between these two labels would change that fallback.
            default:
            case 0:
                return "Order will be paid from wallet";
        }
    }

    @Override
    public String getFixedTripCostLabel() {
        // Variants 0, 4, 6, 12 and 14 all return the English label. Values outside 0 to 21 get the
        // default translation, not English.
        switch (variant) {
            case 0:
                return "Fixed trip cost";
            case 1:
                return "固定行程费用";
            case 2:
                return "Fiksna cijena vožnje";
            case 3:
                return "Fast turpris";
            case 4:
                return "Fixed trip cost";
            case 5:
                return "Kiinteän matkan kustannukset";
            case 6:
                return "Fixed trip cost";
            case 7:
                return "Το κόστος της διαδρομής είναι σταθερό";
            case 8:
                return "Fix útiköltség";
            case 9:
                return "Biaya trip tetap";
            case 10:
                return "ការចំណាយលើការធ្វើដំណើរថេរ";
            case 11:
                return "Fiksētā brauciena cena";
            case 12:
                return "Fixed trip cost";
            case 13:
                return "Тохирсон үнэ";
            case 14:
                return "Fixed trip cost";
            case 15:
                return "Preço fixo da viagem";
            case 16:
                return "Costul fix al cursei";
            case 17:
                return "Fiksna cena vožnje";
            case 18:
                return "Pevná cena cesty";
            case 19:
                return "Costo fijo del viaje";
            case 20:
                return "ค่าเดินทางแบบตายตัว";
            case 21:
                return "Фіксована ціна поїздки";
            default:
                return "Chi phí chuyến đi cố định";
        }
    }

    @Override
    public String getYesCallNowLabel() {
        // Case 0 here is not English, while case 0 in the label and hint getters is. Keep each
        // variant's case consistent with the other getters when adding or renumbering entries.
        switch (variant) {
            case 0:
                return "አዎ, አሁን ደውል";
            case 1:
                return "是，立即致电";
            case 2:
                return "Da, nazovi sada";
            case 3:
                return "Ja, ring nu";
            case 4:
                return "Yes, call now";
            case 5:
                return "Kyllä, soita nyt";
            case 6:
                return "Yes, call now";
            case 7:
                return "Ναι, καλέστε τώρα";
            case 8:
                return "Igen, hívás most";
            case 9:
                return "Ya, telepon sekarang";
            case 10:
                return "បាទ / ចាសហៅឥឡូវនេះ";
            case 11:
                return "Jā, piezvanīt tūlīt";
            case 12:
                return "Yes, call now";
            case 13:
                return "Тийм, Одоо залгах";
            case 14:
                return "Yes, call now";
            case 15:
                return "Sim, telefonar agora";
            case 16:
                return "Da, sunați acum";
            case 17:
                return "Da, nazovi sada";
            case 18:
                return "Áno, zavolať teraz";
            case 19:
                return "Si, llamar ahora";
            case 20:
                return "ใช่ โทรตอนนี้";
            case 21:
                return "Так, зателефонувати зараз";
            default:
                return "Vâng, hãy gọi ngay";
        }
    }

    @Override
    public String getSwipeToNextPointHint() {
        // This uses the same 0 to 21 mapping as the time-zone and call getters. Out-of-range
        // variants fall to the default text.
        switch (variant) {
            case 0:
                return "Swipe to move to next point";
            case 1:
                return "滑动进入下一点";
            case 2:
                return "Kliznite po zaslonu da krenete na sljedeću točku";
            case 3:
                return "Stryg for at fgå til næste punkt";
            case 4:
                return "Swipe to move to next point";
            case 5:
                return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen";
            case 6:
                return "Swipe to move to next point";
            case 7:
                return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο";
            case 8:
                return "Pöccints a következő pontra való lépéshez";
            case 9:
                return "Gesek untuk berpindah ke titik berikutnya";
            case 10:
                return "អូសដើម្បីផ្លាស់ទីទៅចំណុចបន្ទាប់";
            case 11:
                return "Pārvelciet, lai pārietu pie nākamo punkta";
            case 12:
                return "Swipe to move to next point";
            case 13:
                return "Гүйлгээд дараагийн байршилруу";
            case 14:
                return "Swipe to move to next point";
            case 15:
                return "Deslize para acessar o próximo ponto";
            case 16:
                return "Glisați pentru a trece la punctul următor";
            case 17:
                return "Prevucite da krenete na sledeću tačku";
            case 18:
                return "Prejdite pre presun na ďalší bod";
            case 19:
                return "Deslizar para mover al siguiente punto";
            case 20:
                return "กดเพื่อเคลื่อนที่ไปยังจุดถัดไป";
            case 21:
                return "Проведіть, щоб перейти до наступної точки";
            default:
                return "Vuốt để chuyển đến điểm tiếp theo";
        }
    }
}

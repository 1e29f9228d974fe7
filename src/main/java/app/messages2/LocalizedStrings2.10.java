package app.messages2;

/**
 * Each getter maps the numeric variant to one fixed text through its own switch. Languages are
 * identified only by their index 0 to 21, as named in the case comments. Adding a language means
 * adding a case to every getter. A getter without the new case silently returns its default text.
 */
public class LocalizedStrings2 implements LocalStrings {
    /**
     * Chooses the language for every getter. Values outside 0 to 21, including negatives, reach
     * each switch's default branch. That default is not English in the first three getters but is
     * English in the last three, so an unknown variant gets mixed languages.
     */
    public final int variant;

    /**
     * Every variant from 0 to 21 has its own case here. Only values outside that range reach the
     * default text.
     */
    @Override
    public String getDistanceWarning() {
        switch (variant) {
            case 0: // amharic
                return "ከሚጭኑበት ቦታ እየራቁ ነው";
            case 1: // chinese
                return "您距离上车地点太远。";
            case 2: // croatian
                return "Previše se udaljavate od početne lokacije";
            case 3: // danish
                return "Du kører for langt væk fra opsamlingssted.";
            case 4: // english
                return "You are getting too far from pick-up location.";
            case 5: // finnish
                return "Olet liian kaukana lähtöpaikan sijainnista.";
            case 6: // georgian
                // Georgian has no translation of this warning and shows the English text.
                return "You are getting too far from pick-up location.";
            case 7: // greek
                return "Πηγαίνετε πολύ μακριά από την παραλαβή.";
            case 8: // hungarian
                return "Egyre messzebb vagy a felvételi helytől.";
            case 9: // indonesian
                return "Anda jauh sekali dari lokasi jemput.";
            case 10: // khmer
                return "អ្នកកំពុងឆ្ងាយពីទីតាំង";
            case 11: // latvian
                return "Jūs aizgājāt no iesniegšanas adreses.";
            case 12: // macedonian
                // Macedonian shows the English text here, although its plate prompt and accept
                // label are translated.
                return "You are getting too far from pick-up location.";
            case 13: // mongolian
                return "Та дуудлага өгч байгаа газраасаа хэт хол байна.";
            case 14: // persian
                // Persian also shows the English text for this warning.
                return "You are getting too far from pick-up location.";
            case 15: // portuguese
                return "Está a distanciar-se demasiado do local de recolha.";
            case 16: // romanian
                return "Vă îndepărtați prea mult de locația de plecare.";
            case 17: // serbian
                // Croatian and Serbian return exactly the same string here. Editing one does not
                // change the other.
                return "Previše se udaljavate od početne lokacije";
            case 18: // slovak
                return "Vzďaľujete sa od miesta vyzdvihnutia.";
            case 19: // spanish
                return "Usted se está alejando demasiado del lugar de recogida.";
            case 20: // thai
                return "คุณกำลังออกห่างจากจุดรับผู้โดยสาร";
            case 21: // ukrainian
                return "Ви віддаляєтесь від місця подачі.";
            // Reached only by variants outside 0 to 21. The text is not the English one in case 4.
            default:
                return "Bạn đang đi quá xa điểm đón khách.";
        }
    }

    /**
     * Like the distance warning, every index from 0 to 21 has its own case and the default is
     * non-English. Here Georgian, Macedonian and Persian have real translations.
     */
    @Override
    public String getPlatePrompt() {
        switch (variant) {
            case 0: // amharic
                return "የእርስዎን መኪና የታርጋ ቁጥር ያስገቡ";
            case 1: // chinese
                return "请输入您的车号牌";
            case 2: // croatian
                return "Unesite broj registarske pločice Vašeg vozila";
            case 3: // danish
                return "Indtast din bils nummerplade";
            case 4: // english
                return "Please enter your vehicle plate number";
            case 5: // finnish
                return "Syötä autosi rekisterinumero";
            case 6: // georgian
                return "გთხოვთ ჩაწეროთ თქვენი მანქანის ნომერი";
            case 7: // greek
                return "Παρακαλούμε εισάγετε τον αριθμό εγγραφής του οχήματος σας";
            case 8: // hungarian
                return "Add meg a gépkocsid rendszámát.";
            case 9: // indonesian
                return "Masukkan pelat kendaraan anda";
            case 10: // khmer
                return "សូមបញ្ចូលស្លាកលេខឡាន";
            case 11: // latvian
                return "Ievadiet valsts numuru";
            case 12: // macedonian
                return "Ве молиме внесете го бројот на регистрација на возилото";
            case 13: // mongolian
                return "Улсын дугаар";
            case 14: // persian
                return "لطفاً شماره پلاک خودروی خود را وارد نمائید.";
            case 15: // portuguese
                return "Por favor, digite o número da placa do seu veículo";
            case 16: // romanian
                return "Vă rugăm să introduceți numărul de înmatriculare al vehiculului";
            case 17: // serbian
                return "Unesite broj registarskih tablica vašeg vozila";
            case 18: // slovak
                return "Prosím zadajte ŠPZ vášho auta";
            case 19: // spanish
                return "Por favor, ingrese el número de placa";
            case 20: // thai
                return "กรุณากรอกหมายเลขทะเบียนรถของคุณ";
            case 21: // ukrainian
                return "Вкажіть номерний знак";
            default:
                return "Vui lòng điền biển số xe";
        }
    }

    /**
     * The same layout as the plate prompt. Croatian and Serbian share "Prihvati" as separate
     * literals.
     */
    @Override
    public String getAcceptLabel() {
        switch (variant) {
            case 0: // amharic
                return "ተቀበል";
            case 1: // chinese
                return "接受";
            case 2: // croatian
                return "Prihvati";
            case 3: // danish
                return "Accepter";
            case 4: // english
                return "Accept";
            case 5: // finnish
                return "Hyväksy";
            case 6: // georgian
                return "დადასტურება";
            case 7: // greek
                return "Αποδοχή";
            case 8: // hungarian
                return "Elfogadás";
            case 9: // indonesian
                return "Terima";
            case 10: // khmer
                return "ទទួួលយក";
            case 11: // latvian
                return "Pieņemt";
            case 12: // macedonian
                return "Прифати";
            case 13: // mongolian
                return "Зөвшөөрөх";
            case 14: // persian
                return "تائید";
            case 15: // portuguese
                return "Aceitar";
            case 16: // romanian
                return "Acceptați";
            case 17: // serbian
                return "Prihvati";
            case 18: // slovak
                return "Prijať";
            case 19: // spanish
                return "Aceptar";
            case 20: // thai
                return "ยอมรับ";
            case 21: // ukrainian
                return "Прийняти";
            default:
                return "Chấp nhận";
        }
    }

    /**
     * Only the listed languages have their own hint. English and the languages grouped with it
     * fall through to the default, which returns English. Unlike the first three getters, an
     * out-of-range variant therefore also gets English here.
     */
    @Override
    public String getBatteryHint() {
        switch (variant) {
            case 1: // chinese
                return "如果您希望在应用最小化时接收订单建议，请确保关闭手机电池优化功能。";
            case 2: // croatian
                return "Ako želite primati prijedloge narudžbi kada je aplikacija minimizirana, isključite optimizaciju baterije telefona.";
            case 3: // danish
                return "Hvis du vil modtage ordreforslag, når appen minimeres, skal du sørge for, at din telefons batterioptimeringer er slået fra.";
            case 5: // finnish
                return "Jos haluat saada tilausehdotuksia sovelluksen toimiessa taustalla, varmista, että puhelimesi akun optimointi on poissa käytöstä.";
            case 7: // greek
                return "Εάν θέλετε να λαμβάνετε προτάσεις παραγγελίας όταν η εφαρμογή είναι ελαχιστοποιημένη, βεβαιωθείτε ότι οι βελτιστοποιήσεις μπαταρίας του τηλεφώνου σας είναι απενεργοποιημένες.";
            case 8: // hungarian
                return "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva.";
            case 9: // indonesian
                return "Jika Anda ingin menerima saran order saat aplikasi diminimalkan, pastikan pengoptimalan baterai ponsel Anda dimatikan.";
            case 11: // latvian
                return "Ja vēlaties saņemt pasūtījumus, kad lietotne ir savērsta, pārliecinieties par to, ka ir izslēgta jūsu tālruņa akumulatora optimizācija.";
            case 15: // portuguese
                return "Se você deseja receber sugestões de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimizações de bateria do seu telefone.";
            case 16: // romanian
                return "Dacă doriți să primiți sugestii de comandă atunci când aplicația este minimizată, asigurați-vă că optimizările bateriei telefonului sunt dezactivate.";
            case 17: // serbian
                return "Ako želite da primate predložene porudžbine kada je aplikacija umanjena, uverite se da je optimizacija baterije vašeg telefona isključena.";
            case 18: // slovak
                return "Ak chcete dostávať návrhy objednávok, keď je aplikácia minimalizovaná, uistite sa, že sú optimalizácie batérie telefónu vypnuté.";
            case 19: // spanish
                return "Si quieres recibir sugerencias de órdenes cuando la aplicación esté minimizada, asegúrate de que las optimizaciones de la batería de tu teléfono estén desactivadas.";
            case 20: // thai
                return "หากคุณต้องการรับคำแนะนำของคำสั่งเมื่อแอปถูกย่อขนาดลง ให้ตรวจสอบให้แน่ใจว่า การปรับปรุงประสิทธิภาพให้เหมาะสมของแบตเตอรี่โทรศัพท์ของคุณปิดอยู่";
            case 21: // ukrainian
                return "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, перевірте, чи вимкнено оптимізації акумулятора телефона.";
            // These cases have no body and fall through to the default. Removing one of them gives
            // the same result, since the default returns the same text. Moving a case above
            // another language's return would change what that language shows.
            case 4: // english
            case 6: // georgian
            case 10: // khmer
            case 12: // macedonian
            case 13: // mongolian
            case 14: // persian
            // The position of case 0 after the others has no effect. Switch case order matters
            // only for fall-through, and this case just joins the shared default.
            case 0: // amharic
            default:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
        }
    }

    /**
     * Follows the battery hint's grouping. Variants 0, 4, 6, 10, 12, 13, 14 and any out-of-range
     * value all show the English label.
     */
    @Override
    public String getDetailsLabel() {
        switch (variant) {
            case 1: // chinese
                return "详情";
            case 2: // croatian
                return "Detalji";
            case 3: // danish
                return "Detaljer";
            case 5: // finnish
                return "Yksityiskohdat";
            case 7: // greek
                return "Στοιχεία";
            case 8: // hungarian
                return "Részletek";
            case 9: // indonesian
                return "Detail";
            case 11: // latvian
                return "Detalizēta informācija";
            case 15: // portuguese
                return "Detalhes";
            case 16: // romanian
                return "Detalii";
            case 17: // serbian
                return "Detalji";
            case 18: // slovak
                return "Podrobnosti";
            case 19: // spanish
                return "Detalles";
            case 20: // thai
                return "รายละเอียด";
            case 21: // ukrainian
                return "Подробиці";
            case 4: // english
            case 6: // georgian
            case 10: // khmer
            case 12: // macedonian
            case 13: // mongolian
            case 14: // persian
            case 0: // amharic
            default:
                return "Details";
        }
    }

    /**
     * Uses the same grouping as the details label, with English as the shared default for
     * untranslated and unknown variants.
     */
    @Override
    public String getChangePriceLabel() {
        switch (variant) {
            case 1: // chinese
                return "更改费用";
            case 2: // croatian
                return "Promijeni cijenu";
            case 3: // danish
                return "Ændring af pris";
            case 5: // finnish
                return "Muuta kustannuksia";
            case 7: // greek
                return "Αλλαγή κόστους";
            case 8: // hungarian
                return "Költség megváltoztatása";
            case 9: // indonesian
                return "Ubah biaya";
            case 11: // latvian
                return "Mainīt cenu";
            case 15: // portuguese
                return "Alterar custo";
            case 16: // romanian
                return "Modificare cost";
            case 17: // serbian
                return "Promeni cenu";
            case 18: // slovak
                return "Zmena nákladov";
            case 19: // spanish
                return "Cambiar coste";
            case 20: // thai
                return "เปลี่ยนราคา";
            case 21: // ukrainian
                return "Змінити вартість";
            case 4: // english
            case 6: // georgian
            case 10: // khmer
            case 12: // macedonian
            case 13: // mongolian
            case 14: // persian
            case 0: // amharic
            default:
                return "Change price";
        }
    }

}

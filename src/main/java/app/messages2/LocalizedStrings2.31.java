package app.messages2;

/**
 * This class provides localized text for displaying the UI.
 *
 */
public class LocalizedStrings2 implements LocalStrings {
    /**
     * These codes are the only values the switches below match. Each one must stay distinct, and a
     * new code needs a case in every method, or it gets that method's default text.
     */
    private static final int AMHARIC = 0;
    private static final int CHINESE = 1;
    private static final int CROATIAN = 2;
    private static final int DANISH = 3;
    private static final int ENGLISH = 4;
    private static final int FINNISH = 5;
    private static final int GEOGIAN = 6;
    private static final int GREEK = 7;
    private static final int HUNGARIAN = 8;
    private static final int INDONESIAN = 9;
    private static final int KHMER = 10;
    private static final int LATVIAN = 11;
    private static final int MACEDONIAN = 12;
    private static final int MONGOLIAN = 13;
    private static final int PERSIAN = 14;
    private static final int PORTUGESE = 15;
    private static final int ROMANIAN = 16;
    private static final int SERBIAN = 17;
    private static final int SLOVAK = 18;
    private static final int SPANISH = 19;
    private static final int THAI = 20;
    private static final int UKRAINIAN = 21;
    
    /**
     * Selects the language for every method. A value outside 0 to 21 matches no case and always
     * gets the default branch, which differs from method to method.
     */
    public final int variant;
    
    /**
     * AMHARIC, PERSIAN, MONGOLIAN, KHMER, MACEDONIAN and GEOGIAN have no case here, so they reach
     * the default and get the English text.
     */
    @Override
    public String cancelOrderText() {
        switch (variant) {
        // This default has no return of its own, so it falls through to the English case. Unknown
        // variants therefore get English text. Putting a statement between these two labels would
        // change that.
        default:            
        case ENGLISH:
            return "Cancel order";
        case SPANISH:
            return "Cancelar la orden";
        case CHINESE:
            return "取消订单";
        case FINNISH:
            return "Peruuta tilaus";
        case DANISH:
            return "Annuller ordre";
        case GREEK:
            return "Ακύρωση παραγγελίας";
        case INDONESIAN:
            return "Batalkan order";
        case SERBIAN:
            return "Otkaži porudžbinu";
        case CROATIAN:
            return "Otkaži narudžbu";
        case UKRAINIAN:
            return "Скасувати замовлення";
        case THAI:
            return "ยกเลิกคำสั่ง";
        case HUNGARIAN:
            return "Rendelés visszavonása";
        case ROMANIAN:
            return "Anulați comanda";
        case LATVIAN:
            return "Atcelt pasūtījumu";
        case SLOVAK:
            return "Zrušiť objednávku";
        case PORTUGESE:
            return "Cancelar pedido";
        }
    }

    @Override
    public String sendCreditsText() {
        switch (variant) {
        case ENGLISH:
            return "Send credits";
        case SPANISH:
            return "Enviar créditos";
        case CHINESE:
            return "发送存款";
        case FINNISH:
            return "Lähetä krediittejä";
        case DANISH:
            return "Send kredit";
        case GREEK:
            return "Αποστολή πιστώσεων";
        case INDONESIAN:
            return "Kirim kredit";
        // Unlike in cancelOrderText, this default returns its own text, so unknown variants do not
        // get English here. Because it returns, its position among the cases does not affect the
        // cases after it. Removing it would leave a path with no return, and the method would not
        // compile.
        default:
            return "Gửi tín dụng";
        // SERBIAN has no statement, so it shares CROATIAN's return. A separate Serbian text needs
        // its own return placed before the CROATIAN label.
        case SERBIAN:
        case CROATIAN:
            return "Pošalji uplatu";
        case UKRAINIAN:
            return "Переказати кошти";
        case THAI:
            return "ส่งเครดิต";
        case ROMANIAN:
            return "Trimiteți credite";
        case HUNGARIAN:
            return "Egyenleg küldése";
        case LATVIAN:
            return "Līdzekļu pārskaitījums";
        case SLOVAK:
            return "Odoslať kredit";
        case PORTUGESE:
            return "Enviar créditos";
        case AMHARIC:
            return "ምስጋናዎችን ይላኩ";
        // PERSIAN, MACEDONIAN and GEOGIAN return the same text as ENGLISH in this method. They are
        // listed separately, so any one of them can change without touching the others.
        case PERSIAN:
            return "Send credits";
        case MACEDONIAN:
            return "Send credits";
        case MONGOLIAN:
            return "Кредит илгээх";
        case KHMER:
            return "ផ្ញើឥណទាន";
        case GEOGIAN:
            return "Send credits";
        }
    }

    @Override
    public String collectPaymentText() {
        switch (variant) {
        // Same fall-through as in cancelOrderText: unknown variants, and the six variants with no
        // case here, get the English text.
        default:
        case ENGLISH:
            return "Collect payment on the next step";
        case SPANISH:
            return "Cobre el pago en el siguiente paso";
        case CHINESE:
            return "在下一步收款";
        case FINNISH:
            return "Kerää maksu seuraavassa vaiheessa";
        case DANISH:
            return "Modtag betaling i næste trin";
        case GREEK:
            return "Συλλογή πληρωμής στο επόμενο βήμα";
        case INDONESIAN:
            return "Ambil pembayaran pada langkah berikutnya";
        case CROATIAN:
            return "Izvršite naplatu u sljedećem koraku";
        case SERBIAN:
            return "Izvršite naplatu u sledećem koraku";
        case UKRAINIAN:
            return "Зберіть платіж на наступному кроці";
        case THAI:
            return "เก็บเงินที่ชำระในขั้นถัดไป";
        case ROMANIAN:
            return "Colectați plata în pasul următor";
        case HUNGARIAN:
            return "A fizetés fogadása a következő lépésben";
        case LATVIAN:
            return "Saņemiet apmaksu nākamajā darbībā";
        case SLOVAK:
            return "Vyzbierať platbu na ďalšom kroku";
        case PORTUGESE:
            return "Receba o pagamento na próxima etapa";
        }
    }

    /**
     * The default returns a non-English text, as in sendCreditsText. Every named constant has its
     * own case here.
     */
    @Override
    public String addCreditText() {
        switch (variant) {
        case ENGLISH:
            return "Add credit";
        case SPANISH:
            return "Añadir crédito";
        case CHINESE:
            return "充值";
        case FINNISH:
            return "Lisää krediittejä";
        case DANISH:
            return "Tilføj kredit";
        case GREEK:
            return "Προσθήκη πιστώσεων";
        case INDONESIAN:
            return "Tambah kredit";
        default:
            return "Thêm tín dụng";
        case CROATIAN:
            return "Nadoplati račun";
        case SERBIAN:
            return "Dopuni račun";
        case UKRAINIAN:
            return "Додати кошти";
        case THAI:
            return "เพิ่มเครดิต";
        case ROMANIAN:
            return "Adăugați credit";
        case HUNGARIAN:
            return "Egyenleg hozzáadása";
        case LATVIAN:
            return "Papildiniet kontu";
        case SLOVAK:
            return "Pridať kredit";
        case PORTUGESE:
            return "Adicionar crédito";
        case AMHARIC:
            return "ክሬዲት አክል";
        case PERSIAN:
            return "افزودن اعتبار";
        case MONGOLIAN:
            return "Кредит нэмэх";
        case KHMER:
            // Unicode escapes are translated before the source is parsed, so this literal is the
            // same as typing the characters directly. Editing it as escapes avoids any dependence
            // on the source file's encoding.
            return "\u1794\u1789\u17d2\u1785\u17bc\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
        case MACEDONIAN:
            return "Додадете кредит";
        case GEOGIAN:
            return "ანგარიშის შევსება";
        }
    }

    @Override
    public String noRecentOrdersText() {
        switch (variant) {
        case ENGLISH:
            return "No recent orders";
        case SPANISH:
            return "No hay viajes recientes";
        case CHINESE:
            return "最近没有订单";
        case FINNISH:
            return "Ei viimeaikaisia tilauksia";
        case DANISH:
            return "Ingen nylige ordrer";
        case GREEK:
            return "Χωρίς πρόσφατες παραγγελίες";
        case INDONESIAN:
            return "Tidak ada order terkini";
        // CROATIAN has no statement and falls into SERBIAN's return, so both variants show the
        // same text.
        default:
            return "Không có đơn hàng nào gần đây";
        case CROATIAN:
        case SERBIAN:
            return "Nema nedavnih vožnji";
        case UKRAINIAN:
            return "Нема виконаних замовлень";
        case THAI:
            return "ไม่มีงานเร็ว ๆ นี้";
        case ROMANIAN:
            return "Nicio comandă recentă";
        case HUNGARIAN:
            return "Nincs legutóbbi rendelés";
        case LATVIAN:
            return "Nav izpildīto pasūtījumu";
        case SLOVAK:
            return "Žiadne dokončené objednávky";
        case PORTUGESE:
            return "Não existem pedidos recentes";
        case AMHARIC:
            return "የቅርብ ጊዜ ስራዎች የሉም";
        case PERSIAN:
            return "سفارش جدیدی موجود نیست";
        case MONGOLIAN:
            return "Дуудлага байхгүй";
        case KHMER:
            return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c6\u1793\u17be\u179a\u1790\u17d2\u1798\u17b8\u17d7";
        case MACEDONIAN:
            return "Нема скорешни возења";
        case GEOGIAN:
            return "არ არის შესრულებული შეკვეთები";
        }
    }

    /**
     * Same structure as noRecentOrdersText. The default returns a non-English text, and CROATIAN
     * and SERBIAN share one string.
     */
    @Override
    public String orderFeeText() {
        switch (variant) {
        case ENGLISH:
            return "Order fee";
        case SPANISH:
            return "Comisión por orden";
        case CHINESE:
            return "平台费";
        case FINNISH:
            return "Tilausmaksu";
        case DANISH:
            return "Ordregebyr";
        case GREEK:
            return "Τέλη παραγγελίας";
        case INDONESIAN:
            return "Biaya order";
        default:
            return "Phí đơn hàng";
        case CROATIAN:
        case SERBIAN:
            return "Naknada za vožnju";
        case UKRAINIAN:
            return "Комісія за замовлення";
        case THAI:
            return "ค่าธรรมเนียมของงาน";
        case ROMANIAN:
            return "Taxa pe comandă";
        case HUNGARIAN:
            return "Rendelési díj";
        case LATVIAN:
            return "Pasūtījuma komisija";
        case SLOVAK:
            return "Poplatok za objednávku";
        case PORTUGESE:
            return "Taxa de pedido";
        case AMHARIC:
            return "የትዕዛዝ ክፍያ";
        case PERSIAN:
            return "هزینه سفارش";
        case MONGOLIAN:
            return "Дуудлагын төлбөр";
        case KHMER:
            return "ថ្លៃសំនើរ";
        case MACEDONIAN:
            return "Надомест за нарачка";
        case GEOGIAN:
            return "შეკვეთის საკომისიო";
        }
    }

    /**
     * MACEDONIAN and GEOGIAN return the English text. The default returns a different, non-English
     * text, so unknown variants do not match either of them.
     */
    @Override
    public String cardTerminalFeeText() {
        switch (variant) {
        case ENGLISH:
            return "Card terminal transaction fee";
        case SPANISH:
            return "Comision por transaccion de tarjetas por terminal";
        case CHINESE:
            return "卡终端交易费";
        case FINNISH:
            return "Maksupäätekulu";
        case DANISH:
            return "Gebyr for transaktion på kortterminal";
        case GREEK:
            return "Τέλος συναλλαγης τερματικου καρτας";
        case INDONESIAN:
            return "Biaya transaksi terminal kartu";
        default:
            return "Phí giao dịch thẻ theo quý";
        case CROATIAN:
        case SERBIAN:
            return "Naknada za plaćanje karticama";
        case UKRAINIAN:
            return "Комісія за оплату терміналом";
        case THAI:
            return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
        case ROMANIAN:
            return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
        case HUNGARIAN:
            return "Kártya tranzakciós díja terminál esetén";
        case LATVIAN:
            return "Komisija par kartes darījumu caur terminālu";
        case SLOVAK:
            return "Poplatok za platbu cez terminál";
        case PORTUGESE:
            return "Taxa de transação via terminal de multibanco";
        case AMHARIC:
            return "ተርሚናል የክፍያ ስምምነት ዋጋ";
        case PERSIAN:
            return "پرداخت هزینه تراکنش از طریق POS";
        case MONGOLIAN:
            return "POS төлбөрийн хураамж";
        case KHMER:
            return "ថ្លៃសេវាកម្មប្រតិបត្តិការកាត";
        case MACEDONIAN:
            return "Card terminal transaction fee";
        case GEOGIAN:
            return "Card terminal transaction fee";
        }
    }
    
    /**
     * CROATIAN and SERBIAN have separate cases here, unlike in orderFeeText, so each can change
     * independently.
     */
    @Override
    public String vehicleModelPrompt() {
        switch (variant) {
        case ENGLISH:
            return "Please enter your vehicle model";
        case SPANISH:
            return "Por favor, ingrese el modelo de su auto";
        case CHINESE:
            return "请输入您汽车的车型";
        case FINNISH:
            return "Anna automalli";
        case DANISH:
            return "Indtast din bilmodel";
        case GREEK:
            return "Παρακαλούμε εισάγετε το μοντέλο του οχήματος σας";
        case INDONESIAN:
            return "Masukkan merek dan model kendaraan";
        default:
            return "Vui lòng điền dòng xe của bạn";
        case CROATIAN:
            return "Unesite model svog vozila";
        case SERBIAN:
            return "Unesite model vašeg automobila";
        case UKRAINIAN:
            return "Вкажіть модель вашого автомобіля";
        case THAI:
            return "กรุณากรอกรุ่นรถยนต์ของคุณ";
        case ROMANIAN:
            return "Vă rugăm să introduceți modelul vehiculului";
        case HUNGARIAN:
            return "Add meg a gépkocsit típusát.";
        case LATVIAN:
            return "Ievadiet automašīnas modeli";
        case SLOVAK:
            return "Prosím zadajte model vášho auta";
        case PORTUGESE:
            return "Por favor, introduza o modelo do seu veículo";
        case AMHARIC:
            return "የእርስዎን መኪና ሞዴል ያስገቡ";
        case PERSIAN:
            // This line is written in escapes, like the KHMER literal. It compares equal to the
            // same characters typed directly.
            return "\u0644\u0637\u0641\u0627\u064b \u0645\u062f\u0644 \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
        case MONGOLIAN:
            return "Машины загвараа оруулна уу";
        case KHMER:
            return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u17bc\u179b\u1798\u17c9\u17bc\u178a\u17c2\u179b\u17a1\u17b6\u1793";
        case MACEDONIAN:
            return "Ве молиме внесете го моделот на возилото";
        case GEOGIAN:
            return "გთხოვთ ჩაწეროთ თქვენი მანქანის მოდელი";
        }
    }
}

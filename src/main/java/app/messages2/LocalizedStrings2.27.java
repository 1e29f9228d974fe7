package app.messages2;

// -----------------------------------------------------------------------------
// 语言包字符串
// -----------------------------------------------------------------------------
public class LocalizedStrings2 implements LocalStrings {

    /**
     * Every getter switches on this one index. Values 0 to 21 each have their own case, and any
     * other value, whether negative or 22 and up, falls to the default branch. An unexpected index
     * therefore never throws; it just gets the default text.
     */
    public final int variant; // 语言索引

    @Override
    public String getCashFeeText() {
        // All getters here must keep the same index-to-language order, because they share one
        // variant value. Adding a language means adding its case to every switch. Any getter left
        // without the new case gives the default text for that index.
        switch (variant) {
            case 0: return "በጥሬ ገንዘብ ክፍያ";
            case 1: return "现金付款费";
            case 2: return "Naknada za plaćanje gotovinom";
            case 3: return "Gebyr for kontant betaling";
            case 4: return "Cash payment fee";
            case 5: return "Käteismaksukulu";
            case 6: return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო";
            case 7: return "Τέλος πληρωμής με μετρητά";
            case 8: return "Készpénzfizetési díj";
            case 9: return "Biaya pembayaran tunai";
            case 10: return "កម្រៃការបង់ប្រាក់";
            case 11: return "Komisija par skaidras naudas apmaksu";
            // Here slot 12 returns the same text as slot 4. In getWaitingForPaymentText,
            // getVehicleColorPrompt, getCreditAddedMessage and getPaymentMethodsTitle slot 12 has
            // its own wording, so the two slots are separate entries.
            case 12: return "Cash payment fee";
            case 13: return "Бэлнээр төлсөн";
            case 14: return "هزینه پرداخت بصورت نقدی";
            case 15: return "Tarifa por pagamento em dinheiro";
            case 16: return "Comision pentru plata în numerar";
            // Slot 17 matches slot 2 word for word here, in getWaitingForPaymentText and in
            // getInsufficientCreditMessage. In the other getters their wording differs, so editing
            // one slot does not change the other.
            case 17: return "Naknada za plaćanje gotovinom";
            case 18: return "Poplatok za platbu v hotovosti";
            case 19: return "Comisión por el pago en efectivo";
            case 20: return "ค่าธรรมเนียมการชำระด้วยเงินสด";
            case 21: return "Комісія за оплату готівкою";
            // The default branch answers every index without its own case, not just one language's
            // slot. Its text is what any unknown index shows.
            default: return "Phí thanh toán bằng tiền mặt"; // Vietnamese
        }
    }

    @Override
    public String getWaitingForPaymentText() {
        switch (variant) {
            case 0: return "ክፍያ በመጠበቅ ላይ";
            case 1: return "等待付款";
            case 2: return "Čekanje plaćanja";
            case 3: return "Venter på betaling";
            case 4: return "Waiting for payment";
            case 5: return "Odottaa maksua";
            case 6: return "ველოდებით გადახდას";
            case 7: return "Αναμονή πληρωμής";
            case 8: return "Várakozás fizetésre";
            case 9: return "Menunggu pembayaran";
            case 10: return "\u179a\u1784\u17cb\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 11: return "Gaida samaksu";
            case 12: return "Чека на плаќање";
            case 13: return "Төлбөрөө хүлээж байна";
            case 14: return "منتظر پرداخت";
            case 15: return "Aguardando pagamento";
            case 16: return "Se așteaptă plata";
            case 17: return "Čekanje plaćanja";
            case 18: return "Čaká sa na zaplatenie";
            case 19: return "Esperando el pago";
            case 20: return "กำลังรอการชำระเงิน";
            case 21: return "Очікування оплати";
            default: return "Đang chờ thanh toán"; // Vietnamese
        }
    }

    @Override
    public String getVehicleColorPrompt() {
        switch (variant) {
            case 0: return "የእርስዎን መኪና ቀለም ያስገቡ";
            case 1: return "请输入您汽车的车色";
            case 2: return "Unesite boju Vašeg vozila";
            case 3: return "Indtast din bils farve";
            case 4: return "Please enter your vehicle color";
            case 5: return "Anna autosi väri";
            case 6: return "გთხოვთ ჩაწეროთ მანქანის ფერი";
            case 7: return "Παρακαλούμε εισάγετε το χρώμα του οχήματος σας";
            case 8: return "Add meg a gépkocsid színét.";
            case 9: return "Masukkan warna kendaraan anda";
            case 10: return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1796\u17d0\u178e\u17cd\u17a1\u17b6\u1793";
            case 11: return "Ievadiet automašīnas krāsu";
            case 12: return "Ве молиме внесете ја бојата на возилото";
            case 13: return "Өнгө";
            case 14: return "لطفاً رنگ خودروی خود را وارد نمائید.";
            case 15: return "Por favor, introduza a cor do seu veículo";
            case 16: return "Vă rugăm să introduceți culoarea vehiculului";
            case 17: return "Unesite boju vašeg automobila";
            case 18: return "Zadajte farbu auta";
            case 19: return "Por favor, ingrese el color de su auto";
            case 20: return "กรุณากรอกสีรถยนต์ของคุณ";
            case 21: return "Вкажіть колір автомобіля";
            default: return "Vui lòng điền màu xe"; // Vietnamese
        }
    }

    @Override
    public String getChannelsLabel() {
        switch (variant) {
            case 0: return "መስመር";
            case 1: return "频道";
            case 2: return "Kanal";
            case 3: return "Kanaler";
            case 4: return "Channels";
            case 5: return "Kanavat";
            case 6: return "არხები";
            case 7: return "Κανάλια";
            case 8: return "Csatornák";
            case 9: return "Saluran";
            case 10: return "កាណែល";
            case 11: return "Kanāli";
            // As in getCashFeeText, slots 4 and 12 share the same text in this getter but nowhere
            // else.
            case 12: return "Channels";
            case 13: return "Сувгууд";
            case 14: return "کانل";
            case 15: return "Canais";
            case 16: return "Canale";
            case 17: return "Kanali";
            case 18: return "Kategória";
            case 19: return "Canales";
            case 20: return "ช่องทาง";
            case 21: return "Канали";
            default: return "Kênh"; // Vietnamese
        }
    }

    @Override
    public String getCreditAddedMessage() {
        switch (variant) {
            case 0: return "ክሬዲት ታክሏል!";
            case 1: return "已充值成功！";
            case 2: return "Uplata je dodana!";
            case 3: return "Kredit er tilføjet!";
            case 4: return "Credit is added!";
            case 5: return "Krediittejä lisätty!";
            case 6: return "ანგარიში შევსებულია!";
            case 7: return "Η πίστωση έχει προστεθεί!";
            case 8: return "Egyenleg hozzáadva!";
            case 9: return "Kredit berhasil ditambah!";
            case 10: return "ក្រេឌិតបានបញ្ចូល";
            case 11: return "Konts ir papildināts!";
            case 12: return "Кредитот е додаден!";
            case 13: return "Нэмэгдлээ";
            case 14: return "اعتبار اضافه شد";
            case 15: return "Crédito adicionado!";
            case 16: return "Se adaugă credit!";
            case 17: return "Uplata je dodata!";
            case 18: return "Kredit bol pridaný!";
            case 19: return "Crédito añadido";
            case 20: return "เครดิตถูกเพิ่มแล้ว!";
            case 21: return "Рахунок поповнено!";
            default: return "Đã thêm tín dụng!"; // Vietnamese
        }
    }

    // --- Payment-related strings ---
    @Override
    public String getPaymentMethodsTitle() {
        switch (variant) {
            case 0: return "የክፍያ መንገዶች";
            case 1: return "付款方式";
            case 2: return "Način plaćanja";
            case 3: return "Betalingsmetoder";
            case 4: return "Payment methods";
            case 5: return "Maksutavat";
            case 6: return "გადახდის მეთოდები";
            case 7: return "Τρόποι πληρωμής";
            case 8: return "Fizetési módok";
            case 9: return "Cara pembayaran";
            case 10: return "មធ្យោបាយបង់ប្រាក់";
            case 11: return "Apmaksas veidi";
            case 12: return "Начини на плаќање";
            case 13: return "Төлбөрийн хэлбэрүүд";
            case 14: return "شیوه های پرداخت";
            case 15: return "Métodos de Pagamento";
            case 16: return "Metode de plată";
            case 17: return "Sredstva plaćanja";
            case 18: return "Spôsob platby";
            case 19: return "Forma de pago";
            case 20: return "วิธีการชำระเงิน";
            case 21: return "Способи оплати";
            default: return "Phương thức thanh toán"; // Vietnamese
        }
    }

    @Override
    public String getInsufficientCreditMessage() {
        switch (variant) {
            // Slots 0, 4, 6, 12 and 14 all return this same sentence, each as a separate literal.
            // Rewording one of them leaves the others unchanged.
            case 0: return "Not enough credit to start working.";
            case 1: return "没有开始工作所需的足够积分。";
            case 2: return "Nedovoljno sredstava na vašem računu za početak rada."; // Croatian
            case 3: return "Ikke nok kredit til at påbegynde arbejde."; // Danish
            case 4: return "Not enough credit to start working.";
            case 5: return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko."; // Finnish
            case 6: return "Not enough credit to start working.";
            case 7: return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας."; // Greek
            case 8: return "Nincs elegendő egyenleg a munka megkezdéséhez."; // Hungarian
            case 9: return "Kredit tidak cukup untuk mulai bekerja."; // Indonesian / Malay
            case 10: return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a5\u178e\u1791\u17b6\u1793\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1791\u17c1"; // Khmer / Cambodian
            case 11: return "Nepietiek līdzekļi , lai sāktu darbu."; // Latvian
            case 12: return "Not enough credit to start working.";
            case 13: return "Таны кредит хүрэлцэхгүй байна."; // Mongolian
            case 14: return "Not enough credit to start working.";
            case 15: return "Sem créditos suficientes para iniciar o trabalho."; // Portuguese
            case 16: return "Nu aveți suficient credit pentru a începe să lucrați."; // Romanian
            case 17: return "Nedovoljno sredstava na vašem računu za početak rada."; // Croatian / Serbian
            case 18: return "Nedostatok kreditu pre prácu."; // Slovak
            case 19: return "No tiene suficiente crédito para comenzar a trabajar."; // Spanish
            case 20: return "มีเครดิตไม่เพียงพอที่จะเริ่มงาน"; // Thai
            case 21: return "Бракує коштів на балансі, щоб почати роботу."; // Ukrainian
            default: return "Không có đủ tín dụng để bắt đầu làm việc."; // Vietnamese
        }
    }
}

package app.messages2;

// Localized message strings; the variant field selects the language of each returned text.
public class LocalizedStrings2 implements LocalStrings {
    /**
     * Fixed per instance, so every getter of one object answers in the same language. The same
     * number must mean the same language in every method.
     */
    public final int variant;

    @Override
    public String getSendCreditsError() {
        // Variants 0 to 21 have their own case. Any other value, including negatives and numbers
        // above 21, falls through to the default text.
        switch (variant) {
            case 0: return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d";
            case 1: return "存款发送失败";
            case 2: return "Neuspjelo slanje sredstava";
            case 3: return "Kreditsending fejlede";
            case 4: return "Failed to send credits";
            case 5: return "Krediittien lähettäminen epäonnistui";
            case 6: return "Failed to send credits";
            case 7: return "Αποτυχία αποστολής πιστώσεων";
            case 8: return "Nem sikerült egyenleget küldeni";
            case 9: return "Gagal mengirim kredit";
            case 10: return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត";
            case 11: return "Neizdevās nosūtīt līdzekļus";
            case 12: return "Failed to send credits";
            case 13: return "Кредит илгээлт амжилтгүй";
            case 14: return "Failed to send credits";
            case 15: return "O envio dos créditos falhou";
            case 16: return "Eroare la trimiterea creditelor";
            case 17: return "Neuspešno slanje sredstava";
            case 18: return "Odosielanie kreditu zlyhalo";
            case 19: return "Error al enviar los créditos";
            case 20: return "การส่งเครดิตล้มเหลว";
            case 21: return "Помилка при переказі коштів";
            // This default is also the answer for every unlisted variant, so a new language needs
            // a case added here and in every other getter. Without one, it silently gets this
            // text.
            default: return "Gửi tín dụng không thành công";
        }
    }

    @Override
    public String getFinishedStatus() {
        // This uses the same case numbering as getSendCreditsError, so a number that is reassigned
        // there must be reassigned here too.
        switch (variant) {
            case 0: return "\u1270\u1320\u1293\u124b\u120d";
            case 1: return "已完成";
            case 2: return "Završeno";
            case 3: return "Afsluttet";
            case 4: return "Finished";
            case 5: return "Päättynyt";
            case 6: return "მგზავრობა დასრულებულია";
            case 7: return "Ολοκληρώθηκε";
            case 8: return "Befejezve";
            case 9: return "Selesai";
            case 10: return "បញ្ចប់";
            case 11: return "Pabeigts";
            case 12: return "Заврши";
            case 13: return "Дууслаа";
            case 14: return "اتمام سفر";
            case 15: return "Terminado";
            case 16: return "Terminat";
            case 17: return "Završeno";
            case 18: return "Ukončené";
            case 19: return "Finalizado";
            case 20: return "เสร็จสิ้น";
            case 21: return "Поїздку закінчено";
            default: return "Kết thúc";
        }
    }

    @Override
    public String getMissingPayoutDetailsMessage() {
        switch (variant) {
            case 0: return "\u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12ed\u130e\u12f5\u120b\u1209.";
            case 1: return "缺少付款详情。";
            case 2: return "Neki detalji isplate nedostaju.";
            case 3: return "Nogle udbetalingsdetaljer mangler.";
            case 4: return "Some payout details are missing.";
            case 5: return "Joitakin maksutietoja puuttuu.";
            case 6: return "აკლია გადახდის დეტალები";
            case 7: return "Κάποια στοιχεία αποπληρωμής λείπουν";
            case 8: return "Néhány kifizetési adat hiányzik.";
            case 9: return "Sebagian detail pencairan tidak ada.";
            // Like case 0, this case is written with escapes. Adding a literal character here
            // yields the same string only if its code point matches the escape.
            case 10: return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1781\u17d2\u179b\u17c7\u1794\u17b6\u1793\u1794\u17b6\u178f\u17cb";
            case 11: return "Trūkst dažas maksājuma informācijas.";
            case 12: return "Some payout details are missing.";
            case 13: return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
            case 14: return "برخی از جزئیات پرداخت گم شده است.";
            case 15: return "Faltam alguns detalhes de pagamento.";
            case 16: return "Unele detalii de plată lipsesc.";
            case 17: return "Neki detalji isplate nedostaju.";
            case 18: return "Niektoré údaje platby chýbajú.";
            case 19: return "No todos los campos han sido completados.";
            case 20: return "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป";
            case 21: return "Не всі поля заповнені";
            default: return "Một số thông tin thanh toán bị thiếu.";
        }
    }

    @Override
    public String getSwipeToStartHint() {
        switch (variant) {
            // Returned as a hint for a swipe gesture. Each case is a full sentence, not a fragment
            // for concatenation.
            case 0: return "\u1309\u12de\u12cd\u1295 \u1208\u1218\u1300\u1218\u122d \u12eb\u1295\u1238\u122b\u1271";
            case 1: return "出发时，请滑动屏幕";
            case 2: return "Kliznite po zaslonu da započnete vožnju";
            case 3: return "Stryg for at starte turen";
            case 4: return "Swipe to start the trip";
            case 5: return "Pyyhkäise aloittaaksesi matka";
            case 6: return "Swipe to start the trip";
            case 7: return "Χτυπήστε για να ξεκινήσετε τη διαδρομή";
            case 8: return "Pöccints az út megkezdéséhez.";
            case 9: return "Gesek untuk memulai trip";
            case 10: return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f";
            case 11: return "Pārvelciet, lai sāktu braucienu";
            case 12: return "Swipe to start the trip";
            case 13: return "Хөдөлцгөөе";
            case 14: return "Swipe to start the trip";
            case 15: return "Deslize para começar a viagem";
            case 16: return "Glisați pentru a începe cursa";
            case 17: return "Prevucite da započnete vožnju";
            case 18: return "Začať jazdu";
            case 19: return "Desliza para comenzar el viaje";
            case 20: return "กดเพื่อเริ่มต้นการเดินทาง";
            case 21: return "Проведіть, щоб почати замовлення";
            default: return "Vuốt màn hình để bắt đầu chuyến đi";
        }
    }

    @Override
    public String getOrderCanceledMessage() {
        switch (variant) {
            case 0: return "\u1275\u12d5\u12db\u12d9 \u1270\u1230\u122d\u12df\u120d";
            case 1: return "订单刚刚被取消。";
            case 2: return "Narudžba je upravo otkazana.";
            case 3: return "Ordren er lige blevet afvist.";
            case 4: return "The order has just been canceled.";
            case 5: return "Tilaus on juuri peruttu.";
            case 6: return "შეკვეთა გაუქმებულია";
            case 7: return "Η παραγγελία μόλις ακυρώθηκε.";
            case 8: return "A rendelés éppen vissza lett vonva.";
            case 9: return "Order ini baru saja dibatalkan.";
            case 10: return "ការបញ្ជាទិញត្រូវបានលុបចោល";
            case 11: return "Pasūtījums atcelts.";
            case 12: return "Нарачката е откажана.";
            case 13: return "Цуцлагдсан";
            case 14: return "سفارش لغو شد";
            case 15: return "O pedido foi cancelado.";
            case 16: return "Comanda tocmai a fost anulată.";
            case 17: return "Narudžbina je upravo otkazana.";
            case 18: return "Objednávka bola práve zrušená.";
            case 19: return "Orden cancelada";
            case 20: return "งานเพิ่งถูกยกเลิก";
            case 21: return "Замовлення було скасовано.";
            default: return "Đơn hàng đã bị hủy.";
        }
    }

    @Override
    public String getTerminalPaymentNote() {
        // Only some variants are listed here. Variants 0, 4, 6, 10, 12, 13 and 14, plus every
        // out-of-range value, all return the default. So this default is shared far more widely
        // than in the other getters.
        switch (variant) {
            case 1: return "订单将通过终端支付";
            case 2: return "Narudžba će biti plaćena putem terminala";
            case 3: return "Ordren betales med terminal";
            case 5: return "Tilaus maksetaan terminaalissa";
            case 7: return "Η παραγγελία θα πληρωθεί μέσω τερματικού";
            case 8: return "A rendelés terminálon keresztül lesz fizetve";
            case 9: return "Order akan dibayar dengan terminal";
            case 11: return "Pasūtījums tiks apmaksāt ar termināli";
            case 15: return "O pedido será pago com terminal";
            case 16: return "Comanda va fi plătită prin terminal";
            case 17: return "Porudžbina će biti plaćena preko terminala";
            case 18: return "Objednávka bude zaplatená s terminálom";
            case 19: return "El pedido se pagará con terminal";
            case 20: return "คำสั่งจะชำระเงินผ่านเครื่อง";
            case 21: return "Замовлення буде оплачено терміналом";
            // Because many variants land here, changing this text changes the note for all of them
            // at once. Give a variant its own case before changing wording meant for one language
            // only.
            default: return "Order will be paid with terminal";
        }
    }

}

package app.messages2;

/**
 * Each getter returns one fixed string chosen by variant: cases 0 to 21 each map to their own
 * literal, and every other value, such as 22 or -1, falls through to the default branch. Case
 * numbers must mean the same thing in every method. A new variant needs a case added to all seven
 * getters, or the getters without it will return their default string for that variant.
 */
public class LocalizedStrings2 implements LocalStrings {
    /**
     * The field is final, so an instance always answers in the same variant for its whole life.
     * Switching language means building another instance.
     */
    public final int variant;

    // ── Order status ──────────────────────────────────────────────────────────

    @Override
    public String getStatusChangeRejectedMessage() {
        // This switch never throws and never returns null. Any int outside 0 to 21 still gets a
        // string from the default branch.
        switch (variant) {
            // Unicode escapes such as these are turned into characters before the source is
            // parsed, so they give the same String as writing the characters directly. When
            // editing, keep the escapes intact. Splitting one or mistyping its four hex digits
            // breaks compilation or changes the text.
            case 0:  return "\u12e8\u1275\u12d5\u12db\u12dd \u1201\u1294\u1273 \u1208\u12cd\u1325 \u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
            case 1:  return "订单状态更改被拒绝";
            case 2:  return "Promjena statusa narudžbe nije prihvaćena";
            case 3:  return "Ændringen i status er afvist";
            case 4:  return "Order status change rejected";
            case 5:  return "Tilauksen muutos epäonnistui";
            case 6:  return "შეკვეთის სტატუსის შეცვლა უარყოფილია";
            case 7:  return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε";
            case 8:  return "A rendelés állapotának módosítása elutasítva";
            case 9:  return "Penggantian status order ditolak";
            case 10: return "\u179f\u17c6\u1793\u17be\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc \u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796 \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792";
            case 11: return "Pasūtījuma statusa izmaiņas ir noraidītas";
            case 12: return "Промената на статусот на нарачката е отфрлена";
            case 13: return "Хүсэлт амжилтгүй";
            case 14: return "\u062a\u063a\u06cc\u0631 \u062d\u0627\u0644\u062a \u0633\u0641\u0627\u0631\u0634 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f";
            case 15: return "A alteração do estado do pedido foi rejeitada";
            case 16: return "Schimbarea stării comenzii a fost respinsă";
            case 17: return "Promena statusa vožnje nije prihvaćena";
            case 18: return "Zmena stavu objednávky zamietnutá";
            case 19: return "Cambio de estado, denegado";
            case 20: return "การเปลี่ยนสถานะของงานถูกปฏิเสธ";
            case 21: return "Відмовлено у зміні статусу замовлення";
            // No numbered case reaches this string; only out-of-range variants do. Giving it its
            // own case number would also mean adding that case to every other getter.
            default: return "Thay đổi trạng thái đơn hàng bị từ chối";
        }
    }

    // ── Cancel reasons ────────────────────────────────────────────────────────

    @Override
    public String getSelectReasonPrompt() {
        switch (variant) {
            case 0:  return "ምክንያት ይምረጡ";
            case 1:  return "请选择原因";
            case 2:  return "Izaberi razlog";
            case 3:  return "Vælg en grund";
            case 4:  return "Select a reason";
            case 5:  return "Valitse syy";
            case 6:  return "აირჩიეთ მიზეზი";
            case 7:  return "Επιλέξτε μια αιτιολογία";
            case 8:  return "Ok kiválasztása";
            case 9:  return "Pilih laporan";
            case 10: return "ជ្រើសរើសហេតុផល";
            case 11: return "Izvēlieties iemeslu";
            case 12: return "Избери извештај";
            case 13: return "Шалтгаанаа сонгоно уу";
            case 14: return "گزارش را انتخاب نمایید";
            case 15: return "Selecione um motivo";
            case 16: return "Selectați un motiv";
            case 17: return "Izaberite razlog";
            case 18: return "Vyberte dôvod";
            case 19: return "Seleccione el motivo";
            case 20: return "เลือกเหตุผล";
            case 21: return "Оберіть причину";
            default: return "Chọn lý do";
        }
    }

    /**
     * This uses the same case numbering as getSelectReasonPrompt above but returns separate text.
     * Changing one prompt does not change the other.
     */
    @Override
    public String getCancelReasonPrompt() {
        switch (variant) {
            case 0:  return "\u12e8\u1235\u1228\u12db \u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
            case 1:  return "选择取消原因";
            case 2:  return "Izaberi razlog otkazivanja";
            case 3:  return "Indtast årsagen til annullering";
            case 4:  return "Select cancelation reason";
            case 5:  return "Valitse peruutuksen syy";
            case 6:  return "მიუთითეთ გაუქმების მიზეზი";
            case 7:  return "Επιλέξτε αιτιολογία ακύρωσης";
            case 8:  return "Visszavonási ok kiválasztása";
            case 9:  return "Pilih Alasan Pembatalan";
            case 10: return "ជ្រើសរើសហេតុផលនៃការលប់";
            case 11: return "Norādiet atcelšanas iemeslu";
            case 12: return "Одбери причина за откажување";
            case 13: return "Дуудлага цуцалсан шалтгаанаа сонгоно уу";
            case 14: return "علت لغو سفر را انتخاب نمائید";
            case 15: return "Selecione o motivo do cancelamento";
            case 16: return "Selectați motivul anulării";
            case 17: return "Izaberite razlog otkazivanja";
            case 18: return "Vyberte dôvod zrušenia";
            case 19: return "Seleccione el motivo";
            case 20: return "เลือกเหตุผลที่ยกเลิก";
            case 21: return "Оберіть причину відмови";
            default: return "Chọn lý do từ chối";
        }
    }

    /**
     * Some cases return the same literal as one another. Each case is still looked up
     * independently, so editing one leaves the rest unchanged.
     */
    @Override
    public String getRefundLabel() {
        switch (variant) {
            case 0:  return "ተመላሽ ገንዘብ";
            case 1:  return "退款";
            case 2:  return "Povrat novaca";
            case 3:  return "Retur";
            case 4:  return "Refund";
            case 5:  return "Maksun palautus";
            case 6:  return "დაბრუნება";
            case 7:  return "Επιστροφή χρημάτων";
            case 8:  return "Visszatérítés";
            case 9:  return "Refund";
            case 10: return "ការសងប្រាក់ត្រលប់";
            case 11: return "Atmaksa";
            case 12: return "Поврат на средства";
            case 13: return "Буцаалт";
            case 14: return "بازپرداخت";
            case 15: return "Reembolso";
            case 16: return "Rambursare";
            case 17: return "Povraćaj novca";
            case 18: return "Vrátenie";
            case 19: return "Reembolsar";
            case 20: return "ขอคืนเงิน";
            case 21: return "Повернення";
            default: return "Hoàn tiền";
        }
    }

    // ── Company charge label: "Phí công ty" ──────────────────────────────────
    @Override
    public String getCompanyChargeLabel() {
        // The bracketed heading above quotes the default-branch text, so update it too if that
        // literal changes.
        switch (variant) {
            case 0:  return "የኩባንያ ክፍያ";
            case 1:  return "公司收费";
            case 2:  return "Naknada za tvrtku";
            case 3:  return "Firmaopkrævning";
            case 4:  return "Company charge";
            case 5:  return "Yritysmaksu";
            case 6:  return "კომპანიის მოსაკრებელი";
            case 7:  return "Εταιρική χρέωση";
            case 8:  return "Társasági díj";
            case 9:  return "Biaya perusahaan";
            case 10: return "កម្រៃក្រុមហ៊ុន";
            case 11: return "Uzņēmuma maksa";
            case 12: return "Задолжување за компанија";
            case 13: return "Үйлчилгээний хураамж";
            case 14: return "مطالبه شرکت";
            case 15: return "Tarifa da empresa";
            case 16: return "Taxa de companie";
            case 17: return "Naknada za kompaniju";
            case 18: return "Poplatok spoločnosti";
            case 19: return "Cobros/recargas de empresa";
            case 20: return "บริษัทคิดเงิน";
            case 21: return "Комісія компанії";
            default: return "Phí công ty";
        }
    }

    // ── Credit card label: "Thanh toán đơn hàng thẻ tín dụng" ────────────────
    @Override
    public String getCreditCardPaymentLabel() {
        // As with the heading above getCompanyChargeLabel, the heading quotes the default-branch
        // literal and has to be kept in step with it by hand.
        switch (variant) {
            case 0:  return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
            case 1:  return "信用卡支付";
            case 2:  return "Plaćanje kreditnom karticom";
            case 3:  return "Tog imod kredit kort";
            case 4:  return "Order payment credit card";
            case 5:  return "Tilauksen luottokorttimaksu";
            case 6:  return "გადახდა ბარათით";
            case 7:  return "Παραγγελία πληρωμής με πιστωτική κάρτα";
            case 8:  return "Rendelés fizetése hitelkártyával";
            case 9:  return "Pembayaran order kartu kredit";
            case 10: return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
            case 11: return "Maksājums ar karti";
            case 12: return "Нарачка за плаќање со кредитна картичка";
            case 13: return "Дуудлагын төлбөр картаар";
            case 14: return "پرداخت سفارش از طریق اعتبار";
            case 15: return "Pagamento do pedido com cartão de crédito";
            case 16: return "Plată cu cardul de credit";
            case 17: return "Plaćanje platnom karticom";
            case 18: return "Objednávka s platbou kreditnou kartou";
            case 19: return "Orden pagada con tarjeta";
            case 20: return "ชำระด้วยบัตรเครดิต";
            case 21: return "Оплата замовлення картою";
            default: return "Thanh toán đơn hàng thẻ tín dụng";
        }
    }

    /**
     * Several cases here return the same text as case 4. Replacing one of them affects only that
     * variant.
     */
    @Override
    public String getTodayLabel() {
        switch (variant) {
            case 0:  return "\u12db\u122c";
            case 1:  return "今天";
            case 2:  return "Danas";
            case 3:  return "I dag";
            case 4:  return "Today";
            case 5:  return "Tänään";
            case 6:  return "Today";
            case 7:  return "Σήμερα";
            case 8:  return "Ma";
            case 9:  return "Hari ini";
            case 10: return "ថ្ងៃនេះ";
            case 11: return "Šodien";
            case 12: return "Today";
            case 13: return "Өнөөдөр";
            case 14: return "Today";
            case 15: return "Hoje";
            case 16: return "Astăzi";
            case 17: return "Danas";
            case 18: return "Dnes";
            case 19: return "Hoy";
            case 20: return "วันนี้";
            case 21: return "Сьогодні";
            default: return "Hôm nay";
        }
    }

    /**
     * This follows the same layout as getTodayLabel, and several cases repeat the case 4 text in
     * the same way. Keep both methods aligned when adding or renumbering variants.
     */
    @Override
    public String getSeeLaterLabel() {
        switch (variant) {
            case 0:  return "\u1260\u128b\u120b \u12ed\u1218\u120d\u12a8\u1271";
            case 1:  return "稍后查看";
            case 2:  return "Vidi kasnije";
            case 3:  return "Se senere";
            case 4:  return "See later";
            case 5:  return "Katso myöhemmin";
            case 6:  return "See later";
            case 7:  return "Δείτε αργότερα";
            case 8:  return "Lásd később";
            case 9:  return "Lihat nanti";
            case 10: return "សូមមើលនៅពេលក្រោយ";
            case 11: return "Skatīt vēlāk";
            case 12: return "See later";
            case 13: return "Дараа";
            case 14: return "See later";
            case 15: return "Ver mais tarde";
            case 16: return "Vedeți mai târziu";
            case 17: return "Vidi kasnije";
            case 18: return "Zobraziť neskôr";
            case 19: return "Ver luego";
            case 20: return "ไว้ภายหลัง";
            case 21: return "Подивитись пізніше";
            default: return "Xem sau";
        }
    }
}

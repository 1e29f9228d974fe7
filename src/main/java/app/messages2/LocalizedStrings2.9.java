package app.messages2;

/** Localized string resources with runtime variant selection. */
public class LocalizedStrings2 implements LocalStrings {
    /** Index of the language variant the strings are returned in. */
    public final int variant;

    /**
     * Returns the label for the recipient's plate number.
     *
     * @return localized label for the plate number
     */
    @Override
    public String getRecipientPlateNumber() {
        // Every index from 0 to 21 has its own case. Any other value, such as -1 or 22, reaches
        // the default instead of throwing, so an unexpected variant still yields text. Each getter
        // keeps its own switch, so a new variant needs a case in every method, or it quietly gets
        // that method's default.
        switch (variant) {
            case 0:
                return "የተቀባዩን የጎን ቁጥር";
            case 1:
                return "收件人车牌号";
            case 2:
                return "Broj registarske tablice primatelja";
            case 3:
                return "Modtagers nummerplade";
            case 4:
                // Indices 4, 6, 12 and 14 return the same text here, so this label alone cannot
                // tell those variants apart.
                return "Recipient’s plate number";
            case 5:
                return "Vastaanottajan rekisterinumero";
            case 6:
                return "Recipient’s plate number";
            case 7:
                return "Αριθμός πινακίδων οχήματος του παραλήπτη";
            case 8:
                return "Kedvezményezett rendszáma";
            case 9:
                return "Nomor pelat penerima";
            case 10:
                return "លេខចានរបស់អ្នកទទួល";
            case 11:
                return "Saņēmēja transportlīdzekļa numurs";
            case 12:
                return "Recipient’s plate number";
            case 13:
                return "Хүлээн авагчийн улсын дугаар";
            case 14:
                return "Recipient’s plate number";
            case 15:
                return "Número de placa do destinatário";
            case 16:
                return "Numărul de înmatriculare al destinatarului";
            case 17:
                return "Broj registarske tablice primaoca";
            case 18:
                return "SPZ príjemca";
            case 19:
                return "Número de placa del beneficiario";
            case 20:
                return "หมายเลขทะเบียนของผู้รับ";
            case 21:
                return "Номер транспортного засобу отримувача";
            default:
                // This default covers index 22 and every out-of-range value, negative ones
                // included.
                return "Biển số xe của người nhận";
        }
    }

    /**
     * Returns the prompt for entering extra costs.
     *
     * @return localized prompt for extra cost entry
     */
    @Override
    public String getExtraCostsPrompt() {
        // The switch runs again on every call. Because variant is final, one instance always
        // returns the same result, and since it is a string literal, it is the same interned
        // String each time.
        switch (variant) {
            case 0:
                return "ተጨማሪ ወጪዎችን ያስገቡ";
            case 1:
                return "输入额外费用";
            case 2:
                return "Unesi dodatni trošak";
            case 3:
                return "Tast ekstrapris";
            case 4:
                return "Enter extra costs";
            case 5:
                return "Anna lisäkulut";
            case 6:
                return "Enter extra costs";
            case 7:
                return "Εισαγωγή επιπλέον κόστους";
            case 8:
                return "Pluszköltségek megadása";
            case 9:
                return "Masukkan biaya ekstra";
            case 10:
                return "បញ្ចូលការចំណាយបន្ថែម";
            case 11:
                return "Ievadiet papild cenu";
            case 12:
                return "Enter extra costs";
            case 13:
                return "Нэмэлт төлбөр";
            case 14:
                return "Enter extra costs";
            case 15:
                return "Introduzir custos adicionais";
            case 16:
                return "Introduceți costurile suplimentare";
            case 17:
                return "Unesi dodatni trošak";
            case 18:
                return "Zadajte extra cenu";
            case 19:
                return "Ingresar costos extras";
            case 20:
                return "กรอกค่าใช้จ่ายเพิ่มเติม";
            case 21:
                return "Введіть дод. ціну";
            default:
                return "Nhập chi phí phụ trội";
        }
    }

    /**
     * Returns the message displayed when there are no preorders.
     *
     * @return localized no-preorders message
     */
    @Override
    public String getNoPreordersMessage() {
        switch (variant) {
            case 0:
                return "ምንም ቅድመ-ትዕዛዞች የሉዎትም";
            case 1:
                return "您没有任何预约订单";
            case 2:
                return "Nemate prednarudžebi";
            case 3:
                return "Du har ingen planlagte ture";
            case 4:
                return "You don't have any preorders";
            case 5:
                return "Sinulla ei ole ennakkotilauksia";
            case 6:
                return "You don't have any preorders";
            case 7:
                return "Δεν έχετε κάποια προγραμματισμένη δουλειά";
            case 8:
                return "Nincs előrendelésed";
            case 9:
                return "Anda tidak memiliki praorder";
            case 10:
                return "អ្នកមិនមានការបញ្ជាទិញជាមុនទេ";
            case 11:
                return "Ieplānoto braucienu nav";
            case 12:
                return "You don't have any preorders";
            case 13:
                return "Танд урьдчилсан захиалга байхгүй байна.";
            case 14:
                return "You don't have any preorders";
            case 15:
                return "Não tem nenhuma pré-reserva";
            case 16:
                return "Nu aveți nicio precomandă";
            case 17:
                return "Nemate prednarudžbina";
            case 18:
                return "Nemáte žiadne predobjednávky";
            case 19:
                return "No tiene ningún trabajo programado";
            case 20:
                return "คุณไม่มีงานที่ได้นัดหมายไว้";
            case 21:
                return "У вас немає передзамовлень";
            default:
                return "Bạn không có bất kỳ công việc theo lịch trình nào";
        }
    }

    /**
     * Returns the label for tomorrow.
     *
     * @return localized tomorrow label
     */
    @Override
    public String getTomorrowLabel() {
        switch (variant) {
            case 0:
                return "ነገ";
            case 1:
                return "明天";
            case 2:
                return "Sutra";
            case 3:
                return "I morgen";
            case 4:
                return "Tomorrow";
            case 5:
                return "Huomenna";
            case 6:
                return "Tomorrow";
            case 7:
                return "Αύριο";
            case 8:
                return "Holnap";
            case 9:
                return "Besok";
            case 10:
                return "ថ្ងៃស្អែក";
            case 11:
                return "Rītdien";
            case 12:
                return "Tomorrow";
            case 13:
                return "Маргааш";
            case 14:
                return "Tomorrow";
            case 15:
                return "Amanhã";
            case 16:
                return "Mâine";
            case 17:
                return "Sutra";
            case 18:
                return "Zajtra";
            case 19:
                return "Mañana";
            case 20:
                return "พรุ่งนี้";
            case 21:
                return "Завтра";
            default:
                return "Ngày mai";
        }
    }

    /**
     * Returns the message shown while payout details are under review.
     *
     * @return localized payout review message
     */
    @Override
    public String getPayoutReviewMessage() {
        switch (variant) {
            case 0:
                return "የክፍያ ዝርዝሮች በግምገማ ላይ ናቸው …";
            case 1:
                return "付款详情正在审核中…";
            case 2:
                return "Detalji isplate su na provjeri…";
            case 3:
                return "Udbetalingsdetaljer er til gennemsyn…";
            case 4:
                return "Payout details are in review…";
            case 5:
                return "Maksun tiedot tarkistetaan…";
            case 6:
                return "გადახდის მონაცემები მუშავდება";
            case 7:
                return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση";
            case 8:
                return "A kifizetési adatok felülvizsgálat alatt állnak…";
            case 9:
                return "Detail pencairan sedang ditinjau…";
            case 10:
                return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u17b7\u178f \u1780\u17c6\u1796\u17bb\u1784\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb";
            case 11:
                return "Notiek maksājumu datu pārbaude …";
            case 12:
                return "Payout details are in review…";
            case 13:
                return "Төлбөрийн дэлгэрэнгүйг шалгаж байна";
            case 14:
                return "جزئیات پرداخت در دست بررسی هستند …";
            case 15:
                return "Os detalhes de pagamento estão sendo analisados…";
            case 16:
                return "Detaliile de plată sunt în curs de examinare…";
            case 17:
                return "Detalji isplate su na proveri…";
            case 18:
                return "Podrobnosti platby sa overujú";
            case 19:
                return "Los detalles de pagos están en revisión…";
            case 20:
                return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างการตรวจสอบ…";
            case 21:
                return "Платіжні дані опрацьовуються…";
            default:
                return "Đang xem xét thông tin thanh toán…";
        }
    }

    /**
     * Returns the label for paying an order with the wallet.
     *
     * @return localized wallet-based payment label
     */
    @Override
    public String getWalletPaymentLabel() {
        // Unlike the other getters, this switch has no case for indices 0, 4, 6, 10, 12, 13 or 14.
        // Those indices fall through to the default along with any out-of-range value.
        switch (variant) {
            case 1:
                return "使用钱包付款";
            case 2:
                return "Novčanik za plaćanje narudžbe";
            case 3:
                return "Bestil betaling med tegnebog";
            case 5:
                return "Tilauksen maksu lompakolla";
            case 7:
                return "Παραγγελία πληρωμής με πορτοφόλι";
            case 8:
                return "Rendelés fizetése tárcával";
            case 9:
                return "Pembayaran order dengan dompet";
            case 11:
                return "Maks pasūtījuma apmaksai";
            case 15:
                return "Pagamento do pedido com carteira";
            case 16:
                return "Plata comenzii din portofel";
            case 17:
                return "Plaćanje iz novčanika";
            case 18:
                return "Platba za objednávku cez peňaženku";
            case 19:
                return "Pago de pedido con monedero";
            case 20:
                return "การเป๋าสตางค์การชำระเงิน Order";
            case 21:
                return "Оплата замовлення з гаманця";
            default:
                // This default serves the skipped indices listed above as well as out-of-range
                // ones. Its text differs from the other getters' defaults, so the fallback
                // language is not the same across methods.
                return "Order payment with wallet";
        }
    }

    /**
     * Returns the status message shown when payout details are rejected.
     *
     * @return localized payout rejection message
     */
    @Override
    public String getPayoutRejectedMessage() {
        switch (variant) {
            case 0:
                return "የክፍያ ዝርዝሮች ውድቅ ተደርጓል";
            case 1:
                return "付款详情已被拒绝。";
            case 2:
                return "Detalji isplate nisu prihvaćeni.";
            case 3:
                return "Udbetalingsdetaljer er afvist.";
            case 4:
                return "Payout details have been rejected.";
            case 5:
                return "Maksun tiedot on hylätty.";
            case 6:
                return "გადახდის დეტალები არ იყო მიღებული";
            case 7:
                return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί";
            case 8:
                return "A kifizetési adatok el lettek vetve.";
            case 9:
                return "Detail pencairan telah ditolak.";
            case 10:
                return "ការសងប្រាក់លម្អិតត្រូវបានបដិសេធ";
            case 11:
                return "Informācija par izmaksām ir noraidīta.";
            case 12:
                return "Payout details have been rejected.";
            case 13:
                return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
            case 14:
                return "جزئیات پرداخت رد شده است.";
            case 15:
                return "Os detalhes do pagamento foram rejeitados.";
            case 16:
                return "Detaliile de plată au fost respinse.";
            case 17:
                return "Detalji isplate nisu prihvaćeni.";
            case 18:
                return "Podrobnosti platby boli zamietnuté.";
            case 19:
                return "Algunos de los detalles de pagos han sido denegados.";
            case 20:
                return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ";
            case 21:
                return "Платіжні дані було відхилено";
            default:
                return "Thông tin thanh toán đã bị từ chối.";
        }
    }

}

package app.messages2;

/**
 * Each getter maps the same variant number to its own entry, so one value picks a row across all
 * four methods. Only 0 to 21 have their own case. Any other value, including a negative one, falls
 * through to the default text.
 */
public class LocalizedStrings2 implements LocalStrings {
    /**
     * Being final, the value is fixed for the object's lifetime, so every call on one instance
     * returns strings from the same row.
     */
    public final int variant;

    @Override
    public String getTerminalPaymentLabel() {
        // A new variant must get a case here and in every other getter. Otherwise this label
        // quietly falls back to the default branch while other labels use their own entry.
        switch (variant) {
            case 0: return "በተርሚናል የሚከፈል";
            case 1: return  "终端支付";
            case 2: return  "Plaćenom preko POS terminala";
            case 3: return  "Betalt via terminal";
            case 4: return  "Paid via terminal";
            case 5: return  "Maksettu kortilla";
            case 6: return  "გადახდილია ტერმინალის საშუალებით";
            case 7: return  "Πληρώθηκε μέσω τερματικού";
            case 8: return  "Terminálon keresztül fizetve";
            case 9: return  "Dibayar via Terminal";
            case 10: return  "\u1794\u1784\u17cb\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
            case 11: return  "Maksā caur terminālu";
            case 12: return  "Paid via terminal";
            case 13: return  "POS оор төлсөн";
            case 14: return  "پرداخت از طریق کارت";
            case 15: return  "Pago via multibanco";
            case 16: return  "Plătit prin intermediul terminalului";
            case 17: return  "Plaćeno preko terminala";
            case 18: return  "Platené cez terminál";
            case 19: return  "Pagado con el terminal";
            case 20: return  "ชำระด้วยเครื่อง";
            case 21: return  "Сплачено терміналом";
            // The default branch also serves every unknown variant, so changing it changes what
            // out-of-range values show.
            default: return "Thanh toán theo qua thiết bị đầu cuối";
        }
    }

    @Override
    public String getFeeLabel() {
        // The case numbers must stay aligned with the other getters. Shifting one number here
        // would pair this label with another variant's text.
        switch (variant) {
            case 0: return "የደንበኝነት ክፍያ";
            case 1: return  "平台费";
            case 2: return  "Pretplata";
            case 3: return  "Abonnementsbetaling";
            case 4: return  "Subscription fee";
            case 5: return  "Tilauksen maksu";
            case 6: return  "სააბონენტო გადასახადი";
            case 7: return  "Τέλος συνδρομής";
            case 8: return  "Előfizetési díj";
            case 9: return  "Biaya berlangganan";
            case 10: return  "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
            case 11: return  "Abonēšanas maksa";
            case 12: return  "Надомест за претплата";
            case 13: return  "Гишүүнчлэлийн хураамж";
            case 14: return  "هزینه اشتراک";
            case 15: return  "Taxa de subscrição";
            case 16: return  "Taxa de abonament";
            case 17: return  "Pretplata";
            case 18: return  "Vstupný poplatok";
            case 19: return  "Tarifa";
            case 20: return  "ค่าธรรมเนียมสมาชิก";
            case 21: return  "Абонентська плата";
            default: return "Phí đăng ký";
        }
    }

    @Override
    public String getLocationErrorMessage2() {
        // Some variants return the same text as variant 4. Changing that shared text means editing
        // each of those cases separately.
        switch (variant) {
            case 0: return "ይቅርታ, አካባቢዎን በማወቅ ረገድ አንዳንድ ችግሮች አሉ";
            case 1: return  "您的定位好像有问题";
            case 2: return  "Dogodio se problem s određivanjem vaše lokacije";
            case 3: return  "Beklager, der er problemer med at bestemme din lokation";
            case 4: return  "Sorry, there are some problems with detecting your location";
            case 5: return  "Valitettavasti paikallistamiseesi liittyy ongelmia";
            case 6: return  "Sorry, there are some problems with detecting your location";
            case 7: return  "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας";
            case 8: return  "Sajnos problémák adódtak a tartózkodási helyed azonosításakor.";
            case 9: return  "Maaf, ada masalah dengan deteksi lokasi Anda";
            case 10: return  "\u179f\u17bc\u1798\u1791\u17c4\u179f\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 11: return  "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu.";
            case 12: return  "Sorry, there are some problems with detecting your location";
            case 13: return  "Уучлаарай, Таны байршил олдохгүй байна";
            case 14: return  "Sorry, there are some problems with detecting your location";
            case 15: return  "Lamentamos, mas existem alguns problemas com a detecção da sua localização";
            case 16: return  "Ne pare rău, există unele probleme cu detectarea locației dvs.";
            case 17: return  "Dogodio se problem s određivanjem vaše lokacije";
            case 18: return  "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie";
            case 19: return  "Lo sentimos, hay algunos problemas con la detección de su ubicación";
            case 20: return  "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ";
            case 21: return  "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
            default: return "Rất tiếc, có một số sự cố với xác định vị trí của bạn";
        }
    }

    @Override
    public String getPreorderLabel() {
        switch (variant) {
            case 0: return "የቅድሚያ ትእዛዝ";
            case 1: return  "预约订单";
            case 2: return  "Prednarudžba";
            case 3: return  "Planlagt ordre";
            case 4: return  "Preorder";
            case 5: return  "Ennakkotilaus";
            case 6: return  "Preorder";
            case 7: return  "Προπαραγγελία";
            case 8: return  "Előrendelés";
            case 9: return  "Praorder";
            case 10: return  "\u1780\u17b6\u179a\u200b\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u200b\u1798\u17bb\u1793";
            case 11: return  "Pasūtījums uz laiku";
            case 12: return  "Preorder";
            case 13: return  "Урьдчилсан захиалга";
            case 14: return  "Preorder";
            case 15: return  "Pré-reserva";
            case 16: return  "Precomandă";
            case 17: return  "Prednarudžbina";
            case 18: return  "Predobjednávka";
            case 19: return  "Orden programada";
            case 20: return  "งานที่ได้นัดหมายไว้";
            case 21: return  "Передзамовлення";
            default: return "Đơn hàng theo lịch trình";
        }
    }
}

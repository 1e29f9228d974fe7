package app.messages2;

/**
 * Supplies one set of user-facing texts per instance, picked by the integer variant. Every getter
 * uses the same numbering, 0 through 21, so a given variant must mean the same language in all of
 * them.
 */
public class LocalizedStrings2 implements LocalStrings {
    /**
     * Fixed for the life of the instance. Values outside 0..21, including negatives, match no
     * branch and get each method's closing return instead of an error.
     */
    public final int variant;

    @Override
    public String getTotalHint() {
        // The branches test disjoint values, so their order does not matter. A new variant needs a
        // branch here and in every other getter, or it silently gets the closing text.
        if (variant == 0) {
            return "ጠቅላላ አስገባ";
        } else if (variant == 1) {
            return "输入总费用";
        } else if (variant == 2) {
            return "Unesi ukupno";
        } else if (variant == 3) {
            return "Skriv samlet";
        } else if (variant == 4) {
            return "Enter total";
        } else if (variant == 5) {
            return "Anna kokonaishinta";
        } else if (variant == 6) {
            return "შეიყვანეთ ჯამი";
        } else if (variant == 7) {
            return "Εισαγωγή συνόλου";
        } else if (variant == 8) {
            return "Teljes összeg megadása";
        } else if (variant == 9) {
            return "Masukkan total";
        } else if (variant == 10) {
            return "បញ្ចូលសរុប";
        } else if (variant == 11) {
            return "Ievadiet summu";
        } else if (variant == 12) {
            return "Внеси сума";
        } else if (variant == 13) {
            return "Нийлбэрээ оруулна уу";
        } else if (variant == 14) {
            return "\u0645\u062c\u0645\u0648\u0639 \u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f";
        } else if (variant == 15) {
            return "Introduza o total";
        } else if (variant == 16) {
            return "Introduce\u021bi totalul";
        } else if (variant == 17) {
            // Variants 2 and 17 return the same text here, though their texts differ in the other
            // getters.
            return "Unesi ukupno";
        } else if (variant == 18) {
            return "Zadajte sumu";
        } else if (variant == 19) {
            return "Ingresar suma";
        } else if (variant == 20) {
            return "กรอกจำนวน";
        } else if (variant == 21) {
            return "Введіть суму";
        }

        // Reached for 22 and above and for negatives. So this text, not the English one at variant
        // 4, is the default for unknown variants.
        return "Nhập tổng số";
    }

    @Override
    public String getLocationErrorMessage() {
        // This chain has branches only for 1, 2, 3, 5, 7, 8, 9, 11 and 15 through 21. Variants 0,
        // 4, 6, 10, 12, 13 and 14 fall through to the English text below, as do out-of-range
        // values.
        if (variant == 1) {
            return "手机无法检测您的位置以发送新订单。更改您的位置，最好是到一个空旷的地方。";
        } else if (variant == 2) {
            return "Telefon ne može odrediti Vašu lokaciju kako bi Vam poslao nove narudžbe. Promijenite svoju lokaciju, po mogućnosti na otvoreno područje.";
        } else if (variant == 3) {
            return "Telefonen kan ikke registrere din placering for at sende nye ordrer. Skift din placering, helst til et åbent område.";
        } else if (variant == 5) {
            return "Puhelin ei pysty tunnistamaan sijaintiasi uusien tilausten lähettämiseksi. Vaihda sijaintia, mieluiten avoimelle alueelle.";
        } else if (variant == 7) {
            return "Το τηλέφωνο δεν μπορεί να εντοπίσει την τοποθεσία σας για να στείλει νέες παραγγελίες. Αλλάξτε τη θέση σας, κατά προτίμηση σε μια ανοιχτή περιοχή.";
        } else if (variant == 8) {
            return "A telefon nem tudja érzékelni a tartózkodási helyedet az új megrendelések küldéséhez. Változtasd meg a tartózkodási helyedet, lehetőleg egy nyílt területre.";
        } else if (variant == 9) {
            return "Ponsel tidak dapat mendeteksi lokasi Anda untuk mengirimkan order baru. Ganti lokasi Anda, sebaiknya ke area terbuka.";
        } else if (variant == 11) {
            return "Tālrunis nespēj noteikt jūsu atrašanās vietu, lai nosūtītu jaunus pasūtījumus. Nomainiet atrašanās vietu; vēlams uz atklātu vietu.";
        } else if (variant == 15) {
            return "O celular não consegue detectar sua localização para enviar novos pedidos. Mude sua localização, de preferência para uma área aberta.";
        } else if (variant == 16) {
            return "Telefonul nu v\u0103 poate detecta loca\u021bia pentru a trimite noi comenzi. Schimba\u021bi-v\u0103 loca\u021bia, de preferin\u021b\u0103 \u00eentr-o zon\u0103 deschis\u0103.";
        } else if (variant == 17) {
            return "Telefon ne može da otkrije vašu lokaciju da bi poslao nove porudžbine. Promenite svoju lokaciju, po moguc\u0301nosti na otvoreno područje.";
        } else if (variant == 18) {
            return "Telefón nemôže zistiť vašu polohu, aby mohol odosielať nové objednávky. Zmeňte svoju polohu, najlepšie na otvorené priestranstvo.";
        } else if (variant == 19) {
            return "El teléfono no puede detectar tu ubicación para enviar nuevos pedidos. Cambia tu ubicación, preferiblemente a una zona abierta.";
        } else if (variant == 20) {
            return "\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e15\u0e23\u0e27\u0e08\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e48\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e21\u0e48 \u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e42\u0e14\u0e22\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e34\u0e14\u0e42\u0e25\u0e48\u0e07\u0e08\u0e30\u0e14\u0e35\u0e01\u0e27\u0e48\u0e32";
        } else if (variant == 21) {
            return "Телефону не вдалося визначити ваше розташування для надсилання нових замовлень. Перейдіть в інше розташування, бажано на відкриту місцевість.";
        }
        // Unlike the other getters, the default here is English. An unknown variant gets this
        // message while getting the non-English defaults everywhere else.
        return "The phone cannot detect your location in order to send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String getUnassignedLabel() {
        if (variant == 0) {
            return "አልተመደበም";
        } else if (variant == 1) {
            return "订单取消";
        } else if (variant == 2) {
            return "Nedodijeljen";
        } else if (variant == 3) {
            return "Ikke tildelt";
        } else if (variant == 4) {
            // Variants 4, 6, 12 and 14 all return this same English label.
            return "Unassigned";
        } else if (variant == 5) {
            return "Osoittamaton";
        } else if (variant == 6) {
            return "Unassigned";
        } else if (variant == 7) {
            return "Μη ανατεθημένος";
        } else if (variant == 8) {
            return "Nincs hozzárendelve";
        } else if (variant == 9) {
            return "Belum ditugaskan";
        } else if (variant == 10) {
            return "មិនបានចាត់តាំង";
        } else if (variant == 11) {
            return "Jūs esat noņemti no pasūtījumiem";
        } else if (variant == 12) {
            return "Unassigned";
        } else if (variant == 13) {
            return "Жолооч олдоогүй";
        } else if (variant == 14) {
            return "Unassigned";
        } else if (variant == 15) {
            return "Não atribuído";
        } else if (variant == 16) {
            return "Nealocat";
        } else if (variant == 17) {
            return "Nedodeljen";
        } else if (variant == 18) {
            return "Odstránený";
        } else if (variant == 19) {
            return "No asignado";
        } else if (variant == 20) {
            return "ถูกยกเลิกการมอบหมายงาน";
        } else if (variant == 21) {
            return "Знятий із замовлення";
        }
        // Default for values outside 0..21, in the same language as the defaults of getTotalHint
        // and getTimeSyncMessage.
        return "Hủy điều phối";
    }

    @Override
    public String getTimeSyncMessage() {
        if (variant == 0) {
            return "ሁሉም ጥሩ. የእርስዎ መሣሪያ አሁን ትክክለኛ ጊዜ ይሰራል.";
        } else if (variant == 1) {
            return "一切就绪。 您的设备现已获得准确时间。";
        } else if (variant == 2) {
            return "Sada je sve u redu. Vaš uređaj je namješten na točno virjeme.";
        } else if (variant == 3) {
            return "Alt er godt. Din enhed er i den nøjagtige tid nu.";
        } else if (variant == 4) {
            return "All good. Your device runs the exact time now.";
        } else if (variant == 5) {
            return "Kaikki hyvin. Laitteesi on oikeassa ajassa.";
        } else if (variant == 6) {
            return "ყველაფერი რიგზე. თქვენი მოწყობილობა ახლა ზუსტ დროს აჩვენებს.";
        } else if (variant == 7) {
            return "Όλα καλά. Η συσκευή σας έχει πλέον τη σωστή ώρα";
        } else if (variant == 8) {
            return "Minden rendben. Az eszköz most már a pontos időt mutatja.";
        } else if (variant == 9) {
            return "Semua beres. Perangkat Anda sudah menjalankan waktu yang tepat.";
        } else if (variant == 10) {
            return "\u1782\u17d2\u179a\u1794\u17cb\u1799\u17c9\u17b6\u1784\u179b\u17d2\u17a2\u17d4 \u17a7\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1798\u17c9\u17c4\u1784\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7";
        } else if (variant == 11) {
            return "Viss ir kārtībā. Jūsu ierīcei ir iestatīts precīzs laiks.";
        } else if (variant == 12) {
            // Identical to variant 4's text.
            return "All good. Your device runs the exact time now.";
        } else if (variant == 13) {
            return "Цаг зөв тохирсон байна.";
        } else if (variant == 14) {
            return "\u0628\u0633\u06cc\u0627\u0631 \u062e\u0648\u0628. \u0632\u0645\u0627\u0646 \u062f\u0642\u06cc\u0642 \u062f\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u0634\u0645\u0627 \u062a\u0646\u0638\u06cc\u0645 \u0634\u062f.";
        } else if (variant == 15) {
            return "Tudo bem. Seu dispositivo está com a hora correta agora.";
        } else if (variant == 16) {
            return "Perfect. Dispozitivul dvs. arată acum ora exactă.";
        } else if (variant == 17) {
            return "Sve je u redu, vaš uredjaj ima tačno vreme sada.";
        } else if (variant == 18) {
            return "Všetko dobré. Vaše zariadenie je nastavené na spravný čas.";
        } else if (variant == 19) {
            return "Todo bien. Ahora su dispositivo tiene la hora correcta.";
        } else if (variant == 20) {
            return "ทุกอย่างเรียบร้อย ตอนนี้อุปกรณ์ของคุณมีเวลาถูกต้องแล้ว";
        } else if (variant == 21) {
            return "\u0412\u0441\u0435 \u041e\u041a. \u0427\u0430\u0441 \u043d\u0430 \u043f\u0440\u0438\u0441\u0442\u0440\u043e\u0457 \u043d\u0430\u043b\u0430\u0448\u0442\u043e\u0432\u0430\u043d\u043e \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e.";
        }
        // Default for any variant without a branch above, including negatives.
        return "Hoàn tất. Thiết bị của bạn hiện đã hiển thị giờ chính xác.";
    }
}

package app.messages2;

/**
 * Localized UI labels; {@code variant} selects the language, with Vietnamese
 * (or English for some labels) as the fallback.
 */
public class LocalizedStrings2 implements LocalStrings {
    /**
     * Index shared by every method's switch: 0–21 each pick the language named in the comment
     * beside its case, and any other value, negatives included, falls to that method's default.
     * Because the numbering is shared, a new language needs the same number added to every method,
     * or it silently gets the default in the methods that lack it. Being final, it cannot change
     * after construction.
     */
    public final int variant;

    @Override
    public String getTransactionLabel() {
        // Every variant 0–21 has an explicit case. The default is the only route to Vietnamese,
        // which has no number of its own.
        switch (variant) {
        case  0: return "\u130d\u1265\u12ed\u1275"; // am
        case  1: return "交易"; // zh
        case  2: return "Transakcija"; // hr
        case  3: return "Transaktion"; // da
        // Needed even though English is a language name here: this method's default returns
        // Vietnamese, so dropping this case would give variant 4 Vietnamese text.
        case  4: return "Transaction"; // en
        case  5: return "Maksutapahtuma"; // fi
        case  6: return "ტრანზაქცია"; // ka
        case  7: return "Συναλλαγή"; // el
        case  8: return "Tranzakció"; // hu
        case  9: return "Transaksi"; // in
        case 10: return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b"; // km
        case 11: return "Darījums"; // lv
        case 12: return "Трансакција"; // mk
        case 13: return "Шилжүүлэг"; // mn
        case 14: return "معامله"; // fa
        case 15: return "Transação"; // pt
        case 16: return "Tranzacție"; // ro
        case 17: return "Transakcija"; // sr
        case 18: return "Transakcie"; // sk
        case 19: return "Transacción"; // es
        case 20: return "รายการที่ทำ"; // th
        case 21: return "Транзакція"; // uk
        // Taken for any variant outside 0–21, so an unexpected index shows Vietnamese rather than
        // failing.
        default: return "Giao dịch"; // vi
        }
    }

    @Override
    public String getMelbeTroLabel() {
        // Unlike most labels here, there are no cases for 0, 4, 6, 10, 12, 13 and 14. Those
        // variants get the English default, as do out-of-range values, so this label never yields
        // Vietnamese.
        switch (variant) {
        case  1: return "后台限制"; // zh
        case  2: return "Ograničenja za pozadinske aplikacije"; // hr
        case  3: return "Baggrundsbegrænsninger"; // da
        case  5: return "Taustalla toimimisen rajoitukset"; // fi
        case  7: return "Περιορισμοί παρασκηνίου"; // el
        case  8: return "Háttérkorlátozások"; // hu
        case  9: return "Pembatasan latar belakang"; // in
        case 11: return "Fona darbības ierobežojumi"; // lv
        case 15: return "Restrições de histórico"; // pt
        case 16: return "Restricții de fundal"; // ro
        case 17: return "Ograničenja rada u pozadini"; // sr
        case 18: return "Obmedzenia na pozadí"; // sk
        case 19: return "Restricciones de segundo plano"; // es
        case 20: return "ข้อจำกัดเบื้องหลัง"; // th
        case 21: return "Обмеження для фонових програм"; // uk
        // This English default is also how variant 4 gets English, since it has no case of its own
        // here.
        default: return "Background restrictions"; // en
        }
    }

    @Override
    public String getNavigateInWazeLabel() {
        // Full 0–21 coverage with a Vietnamese default, matching the transaction label's layout.
        // Keep new entries on the same numbers.
        switch (variant) {
        case  0: return "Waze ውስጥ ያስሱ"; // am
        case  1: return "在Waze中导航"; // zh
        case  2: return "Waze navigacija"; // hr
        case  3: return "Navigér i Waze"; // da
        case  4: return "Navigate in Waze"; // en
        case  5: return "Navigoi Wazessa"; // fi
        case  6: return "Waze-ით ნავიგაცია"; // ka
        case  7: return "Πλοήγηση στο Waze"; // el
        case  8: return "Navigálás a Waze szolgáltatásban"; // hu
        case  9: return "Arahkan di Waze"; // in
        case 10: return "\u179f\u17d2\u179c\u17c2\u179a\u1780\u178f\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u179c\u17c1\u179f"; // km
        case 11: return "Waze navigācija"; // lv
        case 12: return "Navigate in Waze"; // mk
        case 13: return "Waze газрын зургийн навигац"; // mn
        case 14: return "حرکت در Waze"; // fa
        case 15: return "Navegar no Waze Mapas"; // pt
        case 16: return "Navigați cu Waze"; // ro
        case 17: return "Navigacija u Waze-u"; // sr
        case 18: return "Navigácia v Waze"; // sk
        case 19: return "Navegar con Waze"; // es
        case 20: return "นำทางในเวซ"; // th
        case 21: return "Навігація у Waze"; // uk
        default: return "Điều hướng trong Waze"; // vi
        }
    }

    @Override
    public String getNavigateInAppleMapsLabel() {
        switch (variant) {
        case  0: return "በ Apple ካርታዎች ውስጥ ያስሱ"; // am
        case  1: return "在Apple地图中导航"; // zh
        case  2: return "Apple Maps navigacija"; // hr
        case  3: return "Navigér i Apple Maps"; // da
        case  4: return "Navigate in Apple Maps"; // en
        case  5: return "Navigoi Apple Mapsissa"; // fi
        case  6: return "Apple რუკით ნავიგაცია"; // ka
        case  7: return "Πλοήγηση στο Apple Maps"; // el
        case  8: return "Navigálás az Apple Maps szolgáltatásban"; // hu
        case  9: return "Arahkan di Apple Maps"; // in
        case 10: return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8\u17b8 \u17a2\u17b6\u1794\u1795\u179b"; // km
        case 11: return "Navigācija Apple Maps"; // lv
        case 12: return "Navigate in Apple Maps"; // mk
        case 13: return "Apple газрын зургийн навигац"; // mn
        case 14: return "حرکت در Apple Maps"; // fa
        case 15: return "Navegar no Apple Maps"; // pt
        case 16: return "Navigați cu Apple Maps"; // ro
        case 17: return "Navigacija u Apple Mapama"; // sr
        case 18: return "Navigácia v Apple Maps"; // sk
        case 19: return "Navegar con Apple Maps"; // es
        case 20: return "นำทางในแผนที่แอปเปิล"; // th
        case 21: return "Навігація в Apple Maps"; // uk
        default: return "Điều hướng trong Apple Maps"; // vi
        }
    }

    @Override
    public String getStartTripConfirmLabel() {
        // Variants 6, 12 and 14 return the same text as variant 4 here. Any variant left out of
        // this switch would get Vietnamese, not English.
        switch (variant) {
        case  0: return "አዎ, ጉዞ ጀምር"; // am
        case  1: return "是，开始行程"; // zh
        case  2: return "Da, započni vožnju"; // hr
        case  3: return "Ja, start tur"; // da
        case  4: return "Yes, start trip"; // en
        case  5: return "Kyllä, aloita matka"; // fi
        case  6: return "Yes, start trip"; // ka
        case  7: return "Ναι, ξεκινήστε τη διαδρομή"; // el
        case  8: return "Igen, az út megkezdése"; // hu
        case  9: return "Ya, mulai trip"; // in
        case 10: return "បាទចាប់ផ្តើមដំណើរ"; // km
        case 11: return "Jā, uzsākt braucienu"; // lv
        case 12: return "Yes, start trip"; // mk
        case 13: return "Дуудлага эхлэх"; // mn
        case 14: return "Yes, start trip"; // fa
        case 15: return "Sim, iniciar viagem"; // pt
        case 16: return "Da, \u00eencepe\u021bi cursa"; // ro
        case 17: return "Da, započni vožnju"; // sr
        case 18: return "Áno, začať cestu"; // sk
        case 19: return "Si, comenzar el viaje"; // es
        case 20: return "ใช่ เริ่มการเดินทาง"; // th
        case 21: return "Так, почати поїздку"; // uk
        default: return "Vâng, bắt đầu chuyến đi"; // vi
        }
    }

    @Override
    public String getPayoutLabel() {
        // Same layout: every variant 0–21 has a case, and only out-of-range values reach the
        // Vietnamese default.
        switch (variant) {
        case  0: return "ክፍያዎች"; // am
        case  1: return "提现"; // zh
        case  2: return "Isplata"; // hr
        case  3: return "Udbetaling"; // da
        case  4: return "Payout"; // en
        case  5: return "Maksu"; // fi
        case  6: return "გადახდა"; // ka
        case  7: return "Αποπληρωμή"; // el
        case  8: return "Kifizetés"; // hu
        case  9: return "Pencairan"; // in
        case 10: return "ការសងប្រាក់"; // km
        case 11: return "Izmaksa"; // lv
        case 12: return "Payout"; // mk
        case 13: return "Төлөх"; // mn
        case 14: return "پرداخت"; // fa
        case 15: return "Pagamento"; // pt
        case 16: return "Plată"; // ro
        case 17: return "Isplata"; // sr
        case 18: return "Výplata"; // sk
        case 19: return "Pago"; // es
        case 20: return "การจ่ายเงิน"; // th
        case 21: return "Виплата"; // uk
        default: return "Thanh toán"; // vi
        }
    }

    @Override
    public String getReceiptLabel() {
        switch (variant) {
        case  0: return "ደረሰኝ"; // am
        case  1: return "收据"; // zh
        case  2: return "Račun"; // hr
        case  3: return "Kvittering"; // da
        case  4: return "Receipt"; // en
        case  5: return "Kuitti"; // fi
        case  6: return "ქვითარი"; // ka
        case  7: return "Απόδειξη"; // el
        case  8: return "Nyugta"; // hu
        case  9: return "Tanda Terima"; // in
        case 10: return "\u179f\u1784\u17d2\u1781\u17c1\u1794"; // km
        case 11: return "Čeks"; // lv
        case 12: return "Потврда"; // mk
        case 13: return "Баримт"; // mn
        case 14: return "رسید پرداخت"; // fa
        case 15: return "Fatura"; // pt
        case 16: return "Chitanță"; // ro
        case 17: return "Račun"; // sr
        case 18: return "Doklad"; // sk
        case 19: return "Recibo"; // es
        case 20: return "ใบเสร็จรับเงิน"; // th
        case 21: return "чек"; // uk
        default: return "Người nhận"; // vi
        }
    }

    @Override
    public String getArrivalConfirmationMessage() {
        // Same gaps as the background-restrictions label: variants 0, 4, 6, 10, 12, 13 and 14 have
        // no case and share the English default with every out-of-range value. No Vietnamese text
        // is returned here.
        switch (variant) {
        case  1: return "您刚刚开始移动！确定您已到达终点站？"; // zh
        case  2: return "Tek ste krenuli. Jeste li sigurni da ste stigli na odredište?"; // hr
        case  3: return "Du er lige begyndt at bevæge dig! Sikker på, at du har nået stoppet?"; // da
        case  5: return "Lähdit vasta liikkeelle – oletko varma, että olet saavuttanut pysäkin?"; // fi
        case  7: return "Μόλις ξεκινήσατε να κινείστε! Έχετε σίγουρα φτάσει στη στάση;"; // el
        case  8: return "Még csak most indultál el! Biztos, hogy már elérted a megállót?"; // hu
        case  9: return "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?"; // in
        case 11: return "Jūs tikko uzsākāt kustību! Vai esat pārliecināti, ka sasniedzāt mērķi?"; // lv
        case 15: return "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?"; // pt
        case 16: return "Tocmai ați început să vă deplasați! Sigur ați ajuns la oprire?"; // ro
        case 17: return "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredište?"; // sr
        case 18: return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?"; // sk
        case 19: return "¡Acaba de empezar a moverse! ¿Seguro que ha llegado a la parada?"; // es
        case 20: return "\u0e04\u0e38\u0e13\u0e40\u0e1e\u0e34\u0e48\u0e07\u0e40\u0e23\u0e34\u0e48\u0e21\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48! \u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48 \u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e44\u0e1b\u0e16\u0e36\u0e07\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14\u0e41\u0e27\u0e30\u0e41\u0e25\u0e49\u0e27?"; // th
        case 21: return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?"; // uk
        // Reached by variant 4 as well as by any variant without a case, so English doubles as the
        // fallback for this message.
        default: return "You’ve just started moving! Sure you’ve reached the stop?"; // en
        }
    }

    @Override
    public String getAddCreditLabel() {
        switch (variant) {
        case  0: return "ክፍያ ያስገቡ"; // am
        case  1: return "充值"; // zh
        case  2: return "Dodajte uplatu"; // hr
        case  3: return "Tilføj kredit"; // da
        case  4: return "Add credit"; // en
        case  5: return "Lisää krediittejä"; // fi
        case  6: return "ანგარიშის შევსება"; // ka
        case  7: return "Προσθήκη πίστωσης"; // el
        case  8: return "Egyenleg hozzáadása"; // hu
        case  9: return "Tambah kredit"; // in
        case 10: return "បន្ថែមឥណទាន"; // km
        case 11: return "Papildiniet kontu"; // lv
        case 12: return "Додади кредит"; // mk
        case 13: return "Кредит нэмэх"; // mn
        case 14: return "افزود اعتبار"; // fa
        case 15: return "Adicionar crédito"; // pt
        case 16: return "Adăugați credit"; // ro
        case 17: return "Dodajte uplatu"; // sr
        case 18: return "Pridať kredit"; // sk
        case 19: return "Recargar cuenta"; // es
        case 20: return "เพิ่มเครดิต"; // th
        case 21: return "Поповнити рахунок"; // uk
        default: return "Thêm tín dụng"; // vi
        }
    }

    @Override
    public String getEstimatedCostLabel() {
        // As with the trip confirmation, variants 6, 12 and 14 share variant 4's text. The default
        // is still Vietnamese.
        switch (variant) {
        case  0: return "የተገመተው ወጪ"; // am
        case  1: return "估计车费"; // zh
        case  2: return "Procijenjena cijena"; // hr
        case  3: return "Anslået pris"; // da
        case  4: return "Estimated cost"; // en
        case  5: return "Hinta-arvio"; // fi
        case  6: return "Estimated cost"; // ka
        case  7: return "Εκτιμώμενο κόστος"; // el
        case  8: return "Becsült költség"; // hu
        case  9: return "Estimasi biaya"; // in
        case 10: return "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17b6\u1793\u17cb\u179f\u17d2\u1798\u17b6\u1793"; // km
        case 11: return "Aptuvena cena"; // lv
        case 12: return "Estimated cost"; // mk
        case 13: return "Төлбөр ойролцоогоор"; // mn
        case 14: return "Estimated cost"; // fa
        case 15: return "Preço estimado"; // pt
        case 16: return "Cost estimat"; // ro
        case 17: return "Procenjeni trošak"; // sr
        case 18: return "Hodnotenie"; // sk
        case 19: return "Costo estimado"; // es
        case 20: return "ค่าใช้จ่ายที่ประมาณไว้"; // th
        case 21: return "Приблизна вартість"; // uk
        default: return "Giá ước tính"; // vi
        }
    }

}

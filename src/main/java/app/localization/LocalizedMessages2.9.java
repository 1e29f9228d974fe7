package app.localization;

/**
 * Every method maps localeIndex to one string through a switch. Indices 0 to 21 have cases, and
 * any other value, negatives included, reaches the return after the switch. So no method here
 * returns null or throws for an out-of-range index.
 */
public class LocalizedMessages2 implements StringResources {
    /**
     * Every accessor reads this on each call. Because it is final, one instance always answers
     * from the same column of strings.
     */
    public final int localeIndex;

    
    @Override
    public String confirmCancelLabel() {
        // Each case here ends in its own return, so no case falls into the next. The line after
        // the switch runs only for indices outside 0 to 21.
        switch (localeIndex) {
            // Unicode escapes are turned into characters before the source is parsed. An escaped
            // literal and the same text typed directly produce identical strings, so either form
            // works when editing.
            case 0: return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
            case 1: return "是，取消订单";
            case 2: return "Da, otkaži narudžbu";
            case 3: return "Ja. annullér ordre";
            case 4: return "Yes, cancel order";
            case 5: return "Kyllä, peru tilaus";
            case 6: return "დიახ, გაუქმოთ შეკვეთა.";
            case 7: return "Ναι, ακυρώστε την παραγγελία";
            case 8: return "Igen, a rendelés visszavonása";
            case 9: return "Ya, batalkan order";
            case 10: return "បាទ លុបចោលការបញ្ជាទិញ";
            case 11: return "Jā, atcelt pasūtījumu";
            case 12: return "Yes, cancel order";
            case 13: return "Дуудлагыг цуцал";
            case 14: return "بله، لغو سفارش";
            case 15: return "Sim, cancelar pedido";
            case 16: return "Da, anulați comanda";
            case 17: return "Da, želim da otkažem.";
            case 18: return "Áno, zrušiť objednávku";
            case 19: return "Si, cancelar orden";
            case 20: return "ใช่ ยกเลิกงาน";
            case 21: return "Так, скасувати замовлення";
        }
        return "Có, hủy đơn hàng";
    }

    
    @Override
    public String vehicleModelName() {
        switch (localeIndex) {
            case 0: return "ቴስላ";
            case 1: return "特斯拉";
            // Cases 2 to 5 have no return of their own and fall through to the shared return
            // below. To give one of them its own text, add a return for it. Otherwise it keeps
            // taking the next label's string.
            case 2:
            case 3:
            case 4:
            case 5: return "Tesla Model S";
            case 6: return "ტესლა";
            case 7: return "Ηλεκτροκίνητο";
            case 8:
            case 9: return "Tesla Model S";
            case 10: return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
            case 11:
            case 12: return "Tesla Model S";
            // The escaped Cyrillic word and the Latin "Model S" form a single string. Only the
            // first word differs from the text used by the Latin-script indices.
            case 13: return "\u0422\u0435\u0441\u043b\u0430 Model S";
            case 14: return "تاکسی ترمینال";
            case 15:
            case 16:
            case 17:
            case 18:
            case 19: return "Tesla Model S";
            case 20: return "รถเทสล่า";
            case 21: return "\u0422\u0435\u0441\u043b\u0430 Model S";
        }
        return "Xe Tesla Model S";
    }

    
    @Override
    public String noDriverMessage() {
        switch (localeIndex) {
            case 0: return "ምንም ሾፌር አልተመደበም";
            case 1: return "没有安排到司机";
            case 2: return "Vozač nije dodijeljen";
            case 3: return "Ingen chauffør tildelt";
            case 4: return "No driver assigned";
            case 5: return "Kuljettajaa ei löytynyt";
            case 6: return "No driver assigned";
            case 7: return "Δεν ανατέθηκε οδηγός";
            case 8: return "Nincs hozzárendelt járművezető";
            case 9: return "Tidak ada pengemudi yang ditugaskan";
            case 10: return "គ្មានកម្មវិធីបញ្ជាដែលបានកំណត់";
            case 11: return "Šoferis nav iecelts";
            case 12: return "No driver assigned";
            case 13: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u0441\u043e\u043d\u0433\u04af\u0439";
            case 14: return "No driver assigned";
            case 15: return "Nenhum motorista atribuído";
            case 16: return "Niciun șofer alocat";
            case 17: return "Vozač nije dodeljen";
            case 18: return "Nie je priradený žiadny vodič";
            case 19: return "No hay conductor asignado";
            case 20: return "ไม่มีคนขับที่ได้รับมอบหมาย";
            case 21: return "Не призначено водія";
        }
        return "Không có tài xế được chỉ định";
    }

    
    @Override
    public String wrongTotalMessage() {
        switch (localeIndex) {
            case 0: return "የተሳሳተ ጠቅላላ ሂሳብ";
            case 1: return "计费错误";
            case 2: return "Pogrešan ukupan iznos";
            case 3: return "Forkert sammenlagt";
            case 4: return "Wrong total";
            case 5: return "Väärä kokonaissumma";
            case 6: return "არასწორი ჯამი";
            case 7: return "Λάθος σύνολο";
            case 8: return "Hibás összeg";
            case 9: return "Kesalahan total";
            case 10: return "សរុបខុស";
            case 11: return "Nepareiza cena";
            case 12: return "Погрешна сума";
            case 13: return "Нийт дүн буруу";
            case 14: return "مبلغ نادرست است";
            case 15: return "Preço total incorreto";
            case 16: return "Totalul este greșit";
            case 17: return "Pogrešan ukupni iznos";
            case 18: return "Nesprávny súčet";
            case 19: return "Precio incorrecto";
            case 20: return "ยอดรวมไม่ถูกต้อง";
            case 21: return "Неправильна ціна";
        }
        return "Sai tổng số tiền";
    }

    
    @Override
    public String speedBoatLabel() {
        switch (localeIndex) {
            case 0: return "ፈጣን ጀልባ";
            case 1: return "快艇";
            case 2: return "Gliser";
            case 3: return "Speedbåd";
            case 4: return "Speed boat";
            case 5: return "Pikavene";
            case 6: return "კატარღა";
            case 7: return "Ταχύπλοο";
            case 8: return "Motorcsónak";
            // The literal holds two U+200B zero-width spaces between the words. It is 12
            // characters long and never equals the "Speed boat" returned for indices 4 and 12.
            // Comparisons or width checks on this label see a different string.
            case 9: return "Speed \u200b\u200bboat";
            case 10: return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
            case 11: return "Laiva";
            case 12: return "Speed boat";
            case 13: return "Хурдан завь";
            case 14: return "قایق پر سرعت";
            case 15: return "Lancha";
            case 16: return "Șalupă";
            case 17: return "Gliser";
            case 18: return "Motorový čln";
            case 19: return "Bote";
            case 20: return "เรือเร็ว";
            case 21: return "Катер";
        }
        return "Thuyền cao tốc";
    }

    
    @Override
    public String rejectedLabel() {
        switch (localeIndex) {
            case 0: return "ተቀባይነት አላገኘም";
            case 1: return "已拒绝";
            case 2: return "Odbijeno";
            case 3: return "Afvist";
            case 4: return "Rejected";
            case 5: return "Hylätty";
            case 6: return "უარი";
            case 7: return "Απορρίφθηκε";
            case 8: return "Elutasítva";
            case 9: return "Ditolak";
            case 10: return "បដិសេធ";
            case 11: return "Atteikts";
            case 12: return "Одбиено";
            case 13: return "Татгалзсан";
            case 14: return "پذیرفته نشد";
            case 15: return "Rejeitado";
            case 16: return "Respins";
            case 17: return "Odbijeno";
            case 18: return "Odmietnuté";
            case 19: return "Tarjeta rechazada";
            case 20: return "ถูกปฏิเสธ";
            case 21: return "Відхилено";
        }
        return "Bị từ chối";
    }

    
    @Override
    public String okLabel() {
        switch (localeIndex) {
            case 0: return "እሺ";
            case 1: return "确定";
            case 2:
            case 3:
            case 4:
            case 5:
            // Cases 2 to 6 share "OK" by fall-through. Moving a case label between groups changes
            // its text without any other edit.
            case 6: return "OK";
            case 7: return "Εντάξει";
            case 8: return "OK";
            case 9: return "Oke";
            case 10: return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
            case 11:
            case 12:
            case 13: return "OK";
            case 14: return "تایید";
            // Index 15 has no case in this switch. It returns the trailing "Ok", not the "OK" that
            // its neighbours 16 to 19 share.
            case 16:
            case 17:
            case 18:
            case 19: return "OK";
            case 20: return "ตกลง";
            case 21: return "\u041e\u043a";
        }
        return "Ok";
    }

    
    @Override
    public String distanceUnit() {
        switch (localeIndex) {
            case 0: return "m";
            case 1: return "分";
            case 2:
            case 3:
            case 4:
            case 5: return "m";
            case 6: return "წთ";
            case 7: return "λ";
            // Index 8 has no case here, so it gets the trailing "p" rather than the "m" shared by
            // 9 to 11.
            case 9:
            case 10:
            case 11: return "m";
            case 12:
            case 13: return "\u043c";
            case 14: return "د";
            case 15:
            case 16:
            case 17:
            case 18:
            case 19: return "m";
            case 20: return "\u0e19\u0e32\u0e17\u0e35";
            case 21: return "хв";
        }
        return "p";
    }

    
    @Override
    public String blackCarLabel() {
        switch (localeIndex) {
            case 0: return "\u1325\u1241\u122d \u1218\u12aa\u1293";
            case 1: return "黑色轿车";
            case 2: return "Crni automobil";
            case 3: return "Sort bil";
            case 4: return "Black car";
            case 5: return "Musta auto";
            case 6: return "შავი მანქანა";
            case 7: return "Μαύρο αυτοκίνητο";
            case 8: return "Fekete gépkocsi";
            case 9: return "Mobil hitam";
            case 10: return "ឡានខ្មៅ";
            case 11: return "Melna automašīna";
            case 12: return "Black car";
            case 13: return "Хар өнгийн машин";
            case 14: return "ماشین مشکی";
            case 15: return "Carro preto";
            case 16: return "Mașină neagră";
            case 17: return "Crni automobil";
            case 18: return "Čierne auto";
            case 19: return "Black car";
            case 20: return "รถดำ";
            case 21: return "Лімо-седан";
        }
        return "Xe màu đen";
    }

    
    @Override
    public String settingsLabel() {
        switch (localeIndex) {
            case 0: return "\u1234\u1272\u1295\u130d";
            case 1: return "设置";
            case 2: return "Postavke";
            case 3: return "Indstillinger";
            case 4: return "Settings";
            case 5: return "Asetukset";
            case 6: return "პარამეტრები";
            case 7: return "Ρυθμίσεις";
            case 8: return "Beállítások";
            case 9: return "Pengaturan";
            case 10: return "កំនត់";
            case 11: return "Iestatījumi";
            case 12: return "Settings";
            case 13: return "Тохиргоо";
            case 14: return "تنظیمات";
            case 15: return "Configurações";
            case 16: return "Setări";
            case 17: return "Podešavanja";
            case 18: return "Nastavenie";
            case 19: return "Configurar";
            case 20: return "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
            case 21: return "Налаштування";
        }
        return "Cài đặt";
    }

    
    @Override
    public String accountNotFoundMessage() {
        // Only the listed indices have their own text. Indices 0, 4, 6, 10, 12, 13 and 14 reach
        // the English sentence after the switch, so this method's fallback is in a different
        // language from the one the other methods use.
        switch (localeIndex) {
            case 1: return "使用此电话号码的帐户不存在";
            case 2: return "Račun s ovim telefonskim brojem ne postoji";
            case 3: return "Konto med dette telefonnummer findes ikke";
            case 5: return "Tiliä tällä puhelinnumerolla ei ole olemassa";
            case 7: return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
            case 8: return "Nem létezik fiók ilyen telefonszámmal";
            case 9: return "Akun dengan nomor telepon ini tidak ada";
            case 11: return "Konts ar šo tālruņa numuru neeksistē";
            case 15: return "Não existe conta com este número de telefone";
            case 16: return "Nu există un cont cu acest număr de telefon";
            case 17: return "Ne postoji nalog sa ovim brojem telefona";
            case 18: return "Konto s týmto telefónnym číslom neexistuje";
            case 19: return "La cuenta con este número de teléfono no existe";
            case 20: return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
            case 21: return "Облікового запису з цим номером телефону не існує";
        }
        return "Account with this phone number doesn't exist";
    }

    
    @Override
    public String postalCodeLabel() {
        switch (localeIndex) {
            case 0: return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
            case 1: return "邮编";
            case 2: return "Poštanski broj";
            case 3: return "Postnummer";
            case 4: return "Zip code";
            case 5: return "Postinumero";
            case 6: return "საფოსტო ინდექსი";
            case 7: return "Ταχυδρομικός Κώδικας";
            case 8: return "Irányítószám";
            case 9: return "Kode Pos";
            case 10: return "លេខហ្ស៊ីបកូដ";
            case 11: return "Pasta indeks";
            case 12: return "Zip code";
            case 13: return "Зип код";
            case 14: return "کد پستی";
            case 15: return "CEP";
            case 16: return "Cod poștal";
            case 17: return "Poštanski broj";
            case 18: return "Poštové smerovacie číslo";
            case 19: return "Código postal";
            case 20: return "รหัสไปรษณีย์";
            case 21: return "Поштовий індекс";
        }
        return "Mã bưu chính";
    }
}

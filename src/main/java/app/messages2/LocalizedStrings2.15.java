package app.messages2;

/**
 * Returns one fixed translation per label, chosen by variant. Every getter is a switch on the same
 * index, so a new index needs a case in each method. Any method without that case silently returns
 * its default text.
 */
public class LocalizedStrings2 implements LocalStrings {

    // Index of the language whose translation is returned
    public final int variant;

    /**
     * Handled indices run from 0 to 21. Any other value, including a negative one, falls through
     * to the default text.
     */
    @Override
    public String getWaitLabel() {
        // The default label comes first but is not tried first. Java matches the case labels
        // whatever their order, and uses default only when none of them equals variant. Each
        // branch returns, so no case falls through into the next.
        switch (variant) {
            // This text is also the result for every index that has no case here.
            default            : return "Đợi";
            case 7             : return "Αναμονή";
            case 15            : return "Aguardar";
            case 17            : return "Čekaj";
            case 21            : return "Зачекати";
            case 18            : return "Čakať";
            case 8             : return "Várakozás";
            case 2             : return "Čekaj";
            case 3             : return "Vent";
            case 11            : return "Turpināt";
            case 14            : return "Wait";
            case 5             : return "Odota";
            case 12            : return "Wait";
            case 19            : return "Aguarde";
            case 6             : return "Wait";
            case 20            : return "รอ";
            case 10            : return "រង់ចាំ";
            case 16            : return "Așteptați";
            case 4             : return "Wait";
            case 0             : return "ጠብቅ";
            case 13            : return "Түр хүлээ";
            case 1             : return "等待";
            case 9             : return "Tunggu";
        }
    }

    @Override
    public String getRetryLabel() {
        // The case order differs from getWaitLabel. Order carries no meaning, so only the numbers
        // decide which string is returned.
        switch (variant) {
            default            : return "Thử lại";
            case 7             : return "Δοκιμάστε ξανά";
            case 14            : return "لطفاً دوباره تلاش کنید";
            case 15            : return "Tentar novamente";
            case 21            : return "Спробувати знову";
            case 18            : return "Skúsiť znova";
            case 8             : return "Próbáld újra";
            case 2             : return "Pokušajte ponovo";
            case 3             : return "Prøv igen";
            case 11            : return "Mēģiniet vēlreiz";
            case 17            : return "Pokušajte ponovo";
            case 5             : return "Yritä uudelleen";
            case 12            : return "Обидете се повторно";
            case 19            : return "Probar nuevamente";
            case 6             : return "კიდევ სცადეთ";
            case 20            : return "ลองอีกครั้ง";
            case 10            : return "ព្យាយាមម្តងទៀត";
            case 16            : return "Încercați din nou";
            case 4             : return "Try again";
            case 0             : return "እንደገና ይሞክሩ";
            case 13            : return "Дахин оролдох";
            case 1             : return "再试一次";
            case 9             : return "Coba lagi";
        }
    }

    @Override
    public String getAddExtraLabel() {
        // Same index set as the other getters: 0 to 21 are listed, and anything else gets the
        // default.
        switch (variant) {
            default            : return "Thêm phụ phí";
            case 7             : return "Προσθήκη πρόσθετων";
            case 8             : return "Plusz hozzáadása";
            case 14            : return "افزود گزینه اضافی";
            case 15            : return "Adicionar Extra";
            case 21            : return "Додати спец. ціну";
            case 18            : return "Pridať špec. cenu";
            case 2             : return "Dodaj dodatno";
            case 3             : return "Tilføj ekstra";
            case 11            : return "Papild cena";
            case 17            : return "Dodaj dodatno";
            case 5             : return "Lisää ylimääräistä";
            case 12            : return "Додадете екстра";
            case 19            : return "Añadir Extra";
            case 6             : return "დამატებითი საფასური";
            case 20            : return "เพิ่มเงินพิเศษ";
            case 10            : return "បូកបន្ថែម";
            case 16            : return "Adăugați taxa suplimentară";
            case 4             : return "Add extra";
            case 13            : return "Нэмэлт";
            case 0             : return "ተጨማሪ አክል";
            case 1             : return "添加额外费用";
            case 9             : return "Tambah ekstra";
        }
    }

    @Override
    public String getSetTotalLabel() {
        // Only some indices have a case here: 1, 2, 3, 5, 7, 8, 9, 11, 15, 16, 17, 18, 19, 20 and
        // 21. Indices 0, 4, 6, 10, 12, 13 and 14 take the default. For example, variant 13 returns
        // the default text here, but its own text from every other getter.
        switch (variant) {
            // This default is not in the same text as the other getters' defaults. It is shared by
            // every index that has no case in this method.
            default            : return "Set total";
            case 7             : return "Ορισμός συνόλου";
            case 8             : return "Összeg beállítása";
            case 9             : return "Tetapkan total";
            case 11            : return "Iestatīt kopsummu";
            case 15            : return "Definir total";
            case 21            : return "Вказати загальну суму";
            case 18            : return "Nastaviť celkom";
            case 2             : return "Postavi ukupni iznos";
            case 3             : return "Indstil total";
            case 17            : return "Postavi ukupni iznos";
            case 5             : return "Aseta kokonaismäärä";
            case 19            : return "Establecer total";
            case 20            : return "ตั้งค่ายอดรวม";
            case 16            : return "Setare total";
            case 1             : return "总计";
        }
    }

    @Override
    public String getPreorderSuccessMessage() {
        // Index 9 is listed first here, unlike the other switches. The result is the same, because
        // matching ignores case order.
        switch (variant) {
            default            : return "Đơn hàng theo lịch đã được thêm thành công";
            case 7             : return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς";
            case 8             : return "Az előrendelés hozzáadása sikeresen megtörtént.";
            case 9             : return "Praorder berhasil ditambah";
            case 15            : return "Pré-reserva adicionada com sucesso";
            case 21            : return "Передзамовлення додано успішно";
            case 18            : return "Predobjednávka úspešne pridaná";
            case 2             : return "Prednarudžba uspješno dodana";
            case 3             : return "Planlagt ordren blev succesfuldt tilføjet";
            case 11            : return "Priekšpasūtījums izveidots veiksmīgi";
            case 14            : return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید.";
            case 17            : return "Prednarudžbina je uspešno dodata";
            case 5             : return "Ennakkotilauksen lisääminen onnistui";
            case 12            : return "Планираната резервација успешно е додадена";
            case 19            : return "Orden programada creada satisfactoriamente";
            case 6             : return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა";
            case 20            : return "งานที่ได้นัดหมายไว้ถูกเพิ่มเรียบร้อยแล้ว";
            case 10            : return "កាលវិភាគសំនើរត្រូវបានបញ្ចូលដោយជោគជ័យ";
            case 16            : return "Precomanda a fost adăugată cu succes";
            case 4             : return "Preorder successfully added";
            case 13            : return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
            case 0             : return "የቀጠሮ ስራዎ በተሳካ ሁኔታ ገብቷል";
            case 1             : return "已成功添加预约订单";
        }
    }

    @Override
    public String getCustomerNotFoundMessage() {
        // Returns part of a sentence, not a full one. Where it is placed within a longer message
        // is up to the caller.
        switch (variant) {
            default            : return "Vì khách hàng đã không thể tìm thấy bạn";
            case 7             : return "Αφού ο πελάτης δεν μπόρεσε να σας βρει";
            case 8             : return "Mivel az ügyfél nem talált téged";
            case 9             : return "Karena klien tidak bisa menemukan Anda";
            case 10            : return "ដោយសារអ្នកដំនើររកអ្នកមិនឃើញ";
            case 15            : return "Uma vez que o cliente não conseguiu encontrar você";
            case 21            : return "Клієнт не зміг вас знайти";
            case 18            : return "Pretože vás zákazník nemohol nájsť";
            case 2             : return "Budući da Vas klijent nije mogao pronaći";
            case 3             : return "Da kunderen ikke kunne finde dig";
            case 11            : return "Klientam neizdevās atrast Jūs";
            case 14            : return "زیرا مشتری نتوانست شما را بیابد.";
            case 17            : return "Zato što korisnik nije mogao da vas pronađe";
            case 5             : return "Koska asiakas ei löytänyt sinua";
            case 12            : return "Бидејќи клиентот не може да ве најде";
            case 19            : return "Ya que el cliente no pudo encontrarlo";
            case 6             : return "კლიენტმა ვერ შეძლო თქვენი პოვნა";
            case 20            : return "เนื่องจากลูกค้าหาคุณไม่พบ";
            case 16            : return "Clientul nu v-a putut găsi";
            case 4             : return "Since client couldn't find you";
            case 13            : return "Хэрэглэгч таныг олоогүй учир";
            case 0             : return "ተሳፋሪው ስላላገኘዎት";
            case 1             : return "客人找不到您";
        }
    }

    @Override
    public String getApprovalRequiredMessage() {
        // Same 0 to 21 coverage as getWaitLabel. An index outside that range, or one left out when
        // a variant is added, returns the default text.
        switch (variant) {
            default            : return "Phải có chấp thuận";
            case 7             : return "Απαιτείται έγκριση";
            case 8             : return "Jóváhagyás szükséges";
            case 9             : return "Persetujuan diperlukan";
            case 21            : return "Необхідне підтвердження";
            case 18            : return "Vyžadované schválenie";
            case 2             : return "Potrebno je odobrenje";
            case 3             : return "Godkendelse kræves";
            case 11            : return "Nepieciešams apstiprinājums";
            case 14            : return "نیاز به تایید";
            case 17            : return "Odobrenje je potrebno";
            case 5             : return "Hyväksyntä vaaditaan";
            case 12            : return "Approval required";
            case 19            : return "Aprobación requerida";
            case 6             : return "აუცილებელია დადასტურება";
            case 20            : return "จำเป็นต้องได้รับการอนุมัติ";
            case 10            : return "តំរូវឳ្យមានការអនុម័ត";
            case 16            : return "Aprobarea este necesară";
            case 4             : return "Approval required";
            case 13            : return "Баталгаажуулна уу";
            case 0             : return "ማረጋገጫ ያስፈልጋል";
            case 1             : return "需获批准";
        }
    }
}

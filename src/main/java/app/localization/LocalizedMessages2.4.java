package app.localization;

// This file is one section of a larger class. It holds the locale index and the
// localized message getters, which pick a string by language. The members it uses:
// public final int localeIndex;
// public String getElectricVehicleName()
// public String getAppUpdateTitle()
// public String getCargoTruckName()
// public String getRequestAnotherCodeHint()
// public String getEnterCvvHint()
// public String getCallRequestsUnavailableMessage()
// public String getSmsLineBusyMessage()
// public String getAccountNotFoundMessage()
public class LocalizedMessages2 implements StringResources {

    /**
     * Every getter switches on this value. A value with no case, including a negative one or one
     * above 21, gets that getter's default text, so no getter throws for an out-of-range index.
     * Because the field is final, one instance always answers in a single locale.
     */
    public final int localeIndex;

    @Override
    public String getElectricVehicleName() {
        // This getter, getAppUpdateTitle and getEnterCvvHint each have a case for every index from
        // 0 to 21. The default covers any other value. Its language differs from the default of
        // the shorter getters, so an out-of-range index can mix languages across getters.
        switch (localeIndex) {
            case 0:
                return "ኤሌክትሪክ";
            case 1:
                return "电动车";
            case 2:
                return "Električar";
            case 3:
                return "Elektrisk";
            // Indexes 4, 6 and 12 return equal text here, but they are separate cases. Editing one
            // leaves the other two unchanged.
            case 4:
                return "Electric";
            case 5:
                return "Sähköauto";
            case 6:
                return "Electric";
            case 7:
                return "Ηλεκτρικός";
            case 8:
                return "Elektromos";
            case 9:
                return "Listrik";
            case 10:
                return "អគ្គិសនី";
            case 11:
                return "Elektriskā automašīna";
            case 12:
                return "Electric";
            case 13:
                return "Цахилгаанчин";
            case 14:
                return "برق کار ماشین";
            case 15:
                return "Elétrico";
            case 16:
                return "Vehicul electric";
            case 17:
                return "Električno";
            case 18:
                return "Elektrický";
            case 19:
                return "Vehículo eléctrico";
            case 20:
                return "รถไฟฟ้า";
            case 21:
                return "Електромобіль";
            default:
                return "Xe điện";
        }
    }

    @Override
    public String getAppUpdateTitle() {
        switch (localeIndex) {
            case 0:
                return "የአፕልኬሽን ማሻሻያ";
            case 1:
                return "程序更新";
            case 2:
                return "Ažuriranje aplikacije";
            case 3:
                return "Programopdatering";
            case 4:
                return "Application update";
            case 5:
                return "Sovelluksen päivitys";
            // Here index 6 has its own text and does not share the string that indexes 4 and 12
            // return. In getElectricVehicleName and getEnterCvvHint, all three return the same
            // text.
            case 6:
                return "აპლიკაციის განახლება";
            case 7:
                return "Ενημέρωση εφαρμογής";
            case 8:
                return "Alkalmazás frissítése";
            case 9:
                return "Perbarui Aplikasi";
            case 10:
                return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
            case 11:
                return "Aplikācijas atjaunināšana";
            case 12:
                return "Application update";
            case 13:
                return "Аппликейшн шинэчлэх";
            case 14:
                return "بروز رسانی اپلیکشین";
            case 15:
                return "Atualização do aplicativo";
            case 16:
                return "Actualizare aplicație";
            case 17:
                return "Ažuriranje aplikacije";
            case 18:
                return "Aktualizácia aplikácie";
            case 19:
                return "Actualización de la aplicación";
            case 20:
                return "การอัปเดตของแอพ";
            case 21:
                return "Оновлення додатку";
            default:
                return "Cập nhật ứng dụng";
        }
    }

    /**
     * This getter has cases only for indexes 1, 2, 3, 5, 7, 8, 9, 11 and 15 to 21. Indexes 0, 4,
     * 6, 10, 12, 13 and 14 fall through to the default text, as does any other value.
     * getRequestAnotherCodeHint, getCallRequestsUnavailableMessage, getSmsLineBusyMessage and
     * getAccountNotFoundMessage use the same case set.
     */
    @Override
    public String getCargoTruckName() {
        switch (localeIndex) {
            // A locale that gains a case here must keep the same index in every other getter,
            // because the index is the only link between a language and its strings.
            case 1:
                return "货运卡车";
            case 2:
                return "Teretni kamion";
            case 3:
                return "Lastbil";
            case 5:
                return "Tavarankuljetusrekka";
            case 7:
                return "Νταλίκα";
            case 8:
                return "Teherautó";
            case 9:
                return "Truk kargo";
            case 11:
                return "Kravas mašīna";
            case 15:
                return "Caminhão de carga";
            case 16:
                return "Camion marfă";
            case 17:
                return "Teretni kamion";
            case 18:
                return "Nákladný automobil";
            case 19:
                return "Camión de carga";
            case 20:
                return "รถบรรทุกสินค้า";
            case 21:
                return "Вантажний автомобіль";
            default:
                return "Cargo truck";
        }
    }

    /**
     * The wording here and in getSmsLineBusyMessage differs by locale: some refer to a timer and
     * some to a line running out. Each literal stands alone, so a wording change has to be made
     * case by case.
     */
    @Override
    public String getRequestAnotherCodeHint() {
        switch (localeIndex) {
            case 1:
                return "您可以在超时后请求新验证码";
            case 2:
                return "Možete zatražiti drugi kôd kada vrijeme istekne";
            case 3:
                return "Du kan anmode om en anden kode, når tiden løber ud";
            case 5:
                return "Voit pyytää uutta koodia, kun aika on kulunut loppuun";
            case 7:
                return "Μπορείτε να ζητήσετε άλλο κωδικό όταν τελειώσει ο χρόνος";
            case 8:
                return "Ha lejár az idő, másik kódot kérhetsz";
            case 9:
                return "Anda bisa meminta kode lain jika waktunya habis";
            case 11:
                return "Pēc laika beigām varat pieprasīt vēl vienu kodu";
            case 15:
                return "Você pode solicitar outro código quando o prazo expirar";
            case 16:
                return "Puteți solicita un alt mod când timpul expiră";
            case 17:
                return "Možete da zatražite drugi kôd kada vreme istekne";
            case 18:
                return "Ak uplynie časový limit, môžete požiadať o nový kód";
            case 19:
                return "Puede solicitar otro código cuando se agote el tiempo";
            case 20:
                return "คุณสามารถร้องขอรหัสอีกได้เมื่อหมดเวลา";
            case 21:
                return "Ви можете запитати інший код, коли час дії цього спливе";
            default:
                return "You can request another code when the time runs out";
        }
    }

    @Override
    public String getEnterCvvHint() {
        switch (localeIndex) {
            case 0:
                return "ሲቪቪ ያስገቡ";
            case 1:
                return "输入CVV";
            case 2:
                return "Unesite CVV";
            case 3:
                return "Intdtast CVV";
            case 4:
                return "Enter CVV";
            case 5:
                return "Syötä CVV";
            case 6:
                return "Enter CVV";
            case 7:
                return "Εισάγετε CVV";
            case 8:
                return "A CVV megadása";
            case 9:
                return "Masukkan CVV";
            case 10:
                return "បញ្ចូល CVV";
            case 11:
                return "Ievadiet CVV";
            case 12:
                return "Enter CVV";
            case 13:
                return "CVV кодоо оруулна уу";
            case 14:
                return "وارد کردن CVV2";
            case 15:
                return "Adicione o CVV (código de verificação do cartão)";
            case 16:
                return "Introduceți codul CVV";
            case 17:
                return "Unesite CVV";
            case 18:
                return "Zadajte CVV";
            case 19:
                return "Ingresar CVV";
            case 20:
                return "กรอก CVV";
            case 21:
                return "Вкажіть CVV-код";
            default:
                return "Nhập số CVV";
        }
    }

    /**
     * Each case is a complete literal with its own punctuation and spacing, for example the extra
     * space after the first sentence in case 1. Nothing shared between cases normalises them.
     */
    @Override
    public String getCallRequestsUnavailableMessage() {
        switch (localeIndex) {
            case 1:
                return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
            case 2:
                return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
            case 3:
                return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
            case 5:
                return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
            case 7:
                return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
            case 8:
                return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.";
            case 9:
                return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
            case 11:
                return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.";
            case 15:
                return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
            case 16:
                return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
            case 17:
                return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
            case 18:
                return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
            case 19:
                return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
            case 20:
                return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
            case 21:
                return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
            default:
                // Only this default text has a line break, so it shows as two lines wherever the
                // caller keeps newlines. Every listed case is a single line with a space between
                // the two sentences.
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
        }
    }

    /**
     * Sentence case and capitalisation of "sms" differ between cases, and callers receive the
     * literal exactly as written.
     */
    @Override
    public String getSmsLineBusyMessage() {
        switch (localeIndex) {
            case 1:
                return "倒计时完成后可以重新请求发送短信。";
            case 2:
                return "Možete zatražiti još jedan sms kada nestane ova linija.";
            case 3:
                return "Du kan få en ny sms, når linjen løber ud.";
            case 5:
                return "Voit pyytää uutta sms-viestiä, kun palkki on kulunut loppuun.";
            case 7:
                return "Μπορείτε να ζητήσετε άλλο SMS όταν αδειάσει η γραμμή.";
            case 8:
                return "Ha elfogy a sor, egy másik SMS-t kérhetsz.";
            case 9:
                return "Anda bisa meminta SMS lain jika garis telah penuh.";
            case 11:
                return "Pēc līnijas beigām varat pieprasīt vēl vienu īsziņu.";
            case 15:
                return "Você pode solicitar outro sms quando a linha desocupar.";
            case 16:
                return "Puteți solicita un alt sms când timpul de pe linie expiră.";
            case 17:
                return "Možete da zatražite drugi SMS kada ovaj bude istekao.";
            case 18:
                return "Keď dôjde linka, môžete požiadať o ďalšie správy SMS.";
            case 19:
                return "Puede solicitar otro SMS cuando la linea esté ocupada.";
            case 20:
                return "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e2d\u0e35\u0e01 SMS \u0e44\u0e14\u0e49 \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e2a\u0e32\u0e22\u0e40\u0e2a\u0e49\u0e19\u0e19\u0e35\u0e49\u0e2b\u0e21\u0e14\u0e25\u0e07";
            case 21:
                return "Ви можете запитати інше SMS-повідомлення, коли цей рядок збіжить.";
            default:
                return "You may request another sms when the line runs out.";
        }
    }

    /**
     * This returns a fixed sentence and takes no address. Any email value shown to the user has to
     * be added by the caller.
     */
    @Override
    public String getAccountNotFoundMessage() {
        switch (localeIndex) {
            case 1:
                return "使用此电子邮件的帐户不存在";
            case 2:
                return "Račun s ovom e-poštom ne postoji";
            case 3:
                return "Konto med denne e-mail findes ikke";
            case 5:
                return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
            case 7:
                return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
            case 8:
                return "Nem létezik fiók ilyen e-mail címmel";
            case 9:
                return "Akun dengan alamat email ini tidak ada";
            case 11:
                return "Konts ar šo e-pasta adresi neeksistē";
            case 15:
                return "Não existe conta com este e-mail";
            case 16:
                return "Nu există un cont cu acest e-mail";
            case 17:
                return "Ne postoji nalog sa ovim imejlom";
            case 18:
                return "Konto s týmto e-mailom neexistuje";
            case 19:
                return "La cuenta con este correo electrónico no existe";
            case 20:
                return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
            case 21:
                return "Облікового запису з цією ел. адресою не існує";
            default:
                return "Account with this email doesn't exist";
        }
    }
}

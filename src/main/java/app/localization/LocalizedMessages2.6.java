package app.localization;

/*
 * Supplies localized UI strings, selected by a locale index. Locales without
 * their own translation fall back to the default text.
 */
public class LocalizedMessages2 implements StringResources {
    /**
     * Selects the arm of every switch below. Indices 0 to 21 have explicit text in the fullest
     * methods; any other value, negative ones included, reaches each method's default arm, and the
     * language of that arm differs between methods. Because the field is final, one instance
     * always serves one locale.
     */
    public final int localeIndex;

    @Override
    public String getCardDeleteError(){
        // Only 15 indices have their own text here. Indices 0, 4, 6, 10, 12, 13 and 14 fall
        // through to the English default. Other methods in this class map those same indices to
        // their own text and use Vietnamese as the default.
        return switch (localeIndex) {
            case 1 -> "删除信用卡时出错";
            case 2 -> "Došlo je do pogreške prilikom brisanja kartice";
            case 3 -> "Der opstod en fejl under sletning af kortet";
            case 5 -> "Kortin poistamisessa tapahtui virhe";
            case 7 -> "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
            case 8 -> "A kártya törlése során hiba történt";
            case 9 -> "Terjadi eror saat menghapus kartu";
            case 11 -> "Kartes dzēšanas laikā notika kļūda";
            case 15 -> "Ocorreu um erro ao excluir o cartão";
            case 16 -> "S-a produs o eroare în timpul ștergerii cardului";
            case 17 -> "Došlo je do greške prilikom brisanja kartice";
            case 18 -> "Pri odstraňovaní karty sa vyskytla chyba";
            case 19 -> "Se ha producido un error al eliminar la tarjeta";
            case 20 -> "เกิดข้อผิดพลาดขณะลบบัตร";
            case 21 -> "Сталася помилка під час видалення картки";
            default -> "An error occurred while deleting the card";
        };
    }

    @Override
    public String getPostalCodeLabel(){
        // A switch expression over an int must be exhaustive. The default arm is therefore
        // required for this to compile, even when every known index has its own case.
        return switch (localeIndex) {
          case 0 -> "የፖስታ ሳጥን ቁጥር";
          case 1 -> "邮编";
          case 2 -> "Poštanski broj";
          case 3 -> "Postnummer";
          case 4 -> "Postcode";
          case 5 -> "Postinumero";
          case 6 -> "საფოსტო ინდექსი";
          case 7 -> "Ταχυδρομικός Κώδικας";
          case 8 -> "Irányítószám";
          case 9 -> "Kode Pos";
          case 10 -> "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
          case 11 -> "Pasta indeks";
          case 12 -> "Postcode";
          case 13 -> "Шуудангын код";
          case 14 -> "کد پستی";
          case 15 -> "CEP";
          case 16 -> "Cod poștal";
          case 17 -> "Poštanski broj";
          case 18 -> "PSČ";
          case 19 -> "Código postal";
          case 20 -> "รหัสไปรษณีย์";
          case 21 -> "Поштовий індекс";
          // This arm catches every index outside 0 to 21. An unknown or newly added locale
          // therefore shows Vietnamese in this method, not English.
          default -> "Mã bưu chính"; // Vietnamese
        };
    }

    @Override
    public String getClaimsAdjusterTitle(){
        // Indices 4, 6, 10 and 12 get the English title through explicit cases. Dropping any of
        // these cases would switch that locale to the Vietnamese default, not to English.
        return switch (localeIndex){
          case 0 -> "የይገባኛል ጥያቄዎች አቀናባሪ";
          case 1 -> "理赔人";
          case 2 -> "Regulator zahtjeva";
          case 3 -> "Kravtilpasser";
          case 4 -> "Claims adjuster";
          case 5 -> "Vakuutuskäsittelijä";
          case 6 -> "Claims adjuster";
          case 7 -> "Προσαρμογέας αιτήσεων";
          case 8 -> "Kárrendező";
          case 9 -> "Penyesuai klaim";
          case 10 -> "Claims adjuster";
          case 11 -> "Apdrošināšanas analītiķis";
          case 12 -> "Claims adjuster";
          case 13 -> "Зохицуулагч";
          case 14 -> "کارشناس خسارت";
          case 15 -> "Ajustador de reivindicações";
          case 16 -> "Inspector daune";
          case 17 -> "Regulator zahteva";
          case 18 -> "Poisťovací analytik";
          case 19 -> "Ajustador de reclamos";
          case 20 -> "\u0e40\u0e08\u0e49\u0e32\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48\u0e04\u0e38\u0e21\u0e23\u0e32\u0e04\u0e32";
          case 21 -> "Страховий аналітик";
          default -> "Người giám định bồi thường"; // Vietnamese
        };
    }

    @Override
    public String getDontCancelLabel(){
        // This covers the same 15 indices as the card deletion message, so 0, 4, 6, 10, 12, 13 and
        // 14 also get the English default here.
        return switch(localeIndex){
          case 1 -> "不要取消";
          case 2 -> "Nemoj otkazati";
          case 3 -> "Aflys ikke";
          case 5 -> "Älä peru";
          case 7 -> "Μην ακυρώσετε";
          case 8 -> "Ne vonja vissza";
          case 9 -> "Jangan batal";
          case 11 -> "Neatcelt";
          case 15 -> "Não cancelar";
          case 16 -> "Nu anulați";
          case 17 -> "Ne otkazuj";
          case 18 -> "Nezrušte";
          case 19 -> "No cancelar";
          case 20 -> "ไม่ยกเลิก";
          case 21 -> "Не скасовувати";
          default -> "Don’t cancel";
        };
    }

    @Override
    public String getEnableNotificationsHint(){
        // Each hint names a settings path in its own language. Editing a translation should keep
        // it consistent with the labels the device shows for that locale.
        return switch(localeIndex){
            case 0 -> "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
            case 1 -> "前往“设置 → 通知”以启用通知。";
            case 2 -> "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
            case 3 -> "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
            case 4 -> "Go to Settings → Notifications to enable notifications.";
            case 5 -> "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
            case 6 -> "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
            case 7 -> "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
            case 8 -> "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";
            case 9 -> "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
            case 10 -> "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
            case 11 -> "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus.";
            case 12 -> "Go to Settings → Notifications to enable notifications.";
            case 13 -> "Settings -> Notification цэснээс Example аппликэйшн -ийг Enable хийнэ үү";
            case 14 -> "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
            case 15 -> "Vá a Configurações → Notificações para ativar as notificações.";
            case 16 -> "Mergeți la Setări → Notificări pentru a activa notificările.";
            case 17 -> "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
            case 18 -> "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
            case 19 -> "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
            case 20 -> "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
            case 21 -> "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
            default -> "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
        };
    }

    @Override
    public String getRegisterLabel(){
        // A new locale index needs a case in every method of this class. Where the case is
        // missing, the text comes from that method's default, which is English in some methods and
        // Vietnamese in others.
        return switch (localeIndex){
            case 0 -> "ምዝገባ";
            case 1 -> "注册";
            case 2 -> "Registracija";
            case 3 -> "Registrering";
            case 4 -> "Registration";
            case 5 -> "Rekisteröinti";
            case 6 -> "რეგისტრაცია";
            case 7 -> "Εγγραφή";
            case 8 -> "Regisztráció";
            case 9 -> "Pendaftaran";
            case 10 -> "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
            case 11 -> "Reģistrācija";
            case 12 -> "Registration";
            case 13 -> "Бүртгэл";
            case 14 -> "ثبت نام";
            case 15 -> "Registro";
            case 16 -> "Înregistrare";
            case 17 -> "Registracija";
            case 18 -> "Registrácia";
            case 19 -> "Registro";
            case 20 -> "การลงทะเบียน";
            case 21 -> "Реєстрація";
            default -> "Đăng ký";
        };
    }

    @Override
    public String getTryAgainLabel(){
        // Indices 0, 4, 6, 12 and 14 return the English text through explicit cases. Without those
        // cases they would reach the Vietnamese default.
        return switch (localeIndex){
            case 0 -> "Try again";
            case 1 -> "再试";
            case 2 -> "Pokušajte ponovo";
            case 3 -> "Prøv igen";
            case 4 -> "Try again";
            case 5 -> "Yritä uudelleen";
            case 6 -> "Try again";
            case 7 -> "Προσπαθήστε ξανά";
            case 8 -> "Próbáld újra";
            case 9 -> "Coba Lagi";
            case 10 -> "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
            case 11 -> "Atkārtojiet";
            case 12 -> "Try again";
            case 13 -> "Холбогдож байна";
            case 14 -> "Try again";
            case 15 -> "Tente novamente";
            case 16 -> "Încercați din nou";
            case 17 -> "Pokušajte ponovo";
            case 18 -> "Skúste to znova";
            case 19 -> "Intente otra vez";
            case 20 -> "ลองอีกครั้ง";
            case 21 -> "Повторити";
            default -> "Thử lại";
        };
    }

    @Override
    public String getPhoneVerificationTitle(){
        // Indices 4 and 12 return identical English text here, as they do in every method of this
        // class. Changing one of them alone makes the two locales differ.
        return switch (localeIndex){
            case 0 -> "ስልክ ቁጥር ማረጋገጫ";
            case 1 -> "电话号码验证";
            case 2 -> "Verifikacija telefonskog broja";
            case 3 -> "Bekræft tlf. nummer";
            case 4 -> "Phone number verification";
            case 5 -> "Puhelinnumeron vahvistus";
            case 6 -> "ტელეფონის შემოწმება";
            case 7 -> "Επαλήθευση τηλεφωνικού αριθμού";
            case 8 -> "Telefonszám ellenőrzése";
            case 9 -> "Verifikasi Nomor Telepon";
            case 10 -> "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 11 -> "Tālruņa numura pārbaude";
            case 12 -> "Phone number verification";
            case 13 -> "Утасны дугаар баталгаажуулах";
            case 14 -> "تایید شماره تلفن";
            case 15 -> "Verificação do número de telefone";
            case 16 -> "Verificare număr de telefon";
            case 17 -> "Verifikacija telefonskog broja";
            case 18 -> "Overenie telefónneho čísla";
            case 19 -> "Verificación de número de teléfono";
            case 20 -> "การยืนยันหมายเลขโทรศัพท์";
            case 21 -> "Перевірка номеру телефону";
            default -> "Xác minh số điện thoại";
        };
    }
}

package app.localization;

/**
 * Localized UI strings, selected by {@link #localeIndex}.
 */
public class LocalizedMessages2 implements StringResources {

    /**
     * Every method switches on this value, so one index must mean the same locale in all of them.
     * Values outside 0 to 21, negatives included, are not rejected; they take each method's
     * default branch.
     */
    public final int localeIndex;

    @Override
    public String getDisconnectedMessage() {
        // Cases 0 to 21 are listed, and the default serves every other index. Its text is not
        // English, unlike the defaults of getCityLabel and getNotAuthorizedMessage, so one unknown
        // index gets English from those two methods and this text here.
        switch (localeIndex) {
            case 0: return "ኔትወርክ ተቋርጧል፡፡ እንደገና መሞከረ ይፈልጋሉ?";
            case 1: return "远程连接已断开。需要重新连接吗？";
            case 2: return "Trenutno niste povezani. Želite se ponovno spojiti?";
            case 3: return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
            // Indices 4 and 12 return the same English sentence.
            case 4: return "You've been remotely disconnected. Would you like to reconnect?";
            case 5: return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
            case 6: return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
            case 7: return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
            case 8: return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
            case 9: return "Anda telah terputus. Mau menghubungi kembali?";
            case 10: return "អ្នកត្រូវបានកាត់ផ្តាច់ពីប្រព័ន្ធពីចំងាយ។ តើលោកអ្នកចង់ភ្ជាប់ឡើងវិញ?";
            case 11: return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";
            case 12: return "You've been remotely disconnected. Would you like to reconnect?";
            case 13: return "Дахин холбогдох уу?";
            case 14: return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
            case 15: return "Você foi desconectado remotamente. Deseja conectar novamente?";
            case 16: return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
            case 17: return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
            case 18: return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
            case 19: return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
            // Both parts are constant literals, so the joined result is still a compile-time
            // constant. The trailing space in the first part is the only separator between the two
            // sentences.
            case 20: return "คุณได้ขาดการเชื่อมต่อในระยะไกล " + "คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
            case 21: return "Вас було відключено. Бажаєте відновити підключення?";
            default: return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
        }
    }

    @Override
    public String getCameraPermissionMessage() {
        // Indices 4, 6, 12 and 14 return the same English sentence, which is longer than most
        // entries in this method.
        switch (localeIndex) {
            case 0: return "አፕልኬሽኑ ካሜራ እንዲጠቀም ይፍቀዱ";
            case 1: return "允许应用使用相机";
            case 2: return "Dozvoli aplikaciji da koristi kameru";
            case 3: return "Tillad app at bruge kamera";
            case 4: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 5: return "Anna sovelluksen käyttää kameraa";
            case 6: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 7: return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
            case 8: return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
            case 9: return "Izinkan aplikasi menggunakan kamera";
            // This is written as Unicode escapes. Java turns each escape into the character it
            // names before parsing, so this returns the same string the literal text would.
            case 10: return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case 11: return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
            case 12: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 13: return "Апп камер ашиглахыг зөвшөөрөх";
            case 14: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 15: return "Permitir que o aplicativo utilize a câmera";
            case 16: return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
            case 17: return "Dozvoli aplikaciji da koristi kameru";
            case 18: return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
            case 19: return "Permitir a la aplicación utilizar la cámara";
            case 20: return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
            case 21: return "Дозволити додатку використовувати камеру";
            default: return "Cho phép ứng dụng sử dụng camera";
        }
    }

    @Override
    public String getDontCancelLabel2() {
        // Adding a locale means adding a case here and in every other method. Otherwise the new
        // index falls to the default with no error.
        switch (localeIndex) {
            case 0: return "አታቋርጥ";
            case 1: return "不要取消";
            case 2: return "Nemoj otkazati";
            case 3: return "Slet ikke";
            case 4: return "Don't cancel";
            case 5: return "Älä peru";
            case 6: return "არ გავაუქმოთ";
            case 7: return "Μην ακυρώσετε";
            case 8: return "Nincs visszavonás";
            case 9: return "Jangan batal";
            case 10: return "កុំលុបចោល";
            case 11: return "Neatcelt";
            case 12: return "не откажувај";
            case 13: return "Цуцлахгүй";
            case 14: return "عدم لغو";
            case 15: return "Não cancelar";
            case 16: return "Nu anulați";
            case 17: return "Nemoj da otkažeš";
            case 18: return "Nerušiť";
            case 19: return "No cancelar";
            case 20: return "ไม่ยกเลิก";
            case 21: return "Не скасовувати";
            default: return "Không hủy";
        }
    }

    @Override
    public String getNoDoNotCancelLabel() {
        switch (localeIndex) {
            case 0: return "አይ አይሰረዝ";
            case 1: return "否，不要取消";
            case 2: return "Ne, nemoj otkazati narudžbu";
            case 3: return "Nej, annullér ikke";
            case 4: return "No, do not cancel";
            case 5: return "Ei, älä peru";
            case 6: return "არა, არ გავაუქმოთ.";
            case 7: return "Όχι, μην ακυρώσετε";
            case 8: return "Nem, nem vonom vissza";
            case 9: return "Tidak, jangan batalkan";
            case 10: return "ទេ កុំលុបការបញ្ជាទិញ";
            case 11: return "Nē neatceļ";
            case 12: return "No, do not cancel";
            case 13: return "Болих";
            case 14: return "خیر، لغو نشود";
            case 15: return "Não, não cancelar pedido";
            case 16: return "Nu, nu anulați";
            case 17: return "Ne, ne želim da otkažem.";
            case 18: return "Nie, nerušiť";
            case 19: return "No, no cancelar orden";
            // This is the same text getDontCancelLabel2 returns for index 20, so the two labels
            // read alike in this locale.
            case 20: return "ไม่ยกเลิก";
            case 21: return "Ні, не скасовувати";
            default: return "Không, không hủy đơn hàng";
        }
    }


    @Override
    public String getCityLabel() {
        // Only some indices have cases here. Indices 0, 4, 6, 10, 12, 13 and 14, and any index
        // below 0 or above 21, return the English default.
        switch (localeIndex)
        {
            case 1: return "城市";
            case 2: return "Grad";
            case 3: return "By";
            case 5: return "Kaupunki";
            case 7: return "Πόλη";
            case 8: return "Település";
            case 9: return "Kota";
            case 11: return "Pilsēta";
            case 15: return "Cidade";
            case 16: return "Oraș";
            case 17: return "Grad";
            case 18: return "Mesto";
            case 19: return "Ciudad";
            case 20: return "เมือง";
            case 21: return "Місто";
            default: return "City";
        }
    }

    @Override
    public String getNotAuthorizedMessage() {
        // This covers the same indices as getCityLabel. Every other index, inside or outside 0 to
        // 21, gets the English default.
        switch (localeIndex)
        {
            case 1: return "您未获授权";
            case 2: return "Niste ovlašteni";
            case 3: return "Du er ikke autoriseret";
            case 5: return "Sinulla ei ole valtuuksia";
            case 7: return "Δεν είστε εξουσιοδοτημένος";
            case 8: return "Nincs jogosultságod";
            case 9: return "Anda tidak memiliki izin";
            case 11: return "Jums nav atļaujas";
            case 15: return "Não tem autorização";
            case 16: return "Nu sunteți autorizat";
            case 17: return "Nemate ovlašćenje";
            case 18: return "Nemáte autorizáciu";
            case 19: return "No tiene autorización";
            case 20: return "คุณไม่ได้รับอนุญาต";
            case 21: return "Ви не авторизовані";
            default: return "You are not authorized";
        }
    }

    @Override
    public String getCustomerCancelReason() {
        // Indices 0, 4, 6, 12 and 14 return English text. Each still needs its own case, since the
        // default here is not English.
        switch (localeIndex)
        {
            case 0: return "Customer asked to cancel";
            case 1: return "客户要求取消";
            case 2: return "Klijent je zatražio otkazivanje";
            case 3: return "Kunde bad om aflysning";
            case 4: return "Customer asked to cancel";
            case 5: return "Asiakas pyysi peruutusta";
            case 6: return "Customer asked to cancel";
            case 7: return "Ο πελάτης ζήτησε ακύρωση";
            case 8: return "Az ügyfél kérte a visszavonást";
            case 9: return "Pelanggan telah meminta pembatalan";
            case 10: return "អតិថិជនបានស្នើសុំលុបចោល";
            case 11: return "Klients lūdza atcelt";
            case 12: return "Customer asked to cancel";
            case 13: return "Хэрэглэгч цуцалсан";
            case 14: return "Customer asked to cancel";
            case 15: return "O cliente solicitou o cancelamento";
            case 16: return "Clientul a solicitat anularea";
            case 17: return "Korisnik je tražio da otkaže";
            case 18: return "Zákazník požiadal o zrušenie";
            case 19: return "El cliente solicitó la cancelación";
            case 20: return "ลูกค้าได้ร้องขอให้ยกเลิก";
            case 21: return "Клієнт попросив скасувати";
            default: return "Khách hàng đã yêu cầu hủy bỏ";
        }
    }

}

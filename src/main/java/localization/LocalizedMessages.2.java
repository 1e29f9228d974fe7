package localization;

// Returns localized UI strings, selected by a locale index.
// Covers the live-transfer message, the terms and personal-info titles, cancellation limit,
// locksmith and delete-photo labels, bank error, wallet payment, car name and time unit.
public class LocalizedMessages implements StringResources {
    // Language index map: 0=am, 1=zh, 2=hr, 3=da, 4=en, 5=fi, 6=ka, 7=el, 8=hu, 9=id, 10=km, 11=lv, 12=mk, 13=mn, 14=fa, 15=pt, 16=ro, 17=sr, 18=sk, 19=es, 20=th, 21=uk, other=vi
    public final int idx;

    /**
     * Each getter maps idx through a switch. The default branch covers both the "other" index and
     * any value outside 0..21, including negatives, so an unknown index never throws and always
     * yields a string.
     */
    @Override
    public String getLiveTransferMessage() {
        // Adding a language means adding the same case number to every getter. A getter without
        // that case quietly returns its default text instead of failing.
        switch (idx) {
            case 0:  return "ወደ ቀጥታ ስርጭት ገብተዋል";
            case 1:  return "太好了！您已被移到有效操作。"; // zh
            case 2:  return "Bravo! Vaš račun je prebačen na službenu verziju!";
            case 3:  return "Hurra! Du er nu flyttet til live operationer.";
            case 4:  return "Hurray! You\u2019ve been moved to the live version!";
            case 5:  return "Hurraa! Sinut on siirretty live-versioon!";
            case 6:  return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
            case 7:  return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
            case 8:  return "Hurrá! Mostantól az éles verziót használod!";
            case 9:  return "Hore! Anda telah dipindahkan ke versi live!";
            case 10: return "អូហ៍!\u200b អ្នកត្រូវបានបញ្ជូនទៅ អូប៉េរ៉ាទ័រ";
            case 11: return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
            case 12: return "Hurray! You\u2019ve been moved to the live version!";
            case 13: return "Таны эрх идэвхжлээ";
            case 14: return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
            case 15: return "Viva! Você foi transferido para versão operacional!";
            case 16: return "Uraa! Ați fost transferat la versiunea live!";
            case 17: return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
            case 18: return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
            case 19: return "Viva! Su cuenta esta activada.";
            case 20: return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
            case 21: return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
            // Reached for vi and for every index not listed above, so an unrecognized idx shows
            // Vietnamese here.
            default: return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
        }
    }

    @Override
    public String getTermsTitle() {
        switch (idx) {
            case 0:  return "የአጠቃቀም መመርያ አና ህጎች";
            case 1:  return "条款与条件";
            case 2:  return "Uvjeti i pravila";
            case 3:  return "Regler og vilkår";
            case 4:  return "Terms and conditions";
            case 5:  return "Käyttöehdot";
            case 6:  return "გამოყენების პირობები"; // ka
            case 7:  return "Όροι και προϋποθέσεις"; // el
            case 8:  return "Használati feltételek"; // hu
            case 9:  return "Syarat dan ketentuan"; // id
            case 10: return "លក្ខខណ្ឌ"; // km
            case 11: return "Lietošanas noteikumi"; // lv
            case 12: return "Услови и правила"; // mk
            case 13: return "Үйлчилгээний нөхцөл"; // mn
            case 14: return "شرایط و ضوابط"; // fa
            case 15: return "Termos e Condições"; // pt
            case 16: return "Termeni și condiții"; // ro
            case 17: return "Uslovi korišćenja"; // sr
            case 18: return "Podmienky používania"; // sk
            case 19: return "Términos y \u0441ondiciones"; // es
            case 20: return "ข้อตกลงและเงื่อนไข"; // th
            case 21: return "Умови використання"; // uk
            default: return "Điều khoản và điều kiện";
        }
    }

    @Override
    public String getPersonalInfoTitle() {
        switch (idx) {
            case 0:  return "የግል መረጃ";
            case 1:  return "个人信息";
            case 2:  return "Osobne informacije";
            case 3:  return "Personlige oplysninger";
            case 4:  return "Personal information";
            case 5:  return "Henkilökohtaiset tiedot"; // fi
            case 6:  return "პირადი ინფორმაცია"; // ka
            case 7:  return "Προσωπικές πληροφορίες"; // el
            case 8:  return "Személyes adatok"; // hu
            case 9:  return "Informasi Pribadi"; // id
            case 10: return "ព័ត័មានផ្ទាល់ខ្លួន"; // km
            case 11: return "Kontaktinformācija"; // lv
            case 12: return "Лични информации"; // mk
            case 13: return "Хэрэглэгчийн мэдээлэл"; // mn
            case 14: return "اطلاعات شخصی"; // fa
            case 15: return "Informação Pessoal"; // pt
            case 16: return "Informații personale"; // ro
            case 17: return "Lične informacije"; // sr
            case 18: return "Osobné informácie"; // sk
            case 19: return "Info. personal"; // es
            case 20: return "ข้อมูลส่วนตัว"; // th
            case 21: return "Контактні дані"; // uk
            default: return "Thông tin cá nhân";
        }
    }

    /**
     * Only some indices have a case here. The missing ones (0, 4, 6, 10, 12, 13, 14) and the vi
     * default all fall through to English. So in this getter the default is English, not
     * Vietnamese as in the first getters.
     */
    @Override
    public String getCancellationLimitMessage() {
        switch (idx) {
            case 1:  return "太多取消操作";
            case 2:  return "Previše otkazivanja";
            case 3:  return "For mange aflysninger";
            case 5:  return "Liian monta peruutusta";
            case 7:  return "Πολλές ακυρώσεις"; // el
            case 8:  return "Túl sok visszavonás";
            case 9:  return "Terlalu banyak pembatalan";
            case 11: return "Pārāk daudz atcelšanas gadījumu"; // lv
            case 15: return "Demasiados cancelamentos";
            case 16: return "Prea multe anulări"; // ro
            case 17: return "Previše otkazivanja"; // sr
            case 18: return "Príliš veľa zrušení"; // sk
            case 19: return "Demasiadas cancelaciones"; // es
            case 20: return "ยกเลิกงานมากเกินไป"; // th
            case 21: return "Забагато скасувань"; // uk
            // English fallback for am, en, ka, km, mk, mn, fa, vi and any out-of-range index.
            default: return "Too many cancelations";
        }
    }

    @Override
    public String getLocksmithTitle() {
        switch (idx) {
            case 0:  return "አንጥረኛ";
            case 1:  return "锁匠";
            case 2:  return "Bravar";
            case 3:  return "Låsesmed";
            case 4:  return "Locksmith";
            case 5:  return "Lukkoseppä";
            case 6:  return "Locksmith";
            case 7:  return "Κλειδαράς";
            case 8:  return "Lakatos";
            case 9:  return "Tukang kunci";
            case 10: return "Locksmith";
            case 11: return "Atslēdznieks";
            case 12: return "Locksmith";
            case 13: return "Түлхүүрчин";
            case 14: return "کلید ساز";
            case 15: return "Chaveiro";
            case 16: return "Lăcătuș"; // ro
            case 17: return "Bravar"; // sr
            case 18: return "Zámočník"; // sk
            case 19: return "Cerrajero"; // es
            case 20: return "ช่างทำกุญแจ"; // th
            case 21: return "Слюсар"; // uk
            default: return "Thợ sửa khóa";
        }
    }

    @Override
    public String getDeletePhotoLabel() {
        switch (idx) {
            case 0:  return "ፎቶ ሰርዝ";
            case 1:  return "删除照片";
            case 2:  return "Izbriši fotografiju";
            case 3:  return "Slet foto";
            case 4:  return "Delete photo";
            case 5:  return "Poista kuva";
            case 6:  return "წაშლა"; // ka
            case 7:  return "Διαγραφή φωτογραφίας"; // el
            case 8:  return "Kép törlése";
            case 9:  return "Hapus foto";
            case 10: return "លុបរូបថត"; // km
            case 11: return "Dzēst"; // lv
            case 12: return "Избриши фотографија"; // mk
            case 13: return "Зураг устгах";
            case 14: return "حذف تصویر";
            case 15: return "Eliminar foto";
            case 16: return "Ștergeți fotografia";
            case 17: return "Izbriši fotografiju";
            case 18: return "Zmazať fotku";
            case 19: return "Borrar"; // es
            case 20: return "ลบรูป"; // th
            case 21: return "Видалити фото";
            default: return "Xóa ảnh";
        }
    }

    @Override
    public String getBankErrorMessage() {
        switch (idx) {
            case 0:  return "ውይ, በባንክ በኩል የሆነ ችግር ተፈጥሯል.";
            case 1:  return "添加信用卡时银行端出错。";
            case 2:  return "Uups, dogodila se nekakva pogreška od strane banke.";
            case 3:  return "Fejl fra banken på tilføjelse af kreditkort";
            case 4:  return "Oops, something went wrong on the bank side.";
            case 5:  return "Hups, jotain meni pieleen pankin puolella.";
            case 6:  return "Oops, something went wrong on the bank side.";
            case 7:  return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας"; // el
            case 8:  return "Hoppá! Valamilyen hiba történt a bank részéről.";
            case 9:  return "Aduh, ada kesalahan pada pihak bank.";
            case 10: return "អូ! មានបញ្ហាអ្វីមួយកើតឡើងនៅផ្នែកធនាគារ។"; // km
            case 11: return "Kartes pievienošanas brīdī notika kļūda no bankas puses."; // lv
            case 12: return "Oops, something went wrong on the bank side.";
            case 13: return "Банк дээр алдаа гарлаа";
            case 14: return "Oops, something went wrong on the bank side.";
            case 15: return "Ups! Ocorreu um erro no serviço do seu banco.";
            case 16: return "Hopa, ceva nu a mers bine pe partea bancară.";
            case 17: return "Uups, dogodila se greška kod banke."; // sr
            case 18: return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
            case 19: return "Ups, algo ha sucedido por parte del banco.";
            case 20: return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
            case 21: return "При доданні карти сталася помилка на стороні банку.";
            default: return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
        }
    }

    /**
     * Same gaps as getCancellationLimitMessage: indices 0, 4, 6, 10, 12, 13, 14, the vi index and
     * out-of-range values all return the English default.
     */
    @Override
    public String getPaidFromWalletLabel() {
        switch (idx) {
            case 1:  return "从钱包支付";
            case 2:  return "Plaćeno iz novčanika";
            case 3:  return "Betalt fra tegnebog";
            case 5:  return "Maksettu lompakosta";
            case 7:  return "Πληρώθηκε από το πορτοφόλι"; // el
            case 8:  return "Pénztárcából fizetve";
            case 9:  return "Dibayar dari dompet";
            case 11: return "Samaksāts no maka"; // lv
            case 15: return "Pago da carteira";
            case 16: return "Plătit din portofel"; // ro
            case 17: return "Plaćeno iz novčanika"; // sr
            case 18: return "Zaplatené z peňaženky"; // sk
            case 19: return "Pagado con la cartera"; // es
            case 20: return "ช\u0e4dาระจากกระเป๋าสตางค์"; // th
            case 21: return "Оплачено з гаманця";
            default: return "Paid from wallet";
        }
    }

    /**
     * Only the zh index gets a transliterated name. Every other index, vi included, gets the
     * Latin-script name.
     */
    @Override
    public String getCarName() {
        switch (idx) {
            case 1:  return "梅赛德斯-迈巴赫"; // zh
            default: return "Mercedes Maybach";
        }
    }

    /**
     * Each label is the short form for hours in that language. Only languages with their own
     * abbreviation have a case.
     */
    @Override
    public String getTimeUnit() {
        switch (idx) {
            case 1:  return "时"; // zh
            case 6:  return "სთ"; // ka
            case 7:  return "Ω"; // el
            case 9:  return "j"; // id
            case 11: return "st"; // lv
            case 12: return "ч"; // mk
            case 13: return "ц";
            case 14: return "س";
            case 20: return "ชม."; // th
            case 21: return "г"; // uk
            // Returned for 0, 2–5, 8, 10, 15–19, the vi index and any value outside 0..21.
            default: return "h";
        }
    }
}

package app.localization;

// Supplies localized UI text per locale index.
// Holds the locale index field and six message lookups that return the text for each locale.
public class LocalizedMessages2 implements StringResources {

    /**
     * This index selects the same column in every lookup below, so a given value must mean one
     * language across all six methods. Values 0 to 21 have their own text in most lookups. Any
     * other value, negative ones included, reaches the default branch.
     */
    public final int localeIndex;

    /**
     * Every branch returns, so no case falls through into the next. Indices such as 22, 100 or -1
     * all get the default text. Here and in the next four methods that default is one and the same
     * language, so it serves as a locale in its own right rather than an error fallback.
     */
    @Override
    public String getPleaseWaitMessage() {
        switch (localeIndex) {
            case 0:
                // The trailing ellipsis is the single character U+2026, not three periods.
                // Swapping it changes the string's length and content.
                return "ትንሽ ይጠብቁ…";
            case 1:
                return "请稍等…";
            case 2:
                return "Samo trenutak…";
            case 3:
                return "Lige et øjeblik…";
            case 4:
                // Indices 4 and 12 carry identical text in every lookup that lists them. Editing
                // one without the other makes those two locales differ.
                return "Just a moment…";
            case 5:
                return "Hetki vain…";
            case 6:
                return "ცოტაც…";
            case 7:
                return "Περιμένετε ένα λεπτό…";
            case 8:
                return "Egy pillanat…";
            case 9:
                return "Tunggu sebentar…";
            case 10:
                return "ចាំមួយភ្លេត";
            case 11:
                return "Vienu mirkli…";
            case 12:
                return "Just a moment…";
            case 13:
                return "Түр хүлээнэ үү…";
            case 14:
                return "منتظر بمانید…";
            case 15:
                return "Só um momento…";
            case 16:
                return "Așteptați un moment…";
            case 17:
                return "Sačekajte momenat…";
            case 18:
                return "Len chvílu…";
            case 19:
                return "Un momento…";
            case 20:
                return "รอสักครู่…";
            case 21:
                return "Хвильку…";
            default:
                return "Vui lòng chờ trong giây lát…";
        }
    }

    @Override
    public String getCvvRequiredMessage() {
        switch (localeIndex) {
            case 0:
                return "ለክፍያ ሲቪቪ ያስፈልጋል";
            case 1:
                return "必须提供CVV才能付款。";
            case 2:
                return "CCV je obvezan za uspješno plaćanje";
            case 3:
                return "CVV er nødvendig for betaling.";
            case 4:
                return "CVV is required for payment.";
            case 5:
                return "CVV vaaditaan maksua varten.";
            case 6:
                return "CVV is required for payment.";
            case 7:
                return "Απαιτείται CVV για την πληρωμή";
            case 8:
                return "A kifizetéshez a CVV megadása szükséges.";
            case 9:
                return "CVV diperlukan untuk pembayaran.";
            case 10:
                return "CVV ត្រូវបានទាមទារសម្រាប់ការទូទាត់។";
            case 11:
                return "CVV kods ir nepieciešams lai veikt maksājumu";
            case 12:
                return "CVV is required for payment.";
            case 13:
                return "CVV кодоо оруулна уу";
            case 14:
                return "CVV2 برای پرداخت مورد نیاز است.";
            case 15:
                return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 16:
                return "Codul CVV este necesar pentru plată.";
            case 17:
                return "CVV je neophodan za uspešno plaćanje.";
            case 18:
                return "Na platbu sa vyžaduje CVV.";
            case 19:
                return "CVV es necesario para realizar pagos.";
            case 20:
                return "CVV จำเป็นสำหรับการชำระเงิน";
            case 21:
                return "CVV-код необхідний для здійснення платежу";
            default:
                return "Phải có số CVV để thanh toán.";
        }
    }

    @Override
    public String getVerificationFailedMessage() {
        switch (localeIndex) {
            case 0:
                return "የማረጋገጫ ጥያቄዎ አልተሳካም. እባክዎ ዳግም ይሞክሩ.";
            case 1:
                return "验证请求失败。请重试。";
            case 2:
                return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
            case 3:
                return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 4:
                return "Verification request failed. Please try again.";
            case 5:
                return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
            case 6:
                return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
            case 7:
                return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
            case 8:
                return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
            case 9:
                return "Permintaan verifikasi gagal. Harap mencoba lagi.";
            case 10:
                return "សំណើរផ្ទៀងផ្ទាត់បរាជ័យ។ សូមព្យាយាមម្តងទៀត";
            case 11:
                return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";
            case 12:
                return "Verification request failed. Please try again.";
            case 13:
                return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
            case 14:
                return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
            case 15:
                return "O pedido de verificação falhou. Por favor, tente de novo.";
            case 16:
                return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
            case 17:
                return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
            case 18:
                return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
            case 19:
                return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
            case 20:
                return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
            case 21:
                return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
            default:
                return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
        }
    }

    @Override
    public String getPerHourLabel() {
        switch (localeIndex) {
            case 0:
                return "በ ሰዓት";
            case 1:
                return "每小时";
            case 2:
                return "Po satu";
            case 3:
                return "Pr. time";
            case 4:
                return "Per hour";
            case 5:
                return "Per tunti";
            case 6:
                return "საათობრივი";
            case 7:
                return "Ανά ώρα";
            case 8:
                return "Óránként";
            case 9:
                return "Per jam";
            case 10:
                return "ក្នុង១ម៉ោង";
            case 11:
                return "Stundā";
            case 12:
                return "Per hour";
            case 13:
                return "Цагаар";
            case 14:
                return "ساعتی";
            case 15:
                return "Por hora";
            case 16:
                return "Pe oră";
            case 17:
                return "Na sat";
            case 18:
                return "Za hodinu";
            case 19:
                return "Por hora";
            case 20:
                return "ต่อชั่วโมง";
            case 21:
                return "Погодинний";
            default:
                return "Theo giờ";
        }
    }

    @Override
    public String getAccountSuspendedMessage() {
        switch (localeIndex) {
            case 0:
                return "የእርስዎ መለያ ታግዷል:: እባክዎን የኩባንያውን አስተዳዳሪ ያነጋግሩ";
            case 1:
                return "您的账户已被冻结。请联系客服。";
            case 2:
                return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
            case 3:
                return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
            case 4:
                return "Your account has been suspended. Please contact the company administrator.";
            case 5:
                return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
            case 6:
                return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
            case 7:
                return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
            case 8:
                return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
            case 9:
                return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
            case 10:
                return "គណនីរបស់អ្នកត្រូវបានភ្យួ។\u200b សូមទាក់ទងក្រុមហ៊ុន";
            case 11:
                return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
            case 12:
                return "Your account has been suspended. Please contact the company administrator.";
            case 13:
                return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
            case 14:
                return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
            case 15:
                return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
            case 16:
                return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
            case 17:
                return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
            case 18:
                return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
            case 19:
                return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
            case 20:
                return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
            case 21:
                return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
            default:
                return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
        }
    }

    /**
     * Here the default branch is written first and holds English text. Branch order does not
     * affect matching in a Java switch, so indices 0, 4, 6, 10, 12, 13 and 14 get this English
     * text. So does any value outside 0 to 21, which receives the shared default language in the
     * other five lookups. Adding a case for one of those indices changes only that index.
     */
    @Override
    public String getNoNearbyCompaniesMessage() {
        switch (localeIndex) {
            default:
                return "There are no public companies nearby";
            case 1:
                return "附近没有公众公司";
            case 2:
                return "Nema javnih tvrtki u blizini";
            case 3:
                return "Der er ingen offentlige virksomheder i nærheden";
            case 5:
                return "Lähistöllä ei ole julkisia yrityksiä";
            case 7:
                return "Δεν υπάρχουν δημόσιες εταιρείες κοντά";
            case 8:
                return "Nincs állami vállalat a közelben";
            case 9:
                return "Tidak ada perusahaan publik terdekat";
            case 11:
                return "Tuvumā nav publisko uzņēmuma";
            case 15:
                return "Não existem empresas públicas próximas";
            case 16:
                return "Nu există companii publice în apropiere";
            case 17:
                return "Nema javnih kompanija u blizini";
            case 18:
                return "Nie sú žiadne verejné spoločnosti v okolí";
            case 19:
                return "No hay compañías públicas cercanas";
            case 20:
                return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
            case 21:
                return "Немає публічних компаній поблизу";
        }
    }
}

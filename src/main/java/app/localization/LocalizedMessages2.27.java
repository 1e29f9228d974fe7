package app.localization;

// Localized UI strings selected by a locale index: callback, authorization error,
// cancellation, cargo minibus, yacht, address search, classic and golf cart texts.
public class LocalizedMessages2 implements StringResources {

    /**
     * Index into one fixed language order shared by every method here, from 0 (Amharic) to 21
     * (Ukrainian), as the per-case comments show. Any other value, negative included, falls to
     * each method's default branch instead of throwing.
     */
    public final int localeIndex;

    /**
     * Covers all 22 indexes. The default is the Vietnamese text, so an index outside 0..21 shows
     * Vietnamese here, while the methods with an English default show English for the same index.
     */
    @Override
    public String callAgainText() {
        switch (localeIndex) {
            case 0: return "እንደገና ደውልልኝ"; // Amharic
            case 1: return "再次打给我"; // Chinese
            case 2: return "Nazovite me ponovno"; // Croatian
            case 3: return "Ring til mig igen"; // Danish
            case 4: return "Call me again"; // English
            case 5: return "Soita minulle uudelleen"; // Finnish
            case 6: return "გადმომირეკეთ"; // Georgian
            case 7: return "Καλέστε με ξανά";// Greek
            case 8: return "Hívj még egyszer"; // Hungarian
            case 9: return "Telepon saya lagi"; // Indonesian
            case 10: return "តេមកខ្ញុំម្តងទៀត"; // Khmer
            case 11: return "Pārzvanīt"; // Latvian
            case 12: return "Јавете ми се повторно"; // Macedonian
            case 13: return "Дахин залгаач"; // Mongolian
            case 14: return "با من تماس بگیرید"; // Persian
            case 15: return "Me telefonem de novo"; // Portuguese
            case 16: return "Sunați-mă din nou"; // Romanian
            case 17: return "Pozovite me ponovo"; // Serbian
            case 18: return "Zavolajte mi znova"; // Slovakian
            case 19: return "Llamar nuevamente"; // Spanish
            case 20: return "โทรหาฉันอีกครั้ง"; // Thai
            case 21: return "Зателефонуйте ще раз"; // Ukrainian
            // Reached only for indexes outside 0..21, because every index in that range has its
            // own case above.
            default: return "Gọi lại cho tôi";
        }
    }
    /**
     * Same full 0..21 coverage and Vietnamese default as callAgainText. A new language needs the
     * same index in every method, or it silently gets whatever each default returns.
     */
    @Override
    public String authorizationErrorText() {
        switch (localeIndex) {
            case 0:
                return "የእርስዎን መለያ መፍቀድ አልቻልንም:: እባክዎ የደንበኞች አገልግሎትን ያነጋግሩ"; // Amharic
            case 1:
                return "我们无法批核您的账户。请联系客户服务部。"; // Chinese
            case 2:
                return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike."; // Croatian
            case 3:
                return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice."; // Danish
            case 4:
                return "We are not able to authorize your account. Please contact the customer service."; // English
            case 5:
                return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun."; // Finnish
            case 6:
                return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს."; // Georgian
            case 7:
                return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών."; // Greek
            case 8:
                return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz."; // Hungarian
            case 9:
                return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan."; // Indonesian
            case 10:
                return "យើងមិនអាច ផ្តល់សិទ្ធិឳ្យ គណនីរបស់អ្នក សូមទាក់ទងសេវាបំរើអតិថិជន"; // Khmer
            case 11:
                return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu"; // Latvian
            case 12:
                return "We are not able to authorize your account. Please contact the customer service."; // Macedonian
            case 13:
                return "Лавлах төвтэй холбогдоно уу"; // Monghol
            case 14:
                return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید"; // Persian
            case 15:
                return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente."; // Portuguese
            case 16:
                return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți."; // Romanian
            case 17:
                return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis."; // Serbian
            case 18:
                return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis."; // Slovakian
            case 19:
                return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; // Spanish
            case 20:
                return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า"; // Thai
            case 21:
                return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки."; // Ukrainian
            default:
                return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
        }
    }

    /**
     * Only some indexes have a translation. Indexes 0, 4, 6, 10, 12, 13 and 14, and every
     * out-of-range index, get the English default.
     */
    @Override
    public String cancellationUnavailableText() {
        switch (localeIndex) {
            case 1: return "临时取消不可用。请稍后再试。"; // Chinese
            case 2: return "Otkazivanje je trenutno nedostupno. Pokušajte ponovno kasnije."; // Croatian
            case 3: return "Aflysning midlertidigt ikke muligt. Prøv igen senere."; // Danish
            case 5: return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan."; // Finnish
            case 7: return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα."; // Greek
            case 8: return "A visszavonás átmenetileg nem érhető el. Próbáld újra később."; // Hungarian
            case 9: return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti."; // Indonesian
            case 11: return "Atcelšana pašlaik nav pieejama. Mēģiniet vēlāk."; // Latvian
            case 15: return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; // Portuguese
            case 16: return "Anularea este indisponibilă temporar. Încercați mai târziu."; // Romanian
            case 17: return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije."; // Serbian
            case 18: return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr."; // Slovakian
            case 19: return "Cancelación no disponible temporalmente. Inténtelo de nuevo más tarde."; // Spanish
            case 20: return "ไม่สามารถทำการยกเลิกงานได้ชั่วคราว กรุณาลองใหม่ในภายหลัง"; // Thai
            case 21: return "Скасувати тимчасово неможливо. Спробуйте знову пізніше."; // Ukrainian
            // This text also serves the English locale (index 4), which has no case of its own, so
            // editing it changes the English UI.
            default: return "Cancelation temporarily unavailable. Try again later.";
        }
    }

    /**
     * Uses the same sparse set of indexes as cancellationUnavailableText, with English as the
     * fallback.
     */
    @Override
    public String golfCartName() {
        switch (localeIndex) {
            case 1: return "高尔夫球车"; // Chinese
            case 2: return "Kolica za golf"; // Croatian
            case 3: return "Golfvogn"; // Danish
            case 5: return "Golfkärry"; // Finnish
            case 7: return "Αμαξάκι του γκολφ"; // Greek
            case 8: return "Golfkocsi"; // Hungarian
            case 9: return "Mobil golf"; // Indonesian
            case 11: return "Golfa bagijs"; // Latvian
            case 15: return "Carrinho de golfe"; // Portuguese
            case 16: return "Cărucior de golf"; // Romanian
            case 17: return "Vozilo za golf"; // Serbian
            case 18: return "Golfový vozík"; // Slovakian
            case 19: return "Carro de golf"; // Spanish
            case 20: return "รถกอล์ฟ"; // Thai
            case 21: return "Машина для гольфу"; // Ukrainian
            default: return "Golf cart";
        }
    }

    /**
     * Sparser still. Indexes 2 (Croatian) and 3 (Danish) have no case and show the English
     * default, unlike the other vehicle names.
     */
    @Override
    public String mediumYachtName() {
        switch (localeIndex) {
            case 1: return "中型游艇"; // Chinese
            case 5: return "Yacht keskikoko"; // Finnish
            case 7: return "Μεσαίο γιοτ"; // Greek
            case 8: return "Jach,t közepes"; // Hungarian
            case 9: return "Kapal pesiar sedang"; // Indonesian
            case 11: return "Vidēja jahta"; // Latvian
            case 15: return "Iate médio"; // Portuguese
            case 16: return "Iaht mediu"; // Romanian
            case 17: return "Jahta srednja"; // Serbian
            case 18: return "Stredná jachta"; // Slovakian
            case 19: return "Yate mediano"; // Spanish
            case 20: return "เรือยอชท์ขนาดกลาง"; // Thai
            case 21: return "Яхта середня"; // Ukrainian
            default: return "Yacht medium";
        }
    }

    /**
     * Full 0..21 coverage with a Vietnamese default, the same as callAgainText.
     */
    @Override
    public String searchingAddressText() {
        switch (localeIndex) {
            case 0: return "አድራሻ በመፈለግ ላይ"; //Amharic
            case 1: return "查找地址中…"; //Chinese
            case 2: return "Tražimo adresu…"; //Croatian
            case 3: return "Søger adresse…"; //Danish
            case 4: return "Looking for address…"; //English
            case 5: return "Etsitään osoitetta…"; //Finnish
            case 6: return "მისამართის განსაზღვრა"; //Georgian
            case 7: return "Αναζήτηση διεύθυνσης…"; //Greek
            case 8: return "Cím keresése…"; //Hungarian
            case 9: return "Mencari alamat…"; //Indonesian
            case 10: return "ស្វែងរកអាស័យដ្ឋាន"; //Khmer
            case 11: return "Adreses noteikšana…"; //Latvian
            case 12: return "Пребарување на адреси…"; //Macedonian
            case 13: return "Хаяг хайж байна…"; //Monghol
            case 14: return "در حال جستجو آدرس";//Persian
            case 15: return "Procurando endereços…"; //Portuguese
            case 16: return "Se caută adresa…"; //Romanian
            case 17: return "Tražimo adresu…"; //Serbian
            case 18: return "Hľadanie adresy…"; //Slovak
            case 19: return "Buscando dirección…";//Spanish
            case 20: return "กำลังค้นหาที่อยู่…";//Thai
            case 21: return "Пошук адреси…"; //Ukrainian
            default: return "Đang tìm địa chỉ…";
        }
    }

    /**
     * These cases carry no language comments but follow the same index order as the methods above.
     * Indexes 5 and 12 return the English word explicitly, and the default is Vietnamese.
     */
    @Override
    public String classicTariffName() {
        switch (localeIndex) {
            case 0:
            return "ክላሲክ";
            case 1: return "经典";
            case 2: return "Klasična";
            case 3: return "Klassisk";
            case 4: return "Classic";
            case 5: return "Classic";
            case 6: return "კლასიკური";
            case 7: return "Κλασσικό";
            case 8: return "Klasszikus";
            case 9: return "Klasik";
            case 10: return "ឡានធម្មតា";
            case 11: return "Standarts";
            case 12: return "Classic";
            case 13: return "Энгийн";
            case 14: return "تاکسی معمولی طرح دار";
            case 15: return "Clássico";
            case 16: return "Clasic";
            case 17: return "Klasična";
            case 18: return "Klasická";
            case 19: return "Clásico";
            case 20: return "คลาสสิก";
            case 21: return "Класичний";
            default: return "Tiêu chuẩn";
        }
    }

    /**
     * Uses the same sparse index set and English default as golfCartName. Indexes without a case,
     * including 4, rely on the default.
     */
    @Override
    public String cargoMinibusName() {
        switch (localeIndex) {
            case 1: return "货运小巴";
            case 2: return "Teretni minibus";
            case 3: return "Last-minibus";
            case 5: return "Mini-rahtibussi";
            case 7: return "Επαγγελματικό μίνι λεωφορείο";
            case 8: return "Teherszállító minibusz";
            case 9: return "Minibus kargo";
            case 11: return "Kravas mikroautobuss";
            case 15: return "Micro-ônibus de carga";
            case 16: return "Minibus marfă";
            case 17: return "Teretni minibus";
            case 18: return "Nákladný mikrobus";
            case 19: return "Minibús de carga";
            case 20: return "มินิบัสบรรทุกสินค้า";
            case 21: return "Вантажний мікроавтобус";
            default: return "Cargo minibus";
        }
    }
}

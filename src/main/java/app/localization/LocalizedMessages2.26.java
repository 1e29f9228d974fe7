package app.localization;

// Supplies localized message text for the card validation error and the phone number already
// in use error, each chosen by a locale index.
public class LocalizedMessages2 implements StringResources {

    /**
     * Selects the text in both methods. Indices 0 to 21 have their own card text, while the phone
     * text covers only a subset of them.
     */
    public final int localeIndex;

    /**
     * Every index in 0 to 21 has its own case here. Any other value, including negatives, gets the
     * default text rather than an exception.
     */
    @Override
    public String cardValidationError() {
        switch (localeIndex) {
            case 0:
                return "የእርስዎ ካርድ በአካባቢው ያሉ አንዳንድ የትራንስፖርት አቅራቢዎች ጋር ሊያረጋግጥ አልቻለም. አሁንም ከሌሎች አቅራቢዎች ጋር ይህን ካርድ መጠቀም ይችላሉ. እንዲሁም እርስዎ ደግመው በኋላ ላይ ማረጋገጡን መሞከር ይችላሉ.";
            case 1:
                return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
            case 2:
                return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
            case 3:
                return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
            case 4:
                return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 5:
                return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
            case 6:
                return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
            case 7:
                return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
            case 8:
                return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
            case 9:
                return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
            case 10:
                return "បណ្្ឌឥណទានរបស់អ្នកបរាជ័យក្នុងការផ្ទៀងផ្ទាត់ ជាមួយអ្នកបើកបរខ្លះក្នុងតំបន។ អ្នកនៅតែអាចប្រើប័ណ្ឌនេះជាមួយអ្នកបើកបរផ្សេង\u200b ហើយអ្នកអាចព្យាយាមផ្ទៀងផ្ទាត់ប័ណ្ឌរបស់អ្នកពេលក្រោយ";
            case 11:
                return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";
            case 12:
                // Index 12 returns exactly the same text as index 4. A change to one of them does
                // not carry over to the other.
                return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 13:
                return "Алдаа гарлаа";
            case 14:
                return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
            case 15:
                return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 16:
                return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
            case 17:
                return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
            case 18:
                return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
            case 19:
                return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
            case 20:
                return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
            case 21:
                return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
            // This default covers every index outside 0 to 21, so it is not the same as the
            // English fallback used by phoneNumberInUseError. For example, index 22 gets this text
            // here but the English text there.
            default:
                return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
        }
    }

    /**
     * Only some indices have a translation here. Indices 0, 4, 6, 10, 12, 13 and 14, and anything
     * outside 0 to 21, fall through to the English default.
     */
    @Override
    public String phoneNumberInUseError() {
        switch (localeIndex) {
            case 1:
                return "该电话号码已在系统中使用。请使用其他电话号码。";
            case 2:
                return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
            case 3:
                return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
            case 5:
                return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
            case 7:
                return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
            case 8:
                return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
            case 9:
                return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
            case 11:
                return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru.";
            case 15:
                return "Número de telefone já utilizado no sistema. Por favor, use outro.";
            case 16:
                return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
            case 17:
                return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
            case 18:
                return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
            case 19:
                return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
            case 20:
                return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
            case 21:
                return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
            // This English text is returned for every index without its own case. Adding a
            // translation for an index therefore means adding a case, not changing this default.
            default:
                return "Phone number already used in the system. Please, use another one.";
        }
    }

}

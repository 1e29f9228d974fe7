package app.localization;

// Provides localized strings for each supported locale, selected by the localeIndex field.
public class LocalizedMessages implements StringResources {
    /**
     * Fixed per instance because the field is final, so every getter on one object answers from
     * the same table position for that object's whole life. Only 0 through 21 have their own case
     * in each method. Any other value, negative or 22 and above, reaches each switch's default
     * branch instead of failing.
     */
    public final int localeIndex;

    /**
     * The index picks the entry under the matching case label. For example, an index of 6 yields
     * the case 6 literal here and the case 6 literal in every other getter. An index such as 22 or
     * -1 gets the default entry rather than an exception.
     */
    @Override
    public String getDriverTooFarAwayMessage() {
        // Every branch, including default, returns a non-null literal, so callers receive a string
        // for every possible int value.
        switch (localeIndex) {
            case 1:
                return "السائق بعيد جدًا";
            case 2:
                return "司機距離太遠";
            case 3:
                return "Řidič je příliš daleko";
            case 4:
                return "Chauffeur is te ver weg";
            case 5:
                return "Juht on liiga kaugel";
            case 6:
                return "Le conducteur est trop loin";
            case 7:
                return "Fahrer ist zu weit weg";
            case 8:
                return "הנהג/ת נמצא/ת רחוק מדי"; // Hebrew
            case 9:
                return "Bílstjóri of langt í burtu";
            case 10:
                return "Il conducente è troppo lontano";
            case 11:
                return "Driver is too far away";
            case 12:
                return "Vairuotojas per toli";
            case 13:
                return "Pemandu terlalu jauh";
            case 14:
                return "Sjåføren er for langt unna";
            case 15:
                return "Kierowca jest za daleko";
            case 16:
                return "O motorista está muito longe";
            case 17:
                return "Машина очень далеко";
            case 18:
                return "රියදුරු දුර වැඩියි";
            case 19:
                return "Dareewalku aad buu uga fog yahay";
            case 20:
                return "Föraren är för långt borta";
            case 21:
                return "Kurye çok uzakta";
            // Case 0 is written after 21, but switch labels are matched by value, not by their
            // position in the source. Moving this label elsewhere does not change which string
            // index 0 selects.
            case 0:
                return "Shoferi është shumë larg";
            // This branch catches every index outside 0 to 21. A new index such as 22 needs its
            // own case in each method, or it will quietly receive this entry everywhere.
            default:
                return "ڈرائیور بہت دور ہے";
        }
    }

    /**
     * Each getter carries its own switch with the same 0 to 21 layout plus a default. Adding,
     * removing or renumbering a locale means editing every method in step, or one index will pull
     * mismatched entries from different getters.
     */
    @Override
    public String getConnectingMessage() {
        switch (localeIndex) {
            case 1:
                return "جارٍ الاتصال…"; // Arabic
            case 2:
                return "正在連線…"; // Chinese
            case 3:
                return "Připojování…"; // Czech
            case 4:
                return "Verbinden…"; // Dutch
            case 5:
                return "Ühendan…"; // Estonian
            case 6:
                return "Connexion…"; // French
            case 7:
                return "Verbinden…"; // German
            case 8:
                return "מתבצע חיבור..."; // Hebrew
            case 9:
                return "Tengjast"; // Icelandic
            case 10:
                return "Connessione…"; // Italian
            case 11:
                return "Connecting…"; // English
            case 12:
                return "Jungiamasi…"; // Lithuanian
            case 13:
                return "Menyambung…"; // Malay
            case 14:
                return "Kobler til…"; // Norwegian
            case 15:
                return "Łączenie…"; // Polish
            case 16:
                return "A conectar…"; // Portuguese
            case 17:
                return "Подключение…"; // Russian
            case 18:
                return "සම්බන්ධ කිරීම"; // Sinhalese
            case 19:
                return "Kuxiraya…"; // Somali
            case 20:
                return "Ansluter…"; // Swedish
            case 21:
                return "Bağlanıyor…"; // Turkish
            case 0:
                return "Duke u lidhur…"; // Albanian
            default:
                return "کنیکٹ ہو رہا ہے۔۔۔۔"; // Urdu
        }
    }

    @Override
    public String getPhoneNumberInUseMessage() {
        switch (localeIndex) {
            case 1:
                return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
            case 2:
                return "輸入的電話號碼已連結其他帳號。";
            case 3:
                return "Vložené číslo již používá někdo jiný na jiném účtu.";
            case 4:
                return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
            case 5:
                return "Telefoninumber on juba ühendatud teise kontoga.";
            case 6:
                return "Le numéro de téléphone saisi est déjà associé à un autre compte";
            case 7:
                return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
            case 8:
                return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר."; // Hebrew
            case 9:
                return "Skráð síma númer er nú þegar tengd öðrum reikning";
            case 10:
                return "Il numero di telefono inserito è già collegato ad un altro account.";
            case 11:
                return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
            case 12:
                return "Įvestas telefono numeris jau susietas su kita paskyra.";
            case 13:
                return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
            case 14:
                return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
            case 15:
                return "Podany numer telefonu jest już powiązany z innym kontem.";
            case 16:
                return "O número de telefone introduzido já está associado a outra conta.";
            case 17:
                return "Введенный номер телефона уже используется в другой учетной записи.";
            case 18:
                return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
            case 19:
                return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
            case 20:
                return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
            case 21:
                return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
            case 0:
                return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
            default:
                return "\u0627\u0653\u067e کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
        }
    }

    @Override
    public String getGenericErrorMessage() {
        switch (localeIndex) {
            case 1:
                return "حدث خطأ. يُرجى إعادة المحاولة.";
            case 2:
                return "發生錯誤，請重試";
            case 3:
                return "Něco se pokazilo. Prosím, zkuste to znovu.";
            case 4:
                return "Er ging iets verkeerd. Probeer het opnieuw.";
            case 5:
                return "Midagi läks valesti. Palun proovige hiljem uuesti.";
            case 6:
                return "Une erreur s'est produite. Veuillez réessayer";
            case 7:
                return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
            case 8:
                return "משהו השתבש. נסו שוב."; // Hebrew
            case 9:
                return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
            case 10:
                return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 11:
                return "Something went wrong. Please, try again.";
            case 12:
                return "Įvyko klaida. Bandykite dar kartą.";
            case 13:
                return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
            case 14:
                return "Noe gikk galt. Prøv på nytt.";
            case 15:
                return "Coś poszło nie tak. Proszę spróbuj ponownie.";
            case 16:
                return "Ocorreu um erro. Por favor, tente novamente.";
            case 17:
                return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
            case 18:
                return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 19:
                return "Waxbaa qaldamay. Fadlan, iskuday markale.";
            case 20:
                return "Nåt blev fel. Var vänlig, försök igen";
            case 21:
                return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
            case 0:
                return "Dicka shkoi keq. c";
            default:
                return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
        }
    }

    @Override
    public String getPermissionRequiredMessage() {
        switch (localeIndex) {
            case 1:
                return "الإذن مطلوب";
            case 2:
                return "需要權限";
            case 3:
                return "Požadováno povolení";
            case 4:
                return "Toestemming nodig";
            case 5:
                return "Nõusolek nõutud";
            case 6:
                return "Permission requise";
            case 7:
                return "Zustimmung notwendig";
            case 8:
                return "נדרשת הרשאה";
            case 9:
                return "Leyfi krafist";
            case 10:
                return "Il permesso è necessario";
            case 11:
                return "Permission required";
            case 12:
                return "Būtina suteikti leidimą";
            case 13:
                return "Kebenaran diperlukan";
            case 14:
                return "Tillatelse kreves";
            case 15:
                return "Wymagane pozwolenie";
            case 16:
                return "Permissão necessária";
            case 17:
                return "Требуется разрешение";
            case 18:
                return "අවසර අවශ්\u200dයයි";
            case 19:
                return "Ogolaansho ayaa loo baahan yahay";
            case 20:
                return "Tillåtelse krävs";
            case 21:
                return "İzin gereklidir.";
            case 0:
                return "Kërkohet leje";
            default:
                return "اجازت درکار ہے";
        }
    }

    @Override
    public String getDoctorLabel() {
        switch (localeIndex) {
            case 1:
                return "طبيب";
            case 2:
                return "醫生";
            case 3:
                return "Lékař";
            case 4:
                return "Arts";
            case 5:
                return "Arst";
            case 6:
                return "Docteur";
            case 7:
                return "Arzt";
            case 8:
                return "רופא"; // Hebrew
            case 9:
                return "Læknir";
            case 10:
                return "Medico";
            case 11:
                return "Doctor";
            case 12:
                return "Gydytojams";
            case 13:
                return "Doktor";
            case 14:
                return "Doktor";
            case 15:
                return "Lekarz";
            case 16:
                return "Médico";
            case 17:
                return "Врач";
            case 18:
                return "දොස්තර";
            case 19:
                return "Dhakhtar";
            case 20:
                return "Doktor";
            case 21:
                return "Doktor";
            case 0:
                return "Doktor";
            default:
                return "ڈاکٹر";
        }
    }

    @Override
    public String getMyLocationLabel() {
        switch (localeIndex) {
            case 1:
                return "موقعي";
            case 2:
                return "我的位置";
            case 3:
                return "Moje poloha";
            case 4:
                return "Mijn locatie";
            case 5:
                return "Minu asukoht";
            case 6:
                return "Ma position";
            case 7:
                return "Mein Standort";
            case 8:
                return "המיקום שלי"; // Hebrew
            case 9:
                return "Mín staðsetning";
            case 10:
                return "La mia posizione";
            case 11:
                return "내 위치";
            case 12:
                return "Mano buvimo vieta";
            case 13:
                return "Lokasi saya";
            case 14:
                return "Min plassering";
            case 15:
                return "Moje położenie";
            case 16:
                return "Minha localização";
            case 17:
                return "Моё местоположение";
            case 18:
                return "මගේ ස්ථානය";
            case 19:
                return "Goobteyda";
            case 20:
                return "Min plats";
            case 21:
                return "Alım Yeri İçin Dokun";
            case 0:
                return "Vendndodhja ime";
            default:
                return "میرا مقام";
        }
    }

    @Override
    public String getMediumTowTruckLabel() {
        switch (localeIndex) {
            case 1:
                return "شاحنة جر متوسطة";
            case 2:
                return "中型拖車";
            case 3:
                return "Střední tažná dodávka";
            case 4:
                return "Medium sleepwagen";
            case 5:
                return "Keskmine puksiirauto";
            case 6:
                return "Dépanneuse moyenne";
            case 7:
                return "Mittelgroßes Abschleppfahrzeug";
            case 8:
                return "משאית גרירה בינונית"; // Hebrew
            case 9:
                return "Meðal dráttarbíll";
            case 10:
                return "Camion medio";
            case 11:
                return "Medium tow truck";
            case 12:
                return "Vidutinio dydžio transporto priemonėms nuvilkti";
            case 13:
                return "Trak tunda sederhana";
            case 14:
                return "Mellomstor bergingsbil";
            case 15:
                return "Średni samochód pomocy drogowej";
            case 16:
                return "Reboque médio";
            case 17:
                return "Средний эвакуатор";
            case 18:
                return "කුඩා ලොරි";
            case 19:
                return "Gaari xamuul ah oo dhexdhexaad ah";
            case 20:
                return "Medium bärgningsbil";
            case 21:
                return "Orta boy çekici";
            case 0:
                return "Karrotrec i mesëm";
            default:
                return "درمیانہ ٹو ٹرک";
        }
    }

    @Override
    public String getCopyrightLabel() {
        switch (localeIndex) {
            case 1:
                return "حقوق النشر";
            case 2:
                return "版權";
            case 3:
                return "Autorská práva";
            case 4:
                return "Copyright";
            case 5:
                return "Autoriõigus";
            case 6:
                // \' inside a double-quoted literal is the same character as a plain apostrophe.
                // The escape does not change the returned value.
                return "Droits d\'auteur";
            case 7:
                return "Copyright";
            case 8:
                return "זכויות יוצרים"; // Hebrew
            case 9:
                return "Afrita";
            case 10:
            // This shared label is the only fall-through in the shown switches; every other case
            // ends in its own return, so none of them can run into the next.
            case 11:
                return "Copyright";
            case 12:
                return "Autorių teisės";
            case 13:
                return "Hak cipta";
            case 14:
                return "Opphavsrett";
            case 15:
                return "Prawo autorskie";
            case 16:
                return "Direitos de Autor";
            case 17:
                return "Авторское право";
            case 18:
                return "කතුහිමිකම";
            case 19:
                return "Xuquuqda Qoraalka";
            case 20:
                return "Copyright";
            case 21:
                return "Telif hakkı";
            case 0:
                return "Copyright";
            default:
                return "کاپی رائٹ";
        }

    }
}

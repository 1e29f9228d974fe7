package app.localization;

/**
 * Each getter maps localeIndex to one fixed string, and the tag after each case names the language
 * for that index. The mapping must match across every getter, so index 11 is the en text
 * everywhere. Adding, removing or reordering a language means changing the matching case in every
 * getter at once, or one index returns text in mixed languages.
 */
public class LocalizedMessages implements StringResources {

    /**
     * Picks the language for every getter. Only 0 through 21 have their own case. Any other value,
     * including a negative one, gets the text returned after each switch rather than an exception.
     * Because the field is final, one object always answers in one language.
     */
    public final int localeIndex;

    @Override
    public String getPublicRegistrationDenied() {
        // Every case returns directly, so none falls through to the next. The return after the
        // switch runs only when no case matched.
        switch (localeIndex) {
            case 0: return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër."; // :sq
            case 1: return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى."; // :ar
            case 2: return "不允許公開註冊。請嘗試在其他公司註冊。"; // :zh
            case 3: return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; // :cs
            case 4: return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; // :nl
            case 5: return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse."; // :et
            case 6: return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société."; // :fr
            case 7: return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren."; // :de
            case 8: return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת."; // :he
            case 9: return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki"; // :is
            case 10: return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società."; // :it
            case 11: return "Public registration is not allowed. Please, try register in another company."; // :en
            case 12: return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje."; // :lt
            case 13: return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; // :ms
            case 14: return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; // :no
            case 15: return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce."; // :pl
            case 16: return "O registo público não é permitido. Por favor, tente registar-se noutra empresa."; // :pt
            case 17: return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании."; // :ru
            case 18: return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න"; // :si
            case 19: return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; // :so
            case 20: return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag."; // :sv
            case 21: return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz."; // :tr
        }

        // This is the answer for every index outside 0 to 21, so it works as one more language
        // rather than an error value. Keep it a full message like the cases, and never null, since
        // no getter ever returns null.
        return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
    }

    @Override
    public String getVanClassName() {
        // Many indexes return the same Latin spelling. Each of those cases is still needed.
        // Deleting one would send that index to the text after the switch, not to the shared
        // spelling.
        switch (localeIndex) {
            case 0: return "Mercedes V-Class"; // :sq
            case 1: return "مرسيدس الفئة V"; // :ar
            case 2: return "Mercedes V-Class"; // :zh
            case 3: return "Mercedes V-Class"; // :cs
            case 4: return "Mercedes V-klasse"; // :nl
            case 5: return "V-klassi Mercedes"; // :et
            case 6: return "Mercedes Classe V"; // :fr
            case 7: return "Mercedes V-Klasse"; // :de
            case 8: return "מרצדס V קלאס"; // :he
            case 9: return "Mercedes V-Class"; // :is
            case 10: return "Mercedes V-Class"; // :it
            case 11: return "Mercedes V-Class"; // :en
            case 12: return "V klasės „Mercedes“"; // :lt
            case 13: return "Mercedes V-Class"; // :ms
            case 14: return "Mercedes V-Klasse"; // :no
            case 15: return "Mercedes klasy V"; // :pl
            case 16: return "Mercedes V-Class"; // :pt
            case 17: return "Mercedes V-Сlass"; // :ru
            case 18: return "Mercedes V-Class"; // :si
            case 19: return "Mercedes V-Class"; // :so
            case 20: return "Mercedes V-Class"; // :sv
            case 21: return "Mercedes V-Class"; // :tr
        }

        // Reached for any index outside 0 to 21, like the fallback in every other getter.
        return "مرسڈیز وی کلاس";
    }

    @Override
    public String getPrivacyPolicyTitle() {
        switch (localeIndex) {
            case 0: return "Politika e privatësisë"; // :sq
            case 1: return "سياسة الخصوصية"; // :ar
            case 2: return "隱私政策"; // :zh
            case 3: return "Zásady ochrany osobních údajů"; // :cs
            case 4: return "Privacy beleid"; // :nl
            case 5: return "Privaatsuspoliiitika"; // :et
            case 6: return "Politique de confidentialité"; // :fr
            case 7: return "Datenschutzrichtlinien"; // :de
            case 8: return "מדיניות פרטיות"; // :he
            case 9: return "Reglur um einkavæði"; // :is
            case 10: return "Politica sulla privacy"; // :it
            case 11: return "Privacy policy"; // :en
            case 12: return "Privatumo politika"; // :lt
            case 13: return "Dasar privasi"; // :ms
            case 14: return "Personvernerklæring"; // :no
            case 15: return "Polityka prywatności"; // :pl
            case 16: return "Política de Privacidade"; // :pt
            case 17: return "Политика конфиденциальности"; // :ru
            case 18: return "පුද්ගලිකතා ප්\u200dරතිපත්තිය"; // :si
            case 19: return "Ogeysiiska Asturnaanta"; // :so
            case 20: return "Integritets policy"; // :sv
            case 21: return "Gizlilik politikası"; // :tr
        }

        // Fallback for indexes outside 0 to 21.
        return "پرائیویسی پالیسی";
    }

    @Override
    public String getFlatbedTruckName() {
        switch (localeIndex) {
            case 0: return "Flatbed truck"; // :sq
            case 1: return "شاحنة مسطحة"; // :ar
            case 2: return "平板車"; // :zh
            case 3: return "Nákladní auto - valník"; // :cs
            case 4: return "Dieplader"; // :nl
            case 5: return "Treilerveok"; // :et
            case 6: return "Camion à plateau"; // :fr
            case 7: return "Tieflader"; // :de
            case 8: return "משאית גרר שאין לה דפנות"; // :he
            case 9: return "Pallbíll"; // :is
            case 10: return "Camion con pianale"; // :it
            case 11: return "Flatbed truck"; // :en
            case 12: return "Sunkvežimis su platforma"; // :lt
            case 13: return "Flatbed truck"; // :ms
            case 14: return "Plattbil"; // :no
            case 15: return "Ciężarówka z platformą"; // :pl
            case 16: return "Camião plataforma"; // :pt
            case 17: return "Грузовик с платформой"; // :ru
            case 18: return "Flatbed truck"; // :si
            case 19: return "Gaari fidsan"; // :so
            case 20: return "Flatbed truck"; // :sv
            case 21: return "Açık kasa kamyon"; // :tr
        }

        // Fallback for indexes outside 0 to 21.
        return "فلیٹ بیڈ ٹرک";
    }

    @Override
    public String getMinivanName() {
        switch (localeIndex) {
            case 0: return "Mini furgon"; // :sq
            case 1: return "شاحنة صغيرة"; // :ar
            case 2: return "小廂型車"; // :zh
            case 3: return "Minivan"; // :cs
            case 4: return "Busje"; // :nl
            case 5: return "Mikrobuss"; // :et
            case 6: return "Monospace"; // :fr
            case 7: return "Minivan"; // :de
            case 8: return "מיניוואן"; // :he
            case 9: return "Stór bíll"; // :is
            case 10: return "Minivan"; // :it
            case 11: return "Minivan"; // :en
            case 12: return "Minivenas"; // :lt
            case 13: return "Van mini"; // :ms
            case 14: return "Minibuss"; // :no
            case 15: return "Minivan"; // :pl
            case 16: return "Monovolume"; // :pt
            case 17: return "Минивэн"; // :ru
            case 18: return "කුඩා වෑන් රථ"; // :si
            case 19: return "Minivan"; // :so
            case 20: return "Minivan"; // :sv
            case 21: return "Minivan"; // :tr
        }

        // Fallback for indexes outside 0 to 21.
        return "چھوٹی وین";
    }

    @Override
    public String getElectricVehicleName() {
        switch (localeIndex) {
            case 0: return "Elektrik"; // :sq
            case 1: return "سيارات كهربائية"; // :ar
            case 2: return "電動車"; // :zh
            case 3: return "Eletrický"; // :cs
            case 4: return "Elektrisch"; // :nl
            case 5: return "Elektrik"; // :et
            case 6: return "Électrique"; // :fr
            case 7: return "Elektrisch"; // :de
            case 8: return "חשמלי"; // :he
            case 9: return "Rafmagn"; // :is
            case 10: return "Elettrico"; // :it
            case 11: return "Electric"; // :en
            case 12: return "Elektromobilis"; // :lt
            case 13: return "Elektrik"; // :ms
            case 14: return "Elektrisk"; // :no
            case 15: return "Pojazd elektryczny"; // :pl
            case 16: return "Elétrico"; // :pt
            case 17: return "Электромобиль"; // :ru
            // Same zero width joiner as in the privacy policy title. Removing it changes how the
            // word renders, even though the source looks the same.
            case 18: return "ඉලෙක්ට්\u200dරික් කාර්"; // :si
            case 19: return "Korontada"; // :so
            case 20: return "Elektrisk"; // :sv
            case 21: return "Elektrik"; // :tr
        }

        // Fallback for indexes outside 0 to 21.
        return "بجلی کا";
    }

    @Override
    public String getAppUpdateTitle() {
        switch (localeIndex) {
            case 0: return "Përditësim i aplikacionit"; // :sq
            case 1: return "تحديث التطبيق"; // :ar
            case 2: return "App 更新"; // :zh
            case 3: return "Aktualizace Aplikace"; // :cs
            case 4: return "Applicatie Update"; // :nl
            case 5: return "Rakenduse Uuendamine"; // :et
            case 6: return "Mise à jour de l'application"; // :fr
            case 7: return "Anwendung Update"; // :de
            case 8: return "עדכון האפליקציה"; // :he
            case 9: return "Umsókn þín er uppfærð"; // :is
            case 10: return "Aggiornamento Applicazione"; // :it
            case 11: return "앱 업데이트"; // :en
            case 12: return "Programos naujinys"; // :lt
            case 13: return "Kemas Kini Aplikasi"; // :ms
            case 14: return "Programopdatering"; // :no
            case 15: return "Aktualizacja aplikacji"; // :pl
            case 16: return "Atualização da aplicação"; // :pt
            case 17: return "Обновление приложения"; // :ru
            case 18: return "ඇප් එක අප්ඩේට් කිරීම"; // :si
            case 19: return "Cusboonaysiinta dalabka"; // :so
            case 20: return "Applikations uppdatering"; // :sv
            case 21: return "Uygulama güncellemesi"; // :tr
        }

        // Fallback for indexes outside 0 to 21.
        return "ایپلیکیشن اپڈیٹ";
    }

    @Override
    public String getCargoTruckName() {
        switch (localeIndex) {
            case 0: return "Cargo truck"; // :sq
            case 1: return "شاحنة بضائع"; // :ar
            case 2: return "貨運卡車"; // :zh
            case 3: return "Nákladní vůz"; // :cs
            case 4: return "Vrachtwagen"; // :nl
            case 5: return "Kaubaveok"; // :et
            case 6: return "Camion de marchandises"; // :fr
            case 7: return "Lastkraftwagen"; // :de
            case 8: return "משאית מטען"; // :he
            case 9: return "Flutningabíll"; // :is
            case 10: return "Camion da carico"; // :it
            case 11: return "Cargo truck"; // :en
            case 12: return "Krovininis sunkvežimis"; // :lt
            case 13: return "Cargo truck"; // :ms
            case 14: return "Varebil"; // :no
            case 15: return "Ciężarówka"; // :pl
            case 16: return "Camião de carga"; // :pt
            case 17: return "Грузовик с тентом"; // :ru
            case 18: return "Cargo truck"; // :si
            case 19: return "Gaariga xamuulka"; // :so
            case 20: return "Cargo truck"; // :sv
            case 21: return "Kargo kamyonu"; // :tr
        }

        // Fallback for indexes outside 0 to 21.
        return "کارگو ٹرک";
    }

    @Override
    public String getOtpResendHint() {
        switch (localeIndex) {
            case 0: return "You can request another code when the time runs out"; // :sq
            case 1: return "يمكنك طلب رمز آخر عندما ينتهي الوقت"; // :ar
            case 2: return "您可以在逾時後請求新驗證碼"; // :zh
            case 3: return "Můžete požádat o další kód, až čas vyprší"; // :cs
            case 4: return "U kunt een nieuwe code aanvragen nadat de tijd is verstreken"; // :nl
            case 5: return "Kui aeg otsa saab, võid taotleda uut koodi"; // :et
            case 6: return "Vous pouvez demander un autre code lorsque le temps est écoulé"; // :fr
            case 7: return "Sie können einen weiteren Code anfordern,\u00a0wenn die Zeit abläuft"; // :de
            case 8: return "באפשרותכם לבקש קוד נוסף כאשר הזמן יאזל"; // :he
            case 9: return "Þú getur beðið um annan kóða þegar tíminn rennur út"; // :is
            case 10: return "Puoi richiedere un altro codice allo scadere del tempo indicato"; // :it
            case 11: return "You can request another code when the time runs out"; // :en
            case 12: return "Pasibaigus laikui, galite prašyti atsiųsti kitą kodą"; // :lt
            case 13: return "You can request another code when the time runs out"; // :ms
            case 14: return "Du kan be om en ny kode når tiden går ut"; // :no
            case 15: return "Następnego kodu możesz zażądać, gdy upłynie czas"; // :pl
            case 16: return "Pode solicitar outro código quando o tempo expirar"; // :pt
            case 17: return "Еще раз запросить код можно будет через минуточку"; // :ru
            case 18: return "You can request another code when the time runs out"; // :si
            case 19: return "Waxaad dalban kartaa koodh kale markii wakhtigu idlaado"; // :so
            case 20: return "You can request another code when the time runs out"; // :sv
            case 21: return "Süre dolduğunda başka bir kod isteyebilirsiniz"; // :tr
        }

        // Fallback for indexes outside 0 to 21.
        return "وقت ختم ہو جانے پر آپ ایک اور کوڈ کی درخواست کر سکتے ہیں";
    }

}

package app.localization;

// Supplies localized display strings, selected by a locale index.
public class LocalizedMessages implements StringResources {

    /**
     * Selects the language for every method in this class. Because the field is final, an instance
     * always answers in one language, so changing language means creating a new instance.
     */
    public final int localeIndex;

    /**
     * All methods share one index-to-language ordering. The same index must mean the same language
     * in every switch, or a single screen ends up mixing languages.
     */
    @Override
    public String unsupportedCardMessage() {
        // Indices 0 through 21 each have an explicit case. Every other value, including negatives
        // and anything from 22 up, reaches the default branch. This method therefore never throws
        // and never returns null for any int.
        switch (localeIndex) {
            case 0: return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
            case 1: return "عذرًا، لا ندعم البطاقات ذات التحقُّق من الحماية ثلاثية الأبعاد في الوقت الحالي.";
            case 2: return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
            case 3: return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
            case 4: return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
            case 5: return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
            case 6: return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
            case 7: return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
            case 8: return "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure.";
            case 9: return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
            case 10: return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
            case 11: return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 12: return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
            case 13: return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
            case 14: return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse.";
            case 15: return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
            case 16: return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
            case 17: return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
            // This text is written as Unicode escapes, which the compiler turns into the same
            // string that literal characters would give. Keep every escape in order, since
            // removing or reordering any of them changes what is displayed.
            case 18: return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
            case 19: return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
            case 20: return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
            case 21: return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
            // The default serves both as the 23rd language and as the fallback for any
            // out-of-range index. A bad index gives this text instead of an error. To add a
            // language, put a new numbered case in every method and keep the default last, so the
            // existing indices still map as before.
            default: return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
        }
    }

    /**
     * This uses the same index table as unsupportedCardMessage. When adding or renumbering a case
     * here, make the same change in every other method.
     */
    @Override
    public String callUsLabel() {
        switch (localeIndex) {
            case 0: return "Na telefononi";
            case 1: return "اتصل بنا";
            case 2: return "撥打服務專線";
            case 3: return "Zavolejte nám";
            case 4: return "Bel ons op";
            case 5: return "Helista meile";
            case 6: return "Appelez-nous";
            case 7: return "Rufen Sie uns an";
            case 8: return "להתקשר אלינו";
            case 9: return "Hringdu í okkur";
            case 10: return "Telefonaci";
            case 11: return "Call us";
            case 12: return "Paskambinkite mums";
            case 13: return "Hubungi kami";
            case 14: return "Ring oss";
            case 15: return "Zadzwoń do nas";
            case 16: return "Ligue-nos";
            case 17: return "Позвоните нам";
            case 18: return "අප අමතන්න";
            case 19: return "Nala soo hadal";
            case 20: return "Ring oss";
            case 21: return "Bizi arayınız";
            default: return "ہمیں کال کیجئے";
        }
    }

    @Override
    public String viewLabel() {
        switch (localeIndex) {
            case 0: return "View";
            case 1: return "عرض";
            case 2: return "檢視";
            case 3: return "Zobrazit";
            case 4: return "Weergeven";
            case 5: return "Kuva";
            case 6: return "Voir";
            case 7: return "Anzeigen";
            // These Unicode escapes compile to the same string as literal characters. Editing them
            // changes the displayed word.
            case 8: return "\u05e6\u05e4\u05d9\u05d9\u05d4";
            case 9: return "Skoða";
            case 10: return "Visualizza";
            case 11: return "View";
            case 12: return "Peržiūrėti";
            case 13: return "View";
            case 14: return "Vis";
            case 15: return "Wyświetl";
            case 16: return "Ver";
            case 17: return "Посмотреть";
            case 18: return "View";
            case 19: return "Muuqaal";
            case 20: return "View";
            case 21: return "Görüntüle";
            default: return "دیکھیں";
        }
    }
    /**
     * This is the short unit suffix shown with distances. Many indices share the Latin "mi", so
     * they are grouped onto one return.
     */
    @Override
    public String milesUnit() {
        switch (localeIndex) {
            case 0: return "mi";
            case 1: return "ميل";
            case 2: return "英里";
            // Consecutive case labels with no statement between them fall through to the next
            // return. To give one of these indices its own unit, take it out of the group and add
            // a separate case. Otherwise it keeps returning "mi".
            case 3: case 4: case 5: case 6: case 7: return "mi";
            case 8: return "מיל";
            case 9: case 10: case 11: return "mi";
            // The trailing period is part of the returned text, so this unit is one character
            // longer than the others when placed next to a number.
            case 12: return "my.";
            case 13: case 14: case 15: case 16: return "mi";
            case 17: return "ми";
            case 18: return "මි";
            case 19: case 20: return "mi";
            case 21: return "mil";
            default: return "میل";
        }
    }

    @Override
    public String cancelLabel() {
        switch (localeIndex) {
            case 0: return "Anullo";
            case 1: return "إلغاء";
            case 2: return "取消";
            case 3: return "Zrušit";
            case 4: return "Annuleren";
            case 5: return "Tühista";
            case 6: return "Annuler";
            case 7: return "Abbrechen";
            case 8: return "ביטול";
            case 9: return "Afpantað";
            case 10: return "Cancella";
            case 11: return "Cancel";
            case 12: return "Atšaukti";
            case 13: return "Batal";
            case 14: return "Afvis";
            case 15: return "Anuluj";
            case 16: return "Cancelar";
            case 17: return "Отмена";
            case 18: return "අවලංගු කරන්න";
            case 19: return "Jooji";
            case 20: return "Annullera";
            case 21: return "İptal";
            default: return "منسوخ";
        }
    }

    /**
     * This label is looked up by the same index as every other method, and the default again
     * covers indices outside 0 to 21.
     */
    @Override
    public String industrialTowTruckLabel() {
        switch (localeIndex) {
            case 0: return "Karrotrec industrial";
            case 1: return "شاحن جر صناعية";
            case 2: return "工業用拖車";
            case 3: return "Průmyslové tažné vozidlo";
            case 4: return "Industriële sleepwagen";
            case 5: return "Suur puksiirauto";
            case 6: return "Grande dépanneuse";
            case 7: return "Industrielles Abschleppfahrzeug";
            case 8: return "משאית גרירה תעשייתית";
            case 9: return "Iðnaðardráttarbíll";
            case 10: return "Camion industriale";
            case 11: return "Industrial tow truck";
            case 12: return "Pramoninis vilkikas transporto priemonėms nuvilkti";
            case 13: return "Trak tunda Industrial";
            case 14: return "Industriell bergingsbil";
            case 15: return "Duży samochód pomocy drogowej";
            case 16: return "Reboque industrial";
            case 17: return "Большой эвакуатор";
            case 18: return "ලොකු ලොරි";
            case 19: return "Gaari xamuul ee Warshadaha";
            case 20: return "industriell bärgningsbil";
            case 21: return "Endüstriyel Çekici";
            default: return "کارخانوں والا ٹو ٹرک";
        }
    }

    @Override
    public String signUpPublicCompanyLabel() {
        switch (localeIndex) {
            case 0: return "Regjistrohu në kompani publike";
            case 1: return "التسجيل في شركة عامة";
            case 2: return "在公開公司註冊";
            case 3: return "Přihlásit z veřejné společnosti";
            case 4: return "Registreer bij een openbaar bedrijf";
            case 5: return "Registreeri avalik ettevõte";
            case 6: return "Inscription dans la société publique";
            case 7: return "Registriere in einem öffentlichen Unternehmen";
            case 8: return "הרשמה בחברה ציבורית";
            case 9: return "Skrá inn einkafyrirtæki";
            case 10: return "Registrati con una società pubblica";
            case 11: return "Sign up in public company";
            case 12: return "Registruotis akcinėje bendrovėje";
            case 13: return "Mendaftar di syarikat awam";
            case 14: return "Registrer deg i offentlig selskap";
            case 15: return "Zarejestruj w spółce publicznej";
            case 16: return "Registar-se numa empresa pública";
            case 17: return "Зарегистрироваться в публичной компании";
            case 18: return "පොදු සමාගමක ලියාපදිංචි වන්න";
            case 19: return "Iska diwaangeli shirkada dadweynaha";
            case 20: return "Skriv in dig i offentligt företag";
            case 21: return "Kayıtlı şirket içinden bağlanın";
            default: return "پبلک کمپنی میں سائن اپ کریں";
        }
    }

    @Override
    public String contactFromUserLabel() {
        switch (localeIndex) {
            case 0: return "Kontaktoni nga përdoruesi";
            case 1: return "الاتصال من المستخدم";
            case 2: return "來自用戶的聯絡";
            case 3: return "Kontakt od uživatele";
            case 4: return "Contact van gebruiker";
            case 5: return "Võta ühendust kasutajaga";
            case 6: return "Contact de l'utilisateur";
            case 7: return "Kontakt von user";
            case 8: return "פניה ממשתמש";
            case 9: return "Samband frá notanda";
            case 10: return "Contatta dall'utente";
            case 11: return "Contact from user";
            case 12: return "Susisiekti naudojant naudotoją";
            case 13: return "Kenalan dari pengguna";
            case 14: return "Kontakt fra bruker";
            case 15: return "Wiadomość od użytkownika";
            case 16: return "Contacto do utilizador";
            case 17: return "Сообщение от пользователя";
            case 18: return "පරිශීලක විමසීම";
            case 19: return "Xiriirka laga helo adeegsadaha";
            case 20: return "Kontakt från användare";
            case 21: return "Kullanıcıdan gelen iletişim bilgisi";
            default: return "صارف نے رابطہ کیا";
        }
    }

    @Override
    public String disconnectedLabel() {
        switch (localeIndex) {
            case 0: return "I shkëputur";
            case 1: return "انقطع الاتصال";
            case 2: return "已斷線";
            case 3: return "Odpojeno";
            case 4: return "Verbroken";
            case 5: return "Ühendus katkes";
            case 6: return "Déconnecté";
            case 7: return "Getrennt";
            case 8: return "מנותק";
            case 9: return "Rofnaði";
            case 10: return "Disconnesso";
            case 11: return "연결끊어짐";
            case 12: return "Atjungta";
            case 13: return "Terputus sambungan";
            case 14: return "Afbrudt";
            case 15: return "Odłączono";
            case 16: return "Desconectado";
            case 17: return "Связь разорвана";
            case 18: return "විසන්ධි කර ඇත";
            // The apostrophe is written as an escape, not as the ASCII quote character. Any code
            // that searches or compares this text must use the same character.
            case 19: return "Kala go\u2019ay";
            case 20: return "Frånkopplad";
            case 21: return "Çevrimdışı";
            default: return "کنیکٹ نہیں ہے";
        }
    }

    /**
     * Some indices return identical text. Each one still needs its own case, because removing one
     * would send that index to the default branch.
     */
    @Override
    public String gotItLabel() {
        switch (localeIndex) {
            case 0: return "Got it";
            case 1: return "فهمت";
            case 2: return "明白了";
            case 3: return "Rozumím!";
            case 4: return "Begrepen";
            case 5: return "Sain aru";
            case 6: return "Compris";
            case 7: return "Verstanden!";
            case 8: return "הבנתי!";
            case 9: return "Skilið";
            case 10: return "Capito";
            case 11: return "Got it";
            case 12: return "Supratau";
            case 13: return "Got it";
            case 14: return "Har det";
            case 15: return "Rozumiem";
            case 16: return "Entendido";
            case 17: return "Понятно";
            case 18: return "Got it";
            case 19: return "U helay";
            case 20: return "Got it";
            case 21: return "Anladım";
            default: return "سمجھ آ گئی";
        }
    }

    @Override
    public String saveLabel() {
        switch (localeIndex) {
            case 0: return "Ruaj";
            case 1: return "حفظ";
            case 2: return "儲存";
            case 3: return "Uložit";
            case 4: return "Bewaren";
            case 5: return "Salvesta";
            case 6: return "Enregistrer";
            case 7: return "Speichern";
            case 8: return "שמירה";
            case 9: return "Geyma";
            case 10: return "Salva";
            case 11: return "Save";
            case 12: return "Išsaugoti";
            case 13: return "Simpan";
            case 14: return "Lagre";
            case 15: return "Zapisz";
            case 16: return "Guardar";
            case 17: return "Сохранить";
            case 18: return "සුරකින්න";
            case 19: return "Keydi";
            case 20: return "Spara";
            case 21: return "Kaydet";
            default: return "سیو";
        }
    }

}

package app.localization;

// Locale-indexed lookups: localeIndex selects the language, and any index without its own case
// falls back to the Vietnamese text.
public class LocalizedMessages2 implements StringResources {

    /**
     * localeIndex is final, so every lookup on one instance answers in the same language. It is
     * never range-checked: any value outside 0 to 21, negative ones included, falls to the default
     * branch instead of throwing.
     */
    public final int localeIndex;

    /**
     * Each getter switches on the same index, so a new locale needs a case in every method. An
     * index missing from a method silently gets the default text there.
     */
    @Override
    public String getUpdateAppMessage() {

        // Indices 4, 6, 12 and 14 return the English sentence here, even though
        // getCheckConnectionMessage gives 6, 12 and 14 their own text. So the language shown for
        // an index can differ from one getter to the next.
        switch (localeIndex) {
            case 0:
                return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
            case 1:
                return "请下载新应用以获得更好体验";
            case 2:
                return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
            case 3:
                return "Download venligst en ny app for at få en bedre oplevelse";
            case 4:
                return "Please download a new app for better experience";
            case 5:
                return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
            case 6:
                return "Please download a new app for better experience";
            case 7:
                return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
            case 8:
                return "A jobb élmény érdekében tölts le egy új alkalmazást.";
            case 9:
                return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
            case 10:
                return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
            case 11:
                return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
            case 12:
                return "Please download a new app for better experience";
            case 13:
                return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
            case 14:
                return "Please download a new app for better experience";
            case 15:
                return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
            case 16:
                return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
            case 17:
                return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
            case 18:
                return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
            case 19:
                return "Por favor, descarga una nueva aplicación para una mejor experiencia";
            case 20:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e2d\u0e1e\u0e15\u0e31\u0e27\u0e43\u0e2b\u0e21\u0e48\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e14\u0e35\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19";
            case 21:
                return "Будь ласка, завантажте новий додаток, щоб продовжити";
            // Reached for every index without its own case, whether it is out of range or a locale
            // not yet listed here.
            default:
                return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
        }
    }

    @Override
    public String getCheckConnectionMessage() {

        // Indices 4 and 5 through 21 carry their own text here; only unlisted indices reach the
        // default.
        switch (localeIndex) {
            case 0:
                // Escaped like the other non-Latin entries so the file does not depend on the
                // source encoding.
                return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
            case 1:
                return "请检查您的网络连接";
            case 2:
                return "Provjerite internet vezu.";
            case 3:
                return "Check din internet forbindelse.";
            case 4:
                return "Check your internet connection.";
            case 5:
                return "Tarkista internetyhteys.";
            case 6:
                return "\u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8";
            case 7:
                return "Ελέγξτε τη σύνδεσή σας.";
            case 8:
                return "Ellenőrizd az internetkapcsolatot.";
            case 9:
                return "Periksa koneksi internet.";
            case 10:
                return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 11:
                return "Pārbaudiet interneta savienojumu";
            case 12:
                return "Проверете ја вашата интернет конекција";
            case 13:
                return "Интернэт холболтоо шалгана уу";
            case 14:
                return "\u0644\u0637\u0641\u0627\u064b \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0646\u0645\u0627\u0626\u06cc\u062f.";
            case 15:
                return "Verifique a sua ligação à internet.";
            case 16:
                return "Verificați conexiunea la internet.";
            case 17:
                return "Proverite vezu sa internetom";
            case 18:
                return "Skontrolujte svoje pripojenie k internetu.";
            case 19:
                return "Verifique su conexión de datos.";
            case 20:
                return "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 21:
                return "Перевірте наявність з'єднання з інтернетом";
            // Every index outside 0 to 21 ends here.
            default:
                return "Kiểm tra kết nối internet của bạn.";
        }
    }

    @Override
    public String getGoogleAuthFailedMessage() {
        // Several translations keep the word "Google" in Latin script, so it matches the account
        // provider's name whatever the surrounding language.
        switch (localeIndex) {
            case 0:
                return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
            case 1:
                return "无法连接Google进行验证，请检查您的网路连接。";
            case 2:
                return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
            case 3:
                return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
            case 4:
                return "Unable to contact Google for authentication, please check your internet connection.";
            case 5:
                return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
            case 6:
                // The brand name sits unescaped inside an otherwise escaped literal. Escapes and
                // plain ASCII may be mixed freely in one Java string.
                return "\u10e8\u10d4\u10e3\u10eb\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 Google-\u10d7\u10d0\u10dc \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc";
            case 7:
                return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
            case 8:
                return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
            case 9:
                return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
            case 10:
                return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 11:
                return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
            case 12:
                return "Unable to contact Google for authentication, please check your internet connection.";
            case 13:
                return "Интернэт холболтоо шалгана уу";
            case 14:
                return "\u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0631\u0627\u06cc \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u062a\u0627\u0646 \u0628\u0647 \u06af\u0648\u06af\u0644 \u0648\u0635\u0644 \u0634\u0648\u06cc\u0645. \u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f";
            case 15:
                return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
            case 16:
                return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
            case 17:
                return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
            case 18:
                return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
            case 19:
                return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
            case 20:
                return "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e01\u0e39\u0e40\u0e01\u0e34\u0e25\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e15\u0e31\u0e27\u0e15\u0e19\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 21:
                return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
            default:
                // Out-of-range indices fall back to this default, not to the English text at index
                // 4.
                return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
        }
    }

    @Override
    public String getContactLabel() {
        // Short label text. Indices 4, 6 and 12 share the same English label, and 2 and 17 share
        // the same text, so a change to one of them does not carry over to the others.
        switch (localeIndex) {
            case 0:
                return "\u12a0\u1275\u122d\u1231\u1295";
            case 1:
                return "联系";
            case 2:
                return "Kontaktirajte nas";
            case 3:
                return "Kom i kontakt";
            case 4:
                return "Get in touch";
            case 5:
                return "Ota yhteyttä";
            case 6:
                return "Get in touch";
            case 7:
                return "Ελάτε σε επαφή";
            case 8:
                return "Kapcsolatfelvétel";
            case 9:
                return "Hubungi";
            case 10:
                return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
            case 11:
                return "Sazināties";
            case 12:
                return "Get in touch";
            case 13:
                return "Бидэнтэй холбогдоорой";
            case 14:
                return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
            case 15:
                return "Entre em contato";
            case 16:
                return "Contact";
            case 17:
                return "Kontaktirajte nas";
            case 18:
                return "Kontaktujte nás";
            case 19:
                return "Contactos";
            case 20:
                return "\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d";
            case 21:
                return "Зворотній зв'язок";
            // Default for every index not listed above.
            default:
                return "Giữ liên lạc";
        }
    }

    @Override
    public String getBusLabel() {

        // Same index mapping as the other getters: 0 to 21 explicit, everything else default.
        switch (localeIndex) {
            case 0:
                return "\u12a0\u12cd\u1276\u1261\u1235";
            case 1:
                return "巴士";
            case 2:
                return "Autobus";
            case 3:
                return "Business";
            case 4:
                return "Bus";
            case 5:
                return "Linja-auto";
            case 6:
                return "\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
            case 7:
                return "Λεωφορείο";
            case 8:
                return "Busz";
            case 9:
                return "Bis";
            case 10:
                return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
            case 11:
                return "Autobuss";
            case 12:
                return "Bus";
            case 13:
                return "Автобус";
            case 14:
                return "\u0627\u062a\u0648\u0628\u0648\u0633";
            case 15:
                return "Ônibus";
            case 16:
                return "Autobuz";
            // Case 17 has no statement of its own and falls through to case 18, so both return
            // "Autobus". Putting any return under 17 separates them, and removing case 18's label
            // would send 17 to case 19's "Bus" instead.
            case 17:
            case 18:
                return "Autobus";
            case 19:
                return "Bus";
            case 20:
                return "\u0e23\u0e16\u0e1a\u0e31\u0e2a";
            case 21:
                return "Автобус";
            // Any index not covered above, including negative values, gets this label.
            default:
                return "Xe buýt";
        }
    }

}

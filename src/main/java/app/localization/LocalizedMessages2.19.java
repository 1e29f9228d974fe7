package app.localization;

// Localized text lookups for the payment, courier, update, order, removal and
// phone-validation messages, each chosen by a locale index.
public class LocalizedMessages2 implements Translations {
    /**
     * Final, so every lookup on one instance answers in the same language. No method checks the
     * range. Any value outside 0 to 21 takes the default branch, which gives Vietnamese text in
     * some lookups and English text in others.
     */
    public final int localeIndex; // 0: am, 1: zh, 2: hr, 3: da, 4: en, 5: fi, 6: ka, 7: el, 8: hu, 9: id, 10: km, 11: lv, 12: mk, 13: mn, 14: fa, 15: pt, 16: ro, 17: sr, 18: sk, 19: es, 20: th, 21: uk, other: vi

    // The returned text always holds the literal word "null"; the argument is not used.
    @Override
    public String paidWithText(String last4) {
        switch (localeIndex) {
            case 0: return "\u1260 null \u12e8\u1270\u12a8\u1348\u1208";
            case 1: return "null支付";
            case 2: return "Plaćeno karticom null";
            case 3: return "Betalt med null";
            case 4: return "Paid with null";
            case 5: return "Maksettu null -kortilla";
            case 6: return "გადახდილია null ბარათით";
            case 7: return "Πληρωμή με null";
            case 8: return "A következővel fizetve: null";
            case 9: return "Bayar dengan null";
            case 10: return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u200bnull";
            case 11: return "Apmaksāts ar karti null";
            case 12: return "Плати со null";
            case 13: return "null картаар төлсөн";
            case 14: return "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642\u0647 null";
            case 15: return "Pago com null";
            case 16: return "Plătit cu null";
            case 17: return "Plaćeno karticom null";
            case 18: return "Zaplatené s null";
            case 19: return "Pagado con null";
            case 20: return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22 null";
            case 21: return "Сплачено картою null";
            default: return "Thanh toán bằng null";
        }
    }
    @Override
    public String bikeCourierLabel() {
        // Only 15 of the locales have their own text here. Indices 0, 4, 6, 10, 12, 13 and 14 all
        // fall through to the English default, and so does Vietnamese, which has no case of its
        // own. Giving Vietnamese its own text would mean changing the default, and that would also
        // change the text for those seven indices.
        switch (localeIndex) {
            case 1: return "自行车快递";
            case 2: return "Kurir na biciklu";
            case 3: return "Cykelkurér";
            case 5: return "Pyöräkuriiri";
            case 7: return "Κούριερ με ποδήλατο";
            case 8: return "Kerékpáros futár";
            case 9: return "Kurir sepeda";
            case 11: return "Velokurjers";
            case 15: return "Entregador de bicicleta";
            case 16: return "Curier pe bicicletă";
            case 17: return "Kurir na biciklu";
            case 18: return "Cyklokuriér";
            case 19: return "Mensajero en bicicleta";
            case 20: return "\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e14\u0e49\u0e27\u0e22\u0e08\u0e31\u0e01\u0e23\u0e22\u0e32\u0e19";
            case 21: return "Велокур’єр";
            default: return "Bike courier";
        }
    }
    @Override
    public String exceptionalLabel() {
        // This has the same coverage as bikeCourierLabel. Indices 0, 4, 6, 10, 12, 13 and 14, and
        // the Vietnamese "other" value, all get the English default.
        switch (localeIndex) {
            case 1: return "异常";
            case 2: return "Izuzetno";
            case 3: return "Enestående";
            case 5: return "Erityislaatuinen";
            case 7: return "Εξαιρετικός";
            case 8: return "Kivételes";
            case 9: return "Istimewa";
            case 11: return "LUX PREMIUM";
            case 15: return "Excepcional";
            case 16: return "Exclusivist";
            case 17: return "Posebno";
            case 18: return "Výnimočný";
            case 19: return "Excepcional";
            case 20: return "\u0e14\u0e35\u0e40\u0e1b\u0e47\u0e19\u0e1e\u0e34\u0e40\u0e28\u0e29";
            case 21: return "Перший клас";
            default: return "Exceptional";
        }
    }
    @Override
    public String invalidPhoneText() {
        // Every index from 0 to 21 has its own case here, so the default is reached only by the
        // Vietnamese value or by an out-of-range index. A new locale index added without a case
        // would show the Vietnamese text.
        switch (localeIndex) {
            case 0: return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
            case 1: return "请输入有效联络号码";
            case 2: return "Molimo unesite važeći telefonski broj.";
            case 3: return "Skriv venligst et gyldigt kontakt tlf. nummer";
            case 4: return "Please enter a valid contact phone number.";
            case 5: return "Anna voimassaoleva puhelinnumero.";
            case 6: return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
            case 7: return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
            case 8: return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
            case 9: return "Masukkan nomor telepon yang benar";
            case 10: return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
            case 11: return "Lūdzu, ievadiet parektu tālruņa numuru";
            case 12: return "Please enter a valid contact phone number.";
            case 13: return "Зөв утасны дугаар оруулна уу";
            case 14: return "\u0644\u0637\u0641\u0627 \u06cc\u06a9 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
            case 15: return "Por favor, digite um número de telefone válido";
            case 16: return "Vă rugăm să introduceți un număr de telefon valid.";
            case 17: return "Molimo vas unesite ispravan broj telefona";
            case 18: return "Zadajte platné telefónne číslo.";
            case 19: return "Por favor ingrese un número válido";
            case 20: return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e35\u0e48\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e44\u0e14\u0e49";
            case 21: return "Будь ласка, вкажіть дійсний номер телефону.";
            default: return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
        }
    }
    
    @Override
    public String removeLabel() {
        // Like invalidPhoneText, this covers 0 to 21 explicitly and uses Vietnamese as the
        // default. English comes only from case 4, so removing that case would turn English into
        // Vietnamese.
        switch (localeIndex) {
            case 0: return "\u12a0\u1235\u12c8\u130d\u12f5";
            case 1: return "删除";
            case 2: return "Ukloni";
            case 3: return "Fjern";
            case 4: return "Remove";
            case 5: return "Poista";
            case 6: return "წაშლა";
            case 7: return "Αφαίρεση";
            case 8: return "Eltávolítás";
            case 9: return "Hapus";
            case 10: return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 11: return "Dzēst";
            case 12: return "Отстрани";
            case 13: return "Устгах";
            case 14: return "\u062d\u0630\u0641";
            case 15: return "Remover";
            case 16: return "Eliminați";
            case 17: return "Skloni";
            case 18: return "Odstraniť";
            case 19: return "Eliminar";
            case 20: return "\u0e25\u0e1a\u0e2d\u0e2d\u0e01";
            case 21: return "Видалити";
            default: return "Xóa";
        }
    }
    @Override
    public String emailVerificationLimitText() {
        // The English default covers indices 0, 4, 6, 10, 12, 13 and 14 as well as the Vietnamese
        // value. Those locales get the English sentence, whatever language the rest of their
        // interface uses.
        switch (localeIndex) {
            case 1: return "电子邮件验证尝试次数过多。请稍后再试。";
            case 2: return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
            case 3: return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
            case 5: return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
            case 7: return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
            case 8: return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
            case 9: return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
            case 11: return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
            case 15: return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
            case 16: return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
            case 17: return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
            case 18: return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";
            case 19: return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
            case 20: return "\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 21: return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
            default: return "Too many email verification attempts. Please, try again later.";
        }
    }
    
    @Override
    public String ordersSuspendedText() {
        // Coverage matches emailVerificationLimitText. The same seven indices and the Vietnamese
        // value get the English default, so the two messages stay in one language for each locale.
        switch (localeIndex) {
            case 1: return "订单已冻结。请稍后再试。";
            case 2: return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
            case 3: return "Bestillinger suspenderet. Prøv igen senere.";
            case 5: return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
            case 7: return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
            case 8: return "A megrendelések felfüggesztve. Próbáld újra később.";
            case 9: return "Order ditangguhkan. Coba lagi nanti.";
            case 11: return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";
            case 15: return "Pedidos suspensos. Tente novamente mais tarde.";
            case 16: return "Comenzi suspendate. Încercați mai târziu.";
            case 17: return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
            case 18: return "Objednávky boli pozastavené. Skúste to znova neskôr.";
            case 19: return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
            case 20: return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e16\u0e39\u0e01\u0e23\u0e30\u0e07\u0e31\u0e1a \u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 21: return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
            default: return "Orders suspended. Try again later.";
        }
    }
    
    @Override
    public String updateAvailableText() {
        // Each index from 0 to 21 has a case and the default is Vietnamese. Adding a locale means
        // adding a case here as well as in the other fully covered lookups (paidWithText,
        // invalidPhoneText, removeLabel), or it silently gets Vietnamese.
        switch (localeIndex) {
            case 0: return "ማሻሻያ ይገኛል";
            case 1: return "更新可用";
            case 2: return "Ažuriranje dostupno";
            case 3: return "Opdatering tilgængelig";
            case 4: return "Update available";
            case 5: return "Päivitys saatavilla";
            case 6: return "განახლება ხელმისაწვდომია";
            case 7: return "Διαθέσιμη ενημέρωση";
            case 8: return "Elérhető frissítés";
            case 9: return "Tersedia Pembaruan";
            case 10: return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
            case 11: return "Atjauninājums ir pieejams";
            case 12: return "Update available";
            case 13: return "Аппликэйшнаа шинэчлэх үү?";
            case 14: return "\u0646\u0633\u062e\u06c0 \u062c\u062f\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a";
            case 15: return "Atualização disponível";
            case 16: return "Actualizare disponibilă";
            case 17: return "Dostupna ažuriranja";
            case 18: return "Aktualizácia je dostupná";
            case 19: return "Actualización disponible";
            case 20: return "\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
            case 21: return "Оновлення доступне";
            default: return "Hiện có phiên bản cập nhật";
        }
    }
}

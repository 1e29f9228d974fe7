package app.localization;

// Localized message getters, each choosing its text by the locale index stored in the instance.
public class LocalizedMessages implements StringResources {

    /**
     * Indices 0 to 21 follow the alphabetical order of the language names in the comments below,
     * Albanian through Turkish. Any other value, negative or 22 and up, reaches each getter's
     * default branch. That branch returns the Urdu text in every getter except getDistanceUnit and
     * getStyleId.
     */
    public final int localeIndex;

    /**
     * A language added to the index range needs a case in every getter. A getter without that case
     * silently shows the Urdu text.
     */
    @Override
    public String getPhoneVerificationTitle() {
        // Case order inside a switch has no effect, but each index may appear only once per
        // switch. A repeated label fails to compile.
        switch (localeIndex) {
            case 1: return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641"; // Arabic
            case 15: return "Weryfikacja numeru telefonu"; // Polish
            case 19: return "Xaqiijinta lambarka taleefanka"; // Somali
            case 13: return "Pengesahan Nombor Telefon"; // Malay
            case 4: return "Telefoonnummer verificatie"; // Dutch
            case 6: return "Vérification du numéro de téléphone"; // French
            case 2: return "電話號碼驗證"; // Chinese
            case 11: return "전화번호인증"; // Korean
            case 7: return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer"; // German
            case 3: return "Ověření telefonního čísla"; // Czech
            case 8: return "אימות מספר הטלפון"; // Hebrew
            case 0: return "Verifikimi i numrit të telefonit."; // Albanian
            case 9: return "Staðfesting síma númer"; // Icelandic
            case 12: return "Telefono numerio patikrinimas"; // Lithuanian
            case 21: return "Telefon Onayı"; // Turkish
            case 14: return "Bekræft tlf. nummer"; // Norwegian
            case 18: return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba"; // Sinhala
            case 20: return "Telefonnummer, verifikation"; // Swedish
            case 10: return "Verifica Numero di Telefono"; // Italian
            case 16: return "Verificação do número de telefone"; // Portuguese
            case 17: return "Проверка телефонного номера"; // Russian
            case 5: return "Telefoninumbri kinnitamine"; // Estonian
            // Urdu
            default: return "فون نمبر کی تصدیق";
        }
    }

    @Override
    public String getNotificationHint() {
        switch (localeIndex) {
            case 9: return "farðu í settings í Notifications til að slökkva á notfications";
            case 12: return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
            case 2: return "前往“設定 → 通知”以啟用通知。";
            // The inner quotes are escaped with backslashes; an unescaped quote would end the
            // literal early.
            case 1: return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات.";
            case 0: return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
            case 5: return "Mine seadistusse → Teavitused → Luba teavitused";
            case 19: return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
            case 13: return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
            case 18: return "\u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u2192 \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1.";
            case 6: return "Allez dans Réglages → Notifications pour activer les notifications.";
            case 11: return "Go to Settings → Notifications to enable notifications.";
            case 4: return "Ga naar instellingen → Meldingen om meldingen in te schakelen.";
            case 17: return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
            case 16: return "Vá a Configurações → Notificações para ativar as notificações.";
            case 15: return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
            case 14: return "Gå til Innstillinger → Varsler for å aktivere varsler.";
            // The arrow points left here, following right-to-left reading order, where the other
            // languages use → or ->.
            case 8: return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״.";
            // Non-breaking spaces again, including around the comma, so the comma cannot start a
            // new line on its own.
            case 7: return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
            case 3: return "Otevřete nastavení → upozornění pro oznámení.";
            case 10: return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
            case 20: return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
            case 21: return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
            default: return "\u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u062c\u0627 \u06a9\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u0634\u0646\u0632 \u0645\u06cc\u06ba \u062c\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u0632 \u06a9\u0648 \u0627\u0653\u0646 \u06a9\u0631\u062f\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getRetryLabel() {
        switch (localeIndex) {
            case 7: return "Versuche wieder";
            case 11: return "Try again";
            case 12: return "Bandyti dar kartą";
            case 16: return "Tente novamente";
            case 8: return "לנסות שוב";
            case 18: return "නැවත උත්සහා කරන්න";
            case 14: return "Prøv igjen";
            case 10: return "Riprova";
            case 15: return "Spróbuj ponownie";
            case 13: return "Cuba lagi";
            case 9: return "Reyndu aftur";
            case 2: return "重試";
            case 19: return "Mar kale isku day";
            case 20: return "Försök igen";
            case 4: return "Probeer opnieuw";
            case 5: return "Proovi uuesti";
            case 1: return "حاول مرة أخرى";
            case 6: return "Rééssayez";
            case 3: return "Zkusit znovu";
            case 0: return "Provo përsëri";
            case 21: return "Tekrar deneyiniz";
            case 17: return "Повторить";
            // Urdu
            default: return "دوبارہ کوشش کیجئے";
        }
    }

    @Override
    public String getDistanceUnit() {
        // Only these five indices have their own unit. Every other index, including out-of-range
        // ones, gets the Latin "km", so the default here is not an Urdu entry.
        switch (localeIndex) {
            case 8: return "ק״מ";
            case 1: return "كم";
            case 2: return "公里";
            case 17: return "км";
            case 18: return "කි";
            default: return "km";
        }
    }

    @Override
    public String getRegistrationLabel() {
        switch (localeIndex) {
            case 0: return "Regjistrimi";
            case 1: return "التسجيل";
            case 2: return "註冊";
            case 3: return "Registrace";
            case 4: return "Registratie";
            case 5: return "Registreerimine";
            case 6: return "Enregistrement";
            case 7: return "Registrierung";
            case 8: return "הרשמה";
            case 9: return "Skráning";
            case 10: return "Registrazione";
            case 11: return "등록";
            case 12: return "Registracija";
            case 13: return "Pendaftaran";
            case 14: return "Registrering";
            case 15: return "Rejestracja";
            case 16: return "Registo";
            case 17: return "Регистрация";
            case 18: return "ලියාපදිංචි කිරීම";
            case 19: return "Diiwaangelinta";
            case 20: return "Registrering";
            case 21: return "Kayıt";
            default:return "رجسٹریشن"; // Urdu
        }
    }

    @Override
    public String getVehicleName() {
        // Many indices share the same text. Grouped labels such as 10, 11 and 16 fall through to
        // one return, so giving one of them different text means splitting it out with its own
        // return.
        switch (localeIndex) {
            case 0: return "Moto XL";
            case 1: return "دراجة نارية سياحية";
            case 2: return "摩托車";
            case 3: return "XL Motocykl";
            case 4:
                return "Motor XL";
            case 5: return "MotoCruiser";
            case 8: return "אופנוע XL";
            case 6: return "Moto XL";
            case 7: return "Motor XL";
            case 9: return "Bíll Moto xl";
            case 10: case 11: case 16:
                return "Moto XL";
            case 17: return "Мото-такси XL";
            case 18: return "මොටෝ XL";
            case 12: return "Mototaksi XL";
            case 13: return "Motor XL";
            case 14: case 15: return "Moto XL";
            case 19: return "Moto XL";
            case 20: return "Moto XL";
            case 21: return "Moto XL";
            default: return "موٹو ایکس ایل"; // Urdu
        }
    }

    @Override
    public String getCodeExpiredMessage() {
        switch (localeIndex) {
            case 0: return "Error! The code is expired.";
            case 1: return "خطأ! انتهت صلاحية الرمز.";
            case 2: return "錯誤！代碼過期。";
            case 3: return "Chyba! Platnost kódu vypršela.";
            case 4: return "Fout! De code is verlopen.";
            case 5: return "Viga! Kood on aegunud.";
            case 6: return "Erreur ! Le code est a expiré.";
            case 7: return "Fehler! Der Code ist abgelaufen.";
            case 8: return "שגיאה! פג תוקפו של הקוד.";
            case 9: return "Villa! Kóðinn er útrunninn.";
            case 10: return "Errore! Il codice è scaduto.";
            case 11: return "Error! The code is expired.";
            case 12: return "Klaida! Kodas nebegalioja.";
            case 16: return "Erro! Código expirado.";
            case 17: return "Ошибка. Этот код больше не действует.";
            case 13: return "Error! The code is expired.";
            case 15: return "Błąd! Kod wygasł.";
            case 14: return "Feil! Koden er utløpt.";
            case 18: return "Error! The code is expired.";
            case 19: return "Cilad! Koodhkii ayaa dhacay.";
            case 20: return "Error! The code is expired.";
            case 21: return "Hata! Kodun süresi doldu.";
            default: return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔"; // Urdu
        }
    }

    @Override
    public String getNoFundsMessage() {
        switch (localeIndex) {
            case 0: return "Ska fonde";
            case 1: return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f";
            case 2: return "金額不足";
            case 3: return "Žádné finanční prostředky";
            case 4: return "Geen tegoed";
            case 5: return "Rahalised vahendid puuduvad";
            case 6: return "Aucun fond";
            case 7: return "Kein Guthaben";
            case 8: return "אין כספים";
            case 9: return "Engin inneign";
            case 10: return "Nessun fondo";
            case 11: return "No funds";
            case 12: return "Nėra lėšų";
            case 16: return "Sem fundos suficientes";
            case 17: return "Недостаточно средств";
            case 13: return "Tiada dana";
            case 15: return "Brak środków";
            case 14: return "Ingen fund";
            case 18: return "අරමුදල් නොමැත";
            case 19: return "Lacag malahan";
            case 20: return "Inga pengar";
            case 21: return "Yetersiz bakiye";
            default: return "کوئی رقم نہیں"; // Urdu
        }
    }

    @Override
    public String getEditPaymentMethodLabel() {
        switch (localeIndex) {
            case 0: return "Ndrysho mënyrën e pagesës";
            case 1: return "تعديل طريقة الدفع";
            case 2: return "編輯付款方式";
            case 3: return "Změň způsob platby";
            case 4: return "Betalingsmethode bewerken";
            case 5: return "Muuda maksemeetodeid";
            case 6: return "Modifier la méthode de paiement";
            case 7: return "Zahlungsmethode bearbeiten";
            case 8: return "עריכת שיטת התשלום";
            case 9: return "Skráðu inn greiðslu form";
            case 10: return "Modifica metodo di pagamento";
            case 11: return "결제방법선택";
            case 12: return "Mokėjimo būdo redagavimas";
            case 14: return "Rediger betalingsmetode";
            case 16: return "Editar forma de pagamento";
            case 18: return "ගෙවුම් ක්‍රමය සංස්කරණය කරන්න";
            case 15: return "Edytuj metodę płatności";
            case 19: return "Tafatirka habka lacag bixinta";
            case 20: return "Redigera betalningsmetod";
            case 21: return "Ödeme şeklini düzenleyiniz";
            case 17: return "Изменение способа оплаты";
            case 13: return "Sunting Kaedah Pembayaran";
            default: return "ادائیگی کرنے کے طریقے میں ترمیم کریں۔";  // Urdu
        }
    }

    @Override
    public String getStyleId() {
        switch (localeIndex) {
            case 15: // Polish
            case 17: // Russian
                return "2";
            default: return "1";
        }
    }
}

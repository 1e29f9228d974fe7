package app.localization;

// Localized labels, messages and type names, chosen by the locale index.
public class LocalizedMessages implements StringResources {
    /**
     * Selects the language for every getter. All methods share one numbering, so adding or
     * reordering a locale means changing the case for that index in every method. Values outside
     * 0–21, negative ones included, are never rejected and get the text returned after each
     * switch.
     */
    public final int localeIndex;

    /**
     * Hint shown while a resend of the SMS is not yet allowed. The English sentence appears under
     * several indices.
     */
    @Override
    public String getAnotherSmsHint() {
        // The switch has no default label. Any unmatched index leaves the switch and reaches the
        // return below it.
        switch (localeIndex) {
            case 0:
                return "You may request another sms when the line runs out.";
            case 1:
                return "يمكنك طلب رسالة نصية قصيرة أخرى (SMS) أخرى عند انقطاع الخط.";
            case 2:
                return "倒數計時完成後可以要求重傳簡訊。";
            case 3:
                return "Po vypršení časového limitu můžete požádat o další SMS.";
            case 4:
                return "Je kunt een nieuwe sms verzoek als de verbinding verbroken wordt.";
            case 5:
                return "Kui joon lõpuni tiksub, võite uue SMS-i tellida.";
            case 6:
                return "Vous pouvez demander un autre SMS lorsque la ligne est vide.";
            case 7:
                return "Sie können bei Bedarf eine weitere SMS anfordern.";
            case 8:
                return "באפשרותכם לבקש שישלחו לכם הודעת SMS נוספת כאשר הזמן יאזל.";
            case 9:
                return "Þú getur beðið um annað sms þegar línan klárast.";
            case 10:
                return "Puoi richiedere un altro sms allo scadere del tempo indicato dalla linea.";
            case 11:
                return "You may request another sms when the line runs out.";
            case 12:
                return "Praėjus eilutėje žymimam laikui, galite prašyti atsiųsti kitą SMS žinutę.";
            case 13:
                return "You may request another sms when the line runs out.";
            case 14:
                return "Du kan be om en ny sms når linjen går ut.";
            case 15:
                return "Kiedy pasek stanu upłynie, będzie można poprosić o kolejny SMS.";
            case 16:
                return "Pode solicitar outra sms quando a linha estiver cheia.";
            case 17:
                return "Вы сможете запросить sms еще раз, когда полоса заполнится.";
            case 18:
                return "You may request another sms when the line runs out.";
            case 19:
                return "Waxaad weydiisan kartaa fariin kale markii khadku dhammaado.";
            case 20:
                return "You may request another sms when the line runs out.";
            case 21:
                return "Hat tükendiğinde başka bir sms talep edebilirsiniz.";
        }
        // Fallback for every index not listed above, not only the next one in order. Changing this
        // string changes the text for all out-of-range values.
        return "لائن ختم ہونے پر آپ ایک اور ایس ایم ایس کی درخواست کر سکتے ہیں۔";
    }

    /**
     * Label for entering the card CVV. Some entries are longer than a bare prompt, so the field
     * holding it must allow varied lengths.
     */
    @Override
    public String getCvvLabel() {
        switch (localeIndex) {
            case 0:
                return "Shkruani CVV";
            case 1:
                return "إدخال رقم CVV";
            case 2:
                return "輸入安全碼 (CVV)";
            case 3:
                return "Zadejte CVV";
            case 4:
                return "Vul CVV in";
            case 5:
                return "Sisetage CVV";
            case 6:
                return "Entrer le CVV";
            case 7:
                return "Gebe CVV ein";
            case 8:
                return "הזינו קוד CVV";
            case 9:
                return "Settu CVV";
            case 10:
                return "Inserisci CVV";
            case 11:
                return "Enter CVV";
            case 12:
                return "Įveskite CVV";
            case 13:
                return "Masukkan CVV";
            case 14:
                return "Skriv inn CVV";
            case 15:
                return "Wprowadź CVV";
            case 16:
                return "Introduza o CVV (código de verificação do cartão)";
            case 17:
                return "Введите CVV";
            case 18:
                return "CVV අංකය ඇතුලත් කරන්න";
            case 19:
                return "Gali CVV";
            case 20:
                return "Skriv CVV";
            case 21:
                return "Güvenlik kodu";
        }
        return "سی وی وی درج کیجئے";
    }

    /**
     * Message shown when a call request cannot be made and the user is pointed back to the SMS
     * code. Some entries contain "\n" and show on two lines, so the view displaying them must
     * allow multi-line text.
     */
    @Override
    public String getCallRequestUnavailable() {
        // Same index mapping as the other getters; an unmatched index falls to the return after
        // the switch.
        switch (localeIndex) {
            case 0:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 1:
                return "للأسف، طلبات الاتصال غير متوفرة الآن.جرِّب إعادة إرسال الرمز عبر رسالة نصية قصيرة (SMS).";
            case 2:
                return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
            case 3:
                return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
            case 4:
                return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
            case 5:
                return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
            case 6:
                return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
            case 7:
                return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
            case 8:
                return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS.";
            case 9:
                return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
            case 10:
                return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
            case 11:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 12:
                return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
            case 13:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 14:
                return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt.";
            case 15:
                return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
            case 16:
                return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
            case 17:
                return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
            case 18:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 19:
                return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
            case 20:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 21:
                return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
        }
        return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";
    }

    /**
     * Message for a lookup by email that finds no account. Each entry is a single line with no
     * trailing punctuation.
     */
    @Override
    public String getAccountNotFound() {
        switch (localeIndex) {
            case 0:
                return "Account with this email doesn't exist";
            case 1:
                // The conditional always yields the escaped literal. The replace result stays
                // non-empty, so the empty-string branch is never reached and the first literal
                // only feeds that check.
                return "لا يوجد حساب مسجّ َل بهذا البريد الإلكتروني".replace("ّ َ", "َّ").isEmpty() ? "" : "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
            case 2:
                return "使用此電子郵件的帳戶不存在";
            case 3:
                return "Účet s tímto e-mailem neexistuje";
            case 4:
                return "Account met dit e-mailadres bestaat niet";
            case 5:
                return "Selle e-posti aadressiga pole seotud ühtegi kontot";
            case 6:
                return "Un compte avec cette adresse e-mail existe déjà";
            case 7:
                return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
            case 8:
                return "חשבון עם כתובת דוא״ל זו אינו קיים";
            case 9:
                return "Reikningur með þessu netfangi er ekki til";
            case 10:
                return "L'account associato a questo indirizzo e-mail non esiste";
            case 11:
                return "Account with this email doesn't exist";
            case 12:
                return "Šiam el. pašto adresui priskirtos paskyros nėra";
            case 13:
                return "Account with this email doesn't exist";
            case 14:
                return "Konto med denne e-postadressen eksisterer ikke";
            case 15:
                return "Konto z tym adresem e-mail nie istnieje";
            case 16:
                return "A conta com este e-mail não existe";
            case 17:
                return "Аккаунта с такой почтой не существует";
            case 18:
                return "Account with this email doesn't exist";
            case 19:
                return "Cinwaanka emaylkan ma jiro";
            case 20:
                return "Account with this email doesn't exist";
            case 21:
                return "Bu e-postayla bağlantılı bir hesap mevcut değil";
        }
        return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    /**
     * Short error text for a failed save. Some entries end in a period and others do not, so
     * callers should not append their own punctuation blindly.
     */
    @Override
    public String getSaveFailed() {
        switch (localeIndex) {
            case 0:
                return "Ruajtja dështoi";
            case 1:
                return "خطأ في الحفظ";
            case 2:
                return "儲存失敗";
            case 3:
                return "Uložení se nezdařilo";
            case 4:
                return "Opslaan mislukt.";
            case 5:
                return "Salvestamine Ebaõnnestus";
            case 6:
                return "La sauvegarde a échoué";
            case 7:
                return "Speichern fehlgeschlagen";
            case 8:
                return "שגיאת שמירה";
            case 9:
                return "Villa";
            case 10:
                return "Salvataggio Non Riuscito";
            case 11:
                return "저장에 실패했습니다";
            case 12:
                return "Išsaugojimo klaida";
            case 13:
                return "Gagal Menyimpan";
            case 14:
                return "Blev ikke gemt";
            case 15:
                return "Nie udało się zapisać";
            case 16:
                return "Erro ao guardar";
            case 17:
                return "Ошибка сохранения";
            case 18:
                return "සුරැකීමේ දෝෂයක්";
            case 19:
                return "Keydi khaladka";
            case 20:
                return "Fel vid sparande.";
            case 21:
                return "Kayıt hatası";
        }
        return "سیو کرنا کامیاب نہ ہو سکا۔";
    }

    /**
     * Label for making the current choice the default. Lengths differ widely between indices, so
     * the control showing it must fit the longest.
     */
    @Override
    public String getSetAsDefault() {
        switch (localeIndex) {
            case 0:
                return "Zgjidhe si të përhershme";
            case 1:
                return "تعيين كافتراضي";
            case 2:
                return "設為預設";
            case 3:
                return "Nastavit jako výchozí";
            case 4:
                return "Als standaard instellen";
            case 5:
                return "Valige vaikimisi";
            case 6:
                return "Définir par défaut";
            case 7:
                return "Als Standard einstellen";
            case 8:
                return "להגדיר כברירת מחדל";
            case 9:
                return "Setja sem sjálfgefið";
            case 10:
                return "Imposta come predefinito";
            case 11:
                return "기본으로 설정";
            case 12:
                return "Nustatyti kaip numatytąjį";
            case 13:
                return "Tetapkan sebagai lalai";
            case 14:
                return "Sæt som standardtilstand";
            case 15:
                return "Ustaw jako domyślne";
            case 16:
                return "Predefinição";
            case 17:
                return "Выбрать по умолчанию";
            case 18:
                return "පෙරනිමි ලෙස සකසන්න";
            case 19:
                return "U deji sidii caadiga ahayd";
            case 20:
                return "Sätt som standard";
            case 21:
                return "Varsayılan olarak ayarla";
        }
        return "بطور ڈیفالٹ سیٹ کرلیں";
    }

    /**
     * Display name for the van vehicle type. Several indices return the same word, some through
     * shared case labels, so editing one of those returns changes more than one locale.
     */
    @Override
    public String getVanType() {
        // Cases 10/11 and 20/21 are grouped labels. A new case inserted between grouped labels
        // would take over their shared return.
        switch (localeIndex) {
            case 0:
                return "Furgon";
            case 1:
                return "شاحنة";
            case 2:
                return "廂型車";
            case 3:
                return "Van";
            case 4:
                return "Bestelwagen";
            case 5:
                return "Kaubik";
            case 6:
                return "Van";
            case 7:
                return "Lieferwagen";
            case 8:
                return "מסחרית";
            case 9:
                return "Sendibíll";
            // Case 10 has no statement of its own and falls through, so indices 10 and 11 share
            // this return. Giving 10 its own text needs a return under case 10.
            case 10:
            case 11:
                return "Van";
            case 12:
                return "Furgonas";
            case 13:
                return "Van mini";
            case 14:
                return "Varebil";
            case 15:
                return "Van";
            case 16:
                return "Carrinha";
            case 17:
                return "Микроавтобус";
            case 18:
                return "වෑන්";
            case 19:
                return "Gaari";
            // Case 20 falls through to case 21, so both indices return the same text. Inserting a
            // statement between the labels would split them.
            case 20:
            case 21:
                return "Van";
        }
        return "وین";
    }

}

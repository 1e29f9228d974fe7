package app.localization;

// Supplies localized UI strings; the locale index selects the language of each message.
public class LocalizedMessages2 implements StringResources {
    /**
     * Every getter switches on this value and nothing checks its range. An index with no case,
     * including a negative one, goes to that method's default. In getValidationError,
     * getAmbulanceName and getCaptchaError the default is Vietnamese. In every other getter it is
     * English. So an index above 21 gives a mix of Vietnamese and English text across one screen.
     */
    public final int localeIndex;

    /**
     * Only 14 indices have their own text here. Indices 0, 4, 6, 10, 12, 13 and 14 fall to the
     * English default. A locale added to the other getters needs a case here too, or it silently
     * shows English.
     */
    @Override
    public String getMergeHint() {
        switch (localeIndex) {
            case 1 -> {
                return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
            }
            case 2 -> {
                return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
            }
            case 3 -> {
                return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
            }
            case 5 -> {
                return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
            }
            case 7 -> {
                return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
            }
            case 8 -> {
                return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
            }
            case 9 -> {
                return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
            }
            case 11 -> {
                return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";
            }
            case 15 -> {
                return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
            }
            case 16 -> {
                return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
            }
            case 17 -> {
                return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
            }
            case 18 -> {
                return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
            }
            case 19 -> {
                return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
            }
            case 20 -> {
                return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
            }
            case 21 -> {
                return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
            }
            // This is reached for every index without a case, so the English text stands in for
            // several locales at once.
            default -> {
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            }
        }
    }

    /**
     * Only five indices have their own label. Every other index, valid or not, shares the default.
     */
    @Override
    public String getShortLabel() {
        switch (localeIndex) {
            case 1 -> {
                return "码";
            }
            case 7 -> {
                return "Γδ";
            }
            case 11 -> {
                return "ja";
            }
            case 20 -> {
                return "หลา";
            }
            case 21 -> {
                return "ярд";
            }
            default -> {
                return "yd";
            }
        }
    }

    @Override
    public String getValidationError() {
        switch (localeIndex) {
            case 0 -> {
                return "የማረጋገጥ ስህተት";
            }
            case 1 -> {
                return "验证错误";
            }
            case 2 -> {
                return "Pogreška provjere valjanosti";
            }
            case 3 -> {
                return "Valideringsfejl";
            }
            // Cases 4 and 12 must stay explicit. The default here is Vietnamese, so removing
            // either case would turn that locale's English text into Vietnamese.
            case 4 -> {
                return "Validation error";
            }
            case 5 -> {
                return "Validointivirhe";
            }
            case 6 -> {
                return "შემოწმების შეცდომა";
            }
            case 7 -> {
                return "Σφάλμα επαλήθευσης";
            }
            case 8 -> {
                return "Érvényesítési hiba";
            }
            case 9 -> {
                return "Kesalahan validasi";
            }
            // This string is written as Unicode escapes. Java resolves them to the same characters
            // a literal would hold. Keep each one as a full four-digit escape, or the file will
            // not compile.
            case 10 -> {
                return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
            }
            case 11 -> {
                return "Validācijas kļūda";
            }
            case 12 -> {
                return "Validation error";
            }
            case 13 -> {
                return "Алдаа гарлаа";
            }
            case 14 -> {
                return "خطای اعتبار سنجی";
            }
            case 15 -> {
                return "Erro na validação";
            }
            case 16 -> {
                return "Eroare de validare";
            }
            case 17 -> {
                return "Greška prilikom potvrde.";
            }
            case 18 -> {
                return "Chyba overenia";
            }
            case 19 -> {
                return "Error de validación";
            }
            case 20 -> {
                return "ข้อผิดพลาดในการยืนยัน";
            }
            case 21 -> {
                return "Помилка валідації";
            }
            // Only an index outside 0–21 reaches this branch, because every index from 0 to 21 has
            // its own case above.
            default -> {
                // Vietnamese
                return "Lỗi xác nhận";
            }
        }
    }

    /**
     * Indices 0, 2, 4, 6, 9, 10, 12, 13, 14 and 15 have no case and return the English default.
     */
    @Override
    public String getVehicleName() {
        switch (localeIndex) {
            case 1 -> {
                return "微型巴士";
            }
            case 3 -> {
                return "Mikrobus";
            }
            case 5 -> {
                return "VW Mikrobussi";
            }
            case 7 -> {
                return "Μικρό λεωφορείο";
            }
            case 8 -> {
                return "Mikrobusz";
            }
            case 11 -> {
                return "Mikrobuss";
            }
            case 16 -> {
                return "Microbuz";
            }
            case 17 -> {
                return "Kombi";
            }
            case 18 -> {
                return "Mikrobus";
            }
            case 19 -> {
                return "Mini bus";
            }
            case 20 -> {
                return "ไมโครบัส";
            }
            case 21 -> {
                return "мікроавтобус";
            }
            default -> {
                return "Microbus";
            }
        }
    }

    /**
     * Like getValidationError, this covers every index from 0 to 21 explicitly, so only
     * out-of-range indices reach the Vietnamese default.
     */
    @Override
    public String getAmbulanceName() {
        switch (localeIndex) {
            case 0 -> {
                return "አምቡላንስ";
            }
            case 1 -> {
                return "非紧急救护车";
            }
            case 2 -> {
                return "Sanitetsko ambulantno vozilo";
            }
            case 3 -> {
                return "Sygetransport";
            }
            case 4 -> {
                return "Non-emergency ambulance";
            }
            case 5 -> {
                return "Ei kiireellinen ambulanssikuljetus";
            }
            case 6 -> {
                return "სასწრაფო დახმარება";
            }
            case 7 -> {
                return "Ασθενοφόρο";
            }
            case 8 -> {
                return "Nem sürgősségi mentőautó";
            }
            case 9 -> {
                return "Ambulans nondarurat";
            }
            case 10 -> {
                return "ឡានពេទ្យ";
            }
            case 11 -> {
                return "Ātrā palīdzība";
            }
            case 12 -> {
                return "Non-emergency ambulance";
            }
            case 13 -> {
                return "Түргэний машин";
            }
            case 14 -> {
                return "آمبولانس";
            }
            case 15 -> {
                return "Ambulância";
            }
            case 16 -> {
                return "Ambulanță pentru transport sanitar neasistat";
            }
            case 17 -> {
                return "Sanitetsko vozilo ambulanta";
            }
            case 18 -> {
                return "Ambulancie";
            }
            case 19 -> {
                return "Ambulancia";
            }
            case 20 -> {
                return "รถพยาบาลไม่ฉุกเฉิน";
            }
            case 21 -> {
                return "Швидка допомога";
            }
            default -> {
                // Vietnamese
                return "Xe cứu thương dành cho đưa đón người bệnh";
            }
        }
    }

    /**
     * Indices 0, 4, 6, 10, 12, 13 and 14 have no case and get the English default.
     */
    @Override
    public String getTransferName() {
        switch (localeIndex) {
            case 1 -> {
                return "机场接送";
            }
            case 2 -> {
                return "Prevoz za aerodrom";
            }
            case 3 -> {
                return "Lufthavnstransport";
            }
            case 5 -> {
                return "Lentokenttäkuljetus";
            }
            case 7 -> {
                return "Μεταφορά αεροδρομίου";
            }
            case 8 -> {
                return "Reptéri járatok";
            }
            case 9 -> {
                return "Transfer bandara";
            }
            case 11 -> {
                return "Transfērs no lidostas";
            }
            case 15 -> {
                return "Transfer do aeroporto";
            }
            case 16 -> {
                return "Transfer aeroport";
            }
            case 17 -> {
                return "Aerodromski transfer";
            }
            case 18 -> {
                return "Letisková preprava";
            }
            case 19 -> {
                return "Transferencia de aeropuerto";
            }
            case 20 -> {
                return "การรับส่งสนามบิน";
            }
            case 21 -> {
                return "Трансфер із/до аеропорту";
            }
            default -> {
                return "Airport transfer";
            }
        }
    }

    /**
     * Indices 0, 4, 6, 12, 13 and 14 fall through to the English default. The switch arms do not
     * fall through into one another, so each case returns only its own string.
     */
    @Override
    public String getImageError() {
        switch (localeIndex) {
            case 1 -> {
                return "获取图片出错";
            }
            case 2 -> {
                return "Greška";
            }
            case 3 -> {
                return "Fejl på optaget billede";
            }
            case 5 -> {
                return "Virhe kuvan hakemisessa";
            }
            case 7 -> {
                return "Σφάλμα στη ληφθείσα εικόνα";
            }
            case 8 -> {
                return "Hiba lépett fel a kép beszerzésekor";
            }
            case 9 -> {
                return "Gagal mendapatkan gambar";
            }
            case 10 -> {
                return "កំហុសក្នុងការទទួលរូបភាព។";
            }
            case 11 -> {
                return "Ielādējot attēlu, radās kļūda";
            }
            case 15 -> {
                return "Erro ao obter imagem";
            }
            case 16 -> {
                return "Eroare la obținerea imaginii";
            }
            case 17 -> {
                return "Greška";
            }
            case 18 -> {
                return "Chyba pri získavaní obrázka";
            }
            case 19 -> {
                return "Error al obtener la imagen";
            }
            case 20 -> {
                return "เกิดข้อผิดพลาดในการรับรูปภาพ";
            }
            case 21 -> {
                return "Помилка отримання зображення";
            }
            default -> {
                return "Error on obtain image";
            }
        }
    }

    /**
     * Every index from 0 to 21 has a case, so the default is reached only by out-of-range indices.
     */
    @Override
    public String getCaptchaError() {
        switch (localeIndex) {
            // The English text for indices 0, 4, 6, 12 and 14 is returned on purpose. Dropping any
            // of these cases would send that locale to the Vietnamese default, not to English.
            case 0 -> {
                return "Captcha error";
            }
            case 1 -> {
                return "验证码输入错误";
            }
            case 2 -> {
                return "Greška provjere";
            }
            case 3 -> {
                return "Captcha fejl";
            }
            case 4 -> {
                return "Captcha error";
            }
            case 5 -> {
                return "Captcha virhe";
            }
            case 6 -> {
                return "Captcha error";
            }
            case 7 -> {
                return "αποτυχία reCAPTCHA";
            }
            case 8 -> {
                return "Képkódhiba";
            }
            case 9 -> {
                return "Captcha gagal";
            }
            case 10 -> {
                return "កំហុស Captcha ។";
            }
            case 11 -> {
                return "Kļūda captcha";
            }
            case 12 -> {
                return "Captcha error";
            }
            case 13 -> {
                return "Код буруу";
            }
            case 14 -> {
                return "Captcha error";
            }
            case 15 -> {
                return "Erro no Captcha";
            }
            case 16 -> {
                return "Eroare Captcha";
            }
            case 17 -> {
                return "Greška pri proveri";
            }
            case 18 -> {
                return "Chyba captcha";
            }
            case 19 -> {
                return "Error de captcha";
            }
            case 20 -> {
                return "แคปต์ชาผิดพลาด";
            }
            case 21 -> {
                return "Помилка captcha";
            }
            default -> {
                return "Lỗi Captcha";
            }
        }
    }
}

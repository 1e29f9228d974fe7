package app.localization;

// Localized string lookups for the copyright, connecting, phone-link, error, permission,
// doctor, location and tow-truck labels, each selecting its text by localeIndex.
public class LocalizedMessages2 implements StringResources {

    /**
     * Selects the language for every getter below: 0 is Amharic through 21 Ukrainian, in
     * alphabetical order of the English names, and Vietnamese sits on the default branch. One
     * index is applied across all labels, so every method must keep the same number-to-language
     * mapping.
     */
    public final int localeIndex;

    @Override
    public String getCopyrightText() {
        // An unexpected value never throws here. Anything outside 0 to 21, including negative
        // numbers, takes the default branch and gets the Vietnamese text.
        switch (localeIndex) {
            case 0:
                return "የቅጂ መብት"; // Amharic
            case 1:
                return "版权"; // Chinese Simplified
            case 2:
                return "Autorsko pravo"; // Croatian
            case 3:
                return "Copyright"; // Danish
            case 4:
                return "Copyright"; // English
            case 5:
                return "Tekijänoikeudet"; // Finnish
            case 6:
                return "Copyright"; // Georgian
            case 7:
                return "Πνευματικά δικαιώματα"; // Greek
            case 8:
                return "Szerzői jog"; // Hungarian
            case 9:
                return "Hak cipta"; // Indonesian
            case 10:
                return "រក្សាសិទ្ធិ"; // Khmer
            case 11:
                return "Autortiesības"; // Latvian
            case 12:
                return "Copyright"; // Macedonian
            case 13:
                return "Зохиогчийн эрх"; // Mongolian
            case 14:
                return "کپی برداری"; // Persian
            case 15:
                return "Direitos Autorais"; // Portuguese
            case 16:
                return "Drepturi de autor"; // Romanian
            case 17:
                return "Autorsko pravo"; // Serbian
            case 18:
                return "Autorské práva"; // Slovak
            case 19:
                return "Derechos de autor"; // Spanish
            case 20:
                return "ลิขสิทธิ์ถูกต้อง"; // Thai
            case 21:
                return "Авторське право"; // Ukrainian
            // Vietnamese has no case of its own and is reached only through default. Adding a
            // language as case 22 would change what index 22 returns, so callers that reach
            // Vietnamese with an out-of-range value would then get the new language.
            default:
                return "Bản quyền"; // Vietnamese
        }
    }

    @Override
    public String getConnectingText() {
        switch (localeIndex) {
            case 0:
                // Amharic, Georgian, Macedonian and Persian fall back to the English wording here.
                // If the English text changes and these should stay in step, those four lines must
                // change too.
                return "Connecting\u2026"; // Amharic
            case 1:
                return "正在连接…"; // Chinese Simplified
            case 2:
                return "Spajanje…"; // Croatian
            case 3:
                return "Forbinder…"; // Danish
            case 4:
                return "Connecting\u2026"; // English
            case 5:
                return "Yhdistetään…"; // Finnish
            case 6:
                return "Connecting\u2026"; // Georgian
            case 7:
                return "Συνδέεται…"; // Greek
            case 8:
                return "Csatlakozás…"; // Hungarian
            case 9:
                return "Menghubungi…"; // Indonesian
            case 10:
                return "កំពុងភ្ជាប់ …"; // Khmer
            case 11:
                return "Savienojums …"; // Latvian
            case 12:
                return "Connecting\u2026"; // Macedonian
            case 13:
                return "Холбогдож байна"; // Mongolian
            case 14:
                return "Connecting\u2026"; // Persian
            case 15:
                return "Conectando…"; // Portuguese
            case 16:
                return "Se conectează…"; // Romanian
            case 17:
                return "Povezivanje…"; // Serbian
            case 18:
                return "Pripájanie …"; // Slovak
            case 19:
                return "Conectando…"; // Spanish
            case 20:
                return "กำลังเชื่อมต่อ…"; // Thai
            case 21:
                return "З'єднання…"; // Ukrainian
            default:
                return "Đang kết nối…"; // Vietnamese
        }
    }

    @Override
    public String getPhoneLinkedMessage() {
        switch (localeIndex) {
            case 0:
                return "ያስገቡት ስልክ ቁጥር አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው"; // Amharic
            case 1:
                return "输入的电话号码已和其他账户关联。"; // Chinese Simplified
            case 2:
                return "Uneseni telefonski broj je već povezan s drugim računom."; // Croatian
            case 3:
                return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; // Danish
            case 4:
                return "Entered phone number is already linked to another account."; // English
            case 5:
                return "Syötetty puhelinnumero on jo liitetty toiseen tiliin."; // Finnish
            case 6:
                return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში."; // Georgian
            case 7:
                return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,"; // Greek
            case 8:
                return "A megadott telefonszám már egy másik fiókhoz kapcsolódik."; // Hungarian
            case 9:
                return "Nomor telepon sudah terhubung dengan akun yang lain."; // Indonesian
            case 10:
                // The Java compiler resolves Unicode escapes before it parses the source, so this
                // escaped literal yields the same String as the typed characters would. Escaped
                // and literal entries can be mixed freely within one switch.
                return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784"; // Khmer
            case 11:
                return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā."; // Latvian
            case 12:
                return "Entered phone number is already linked to another account."; // Macedonian
            case 13:
                return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна"; // Mongolian
            case 14:
                return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد"; // Persian
            case 15:
                return "O número de telefone introduzido já está associado a outra conta."; // Portuguese
            case 16:
                return "Numărul de telefon introdus este deja asociat cu un alt cont."; // Romanian
            case 17:
                return "Broj telefona koji ste uneli je već povezan sa drugim nalogom."; // Serbian
            case 18:
                return "Zadané telefónne číslo je už prepojené s iným účtom."; // Slovak
            case 19:
                return "El número de teléfono que ha ingresado esta asociado a otro perfil."; // Spanish
            case 20:
                return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; // Thai
            case 21:
                return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом."; // Ukrainian
            default:
                return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác."; // Vietnamese
        }
    }

    @Override
    public String getGenericErrorText() {
        switch (localeIndex) {
            case 0:
                return "Something went wrong. Please, try again."; // Amharic
            case 1:
                return "请再重新尝试。"; // Chinese Simplified
            case 2:
                return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo."; // Croatian
            case 3:
                return "Noget gik galt. Prøv venligst igen."; // Danish
            case 4:
                return "Something went wrong. Please, try again."; // English
            case 5:
                return "Jotain meni pieleen. Yritä uudelleen."; // Finnish
            case 6:
                return "Something went wrong. Please, try again."; // Georgian
            case 7:
                return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά."; // Greek
            case 8:
                return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; // Hungarian
            case 9:
                return "Ada yang salah. Coba lagi."; // Indonesian
            case 10:
                return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4"; // Khmer
            case 11:
                return "Kļūda. Lūdzu, mēģiniet vēlreiz."; // Latvian
            case 12:
                return "Something went wrong. Please, try again."; // Macedonian
            case 13:
                return "Дахин оролдоно уу"; // Mongolian
            case 14:
                return "Something went wrong. Please, try again."; // Persian
            case 15:
                return "Ocorreu um erro. Por favor, tente de novo."; // Portuguese
            case 16:
                return "Ceva nu a mers bine. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou."; // Romanian
            case 17:
                return "Došlo je do greške. Molimo pokušajte ponovo."; // Serbian
            case 18:
                return "Niečo sa pokazilo. Prosím skúste znova."; // Slovak
            case 19:
                return "Algo salió mal. Por favor, intente nuevamente."; // Spanish
            case 20:
                return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง"; // Thai
            case 21:
                return "Щось пішло не так. Будь ласка, спробуйте ще раз."; // Ukrainian
            default:
                return "Đã xảy ra lỗi. Vui lòng thử lại."; // Vietnamese
        }
    }

    @Override
    public String getPermissionRequiredText() {
        switch (localeIndex) {
            case 0:
                return "ፈቃድ ያስፈልጋል"; // Amharic
            case 1:
                return "要求具备权限"; // Chinese Simplified
            case 2:
                return "Potrebno je dopuštenje"; // Croatian
            case 3:
                return "Tilladelse påkrævet"; // Danish
            case 4:
                return "Permission required"; // English
            case 5:
                return "Tarvitaan lupa"; // Finnish
            case 6:
                return "Permission required"; // Georgian
            case 7:
                return "Απαιτείται άδεια"; // Greek
            case 8:
                return "Engedély szükséges"; // Hungarian
            case 9:
                return "Izin diperlukan"; // Indonesian
            case 10:
                return "ទាមទារការអនុញ្ញាត"; // Khmer
            case 11:
                return "Nepieciešama atļauja"; // Latvian
            case 12:
                return "Permission required"; // Macedonian
            case 13:
                return "Зөвшөөрөл шаардлагатай"; // Mongolian
            case 14:
                return "Permission required"; // Persian
            case 15:
                return "Permissão necessária"; // Portuguese
            case 16:
                return "Este necesară permisiunea"; // Romanian
            case 17:
                return "Potrebna je dozvola."; // Serbian
            case 18:
                return "Vyžaduje sa povolenie"; // Slovak
            case 19:
                return "Permiso requerido"; // Spanish
            case 20:
                return "จำเป็นต้องได้รับอนุญาต"; // Thai
            case 21:
                return "Необхідний дозвіл"; // Ukrainian
            default:
                return "Cần được cho phép"; // Vietnamese
        }
    }

    @Override
    public String getDoctorLabel() {
        switch (localeIndex) {
            case 0:
                return "ሐኪም"; // Amharic
            case 1:
                return "医生"; // Chinese Simplified
            case 2:
                return "Liječnik"; // Croatian
            case 3:
                return "Læge"; // Danish
            case 4:
                return "Doctor"; // English
            case 5:
                return "Lääkäri"; // Finnish
            case 6:
                return "Doctor"; // Georgian
            case 7:
                return "Γιατρός"; // Greek
            case 8:
                return "Orvos"; // Hungarian
            case 9:
                return "Dokter"; // Indonesian
            case 10:
                return "វេជ្ជបណ្ឌិត"; // Khmer
            case 11:
                return "Ārsts"; // Latvian
            case 12:
                return "Doctor"; // Macedonian
            case 13:
                return "Эмч"; // Mongolian
            case 14:
                return "دکتر"; // Persian
            case 15:
                return "Médico"; // Portuguese
            case 16:
                return "Doctor"; // Romanian
            case 17:
                return "Doktor"; // Serbian
            case 18:
                return "Lekár"; // Slovak
            case 19:
                return "Doctor"; // Spanish
            case 20:
                return "แพทย์"; // Thai
            case 21:
                return "Лікар"; // Ukrainian
            default:
                return "Bác sĩ"; // Vietnamese
        }
    }

    @Override
    public String getMyLocationLabel() {
        switch (localeIndex) {
            case 0:
                return "የእኔ ሥፍራ"; // Amharic
            case 1:
                return "点击可手动输入"; // Chinese Simplified
            case 2:
                return "Moja lokacija"; // Croatian
            case 3:
                return "Min placering"; // Danish
            case 4:
                return "My location"; // English
            case 5:
                return "Sijaintini"; // Finnish
            case 6:
                return "ჩემი ადგილმდებარეობა"; // Georgian
            case 7:
                return "Η τοποθεσία μου"; // Greek
            case 8:
                return "Saját hely"; // Hungarian
            case 9:
                return "Lokasi saya"; // Indonesian
            case 10:
                return "ទីតាំងរបស់ខ្ញុំ"; // Khmer
            case 11:
                return "Mana atrašanās vieta"; // Latvian
            case 12:
                // The Macedonian text is given as escape sequences. The result is the same as the
                // literal characters, as noted for getPhoneLinkedMessage.
                return "\u041c\u043e\u0458\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430"; // Macedonian
            case 13:
                return "Миний байршил"; // Mongolian
            case 14:
                return "موقعیت من"; // Persian
            case 15:
                return "Minha localização"; // Portuguese
            case 16:
                // Romanian mixes one escape with literal letters in the same literal. The compiled
                // String is identical to writing the character directly.
                return "Loca\u021bia mea"; // Romanian
            case 17:
                return "Moja lokacija"; // Serbian
            case 18:
                return "Moja lokácia"; // Slovak
            case 19:
                return "Mi ubicación"; // Spanish
            case 20:
                return "ตำแหน่งที่ตั้งของฉัน"; // Thai
            case 21:
                return "\u041c\u043e\u0454 \u043c\u0456\u0441\u0446\u0435\u0437\u043d\u0430\u0445\u043e\u0434\u0436\u0435\u043d\u043d\u044f"; // Ukrainian
            default:
                return "Vị trí của tôi"; // Vietnamese
        }
    }

    @Override
    public String getMediumTowTruckLabel() {
        switch (localeIndex) {
            case 0:
                return "መካከለኛ የጭነት መኪና"; // Amharic
            case 1:
                return "中型拖车"; // Chinese Simplified
            case 2:
                return "Srednje vučno vozilo"; // Croatian
            case 3:
                return "Medium bjærgningskøretøj"; // Danish
            case 4:
                return "Medium tow truck"; // English
            case 5:
                return "Keskiraskas hinausauto"; // Finnish
            case 6:
                return "Medium tow truck"; // Georgian
            case 7:
                return "Μεσαίος γερανός"; // Greek
            case 8:
                return "Közepes méretű vontató"; // Hungarian
            case 9:
                return "Truk derek sedang"; // Indonesian
            case 10:
                return "Medium tow truck"; // Khmer
            case 11:
                return "Vidējs evakuators"; // Latvian
            case 12:
                return "Medium tow truck"; // Macedonian
            case 13:
                return "Машин ачлага"; // Mongolian
            case 14:
                return "یدک کش متوسط"; // Persian
            case 15:
                return "Caminhão reboque médio"; // Portuguese
            case 16:
                return "Camion de remorcare mediu"; // Romanian
            case 17:
                return "Srednje vučno vozilo"; // Serbian
            case 18:
                return "Stredný odťahovací vozík"; // Slovak
            case 19:
                return "Camión de remolque mediano"; // Spanish
            case 20:
                return "รถบรรทุกพ่วงขนาดกลาง"; // Thai
            case 21:
                return "Середній автоевакуатор"; // Ukrainian
            default:
                return "Xe kéo cỡ trung"; // Vietnamese
        }
    }
}
